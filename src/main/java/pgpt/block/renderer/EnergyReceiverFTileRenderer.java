/*
 * Draws EnergyReceiverFTileEntity through GeckoLib's GeoBlockRenderer, giving each renderer
 * instance its own new EnergyReceiverFBlockModel to supply resources.
 */
package pgpt.block.renderer;

import pgpt.block.entity.EnergyReceiverFTileEntity;
import pgpt.block.model.EnergyReceiverFBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EnergyReceiverFTileRenderer extends GeoBlockRenderer<EnergyReceiverFTileEntity> {
	public EnergyReceiverFTileRenderer() {
		super(new EnergyReceiverFBlockModel());
	}
}
