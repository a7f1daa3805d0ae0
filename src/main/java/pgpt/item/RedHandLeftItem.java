/*
 * Left-hand variant of the hand item, built on a RedHandLeftItemModel factory.
 */
package pgpt.item;

import pgpt.item.model.RedHandLeftItemModel;

public class RedHandLeftItem extends HandItem<RedHandLeftItem> {
	public RedHandLeftItem() {
		super(RedHandLeftItemModel::new);
	}
}
