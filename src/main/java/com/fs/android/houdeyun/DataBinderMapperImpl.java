/*
 * Maps Android layout resource ids and root-view tags to binding objects for 49 layouts. A call to
 * getDataBinder first turns the resource id into a small index through layoutIdIndex, then checks
 * the root view's tag against the one string expected for that layout before constructing the
 * matching binding class. getLayoutId runs the reverse path, from tag string to resource id,
 * through a HashMap that is loaded on first use. convertBrIdToString turns a small integer id into
 * a property name. All tables are static, filled once during class initialization and only read
 * afterwards, and collectDependencies adds three further mappers that live outside this class.
 */
package com.fs.android.houdeyun;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fs.android.houdeyun.databinding.ActivityErrorBindingImpl;
import com.fs.android.houdeyun.databinding.ActivityMainBindingImpl;
import com.fs.android.houdeyun.databinding.ActivityTestBindingImpl;
import com.fs.android.houdeyun.databinding.ActivityWelcomeBindingImpl;
import com.fs.android.houdeyun.databinding.FragmentAboutBindingImpl;
import com.fs.android.houdeyun.databinding.FragmentBindclassBindingImpl;
import com.fs.android.houdeyun.databinding.FragmentClasslistBindingImpl;
import com.fs.android.houdeyun.databinding.FragmentCollectBindingImpl;
import com.fs.android.houdeyun.databinding.FragmentCoursedetailsBindingImpl;
import com.fs.android.houdeyun.databinding.FragmentFocusBindingImpl;
import com.fs.android.houdeyun.databinding.FragmentForgetBindingImpl;
import com.fs.android.houdeyun.databinding.FragmentHistoryBindingImpl;
import com.fs.android.houdeyun.databinding.FragmentHomeBindingImpl;
import com.fs.android.houdeyun.databinding.FragmentLecturerBindingImpl;
import com.fs.android.houdeyun.databinding.FragmentListBindingImpl;
import com.fs.android.houdeyun.databinding.FragmentLiveBindingImpl;
import com.fs.android.houdeyun.databinding.FragmentLoginBindingImpl;
import com.fs.android.houdeyun.databinding.FragmentLoginSmsBindingImpl;
import com.fs.android.houdeyun.databinding.FragmentLookinfoBindingImpl;
import com.fs.android.houdeyun.databinding.FragmentMainBindingImpl;
import com.fs.android.houdeyun.databinding.FragmentMeBindingImpl;
import com.fs.android.houdeyun.databinding.FragmentMessageBindingImpl;
import com.fs.android.houdeyun.databinding.FragmentMicrocourseBindingImpl;
import com.fs.android.houdeyun.databinding.FragmentMycourseBindingImpl;
import com.fs.android.houdeyun.databinding.FragmentMyprofileBindingImpl;
import com.fs.android.houdeyun.databinding.FragmentOrderConfirmBindingImpl;
import com.fs.android.houdeyun.databinding.FragmentProcourseBindingImpl;
import com.fs.android.houdeyun.databinding.FragmentRechargeBindingImpl;
import com.fs.android.houdeyun.databinding.FragmentRegisterBindingImpl;
import com.fs.android.houdeyun.databinding.FragmentSearchBindingImpl;
import com.fs.android.houdeyun.databinding.FragmentSettingBindingImpl;
import com.fs.android.houdeyun.databinding.FragmentShareAriticleBindingImpl;
import com.fs.android.houdeyun.databinding.FragmentShopcarBindingImpl;
import com.fs.android.houdeyun.databinding.FragmentShoprecordBindingImpl;
import com.fs.android.houdeyun.databinding.FragmentSigninBindingImpl;
import com.fs.android.houdeyun.databinding.FragmentStudyrecordBindingImpl;
import com.fs.android.houdeyun.databinding.FragmentSystemBindingImpl;
import com.fs.android.houdeyun.databinding.FragmentTeacherBindingImpl;
import com.fs.android.houdeyun.databinding.FragmentTeacherDetailsBindingImpl;
import com.fs.android.houdeyun.databinding.FragmentTraindetailsBindingImpl;
import com.fs.android.houdeyun.databinding.FragmentTrainingBindingImpl;
import com.fs.android.houdeyun.databinding.FragmentUnitcourseBindingImpl;
import com.fs.android.houdeyun.databinding.FragmentUnitcourseDetailsBindingImpl;
import com.fs.android.houdeyun.databinding.FragmentUnitcourseListBindingImpl;
import com.fs.android.houdeyun.databinding.FragmentUnitstudyrecordBindingImpl;
import com.fs.android.houdeyun.databinding.FragmentViewpagerBindingImpl;
import com.fs.android.houdeyun.databinding.FragmentWebBindingImpl;
import com.fs.android.houdeyun.databinding.IncludeListBindingImpl;
import com.fs.android.houdeyun.databinding.IncludeRecyclerviewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The lookup methods report an unknown layout or tag by returning null or 0 rather than throwing.
 * The getDataBinder overloads throw only when a layout is recognised but its view carries a
 * missing or wrong tag, which lets a caller tell an unknown layout apart from a known one that is
 * misused.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps each resource id to a dense index from 1 to 49. SparseIntArray.get yields 0 for an absent
   * key, so 0 is kept free to mean unknown and the first layout starts at 1. These index values
   * must stay in step with the case labels of both getDataBinder overloads; a mismatch would build
   * the wrong binding class or throw on a correct tag. The constructor argument only sizes the
   * initial storage.
   */
  private static final SparseIntArray layoutIdIndex = new SparseIntArray(49);

  static  {
    // The order of these puts matters only for the index each layout receives. Adding a layout
    // means a new index here, a case with the same number in getDataBinder, and a matching tag
    // entry in InnerLayoutIdLookup.
    layoutIdIndex.put(R.layout.activity_error, 1);
    layoutIdIndex.put(R.layout.activity_main, 2);
    layoutIdIndex.put(R.layout.activity_test, 3);
    layoutIdIndex.put(R.layout.activity_welcome, 4);
    layoutIdIndex.put(R.layout.fragment_about, 5);
    layoutIdIndex.put(R.layout.fragment_bindclass, 6);
    layoutIdIndex.put(R.layout.fragment_classlist, 7);
    layoutIdIndex.put(R.layout.fragment_collect, 8);
    layoutIdIndex.put(R.layout.fragment_coursedetails, 9);
    layoutIdIndex.put(R.layout.fragment_focus, 10);
    layoutIdIndex.put(R.layout.fragment_forget, 11);
    layoutIdIndex.put(R.layout.fragment_history, 12);
    layoutIdIndex.put(R.layout.fragment_home, 13);
    layoutIdIndex.put(R.layout.fragment_lecturer, 14);
    layoutIdIndex.put(R.layout.fragment_list, 15);
    layoutIdIndex.put(R.layout.fragment_live, 16);
    layoutIdIndex.put(R.layout.fragment_login, 17);
    layoutIdIndex.put(R.layout.fragment_login_sms, 18);
    layoutIdIndex.put(R.layout.fragment_lookinfo, 19);
    layoutIdIndex.put(R.layout.fragment_main, 20);
    layoutIdIndex.put(R.layout.fragment_me, 21);
    layoutIdIndex.put(R.layout.fragment_message, 22);
    layoutIdIndex.put(R.layout.fragment_microcourse, 23);
    layoutIdIndex.put(R.layout.fragment_mycourse, 24);
    layoutIdIndex.put(R.layout.fragment_myprofile, 25);
    layoutIdIndex.put(R.layout.fragment_order_confirm, 26);
    layoutIdIndex.put(R.layout.fragment_procourse, 27);
    layoutIdIndex.put(R.layout.fragment_recharge, 28);
    layoutIdIndex.put(R.layout.fragment_register, 29);
    layoutIdIndex.put(R.layout.fragment_search, 30);
    layoutIdIndex.put(R.layout.fragment_setting, 31);
    layoutIdIndex.put(R.layout.fragment_share_ariticle, 32);
    layoutIdIndex.put(R.layout.fragment_shopcar, 33);
    layoutIdIndex.put(R.layout.fragment_shoprecord, 34);
    layoutIdIndex.put(R.layout.fragment_signin, 35);
    layoutIdIndex.put(R.layout.fragment_studyrecord, 36);
    layoutIdIndex.put(R.layout.fragment_system, 37);
    layoutIdIndex.put(R.layout.fragment_teacher, 38);
    layoutIdIndex.put(R.layout.fragment_teacher_details, 39);
    layoutIdIndex.put(R.layout.fragment_traindetails, 40);
    layoutIdIndex.put(R.layout.fragment_training, 41);
    layoutIdIndex.put(R.layout.fragment_unitcourse, 42);
    layoutIdIndex.put(R.layout.fragment_unitcourse_details, 43);
    layoutIdIndex.put(R.layout.fragment_unitcourse_list, 44);
    layoutIdIndex.put(R.layout.fragment_unitstudyrecord, 45);
    layoutIdIndex.put(R.layout.fragment_viewpager, 46);
    layoutIdIndex.put(R.layout.fragment_web, 47);
    layoutIdIndex.put(R.layout.include_list, 48);
    // Index 49 is the only one the View[] overload of getDataBinder also handles.
    layoutIdIndex.put(R.layout.include_recyclerview, 49);
  }

  /**
   * Builds a fresh list on every call, so each invocation allocates three new mapper objects;
   * nothing is cached in this class.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 3 matches the number of add calls below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The list order is the insertion order shown here. Each mapper is built with its no-argument
    // constructor, and this class keeps no reference to any of them.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new me.hgj.jetpackmvvm.DataBinderMapperImpl());
    return result;
  }

  /**
   * Resolves a single inflated root view by going from resource id to index, from index to
   * expected tag, and from a tag match to a constructor. It returns a new binding for a known
   * layout with the right tag and null when layoutId is not in layoutIdIndex. It throws
   * RuntimeException when the layout is known but the view has no tag, and
   * IllegalArgumentException when the tag differs. Example: R.layout.fragment_home gives index 13,
   * and a root tag of "layout/fragment_home_0" builds FragmentHomeBindingImpl, while a tag of
   * "layout/fragment_me_0" throws with a message naming fragment_home.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id absent from the table yields 0 here, not an exception.
    int localizedLayoutId = layoutIdIndex.get(layoutId);
    // The tag checks run only for recognised layouts, so an unknown layout with an untagged view
    // still returns null instead of throwing.
    if(localizedLayoutId > 0) {
      // Only the root view's tag is read. For a recognised layout the view must be non-null, since
      // getTag is called on it without a check.
      final Object tag = view.getTag();
      // A tagless root counts as an error only once the layout is known to this mapper. The
      // message does not say which layout was requested.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case calls equals on a string literal with the tag as the argument. A tag that is not
      // a String therefore never matches and ends in IllegalArgumentException rather than a
      // ClassCastException.
      switch(localizedLayoutId) {
        case  1: {
          if ("layout/activity_error_0".equals(tag)) {
            return new ActivityErrorBindingImpl(component, view);
          }
          // Reaching this throw means the layout id and the tag disagree. The message shows the
          // received tag through string concatenation, which uses its toString.
          throw new IllegalArgumentException("The tag for activity_error is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/activity_test_0".equals(tag)) {
            return new ActivityTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/activity_welcome_0".equals(tag)) {
            return new ActivityWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/fragment_about_0".equals(tag)) {
            return new FragmentAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/fragment_bindclass_0".equals(tag)) {
            return new FragmentBindclassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bindclass is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/fragment_classlist_0".equals(tag)) {
            return new FragmentClasslistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_classlist is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/fragment_collect_0".equals(tag)) {
            return new FragmentCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_collect is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/fragment_coursedetails_0".equals(tag)) {
            return new FragmentCoursedetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coursedetails is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/fragment_focus_0".equals(tag)) {
            return new FragmentFocusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_focus is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/fragment_forget_0".equals(tag)) {
            return new FragmentForgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forget is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/fragment_lecturer_0".equals(tag)) {
            return new FragmentLecturerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lecturer is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/fragment_list_0".equals(tag)) {
            return new FragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_list is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/fragment_live_0".equals(tag)) {
            return new FragmentLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/fragment_login_sms_0".equals(tag)) {
            return new FragmentLoginSmsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_sms is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/fragment_lookinfo_0".equals(tag)) {
            return new FragmentLookinfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lookinfo is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/fragment_main_0".equals(tag)) {
            return new FragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/fragment_me_0".equals(tag)) {
            return new FragmentMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_me is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/fragment_message_0".equals(tag)) {
            return new FragmentMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/fragment_microcourse_0".equals(tag)) {
            return new FragmentMicrocourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_microcourse is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/fragment_mycourse_0".equals(tag)) {
            return new FragmentMycourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mycourse is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/fragment_myprofile_0".equals(tag)) {
            return new FragmentMyprofileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_myprofile is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/fragment_order_confirm_0".equals(tag)) {
            return new FragmentOrderConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_confirm is invalid. Received: " + tag);
        }
        case  27: {
          if ("layout/fragment_procourse_0".equals(tag)) {
            return new FragmentProcourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_procourse is invalid. Received: " + tag);
        }
        case  28: {
          if ("layout/fragment_recharge_0".equals(tag)) {
            return new FragmentRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recharge is invalid. Received: " + tag);
        }
        case  29: {
          if ("layout/fragment_register_0".equals(tag)) {
            return new FragmentRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
        }
        case  30: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  31: {
          if ("layout/fragment_setting_0".equals(tag)) {
            return new FragmentSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
        }
        case  32: {
          if ("layout/fragment_share_ariticle_0".equals(tag)) {
            return new FragmentShareAriticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_share_ariticle is invalid. Received: " + tag);
        }
        case  33: {
          if ("layout/fragment_shopcar_0".equals(tag)) {
            return new FragmentShopcarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shopcar is invalid. Received: " + tag);
        }
        case  34: {
          if ("layout/fragment_shoprecord_0".equals(tag)) {
            return new FragmentShoprecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shoprecord is invalid. Received: " + tag);
        }
        case  35: {
          if ("layout/fragment_signin_0".equals(tag)) {
            return new FragmentSigninBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_signin is invalid. Received: " + tag);
        }
        case  36: {
          if ("layout/fragment_studyrecord_0".equals(tag)) {
            return new FragmentStudyrecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_studyrecord is invalid. Received: " + tag);
        }
        case  37: {
          if ("layout/fragment_system_0".equals(tag)) {
            return new FragmentSystemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_system is invalid. Received: " + tag);
        }
        case  38: {
          if ("layout/fragment_teacher_0".equals(tag)) {
            return new FragmentTeacherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_teacher is invalid. Received: " + tag);
        }
        case  39: {
          if ("layout/fragment_teacher_details_0".equals(tag)) {
            return new FragmentTeacherDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_teacher_details is invalid. Received: " + tag);
        }
        case  40: {
          if ("layout/fragment_traindetails_0".equals(tag)) {
            return new FragmentTraindetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_traindetails is invalid. Received: " + tag);
        }
        case  41: {
          if ("layout/fragment_training_0".equals(tag)) {
            return new FragmentTrainingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_training is invalid. Received: " + tag);
        }
        case  42: {
          if ("layout/fragment_unitcourse_0".equals(tag)) {
            return new FragmentUnitcourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_unitcourse is invalid. Received: " + tag);
        }
        case  43: {
          if ("layout/fragment_unitcourse_details_0".equals(tag)) {
            return new FragmentUnitcourseDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_unitcourse_details is invalid. Received: " + tag);
        }
        case  44: {
          if ("layout/fragment_unitcourse_list_0".equals(tag)) {
            return new FragmentUnitcourseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_unitcourse_list is invalid. Received: " + tag);
        }
        case  45: {
          if ("layout/fragment_unitstudyrecord_0".equals(tag)) {
            return new FragmentUnitstudyrecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_unitstudyrecord is invalid. Received: " + tag);
        }
        case  46: {
          if ("layout/fragment_viewpager_0".equals(tag)) {
            return new FragmentViewpagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_viewpager is invalid. Received: " + tag);
        }
        case  47: {
          if ("layout/fragment_web_0".equals(tag)) {
            return new FragmentWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_web is invalid. Received: " + tag);
        }
        case  48: {
          if ("layout/include_list_0".equals(tag)) {
            return new IncludeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_list is invalid. Received: " + tag);
        }
        // Index 49 is the one binding in this switch whose constructor takes a View array, so the
        // single root is wrapped in a one-element array.
        case  49: {
          if ("layout/include_recyclerview_0".equals(tag)) {
            // Wrapping the root this way gives this binding the same input shape whether it comes
            // from this overload or from the array overload below.
            return new IncludeRecyclerviewBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for include_recyclerview is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutIdIndex has no entry for layoutId. The index table and the switch
    // both cover 1 through 49, so every recognised index either returns or throws inside its case.
    return null;
  }

  /**
   * Handles bindings built over several root views. Only index 49 has a case here, so any other
   * layout, even one the single-view overload accepts, falls through and returns null. The tag is
   * taken from the first element only, so views[0] decides the outcome and the later elements are
   * passed on unchecked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup. This also keeps the views[0] access
    // below from running on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same id-to-index step as the single-view overload, where 0 means the layout is not mapped
    // here.
    int localizedLayoutId = layoutIdIndex.get(layoutId);
    if(localizedLayoutId > 0) {
      // views[0] must be non-null, because only the array reference and its length are checked
      // above.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has a single case, so indexes 1 to 48 are known to layoutIdIndex yet still end
      // at the final return null.
      switch(localizedLayoutId) {
        case  49: {
          if ("layout/include_recyclerview_0".equals(tag)) {
            // The whole array goes to the constructor, including elements whose tags were never
            // compared.
            return new IncludeRecyclerviewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for include_recyclerview is invalid. Received: " + tag);
        }
      }
    }
    // Unknown layout ids, and every index other than 49, end here.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to the layout resource id, where 0 means the tag is
   * unknown. Example: "layout/include_list_0" gives R.layout.include_list, while
   * "layout/include_list" without the suffix gives 0, since only exact keys match.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once without touching InnerLayoutIdLookup, so that call does not
    // load its table.
    if (tag == null) {
      return 0;
    }
    // The first access to sKeys triggers the JVM's one-time initialization of InnerLayoutIdLookup,
    // which fills the 49-entry map. The table is therefore not built until a tag lookup is made.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for an absent key. The null check keeps the auto-unboxing to int
    // from throwing NullPointerException and turns the miss into 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric property id into its name; for example, 2 gives "viewmodel" and 3 gives "vm".
   * Any id outside 0 to 3 yields null, because SparseArray.get returns null for absent keys and no
   * fallback string is supplied.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with InnerLayoutIdLookup, InnerBrLookup is initialized on this first access to its field.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Holder class whose static block runs on the first use of sKeys, not when DataBinderMapperImpl
   * loads, so the string table costs nothing until getLayoutId needs it. Its keys are the exact
   * tag strings tested in getDataBinder, so a tag must be changed in both places together.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Sized for the 49 layouts. The map is written only in the static block below and is only read
     * afterwards, by getLayoutId.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(49);

    static {
      // Each value is the R.layout constant, not the dense index from layoutIdIndex. The output of
      // getLayoutId can therefore be passed straight back to getDataBinder as its layoutId.
      sKeys.put("layout/activity_error_0", com.fs.android.houdeyun.R.layout.activity_error);
      sKeys.put("layout/activity_main_0", com.fs.android.houdeyun.R.layout.activity_main);
      sKeys.put("layout/activity_test_0", com.fs.android.houdeyun.R.layout.activity_test);
      sKeys.put("layout/activity_welcome_0", com.fs.android.houdeyun.R.layout.activity_welcome);
      sKeys.put("layout/fragment_about_0", com.fs.android.houdeyun.R.layout.fragment_about);
      sKeys.put("layout/fragment_bindclass_0", com.fs.android.houdeyun.R.layout.fragment_bindclass);
      sKeys.put("layout/fragment_classlist_0", com.fs.android.houdeyun.R.layout.fragment_classlist);
      sKeys.put("layout/fragment_collect_0", com.fs.android.houdeyun.R.layout.fragment_collect);
      sKeys.put("layout/fragment_coursedetails_0", com.fs.android.houdeyun.R.layout.fragment_coursedetails);
      sKeys.put("layout/fragment_focus_0", com.fs.android.houdeyun.R.layout.fragment_focus);
      sKeys.put("layout/fragment_forget_0", com.fs.android.houdeyun.R.layout.fragment_forget);
      sKeys.put("layout/fragment_history_0", com.fs.android.houdeyun.R.layout.fragment_history);
      sKeys.put("layout/fragment_home_0", com.fs.android.houdeyun.R.layout.fragment_home);
      sKeys.put("layout/fragment_lecturer_0", com.fs.android.houdeyun.R.layout.fragment_lecturer);
      sKeys.put("layout/fragment_list_0", com.fs.android.houdeyun.R.layout.fragment_list);
      sKeys.put("layout/fragment_live_0", com.fs.android.houdeyun.R.layout.fragment_live);
      sKeys.put("layout/fragment_login_0", com.fs.android.houdeyun.R.layout.fragment_login);
      sKeys.put("layout/fragment_login_sms_0", com.fs.android.houdeyun.R.layout.fragment_login_sms);
      sKeys.put("layout/fragment_lookinfo_0", com.fs.android.houdeyun.R.layout.fragment_lookinfo);
      sKeys.put("layout/fragment_main_0", com.fs.android.houdeyun.R.layout.fragment_main);
      sKeys.put("layout/fragment_me_0", com.fs.android.houdeyun.R.layout.fragment_me);
      sKeys.put("layout/fragment_message_0", com.fs.android.houdeyun.R.layout.fragment_message);
      sKeys.put("layout/fragment_microcourse_0", com.fs.android.houdeyun.R.layout.fragment_microcourse);
      sKeys.put("layout/fragment_mycourse_0", com.fs.android.houdeyun.R.layout.fragment_mycourse);
      sKeys.put("layout/fragment_myprofile_0", com.fs.android.houdeyun.R.layout.fragment_myprofile);
      sKeys.put("layout/fragment_order_confirm_0", com.fs.android.houdeyun.R.layout.fragment_order_confirm);
      sKeys.put("layout/fragment_procourse_0", com.fs.android.houdeyun.R.layout.fragment_procourse);
      sKeys.put("layout/fragment_recharge_0", com.fs.android.houdeyun.R.layout.fragment_recharge);
      sKeys.put("layout/fragment_register_0", com.fs.android.houdeyun.R.layout.fragment_register);
      sKeys.put("layout/fragment_search_0", com.fs.android.houdeyun.R.layout.fragment_search);
      sKeys.put("layout/fragment_setting_0", com.fs.android.houdeyun.R.layout.fragment_setting);
      sKeys.put("layout/fragment_share_ariticle_0", com.fs.android.houdeyun.R.layout.fragment_share_ariticle);
      sKeys.put("layout/fragment_shopcar_0", com.fs.android.houdeyun.R.layout.fragment_shopcar);
      sKeys.put("layout/fragment_shoprecord_0", com.fs.android.houdeyun.R.layout.fragment_shoprecord);
      sKeys.put("layout/fragment_signin_0", com.fs.android.houdeyun.R.layout.fragment_signin);
      sKeys.put("layout/fragment_studyrecord_0", com.fs.android.houdeyun.R.layout.fragment_studyrecord);
      sKeys.put("layout/fragment_system_0", com.fs.android.houdeyun.R.layout.fragment_system);
      sKeys.put("layout/fragment_teacher_0", com.fs.android.houdeyun.R.layout.fragment_teacher);
      sKeys.put("layout/fragment_teacher_details_0", com.fs.android.houdeyun.R.layout.fragment_teacher_details);
      sKeys.put("layout/fragment_traindetails_0", com.fs.android.houdeyun.R.layout.fragment_traindetails);
      sKeys.put("layout/fragment_training_0", com.fs.android.houdeyun.R.layout.fragment_training);
      sKeys.put("layout/fragment_unitcourse_0", com.fs.android.houdeyun.R.layout.fragment_unitcourse);
      sKeys.put("layout/fragment_unitcourse_details_0", com.fs.android.houdeyun.R.layout.fragment_unitcourse_details);
      sKeys.put("layout/fragment_unitcourse_list_0", com.fs.android.houdeyun.R.layout.fragment_unitcourse_list);
      sKeys.put("layout/fragment_unitstudyrecord_0", com.fs.android.houdeyun.R.layout.fragment_unitstudyrecord);
      sKeys.put("layout/fragment_viewpager_0", com.fs.android.houdeyun.R.layout.fragment_viewpager);
      sKeys.put("layout/fragment_web_0", com.fs.android.houdeyun.R.layout.fragment_web);
      sKeys.put("layout/include_list_0", com.fs.android.houdeyun.R.layout.include_list);
      sKeys.put("layout/include_recyclerview_0", com.fs.android.houdeyun.R.layout.include_recyclerview);
    }
  }

  /**
   * Holder for the id-to-name table used by convertBrIdToString, loaded on first access in the
   * same way as InnerLayoutIdLookup.
   */
  private static class InnerBrLookup {
    /**
     * SparseArray keyed by the four consecutive ids 0 to 3 and sized for exactly those entries.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Id 0 is paired with "_all", and the other three ids follow in order. convertBrIdToString
      // returns these String objects directly; that needs no copy because String is immutable.
      sKeys.put(0, "_all");
      sKeys.put(1, "click");
      sKeys.put(2, "viewmodel");
      sKeys.put(3, "vm");
    }
  }
}
