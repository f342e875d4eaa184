/*
 * Connects its views to a MeViewModel and a MeFragment.ProxyClick. Each of six observable fields
 * on the view model owns a bit in mDirtyFlags, and a change in any of them, or a new view model,
 * sets bits and requests a rebind. executeBindings then reads only the fields whose bits are set
 * and pushes their values into the matching views. Clicks take a separate path: sixteen
 * IndexedClickListener instances, each built with an index, lead to handleClick, which switches on
 * that index and calls one ProxyClick method if one is set. Every read and write of the dirty
 * flags happens under the binding's own lock.
 */
package com.fs.android.houdeyun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fs.android.houdeyun.R;

public class FragmentMeBindingImpl extends FragmentMeBinding implements com.fs.android.houdeyun.click.IndexedClickListener.ClickHandler {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Maps each listed view id to its index in the array that mapBindings fills, here indices 23 to
   * 28. The constructor reads those entries by position.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.textView16, 23);
    sViewsWithIds.put(R.id.linearLayout2, 24);
    sViewsWithIds.put(R.id.relativeLayout, 25);
    sViewsWithIds.put(R.id.textView15, 26);
    sViewsWithIds.put(R.id.textView12, 27);
    sViewsWithIds.put(R.id.card_view_beian, 28);
  }
  // views
  @NonNull
  private final androidx.cardview.widget.CardView mboundView21;
  /**
   * Like mboundView21, this view is held only so that executeBindings can attach a click listener
   * to it: mCallback1 here and mCallback15 there.
   */
  @NonNull
  private final android.widget.ImageView mboundView7;
  /**
   * Each listener is created once in the constructor and never replaced. The number in each name
   * is the index the listener is constructed with, and handleClick's switch matches on that index.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback15;
  @Nullable
  private final android.view.View.OnClickListener mCallback3;
  @Nullable
  private final android.view.View.OnClickListener mCallback10;
  @Nullable
  private final android.view.View.OnClickListener mCallback8;
  @Nullable
  private final android.view.View.OnClickListener mCallback5;
  @Nullable
  private final android.view.View.OnClickListener mCallback13;
  @Nullable
  private final android.view.View.OnClickListener mCallback11;
  @Nullable
  private final android.view.View.OnClickListener mCallback1;
  @Nullable
  private final android.view.View.OnClickListener mCallback16;
  @Nullable
  private final android.view.View.OnClickListener mCallback6;
  @Nullable
  private final android.view.View.OnClickListener mCallback2;
  @Nullable
  private final android.view.View.OnClickListener mCallback14;
  @Nullable
  private final android.view.View.OnClickListener mCallback9;
  @Nullable
  private final android.view.View.OnClickListener mCallback7;
  @Nullable
  private final android.view.View.OnClickListener mCallback4;
  @Nullable
  private final android.view.View.OnClickListener mCallback12;

  /**
   * mapBindings walks the inflated tree and fills an array of 29 entries, indices 0 to 28, with
   * the views it finds. The private constructor then casts each entry by position.
   */
  public FragmentMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
  }
  private FragmentMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 6 is the number of observable slots, matching updateRegistration slots 0 to 5 and the
    // cases in onFieldChange. Each array entry is cast only by position, so the argument order
    // must follow the base constructor's parameter order.
    super(bindingComponent, root, 6
        , (androidx.cardview.widget.CardView) bindings[25]
        , (android.widget.TextView) bindings[26]
        , (android.widget.TextView) bindings[27]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[24]
        , (android.widget.TextView) bindings[28]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[8]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[16]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
        , (android.widget.TextView) bindings[22]
        );
    // Clears the tag that mapBindings used to locate each bound view, leaving that tag free for
    // other use.
    this.ContactServiceText.setTag(null);
    this.TVCommonProblemText.setTag(null);
    this.accountSetting.setTag(null);
    this.avatar.setTag(null);
    this.buyGoodsText.setTag(null);
    this.buyGoodsText2.setTag(null);
    this.feedbackText.setTag(null);
    this.loginPrompt.setTag(null);
    this.memberLevel.setTag(null);
    this.multipleLengthsText.setTag(null);
    this.myExamText.setTag(null);
    this.myExamText2.setTag(null);
    this.diamondImage.setTag(null);
    this.myNoticesText.setTag(null);
    this.myRecoPracticeText.setTag(null);
    this.myReturnText.setTag(null);
    this.coinText.setTag(null);
    this.refreshLayout.setTag(null);
    this.useHelpText.setTag(null);
    this.viewWeixinText.setTag(null);
    this.balanceText.setTag(null);
    this.mboundView21 = (androidx.cardview.widget.CardView) bindings[21];
    this.mboundView21.setTag(null);
    this.mboundView7 = (android.widget.ImageView) bindings[7];
    this.mboundView7.setTag(null);
    // Stores this binding on the root view so that a later binding lookup on that view returns
    // this instance.
    setRootTag(root);
    // listeners
    mCallback15 = new com.fs.android.houdeyun.click.IndexedClickListener(this, 15);
    mCallback3 = new com.fs.android.houdeyun.click.IndexedClickListener(this, 3);
    mCallback10 = new com.fs.android.houdeyun.click.IndexedClickListener(this, 10);
    mCallback8 = new com.fs.android.houdeyun.click.IndexedClickListener(this, 8);
    mCallback5 = new com.fs.android.houdeyun.click.IndexedClickListener(this, 5);
    mCallback13 = new com.fs.android.houdeyun.click.IndexedClickListener(this, 13);
    mCallback11 = new com.fs.android.houdeyun.click.IndexedClickListener(this, 11);
    mCallback1 = new com.fs.android.houdeyun.click.IndexedClickListener(this, 1);
    mCallback16 = new com.fs.android.houdeyun.click.IndexedClickListener(this, 16);
    mCallback6 = new com.fs.android.houdeyun.click.IndexedClickListener(this, 6);
    mCallback2 = new com.fs.android.houdeyun.click.IndexedClickListener(this, 2);
    mCallback14 = new com.fs.android.houdeyun.click.IndexedClickListener(this, 14);
    mCallback9 = new com.fs.android.houdeyun.click.IndexedClickListener(this, 9);
    mCallback7 = new com.fs.android.houdeyun.click.IndexedClickListener(this, 7);
    mCallback4 = new com.fs.android.houdeyun.click.IndexedClickListener(this, 4);
    mCallback12 = new com.fs.android.houdeyun.click.IndexedClickListener(this, 12);
    // Runs last, after every view and listener field is assigned, because the rebind it requests
    // makes executeBindings dereference them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning instead of OR-ing is enough here, because every mask in executeBindings
        // includes 0x100 and therefore matches. This also replaces the all-ones initial value of
        // the field.
        mDirtyFlags = 0x100L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts as pending, including 0x80 from setProxyClick.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Routes by numeric variable id: 3 goes to setViewModel and 1 goes to setProxyClick, each
    // through an unchecked cast, so an object of the wrong type throws ClassCastException. Any
    // other id returns false and changes nothing.
    if (3 == variableId) {
      setViewModel((com.fs.android.houdeyun.viewmodel.state.MeViewModel) variable);
    }
    else if (1 == variableId) {
      setProxyClick((com.fs.android.houdeyun.ui.fragment.me.MeFragment.ProxyClick) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.fs.android.houdeyun.viewmodel.state.MeViewModel ViewModel) {
    // Setting bit 0x40 makes every field mask match on the next pass, since each mask from 0x141
    // through 0x160 includes 0x40. executeBindings then re-reads all six fields and re-registers
    // their slots, which moves the listeners off the old model's fields. A null model leaves every
    // field null, so the text views receive null and the level id becomes 0.
    this.viewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }
  @Override
  public void setProxyClick(@Nullable com.fs.android.houdeyun.ui.fragment.me.MeFragment.ProxyClick ProxyClick) {
    // handleClick reads this.proxyClick when a click arrives, so the listeners already attached
    // pick up the new value without a rebind. Bit 0x80 lies outside 0x17f and every other mask, so
    // this rebind updates no view.
    this.proxyClick = ProxyClick;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot that executeBindings passed to updateRegistration, and slot k sets
    // flag bit 1<<k. For example, slot 2, balance, sets 0x4. An unknown slot returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelAvatarUrl((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
      case 1 :
        return onChangeViewModelMemberLevel((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
      case 2 :
        return onChangeViewModelBalance((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
      case 3 :
        return onChangeViewModelNickname((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
      case 4 :
        // levelId is an IntObservableField and the rest are StringObservableField. The cast in
        // each case must match the type registered in that slot.
        return onChangeViewModelLevelId((me.hgj.jetpackmvvm.callback.databind.IntObservableField) object, fieldId);
      case 5 :
        return onChangeViewModelThickCoin((me.hgj.jetpackmvvm.callback.databind.StringObservableField) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelAvatarUrl(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelAvatarUrl, int fieldId) {
    // In all six helpers, only fieldId 0 marks the binding dirty and returns true, and any other
    // id is ignored. The field argument itself is unused, because the slot already identifies the
    // field.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelMemberLevel(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelMemberLevel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelLevelId(me.hgj.jetpackmvvm.callback.databind.IntObservableField ViewModelLevelId, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelThickCoin(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelThickCoin, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelBalance(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelBalance, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelNickname(me.hgj.jetpackmvvm.callback.databind.StringObservableField ViewModelNickname, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and zeroing the flags under the lock before any work means a change that arrives
    // mid-pass sets fresh bits and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Every local starts as null or 0. A value is fetched only when its mask matches, and each
    // view update below is gated by the same mask, so an unfetched null never reaches a view.
    me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelAvatarUrl = null;
    com.fs.android.houdeyun.viewmodel.state.MeViewModel viewModel = this.viewModel;
    int viewModelLevelIdGet = 0;
    java.lang.String viewModelAvatarUrlGet = null;
    java.lang.String viewModelMemberLevelGet = null;
    java.lang.String viewModelBalanceGet = null;
    me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelThickCoin = null;
    me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelMemberLevel = null;
    java.lang.String viewModelNicknameGet = null;
    java.lang.String viewModelThickCoinGet = null;
    me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelBalance = null;
    me.hgj.jetpackmvvm.callback.databind.IntObservableField viewModelLevelId = null;
    me.hgj.jetpackmvvm.callback.databind.StringObservableField viewModelNickname = null;

    // 0x17f is the six field bits (0x3f) plus 0x40 and 0x100. A pass with only the proxyClick bit
    // 0x80 skips reading the view model entirely.
    if ((dirtyFlags & 0x17fL) != 0) {


        // Example: 0x141 = 0x100 | 0x40 | 0x1, meaning a full rebind, a new view model, or a
        // change to avatarUrl.
        if ((dirtyFlags & 0x141L) != 0) {

                if (viewModel != null) {
                    viewModelAvatarUrl = viewModel.getAvatarUrl();
                }
                // Called even when viewModelAvatarUrl is null. Registering null removes the listener from
                // the previously registered field, so that field no longer dirties this binding.
                updateRegistration(0, viewModelAvatarUrl);


                if (viewModelAvatarUrl != null) {
                    viewModelAvatarUrlGet = viewModelAvatarUrl.get();
                }
        }
        // Each remaining block follows the same pattern: fetch the field from the model if one is
        // present, re-register its slot, then read the field's current value.
        if ((dirtyFlags & 0x142L) != 0) {

                if (viewModel != null) {
                    viewModelMemberLevel = viewModel.getMemberLevel();
                }
                updateRegistration(1, viewModelMemberLevel);


                if (viewModelMemberLevel != null) {
                    viewModelMemberLevelGet = viewModelMemberLevel.get();
                }
        }
        if ((dirtyFlags & 0x144L) != 0) {

                if (viewModel != null) {
                    viewModelBalance = viewModel.getBalance();
                }
                updateRegistration(2, viewModelBalance);


                if (viewModelBalance != null) {
                    viewModelBalanceGet = viewModelBalance.get();
                }
        }
        if ((dirtyFlags & 0x148L) != 0) {

                if (viewModel != null) {
                    viewModelNickname = viewModel.getNickname();
                }
                updateRegistration(3, viewModelNickname);


                if (viewModelNickname != null) {
                    viewModelNicknameGet = viewModelNickname.get();
                }
        }
        if ((dirtyFlags & 0x150L) != 0) {

                if (viewModel != null) {
                    viewModelLevelId = viewModel.getLevelId();
                }
                updateRegistration(4, viewModelLevelId);


                // safeUnbox turns a null Integer into 0, so a missing model or levelId field
                // reaches showDiamond as 0 instead of throwing.
                viewModelLevelIdGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLevelId != null ? viewModelLevelId.get() : null);
        }
        if ((dirtyFlags & 0x160L) != 0) {

                if (viewModel != null) {
                    viewModelThickCoin = viewModel.getThickCoin();
                }
                updateRegistration(5, viewModelThickCoin);


                if (viewModelThickCoin != null) {
                    viewModelThickCoinGet = viewModelThickCoin.get();
                }
        }
    }

    // Each view update uses the same mask as the block that read its value, for example 0x141 for
    // the avatar. A change to balance alone (0x4) matches only 0x144, so only balanceText is
    // updated.
    if ((dirtyFlags & 0x141L) != 0) {

        com.fs.android.houdeyun.data.bindadapter.CustomBindAdapter.circleImageUrl(this.avatar, viewModelAvatarUrlGet);
    }
    // Listeners are attached only on a full rebind. They are final and look up proxyClick at click
    // time, so they never need re-attaching. Example: mboundView21 gets mCallback15, whose index
    // 15 reaches navigateToCourseList in handleClick.
    if ((dirtyFlags & 0x100L) != 0) {

        this.accountSetting.setOnClickListener(mCallback12);
        this.ContactServiceText.setOnClickListener(mCallback6);
        this.TVCommonProblemText.setOnClickListener(mCallback2);
        this.feedbackText.setOnClickListener(mCallback7);
        this.mboundView21.setOnClickListener(mCallback15);
        this.mboundView7.setOnClickListener(mCallback1);
        this.myReturnText.setOnClickListener(mCallback14);
        this.myRecoPracticeText.setOnClickListener(mCallback8);
        this.viewWeixinText.setOnClickListener(mCallback16);
        this.myNoticesText.setOnClickListener(mCallback5);
        this.useHelpText.setOnClickListener(mCallback9);
        this.multipleLengthsText.setOnClickListener(mCallback3);
        this.myExamText2.setOnClickListener(mCallback11);
        this.buyGoodsText2.setOnClickListener(mCallback13);
        this.buyGoodsText.setOnClickListener(mCallback10);
        this.myExamText.setOnClickListener(mCallback4);
    }
    if ((dirtyFlags & 0x148L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginPrompt, viewModelNicknameGet);
    }
    if ((dirtyFlags & 0x150L) != 0) {

        com.fs.android.houdeyun.data.bindadapter.CustomBindAdapter.showDiamond(this.diamondImage, viewModelLevelIdGet);
    }
    if ((dirtyFlags & 0x142L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memberLevel, viewModelMemberLevelGet);
    }
    if ((dirtyFlags & 0x160L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coinText, viewModelThickCoinGet);
    }
    if ((dirtyFlags & 0x144L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.balanceText, viewModelBalanceGet);
    }
  }

  @Override
  public final void handleClick(int sourceId , android.view.View callbackArg_0) {
    boolean proxyClickNotNull = false;
    com.fs.android.houdeyun.ui.fragment.me.MeFragment.ProxyClick proxyClick = this.proxyClick;

    switch(sourceId) {
        case 15: {
            proxyClickNotNull = (proxyClick) != (null);
            if (proxyClickNotNull) {
                proxyClick.navigateToCourseList();
            }
            break;
        }
        case 3: {
            proxyClickNotNull = (proxyClick) != (null);
            if (proxyClickNotNull) {
                proxyClick.navigateToSetting();
            }
            break;
        }
        case 10: {
            proxyClickNotNull = (proxyClick) != (null);
            if (proxyClickNotNull) {
                proxyClick.navigateToDonate();
            }
            break;
        }
        case 8: {
            proxyClickNotNull = (proxyClick) != (null);
            if (proxyClickNotNull) {
                proxyClick.navigateToCsolationList();
            }
            break;
        }
        case 5: {
            proxyClickNotNull = (proxyClick) != (null);
            if (proxyClickNotNull) {
                proxyClick.navigateToHistory();
            }
            break;
        }
        case 13: {
            proxyClickNotNull = (proxyClick) != (null);
            if (proxyClickNotNull) {
                proxyClick.navigateToCollectionList();
            }
            break;
        }
        case 11: {
            proxyClickNotNull = (proxyClick) != (null);
            if (proxyClickNotNull) {
                proxyClick.navigateToProfile();
            }
            break;
        }
        case 1: {
            proxyClickNotNull = (proxyClick) != (null);
            if (proxyClickNotNull) {
                proxyClick.navigateToSelectPhoto();
            }
            break;
        }
        case 16: {
            proxyClickNotNull = (proxyClick) != (null);
            if (proxyClickNotNull) {
                proxyClick.openBeianWebsite();
            }
            break;
        }
        case 6: {
            proxyClickNotNull = (proxyClick) != (null);
            if (proxyClickNotNull) {
                proxyClick.navigateToCouponList();
            }
            break;
        }
        case 2: {
            proxyClickNotNull = (proxyClick) != (null);
            if (proxyClickNotNull) {
                proxyClick.navigateToCommonQuList();
            }
            break;
        }
        case 14: {
            proxyClickNotNull = (proxyClick) != (null);
            if (proxyClickNotNull) {
                proxyClick.navigateToLecturer();
            }
            break;
        }
        case 9: {
            proxyClickNotNull = (proxyClick) != (null);
            if (proxyClickNotNull) {
                proxyClick.navigateToAccount();
            }
            break;
        }
        case 7: {
            proxyClickNotNull = (proxyClick) != (null);
            if (proxyClickNotNull) {
                proxyClick.navigateToFamilyList();
            }
            break;
        }
        case 4: {
            proxyClickNotNull = (proxyClick) != (null);
            if (proxyClickNotNull) {
                proxyClick.navigateToMyExamList();
            }
            break;
        }
        case 12: {
            proxyClickNotNull = (proxyClick) != (null);
            if (proxyClickNotNull) {
                proxyClick.showExitDialog();
            }
            break;
        }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): viewModel.avatarUrl
        flag 1 (0x2L): viewModel.memberLevel
        flag 2 (0x4L): viewModel.balance
        flag 3 (0x8L): viewModel.nickname
        flag 4 (0x10L): viewModel.levelId
        flag 5 (0x20L): viewModel.thickCoin
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): proxyClick
        flag 8 (0x100L): all bindings
    flag mapping end*/
}
