/*
 * Binds a layout's views to a RentingKeShouVModel: it finds the views, copies the view model's
 * observable fields into them, writes edits in three text fields back into the view model, and
 * passes three clicks on to view model methods. setRentingKeShou and the per-field change handlers
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the lock and refreshes only the views whose mask matches. updateRegistration keeps
 * one listener slot per observable field, numbered 0 to 9, and onFieldChange maps a report from
 * slot n back to bit 1 << n; bit 0x400 marks a new view model and bit 0x800 a full refresh.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

/**
 * Implements the click Listener interface because the three OnClickListener objects built in the
 * constructor are given this object and an id. All observable state lives in the view model held
 * in mRentingKeShou, and all pending work lives in mDirtyFlags.
 */
public class FragmentRentingKeshouBindingImpl extends FragmentRentingKeshouBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that need a field in the binding but carry no binding expression are found by id
     * instead of by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a fixed slot in the bindings array, here 11 to 24; slots 0 to 10 belong
        // to views that carry expressions. If a slot here changes without a matching change to the
        // casts in the private constructor, the wrong view goes to the wrong field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_top, 11);
        sViewsWithIds.put(R.id.img_tag, 12);
        sViewsWithIds.put(R.id.ll_content, 13);
        sViewsWithIds.put(R.id.tv_tag, 14);
        sViewsWithIds.put(R.id.et_price_text, 15);
        sViewsWithIds.put(R.id.constraint_head, 16);
        sViewsWithIds.put(R.id.view_1, 17);
        sViewsWithIds.put(R.id.tv_wan, 18);
        sViewsWithIds.put(R.id.constraint_dijia, 19);
        sViewsWithIds.put(R.id.view_1_dijia, 20);
        sViewsWithIds.put(R.id.tv_wan_dijia, 21);
        sViewsWithIds.put(R.id.constraint_et, 22);
        sViewsWithIds.put(R.id.tv_phone_bt, 23);
        sViewsWithIds.put(R.id.tv_xuantian, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views with expressions but no id are kept only in this class: mboundView4 shows num,
     * mboundView7 and mboundView9 take the istoppingBg and syncBg backgrounds, and mboundView8
     * shows or hides with isShowSync and sends its clicks to onclickSync.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView9;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback124;
    /**
     * The ids 1, 2 and 3 given to these listeners select the branch in _internalCallbackOnClick.
     * They are attached to llTopping, mboundView8 and tvSubmit only in a pass that has bit 0x800.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback125;
    @Nullable
    private final android.view.View.OnClickListener mCallback126;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user edits etContent; the watcher holding it is installed in the 0x800
        // pass of executeBindings. It reads the current text and sets it on the view model's
        // etContent field, which then reports back through slot 5 and sets bit 0x20. The setText
        // that follows finds the same text and skips the update, so the write does not loop.
        @Override
        public void onChange() {
            // push the edited text back into RentingKeShou.etContent
            java.lang.String etContentText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // Reads mRentingKeShou once into a local, so both null checks and the set act on the
            // same object.
            com.taltario.mylink.viewModel.renting.RentingKeShouVModel rentingKeShou = mRentingKeShou;
            // With no view model, or with a view model whose field is null, the edit is not
            // written back.
            if (rentingKeShou != null) {
                androidx.databinding.ObservableField<java.lang.String> rentingKeShouEtContent = rentingKeShou.getEtContent();
                if (rentingKeShouEtContent != null) {
                    rentingKeShouEtContent.set(etContentText);
                }
            }
        }
    };
    /**
     * Same write-back for etPrice into shoujia, which reports through slot 4 and bit 0x10.
     */
    private androidx.databinding.InverseBindingListener etPriceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // push the edited text back into RentingKeShou.shoujia
            java.lang.String etPriceText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPrice);
            com.taltario.mylink.viewModel.renting.RentingKeShouVModel rentingKeShou = mRentingKeShou;
            if (rentingKeShou != null) {
                androidx.databinding.ObservableField<java.lang.String> rentingKeShouShoujia = rentingKeShou.getShoujia();
                if (rentingKeShouShoujia != null) {
                    rentingKeShouShoujia.set(etPriceText);
                }
            }
        }
    };
    /**
     * Same write-back for etPriceDijia into dijia, which reports through slot 7 and bit 0x80.
     */
    private androidx.databinding.InverseBindingListener etPriceDijiaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // push the edited text back into RentingKeShou.dijia
            java.lang.String etPriceDijiaText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPriceDijia);
            com.taltario.mylink.viewModel.renting.RentingKeShouVModel rentingKeShou = mRentingKeShou;
            if (rentingKeShou != null) {
                androidx.databinding.ObservableField<java.lang.String> rentingKeShouDijia = rentingKeShou.getDijia();
                if (rentingKeShouDijia != null) {
                    rentingKeShouDijia.set(etPriceDijiaText);
                }
            }
        }
    };

    /**
     * Takes the root view of the inflated layout. If no view model is set before the first pass
     * runs, every bound view receives null text, a null background, null list data or visibility
     * 0.
     */
    public FragmentRentingKeshouBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 25-slot array, 0 to 24. It puts tagged views
        // at their tag's slot and the views listed in sViewsWithIds at the slot mapped to their
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentRentingKeshouBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable listener slots this binding keeps, matching cases 0 to 9
        // of onFieldChange. The casts pass views to the base class in its field order, so each
        // index must match the slot given by the layout tags or by sViewsWithIds.
        super(bindingComponent, root, 10
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[20]
            );
        // Clears the tags that mapBindings used to find these views, which leaves the tag free for
        // other uses.
        this.etContent.setTag(null);
        this.etPrice.setTag(null);
        this.etPriceDijia.setTag(null);
        this.llTopping.setTag(null);
        // Slot 0 is the root ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerPhone.setTag(null);
        this.tvSubmit.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback124 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        mCallback125 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        mCallback126 = new com.taltario.mylink.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones start value of mDirtyFlags with 0x800 and schedules the first
        // pass, which sets every view and wires the listeners.
        invalidateAll();
    }

    /**
     * Forces a full refresh. 0x800 is part of every mask in executeBindings, so every view block
     * runs, and it is the only bit that reattaches the text watchers, the click listeners and the
     * RecyclerView orientation.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Any bits already pending are dropped because
                // 0x800 covers them all.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is waiting for executeBindings; there are no included layouts whose
     * own pending state needs checking.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for id 1068, the same id setRentingKeShou passes to notifyPropertyChanged,
     * and casts the object to RentingKeShouVModel. Any other id returns false and changes nothing.
     * An object of the wrong type under id 1068 fails with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1068 == variableId) {
            setRentingKeShou((com.taltario.mylink.viewModel.renting.RentingKeShouVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps the view model and sets bit 0x400. That bit is in every mask except the 0x800-only
     * block, so the next pass re-reads every field from the new object and moves each listener
     * slot to that object's fields.
     */
    @Override
    public void setRentingKeShou(@Nullable com.taltario.mylink.viewModel.renting.RentingKeShouVModel RentingKeShou) {
        this.mRentingKeShou = RentingKeShou;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding that variable 1068 changed, and only then requests the
        // rebind.
        notifyPropertyChanged(1068);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration reports a change.
     * localFieldId is the slot that registration used, so slot n goes to one handler that sets bit
     * 1 << n; for example, a change to isShowSync arrives as slot 1 and sets 0x2. Unknown slots
     * return false, and then no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRentingKeShouImgSelectPhones((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.renting.RentingKeShouSelectPhoneItemVModel>) object, fieldId);
            case 1 :
                return onChangeRentingKeShouIsShowSync((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeRentingKeShouHint((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 3 :
                return onChangeRentingKeShouSyncBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeRentingKeShouShoujia((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeRentingKeShouEtContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeRentingKeShouIsShowIsTopping((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeRentingKeShouDijia((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeRentingKeShouNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeRentingKeShouIstoppingBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the ten handlers accepts only field id 0, the id these observables use to report a
     * change of their whole value, and then marks its bit under the lock; any other id returns
     * false. Here bit 0x1 leads to the RecyclerView adapter being reset.
     */
    private boolean onChangeRentingKeShouImgSelectPhones(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.renting.RentingKeShouSelectPhoneItemVModel> RentingKeShouImgSelectPhones, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the visibility of mboundView8.
     */
    private boolean onChangeRentingKeShouIsShowSync(androidx.databinding.ObservableField<java.lang.Integer> RentingKeShouIsShowSync, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the hint of etContent.
     */
    private boolean onChangeRentingKeShouHint(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> RentingKeShouHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the background of mboundView9.
     */
    private boolean onChangeRentingKeShouSyncBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RentingKeShouSyncBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 sets etPrice again from shoujia, including after etPrice's own edits have been
     * written back.
     */
    private boolean onChangeRentingKeShouShoujia(androidx.databinding.ObservableField<java.lang.String> RentingKeShouShoujia, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 sets the etContent view again from the etContent field.
     */
    private boolean onChangeRentingKeShouEtContent(androidx.databinding.ObservableField<java.lang.String> RentingKeShouEtContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the visibility of llTopping.
     */
    private boolean onChangeRentingKeShouIsShowIsTopping(androidx.databinding.ObservableField<java.lang.Integer> RentingKeShouIsShowIsTopping, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 sets etPriceDijia again from dijia.
     */
    private boolean onChangeRentingKeShouDijia(androidx.databinding.ObservableField<java.lang.String> RentingKeShouDijia, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives the text of mboundView4.
     */
    private boolean onChangeRentingKeShouNum(androidx.databinding.ObservableField<java.lang.String> RentingKeShouNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives the background of mboundView7.
     */
    private boolean onChangeRentingKeShouIstoppingBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RentingKeShouIstoppingBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it reads each needed field from the view model and moves listener
     * registrations, then it writes the values into the views. Each block is guarded by a mask
     * made of its own field bit plus 0x400 and 0x800, so a single field change touches one view
     * property, while a new view model or a full invalidation touches them all.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them in one locked step. A change that arrives during this
        // pass sets a new bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or 0 and keep that value when the view model or its field is null.
        // The views are then given null text, null hints, null backgrounds, null list data or
        // visibility 0.
        java.lang.String rentingKeShouEtContentGet = null;
        java.lang.String rentingKeShouShoujiaGet = null;
        android.text.SpannableStringBuilder rentingKeShouHintGet = null;
        java.lang.Integer rentingKeShouIsShowIsToppingGet = null;
        android.graphics.drawable.Drawable rentingKeShouSyncBgGet = null;
        me.frame.mvvm.binding.command.BindingCommand rentingKeShouChangeCommand = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.renting.RentingKeShouSelectPhoneItemVModel> rentingKeShouImgSelectPhones = null;
        java.lang.Integer rentingKeShouIsShowSyncGet = null;
        java.lang.String rentingKeShouNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> rentingKeShouEtContent = null;
        androidx.databinding.ObservableField<java.lang.Integer> rentingKeShouIsShowSync = null;
        androidx.databinding.ObservableField<java.lang.String> rentingKeShouDijia = null;
        java.lang.String rentingKeShouDijiaGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding rentingKeShouImgSelectPhoneItemVModel = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> rentingKeShouHint = null;
        android.graphics.drawable.Drawable rentingKeShouIstoppingBgGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> rentingKeShouIsShowIsTopping1 = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> rentingKeShouIstoppingBg1 = null;
        com.taltario.mylink.viewModel.renting.RentingKeShouVModel rentingKeShou = mRentingKeShou;
        androidx.databinding.ObservableField<java.lang.String> rentingKeShouNum = null;
        // These hold View visibility values. safeUnbox turns a null Integer into 0, which is
        // View.VISIBLE, so a missing isShowIsTopping or isShowSync value shows the view.
        int androidxDatabindingViewDataBindingSafeUnboxRentingKeShouIsShowIsToppingGetBoolean0 = 0;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> rentingKeShouSyncBg = null;
        int androidxDatabindingViewDataBindingSafeUnboxRentingKeShouIsShowSyncGetBoolean0 = 0;
        androidx.databinding.ObservableField<java.lang.String> rentingKeShouShoujia = null;

        // 0xfff is the union of all twelve bits; with none of them set, the read phase is skipped.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Example: a list change sets 0x1, and 0x1 & 0xc01 is nonzero, so this block re-reads
            // the list and the item binding, and the later 0xc01 block resets the RecyclerView
            // adapter. A shoujia change sets 0x10, and 0x10 & 0xc01 = 0, so this block is skipped.
            if ((dirtyFlags & 0xc01L) != 0) {
                    if (rentingKeShou != null) {
                        // read RentingKeShou.imgSelectPhones
                        rentingKeShouImgSelectPhones = rentingKeShou.getImgSelectPhones();
                        // read RentingKeShou.imgSelectPhoneItemVModel
                        rentingKeShouImgSelectPhoneItemVModel = rentingKeShou.getImgSelectPhoneItemVModel();
                    }
                    // Moves slot 0's listener to the current list and drops the one on any earlier
                    // list; with a null list the slot is left unregistered.
                    updateRegistration(0, rentingKeShouImgSelectPhones);
            }
            // isShowSync is read and unboxed for the visibility of mboundView8.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (rentingKeShou != null) {
                        // read RentingKeShou.isShowSync
                        rentingKeShouIsShowSync = rentingKeShou.isShowSync();
                    }
                    updateRegistration(1, rentingKeShouIsShowSync);


                    if (rentingKeShouIsShowSync != null) {
                        // read RentingKeShou.isShowSync.get()
                        rentingKeShouIsShowSyncGet = rentingKeShouIsShowSync.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(RentingKeShou.isShowSync.get())
                    androidxDatabindingViewDataBindingSafeUnboxRentingKeShouIsShowSyncGetBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(rentingKeShouIsShowSyncGet);
            }
            // change is not observed, so it is read only when the view model changes or on full
            // invalidation, never because of a field bit.
            if ((dirtyFlags & 0xc00L) != 0) {


                    if (rentingKeShou != null) {
                        // read RentingKeShou.change
                        rentingKeShouChangeCommand = rentingKeShou.getChange();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (rentingKeShou != null) {
                        // read RentingKeShou.hint
                        rentingKeShouHint = rentingKeShou.getHint();
                    }
                    updateRegistration(2, rentingKeShouHint);


                    if (rentingKeShouHint != null) {
                        // read RentingKeShou.hint.get()
                        rentingKeShouHintGet = rentingKeShouHint.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (rentingKeShou != null) {
                        // read RentingKeShou.syncBg
                        rentingKeShouSyncBg = rentingKeShou.getSyncBg();
                    }
                    updateRegistration(3, rentingKeShouSyncBg);


                    if (rentingKeShouSyncBg != null) {
                        // read RentingKeShou.syncBg.get()
                        rentingKeShouSyncBgGet = rentingKeShouSyncBg.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (rentingKeShou != null) {
                        // read RentingKeShou.shoujia
                        rentingKeShouShoujia = rentingKeShou.getShoujia();
                    }
                    updateRegistration(4, rentingKeShouShoujia);


                    if (rentingKeShouShoujia != null) {
                        // read RentingKeShou.shoujia.get()
                        rentingKeShouShoujiaGet = rentingKeShouShoujia.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (rentingKeShou != null) {
                        // read RentingKeShou.etContent
                        rentingKeShouEtContent = rentingKeShou.getEtContent();
                    }
                    updateRegistration(5, rentingKeShouEtContent);


                    if (rentingKeShouEtContent != null) {
                        // read RentingKeShou.etContent.get()
                        rentingKeShouEtContentGet = rentingKeShouEtContent.get();
                    }
            }
            // Same read and unbox as for isShowSync, but for the visibility of llTopping through
            // slot 6.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (rentingKeShou != null) {
                        // read RentingKeShou.isShowIsTopping
                        rentingKeShouIsShowIsTopping1 = rentingKeShou.isShowIsTopping();
                    }
                    updateRegistration(6, rentingKeShouIsShowIsTopping1);


                    if (rentingKeShouIsShowIsTopping1 != null) {
                        // read RentingKeShou.isShowIsTopping.get()
                        rentingKeShouIsShowIsToppingGet = rentingKeShouIsShowIsTopping1.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(RentingKeShou.isShowIsTopping.get())
                    androidxDatabindingViewDataBindingSafeUnboxRentingKeShouIsShowIsToppingGetBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(rentingKeShouIsShowIsToppingGet);
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (rentingKeShou != null) {
                        // read RentingKeShou.dijia
                        rentingKeShouDijia = rentingKeShou.getDijia();
                    }
                    updateRegistration(7, rentingKeShouDijia);


                    if (rentingKeShouDijia != null) {
                        // read RentingKeShou.dijia.get()
                        rentingKeShouDijiaGet = rentingKeShouDijia.get();
                    }
            }
            // These masks are bit 0x100 or 0x200 plus 0x400 and 0x800; for example, 0x100 | 0x400
            // | 0x800 = 0xd00.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (rentingKeShou != null) {
                        // read RentingKeShou.num
                        rentingKeShouNum = rentingKeShou.getNum();
                    }
                    updateRegistration(8, rentingKeShouNum);


                    if (rentingKeShouNum != null) {
                        // read RentingKeShou.num.get()
                        rentingKeShouNumGet = rentingKeShouNum.get();
                    }
            }
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (rentingKeShou != null) {
                        // read RentingKeShou.istoppingBg
                        rentingKeShouIstoppingBg1 = rentingKeShou.getIstoppingBg();
                    }
                    updateRegistration(9, rentingKeShouIstoppingBg1);


                    if (rentingKeShouIstoppingBg1 != null) {
                        // read RentingKeShou.istoppingBg.get()
                        rentingKeShouIstoppingBgGet = rentingKeShouIstoppingBg1.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc20L) != 0) {

            // setText skips a value equal to the current text, so text written back by this
            // field's own inverse listener does not cause a second setText on the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, rentingKeShouEtContentGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // The hint is set even when it is null, which clears it.
            this.etContent.setHint(rentingKeShouHintGet);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // The change command is handed to etContent's text-change adapter only when the view
            // model is replaced or the whole binding is invalidated.
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.etContent, rentingKeShouChangeCommand);
        }
        // Runs only after invalidateAll. It installs the three inverse text watchers with no
        // before, on or after callbacks, attaches the three click listeners and sets the
        // RecyclerView orientation argument. A view model swap alone does not redo this wiring;
        // the listeners do not need it because they read mRentingKeShou when the event happens.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, null, null, null, etContentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPrice, null, null, null, etPriceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPriceDijia, null, null, null, etPriceDijiaandroidTextAttrChanged);
            this.llTopping.setOnClickListener(mCallback124);
            this.mboundView8.setOnClickListener(mCallback125);
            // safeUnbox of Boolean.TRUE is simply true, which is passed as the orientation
            // argument.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recyclerPhone, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
            this.tvSubmit.setOnClickListener(mCallback126);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // etPrice mirrors shoujia.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPrice, rentingKeShouShoujiaGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPriceDijia, rentingKeShouDijiaGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // The Integer from isShowIsTopping is used directly as a View visibility constant, so
            // the view model must hold VISIBLE, INVISIBLE or GONE.
            this.llTopping.setVisibility(androidxDatabindingViewDataBindingSafeUnboxRentingKeShouIsShowIsToppingGetBoolean0);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, rentingKeShouNumGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // A null drawable clears the background of mboundView7.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, rentingKeShouIstoppingBgGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // Same visibility rule, applied to mboundView8 with isShowSync.
            this.mboundView8.setVisibility(androidxDatabindingViewDataBindingSafeUnboxRentingKeShouIsShowSyncGetBoolean0);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView9, rentingKeShouSyncBgGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // Binds the list and its ItemBinding to recyclerPhone; the remaining four arguments
            // are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerPhone, rentingKeShouImgSelectPhoneItemVModel, rentingKeShouImgSelectPhones, null, null, null, null);
        }
    }
    /**
     * Receives clicks from the three listeners by id: 1 from llTopping calls onclickIstopping, 2
     * from mboundView8 calls onclickSync, and 3 from tvSubmit calls submit. Each branch copies
     * mRentingKeShou once and skips the call when it is null, so a click before setRentingKeShou
     * does nothing; an unknown id also does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // RentingKeShou
                com.taltario.mylink.viewModel.renting.RentingKeShouVModel rentingKeShou = mRentingKeShou;
                // RentingKeShou != null
                boolean rentingKeShouJavaLangObjectNull = false;



                rentingKeShouJavaLangObjectNull = (rentingKeShou) != (null);
                if (rentingKeShouJavaLangObjectNull) {


                    // Acts on the view model the binding holds at click time, not on the one that
                    // was present when the listener was attached.
                    rentingKeShou.onclickIstopping();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // RentingKeShou
                com.taltario.mylink.viewModel.renting.RentingKeShouVModel rentingKeShou = mRentingKeShou;
                // RentingKeShou != null
                boolean rentingKeShouJavaLangObjectNull = false;



                rentingKeShouJavaLangObjectNull = (rentingKeShou) != (null);
                if (rentingKeShouJavaLangObjectNull) {


                    rentingKeShou.onclickSync();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // RentingKeShou Object != null
                boolean rentingKeShouJavaLangObjectNull = false;
                // RentingKeShou
                com.taltario.mylink.viewModel.renting.RentingKeShouVModel rentingKeShou = mRentingKeShou;



                rentingKeShouJavaLangObjectNull = (rentingKeShou) != (null);
                if (rentingKeShouJavaLangObjectNull) {


                    // No arguments are passed. The typed text is already in shoujia, dijia and
                    // etContent through the inverse listeners, provided those fields were non-null
                    // at edit time.
                    rentingKeShou.submit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): RentingKeShou.imgSelectPhones
        flag 1 (0x2L): RentingKeShou.isShowSync
        flag 2 (0x4L): RentingKeShou.hint
        flag 3 (0x8L): RentingKeShou.syncBg
        flag 4 (0x10L): RentingKeShou.shoujia
        flag 5 (0x20L): RentingKeShou.etContent
        flag 6 (0x40L): RentingKeShou.isShowIsTopping
        flag 7 (0x80L): RentingKeShou.dijia
        flag 8 (0x100L): RentingKeShou.num
        flag 9 (0x200L): RentingKeShou.istoppingBg
        flag 10 (0x400L): RentingKeShou
        flag 11 (0x800L): null
    flag mapping end*/
}
