/*
 * Left-hand variant of the hand item, built on a PurpleHandLeftItemModel factory.
 */
package pgpt.item;

import pgpt.item.model.PurpleHandLeftItemModel;

public class PurpleHandLeftItem extends HandItem<PurpleHandLeftItem> {
	public PurpleHandLeftItem() {
		super(PurpleHandLeftItemModel::new);
	}
}
