/*
 * Shows a fixed set of pages whose count and titles both come from PAGE_TITLES: onCreateViewHolder
 * inflates one page layout into a PageViewHolder, and onBindViewHolder writes the title for the
 * position into it.
 */
package app.calendar;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.BaseFooterBinding;

import com.galdavio.ManipuriCalendar.R;

/**
 * Walk-through pages, one for each of the app's sections, each showing the section's name.
 */
public class WalkThroughAdapter extends RecyclerView.Adapter {

    /**
     * String resource ids whose order is the page order; adding one adds a page, because
     * getItemCount returns this array's length.
     */
    public static final int[] PAGE_TITLES = {R.string.festivals, R.string.holidays, R.string.rashifal, R.string.muhurat};

    public class PageViewHolder extends RecyclerView.ViewHolder {

        public BaseFooterBinding binding;

        public PageViewHolder(BaseFooterBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * The pages' texts are read from each page's own context, so the context is not kept.
     */
    public WalkThroughAdapter(Context context) {
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because ViewPager2 attaches pages itself.
        return new PageViewHolder(ViewDataBinding.inflateInternal(LayoutInflater.from(parent.getContext()), R.layout.item_pending_deals, parent, false, null));
    }

    /**
     * Every holder comes from onCreateViewHolder, so the cast to PageViewHolder holds, and
     * position is below PAGE_TITLES.length because that is the item count; setText with an int
     * loads the string resource.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((PageViewHolder) holder).binding.tvFooterTitle.setText(PAGE_TITLES[position]);
    }

    @Override
    public int getItemCount() {
        return PAGE_TITLES.length;
    }
}
