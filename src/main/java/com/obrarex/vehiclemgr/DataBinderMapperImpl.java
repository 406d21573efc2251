/*
 * Maps this module's 26 Android layout resources to their generated data-binding classes.
 * getDataBinder turns a resource id into a local index from 1 to 26 through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the root view's tag equals the expected
 * "layout/<name>_0" string and builds the matching binding. getLayoutId goes the other way, from
 * tag to resource id, through InnerLayoutIdLookup, and convertBrIdToString turns binding variable
 * ids into names through InnerBrLookup. All tables are static and are filled once by static
 * initializers, and collectDependencies returns the mappers of eight other packages.
 */
package com.obrarex.vehiclemgr;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obrarex.vehiclemgr.databinding.ActivityCarBrandBindingImpl;
import com.obrarex.vehiclemgr.databinding.ActivityCarConditionBindingImpl;
import com.obrarex.vehiclemgr.databinding.ActivityCarFromBindingImpl;
import com.obrarex.vehiclemgr.databinding.ActivityFuelConsumptionBindingImpl;
import com.obrarex.vehiclemgr.databinding.ActivityLeadBindingImpl;
import com.obrarex.vehiclemgr.databinding.ActivityLoginBindingImpl;
import com.obrarex.vehiclemgr.databinding.ActivityMainBindingImpl;
import com.obrarex.vehiclemgr.databinding.ActivityMoveCarBindingImpl;
import com.obrarex.vehiclemgr.databinding.ActivityMoveCarDetailBindingImpl;
import com.obrarex.vehiclemgr.databinding.ActivityReportDetailBindingImpl;
import com.obrarex.vehiclemgr.databinding.CalculationFragmentBindingImpl;
import com.obrarex.vehiclemgr.databinding.DialogCarType2BindingImpl;
import com.obrarex.vehiclemgr.databinding.DialogIssueBindingImpl;
import com.obrarex.vehiclemgr.databinding.DialogLoadingBindingImpl;
import com.obrarex.vehiclemgr.databinding.DialogMessageBindingImpl;
import com.obrarex.vehiclemgr.databinding.DialogSelectBindingImpl;
import com.obrarex.vehiclemgr.databinding.DialogSelectDateBindingImpl;
import com.obrarex.vehiclemgr.databinding.FragmentCalculateBindingImpl;
import com.obrarex.vehiclemgr.databinding.FragmentCarBindingImpl;
import com.obrarex.vehiclemgr.databinding.FragmentHomeBindingImpl;
import com.obrarex.vehiclemgr.databinding.FragmentMineBindingImpl;
import com.obrarex.vehiclemgr.databinding.ItemAllBindingImpl;
import com.obrarex.vehiclemgr.databinding.ItemCarDamageBindingImpl;
import com.obrarex.vehiclemgr.databinding.ItemCarManagerBindingImpl;
import com.obrarex.vehiclemgr.databinding.ItemCarTypeBindingImpl;
import com.obrarex.vehiclemgr.databinding.LayoutHeadBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 must
   * stay free to mean "not one of this module's layouts". Each value serves both as a lookup
   * result and as a switch case label in getDataBinder, so the two must stay in step.
   */
  private static final int LAYOUT_ACTIVITYCARBRAND = 1;

  private static final int LAYOUT_ACTIVITYCARCONDITION = 2;

  private static final int LAYOUT_ACTIVITYCARFROM = 3;

  private static final int LAYOUT_ACTIVITYFUELCONSUMPTION = 4;

  private static final int LAYOUT_ACTIVITYLEAD = 5;

  private static final int LAYOUT_ACTIVITYLOGIN = 6;

  private static final int LAYOUT_ACTIVITYMAIN = 7;

  private static final int LAYOUT_ACTIVITYMOVECAR = 8;

  private static final int LAYOUT_ACTIVITYMOVECARDETAIL = 9;

  private static final int LAYOUT_ACTIVITYREPORTDETAIL = 10;

  private static final int LAYOUT_CALCULATIONFRAGMENT = 11;

  private static final int LAYOUT_DIALOGCARTYPE2 = 12;

  private static final int LAYOUT_DIALOGISSUE = 13;

  private static final int LAYOUT_DIALOGLOADING = 14;

  private static final int LAYOUT_DIALOGMESSAGE = 15;

  private static final int LAYOUT_DIALOGSELECT = 16;

  private static final int LAYOUT_DIALOGSELECTDATE = 17;

  private static final int LAYOUT_FRAGMENTCALCULATE = 18;

  private static final int LAYOUT_FRAGMENTCAR = 19;

  private static final int LAYOUT_FRAGMENTHOME = 20;

  private static final int LAYOUT_FRAGMENTMINE = 21;

  private static final int LAYOUT_ITEMALL = 22;

  private static final int LAYOUT_ITEMCARDAMAGE = 23;

  private static final int LAYOUT_ITEMCARMANAGER = 24;

  private static final int LAYOUT_ITEMCARTYPE = 25;

  private static final int LAYOUT_LAYOUTHEADBAR = 26;

  /**
   * Keyed by R.layout resource id and valued by the local indices above, and the capacity of 26
   * matches the number of entries put below. For example, get(R.layout.fragment_home) yields 20,
   * while an id belonging to another module yields 0.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(26);

  static {
    // Runs once, when the class loads, so the table is complete before any getDataBinder call.
    // Each resource id must be paired with the constant of the same name, or the switch will build
    // the wrong binding or throw.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_brand, LAYOUT_ACTIVITYCARBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_condition, LAYOUT_ACTIVITYCARCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_from, LAYOUT_ACTIVITYCARFROM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fuel_consumption, LAYOUT_ACTIVITYFUELCONSUMPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lead, LAYOUT_ACTIVITYLEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_move_car, LAYOUT_ACTIVITYMOVECAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_move_car_detail, LAYOUT_ACTIVITYMOVECARDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report_detail, LAYOUT_ACTIVITYREPORTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calculation_fragment, LAYOUT_CALCULATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_car_type_2, LAYOUT_DIALOGCARTYPE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_issue, LAYOUT_DIALOGISSUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_message, LAYOUT_DIALOGMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select, LAYOUT_DIALOGSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_date, LAYOUT_DIALOGSELECTDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calculate, LAYOUT_FRAGMENTCALCULATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_car, LAYOUT_FRAGMENTCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_all, LAYOUT_ITEMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_damage, LAYOUT_ITEMCARDAMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_manager, LAYOUT_ITEMCARMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_type, LAYOUT_ITEMCARTYPE);
    // Adding a layout takes four matching edits: a new constant, a put here, a switch case in
    // getDataBinder, and a tag entry in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_head_bar, LAYOUT_LAYOUTHEADBAR);
  }

  /**
   * Returns null for a layout id this mapper does not know. For a known id, it returns a new
   * binding only if the root view's tag is the exact expected string; otherwise it throws.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Trace: R.layout.dialog_loading gives 14 and selects the LAYOUT_DIALOGLOADING case, while an
    // unknown id gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The > 0 test filters out the 0 that the lookup returns for a missing key, so foreign layouts
    // skip the tag check entirely and fall through to return null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // For a known layout, a missing tag is treated as an error and throws, rather than returning
      // null as an unknown layout does.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The cases cover every value stored in INTERNAL_LAYOUT_ID_LOOKUP, and each one either
      // returns or throws, so control leaves the switch only through one of them.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCARBRAND: {
          // equals is called on the literal, so a tag of any type, String or not, is compared
          // without risk; a non-matching tag falls to the throw below.
          if("layout/activity_car_brand_0".equals(tag)) {
            return new ActivityCarBrandBindingImpl(component, view);
          }
          // The message carries the tag that was received, which shows which layout the view
          // actually came from.
          throw new IllegalArgumentException("The tag for activity_car_brand is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCARCONDITION: {
          if("layout/activity_car_condition_0".equals(tag)) {
            return new ActivityCarConditionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_car_condition is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCARFROM: {
          if("layout/activity_car_from_0".equals(tag)) {
            return new ActivityCarFromBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_car_from is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFUELCONSUMPTION: {
          if("layout/activity_fuel_consumption_0".equals(tag)) {
            return new ActivityFuelConsumptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fuel_consumption is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLEAD: {
          if("layout/activity_lead_0".equals(tag)) {
            return new ActivityLeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lead is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOVECAR: {
          if("layout/activity_move_car_0".equals(tag)) {
            return new ActivityMoveCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_move_car is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOVECARDETAIL: {
          if("layout/activity_move_car_detail_0".equals(tag)) {
            return new ActivityMoveCarDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_move_car_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPORTDETAIL: {
          if("layout/activity_report_detail_0".equals(tag)) {
            return new ActivityReportDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_report_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_CALCULATIONFRAGMENT: {
          if("layout/calculation_fragment_0".equals(tag)) {
            return new CalculationFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for calculation_fragment is invalid. Received: " + tag);
        }
        // The expected tag is "layout/dialog_car_type_2_0": the _0 suffix is appended after the
        // name's own _2, so both digits must be present.
        case  LAYOUT_DIALOGCARTYPE2: {
          if("layout/dialog_car_type_2_0".equals(tag)) {
            return new DialogCarType2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_car_type_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGISSUE: {
          if("layout/dialog_issue_0".equals(tag)) {
            return new DialogIssueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_issue is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOADING: {
          if("layout/dialog_loading_0".equals(tag)) {
            return new DialogLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMESSAGE: {
          if("layout/dialog_message_0".equals(tag)) {
            return new DialogMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_message is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECT: {
          if("layout/dialog_select_0".equals(tag)) {
            return new DialogSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTDATE: {
          if("layout/dialog_select_date_0".equals(tag)) {
            return new DialogSelectDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_date is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALCULATE: {
          if("layout/fragment_calculate_0".equals(tag)) {
            return new FragmentCalculateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calculate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCAR: {
          if("layout/fragment_car_0".equals(tag)) {
            return new FragmentCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMALL: {
          if("layout/item_all_0".equals(tag)) {
            return new ItemAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_all is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARDAMAGE: {
          if("layout/item_car_damage_0".equals(tag)) {
            return new ItemCarDamageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_car_damage is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARMANAGER: {
          if("layout/item_car_manager_0".equals(tag)) {
            return new ItemCarManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_car_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARTYPE: {
          if("layout/item_car_type_0".equals(tag)) {
            return new ItemCarTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_car_type is invalid. Received: " + tag);
        }
        // Last case: there is no default branch, because no value outside 1 to 26 is ever stored
        // in the table.
        case  LAYOUT_LAYOUTHEADBAR: {
          if("layout/layout_head_bar_0".equals(tag)) {
            return new LayoutHeadBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_head_bar is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is unknown, since every case above returns or throws.
    return null;
  }

  /**
   * Overload for layouts whose binding is built from several root views. A null or empty array
   * returns null before any lookup. For a known layout, the tag is still required, but the switch
   * has no cases, so this mapper returns null after the check and builds no binding from a view
   * array.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the tags of the other views are not checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Maps a view tag back to its R.layout id, or returns 0 when the tag is null or unknown. For
   * example, "layout/item_all_0" gives R.layout.item_all, while "layout/item_all_1" gives 0.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Under JVM class initialization rules, InnerLayoutIdLookup and its table are built on first
    // access here, not when this mapper is created.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check is needed because unboxing the null that HashMap.get returns for a missing
    // key would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks the id up in InnerBrLookup, so ids 0 to 18 give names (17 gives "viewModel"), and any
   * other id gives null, which SparseArray.get returns for a missing key.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list holding new mapper instances on each call, so callers may keep or change the
   * result without touching shared state.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 8 equals the number of mappers added below, so the list is never resized.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    // Entries are returned in the order they are added, starting with the androidx base adapters
    // mapper.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding variable names keyed by dense ids 0 to 18, 19 entries in all, which matches the
   * capacity; after id 0, the names are in alphabetical order.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(19);

    static {
      // Id 0 is the "_all" entry, which sits ahead of the named variables.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "imgRs");
      sKeys.put(3, "item");
      sKeys.put(4, "loadMoreState");
      sKeys.put(5, "onClickBack");
      sKeys.put(6, "onClickCancel");
      sKeys.put(7, "onClickClose");
      sKeys.put(8, "onClickConfirm");
      sKeys.put(9, "onClickJump");
      sKeys.put(10, "onClickListener");
      sKeys.put(11, "onItemClick");
      sKeys.put(12, "onItemClickListener");
      sKeys.put(13, "page");
      sKeys.put(14, "position");
      sKeys.put(15, "title");
      sKeys.put(16, "url");
      sKeys.put(17, "viewModel");
      // Highest id; convertBrIdToString returns null for any id above 18.
      sKeys.put(18, "vm");
    }
  }

  /**
   * The inverse of the tag checks in getDataBinder: each key is the exact tag string that method
   * expects for the same layout. So getLayoutId(tag) passed back into getDataBinder reaches the
   * matching case.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(26);

    static {
      // Trace: getLayoutId("layout/activity_car_brand_0") returns R.layout.activity_car_brand.
      // INTERNAL_LAYOUT_ID_LOOKUP maps that to 1, and the view with that tag builds an
      // ActivityCarBrandBindingImpl.
      sKeys.put("layout/activity_car_brand_0", R.layout.activity_car_brand);
      sKeys.put("layout/activity_car_condition_0", R.layout.activity_car_condition);
      sKeys.put("layout/activity_car_from_0", R.layout.activity_car_from);
      sKeys.put("layout/activity_fuel_consumption_0", R.layout.activity_fuel_consumption);
      sKeys.put("layout/activity_lead_0", R.layout.activity_lead);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_move_car_0", R.layout.activity_move_car);
      sKeys.put("layout/activity_move_car_detail_0", R.layout.activity_move_car_detail);
      sKeys.put("layout/activity_report_detail_0", R.layout.activity_report_detail);
      sKeys.put("layout/calculation_fragment_0", R.layout.calculation_fragment);
      sKeys.put("layout/dialog_car_type_2_0", R.layout.dialog_car_type_2);
      sKeys.put("layout/dialog_issue_0", R.layout.dialog_issue);
      sKeys.put("layout/dialog_loading_0", R.layout.dialog_loading);
      sKeys.put("layout/dialog_message_0", R.layout.dialog_message);
      sKeys.put("layout/dialog_select_0", R.layout.dialog_select);
      sKeys.put("layout/dialog_select_date_0", R.layout.dialog_select_date);
      sKeys.put("layout/fragment_calculate_0", R.layout.fragment_calculate);
      sKeys.put("layout/fragment_car_0", R.layout.fragment_car);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/item_all_0", R.layout.item_all);
      sKeys.put("layout/item_car_damage_0", R.layout.item_car_damage);
      sKeys.put("layout/item_car_manager_0", R.layout.item_car_manager);
      sKeys.put("layout/item_car_type_0", R.layout.item_car_type);
      // Last of 26 entries, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP; a layout left out
      // here makes getLayoutId return 0 for its tag.
      sKeys.put("layout/layout_head_bar_0", R.layout.layout_head_bar);
    }
  }
}
