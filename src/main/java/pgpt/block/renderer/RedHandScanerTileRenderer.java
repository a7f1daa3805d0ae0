/*
 * Draws RedHandScanerTileEntity through GeckoLib's GeoBlockRenderer, using a new
 * RedHandScanerBlockModel per renderer for scaner resources.
 */
package pgpt.block.renderer;

import pgpt.block.entity.RedHandScanerTileEntity;
import pgpt.block.model.RedHandScanerBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RedHandScanerTileRenderer extends GeoBlockRenderer<RedHandScanerTileEntity> {
	public RedHandScanerTileRenderer() {
		super(new RedHandScanerBlockModel());
	}
}
