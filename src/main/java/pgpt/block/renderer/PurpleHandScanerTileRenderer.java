/*
 * Draws PurpleHandScanerTileEntity through GeckoLib's GeoBlockRenderer, using a new
 * PurpleHandScanerBlockModel per renderer for the scaner resources.
 */
package pgpt.block.renderer;

import pgpt.block.entity.PurpleHandScanerTileEntity;
import pgpt.block.model.PurpleHandScanerBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PurpleHandScanerTileRenderer extends GeoBlockRenderer<PurpleHandScanerTileEntity> {
	public PurpleHandScanerTileRenderer() {
		super(new PurpleHandScanerBlockModel());
	}
}
