package dev.rocky.more.tools;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

import org.objectweb.asm.Type;

/**
 * Holds the blocks and items that the mod elements add; they are only built when registered.
 */
public class MoreToolsElements {
	/**
	 * Suppliers, so no block or item is built until a registry event calls get().
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public MoreToolsElements() {
		// Every class tagged as a mod element is created with this instance, then each fills the
		// lists in sortid order.
		List<ModElement> elements = new ArrayList<>();
		// A tagged class without a public constructor taking MoreToolsElements, or one whose
		// constructor throws, stops the whole mod from loading.
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(MoreToolsElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// A lower sortid adds its suppliers first and so registers first, e.g. GoldingGemItem (7),
		// then JunnerIngotItem (33), then TraciaLogBlock (46). The sort is stable, so equal ids
		// keep scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MoreToolsElements elements;
		protected final int sortid;

		public ModElement(MoreToolsElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
