/*
 * Draws PurpleHandScanerOffTileEntity through GeckoLib's GeoBlockRenderer, using a new
 * PurpleHandScanerOffBlockModel per renderer for the scaner_off resources.
 */
package pgpt.block.renderer;

import pgpt.block.entity.PurpleHandScanerOffTileEntity;
import pgpt.block.model.PurpleHandScanerOffBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PurpleHandScanerOffTileRenderer extends GeoBlockRenderer<PurpleHandScanerOffTileEntity> {
	public PurpleHandScanerOffTileRenderer() {
		super(new PurpleHandScanerOffBlockModel());
	}
}
