// Stand-in for Forge.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;

// Does Forge's part in loading the mod and no more: finds the @Mod class, hands it the annotation scan
// of its package, constructs it, posts the block, item and entity type events with the @ObjectHolder
// fields filled after each, then the model event when the dist is client.
public class StandInLoader {
	/**
	 * Sound events and the other registries get no Register event here, though Forge posts one for
	 * every registry.
	 */
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES);

	// Takes the dist as its one argument, CLIENT or DEDICATED_SERVER; client by default.
	public static void main(String[] args) throws Exception {
		load(args.length > 0 ? Dist.valueOf(args[0]) : Dist.CLIENT);
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (ResourceLocation name : registry.getKeys())
				System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + name);
		RenderingRegistry.FACTORIES.forEach((type, factory) -> System.out.println(
				"renderer for " + type.getRegistryName() + ": " + factory.createRenderFor(new EntityRendererManager()).getClass().getSimpleName()));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static Object load(Dist dist) throws Exception {
		FMLEnvironment.dist = dist;
		RenderingRegistry.FACTORIES.clear();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan()) {
			// Loads only the first @Mod class the scan finds, where Forge loads every mod.
			Class<?> modClass = scan.getClassesWithAnnotation(Mod.class.getName()).get(0).loadClass();
			String modId = modClass.getAnnotation(Mod.class).value();
			ModFileScanData scanData = new ModFileScanData();
			for (ClassInfo info : scan.getAllClasses())
				if (info.getPackageName().startsWith(modClass.getPackage().getName()))
					for (AnnotationInfo annotation : info.getAnnotationInfo())
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')),
								Type.getObjectType(info.getName().replace('.', '/'))));
			ModList.get().files.put(modId, new ModList.ModFileInfo(scanData));
			EventBus bus = FMLJavaModLoadingContext.start(modId).getModEventBus();
			Object mod = modClass.getConstructor().newInstance();
			for (IForgeRegistry<?> registry : REGISTRIES) {
				registry.clear();
				bus.post(new RegistryEvent.Register(registry));
				// Reads only field-level @ObjectHolder names; Forge also takes a namespace from a
				// class-level @ObjectHolder.
				for (ClassInfo holder : scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName()))
					for (Field field : holder.loadClass().getDeclaredFields()) {
						ObjectHolder name = field.getAnnotation(ObjectHolder.class);
						Object value = name == null ? null : registry.getValue(new ResourceLocation(name.value()));
						if (field.getType().isInstance(value))
							setStaticFinal(field, value);
					}
			}
			if (dist == Dist.CLIENT)
				bus.post(new ModelRegistryEvent());
			return mod;
		}
	}

	// As Forge does, through sun.misc.Unsafe, which javac's --release 8 hides, hence reflection.
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
