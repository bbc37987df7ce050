/*
 * Keeps a merchant detail card in step with its view model. The name, num and price values go into
 * three text views, and selectImg and the select command go to an image view. imgUrl and defIcon
 * are loaded together into the rounded image through easyLoad. The setter and invalidateAll set
 * high flag bits and request a rebind, and the six observable-field callbacks set one low bit
 * each. executeBindings takes and clears the flags under the lock before re-reading and writing
 * only what those bits reach. The six registration slots, the six onFieldChange cases and the
 * count of 6 passed to the superclass must stay in step.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MerchantChoiceDetailItemViewBindingImpl extends MerchantChoiceDetailItemViewBinding {

    /**
     * Both are null, meaning no included layouts and no id-only views, so mapBindings returns just
     * the six tagged views.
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
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * The image view at index 1 carries both the selectImg background and the select click
     * command. Index 2 is not kept here because it goes to the superclass as roundedImageView.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * The text views at indexes 3, 4 and 5 show name, num and price.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * The 6 slots cover indexes 0 to 5, and the casts in the private constructor depend on that
     * order of views.
     */
    public MerchantChoiceDetailItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MerchantChoiceDetailItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 6 counts the observable fields the binding can listen to, matching slots 0 to 5
        // used with updateRegistration. It is separate from the six view slots above, even though
        // both are 6.
        super(bindingComponent, root, 6
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // roundedImageView was assigned by the superclass constructor just above, so its tag can
        // be cleared here along with the private views.
        this.roundedImageView.setTag(null);
        // The binding is stored on the root first. invalidateAll then forces a full first pass, in
        // which every adapter receives null while no model is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 (flag 7) appears in every mask checked in executeBindings, so this single
                // bit refreshes all six view updates. The assignment also replaces the all-ones
                // initial value.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, whether from the setter, invalidateAll or a field
            // callback, until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 812 maps to the model, and other ids return false. The unchecked cast throws
        // ClassCastException if id 812 comes with some other type, while null is accepted.
        if (812 == variableId) {
            setMerchantChoiceDetailItemViewModel((com.taltario.mylink.fragment.merchant.MerchantChoiceDetailItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 6 (0x40), which every read block and view write includes. A new model, or null,
     * therefore refreshes the whole card on the next pass; nothing is written to views during this
     * call.
     */
    public void setMerchantChoiceDetailItemViewModel(@Nullable com.taltario.mylink.fragment.merchant.MerchantChoiceDetailItemViewModel MerchantChoiceDetailItemViewModel) {
        this.mMerchantChoiceDetailItemViewModel = MerchantChoiceDetailItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Reports the change to property-change callbacks on this binding before the rebind
        // request.
        notifyPropertyChanged(812);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases follow the slot numbers passed to updateRegistration: defIcon 0, name 1, num 2,
        // imgUrl 3, selectImg 4, price 5. imgUrl is slot 3 but is registered right after defIcon.
        switch (localFieldId) {
            case 0 :
                return onChangeMerchantChoiceDetailItemViewModelDefIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMerchantChoiceDetailItemViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMerchantChoiceDetailItemViewModelNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMerchantChoiceDetailItemViewModelImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeMerchantChoiceDetailItemViewModelSelectImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeMerchantChoiceDetailItemViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks its own bit, 0x1 here up to 0x20 for price, only for field id 0, the id
     * ObservableField reports on set(), and returns true. Any other id returns false and leaves
     * the flags alone.
     */
    private boolean onChangeMerchantChoiceDetailItemViewModelDefIcon(androidx.databinding.ObservableField<java.lang.Integer> MerchantChoiceDetailItemViewModelDefIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantChoiceDetailItemViewModelName(androidx.databinding.ObservableField<java.lang.String> MerchantChoiceDetailItemViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantChoiceDetailItemViewModelNum(androidx.databinding.ObservableField<java.lang.String> MerchantChoiceDetailItemViewModelNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 for imgUrl is tested together with 0x1 for defIcon, so a change to either one
     * reloads the image with both values.
     */
    private boolean onChangeMerchantChoiceDetailItemViewModelImgUrl(androidx.databinding.ObservableField<java.lang.String> MerchantChoiceDetailItemViewModelImgUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantChoiceDetailItemViewModelSelectImg(androidx.databinding.ObservableField<java.lang.Integer> MerchantChoiceDetailItemViewModelSelectImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantChoiceDetailItemViewModelPrice(androidx.databinding.ObservableField<java.lang.String> MerchantChoiceDetailItemViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and zeroed in one locked step. A field change during the view writes
        // then sets a new bit for a later pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String merchantChoiceDetailItemViewModelImgUrlGet = null;
        java.lang.Integer merchantChoiceDetailItemViewModelDefIconGet = null;
        java.lang.String mboundView3MerchantChoiceDetailItemViewModelNameGet = null;
        java.lang.String mboundView4MerchantChoiceDetailItemViewModelNumGet = null;
        me.frame.mvvm.binding.command.BindingCommand merchantChoiceDetailItemViewModelSelect = null;
        java.lang.String mboundView5MerchantChoiceDetailItemViewModelPriceGet = null;
        com.taltario.mylink.fragment.merchant.MerchantChoiceDetailItemViewModel merchantChoiceDetailItemViewModel = mMerchantChoiceDetailItemViewModel;
        java.lang.Integer mboundView1MerchantChoiceDetailItemViewModelSelectImgGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> merchantChoiceDetailItemViewModelDefIcon = null;
        androidx.databinding.ObservableField<java.lang.String> merchantChoiceDetailItemViewModelImgUrl = null;
        androidx.databinding.ObservableField<java.lang.String> merchantChoiceDetailItemViewModelName = null;
        androidx.databinding.ObservableField<java.lang.String> merchantChoiceDetailItemViewModelNum = null;
        androidx.databinding.ObservableField<java.lang.Integer> merchantChoiceDetailItemViewModelSelectImg = null;
        androidx.databinding.ObservableField<java.lang.String> merchantChoiceDetailItemViewModelPrice = null;

        // 0xff spans all eight flags, and each mask below is a subset of it, so with no bits set
        // nothing is read or written.
        if ((dirtyFlags & 0xffL) != 0) {


            // select is a plain getter, not an observable field. The command is therefore re-read
            // only when the model is replaced (0x40) or everything is invalidated (0x80).
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (merchantChoiceDetailItemViewModel != null) {
                        // read MerchantChoiceDetailItemViewModel.select
                        merchantChoiceDetailItemViewModelSelect = merchantChoiceDetailItemViewModel.getSelect();
                    }
            }
            // 0xc9 is defIcon 0x1 plus imgUrl 0x8 plus 0x40 and 0x80. Both values feed one
            // easyLoad call, so both are re-read together. Example: an imgUrl change alone gives
            // 0x08, and 0x08 & 0xc9 is 0x08, so this block runs. 0x08 & 0xc2, 0xc4, 0xd0 and 0xe0
            // are all 0, so the texts and the background are left alone.
            if ((dirtyFlags & 0xc9L) != 0) {

                        if (merchantChoiceDetailItemViewModel != null) {
                            // read MerchantChoiceDetailItemViewModel.defIcon
                            merchantChoiceDetailItemViewModelDefIcon = merchantChoiceDetailItemViewModel.getDefIcon();
                            // read MerchantChoiceDetailItemViewModel.imgUrl
                            merchantChoiceDetailItemViewModelImgUrl = merchantChoiceDetailItemViewModel.getImgUrl();
                        }
                        // Points slot 0 at the current defIcon field, or drops the listener when
                        // it is null, so later set() calls on this field reach onFieldChange case
                        // 0.
                        updateRegistration(0, merchantChoiceDetailItemViewModelDefIcon);
                        if (merchantChoiceDetailItemViewModelDefIcon != null) {
                            // read MerchantChoiceDetailItemViewModel.defIcon.get()
                            merchantChoiceDetailItemViewModelDefIconGet = merchantChoiceDetailItemViewModelDefIcon.get();
                        }
                        // Slot 3 is refreshed inside this block rather than in one of its own,
                        // which is why both bits share the 0xc9 mask.
                        updateRegistration(3, merchantChoiceDetailItemViewModelImgUrl);

                        if (merchantChoiceDetailItemViewModelImgUrl != null) {
                            // read MerchantChoiceDetailItemViewModel.imgUrl.get()
                            merchantChoiceDetailItemViewModelImgUrlGet = merchantChoiceDetailItemViewModelImgUrl.get();
                        }
            }
            // The name goes to text view 3, and a null model or field leaves that text null.
            if ((dirtyFlags & 0xc2L) != 0) {

                        if (merchantChoiceDetailItemViewModel != null) {
                            // read MerchantChoiceDetailItemViewModel.name
                            merchantChoiceDetailItemViewModelName = merchantChoiceDetailItemViewModel.getName();
                        }
                        updateRegistration(1, merchantChoiceDetailItemViewModelName);


                        if (merchantChoiceDetailItemViewModelName != null) {
                            // read MerchantChoiceDetailItemViewModel.name.get()
                            mboundView3MerchantChoiceDetailItemViewModelNameGet = merchantChoiceDetailItemViewModelName.get();
                        }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                        if (merchantChoiceDetailItemViewModel != null) {
                            // read MerchantChoiceDetailItemViewModel.num
                            merchantChoiceDetailItemViewModelNum = merchantChoiceDetailItemViewModel.getNum();
                        }
                        updateRegistration(2, merchantChoiceDetailItemViewModelNum);


                        if (merchantChoiceDetailItemViewModelNum != null) {
                            // read MerchantChoiceDetailItemViewModel.num.get()
                            mboundView4MerchantChoiceDetailItemViewModelNumGet = merchantChoiceDetailItemViewModelNum.get();
                        }
            }
            // 0xd0 is selectImg 0x10 plus the two high flags; the Integer read here may stay null.
            if ((dirtyFlags & 0xd0L) != 0) {

                        if (merchantChoiceDetailItemViewModel != null) {
                            // read MerchantChoiceDetailItemViewModel.selectImg
                            merchantChoiceDetailItemViewModelSelectImg = merchantChoiceDetailItemViewModel.getSelectImg();
                        }
                        updateRegistration(4, merchantChoiceDetailItemViewModelSelectImg);


                        if (merchantChoiceDetailItemViewModelSelectImg != null) {
                            // read MerchantChoiceDetailItemViewModel.selectImg.get()
                            mboundView1MerchantChoiceDetailItemViewModelSelectImgGet = merchantChoiceDetailItemViewModelSelectImg.get();
                        }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                        if (merchantChoiceDetailItemViewModel != null) {
                            // read MerchantChoiceDetailItemViewModel.price
                            merchantChoiceDetailItemViewModelPrice = merchantChoiceDetailItemViewModel.getPrice();
                        }
                        updateRegistration(5, merchantChoiceDetailItemViewModelPrice);


                        if (merchantChoiceDetailItemViewModelPrice != null) {
                            // read MerchantChoiceDetailItemViewModel.price.get()
                            mboundView5MerchantChoiceDetailItemViewModelPriceGet = merchantChoiceDetailItemViewModelPrice.get();
                        }
            }
        }
        // View writes follow all reads and repeat the same masks, so each view is touched only in
        // a pass where its value was just computed.
        if ((dirtyFlags & 0xd0L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.setBackGround(this.mboundView1, mboundView1MerchantChoiceDetailItemViewModelSelectImgGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // 0xc0 holds only the two high flags, so a field change alone never re-applies the
            // click command.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, merchantChoiceDetailItemViewModelSelect, false);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3MerchantChoiceDetailItemViewModelNameGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4MerchantChoiceDetailItemViewModelNumGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5MerchantChoiceDetailItemViewModelPriceGet);
        }
        if ((dirtyFlags & 0xc9L) != 0) {

            // easyLoad receives the url and the default icon together, and either may be null when
            // the model or its field is null.
            com.taltario.mylink.binding.ViewBindingAdapter.easyLoad(this.roundedImageView, merchantChoiceDetailItemViewModelImgUrlGet, merchantChoiceDetailItemViewModelDefIconGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): merchantChoiceDetailItemViewModel.defIcon
        flag 1 (0x2L): merchantChoiceDetailItemViewModel.name
        flag 2 (0x4L): merchantChoiceDetailItemViewModel.num
        flag 3 (0x8L): merchantChoiceDetailItemViewModel.imgUrl
        flag 4 (0x10L): merchantChoiceDetailItemViewModel.selectImg
        flag 5 (0x20L): merchantChoiceDetailItemViewModel.price
        flag 6 (0x40L): merchantChoiceDetailItemViewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
