/*
 * Draws BigDoor2bTileEntity through GeckoLib's GeoBlockRenderer, giving each renderer instance its
 * own new BigDoor2bBlockModel.
 */
package pgpt.block.renderer;

import pgpt.block.entity.BigDoor2bTileEntity;
import pgpt.block.model.BigDoor2bBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BigDoor2bTileRenderer extends GeoBlockRenderer<BigDoor2bTileEntity> {
	public BigDoor2bTileRenderer() {
		super(new BigDoor2bBlockModel());
	}
}
