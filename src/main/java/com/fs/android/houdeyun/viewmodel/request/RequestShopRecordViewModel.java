package com.fs.android.houdeyun.viewmodel.request;

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel;

/**
 * 介绍:购物记录
 */
public final class RequestShopRecordViewModel extends BaseViewModel {
}
