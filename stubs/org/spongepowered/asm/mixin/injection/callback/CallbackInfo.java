// Stand-in for Mixin's CallbackInfo: what an @Inject handler is given.
package org.spongepowered.asm.mixin.injection.callback;

/**
 * Unlike Mixin's, this has no cancel, so a handler cannot stop the method.
 */
public class CallbackInfo {
	private final String name;

	public CallbackInfo(String name) {
		this.name = name;
	}

	public String getId() {
		return name;
	}
}
