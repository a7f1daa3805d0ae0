/*
 * Draws RedHandScanerOffTileEntity through GeckoLib's GeoBlockRenderer, using a new
 * RedHandScanerOffBlockModel per renderer for scaner_off resources.
 */
package pgpt.block.renderer;

import pgpt.block.entity.RedHandScanerOffTileEntity;
import pgpt.block.model.RedHandScanerOffBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RedHandScanerOffTileRenderer extends GeoBlockRenderer<RedHandScanerOffTileEntity> {
	public RedHandScanerOffTileRenderer() {
		super(new RedHandScanerOffBlockModel());
	}
}
