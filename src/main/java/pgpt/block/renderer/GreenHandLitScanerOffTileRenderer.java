/*
 * Draws GreenHandLitScanerOffTileEntity through GeckoLib's GeoBlockRenderer, giving each renderer
 * instance its own new GreenHandLitScanerOffBlockModel to supply its resources.
 */
package pgpt.block.renderer;

import pgpt.block.entity.GreenHandLitScanerOffTileEntity;
import pgpt.block.model.GreenHandLitScanerOffBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GreenHandLitScanerOffTileRenderer extends GeoBlockRenderer<GreenHandLitScanerOffTileEntity> {
	public GreenHandLitScanerOffTileRenderer() {
		super(new GreenHandLitScanerOffBlockModel());
	}
}
