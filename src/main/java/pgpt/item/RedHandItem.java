/*
 * Hand item that gives the HandItem base a RedHandItemModel factory.
 */
package pgpt.item;

import pgpt.item.model.RedHandItemModel;

public class RedHandItem extends HandItem<RedHandItem> {
	public RedHandItem() {
		super(RedHandItemModel::new);
	}
}
