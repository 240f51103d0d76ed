// Stand-in for Minecraft's PointOfInterest (class_4156): a position of one type, with its free tickets.
package net.minecraft;

public class class_4156 {
	private final class_2338 field_18492;
	private final class_6880<class_4158> field_18493;
	private int field_18494;

	public class_4156(class_2338 pos, class_6880<class_4158> type) {
		this.field_18492 = pos;
		this.field_18493 = type;
		this.field_18494 = type.comp_349().comp_816();
	}

	public class_2338 method_19141() {
		return field_18492;
	}

	public class_6880<class_4158> method_19142() {
		return field_18493;
	}

	public boolean method_19139() {
		return field_18494 > 0;
	}

	public boolean method_19140() {
		return field_18494 != field_18493.comp_349().comp_816();
	}
}
