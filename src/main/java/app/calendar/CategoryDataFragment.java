/*
 * Shows a list of calendar entries passed in through fragment arguments, using one of two row
 * adapters chosen by a tag. onCreate reads the "arrayList" and "tag" arguments, onCreateView
 * inflates the data-bound layout, and onViewCreated sets up the RecyclerView. An empty list brings
 * up a "No data." dialog instead of an adapter.
 */
package app.calendar;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.databinding.CategoryDataBinding;
import app.model.CalendarEntry;

import java.util.ArrayList;

public class CategoryDataFragment extends Fragment {

    public CategoryDataBinding binding;

    public ArrayList<CalendarEntry> items;
    /**
     * Stays "" when no arguments bundle was supplied.
     */
    public String tag = "";

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Without arguments, items stays null, which leads to the else branch below.
    if (getArguments() != null) {

      items = getArguments().getParcelableArrayList("arrayList");
      tag = getArguments().getString("tag");
    }
  }

  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    binding = DataBindingUtil.inflate(inflater, com.galdavio.ManipuriCalendar.R.layout.activity_category_data, container, false, null);



    return binding.getRoot();
  }

  @Override
  public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {

    binding.toolbarLayout.actionIcon.setVisibility(View.GONE);
    binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    // A null list is not treated as empty here; it falls to the else branch, where both adapters
    // report 0 rows.
    if (items != null && items.size() == 0) {

      // Any exception raised while building or showing the dialog is printed and not rethrown.
      try {
        // The dialog is built only when getContext() is non-null; otherwise nothing is shown.
        if (getContext() != null) {
          AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
          builder.setTitle("");
          builder.setMessage("No data.");
          DialogOkListener okListener = new DialogOkListener(this);
          builder.setPositiveButton(android.R.string.yes, okListener);
          builder.setIcon(android.R.drawable.ic_dialog_alert);
          builder.create().show();
        }
      } catch (Exception e) {
        e.printStackTrace();
      }
    } else {

      // Matching ignores case. A tag other than these two leaves the RecyclerView with no adapter.
      if (tag.equalsIgnoreCase("monthlywise")) {
        CategoryAdapter categoryAdapter =
            new CategoryAdapter(
                getContext(),
                items,
                "");
        binding.recyclerView.setAdapter(categoryAdapter);

      } else if (tag.equalsIgnoreCase("muhurtham")) {

        MuhurthamAdapter muhurthamAdapter = new MuhurthamAdapter(getContext(), items, "");
        binding.recyclerView.setAdapter(muhurthamAdapter);

      }

    }
  }
}
