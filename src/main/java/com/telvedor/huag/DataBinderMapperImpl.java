/*
 * Turns layout resource ids and root-view tags into generated binding objects for the Android data
 * binding library, and turns binding ids into property names. getDataBinder maps an R.layout id to
 * a small internal constant through INTERNAL_LAYOUT_ID_LOOKUP, checks that the root view's tag
 * equals the expected "layout/<name>_0" string, and builds the matching BindingImpl. getLayoutId
 * goes the other way, from a tag string back to an R.layout id, through InnerLayoutIdLookup.
 * convertBrIdToString reads names out of InnerBrLookup, and collectDependencies returns one
 * further mapper from the base adapters library. All state is static tables filled in static
 * initializers and never changed afterwards.
 */
package com.telvedor.huag;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.telvedor.huag.databinding.ActivityMainBindingImpl;
import com.telvedor.huag.databinding.ActivityShopDetailBindingImpl;
import com.telvedor.huag.databinding.FragmentAddressEditBindingImpl;
import com.telvedor.huag.databinding.FragmentAddressListBindingImpl;
import com.telvedor.huag.databinding.FragmentChangeBindingMobileBindingImpl;
import com.telvedor.huag.databinding.FragmentChangePasswordBindingImpl;
import com.telvedor.huag.databinding.FragmentEditBindingImpl;
import com.telvedor.huag.databinding.FragmentGoodsBindingImpl;
import com.telvedor.huag.databinding.FragmentHomeBindingImpl;
import com.telvedor.huag.databinding.FragmentIncomeBindingImpl;
import com.telvedor.huag.databinding.FragmentLoginBindingImpl;
import com.telvedor.huag.databinding.FragmentMyShopBindingImpl;
import com.telvedor.huag.databinding.FragmentOrderCreateBindingImpl;
import com.telvedor.huag.databinding.FragmentOrderDetailBindingImpl;
import com.telvedor.huag.databinding.FragmentOrderListBindingImpl;
import com.telvedor.huag.databinding.FragmentPaymentBindingImpl;
import com.telvedor.huag.databinding.FragmentProfileBindingImpl;
import com.telvedor.huag.databinding.FragmentRegisterBindingImpl;
import com.telvedor.huag.databinding.FragmentRejectApplyBindingImpl;
import com.telvedor.huag.databinding.FragmentRejectDetailBindingImpl;
import com.telvedor.huag.databinding.FragmentSecuritySettingsBindingImpl;
import com.telvedor.huag.databinding.FragmentShopApplyBindingImpl;
import com.telvedor.huag.databinding.FragmentShopCategoryBindingImpl;
import com.telvedor.huag.databinding.FragmentShopDetailBindingImpl;
import com.telvedor.huag.databinding.FragmentVideoPublishBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields, so any number of instances behave the same. The three tables and the
 * switch in getDataBinder must be kept in step: a layout that is in INTERNAL_LAYOUT_ID_LOOKUP but
 * has no switch case makes getDataBinder return null. A switch case whose layout is missing from
 * the lookup can never be reached. A tag that differs between the switch and InnerLayoutIdLookup
 * breaks the round trip from tag to binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The internal constants run densely from 1 to 25 so the switch works on small values. Zero is
   * left unused on purpose: SparseIntArray.get returns 0 for a missing key, and getDataBinder
   * treats 0 as "layout not handled by this mapper".
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ACTIVITYSHOPDETAIL = 2;

  private static final int LAYOUT_FRAGMENTADDRESSEDIT = 3;

  private static final int LAYOUT_FRAGMENTADDRESSLIST = 4;

  private static final int LAYOUT_FRAGMENTCHANGEBINDINGMOBILE = 5;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 6;

  private static final int LAYOUT_FRAGMENTEDIT = 7;

  private static final int LAYOUT_FRAGMENTGOODS = 8;

  private static final int LAYOUT_FRAGMENTHOME = 9;

  private static final int LAYOUT_FRAGMENTINCOME = 10;

  private static final int LAYOUT_FRAGMENTLOGIN = 11;

  private static final int LAYOUT_FRAGMENTMYSHOP = 12;

  private static final int LAYOUT_FRAGMENTORDERCREATE = 13;

  private static final int LAYOUT_FRAGMENTORDERDETAIL = 14;

  private static final int LAYOUT_FRAGMENTORDERLIST = 15;

  private static final int LAYOUT_FRAGMENTPAYMENT = 16;

  private static final int LAYOUT_FRAGMENTPROFILE = 17;

  private static final int LAYOUT_FRAGMENTREGISTER = 18;

  private static final int LAYOUT_FRAGMENTREJECTAPPLY = 19;

  private static final int LAYOUT_FRAGMENTREJECTDETAIL = 20;

  private static final int LAYOUT_FRAGMENTSECURITYSETTINGS = 21;

  private static final int LAYOUT_FRAGMENTSHOPAPPLY = 22;

  private static final int LAYOUT_FRAGMENTSHOPCATEGORY = 23;

  private static final int LAYOUT_FRAGMENTSHOPDETAIL = 24;

  private static final int LAYOUT_FRAGMENTVIDEOPUBLISH = 25;

  /**
   * Keys are R.layout resource ids and values are the internal constants above. The initial
   * capacity of 25 matches the 25 put calls below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(25);

  static {
    // Each put links one layout resource to its constant; for example R.layout.fragment_home maps
    // to 9. A new layout needs an entry here, a switch case in getDataBinder and a tag entry in
    // InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_detail, LAYOUT_ACTIVITYSHOPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_address_edit, LAYOUT_FRAGMENTADDRESSEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_address_list, LAYOUT_FRAGMENTADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_binding_mobile, LAYOUT_FRAGMENTCHANGEBINDINGMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit, LAYOUT_FRAGMENTEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goods, LAYOUT_FRAGMENTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_income, LAYOUT_FRAGMENTINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_shop, LAYOUT_FRAGMENTMYSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_create, LAYOUT_FRAGMENTORDERCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_detail, LAYOUT_FRAGMENTORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_list, LAYOUT_FRAGMENTORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment, LAYOUT_FRAGMENTPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register, LAYOUT_FRAGMENTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reject_apply, LAYOUT_FRAGMENTREJECTAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reject_detail, LAYOUT_FRAGMENTREJECTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_security_settings, LAYOUT_FRAGMENTSECURITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_apply, LAYOUT_FRAGMENTSHOPAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_category, LAYOUT_FRAGMENTSHOPCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_detail, LAYOUT_FRAGMENTSHOPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_publish, LAYOUT_FRAGMENTVIDEOPUBLISH);
  }

  /**
   * Trace for R.layout.fragment_home: the lookup gives 9, the switch picks LAYOUT_FRAGMENTHOME,
   * and the tag is compared with "layout/fragment_home_0". On a match a new
   * FragmentHomeBindingImpl is built over the given view and component. On a mismatch an
   * IllegalArgumentException is thrown. A layout id that is not in the table returns null without
   * touching the view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that is not in the table yields the SparseIntArray default of 0, so the branch
    // below is skipped and the method falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to belong here. A null tag throws instead of
      // returning null, so a view inflated without its binding tag fails at this point.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with a string constant through equals. A tag that is not a
      // String, or a String for a different layout, fails the match and throws, and the message
      // includes the received value.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // This literal must equal the key stored for the same layout in InnerLayoutIdLookup, or
          // getLayoutId and this check will disagree about the tag.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOPDETAIL: {
          if ("layout/activity_shop_detail_0".equals(tag)) {
            return new ActivityShopDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDRESSEDIT: {
          if ("layout/fragment_address_edit_0".equals(tag)) {
            return new FragmentAddressEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_address_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDRESSLIST: {
          if ("layout/fragment_address_list_0".equals(tag)) {
            return new FragmentAddressListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_address_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGEBINDINGMOBILE: {
          if ("layout/fragment_change_binding_mobile_0".equals(tag)) {
            return new FragmentChangeBindingMobileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_binding_mobile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
          if ("layout/fragment_change_password_0".equals(tag)) {
            return new FragmentChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDIT: {
          if ("layout/fragment_edit_0".equals(tag)) {
            return new FragmentEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGOODS: {
          if ("layout/fragment_goods_0".equals(tag)) {
            return new FragmentGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINCOME: {
          if ("layout/fragment_income_0".equals(tag)) {
            return new FragmentIncomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_income is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYSHOP: {
          if ("layout/fragment_my_shop_0".equals(tag)) {
            return new FragmentMyShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERCREATE: {
          if ("layout/fragment_order_create_0".equals(tag)) {
            return new FragmentOrderCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_create is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERDETAIL: {
          if ("layout/fragment_order_detail_0".equals(tag)) {
            return new FragmentOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERLIST: {
          if ("layout/fragment_order_list_0".equals(tag)) {
            return new FragmentOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYMENT: {
          if ("layout/fragment_payment_0".equals(tag)) {
            return new FragmentPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTER: {
          if ("layout/fragment_register_0".equals(tag)) {
            return new FragmentRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREJECTAPPLY: {
          if ("layout/fragment_reject_apply_0".equals(tag)) {
            return new FragmentRejectApplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reject_apply is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREJECTDETAIL: {
          if ("layout/fragment_reject_detail_0".equals(tag)) {
            return new FragmentRejectDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reject_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSECURITYSETTINGS: {
          if ("layout/fragment_security_settings_0".equals(tag)) {
            return new FragmentSecuritySettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_security_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOPAPPLY: {
          if ("layout/fragment_shop_apply_0".equals(tag)) {
            return new FragmentShopApplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop_apply is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOPCATEGORY: {
          if ("layout/fragment_shop_category_0".equals(tag)) {
            return new FragmentShopCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop_category is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOPDETAIL: {
          if ("layout/fragment_shop_detail_0".equals(tag)) {
            return new FragmentShopDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOPUBLISH: {
          if ("layout/fragment_video_publish_0".equals(tag)) {
            return new FragmentVideoPublishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_publish is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the layout id is unknown, or when it maps to a constant that has no case in the
    // switch.
    return null;
  }

  /**
   * A null or empty array returns null before any lookup. For a known layout, only the first
   * view's tag is checked for null, which throws if the tag is missing. Every path that does not
   * throw returns null, because no case here builds a binding from several root views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the other elements of the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Example: "layout/fragment_login_0" returns R.layout.fragment_login. A null tag returns 0
   * without a map lookup, and an unknown tag also returns 0. Callers therefore get 0 as the "no
   * layout" value, the same value INTERNAL_LAYOUT_ID_LOOKUP uses for a miss.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup triggers its static initializer, so this map is
    // built only when a tag is first resolved.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, because unboxing a missing entry would throw a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks the id up in InnerBrLookup. For example, 0 gives "_all" and 43 gives "status". Any id
   * that has no entry, such as 44 or a negative number, returns null, because SparseArray.get
   * returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list holding one new base adapters mapper on every call; nothing is cached
   * between calls. The capacity of 1 matches the single add.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps ids 0 through 43 to property names, 44 entries in all. It is nested and static so the
   * table is built only when convertBrIdToString first runs.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(45);

    static {
      // Id 0 maps to the special name "_all"; the other ids map to ordinary property names.
      sKeys.put(0, "_all");
      sKeys.put(1, "promotionImageSize");
      sKeys.put(2, "regionNames");
      sKeys.put(3, "originalPrice");
      sKeys.put(4, "promotionImage");
      sKeys.put(5, "goodsId");
      sKeys.put(6, "loginVM");
      sKeys.put(7, "shippingInfo");
      sKeys.put(8, "description");
      sKeys.put(9, "yfAmount");
      sKeys.put(10, "title");
      sKeys.put(11, "mainImageSize");
      sKeys.put(12, "categoryName");
      sKeys.put(13, "hgCode");
      sKeys.put(14, "categoryNames");
      sKeys.put(15, "registerVM");
      sKeys.put(16, "price");
      sKeys.put(17, "nickname");
      sKeys.put(18, "ctime");
      sKeys.put(19, "id");
      sKeys.put(20, "assocItems");
      sKeys.put(21, "schoolName");
      sKeys.put(22, "memberId");
      sKeys.put(23, "amount");
      sKeys.put(24, "fyAmount");
      sKeys.put(25, "orderNo");
      sKeys.put(26, "wlState");
      sKeys.put(27, "avatarUrl");
      sKeys.put(28, "sex");
      sKeys.put(29, "videoPublishVM");
      sKeys.put(30, "thState");
      sKeys.put(31, "attrs");
      sKeys.put(32, "regionCodes");
      sKeys.put(33, "mainImage");
      sKeys.put(34, "avatarKey");
      sKeys.put(35, "qty");
      sKeys.put(36, "mainVM");
      sKeys.put(37, "viewModel");
      sKeys.put(38, "goodsTitle");
      sKeys.put(39, "selectedGoodsAttrs");
      sKeys.put(40, "goodsInfo");
      sKeys.put(41, "categoryId");
      sKeys.put(42, "signString");
      sKeys.put(43, "status");
    }
  }

  /**
   * The inverse of the tag check in getDataBinder: each key is the exact tag string that method
   * expects, and each value is the R.layout id, which INTERNAL_LAYOUT_ID_LOOKUP maps back to an
   * internal constant. A tag can therefore go through getLayoutId and then getDataBinder to reach
   * its binding class.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(25);

    static {
      // Every key follows the pattern "layout/<resource name>_0", the same form the switch in
      // getDataBinder compares against.
      sKeys.put("layout/activity_main_0", com.telvedor.huag.R.layout.activity_main);
      sKeys.put("layout/activity_shop_detail_0", com.telvedor.huag.R.layout.activity_shop_detail);
      sKeys.put("layout/fragment_address_edit_0", com.telvedor.huag.R.layout.fragment_address_edit);
      sKeys.put("layout/fragment_address_list_0", com.telvedor.huag.R.layout.fragment_address_list);
      sKeys.put("layout/fragment_change_binding_mobile_0", com.telvedor.huag.R.layout.fragment_change_binding_mobile);
      sKeys.put("layout/fragment_change_password_0", com.telvedor.huag.R.layout.fragment_change_password);
      sKeys.put("layout/fragment_edit_0", com.telvedor.huag.R.layout.fragment_edit);
      sKeys.put("layout/fragment_goods_0", com.telvedor.huag.R.layout.fragment_goods);
      sKeys.put("layout/fragment_home_0", com.telvedor.huag.R.layout.fragment_home);
      sKeys.put("layout/fragment_income_0", com.telvedor.huag.R.layout.fragment_income);
      sKeys.put("layout/fragment_login_0", com.telvedor.huag.R.layout.fragment_login);
      sKeys.put("layout/fragment_my_shop_0", com.telvedor.huag.R.layout.fragment_my_shop);
      sKeys.put("layout/fragment_order_create_0", com.telvedor.huag.R.layout.fragment_order_create);
      sKeys.put("layout/fragment_order_detail_0", com.telvedor.huag.R.layout.fragment_order_detail);
      sKeys.put("layout/fragment_order_list_0", com.telvedor.huag.R.layout.fragment_order_list);
      sKeys.put("layout/fragment_payment_0", com.telvedor.huag.R.layout.fragment_payment);
      sKeys.put("layout/fragment_profile_0", com.telvedor.huag.R.layout.fragment_profile);
      sKeys.put("layout/fragment_register_0", com.telvedor.huag.R.layout.fragment_register);
      sKeys.put("layout/fragment_reject_apply_0", com.telvedor.huag.R.layout.fragment_reject_apply);
      sKeys.put("layout/fragment_reject_detail_0", com.telvedor.huag.R.layout.fragment_reject_detail);
      sKeys.put("layout/fragment_security_settings_0", com.telvedor.huag.R.layout.fragment_security_settings);
      sKeys.put("layout/fragment_shop_apply_0", com.telvedor.huag.R.layout.fragment_shop_apply);
      sKeys.put("layout/fragment_shop_category_0", com.telvedor.huag.R.layout.fragment_shop_category);
      sKeys.put("layout/fragment_shop_detail_0", com.telvedor.huag.R.layout.fragment_shop_detail);
      sKeys.put("layout/fragment_video_publish_0", com.telvedor.huag.R.layout.fragment_video_publish);
    }
  }
}
