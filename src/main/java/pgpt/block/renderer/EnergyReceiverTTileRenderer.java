/*
 * Draws EnergyReceiverTTileEntity through GeckoLib's GeoBlockRenderer, giving each renderer
 * instance its own new EnergyReceiverTBlockModel to supply resources.
 */
package pgpt.block.renderer;

import pgpt.block.entity.EnergyReceiverTTileEntity;
import pgpt.block.model.EnergyReceiverTBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EnergyReceiverTTileRenderer extends GeoBlockRenderer<EnergyReceiverTTileEntity> {
	public EnergyReceiverTTileRenderer() {
		super(new EnergyReceiverTBlockModel());
	}
}
