/*
 * Binds one ContractApproveContentItemViewModel to a row of nine views: a rounded image, five text
 * views, a RecyclerView and a clickable text view. A ten-bit mask in mDirtyFlags records what
 * changed. Bits 0-7 stand for the model's eight observables, which are registered as local fields
 * 0-7. Bit 8 marks that the model itself was replaced, and bit 9 marks a full invalidation.
 * Setters and onFieldChange only set bits and request a rebind. executeBindings later takes and
 * clears the mask under the lock, re-reads only the groups whose bits are set, moves the listeners
 * onto the current observables, and pushes the values into the views.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;

/**
 * Unchecked warnings are suppressed because onFieldChange casts the untyped observable to
 * parameterized ObservableField and ObservableArrayList types.
 */
@SuppressWarnings("unchecked")
public class ItemContractApproveContentViewBindingImpl extends ItemContractApproveContentViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings finds the nine views only
        // through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces this with 0x200
     * before any binding runs.
     */
    private long mDirtyFlags = -1L;
    public ItemContractApproveContentViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the nine tagged views into an array indexed 0 to 8, which the
        // private constructor casts into the mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemContractApproveContentViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the count of local observable fields, matching the ids 0-7 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 8
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag, used to locate it during mapping, is cleared once the view is held in
        // its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so the root can later be mapped back to this
        // instance.
        setRootTag(root);
        // Schedules the first full bind. The RecyclerView orientation depends only on bit 9, so
        // without this call it would never be applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment that sets only bit 9. Every mask tested in
                // executeBindings contains 0x200, so this one bit makes every group re-read and
                // rebind.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change has been recorded that executeBindings has not yet
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 375 is accepted, and the value is cast to the model type. A false
        // return for any other id tells the caller this layout has no such variable.
        if (375 == variableId) {
            setContractApproveContentItemModel((com.taltario.mylink.itemViewModel.approve.ContractApproveContentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContractApproveContentItemModel(@Nullable com.taltario.mylink.itemViewModel.approve.ContractApproveContentItemViewModel ContractApproveContentItemModel) {
        // The field is stored before the flag is set. executeBindings reads it once into a local,
        // so the next pass sees the new model.
        this.mContractApproveContentItemModel = ContractApproveContentItemModel;
        synchronized(this) {
            // Bit 8 (0x100) appears in every group mask, so replacing the model re-reads all eight
            // fields and the command. Orientation is not reapplied, because that step tests only
            // 0x200.
            mDirtyFlags |= 0x100L;
        }
        // The same id 375 that setVariable accepts is announced to observers of this binding.
        notifyPropertyChanged(375);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 defIcon, 1 itemData, 2 userName, 3
        // time, 4 shopLocation, 5 iconUrl, 6 workNum, 7 contractNum. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeContractApproveContentItemModelDefIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeContractApproveContentItemModelItemData((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.approve.ContractSignUserItemViewModel>) object, fieldId);
            case 2 :
                return onChangeContractApproveContentItemModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeContractApproveContentItemModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeContractApproveContentItemModelShopLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeContractApproveContentItemModelIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeContractApproveContentItemModelWorkNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeContractApproveContentItemModelContractNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContractApproveContentItemModelDefIcon(androidx.databinding.ObservableField<java.lang.Integer> ContractApproveContentItemModelDefIcon, int fieldId) {
        // Only a whole-value change (BR._all) sets bit 0. Returning true lets the base class
        // request a rebind, while any other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A list change sets bit 1, which makes executeBindings re-read the list and itemBinding and
     * set the RecyclerView adapter again.
     */
    private boolean onChangeContractApproveContentItemModelItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.approve.ContractSignUserItemViewModel> ContractApproveContentItemModelItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 2 (0x4), which rebinds only the user name text.
     */
    private boolean onChangeContractApproveContentItemModelUserName(androidx.databinding.ObservableField<java.lang.String> ContractApproveContentItemModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 3 (0x8), which rebinds only the time text.
     */
    private boolean onChangeContractApproveContentItemModelTime(androidx.databinding.ObservableField<java.lang.String> ContractApproveContentItemModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 4 (0x10), which rebinds only the shop location text.
     */
    private boolean onChangeContractApproveContentItemModelShopLocation(androidx.databinding.ObservableField<java.lang.String> ContractApproveContentItemModelShopLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 5 (0x20), which shares the image group with defIcon, so a URL change re-reads both.
     */
    private boolean onChangeContractApproveContentItemModelIconUrl(androidx.databinding.ObservableField<java.lang.String> ContractApproveContentItemModelIconUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 6 (0x40), which rebuilds the bracketed work number text.
     */
    private boolean onChangeContractApproveContentItemModelWorkNum(androidx.databinding.ObservableField<java.lang.String> ContractApproveContentItemModelWorkNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 7 (0x80), which rebinds only the contract number text.
     */
    private boolean onChangeContractApproveContentItemModelContractNum(androidx.databinding.ObservableField<java.lang.String> ContractApproveContentItemModelContractNum, int fieldId) {
        if (fieldId == BR._all) {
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
        // The mask is copied and zeroed under the lock. A change arriving during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value defaults to null (or 0 for the icon id), so when the model or an observable
        // is null the matching view is bound with null.
        java.lang.String contractApproveContentItemModelContractNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> contractApproveContentItemModelShopLocation = null;
        java.lang.String contractApproveContentItemModelShopLocationGet = null;
        java.lang.String contractApproveContentItemModelIconUrlGet = null;
        java.lang.String contractApproveContentItemModelTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> contractApproveContentItemModelIconUrl = null;
        java.lang.Integer contractApproveContentItemModelDefIconGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> contractApproveContentItemModelDefIcon = null;
        java.lang.String contractApproveContentItemModelWorkNumGet = null;
        // The model is read once, so all groups in this pass use the same instance even if the
        // setter runs meanwhile.
        com.taltario.mylink.itemViewModel.approve.ContractApproveContentItemViewModel ContractApproveContentItemModel = mContractApproveContentItemModel;
        java.lang.String mboundView3AndroidGetStringResourceStrBracketLeftEn = null;
        java.lang.String contractApproveContentItemModelWorkNumGetMboundView3AndroidGetStringResourceStrBracketLeftEn = null;
        androidx.databinding.ObservableField<java.lang.String> contractApproveContentItemModelContractNum = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.approve.ContractSignUserItemViewModel> contractApproveContentItemModelItemBinding = null;
        java.lang.String contractApproveContentItemModelUserNameGet = null;
        java.lang.String contractApproveContentItemModelWorkNumGetMboundView3AndroidGetStringResourceStrBracketLeftEnMboundView3AndroidGetStringResourceStrBracketRightEn = null;
        androidx.databinding.ObservableField<java.lang.String> contractApproveContentItemModelTime = null;
        androidx.databinding.ObservableField<java.lang.String> contractApproveContentItemModelWorkNum = null;
        androidx.databinding.ObservableField<java.lang.String> contractApproveContentItemModelUserName = null;
        java.lang.String mboundView3AndroidGetStringResourceStrBracketRightEn = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.approve.ContractSignUserItemViewModel> contractApproveContentItemModelItemData = null;
        me.frame.mvvm.binding.command.BindingCommand contractApproveContentItemModelJumpToPreviewContract = null;
        int androidxDatabindingViewDataBindingSafeUnboxContractApproveContentItemModelDefIcon = 0;

        // 0x3ff covers all ten bits. When none are set, every read is skipped.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x321 is bits 0, 5, 8 and 9. The image needs both the URL and the default icon, so a
            // change to either re-reads both. For example, a defIcon change gives 0x1 & 0x321 =
            // 0x1, which is nonzero.
            if ((dirtyFlags & 0x321L) != 0) {

                    if (ContractApproveContentItemModel != null) {
                        // read ContractApproveContentItemModel.defIcon
                        contractApproveContentItemModelDefIcon = ContractApproveContentItemModel.getDefIcon();
                        // read ContractApproveContentItemModel.iconUrl
                        contractApproveContentItemModelIconUrl = ContractApproveContentItemModel.getIconUrl();
                    }
                    // updateRegistration moves the listener for local field 0 (and 5 below) onto
                    // the current observable, or drops it when the observable is null.
                    updateRegistration(0, contractApproveContentItemModelDefIcon);
                    updateRegistration(5, contractApproveContentItemModelIconUrl);


                    if (contractApproveContentItemModelDefIcon != null) {
                        // read ContractApproveContentItemModel.defIcon.get()
                        contractApproveContentItemModelDefIconGet = contractApproveContentItemModelDefIcon.get();
                    }
                    if (contractApproveContentItemModelIconUrl != null) {
                        // read ContractApproveContentItemModel.iconUrl.get()
                        contractApproveContentItemModelIconUrlGet = contractApproveContentItemModelIconUrl.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ContractApproveContentItemModel.defIcon.get())
                    androidxDatabindingViewDataBindingSafeUnboxContractApproveContentItemModelDefIcon = androidx.databinding.ViewDataBinding.safeUnbox(contractApproveContentItemModelDefIconGet);
            }
            // 0x302 is bits 1, 8 and 9. itemBinding is read alongside itemData, but only itemData
            // is registered (id 1), so itemBinding changes alone are not observed.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (ContractApproveContentItemModel != null) {
                        // read ContractApproveContentItemModel.itemData
                        contractApproveContentItemModelItemData = ContractApproveContentItemModel.getItemData();
                        // read ContractApproveContentItemModel.itemBinding
                        contractApproveContentItemModelItemBinding = ContractApproveContentItemModel.getItemBinding();
                    }
                    updateRegistration(1, contractApproveContentItemModelItemData);
            }
            // 0x304 is bits 2, 8 and 9, so the name is re-read only when it changes or the model
            // is replaced or invalidated.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (ContractApproveContentItemModel != null) {
                        // read ContractApproveContentItemModel.userName
                        contractApproveContentItemModelUserName = ContractApproveContentItemModel.getUserName();
                    }
                    updateRegistration(2, contractApproveContentItemModelUserName);


                    if (contractApproveContentItemModelUserName != null) {
                        // read ContractApproveContentItemModel.userName.get()
                        contractApproveContentItemModelUserNameGet = contractApproveContentItemModelUserName.get();
                    }
            }
            // 0x300 is bits 8 and 9 only. The command is not observable, so it is re-read only
            // when the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x300L) != 0) {



                    if (ContractApproveContentItemModel != null) {
                        // read ContractApproveContentItemModel.jumpToPreviewContract
                        contractApproveContentItemModelJumpToPreviewContract = ContractApproveContentItemModel.getJumpToPreviewContract();
                    }
            }
            // 0x308 is bits 3, 8 and 9, for the time text.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (ContractApproveContentItemModel != null) {
                        // read ContractApproveContentItemModel.time
                        contractApproveContentItemModelTime = ContractApproveContentItemModel.getTime();
                    }
                    updateRegistration(3, contractApproveContentItemModelTime);


                    if (contractApproveContentItemModelTime != null) {
                        // read ContractApproveContentItemModel.time.get()
                        contractApproveContentItemModelTimeGet = contractApproveContentItemModelTime.get();
                    }
            }
            // 0x310 is bits 4, 8 and 9, for the shop location text.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (ContractApproveContentItemModel != null) {
                        // read ContractApproveContentItemModel.shopLocation
                        contractApproveContentItemModelShopLocation = ContractApproveContentItemModel.getShopLocation();
                    }
                    updateRegistration(4, contractApproveContentItemModelShopLocation);


                    if (contractApproveContentItemModelShopLocation != null) {
                        // read ContractApproveContentItemModel.shopLocation.get()
                        contractApproveContentItemModelShopLocationGet = contractApproveContentItemModelShopLocation.get();
                    }
            }
            // 0x340 is bits 6, 8 and 9. The text is built as left bracket + workNum + right
            // bracket, using strings from mboundView3's resources. For example, workNum "123"
            // gives left + "123" + right. A null workNum is concatenated as the text null.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (ContractApproveContentItemModel != null) {
                        // read ContractApproveContentItemModel.workNum
                        contractApproveContentItemModelWorkNum = ContractApproveContentItemModel.getWorkNum();
                    }
                    updateRegistration(6, contractApproveContentItemModelWorkNum);


                    if (contractApproveContentItemModelWorkNum != null) {
                        // read ContractApproveContentItemModel.workNum.get()
                        contractApproveContentItemModelWorkNumGet = contractApproveContentItemModelWorkNum.get();
                    }


                    // read @string/str_bracket_left_en
                    mboundView3AndroidGetStringResourceStrBracketLeftEn = mboundView3.getResources().getString(R.string.str_bracket_left_en);

                    // Left bracket joined to the work number.
                    contractApproveContentItemModelWorkNumGetMboundView3AndroidGetStringResourceStrBracketLeftEn = (mboundView3AndroidGetStringResourceStrBracketLeftEn) + (contractApproveContentItemModelWorkNumGet);


                    // read @string/str_bracket_right_en
                    mboundView3AndroidGetStringResourceStrBracketRightEn = mboundView3.getResources().getString(R.string.str_bracket_right_en);

                    // The right bracket appended to give the final text for mboundView3.
                    contractApproveContentItemModelWorkNumGetMboundView3AndroidGetStringResourceStrBracketLeftEnMboundView3AndroidGetStringResourceStrBracketRightEn = (contractApproveContentItemModelWorkNumGetMboundView3AndroidGetStringResourceStrBracketLeftEn) + (mboundView3AndroidGetStringResourceStrBracketRightEn);
            }
            // 0x380 is bits 7, 8 and 9, for the contract number text.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (ContractApproveContentItemModel != null) {
                        // read ContractApproveContentItemModel.contractNum
                        contractApproveContentItemModelContractNum = ContractApproveContentItemModel.getContractNum();
                    }
                    updateRegistration(7, contractApproveContentItemModelContractNum);


                    if (contractApproveContentItemModelContractNum != null) {
                        // read ContractApproveContentItemModel.contractNum.get()
                        contractApproveContentItemModelContractNumGet = contractApproveContentItemModelContractNum.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x321L) != 0) {

            // Uses the same 0x321 mask as the reads, so the image gets the URL and the unboxed
            // default icon computed in this pass.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.mboundView1, contractApproveContentItemModelIconUrlGet, androidxDatabindingViewDataBindingSafeUnboxContractApproveContentItemModelDefIcon, 0);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // mboundView2 shows userName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, contractApproveContentItemModelUserNameGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // mboundView3 shows the bracketed work number built above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, contractApproveContentItemModelWorkNumGetMboundView3AndroidGetStringResourceStrBracketLeftEnMboundView3AndroidGetStringResourceStrBracketRightEn);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // mboundView4 shows shopLocation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, contractApproveContentItemModelShopLocationGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // mboundView5 shows time.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, contractApproveContentItemModelTimeGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // mboundView6 shows contractNum.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, contractApproveContentItemModelContractNumGet);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // This runs only on a full invalidation (bit 9). safeUnbox(Boolean.FALSE) is always
            // false, so the same orientation is set once and never changes with the model.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView7, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // The adapter is reset whenever bits 1, 8 or 9 are set. It uses the item binding and
            // list read above, and the four trailing nulls leave the optional arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView7, contractApproveContentItemModelItemBinding, contractApproveContentItemModelItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // The model's preview command is attached to mboundView8 only when the model is
            // replaced or everything is invalidated.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, contractApproveContentItemModelJumpToPreviewContract, false);
        }
    }
    /* flag mapping
        flag 0 (0x1L): contractApproveContentItemModel.defIcon
        flag 1 (0x2L): contractApproveContentItemModel.itemData
        flag 2 (0x4L): contractApproveContentItemModel.userName
        flag 3 (0x8L): contractApproveContentItemModel.time
        flag 4 (0x10L): contractApproveContentItemModel.shopLocation
        flag 5 (0x20L): contractApproveContentItemModel.iconUrl
        flag 6 (0x40L): contractApproveContentItemModel.workNum
        flag 7 (0x80L): contractApproveContentItemModel.contractNum
        flag 8 (0x100L): contractApproveContentItemModel
        flag 9 (0x200L): null
    flag mapping end*/
}
