// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<ResourceLocation, Runnable> entries = new LinkedHashMap<>();
	private DeferredRegister(IForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		Runnable create = () -> {
			object.value = supplier.get();
			((ForgeRegistryEntry<?>) object.value).setRegistryName(object.getId().toString());
			registry.register(object.value);
		};
		// A repeated name quietly replaces the earlier supplier here, where Forge throws on a
		// duplicate registration.
		entries.put(object.getId(), create);
		return object;
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.addGenericListener(registry.type, event -> entries.values().forEach(Runnable::run)); }
}
