/*
 * Keeps its own copy of the picked images in mData and, while fewer than maxImgCount are held,
 * appends a blank ImageItem as the add tile. isAdded records whether that tile is present, and
 * getImages strips it off. On bind, each image is loaded with Glide from an http URL or from a
 * local file path. The image and the delete icon report the same position, so the listener tells
 * them apart by the view it receives.
 */
package com.taltario.mylink.bulusi.base.utils.gallery;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.lzy.imagepicker.bean.ImageItem;
import com.taltario.mylink.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The grid of picked images: one tile per image (imgupload_img1 shows it, imgupload_img2 deletes
 * it) and, while fewer than the maximum are picked, a last "add" tile. Clicks go to the
 * {@link OnRecyclerViewItemClickListener} with the clicked view and the image's index, or -1 for
 * the add tile.
 */
public class ImagePickerAdapter extends RecyclerView.Adapter<ImagePickerAdapter.SelectedPicViewHolder> {

    /**
     * This position is reported for the add tile; it can never collide with a real index.
     */
    private static final int ADD_POSITION = -1;

    private final Context context;
    private final int maxImgCount;
    /**
     * While isAdded is true this list ends with the placeholder item, and the positions before it
     * match the caller's list.
     */
    private List<ImageItem> mData = new ArrayList<>();
    private boolean isAdded;
    private OnRecyclerViewItemClickListener listener;

    public interface OnRecyclerViewItemClickListener {
        void onItemClick(View view, int position);
    }

    public ImagePickerAdapter(Context context, List<ImageItem> data, int maxImgCount) {
        this.context = context;
        this.maxImgCount = maxImgCount;
        setImages(data);
    }

    public void setOnItemClickListener(OnRecyclerViewItemClickListener listener) {
        this.listener = listener;
    }

    /** Shows a copy of the list; an add tile follows while it holds fewer than the maximum. */
    public void setImages(List<ImageItem> data) {
        // The list is copied, so appending the placeholder never changes the caller's list;
        // passing a null list throws here.
        mData = new ArrayList<>(data);
        // With a maximum of 9, three images give four tiles, and nine images give nine tiles with
        // no add tile.
        isAdded = mData.size() < maxImgCount;
        if (isAdded) {
            mData.add(new ImageItem());
        }
        notifyDataSetChanged();
    }

    /** The picked images, without the add tile. */
    public List<ImageItem> getImages() {
        if (isAdded) {
            // A new list is returned without the placeholder; when there is no add tile, mData
            // itself is returned.
            return new ArrayList<>(mData.subList(0, mData.size() - 1));
        }
        return mData;
    }

    @NonNull
    @Override
    public SelectedPicViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.activity_new_report_sch_imgupload_itme, parent, false);
        return new SelectedPicViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SelectedPicViewHolder holder, int position) {
        // Only the last position can be the add tile, and only while isAdded is true.
        boolean addTile = isAdded && position == getItemCount() - 1;
        int clickPosition = addTile ? ADD_POSITION : position;
        if (addTile) {
            holder.image.setImageResource(R.mipmap.takephoto2);
            holder.delete.setVisibility(View.GONE);
        } else {
            String path = mData.get(position).path;
            // Glide refuses to load into a destroyed Activity, so binding stops here and the
            // holder keeps whatever it showed before.
            if (context instanceof Activity && ((Activity) context).isDestroyed()) {
                return;
            }
            // A path starting with "http" is loaded as a URL and anything else as a File;
            // takephoto2 shows until the load finishes.
            Glide.with(context).load(path != null && path.startsWith("http") ? path : new File(String.valueOf(path)))
                    .placeholder(R.mipmap.takephoto2).into(holder.image);
            holder.delete.setVisibility(View.VISIBLE);
            holder.delete.setImageResource(R.mipmap.icon_delete_2);
        }
        // Listeners are set again on every bind so that a recycled holder reports its own
        // position; clickPosition is fixed at bind time.
        holder.image.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClick(v, clickPosition);
            }
        });
        holder.delete.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClick(v, clickPosition);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    static class SelectedPicViewHolder extends RecyclerView.ViewHolder {
        final ImageView image;
        final ImageView delete;

        SelectedPicViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.imgupload_img1);
            delete = itemView.findViewById(R.id.imgupload_img2);
        }
    }
}
