// Stand-in for Forge.
package net.minecraftforge.api.distmarker;

// The stand-in strips nothing on either side.
public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
