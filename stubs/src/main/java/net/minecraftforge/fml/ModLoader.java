// Stand-in for Forge's ModLoader.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class ModLoader {
	public static String activeModId;

	/**
	 * Forge drives loading itself. Here one call scans for compiled classes under this stub's code
	 * location and builds each class marked Mod. It then posts block registration, item
	 * registration and common setup in that order, filling object holders after each registry.
	 */
	public static Object load() throws Exception {
		Object mod = null;
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "")));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				activeModId = type.getAnnotation(Mod.class).value();
				mod = type.getConstructor().newInstance();
			}
		FMLJavaModLoadingContext bus = FMLJavaModLoadingContext.get();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS), Block.class);
		fillHolders(classes);
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS), Item.class);
		fillHolders(classes);
		bus.post(new FMLCommonSetupEvent(), null);
		return mod;
	}

	private static void fillHolders(List<Class<?>> classes) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				ForgeRegistry<?> registry = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("block " + block.getRegistryName()));
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item " + item.getRegistryName() + " in " + item.func_77640_w().label()));
		GameRegistry.SMELTING.forEach((input, smelting) -> System.out.println("smelting " + input.getRegistryName() + " -> "
				+ smelting.result().func_190916_E() + " " + smelting.result().func_77973_b().getRegistryName() + ", " + smelting.xp() + " xp"));
	}
}
