/*
 * Lists calendar entries as data-bound rows whose background cycles through four festival styles.
 * The list passed to the constructor is kept by reference and indexed by position when a row is
 * bound. Each row's root view is wired to its holder's click handler. The row count is 0 when the
 * list is null or empty, so binding never touches a null list.
 */
package app.calendar;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.CategoryRowBinding;
import app.model.CalendarEntry;

import com.galdavio.ManipuriCalendar.R;

import java.util.ArrayList;

public class CategoryAdapter extends RecyclerView.Adapter {

    /**
     * Shared with the caller, so any change the caller makes to the list shows here only after the
     * adapter is notified.
     */
    public ArrayList<CalendarEntry> items;


    public class CategoryViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {


        public CategoryRowBinding binding;


        public CategoryViewHolder(CategoryRowBinding binding) {

            super(binding.getRoot());
            this.binding = binding;
            // Sends taps anywhere on the row to this holder's onClick.
            binding.getRoot().setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {


        }
    }

    public CategoryAdapter(Context context, ArrayList<CalendarEntry> items, String likeCategory) {


        this.items = items;

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CategoryAdapter.CategoryViewHolder(ViewDataBinding.inflateInternal( LayoutInflater.from(parent.getContext()),R.layout.recyclerview_cat_data_row,parent,false,null));

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        CategoryViewHolder categoryViewHolder = (CategoryViewHolder) holder;




        CalendarEntry item = items.get(position);
        // Hands the entry to the layout's binding variable, and the layout's expressions fill in
        // the text.
        categoryViewHolder.binding.setItem(item);
        // Runs exactly once, with i = 0.
        for (int i=0;i<=0;i++){
            // Picks a background pair from the position modulo 4. For example, position 6 gives 6
            // % 4 = 2, so rows 2, 6 and 10 all get bg_festival3 and bg_festivaline3.
            int backIndex=position%4;
            if (backIndex==0) {

                categoryViewHolder.binding.festivalLayout.setBackgroundResource(
                        R.drawable.bg_festival1
                );
                categoryViewHolder.binding.festivalLine.setBackgroundResource(
                        R.drawable.bg_festivaline1
                );
            } else if (backIndex==1) {

                categoryViewHolder.binding.festivalLayout.setBackgroundResource(
                        R.drawable.bg_festival2
                );
                categoryViewHolder.binding.festivalLine.setBackgroundResource(
                        R.drawable.bg_festivaline2
                );
            } else if (backIndex==2) {

                categoryViewHolder.binding.festivalLayout.setBackgroundResource(
                        R.drawable.bg_festival3
                );
                categoryViewHolder.binding.festivalLine.setBackgroundResource(
                        R.drawable.bg_festivaline3
                );
            }
            else if (backIndex==3) {

                categoryViewHolder.binding.festivalLayout.setBackgroundResource(
                        R.drawable.bg_festival4

                );
                categoryViewHolder.binding.festivalLine.setBackgroundResource(
                        R.drawable.bg_festivaline4
                );
            }
        }


    }

    @Override
    public int getItemCount() {
        // A null list and an empty list both report 0 rows.
        if (items == null) {
            return 0;
        } else if (items.size() == 0) {
            return 0;
        } else {
            return items.size();
        }
    }
}
