/*
 * Binds the dialog_fragment_genjin_submit layout's six child views, two images and four text
 * views, to typed fields under a ConstraintLayout root. Either inflate overload creates the tree
 * and passes it to bind. bind checks each id in declaration order and throws at the first one that
 * is absent, naming it. If every lookup succeeds, bind returns a binding whose final fields point
 * into that tree.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

public final class DialogFragmentGenjinSubmitBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView imgClose;

    @NonNull
    public final AppCompatImageView imgContent;

    @NonNull
    public final AppCompatTextView tvContent;

    @NonNull
    public final AppCompatTextView tvJixunGen;

    @NonNull
    public final AppCompatTextView tvLookGenjin;

    /**
     * Typed as plain TextView, unlike the AppCompat text fields, so the layout may declare tv_time
     * with any TextView subclass.
     */
    @NonNull
    public final TextView tvTime;

    /**
     * Private; bind supplies every argument only after each lookup has returned non-null.
     */
    private DialogFragmentGenjinSubmitBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView imgClose, @NonNull AppCompatImageView imgContent, @NonNull AppCompatTextView tvContent, @NonNull AppCompatTextView tvJixunGen, @NonNull AppCompatTextView tvLookGenjin, @NonNull TextView tvTime) {
        this.rootView = rootView;
        this.imgClose = imgClose;
        this.imgContent = imgContent;
        this.tvContent = tvContent;
        this.tvJixunGen = tvJixunGen;
        this.tvLookGenjin = tvLookGenjin;
        this.tvTime = tvTime;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogFragmentGenjinSubmitBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach: the caller attaches getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogFragmentGenjinSubmitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only to build layout params; attaching happens through addView below,
        // which requires parent to be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_fragment_genjin_submit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogFragmentGenjinSubmitBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // Each failed lookup breaks to the throw with id still set to it. For example, a layout
        // missing only tv_jixun_gen passes img_close, img_content and tv_content, then reports
        // tv_jixun_gen.
        missingId: {
            id = R.id.img_close;
            AppCompatImageView imgClose = ViewBindings.findChildViewById(rootView, id);
            if (imgClose == null) {
                break missingId;
            }

            id = R.id.img_content;
            AppCompatImageView imgContent = ViewBindings.findChildViewById(rootView, id);
            if (imgContent == null) {
                break missingId;
            }

            id = R.id.tv_content;
            AppCompatTextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tv_jixun_gen;
            AppCompatTextView tvJixunGen = ViewBindings.findChildViewById(rootView, id);
            if (tvJixunGen == null) {
                break missingId;
            }

            id = R.id.tv_look_genjin;
            AppCompatTextView tvLookGenjin = ViewBindings.findChildViewById(rootView, id);
            if (tvLookGenjin == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            // Reached only when all six views were found; the cast throws ClassCastException if
            // the root is not a ConstraintLayout.
            return new DialogFragmentGenjinSubmitBinding((ConstraintLayout) rootView, imgClose,
                    imgContent, tvContent, tvJixunGen, tvLookGenjin, tvTime);
        }
        // The resource name, not the raw int id, goes into the message, so the failing layout id
        // can be read directly.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
