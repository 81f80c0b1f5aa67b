/*
 * Registers, on the client only, how fifteen entity models build their part layouts. Forge calls
 * the handler during layer-definition registration, and each entry stores a createBodyLayer
 * supplier under that model's LAYER_LOCATION key. A renderer that later asks for the key receives
 * the parts built from that supplier, so a model whose location is missing here has nothing to
 * build when it is looked up.
 */
package net.mcreator.notindevelopment.init;

import net.mcreator.notindevelopment.client.model.ModelBlob_Flesh;
import net.mcreator.notindevelopment.client.model.ModelFlesh;
import net.mcreator.notindevelopment.client.model.ModelNew_Crracker;
import net.mcreator.notindevelopment.client.model.ModelWitarnoid;
import net.mcreator.notindevelopment.client.model.ModelWitroid;
import net.mcreator.notindevelopment.client.model.Modelblob;
import net.mcreator.notindevelopment.client.model.Modelcloller;
import net.mcreator.notindevelopment.client.model.Modelcracer;
import net.mcreator.notindevelopment.client.model.Modelcustom_model;
import net.mcreator.notindevelopment.client.model.Modelhanter;
import net.mcreator.notindevelopment.client.model.Modeljamper;
import net.mcreator.notindevelopment.client.model.Modelpocisk;
import net.mcreator.notindevelopment.client.model.Modeltentykols;
import net.mcreator.notindevelopment.client.model.Modeltesla1;
import net.mcreator.notindevelopment.client.model.Modelvermis;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WitheringAwayeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed instead of results, so createBodyLayer runs only when the
		// game builds the layers. A new model class needs its own line here, with a LAYER_LOCATION
		// that differs from the others, because all these registrations share one key space.
		event.registerLayerDefinition(ModelNew_Crracker.LAYER_LOCATION, ModelNew_Crracker::createBodyLayer);
		event.registerLayerDefinition(Modelcloller.LAYER_LOCATION, Modelcloller::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(ModelFlesh.LAYER_LOCATION, ModelFlesh::createBodyLayer);
		event.registerLayerDefinition(Modelblob.LAYER_LOCATION, Modelblob::createBodyLayer);
		event.registerLayerDefinition(Modelvermis.LAYER_LOCATION, Modelvermis::createBodyLayer);
		event.registerLayerDefinition(Modelcracer.LAYER_LOCATION, Modelcracer::createBodyLayer);
		event.registerLayerDefinition(Modeljamper.LAYER_LOCATION, Modeljamper::createBodyLayer);
		event.registerLayerDefinition(Modelhanter.LAYER_LOCATION, Modelhanter::createBodyLayer);
		event.registerLayerDefinition(Modeltentykols.LAYER_LOCATION, Modeltentykols::createBodyLayer);
		event.registerLayerDefinition(ModelWitarnoid.LAYER_LOCATION, ModelWitarnoid::createBodyLayer);
		event.registerLayerDefinition(Modelpocisk.LAYER_LOCATION, Modelpocisk::createBodyLayer);
		event.registerLayerDefinition(Modeltesla1.LAYER_LOCATION, Modeltesla1::createBodyLayer);
		event.registerLayerDefinition(ModelBlob_Flesh.LAYER_LOCATION, ModelBlob_Flesh::createBodyLayer);
		event.registerLayerDefinition(ModelWitroid.LAYER_LOCATION, ModelWitroid::createBodyLayer);
	}
}
