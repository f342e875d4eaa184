/*
 * Holds study statistics for a record screen: total time and today's time as text, both starting
 * empty, and a record count as an integer.
 */
package com.fs.android.houdeyun.viewmodel.state;

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel;
import me.hgj.jetpackmvvm.callback.databind.IntObservableField;
import me.hgj.jetpackmvvm.callback.databind.StringObservableField;

/**
 * 介绍:学习记录
 */
public final class StudyRecordViewModel extends BaseViewModel {
    /**
     * Times are kept as display strings, not numbers, so any unit formatting must happen before
     * they are set.
     */
    private StringObservableField totalTime = new StringObservableField("");

    private StringObservableField todayTime = new StringObservableField("");

    /**
     * The record count starts at 0.
     */
    private IntObservableField studyRecordCount = new IntObservableField(0);

    public final IntObservableField getStudyRecordCount() {
        return this.studyRecordCount;
    }

    public final StringObservableField getTodayTime() {
        return this.todayTime;
    }

    public final StringObservableField getTotalTime() {
        return this.totalTime;
    }
}
