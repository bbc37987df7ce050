/*
 * Exposes the ten views of the dialog_fragment_daikan_add_custom layout as typed fields, among
 * them an AppCompatEditText, a RecyclerView and a SmartRefreshLayout. The inflate overloads build
 * the tree and pass its root to bind. bind resolves nine of the fields by id, one after another,
 * and stops with a named error at the first id it cannot find. The remaining field,
 * constraintParent, is not looked up; it reuses the root view. As a result, getRoot() and
 * constraintParent always refer to the same ConstraintLayout.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class DialogFragmentDaikanAddCustomBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout constaintTitle;

    /**
     * Same object as rootView. bind fills this field with the root itself rather than a child
     * lookup, so it can never be the reason binding fails.
     */
    @NonNull
    public final ConstraintLayout constraintParent;

    @NonNull
    public final AppCompatEditText etContent;

    @NonNull
    public final AppCompatImageView imgClose;

    @NonNull
    public final ImageView imgSelect;

    @NonNull
    public final LinearLayout llSearch;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final AppCompatTextView tvAdd;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Private; bind is the only caller, and it passes rootView twice, once as the root and once as
     * constraintParent.
     */
    private DialogFragmentDaikanAddCustomBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout constaintTitle, @NonNull ConstraintLayout constraintParent, @NonNull AppCompatEditText etContent, @NonNull AppCompatImageView imgClose, @NonNull ImageView imgSelect, @NonNull LinearLayout llSearch, @NonNull RecyclerView recycler, @NonNull SmartRefreshLayout refreshLayout, @NonNull AppCompatTextView tvAdd, @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.constaintTitle = constaintTitle;
        this.constraintParent = constraintParent;
        this.etContent = etContent;
        this.imgClose = imgClose;
        this.imgSelect = imgSelect;
        this.llSearch = llSearch;
        this.recycler = recycler;
        this.refreshLayout = refreshLayout;
        this.tvAdd = tvAdd;
        this.tvTitle = tvTitle;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogFragmentDaikanAddCustomBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent and no attach; the caller then places getRoot()
        // wherever the layout is shown.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogFragmentDaikanAddCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater derive layout params, while attaching is always left to
        // the explicit addView below. A true attachToParent therefore requires a non-null parent.
        View root = inflater.inflate(R.layout.dialog_fragment_daikan_add_custom, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogFragmentDaikanAddCustomBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // Every failed lookup breaks out of this block to the throw, with id left at the failing
        // resource. The return inside the block is reached only when all nine lookups succeed.
        missingId: {
            id = R.id.constaint_title;
            ConstraintLayout constaintTitle = ViewBindings.findChildViewById(rootView, id);
            if (constaintTitle == null) {
                break missingId;
            }

            // Not a lookup: the root is cast directly, so a root that is not a ConstraintLayout
            // fails here with ClassCastException before any later id is checked.
            ConstraintLayout constraintParent = (ConstraintLayout) rootView;

            id = R.id.et_content;
            AppCompatEditText etContent = ViewBindings.findChildViewById(rootView, id);
            if (etContent == null) {
                break missingId;
            }

            id = R.id.img_close;
            AppCompatImageView imgClose = ViewBindings.findChildViewById(rootView, id);
            if (imgClose == null) {
                break missingId;
            }

            id = R.id.img_select;
            ImageView imgSelect = ViewBindings.findChildViewById(rootView, id);
            if (imgSelect == null) {
                break missingId;
            }

            id = R.id.ll_search;
            LinearLayout llSearch = ViewBindings.findChildViewById(rootView, id);
            if (llSearch == null) {
                break missingId;
            }

            id = R.id.recycler;
            RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
            if (recycler == null) {
                break missingId;
            }

            // The SmartRefreshLayout is resolved like any other view. If the layout declares this
            // id with an unrelated type, the assignment throws ClassCastException rather than the
            // missing-view error.
            id = R.id.refreshLayout;
            SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (refreshLayout == null) {
                break missingId;
            }

            id = R.id.tv_add;
            AppCompatTextView tvAdd = ViewBindings.findChildViewById(rootView, id);
            if (tvAdd == null) {
                break missingId;
            }

            id = R.id.tv_title;
            AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The lookup order above decides which id is reported when several are missing. For
            // example, if both et_content and tv_add are absent, only et_content is named.
            return new DialogFragmentDaikanAddCustomBinding((ConstraintLayout) rootView, constaintTitle,
                    constraintParent, etContent, imgClose, imgSelect, llSearch, recycler, refreshLayout,
                    tvAdd, tvTitle);
        }
        // Converts the numeric id left by the failed lookup into its full resource name for the
        // exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
