/*
 * Maps Android layout resources to their data binding classes and back. getDataBinder turns a
 * resource id into a local number through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag
 * against a fixed string for that layout, and only then builds the binding; a mismatch throws, and
 * an unknown layout yields null. getLayoutId runs the other way, from a tag string to a resource
 * id, through InnerLayoutIdLookup, while convertBrIdToString turns a numeric binding variable id
 * into its name through InnerBrLookup. The tag strings in the switch and in InnerLayoutIdLookup
 * must stay identical, or a layout that resolves by tag will fail when its binding is built.
 */
package com.pelletec.freightownerjsassistant;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelletec.freightownerjsassistant.databinding.ActivityMainBindingImpl;
import com.pelletec.freightownerjsassistant.databinding.ActivitySplashBindingImpl;
import com.pelletec.freightownerjsassistant.databinding.DialogCarTypeBindingImpl;
import com.pelletec.freightownerjsassistant.databinding.DialogCityBindingImpl;
import com.pelletec.freightownerjsassistant.databinding.DialogFuelTypeBindingImpl;
import com.pelletec.freightownerjsassistant.databinding.DialogOutLayoutBindingImpl;
import com.pelletec.freightownerjsassistant.databinding.DialogPlatformBindingImpl;
import com.pelletec.freightownerjsassistant.databinding.DialogPpLayoutBindingImpl;
import com.pelletec.freightownerjsassistant.databinding.DialogResultDialogBindingImpl;
import com.pelletec.freightownerjsassistant.databinding.DialogShowAd1BindingImpl;
import com.pelletec.freightownerjsassistant.databinding.FragmentAllBindingImpl;
import com.pelletec.freightownerjsassistant.databinding.FragmentCalculateBindingImpl;
import com.pelletec.freightownerjsassistant.databinding.FragmentCarInfBindingImpl;
import com.pelletec.freightownerjsassistant.databinding.FragmentCarShowBindingImpl;
import com.pelletec.freightownerjsassistant.databinding.FragmentCertificateBindingImpl;
import com.pelletec.freightownerjsassistant.databinding.FragmentDriverBindingImpl;
import com.pelletec.freightownerjsassistant.databinding.FragmentFullpaymentBindingImpl;
import com.pelletec.freightownerjsassistant.databinding.FragmentGuideBindingImpl;
import com.pelletec.freightownerjsassistant.databinding.FragmentGuideDetailBindingImpl;
import com.pelletec.freightownerjsassistant.databinding.FragmentGuideDetailFourBindingImpl;
import com.pelletec.freightownerjsassistant.databinding.FragmentGuideDetailThreeBindingImpl;
import com.pelletec.freightownerjsassistant.databinding.FragmentGuideDetailTwoBindingImpl;
import com.obrarex.vehiclemgr.databinding.FragmentHomeBindingImpl;
import com.pelletec.freightownerjsassistant.databinding.FragmentInfDeBindingImpl;
import com.pelletec.freightownerjsassistant.databinding.FragmentLoanBindingImpl;
import com.pelletec.freightownerjsassistant.databinding.FragmentMineBindingImpl;
import com.pelletec.freightownerjsassistant.databinding.FragmentOilcalBindingImpl;
import com.pelletec.freightownerjsassistant.databinding.FragmentOiltotalBindingImpl;
import com.pelletec.freightownerjsassistant.databinding.FragmentParentBindingImpl;
import com.pelletec.freightownerjsassistant.databinding.FragmentPkBindingImpl;
import com.pelletec.freightownerjsassistant.databinding.FragmentQuestionBindingImpl;
import com.pelletec.freightownerjsassistant.databinding.FragmentSearchBindingImpl;
import com.pelletec.freightownerjsassistant.databinding.FragmentShowBindingImpl;
import com.pelletec.freightownerjsassistant.databinding.FragmentShowNumBindingImpl;
import com.pelletec.freightownerjsassistant.databinding.FragmentWebBindingImpl;
import com.pelletec.freightownerjsassistant.databinding.FragmentWiki1BindingImpl;
import com.pelletec.freightownerjsassistant.databinding.FragmentWiki2BindingImpl;
import com.pelletec.freightownerjsassistant.databinding.FragmentWiki3BindingImpl;
import com.pelletec.freightownerjsassistant.databinding.FragmentWiki4BindingImpl;
import com.pelletec.freightownerjsassistant.databinding.FragmentWiki5BindingImpl;
import com.pelletec.freightownerjsassistant.databinding.HomeItemQuestionBindingImpl;
import com.pelletec.freightownerjsassistant.databinding.ItemAllAdBindingImpl;
import com.obrarex.vehiclemgr.databinding.ItemAllBindingImpl;
import com.pelletec.freightownerjsassistant.databinding.ItemAllOneBindingImpl;
import com.pelletec.freightownerjsassistant.databinding.ItemCarHomeBindingImpl;
import com.pelletec.freightownerjsassistant.databinding.ItemCarShowBindingImpl;
import com.pelletec.freightownerjsassistant.databinding.ItemCarefulDetailBindingImpl;
import com.pelletec.freightownerjsassistant.databinding.ItemGoodBindingImpl;
import com.pelletec.freightownerjsassistant.databinding.ItemHomeBindingImpl;
import com.pelletec.freightownerjsassistant.databinding.ItemOrderBindingImpl;
import com.pelletec.freightownerjsassistant.databinding.ItemPkBindingImpl;
import com.pelletec.freightownerjsassistant.databinding.ItemSearchBindingImpl;
import com.pelletec.freightownerjsassistant.databinding.ItemSelectBindingImpl;
import com.pelletec.freightownerjsassistant.databinding.ItemShowBindingImpl;
import com.pelletec.freightownerjsassistant.databinding.LayoutToolbarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 55 without gaps or repeats; they serve as case labels, so a
   * repeat would not compile, and none may be 0 because 0 is what SparseIntArray.get returns for
   * an absent key, which getDataBinder reads as "not one of these layouts".
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ACTIVITYSPLASH = 2;

  private static final int LAYOUT_DIALOGCARTYPE = 3;

  private static final int LAYOUT_DIALOGCITY = 4;

  private static final int LAYOUT_DIALOGFUELTYPE = 5;

  private static final int LAYOUT_DIALOGOUTLAYOUT = 6;

  private static final int LAYOUT_DIALOGPLATFORM = 7;

  private static final int LAYOUT_DIALOGPPLAYOUT = 8;

  private static final int LAYOUT_DIALOGRESULTDIALOG = 9;

  private static final int LAYOUT_DIALOGSHOWAD1 = 10;

  /**
   * Numbers 11 to 40 belong to the fragment layouts and follow the same alphabetical order as the
   * table entries and switch cases below, which keeps each constant next to its matching entry
   * when lists are compared.
   */
  private static final int LAYOUT_FRAGMENTALL = 11;

  private static final int LAYOUT_FRAGMENTCALCULATE = 12;

  private static final int LAYOUT_FRAGMENTCARINF = 13;

  private static final int LAYOUT_FRAGMENTCARSHOW = 14;

  private static final int LAYOUT_FRAGMENTCERTIFICATE = 15;

  private static final int LAYOUT_FRAGMENTDRIVER = 16;

  private static final int LAYOUT_FRAGMENTFULLPAYMENT = 17;

  private static final int LAYOUT_FRAGMENTGUIDE = 18;

  private static final int LAYOUT_FRAGMENTGUIDEDETAIL = 19;

  private static final int LAYOUT_FRAGMENTGUIDEDETAILFOUR = 20;

  private static final int LAYOUT_FRAGMENTGUIDEDETAILTHREE = 21;

  private static final int LAYOUT_FRAGMENTGUIDEDETAILTWO = 22;

  private static final int LAYOUT_FRAGMENTHOME = 23;

  private static final int LAYOUT_FRAGMENTINFDE = 24;

  private static final int LAYOUT_FRAGMENTLOAN = 25;

  private static final int LAYOUT_FRAGMENTMINE = 26;

  private static final int LAYOUT_FRAGMENTOILCAL = 27;

  private static final int LAYOUT_FRAGMENTOILTOTAL = 28;

  private static final int LAYOUT_FRAGMENTPARENT = 29;

  private static final int LAYOUT_FRAGMENTPK = 30;

  private static final int LAYOUT_FRAGMENTQUESTION = 31;

  private static final int LAYOUT_FRAGMENTSEARCH = 32;

  private static final int LAYOUT_FRAGMENTSHOW = 33;

  private static final int LAYOUT_FRAGMENTSHOWNUM = 34;

  private static final int LAYOUT_FRAGMENTWEB = 35;

  private static final int LAYOUT_FRAGMENTWIKI1 = 36;

  private static final int LAYOUT_FRAGMENTWIKI2 = 37;

  private static final int LAYOUT_FRAGMENTWIKI3 = 38;

  private static final int LAYOUT_FRAGMENTWIKI4 = 39;

  private static final int LAYOUT_FRAGMENTWIKI5 = 40;

  /**
   * This is the only layout whose binding is also built by the View[] overload of getDataBinder;
   * every other layout here is handled by the single-view overload alone.
   */
  private static final int LAYOUT_HOMEITEMQUESTION = 41;

  private static final int LAYOUT_ITEMALL = 42;

  private static final int LAYOUT_ITEMALLAD = 43;

  private static final int LAYOUT_ITEMALLONE = 44;

  private static final int LAYOUT_ITEMCARHOME = 45;

  private static final int LAYOUT_ITEMCARSHOW = 46;

  private static final int LAYOUT_ITEMCAREFULDETAIL = 47;

  private static final int LAYOUT_ITEMGOOD = 48;

  private static final int LAYOUT_ITEMHOME = 49;

  private static final int LAYOUT_ITEMORDER = 50;

  private static final int LAYOUT_ITEMPK = 51;

  private static final int LAYOUT_ITEMSEARCH = 52;

  private static final int LAYOUT_ITEMSELECT = 53;

  private static final int LAYOUT_ITEMSHOW = 54;

  /**
   * The last number, 55, equals the initial capacity given to INTERNAL_LAYOUT_ID_LOOKUP and to
   * InnerLayoutIdLookup.sKeys, so both tables are filled without growing; adding a layout means a
   * new constant here, an entry in both tables and a new switch case.
   */
  private static final int LAYOUT_LAYOUTTOOLBAR = 55;

  /**
   * Keys are generated R.layout resource ids and values are the local numbers above; the table is
   * public and static, so every caller reads the same instance, filled once by the static block
   * when the class is loaded.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(55);

  static {
    // Each put pairs one resource id with one local number; if two puts used the same resource id
    // the later would silently replace the earlier, so each layout resource appears exactly once
    // in this block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_car_type, LAYOUT_DIALOGCARTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_city, LAYOUT_DIALOGCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fuel_type, LAYOUT_DIALOGFUELTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_out_layout, LAYOUT_DIALOGOUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_platform, LAYOUT_DIALOGPLATFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pp_layout, LAYOUT_DIALOGPPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_result_dialog, LAYOUT_DIALOGRESULTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_show_ad1, LAYOUT_DIALOGSHOWAD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all, LAYOUT_FRAGMENTALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calculate, LAYOUT_FRAGMENTCALCULATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_car_inf, LAYOUT_FRAGMENTCARINF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_car_show, LAYOUT_FRAGMENTCARSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_certificate, LAYOUT_FRAGMENTCERTIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_driver, LAYOUT_FRAGMENTDRIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fullpayment, LAYOUT_FRAGMENTFULLPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guide, LAYOUT_FRAGMENTGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guide_detail, LAYOUT_FRAGMENTGUIDEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guide_detail_four, LAYOUT_FRAGMENTGUIDEDETAILFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guide_detail_three, LAYOUT_FRAGMENTGUIDEDETAILTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guide_detail_two, LAYOUT_FRAGMENTGUIDEDETAILTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inf_de, LAYOUT_FRAGMENTINFDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_loan, LAYOUT_FRAGMENTLOAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_oilcal, LAYOUT_FRAGMENTOILCAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_oiltotal, LAYOUT_FRAGMENTOILTOTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_parent, LAYOUT_FRAGMENTPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pk, LAYOUT_FRAGMENTPK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_question, LAYOUT_FRAGMENTQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_show, LAYOUT_FRAGMENTSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_show_num, LAYOUT_FRAGMENTSHOWNUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web, LAYOUT_FRAGMENTWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wiki1, LAYOUT_FRAGMENTWIKI1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wiki2, LAYOUT_FRAGMENTWIKI2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wiki3, LAYOUT_FRAGMENTWIKI3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wiki4, LAYOUT_FRAGMENTWIKI4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wiki5, LAYOUT_FRAGMENTWIKI5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_question, LAYOUT_HOMEITEMQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_all, LAYOUT_ITEMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_all_ad, LAYOUT_ITEMALLAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_all_one, LAYOUT_ITEMALLONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_home, LAYOUT_ITEMCARHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_show, LAYOUT_ITEMCARSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_careful_detail, LAYOUT_ITEMCAREFULDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home, LAYOUT_ITEMHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order, LAYOUT_ITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pk, LAYOUT_ITEMPK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search, LAYOUT_ITEMSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select, LAYOUT_ITEMSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_show, LAYOUT_ITEMSHOW);
    // After this final put the table holds 55 pairs, one for each constant; a layout missing from
    // this block is never bound by this mapper even if it has a switch case, because the lookup
    // returns 0 for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
  }

  /**
   * Given a resource id such as R.layout.item_pk, the lookup yields 51, the root tag must read
   * "layout/item_pk_0", and an ItemPkBindingImpl wrapping the view is returned; a resource id not
   * in the table returns null without reading the tag at all.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, so foreign layout ids fall through
    // to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag is read only inside this branch, so a view with no tag is not an error when its
    // layout is not one of this module's.
    if(localizedLayoutId > 0) {
      // The tag is taken from the view passed in, which the binding classes treat as the layout's
      // root; a tag of a non-String type fails every equals check below and ends in the
      // IllegalArgumentException of the matching case.
      final Object tag = view.getTag();
      // A null tag is reported separately from a wrong one, so the two failures can be told apart
      // by their exception types: RuntimeException here, IllegalArgumentException in the cases.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws, so no case falls through to another; a
      // local number with no case here would reach the final return null.
      switch(localizedLayoutId) {
        // The comparison is written as literal.equals(tag), which never dereferences tag, though
        // tag is known non-null at this point anyway.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // The message names the layout and echoes the tag that was found, e.g. "The tag for
          // activity_main is invalid. Received: layout/activity_splash_0" when a view inflated
          // from another layout is passed with this layout's id.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCARTYPE: {
          if ("layout/dialog_car_type_0".equals(tag)) {
            return new DialogCarTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_car_type is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCITY: {
          if ("layout/dialog_city_0".equals(tag)) {
            return new DialogCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_city is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFUELTYPE: {
          if ("layout/dialog_fuel_type_0".equals(tag)) {
            return new DialogFuelTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fuel_type is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOUTLAYOUT: {
          if ("layout/dialog_out_layout_0".equals(tag)) {
            return new DialogOutLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_out_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPLATFORM: {
          if ("layout/dialog_platform_0".equals(tag)) {
            return new DialogPlatformBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_platform is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPPLAYOUT: {
          if ("layout/dialog_pp_layout_0".equals(tag)) {
            return new DialogPpLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pp_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRESULTDIALOG: {
          if ("layout/dialog_result_dialog_0".equals(tag)) {
            return new DialogResultDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_result_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHOWAD1: {
          if ("layout/dialog_show_ad1_0".equals(tag)) {
            return new DialogShowAd1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_show_ad1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALL: {
          if ("layout/fragment_all_0".equals(tag)) {
            return new FragmentAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALCULATE: {
          if ("layout/fragment_calculate_0".equals(tag)) {
            return new FragmentCalculateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calculate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARINF: {
          if ("layout/fragment_car_inf_0".equals(tag)) {
            return new FragmentCarInfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_inf is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARSHOW: {
          if ("layout/fragment_car_show_0".equals(tag)) {
            return new FragmentCarShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_show is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCERTIFICATE: {
          if ("layout/fragment_certificate_0".equals(tag)) {
            return new FragmentCertificateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_certificate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRIVER: {
          if ("layout/fragment_driver_0".equals(tag)) {
            return new FragmentDriverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_driver is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFULLPAYMENT: {
          if ("layout/fragment_fullpayment_0".equals(tag)) {
            return new FragmentFullpaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fullpayment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDE: {
          if ("layout/fragment_guide_0".equals(tag)) {
            return new FragmentGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDEDETAIL: {
          if ("layout/fragment_guide_detail_0".equals(tag)) {
            return new FragmentGuideDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDEDETAILFOUR: {
          if ("layout/fragment_guide_detail_four_0".equals(tag)) {
            return new FragmentGuideDetailFourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide_detail_four is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDEDETAILTHREE: {
          if ("layout/fragment_guide_detail_three_0".equals(tag)) {
            return new FragmentGuideDetailThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide_detail_three is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDEDETAILTWO: {
          if ("layout/fragment_guide_detail_two_0".equals(tag)) {
            return new FragmentGuideDetailTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide_detail_two is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINFDE: {
          if ("layout/fragment_inf_de_0".equals(tag)) {
            return new FragmentInfDeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_inf_de is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOAN: {
          if ("layout/fragment_loan_0".equals(tag)) {
            return new FragmentLoanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_loan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOILCAL: {
          if ("layout/fragment_oilcal_0".equals(tag)) {
            return new FragmentOilcalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_oilcal is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOILTOTAL: {
          if ("layout/fragment_oiltotal_0".equals(tag)) {
            return new FragmentOiltotalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_oiltotal is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPARENT: {
          if ("layout/fragment_parent_0".equals(tag)) {
            return new FragmentParentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_parent is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPK: {
          if ("layout/fragment_pk_0".equals(tag)) {
            return new FragmentPkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pk is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUESTION: {
          if ("layout/fragment_question_0".equals(tag)) {
            return new FragmentQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_question is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOW: {
          if ("layout/fragment_show_0".equals(tag)) {
            return new FragmentShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_show is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOWNUM: {
          if ("layout/fragment_show_num_0".equals(tag)) {
            return new FragmentShowNumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_show_num is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEB: {
          if ("layout/fragment_web_0".equals(tag)) {
            return new FragmentWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_web is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWIKI1: {
          if ("layout/fragment_wiki1_0".equals(tag)) {
            return new FragmentWiki1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wiki1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWIKI2: {
          if ("layout/fragment_wiki2_0".equals(tag)) {
            return new FragmentWiki2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wiki2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWIKI3: {
          if ("layout/fragment_wiki3_0".equals(tag)) {
            return new FragmentWiki3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wiki3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWIKI4: {
          if ("layout/fragment_wiki4_0".equals(tag)) {
            return new FragmentWiki4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wiki4 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWIKI5: {
          if ("layout/fragment_wiki5_0".equals(tag)) {
            return new FragmentWiki5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wiki5 is invalid. Received: " + tag);
        }
        // The binding class for this layout is constructed from an array of root views rather than
        // a single view, so the one view received here is wrapped in a one-element array before
        // the constructor is called.
        case  LAYOUT_HOMEITEMQUESTION: {
          if ("layout/home_item_question_0".equals(tag)) {
            // The array holds only the passed view, so the binding sees a single root, unlike the
            // View[] overload, which hands over the caller's whole array.
            return new HomeItemQuestionBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for home_item_question is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMALL: {
          if ("layout/item_all_0".equals(tag)) {
            return new ItemAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_all is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMALLAD: {
          if ("layout/item_all_ad_0".equals(tag)) {
            return new ItemAllAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_all_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMALLONE: {
          if ("layout/item_all_one_0".equals(tag)) {
            return new ItemAllOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_all_one is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARHOME: {
          if ("layout/item_car_home_0".equals(tag)) {
            return new ItemCarHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_car_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARSHOW: {
          if ("layout/item_car_show_0".equals(tag)) {
            return new ItemCarShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_car_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCAREFULDETAIL: {
          if ("layout/item_careful_detail_0".equals(tag)) {
            return new ItemCarefulDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_careful_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOME: {
          if ("layout/item_home_0".equals(tag)) {
            return new ItemHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDER: {
          if ("layout/item_order_0".equals(tag)) {
            return new ItemOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPK: {
          if ("layout/item_pk_0".equals(tag)) {
            return new ItemPkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pk is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCH: {
          if ("layout/item_search_0".equals(tag)) {
            return new ItemSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECT: {
          if ("layout/item_select_0".equals(tag)) {
            return new ItemSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOW: {
          if ("layout/item_show_0".equals(tag)) {
            return new ItemShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_show is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLBAR: {
          if ("layout/layout_toolbar_0".equals(tag)) {
            return new LayoutToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the resource id has no local number; the tag is never checked on this path, and
    // null tells the caller that this mapper holds no binding for the layout.
    return null;
  }

  /**
   * Used for layouts bound from several root views; the tag of the first view alone decides
   * validity, and of the 55 layouts only home_item_question is built here, so for example
   * R.layout.item_pk passes the lookup (51) but matches no case and returns null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // An empty or null array returns null before any lookup, so views[0] below is never read out
    // of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload, with 0 again meaning the layout is not one of this
    // mapper's.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is inspected; the other views in the array are passed to the
      // binding as they are, without any tag check here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has a single case, so any other local number leaves it and reaches the return
      // null below even though its layout is known to this mapper.
      switch(localizedLayoutId) {
        // The tag string is the same one the single-view overload expects for this layout, so one
        // tagged root works with either overload.
        case  LAYOUT_HOMEITEMQUESTION: {
          if ("layout/home_item_question_0".equals(tag)) {
            // The caller's array is passed on as it is, so the binding receives every root view,
            // not just the first.
            return new HomeItemQuestionBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for home_item_question is invalid. Received: " + tag);
        }
      }
    }
    // Reached for unknown layouts and for known layouts that have no multi-view binding.
    return null;
  }

  /**
   * Turns a root-view tag string into the layout's resource id; for example "layout/item_show_0"
   * yields R.layout.item_show, which getDataBinder then maps to local number 54.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag returns 0 instead of reaching HashMap.get, so 0 serves as the single "not found"
    // answer for both null and unknown tags.
    if (tag == null) {
      return 0;
    }
    // Keys are matched exactly as whole strings, so a tag that differs in case or suffix, such as
    // "layout/item_show_1", is not found.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The ternary avoids unboxing a null Integer, which would throw a NullPointerException; an
    // unknown tag therefore returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding variable id into its variable name through InnerBrLookup, e.g. 11
   * gives "item" and 32 gives "viewModel".
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, so an id outside 0 to 33 yields null rather
    // than an exception, and the caller must handle a null name.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the other modules whose layouts this mapper does not cover; each call
   * builds a fresh list and new mapper instances, so callers that keep the result should cache it
   * rather than call again.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 12 matches the number of add calls below, so the list never has to
    // grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
    // The order of the adds is the order in which the mappers appear in the returned list; nothing
    // here removes duplicates, so a mapper listed twice would appear twice.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    result.add(new com.obrarex.vehiclemgr.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names of binding variables keyed by their numeric ids, read only by
   * convertBrIdToString.
   */
  public static final class InnerBrLookup {
    /**
     * Capacity 34 matches the 34 entries put below, ids 0 through 33, so the array is filled
     * without growing.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(34);

    static {
      // Id 0 is given the name "_all", so a lookup of 0 returns that name rather than null.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "checked");
      sKeys.put(3, "desc");
      sKeys.put(4, "descColor");
      sKeys.put(5, "detail");
      sKeys.put(6, "goneImage");
      sKeys.put(7, "goneRight");
      sKeys.put(8, "icon");
      sKeys.put(9, "imgRs");
      sKeys.put(10, "isGone");
      sKeys.put(11, "item");
      sKeys.put(12, "lineColor");
      sKeys.put(13, "loadMoreState");
      sKeys.put(14, "name");
      sKeys.put(15, "onClickBack");
      sKeys.put(16, "onClickCancel");
      sKeys.put(17, "onClickClose");
      sKeys.put(18, "onClickConfirm");
      sKeys.put(19, "onClickJump");
      sKeys.put(20, "onClickListener");
      sKeys.put(21, "onClickShowPage");
      sKeys.put(22, "onItemClick");
      sKeys.put(23, "onItemClickListener");
      sKeys.put(24, "onclickAdd");
      sKeys.put(25, "page");
      sKeys.put(26, "position");
      sKeys.put(27, "show");
      sKeys.put(28, "time");
      sKeys.put(29, "title");
      sKeys.put(30, "titleColor");
      sKeys.put(31, "url");
      sKeys.put(32, "viewModel");
      // Ids are consecutive from 0 to 33 with names in alphabetical order; a name added in the
      // middle would shift every later id, so the numbers here must stay in step with the ids used
      // by the binding classes.
      sKeys.put(33, "vm");
    }
  }

  /**
   * The reverse of INTERNAL_LAYOUT_ID_LOOKUP's key side: it turns a tag string into a resource id,
   * and is read only by getLayoutId; it is loaded only when sKeys is first read.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * Capacity 55 matches the number of layouts; the map may still resize at its load factor,
     * which changes only speed, not what a lookup returns.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(55);

    static {
      // Each key is the exact tag string that the matching case of getDataBinder compares against,
      // and each value is the same R.layout id used as a key in INTERNAL_LAYOUT_ID_LOOKUP, so tag
      // to id to local number to binding forms one chain.
      sKeys.put("layout/activity_main_0", com.pelletec.freightownerjsassistant.R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", com.pelletec.freightownerjsassistant.R.layout.activity_splash);
      sKeys.put("layout/dialog_car_type_0", com.pelletec.freightownerjsassistant.R.layout.dialog_car_type);
      sKeys.put("layout/dialog_city_0", com.pelletec.freightownerjsassistant.R.layout.dialog_city);
      sKeys.put("layout/dialog_fuel_type_0", com.pelletec.freightownerjsassistant.R.layout.dialog_fuel_type);
      sKeys.put("layout/dialog_out_layout_0", com.pelletec.freightownerjsassistant.R.layout.dialog_out_layout);
      sKeys.put("layout/dialog_platform_0", com.pelletec.freightownerjsassistant.R.layout.dialog_platform);
      sKeys.put("layout/dialog_pp_layout_0", com.pelletec.freightownerjsassistant.R.layout.dialog_pp_layout);
      sKeys.put("layout/dialog_result_dialog_0", com.pelletec.freightownerjsassistant.R.layout.dialog_result_dialog);
      sKeys.put("layout/dialog_show_ad1_0", com.pelletec.freightownerjsassistant.R.layout.dialog_show_ad1);
      sKeys.put("layout/fragment_all_0", com.pelletec.freightownerjsassistant.R.layout.fragment_all);
      sKeys.put("layout/fragment_calculate_0", com.pelletec.freightownerjsassistant.R.layout.fragment_calculate);
      sKeys.put("layout/fragment_car_inf_0", com.pelletec.freightownerjsassistant.R.layout.fragment_car_inf);
      sKeys.put("layout/fragment_car_show_0", com.pelletec.freightownerjsassistant.R.layout.fragment_car_show);
      sKeys.put("layout/fragment_certificate_0", com.pelletec.freightownerjsassistant.R.layout.fragment_certificate);
      sKeys.put("layout/fragment_driver_0", com.pelletec.freightownerjsassistant.R.layout.fragment_driver);
      sKeys.put("layout/fragment_fullpayment_0", com.pelletec.freightownerjsassistant.R.layout.fragment_fullpayment);
      sKeys.put("layout/fragment_guide_0", com.pelletec.freightownerjsassistant.R.layout.fragment_guide);
      sKeys.put("layout/fragment_guide_detail_0", com.pelletec.freightownerjsassistant.R.layout.fragment_guide_detail);
      sKeys.put("layout/fragment_guide_detail_four_0", com.pelletec.freightownerjsassistant.R.layout.fragment_guide_detail_four);
      sKeys.put("layout/fragment_guide_detail_three_0", com.pelletec.freightownerjsassistant.R.layout.fragment_guide_detail_three);
      sKeys.put("layout/fragment_guide_detail_two_0", com.pelletec.freightownerjsassistant.R.layout.fragment_guide_detail_two);
      sKeys.put("layout/fragment_home_0", com.pelletec.freightownerjsassistant.R.layout.fragment_home);
      sKeys.put("layout/fragment_inf_de_0", com.pelletec.freightownerjsassistant.R.layout.fragment_inf_de);
      sKeys.put("layout/fragment_loan_0", com.pelletec.freightownerjsassistant.R.layout.fragment_loan);
      sKeys.put("layout/fragment_mine_0", com.pelletec.freightownerjsassistant.R.layout.fragment_mine);
      sKeys.put("layout/fragment_oilcal_0", com.pelletec.freightownerjsassistant.R.layout.fragment_oilcal);
      sKeys.put("layout/fragment_oiltotal_0", com.pelletec.freightownerjsassistant.R.layout.fragment_oiltotal);
      sKeys.put("layout/fragment_parent_0", com.pelletec.freightownerjsassistant.R.layout.fragment_parent);
      sKeys.put("layout/fragment_pk_0", com.pelletec.freightownerjsassistant.R.layout.fragment_pk);
      sKeys.put("layout/fragment_question_0", com.pelletec.freightownerjsassistant.R.layout.fragment_question);
      sKeys.put("layout/fragment_search_0", com.pelletec.freightownerjsassistant.R.layout.fragment_search);
      sKeys.put("layout/fragment_show_0", com.pelletec.freightownerjsassistant.R.layout.fragment_show);
      sKeys.put("layout/fragment_show_num_0", com.pelletec.freightownerjsassistant.R.layout.fragment_show_num);
      sKeys.put("layout/fragment_web_0", com.pelletec.freightownerjsassistant.R.layout.fragment_web);
      sKeys.put("layout/fragment_wiki1_0", com.pelletec.freightownerjsassistant.R.layout.fragment_wiki1);
      sKeys.put("layout/fragment_wiki2_0", com.pelletec.freightownerjsassistant.R.layout.fragment_wiki2);
      sKeys.put("layout/fragment_wiki3_0", com.pelletec.freightownerjsassistant.R.layout.fragment_wiki3);
      sKeys.put("layout/fragment_wiki4_0", com.pelletec.freightownerjsassistant.R.layout.fragment_wiki4);
      sKeys.put("layout/fragment_wiki5_0", com.pelletec.freightownerjsassistant.R.layout.fragment_wiki5);
      sKeys.put("layout/home_item_question_0", com.pelletec.freightownerjsassistant.R.layout.home_item_question);
      sKeys.put("layout/item_all_0", com.pelletec.freightownerjsassistant.R.layout.item_all);
      sKeys.put("layout/item_all_ad_0", com.pelletec.freightownerjsassistant.R.layout.item_all_ad);
      sKeys.put("layout/item_all_one_0", com.pelletec.freightownerjsassistant.R.layout.item_all_one);
      sKeys.put("layout/item_car_home_0", com.pelletec.freightownerjsassistant.R.layout.item_car_home);
      sKeys.put("layout/item_car_show_0", com.pelletec.freightownerjsassistant.R.layout.item_car_show);
      sKeys.put("layout/item_careful_detail_0", com.pelletec.freightownerjsassistant.R.layout.item_careful_detail);
      sKeys.put("layout/item_good_0", com.pelletec.freightownerjsassistant.R.layout.item_good);
      sKeys.put("layout/item_home_0", com.pelletec.freightownerjsassistant.R.layout.item_home);
      sKeys.put("layout/item_order_0", com.pelletec.freightownerjsassistant.R.layout.item_order);
      sKeys.put("layout/item_pk_0", com.pelletec.freightownerjsassistant.R.layout.item_pk);
      sKeys.put("layout/item_search_0", com.pelletec.freightownerjsassistant.R.layout.item_search);
      sKeys.put("layout/item_select_0", com.pelletec.freightownerjsassistant.R.layout.item_select);
      sKeys.put("layout/item_show_0", com.pelletec.freightownerjsassistant.R.layout.item_show);
      // Keys are unique strings, so no put here replaces another; a repeated key would keep only
      // the later value and leave one layout unreachable by tag.
      sKeys.put("layout/layout_toolbar_0", com.pelletec.freightownerjsassistant.R.layout.layout_toolbar);
    }
  }
}
