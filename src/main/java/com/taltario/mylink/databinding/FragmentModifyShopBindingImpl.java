/*
 * Binds the modify-shop layout to a ModifyShopViewModel. It captures the layout's views once,
 * watches eight observable fields of the view model, and copies their values and commands into the
 * views. Each watched field has its own bit in mDirtyFlags, and there is one more bit for the view
 * model itself and one for a full refresh. Setting the view model or changing a watched field sets
 * bits and requests a rebind. executeBindings later takes and clears the bits under the lock,
 * re-reads only the parts whose bits are set and writes them to the views, so several changes
 * between passes cost one pass.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;

public class FragmentModifyShopBindingImpl extends FragmentModifyShopBinding {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by their id. Each id maps to its slot in the
        // bindings array, here slots 11 to 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_top, 11);
        sViewsWithIds.put(R.id.tv_wx, 12);
        sViewsWithIds.put(R.id.shop_declaration_service, 13);
        sViewsWithIds.put(R.id.shop_service_tag, 14);
        sViewsWithIds.put(R.id.shop_select_total, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * These views are held only by this class and are not exposed through
     * FragmentModifyShopBinding; each comes from a fixed slot in the constructor.
     */
    @NonNull
    private final android.widget.ImageView backImage;
    @NonNull
    private final android.widget.ImageView wxArrowImage;
    @NonNull
    private final android.widget.TextView inputLenghtText;
    @NonNull
    private final android.widget.TextView selectSizeText;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView serviceTagRecycler;

    public FragmentModifyShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 16-slot array, one slot per captured view from index
        // 0 to 15, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentModifyShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed up is the number of observable slots, matching cases 0 to 7 in
        // onFieldChange and the ids given to updateRegistration in executeBindings.
        super(bindingComponent, root, 8
            , (android.widget.EditText) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            );
        // Each view found by tag has that tag cleared once it is held in a field; the id-mapped
        // views in slots 11 to 15 are not touched.
        this.edtDeclarationService.setTag(null);
        this.icUser.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backImage = (android.widget.ImageView) bindings[1];
        this.backImage.setTag(null);
        this.wxArrowImage = (android.widget.ImageView) bindings[5];
        this.wxArrowImage.setTag(null);
        this.inputLenghtText = (android.widget.TextView) bindings[7];
        this.inputLenghtText.setTag(null);
        this.selectSizeText = (android.widget.TextView) bindings[8];
        this.selectSizeText.setTag(null);
        this.serviceTagRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.serviceTagRecycler.setTag(null);
        this.tvSave.setTag(null);
        this.tvShopName.setTag(null);
        this.tvWxNumber.setTag(null);
        // Marks root as belonging to this binding. The invalidateAll call then makes the first
        // pass write every view, even before a view model is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than OR-ing into them. Bit 0x200 lies inside
                // every mask in executeBindings, since each mask includes 0x300, so the next pass
                // refreshes all views.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, meaning a change has been recorded but executeBindings
            // has not yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 783 is accepted. Any other id changes nothing and returns false, which tells the
        // caller the variable was not taken.
        if (783 == variableId) {
            // A value of any other type throws ClassCastException here.
            setMModifyShopViewModel((com.taltario.mylink.viewModel.shop.ModifyShopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMModifyShopViewModel(@Nullable com.taltario.mylink.viewModel.shop.ModifyShopViewModel MModifyShopViewModel) {
        // The field is written before the bit is set, so the pass requested below reads the new
        // view model.
        this.mMModifyShopViewModel = MModifyShopViewModel;
        synchronized(this) {
            // Bit 0x100 is in every mask of executeBindings. A new view model, or null, therefore
            // re-reads all fields, and each updateRegistration call moves its listener off the old
            // view model's observables.
            mDirtyFlags |= 0x100L;
        }
        // Observers of this binding learn that variable 783 changed; the rebind is scheduled next.
        notifyPropertyChanged(783);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so the slot order here must match
        // executeBindings. For example, slot 6 is placeholder and slot 7 is inputLenght; swapping
        // them would set the wrong dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeMModifyShopViewModelShopName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMModifyShopViewModelSign((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMModifyShopViewModelItemLists((androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.shop.ServiceTagItemViewModel>) object, fieldId);
            case 3 :
                return onChangeMModifyShopViewModelAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeMModifyShopViewModelSelectSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeMModifyShopViewModelWeixin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeMModifyShopViewModelPlaceholder((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeMModifyShopViewModelInputLenght((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown slots are ignored and no rebind is requested.
        return false;
    }
    private boolean onChangeMModifyShopViewModelShopName(androidx.databinding.ObservableField<java.lang.String> MModifyShopViewModelShopName, int fieldId) {
        // Only a BR._all change, which ObservableField.set reports, is acted on: it sets bit 0x1
        // and returns true so a rebind follows, while any other fieldId returns false. For
        // example, shopName.set("A") sets 0x1, and the next pass runs only the 0x301 blocks,
        // updating tvShopName alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMModifyShopViewModelSign(androidx.databinding.ObservableField<java.lang.String> MModifyShopViewModelSign, int fieldId) {
        // Same pattern with bit 0x2, which drives the edtDeclarationService text.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMModifyShopViewModelItemLists(androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.shop.ServiceTagItemViewModel> MModifyShopViewModelItemLists, int fieldId) {
        // Bit 0x4 reruns the 0x304 block, which hands the list and item binding to the
        // RecyclerView again.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMModifyShopViewModelAvatar(androidx.databinding.ObservableField<java.lang.String> MModifyShopViewModelAvatar, int fieldId) {
        // Avatar (0x8) and placeholder (0x40) share mask 0x348, so a change to either one reloads
        // the image with both current values.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMModifyShopViewModelSelectSize(androidx.databinding.ObservableField<java.lang.String> MModifyShopViewModelSelectSize, int fieldId) {
        // Bit 0x10 refreshes selectSizeText only.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMModifyShopViewModelWeixin(androidx.databinding.ObservableField<java.lang.String> MModifyShopViewModelWeixin, int fieldId) {
        // Bit 0x20 refreshes tvWxNumber only.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMModifyShopViewModelPlaceholder(androidx.databinding.ObservableField<java.lang.Integer> MModifyShopViewModelPlaceholder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMModifyShopViewModelInputLenght(androidx.databinding.ObservableField<java.lang.String> MModifyShopViewModelInputLenght, int fieldId) {
        // Bit 0x80 refreshes inputLenghtText only.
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
        // Takes and clears the bits in one locked step. A change that arrives while views are
        // being written adds fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts null, so with no view model each adapter below is given null texts,
        // null commands and a null list.
        androidx.databinding.ObservableField<java.lang.String> mModifyShopViewModelShopName = null;
        java.lang.String mModifyShopViewModelShopNameGet = null;
        me.frame.mvvm.binding.command.BindingCommand mModifyShopViewModelFinshActivity = null;
        androidx.databinding.ObservableField<java.lang.String> mModifyShopViewModelSign = null;
        java.lang.String mModifyShopViewModelSignGet = null;
        com.taltario.mylink.viewModel.shop.ModifyShopViewModel mModifyShopViewModel = mMModifyShopViewModel;
        me.frame.mvvm.binding.command.BindingCommand mModifyShopViewModelWxNumber = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding mModifyShopViewModelItemBindind = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.shop.ServiceTagItemViewModel> mModifyShopViewModelItemLists = null;
        androidx.databinding.ObservableField<java.lang.String> mModifyShopViewModelAvatar = null;
        java.lang.String mModifyShopViewModelAvatarGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> mModifyShopViewModelPlaceholder = null;
        java.lang.Integer mModifyShopViewModelPlaceholderGet = null;
        androidx.databinding.ObservableField<java.lang.String> mModifyShopViewModelSelectSize = null;
        java.lang.String mModifyShopViewModelSelectSizeGet = null;
        androidx.databinding.ObservableField<java.lang.String> mModifyShopViewModelWeixin = null;
        java.lang.String mModifyShopViewModelWeixinGet = null;
        me.frame.mvvm.binding.command.BindingCommand mModifyShopViewModelSave = null;
        me.frame.mvvm.binding.command.BindingCommand<String> mModifyShopViewModelEditTextChange = null;
        androidx.databinding.ObservableField<java.lang.String> mModifyShopViewModelInputLenght = null;
        java.lang.String mModifyShopViewModelInputLenghtGet = null;

        // 0x3ff covers all ten bits; the reads below run only when something is dirty.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is the shopName bit 0x1 plus the view model bit 0x100 plus the full-refresh
            // bit 0x200. Every block's mask is its own bits plus 0x300.
            if ((dirtyFlags & 0x301L) != 0) {
                    if (mModifyShopViewModel != null) {
                        // read ModifyShopViewModel.shopName
                        mModifyShopViewModelShopName = mModifyShopViewModel.getShopName();
                    }
                    // This is called even when the observable is null, so slot 0 stops listening
                    // to a field of an earlier view model. When a new observable is read, its
                    // later changes reach onFieldChange case 0.
                    updateRegistration(0, mModifyShopViewModelShopName);


                    if (mModifyShopViewModelShopName != null) {
                        // read ModifyShopViewModel.shopName.get()
                        mModifyShopViewModelShopNameGet = mModifyShopViewModelShopName.get();
                    }
            }
            // The four commands have no observable of their own, so they are re-read only when the
            // view model itself changes or on a full refresh.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (mModifyShopViewModel != null) {
                        // read ModifyShopViewModel.finshActivity
                        mModifyShopViewModelFinshActivity = mModifyShopViewModel.getFinshActivity();
                        // read ModifyShopViewModel.wxNumber
                        mModifyShopViewModelWxNumber = mModifyShopViewModel.getWxNumber();
                        // read ModifyShopViewModel.save
                        mModifyShopViewModelSave = mModifyShopViewModel.getSave();
                        // read ModifyShopViewModel.editTextChange
                        mModifyShopViewModelEditTextChange = mModifyShopViewModel.getEditTextChange();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (mModifyShopViewModel != null) {
                        // read ModifyShopViewModel.sign
                        mModifyShopViewModelSign = mModifyShopViewModel.getSign();
                    }
                    updateRegistration(1, mModifyShopViewModelSign);


                    if (mModifyShopViewModelSign != null) {
                        // read ModifyShopViewModel.sign.get()
                        mModifyShopViewModelSignGet = mModifyShopViewModelSign.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (mModifyShopViewModel != null) {
                        // read ModifyShopViewModel.itemBindind
                        mModifyShopViewModelItemBindind = mModifyShopViewModel.getItemBindind();
                        // read ModifyShopViewModel.itemLists
                        mModifyShopViewModelItemLists = mModifyShopViewModel.getItemLists();
                    }
                    updateRegistration(2, mModifyShopViewModelItemLists);
            }
            // Avatar and placeholder are read together because easyLoad needs both; registrations
            // 3 and 6 keep a listener on each.
            if ((dirtyFlags & 0x348L) != 0) {

                    if (mModifyShopViewModel != null) {
                        // read ModifyShopViewModel.avatar
                        mModifyShopViewModelAvatar = mModifyShopViewModel.getAvatar();
                        // read ModifyShopViewModel.placeholder
                        mModifyShopViewModelPlaceholder = mModifyShopViewModel.getPlaceholder();
                    }
                    updateRegistration(3, mModifyShopViewModelAvatar);
                    updateRegistration(6, mModifyShopViewModelPlaceholder);


                    if (mModifyShopViewModelAvatar != null) {
                        // read ModifyShopViewModel.avatar.get()
                        mModifyShopViewModelAvatarGet = mModifyShopViewModelAvatar.get();
                    }
                    if (mModifyShopViewModelPlaceholder != null) {
                        // read ModifyShopViewModel.placeholder.get()
                        mModifyShopViewModelPlaceholderGet = mModifyShopViewModelPlaceholder.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (mModifyShopViewModel != null) {
                        // read ModifyShopViewModel.selectSize
                        mModifyShopViewModelSelectSize = mModifyShopViewModel.getSelectSize();
                    }
                    updateRegistration(4, mModifyShopViewModelSelectSize);


                    if (mModifyShopViewModelSelectSize != null) {
                        // read ModifyShopViewModel.selectSize.get()
                        mModifyShopViewModelSelectSizeGet = mModifyShopViewModelSelectSize.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (mModifyShopViewModel != null) {
                        // read ModifyShopViewModel.weixin
                        mModifyShopViewModelWeixin = mModifyShopViewModel.getWeixin();
                    }
                    updateRegistration(5, mModifyShopViewModelWeixin);


                    if (mModifyShopViewModelWeixin != null) {
                        // read ModifyShopViewModel.weixin.get()
                        mModifyShopViewModelWeixinGet = mModifyShopViewModelWeixin.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (mModifyShopViewModel != null) {
                        // read ModifyShopViewModel.inputLenght
                        mModifyShopViewModelInputLenght = mModifyShopViewModel.getInputLenght();
                    }
                    updateRegistration(7, mModifyShopViewModelInputLenght);


                    if (mModifyShopViewModelInputLenght != null) {
                        // read ModifyShopViewModel.inputLenght.get()
                        mModifyShopViewModelInputLenghtGet = mModifyShopViewModelInputLenght.get();
                    }
            }
        }
        // Views are written only after all reads are done. Each write is guarded by the same mask
        // as its read, so unchanged views are skipped.
        if ((dirtyFlags & 0x302L) != 0) {

            // For example, sign.set("hi") sets 0x2. Since 0x2 & 0x302 is nonzero, this setText and
            // the sign read run, while the 0x300 command block is skipped.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtDeclarationService, mModifyShopViewModelSignGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Listeners are reattached only when a bit in 0x300 is set, that is, on a new view
            // model or a full refresh; field changes alone never rebuild them.
            com.taltario.mylink.binding.ViewBindingAdapter.textChange(this.edtDeclarationService, mModifyShopViewModelEditTextChange);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.backImage, mModifyShopViewModelFinshActivity, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.wxArrowImage, mModifyShopViewModelWxNumber, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvSave, mModifyShopViewModelSave, false);
        }
        if ((dirtyFlags & 0x348L) != 0) {

            // The placeholder value is null when the view model or its placeholder field is null,
            // and easyLoad receives it as is.
            com.taltario.mylink.binding.ViewBindingAdapter.easyLoad(this.icUser, mModifyShopViewModelAvatarGet, mModifyShopViewModelPlaceholderGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputLenghtText, mModifyShopViewModelInputLenghtGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectSizeText, mModifyShopViewModelSelectSizeGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // itemBindind and itemLists are both read under 0x304, so the adapter always gets a
            // matching pair; the other arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.serviceTagRecycler, mModifyShopViewModelItemBindind, mModifyShopViewModelItemLists, null, null, null, null);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, mModifyShopViewModelShopNameGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWxNumber, mModifyShopViewModelWeixinGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mModifyShopViewModel.shopName
        flag 1 (0x2L): mModifyShopViewModel.sign
        flag 2 (0x4L): mModifyShopViewModel.itemLists
        flag 3 (0x8L): mModifyShopViewModel.avatar
        flag 4 (0x10L): mModifyShopViewModel.selectSize
        flag 5 (0x20L): mModifyShopViewModel.weixin
        flag 6 (0x40L): mModifyShopViewModel.placeholder
        flag 7 (0x80L): mModifyShopViewModel.inputLenght
        flag 8 (0x100L): mModifyShopViewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
