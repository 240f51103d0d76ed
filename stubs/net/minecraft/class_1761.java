// Stand-in for Minecraft's ItemGroup (class_1761): a creative tab with its name, icon and entries; building the entries fires Fabric's event for the tab, as Fabric's hook does in the game.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
	private final class_2561 field_26391;
	private final Supplier<class_1799> field_41036;
	private final class_1761.class_7914 field_41037;
	private Collection<class_1799> field_40859 = List.of();

	class_1761(class_1761.class_7913 builder) {
		this.field_26391 = builder.field_41041;
		this.field_41036 = builder.field_41042;
		this.field_41037 = builder.field_41043;
	}

	public class_2561 method_7737() {
		return field_26391;
	}

	public void method_47306(class_1761.class_8128 displayContext) {
		List<class_1799> stacks = new ArrayList<>();
		FabricItemGroupEntries entries = new FabricItemGroupEntries(stacks);
		field_41037.accept(displayContext, entries);
		class_7923.field_44687.method_29113(this).ifPresent(key -> ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(entries));
		this.field_40859 = stacks;
	}

	public Collection<class_1799> method_47313() {
		return field_40859;
	}

	public static class class_7913 {
		class_2561 field_41041;
		Supplier<class_1799> field_41042 = () -> class_1799.field_8037;
		class_1761.class_7914 field_41043 = (displayContext, entries) -> {
		};

		public class_1761.class_7913 method_47321(class_2561 displayName) {
			this.field_41041 = displayName;
			return this;
		}

		public class_1761.class_7913 method_47320(Supplier<class_1799> iconSupplier) {
			this.field_41042 = iconSupplier;
			return this;
		}

		public class_1761.class_7913 method_47317(class_1761.class_7914 entryCollector) {
			this.field_41043 = entryCollector;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(this);
		}
	}

	@FunctionalInterface
	public interface class_7914 {
		void accept(class_1761.class_8128 displayContext, class_1761.class_7704 entries);
	}

	public interface class_7704 {
		void method_45417(class_1799 stack, class_1761.class_7705 visibility);

		default void method_45421(class_1935 item) {
			this.method_45417(new class_1799(item), class_1761.class_7705.field_40191);
		}
	}

	public enum class_7705 {
		field_40191, field_40192, field_40193
	}

	/**
	 * This stub's display context holds a single flag, while the game's record also carries the
	 * enabled feature set and a registry lookup.
	 */
	public record class_8128(boolean comp_1252) {
	}
}
