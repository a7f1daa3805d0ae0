/*
 * A GeckoLib-animated hand item drawn with the green hand model.
 */
package pgpt.item;

import pgpt.item.model.GreenHandItemModel;

public class GreenHandItem extends HandItem<GreenHandItem> {
	public GreenHandItem() {
		super(GreenHandItemModel::new);
	}
}
