/*
 * The right-hand variant of the blue hand with battery, drawn with its own model.
 */
package pgpt.item;

import pgpt.item.model.BlueHandWithBatteryRightItemModel;

public class BlueHandWithBatteryRightItem extends HandItem<BlueHandWithBatteryRightItem> {
	public BlueHandWithBatteryRightItem() {
		super(BlueHandWithBatteryRightItemModel::new);
	}
}
