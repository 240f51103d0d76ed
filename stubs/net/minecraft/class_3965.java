// Stand-in for Minecraft's BlockHitResult (class_3965): the block and the face that were hit.
package net.minecraft;

public class class_3965 extends class_239 {
	private final class_2350 field_17588;
	private final class_2338 field_17589;
	private final boolean field_17591;

	public class_3965(class_243 pos, class_2350 side, class_2338 blockPos, boolean insideBlock) {
		super(pos);
		this.field_17588 = side;
		this.field_17589 = blockPos;
		this.field_17591 = insideBlock;
	}

	public class_2350 method_17780() {
		return field_17588;
	}

	public class_2338 method_17777() {
		return field_17589;
	}
}
