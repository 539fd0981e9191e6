// Stand-in.
package net.minecraftforge.registries;

public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String modid;
	private final java.util.List<RegistryObject<? extends T>> objects = new java.util.ArrayList<>();

	private DeferredRegister(ForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
		// No check for duplicate names or late calls, both of which Forge rejects with an
		// exception.
		RegistryObject<I> object = new RegistryObject<>(new net.minecraft.resources.ResourceLocation(modid, name), supplier);
		objects.add(object);
		return object;
	}

	public void register(net.minecraftforge.eventbus.api.IEventBus bus) {
		bus.register(this);
	}

	@net.minecraftforge.eventbus.api.SubscribeEvent
	public void addEntries(net.minecraftforge.event.RegistryEvent.Register<?> event) {
		if (event.registry() == registry)
			for (RegistryObject<? extends T> object : objects)
				registry.entries.put(object.getId(), object.create());
	}
}
