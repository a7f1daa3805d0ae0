/*
 * Draws BatteryTileEntity through GeckoLib's GeoBlockRenderer, giving each renderer instance its
 * own new BatteryBlockModel.
 */
package pgpt.block.renderer;

import pgpt.block.entity.BatteryTileEntity;
import pgpt.block.model.BatteryBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BatteryTileRenderer extends GeoBlockRenderer<BatteryTileEntity> {
	public BatteryTileRenderer() {
		super(new BatteryBlockModel());
	}
}
