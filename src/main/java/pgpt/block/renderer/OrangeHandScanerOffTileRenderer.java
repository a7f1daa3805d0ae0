/*
 * Draws OrangeHandScanerOffTileEntity through GeckoLib's GeoBlockRenderer, using a new
 * OrangeHandScanerOffBlockModel per renderer for the scaner_off resources.
 */
package pgpt.block.renderer;

import pgpt.block.entity.OrangeHandScanerOffTileEntity;
import pgpt.block.model.OrangeHandScanerOffBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class OrangeHandScanerOffTileRenderer extends GeoBlockRenderer<OrangeHandScanerOffTileEntity> {
	public OrangeHandScanerOffTileRenderer() {
		super(new OrangeHandScanerOffBlockModel());
	}
}
