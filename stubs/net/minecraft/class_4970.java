// Stand-in for Minecraft's AbstractBlock (class_4970) with its Settings and AbstractBlockState: plain values, no physics.
package net.minecraft;

import java.util.Map;

public abstract class class_4970 implements class_1935 {
	protected final class_4970.class_2251 field_23155;
	protected final float field_23160;
	protected final class_2498 field_23162;

	public class_4970(class_4970.class_2251 settings) {
		this.field_23155 = settings;
		this.field_23160 = settings.field_10660;
		this.field_23162 = settings.field_10665;
	}

	public class_4970.class_2251 method_54095() {
		return field_23155;
	}

	public int method_9505(class_2680 state) {
		return 0;
	}

	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state;
	}

	@Override
	public abstract class_1792 method_8389();

	@FunctionalInterface
	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}

	public static class class_2251 {
		class_5321<class_2248> field_54006;
		class_2498 field_10665;
		float field_10669;
		float field_10660;
		boolean field_10664 = true;
		boolean field_20721 = true;
		boolean field_25185;
		boolean field_43394;
		boolean field_44627;
		boolean field_44628;
		class_3619 field_43395;
		class_2766 field_44629;
		class_4970.class_4973 field_23182;
		class_4970.class_4973 field_23183;
		class_4970.class_4973 field_23184;

		private class_2251() {
		}

		public static class_4970.class_2251 method_9637() {
			return new class_4970.class_2251();
		}

		public class_4970.class_2251 method_63500(class_5321<class_2248> key) {
			this.field_54006 = key;
			return this;
		}

		public class_4970.class_2251 method_9626(class_2498 soundGroup) {
			this.field_10665 = soundGroup;
			return this;
		}

		public class_4970.class_2251 method_9629(float hardness, float resistance) {
			this.field_10669 = hardness;
			this.field_10660 = Math.max(0.0F, resistance);
			return this;
		}

		public class_4970.class_2251 method_9632(float strength) {
			return method_9629(strength, strength);
		}

		public class_4970.class_2251 method_9634() {
			this.field_10664 = false;
			this.field_20721 = false;
			return this;
		}

		public class_4970.class_2251 method_22488() {
			this.field_20721 = false;
			return this;
		}

		public class_4970.class_2251 method_29292() {
			this.field_25185 = true;
			return this;
		}

		public class_4970.class_2251 method_50013() {
			this.field_43394 = true;
			return this;
		}

		public class_4970.class_2251 method_51369() {
			this.field_44628 = true;
			return this;
		}

		public class_4970.class_2251 method_50012(class_3619 pistonBehavior) {
			this.field_43395 = pistonBehavior;
			return this;
		}

		public class_4970.class_2251 method_51368(class_2766 instrument) {
			this.field_44629 = instrument;
			return this;
		}

		public class_4970.class_2251 method_26236(class_4970.class_4973 predicate) {
			this.field_23182 = predicate;
			return this;
		}

		public class_4970.class_2251 method_26243(class_4970.class_4973 predicate) {
			this.field_23183 = predicate;
			return this;
		}

		public class_4970.class_2251 method_26245(class_4970.class_4973 predicate) {
			this.field_23184 = predicate;
			return this;
		}
	}

	public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
		protected class_4971(class_2248 block, Map<class_2769<?>, Comparable<?>> entries) {
			super(block, entries);
		}

		public class_2248 method_26204() {
			return this.field_24739;
		}

		public boolean method_27852(class_2248 block) {
			return this.field_24739 == block;
		}

		public boolean method_26215() {
			return this.field_24739 == class_2246.field_10124;
		}

		public int method_26193() {
			return this.field_24739.method_9505((class_2680) this);
		}

		public class_2498 method_26231() {
			return this.field_24739.field_23162;
		}

		public void method_26178(class_1937 world, class_2338 pos, class_1297 entity, class_10774 handler) {
			this.field_24739.method_9548((class_2680) this, world, pos, entity, handler);
		}

		public class_2680 method_26191(class_4538 world, class_10225 tickView, class_2338 pos, class_2350 direction, class_2338 neighborPos, class_2680 neighborState,
				class_5819 random) {
			return this.field_24739.method_9559((class_2680) this, world, tickView, pos, direction, neighborPos, neighborState, random);
		}
	}

	// what a block becomes when a neighbour changes; most stay as they are
	protected class_2680 method_9559(class_2680 state, class_4538 world, class_10225 tickView, class_2338 pos, class_2350 direction, class_2338 neighborPos,
			class_2680 neighborState, class_5819 random) {
		return state;
	}

	protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
	}

	protected void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity, class_10774 handler) {
	}
}
