/*
 * Routes layout resources to the binding classes of this package. getDataBinder turns a layout
 * resource id into a small local number through INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the
 * view's tag names the same layout and builds the matching binding class. getLayoutId runs the
 * other way, from a tag string to a layout id, through InnerLayoutIdLookup. convertBrIdToString
 * names the bindable ids 0 to 2, and collectDependencies hands the framework a second mapper. The
 * lookups are static tables filled once when their class is initialised and only read afterwards.
 */
package com.renlalin.fcl;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renlalin.fcl.databinding.ActivityMainBindingImpl;
import com.renlalin.fcl.databinding.FragmentRuntimeBindingImpl;
import com.renlalin.fcl.databinding.ItemManageBindingImpl;
import com.renlalin.fcl.databinding.PageManageBindingImpl;
import com.renlalin.fcl.databinding.ViewGamepadBindingImpl;
import com.renlalin.fcl.databinding.ViewModScreenshotBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so in
   * getDataBinder a 0 can only mean an unknown layout.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_FRAGMENTRUNTIME = 2;

  private static final int LAYOUT_ITEMMANAGE = 3;

  private static final int LAYOUT_PAGEMANAGE = 4;

  private static final int LAYOUT_VIEWGAMEPAD = 5;

  private static final int LAYOUT_VIEWMODSCREENSHOT = 6;

  /**
   * Keys are R.layout ids and values are the LAYOUT_ constants above; the capacity 6 matches the
   * six entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_runtime, LAYOUT_FRAGMENTRUNTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_manage, LAYOUT_ITEMMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.page_manage, LAYOUT_PAGEMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_gamepad, LAYOUT_VIEWGAMEPAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_mod_screenshot, LAYOUT_VIEWMODSCREENSHOT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example R.layout.item_manage yields 3, while a layout absent from the table yields 0 and
    // skips straight to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is needed to confirm which layout variant the view came from; without one the
      // method throws instead of guessing.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // Only the tag ending in _0 is accepted for each layout, so a view passed with a
          // matching layout id but another tag value throws IllegalArgumentException naming the
          // tag it received.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRUNTIME: {
          if ("layout/fragment_runtime_0".equals(tag)) {
            return new FragmentRuntimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_runtime is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMANAGE: {
          if ("layout/item_manage_0".equals(tag)) {
            return new ItemManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_PAGEMANAGE: {
          if ("layout/page_manage_0".equals(tag)) {
            return new PageManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for page_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWGAMEPAD: {
          if ("layout/view_gamepad_0".equals(tag)) {
            return new ViewGamepadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_gamepad is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMODSCREENSHOT: {
          if ("layout/view_mod_screenshot_0".equals(tag)) {
            return new ViewModScreenshotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_mod_screenshot is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout the first view's tag is still checked for null, but no binding is built
    // from a view array, so the result is always null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value as a tag not in the table; "layout/page_manage_0" gives
    // R.layout.page_manage while "layout/page_manage_1" gives 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get yields null for any id outside 0 to 2.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Ids this mapper does not know can be resolved by the base adapters mapper added here.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * The nested holder classes are initialised on first use, so these tables are only built when
   * getLayoutId or convertBrIdToString first touches them.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "dialog");
      sKeys.put(2, "item");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/activity_main_0", com.renlalin.fcl.R.layout.activity_main);
      sKeys.put("layout/fragment_runtime_0", com.renlalin.fcl.R.layout.fragment_runtime);
      sKeys.put("layout/item_manage_0", com.renlalin.fcl.R.layout.item_manage);
      sKeys.put("layout/page_manage_0", com.renlalin.fcl.R.layout.page_manage);
      sKeys.put("layout/view_gamepad_0", com.renlalin.fcl.R.layout.view_gamepad);
      sKeys.put("layout/view_mod_screenshot_0", com.renlalin.fcl.R.layout.view_mod_screenshot);
    }
  }
}
