/*
 * Finds the mod's element classes by reflection and gathers what they register into three public
 * supplier lists, which ToOblivionMod reads during registry events. The constructor does all the
 * work, so the lists are complete as soon as an instance exists.
 */
package net.mcreator.tooblivion;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Holds the mod's elements and what they register. Every class tagged with ModElement.Tag is
 * found in the loader's scan of the mod file, constructed with this instance and sorted by its
 * sort id, and then its initElements() fills the lists below.
 */
public class ToOblivionModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public ToOblivionModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// The scan data of every mod file is searched, so a tagged class from any loaded mod
			// file is picked up. Each such class needs a public constructor that takes exactly
			// this class.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A missing constructor or a failed class load stops loading here. A tagged class that
			// is not a ModElement fails instead, with a ClassCastException from the cast above.
			throw new IllegalStateException("A mod element could not be constructed", e);
		}
		// Sorts by ascending sortid, so 9 comes before 38, which comes before 625. The sort is
		// stable, so equal ids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return Collections.unmodifiableList(elements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final ToOblivionModElements elements;
		protected final int sortid;

		public ModElement(ToOblivionModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow that subtracting ids of opposite sign could
			// cause.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
