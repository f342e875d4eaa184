package com.fs.android.houdeyun.viewmodel.state;

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel;
import me.hgj.jetpackmvvm.callback.databind.IntObservableField;
import me.hgj.jetpackmvvm.callback.databind.StringObservableField;

/**
 * 介绍:学习记录
 */
public final class StudyRecordViewModel extends BaseViewModel {
    /**
     * All fields start empty or at zero until a study record is loaded.
     */
    private StringObservableField lastStudied = new StringObservableField("");

    private StringObservableField courseName = new StringObservableField("");

    /**
     * Progress starts at 0. Its scale is set by whoever writes it.
     */
    private IntObservableField progress = new IntObservableField(0);

    public final IntObservableField getProgress() {
        return this.progress;
    }

    public final StringObservableField getCourseName() {
        return this.courseName;
    }

    public final StringObservableField getLastStudied() {
        return this.lastStudied;
    }
}
