/*
 * Finds each class tagged with ModElement.Tag in the loader's scan data and creates it with this
 * object as argument. The elements are then sorted by sortid, and each adds suppliers to the
 * shared blocks and items lists that ModSecretMod registers.
 */
package net.mcreator.modsecret;

import java.lang.annotation.*;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModSecretModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public ModSecretModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// Each tagged class needs a public constructor whose single parameter is this class.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A reflection failure is printed and ends the scan, because the try wraps both loops;
			// elements already found are still sorted and initialised.
			e.printStackTrace();
		}
		// A null comparator means compareTo order, ascending sortid, e.g. 1 before 2; List.sort is
		// stable, so elements with equal ids keep the order they were found in.
		elements.sort(null);
		// This runs after sorting, so suppliers land in sortid order, which registration then
		// follows.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ModSecretModElements elements;
		protected final int sortid;

		public ModElement(ModSecretModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
