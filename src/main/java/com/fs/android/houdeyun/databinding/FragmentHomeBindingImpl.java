/*
 * Binds fragment_home by connecting thirteen clickable views to HomeFragment.ClickActions methods
 * through indexed listeners. Construction maps eighteen view slots, clears the tags used to find
 * them, creates one IndexedClickListener for each index from 1 to 13 with this object as the
 * handler, and then calls invalidateAll. The first executeBindings after that attaches all the
 * listeners. Each later click returns through handleClick with its index, which reads the current
 * click handler and calls the matching action. A dirty bit field, guarded by this object's lock,
 * records what has changed between passes.
 */
package com.fs.android.houdeyun.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fs.android.houdeyun.R;

/**
 * Acts as the ClickHandler for its own IndexedClickListeners, so all thirteen callbacks arrive at
 * handleClick.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.fs.android.houdeyun.click.IndexedClickListener.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The RecyclerViews have no binding tag, so mapBindings finds them by id and stores them
        // in slots 14 to 17.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView1, 14);
        sViewsWithIds.put(R.id.recyclerView2, 15);
        sViewsWithIds.put(R.id.recyclerView3, 16);
        sViewsWithIds.put(R.id.recyclerView4, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Each callback is an IndexedClickListener that carries its index; the number in the field
     * name equals that index, and the fields are listed in no particular order.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    /**
     * Bit 0x4 means a full rebind and is the only bit that executeBindings acts on; bit 0x2 is set
     * when the click handler changes. All bits stay set until the constructor resets the value.
     */
    private long dirtyFlags = -1L;
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eighteen slots: 0 is the root, 1 to 13 hold the tagged clickable views, and 14 to 17
        // hold the RecyclerViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are not in field order; for example, linearLayout1 comes from slot 4 and
        // textView1 from slot 12, so any change to how the layout numbers its views must be
        // repeated here.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Each tag used to locate a view during mapping is cleared once that view is held in a
        // field.
        this.cardView.setTag(null);
        this.linearLayout1.setTag(null);
        this.linearLayout2.setTag(null);
        this.linearLayout3.setTag(null);
        this.linearLayout4.setTag(null);
        this.linearLayout5.setTag(null);
        this.linearLayout6.setTag(null);
        this.linearLayout7.setTag(null);
        this.linearLayout8.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView1.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        this.textView4.setTag(null);
        // Links the root view to this binding so that a later lookup on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback7 = new com.fs.android.houdeyun.click.IndexedClickListener(this, 7);
        // Each listener's index is passed back to handleClick; two listeners with the same index
        // would trigger the same action.
        mCallback5 = new com.fs.android.houdeyun.click.IndexedClickListener(this, 5);
        mCallback13 = new com.fs.android.houdeyun.click.IndexedClickListener(this, 13);
        mCallback3 = new com.fs.android.houdeyun.click.IndexedClickListener(this, 3);
        mCallback12 = new com.fs.android.houdeyun.click.IndexedClickListener(this, 12);
        mCallback10 = new com.fs.android.houdeyun.click.IndexedClickListener(this, 10);
        mCallback8 = new com.fs.android.houdeyun.click.IndexedClickListener(this, 8);
        mCallback6 = new com.fs.android.houdeyun.click.IndexedClickListener(this, 6);
        mCallback4 = new com.fs.android.houdeyun.click.IndexedClickListener(this, 4);
        mCallback2 = new com.fs.android.houdeyun.click.IndexedClickListener(this, 2);
        mCallback11 = new com.fs.android.houdeyun.click.IndexedClickListener(this, 11);
        mCallback1 = new com.fs.android.houdeyun.click.IndexedClickListener(this, 1);
        mCallback9 = new com.fs.android.houdeyun.click.IndexedClickListener(this, 9);
        // The listeners must exist before this call, because the rebind it schedules is the pass
        // that attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit and replaces any other pending bits, since the
                // full pass re-attaches every listener anyway.
                dirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including 0x2 from setClickHandler.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 selects the view model and id 1 the click handler. For example, setVariable(1,
        // actions) stores the handler and returns true, while setVariable(2, x) changes nothing
        // and returns false.
        if (3 == variableId) {
            setViewModel((com.fs.android.houdeyun.viewmodel.state.HomeViewModel) variable);
        }
        else if (1 == variableId) {
            setClickHandler((com.fs.android.houdeyun.ui.fragment.home.HomeFragment.ClickActions) variable);
        }
        else {
            // Tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.fs.android.houdeyun.viewmodel.state.HomeViewModel ViewModel) {
        // Only stores the model: no dirty bit, notification or rebind follows, and executeBindings
        // never reads the field.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setClickHandler(@Nullable com.fs.android.houdeyun.ui.fragment.home.HomeFragment.ClickActions ClickHandler) {
        // The listeners read this field on every click, so a new handler takes effect without
        // reattaching them, and null turns all the actions off.
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Marks the handler bit under the same lock that executeBindings uses to read and
            // clear the flags, so the bit is either seen by a running pass or kept for the next
            // one.
            dirtyFlags |= 0x2L;
        }
        // Property id 1 is the same id that setVariable accepts for the click handler.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, because the constructor passes a local field count of 0, so
        // every change report is declined.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so changes made while this pass runs are
        // kept for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Index and action for each view: cardView 1 openMessages, linearLayout1 4 openTraining,
        // linearLayout2 6 openRecharge, linearLayout3 5 openMicroCourse, linearLayout4 2
        // selectCourseTab, linearLayout5 3 selectFreeStudyTab, linearLayout6 8 selectAllCoursesTab,
        // linearLayout7 7 openCourseSearch, linearLayout8 9 selectMeTab, textView1 12 openTraining,
        // textView2 13 openMicroCourse, textView3 10 selectCourseTab, textView4 11 selectFreeStudyTab.
        if ((dirtyFlags & 0x4L) != 0) {
            // Listeners are attached only on a full rebind. When only 0x2 is set, as after
            // setClickHandler, nothing is reattached, because the callbacks already read the
            // handler when a click arrives.
            this.cardView.setOnClickListener(mCallback1);
            this.linearLayout1.setOnClickListener(mCallback4);
            this.linearLayout2.setOnClickListener(mCallback6);
            this.linearLayout3.setOnClickListener(mCallback5);
            this.linearLayout4.setOnClickListener(mCallback2);
            this.linearLayout5.setOnClickListener(mCallback3);
            this.linearLayout6.setOnClickListener(mCallback8);
            this.linearLayout7.setOnClickListener(mCallback7);
            this.linearLayout8.setOnClickListener(mCallback9);
            // The TextViews reuse actions that the LinearLayouts also trigger, under separate
            // indices 10 to 13.
            this.textView1.setOnClickListener(mCallback12);
            this.textView2.setOnClickListener(mCallback13);
            this.textView3.setOnClickListener(mCallback10);
            this.textView4.setOnClickListener(mCallback11);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void handleClick(int mSourceId , android.view.View callbackArg_0) {
        // mSourceId is the index the listener was built with, and an index outside 1 to 13 does
        // nothing. For example, a tap on linearLayout8 arrives as 9 and calls selectMeTab; if no
        // handler is set, the tap is dropped.
        switch(mSourceId) {
            case 1: {
                // localize variables for thread safety
                // clickHandler
                com.fs.android.houdeyun.ui.fragment.home.HomeFragment.ClickActions clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                // A null handler means the click is ignored, and no error is raised.
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.openMessages();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickHandler
                com.fs.android.houdeyun.ui.fragment.home.HomeFragment.ClickActions clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                // Index 2 comes from linearLayout4.
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.selectCourseTab();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // clickHandler
                com.fs.android.houdeyun.ui.fragment.home.HomeFragment.ClickActions clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                // Index 3 comes from linearLayout5.
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.selectFreeStudyTab();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // clickHandler
                com.fs.android.houdeyun.ui.fragment.home.HomeFragment.ClickActions clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                // Index 4 comes from linearLayout1.
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.openTraining();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // clickHandler
                com.fs.android.houdeyun.ui.fragment.home.HomeFragment.ClickActions clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                // Index 5 comes from linearLayout3.
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.openMicroCourse();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // clickHandler
                com.fs.android.houdeyun.ui.fragment.home.HomeFragment.ClickActions clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                // Index 6 comes from linearLayout2.
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.openRecharge();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // clickHandler
                com.fs.android.houdeyun.ui.fragment.home.HomeFragment.ClickActions clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                // Index 7 comes from linearLayout7.
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.openCourseSearch();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // clickHandler
                com.fs.android.houdeyun.ui.fragment.home.HomeFragment.ClickActions clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                // Index 8 comes from linearLayout6.
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.selectAllCoursesTab();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // clickHandler
                com.fs.android.houdeyun.ui.fragment.home.HomeFragment.ClickActions clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                // Index 9 comes from linearLayout8.
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.selectMeTab();
                }
                break;
            }
            // Same action as case 2: textView3 and linearLayout4 both call selectCourseTab.
            case 10: {
                // localize variables for thread safety
                // clickHandler
                com.fs.android.houdeyun.ui.fragment.home.HomeFragment.ClickActions clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.selectCourseTab();
                }
                break;
            }
            // Same action as case 3: textView4 and linearLayout5 both call selectFreeStudyTab.
            case 11: {
                // localize variables for thread safety
                // clickHandler
                com.fs.android.houdeyun.ui.fragment.home.HomeFragment.ClickActions clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.selectFreeStudyTab();
                }
                break;
            }
            // Same action as case 4: textView1 and linearLayout1 both call openTraining.
            case 12: {
                // localize variables for thread safety
                // clickHandler
                com.fs.android.houdeyun.ui.fragment.home.HomeFragment.ClickActions clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.openTraining();
                }
                break;
            }
            // Same action as case 5: textView2 and linearLayout3 both call openMicroCourse.
            case 13: {
                // localize variables for thread safety
                // clickHandler
                com.fs.android.houdeyun.ui.fragment.home.HomeFragment.ClickActions clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.openMicroCourse();
                }
                break;
            }
        }
    }
}
