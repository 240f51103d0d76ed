/*
 * Creates one instance of each procedure class in the mod when load runs. No reference is kept, so
 * whatever these procedures set up has to happen inside their constructors.
 */
package net.mcreator.theloveoflily.init;

import net.mcreator.theloveoflily.procedures.CamelProcedure;
import net.mcreator.theloveoflily.procedures.CatProcedure;
import net.mcreator.theloveoflily.procedures.DonkeyProcedure;
import net.mcreator.theloveoflily.procedures.HorsesProcedure;
import net.mcreator.theloveoflily.procedures.InfiniteWandDurabilityProcedure;
import net.mcreator.theloveoflily.procedures.LlamaProcedure;
import net.mcreator.theloveoflily.procedures.MuleProcedure;
import net.mcreator.theloveoflily.procedures.ParrotsProcedure;
import net.mcreator.theloveoflily.procedures.PlayerHurtProcedure;
import net.mcreator.theloveoflily.procedures.PlayersProcedure;
import net.mcreator.theloveoflily.procedures.SkeletonHorseProcedure;
import net.mcreator.theloveoflily.procedures.TraderLlamaProcedure;
import net.mcreator.theloveoflily.procedures.WolfProcedure;

public class TheLoveOfLilyModProcedures {
	/**
	 * Each call builds a fresh instance of every listed procedure, so calling load more than once
	 * repeats their construction. A procedure only takes part if its constructor call is added
	 * here.
	 */
	public static void load() {
		new WolfProcedure();
		new PlayersProcedure();
		new PlayerHurtProcedure();
		new CatProcedure();
		new ParrotsProcedure();
		new HorsesProcedure();
		new DonkeyProcedure();
		new MuleProcedure();
		new SkeletonHorseProcedure();
		new LlamaProcedure();
		new TraderLlamaProcedure();
		new CamelProcedure();
		new InfiniteWandDurabilityProcedure();
	}
}
