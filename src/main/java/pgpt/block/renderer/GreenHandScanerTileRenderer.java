/*
 * Draws GreenHandScanerTileEntity through GeckoLib's GeoBlockRenderer, giving each renderer
 * instance its own new GreenHandScanerBlockModel to supply resources.
 */
package pgpt.block.renderer;

import pgpt.block.entity.GreenHandScanerTileEntity;
import pgpt.block.model.GreenHandScanerBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GreenHandScanerTileRenderer extends GeoBlockRenderer<GreenHandScanerTileEntity> {
	public GreenHandScanerTileRenderer() {
		super(new GreenHandScanerBlockModel());
	}
}
