// Loader stand-in: the start.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final Map<EntityType<?>, MobRenderer<?, ?>> RENDERERS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load(Dist.valueOf(args.length > 0 ? args[0] : "CLIENT"));
		ForgeRegistries.ENTITIES.forEach((id, type) -> System.out.println("entity " + id
				+ (RENDERERS.containsKey(type) ? ", drawn by " + RENDERERS.get(type).getClass().getName() : "")));
		ForgeRegistries.ITEMS.keySet().forEach(id -> System.out.println("item " + id));
	}

	public static void load(Dist dist) throws Exception {
		// Matches mod ids by searching the text of one mods.toml; Forge parses the file as TOML.
		String toml = new String(ModLoader.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes());
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class))
				if (toml.contains("modId=\"" + info.loadClass().getAnnotation(Mod.class).value() + "\""))
					info.loadClass().getConstructor().newInstance();
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class)) {
				Mod.EventBusSubscriber subscriber = (Mod.EventBusSubscriber) info.getAnnotationInfo(Mod.EventBusSubscriber.class).loadClassAndInstantiate();
				// FORGE-bus subscribers are skipped here, where Forge registers them on its game
				// event bus.
				if (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
					bus.register(info.loadClass());
			}
		}
		bus.post(new RegisterEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		bus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) {
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(new HashMap<>());
			bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(context.layers()));
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers(new LinkedHashMap<>());
			bus.post(renderers);
			renderers.renderers().forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		}
	}
}
