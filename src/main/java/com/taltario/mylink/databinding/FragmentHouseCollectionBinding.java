/*
 * View binding for the fragment_house_collection layout that holds direct references to its root
 * LinearLayout and ten child views, among them an EmptyLayout, a SmartRefreshLayout, a
 * RecyclerView and three TextViews. The inflate overloads load the layout and pass its root to
 * bind. bind looks up each child by id and builds the object through the private constructor. Any
 * absent child stops construction with a NullPointerException that names that id.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.frame.mvvm.widget.emptyview.EmptyLayout;

public final class FragmentHouseCollectionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EmptyLayout emptyLayout;

    @NonNull
    public final AppCompatImageView imgSearchDel;

    @NonNull
    public final LinearLayout layoutChoice;

    @NonNull
    public final LinearLayout layoutNodeta;

    @NonNull
    public final LinearLayout llSearch;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RecyclerView sellRecycler;

    @NonNull
    public final TextView tvQB;

    @NonNull
    public final TextView tvQX;

    @NonNull
    public final TextView tvSeachContent;

    /**
     * Private so that every instance comes from bind, where all ten children have already been
     * found non-null.
     */
    private FragmentHouseCollectionBinding(@NonNull LinearLayout rootView,
            @NonNull EmptyLayout emptyLayout, @NonNull AppCompatImageView imgSearchDel,
            @NonNull LinearLayout layoutChoice, @NonNull LinearLayout layoutNodeta,
            @NonNull LinearLayout llSearch, @NonNull SmartRefreshLayout refreshLayout,
            @NonNull RecyclerView sellRecycler, @NonNull TextView tvQB, @NonNull TextView tvQX,
            @NonNull TextView tvSeachContent) {
        this.rootView = rootView;
        this.emptyLayout = emptyLayout;
        this.imgSearchDel = imgSearchDel;
        this.layoutChoice = layoutChoice;
        this.layoutNodeta = layoutNodeta;
        this.llSearch = llSearch;
        this.refreshLayout = refreshLayout;
        this.sellRecycler = sellRecycler;
        this.tvQB = tvQB;
        this.tvQX = tvQX;
        this.tvSeachContent = tvSeachContent;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentHouseCollectionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and leaves the view detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHouseCollectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is always passed to the inflater, so it returns the inflated view rather than the
        // parent, and parent only supplies layout params. When attachToParent is true, the view is
        // added afterwards.
        View root = inflater.inflate(R.layout.fragment_house_collection, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentHouseCollectionBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be named in the exception.
        int id;
        // A labeled block. Each failed lookup breaks out with id still holding the missing view's
        // id, and only a full set of views reaches the return.
        missingId: {
            id = R.id.emptyLayout;
            EmptyLayout emptyLayout = ViewBindings.findChildViewById(rootView, id);
            if (emptyLayout == null) {
                break missingId;
            }

            id = R.id.img_search_del;
            AppCompatImageView imgSearchDel = ViewBindings.findChildViewById(rootView, id);
            if (imgSearchDel == null) {
                break missingId;
            }

            id = R.id.layout_choice;
            LinearLayout layoutChoice = ViewBindings.findChildViewById(rootView, id);
            if (layoutChoice == null) {
                break missingId;
            }

            id = R.id.layoutNodeta;
            LinearLayout layoutNodeta = ViewBindings.findChildViewById(rootView, id);
            if (layoutNodeta == null) {
                break missingId;
            }

            id = R.id.ll_search;
            LinearLayout llSearch = ViewBindings.findChildViewById(rootView, id);
            if (llSearch == null) {
                break missingId;
            }

            id = R.id.refreshLayout;
            SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (refreshLayout == null) {
                break missingId;
            }

            id = R.id.sell_recycler;
            RecyclerView sellRecycler = ViewBindings.findChildViewById(rootView, id);
            if (sellRecycler == null) {
                break missingId;
            }

            id = R.id.tvQB;
            TextView tvQB = ViewBindings.findChildViewById(rootView, id);
            if (tvQB == null) {
                break missingId;
            }

            id = R.id.tvQX;
            TextView tvQX = ViewBindings.findChildViewById(rootView, id);
            if (tvQX == null) {
                break missingId;
            }

            id = R.id.tv_seach_content;
            TextView tvSeachContent = ViewBindings.findChildViewById(rootView, id);
            if (tvSeachContent == null) {
                break missingId;
            }

            // The cast needs the layout's root to be a LinearLayout; any other root type throws
            // ClassCastException.
            return new FragmentHouseCollectionBinding((LinearLayout) rootView, emptyLayout,
                    imgSearchDel, layoutChoice, layoutNodeta, llSearch, refreshLayout, sellRecycler,
                    tvQB, tvQX, tvSeachContent);
        }
        // Reached only through a break; getResourceName turns the numeric id into its resource
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
