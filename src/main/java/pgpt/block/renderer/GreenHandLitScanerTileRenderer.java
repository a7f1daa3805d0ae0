/*
 * Draws GreenHandLitScanerTileEntity through GeckoLib's GeoBlockRenderer, giving each renderer
 * instance its own new GreenHandLitScanerBlockModel to supply its resources.
 */
package pgpt.block.renderer;

import pgpt.block.entity.GreenHandLitScanerTileEntity;
import pgpt.block.model.GreenHandLitScanerBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GreenHandLitScanerTileRenderer extends GeoBlockRenderer<GreenHandLitScanerTileEntity> {
	public GreenHandLitScanerTileRenderer() {
		super(new GreenHandLitScanerBlockModel());
	}
}
