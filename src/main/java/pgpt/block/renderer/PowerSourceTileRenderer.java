/*
 * Draws PowerSourceTileEntity through GeckoLib's GeoBlockRenderer, using a new
 * PowerSourceBlockModel per renderer for the power_source resources.
 */
package pgpt.block.renderer;

import pgpt.block.entity.PowerSourceTileEntity;
import pgpt.block.model.PowerSourceBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PowerSourceTileRenderer extends GeoBlockRenderer<PowerSourceTileEntity> {
	public PowerSourceTileRenderer() {
		super(new PowerSourceBlockModel());
	}
}
