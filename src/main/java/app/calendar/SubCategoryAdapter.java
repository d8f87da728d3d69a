package app.calendar;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.SubCategoryRowBinding;

import c.b.a.l.m;

import com.galdavio.ManipuriCalendar.R;
import com.galdavio.manipuriCalendar.activitys.RasiPhalalluDetailsActivity;
import com.galdavio.manipuriCalendar.activitys.SubCategoryActivity;

import java.util.ArrayList;
import java.util.UUID;

/**
 * A grid of images taken from drawable resource ids. Each image is sized to a third of imageSize,
 * and a click opens a detail screen for its position.
 */
public class SubCategoryAdapter extends RecyclerView.Adapter {

    public Context context;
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
            // Clicks are ignored until a listener is set. The listener must be a
            // SubCategoryActivity, or the cast fails.
            if(listener!=null){
                // This can be RecyclerView.NO_POSITION (-1) while the item is being removed; the
                // value is passed on as it is.
                int adapterPosition=getAdapterPosition();
                SubCategoryActivity subCategoryActivity=(SubCategoryActivity) listener;
                Intent intent= new Intent(subCategoryActivity.context, RasiPhalalluDetailsActivity.class);
                intent.putExtra("cat_name",subCategoryActivity.catName);
                // These extra keys must match the ones the details screen reads.
                intent.putExtra("position",adapterPosition);
                subCategoryActivity.startActivity(intent);

            }
        }
    }


    public SubCategoryClickListener listener;
    public ArrayList<Integer> imageIds;

    public interface SubCategoryClickListener {

    }

    public SubCategoryAdapter(Context context, ArrayList<Integer> imageIds, int imageSize) {
        LayoutInflater inflater = LayoutInflater.from(context);


        this.imageIds = imageIds;
        this.context = context;
        this.imageSize = imageSize;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater=LayoutInflater.from(parent.getContext());
        SubCategoryRowBinding itemBinding= (SubCategoryRowBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.recyclerview_sub_cat_row,parent,false,null);
        return new SubCategoryViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        SubCategoryViewHolder holder = (SubCategoryViewHolder) viewHolder;

        c.b.a.h requestManager = c.b.a.b_2.d(context);
        Integer imageId = imageIds.get(position);
        c.b.a.g requestBuilder = new c.b.a.g(requestManager.c_4, requestManager, Drawable.class, requestManager.d);
        requestBuilder.H = imageId;
        requestBuilder.K = true;

        // Signature keyed on the app version and the current night mode
        Context builderContext = requestBuilder.C;
        String packageName = builderContext.getPackageName();
        // Version keys are cached per package, so the package lookup runs only on the first bind
        // for that package.
        m versionKey = c.b.a.q.b_2.a.get(packageName);
        if (versionKey == null) {
            PackageInfo packageInfo;
            try {
                packageInfo = builderContext.getPackageManager().getPackageInfo(builderContext.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                Log.e("AppVersionSignature",
                        new StringBuilder("Cannot resolve info for").append(builderContext.getPackageName()).toString(), e);
                packageInfo = null;
            }
            // Without package info a random key is used instead. It is cached, so it stays the
            // same for the process but differs on every start.
            String version = packageInfo != null ? String.valueOf(packageInfo.versionCode) : UUID.randomUUID().toString();
            c.b.a.q.d newKey = new c.b.a.q.d(version);
            // If another thread stored a key first, that stored key is used and newKey is
            // discarded.
            versionKey = c.b.a.q.b_2.a.putIfAbsent(packageName, newKey);
            if (versionKey == null) {
                versionKey = newKey;
            }
        }
        // Keeps only the night-mode bits (UI_MODE_NIGHT_MASK), so switching dark mode gives a new
        // signature and the image is loaded again.
        int nightMode = builderContext.getResources().getConfiguration().uiMode & 0x30;
        c.b.a.q.a_2 signature = new c.b.a.q.a_2(nightMode, versionKey);
        ((c.b.a.g) ((c.b.a.g) requestBuilder.a((c.b.a.p.e) new c.b.a.p.e().m(signature)).i(R.drawable.ic_launcher_background))
                .e(R.drawable.ic_launcher_background)).u(holder.binding.imageView);

        // Integer division drops the remainder. For example, imageSize 900 gives 300 px, and 1000
        // gives 333 px.
        holder.binding.imageView.getLayoutParams().width=imageSize/3;
        holder.binding.imageView.getLayoutParams().height=imageSize/3;
        holder.binding.imageView.requestLayout();


    }

    @Override
    public int getItemCount() {
        // imageIds must not be null here, or the count call fails.
        return imageIds.size();
    }
}
