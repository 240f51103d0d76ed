// Stand-in for Minecraft's SpriteBillboardParticle (class_4003): a billboard particle showing one sprite.
package net.minecraft;

public abstract class class_4003 extends class_3940 {
	protected class_1058 field_17886;

	protected class_4003(class_638 world, double x, double y, double z) {
		super(world, x, y, z);
	}

	protected void method_18141(class_1058 sprite) {
		this.field_17886 = sprite;
	}

	public void method_18142(class_4002 spriteProvider) {
		if (!this.field_3843)
			this.method_18141(spriteProvider.method_18138(this.field_3866, this.field_3847));
	}
}
