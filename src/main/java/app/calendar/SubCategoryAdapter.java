/*
 * Shows a grid of drawable images given as resource ids, sizing each image square at a third of a
 * given width. Tapping a row opens RasiPhalalluDetailsActivity. It passes the category name of the
 * SubCategoryActivity held in listener and the tapped position. Glide loads each id, showing the
 * launcher background while loading and on error. The row count is the size of the id list.
 */
package app.calendar;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.SubCategoryRowBinding;

import com.bumptech.glide.Glide;
import com.galdavio.ManipuriCalendar.R;
import com.galdavio.manipuriCalendar.activitys.RasiPhalalluDetailsActivity;
import com.galdavio.manipuriCalendar.activitys.SubCategoryActivity;

import java.util.ArrayList;

public class SubCategoryAdapter extends RecyclerView.Adapter {

    public Context context;
    /**
     * Total width in pixels that is shared by three images; see onBindViewHolder.
     */
    public int imageSize;



    public class SubCategoryViewHolder extends RecyclerView.ViewHolder implements  View.OnClickListener {

        public SubCategoryRowBinding binding;

        public SubCategoryViewHolder(SubCategoryRowBinding binding) {
            super(binding.getRoot());
           this.binding=binding;
            binding.getRoot().setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Taps do nothing unless listener has been set.
            if(listener!=null){
                // During a pending layout this can be RecyclerView.NO_POSITION (-1), and that
                // value would be passed on as the "position" extra.
                int adapterPosition=getAdapterPosition();
                // The listener has to be a SubCategoryActivity; any other implementation makes
                // this cast throw ClassCastException.
                SubCategoryActivity subCategoryActivity=(SubCategoryActivity) listener;
                Intent intent= new Intent(subCategoryActivity.context, RasiPhalalluDetailsActivity.class);
                intent.putExtra("cat_name",subCategoryActivity.catName);
                intent.putExtra("position",adapterPosition);
                subCategoryActivity.startActivity(intent);

            }
        }
    }


    public SubCategoryClickListener listener;
    public ArrayList<Integer> imageIds;

    /**
     * Has no methods; it serves only as the type of listener.
     */
    public interface SubCategoryClickListener {

    }

    public SubCategoryAdapter(Context context, ArrayList<Integer> imageIds, int imageSize) {


        this.imageIds = imageIds;
        this.context = context;
        this.imageSize = imageSize;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater=LayoutInflater.from(parent.getContext());
        SubCategoryRowBinding itemBinding= ViewDataBinding.inflateInternal(layoutInflater, R.layout.recyclerview_sub_cat_row,parent,false,null);
        return new SubCategoryViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        // Casts to the holder type made in onCreateViewHolder. Glide then treats the Integer from
        // imageIds as a drawable resource id.
        SubCategoryViewHolder holder = (SubCategoryViewHolder) viewHolder;

        // Signature keyed on the app version and the current night mode
        Glide.with(context).load(imageIds.get(position))
                .placeholder(R.drawable.ic_launcher_background)
                .error(R.drawable.ic_launcher_background).into(holder.binding.imageView);

        // Integer division sets the side length. For example, 900 gives 300 px and 1000 gives 333
        // px.
        holder.binding.imageView.getLayoutParams().width=imageSize/3;
        holder.binding.imageView.getLayoutParams().height=imageSize/3;
        // Needed so the changed layout params take effect on a view that is already attached.
        holder.binding.imageView.requestLayout();


    }

    @Override
    public int getItemCount() {
        return imageIds.size();
    }
}
