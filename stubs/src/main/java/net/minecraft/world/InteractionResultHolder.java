// Stand-in for the host's InteractionResultHolder: a result and the object it is about.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	public final InteractionResult result;
	public final T object;

	public InteractionResultHolder(InteractionResult result, T object) {
		this.result = result;
		this.object = object;
	}

	public static <T> InteractionResultHolder<T> m_19092_(T object, boolean clientSide) {
		return new InteractionResultHolder<>(clientSide ? InteractionResult.SUCCESS : InteractionResult.CONSUME, object);
	}
}
