/*
 * Holds sort and filter state for a professional-course list: a sort label, three sort flags, a
 * JSON filter string and an integer type. It has the same sort and filter fields and initial
 * values as the micro-course model, without the keyword or advert id, and has no derived values.
 */
package com.fs.android.houdeyun.viewmodel.state;

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel;
import me.hgj.jetpackmvvm.callback.databind.BooleanObservableField;
import me.hgj.jetpackmvvm.callback.databind.IntObservableField;
import me.hgj.jetpackmvvm.callback.databind.StringObservableField;

/**
 * 介绍: 专业课 ViewModel
 */
public final class ProCourseViewModel extends BaseViewModel {

    private StringObservableField sortLabel = new StringObservableField("综合排序");

    /**
     * The default sort starts selected and the other two unselected. Nothing here keeps exactly
     * one of them true; the setter must do that.
     */
    private BooleanObservableField sortByDefault = new BooleanObservableField(true);

    private BooleanObservableField sortByPrice = new BooleanObservableField(false);

    private BooleanObservableField sortBySales = new BooleanObservableField(false);

    // 课程过滤 JSON 参数
    private StringObservableField filterJson = new StringObservableField("{\"is_recommend\":1}");

    /**
     * Created without an explicit initial value, unlike the other fields in this class.
     */
    private IntObservableField type = new IntObservableField();

    public final IntObservableField getType() {
        return this.type;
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
}
