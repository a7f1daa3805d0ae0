/*
 * A GeckoLib-animated hand item drawn with the blue-hand-with-battery model.
 */
package pgpt.item;

import pgpt.item.model.BlueHandWithBatteryItemModel;

public class BlueHandWithBatteryItem extends HandItem<BlueHandWithBatteryItem> {
	public BlueHandWithBatteryItem() {
		super(BlueHandWithBatteryItemModel::new);
	}
}
