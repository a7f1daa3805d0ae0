/*
 * Draws OrangeHandScanerTileEntity through GeckoLib's GeoBlockRenderer, using a new
 * OrangeHandScanerBlockModel per renderer for the scaner resources.
 */
package pgpt.block.renderer;

import pgpt.block.entity.OrangeHandScanerTileEntity;
import pgpt.block.model.OrangeHandScanerBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class OrangeHandScanerTileRenderer extends GeoBlockRenderer<OrangeHandScanerTileEntity> {
	public OrangeHandScanerTileRenderer() {
		super(new OrangeHandScanerBlockModel());
	}
}
