/*
 * Holds the model layer keys for three wearable models. Each key pairs a location in the mdsc
 * namespace with a layer name that is the same as that location's path.
 */
package mdsc.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class MdscModLayerDefinitions {
	public static final ModelLayerLocation NORI_HEADPHONE = new ModelLayerLocation(new ResourceLocation("mdsc", "nori_headphone"), "nori_headphone");
	public static final ModelLayerLocation BUTLER_OUTFIT = new ModelLayerLocation(new ResourceLocation("mdsc", "butler_outfit"), "butler_outfit");
	public static final ModelLayerLocation BOWTIE_BLACK = new ModelLayerLocation(new ResourceLocation("mdsc", "bowtie_black"), "bowtie_black");
}
