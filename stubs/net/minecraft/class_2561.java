// Stand-in for Minecraft's Text (class_2561): a literal string or a translation key.
package net.minecraft;

import com.mojang.brigadier.Message;

public interface class_2561 extends Message {
	static class_5250 method_43470(String string) {
		return new class_5250(string, false);
	}

	static class_5250 method_43471(String key) {
		return new class_5250(key, true);
	}
}
