/*
 * Turns an inflated view into the binding class that belongs to its layout, for use by the Android
 * data binding runtime. A static table maps each known R.layout id to a small local code from 1 to
 * 16. getDataBinder looks up that code, checks that the view's tag is the exact "layout/<name>_0"
 * string for that layout, and constructs the matching binding class. Layout ids missing from the
 * table give null, and collectDependencies adds a second mapper to the lookup.
 */
package com.galdavio.manipuriCalendar;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import app.databinding.ActivityCategoryDataBinding;
import app.databinding.ActivityCategoryDataMonthWiseBinding;
import app.databinding.ActivityFestivalBinding;
import app.databinding.CategoryToolbarBinding;
import app.databinding.DayDetailBinding;
import app.databinding.DetailBinding;
import app.databinding.FestivalBinding;
import app.databinding.HomeBinding;
import app.databinding.ImageBinding;
import app.databinding.IntroBinding;
import app.databinding.ItemPendingDealsBinding;
import app.databinding.ListBinding;
import app.databinding.MenuBinding;
import app.databinding.ProgressBarBinding;
import app.databinding.RecyclerviewCatDataRowBinding;
import app.databinding.RecyclerviewSubCatRowBinding;

import com.galdavio.ManipuriCalendar.R;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 has to
   * mean "not a layout of this module". Each code must stay unique and positive.
   */
  private static final int LAYOUT_ACTIVITYCATEGORYDATA = 1;

  private static final int LAYOUT_ACTIVITYCATEGORYDATAMONTHWISE = 2;

  private static final int LAYOUT_ACTIVITYFESTIVAL = 3;

  private static final int LAYOUT_ACTIVITYMAIN = 4;

  private static final int LAYOUT_ACTIVITYRASIPHALALLUDETAILS = 5;

  private static final int LAYOUT_ACTIVITYSUBCATEGORY = 6;

  private static final int LAYOUT_ACTIVITYWALKTHROUGH = 7;

  private static final int LAYOUT_CALENDARIMAGEITEM = 8;

  private static final int LAYOUT_DRAWERBODY = 9;

  private static final int LAYOUT_ITEMFESTIVAL = 10;

  private static final int LAYOUT_ITEMMUHUTRAM = 11;

  private static final int LAYOUT_ITEMPENDINGDEALS = 12;

  private static final int LAYOUT_PROGRESSBAR = 13;

  private static final int LAYOUT_RECYCLERVIEWCATDATAROW = 14;

  private static final int LAYOUT_RECYCLERVIEWSUBCATROW = 15;

  private static final int LAYOUT_TOOLBAR = 16;

  /**
   * Filled once by the static block when the class loads. The capacity of 16 matches the sixteen
   * puts below, and the array grows if more are added.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(16);

  static {
    // Adding a layout takes three matching edits: a new LAYOUT_ constant, a put here, and a case
    // in the switch of getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_category_data, LAYOUT_ACTIVITYCATEGORYDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_category_data_month_wise, LAYOUT_ACTIVITYCATEGORYDATAMONTHWISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_festival, LAYOUT_ACTIVITYFESTIVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rasi_phalallu_details, LAYOUT_ACTIVITYRASIPHALALLUDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sub_category, LAYOUT_ACTIVITYSUBCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_walk_through, LAYOUT_ACTIVITYWALKTHROUGH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calendar_image_item, LAYOUT_CALENDARIMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drawer_body, LAYOUT_DRAWERBODY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_festival, LAYOUT_ITEMFESTIVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_muhutram, LAYOUT_ITEMMUHUTRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pending_deals, LAYOUT_ITEMPENDINGDEALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.progress_bar, LAYOUT_PROGRESSBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclerview_cat_data_row, LAYOUT_RECYCLERVIEWCATDATAROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclerview_sub_cat_row, LAYOUT_RECYCLERVIEWSUBCATROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar, LAYOUT_TOOLBAR);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.activity_festival gives 3, case 3 expects the tag
    // "layout/activity_festival_0", and the result is a new ActivityFestivalBinding. An id that
    // was never put gives 0 and skips straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout id is known to belong to this mapper, so views of
      // other layouts are never checked here.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose view has no tag fails loudly instead of returning null. Returning
        // null would make the runtime treat the layout as unknown.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCATEGORYDATA: {
          // The string literal is the receiver of equals, so a tag of any other type, or a
          // different string, gives false instead of an exception from the comparison itself.
          // Every other tag value ends in the IllegalArgumentException below, which reports what
          // was received.
          if ("layout/activity_category_data_0".equals(tag)) {
            return new ActivityCategoryDataBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_category_data is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCATEGORYDATAMONTHWISE: {
          if ("layout/activity_category_data_month_wise_0".equals(tag)) {
            return new ActivityCategoryDataMonthWiseBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_category_data_month_wise is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFESTIVAL: {
          if ("layout/activity_festival_0".equals(tag)) {
            return new ActivityFestivalBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_festival is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            // Binding class names need not follow the layout file names. activity_main yields
            // HomeBinding here, and the cases below pair other layouts with names such as
            // DetailBinding, ListBinding and MenuBinding.
            return new HomeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRASIPHALALLUDETAILS: {
          if ("layout/activity_rasi_phalallu_details_0".equals(tag)) {
            return new DetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rasi_phalallu_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUBCATEGORY: {
          if ("layout/activity_sub_category_0".equals(tag)) {
            return new ListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sub_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALKTHROUGH: {
          if ("layout/activity_walk_through_0".equals(tag)) {
            return new IntroBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_walk_through is invalid. Received: " + tag);
        }
        case  LAYOUT_CALENDARIMAGEITEM: {
          if ("layout/calendar_image_item_0".equals(tag)) {
            return new ImageBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for calendar_image_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DRAWERBODY: {
          if ("layout/drawer_body_0".equals(tag)) {
            return new MenuBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for drawer_body is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFESTIVAL: {
          if ("layout/item_festival_0".equals(tag)) {
            return new FestivalBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_festival is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMUHUTRAM: {
          if ("layout/item_muhutram_0".equals(tag)) {
            return new DayDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_muhutram is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPENDINGDEALS: {
          if ("layout/item_pending_deals_0".equals(tag)) {
            return new ItemPendingDealsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pending_deals is invalid. Received: " + tag);
        }
        case  LAYOUT_PROGRESSBAR: {
          if ("layout/progress_bar_0".equals(tag)) {
            return new ProgressBarBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for progress_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWCATDATAROW: {
          if ("layout/recyclerview_cat_data_row_0".equals(tag)) {
            return new RecyclerviewCatDataRowBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_cat_data_row is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWSUBCATROW: {
          if ("layout/recyclerview_sub_cat_row_0".equals(tag)) {
            return new RecyclerviewSubCatRowBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_sub_cat_row is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBAR: {
          if ("layout/toolbar_0".equals(tag)) {
            return new CategoryToolbarBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in the table. Every code stored in the table has its own
    // case, and each case either returns or throws.
    return null;
  }

  /**
   * Overload for a binding built from several root views. A null or empty array returns null
   * before any lookup takes place.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. The other elements of the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Known and unknown layout ids both end here with null once a tag is present. None of the
    // sixteen layouts gets a binding through this overload.
    return null;
  }

  /**
   * Returns the other mappers that take part in the same lookups alongside this one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added. The list is new on each call, so changing it
    // does not affect later calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Adds the mapper from the data binding base adapters library, which handles ids that this
    // class does not know.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
