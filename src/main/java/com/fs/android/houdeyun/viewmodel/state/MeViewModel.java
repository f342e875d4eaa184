package com.fs.android.houdeyun.viewmodel.state;

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel;
import me.hgj.jetpackmvvm.callback.databind.IntObservableField;
import me.hgj.jetpackmvvm.callback.databind.StringObservableField;

/**
 * State for the "me" page. Every field starts with a logged-out or zero default.
 */
public final class MeViewModel extends BaseViewModel {

    /**
     * Starts as the prompt shown to a visitor who is not logged in.
     */
    private StringObservableField nickname = new StringObservableField("请先登录~");
    private StringObservableField memberLevel = new StringObservableField("青铜会员");
    /**
     * Unlike the coins and the balance, the level id is numeric and starts at 0.
     */
    private IntObservableField levelId = new IntObservableField(0);
    private StringObservableField avatarUrl = new StringObservableField("");
    /**
     * The coins and the balance are kept as display strings, not numbers, so any formatting must
     * happen before they are set.
     */
    private StringObservableField thickCoin = new StringObservableField("0");
    private StringObservableField balance = new StringObservableField("0");

    public final StringObservableField getThickCoin() {
        return this.thickCoin;
    }

    public final StringObservableField getAvatarUrl() {
        return this.avatarUrl;
    }

    public final StringObservableField getMemberLevel() {
        return this.memberLevel;
    }

    public final IntObservableField getLevelId() {
        return this.levelId;
    }

    public final StringObservableField getBalance() {
        return this.balance;
    }

    public final StringObservableField getNickname() {
        return this.nickname;
    }

}
