/*
 * A GeckoLib-animated hand item drawn with the orange hand model.
 */
package pgpt.item;

import pgpt.item.model.OrangeHandItemModel;

public class OrangeHandItem extends HandItem<OrangeHandItem> {
	public OrangeHandItem() {
		super(OrangeHandItemModel::new);
	}
}
