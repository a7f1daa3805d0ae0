/*
 * A GeckoLib-animated hand item drawn with the blue hand model.
 */
package pgpt.item;

import pgpt.item.model.BlueHandItemModel;

public class BlueHandItem extends HandItem<BlueHandItem> {
	public BlueHandItem() {
		super(BlueHandItemModel::new);
	}
}
