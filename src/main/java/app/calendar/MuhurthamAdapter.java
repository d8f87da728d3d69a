/*
 * Shows calendar entries as "muhurtham" rows by giving each entry to the row layout's dayData
 * binding variable. The list given to the constructor is kept by reference and indexed by
 * position. Each row's root view is wired to its holder's click handler, and a null or empty list
 * reports no rows.
 */
package app.calendar;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.BaseDayDetailBinding;
import app.model.CalendarEntry;

import com.galdavio.ManipuriCalendar.R;

import java.util.ArrayList;

public class MuhurthamAdapter extends RecyclerView.Adapter {

    /**
     * Shared with the caller and read by position in onBindViewHolder.
     */
    public ArrayList<CalendarEntry> items;


    public class MuhurthamViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {


        public BaseDayDetailBinding binding;


        public MuhurthamViewHolder(BaseDayDetailBinding binding) {

            super(binding.getRoot());
            this.binding = binding;
            binding.getRoot().setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {


        }
    }

    public MuhurthamAdapter(Context context, ArrayList<CalendarEntry> items, String likeCategory) {


        this.items = items;

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MuhurthamAdapter.MuhurthamViewHolder(ViewDataBinding.inflateInternal( LayoutInflater.from(parent.getContext()),R.layout.item_muhutram,parent,false,null));

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        MuhurthamViewHolder muhurthamViewHolder = (MuhurthamViewHolder) holder;




        CalendarEntry item = items.get(position);
        // The layout's binding expressions render the entry; nothing else is set per row.
        muhurthamViewHolder.binding.setDayData(item);


    }

    @Override
    public int getItemCount() {
        // A null list reports 0 rows, so onBindViewHolder is never reached with a null list.
        if (items == null) {
            return 0;
        } else if (items.size() == 0) {
            return 0;
        } else {
            return items.size();
        }
    }
}
