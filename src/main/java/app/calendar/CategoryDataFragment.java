package app.calendar;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertController;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.databinding.CategoryDataBinding;
import app.model.CalendarEntry;

import b.o.b.m;

import java.util.ArrayList;

public class CategoryDataFragment extends m {

    public CategoryDataBinding binding;

    public ArrayList<CalendarEntry> items;
    public String tag = "";

  @Override
  public void M(Bundle savedInstanceState) {
    super.M(savedInstanceState);
    if (h != null) {

      // These keys must match the ones the caller uses when it puts the list and tag into the
      // arguments.
      items = h.getParcelableArrayList("arrayList");
      tag = h.getString("tag");
    }
  }

  @Override
  public View P(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    binding = (CategoryDataBinding) b.l.d.c(inflater, com.galdavio.ManipuriCalendar.R.layout.activity_category_data, container, false, null);



    return binding.getRoot();
  }

  @Override
  public void f0(@NonNull View view, Bundle savedInstanceState) {

    // The action icon is hidden for every list shown by this fragment.
    binding.toolbarLayout.actionIcon.setVisibility(View.GONE);
    binding.recyclerView.setLayoutManager(new LinearLayoutManager(i()));
    // Only an empty list shows the dialog. A null list falls through to the adapter branch, and
    // the adapter treats it as having no rows.
    if (items != null && items.size() == 0) {

      try {
        // The dialog is built only when i() is non-null; otherwise nothing is shown.
        if (i() != null) {
          b.b.c.g.a_2 builder = new b.b.c.g.a_2(i());
          AlertController.AlertParams params = builder.a;
          params.e = "";
          params.g = "No data.";
          DialogOkListener okListener = new DialogOkListener(this);
          params.h = params.a.getText(android.R.string.yes);
          params.i = okListener;
          params.c = android.R.drawable.ic_dialog_alert;
          builder.a().show();
        }
      } catch (Exception e) {
        e.printStackTrace();
      }
    } else {

      // A tag other than these two leaves the list without an adapter, so nothing is drawn.
      if (tag.equalsIgnoreCase("monthlywise")) {
        CategoryAdapter categoryAdapter =
            new CategoryAdapter(
                i(),
                items,
                "");
        binding.recyclerView.setAdapter(categoryAdapter);

      } else if (tag.equalsIgnoreCase("muhurtham")) {

        MuhurthamAdapter muhurthamAdapter = new MuhurthamAdapter(i(), items, "");
        binding.recyclerView.setAdapter(muhurthamAdapter);

      }

    }
  }
}
