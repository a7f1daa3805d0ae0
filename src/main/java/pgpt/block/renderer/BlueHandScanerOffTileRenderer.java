/*
 * Draws BlueHandScanerOffTileEntity through GeckoLib's GeoBlockRenderer, giving each renderer
 * instance its own new BlueHandScanerOffBlockModel to supply resources.
 */
package pgpt.block.renderer;

import pgpt.block.entity.BlueHandScanerOffTileEntity;
import pgpt.block.model.BlueHandScanerOffBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BlueHandScanerOffTileRenderer extends GeoBlockRenderer<BlueHandScanerOffTileEntity> {
	public BlueHandScanerOffTileRenderer() {
		super(new BlueHandScanerOffBlockModel());
	}
}
