/*
 * Binds a fragment layout's views to a YueFangKanViewModel through Android data binding. The
 * constructor collects the inflated views, creates four click callbacks and schedules a full bind.
 * Each observable field of the view model is registered under a local id from 0 to 10. When one of
 * them changes, onFieldChange sets the matching bit in mDirtyFlags. executeBindings later takes
 * and clears those bits under the lock, rereads only the affected values and pushes them into the
 * views. Text typed into etContent flows back into the view model's etContent field, and clicks
 * reach view-model methods through _internalCallbackOnClick.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

public class FragmentYueFangKanSecondBindingImpl extends FragmentYueFangKanSecondBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * mapBindings receives this as its includes argument, and because it is null no included
     * layouts are bound.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to fixed slots 12 to 21 of the bindings
     * array. The constructor casts those slots back by index; for example, R.id.constraint_et
     * lands in slot 19 and becomes the first view handed to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_top, 12);
        sViewsWithIds.put(R.id.ll_content, 13);
        sViewsWithIds.put(R.id.img_tag, 14);
        sViewsWithIds.put(R.id.tv_tag, 15);
        sViewsWithIds.put(R.id.et_price_text, 16);
        sViewsWithIds.put(R.id.constraint_midden, 17);
        sViewsWithIds.put(R.id.tv_daikan_1, 18);
        sViewsWithIds.put(R.id.constraint_et, 19);
        sViewsWithIds.put(R.id.tv_phone_bt, 20);
        sViewsWithIds.put(R.id.tv_xuantian, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView11;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the EditText's current text and writes it into the view model's etContent field,
        // so typing updates the model. Nothing is written when the view model or its etContent
        // field is null. The write fires the field's change callback, which sets flag 0x4 and
        // schedules a rebind that calls setText with the same string.
        // TextViewBindingAdapter.setText returns early on unchanged text, so the round trip ends
        // there.
        @Override
        public void onChange() {
            // Inverse of secondDaiKan.etContent.getValue()
            //         is secondDaiKan.etContent.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // secondDaiKan
            com.taltario.mylink.viewModel.fragment.YueFangKanViewModel secondDaiKan = mSecondDaiKan;
            // secondDaiKan != null
            boolean secondDaiKanJavaLangObjectNull = false;
            // secondDaiKan != null ? secondDaiKan.etContent : null
            androidx.databinding.ObservableField<java.lang.String> secondDaiKanEtContent = null;
            // secondDaiKan.etContent != null
            boolean secondDaiKanEtContentJavaLangObjectNull1 = false;



            // mSecondDaiKan is copied into a local first, so the null check and the later use see
            // the same object even if setSecondDaiKan runs in between.
            secondDaiKanJavaLangObjectNull = (secondDaiKan) != (null);
            if (secondDaiKanJavaLangObjectNull) {


                secondDaiKanEtContent = secondDaiKan.getEtContent();

                secondDaiKanEtContentJavaLangObjectNull1 = (secondDaiKanEtContent) != (null);
                if (secondDaiKanEtContentJavaLangObjectNull1) {




                    secondDaiKanEtContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // Constructor
    public FragmentYueFangKanSecondBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the length of the bindings array. Slots 0 to 11 hold the views found by their
        // binding tags, and slots 12 to 21 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentYueFangKanSecondBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots this binding can register, matching local ids 0 to
        // 10 used by updateRegistration and onFieldChange. The casts must follow the superclass
        // constructor's parameter order, and each index must match the slot mapBindings filled.
        super(bindingComponent, root, 11
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            );
        // mapBindings located these views through tags set in the layout. Clearing the tags leaves
        // each view's tag free for other use once the views are held in fields.
        this.etContent.setTag(null);
        this.llSync.setTag(null);
        this.llTopping.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerPhone.setTag(null);
        this.recyclerSelectPerson.setTag(null);
        this.tvConfirm.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback1017 = new com.taltario.mylink.generated.callback.OnClickListener(this, 3);
        mCallback1018 = new com.taltario.mylink.generated.callback.OnClickListener(this, 4);
        mCallback1015 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        mCallback1016 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with just 0x1000 and requests the
        // first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than OR-ed. Bit 0x1000 is part of every mask
                // tested in executeBindings, so this single bit rereads every value and also runs
                // the one-time listener and layout-manager setup.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit is a change not yet pushed to the views. executeBindings resets the
            // field to 0 once it has taken the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1135 is the same variable id that setSecondDaiKan announces through
        // notifyPropertyChanged. Any other id leaves the binding untouched and returns false. A
        // value of the wrong type fails the cast with a ClassCastException.
        if (1135 == variableId) {
            setSecondDaiKan((com.taltario.mylink.viewModel.fragment.YueFangKanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSecondDaiKan(@Nullable com.taltario.mylink.viewModel.fragment.YueFangKanViewModel SecondDaiKan) {
        // Null is accepted; the views then receive the defaults from executeBindings, such as 0
        // for visibility and null for text. Bit 0x800 appears in every data mask, so every field
        // is reread from the new view model and every registration moves onto its observables. The
        // one-time setup guarded by 0x1000 alone is not repeated. requestRebind only schedules
        // executeBindings and does not run it immediately.
        this.mSecondDaiKan = SecondDaiKan;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(1135);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a value was registered under with updateRegistration, and slot
        // n maps to dirty bit 1 shifted left by n. For example, a change to num arrives as id 4
        // and sets 0x10. Unknown ids return false, and no rebind is requested for them.
        switch (localFieldId) {
            case 0 :
                return onChangeSecondDaiKanIsShowSync((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeSecondDaiKanImgSelectPhones((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.DaiKanSelectPhoneItemModel>) object, fieldId);
            case 2 :
                return onChangeSecondDaiKanEtContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSecondDaiKanHint((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 4 :
                return onChangeSecondDaiKanNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeSecondDaiKanSyncBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 6 :
                return onChangeSecondDaiKanCustoms((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.DaikanSelectAddCustomItemVModel>) object, fieldId);
            case 7 :
                return onChangeSecondDaiKanIsShowIsTopping((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeSecondDaiKanIsShowOut((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeSecondDaiKanIsShowNoOut((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeSecondDaiKanIstoppingBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change an observable reports, is accepted. Returning true
     * tells the base class to schedule a rebind, and the bit set here selects which reads and view
     * updates run. Every handler below follows the same pattern with its own bit.
     */
    private boolean onChangeSecondDaiKanIsShowSync(androidx.databinding.ObservableField<java.lang.Integer> SecondDaiKanIsShowSync, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * For the phone list, a change to the list contents also arrives here as fieldId 0 and sets
     * 0x2. That bit leads executeBindings to hand the list to the RecyclerView adapter again.
     */
    private boolean onChangeSecondDaiKanImgSelectPhones(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.DaiKanSelectPhoneItemModel> SecondDaiKanImgSelectPhones, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondDaiKanEtContent(androidx.databinding.ObservableField<java.lang.String> SecondDaiKanEtContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondDaiKanHint(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> SecondDaiKanHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondDaiKanNum(androidx.databinding.ObservableField<java.lang.String> SecondDaiKanNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondDaiKanSyncBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> SecondDaiKanSyncBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondDaiKanCustoms(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.DaikanSelectAddCustomItemVModel> SecondDaiKanCustoms, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondDaiKanIsShowIsTopping(androidx.databinding.ObservableField<java.lang.Integer> SecondDaiKanIsShowIsTopping, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondDaiKanIsShowOut(androidx.databinding.ObservableField<java.lang.Integer> SecondDaiKanIsShowOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondDaiKanIsShowNoOut(androidx.databinding.ObservableField<java.lang.Integer> SecondDaiKanIsShowNoOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondDaiKanIstoppingBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> SecondDaiKanIstoppingBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared together under the lock. Changes that arrive during this
        // pass then set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals keep their defaults of 0 or null whenever the view model or a field is null,
        // and those defaults are what the views receive. A visibility of 0 equals View.VISIBLE, so
        // a missing value leaves the view shown.
        int secondDaiKanIsShowSyncGetValue = 0;
        androidx.databinding.ObservableField<java.lang.Integer> secondDaiKanIsShowSync = null;
        android.text.SpannableStringBuilder secondDaiKanHintGetValue = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> secondDaiKanHint = null;
        java.lang.String secondDaiKanNumGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> secondDaiKanNum = null;
        android.graphics.drawable.Drawable secondDaiKanSyncBgGetValue = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> secondDaiKanSyncBg = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.secondhouse.DaikanSelectAddCustomItemVModel> secondDaiKanCustomItemVModel = null;
        com.taltario.mylink.viewModel.fragment.YueFangKanViewModel secondDaiKan = mSecondDaiKan;
        int secondDaiKanIsShowToppingGetValue = 0;
        androidx.databinding.ObservableField<java.lang.Integer> secondDaiKanIsShowIsTopping = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.DaiKanSelectPhoneItemModel> secondDaiKanImgSelectPhones = null;
        android.graphics.drawable.Drawable secondDaiKanIstoppingBgGetValue = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> secondDaiKanIstoppingBg = null;
        java.lang.String secondDaiKanEtContentGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> secondDaiKanEtContent = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.DaikanSelectAddCustomItemVModel> secondDaiKanCustoms = null;
        int secondDaiKanIsShowOutGetValue = 0;
        androidx.databinding.ObservableField<java.lang.Integer> secondDaiKanIsShowOut = null;
        int secondDaiKanIsShowNoOutGetValue = 0;
        androidx.databinding.ObservableField<java.lang.Integer> secondDaiKanIsShowNoOut = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.secondhouse.DaiKanSelectPhoneItemModel> secondDaiKanImgSelectPhoneItemVModel = null;
        me.frame.mvvm.binding.command.BindingCommand secondDaiKanChange = null;

        // 0x1fff covers bits 0 to 12. Values are read only when at least one of them is set.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each read mask ORs a field's own bit with 0x800 and 0x1000. For example, 0x1801 is
            // 0x1000, 0x800 and 0x1, so isShowSync is reread on a full rebind, on a new view
            // model, or when the field itself changes.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (secondDaiKan != null) {
                        // read secondDaiKan.isShowSync
                        secondDaiKanIsShowSync = secondDaiKan.isShowSync();
                    }
                    // The listener is moved onto the current observable under slot 0, and with
                    // null it is removed. Later changes then arrive as onFieldChange case 0. This
                    // call runs even when the view model is null, so the old observable is
                    // released.
                    updateRegistration(0, secondDaiKanIsShowSync);


                    if (secondDaiKanIsShowSync != null) {
                        // read secondDaiKan.isShowSync.getValue()
                        secondDaiKanIsShowSyncGetValue = androidx.databinding.ViewDataBinding.safeUnbox(secondDaiKanIsShowSync.get());
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (secondDaiKan != null) {
                        // read secondDaiKan.imgSelectPhones
                        secondDaiKanImgSelectPhones = secondDaiKan.getImgSelectPhones();
                        // read secondDaiKan.getImgSelectPhoneItemVModel()
                        secondDaiKanImgSelectPhoneItemVModel = secondDaiKan.getImgSelectPhoneItemVModel();
                    }
                    // Only the list is observed. The item binding read next to it is reread only
                    // when the list bit, 0x800 or 0x1000 is set.
                    updateRegistration(1, secondDaiKanImgSelectPhones);
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (secondDaiKan != null) {
                        // read secondDaiKan.etContent
                        secondDaiKanEtContent = secondDaiKan.getEtContent();
                    }
                    // Slot 2 is the same field the inverse text listener writes to, so typed text
                    // comes back through flag 0x4.
                    updateRegistration(2, secondDaiKanEtContent);


                    if (secondDaiKanEtContent != null) {
                        // read secondDaiKan.etContent.getValue()
                        secondDaiKanEtContentGetValue = secondDaiKanEtContent.get();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (secondDaiKan != null) {
                        // read secondDaiKan.hint
                        secondDaiKanHint = secondDaiKan.getHint();
                    }
                    updateRegistration(3, secondDaiKanHint);


                    if (secondDaiKanHint != null) {
                        // read secondDaiKan.hint.getValue()
                        secondDaiKanHintGetValue = secondDaiKanHint.get();
                    }
            }
            // The change command has no observable of its own. Only a full rebind or a new view
            // model rereads it.
            if ((dirtyFlags & 0x1800L) != 0) {

                    if (secondDaiKan != null) {
                        // read secondDaiKan.change
                        secondDaiKanChange = secondDaiKan.getChange();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (secondDaiKan != null) {
                        // read secondDaiKan.num
                        secondDaiKanNum = secondDaiKan.getNum();
                    }
                    updateRegistration(4, secondDaiKanNum);


                    if (secondDaiKanNum != null) {
                        // read secondDaiKan.num.getValue()
                        secondDaiKanNumGetValue = secondDaiKanNum.get();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (secondDaiKan != null) {
                        // read secondDaiKan.syncBg
                        secondDaiKanSyncBg = secondDaiKan.getSyncBg();
                    }
                    updateRegistration(5, secondDaiKanSyncBg);


                    if (secondDaiKanSyncBg != null) {
                        // read secondDaiKan.syncBg.getValue()
                        secondDaiKanSyncBgGetValue = secondDaiKanSyncBg.get();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (secondDaiKan != null) {
                        // read secondDaiKan.customs
                        secondDaiKanCustoms = secondDaiKan.getCustoms();
                        // read secondDaiKan.getCustomItemVModel()
                        secondDaiKanCustomItemVModel = secondDaiKan.getCustomItemVModel();
                    }
                    // As with the phone list, only the customs list is registered and its item
                    // binding is not observed.
                    updateRegistration(6, secondDaiKanCustoms);
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (secondDaiKan != null) {
                        // read secondDaiKan.isShowIsTopping
                        secondDaiKanIsShowIsTopping = secondDaiKan.isShowIsTopping();
                    }
                    updateRegistration(7, secondDaiKanIsShowIsTopping);


                    if (secondDaiKanIsShowIsTopping != null) {
                        // read secondDaiKan.isShowIsTopping.getValue()
                        secondDaiKanIsShowToppingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(secondDaiKanIsShowIsTopping.get());
                    }
            }
            // isShowOut uses bit 0x100. Its value drives only the visibility of mboundView3.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (secondDaiKan != null) {
                        // read secondDaiKan.isShowOut
                        secondDaiKanIsShowOut = secondDaiKan.isShowOut();
                    }
                    updateRegistration(8, secondDaiKanIsShowOut);


                    if (secondDaiKanIsShowOut != null) {
                        // read secondDaiKan.isShowOut.getValue()
                        secondDaiKanIsShowOutGetValue = androidx.databinding.ViewDataBinding.safeUnbox(secondDaiKanIsShowOut.get());
                    }
            }
            // isShowNoOut uses bit 0x200. Its value later drives two views at once.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (secondDaiKan != null) {
                        // read secondDaiKan.isShowNoOut
                        secondDaiKanIsShowNoOut = secondDaiKan.isShowNoOut();
                    }
                    updateRegistration(9, secondDaiKanIsShowNoOut);


                    if (secondDaiKanIsShowNoOut != null) {
                        // read secondDaiKan.isShowNoOut.getValue()
                        secondDaiKanIsShowNoOutGetValue = androidx.databinding.ViewDataBinding.safeUnbox(secondDaiKanIsShowNoOut.get());
                    }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (secondDaiKan != null) {
                        // read secondDaiKan.istoppingBg
                        secondDaiKanIstoppingBg = secondDaiKan.getIstoppingBg();
                    }
                    // Slot 10 is the last of the 11 slots declared in the constructor.
                    updateRegistration(10, secondDaiKanIstoppingBg);


                    if (secondDaiKanIstoppingBg != null) {
                        // read secondDaiKan.istoppingBg.getValue()
                        secondDaiKanIstoppingBgGetValue = secondDaiKanIstoppingBg.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1808L) != 0) {

            // Each view update below is guarded by the same mask as the read that produced its
            // value. A view is therefore never set from a local that this pass did not read.
            this.etContent.setHint(secondDaiKanHintGetValue);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, secondDaiKanEtContentGetValue);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            // This runs whenever the command is reread, which includes each new view model, and
            // not only on the first bind.
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.etContent, secondDaiKanChange);
        }
        if ((dirtyFlags & 0x1000L) != 0) {

            // This runs only on the first or a full rebind. The text watcher feeds
            // etContentandroidTextAttrChanged, which carries edits back to the model. The four
            // click listeners and the RecyclerView orientations are also set here; recyclerPhone
            // gets true and recyclerSelectPerson gets false.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
            this.llSync.setOnClickListener(mCallback1017);
            this.llTopping.setOnClickListener(mCallback1018);
            this.mboundView1.setOnClickListener(mCallback1015);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recyclerPhone, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recyclerSelectPerson, androidx.databinding.ViewDataBinding.safeUnbox(false));
            this.tvConfirm.setOnClickListener(mCallback1016);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // The raw Integer is passed to setVisibility, so the view model must store
            // View.VISIBLE, View.INVISIBLE or View.GONE values.
            this.llSync.setVisibility(secondDaiKanIsShowSyncGetValue);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            this.llTopping.setVisibility(secondDaiKanIsShowToppingGetValue);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            // One value drives both mboundView1 and recyclerSelectPerson, so they are always shown
            // or hidden together.
            this.mboundView1.setVisibility(secondDaiKanIsShowNoOutGetValue);
            this.recyclerSelectPerson.setVisibility(secondDaiKanIsShowNoOutGetValue);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            // A null drawable from the view model is passed through as the background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView11, secondDaiKanIstoppingBgGetValue);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            this.mboundView3.setVisibility(secondDaiKanIsShowOutGetValue);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, secondDaiKanNumGetValue);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView9, secondDaiKanSyncBgGetValue);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // The list, its item binding and null for the remaining optional arguments are handed
            // to BindingRecyclerViewAdapters.setAdapter whenever the list, the view model or a
            // full rebind is flagged.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerPhone, secondDaiKanImgSelectPhoneItemVModel, secondDaiKanImgSelectPhones, null, null, null, null);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerSelectPerson, secondDaiKanCustomItemVModel, secondDaiKanCustoms, null, null, null, null);
        }
    }
    // callbacks
    private final com.taltario.mylink.generated.callback.OnClickListener mCallback1017;
    private final com.taltario.mylink.generated.callback.OnClickListener mCallback1018;
    private final com.taltario.mylink.generated.callback.OnClickListener mCallback1015;
    private final com.taltario.mylink.generated.callback.OnClickListener mCallback1016;
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each case copies mSecondDaiKan into a local and does nothing when it is null, so clicks
        // before a view model is set are ignored. Source 1 comes from mboundView1 and calls
        // addCustom. Source 2 comes from tvConfirm and calls submit. Source 3 comes from llSync
        // and calls onclickSync. Source 4 comes from llTopping and calls onclickIstopping.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // secondDaiKan
                com.taltario.mylink.viewModel.fragment.YueFangKanViewModel secondDaiKan = mSecondDaiKan;
                // secondDaiKan != null
                boolean secondDaiKanJavaLangObjectNull = false;



                secondDaiKanJavaLangObjectNull = (secondDaiKan) != (null);
                if (secondDaiKanJavaLangObjectNull) {


                    secondDaiKan.addCustom();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // secondDaiKan
                com.taltario.mylink.viewModel.fragment.YueFangKanViewModel secondDaiKan = mSecondDaiKan;
                // secondDaiKan != null
                boolean secondDaiKanJavaLangObjectNull = false;



                secondDaiKanJavaLangObjectNull = (secondDaiKan) != (null);
                if (secondDaiKanJavaLangObjectNull) {


                    secondDaiKan.submit();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // secondDaiKan
                com.taltario.mylink.viewModel.fragment.YueFangKanViewModel secondDaiKan = mSecondDaiKan;
                // secondDaiKan != null
                boolean secondDaiKanJavaLangObjectNull = false;



                secondDaiKanJavaLangObjectNull = (secondDaiKan) != (null);
                if (secondDaiKanJavaLangObjectNull) {


                    secondDaiKan.onclickSync();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // secondDaiKan
                com.taltario.mylink.viewModel.fragment.YueFangKanViewModel secondDaiKan = mSecondDaiKan;
                // secondDaiKan != null
                boolean secondDaiKanJavaLangObjectNull = false;



                secondDaiKanJavaLangObjectNull = (secondDaiKan) != (null);
                if (secondDaiKanJavaLangObjectNull) {


                    secondDaiKan.onclickIstopping();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): secondDaiKan.isShowSync
        flag 1 (0x2L): secondDaiKan.imgSelectPhones
        flag 2 (0x4L): secondDaiKan.etContent
        flag 3 (0x8L): secondDaiKan.hint
        flag 4 (0x10L): secondDaiKan.num
        flag 5 (0x20L): secondDaiKan.syncBg
        flag 6 (0x40L): secondDaiKan.customs
        flag 7 (0x80L): secondDaiKan.isShowIsTopping
        flag 8 (0x100L): secondDaiKan.isShowOut
        flag 9 (0x200L): secondDaiKan.isShowNoOut
        flag 10 (0x400L): secondDaiKan.istoppingBg
        flag 11 (0x800L): secondDaiKan
        flag 12 (0x1000L): null
    flag mapping end*/
}
