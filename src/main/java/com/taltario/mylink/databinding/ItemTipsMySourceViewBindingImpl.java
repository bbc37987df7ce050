/*
 * Pushes the six observable fields of a TipsMySourceItemViewModel into the views of
 * item_tips_my_source_view: number goes as text into appCompatTextView6, name, typeName, price and
 * unit go as text into their own views, and iconImag goes into the rounded icon. State lives in
 * mDirtyFlags, with one bit per observable field (0x1 to 0x20), 0x40 for a model swap and 0x80 for
 * a full refresh. The setter and the onFieldChange handlers set bits under the object lock and
 * request a rebind. executeBindings later snapshots the bits, re-reads and re-registers only the
 * dirty fields, then updates only the views whose bits are set.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.message.TipsMySourceItemViewModel;

public class ItemTipsMySourceViewBindingImpl extends ItemTipsMySourceViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // linearLayoutCompat is found by id and placed in bindings slot 7; the other views are
        // located without an id entry and fill slots 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayoutCompat, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView nameView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView typeNameView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView priceView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView unitView;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView iconView;

    // update flag
    private long mDirtyFlags = -1L;
    public ItemTipsMySourceViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the length of the bindings array: the root at 0, appCompatTextView6 at 1, the five
        // other bound views at 2 to 6 and linearLayoutCompat at 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemTipsMySourceViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 sets the number of listener slots, one per local field id 0 to 5 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            );
        this.appCompatTextView6.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameView = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.nameView.setTag(null);
        this.typeNameView = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.typeNameView.setTag(null);
        this.priceView = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.priceView.setTag(null);
        this.unitView = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.unitView.setTag(null);
        this.iconView = (com.makeramen.roundedimageview.RoundedImageView) bindings[6];
        this.iconView.setTag(null);
        // setRootTag marks root with this binding so a later bind on the same view can find it;
        // invalidateAll then queues the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask tested in executeBindings, so the next pass re-reads
                // and rebinds all six fields even if no model is set.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x80 from the constructor before the first
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1235 is the same id the setter passes to notifyPropertyChanged; any other id changes
        // nothing and returns false, which tells the caller this layout has no such variable.
        if (1235 == variableId) {
            setTipsMySourceItemModel((TipsMySourceItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTipsMySourceItemModel(@Nullable TipsMySourceItemViewModel TipsMySourceItemModel) {
        // Bit 0x40 is in all six field masks, so every observable is read from the new model and
        // re-registered, which moves the listeners off the old model's fields.
        this.mTipsMySourceItemModel = TipsMySourceItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1235);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 number, 1 iconImag, 2 typeName,
        // 3 price, 4 name, 5 unit, mapped to dirty bits 0x1, 0x2, 0x4, 0x8, 0x10 and 0x20.
        // Returning true lets the base class schedule a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTipsMySourceItemModelNumber((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeTipsMySourceItemModelIconImag((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeTipsMySourceItemModelTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeTipsMySourceItemModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeTipsMySourceItemModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeTipsMySourceItemModelUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTipsMySourceItemModelNumber(androidx.databinding.ObservableField<java.lang.Integer> TipsMySourceItemModelNumber, int fieldId) {
        // Only the whole-value notification BR._all, which ObservableField.set raises, marks the
        // field dirty; callbacks with any other property id return false and leave the flags
        // alone. The five handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTipsMySourceItemModelIconImag(androidx.databinding.ObservableField<java.lang.Integer> TipsMySourceItemModelIconImag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTipsMySourceItemModelTypeName(androidx.databinding.ObservableField<java.lang.String> TipsMySourceItemModelTypeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTipsMySourceItemModelPrice(androidx.databinding.ObservableField<java.lang.String> TipsMySourceItemModelPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTipsMySourceItemModelName(androidx.databinding.ObservableField<java.lang.String> TipsMySourceItemModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTipsMySourceItemModelUnit(androidx.databinding.ObservableField<java.lang.String> TipsMySourceItemModelUnit, int fieldId) {
        if (fieldId == BR._all) {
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
        // Reading and clearing the flags in one locked step means a change that arrives while the
        // views are being updated sets a fresh bit and schedules another pass instead of being
        // wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tipsMySourceItemModelNumberGet = null;
        java.lang.String tipsMySourceItemModelNameGet = null;
        java.lang.String tipsMySourceItemModelUnitGet = null;
        java.lang.String tipsMySourceItemModelTypeNameGet = null;
        com.taltario.mylink.itemViewModel.message.TipsMySourceItemViewModel tipsMySourceItemModel = mTipsMySourceItemModel;
        int tipsMySourceItemModelIconImagGet = 0;
        java.lang.String tipsMySourceItemModelPriceGet = null;

        // 0xff covers all eight bits, and each block below tests its own field bit plus 0xc0, the
        // model-swap and full-refresh bits. Example: if only price changes, dirtyFlags is 0x8.
        // Then 0x8 & 0xc8 is non-zero, so price is re-read, while 0x8 & 0xc1 is 0, so number is
        // neither read nor rebound.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    androidx.databinding.ObservableField<java.lang.Integer> tipsMySourceItemModelNumber = null;
                    if (tipsMySourceItemModel != null) {
                        // read tipsMySourceItemModel.number
                        tipsMySourceItemModelNumber = tipsMySourceItemModel.getNumber();
                    }
                    // Slot 0 now listens to the current number field so its set calls reach
                    // onFieldChange; when the model or field is null the slot is unregistered
                    // instead.
                    updateRegistration(0, tipsMySourceItemModelNumber);

                    java.lang.Integer tipsMySourceItemModelNumberValue = null;
                    if (tipsMySourceItemModelNumber != null) {
                        // read tipsMySourceItemModel.number.get()
                        tipsMySourceItemModelNumberValue = tipsMySourceItemModelNumber.get();
                    }
                    // safeUnbox maps a null Integer to 0, so a null model or an unset number shows
                    // "0" rather than "null".
                    tipsMySourceItemModelNumberGet = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(tipsMySourceItemModelNumberValue));
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    androidx.databinding.ObservableField<java.lang.Integer> tipsMySourceItemModelIconImag = null;
                    if (tipsMySourceItemModel != null) {
                        // read tipsMySourceItemModel.iconImag
                        tipsMySourceItemModelIconImag = tipsMySourceItemModel.getIconImag();
                    }
                    updateRegistration(1, tipsMySourceItemModelIconImag);


                    // When the model or field is null, the icon value stays 0 for the adapter call
                    // below.
                    if (tipsMySourceItemModelIconImag != null) {
                        // read tipsMySourceItemModel.iconImag.get()
                        tipsMySourceItemModelIconImagGet = androidx.databinding.ViewDataBinding.safeUnbox(tipsMySourceItemModelIconImag.get());
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    // typeName, price, name and unit repeat this pattern in slots 2 to 5; on a
                    // null model or field their local string stays null, and that null is passed
                    // to setText.
                    androidx.databinding.ObservableField<java.lang.String> tipsMySourceItemModelTypeName = null;
                    if (tipsMySourceItemModel != null) {
                        // read tipsMySourceItemModel.typeName
                        tipsMySourceItemModelTypeName = tipsMySourceItemModel.getTypeName();
                    }
                    updateRegistration(2, tipsMySourceItemModelTypeName);


                    if (tipsMySourceItemModelTypeName != null) {
                        // read tipsMySourceItemModel.typeName.get()
                        tipsMySourceItemModelTypeNameGet = tipsMySourceItemModelTypeName.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> tipsMySourceItemModelPrice = null;
                    if (tipsMySourceItemModel != null) {
                        // read tipsMySourceItemModel.price
                        tipsMySourceItemModelPrice = tipsMySourceItemModel.getPrice();
                    }
                    updateRegistration(3, tipsMySourceItemModelPrice);


                    if (tipsMySourceItemModelPrice != null) {
                        // read tipsMySourceItemModel.price.get()
                        tipsMySourceItemModelPriceGet = tipsMySourceItemModelPrice.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> tipsMySourceItemModelName = null;
                    if (tipsMySourceItemModel != null) {
                        // read tipsMySourceItemModel.name
                        tipsMySourceItemModelName = tipsMySourceItemModel.getName();
                    }
                    updateRegistration(4, tipsMySourceItemModelName);


                    if (tipsMySourceItemModelName != null) {
                        // read tipsMySourceItemModel.name.get()
                        tipsMySourceItemModelNameGet = tipsMySourceItemModelName.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> tipsMySourceItemModelUnit = null;
                    if (tipsMySourceItemModel != null) {
                        // read tipsMySourceItemModel.unit
                        tipsMySourceItemModelUnit = tipsMySourceItemModel.getUnit();
                    }
                    updateRegistration(5, tipsMySourceItemModelUnit);


                    if (tipsMySourceItemModelUnit != null) {
                        // read tipsMySourceItemModel.unit.get()
                        tipsMySourceItemModelUnitGet = tipsMySourceItemModelUnit.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc1L) != 0) {

            // Each view is updated under the same mask as the block that computed its value, so a
            // view is never set from a local that was skipped and still holds its default.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView6, tipsMySourceItemModelNumberGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, tipsMySourceItemModelNameGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeNameView, tipsMySourceItemModelTypeNameGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceView, tipsMySourceItemModelPriceGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitView, tipsMySourceItemModelUnitGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Only the icon value varies here; the second argument is always null and the last is
            // always 0.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.iconView, null, tipsMySourceItemModelIconImagGet, 0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): tipsMySourceItemModel.number
        flag 1 (0x2L): tipsMySourceItemModel.iconImag
        flag 2 (0x4L): tipsMySourceItemModel.typeName
        flag 3 (0x8L): tipsMySourceItemModel.price
        flag 4 (0x10L): tipsMySourceItemModel.name
        flag 5 (0x20L): tipsMySourceItemModel.unit
        flag 6 (0x40L): tipsMySourceItemModel
        flag 7 (0x80L): null
    flag mapping end*/
}
