// Stand-in for Forge's annotation net.minecraftforge.api.distmarker.OnlyIn: marks client-only code; this host keeps it.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
