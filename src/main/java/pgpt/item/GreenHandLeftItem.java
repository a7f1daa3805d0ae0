/*
 * The left-hand green hand item, drawn with its own model.
 */
package pgpt.item;

import pgpt.item.model.GreenHandLeftItemModel;

public class GreenHandLeftItem extends HandItem<GreenHandLeftItem> {
	public GreenHandLeftItem() {
		super(GreenHandLeftItemModel::new);
	}
}
