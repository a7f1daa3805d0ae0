/*
 * Hand item that gives the HandItem base a PurpleHandItemModel factory.
 */
package pgpt.item;

import pgpt.item.model.PurpleHandItemModel;

public class PurpleHandItem extends HandItem<PurpleHandItem> {
	public PurpleHandItem() {
		super(PurpleHandItemModel::new);
	}
}
