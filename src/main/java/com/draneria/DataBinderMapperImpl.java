/*
 * Maps layout resource ids and root-view tags to binding objects for this app's data-bound
 * layouts, and maps binding-variable ids to their names. getDataBinder first turns an R.layout id
 * into a local number from 1 to 52 through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root
 * view's tag against the one expected "layout/<name>_0" string and constructs the matching binding
 * with the component and view. getLayoutId runs the other way, turning such a tag back into an
 * R.layout id through InnerLayoutIdLookup, and convertBrIdToString reads names from InnerBrLookup.
 * Static initializers fill every table when the class loads, and this class only reads them
 * afterwards, so the four layout listings (constants, id lookup, switch cases and tag map) must be
 * kept in step when a layout is added or renamed.
 */
package com.draneria;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import g.k.b.b0;
import g.k.b.b1;
import g.k.b.b2;
import g.k.b.d;
import g.k.b.d0;
import g.k.b.d1;
import g.k.b.d2;
import g.k.b.f0;
import g.k.b.f1;
import g.k.b.f2;
import g.k.b.f_2;
import g.k.b.h0;
import g.k.b.h1;
import g.k.b.h2;
import g.k.b.h_2;
import g.k.b.j0;
import g.k.b.j1;
import g.k.b.j2;
import g.k.b.j_2;
import g.k.b.l0;
import g.k.b.l1;
import g.k.b.l2;
import g.k.b.l_2;
import g.k.b.n0;
import g.k.b.n1;
import g.k.b.n2;
import g.k.b.n_2;
import g.k.b.p0;
import g.k.b.p1;
import g.k.b.p2;
import g.k.b.p_2;
import g.k.b.r0;
import g.k.b.r1;
import g.k.b.r2;
import g.k.b.r_2;
import g.k.b.t;
import g.k.b.t0;
import g.k.b.t1;
import g.k.b.t2;
import g.k.b.v;
import g.k.b.v0;
import g.k.b.v1;
import g.k.b.v2;
import g.k.b.x;
import g.k.b.x0;
import g.k.b.x1;
import g.k.b.x2;
import g.k.b.z;
import g.k.b.z0;
import g.k.b.z1;
import g.k.b.z2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Serves as the data binding library's DataBinderMapper for this app's layouts. A null from either
 * getDataBinder means this mapper has no binding for the given layout id, and the caller can then
 * try other mappers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing
   * key, and getDataBinder treats 0 as "not one of these layouts". Each number must also be
   * unique, since it is used as a switch case label.
   */
  private static final int LAYOUT_ACTIVITYHOME = 1;

  private static final int LAYOUT_ACTIVITYADDADDRESS = 2;

  private static final int LAYOUT_ACTIVITYAPPLIEDCOUPEN = 3;

  private static final int LAYOUT_ACTIVITYCHANGEADDRESS = 4;

  private static final int LAYOUT_ACTIVITYCREATEACCOUNT = 5;

  private static final int LAYOUT_ACTIVITYEDITADDRESS = 6;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 7;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 8;

  private static final int LAYOUT_ACTIVITYORDERCONFIRM = 9;

  private static final int LAYOUT_ACTIVITYORDERHISTORY = 10;

  private static final int LAYOUT_ACTIVITYORDERINFO = 11;

  private static final int LAYOUT_ACTIVITYRESETPASSWORD = 12;

  private static final int LAYOUT_ACTIVITYRESTAURENT = 13;

  private static final int LAYOUT_ACTIVITYSCHEDULE = 14;

  private static final int LAYOUT_ACTIVITYSIGNIN = 15;

  private static final int LAYOUT_ACTIVITYVARIFYOTP = 16;

  /**
   * The ACVITIVITY spelling follows the resource names acvitivity_choose and acvitivity_splash.
   * Only this class uses the constant names, so what matters is that the put pair and the switch
   * case agree.
   */
  private static final int LAYOUT_ACVITIVITYCHOOSE = 17;

  private static final int LAYOUT_ACVITIVITYSPLASH = 18;

  /**
   * Numbers 19 to 40 cover the adapter_ layouts, listed in the same order as their put calls and
   * switch cases below.
   */
  private static final int LAYOUT_ADAPTERABOUTPAYMENTITEMS = 19;

  private static final int LAYOUT_ADAPTERABOUTSERVICEITEMS = 20;

  private static final int LAYOUT_ADAPTERADDONITEMS = 21;

  private static final int LAYOUT_ADAPTERADDONLIST = 22;

  private static final int LAYOUT_ADAPTERADDONLISTRADIO = 23;

  private static final int LAYOUT_ADAPTERADDRESSITEMS = 24;

  private static final int LAYOUT_ADAPTERCOUPENITEMS = 25;

  private static final int LAYOUT_ADAPTERLIKEITEMS = 26;

  private static final int LAYOUT_ADAPTERMENULIST = 27;

  private static final int LAYOUT_ADAPTERMENULISTITEMS = 28;

  private static final int LAYOUT_ADAPTERMODIFIERLISTRADIO = 29;

  private static final int LAYOUT_ADAPTERNGOITEMS = 30;

  private static final int LAYOUT_ADAPTERORDERADDONITEMS = 31;

  private static final int LAYOUT_ADAPTERORDERADDONOPTIONITEMS = 32;

  private static final int LAYOUT_ADAPTERORDERHISTORYITEMS = 33;

  private static final int LAYOUT_ADAPTERORDERITEMS = 34;

  private static final int LAYOUT_ADAPTERPAYMENTITEMS = 35;

  private static final int LAYOUT_ADAPTERPLACESVIEW = 36;

  private static final int LAYOUT_ADAPTERQUESTIONITEMS = 37;

  private static final int LAYOUT_ADAPTERRESTARUENT = 38;

  private static final int LAYOUT_ADAPTERSELECTEDITEMS = 39;

  private static final int LAYOUT_ADAPTERSERVICEITEMS = 40;

  /**
   * Numbers 41 to 47 cover the bottom sheet and the dialog layouts.
   */
  private static final int LAYOUT_BOTTOMSHEETSAVEDELIVERYLOCATION = 41;

  private static final int LAYOUT_DIALOGALERT = 42;

  private static final int LAYOUT_DIALOGALERTSECOND = 43;

  private static final int LAYOUT_DIALOGPASSWORDNO = 44;

  private static final int LAYOUT_DIALOGPHONENO = 45;

  private static final int LAYOUT_DIALOGSCHEDULEORDER = 46;

  private static final int LAYOUT_DIALOGVIEWIMAGE = 47;

  /**
   * Numbers 48 to 52 cover the fragment and view_product layouts. 52 is the highest local number
   * and also the capacity given to both layout tables.
   */
  private static final int LAYOUT_FRAGMENTCART = 48;

  private static final int LAYOUT_FRAGMENTHOME = 49;

  private static final int LAYOUT_FRAGMENTPROFILE = 50;

  private static final int LAYOUT_VIEWPRODUCT = 51;

  private static final int LAYOUT_VIEWPRODUCTITEMS = 52;

  /**
   * Translates an R.layout resource id, which can be any int the build assigned, into the small
   * local numbers above so getDataBinder can switch on constants. The capacity of 52 equals the
   * number of put calls in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(52);

  static {
    // Each put pairs one resource id with its local number. If two layouts shared a local number,
    // the switch would hand one of them the other's tag check. A layout left out here makes
    // getDataBinder return null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.afusion.R.layout.activity__home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.afusion.R.layout.activity_add_address, LAYOUT_ACTIVITYADDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.afusion.R.layout.activity_applied_coupen, LAYOUT_ACTIVITYAPPLIEDCOUPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.afusion.R.layout.activity_change_address, LAYOUT_ACTIVITYCHANGEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.afusion.R.layout.activity_create_account, LAYOUT_ACTIVITYCREATEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.afusion.R.layout.activity_edit_address, LAYOUT_ACTIVITYEDITADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.afusion.R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.afusion.R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.afusion.R.layout.activity_order_confirm, LAYOUT_ACTIVITYORDERCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.afusion.R.layout.activity_order_history, LAYOUT_ACTIVITYORDERHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.afusion.R.layout.activity_order_info, LAYOUT_ACTIVITYORDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.afusion.R.layout.activity_reset_password, LAYOUT_ACTIVITYRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.afusion.R.layout.activity_restaurent, LAYOUT_ACTIVITYRESTAURENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.afusion.R.layout.activity_schedule, LAYOUT_ACTIVITYSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.afusion.R.layout.activity_signin, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.afusion.R.layout.activity_varify_otp, LAYOUT_ACTIVITYVARIFYOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.afusion.R.layout.acvitivity_choose, LAYOUT_ACVITIVITYCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.afusion.R.layout.acvitivity_splash, LAYOUT_ACVITIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.afusion.R.layout.adapter_about_payment_items, LAYOUT_ADAPTERABOUTPAYMENTITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.afusion.R.layout.adapter_about_service_items, LAYOUT_ADAPTERABOUTSERVICEITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.afusion.R.layout.adapter_add_on_items, LAYOUT_ADAPTERADDONITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.afusion.R.layout.adapter_add_on_list, LAYOUT_ADAPTERADDONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.afusion.R.layout.adapter_add_on_list_radio, LAYOUT_ADAPTERADDONLISTRADIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.afusion.R.layout.adapter_address_items, LAYOUT_ADAPTERADDRESSITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.afusion.R.layout.adapter_coupen_items, LAYOUT_ADAPTERCOUPENITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.afusion.R.layout.adapter_like_items, LAYOUT_ADAPTERLIKEITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.afusion.R.layout.adapter_menu_list, LAYOUT_ADAPTERMENULIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.afusion.R.layout.adapter_menu_list_items, LAYOUT_ADAPTERMENULISTITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.afusion.R.layout.adapter_modifier_list_radio, LAYOUT_ADAPTERMODIFIERLISTRADIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.afusion.R.layout.adapter_ngo_items, LAYOUT_ADAPTERNGOITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.afusion.R.layout.adapter_order_addon_items, LAYOUT_ADAPTERORDERADDONITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.afusion.R.layout.adapter_order_addonoption_items, LAYOUT_ADAPTERORDERADDONOPTIONITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.afusion.R.layout.adapter_order_history_items, LAYOUT_ADAPTERORDERHISTORYITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.afusion.R.layout.adapter_order_items, LAYOUT_ADAPTERORDERITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.afusion.R.layout.adapter_payment_items, LAYOUT_ADAPTERPAYMENTITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.afusion.R.layout.adapter_places_view, LAYOUT_ADAPTERPLACESVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.afusion.R.layout.adapter_question_items, LAYOUT_ADAPTERQUESTIONITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.afusion.R.layout.adapter_restaruent, LAYOUT_ADAPTERRESTARUENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.afusion.R.layout.adapter_selected_items, LAYOUT_ADAPTERSELECTEDITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.afusion.R.layout.adapter_service_items, LAYOUT_ADAPTERSERVICEITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.afusion.R.layout.bottom_sheet_save_delivery_location, LAYOUT_BOTTOMSHEETSAVEDELIVERYLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.afusion.R.layout.dialog_alert, LAYOUT_DIALOGALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.afusion.R.layout.dialog_alert_second, LAYOUT_DIALOGALERTSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.afusion.R.layout.dialog_password_no, LAYOUT_DIALOGPASSWORDNO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.afusion.R.layout.dialog_phone_no, LAYOUT_DIALOGPHONENO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.afusion.R.layout.dialog_schedule_order, LAYOUT_DIALOGSCHEDULEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.afusion.R.layout.dialog_view_image, LAYOUT_DIALOGVIEWIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.afusion.R.layout.fragment_cart, LAYOUT_FRAGMENTCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.afusion.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.afusion.R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.afusion.R.layout.view_product, LAYOUT_VIEWPRODUCT);
    // This is the last of the 52 pairs. A new layout needs its own constant, a put here, a switch
    // case and a tag entry in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.afusion.R.layout.view_product_items, LAYOUT_VIEWPRODUCTITEMS);
  }

  /**
   * Returns a new one-element list on every call. The library's merged mapper uses this list to
   * consult the base-adapters mapper as well as this one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // This mapper comes from the data binding library's own base-adapters package, not from this
    // app.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds a binding for a layout inflated with a single root view, or returns null when layoutId
   * is not one of the 52 listed layouts. Example: R.layout.activity_signin looks up to 15, so the
   * root tag must be exactly "layout/activity_signin_0" and the result is new d0(component, view).
   * Any other tag throws IllegalArgumentException with the received tag in its message.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown resource id reads as 0 here, because 0 is SparseIntArray's default for an absent
    // key.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts reach the tag check. An untagged view passed with some other layout id
    // therefore returns null instead of throwing.
    if(localizedLayoutId > 0) {
      // The tag is compared by value with String.equals, so a tag of any non-String type never
      // matches and ends in the IllegalArgumentException of its case.
      final Object tag = view.getTag();
      // A missing tag gets its own RuntimeException before the switch. The per-case messages then
      // only ever report a wrong tag, never an absent one.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case below has the same shape: exactly one tag string is accepted and passed on with
      // component and view to a constructor, and anything else throws. The local number picks the
      // case, and the tag only confirms that the view came from that layout.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYHOME: {
          // The string literal sits on the left of equals, so the tag is never dereferenced here.
          // The literal must be identical to the key InnerLayoutIdLookup stores for this layout,
          // or getLayoutId and getDataBinder would disagree.
          if ("layout/activity__home_0".equals(tag)) {
            return new p_2(component, view);
          }
          // Each case ends in either a return or a throw, so control never falls through into the
          // next case.
          throw new IllegalArgumentException("The tag for activity__home is invalid. Received: " + tag);
        }
        // Same pattern for activity_add_address. Here the binding class is written with its full
        // package path instead of an import.
        case  LAYOUT_ACTIVITYADDADDRESS: {
          if ("layout/activity_add_address_0".equals(tag)) {
            return new g.k.b.b(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPLIEDCOUPEN: {
          if ("layout/activity_applied_coupen_0".equals(tag)) {
            return new d(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_applied_coupen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEADDRESS: {
          if ("layout/activity_change_address_0".equals(tag)) {
            return new f_2(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATEACCOUNT: {
          if ("layout/activity_create_account_0".equals(tag)) {
            return new h_2(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITADDRESS: {
          if ("layout/activity_edit_address_0".equals(tag)) {
            return new j_2(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new l_2(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
          if ("layout/activity_forgot_password_0".equals(tag)) {
            return new n_2(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERCONFIRM: {
          if ("layout/activity_order_confirm_0".equals(tag)) {
            // Example: R.layout.activity_order_confirm maps to 9. The only tag accepted here is
            // "layout/activity_order_confirm_0", and it produces new r_2(component, view).
            return new r_2(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERHISTORY: {
          if ("layout/activity_order_history_0".equals(tag)) {
            return new t(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERINFO: {
          if ("layout/activity_order_info_0".equals(tag)) {
            return new v(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESETPASSWORD: {
          if ("layout/activity_reset_password_0".equals(tag)) {
            return new x(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
        }
        // The RESTAURENT spelling in the constant, the tag and the resource name must stay
        // identical. Changing only the tag would make every call for this layout throw.
        case  LAYOUT_ACTIVITYRESTAURENT: {
          if ("layout/activity_restaurent_0".equals(tag)) {
            return new z(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_restaurent is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCHEDULE: {
          if ("layout/activity_schedule_0".equals(tag)) {
            return new b0(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_schedule is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNIN: {
          if ("layout/activity_signin_0".equals(tag)) {
            return new d0(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_signin is invalid. Received: " + tag);
        }
        // The VARIFY spelling appears in the resource name, the tag literal and the message. All
        // three must be kept exactly alike for the equals check to pass.
        case  LAYOUT_ACTIVITYVARIFYOTP: {
          if ("layout/activity_varify_otp_0".equals(tag)) {
            return new f0(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_varify_otp is invalid. Received: " + tag);
        }
        case  LAYOUT_ACVITIVITYCHOOSE: {
          if ("layout/acvitivity_choose_0".equals(tag)) {
            return new h0(component, view);
          }
          throw new IllegalArgumentException("The tag for acvitivity_choose is invalid. Received: " + tag);
        }
        case  LAYOUT_ACVITIVITYSPLASH: {
          if ("layout/acvitivity_splash_0".equals(tag)) {
            return new j0(component, view);
          }
          throw new IllegalArgumentException("The tag for acvitivity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERABOUTPAYMENTITEMS: {
          if ("layout/adapter_about_payment_items_0".equals(tag)) {
            return new l0(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_about_payment_items is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERABOUTSERVICEITEMS: {
          if ("layout/adapter_about_service_items_0".equals(tag)) {
            return new n0(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_about_service_items is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERADDONITEMS: {
          if ("layout/adapter_add_on_items_0".equals(tag)) {
            return new p0(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_add_on_items is invalid. Received: " + tag);
        }
        // adapter_add_on_list and adapter_add_on_list_radio are separate layouts with separate
        // cases. equals compares whole strings, so neither tag is accepted by the other's case.
        case  LAYOUT_ADAPTERADDONLIST: {
          if ("layout/adapter_add_on_list_0".equals(tag)) {
            return new r0(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_add_on_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERADDONLISTRADIO: {
          if ("layout/adapter_add_on_list_radio_0".equals(tag)) {
            return new t0(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_add_on_list_radio is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERADDRESSITEMS: {
          if ("layout/adapter_address_items_0".equals(tag)) {
            return new v0(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_address_items is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERCOUPENITEMS: {
          if ("layout/adapter_coupen_items_0".equals(tag)) {
            return new x0(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_coupen_items is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERLIKEITEMS: {
          if ("layout/adapter_like_items_0".equals(tag)) {
            return new z0(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_like_items is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERMENULIST: {
          if ("layout/adapter_menu_list_0".equals(tag)) {
            return new b1(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_menu_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERMENULISTITEMS: {
          if ("layout/adapter_menu_list_items_0".equals(tag)) {
            return new d1(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_menu_list_items is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERMODIFIERLISTRADIO: {
          if ("layout/adapter_modifier_list_radio_0".equals(tag)) {
            return new f1(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_modifier_list_radio is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERNGOITEMS: {
          if ("layout/adapter_ngo_items_0".equals(tag)) {
            return new h1(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_ngo_items is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERORDERADDONITEMS: {
          if ("layout/adapter_order_addon_items_0".equals(tag)) {
            return new j1(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_order_addon_items is invalid. Received: " + tag);
        }
        // This tag writes addonoption as one word, matching the resource
        // adapter_order_addonoption_items. The case just above uses order_addon_items.
        case  LAYOUT_ADAPTERORDERADDONOPTIONITEMS: {
          if ("layout/adapter_order_addonoption_items_0".equals(tag)) {
            return new l1(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_order_addonoption_items is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERORDERHISTORYITEMS: {
          if ("layout/adapter_order_history_items_0".equals(tag)) {
            return new n1(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_order_history_items is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERORDERITEMS: {
          if ("layout/adapter_order_items_0".equals(tag)) {
            return new p1(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_order_items is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERPAYMENTITEMS: {
          if ("layout/adapter_payment_items_0".equals(tag)) {
            return new r1(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_payment_items is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERPLACESVIEW: {
          if ("layout/adapter_places_view_0".equals(tag)) {
            return new t1(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_places_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERQUESTIONITEMS: {
          if ("layout/adapter_question_items_0".equals(tag)) {
            return new v1(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_question_items is invalid. Received: " + tag);
        }
        // The RESTARUENT spelling here differs from the RESTAURENT used by the activity layout.
        // Each spelling must match its own resource name.
        case  LAYOUT_ADAPTERRESTARUENT: {
          if ("layout/adapter_restaruent_0".equals(tag)) {
            return new x1(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_restaruent is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERSELECTEDITEMS: {
          if ("layout/adapter_selected_items_0".equals(tag)) {
            return new z1(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_selected_items is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERSERVICEITEMS: {
          if ("layout/adapter_service_items_0".equals(tag)) {
            return new b2(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_service_items is invalid. Received: " + tag);
        }
        // The bottom sheet layout follows the same tag rule as the activities and adapters. Its
        // root view must carry "layout/bottom_sheet_save_delivery_location_0".
        case  LAYOUT_BOTTOMSHEETSAVEDELIVERYLOCATION: {
          if ("layout/bottom_sheet_save_delivery_location_0".equals(tag)) {
            return new d2(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_save_delivery_location is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGALERT: {
          if ("layout/dialog_alert_0".equals(tag)) {
            return new f2(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGALERTSECOND: {
          if ("layout/dialog_alert_second_0".equals(tag)) {
            return new h2(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_alert_second is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPASSWORDNO: {
          if ("layout/dialog_password_no_0".equals(tag)) {
            return new j2(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_password_no is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPHONENO: {
          if ("layout/dialog_phone_no_0".equals(tag)) {
            return new l2(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_phone_no is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSCHEDULEORDER: {
          if ("layout/dialog_schedule_order_0".equals(tag)) {
            return new n2(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_schedule_order is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIEWIMAGE: {
          if ("layout/dialog_view_image_0".equals(tag)) {
            return new p2(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_view_image is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCART: {
          if ("layout/fragment_cart_0".equals(tag)) {
            return new r2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new t2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new v2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPRODUCT: {
          if ("layout/view_product_0".equals(tag)) {
            return new x2(component, view);
          }
          throw new IllegalArgumentException("The tag for view_product is invalid. Received: " + tag);
        }
        // This is the last case. Every local number from 1 to 52 has a case, so a known layout
        // always either returns a binding or throws before the switch ends.
        case  LAYOUT_VIEWPRODUCTITEMS: {
          if ("layout/view_product_items_0".equals(tag)) {
            return new z2(component, view);
          }
          throw new IllegalArgumentException("The tag for view_product_items is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is missing from INTERNAL_LAYOUT_ID_LOOKUP. The null tells
    // the caller this mapper cannot bind that layout.
    return null;
  }

  /**
   * Variant for inflation results with several root views. Every path returns null. The only
   * effect is a throw when a known layout id arrives with an untagged first view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
	// Only known layouts are checked, using the same greater-than-zero test as the single-view
	// method. Only views[0] is inspected, and later views are never looked at.
	if(INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0) {
	    if(views[0].getTag() == null) {
	      throw new RuntimeException("view must have a tag");
	    }
	}
    // This return is reached both for unknown layouts and for known layouts with a tagged first
    // view.
    return null;
  }

  /**
   * Maps a root-view tag back to its R.layout id. Example: "layout/fragment_cart_0" yields
   * R.layout.fragment_cart. The result is 0 when tag is null or is not one of the 52 keys.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, without touching the map.
    if (tag == null) {
      return 0;
    }
    // The lookup matches the whole string, so a tag with a different suffix than _0 is not found.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null test, so an unknown tag yields 0 instead of a
    // NullPointerException.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Returns the variable name for a binding-variable id. Ids outside 0 to 22 give null, because
   * SparseArray.get returns null for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Holds binding-variable names keyed by dense ids starting at 0, and convertBrIdToString reads
   * them directly by id.
   */
  public static class InnerBrLookup {
    /**
     * The capacity of 23 matches the 23 entries put below, ids 0 through 22.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(23);

    static {
      // Id 0 is "_all", the name data binding uses to signal that every variable of a binding
      // changed.
      sKeys.put(0, "_all");
      // The names are returned exactly as stored, including spellings such as addadress and
      // varifyotp. Editing one changes what convertBrIdToString hands back for that id.
      sKeys.put(1, "addadressViewModel");
      sKeys.put(2, "appliedCoupenViewModel");
      sKeys.put(3, "cartFragmentViewModel");
      sKeys.put(4, "cartdataviewmodel");
      sKeys.put(5, "changeaddressViewModel");
      sKeys.put(6, "chooseorderViewModel");
      sKeys.put(7, "createaccountviewModel");
      sKeys.put(8, "editadressViewModel");
      sKeys.put(9, "feedbackViewModel");
      sKeys.put(10, "forgotPasswordViewModel");
      sKeys.put(11, "homefragViewmodel");
      sKeys.put(12, "homeviewModel");
      sKeys.put(13, "orderConfirmViewModel");
      sKeys.put(14, "orderHistoryViewModel");
      sKeys.put(15, "orderInfoViewModel");
      sKeys.put(16, "profileFragmentViewModel");
      sKeys.put(17, "resetPasswordViewModel");
      sKeys.put(18, "resturentViewModel");
      sKeys.put(19, "scheduleViewModel");
      sKeys.put(20, "signIntviewModel");
      sKeys.put(21, "spleshViewModel");
      sKeys.put(22, "varifyotpViewModel");
    }

    /**
     * The private constructor keeps this a holder for the static table only.
     */
    private InnerBrLookup() {}
  }

  /**
   * Tag-to-resource table, the reverse direction of INTERNAL_LAYOUT_ID_LOOKUP, read by
   * getLayoutId.
   */
  public static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested capacity of 52 up to 64 buckets, and with the default load
     * factor of 0.75 its threshold is 48. The 52 puts below therefore resize the table once, to
     * 128 buckets, while the class loads.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(52);

    static {
      // Each key is the same literal that the matching switch case in getDataBinder accepts, so a
      // tag renamed in one place must be renamed in the other.
      sKeys.put("layout/activity__home_0", com.afusion.R.layout.activity__home);
      sKeys.put("layout/activity_add_address_0", com.afusion.R.layout.activity_add_address);
      sKeys.put("layout/activity_applied_coupen_0", com.afusion.R.layout.activity_applied_coupen);
      sKeys.put("layout/activity_change_address_0", com.afusion.R.layout.activity_change_address);
      sKeys.put("layout/activity_create_account_0", com.afusion.R.layout.activity_create_account);
      sKeys.put("layout/activity_edit_address_0", com.afusion.R.layout.activity_edit_address);
      sKeys.put("layout/activity_feedback_0", com.afusion.R.layout.activity_feedback);
      sKeys.put("layout/activity_forgot_password_0", com.afusion.R.layout.activity_forgot_password);
      sKeys.put("layout/activity_order_confirm_0", com.afusion.R.layout.activity_order_confirm);
      sKeys.put("layout/activity_order_history_0", com.afusion.R.layout.activity_order_history);
      sKeys.put("layout/activity_order_info_0", com.afusion.R.layout.activity_order_info);
      sKeys.put("layout/activity_reset_password_0", com.afusion.R.layout.activity_reset_password);
      sKeys.put("layout/activity_restaurent_0", com.afusion.R.layout.activity_restaurent);
      sKeys.put("layout/activity_schedule_0", com.afusion.R.layout.activity_schedule);
      sKeys.put("layout/activity_signin_0", com.afusion.R.layout.activity_signin);
      sKeys.put("layout/activity_varify_otp_0", com.afusion.R.layout.activity_varify_otp);
      sKeys.put("layout/acvitivity_choose_0", com.afusion.R.layout.acvitivity_choose);
      sKeys.put("layout/acvitivity_splash_0", com.afusion.R.layout.acvitivity_splash);
      sKeys.put("layout/adapter_about_payment_items_0", com.afusion.R.layout.adapter_about_payment_items);
      sKeys.put("layout/adapter_about_service_items_0", com.afusion.R.layout.adapter_about_service_items);
      sKeys.put("layout/adapter_add_on_items_0", com.afusion.R.layout.adapter_add_on_items);
      sKeys.put("layout/adapter_add_on_list_0", com.afusion.R.layout.adapter_add_on_list);
      sKeys.put("layout/adapter_add_on_list_radio_0", com.afusion.R.layout.adapter_add_on_list_radio);
      sKeys.put("layout/adapter_address_items_0", com.afusion.R.layout.adapter_address_items);
      sKeys.put("layout/adapter_coupen_items_0", com.afusion.R.layout.adapter_coupen_items);
      sKeys.put("layout/adapter_like_items_0", com.afusion.R.layout.adapter_like_items);
      sKeys.put("layout/adapter_menu_list_0", com.afusion.R.layout.adapter_menu_list);
      sKeys.put("layout/adapter_menu_list_items_0", com.afusion.R.layout.adapter_menu_list_items);
      sKeys.put("layout/adapter_modifier_list_radio_0", com.afusion.R.layout.adapter_modifier_list_radio);
      sKeys.put("layout/adapter_ngo_items_0", com.afusion.R.layout.adapter_ngo_items);
      sKeys.put("layout/adapter_order_addon_items_0", com.afusion.R.layout.adapter_order_addon_items);
      sKeys.put("layout/adapter_order_addonoption_items_0", com.afusion.R.layout.adapter_order_addonoption_items);
      sKeys.put("layout/adapter_order_history_items_0", com.afusion.R.layout.adapter_order_history_items);
      sKeys.put("layout/adapter_order_items_0", com.afusion.R.layout.adapter_order_items);
      sKeys.put("layout/adapter_payment_items_0", com.afusion.R.layout.adapter_payment_items);
      sKeys.put("layout/adapter_places_view_0", com.afusion.R.layout.adapter_places_view);
      sKeys.put("layout/adapter_question_items_0", com.afusion.R.layout.adapter_question_items);
      sKeys.put("layout/adapter_restaruent_0", com.afusion.R.layout.adapter_restaruent);
      sKeys.put("layout/adapter_selected_items_0", com.afusion.R.layout.adapter_selected_items);
      sKeys.put("layout/adapter_service_items_0", com.afusion.R.layout.adapter_service_items);
      sKeys.put("layout/bottom_sheet_save_delivery_location_0", com.afusion.R.layout.bottom_sheet_save_delivery_location);
      sKeys.put("layout/dialog_alert_0", com.afusion.R.layout.dialog_alert);
      sKeys.put("layout/dialog_alert_second_0", com.afusion.R.layout.dialog_alert_second);
      sKeys.put("layout/dialog_password_no_0", com.afusion.R.layout.dialog_password_no);
      sKeys.put("layout/dialog_phone_no_0", com.afusion.R.layout.dialog_phone_no);
      sKeys.put("layout/dialog_schedule_order_0", com.afusion.R.layout.dialog_schedule_order);
      sKeys.put("layout/dialog_view_image_0", com.afusion.R.layout.dialog_view_image);
      sKeys.put("layout/fragment_cart_0", com.afusion.R.layout.fragment_cart);
      sKeys.put("layout/fragment_home_0", com.afusion.R.layout.fragment_home);
      sKeys.put("layout/fragment_profile_0", com.afusion.R.layout.fragment_profile);
      sKeys.put("layout/view_product_0", com.afusion.R.layout.view_product);
      // The last of the 52 keys, matching the LAYOUT_VIEWPRODUCTITEMS case. A missing key here
      // makes getLayoutId return 0 for that layout's tag.
      sKeys.put("layout/view_product_items_0", com.afusion.R.layout.view_product_items);
    }

    /**
     * The private constructor keeps this a holder for the static table only.
     */
    private InnerLayoutIdLookup() {}
  }
}
