/*
 * Binds the teacher details screen. It copies the view model's observable fields into text, image
 * and visibility views, sets a tab listener taken from clickProxy and sends follow clicks to
 * clickProxy. Each watched observable has a local field id from 0 to 8 and a matching dirty bit
 * from 0x1 to 0x100, while setViewModel, setClickProxy and invalidateAll set 0x200, 0x400 and
 * 0x800. A change marks its bit and requests a rebind. executeBindings then re-reads only the
 * fields whose mask meets the snapshot, re-registers those observables and updates the views they
 * drive. The toolbar include is bound once and is not watched.
 */
package com.fs.android.houdeyun.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fs.android.houdeyun.R;

import me.hgj.jetpackmvvm.callback.databind.IntObservableField;
import me.hgj.jetpackmvvm.callback.databind.StringObservableField;

/**
 * Implements ClickHandler so IndexedClickListener can route clicks back to
 * handleClick with its source id.
 */
public class FragmentTeacherDetailsBindingImpl extends FragmentTeacherDetailsBinding implements com.fs.android.houdeyun.click.IndexedClickListener.ClickHandler {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // sIncludes stays null. Slot 12 is still turned into a toolbar binding in the constructor, and
    // nsv_content is found by id at slot 13.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.nsv_content, 13);
  }
  // views
  @Nullable
  private final com.fs.android.houdeyun.databinding.IncludeToolbarBinding mboundView12;
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * mboundView1 and mboundView2 both show the thumb string, one through imageUrl and one through
   * circleImageUrl.
   */
  @NonNull
  private final android.widget.ImageView mboundView1;
  /**
   * Acts as the follow button. Its clicks go through mCallback1, and its state follows isAttention
   * through hasFocus.
   */
  @NonNull
  private final android.widget.TextView mboundView11;
  @NonNull
  private final android.widget.ImageView mboundView2;
  /**
   * mboundView3 shows the name, mboundView4 the course count, mboundView5 the attention count,
   * mboundView8 the signory and mboundView9 the content.
   */
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;
  /**
   * Its visibility follows the first tab visibility value.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView7;
  @NonNull
  private final android.widget.TextView mboundView8;
  @NonNull
  private final android.widget.TextView mboundView9;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  public FragmentTeacherDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // There are 14 slots: 0 to 12 come from binding tags and 13 from the nsv_content id. The three
    // public views are slots 13, 10 and 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private FragmentTeacherDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Uses 9 local fields, one per watched view model observable, with ids 0 to 8 as used by
    // onFieldChange and updateRegistration.
    super(bindingComponent, root, 9
      , (androidx.core.widget.NestedScrollView) bindings[13]
      , (androidx.recyclerview.widget.RecyclerView) bindings[10]
      , (com.flyco.tablayout.CommonTabLayout) bindings[6]
      );
    // The toolbar include is bound here but never set as a contained binding, so its changes do
    // not mark this binding dirty.
    this.mboundView12 = (bindings[12] != null) ? com.fs.android.houdeyun.databinding.IncludeToolbarBinding.bind((android.view.View) bindings[12]) : null;
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView11 = (android.widget.TextView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView7 = (android.widget.LinearLayout) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.TextView) bindings[9];
    this.mboundView9.setTag(null);
    this.recyclerView.setTag(null);
    this.tabLayout.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.fs.android.houdeyun.click.IndexedClickListener(this, 1);
    // Runs after mCallback1 is created, so the first pass can attach it to the follow button.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x800 on its own selects every block in executeBindings, because every mask includes it.
        mDirtyFlags = 0x800L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Checks only its own flags, since no contained binding is registered.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Each case matches the local field id passed to updateRegistration in executeBindings. For
    // example, id 7 is the name field, which sets bit 0x80.
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelAttentionCount((IntObservableField) object, fieldId);
        case 1 :
            return onChangeViewModelContent((StringObservableField) object, fieldId);
        case 2 :
            return onChangeViewModelIsAttention((IntObservableField) object, fieldId);
        case 3 :
            return onChangeViewModelThumb((StringObservableField) object, fieldId);
        case 4 :
            return onChangeViewModelCourseCount((IntObservableField) object, fieldId);
        case 5 :
            return onChangeViewModelTab1Visibility((androidx.databinding.ObservableInt) object, fieldId);
        case 6 :
            return onChangeViewModelTab0Visibility((androidx.databinding.ObservableInt) object, fieldId);
        case 7 :
            return onChangeViewModelName((StringObservableField) object, fieldId);
        case 8 :
            return onChangeViewModelSignory((StringObservableField) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelAttentionCount(IntObservableField ViewModelAttentionCount, int fieldId) {
    // Field id 0 is the whole-value change an observable reports on set. Any other id is ignored
    // and returns false.
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelContent(StringObservableField ViewModelContent, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsAttention(IntObservableField ViewModelIsAttention, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelThumb(StringObservableField ViewModelThumb, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelCourseCount(IntObservableField ViewModelCourseCount, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTab1Visibility(androidx.databinding.ObservableInt ViewModelTab1Visibility, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTab0Visibility(androidx.databinding.ObservableInt ViewModelTab0Visibility, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelName(StringObservableField ViewModelName, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelSignory(StringObservableField ViewModelSignory, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Variable id 3 is viewModel and id 1 is clickProxy, the same ids the setters pass to
    // notifyPropertyChanged. Any other id changes nothing and returns false.
    if (3 == variableId) {
      setViewModel((com.fs.android.houdeyun.viewmodel.state.TeacherDetailsViewModel) variable);
    }
    else if (1 == variableId) {
      setClickProxy((com.fs.android.houdeyun.ui.fragment.teacher.TeacherDetailsFragment.TabController) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClickProxy(@Nullable com.fs.android.houdeyun.ui.fragment.teacher.TeacherDetailsFragment.TabController ClickProxy) {
    this.clickProxy = ClickProxy;
    synchronized(this) {
      // 0x400 appears only in mask 0xc00. A new clickProxy therefore re-reads the tab listener and
      // resets it on tabLayout without touching view model fields.
      mDirtyFlags |= 0x400L;
    }
    notifyPropertyChanged(1);
    // requestRebind leaves the view updates to executeBindings instead of doing them inside the
    // setter.
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.fs.android.houdeyun.viewmodel.state.TeacherDetailsViewModel ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
      // 0x200 is in every view model mask, from 0xa01 through 0xb00. A new view model has all nine
      // observables re-read and re-registered, which drops the listeners on the previous model's
      // fields.
      mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    // The flags are copied and zeroed under the lock, and the views are updated outside it. A
    // change during the pass sets fresh bits for the next rebind instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Every local starts as null or 0. With a null view model each text is set to null, and both
    // visibility values stay 0, which is View.VISIBLE.
    IntObservableField viewModelAttentionCount = null;
    com.fs.android.houdeyun.viewmodel.state.TeacherDetailsViewModel viewModel = this.viewModel;
    java.lang.String courseCountToString = null;
    java.lang.String viewModelContentGet = null;
    com.fs.android.houdeyun.ui.fragment.teacher.TeacherDetailsFragment.TabController clickProxy = this.clickProxy;
    java.lang.String viewModelNameGet = null;
    java.lang.Integer viewModelIsAttentionGet = null;
    int viewModelIsAttentionGetSafeUnbox = 0;
    java.lang.String viewModelSignoryGet = null;
    java.lang.String viewModelThumbGet = null;
    java.lang.Integer viewModelAttentionCountGet = null;
    StringObservableField viewModelContent = null;
    StringObservableField viewModelSignory = null;
    StringObservableField viewModelName = null;
    IntObservableField viewModelCourseCount = null;
    java.lang.Integer viewModelCourseCountGet = null;
    StringObservableField viewModelThumb = null;
    com.flyco.tablayout.listener.OnTabSelectListener clickProxyListener = null;
    java.lang.String ratingToString = null;
    IntObservableField viewModelIsAttention = null;
    int viewModelTab0Get = 0;
    int viewModelTab1Get = 0;
    androidx.databinding.ObservableInt viewModelTab0 = null;
    androidx.databinding.ObservableInt viewModelTab1 = null;

    // 0xbff covers every bit except 0x400, so a change to clickProxy alone skips all view model
    // reads.
    if ((dirtyFlags & 0xbffL) != 0) {


        // For example, after only the name changes the snapshot is 0x80. This block, 0xa01, is
        // skipped, and only the 0xa80 block reads and sets the name.
        if ((dirtyFlags & 0xa01L) != 0) {
                if (viewModel != null) {
                    // read viewModel.attentionCount
                    viewModelAttentionCount = viewModel.getAttentionCount();
                }
                // Registers or swaps the listener for local field 0. Passing a null observable
                // removes any earlier registration, so a cleared view model stops updates.
                updateRegistration(0, viewModelAttentionCount);


                if (viewModelAttentionCount != null) {
                    // read viewModel.attentionCount.get()
                    viewModelAttentionCountGet = viewModelAttentionCount.get();
                }


                // The attention count's text is stored in courseCountToString and later shown on
                // mboundView5. A null count leaves the text null.
                if (viewModelAttentionCountGet != null) {
                    // read viewModel.attentionCount.get().toString()
                    courseCountToString = viewModelAttentionCountGet.toString();
                }
        }
        if ((dirtyFlags & 0xa02L) != 0) {
                if (viewModel != null) {
                    // read viewModel.content
                    viewModelContent = viewModel.getContent();
                }
                updateRegistration(1, viewModelContent);


                if (viewModelContent != null) {
                    // read viewModel.content.get()
                    viewModelContentGet = viewModelContent.get();
                }
        }
        if ((dirtyFlags & 0xa04L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isAttention
                    viewModelIsAttention = viewModel.getIsAttention();
                }
                // The registration happens before the null check, so a missing observable still
                // unregisters the old one.
                updateRegistration(2, viewModelIsAttention);


                if (viewModelIsAttention != null) {
                    // read viewModel.isAttention.get()
                    viewModelIsAttentionGet = viewModelIsAttention.get();
                }


                // null counts as 0
                viewModelIsAttentionGetSafeUnbox = ViewDataBinding.safeUnbox(viewModelIsAttentionGet);
        }
        if ((dirtyFlags & 0xa08L) != 0) {
                if (viewModel != null) {
                    // read viewModel.thumb
                    viewModelThumb = viewModel.getThumb();
                }
                updateRegistration(3, viewModelThumb);


                if (viewModelThumb != null) {
                    // read viewModel.thumb.get()
                    viewModelThumbGet = viewModelThumb.get();
                }
        }
        if ((dirtyFlags & 0xa10L) != 0) {
                if (viewModel != null) {
                    // read viewModel.courseCount
                    viewModelCourseCount = viewModel.getCourseCount();
                }
                updateRegistration(4, viewModelCourseCount);


                if (viewModelCourseCount != null) {
                    // read viewModel.courseCount.get()
                    viewModelCourseCountGet = viewModelCourseCount.get();
                }


                // The course count's text is stored in ratingToString and later shown on
                // mboundView4.
                if (viewModelCourseCountGet != null) {
                    // read viewModel.courseCount.get().toString()
                    ratingToString = viewModelCourseCountGet.toString();
                }
        }
        if ((dirtyFlags & 0xa20L) != 0) {
                if (viewModel != null) {
                    // read viewModel.tab1
                    viewModelTab1 = viewModel.getTab1Visibility();
                }
                updateRegistration(5, viewModelTab1);


                // If tab1 is missing the value stays 0, so the list becomes visible rather than
                // hidden.
                if (viewModelTab1 != null) {
                    // read viewModel.tab1.get()
                    viewModelTab1Get = viewModelTab1.get();
                }
        }
        if ((dirtyFlags & 0xa40L) != 0) {
                if (viewModel != null) {
                    // read viewModel.tab0
                    viewModelTab0 = viewModel.getTab0Visibility();
                }
                updateRegistration(6, viewModelTab0);


                if (viewModelTab0 != null) {
                    // read viewModel.tab0.get()
                    viewModelTab0Get = viewModelTab0.get();
                }
        }
        if ((dirtyFlags & 0xa80L) != 0) {
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
                updateRegistration(7, viewModelName);


                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }
        }
        // 0xb00 = 0x800 | 0x200 | 0x100, the signory bit.
        if ((dirtyFlags & 0xb00L) != 0) {
                if (viewModel != null) {
                    // read viewModel.signory
                    viewModelSignory = viewModel.getSignory();
                }
                // Local field 8 is the last registration slot, which matches the 9 local fields
                // given to the constructor.
                updateRegistration(8, viewModelSignory);


                if (viewModelSignory != null) {
                    // read viewModel.signory.get()
                    viewModelSignoryGet = viewModelSignory.get();
                }
        }
    }
    // The listener is read only when clickProxy changed or on a full rebind. With no clickProxy it
    // stays null, and tabChange receives null.
    if ((dirtyFlags & 0xc00L) != 0) {

            if (clickProxy != null) {
                // read clickProxy.getListener()
                clickProxyListener = clickProxy.getListener();
            }
    }
        // Both images use the same thumb value, so one thumb change refreshes both.
        if ((dirtyFlags & 0xa08L) != 0) {

            com.fs.android.houdeyun.data.bindadapter.CustomBindAdapter.imageUrl(this.mboundView1, viewModelThumbGet);
            com.fs.android.houdeyun.data.bindadapter.CustomBindAdapter.circleImageUrl(this.mboundView2, viewModelThumbGet);
        }
        // The click listener is attached only on a full rebind. It reads clickProxy when the click
        // happens, so a later clickProxy change needs no reattachment.
        if ((dirtyFlags & 0x800L) != 0) {

            this.mboundView11.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xa04L) != 0) {

            // isAttention is passed as an int, which is 0 when the value or the view model is
            // missing.
            com.fs.android.houdeyun.data.bindadapter.CustomBindAdapter.hasFocus(this.mboundView11, viewModelIsAttentionGetSafeUnbox);
        }
        if ((dirtyFlags & 0xa80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelNameGet);
        }
        if ((dirtyFlags & 0xa10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ratingToString);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, courseCountToString);
        }
        if ((dirtyFlags & 0xa40L) != 0) {

            // The ObservableInt value is used directly as a View visibility constant.
            this.mboundView7.setVisibility(viewModelTab0Get);
        }
        if ((dirtyFlags & 0xb00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelSignoryGet);
        }
        if ((dirtyFlags & 0xa02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelContentGet);
        }
        if ((dirtyFlags & 0xa20L) != 0) {

            // With a snapshot of 0x20 only this block and the tab1 read run, so the list
            // visibility changes without touching text.
            this.recyclerView.setVisibility(viewModelTab1Get);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // The same listener value read in the 0xc00 block is applied here, and null when
            // clickProxy was null.
            com.fs.android.houdeyun.data.bindadapter.CustomBindAdapter.tabChange(this.tabLayout, clickProxyListener);
        }
    }
    // callback impls
    @Override
    public final void handleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy != null
        boolean clickProxyIsNotNull = false;
        // clickProxy
        com.fs.android.houdeyun.ui.fragment.teacher.TeacherDetailsFragment.TabController clickProxy = this.clickProxy;


        // sourceId and the clicked view are not used, since id 1 is the only callback this binding
        // creates.
        clickProxyIsNotNull = clickProxy != null;
        // With no clickProxy set, a click does nothing.
        if (clickProxyIsNotNull) {



            clickProxy.followTeacher();
        }
    }
    // dirty bits: 0x1..0x100 view model fields in registration order,
    // 0x200 viewModel, 0x400 clickProxy, 0x800 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
