/*
 * Maps Android layout resource ids and view tags to the binding classes of this module for the
 * androidx data binding library. A layout id is first translated through INTERNAL_LAYOUT_ID_LOOKUP
 * into a local number from 1 to 37. getDataBinder switches on that number, checks the root view's
 * tag against the expected "layout/<name>_0" string and constructs the matching binding.
 * getLayoutId goes the other way, from a tag string to the resource id, and convertBrIdToString
 * turns a binding variable id into its name; both read static tables held in nested classes.
 * collectDependencies returns three further mappers from other packages.
 */
package com.dravevel.resource.resource.investigation;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.resource.resource.investigation.databinding.ActivityEditPwdBindingImpl;
import com.dravevel.resource.resource.investigation.databinding.ActivityFriendsBindingImpl;
import com.dravevel.resource.resource.investigation.databinding.ActivityLoginBindingImpl;
import com.dravevel.resource.resource.investigation.databinding.ActivityMain11BindingImpl;
import com.dravevel.resource.resource.investigation.databinding.ActivityMain13BindingImpl;
import com.dravevel.resource.resource.investigation.databinding.ActivityMain20BindingImpl;
import com.dravevel.resource.resource.investigation.databinding.ActivityMain21BindingImpl;
import com.dravevel.resource.resource.investigation.databinding.ActivityMainBindingImpl;
import com.dravevel.resource.resource.investigation.databinding.ActivityNewSplashBindingImpl;
import com.dravevel.resource.resource.investigation.databinding.ActivityOnePictureBindingImpl;
import com.dravevel.resource.resource.investigation.databinding.ActivityPrivateBindingImpl;
import com.dravevel.resource.resource.investigation.databinding.ActivityResourceManagerBindingImpl;
import com.dravevel.resource.resource.investigation.databinding.ActivitySplashBannerBindingImpl;
import com.dravevel.resource.resource.investigation.databinding.ActivitySplashBindingImpl;
import com.dravevel.resource.resource.investigation.databinding.ActivityUsersBindingImpl;
import com.dravevel.resource.resource.investigation.databinding.ActivityWebPdfBindingImpl;
import com.dravevel.resource.resource.investigation.databinding.ActivityWebTestBindingImpl;
import com.dravevel.resource.resource.investigation.databinding.FragmentMainBindingImpl;
import com.dravevel.resource.resource.investigation.databinding.FragmentMineBindingImpl;
import com.dravevel.resource.resource.investigation.databinding.FragmentResourceManagerBindingImpl;
import com.dravevel.resource.resource.investigation.databinding.FragmentSaveListBindingImpl;
import com.dravevel.resource.resource.investigation.databinding.FragmentWeb3BindingImpl;
import com.dravevel.resource.resource.investigation.databinding.FragmentWeb4BindingImpl;
import com.dravevel.resource.resource.investigation.databinding.FragmentWebBindingImpl;
import com.dravevel.resource.resource.investigation.databinding.FragmentWorkBack2BindingImpl;
import com.dravevel.resource.resource.investigation.databinding.FragmentWorkBack3BindingImpl;
import com.dravevel.resource.resource.investigation.databinding.FragmentWorkBack4BindingImpl;
import com.dravevel.resource.resource.investigation.databinding.FragmentWorkBackBindingImpl;
import com.dravevel.resource.resource.investigation.databinding.FragmentWorkBindingImpl;
import com.dravevel.resource.resource.investigation.databinding.FragmentWorkImageBindingImpl;
import com.dravevel.resource.resource.investigation.databinding.FragmentWorkUpdateBindingImpl;
import com.dravevel.resource.resource.investigation.databinding.ItemMainMenuBindingImpl;
import com.dravevel.resource.resource.investigation.databinding.ItemManagerListBindingImpl;
import com.dravevel.resource.resource.investigation.databinding.ItemManagerTypeBindingImpl;
import com.dravevel.resource.resource.investigation.databinding.ItemSaveListBindingImpl;
import com.dravevel.resource.resource.investigation.databinding.LayoutItemWorkItem18BindingImpl;
import com.dravevel.resource.resource.investigation.databinding.LayoutItemWorkItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the library's DataBinderMapper. All of its state is static, and nothing in this class
 * writes to those tables after their static initializers run.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it does
   * not hold. getDataBinder treats 0 as "not one of this module's layouts", so a constant of 0
   * could never be selected.
   */
  private static final int LAYOUT_ACTIVITYEDITPWD = 1;

  private static final int LAYOUT_ACTIVITYFRIENDS = 2;

  private static final int LAYOUT_ACTIVITYLOGIN = 3;

  /**
   * The numbers follow the alphabetical order of the layout names, with activity_main before
   * activity_main11. The switch cases only need each value to be distinct and positive.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 4;

  private static final int LAYOUT_ACTIVITYMAIN11 = 5;

  private static final int LAYOUT_ACTIVITYMAIN13 = 6;

  private static final int LAYOUT_ACTIVITYMAIN20 = 7;

  private static final int LAYOUT_ACTIVITYMAIN21 = 8;

  private static final int LAYOUT_ACTIVITYNEWSPLASH = 9;

  private static final int LAYOUT_ACTIVITYONEPICTURE = 10;

  private static final int LAYOUT_ACTIVITYPRIVATE = 11;

  private static final int LAYOUT_ACTIVITYRESOURCEMANAGER = 12;

  /**
   * activity_splash (13) and activity_splash_banner (14) are separate layouts with separate tags,
   * even though one name is a prefix of the other.
   */
  private static final int LAYOUT_ACTIVITYSPLASH = 13;

  private static final int LAYOUT_ACTIVITYSPLASHBANNER = 14;

  private static final int LAYOUT_ACTIVITYUSERS = 15;

  private static final int LAYOUT_ACTIVITYWEBPDF = 16;

  private static final int LAYOUT_ACTIVITYWEBTEST = 17;

  private static final int LAYOUT_FRAGMENTMAIN = 18;

  private static final int LAYOUT_FRAGMENTMINE = 19;

  private static final int LAYOUT_FRAGMENTRESOURCEMANAGER = 20;

  private static final int LAYOUT_FRAGMENTSAVELIST = 21;

  /**
   * fragment_web gets 22 and fragment_web3 gets 23. The numbers carry no meaning beyond being
   * distinct, positive and matched one-to-one with the put calls in the static block.
   */
  private static final int LAYOUT_FRAGMENTWEB = 22;

  private static final int LAYOUT_FRAGMENTWEB3 = 23;

  private static final int LAYOUT_FRAGMENTWEB4 = 24;

  private static final int LAYOUT_FRAGMENTWORK = 25;

  private static final int LAYOUT_FRAGMENTWORKBACK = 26;

  private static final int LAYOUT_FRAGMENTWORKBACK2 = 27;

  private static final int LAYOUT_FRAGMENTWORKBACK3 = 28;

  private static final int LAYOUT_FRAGMENTWORKBACK4 = 29;

  private static final int LAYOUT_FRAGMENTWORKIMAGE = 30;

  private static final int LAYOUT_FRAGMENTWORKUPDATE = 31;

  /**
   * Item layouts get 32 to 35. Like every other constant, each is used exactly twice: once in a
   * put below and once as a switch case.
   */
  private static final int LAYOUT_ITEMMAINMENU = 32;

  private static final int LAYOUT_ITEMMANAGERLIST = 33;

  private static final int LAYOUT_ITEMMANAGERTYPE = 34;

  private static final int LAYOUT_ITEMSAVELIST = 35;

  private static final int LAYOUT_LAYOUTITEMWORKITEM = 36;

  /**
   * 37 is the highest local number and equals the count of layouts, which is also the initial
   * capacity of INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. Adding a layout means a
   * new constant, a put here, a switch case and a tag entry.
   */
  private static final int LAYOUT_LAYOUTITEMWORKITEM18 = 37;

  /**
   * Keyed by R.layout resource id and valued by the local numbers above. The capacity of 37 is
   * only an initial size; SparseIntArray grows if more entries are put.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(37);

  static {
    // Each put pairs a resource id with its local number. The order of puts does not matter, since
    // SparseIntArray keeps its keys sorted for binary search.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_pwd, LAYOUT_ACTIVITYEDITPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_friends, LAYOUT_ACTIVITYFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main11, LAYOUT_ACTIVITYMAIN11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main13, LAYOUT_ACTIVITYMAIN13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main20, LAYOUT_ACTIVITYMAIN20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main21, LAYOUT_ACTIVITYMAIN21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_splash, LAYOUT_ACTIVITYNEWSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_one_picture, LAYOUT_ACTIVITYONEPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_private, LAYOUT_ACTIVITYPRIVATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_resource_manager, LAYOUT_ACTIVITYRESOURCEMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash_banner, LAYOUT_ACTIVITYSPLASHBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_users, LAYOUT_ACTIVITYUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_pdf, LAYOUT_ACTIVITYWEBPDF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_test, LAYOUT_ACTIVITYWEBTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_resource_manager, LAYOUT_FRAGMENTRESOURCEMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_save_list, LAYOUT_FRAGMENTSAVELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web, LAYOUT_FRAGMENTWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web3, LAYOUT_FRAGMENTWEB3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web4, LAYOUT_FRAGMENTWEB4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_work, LAYOUT_FRAGMENTWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_work_back, LAYOUT_FRAGMENTWORKBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_work_back2, LAYOUT_FRAGMENTWORKBACK2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_work_back3, LAYOUT_FRAGMENTWORKBACK3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_work_back4, LAYOUT_FRAGMENTWORKBACK4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_work_image, LAYOUT_FRAGMENTWORKIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_work_update, LAYOUT_FRAGMENTWORKUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_menu, LAYOUT_ITEMMAINMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_manager_list, LAYOUT_ITEMMANAGERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_manager_type, LAYOUT_ITEMMANAGERTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_save_list, LAYOUT_ITEMSAVELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_work_item, LAYOUT_LAYOUTITEMWORKITEM);
    // After this last put the array holds 37 entries, one per constant, and none of them maps to
    // 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_work_item18, LAYOUT_LAYOUTITEMWORKITEM18);
  }

  /**
   * Picks and builds the binding for a single root view. It returns null when layoutId is not one
   * of this module's 37 layouts. It throws when the layout is known but the view's tag is missing
   * or does not match.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.activity_login yields 3 (LAYOUT_ACTIVITYLOGIN). Any id that was never put
    // yields SparseIntArray's default of 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 skips the tag check entirely, so an unknown layout returns null even for a
    // view with no tag.
    if(localizedLayoutId > 0) {
      // View.getTag returns an Object. The cases compare it with "literal".equals(tag), which
      // gives false for a tag that is not a String rather than throwing.
      final Object tag = view.getTag();
      if(tag == null) {
        // A null tag on a known layout is a hard error rather than a null result, since no case
        // below could match it.
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape. If the tag equals the layout's name wrapped as
      // "layout/<name>_0", a new binding object is returned; otherwise an IllegalArgumentException
      // naming the layout and the received tag is thrown. No case falls through to the next.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYEDITPWD: {
          // Example: a view from activity_edit_pwd tagged "layout/activity_edit_pwd_0" gets a new
          // ActivityEditPwdBindingImpl. A tag such as "layout/activity_edit_pwd_1" or
          // "layout/activity_login_0" reaches the throw below instead.
          if ("layout/activity_edit_pwd_0".equals(tag)) {
            // A fresh binding is constructed on each call and nothing is cached here, so two calls
            // for the same view produce two distinct binding objects.
            return new ActivityEditPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFRIENDS: {
          if ("layout/activity_friends_0".equals(tag)) {
            return new ActivityFriendsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_friends is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN11: {
          if ("layout/activity_main11_0".equals(tag)) {
            return new ActivityMain11BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main11 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN13: {
          if ("layout/activity_main13_0".equals(tag)) {
            return new ActivityMain13BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main13 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN20: {
          if ("layout/activity_main20_0".equals(tag)) {
            return new ActivityMain20BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main20 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN21: {
          if ("layout/activity_main21_0".equals(tag)) {
            return new ActivityMain21BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main21 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWSPLASH: {
          if ("layout/activity_new_splash_0".equals(tag)) {
            return new ActivityNewSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYONEPICTURE: {
          if ("layout/activity_one_picture_0".equals(tag)) {
            return new ActivityOnePictureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_one_picture is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVATE: {
          if ("layout/activity_private_0".equals(tag)) {
            return new ActivityPrivateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_private is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESOURCEMANAGER: {
          if ("layout/activity_resource_manager_0".equals(tag)) {
            return new ActivityResourceManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_resource_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASHBANNER: {
          if ("layout/activity_splash_banner_0".equals(tag)) {
            return new ActivitySplashBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERS: {
          if ("layout/activity_users_0".equals(tag)) {
            return new ActivityUsersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_users is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBPDF: {
          if ("layout/activity_web_pdf_0".equals(tag)) {
            return new ActivityWebPdfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_pdf is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBTEST: {
          if ("layout/activity_web_test_0".equals(tag)) {
            return new ActivityWebTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_test is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAIN: {
          if ("layout/fragment_main_0".equals(tag)) {
            return new FragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESOURCEMANAGER: {
          if ("layout/fragment_resource_manager_0".equals(tag)) {
            return new FragmentResourceManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_resource_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSAVELIST: {
          if ("layout/fragment_save_list_0".equals(tag)) {
            return new FragmentSaveListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_save_list is invalid. Received: " + tag);
        }
        // fragment_web, fragment_web3 and fragment_web4 each require their own exact tag.
        // "layout/fragment_web_0" would not satisfy the fragment_web3 case, because equals
        // compares whole strings.
        case  LAYOUT_FRAGMENTWEB: {
          if ("layout/fragment_web_0".equals(tag)) {
            return new FragmentWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_web is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEB3: {
          if ("layout/fragment_web3_0".equals(tag)) {
            return new FragmentWeb3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_web3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEB4: {
          if ("layout/fragment_web4_0".equals(tag)) {
            return new FragmentWeb4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_web4 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWORK: {
          if ("layout/fragment_work_0".equals(tag)) {
            return new FragmentWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_work is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWORKBACK: {
          if ("layout/fragment_work_back_0".equals(tag)) {
            return new FragmentWorkBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_work_back is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWORKBACK2: {
          if ("layout/fragment_work_back2_0".equals(tag)) {
            return new FragmentWorkBack2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_work_back2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWORKBACK3: {
          if ("layout/fragment_work_back3_0".equals(tag)) {
            return new FragmentWorkBack3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_work_back3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWORKBACK4: {
          if ("layout/fragment_work_back4_0".equals(tag)) {
            return new FragmentWorkBack4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_work_back4 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWORKIMAGE: {
          if ("layout/fragment_work_image_0".equals(tag)) {
            return new FragmentWorkImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_work_image is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWORKUPDATE: {
          if ("layout/fragment_work_update_0".equals(tag)) {
            return new FragmentWorkUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_work_update is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAINMENU: {
          if ("layout/item_main_menu_0".equals(tag)) {
            return new ItemMainMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_main_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMANAGERLIST: {
          if ("layout/item_manager_list_0".equals(tag)) {
            return new ItemManagerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_manager_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMANAGERTYPE: {
          if ("layout/item_manager_type_0".equals(tag)) {
            return new ItemManagerTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_manager_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSAVELIST: {
          if ("layout/item_save_list_0".equals(tag)) {
            return new ItemSaveListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_save_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMWORKITEM: {
          if ("layout/layout_item_work_item_0".equals(tag)) {
            return new LayoutItemWorkItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_work_item is invalid. Received: " + tag);
        }
        // This is the last case. Only the values 1 to 37 were put into INTERNAL_LAYOUT_ID_LOOKUP,
        // so no other positive number can reach the switch and it needs no default branch.
        case  LAYOUT_LAYOUTITEMWORKITEM18: {
          if ("layout/layout_item_work_item18_0".equals(tag)) {
            return new LayoutItemWorkItem18BindingImpl(component, view);
          }
          // The received tag is joined into the message by string concatenation, so a tag that is
          // not a String appears through its toString().
          throw new IllegalArgumentException("The tag for layout_item_work_item18 is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when localizedLayoutId is 0, because every switch case either returns or
    // throws.
    return null;
  }

  /**
   * Overload for a binding that spans several root views. It returns null for a null or empty
   * array, and for a known layout it requires the first view to carry a tag. There is no switch
   * here, so every path that does not throw ends in null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This guard runs before views[0] is read, so an empty array cannot cause an
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same lookup as in the single-view overload and gives 0 for any layout id not put
    // in the static block.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; tags on the remaining views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached both for unknown layouts and for known layouts whose first view has a tag.
    return null;
  }

  /**
   * Reverse lookup from a tag string to its R.layout id; a null tag and an unknown tag both give
   * 0. Example: "layout/fragment_web3_0" gives R.layout.fragment_web3, while
   * "layout/fragment_web3_1" gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup.sKeys here is what builds that map, because a nested class is
    // initialized on its first use. A program that never calls getLayoutId never runs its 37 puts.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Auto-unboxing a null Integer would throw a NullPointerException, so a missing entry is
    // turned into 0 before the value is returned as an int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name for a binding variable id, or null when the id has no entry. Example: 4 gives
   * "item" and 13 gives "vm". 14 or any negative id gives null, since SparseArray.get returns null
   * for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the androidx base-adapters mapper and the mappers of two other packages. A new list
   * holding new mapper instances is built on every call, and the capacity of 3 matches the three
   * adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dravevel.provider.DataBinderMapperImpl());
    result.add(new dravevel.com.baselib.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the tag-to-layout-id map used by getLayoutId. Each key is the layout name wrapped as
   * "layout/<name>_0", the same strings getDataBinder compares against. A tag accepted there
   * therefore resolves here to the same R.layout id that INTERNAL_LAYOUT_ID_LOOKUP maps to a local
   * number.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(37);

    static {
      // These keys must stay in step with the switch in getDataBinder. If a tag were spelled
      // differently in the two places, getLayoutId would give 0 for a tag that getDataBinder
      // accepts, or the reverse.
      sKeys.put("layout/activity_edit_pwd_0", R.layout.activity_edit_pwd);
      sKeys.put("layout/activity_friends_0", R.layout.activity_friends);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_main11_0", R.layout.activity_main11);
      sKeys.put("layout/activity_main13_0", R.layout.activity_main13);
      sKeys.put("layout/activity_main20_0", R.layout.activity_main20);
      sKeys.put("layout/activity_main21_0", R.layout.activity_main21);
      sKeys.put("layout/activity_new_splash_0", R.layout.activity_new_splash);
      sKeys.put("layout/activity_one_picture_0", R.layout.activity_one_picture);
      sKeys.put("layout/activity_private_0", R.layout.activity_private);
      sKeys.put("layout/activity_resource_manager_0", R.layout.activity_resource_manager);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_splash_banner_0", R.layout.activity_splash_banner);
      sKeys.put("layout/activity_users_0", R.layout.activity_users);
      sKeys.put("layout/activity_web_pdf_0", R.layout.activity_web_pdf);
      sKeys.put("layout/activity_web_test_0", R.layout.activity_web_test);
      sKeys.put("layout/fragment_main_0", R.layout.fragment_main);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_resource_manager_0", R.layout.fragment_resource_manager);
      sKeys.put("layout/fragment_save_list_0", R.layout.fragment_save_list);
      sKeys.put("layout/fragment_web_0", R.layout.fragment_web);
      sKeys.put("layout/fragment_web3_0", R.layout.fragment_web3);
      sKeys.put("layout/fragment_web4_0", R.layout.fragment_web4);
      sKeys.put("layout/fragment_work_0", R.layout.fragment_work);
      sKeys.put("layout/fragment_work_back_0", R.layout.fragment_work_back);
      sKeys.put("layout/fragment_work_back2_0", R.layout.fragment_work_back2);
      sKeys.put("layout/fragment_work_back3_0", R.layout.fragment_work_back3);
      sKeys.put("layout/fragment_work_back4_0", R.layout.fragment_work_back4);
      sKeys.put("layout/fragment_work_image_0", R.layout.fragment_work_image);
      sKeys.put("layout/fragment_work_update_0", R.layout.fragment_work_update);
      sKeys.put("layout/item_main_menu_0", R.layout.item_main_menu);
      sKeys.put("layout/item_manager_list_0", R.layout.item_manager_list);
      sKeys.put("layout/item_manager_type_0", R.layout.item_manager_type);
      sKeys.put("layout/item_save_list_0", R.layout.item_save_list);
      sKeys.put("layout/layout_item_work_item_0", R.layout.layout_item_work_item);
      sKeys.put("layout/layout_item_work_item18_0", R.layout.layout_item_work_item18);
    }
  }

  /**
   * Maps binding variable ids to names for convertBrIdToString. Id 0 is "_all", and ids 1 to 13
   * follow the alphabetical order of their names. Like InnerLayoutIdLookup, this table is built on
   * first use.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(14);

    static {
      // Ids 0 to 13 are contiguous, giving 14 entries to match the initial capacity. The
      // SparseArray keeps them sorted by id whatever the order of the puts.
      sKeys.put(0, "_all");
      sKeys.put(1, "cancel");
      sKeys.put(2, "cancelSubmit");
      sKeys.put(3, "content");
      sKeys.put(4, "item");
      sKeys.put(5, "label");
      sKeys.put(6, "name");
      sKeys.put(7, "notice");
      sKeys.put(8, "sure");
      sKeys.put(9, "sureSubmit");
      sKeys.put(10, "time");
      sKeys.put(11, "url");
      sKeys.put(12, "view");
      sKeys.put(13, "vm");
    }
  }
}
