/*
 * Concrete binding for the home_dialog_convert_second_video layout. The public constructor has
 * mapBindings walk the view tree into a 12-slot array, with sViewsWithIds assigning each id a slot
 * and slot 0 holding the root LinearLayout. The private constructor then casts those slots into
 * the parent's fields. The class stores no variables and watches no observable fields, so
 * mDirtyFlags only records whether a rebind is pending, and executeBindings just clears it.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

public class HomeDialogConvertSecondVideoBindingImpl extends HomeDialogConvertSecondVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These slot numbers must match the bindings[] indexes cast below. For example,
        // R.id.balance maps to 9, bindings[9] is the first view argument, and the parent stores it
        // in balance.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.video_img, 2);
        sViewsWithIds.put(R.id.video_title, 3);
        sViewsWithIds.put(R.id.video_des, 4);
        sViewsWithIds.put(R.id.dialog_tips_msg, 5);
        sViewsWithIds.put(R.id.price, 6);
        sViewsWithIds.put(R.id.dialog_tips_cancel, 7);
        sViewsWithIds.put(R.id.dialog_tips_done, 8);
        sViewsWithIds.put(R.id.balance, 9);
        sViewsWithIds.put(R.id.dialog_tips_more, 10);
        sViewsWithIds.put(R.id.dialog_tips_more_img, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HomeDialogConvertSecondVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 12 covers slots 1 to 11 from sViewsWithIds plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private HomeDialogConvertSecondVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared here, and then setRootTag records this binding on the root
        // view so that a later lookup on that view returns this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This leaves one dirty bit set, so hasPendingBindings reports true until the first
        // executeBindings pass clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
