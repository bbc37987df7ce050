/*
 * Keeps the correction-detail screen's views in step with a CorrectionDetailVM and with an
 * included title-bar binding. Setting the view model, or a change in any of the ten observable
 * fields it exposes, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits and pushes only the affected values into text views, visibility states, an
 * image background, a RecyclerView adapter and click commands. Each field read is also registered
 * under a local slot 0 to 9, so onFieldChange can map a later change on that field back to its
 * bit. Bit updates happen under the binding's own lock, while view writes happen only in
 * executeBindings.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;

/**
 * Views are reached only through private fields captured once in the constructor, so callers drive
 * this binding only through setAddCorrectionVM, setVariable and the lifecycle methods.
 */
public class FragmentCorrectionDetailBindingImpl extends FragmentCorrectionDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are twelve slots: indices 0 to 10 hold the layout's own views and index 11 holds
        // the included title bar, matching the 12 passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The title-bar layout is included under the root view at index 0, and its binding lands
        // in slot 11, which the constructor casts to LayoutTitleBarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {11},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        // No views are mapped by id alone; every view used here is reached through its binding tag
        // index.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView0;
    /**
     * Root container of the layout, taken from slot 0; no value is bound to it, and only its tag
     * is cleared.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Grid of business items; its adapter and its grid layout are set in executeBindings under
     * different dirty bits.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public FragmentCorrectionDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tagged views once and fills a 12-entry array, which the
        // private constructor then splits into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentCorrectionDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Ten local observable slots, one for each field that executeBindings registers through
        // updateRegistration, numbered 0 to 9.
        super(bindingComponent, root, 10
            );
        // Slot 11 holds the included binding object rather than a view, which is why it is cast to
        // a binding type.
        this.mboundView0 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[11];
        // Links the included title-bar binding to this one as its container, so its pending work
        // is driven from this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each mapped view's tag is cleared after mapping, so the views no longer carry the
        // binding tags that were used to locate them.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings pushes every value, including
        // the one-time grid setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so only bit 11 (0x800) is left set; every mask
                // checked in executeBindings includes that bit, so all blocks run, and the check
                // on 0x800 alone makes the grid setup run on this path only.
                mDirtyFlags = 0x800L;
        }
        // The included title bar is invalidated too, because its state is kept separately from
        // mDirtyFlags.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked first, and the included title bar is asked only
            // when none are set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        // Neither this binding nor the included title bar has work queued.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 155 is accepted, the same id setAddCorrectionVM announces; a value of
        // another type makes the cast throw ClassCastException, and any other id returns false so
        // the caller knows the variable does not belong to this layout.
        if (155 == variableId) {
            setAddCorrectionVM((com.taltario.mylink.fragment.house.correction.CorrectionDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAddCorrectionVM(@Nullable com.taltario.mylink.fragment.house.correction.CorrectionDetailVM AddCorrectionVM) {
        // The new reference is read later by executeBindings, not here; a null view model is
        // allowed and leaves every bound value at its default of null text or 0.
        this.mAddCorrectionVM = AddCorrectionVM;
        synchronized(this) {
            // Bit 10 (0x400) is part of every field mask in executeBindings, so replacing the view
            // model re-reads all ten fields and re-registers their listeners; for example 0x400 &
            // 0xc02 is non-zero, so houseNumber is read again.
            mDirtyFlags |= 0x400L;
        }
        // Observers of this binding learn through property id 155 that the bound view model has
        // changed.
        notifyPropertyChanged(155);
        // The views themselves are updated later, in the scheduled executeBindings pass, not
        // during this call.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title bar is given the same lifecycle owner, so both bindings follow one
        // owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and slots 0 to 9 map to the
        // same-numbered bit in mDirtyFlags; for example slot 3 (correctionContent) sets 0x8, and
        // an unknown slot returns false so nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeAddCorrectionVMStatusIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeAddCorrectionVMHouseNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAddCorrectionVMShowCause((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeAddCorrectionVMCorrectionContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeAddCorrectionVMHouseName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeAddCorrectionVMStatusCause((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeAddCorrectionVMShowKeepCommitBtn((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeAddCorrectionVMShowReCommitBtn((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeAddCorrectionVMBusinessItemData((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.AddApartmentChanquanPicItemModel>) object, fieldId);
            case 9 :
                return onChangeAddCorrectionVMStatusStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the bit and returns true to request a rebind; a
     * change reported for any other field id is ignored and returns false. The nine handlers below
     * follow the same rule, each with its own bit.
     */
    private boolean onChangeAddCorrectionVMStatusIcon(androidx.databinding.ObservableField<java.lang.Integer> AddCorrectionVMStatusIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddCorrectionVMHouseNumber(androidx.databinding.ObservableField<java.lang.String> AddCorrectionVMHouseNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddCorrectionVMShowCause(androidx.databinding.ObservableField<java.lang.Integer> AddCorrectionVMShowCause, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddCorrectionVMCorrectionContent(androidx.databinding.ObservableField<java.lang.String> AddCorrectionVMCorrectionContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddCorrectionVMHouseName(androidx.databinding.ObservableField<java.lang.String> AddCorrectionVMHouseName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddCorrectionVMStatusCause(androidx.databinding.ObservableField<java.lang.String> AddCorrectionVMStatusCause, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddCorrectionVMShowKeepCommitBtn(androidx.databinding.ObservableField<java.lang.Integer> AddCorrectionVMShowKeepCommitBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddCorrectionVMShowReCommitBtn(androidx.databinding.ObservableField<java.lang.Integer> AddCorrectionVMShowReCommitBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * The list slot follows the same rule; its bit 0x100 makes executeBindings re-read both the
     * item binding and the list data for the adapter.
     */
    private boolean onChangeAddCorrectionVMBusinessItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.AddApartmentChanquanPicItemModel> AddCorrectionVMBusinessItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddCorrectionVMStatusStr(androidx.databinding.ObservableField<java.lang.String> AddCorrectionVMStatusStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while the
        // views are being updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or 0, so when the view model or one of its fields is null, the
        // views receive null text or 0 as a visibility or resource value.
        androidx.databinding.ObservableField<java.lang.Integer> addCorrectionVMStatusIcon = null;
        java.lang.Integer addCorrectionVMStatusIconGet = null;
        androidx.databinding.ObservableField<java.lang.String> addCorrectionVMHouseNumber = null;
        java.lang.String addCorrectionVMHouseNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> addCorrectionVMCorrectionContent = null;
        java.lang.String addCorrectionVMCorrectionContentGet = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.AddApartmentChanquanPicItemModel> addCorrectionVMBusinessItemData = null;
        int addCorrectionVMShowReCommitBtnGetValue = 0;
        me.frame.mvvm.base.BaseTitleViewModel addCorrectionVMBarViewModel = null;
        int addCorrectionVMShowCauseGetValue = 0;
        androidx.databinding.ObservableField<java.lang.String> addCorrectionVMStatusStr = null;
        java.lang.String addCorrectionVMStatusStrGet = null;
        // The view model is read once into a local, so the whole pass works with one reference
        // even if setAddCorrectionVM runs in the meantime.
        com.taltario.mylink.fragment.house.correction.CorrectionDetailVM addCorrectionVM = mAddCorrectionVM;
        int addCorrectionVMStatusIconGetValue = 0;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> addCorrectionVMSubmitCorrection = null;
        androidx.databinding.ObservableField<java.lang.Integer> addCorrectionVMShowCause = null;
        java.lang.Integer addCorrectionVMShowCauseGet = null;
        androidx.databinding.ObservableField<java.lang.String> addCorrectionVMHouseName = null;
        java.lang.String addCorrectionVMHouseNameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> addCorrectionVMShowReCommitBtn = null;
        java.lang.Integer addCorrectionVMShowReCommitBtnGet = null;
        int addCorrectionVMShowKeepCommitBtnGetValue = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.secondhouse.AddApartmentChanquanPicItemModel> addCorrectionVMBusinessItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> addCorrectionVMStatusCause = null;
        java.lang.String addCorrectionVMStatusCauseGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> addCorrectionVMShowKeepCommitBtn = null;
        java.lang.Integer addCorrectionVMShowKeepCommitBtnGet = null;

        // 0xfff covers all twelve bits; when none is set, no value is read, and only the final
        // executeBindingsOn call does any work.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Mask 0xc01 is full-invalidate 0x800 plus view-model 0x400 plus statusIcon 0x1, so
            // the field is re-read when it changed, when the view model was replaced, or after
            // invalidateAll.
            if ((dirtyFlags & 0xc01L) != 0) {
                    if (addCorrectionVM != null) {
                        // read AddCorrectionVM.statusIcon
                        addCorrectionVMStatusIcon = addCorrectionVM.getStatusIcon();
                    }
                    // Re-registers slot 0 on the field the view model currently holds; passing
                    // null drops the listener, and a new field object replaces the old one, so
                    // changes on the old field no longer reach this binding.
                    updateRegistration(0, addCorrectionVMStatusIcon);
                    // A null field and a null value both end as 0 after safeUnbox; for example
                    // statusIcon.get() returning null gives a resource value of 0.
                    if (addCorrectionVMStatusIcon != null) {
                        // read AddCorrectionVM.statusIcon.get()
                        addCorrectionVMStatusIconGet = addCorrectionVMStatusIcon.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(AddCorrectionVM.statusIcon.get())
                    addCorrectionVMStatusIconGetValue = androidx.databinding.ViewDataBinding.safeUnbox(addCorrectionVMStatusIconGet);
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                    if (addCorrectionVM != null) {
                        // read AddCorrectionVM.houseNumber
                        addCorrectionVMHouseNumber = addCorrectionVM.getHouseNumber();
                    }
                    updateRegistration(1, addCorrectionVMHouseNumber);
                    if (addCorrectionVMHouseNumber != null) {
                        // read AddCorrectionVM.houseNumber.get()
                        addCorrectionVMHouseNumberGet = addCorrectionVMHouseNumber.get();
                    }
            }
            // showCause becomes the visibility of mboundView6; a null value unboxes to 0, which
            // equals View.VISIBLE, so the cause area is shown when no value is set.
            if ((dirtyFlags & 0xc04L) != 0) {
                    if (addCorrectionVM != null) {
                        // read AddCorrectionVM.showCause
                        addCorrectionVMShowCause = addCorrectionVM.getShowCause();
                    }
                    updateRegistration(2, addCorrectionVMShowCause);
                    if (addCorrectionVMShowCause != null) {
                        // read AddCorrectionVM.showCause.get()
                        addCorrectionVMShowCauseGet = addCorrectionVMShowCause.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(AddCorrectionVM.showCause.get())
                    addCorrectionVMShowCauseGetValue = androidx.databinding.ViewDataBinding.safeUnbox(addCorrectionVMShowCauseGet);
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                    if (addCorrectionVM != null) {
                        // read AddCorrectionVM.correctionContent
                        addCorrectionVMCorrectionContent = addCorrectionVM.getCorrectionContent();
                    }
                    updateRegistration(3, addCorrectionVMCorrectionContent);
                    if (addCorrectionVMCorrectionContent != null) {
                        // read AddCorrectionVM.correctionContent.get()
                        addCorrectionVMCorrectionContentGet = addCorrectionVMCorrectionContent.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                    if (addCorrectionVM != null) {
                        // read AddCorrectionVM.houseName
                        addCorrectionVMHouseName = addCorrectionVM.getHouseName();
                    }
                    updateRegistration(4, addCorrectionVMHouseName);
                    if (addCorrectionVMHouseName != null) {
                        // read AddCorrectionVM.houseName.get()
                        addCorrectionVMHouseNameGet = addCorrectionVMHouseName.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                    if (addCorrectionVM != null) {
                        // read AddCorrectionVM.statusCause
                        addCorrectionVMStatusCause = addCorrectionVM.getStatusCause();
                    }
                    updateRegistration(5, addCorrectionVMStatusCause);
                    if (addCorrectionVMStatusCause != null) {
                        // read AddCorrectionVM.statusCause.get()
                        addCorrectionVMStatusCauseGet = addCorrectionVMStatusCause.get();
                    }
            }
            // showKeepCommitBtn controls the visibility of mboundView9 and also falls back to 0
            // (View.VISIBLE) when it is null.
            if ((dirtyFlags & 0xc40L) != 0) {
                    if (addCorrectionVM != null) {
                        // read AddCorrectionVM.showKeepCommitBtn
                        addCorrectionVMShowKeepCommitBtn = addCorrectionVM.getShowKeepCommitBtn();
                    }
                    updateRegistration(6, addCorrectionVMShowKeepCommitBtn);
                    if (addCorrectionVMShowKeepCommitBtn != null) {
                        // read AddCorrectionVM.showKeepCommitBtn.get()
                        addCorrectionVMShowKeepCommitBtnGet = addCorrectionVMShowKeepCommitBtn.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(AddCorrectionVM.showKeepCommitBtn.get())
                    addCorrectionVMShowKeepCommitBtnGetValue = androidx.databinding.ViewDataBinding.safeUnbox(addCorrectionVMShowKeepCommitBtnGet);
            }
            // showReCommitBtn controls the visibility of mboundView10 in the same way as the
            // keep-commit button.
            if ((dirtyFlags & 0xc80L) != 0) {
                    if (addCorrectionVM != null) {
                        // read AddCorrectionVM.showReCommitBtn
                        addCorrectionVMShowReCommitBtn = addCorrectionVM.getShowReCommitBtn();
                    }
                    updateRegistration(7, addCorrectionVMShowReCommitBtn);
                    if (addCorrectionVMShowReCommitBtn != null) {
                        // read AddCorrectionVM.showReCommitBtn.get()
                        addCorrectionVMShowReCommitBtnGet = addCorrectionVMShowReCommitBtn.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(AddCorrectionVM.showReCommitBtn.get())
                    addCorrectionVMShowReCommitBtnGetValue = androidx.databinding.ViewDataBinding.safeUnbox(addCorrectionVMShowReCommitBtnGet);
            }
            // 0xd00 is 0x800 plus 0x400 plus 0x100; the item binding has no slot of its own, so it
            // is re-read only on a list change, a view model change or full invalidation.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (addCorrectionVM != null) {
                        // read AddCorrectionVM.businessItemBinding
                        addCorrectionVMBusinessItemBinding = addCorrectionVM.getBusinessItemBinding();
                        // read AddCorrectionVM.businessItemData
                        addCorrectionVMBusinessItemData = addCorrectionVM.getBusinessItemData();
                    }
                    // Registers the list itself, so additions or removals in businessItemData come
                    // back through slot 8.
                    updateRegistration(8, addCorrectionVMBusinessItemData);
            }
            // 0xe00 is 0x800 plus 0x400 plus statusStr's bit 0x200.
            if ((dirtyFlags & 0xe00L) != 0) {
                    if (addCorrectionVM != null) {
                        // read AddCorrectionVM.statusStr
                        addCorrectionVMStatusStr = addCorrectionVM.getStatusStr();
                    }
                    updateRegistration(9, addCorrectionVMStatusStr);
                    if (addCorrectionVMStatusStr != null) {
                        // read AddCorrectionVM.statusStr.get()
                        addCorrectionVMStatusStrGet = addCorrectionVMStatusStr.get();
                    }
            }
            // barViewModel and submitCorrection have no observable slot, so replacing them inside
            // the current view model is shown only after setAddCorrectionVM or invalidateAll.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (addCorrectionVM != null) {
                        // read AddCorrectionVM.barViewModel
                        addCorrectionVMBarViewModel = addCorrectionVM.barViewModel;
                        // read AddCorrectionVM.submitCorrection
                        addCorrectionVMSubmitCorrection = addCorrectionVM.getSubmitCorrection();
                    }
            }
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // The title bar receives its model here and renders it when executeBindingsOn runs at
            // the end of this pass.
            this.mboundView0.setBarModel(addCorrectionVMBarViewModel);
            // Both buttons run the same submitCorrection command; which one is visible depends on
            // showReCommitBtn for mboundView10 and showKeepCommitBtn for mboundView9.
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView10, addCorrectionVMSubmitCorrection);
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView9, addCorrectionVMSubmitCorrection);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // The house name goes to mboundView1 through the standard text adapter, which receives
            // null when the view model or field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, addCorrectionVMHouseNameGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // The value is passed unchanged to setVisibility, so the field is expected to hold one
            // of the View visibility constants.
            this.mboundView10.setVisibility(addCorrectionVMShowReCommitBtnGetValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // The house number goes to mboundView2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, addCorrectionVMHouseNumberGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // The correction text goes to mboundView3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, addCorrectionVMCorrectionContentGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // Passes the item binding and the list to the RecyclerView adapter helper; the four
            // trailing nulls leave the remaining adapter options unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, addCorrectionVMBusinessItemBinding, addCorrectionVMBusinessItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x800L) != 0) {

            // Runs only when bit 0x800 is set, that is after construction or invalidateAll and not
            // on a view model change; the grid count passed is 3.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView4, 3, false);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // The status string goes to mboundView5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, addCorrectionVMStatusStrGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // The cause container mboundView6 is shown or hidden as a whole by the unboxed
            // showCause value.
            this.mboundView6.setVisibility(addCorrectionVMShowCauseGetValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // The status cause text goes to mboundView7, inside the container whose visibility is
            // set above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, addCorrectionVMStatusCauseGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // statusIcon's unboxed int goes to the app's background adapter for mboundView8.
            com.taltario.mylink.binding.ViewBindingAdapter.backgroudResource(this.mboundView8, addCorrectionVMStatusIconGetValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // The keep-commit button's visibility is set separately from the re-commit button,
            // although both run the same command.
            this.mboundView9.setVisibility(addCorrectionVMShowKeepCommitBtnGetValue);
        }
        // The included title-bar binding is executed last, after its bar model has been set
        // earlier in the same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addCorrectionVM.statusIcon
        flag 1 (0x2L): addCorrectionVM.houseNumber
        flag 2 (0x4L): addCorrectionVM.showCause
        flag 3 (0x8L): addCorrectionVM.correctionContent
        flag 4 (0x10L): addCorrectionVM.houseName
        flag 5 (0x20L): addCorrectionVM.statusCause
        flag 6 (0x40L): addCorrectionVM.showKeepCommitBtn
        flag 7 (0x80L): addCorrectionVM.showReCommitBtn
        flag 8 (0x100L): addCorrectionVM.businessItemData
        flag 9 (0x200L): addCorrectionVM.statusStr
        flag 10 (0x400L): addCorrectionVM
        flag 11 (0x800L): null
    flag mapping end*/
}
