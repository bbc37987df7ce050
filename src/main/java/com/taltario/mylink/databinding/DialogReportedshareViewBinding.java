/*
 * Binds the views of the dialog_reportedshare_view layout to typed fields, so callers reach them
 * without their own lookups. A caller either calls an inflate overload, which inflates the layout
 * and hands the root to bind, or calls bind on a tree it already inflated. bind looks up one
 * toolbar, two layouts and fourteen text views by id, and builds the object only once every one is
 * found. The object holds nothing but these final references, so each inflated tree needs its own
 * instance.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

/**
 * Immutable holder: the private constructor assigns every view reference once, so instances come
 * only from inflate or bind.
 */
@SuppressWarnings("ALL")
public final class DialogReportedshareViewBinding implements ViewBinding {
    /**
     * The layout's root, cast to LinearLayout in bind and not looked up by id; getRoot returns it
     * so callers can attach or show the whole tree.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Toolbar housingToolbar;

    @NonNull
    public final LinearLayout layout;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tv10;

    @NonNull
    public final TextView tv11;

    @NonNull
    public final TextView tv2;

    @NonNull
    public final TextView tv3;

    @NonNull
    public final TextView tv4;

    @NonNull
    public final TextView tv5;

    @NonNull
    public final TextView tv6;

    @NonNull
    public final TextView tv7;

    @NonNull
    public final TextView tv8;

    @NonNull
    public final TextView tv9;

    @NonNull
    public final TextView tvTv1;

    @NonNull
    public final TextView tvTv2;

    @NonNull
    public final TextView tvTv3;

    /**
     * Arguments follow the order bind passes them (tv1, tv10, tv11, tv2 and so on, in text order
     * rather than numeric order). Fourteen of them share the TextView type, so swapping two would
     * still compile and would quietly bind the wrong views.
     */
    private DialogReportedshareViewBinding(@NonNull LinearLayout rootView,
                                           @NonNull Toolbar housingToolbar, @NonNull LinearLayout layout,
                                           @NonNull RelativeLayout relativeLayout, @NonNull TextView tv1, @NonNull TextView tv10,
                                           @NonNull TextView tv11, @NonNull TextView tv2, @NonNull TextView tv3, @NonNull TextView tv4,
                                           @NonNull TextView tv5, @NonNull TextView tv6, @NonNull TextView tv7, @NonNull TextView tv8,
                                           @NonNull TextView tv9, @NonNull TextView tvTv1, @NonNull TextView tvTv2,
                                           @NonNull TextView tvTv3) {
        this.rootView = rootView;
        this.housingToolbar = housingToolbar;
        this.layout = layout;
        this.relativeLayout = relativeLayout;
        this.tv1 = tv1;
        this.tv10 = tv10;
        this.tv11 = tv11;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tv5 = tv5;
        this.tv6 = tv6;
        this.tv7 = tv7;
        this.tv8 = tv8;
        this.tv9 = tv9;
        this.tvTv1 = tvTv1;
        this.tvTv2 = tvTv2;
        this.tvTv3 = tvTv3;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a parent and is not
     * attached.
     */
    @NonNull
    public static DialogReportedshareViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogReportedshareViewBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so inflate returns the layout root itself rather than
        // the parent, which is what bind needs; attaching is done by hand below.
        View root = inflater.inflate(R.layout.dialog_reportedshare_view, parent, false);
        // When attachToParent is true, parent must be non-null or addView fails; when it is false,
        // parent only supplies layout params during inflation.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Also usable on a tree inflated elsewhere, as long as its root is a LinearLayout (otherwise
     * the final cast throws ClassCastException) and every required id exists under it.
     */
    @NonNull
    public static DialogReportedshareViewBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its resource name.
        int id;
        // The labeled block lets each failed lookup break out to the shared error path while id
        // still holds the id that was not found; for example, if tv5 is absent, id equals R.id.tv5
        // when the block exits and the message names that resource.
        missingId: {
            id = R.id.housing_toolbar;
            Toolbar housingToolbar = ViewBindings.findChildViewById(rootView, id);
            if (housingToolbar == null) {
                break missingId;
            }

            id = R.id.layout;
            LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
            if (layout == null) {
                break missingId;
            }

            id = R.id.relativeLayout;
            RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout == null) {
                break missingId;
            }

            id = R.id.tv1;
            TextView tv1 = ViewBindings.findChildViewById(rootView, id);
            if (tv1 == null) {
                break missingId;
            }

            id = R.id.tv10;
            TextView tv10 = ViewBindings.findChildViewById(rootView, id);
            if (tv10 == null) {
                break missingId;
            }

            id = R.id.tv11;
            TextView tv11 = ViewBindings.findChildViewById(rootView, id);
            if (tv11 == null) {
                break missingId;
            }

            id = R.id.tv2;
            TextView tv2 = ViewBindings.findChildViewById(rootView, id);
            if (tv2 == null) {
                break missingId;
            }

            id = R.id.tv3;
            TextView tv3 = ViewBindings.findChildViewById(rootView, id);
            if (tv3 == null) {
                break missingId;
            }

            id = R.id.tv4;
            TextView tv4 = ViewBindings.findChildViewById(rootView, id);
            if (tv4 == null) {
                break missingId;
            }

            id = R.id.tv5;
            TextView tv5 = ViewBindings.findChildViewById(rootView, id);
            if (tv5 == null) {
                break missingId;
            }

            id = R.id.tv6;
            TextView tv6 = ViewBindings.findChildViewById(rootView, id);
            if (tv6 == null) {
                break missingId;
            }

            id = R.id.tv7;
            TextView tv7 = ViewBindings.findChildViewById(rootView, id);
            if (tv7 == null) {
                break missingId;
            }

            id = R.id.tv8;
            TextView tv8 = ViewBindings.findChildViewById(rootView, id);
            if (tv8 == null) {
                break missingId;
            }

            id = R.id.tv9;
            TextView tv9 = ViewBindings.findChildViewById(rootView, id);
            if (tv9 == null) {
                break missingId;
            }

            id = R.id.tvTv1;
            TextView tvTv1 = ViewBindings.findChildViewById(rootView, id);
            if (tvTv1 == null) {
                break missingId;
            }

            id = R.id.tvTv2;
            TextView tvTv2 = ViewBindings.findChildViewById(rootView, id);
            if (tvTv2 == null) {
                break missingId;
            }

            id = R.id.tvTv3;
            TextView tvTv3 = ViewBindings.findChildViewById(rootView, id);
            if (tvTv3 == null) {
                break missingId;
            }

            // Reached only when all seventeen lookups returned non-null views.
            return new DialogReportedshareViewBinding((LinearLayout) rootView, housingToolbar, layout,
                    relativeLayout, tv1, tv10, tv11, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tvTv1,
                    tvTv2, tvTv3);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view raises an exception instead of yielding a partly filled binding, so
        // callers can rely on every public field being non-null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
