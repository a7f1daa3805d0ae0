/*
 * Draws BigDoor2TileEntity through GeckoLib's GeoBlockRenderer, giving each renderer instance its
 * own new BigDoor2BlockModel.
 */
package pgpt.block.renderer;

import pgpt.block.entity.BigDoor2TileEntity;
import pgpt.block.model.BigDoor2BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BigDoor2TileRenderer extends GeoBlockRenderer<BigDoor2TileEntity> {
	public BigDoor2TileRenderer() {
		super(new BigDoor2BlockModel());
	}
}
