/*
 * The right-hand blue hand item, drawn with its own model.
 */
package pgpt.item;

import pgpt.item.model.BlueHandRightItemModel;

public class BlueHandRightItem extends HandItem<BlueHandRightItem> {
	public BlueHandRightItem() {
		super(BlueHandRightItemModel::new);
	}
}
