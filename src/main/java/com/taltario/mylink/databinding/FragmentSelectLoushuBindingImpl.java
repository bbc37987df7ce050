/*
 * Binds a SelectLouShuViewModel to a 32-view fragment layout and keeps texts, text colours,
 * visibilities, backgrounds, click commands and two grid lists in step with the model's observable
 * fields. A change comes in through setSelectLoushu or onFieldChange, which sets a bit in the
 * shared mDirtyFlags under a lock and asks for a rebind. executeBindings later takes and clears
 * those bits and touches only the views whose bits are set. Bit 16 marks a full pass, which also
 * installs the fixed click listeners and grid settings, and bit 15 marks a new model. Three click
 * listeners call back through _internalCallbackOnClick into the model's back, share and chongzhi
 * methods.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;
import com.taltario.mylink.generated.callback.OnClickListener;

import me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter;

/**
 * Holds the view references and the dirty-bit state for one inflated layout. It is also the
 * OnClickListener.Listener that the three callback objects call back into, so clicks reach the
 * model through this class.
 */
public class FragmentSelectLoushuBindingImpl extends FragmentSelectLoushuBinding implements OnClickListener.Listener {

    /**
     * No included sub-layouts are mapped, so mapBindings handles only this layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding expression to slots 17 to 31 of the bindings array, so
     * mapBindings can place them by id. Slots 0 to 16 hold the views that the layout marks for
     * binding.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.constraint_head, 17);
        sViewsWithIds.put(R.id.ll_web, 18);
        sViewsWithIds.put(R.id.web, 19);
        sViewsWithIds.put(R.id.constraint_list, 20);
        sViewsWithIds.put(R.id.ll_head, 21);
        sViewsWithIds.put(R.id.cardview, 22);
        sViewsWithIds.put(R.id.view_line, 23);
        sViewsWithIds.put(R.id.ll_content, 24);
        sViewsWithIds.put(R.id.ll_bt, 25);
        sViewsWithIds.put(R.id.view_bt, 26);
        sViewsWithIds.put(R.id.constraint_share_bottom, 27);
        sViewsWithIds.put(R.id.ll_moban, 28);
        sViewsWithIds.put(R.id.ll_pic, 29);
        sViewsWithIds.put(R.id.con_share, 30);
        sViewsWithIds.put(R.id.tv_share, 31);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound views that the base type does not expose are kept in fields so executeBindings can
     * update them without looking them up again. mboundView4 is the target of the chongzhi click,
     * and its visibility follows isShowChongZhi.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Grid list fed from itemMobans and set to five columns on a full pass. Its visibility follows
     * visibilityMoban.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    /**
     * Plain view whose visibility follows isShowMobanLine.
     */
    @Nullable
    private final android.view.View mboundView11;
    /**
     * Plain view whose visibility follows isShowPicLine.
     */
    @Nullable
    private final android.view.View mboundView13;
    /**
     * Its click runs the onclickScale command, and its background comes from isScaleFullDrawable.
     */
    @Nullable
    private final androidx.appcompat.widget.AppCompatImageView mboundView8;
    /**
     * Its click runs the onclickUpDown command, and its background comes from isUpOrDownDrawable.
     */
    @Nullable
    private final androidx.appcompat.widget.AppCompatImageView mboundView9;
    /**
     * Plain view whose visibility follows isShowEtLine.
     */
    @Nullable
    private final android.view.View mboundView16;
    /**
     * Scroll container whose visibility follows visibilityEdit.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback714;
    /**
     * Each callback carries the source id that _internalCallbackOnClick switches on: 712 is built
     * with 1 and set on ivBack, 713 with 2 on tvRightText, and 714 with 3 on mboundView4.
     */
    private final android.view.View.OnClickListener mCallback712;
    private final android.view.View.OnClickListener mCallback713;

    /**
     * mapBindings walks the view tree under root and fills a 32-slot array. It uses the binding
     * tags for bound views and sViewsWithIds for the rest, then hands the array to the private
     * constructor.
     */
    public FragmentSelectLoushuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot of the filled array to its view type and passes the views in the order the
     * base type's fields expect.
     */
    private FragmentSelectLoushuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observable slots. It must match localFieldId values 0 to 14, which
        // updateRegistration and onFieldChange use.
        super(bindingComponent, root, 15
            , (androidx.cardview.widget.CardView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.taltario.mylink.widget.MyLouShuConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[25]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[24]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[23]
            , (com.taltario.mylink.widget.webview.Html5WebView) bindings[19]
            );
        // Clears the binding tag each bound view carried in the layout, because the tag was only
        // needed for mapBindings to find the view.
        this.ivBack.setTag(null);
        this.llInfor.setTag(null);
        // Root view in slot 0. Like every mboundView field, it is cast from its slot and then
        // untagged.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (android.view.View) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.core.widget.NestedScrollView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerPic.setTag(null);
        this.tv1.setTag(null);
        this.tvInfo.setTag(null);
        this.tvMoban.setTag(null);
        this.tvPic.setTag(null);
        this.tvRightText.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback714 = new OnClickListener(this, 3);
        mCallback712 = new OnClickListener(this, 1);
        mCallback713 = new OnClickListener(this, 2);
        // Schedules the first full pass. Without it, no view would show model values until
        // something else marked a bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns the bit instead of ORing it in. Bit 16 alone satisfies every mask in
        // executeBindings, so any pending per-field bits would add nothing. In the constructor
        // this also replaces the all-ones start value of mDirtyFlags.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // Asks for a rebind pass instead of binding now, so several changes in a row fold into one
        // executeBindings run.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings still has work to do. The read takes the same lock the
        // writers use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 1173 belongs to this layout: it is routed to setSelectLoushu and returns true.
        // Any other id is ignored and returns false, so the caller can tell the variable was not
        // used.
        boolean variableSet = true;
        if (1173 == variableId) {
            setSelectLoushu((com.taltario.mylink.viewModel.share.SelectLouShuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectLoushu(@Nullable com.taltario.mylink.viewModel.share.SelectLouShuViewModel SelectLoushu) {
        // The field is written before the bit is set, so a pass triggered by the bit reads the new
        // model. Bit 15 (0x8000) is in every per-field mask, so a new model, or null, makes the
        // next pass re-read all fields and move each listener registration to the new observables.
        this.mSelectLoushu = SelectLoushu;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Tells observers of this binding that the variable with the same id 1173 changed.
        notifyPropertyChanged(1173);
        // Schedules the pass that applies the new model to the views.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration: slot 0 is
        // selectTitle, slot 1 is itemMobans, and so on up to slot 14, ettvColor. Each case casts
        // to the type registered in that slot. An unknown slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeSelectLoushuSelectTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSelectLoushuItemMobans((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.share.SelectMobanItemiewModel>) object, fieldId);
            case 2 :
                return onChangeSelectLoushuMobantvColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeSelectLoushuPictvColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeSelectLoushuVisibilityPic((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeSelectLoushuVisibilityMoban((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeSelectLoushuVisibilityEdit((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeSelectLoushuIsShowPicLine((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeSelectLoushuIsUpOrDownDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 9 :
                return onChangeSelectLoushuIsShowEtLine((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeSelectLoushuIsShowMobanLine((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeSelectLoushuIsShowChongZhi((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeSelectLoushuItemPics((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.share.SelectLoushuPicItemViewModel>) object, fieldId);
            case 13 :
                return onChangeSelectLoushuIsScaleFullDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 14 :
                return onChangeSelectLoushuEttvColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks its own bit only when the notification carries BR._all, the id that
     * ObservableField.set reports. Any other property id returns false and leaves the flags alone.
     * Returning true tells the base class that a rebind is needed.
     */
    private boolean onChangeSelectLoushuSelectTitle(androidx.databinding.ObservableField<java.lang.String> SelectLoushuSelectTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A list change marks bit 1 (0x2). That bit reruns only the itemMobans read and the
     * mboundView5 adapter call, not the title or colour blocks.
     */
    private boolean onChangeSelectLoushuItemMobans(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.share.SelectMobanItemiewModel> SelectLoushuItemMobans, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) drives only the tvMoban text colour.
     */
    private boolean onChangeSelectLoushuMobantvColor(androidx.databinding.ObservableField<java.lang.Integer> SelectLoushuMobantvColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) drives only the tvPic text colour.
     */
    private boolean onChangeSelectLoushuPictvColor(androidx.databinding.ObservableField<java.lang.Integer> SelectLoushuPictvColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) drives only the recyclerPic visibility.
     */
    private boolean onChangeSelectLoushuVisibilityPic(androidx.databinding.ObservableField<java.lang.Integer> SelectLoushuVisibilityPic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) drives only the mboundView5 visibility.
     */
    private boolean onChangeSelectLoushuVisibilityMoban(androidx.databinding.ObservableField<java.lang.Integer> SelectLoushuVisibilityMoban, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) drives only the mboundView7 visibility.
     */
    private boolean onChangeSelectLoushuVisibilityEdit(androidx.databinding.ObservableField<java.lang.Integer> SelectLoushuVisibilityEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) drives only the mboundView13 visibility.
     */
    private boolean onChangeSelectLoushuIsShowPicLine(androidx.databinding.ObservableField<java.lang.Integer> SelectLoushuIsShowPicLine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) drives only the mboundView9 background.
     */
    private boolean onChangeSelectLoushuIsUpOrDownDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> SelectLoushuIsUpOrDownDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) drives only the mboundView16 visibility.
     */
    private boolean onChangeSelectLoushuIsShowEtLine(androidx.databinding.ObservableField<java.lang.Integer> SelectLoushuIsShowEtLine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) drives only the mboundView11 visibility.
     */
    private boolean onChangeSelectLoushuIsShowMobanLine(androidx.databinding.ObservableField<java.lang.Integer> SelectLoushuIsShowMobanLine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) drives only the mboundView4 visibility.
     */
    private boolean onChangeSelectLoushuIsShowChongZhi(androidx.databinding.ObservableField<java.lang.Integer> SelectLoushuIsShowChongZhi, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) reruns the itemPics read and the recyclerPic adapter call through mask
     * 0x19000.
     */
    private boolean onChangeSelectLoushuItemPics(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.share.SelectLoushuPicItemViewModel> SelectLoushuItemPics, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000) matches mask 0x1a000, which refreshes only the mboundView8 background.
     */
    private boolean onChangeSelectLoushuIsScaleFullDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> SelectLoushuIsScaleFullDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000) matches mask 0x1c000, which refreshes only the tvInfo text colour.
     */
    private boolean onChangeSelectLoushuEttvColor(androidx.databinding.ObservableField<java.lang.Integer> SelectLoushuEttvColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears all bits in one locked step. A change that arrives while views are
        // being updated sets a fresh bit and requests another pass, so this pass does not wipe it
        // out when it finishes.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so every block below works on the same object even
        // if setSelectLoushu runs meanwhile. All locals start as null: with no model, the title
        // stays null and each safeUnbox yields 0, which as a visibility is VISIBLE and as a text
        // colour is fully transparent.
        com.taltario.mylink.viewModel.share.SelectLouShuViewModel selectLoushu = mSelectLoushu;
        java.lang.String selectLoushuSelectTitleGet = null;
        me.frame.mvvm.binding.command.BindingCommand contentSel = null;
        java.lang.Integer selectLoushuMobantvColorGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding selectLoushuItemPicsItemPicBinding = null;
        me.frame.mvvm.binding.command.BindingCommand selectLoushuImgpicSel = null;
        me.frame.mvvm.binding.command.BindingCommand selectLoushuOnclickScale = null;
        java.lang.Integer selectLoushuVisibilityPicGet = null;
        java.lang.Integer selectLoushuIsShowPicLineGet = null;
        java.lang.Integer selectLoushuIsShowMobanLineGet = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.share.SelectLoushuPicItemViewModel> selectLoushuItemPics = null;
        androidx.databinding.ObservableField<java.lang.Integer> selectLoushuEttvColor = null;
        java.lang.Integer selectLoushuPictvColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> selectLoushuPictvColor = null;
        java.lang.Integer selectLoushuVisibilityEditGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> selectLoushuVisibilityPic = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> selectLoushuIsScaleFullDrawable = null;
        androidx.databinding.ObservableField<java.lang.Integer> selectLoushuIsShowMobanLine = null;
        androidx.databinding.ObservableField<java.lang.Integer> selectLoushuIsShowEtLine = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> selectLoushuIsUpOrDownDrawable = null;
        androidx.databinding.ObservableField<java.lang.Integer> selectLoushuMobantvColor = null;
        java.lang.Integer selectLoushuEttvColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> selectLoushuVisibilityMoban = null;
        me.frame.mvvm.binding.command.BindingCommand selectLoushuOnclickUpDown = null;
        java.lang.Integer selectLoushuIsShowEtLineGet = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.share.SelectMobanItemiewModel> selectLoushuItemMobans = null;
        java.lang.Integer selectLoushuIsShowChongZhiGet = null;
        android.graphics.drawable.Drawable selectLoushuIsScaleFullDrawableGet = null;
        android.graphics.drawable.Drawable selectLoushuIsUpOrDownDrawableGet = null;
        me.frame.mvvm.binding.command.BindingCommand selectLoushuMobanSel = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding selectLoushuItemMobansItemMobanBinding = null;
        java.lang.Integer selectLoushuVisibilityMobanGet = null;
        androidx.databinding.ObservableField<java.lang.String> selectLoushuSelectTitle = null;
        androidx.databinding.ObservableField<java.lang.Integer> selectLoushuVisibilityEdit = null;
        androidx.databinding.ObservableField<java.lang.Integer> selectLoushuIsShowPicLine = null;
        androidx.databinding.ObservableField<java.lang.Integer> selectLoushuIsShowChongZhi = null;

        // 0x1ffff covers bits 0 to 16, so the reads below are skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // Each mask joins one field bit with bit 15 (new model) and bit 16 (full pass).
            // Example: after only selectTitle changes, dirtyFlags is 0x1. Then 0x1 & 0x18001 is
            // nonzero, so this block runs, but 0x1 & 0x18002 is 0, so the itemMobans block is
            // skipped.
            if ((dirtyFlags & 0x18001L) != 0) {

                    if (selectLoushu != null) {
                        // read selectLoushu.selectTitle
                        selectLoushuSelectTitle = selectLoushu.getSelectTitle();
                    }
                    // Registers a listener for slot 0 on the current observable, or drops the old
                    // one when the model or field is null. Later set calls on selectTitle then
                    // reach onFieldChange with localFieldId 0. This runs on every re-read, so the
                    // registration follows a replaced field object.
                    updateRegistration(0, selectLoushuSelectTitle);


                    // A null field leaves the title value null, and that null is what reaches tv1.
                    if (selectLoushuSelectTitle != null) {
                        // read selectLoushu.selectTitle.get()
                        selectLoushuSelectTitleGet = selectLoushuSelectTitle.get();
                    }
            }
            // The item binding is read together with the list but is not observed. It is picked up
            // again only when the list, the model or a full pass marks this block.
            if ((dirtyFlags & 0x18002L) != 0) {

                    if (selectLoushu != null) {
                        // read selectLoushu.itemMobans
                        selectLoushuItemMobans = selectLoushu.getItemMobans();
                        // read selectLoushu.itemMobanBind
                        selectLoushuItemMobansItemMobanBinding = selectLoushu.getItemMobanBind();
                    }
                    // Only the list is registered, so adding or removing items marks bit 1.
                    updateRegistration(1, selectLoushuItemMobans);
            }
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (selectLoushu != null) {
                        // read selectLoushu.mobantvColor
                        selectLoushuMobantvColor = selectLoushu.getMobantvColor();
                    }
                    updateRegistration(2, selectLoushuMobantvColor);


                    // The colour is an Integer. A null here is unboxed to 0 by safeUnbox when it
                    // is applied.
                    if (selectLoushuMobantvColor != null) {
                        // read selectLoushu.mobantvColor.get()
                        selectLoushuMobantvColorGet = selectLoushuMobantvColor.get();
                    }
            }
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (selectLoushu != null) {
                        // read selectLoushu.pictvColor
                        selectLoushuPictvColor = selectLoushu.getPictvColor();
                    }
                    updateRegistration(3, selectLoushuPictvColor);


                    if (selectLoushuPictvColor != null) {
                        // read selectLoushu.pictvColor.get()
                        selectLoushuPictvColorGet = selectLoushuPictvColor.get();
                    }
            }
            // Same pattern for slot 4: register the field, then read its value if the field
            // exists.
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (selectLoushu != null) {
                        // read selectLoushu.visibilityPic
                        selectLoushuVisibilityPic = selectLoushu.getVisibilityPic();
                    }
                    updateRegistration(4, selectLoushuVisibilityPic);


                    if (selectLoushuVisibilityPic != null) {
                        // read selectLoushu.visibilityPic.get()
                        selectLoushuVisibilityPicGet = selectLoushuVisibilityPic.get();
                    }
            }
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (selectLoushu != null) {
                        // read selectLoushu.visibilityMoban
                        selectLoushuVisibilityMoban = selectLoushu.getVisibilityMoban();
                    }
                    updateRegistration(5, selectLoushuVisibilityMoban);


                    if (selectLoushuVisibilityMoban != null) {
                        // read selectLoushu.visibilityMoban.get()
                        selectLoushuVisibilityMobanGet = selectLoushuVisibilityMoban.get();
                    }
            }
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (selectLoushu != null) {
                        // read selectLoushu.visibilityEdit
                        selectLoushuVisibilityEdit = selectLoushu.getVisibilityEdit();
                    }
                    updateRegistration(6, selectLoushuVisibilityEdit);


                    if (selectLoushuVisibilityEdit != null) {
                        // read selectLoushu.visibilityEdit.get()
                        selectLoushuVisibilityEditGet = selectLoushuVisibilityEdit.get();
                    }
            }
            // Slot 7 uses the isShowPicLine accessor. The read, registration and null handling are
            // the same as for the other fields.
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (selectLoushu != null) {
                        // read selectLoushu.isShowPicLine
                        selectLoushuIsShowPicLine = selectLoushu.isShowPicLine();
                    }
                    updateRegistration(7, selectLoushuIsShowPicLine);


                    if (selectLoushuIsShowPicLine != null) {
                        // read selectLoushu.isShowPicLine.get()
                        selectLoushuIsShowPicLineGet = selectLoushuIsShowPicLine.get();
                    }
            }
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (selectLoushu != null) {
                        // read selectLoushu.isUpOrDownDrawable
                        selectLoushuIsUpOrDownDrawable = selectLoushu.isUpOrDownDrawable();
                    }
                    updateRegistration(8, selectLoushuIsUpOrDownDrawable);


                    if (selectLoushuIsUpOrDownDrawable != null) {
                        // read selectLoushu.isUpOrDownDrawable.get()
                        selectLoushuIsUpOrDownDrawableGet = selectLoushuIsUpOrDownDrawable.get();
                    }
            }
            // Mask 0x19000 pairs bit 12 with bits 15 and 16. As with itemMobans, the item binding
            // is read here but is not observed.
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (selectLoushu != null) {
                        // read selectLoushu.itemPicBind
                        selectLoushuItemPicsItemPicBinding = selectLoushu.getItemPicBind();
                        // read selectLoushu.itemPics
                        selectLoushuItemPics = selectLoushu.getItemPics();
                    }
                    updateRegistration(12, selectLoushuItemPics);
            }
            // The five commands are not observable, so they are read only for a new model or a
            // full pass. Replacing a command object on the same model does not reach the views
            // until one of those happens.
            if ((dirtyFlags & 0x18000L) != 0) {

                    if (selectLoushu != null) {
                        // read selectLoushu.contentSel
                        contentSel = selectLoushu.getContentSel();
                        // read selectLoushu.mobanSel
                        selectLoushuMobanSel = selectLoushu.getMobanSel();
                        // read selectLoushu.imgpicSel
                        selectLoushuImgpicSel = selectLoushu.getImgpicSel();
                        // read selectLoushu.onclickScale
                        selectLoushuOnclickScale = selectLoushu.getOnclickScale();
                        // read selectLoushu.onclickUpDown
                        selectLoushuOnclickUpDown = selectLoushu.getOnclickUpDown();
                    }
            }
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (selectLoushu != null) {
                        // read selectLoushu.isShowEtLine
                        selectLoushuIsShowEtLine = selectLoushu.isShowEtLine();
                    }
                    updateRegistration(9, selectLoushuIsShowEtLine);


                    if (selectLoushuIsShowEtLine != null) {
                        // read selectLoushu.isShowEtLine.get()
                        selectLoushuIsShowEtLineGet = selectLoushuIsShowEtLine.get();
                    }
            }
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (selectLoushu != null) {
                        // read selectLoushu.isShowMobanLine
                        selectLoushuIsShowMobanLine = selectLoushu.isShowMobanLine();
                    }
                    updateRegistration(10, selectLoushuIsShowMobanLine);


                    if (selectLoushuIsShowMobanLine != null) {
                        // read selectLoushu.isShowMobanLine.get()
                        selectLoushuIsShowMobanLineGet = selectLoushuIsShowMobanLine.get();
                    }
            }
            if ((dirtyFlags & 0x18800L) != 0) {

                    if (selectLoushu != null) {
                        // read selectLoushu.isShowChongZhi
                        selectLoushuIsShowChongZhi = selectLoushu.isShowChongZhi();
                    }
                    updateRegistration(11, selectLoushuIsShowChongZhi);


                    if (selectLoushuIsShowChongZhi != null) {
                        // read selectLoushu.isShowChongZhi.get()
                        selectLoushuIsShowChongZhiGet = selectLoushuIsShowChongZhi.get();
                    }
            }
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (selectLoushu != null) {
                        // read selectLoushu.isScaleFullDrawable
                        selectLoushuIsScaleFullDrawable = selectLoushu.isScaleFullDrawable();
                    }
                    updateRegistration(13, selectLoushuIsScaleFullDrawable);


                    if (selectLoushuIsScaleFullDrawable != null) {
                        // read selectLoushu.isScaleFullDrawable.get()
                        selectLoushuIsScaleFullDrawableGet = selectLoushuIsScaleFullDrawable.get();
                    }
            }
            // Mask 0x1c000 is bit 14 with bits 15 and 16, registered in slot 14, the last one
            // counted in the constructor.
            if ((dirtyFlags & 0x1c000L) != 0) {

                    if (selectLoushu != null) {
                        // read selectLoushu.ettvColor
                        selectLoushuEttvColor = selectLoushu.getEttvColor();
                    }
                    updateRegistration(14, selectLoushuEttvColor);


                    if (selectLoushuEttvColor != null) {
                        // read selectLoushu.ettvColor.get()
                        selectLoushuEttvColorGet = selectLoushuEttvColor.get();
                    }
            }
        }
        // This wiring needs only the full-pass bit. setSelectLoushu sets bit 15, not 16, so these
        // listeners and grid settings are applied when invalidateAll runs, not on each model
        // change.
        if ((dirtyFlags & 0x10000L) != 0) {
            this.ivBack.setOnClickListener(mCallback712);
            this.mboundView4.setOnClickListener(mCallback714);
            // The second number handed to the decoration equals the column count set on the next
            // line: 5 for mboundView5 and 4 for recyclerPic.
            ViewAdapter.addGridViewItemDecorationInterval(this.mboundView5, 20, 5);
            ViewAdapter.setGridManagerCount(this.mboundView5, 5, false);
            ViewAdapter.addGridViewItemDecorationInterval(this.recyclerPic, 20, 4);
            ViewAdapter.setGridManagerCount(this.recyclerPic, 4, false);
            this.tvRightText.setOnClickListener(mCallback713);
        }
        // Click commands are rebound whenever the model is replaced. With a null model, each of
        // these views gets a null command.
        if ((dirtyFlags & 0x18000L) != 0) {
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llInfor, contentSel, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, selectLoushuOnclickScale, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, selectLoushuOnclickUpDown, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvMoban, selectLoushuMobanSel, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvPic, selectLoushuImgpicSel, false);
        }
        if ((dirtyFlags & 0x18400L) != 0) {
            // safeUnbox turns a null Integer into 0 before it reaches setVisibility, so unboxing
            // never throws here.
            this.mboundView11.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(selectLoushuIsShowMobanLineGet));
        }
        if ((dirtyFlags & 0x18080L) != 0) {
            this.mboundView13.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(selectLoushuIsShowPicLineGet));
        }
        if ((dirtyFlags & 0x18200L) != 0) {
            this.mboundView16.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(selectLoushuIsShowEtLineGet));
        }
        if ((dirtyFlags & 0x18800L) != 0) {
            // mboundView4 is both the chongzhi click target wired in the full pass and the view
            // whose visibility follows isShowChongZhi.
            this.mboundView4.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(selectLoushuIsShowChongZhiGet));
        }
        if ((dirtyFlags & 0x18020L) != 0) {
            this.mboundView5.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(selectLoushuVisibilityMobanGet));
        }
        if ((dirtyFlags & 0x18002L) != 0) {
            // The adapter call gets the list and item binding read in the same block. The trailing
            // nulls leave the remaining adapter arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, selectLoushuItemMobansItemMobanBinding, selectLoushuItemMobans, null, null, null, null);
        }
        if ((dirtyFlags & 0x18040L) != 0) {
            this.mboundView7.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(selectLoushuVisibilityEditGet));
        }
        if ((dirtyFlags & 0x1a000L) != 0) {
            // Backgrounds are set through the binding adapter, so a null drawable from a missing
            // model or field is passed through as is.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView8, selectLoushuIsScaleFullDrawableGet);
        }
        if ((dirtyFlags & 0x18100L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView9, selectLoushuIsUpOrDownDrawableGet);
        }
        if ((dirtyFlags & 0x18010L) != 0) {
            this.recyclerPic.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(selectLoushuVisibilityPicGet));
        }
        if ((dirtyFlags & 0x19000L) != 0) {
            // recyclerPic gets its list and item binding from the block guarded by the same mask
            // 0x19000.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerPic, selectLoushuItemPicsItemPicBinding, selectLoushuItemPics, null, null, null, null);
        }
        if ((dirtyFlags & 0x18001L) != 0) {
            // The title text follows selectTitle and is refreshed only for bit 0, 15 or 16.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, selectLoushuSelectTitleGet);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {
            // tvInfo's text colour follows ettvColor, unboxed to 0 when null.
            this.tvInfo.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(selectLoushuEttvColorGet));
        }
        if ((dirtyFlags & 0x18004L) != 0) {
            this.tvMoban.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(selectLoushuMobantvColorGet));
        }
        if ((dirtyFlags & 0x18008L) != 0) {
            this.tvPic.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(selectLoushuPictvColorGet));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each OnClickListener was built with in the constructor: 1 from
        // ivBack, 2 from tvRightText and 3 from mboundView4. An unknown id does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // selectLoushu
                com.taltario.mylink.viewModel.share.SelectLouShuViewModel selectLoushu = mSelectLoushu;
                // selectLoushu != null
                boolean selectLoushuJavaLangObjectNull = false;



                // The model is copied to a local before the check, so the null test and the call
                // see the same reference. With no model, the click does nothing.
                selectLoushuJavaLangObjectNull = (selectLoushu) != (null);
                if (selectLoushuJavaLangObjectNull) {


                    // Source 3, from mboundView4, calls chongzhi on the model.
                    selectLoushu.chongzhi();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // selectLoushu
                com.taltario.mylink.viewModel.share.SelectLouShuViewModel selectLoushu = mSelectLoushu;
                // selectLoushu != null
                boolean selectLoushuJavaLangObjectNull = false;



                selectLoushuJavaLangObjectNull = (selectLoushu) != (null);
                if (selectLoushuJavaLangObjectNull) {


                    // Source 1, from ivBack, calls back on the model.
                    selectLoushu.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // selectLoushu
                com.taltario.mylink.viewModel.share.SelectLouShuViewModel selectLoushu = mSelectLoushu;
                // selectLoushu != null
                boolean selectLoushuJavaLangObjectNull = false;



                selectLoushuJavaLangObjectNull = (selectLoushu) != (null);
                if (selectLoushuJavaLangObjectNull) {


                    // Source 2, from tvRightText, calls share on the model.
                    selectLoushu.share();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectLoushu.selectTitle
        flag 1 (0x2L): selectLoushu.itemMobans
        flag 2 (0x4L): selectLoushu.mobantvColor
        flag 3 (0x8L): selectLoushu.pictvColor
        flag 4 (0x10L): selectLoushu.visibilityPic
        flag 5 (0x20L): selectLoushu.visibilityMoban
        flag 6 (0x40L): selectLoushu.visibilityEdit
        flag 7 (0x80L): selectLoushu.isShowPicLine
        flag 8 (0x100L): selectLoushu.isUpOrDownDrawable
        flag 9 (0x200L): selectLoushu.isShowEtLine
        flag 10 (0x400L): selectLoushu.isShowMobanLine
        flag 11 (0x800L): selectLoushu.isShowChongZhi
        flag 12 (0x1000L): selectLoushu.itemPics
        flag 13 (0x2000L): selectLoushu.isScaleFullDrawable
        flag 14 (0x4000L): selectLoushu.ettvColor
        flag 15 (0x8000L): selectLoushu
        flag 16 (0x10000L): null
    flag mapping end*/
}
