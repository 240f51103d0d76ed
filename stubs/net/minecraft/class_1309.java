// Stand-in for Minecraft's LivingEntity (class_1309): health kept between 0 and max health, effects, equipment,
// and a damage path that fires Fabric's ALLOW_DAMAGE and ALLOW_DEATH.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;

public abstract class class_1309 extends class_1297 {
	private final Map<class_6880<class_1291>, class_1293> field_6280 = new LinkedHashMap<>();
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	private float maxHealth = 20.0F;
	private float health = 20.0F;
	// the damage this entity was dealt, in order; the stand-in's own record
	public final List<class_1282> damageSources = new ArrayList<>();
	public final List<Float> damageAmounts = new ArrayList<>();

	protected class_1309(class_1937 world) {
		super(world);
	}

	public float method_6032() {
		return health;
	}

	public void method_6033(float health) {
		this.health = Math.max(0.0F, Math.min(health, this.method_6063()));
	}

	public float method_6063() {
		return maxHealth;
	}

	// sets the max health attribute's value; the stand-in's own helper
	public void setMaxHealth(float maxHealth) {
		this.maxHealth = maxHealth;
		this.method_6033(health);
	}

	public boolean method_29504() {
		return health <= 0.0F;
	}

	public boolean method_6109() {
		return false;
	}

	public boolean method_6092(class_1293 effect) {
		field_6280.put(effect.method_5579(), effect);
		return true;
	}

	// a living entity gains health, up to its max health
	public void method_6025(float amount) {
		if (this.method_6032() > 0.0F)
			this.method_6033(this.method_6032() + amount);
	}

	public boolean method_6059(class_6880<class_1291> effect) {
		return field_6280.containsKey(effect);
	}

	public class_1293 method_6112(class_6880<class_1291> effect) {
		return field_6280.get(effect);
	}

	public class_1799 method_6118(class_1304 slot) {
		return equipment.getOrDefault(slot, class_1799.field_8037);
	}

	public void method_5673(class_1304 slot, class_1799 stack) {
		equipment.put(slot, stack);
	}

	public class_1799 method_6047() {
		return method_6118(class_1304.field_6173);
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		method_5673(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171, stack);
	}

	// a dead entity takes nothing, as the game checks first; then Fabric fires ALLOW_DAMAGE before the damage is taken
	// and ALLOW_DEATH once the health reaches 0; the game takes a negative amount as 0
	@Override
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		if (this.method_29504())
			return false;
		if (!ServerLivingEntityEvents.ALLOW_DAMAGE.invoker().allowDamage(this, source, amount))
			return false;
		damageSources.add(source);
		damageAmounts.add(amount);
		this.method_6033(this.method_6032() - Math.max(0.0F, amount));
		if (this.method_29504() && !ServerLivingEntityEvents.ALLOW_DEATH.invoker().allowDeath(this, source, amount))
			this.method_6033(1.0F);
		return true;
	}

	public static class_1304 method_56079(class_1268 hand) {
		return hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171;
	}
}
