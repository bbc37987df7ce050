/*
 * Feeds the select-mould layout from a SelectMouldViewModel: observable fields and lists on the
 * model drive the visibility of several views, the title text, two recycler lists with grid
 * settings, and click commands. Each observable the model exposes is watched in one of ten local
 * slots. A change notification sets that slot's bit in mDirtyFlags, and replacing the model sets
 * 0x400, which every per-value mask includes. executeBindings takes and clears the flags under the
 * lock, re-reads only the dirty values, re-registers the observed objects and pushes the results
 * into the views. Two fixed click listeners on mboundView2 and mboundView6 route through
 * _internalCallbackOnClick to the model's chongzhi and back methods.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;

/**
 * Implementing the Listener interface lets the two click wrappers built in the constructor call
 * back into _internalCallbackOnClick with their source id.
 */
public class FragmentSelectMouldBindingImpl extends FragmentSelectMouldBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots (11 to 21) in the bindings array, so mapBindings can find those
     * views by id. Slots 0 to 10 hold the views that the binding writes to.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.my_constraint, 11);
        sViewsWithIds.put(R.id.ll_web, 12);
        sViewsWithIds.put(R.id.web, 13);
        sViewsWithIds.put(R.id.view_transparent, 14);
        sViewsWithIds.put(R.id.constraint_list, 15);
        sViewsWithIds.put(R.id.cardview, 16);
        sViewsWithIds.put(R.id.view_line, 17);
        sViewsWithIds.put(R.id.ll_content, 18);
        sViewsWithIds.put(R.id.constraint_head, 19);
        sViewsWithIds.put(R.id.constraint_share_bottom, 20);
        sViewsWithIds.put(R.id.tv_share, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The mboundView fields are bound views that get no public field. They are reached only inside
     * this class.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final com.taltario.mylink.widget.MyRecyclerView mboundView3;
    @NonNull
    private final com.taltario.mylink.widget.MyRecyclerView mboundView4;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback657;
    /**
     * Created once with source id 1, and set on mboundView2. A click leads to the model's chongzhi
     * method.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback656;

    public FragmentSelectMouldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the size of the bindings array, enough for slot indexes 0 through 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentSelectMouldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the local field count and matches the ten observable slots, 0 to 9, that
        // onFieldChange handles.
        super(bindingComponent, root, 10
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.taltario.mylink.widget.MyConstraintLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[14]
            , (com.taltario.mylink.widget.webview.Html5WebView) bindings[13]
            );
        // The bound views have their tags cleared once they are mapped, so the tags used for
        // lookup do not stay on the views.
        this.conShare.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.taltario.mylink.widget.MyRecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.taltario.mylink.widget.MyRecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.core.widget.NestedScrollView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.tv1.setTag(null);
        this.tvInfo.setTag(null);
        this.tvMoban.setTag(null);
        this.tvPic.setTag(null);
        // Stores this binding on the root view so that a later lookup from that view can return
        // the same instance.
        setRootTag(root);
        // listeners
        mCallback657 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        mCallback656 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Forces the first full binding pass. This runs after the field initializer that set
        // mDirtyFlags to all ones, and it replaces that value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, leaving only 0x800 set. Every mask tested in
                // executeBindings contains 0x800: for example 0xc01 is 0x800, 0x400 and 0x1
                // combined. So every branch runs, including the listener wiring that only 0x800
                // triggers.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is due. There are no included child bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.selectShareMould == variableId) {
            setSelectShareMould((com.taltario.mylink.viewModel.fragment.SelectMouldViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectShareMould(@Nullable com.taltario.mylink.viewModel.fragment.SelectMouldViewModel SelectShareMould) {
        // The old model's observables are not unregistered here. The next executeBindings
        // re-registers each slot against the new model's objects.
        this.mSelectShareMould = SelectShareMould;
        synchronized(this) {
            // Bit 0x400 appears in every per-value mask, so a new model refreshes every
            // value-driven view. It does not refresh the 0x800-only listener wiring, which does
            // not depend on the model.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.selectShareMould);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration, and each handler sets bit
        // 1 shifted by that slot. A true result tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSelectShareMouldVisibilityPic((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeSelectShareMouldItemPics((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.share.SelectTupianItemViewModel>) object, fieldId);
            case 2 :
                return onChangeSelectShareMouldVisibilityMoban((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeSelectShareMouldMobanNum((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeSelectShareMouldVisibilityHead((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeSelectShareMouldVisibilityEdit((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeSelectShareMouldSelectTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeSelectShareMouldIsShowChongZhi((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeSelectShareMouldItemMobans((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.share.SelectMobanItemiewModel>) object, fieldId);
            case 9 :
                return onChangeSelectShareMouldPicNum((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // Unknown slots are ignored and cause no rebind.
        return false;
    }
    private boolean onChangeSelectShareMouldVisibilityPic(androidx.databinding.ObservableField<java.lang.Integer> SelectShareMouldVisibilityPic, int fieldId) {
        // Only BR._all counts; notifications for other property ids leave the flags unchanged.
        // Slot 0 sets bit 0x1, which controls the visibility of mboundView4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectShareMouldItemPics(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.share.SelectTupianItemViewModel> SelectShareMouldItemPics, int fieldId) {
        // Slot 1 sets bit 0x2, which resets the adapter on mboundView4 from itemPics and
        // itemPicBind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectShareMouldVisibilityMoban(androidx.databinding.ObservableField<java.lang.Integer> SelectShareMouldVisibilityMoban, int fieldId) {
        // Slot 2 sets bit 0x4, which controls the visibility of mboundView3.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectShareMouldMobanNum(androidx.databinding.ObservableField<java.lang.Integer> SelectShareMouldMobanNum, int fieldId) {
        // Slot 3 sets bit 0x8, which reapplies the item decoration and grid count on mboundView3.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectShareMouldVisibilityHead(androidx.databinding.ObservableField<java.lang.Integer> SelectShareMouldVisibilityHead, int fieldId) {
        // Slot 4 sets bit 0x10, which controls the visibility of mboundView6.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectShareMouldVisibilityEdit(androidx.databinding.ObservableField<java.lang.Integer> SelectShareMouldVisibilityEdit, int fieldId) {
        // Slot 5 sets bit 0x20, which controls the visibility of mboundView5.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectShareMouldSelectTitle(androidx.databinding.ObservableField<java.lang.String> SelectShareMouldSelectTitle, int fieldId) {
        // Slot 6 sets bit 0x40, which rewrites the text of tv1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectShareMouldIsShowChongZhi(androidx.databinding.ObservableField<java.lang.Integer> SelectShareMouldIsShowChongZhi, int fieldId) {
        // Slot 7 sets bit 0x80, which controls the visibility of mboundView2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectShareMouldItemMobans(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.share.SelectMobanItemiewModel> SelectShareMouldItemMobans, int fieldId) {
        // Slot 8 sets bit 0x100, which resets the adapter on mboundView3 from itemMobans and
        // itemMobanBind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectShareMouldPicNum(androidx.databinding.ObservableField<java.lang.Integer> SelectShareMouldPicNum, int fieldId) {
        // Slot 9 sets bit 0x200, which reapplies the item decoration and grid count on
        // mboundView4.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and clearing them inside the lock means a change that arrives
            // during this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String selectShareMouldSelectTitleGet = null;
        int selectShareMouldVisibilityPicGetValue = 0;
        androidx.databinding.ObservableField<java.lang.Integer> selectShareMouldVisibilityPic = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.share.SelectTupianItemViewModel> selectShareMouldItemPics = null;
        int selectShareMouldPicNumGetValue = 0;
        androidx.databinding.ObservableField<java.lang.Integer> selectShareMouldVisibilityMoban = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding selectShareMouldItemPicBind = null;
        // The model is read once into a local, so a setSelectShareMould call during the pass
        // cannot mix values from two models.
        com.taltario.mylink.viewModel.fragment.SelectMouldViewModel selectShareMould = mSelectShareMould;
        int selectShareMouldIsShowChongZhiGetValue = 0;
        int selectShareMouldVisibilityMobanGetValue = 0;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> selectShareMouldShareCommand = null;
        androidx.databinding.ObservableField<java.lang.Integer> selectShareMouldMobanNum = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.share.SelectMobanItemiewModel> selectShareMouldItemMobans = null;
        androidx.databinding.ObservableField<java.lang.Integer> selectShareMouldIsShowChongZhi = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> selectShareMouldImgpicSel = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding selectShareMouldItemMobanBind = null;
        androidx.databinding.ObservableField<java.lang.Integer> selectShareMouldVisibilityHead = null;
        androidx.databinding.ObservableField<java.lang.Integer> selectShareMouldVisibilityEdit = null;
        androidx.databinding.ObservableField<java.lang.String> selectShareMouldSelectTitle = null;
        androidx.databinding.ObservableField<java.lang.Integer> selectShareMouldPicNum = null;
        int selectShareMouldVisibilityEditGetValue = 0;
        int selectShareMouldVisibilityHeadGetValue = 0;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> selectShareMouldMobanSel = null;
        java.lang.Integer selectShareMouldPicNumGet = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> selectShareMouldContentSel = null;
        java.lang.Integer selectShareMouldVisibilityEditGet = null;
        java.lang.Integer selectShareMouldIsShowChongZhiGet = null;
        int selectShareMouldMobanNumGetValue = 0;
        java.lang.Integer selectShareMouldMobanNumGet = null;
        java.lang.Integer selectShareMouldVisibilityMobanGet = null;
        java.lang.Integer selectShareMouldVisibilityHeadGet = null;
        java.lang.Integer selectShareMouldVisibilityPicGet = null;

        // 0xfff covers all twelve flags, bits 0 through 11.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Example: after visibilityPic changes, the flags are 0x1. This block runs, while the
            // 0xc02 and later blocks are skipped because 0x1 shares no bit with them.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (selectShareMould != null) {
                        // read selectShareMould.visibilityPic
                        selectShareMouldVisibilityPic = selectShareMould.getVisibilityPic();
                    }
                    // Replaces whatever slot 0 watched before. With a null model the field is null
                    // and the slot stops watching, so an ObservableField that has been replaced is
                    // no longer followed.
                    updateRegistration(0, selectShareMouldVisibilityPic);


                    if (selectShareMouldVisibilityPic != null) {
                        // read selectShareMould.visibilityPic.get()
                        selectShareMouldVisibilityPicGet = selectShareMouldVisibilityPic.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(selectShareMould.visibilityPic.get())
                    selectShareMouldVisibilityPicGetValue = androidx.databinding.ViewDataBinding.safeUnbox(selectShareMouldVisibilityPicGet);
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    // Only the list is watched (slot 1). The ItemBinding is read again only when
                    // the model is replaced or everything is invalidated.
                    if (selectShareMould != null) {
                        // read selectShareMould.itemPicBind
                        selectShareMouldItemPicBind = selectShareMould.getItemPicBind();
                        // read selectShareMould.itemPics
                        selectShareMouldItemPics = selectShareMould.getItemPics();
                    }
                    updateRegistration(1, selectShareMouldItemPics);
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (selectShareMould != null) {
                        // read selectShareMould.visibilityMoban
                        selectShareMouldVisibilityMoban = selectShareMould.getVisibilityMoban();
                    }
                    updateRegistration(2, selectShareMouldVisibilityMoban);


                    if (selectShareMouldVisibilityMoban != null) {
                        // read selectShareMould.visibilityMoban.get()
                        selectShareMouldVisibilityMobanGet = selectShareMouldVisibilityMoban.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(selectShareMould.visibilityMoban.get())
                    selectShareMouldVisibilityMobanGetValue = androidx.databinding.ViewDataBinding.safeUnbox(selectShareMouldVisibilityMobanGet);
            }
            // The unboxed mobanNum is 0 when the model or the value is null, and that 0 then goes
            // to both grid calls on mboundView3.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (selectShareMould != null) {
                        // read selectShareMould.mobanNum
                        selectShareMouldMobanNum = selectShareMould.getMobanNum();
                    }
                    updateRegistration(3, selectShareMouldMobanNum);


                    if (selectShareMouldMobanNum != null) {
                        // read selectShareMould.mobanNum.get()
                        selectShareMouldMobanNumGet = selectShareMouldMobanNum.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(selectShareMould.mobanNum.get())
                    selectShareMouldMobanNumGetValue = androidx.databinding.ViewDataBinding.safeUnbox(selectShareMouldMobanNumGet);
            }
            // 0xd00 is bit 0x100 combined with the model and invalidate bits.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (selectShareMould != null) {
                        // read selectShareMould.itemMobanBind
                        selectShareMouldItemMobanBind = selectShareMould.getItemMobanBind();
                        // read selectShareMould.itemMobans
                        selectShareMouldItemMobans = selectShareMould.getItemMobans();
                    }
                    updateRegistration(8, selectShareMouldItemMobans);
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (selectShareMould != null) {
                        // read selectShareMould.visibilityHead
                        selectShareMouldVisibilityHead = selectShareMould.getVisibilityHead();
                    }
                    updateRegistration(4, selectShareMouldVisibilityHead);


                    if (selectShareMouldVisibilityHead != null) {
                        // read selectShareMould.visibilityHead.get()
                        selectShareMouldVisibilityHeadGet = selectShareMouldVisibilityHead.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(selectShareMould.visibilityHead.get())
                    selectShareMouldVisibilityHeadGetValue = androidx.databinding.ViewDataBinding.safeUnbox(selectShareMouldVisibilityHeadGet);
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (selectShareMould != null) {
                        // read selectShareMould.visibilityEdit
                        selectShareMouldVisibilityEdit = selectShareMould.getVisibilityEdit();
                    }
                    updateRegistration(5, selectShareMouldVisibilityEdit);


                    if (selectShareMouldVisibilityEdit != null) {
                        // read selectShareMould.visibilityEdit.get()
                        selectShareMouldVisibilityEditGet = selectShareMouldVisibilityEdit.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(selectShareMould.visibilityEdit.get())
                    selectShareMouldVisibilityEditGetValue = androidx.databinding.ViewDataBinding.safeUnbox(selectShareMouldVisibilityEditGet);
            }
            // The title is not unboxed, so a null value reaches setText as null.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (selectShareMould != null) {
                        // read selectShareMould.selectTitle
                        selectShareMouldSelectTitle = selectShareMould.getSelectTitle();
                    }
                    updateRegistration(6, selectShareMouldSelectTitle);


                    if (selectShareMouldSelectTitle != null) {
                        // read selectShareMould.selectTitle.get()
                        selectShareMouldSelectTitleGet = selectShareMouldSelectTitle.get();
                    }
            }
            // The commands are not observable. They are re-read only when the model is replaced or
            // everything is invalidated, so swapping a command inside the same model is not picked
            // up.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (selectShareMould != null) {
                        // read selectShareMould.contentSel
                        selectShareMouldContentSel = selectShareMould.getContentSel();
                        // read selectShareMould.mobanSel
                        selectShareMouldMobanSel = selectShareMould.getMobanSel();
                        // read selectShareMould.shareCommand
                        selectShareMouldShareCommand = selectShareMould.getShareCommand();
                        // read selectShareMould.imgpicSel
                        selectShareMouldImgpicSel = selectShareMould.getImgpicSel();
                    }
            }
            // isShowChongZhi is read through an is-prefixed accessor but is still an
            // ObservableField, watched in slot 7.
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (selectShareMould != null) {
                        // read selectShareMould.isShowChongZhi
                        selectShareMouldIsShowChongZhi = selectShareMould.isShowChongZhi();
                    }
                    updateRegistration(7, selectShareMouldIsShowChongZhi);


                    if (selectShareMouldIsShowChongZhi != null) {
                        // read selectShareMould.isShowChongZhi.get()
                        selectShareMouldIsShowChongZhiGet = selectShareMouldIsShowChongZhi.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(selectShareMould.isShowChongZhi.get())
                    selectShareMouldIsShowChongZhiGetValue = androidx.databinding.ViewDataBinding.safeUnbox(selectShareMouldIsShowChongZhiGet);
            }
            // 0xe00 is bit 0x200 combined with the model and invalidate bits.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (selectShareMould != null) {
                        // read selectShareMould.picNum
                        selectShareMouldPicNum = selectShareMould.getPicNum();
                    }
                    updateRegistration(9, selectShareMouldPicNum);


                    if (selectShareMouldPicNum != null) {
                        // read selectShareMould.picNum.get()
                        selectShareMouldPicNumGet = selectShareMouldPicNum.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(selectShareMould.picNum.get())
                    selectShareMouldPicNumGetValue = androidx.databinding.ViewDataBinding.safeUnbox(selectShareMouldPicNumGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc00L) != 0) {
            // api target 1

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.conShare, selectShareMouldShareCommand, false);
            // The model's click commands, read in the 0xc00 block, are attached to conShare,
            // tvInfo, tvMoban and tvPic.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvInfo, selectShareMouldContentSel, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvMoban, selectShareMouldMobanSel, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvPic, selectShareMouldImgpicSel, false);
        }
        // Runs only after invalidateAll, because the listener objects never change. Setting a new
        // model (0x400) skips this block, and the listeners keep reading mSelectShareMould at
        // click time.
        if ((dirtyFlags & 0x800L) != 0) {
            // api target 1

            this.mboundView2.setOnClickListener(mCallback656);
            this.mboundView6.setOnClickListener(mCallback657);
        }
        // mboundView2 is also the view whose click calls chongzhi, so its visibility comes from
        // isShowChongZhi.
        if ((dirtyFlags & 0xc80L) != 0) {
            // api target 1

            this.mboundView2.setVisibility(selectShareMouldIsShowChongZhiGetValue);
        }
        // mboundView3 shows the mobans list: its visibility, adapter and grid settings are handled
        // in this block and the next two.
        if ((dirtyFlags & 0xc04L) != 0) {
            // api target 1

            this.mboundView3.setVisibility(selectShareMouldVisibilityMobanGetValue);
        }
        // Null arguments are passed for the optional adapter parameters; only the item binding and
        // the list are supplied.
        if ((dirtyFlags & 0xd00L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, selectShareMouldItemMobanBind, selectShareMouldItemMobans, null, null, null, null);
        }
        // The same mobanNum value feeds both the decoration call, with 20 as its other argument,
        // and the grid count.
        if ((dirtyFlags & 0xc08L) != 0) {
            // api target 1

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.addGridViewItemDecorationInterval(this.mboundView3, 20, selectShareMouldMobanNumGetValue);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView3, selectShareMouldMobanNumGetValue, false);
        }
        // mboundView4 shows the pics list and follows the same pattern as mboundView3, with its
        // own slots 0, 1 and 9.
        if ((dirtyFlags & 0xc01L) != 0) {
            // api target 1

            this.mboundView4.setVisibility(selectShareMouldVisibilityPicGetValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, selectShareMouldItemPicBind, selectShareMouldItemPics, null, null, null, null);
        }
        // This matches the mboundView3 grid calls but passes 15 instead of 20, and picNum instead
        // of mobanNum.
        if ((dirtyFlags & 0xe00L) != 0) {
            // api target 1

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.addGridViewItemDecorationInterval(this.mboundView4, 15, selectShareMouldPicNumGetValue);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView4, selectShareMouldPicNumGetValue, false);
        }
        // mboundView5 only has its visibility bound, from visibilityEdit.
        if ((dirtyFlags & 0xc20L) != 0) {
            // api target 1

            this.mboundView5.setVisibility(selectShareMouldVisibilityEditGetValue);
        }
        // mboundView6 is also the view whose click calls back, so hiding it through visibilityHead
        // also removes that action.
        if ((dirtyFlags & 0xc10L) != 0) {
            // api target 1

            this.mboundView6.setVisibility(selectShareMouldVisibilityHeadGetValue);
        }
        // tv1 is the only view whose text is bound.
        if ((dirtyFlags & 0xc40L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, selectShareMouldSelectTitleGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the OnClickListener wrapper in the constructor: 1 calls
        // chongzhi and 2 calls back.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // selectShareMould != null
                boolean selectShareMouldJavaLangObjectNull = false;
                // selectShareMould
                com.taltario.mylink.viewModel.fragment.SelectMouldViewModel selectShareMould = mSelectShareMould;



                // The model is read at click time, so a click with no model set does nothing.
                selectShareMouldJavaLangObjectNull = (selectShareMould) != (null);
                if (selectShareMouldJavaLangObjectNull) {


                    selectShareMould.back();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // selectShareMould != null
                boolean selectShareMouldJavaLangObjectNull = false;
                // selectShareMould
                com.taltario.mylink.viewModel.fragment.SelectMouldViewModel selectShareMould = mSelectShareMould;



                selectShareMouldJavaLangObjectNull = (selectShareMould) != (null);
                if (selectShareMouldJavaLangObjectNull) {


                    selectShareMould.chongzhi();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectShareMould.visibilityPic
        flag 1 (0x2L): selectShareMould.itemPics
        flag 2 (0x4L): selectShareMould.visibilityMoban
        flag 3 (0x8L): selectShareMould.mobanNum
        flag 4 (0x10L): selectShareMould.visibilityHead
        flag 5 (0x20L): selectShareMould.visibilityEdit
        flag 6 (0x40L): selectShareMould.selectTitle
        flag 7 (0x80L): selectShareMould.isShowChongZhi
        flag 8 (0x100L): selectShareMould.itemMobans
        flag 9 (0x200L): selectShareMould.picNum
        flag 10 (0x400L): selectShareMould
        flag 11 (0x800L): null
    flag mapping end*/
}
