/*
 * Draws GreenHandScanerOffTileEntity through GeckoLib's GeoBlockRenderer, using a new
 * GreenHandScanerOffBlockModel per renderer for the scaner_off resources.
 */
package pgpt.block.renderer;

import pgpt.block.entity.GreenHandScanerOffTileEntity;
import pgpt.block.model.GreenHandScanerOffBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GreenHandScanerOffTileRenderer extends GeoBlockRenderer<GreenHandScanerOffTileEntity> {
	public GreenHandScanerOffTileRenderer() {
		super(new GreenHandScanerOffBlockModel());
	}
}
