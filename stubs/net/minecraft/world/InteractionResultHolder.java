// Stand-in for InteractionResultHolder (Minecraft 1.20.1).
package net.minecraft.world;

public class InteractionResultHolder<T> {
	/**
	 * Neither field can be read back here, unlike vanilla, which exposes both.
	 */
	private final InteractionResult result;
	private final T object;
	public InteractionResultHolder(InteractionResult r, T o) { result = r; object = o; }
	public static <T> InteractionResultHolder<T> m_19090_(T o) { return new InteractionResultHolder<>(InteractionResult.SUCCESS, o); }
	public static <T> InteractionResultHolder<T> m_19098_(T o) { return new InteractionResultHolder<>(InteractionResult.PASS, o); }
}
