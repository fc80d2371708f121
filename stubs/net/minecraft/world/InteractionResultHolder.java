// Stand-in for Minecraft's InteractionResultHolder: a result with the stack left in the hand.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	/**
	 * Has no getter here, where Minecraft's holder exposes it through getResult.
	 */
	private final InteractionResult result;
	private final T object;

	public InteractionResultHolder(InteractionResult result, T object) {
		this.result = result;
		this.object = object;
	}

	public T m_19095_() {
		return object;
	}

	public static <T> InteractionResultHolder<T> m_19090_(T t) {
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, t);
	}

	public static <T> InteractionResultHolder<T> m_19096_(T t) {
		return new InteractionResultHolder<>(InteractionResult.CONSUME, t);
	}

	public static <T> InteractionResultHolder<T> m_19098_(T t) {
		return new InteractionResultHolder<>(InteractionResult.PASS, t);
	}

	public static <T> InteractionResultHolder<T> m_19100_(T t) {
		return new InteractionResultHolder<>(InteractionResult.FAIL, t);
	}
}
