// Stand-in for LazyOptional (Forge 47): resolved on first use.
package net.minecraftforge.common.util;

import java.util.*;
import java.util.function.*;

/**
 * There is no invalidate here, so isPresent stays true for any non-null supplier; Forge's can be
 * invalidated.
 */
public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private final Supplier<T> supplier;
	private T resolved;
	private LazyOptional(Supplier<T> supplier) { this.supplier = supplier; }
	public static <T> LazyOptional<T> of(Supplier<T> supplier) { return supplier == null ? empty() : new LazyOptional<>(supplier); }
	public static <T> LazyOptional<T> empty() { return EMPTY.cast(); }
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	public boolean isPresent() { return supplier != null; }
	public Optional<T> resolve() {
		if (isPresent() && resolved == null) resolved = Objects.requireNonNull(supplier.get(), "LazyOptional supplier returned null");
		return Optional.ofNullable(isPresent() ? resolved : null);
	}
	public void ifPresent(Consumer<? super T> consumer) { resolve().ifPresent(consumer); }
	public T orElse(T other) { return resolve().orElse(other); }
}
