// Stand-in for Minecraft.
package net.minecraft.util;

// The stand-in host does not act on a use's result, so the result keeps nothing.
public class ActionResult<T> {
	public static <T> ActionResult<T> func_226248_a_(T result) {
		return new ActionResult<>();
	}

	public static <T> ActionResult<T> func_226251_d_(T result) {
		return new ActionResult<>();
	}
}
