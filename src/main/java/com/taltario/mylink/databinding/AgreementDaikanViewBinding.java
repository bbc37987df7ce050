/*
 * Holds typed references to the child views of the agreement_daikan_view layout, whose root is a
 * LinearLayout. Callers either inflate the layout, which passes the new root to bind, or hand an
 * existing view to bind directly. bind looks up each of the fourteen children by id and builds an
 * instance only when every one is found. Otherwise it throws a NullPointerException naming the
 * first missing id. All fields are final, so one instance stays tied to one view tree.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

/**
 * 代看协议
 */
public final class AgreementDaikanViewBinding implements ViewBinding {

    /**
     * Root of the bound tree, returned by getRoot; bind obtains it by casting the view it was
     * given.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each public view field is the child that bind found under the id of the matching name, such
     * as tv_look1 for tvLook1, and none is null once the object exists.
     */
    @NonNull
    public final TextView clientName;

    @NonNull
    public final TextView clientNum;

    @NonNull
    public final TextView clientcardNum;

    @NonNull
    public final ImageView colse;

    @NonNull
    public final TextView launch;

    @NonNull
    public final TextView lookTime;

    @NonNull
    public final RelativeLayout relative;

    @NonNull
    public final NestedScrollView scrollview;

    @NonNull
    public final TextView tvLook1;

    @NonNull
    public final TextView tvLook2;

    @NonNull
    public final TextView tvLook3;

    @NonNull
    public final TextView tvLook4;

    @NonNull
    public final TextView tvUsername;

    @NonNull
    public final TextView usergoup;

    /**
     * Private, so instances come only from bind, which has already checked every argument for
     * null.
     */
    private AgreementDaikanViewBinding(@NonNull LinearLayout rootView, @NonNull TextView clientName,
            @NonNull TextView clientNum, @NonNull TextView clientcardNum, @NonNull ImageView colse,
            @NonNull TextView launch, @NonNull TextView lookTime, @NonNull RelativeLayout relative,
            @NonNull NestedScrollView scrollview, @NonNull TextView tvLook1, @NonNull TextView tvLook2,
            @NonNull TextView tvLook3, @NonNull TextView tvLook4, @NonNull TextView tvUsername,
            @NonNull TextView usergoup) {
        this.rootView = rootView;
        this.clientName = clientName;
        this.clientNum = clientNum;
        this.clientcardNum = clientcardNum;
        this.colse = colse;
        this.launch = launch;
        this.lookTime = lookTime;
        this.relative = relative;
        this.scrollview = scrollview;
        this.tvLook1 = tvLook1;
        this.tvLook2 = tvLook2;
        this.tvLook3 = tvLook3;
        this.tvLook4 = tvLook4;
        this.tvUsername = tvUsername;
        this.usergoup = usergoup;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the XML root's layout params are not resolved
     * against any parent.
     */
    @NonNull
    public static AgreementDaikanViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AgreementDaikanViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false so that inflate returns the layout root itself rather
        // than the parent. Attaching is then done by hand below, and bind receives the root either
        // way.
        View root = inflater.inflate(R.layout.agreement_daikan_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AgreementDaikanViewBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the id of the first missing one is reported.
        int id;
        // A failed lookup breaks out of this labelled block, skipping the return and falling
        // through to the error path with id still holding the id that failed.
        missingId: {
            id = R.id.clientName;
            TextView clientName = ViewBindings.findChildViewById(rootView, id);
            if (clientName == null) {
                break missingId;
            }

            id = R.id.clientNum;
            TextView clientNum = ViewBindings.findChildViewById(rootView, id);
            if (clientNum == null) {
                break missingId;
            }

            id = R.id.clientcardNum;
            TextView clientcardNum = ViewBindings.findChildViewById(rootView, id);
            if (clientcardNum == null) {
                break missingId;
            }

            id = R.id.colse;
            ImageView colse = ViewBindings.findChildViewById(rootView, id);
            if (colse == null) {
                break missingId;
            }

            id = R.id.launch;
            TextView launch = ViewBindings.findChildViewById(rootView, id);
            if (launch == null) {
                break missingId;
            }

            id = R.id.lookTime;
            TextView lookTime = ViewBindings.findChildViewById(rootView, id);
            if (lookTime == null) {
                break missingId;
            }

            id = R.id.relative;
            RelativeLayout relative = ViewBindings.findChildViewById(rootView, id);
            if (relative == null) {
                break missingId;
            }

            id = R.id.scrollview;
            NestedScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
            if (scrollview == null) {
                break missingId;
            }

            id = R.id.tv_look1;
            TextView tvLook1 = ViewBindings.findChildViewById(rootView, id);
            if (tvLook1 == null) {
                break missingId;
            }

            id = R.id.tv_look2;
            TextView tvLook2 = ViewBindings.findChildViewById(rootView, id);
            if (tvLook2 == null) {
                break missingId;
            }

            id = R.id.tv_look3;
            TextView tvLook3 = ViewBindings.findChildViewById(rootView, id);
            if (tvLook3 == null) {
                break missingId;
            }

            id = R.id.tv_look4;
            TextView tvLook4 = ViewBindings.findChildViewById(rootView, id);
            if (tvLook4 == null) {
                break missingId;
            }

            id = R.id.tvUsername;
            TextView tvUsername = ViewBindings.findChildViewById(rootView, id);
            if (tvUsername == null) {
                break missingId;
            }

            id = R.id.usergoup;
            TextView usergoup = ViewBindings.findChildViewById(rootView, id);
            if (usergoup == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so a view of another type passed to bind throws
            // ClassCastException here even when all children were found.
            return new AgreementDaikanViewBinding((LinearLayout) rootView, clientName, clientNum,
                    clientcardNum, colse, launch, lookTime, relative, scrollview, tvLook1,
                    tvLook2, tvLook3, tvLook4, tvUsername, usergoup);
        }
        // Example: if clientName and clientNum are found but clientcardNum is not, id still equals
        // R.id.clientcardNum, so the message carries that resource's full name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
