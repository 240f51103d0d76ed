// Stand-in for Minecraft's NetherPortalBlock (class_2423): a portal along a horizontal axis; an entity in it is sent
// through it. The stand-in server has no nether, so its own teleport target is none, as the game's for a missing world.
package net.minecraft;

public class class_2423 extends class_2248 implements class_9797 {
	public static final class_2754<class_2350.class_2351> field_11310 = class_2741.field_12529;

	public class_2423(class_4970.class_2251 settings) {
		super(settings);
		this.method_9590(this.field_10647.method_11664().method_11657(field_11310, class_2350.class_2351.field_11048));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(field_11310);
	}

	@Override
	protected void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity, class_10774 handler) {
		// Sent on without the game's check that the entity can use portals.
		entity.method_60697(this, pos);
	}

	@Override
	public class_5454 method_60770(class_3218 world, class_1297 entity, class_2338 pos) {
		return null;
	}
}
