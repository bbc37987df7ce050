/*
 * Binds the views of the commercial_dialog layout to typed fields, so callers can reach them
 * without their own findViewById calls. A caller gets an instance from inflate, which inflates the
 * layout and optionally adds it to a parent, or from bind, which takes an already inflated root.
 * Both paths end in bind. bind looks up every required child by resource ID in a fixed order and
 * passes them all to the private constructor, so an instance exists only when every view was
 * found. The fields are final and set once, and the object keeps no other state.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

/**
 * Implements ViewBinding so that generic code can get the root through getRoot. Each public field
 * is a final reference into the one view tree held in rootView.
 */
public final class CommercialDialogBinding implements ViewBinding {
    /**
     * The top view of the inflated layout. bind casts whatever root it receives to LinearLayout,
     * so a root of another type fails with a ClassCastException when the binding is constructed.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * editv5 and editv6 are the layout's two EditText views. Like every field here they are final
     * references, so callers change their text or listeners, never the reference itself.
     */
    @NonNull
    public final EditText editv5;

    @NonNull
    public final EditText editv6;

    /**
     * The img fields are img6 through img13 plus imgarea and imgtime, and they share their
     * suffixes with the recyclerView fields below. Declarations follow lexical name order, not
     * numeric order, which is why img10 comes before img6.
     */
    @NonNull
    public final ImageView img10;

    @NonNull
    public final ImageView img11;

    @NonNull
    public final ImageView img12;

    @NonNull
    public final ImageView img13;

    @NonNull
    public final ImageView img6;

    @NonNull
    public final ImageView img7;

    @NonNull
    public final ImageView img8;

    @NonNull
    public final ImageView img9;

    @NonNull
    public final ImageView imgarea;

    @NonNull
    public final ImageView imgtime;

    /**
     * For most numbers the layout fields come as a set: layoutN, a doubled-number layout such as
     * layout1010 for 10, and a TextView named layoutNTv.
     */
    @NonNull
    public final LinearLayout layout1;

    @NonNull
    public final LinearLayout layout10;

    @NonNull
    public final LinearLayout layout1010;

    @NonNull
    public final TextView layout10Tv;

    @NonNull
    public final LinearLayout layout11;

    @NonNull
    public final LinearLayout layout1111;

    @NonNull
    public final TextView layout11Tv;

    @NonNull
    public final LinearLayout layout12;

    @NonNull
    public final LinearLayout layout1212;

    @NonNull
    public final TextView layout12Tv;

    @NonNull
    public final LinearLayout layout13;

    @NonNull
    public final LinearLayout layout1313;

    @NonNull
    public final TextView layout13Tv;

    /**
     * layout1Tv sits after layout13Tv because of lexical ordering: at the first differing
     * character, '3' sorts before 'T'.
     */
    @NonNull
    public final TextView layout1Tv;

    @NonNull
    public final LinearLayout layout2;

    @NonNull
    public final TextView layout2Tv;

    @NonNull
    public final LinearLayout layout3;

    @NonNull
    public final LinearLayout layout33;

    @NonNull
    public final TextView layout3Tv;

    @NonNull
    public final LinearLayout layout4;

    @NonNull
    public final TextView layout4Tv;

    @NonNull
    public final LinearLayout layout6;

    @NonNull
    public final LinearLayout layout66;

    @NonNull
    public final TextView layout6Tv;

    @NonNull
    public final LinearLayout layout7;

    @NonNull
    public final LinearLayout layout77;

    @NonNull
    public final TextView layout7Tv;

    @NonNull
    public final LinearLayout layout8;

    @NonNull
    public final LinearLayout layout88;

    @NonNull
    public final TextView layout8Tv;

    @NonNull
    public final LinearLayout layout9;

    @NonNull
    public final LinearLayout layout99;

    @NonNull
    public final TextView layout9Tv;

    /**
     * layoutArea and layoutqd stand apart from the numbered sets. Their names match the IDs bind
     * looks up, R.id.layoutArea and R.id.layoutqd, exactly as written.
     */
    @NonNull
    public final LinearLayout layoutArea;

    @NonNull
    public final LinearLayout layoutqd;

    /**
     * There are ten RecyclerViews: recyclerArea, recyclerTime and recyclerView6 through
     * recyclerView13. The binding only holds them, so the caller must attach a layout manager and
     * an adapter before they show anything.
     */
    @NonNull
    public final RecyclerView recyclerArea;

    @NonNull
    public final RecyclerView recyclerTime;

    @NonNull
    public final RecyclerView recyclerView10;

    @NonNull
    public final RecyclerView recyclerView11;

    @NonNull
    public final RecyclerView recyclerView12;

    @NonNull
    public final RecyclerView recyclerView13;

    @NonNull
    public final RecyclerView recyclerView6;

    @NonNull
    public final RecyclerView recyclerView7;

    @NonNull
    public final RecyclerView recyclerView8;

    @NonNull
    public final RecyclerView recyclerView9;

    /**
     * Two standalone TextViews outside the numbered sets. Like every other field they are
     * required, so a layout without tv_cz or tv_qr makes bind throw.
     */
    @NonNull
    public final TextView tvCz;

    @NonNull
    public final TextView tvQr;

    /**
     * Private, so instances come only from bind, which passes in non-null views found under the
     * same root. The parameter order must match the argument order in bind: many parameters share
     * a type, so a swap would still compile but wire the wrong view to a field.
     */
    private CommercialDialogBinding(@NonNull LinearLayout rootView, @NonNull EditText editv5,
            @NonNull EditText editv6, @NonNull ImageView img10, @NonNull ImageView img11,
            @NonNull ImageView img12, @NonNull ImageView img13, @NonNull ImageView img6,
            @NonNull ImageView img7, @NonNull ImageView img8, @NonNull ImageView img9,
            @NonNull ImageView imgarea, @NonNull ImageView imgtime, @NonNull LinearLayout layout1,
            @NonNull LinearLayout layout10, @NonNull LinearLayout layout1010,
            @NonNull TextView layout10Tv, @NonNull LinearLayout layout11,
            @NonNull LinearLayout layout1111, @NonNull TextView layout11Tv,
            @NonNull LinearLayout layout12, @NonNull LinearLayout layout1212,
            @NonNull TextView layout12Tv, @NonNull LinearLayout layout13,
            @NonNull LinearLayout layout1313, @NonNull TextView layout13Tv,
            @NonNull TextView layout1Tv, @NonNull LinearLayout layout2, @NonNull TextView layout2Tv,
            @NonNull LinearLayout layout3, @NonNull LinearLayout layout33,
            @NonNull TextView layout3Tv, @NonNull LinearLayout layout4, @NonNull TextView layout4Tv,
            @NonNull LinearLayout layout6, @NonNull LinearLayout layout66,
            @NonNull TextView layout6Tv, @NonNull LinearLayout layout7,
            @NonNull LinearLayout layout77, @NonNull TextView layout7Tv,
            @NonNull LinearLayout layout8, @NonNull LinearLayout layout88,
            @NonNull TextView layout8Tv, @NonNull LinearLayout layout9,
            @NonNull LinearLayout layout99, @NonNull TextView layout9Tv,
            @NonNull LinearLayout layoutArea, @NonNull LinearLayout layoutqd,
            @NonNull RecyclerView recyclerArea, @NonNull RecyclerView recyclerTime,
            @NonNull RecyclerView recyclerView10, @NonNull RecyclerView recyclerView11,
            @NonNull RecyclerView recyclerView12, @NonNull RecyclerView recyclerView13,
            @NonNull RecyclerView recyclerView6, @NonNull RecyclerView recyclerView7,
            @NonNull RecyclerView recyclerView8, @NonNull RecyclerView recyclerView9,
            @NonNull TextView tvCz, @NonNull TextView tvQr) {
        // Plain assignments with no checks. The non-null guarantee rests on bind having tested
        // each lookup first.
        this.rootView = rootView;
        this.editv5 = editv5;
        this.editv6 = editv6;
        this.img10 = img10;
        this.img11 = img11;
        this.img12 = img12;
        this.img13 = img13;
        this.img6 = img6;
        this.img7 = img7;
        this.img8 = img8;
        this.img9 = img9;
        this.imgarea = imgarea;
        this.imgtime = imgtime;
        this.layout1 = layout1;
        this.layout10 = layout10;
        this.layout1010 = layout1010;
        this.layout10Tv = layout10Tv;
        this.layout11 = layout11;
        this.layout1111 = layout1111;
        this.layout11Tv = layout11Tv;
        this.layout12 = layout12;
        this.layout1212 = layout1212;
        this.layout12Tv = layout12Tv;
        this.layout13 = layout13;
        this.layout1313 = layout1313;
        this.layout13Tv = layout13Tv;
        this.layout1Tv = layout1Tv;
        this.layout2 = layout2;
        this.layout2Tv = layout2Tv;
        this.layout3 = layout3;
        this.layout33 = layout33;
        this.layout3Tv = layout3Tv;
        this.layout4 = layout4;
        this.layout4Tv = layout4Tv;
        this.layout6 = layout6;
        this.layout66 = layout66;
        this.layout6Tv = layout6Tv;
        this.layout7 = layout7;
        this.layout77 = layout77;
        this.layout7Tv = layout7Tv;
        this.layout8 = layout8;
        this.layout88 = layout88;
        this.layout8Tv = layout8Tv;
        this.layout9 = layout9;
        this.layout99 = layout99;
        this.layout9Tv = layout9Tv;
        this.layoutArea = layoutArea;
        this.layoutqd = layoutqd;
        this.recyclerArea = recyclerArea;
        this.recyclerTime = recyclerTime;
        this.recyclerView10 = recyclerView10;
        this.recyclerView11 = recyclerView11;
        this.recyclerView12 = recyclerView12;
        this.recyclerView13 = recyclerView13;
        this.recyclerView6 = recyclerView6;
        this.recyclerView7 = recyclerView7;
        this.recyclerView8 = recyclerView8;
        this.recyclerView9 = recyclerView9;
        this.tvCz = tvCz;
        this.tvQr = tvQr;
    }

    /**
     * Returns the same view that bind received, typed as LinearLayout rather than View, so callers
     * can use LinearLayout members without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and attaches nothing. The root's layout attributes are therefore not
     * resolved against any parent, and the caller places getRoot() wherever it is needed.
     */
    @NonNull
    public static CommercialDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null, because parent.addView
     * is then called on it directly and a null parent throws NullPointerException.
     */
    @NonNull
    public static CommercialDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot set to false even when attaching, because
        // LayoutInflater.inflate returns the parent instead of the new root when it attaches
        // itself. Passing parent still lets the root's layout parameters be built for that
        // parent's type.
        View root = inflater.inflate(R.layout.commercial_dialog, parent, false);
        // Attaches afterwards by hand, so root stays the layout's own top view, which is the view
        // bind must receive.
        if (attachToParent) {
            parent.addView(root);
        }
        // Both inflate paths finish in bind, so a layout missing any required ID fails here at
        // inflate time rather than later when a field is used.
        return bind(root);
    }

    @NonNull
    public static CommercialDialogBinding bind(@NonNull View rootView) {
        // Holds the ID of the view being looked up. It is set before each lookup, so on exit from
        // the block it names exactly the view that was not found.
        int id;
        // A labelled block used as a single exit for failures. Every null lookup breaks out to the
        // error code after the block, and the only normal way out is the return at its end, so the
        // code after the block runs only on failure.
        missingId: {
            id = R.id.editv5;
            // findChildViewById searches under rootView for the ID, and the assignment gives the
            // result its type, here EditText. A view found under that ID but of another class
            // throws ClassCastException at this assignment rather than returning null.
            EditText editv5 = ViewBindings.findChildViewById(rootView, id);
            // Checks stop at the first absent ID and run in constructor-parameter order. For
            // example, if both layout2 and tv_qr were absent, only layout2 would be reported.
            if (editv5 == null) {
                break missingId;
            }

            id = R.id.editv6;
            EditText editv6 = ViewBindings.findChildViewById(rootView, id);
            if (editv6 == null) {
                break missingId;
            }

            id = R.id.img10;
            ImageView img10 = ViewBindings.findChildViewById(rootView, id);
            if (img10 == null) {
                break missingId;
            }

            id = R.id.img11;
            ImageView img11 = ViewBindings.findChildViewById(rootView, id);
            if (img11 == null) {
                break missingId;
            }

            id = R.id.img12;
            ImageView img12 = ViewBindings.findChildViewById(rootView, id);
            if (img12 == null) {
                break missingId;
            }

            id = R.id.img13;
            ImageView img13 = ViewBindings.findChildViewById(rootView, id);
            if (img13 == null) {
                break missingId;
            }

            id = R.id.img6;
            ImageView img6 = ViewBindings.findChildViewById(rootView, id);
            if (img6 == null) {
                break missingId;
            }

            id = R.id.img7;
            ImageView img7 = ViewBindings.findChildViewById(rootView, id);
            if (img7 == null) {
                break missingId;
            }

            id = R.id.img8;
            ImageView img8 = ViewBindings.findChildViewById(rootView, id);
            if (img8 == null) {
                break missingId;
            }

            id = R.id.img9;
            ImageView img9 = ViewBindings.findChildViewById(rootView, id);
            if (img9 == null) {
                break missingId;
            }

            id = R.id.imgarea;
            ImageView imgarea = ViewBindings.findChildViewById(rootView, id);
            if (imgarea == null) {
                break missingId;
            }

            id = R.id.imgtime;
            ImageView imgtime = ViewBindings.findChildViewById(rootView, id);
            if (imgtime == null) {
                break missingId;
            }

            id = R.id.layout1;
            LinearLayout layout1 = ViewBindings.findChildViewById(rootView, id);
            if (layout1 == null) {
                break missingId;
            }

            id = R.id.layout10;
            LinearLayout layout10 = ViewBindings.findChildViewById(rootView, id);
            if (layout10 == null) {
                break missingId;
            }

            id = R.id.layout1010;
            LinearLayout layout1010 = ViewBindings.findChildViewById(rootView, id);
            if (layout1010 == null) {
                break missingId;
            }

            // IDs with underscores, such as layout10_tv, map to camelCase fields such as
            // layout10Tv. The lookup must use the R.id name as written in the layout.
            id = R.id.layout10_tv;
            TextView layout10Tv = ViewBindings.findChildViewById(rootView, id);
            if (layout10Tv == null) {
                break missingId;
            }

            id = R.id.layout11;
            LinearLayout layout11 = ViewBindings.findChildViewById(rootView, id);
            if (layout11 == null) {
                break missingId;
            }

            id = R.id.layout1111;
            LinearLayout layout1111 = ViewBindings.findChildViewById(rootView, id);
            if (layout1111 == null) {
                break missingId;
            }

            id = R.id.layout11_tv;
            TextView layout11Tv = ViewBindings.findChildViewById(rootView, id);
            if (layout11Tv == null) {
                break missingId;
            }

            id = R.id.layout12;
            LinearLayout layout12 = ViewBindings.findChildViewById(rootView, id);
            if (layout12 == null) {
                break missingId;
            }

            id = R.id.layout1212;
            LinearLayout layout1212 = ViewBindings.findChildViewById(rootView, id);
            if (layout1212 == null) {
                break missingId;
            }

            id = R.id.layout12_tv;
            TextView layout12Tv = ViewBindings.findChildViewById(rootView, id);
            if (layout12Tv == null) {
                break missingId;
            }

            id = R.id.layout13;
            LinearLayout layout13 = ViewBindings.findChildViewById(rootView, id);
            if (layout13 == null) {
                break missingId;
            }

            id = R.id.layout1313;
            LinearLayout layout1313 = ViewBindings.findChildViewById(rootView, id);
            if (layout1313 == null) {
                break missingId;
            }

            id = R.id.layout13_tv;
            TextView layout13Tv = ViewBindings.findChildViewById(rootView, id);
            if (layout13Tv == null) {
                break missingId;
            }

            id = R.id.layout1_tv;
            TextView layout1Tv = ViewBindings.findChildViewById(rootView, id);
            if (layout1Tv == null) {
                break missingId;
            }

            id = R.id.layout2;
            LinearLayout layout2 = ViewBindings.findChildViewById(rootView, id);
            if (layout2 == null) {
                break missingId;
            }

            id = R.id.layout2_tv;
            TextView layout2Tv = ViewBindings.findChildViewById(rootView, id);
            if (layout2Tv == null) {
                break missingId;
            }

            id = R.id.layout3;
            LinearLayout layout3 = ViewBindings.findChildViewById(rootView, id);
            if (layout3 == null) {
                break missingId;
            }

            id = R.id.layout33;
            LinearLayout layout33 = ViewBindings.findChildViewById(rootView, id);
            if (layout33 == null) {
                break missingId;
            }

            id = R.id.layout3_tv;
            TextView layout3Tv = ViewBindings.findChildViewById(rootView, id);
            if (layout3Tv == null) {
                break missingId;
            }

            id = R.id.layout4;
            LinearLayout layout4 = ViewBindings.findChildViewById(rootView, id);
            if (layout4 == null) {
                break missingId;
            }

            id = R.id.layout4_tv;
            TextView layout4Tv = ViewBindings.findChildViewById(rootView, id);
            if (layout4Tv == null) {
                break missingId;
            }

            id = R.id.layout6;
            LinearLayout layout6 = ViewBindings.findChildViewById(rootView, id);
            if (layout6 == null) {
                break missingId;
            }

            id = R.id.layout66;
            LinearLayout layout66 = ViewBindings.findChildViewById(rootView, id);
            if (layout66 == null) {
                break missingId;
            }

            id = R.id.layout6_tv;
            TextView layout6Tv = ViewBindings.findChildViewById(rootView, id);
            if (layout6Tv == null) {
                break missingId;
            }

            id = R.id.layout7;
            LinearLayout layout7 = ViewBindings.findChildViewById(rootView, id);
            if (layout7 == null) {
                break missingId;
            }

            id = R.id.layout77;
            LinearLayout layout77 = ViewBindings.findChildViewById(rootView, id);
            if (layout77 == null) {
                break missingId;
            }

            id = R.id.layout7_tv;
            TextView layout7Tv = ViewBindings.findChildViewById(rootView, id);
            if (layout7Tv == null) {
                break missingId;
            }

            id = R.id.layout8;
            LinearLayout layout8 = ViewBindings.findChildViewById(rootView, id);
            if (layout8 == null) {
                break missingId;
            }

            id = R.id.layout88;
            LinearLayout layout88 = ViewBindings.findChildViewById(rootView, id);
            if (layout88 == null) {
                break missingId;
            }

            id = R.id.layout8_tv;
            TextView layout8Tv = ViewBindings.findChildViewById(rootView, id);
            if (layout8Tv == null) {
                break missingId;
            }

            id = R.id.layout9;
            LinearLayout layout9 = ViewBindings.findChildViewById(rootView, id);
            if (layout9 == null) {
                break missingId;
            }

            id = R.id.layout99;
            LinearLayout layout99 = ViewBindings.findChildViewById(rootView, id);
            if (layout99 == null) {
                break missingId;
            }

            id = R.id.layout9_tv;
            TextView layout9Tv = ViewBindings.findChildViewById(rootView, id);
            if (layout9Tv == null) {
                break missingId;
            }

            id = R.id.layoutArea;
            LinearLayout layoutArea = ViewBindings.findChildViewById(rootView, id);
            if (layoutArea == null) {
                break missingId;
            }

            id = R.id.layoutqd;
            LinearLayout layoutqd = ViewBindings.findChildViewById(rootView, id);
            if (layoutqd == null) {
                break missingId;
            }

            id = R.id.recyclerArea;
            RecyclerView recyclerArea = ViewBindings.findChildViewById(rootView, id);
            if (recyclerArea == null) {
                break missingId;
            }

            id = R.id.recyclerTime;
            RecyclerView recyclerTime = ViewBindings.findChildViewById(rootView, id);
            if (recyclerTime == null) {
                break missingId;
            }

            id = R.id.recyclerView10;
            RecyclerView recyclerView10 = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView10 == null) {
                break missingId;
            }

            id = R.id.recyclerView11;
            RecyclerView recyclerView11 = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView11 == null) {
                break missingId;
            }

            id = R.id.recyclerView12;
            RecyclerView recyclerView12 = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView12 == null) {
                break missingId;
            }

            id = R.id.recyclerView13;
            RecyclerView recyclerView13 = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView13 == null) {
                break missingId;
            }

            id = R.id.recyclerView6;
            RecyclerView recyclerView6 = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView6 == null) {
                break missingId;
            }

            id = R.id.recyclerView7;
            RecyclerView recyclerView7 = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView7 == null) {
                break missingId;
            }

            id = R.id.recyclerView8;
            RecyclerView recyclerView8 = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView8 == null) {
                break missingId;
            }

            id = R.id.recyclerView9;
            RecyclerView recyclerView9 = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView9 == null) {
                break missingId;
            }

            id = R.id.tv_cz;
            TextView tvCz = ViewBindings.findChildViewById(rootView, id);
            if (tvCz == null) {
                break missingId;
            }

            id = R.id.tv_qr;
            TextView tvQr = ViewBindings.findChildViewById(rootView, id);
            if (tvQr == null) {
                break missingId;
            }

            // Reached only when every lookup above succeeded. The cast assumes the passed view is
            // a LinearLayout, which holds for views made by inflate but must also hold for any
            // view handed to bind directly.
            return new CommercialDialogBinding((LinearLayout) rootView, editv5, editv6, img10,
                    img11, img12, img13, img6, img7, img8, img9, imgarea, imgtime, layout1,
                    layout10, layout1010, layout10Tv, layout11, layout1111, layout11Tv, layout12,
                    layout1212, layout12Tv, layout13, layout1313, layout13Tv, layout1Tv, layout2,
                    layout2Tv, layout3, layout33, layout3Tv, layout4, layout4Tv, layout6, layout66,
                    layout6Tv, layout7, layout77, layout7Tv, layout8, layout88, layout8Tv, layout9,
                    layout99, layout9Tv, layoutArea, layoutqd, recyclerArea, recyclerTime,
                    recyclerView10, recyclerView11, recyclerView12, recyclerView13, recyclerView6,
                    recyclerView7, recyclerView8, recyclerView9, tvCz, tvQr);
        }
        // Turns the remembered ID into its full resource name in package:type/entry form, so the
        // message names the view the layout lacks. For the layoutqd lookup, the name ends in
        // id/layoutqd.
        String missingId = rootView.getResources().getResourceName(id);
        // Reports the absent view as a NullPointerException, in line with the @NonNull fields that
        // could not be filled. Callers see it from bind or from either inflate.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
