/*
 * Binds a key-details screen to a KeyDetailsViewModel. The constructor maps the inflated view tree
 * into a 22-slot array, picks out the views and the included title-bar binding, then marks
 * everything dirty. Setting the view model, or a change to its observed isShowKeyList field or
 * mItemLists list, sets bits in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits and reapplies only the groups they cover: the click commands and title-bar
 * model, one container's visibility, and the picture list adapter. The included title-bar binding
 * is invalidated, given the lifecycle owner and executed together with this one.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

public class FragmentKeyDetailsBindingImpl extends FragmentKeyDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // One included layout, layout_title_bar, sits inside root view 0 and is stored at slot 10
        // of the 22-slot bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {10},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        // Views that have ids but no expressions get fixed slots 11 to 21, which the constructor
        // reads back by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_key_type, 11);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_relation_house_str, 12);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_house_res, 13);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_store, 14);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_key_num, 15);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_key_id, 16);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_key_status, 17);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_time, 18);
        sViewsWithIds.put(com.taltario.mylink.R.id.ll_pic_container, 19);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_remarks, 20);
        sViewsWithIds.put(com.taltario.mylink.R.id.ll_bottom_btn_container, 21);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @Nullable
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView0;

    public FragmentKeyDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills the 22-entry array using sIncludes and sViewsWithIds.
        // The private constructor then casts entries by index, so every index here must match the
        // layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentKeyDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots watched through updateRegistration: slot 0 for
        // isShowKeyList and slot 1 for mItemLists, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            );
        this.mboundView0 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[10];
        // Marks the title-bar binding as held by this one, so its rebinding is driven from here
        // through executeBindingsOn.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each bound view carries a tag from the layout that mapBindings used to locate it. The
        // tag is cleared once the view has been captured.
        this.mboundView01.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvCancel.setTag(null);
        this.tvEdit.setTag(null);
        this.tvHouseResNum.setTag(null);
        this.tvKeyPwd.setTag(null);
        this.tvLogOff.setTag(null);
        this.tvReturn.setTag(null);
        setRootTag(root);
        // Starts with flag 3 set, so the first executeBindings passes every mask even if no view
        // model has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the flags rather than ORing them. 0x8 alone passes all three
                // masks (0xc, 0xd and 0xe), so any earlier bits add nothing.
                mDirtyFlags = 0x8L;
        }
        // The included title bar is invalidated too, so its own bindings are redone in the same
        // pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar also counts as pending here.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 761 is the id of this binding's single variable. Any other id leaves the binding
        // untouched and returns false, so callers can tell the variable was not applied.
        if (761 == variableId) {
            setKeyDetailsViewModel((com.taltario.mylink.viewModel.my.key.KeyDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setKeyDetailsViewModel(@Nullable com.taltario.mylink.viewModel.my.key.KeyDetailsViewModel KeyDetailsViewModel) {
        this.mKeyDetailsViewModel = KeyDetailsViewModel;
        synchronized(this) {
            // Bit 2 (0x4) covers every value read straight off the view model. Each of the masks
            // 0xc, 0xd and 0xe includes it, so a new view model refreshes the commands, the
            // visibility and the list.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(761);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title bar gets the same owner, so its observables follow the same lifecycle as this
        // binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Returning true
        // tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeKeyDetailsViewModelIsShowKeyList((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeKeyDetailsViewModelMItemLists((androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.my.key.PicItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeKeyDetailsViewModelIsShowKeyList(androidx.databinding.ObservableField<java.lang.Integer> KeyDetailsViewModelIsShowKeyList, int fieldId) {
        // Only a BR._all notification sets bit 0. A notification with any other field id is
        // ignored and returns false.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeKeyDetailsViewModelMItemLists(androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.my.key.PicItemViewModel> KeyDetailsViewModelMItemLists, int fieldId) {
        // Same rule for the list: a BR._all notification sets bit 1, so the adapter is set again
        // on the next pass.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives during this pass
        // therefore sets fresh bits and triggers another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their null or 0 defaults when the view model is null, so the views are
        // then bound to null commands, a null bar model and visibility 0.
        java.lang.Integer keyDetailsViewModelIsShowKeyListGet = null;
        BindingCommand<Object> keyDetailsViewModelCheckKeyListGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.viewModel.my.key.PicItemViewModel> keyDetailsViewModelItemBindind = null;
        BindingCommand<Object> keyDetailsViewModelEditGet = null;
        BindingCommand<Object> keyDetailsViewModelJumpHouseCommandGet = null;
        BindingCommand<Object> keyDetailsViewModelCancelKeyGet = null;
        BindingCommand<Object> keyDetailsViewModelSeeKeyPwdGet = null;
        BindingCommand<Object> keyDetailsViewModelReturnKeyGet = null;
        int keyDetailsViewModelIsShowKeyListGetJavaLangIntegerViewVISIBLEViewGONE = 0;
        BindingCommand<Object> keyDetailsViewModelLogOffGet = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.my.key.PicItemViewModel> keyDetailsViewModelMItemLists = null;
        androidx.databinding.ObservableField<java.lang.Integer> keyDetailsViewModelIsShowKeyList = null;
        com.taltario.mylink.viewModel.my.key.KeyDetailsViewModel keyDetailsViewModel = mKeyDetailsViewModel;
        me.frame.mvvm.base.BaseTitleViewModel keyDetailsViewModelBarViewModel = null;

        // 0xf is the union of all four flags; with none set, no view-model reads happen at all.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xc is bits 2 and 3: a new view model or a full invalidation. These values are read
            // only here and are not observed for later changes.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (keyDetailsViewModel != null) {
                        // read keyDetailsViewModel.edit
                        keyDetailsViewModelEditGet = keyDetailsViewModel.getEdit();
                        // read keyDetailsViewModel.jumpHouseCommand
                        keyDetailsViewModelJumpHouseCommandGet = keyDetailsViewModel.getJumpHouseCommand();
                        // read keyDetailsViewModel.cancelKey
                        keyDetailsViewModelCancelKeyGet = keyDetailsViewModel.getCancelKey();
                        // read keyDetailsViewModel.barViewModel
                        keyDetailsViewModelBarViewModel = keyDetailsViewModel.barViewModel;
                        // read keyDetailsViewModel.seeKeyPwd
                        keyDetailsViewModelSeeKeyPwdGet = keyDetailsViewModel.getSeeKeyPwd();
                        // read keyDetailsViewModel.returnKey
                        keyDetailsViewModelReturnKeyGet = keyDetailsViewModel.getReturnKey();
                        // read keyDetailsViewModel.checkKeyList
                        keyDetailsViewModelCheckKeyListGet = keyDetailsViewModel.getCheckKeyList();
                        // read keyDetailsViewModel.logOff
                        keyDetailsViewModelLogOffGet = keyDetailsViewModel.getLogOff();
                    }
            }
            // 0xd is bits 0, 2 and 3. Example: if only isShowKeyList changes, flags are 0x1; 0x1 &
            // 0xc = 0 skips the commands and 0x1 & 0xe = 0 skips the list, so only the visibility
            // is redone.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (keyDetailsViewModel != null) {
                        // read keyDetailsViewModel.isShowKeyList
                        keyDetailsViewModelIsShowKeyList = keyDetailsViewModel.isShowKeyList();
                    }
                    // Re-registering slot 0 moves the listener onto the current field object. When
                    // there is no view model, null is passed and the old registration is dropped.
                    updateRegistration(0, keyDetailsViewModelIsShowKeyList);


                    // If the field or its value is null, safeUnbox yields 0, which setVisibility
                    // treats as View.VISIBLE.
                    if (keyDetailsViewModelIsShowKeyList != null) {
                        // read keyDetailsViewModel.isShowKeyList.get()
                        keyDetailsViewModelIsShowKeyListGet = keyDetailsViewModelIsShowKeyList.get();
                    }


                    // read ViewDataBinding.safeUnbox(keyDetailsViewModel.isShowKeyList.get())
                    keyDetailsViewModelIsShowKeyListGetJavaLangIntegerViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(keyDetailsViewModelIsShowKeyListGet);
            }
            // 0xe is bits 1, 2 and 3: the list was notified, or the view model was replaced or
            // invalidated.
            if ((dirtyFlags & 0xeL) != 0) {




                    if (keyDetailsViewModel != null) {
                        // read keyDetailsViewModel.itemBindind
                        keyDetailsViewModelItemBindind = keyDetailsViewModel.getItemBindind();
                        // read keyDetailsViewModel.mItemLists
                        keyDetailsViewModelMItemLists = keyDetailsViewModel.getMItemLists();
                    }
                    // Slot 1 follows the current list object, so a view model with a different
                    // list stops sending notifications from the old one.
                    updateRegistration(1, keyDetailsViewModelMItemLists);
            }
        }
        // The seven click commands and the bar model are applied under the same mask that read
        // them, so their values are never stale.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView0.setBarModel(keyDetailsViewModelBarViewModel);
            ViewAdapter.onClickCommand(this.mboundView4, keyDetailsViewModelCheckKeyListGet, false);
            ViewAdapter.onClickCommand(this.tvCancel, keyDetailsViewModelCancelKeyGet, false);
            ViewAdapter.onClickCommand(this.tvEdit, keyDetailsViewModelEditGet, false);
            ViewAdapter.onClickCommand(this.tvHouseResNum, keyDetailsViewModelJumpHouseCommandGet, false);
            ViewAdapter.onClickCommand(this.tvKeyPwd, keyDetailsViewModelSeeKeyPwdGet, false);
            ViewAdapter.onClickCommand(this.tvLogOff, keyDetailsViewModelLogOffGet, false);
            ViewAdapter.onClickCommand(this.tvReturn, keyDetailsViewModelReturnKeyGet, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The integer held by isShowKeyList is passed as-is as the visibility value for the
            // container at slot 3.
            this.mboundView3.setVisibility((keyDetailsViewModelIsShowKeyListGetJavaLangIntegerViewVISIBLEViewGONE));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Hands the item binding and the observable list to the RecyclerView at slot 5; null
            // is passed for the four remaining arguments.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, keyDetailsViewModelItemBindind, keyDetailsViewModelMItemLists, null, null, null, null);
        }
        // Runs the title bar's pending bindings after its bar model has been set above, within the
        // same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
    /* flag mapping
        flag 0 (0x1L): keyDetailsViewModel.isShowKeyList
        flag 1 (0x2L): keyDetailsViewModel.mItemLists
        flag 2 (0x4L): keyDetailsViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
