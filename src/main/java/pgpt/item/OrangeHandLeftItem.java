/*
 * The left-hand orange hand item, drawn with its own model.
 */
package pgpt.item;

import pgpt.item.model.OrangeHandLeftItemModel;

public class OrangeHandLeftItem extends HandItem<OrangeHandLeftItem> {
	public OrangeHandLeftItem() {
		super(OrangeHandLeftItemModel::new);
	}
}
