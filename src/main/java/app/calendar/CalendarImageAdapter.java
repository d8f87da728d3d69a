/*
 * Shows twelve calendar images in a RecyclerView, each fetched from a remote URL chosen by the
 * item's position. onCreateViewHolder inflates the data-bound item layout and wraps its binding in
 * an ImageViewHolder. onBindViewHolder then picks the URL for that position and hands it to Glide,
 * which loads it into the binding's imageCalendar view. The fixed count of 12 matches the twelve
 * URLs in onBindViewHolder.
 */
package app.calendar;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.BaseImageBinding;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.galdavio.ManipuriCalendar.R;

import java.util.ArrayList;

public class CalendarImageAdapter extends RecyclerView.Adapter {


    /**
     * Context that scopes every Glide request made in onBindViewHolder.
     */
    public Context context;


    /**
     * Keeps the item binding so that binding can reach imageCalendar directly.
     */
    public class ImageViewHolder extends RecyclerView.ViewHolder {


        public BaseImageBinding binding;
        public ImageViewHolder(@NonNull BaseImageBinding binding) {

            super(binding.getRoot());
           this.binding=binding;


        }
    }

    public CalendarImageAdapter(Context context, ArrayList<Integer> imageIds) {



        this.context = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater=LayoutInflater.from(parent.getContext());
        BaseImageBinding itemBinding= ViewDataBinding.inflateInternal(layoutInflater, R.layout.calendar_image_item,parent,false,null);
        return new ImageViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ImageViewHolder imageViewHolder=(ImageViewHolder) holder;
        String imageSource="";
        // Positions 0 through 11 each map to exactly one URL, and getItemCount keeps positions
        // inside that range.
        if(position==0){
            imageSource="https://assets.example/thumbnails/APP_ID/1668752950564.png";
        }else if(position==1){
            imageSource="https://assets.example/thumbnails/APP_ID/1668752965787.png";
        }else if(position==2){
            imageSource="https://assets.example/thumbnails/APP_ID/1668752978341.png";
        }else if(position==3){
            imageSource="https://assets.example/thumbnails/APP_ID/1668752992882.png";
        }else if(position==4){
            imageSource="https://assets.example/thumbnails/APP_ID/1668753002324.png";
        }else if(position==5){
            imageSource="https://assets.example/thumbnails/APP_ID/1668753011942.png";
        }else if(position==6){
            imageSource="https://assets.example/thumbnails/APP_ID/1668753020896.png";
        }else if(position==7){
            imageSource="https://assets.example/thumbnails/APP_ID/1668753029317.png";
        }else if(position==8){
            imageSource="https://assets.example/thumbnails/APP_ID/1668753038591.png";
        }else if(position==9){
            imageSource="https://assets.example/thumbnails/APP_ID/1668753047283.png";
        }else if(position==10){
            imageSource="https://assets.example/thumbnails/APP_ID/1668753055301.png";
        }else if(position==11){
            imageSource="https://assets.example/thumbnails/APP_ID/1668753063563.png";
        }

        // Disk caching is turned off, so an image dropped from memory is fetched again. The same
        // placeholder shows while the image loads and stays there if the load fails.
        Glide.with(context).load(imageSource).diskCacheStrategy(DiskCacheStrategy.NONE).placeholder(R.drawable.ic_placeholder)
                .error(R.drawable.ic_placeholder).into(imageViewHolder.binding.imageCalendar);
    }

    @Override
    public int getItemCount() {
        // Fixed at 12 so that every position has a URL in onBindViewHolder.
        return 12;
    }
}
