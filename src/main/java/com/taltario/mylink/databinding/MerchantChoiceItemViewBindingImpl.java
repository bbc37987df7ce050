/*
 * Keeps one merchant-choice item view in step with a MerchantChoiceItemViewModel. The constructor
 * looks up nine views from the inflated layout. A new model or a change in any of the model's
 * eight observable fields then sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * takes and clears those bits under the lock, re-reads only the parts that changed, re-registers
 * listeners on them, and pushes the values into five text views, the icon background, the layout's
 * click command and the rounded image. A click on the icon goes through mCallback1 to
 * _internalCallbackOnClick, which calls selectIcon on the current model if there is one.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;

import me.frame.mvvm.binding.command.BindingCommand;

/**
 * Implementing this listener interface lets mCallback1 pass clicks back into
 * _internalCallbackOnClick together with its source id.
 */
public class MerchantChoiceItemViewBindingImpl extends MerchantChoiceItemViewBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With both of these null, mapBindings finds views only by their binding tags: no included
        // layouts and no extra views by plain id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    @NonNull
    private final android.widget.ImageView iconImage;
    @NonNull
    private final android.widget.LinearLayout clickLayout;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    @SuppressWarnings("unchecked")
    public MerchantChoiceItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 9-slot array indexed by each view's tag; the
        // private constructor reads slots 0 to 8 from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MerchantChoiceItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots this binding may watch, matching local field ids
        // 0 to 7 in onFieldChange and updateRegistration; slot 2 becomes the superclass's
        // roundedImageView.
        super(bindingComponent, root, 8
            , (RoundedImageView) bindings[2]
            );
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        // Each tag is cleared once its view is found; setRootTag below stores this binding on the
        // root so DataBindingUtil.getBinding can find it later.
        this.cardView.setTag(null);
        this.iconImage = (android.widget.ImageView) bindings[1];
        this.iconImage.setTag(null);
        this.clickLayout = (android.widget.LinearLayout) bindings[3];
        this.clickLayout.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.roundedImageView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 9 alone passes every mask in
                // executeBindings: for example 0x200 & 0x302 = 0x200, so every field is read and
                // every view is set. It also replaces the all-ones start value.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a field, the model or invalidateAll, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 814 is accepted here; any other id leaves the binding unchanged and
        // returns false. A value of another type under this id throws ClassCastException at the
        // cast.
        if (814 == variableId) {
            setMerchantChoiceItemViewModel((com.taltario.mylink.fragment.merchant.MerchantChoiceItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMerchantChoiceItemViewModel(@Nullable com.taltario.mylink.fragment.merchant.MerchantChoiceItemViewModel MerchantChoiceItemViewModel) {
        // The field is written before the dirty bit, so the pass that consumes the bit reads the
        // new model.
        this.mMerchantChoiceItemViewModel = MerchantChoiceItemViewModel;
        synchronized(this) {
            // Bit 8 (0x100) is part of every field mask, so a new model, or null, re-reads all
            // eight fields and the click command. With null every read keeps its default, and
            // updateRegistration drops the listeners on the old model's fields.
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding that variable 814 changed, then schedules the rebind.
        notifyPropertyChanged(814);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; each case casts
        // the source and hands it to the handler that marks that slot's bit, from address at 0 to
        // imgUrl at 7.
        switch (localFieldId) {
            case 0 :
                return onChangeMerchantChoiceItemViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMerchantChoiceItemViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMerchantChoiceItemViewModelDefIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeMerchantChoiceItemViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeMerchantChoiceItemViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeMerchantChoiceItemViewModelSelectImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeMerchantChoiceItemViewModelDistance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeMerchantChoiceItemViewModelImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // A slot outside 0 to 7 marks nothing and reports no change.
        return false;
    }
    /**
     * Every handler below has this shape: fieldId 0 is the whole-value change an ObservableField
     * reports, which sets the slot's bit (here 0x1) and returns true. Any other fieldId returns
     * false and leaves the flags alone.
     */
    private boolean onChangeMerchantChoiceItemViewModelAddress(androidx.databinding.ObservableField<java.lang.String> MerchantChoiceItemViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantChoiceItemViewModelPrice(androidx.databinding.ObservableField<java.lang.String> MerchantChoiceItemViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * defIcon's 0x4 is tested together with imgUrl's 0x80 in the single mask 0x384, because both
     * values feed one image call.
     */
    private boolean onChangeMerchantChoiceItemViewModelDefIcon(androidx.databinding.ObservableField<java.lang.Integer> MerchantChoiceItemViewModelDefIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantChoiceItemViewModelTime(androidx.databinding.ObservableField<java.lang.String> MerchantChoiceItemViewModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantChoiceItemViewModelName(androidx.databinding.ObservableField<java.lang.String> MerchantChoiceItemViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantChoiceItemViewModelSelectImg(androidx.databinding.ObservableField<java.lang.Integer> MerchantChoiceItemViewModelSelectImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantChoiceItemViewModelDistance(androidx.databinding.ObservableField<java.lang.String> MerchantChoiceItemViewModelDistance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantChoiceItemViewModelImgUrl(androidx.databinding.ObservableField<java.lang.String> MerchantChoiceItemViewModelImgUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside the lock means a change that arrives during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String merchantChoiceItemViewModelAddressGet = null;
        java.lang.String merchantChoiceItemViewModelPriceGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> merchantChoiceItemViewModelDefIcon = null;
        // The model is read once into a local, so the whole pass uses one instance even if
        // setMerchantChoiceItemViewModel runs meanwhile.
        com.taltario.mylink.fragment.merchant.MerchantChoiceItemViewModel merchantChoiceItemViewModel = mMerchantChoiceItemViewModel;
        java.lang.String merchantChoiceItemViewModelTimeGet = null;
        java.lang.String merchantChoiceItemViewModelNameGet = null;
        BindingCommand godetailgetView = null;
        androidx.databinding.ObservableField<java.lang.String> merchantChoiceItemViewModelPrice = null;
        java.lang.String merchantChoiceItemViewModelImgUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> merchantChoiceItemViewModelImgUrl = null;
        int merchantChoiceItemViewModelDefIconGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> merchantChoiceItemViewModelSelectImg = null;
        androidx.databinding.ObservableField<java.lang.String> merchantChoiceItemViewModelTime = null;
        java.lang.Integer merchantChoiceItemViewModelSelectImgGet = null;
        androidx.databinding.ObservableField<java.lang.String> merchantChoiceItemViewModelAddress = null;
        java.lang.String merchantChoiceItemViewModelDistanceGet = null;
        androidx.databinding.ObservableField<java.lang.String> merchantChoiceItemViewModelName = null;
        androidx.databinding.ObservableField<java.lang.String> merchantChoiceItemViewModelDistance = null;

        // 0x3ff covers all ten bits in use; when none is set, every getter-read block is skipped.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each block runs when its own field bit or bit 8 or 9 is set: 0x301 is address 0x1
            // plus 0x100 plus 0x200.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (merchantChoiceItemViewModel != null) {
                        // read merchantChoiceItemViewModel.address
                        merchantChoiceItemViewModelAddress = merchantChoiceItemViewModel.getAddress();
                    }
                    // Moves slot 0's listener onto the current address field, so later edits reach
                    // onFieldChange; a null field leaves the slot unregistered.
                    updateRegistration(0, merchantChoiceItemViewModelAddress);


                    if (merchantChoiceItemViewModelAddress != null) {
                        // read merchantChoiceItemViewModel.address.get()
                        merchantChoiceItemViewModelAddressGet = merchantChoiceItemViewModelAddress.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (merchantChoiceItemViewModel != null) {
                        // read merchantChoiceItemViewModel.price
                        merchantChoiceItemViewModelPrice = merchantChoiceItemViewModel.getPrice();
                    }
                    updateRegistration(1, merchantChoiceItemViewModelPrice);


                    if (merchantChoiceItemViewModelPrice != null) {
                        // read merchantChoiceItemViewModel.price.get()
                        merchantChoiceItemViewModelPriceGet = merchantChoiceItemViewModelPrice.get();
                    }
            }
            // 0x384 = 0x4 + 0x80 + 0x300, so a change in either defIcon or imgUrl re-reads both
            // and reloads the image once.
            if ((dirtyFlags & 0x384L) != 0) {

                    if (merchantChoiceItemViewModel != null) {
                        // read merchantChoiceItemViewModel.defIcon
                        merchantChoiceItemViewModelDefIcon = merchantChoiceItemViewModel.getDefIcon();
                        // read merchantChoiceItemViewModel.imgUrl
                        merchantChoiceItemViewModelImgUrl = merchantChoiceItemViewModel.getImgUrl();
                    }
                    updateRegistration(2, merchantChoiceItemViewModelDefIcon);
                    updateRegistration(7, merchantChoiceItemViewModelImgUrl);


                    if (merchantChoiceItemViewModelDefIcon != null) {
                        // read merchantChoiceItemViewModel.defIcon.get(), null unboxes to 0
                        merchantChoiceItemViewModelDefIconGet = ViewDataBinding.safeUnbox(merchantChoiceItemViewModelDefIcon.get());
                    }
                    if (merchantChoiceItemViewModelImgUrl != null) {
                        // read merchantChoiceItemViewModel.imgUrl.get()
                        merchantChoiceItemViewModelImgUrlGet = merchantChoiceItemViewModelImgUrl.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (merchantChoiceItemViewModel != null) {
                        // read merchantChoiceItemViewModel.time
                        merchantChoiceItemViewModelTime = merchantChoiceItemViewModel.getTime();
                    }
                    updateRegistration(3, merchantChoiceItemViewModelTime);


                    if (merchantChoiceItemViewModelTime != null) {
                        // read merchantChoiceItemViewModel.time.get()
                        merchantChoiceItemViewModelTimeGet = merchantChoiceItemViewModelTime.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (merchantChoiceItemViewModel != null) {
                        // read merchantChoiceItemViewModel.name
                        merchantChoiceItemViewModelName = merchantChoiceItemViewModel.getName();
                    }
                    updateRegistration(4, merchantChoiceItemViewModelName);


                    if (merchantChoiceItemViewModelName != null) {
                        // read merchantChoiceItemViewModel.name.get()
                        merchantChoiceItemViewModelNameGet = merchantChoiceItemViewModelName.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (merchantChoiceItemViewModel != null) {
                        // read merchantChoiceItemViewModel.selectImg
                        merchantChoiceItemViewModelSelectImg = merchantChoiceItemViewModel.getSelectImg();
                    }
                    updateRegistration(5, merchantChoiceItemViewModelSelectImg);


                    if (merchantChoiceItemViewModelSelectImg != null) {
                        // read merchantChoiceItemViewModel.selectImg.get()
                        merchantChoiceItemViewModelSelectImgGet = merchantChoiceItemViewModelSelectImg.get();
                    }
            }
            // godetail is a plain BindingCommand with no slot of its own, so it is re-read only
            // when the model is replaced or on the first pass (0x300).
            if ((dirtyFlags & 0x300L) != 0) {



                    if (merchantChoiceItemViewModel != null) {
                        // read merchantChoiceItemViewModel.godetail
                        godetailgetView = merchantChoiceItemViewModel.getGodetail();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (merchantChoiceItemViewModel != null) {
                        // read merchantChoiceItemViewModel.distance
                        merchantChoiceItemViewModelDistance = merchantChoiceItemViewModel.getDistance();
                    }
                    updateRegistration(6, merchantChoiceItemViewModelDistance);


                    if (merchantChoiceItemViewModelDistance != null) {
                        // read merchantChoiceItemViewModel.distance.get()
                        merchantChoiceItemViewModelDistanceGet = merchantChoiceItemViewModelDistance.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {

            // Attached only when bit 9 is set, because mCallback1 never changes and reads the
            // model itself at click time.
            this.iconImage.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // Passes the boxed selectImg value, which is null when the model or its field is null.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.setBackGround(this.iconImage, merchantChoiceItemViewModelSelectImgGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Rebinds the model's godetail command on the whole click layout; with no model, null
            // is passed.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.clickLayout, godetailgetView, false);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // mboundView4 to mboundView8 show name, address, price, distance and time; each is set
            // only when its own bit or bit 8 or 9 is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, merchantChoiceItemViewModelNameGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, merchantChoiceItemViewModelAddressGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, merchantChoiceItemViewModelPriceGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, merchantChoiceItemViewModelDistanceGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, merchantChoiceItemViewModelTimeGet);
        }
        if ((dirtyFlags & 0x384L) != 0) {

            // Called whenever defIcon, imgUrl, the model or bit 9 is dirty, passing both values
            // together with a trailing 0.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.roundedImageView, merchantChoiceItemViewModelImgUrlGet, merchantChoiceItemViewModelDefIconGet, 0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // merchantChoiceItemViewModel != null
        boolean merchantChoiceItemViewModelJavaLangObjectNull = false;
        // merchantChoiceItemViewModel
        com.taltario.mylink.fragment.merchant.MerchantChoiceItemViewModel merchantChoiceItemViewModel = mMerchantChoiceItemViewModel;



        // The null test is on the local copy, so a click before any model is set, or after it is
        // cleared, does nothing. sourceId is not checked since only callback 1 exists.
        merchantChoiceItemViewModelJavaLangObjectNull = (merchantChoiceItemViewModel) != (null);
        if (merchantChoiceItemViewModelJavaLangObjectNull) {


            merchantChoiceItemViewModel.selectIcon();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): merchantChoiceItemViewModel.address
        flag 1 (0x2L): merchantChoiceItemViewModel.price
        flag 2 (0x4L): merchantChoiceItemViewModel.defIcon
        flag 3 (0x8L): merchantChoiceItemViewModel.time
        flag 4 (0x10L): merchantChoiceItemViewModel.name
        flag 5 (0x20L): merchantChoiceItemViewModel.selectImg
        flag 6 (0x40L): merchantChoiceItemViewModel.distance
        flag 7 (0x80L): merchantChoiceItemViewModel.imgUrl
        flag 8 (0x100L): merchantChoiceItemViewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
