// Stand-in for Forge's FMLJavaModLoadingContext; load() does the host's part of loading the mod.
package net.minecraftforge.fml.javafmlmod;

import io.github.classgraph.*;

import java.util.*;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private static boolean loaded;
	private final IEventBus modEventBus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public static synchronized void load() throws ReflectiveOperationException {
		if (loaded)
			return;
		// Set before any work, so a load that throws is not retried.
		loaded = true;
		Scanner modsToml = new Scanner(FMLJavaModLoadingContext.class.getResourceAsStream("/META-INF/mods.toml"));
		modsToml.findWithinHorizon("modId\\s*=\\s*\"([^\"]+)\"", 0);
		String modId = modsToml.match().group(1);
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().disableJarScanning().scan()) {
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class)) {
				if (info.loadClass().getAnnotation(Mod.class).value().equals(modId))
					info.loadClass().getConstructor().newInstance();
			}
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class)) {
				if (info.loadClass().getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
					INSTANCE.modEventBus.register(info.loadClass());
			}
		}
		// Blocks are registered before items, then tree decorator types, then tabs.
		for (ForgeRegistry<?> registry : List.<ForgeRegistry<?>>of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.Keys.TREE_DECORATOR_TYPES, Registries.f_279569_))
			INSTANCE.modEventBus.post(new RegisterEvent(registry, modId));
	}
}
