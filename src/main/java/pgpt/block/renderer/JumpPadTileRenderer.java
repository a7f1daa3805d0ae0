/*
 * Draws JumpPadTileEntity through GeckoLib's GeoBlockRenderer, using a new JumpPadBlockModel per
 * renderer for the jump_pad resources.
 */
package pgpt.block.renderer;

import pgpt.block.entity.JumpPadTileEntity;
import pgpt.block.model.JumpPadBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class JumpPadTileRenderer extends GeoBlockRenderer<JumpPadTileEntity> {
	public JumpPadTileRenderer() {
		super(new JumpPadBlockModel());
	}
}
