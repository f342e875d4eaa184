/*
 * Holds the list state for micro courses: a sort label, three sort flags, a JSON filter string, a
 * search keyword, an advert goods id and a type. All fields are plain observables with no derived
 * values. Keeping the sort flags consistent with each other and with the label is therefore left
 * to the code that sets them.
 */
package com.fs.android.houdeyun.viewmodel.state;

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel;
import me.hgj.jetpackmvvm.callback.databind.BooleanObservableField;
import me.hgj.jetpackmvvm.callback.databind.IntObservableField;
import me.hgj.jetpackmvvm.callback.databind.StringObservableField;

public final class MicroCourseViewModel extends BaseViewModel {
    /**
     * The initial label names the overall sort, matching the default-sort flag below, which starts
     * selected.
     */
    private StringObservableField sortLabel = new StringObservableField("综合排序");
    /**
     * The default sort starts selected, with price and sales unselected. Nothing here enforces
     * that only one of the three is true at a time.
     */
    private BooleanObservableField sortByDefault = new BooleanObservableField(true);
    private BooleanObservableField sortByPrice = new BooleanObservableField(false);
    private BooleanObservableField sortBySales = new BooleanObservableField(false);

    // 课程过滤 JSON 参数
    private StringObservableField filterJson = new StringObservableField("{\"is_recommend\":1}");

    /**
     * Starts empty, so no search term is applied until the screen sets one.
     */
    private StringObservableField keyword = new StringObservableField("");
    /**
     * The advert id and the type are created without an initial value.
     */
    private IntObservableField advertGoodsId = new IntObservableField();
    private IntObservableField type = new IntObservableField();

    public final IntObservableField getAdvertGoodsId() {
        return this.advertGoodsId;
    }

    public final StringObservableField getKeyword() {
        return this.keyword;
    }

    public final BooleanObservableField getSortBySales() {
        return this.sortBySales;
    }

    public final StringObservableField getFilterJson() {
        return this.filterJson;
    }

    public final BooleanObservableField getSortByPrice() {
        return this.sortByPrice;
    }

    public final BooleanObservableField getSortByDefault() {
        return this.sortByDefault;
    }

    public final StringObservableField getSortLabel() {
        return this.sortLabel;
    }

    public final IntObservableField getType() {
        return this.type;
    }
}
