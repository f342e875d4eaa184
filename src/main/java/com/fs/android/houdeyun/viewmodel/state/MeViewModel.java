package com.fs.android.houdeyun.viewmodel.state;

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel;
import me.hgj.jetpackmvvm.callback.databind.IntObservableField;
import me.hgj.jetpackmvvm.callback.databind.StringObservableField;

/**
 * State for the "me" page. Every field starts with a logged-out or zero default.
 */
public final class MeViewModel extends BaseViewModel {

    /**
     * The prompt shown to a visitor who is not logged in.
     */
    private StringObservableField loginPrompt = new StringObservableField("请先登录~");
    private StringObservableField memberLevel = new StringObservableField("青铜会员");
    /**
     * Unlike the counts, points are numeric and start at 0.
     */
    private IntObservableField points = new IntObservableField(0);
    private StringObservableField nickname = new StringObservableField("");
    /**
     * Follow and fan counts are kept as display strings, not numbers, so any formatting must
     * happen before they are set.
     */
    private StringObservableField followCount = new StringObservableField("0");
    private StringObservableField fansCount = new StringObservableField("0");

    public final StringObservableField getFollowCount() {
        return this.followCount;
    }

    public final StringObservableField getNickname() {
        return this.nickname;
    }

    public final StringObservableField getMemberLevel() {
        return this.memberLevel;
    }

    public final IntObservableField getPoints() {
        return this.points;
    }

    public final StringObservableField getFansCount() {
        return this.fansCount;
    }

    public final StringObservableField getLoginPrompt() {
        return this.loginPrompt;
    }

}
