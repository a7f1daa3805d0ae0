/*
 * Draws BlueHandScanerTileEntity through GeckoLib's GeoBlockRenderer, giving each renderer
 * instance its own new BlueHandScanerBlockModel to supply resources.
 */
package pgpt.block.renderer;

import pgpt.block.entity.BlueHandScanerTileEntity;
import pgpt.block.model.BlueHandScanerBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BlueHandScanerTileRenderer extends GeoBlockRenderer<BlueHandScanerTileEntity> {
	public BlueHandScanerTileRenderer() {
		super(new BlueHandScanerBlockModel());
	}
}
