// Stand-in for Minecraft's MutableText (class_5250): no language is loaded, so a translatable text reads as its key.
package net.minecraft;

public class class_5250 implements class_2561 {
	private final String content;
	private final boolean translatable;

	class_5250(String content, boolean translatable) {
		this.content = content;
		this.translatable = translatable;
	}

	// whether the content is a translation key; the stand-in's own helper
	public boolean isTranslatable() {
		return translatable;
	}

	@Override
	public String getString() {
		return content;
	}

	@Override
	public String toString() {
		return content;
	}
}
