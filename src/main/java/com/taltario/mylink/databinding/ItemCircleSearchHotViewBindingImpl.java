/*
 * Keeps five views of a hot-search item (a RelativeLayout root, a rounded image and three
 * TextViews) in step with a CircleSearchHotItemViewModel using an eight-bit dirty mask. Bits 0x1
 * to 0x20 track six ObservableFields of the model, 0x40 the model itself and 0x80 a full
 * invalidation. Each field change or model swap ORs in a bit and requests a rebind.
 * executeBindings takes and clears the mask, re-reads and re-registers only the groups whose masks
 * meet it, and writes only the matching views; local field slots 0 to 5 line up with the
 * onFieldChange cases 0 to 5.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

public class ItemCircleSearchHotViewBindingImpl extends ItemCircleSearchHotViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout boundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView boundView1;
    @NonNull
    private final android.widget.TextView boundView2;
    @NonNull
    private final android.widget.TextView boundView3;
    @NonNull
    private final android.widget.TextView boundView4;

    public ItemCircleSearchHotViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects five views from the root, at indices 0 to 4 matching the boundView
        // fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCircleSearchHotViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 observable local fields, one for each ObservableField slot registered in
        // executeBindings.
        super(bindingComponent, root, 6
            );
        this.boundView0 = (android.widget.RelativeLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.boundView1.setTag(null);
        this.boundView2 = (android.widget.TextView) bindings[2];
        this.boundView2.setTag(null);
        this.boundView3 = (android.widget.TextView) bindings[3];
        this.boundView3.setTag(null);
        this.boundView4 = (android.widget.TextView) bindings[4];
        this.boundView4.setTag(null);
        setRootTag(root);
        // Leaves bit 0x80 set so the first pass fills every view even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value; 0x80 appears in every group mask (0xc1,
                // 0xea, 0xc4, 0xc0, 0xd0), so this one bit forces every group to rerun.
                mDirtyFlags = 0x80L;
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
        // Accepts only the id 305; any other id returns false without changing any state.
        if (305 == variableId) {
            setCircleSearchHotItemModel((com.taltario.mylink.itemViewModel.circle.CircleSearchHotItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCircleSearchHotItemModel(@Nullable com.taltario.mylink.itemViewModel.circle.CircleSearchHotItemViewModel CircleSearchHotItemModel) {
        this.mCircleSearchHotItemModel = CircleSearchHotItemModel;
        synchronized(this) {
            // Bit 0x40 is also in every group mask, so a new model re-reads all its fields and
            // rebinds all five views.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(305);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow the updateRegistration calls: 0 runkBG, 1 houseSize, 2 housePrice, 3
        // houseLoaation, 4 houseName, 5 houseType; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeCircleSearchHotItemModelRunkBG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeCircleSearchHotItemModelHouseSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCircleSearchHotItemModelHousePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCircleSearchHotItemModelHouseLoaation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCircleSearchHotItemModelHouseName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeCircleSearchHotItemModelHouseType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCircleSearchHotItemModelRunkBG(androidx.databinding.ObservableField<java.lang.Integer> CircleSearchHotItemModelRunkBG, int fieldId) {
        // Only a BR._all notification counts as a change; any other id leaves the flags alone and
        // returns false.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCircleSearchHotItemModelHouseSize(androidx.databinding.ObservableField<java.lang.String> CircleSearchHotItemModelHouseSize, int fieldId) {
        // Each handler differs only in the bit it sets, doubling in slot order from 0x1 for runkBG
        // to 0x20 for houseType.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCircleSearchHotItemModelHousePrice(androidx.databinding.ObservableField<java.lang.String> CircleSearchHotItemModelHousePrice, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCircleSearchHotItemModelHouseLoaation(androidx.databinding.ObservableField<java.lang.String> CircleSearchHotItemModelHouseLoaation, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCircleSearchHotItemModelHouseName(androidx.databinding.ObservableField<java.lang.String> CircleSearchHotItemModelHouseName, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCircleSearchHotItemModelHouseType(androidx.databinding.ObservableField<java.lang.String> CircleSearchHotItemModelHouseType, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so bits set concurrently are kept for the next pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> circleSearchHotItemModelRunkBG = null;
        java.lang.Integer circleSearchHotItemModelRunkBGGet = null;
        androidx.databinding.ObservableField<java.lang.String> circleSearchHotItemModelHouseSize = null;
        java.lang.String circleSearchHotItemModelHouseSizeGet = null;
        androidx.databinding.ObservableField<java.lang.String> circleSearchHotItemModelHouseLoaation = null;
        java.lang.String circleSearchHotItemModelHouseLoaationGet = null;
        androidx.databinding.ObservableField<java.lang.String> circleSearchHotItemModelHouseType = null;
        java.lang.String circleSearchHotItemModelHouseTypeGet = null;
        java.lang.String circleSearchHotItemModelHouseDescription = null;
        androidx.databinding.ObservableField<java.lang.String> circleSearchHotItemModelHousePrice = null;
        java.lang.String circleSearchHotItemModelHousePriceGet = null;
        com.taltario.mylink.itemViewModel.circle.CircleSearchHotItemViewModel circleSearchHotItemModel = mCircleSearchHotItemModel;
        androidx.databinding.ObservableField<java.lang.String> circleSearchHotItemModelHouseName = null;
        java.lang.String circleSearchHotItemModelHouseNameGet = null;
        int circleSearchHotItemModelRunkBGGetValue = 0;
        me.frame.mvvm.binding.command.BindingCommand jumpToNewHouseCommand = null;

        // 0xff covers all eight bits, so any pending change enters here; the inner masks then
        // choose which groups rerun.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is the full-invalidation bit, the model bit or the runkBG bit.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (circleSearchHotItemModel != null) {
                        // read CircleSearchHotItemModel.runkBG
                        circleSearchHotItemModelRunkBG = circleSearchHotItemModel.getRunkBG();
                    }
                    updateRegistration(0, circleSearchHotItemModelRunkBG);


                    // A null model, field or value leaves the Integer null, and safeUnbox then
                    // turns it into 0 for the image binding.
                    if (circleSearchHotItemModelRunkBG != null) {
                        // read CircleSearchHotItemModel.runkBG.get()
                        circleSearchHotItemModelRunkBGGet = circleSearchHotItemModelRunkBG.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(CircleSearchHotItemModel.runkBG.get())
                    circleSearchHotItemModelRunkBGGetValue = androidx.databinding.ViewDataBinding.safeUnbox(circleSearchHotItemModelRunkBGGet);
            }
            // 0xea combines the invalidate, model, houseType, houseLoaation and houseSize bits.
            // Example: only houseSize changes, so flags are 0x2; 0x2 & 0xea is nonzero and the
            // description is rebuilt with fresh type and location as well, while 0x2 & 0xd0 is 0
            // and the name view is left untouched.
            if ((dirtyFlags & 0xeaL) != 0) {

                    if (circleSearchHotItemModel != null) {
                        // read CircleSearchHotItemModel.houseSize
                        circleSearchHotItemModelHouseSize = circleSearchHotItemModel.getHouseSize();
                        // read CircleSearchHotItemModel.houseLoaation
                        circleSearchHotItemModelHouseLoaation = circleSearchHotItemModel.getHouseLoaation();
                        // read CircleSearchHotItemModel.houseType
                        circleSearchHotItemModelHouseType = circleSearchHotItemModel.getHouseType();
                    }
                    // All three registrations run even when only one field changed, keeping slots
                    // 1, 3 and 5 attached to the current model's fields; with a null model all
                    // three are unregistered.
                    updateRegistration(1, circleSearchHotItemModelHouseSize);
                    updateRegistration(3, circleSearchHotItemModelHouseLoaation);
                    updateRegistration(5, circleSearchHotItemModelHouseType);


                    if (circleSearchHotItemModelHouseSize != null) {
                        // read CircleSearchHotItemModel.houseSize.get()
                        circleSearchHotItemModelHouseSizeGet = circleSearchHotItemModelHouseSize.get();
                    }
                    if (circleSearchHotItemModelHouseLoaation != null) {
                        // read CircleSearchHotItemModel.houseLoaation.get()
                        circleSearchHotItemModelHouseLoaationGet = circleSearchHotItemModelHouseLoaation.get();
                    }
                    if (circleSearchHotItemModelHouseType != null) {
                        // read CircleSearchHotItemModel.houseType.get()
                        circleSearchHotItemModelHouseTypeGet = circleSearchHotItemModelHouseType.get();
                    }


                    // type, location and size joined by the separator symbol
                    circleSearchHotItemModelHouseDescription = circleSearchHotItemModelHouseTypeGet
                            + boundView3.getResources().getString(R.string.main_string_symbol)
                            + circleSearchHotItemModelHouseLoaationGet
                            + boundView3.getResources().getString(R.string.main_string_symbol)
                            + circleSearchHotItemModelHouseSizeGet;
            }
            // 0xc4 is the invalidate, model or housePrice bit.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (circleSearchHotItemModel != null) {
                        // read CircleSearchHotItemModel.housePrice
                        circleSearchHotItemModelHousePrice = circleSearchHotItemModel.getHousePrice();
                    }
                    updateRegistration(2, circleSearchHotItemModelHousePrice);


                    if (circleSearchHotItemModelHousePrice != null) {
                        // read CircleSearchHotItemModel.housePrice.get()
                        circleSearchHotItemModelHousePriceGet = circleSearchHotItemModelHousePrice.get();
                    }
            }
            // The command is not observable, so it is re-read only when the model itself is
            // replaced or everything is invalidated.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (circleSearchHotItemModel != null) {
                        // read CircleSearchHotItemModel.jumpToNewHouseCommand
                        jumpToNewHouseCommand = circleSearchHotItemModel.getJumpToNewHouseCommand();
                    }
            }
            // 0xd0 is the invalidate, model or houseName bit.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (circleSearchHotItemModel != null) {
                        // read CircleSearchHotItemModel.houseName
                        circleSearchHotItemModelHouseName = circleSearchHotItemModel.getHouseName();
                    }
                    updateRegistration(4, circleSearchHotItemModelHouseName);


                    if (circleSearchHotItemModelHouseName != null) {
                        // read CircleSearchHotItemModel.houseName.get()
                        circleSearchHotItemModelHouseNameGet = circleSearchHotItemModelHouseName.get();
                    }
            }
        }
        // jumpToNewHouseCommand is non-null only on passes where this same mask matched and a
        // model was present.
        if ((dirtyFlags & 0xc0L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.boundView0, jumpToNewHouseCommand, false);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Passes no URL, the unboxed runkBG value as the third argument and 0 as the fourth;
            // the image refreshes only when runkBG, the model or the invalidate bit changes.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.boundView1, (java.lang.String)null, circleSearchHotItemModelRunkBGGetValue, 0);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Refreshed only under 0xd0, so a price or size change never rewrites the name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView2, circleSearchHotItemModelHouseNameGet);
        }
        if ((dirtyFlags & 0xeaL) != 0) {

            // boundView3 shows the joined type, location and size text, so a change to any one of
            // the three rewrites the whole line.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView3, circleSearchHotItemModelHouseDescription);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Driven by the same 0xc4 mask it was read under, so the price text and its listener
            // stay in step.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView4, circleSearchHotItemModelHousePriceGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): circleSearchHotItemModel.runkBG
        flag 1 (0x2L): circleSearchHotItemModel.houseSize
        flag 2 (0x4L): circleSearchHotItemModel.housePrice
        flag 3 (0x8L): circleSearchHotItemModel.houseLoaation
        flag 4 (0x10L): circleSearchHotItemModel.houseName
        flag 5 (0x20L): circleSearchHotItemModel.houseType
        flag 6 (0x40L): circleSearchHotItemModel
        flag 7 (0x80L): null
    flag mapping end*/
}
