/*
 * Binds one list row, an outer LinearLayout holding a LinearLayout, an ImageView and a TextView,
 * to a SecondHouseSelectFragmentItem. The item's three observable fields, name, img and bg, are
 * registered as local slots 0 to 2, and a change to each sets its own dirty bit; replacing the
 * item sets 0x8 and invalidateAll sets 0x10. executeBindings takes and clears the bits and updates
 * only the views whose mask overlaps them: bg as the inner layout's background, the select command
 * as its click handler, img as the image's background and name as the text.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSecondHouseSelectItemBindingImpl extends FragmentSecondHouseSelectItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views; mapBindings finds the four tagged views by
        // index.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentSecondHouseSelectItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSecondHouseSelectItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observable slots: 0 for name, 1 for img and 2 for bg.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets the constant bit, so the first pass reads every field and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 lies inside every read mask (0x19, 0x1a, 0x1c, 0x18), so one
                // invalidateAll refreshes all views even though the other bits are cleared.
                mDirtyFlags = 0x10L;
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
        // 1158 is the only variable id this binding accepts; any other id returns false and
        // changes nothing.
        if (1158 == variableId) {
            setSecondHouseSelectFragmentItem((com.taltario.mylink.activity.secondhandhouse.SecondHouseSelectFragmentItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSecondHouseSelectFragmentItem(@Nullable com.taltario.mylink.activity.secondhandhouse.SecondHouseSelectFragmentItem SecondHouseSelectFragmentItem) {
        this.mSecondHouseSelectFragmentItem = SecondHouseSelectFragmentItem;
        synchronized(this) {
            // Bit 0x8 is part of every mask, so a new item re-reads all of its fields and
            // re-registers all three observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1158);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot maps to one bit: name to 0x1, img to 0x2 and bg to 0x4; an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSecondHouseSelectFragmentItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSecondHouseSelectFragmentItemImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeSecondHouseSelectFragmentItemBg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSecondHouseSelectFragmentItemName(androidx.databinding.ObservableField<java.lang.String> SecondHouseSelectFragmentItemName, int fieldId) {
        // Only field id 0 counts as a change for these fields; the same check repeats for img and
        // bg.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseSelectFragmentItemImg(androidx.databinding.ObservableField<java.lang.Integer> SecondHouseSelectFragmentItemImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseSelectFragmentItemBg(androidx.databinding.ObservableField<java.lang.Integer> SecondHouseSelectFragmentItemBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a field change during this pass stays pending
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.activity.secondhandhouse.SecondHouseSelectFragmentItem secondHouseSelectFragmentItem = mSecondHouseSelectFragmentItem;
        androidx.databinding.ObservableField<java.lang.Integer> secondHouseSelectFragmentItemBg = null;
        java.lang.String secondHouseSelectFragmentItemNameGet = null;
        me.frame.mvvm.binding.command.BindingCommand secondHouseSelectFragmentItemSelect = null;
        androidx.databinding.ObservableField<java.lang.String> secondHouseSelectFragmentItemName = null;
        java.lang.Integer secondHouseSelectFragmentItemBgGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> secondHouseSelectFragmentItemImg = null;
        java.lang.Integer secondHouseSelectFragmentItemImgInt = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is name, item or constants; a change to only img (0x2) or bg (0x4) skips this
            // block and leaves the text as is.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (secondHouseSelectFragmentItem != null) {
                        // read secondHouseSelectFragmentItem.name
                        secondHouseSelectFragmentItemName = secondHouseSelectFragmentItem.getName();
                    }
                    // Keeps slot 0 listening to the current name field; a null item or a null
                    // field removes the listener.
                    updateRegistration(0, secondHouseSelectFragmentItemName);


                    if (secondHouseSelectFragmentItemName != null) {
                        // read secondHouseSelectFragmentItem.name.get()
                        secondHouseSelectFragmentItemNameGet = secondHouseSelectFragmentItemName.get();
                    }
            }
            // 0x1a covers img, item or constants, and registers slot 1 the same way.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (secondHouseSelectFragmentItem != null) {
                        // read secondHouseSelectFragmentItem.img
                        secondHouseSelectFragmentItemImg = secondHouseSelectFragmentItem.getImg();
                    }
                    updateRegistration(1, secondHouseSelectFragmentItemImg);


                    if (secondHouseSelectFragmentItemImg != null) {
                        // read secondHouseSelectFragmentItem.img.get()
                        secondHouseSelectFragmentItemImgInt = secondHouseSelectFragmentItemImg.get();
                    }
            }
            // 0x1c covers bg, item or constants, and registers slot 2 the same way.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (secondHouseSelectFragmentItem != null) {
                        // read secondHouseSelectFragmentItem.bg
                        secondHouseSelectFragmentItemBg = secondHouseSelectFragmentItem.getBg();
                    }
                    updateRegistration(2, secondHouseSelectFragmentItemBg);


                    if (secondHouseSelectFragmentItemBg != null) {
                        // read secondHouseSelectFragmentItem.bg.get()
                        secondHouseSelectFragmentItemBgGet = secondHouseSelectFragmentItemBg.get();
                    }
            }
            // select is read through a plain getter and never registered, so it is refreshed only
            // when the item or the constants change (0x18).
            if ((dirtyFlags & 0x18L) != 0) {

                    if (secondHouseSelectFragmentItem != null) {
                        // read secondHouseSelectFragmentItem.select
                        secondHouseSelectFragmentItemSelect = secondHouseSelectFragmentItem.getSelect();
                    }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The bg value becomes the inner layout's background; it is null when the item or its
            // bg field is null.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.setBackGround(this.mboundView1, secondHouseSelectFragmentItemBgGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Sets the item's select command as the inner layout's click handler, passing false as
            // the third argument.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, secondHouseSelectFragmentItemSelect, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Example: img.set on the bound item sets 0x2, and 0x2 & 0x1a is nonzero, so only the
            // image background is updated while text, click and layout background keep their
            // values.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.setBackGround(this.mboundView2, secondHouseSelectFragmentItemImgInt);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Gets null text when the item or its name field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, secondHouseSelectFragmentItemNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): secondHouseSelectFragmentItem.name
        flag 1 (0x2L): secondHouseSelectFragmentItem.img
        flag 2 (0x4L): secondHouseSelectFragmentItem.bg
        flag 3 (0x8L): secondHouseSelectFragmentItem
        flag 4 (0x10L): constant bindings
    flag mapping end*/
}
