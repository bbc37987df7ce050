/*
 * Keeps a five-view coupon row in step with a coupon view model. The name, num and price values go
 * into three text views, and an image view gets a background from selectImg and the select click
 * command. The setter and invalidateAll set high flag bits and request a rebind, and the four
 * observable-field callbacks each OR in one low bit. executeBindings later takes and clears those
 * bits under the object lock, then re-reads and writes only what the set bits reach. The
 * registration slots 0 to 3, the onFieldChange cases and the count of 4 passed to the superclass
 * must stay in step.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MerchantChoiceCouponItemViewBindingImpl extends MerchantChoiceCouponItemViewBinding {

    /**
     * Null for both tells mapBindings there are no included layouts and no views to collect by id
     * alone, so the array it returns holds only the five tagged views.
     */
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The image view at index 1 takes both the selectImg background and the select click command.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * The text views at indexes 2, 3 and 4 show name, num and price, in that order.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * Asks mapBindings for exactly 5 slots, one per bound view from index 0 to 4. The private
     * constructor casts each slot to its view type, so a change to the layout's view kinds or
     * count needs this number and those casts changed together.
     */
    public MerchantChoiceCouponItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MerchantChoiceCouponItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable fields this binding can listen to, and it matches the
        // registration slots 0 to 3 used in executeBindings.
        super(bindingComponent, root, 4);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view's tag is cleared once the view has been captured in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // The binding is stored on the root view first. invalidateAll then forces a full first
        // pass, in which every adapter receives null while no view model is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. 0x20 (flag 5) alone is enough because every
                // mask tested in executeBindings contains 0x20, so all five view updates run. It
                // also replaces the all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit from the setter, invalidateAll or a field callback counts as pending until
            // executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 812 is accepted, and any other id returns false. The cast is unchecked,
        // so an object of another type for id 812 throws ClassCastException, while null passes.
        if (812 == variableId) {
            setMerchantChoiceDetailItemViewModel((com.taltario.mylink.fragment.merchant.MerchantChoiceCouponVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets flag 4 (0x10) and requests a rebind; no view changes during this
     * call. Because flags are ORed, several calls before the next pass lead to one refresh.
     * Passing null later hands null to every view adapter.
     */
    public void setMerchantChoiceDetailItemViewModel(@Nullable com.taltario.mylink.fragment.merchant.MerchantChoiceCouponVM MerchantChoiceDetailItemViewModel) {
        this.mMerchantChoiceDetailItemViewModel = MerchantChoiceDetailItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Reports id 812 to property-change callbacks registered on this binding itself, before
        // the rebind request.
        notifyPropertyChanged(812);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so the case
        // order name 0, num 1, selectImg 2, price 3 must match those calls. An unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMerchantChoiceDetailItemViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMerchantChoiceDetailItemViewModelNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMerchantChoiceDetailItemViewModelSelectImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeMerchantChoiceDetailItemViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the four handlers sets its own bit only for field id 0, the id ObservableField
     * reports on set(), and returns true so the change leads to a rebind. Any other id returns
     * false and leaves the flags alone.
     */
    private boolean onChangeMerchantChoiceDetailItemViewModelName(androidx.databinding.ObservableField<java.lang.String> MerchantChoiceDetailItemViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantChoiceDetailItemViewModelNum(androidx.databinding.ObservableField<java.lang.String> MerchantChoiceDetailItemViewModelNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantChoiceDetailItemViewModelSelectImg(androidx.databinding.ObservableField<java.lang.Integer> MerchantChoiceDetailItemViewModelSelectImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantChoiceDetailItemViewModelPrice(androidx.databinding.ObservableField<java.lang.String> MerchantChoiceDetailItemViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock. A field change that arrives while views
        // are being written therefore sets a fresh bit for a later pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mboundView2MerchantChoiceDetailItemViewModelNameGet = null;
        com.taltario.mylink.fragment.merchant.MerchantChoiceCouponVM merchantChoiceDetailItemViewModel = mMerchantChoiceDetailItemViewModel;
        me.frame.mvvm.binding.command.BindingCommand merchantChoiceDetailItemViewModelSelect = null;
        java.lang.Integer merchantChoiceDetailItemViewModelSelectImgGet = null;
        java.lang.String mboundView3MerchantChoiceDetailItemViewModelNumGet = null;
        java.lang.String mboundView4MerchantChoiceDetailItemViewModelPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> merchantChoiceDetailItemViewModelName = null;
        androidx.databinding.ObservableField<java.lang.String> merchantChoiceDetailItemViewModelNum = null;
        androidx.databinding.ObservableField<java.lang.Integer> merchantChoiceDetailItemViewModelSelectImg = null;
        androidx.databinding.ObservableField<java.lang.String> merchantChoiceDetailItemViewModelPrice = null;

        // 0x3f covers all six flags, and every mask below is a subset of it, so when no bit is set
        // nothing is read or written.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x30 means the model was replaced or everything was invalidated. select has no
            // observable field, so it is re-read only in those cases.
            if ((dirtyFlags & 0x30L) != 0) {

                if (merchantChoiceDetailItemViewModel != null) {
                    // read MerchantChoiceDetailItemViewModel.select
                    merchantChoiceDetailItemViewModelSelect = merchantChoiceDetailItemViewModel.getSelect();
                }
            }
            // Example: after a name change alone, dirtyFlags is 0x01. 0x01 & 0x31 is nonzero, so
            // the name is re-read, while 0x30, 0x32, 0x34 and 0x38 all give 0 and those views keep
            // their values.
            if ((dirtyFlags & 0x31L) != 0) {

                        if (merchantChoiceDetailItemViewModel != null) {
                            // read MerchantChoiceDetailItemViewModel.name
                            merchantChoiceDetailItemViewModelName = merchantChoiceDetailItemViewModel.getName();
                        }
                        // Moves the listener in slot 0 to the current name field. With a null
                        // model this passes null, which drops the listener so an old model's field
                        // can no longer mark this binding dirty.
                        updateRegistration(0, merchantChoiceDetailItemViewModelName);


                        // A null model or field leaves the text null, and setText below receives
                        // it as is.
                        if (merchantChoiceDetailItemViewModelName != null) {
                            // read MerchantChoiceDetailItemViewModel.name.get()
                            mboundView2MerchantChoiceDetailItemViewModelNameGet = merchantChoiceDetailItemViewModelName.get();
                        }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                        if (merchantChoiceDetailItemViewModel != null) {
                            // read MerchantChoiceDetailItemViewModel.num
                            merchantChoiceDetailItemViewModelNum = merchantChoiceDetailItemViewModel.getNum();
                        }
                        updateRegistration(1, merchantChoiceDetailItemViewModelNum);


                        if (merchantChoiceDetailItemViewModelNum != null) {
                            // read MerchantChoiceDetailItemViewModel.num.get()
                            mboundView3MerchantChoiceDetailItemViewModelNumGet = merchantChoiceDetailItemViewModelNum.get();
                        }
            }
            // selectImg is read as an Integer and stays null when the model or the field is null.
            if ((dirtyFlags & 0x34L) != 0) {

                        if (merchantChoiceDetailItemViewModel != null) {
                            // read MerchantChoiceDetailItemViewModel.selectImg
                            merchantChoiceDetailItemViewModelSelectImg = merchantChoiceDetailItemViewModel.getSelectImg();
                        }
                        updateRegistration(2, merchantChoiceDetailItemViewModelSelectImg);


                        if (merchantChoiceDetailItemViewModelSelectImg != null) {
                            // read MerchantChoiceDetailItemViewModel.selectImg.get()
                            merchantChoiceDetailItemViewModelSelectImgGet = merchantChoiceDetailItemViewModelSelectImg.get();
                        }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                        if (merchantChoiceDetailItemViewModel != null) {
                            // read MerchantChoiceDetailItemViewModel.price
                            merchantChoiceDetailItemViewModelPrice = merchantChoiceDetailItemViewModel.getPrice();
                        }
                        updateRegistration(3, merchantChoiceDetailItemViewModelPrice);


                        if (merchantChoiceDetailItemViewModelPrice != null) {
                            // read MerchantChoiceDetailItemViewModel.price.get()
                            mboundView4MerchantChoiceDetailItemViewModelPriceGet = merchantChoiceDetailItemViewModelPrice.get();
                        }
            }
        }
        // View writes come after all reads and reuse the same masks, so each view is written only
        // in a pass where its value was just computed.
        if ((dirtyFlags & 0x34L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.setBackGround(this.mboundView1, merchantChoiceDetailItemViewModelSelectImgGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Under 0x30 only, so a field change by itself never re-applies the click command.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, merchantChoiceDetailItemViewModelSelect, false);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2MerchantChoiceDetailItemViewModelNameGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3MerchantChoiceDetailItemViewModelNumGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4MerchantChoiceDetailItemViewModelPriceGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): merchantChoiceDetailItemViewModel.name
        flag 1 (0x2L): merchantChoiceDetailItemViewModel.num
        flag 2 (0x4L): merchantChoiceDetailItemViewModel.selectImg
        flag 3 (0x8L): merchantChoiceDetailItemViewModel.price
        flag 4 (0x10L): merchantChoiceDetailItemViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
