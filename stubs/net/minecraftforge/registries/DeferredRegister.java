// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
public class DeferredRegister<T> {
	private final List<RegistryObject<?>> entries = new ArrayList<>();
	public static <B> DeferredRegister<B> create(String registry, String modid) { return new DeferredRegister<>(); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		var entry = new RegistryObject<I>(supplier);
		entries.add(entry);
		return entry;
	}
	/**
	 * Builds every entry at once; Forge fills them on the bus's registry event.
	 */
	public void register(IEventBus bus) { entries.forEach(RegistryObject::make); }
}
