/*
 * Holds the state of a teacher detail page: id, name, photo, text fields, course and follower
 * counts, and a follow flag, all starting at 0 or empty. A tabIndex drives two derived
 * visibilities, so the page shows the panel for tab 0 or tab 1.
 */
package com.fs.android.houdeyun.viewmodel.state;

import androidx.databinding.Observable;
import androidx.databinding.ObservableInt;

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel;
import me.hgj.jetpackmvvm.callback.databind.IntObservableField;
import me.hgj.jetpackmvvm.callback.databind.StringObservableField;

public final class TeacherDetailsViewModel extends BaseViewModel {
    /**
     * Starting at 0 makes the first tab's panel visible before any tab is picked.
     */
    private IntObservableField tabIndex = new IntObservableField(0);

    /**
     * Stored as an integer starting at 0, not a boolean; this class gives other values no meaning.
     */
    private IntObservableField isAttention = new IntObservableField(0);

    private StringObservableField thumb = new StringObservableField("");

    private IntObservableField courseCount = new IntObservableField(0);

    private IntObservableField attentionCount = new IntObservableField(0);

    private StringObservableField signory = new StringObservableField("");

    private StringObservableField content = new StringObservableField("");

    private StringObservableField name = new StringObservableField("");

    private IntObservableField id = new IntObservableField(0);

    private ObservableInt tab0Visibility;

    private ObservableInt tab1Visibility;

    /**
     * Field initializers run before the constructor body, so tabIndex is already set when the
     * constructor subscribes the visibilities to it.
     */
    public final IntObservableField getTabIndex() {
        return this.tabIndex;
    }

    public TeacherDetailsViewModel() {
        // Both visibilities depend on tabIndex and compute on every read. Index 0 gives tab0 0
        // (View.VISIBLE) and tab1 8 (View.GONE), and index 1 gives the reverse. Any other index,
        // such as 2, hides both panels.
        this.tab0Visibility = new ObservableInt(new Observable[]{(Observable)this.tabIndex}) {
            @Override
            public int get() {
                return TeacherDetailsViewModel.this.getTabIndex().get() == 0 ? 0 : 8;
            }
        };
        this.tab1Visibility = new ObservableInt(new Observable[]{(Observable)this.tabIndex}) {
            @Override
            public int get() {
                return TeacherDetailsViewModel.this.getTabIndex().get() == 1 ? 0 : 8;
            }
        };
    }

    public final IntObservableField getCourseCount() {
        return this.courseCount;
    }

    public final ObservableInt getTab1Visibility() {
        return this.tab1Visibility;
    }

    public final IntObservableField getAttentionCount() {
        return this.attentionCount;
    }

    public final IntObservableField getIsAttention() {
        return this.isAttention;
    }

    public final StringObservableField getThumb() {
        return this.thumb;
    }

    public final ObservableInt getTab0Visibility() {
        return this.tab0Visibility;
    }

    public final StringObservableField getContent() {
        return this.content;
    }

    public final StringObservableField getName() {
        return this.name;
    }

    public final StringObservableField getSignory() {
        return this.signory;
    }


    public final IntObservableField getId() {
        return this.id;
    }
}
