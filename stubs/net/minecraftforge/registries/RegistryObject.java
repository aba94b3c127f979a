// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
public class RegistryObject<T> implements Supplier<T> {
	private final Supplier<? extends T> supplier;
	private T value;
	public RegistryObject(Supplier<? extends T> supplier) { this.supplier = supplier; }
	/**
	 * Fills the value from the supplier, whereas Forge resolves it from its registry.
	 */
	public RegistryObject<T> make() {
		value = supplier.get();
		return this;
	}
	public T get() { return Objects.requireNonNull(value, "Registry Object not present"); }
}
