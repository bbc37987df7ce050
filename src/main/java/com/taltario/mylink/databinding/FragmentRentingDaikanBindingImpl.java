/*
 * Binds the views of the FragmentRentingDaikanBinding layout to a RentingDaikanViewModel. It
 * copies the view model's observable fields into text, hints, backgrounds, visibilities and two
 * RecyclerView adapters, writes text typed into etContent back to the view model, and forwards
 * nine click targets to view-model methods. Each of the fifteen observed fields owns one bit in
 * mDirtyFlags, bit 15 (0x8000) marks a replaced view model and bit 16 (0x10000) marks a full
 * refresh. Field callbacks set bits under the object lock, and executeBindings later takes and
 * clears the whole mask at once, rereading and reapplying only the values whose bits are set.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;
import com.taltario.mylink.generated.callback.OnClickListener;

import me.frame.mvvm.binding.command.BindingCommand;

/**
 * Implements OnClickListener.Listener so that every click listener built in the constructor calls
 * back into this object through _internalCallbackOnClick, carrying the numeric id it was built
 * with.
 */
public class FragmentRentingDaikanBindingImpl extends FragmentRentingDaikanBinding implements OnClickListener.Listener {

    /**
     * Null because there are no included layouts for mapBindings to expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no bound
     * expression, filling slots 18 to 27; slots 0 to 17 hold the views whose tags the constructor
     * clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers here must agree with the casts in the private constructor:
        // R.id.et_price_text goes to slot 22, which is passed on as an AppCompatEditText, and
        // R.id.img_top goes to slot 18, which is passed on as an AppCompatImageView.
        sViewsWithIds.put(R.id.img_top, 18);
        sViewsWithIds.put(R.id.ll_content, 19);
        sViewsWithIds.put(R.id.img_tag, 20);
        sViewsWithIds.put(R.id.tv_tag, 21);
        sViewsWithIds.put(R.id.et_price_text, 22);
        sViewsWithIds.put(R.id.constraint_midden, 23);
        sViewsWithIds.put(R.id.tv_daikan_1, 24);
        sViewsWithIds.put(R.id.constraint_et, 25);
        sViewsWithIds.put(R.id.tv_phone_bt, 26);
        sViewsWithIds.put(R.id.tv_xuantian, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 13 text view: no text is bound to it, but its visibility follows isShowXieyi and a
     * click on it calls selectXieYi, as a click on imgSelect does.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    /**
     * Slot 15 image whose background is taken from syncBg.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView15;
    /**
     * Slot 17 image whose background is taken from istoppingBg.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView17;
    /**
     * Slot 2 text view that shows the time field.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Slot 4 text view whose click calls selectOut, the same handler as imgSelectWaibu.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Slot 5 text view whose click calls addCustom; it is shown or hidden together with
     * recyclerSelectPerson by isShowNoOut.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * Slot 7 container whose visibility follows isShowOut.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    /**
     * Slot 9 text view that shows the num field.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback386;
    /**
     * The numeric suffix of each listener field is not its source id: mCallback390 carries id 6
     * and mCallback385 carries id 1. Check the constructor before you match a field to a case in
     * _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback390;
    private final View.OnClickListener mCallback387;
    private final View.OnClickListener mCallback391;
    private final View.OnClickListener mCallback388;
    private final View.OnClickListener mCallback392;
    private final View.OnClickListener mCallback389;
    private final View.OnClickListener mCallback393;
    private final View.OnClickListener mCallback385;
    // dirty flag
    private  long mDirtyFlags = -0x1L;
    /* flag mapping
        flag 0 (0x1L): RentingDaiKan.syncBg
        flag 1 (0x2L): RentingDaiKan.istoppingBg
        flag 2 (0x4L): RentingDaiKan.etContent
        flag 3 (0x8L): RentingDaiKan.time
        flag 4 (0x10L): RentingDaiKan.xieyishuBg
        flag 5 (0x20L): RentingDaiKan.selectBg
        flag 6 (0x40L): RentingDaiKan.isShowXieyi
        flag 7 (0x80L): RentingDaiKan.num
        flag 8 (0x100L): RentingDaiKan.customs
        flag 9 (0x200L): RentingDaiKan.isShowIsTopping
        flag 10 (0x400L): RentingDaiKan.isShowOut
        flag 11 (0x800L): RentingDaiKan.hint
        flag 12 (0x1000L): RentingDaiKan.isShowSync
        flag 13 (0x2000L): RentingDaiKan.imgSelectPhones
        flag 14 (0x4000L): RentingDaiKan.isShowNoOut
        flag 15 (0x8000L): RentingDaiKan
        flag 16 (0x10000L): null
    flag mapping end*/

    @NonNull
    private  InverseBindingListener etContentandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after the user edits etContent. It reads the current text and stores it in the view
        // model's etContent field. If the view model or that field is null, the edit is dropped
        // without an error.
        @Override
        public void onChange() {
            // Inverse of RentingDaiKan.etContent.get()
            //         is RentingDaiKan.etContent.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // RentingDaiKan.etContent
            androidx.databinding.ObservableField<java.lang.String> RentingDaiKanEtContent = null;
            // RentingDaiKan.etContent != null
            boolean RentingDaiKanEtContentJavaLangObjectNull = false;
            // RentingDaiKan != null
            boolean RentingDaiKanJavaLangObjectNull = false;
            // RentingDaiKan
            com.taltario.mylink.viewModel.renting.RentingDaikanViewModel RentingDaiKan = mRentingDaiKan;

            // The null test uses the local copy of mRentingDaiKan, so a concurrent
            // setRentingDaiKan cannot swap the view model between this test and the getEtContent
            // call.
            RentingDaiKanJavaLangObjectNull = (RentingDaiKan) != (null);
            if (RentingDaiKanJavaLangObjectNull) {


                RentingDaiKanEtContent = RentingDaiKan.getEtContent();

                RentingDaiKanEtContentJavaLangObjectNull = (RentingDaiKanEtContent) != (null);
                if (RentingDaiKanEtContentJavaLangObjectNull) {




                    // If the value differs, ObservableField.set notifies its observers. Because
                    // this binding registers the same field as slot 2, that sets dirty bit 0x4 and
                    // schedules a pass that feeds the text back through setText.
                    RentingDaiKanEtContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Resolves the views under root into 28 slots (indices 0 to 27) using tags and the static id
     * table, then passes the array to the private constructor.
     */
    public FragmentRentingDaikanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentRentingDaikanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 passed here is the number of observable slots this binding can register. It
        // matches local ids 0 to 14 used by updateRegistration and onFieldChange. The remaining
        // arguments are the views the parent exposes, picked by slot index.
        super(bindingComponent, root, 15
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            );
        // Clears the tag on each bound view once mapBindings has used it to find the view.
        this.constraintHead.setTag(null);
        this.etContent.setTag(null);
        this.imgSelect.setTag(null);
        this.imgSelectWaibu.setTag(null);
        this.llSync.setTag(null);
        this.llTopping.setTag(null);
        // Views that only this class uses are kept in private mboundView fields and are not handed
        // to the parent.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerPhone.setTag(null);
        this.recyclerSelectPerson.setTag(null);
        this.tvConfirm.setTag(null);
        // Stores this binding on the root view so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback386 = new OnClickListener(this, 2);
        // Ids 1 to 9 built here are exactly the sourceId values handled in
        // _internalCallbackOnClick. These listener objects are attached to views only in a pass
        // where bit 0x10000 is set.
        mCallback390 = new OnClickListener(this, 6);
        mCallback387 = new OnClickListener(this, 3);
        mCallback391 = new OnClickListener(this, 7);
        mCallback388 = new OnClickListener(this, 4);
        mCallback392 = new OnClickListener(this, 8);
        mCallback389 = new OnClickListener(this, 5);
        mCallback393 = new OnClickListener(this, 9);
        mCallback385 = new OnClickListener(this, 1);
        // This must follow the listener construction, because the pass it schedules is the one
        // that attaches those listeners. It also replaces the initial all-ones mask with just the
        // full-refresh bit.
        invalidateAll();
    }

    /**
     * Assigns the mask instead of ORing into it. The single bit 0x10000 is enough because every
     * branch in executeBindings tests a mask that includes it, so all values are reread and the
     * one-time listener setup runs again.
     */
    @Override
    public void invalidateAll() {
        // The lock pairs with the reads and writes of mDirtyFlags in the other methods, so no bit
        // set by a concurrent field change is lost.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // Only schedules executeBindings and does not run it here; until that pass runs,
        // hasPendingBindings reports true.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set, including bits from field changes that no pass has
        // applied yet.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 1042 and casts the value to RentingDaikanViewModel, so a value of
     * another type under that id throws ClassCastException. Any other id returns false and leaves
     * the binding unchanged. Null passes the cast and clears the view model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1042 == variableId) {
            setRentingDaiKan((com.taltario.mylink.viewModel.renting.RentingDaikanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference before taking the lock, then sets bit 0x8000. That bit is part of every
     * field mask in executeBindings, so the next pass rereads all fields from the new view model
     * and moves each registration to the new observables. With null, every value reads as null, so
     * views get null text and backgrounds and visibility 0.
     */
    @Override
    public void setRentingDaiKan(@Nullable com.taltario.mylink.viewModel.renting.RentingDaikanViewModel RentingDaiKan) {
        this.mRentingDaiKan = RentingDaiKan;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Notifies listeners on this binding itself that variable 1042 changed; the views are
        // updated by the requestRebind call that follows.
        notifyPropertyChanged(1042);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot given to
     * updateRegistration, so each case must use the same number and element type as the matching
     * call in executeBindings. An unknown slot returns false, and no pass is requested for it.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRentingDaiKanSyncBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeRentingDaiKanIstoppingBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeRentingDaiKanEtContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeRentingDaiKanTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeRentingDaiKanXieyishuBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeRentingDaiKanSelectBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 6 :
                return onChangeRentingDaiKanIsShowXieyi((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeRentingDaiKanNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeRentingDaiKanCustoms((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.renting.RentingDaikanSelectAddCustomItemVModel>) object, fieldId);
            case 9 :
                return onChangeRentingDaiKanIsShowIsTopping((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeRentingDaiKanIsShowOut((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeRentingDaiKanHint((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 12 :
                return onChangeRentingDaiKanIsShowSync((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeRentingDaiKanImgSelectPhones((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.renting.RentingDaikanSelectPhoneItemModel>) object, fieldId);
            case 14 :
                return onChangeRentingDaiKanIsShowNoOut((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to a whole-value change (BR._all, which ObservableField.set reports), marking
     * bit 0x1. Any other property id returns false and changes nothing.
     */
    private boolean onChangeRentingDaiKanSyncBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RentingDaiKanSyncBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2 so the next pass rereads istoppingBg and resets the background of
     * mboundView17.
     */
    private boolean onChangeRentingDaiKanIstoppingBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RentingDaiKanIstoppingBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4. This is also reached after each user edit of etContent through the inverse
     * listener.
     */
    private boolean onChangeRentingDaiKanEtContent(androidx.databinding.ObservableField<java.lang.String> RentingDaiKanEtContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8; the next pass then touches only the time text of mboundView2, unless other
     * bits are set.
     */
    private boolean onChangeRentingDaiKanTime(androidx.databinding.ObservableField<java.lang.String> RentingDaiKanTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10, which reapplies the background of imgSelect.
     */
    private boolean onChangeRentingDaiKanXieyishuBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RentingDaiKanXieyishuBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20, which reapplies the background of imgSelectWaibu.
     */
    private boolean onChangeRentingDaiKanSelectBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RentingDaiKanSelectBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x40, which updates the visibility of both imgSelect and mboundView13.
     */
    private boolean onChangeRentingDaiKanIsShowXieyi(androidx.databinding.ObservableField<java.lang.Integer> RentingDaiKanIsShowXieyi, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x80, which rewrites the text of mboundView9.
     */
    private boolean onChangeRentingDaiKanNum(androidx.databinding.ObservableField<java.lang.String> RentingDaiKanNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x100 when the list reports a change as BR._all. That bit rereads customs together
     * with customItemVModel and passes both to the adapter of recyclerSelectPerson.
     */
    private boolean onChangeRentingDaiKanCustoms(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.renting.RentingDaikanSelectAddCustomItemVModel> RentingDaiKanCustoms, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x200, which updates the visibility of llTopping.
     */
    private boolean onChangeRentingDaiKanIsShowIsTopping(androidx.databinding.ObservableField<java.lang.Integer> RentingDaiKanIsShowIsTopping, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x400, which updates the visibility of mboundView7.
     */
    private boolean onChangeRentingDaiKanIsShowOut(androidx.databinding.ObservableField<java.lang.Integer> RentingDaiKanIsShowOut, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x800, which resets the hint of etContent.
     */
    private boolean onChangeRentingDaiKanHint(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> RentingDaiKanHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x1000, which updates the visibility of llSync.
     */
    private boolean onChangeRentingDaiKanIsShowSync(androidx.databinding.ObservableField<java.lang.Integer> RentingDaiKanIsShowSync, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2000, which rereads imgSelectPhones with its item binding and reapplies the
     * adapter of recyclerPhone.
     */
    private boolean onChangeRentingDaiKanImgSelectPhones(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.renting.RentingDaikanSelectPhoneItemModel> RentingDaiKanImgSelectPhones, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4000, which updates the visibility of both mboundView5 and recyclerSelectPerson.
     */
    private boolean onChangeRentingDaiKanIsShowNoOut(androidx.databinding.ObservableField<java.lang.Integer> RentingDaiKanIsShowNoOut, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases: it reads the needed values into locals, then writes
     * them to views. Example: when only time changed, dirtyFlags is 0x8. Only the read block and
     * the write block testing 0x18008 match, so only the text of mboundView2 is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is cleared before any view is touched. A field change caused by a write
            // below therefore sets its bit again and leads to another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // field RentingDaiKan.syncBg
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RentingDaiKanSyncBg = null;
        // field RentingDaiKan.syncBg.get()
        android.graphics.drawable.Drawable RentingDaiKanSyncBgGet = null;
        // field RentingDaiKan.isShowSync
        androidx.databinding.ObservableField<java.lang.Integer> RentingDaiKanIsShowSync = null;
        // field RentingDaiKan.isShowNoOut
        androidx.databinding.ObservableField<java.lang.Integer> RentingDaiKanIsShowNoOut = null;
        // field RentingDaiKan.isShowSync.get()
        java.lang.Integer RentingDaiKanIsShowSyncGet = null;
        // field RentingDaiKan.etContent
        androidx.databinding.ObservableField<java.lang.String> RentingDaiKanEtContent = null;
        // field RentingDaiKan.etContent.get()
        java.lang.String RentingDaiKanEtContentGet = null;
        // field RentingDaiKan.isShowNoOut.get()
        java.lang.Integer RentingDaiKanIsShowNoOutGet = null;
        // field RentingDaiKan.num.get()
        java.lang.String RentingNumGet = null;
        // field RentingDaiKan.xieyishuBg
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RentingDaiKanXieyishuBg = null;
        // field RentingDaiKan.istoppingBg
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RentingDaiKanIstoppingBg = null;
        // field RentingDaiKan.isShowIsTopping.get()
        java.lang.Integer RentingDaiKanIsShowIsToppingGet = null;
        // field RentingDaiKan.imgSelectPhones
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.renting.RentingDaikanSelectPhoneItemModel> RentingDaiKanImgSelectPhones = null;
        // field RentingDaiKan.num
        androidx.databinding.ObservableField<java.lang.String> RentingDaiKanNum = null;
        // field RentingDaiKan.hint
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> RentingDaiKanHint = null;
        // field RentingDaiKan.xieyishuBg.get()
        android.graphics.drawable.Drawable RentingDaiKanXieyishuBgGet = null;
        // field RentingDaiKan.isShowIsTopping
        androidx.databinding.ObservableField<java.lang.Integer> RentingDaiKanIsShowIsTopping = null;
        // field RentingDaiKan.hint.get()
        android.text.SpannableStringBuilder RentingDaiKanHintGet = null;
        // field RentingDaiKan.isShowOut
        androidx.databinding.ObservableField<java.lang.Integer> RentingDaiKanIsShowOut = null;
        // field RentingDaiKan
        com.taltario.mylink.viewModel.renting.RentingDaikanViewModel RentingDaiKan = mRentingDaiKan;
        // field RentingDaiKan.time
        androidx.databinding.ObservableField<java.lang.String> RentingDaiKanTime = null;
        // field RentingDaiKan.selectBg
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RentingDaiKanSelectBg = null;
        // field RentingDaiKan.selectBg.get()
        android.graphics.drawable.Drawable RentingDaiKanSelectBgGet = null;
        // field RentingDaiKan.change
        BindingCommand<java.lang.String> RentingDaiKanChange = null;
        // field RentingDaiKan.time.get()
        java.lang.String RentingDaiKanTimeGet = null;
        // field RentingDaiKan.istoppingBg.get()
        android.graphics.drawable.Drawable RentingDaiKanIstoppingBgGet = null;
        // field RentingDaiKan.customItemVModel
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.renting.RentingDaikanSelectAddCustomItemVModel> RentingDaiKanCustomitemVModel = null;
        // field RentingDaiKan.imgSelectPhoneItemVModel
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.renting.RentingDaikanSelectPhoneItemModel> RentingDaiKanImgSelectPhoneItemVModel = null;
        // field RentingDaiKan.isShowOut.get()
        java.lang.Integer RentingDaiKanIsShowOutGet = null;
        // field RentingDaiKan.isShowXieyi.get()
        java.lang.Integer RentingDaiKanIsShowXieyiGet = null;
        // field RentingDaiKan.customs
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.renting.RentingDaikanSelectAddCustomItemVModel> RentingDaiKanCustoms = null;
        // field RentingDaiKan.isShowXieyi
        androidx.databinding.ObservableField<java.lang.Integer> RentingDaiKanIsShowXieyi = null;

        // 0x1ffff covers all 17 bits. When none is set the read phase is skipped, and since every
        // write block below also needs a set bit, nothing is written.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // Each block tests its own bit plus 0x8000 (new view model) and 0x10000 (full
            // refresh); 0x18001 is syncBg's bit 0x1 combined with those two.
            if (((dirtyFlags & 0x18001L) != 0)) {

                    if (RentingDaiKan != null) {
                        // read RentingDaiKan.syncBg
                        RentingDaiKanSyncBg = RentingDaiKan.getSyncBg();
                    }
                    // updateRegistration runs even with a null view model. It drops the listener
                    // on the previous syncBg and, given null, leaves slot 0 empty. Without this
                    // call after a view model swap, changes on the new observable would never
                    // reach onChangeRentingDaiKanSyncBg.
                    updateRegistration(0, RentingDaiKanSyncBg);


                    // A null field leaves RentingDaiKanSyncBgGet null, which clears the background
                    // of mboundView15 below.
                    if (RentingDaiKanSyncBg != null) {
                        // read RentingDaiKan.syncBg.get()
                        RentingDaiKanSyncBgGet = RentingDaiKanSyncBg.get();
                    }
            }
            // Bit 0x2 with the shared bits: istoppingBg, registered as slot 1.
            if (((dirtyFlags & 0x18002L) != 0)) {

                    if (RentingDaiKan != null) {
                        // read RentingDaiKan.istoppingBg
                        RentingDaiKanIstoppingBg = RentingDaiKan.getIstoppingBg();
                    }
                    updateRegistration(1, RentingDaiKanIstoppingBg);


                    if (RentingDaiKanIstoppingBg != null) {
                        // read RentingDaiKan.istoppingBg.get()
                        RentingDaiKanIstoppingBgGet = RentingDaiKanIstoppingBg.get();
                    }
            }
            // Bit 0x4 with the shared bits: etContent, registered as slot 2. It is also reread
            // after each user edit, because the inverse listener writes to this field.
            if (((dirtyFlags & 0x18004L) != 0)) {

                    if (RentingDaiKan != null) {
                        // read RentingDaiKan.etContent
                        RentingDaiKanEtContent = RentingDaiKan.getEtContent();
                    }
                    updateRegistration(2, RentingDaiKanEtContent);


                    if (RentingDaiKanEtContent != null) {
                        // read RentingDaiKan.etContent.get()
                        RentingDaiKanEtContentGet = RentingDaiKanEtContent.get();
                    }
            }
            // Bit 0x8 with the shared bits: time, registered as slot 3.
            if (((dirtyFlags & 0x18008L) != 0)) {

                    if (RentingDaiKan != null) {
                        // read RentingDaiKan.time
                        RentingDaiKanTime = RentingDaiKan.getTime();
                    }
                    updateRegistration(3, RentingDaiKanTime);


                    if (RentingDaiKanTime != null) {
                        // read RentingDaiKan.time.get()
                        RentingDaiKanTimeGet = RentingDaiKanTime.get();
                    }
            }
            // Bit 0x10 with the shared bits: xieyishuBg, registered as slot 4.
            if (((dirtyFlags & 0x18010L) != 0)) {

                    if (RentingDaiKan != null) {
                        // read RentingDaiKan.xieyishuBg
                        RentingDaiKanXieyishuBg = RentingDaiKan.getXieyishuBg();
                    }
                    updateRegistration(4, RentingDaiKanXieyishuBg);


                    if (RentingDaiKanXieyishuBg != null) {
                        // read RentingDaiKan.xieyishuBg.get()
                        RentingDaiKanXieyishuBgGet = RentingDaiKanXieyishuBg.get();
                    }
            }
            // Bit 0x20 with the shared bits: selectBg, registered as slot 5.
            if (((dirtyFlags & 0x18020L) != 0)) {

                    if (RentingDaiKan != null) {
                        // read RentingDaiKan.selectBg
                        RentingDaiKanSelectBg = RentingDaiKan.getSelectBg();
                    }
                    updateRegistration(5, RentingDaiKanSelectBg);


                    if (RentingDaiKanSelectBg != null) {
                        // read RentingDaiKan.selectBg.get()
                        RentingDaiKanSelectBgGet = RentingDaiKanSelectBg.get();
                    }
            }
            // change has no bit of its own and is never registered. It is reread only when the
            // view model is replaced or everything is invalidated, so a new command returned by
            // getChange is not seen until then.
            if (((dirtyFlags & 0x18000L) != 0)) {



                    if (RentingDaiKan != null) {
                        // read RentingDaiKan.change
                        RentingDaiKanChange = RentingDaiKan.getChange();
                    }
            }
            // Bit 0x40 with the shared bits: isShowXieyi, registered as slot 6. One value drives
            // two views.
            if (((dirtyFlags & 0x18040L) != 0)) {

                    if (RentingDaiKan != null) {
                        // read RentingDaiKan.isShowXieyi
                        RentingDaiKanIsShowXieyi = RentingDaiKan.isShowXieyi();
                    }
                    updateRegistration(6, RentingDaiKanIsShowXieyi);


                    if (RentingDaiKanIsShowXieyi != null) {
                        // read RentingDaiKan.isShowXieyi.get()
                        RentingDaiKanIsShowXieyiGet = RentingDaiKanIsShowXieyi.get();
                    }
            }
            // Bit 0x80 with the shared bits: num, registered as slot 7, read into RentingNumGet.
            if (((dirtyFlags & 0x18080L) != 0)) {

                    if (RentingDaiKan != null) {
                        // read RentingDaiKan.num
                        RentingDaiKanNum = RentingDaiKan.getNum();
                    }
                    updateRegistration(7, RentingDaiKanNum);


                    if (RentingDaiKanNum != null) {
                        // read RentingDaiKan.num.get()
                        RentingNumGet = RentingDaiKanNum.get();
                    }
            }
            // customs and its item binding are read together under bit 0x100, but only the list is
            // registered (slot 8). A changed customItemVModel is therefore picked up only with a
            // list change, a new view model or a full refresh.
            if (((dirtyFlags & 0x18100L) != 0)) {


                    if (RentingDaiKan != null) {
                        // read RentingDaiKan.customItemVModel
                        RentingDaiKanCustomitemVModel = RentingDaiKan.getCustomItemVModel();
                    }


                    if (RentingDaiKan != null) {
                        // read RentingDaiKan.customs
                        RentingDaiKanCustoms = RentingDaiKan.getCustoms();
                    }
                    updateRegistration(8, RentingDaiKanCustoms);
            }
            // Mask 0x1a000 is bit 0x2000 (imgSelectPhones) with the two shared bits. As with
            // customs, imgSelectPhoneItemVModel is read but not observed.
            if (((dirtyFlags & 0x1a000L) != 0)) {


                    if (RentingDaiKan != null) {
                        // read RentingDaiKan.imgSelectPhoneItemVModel
                        RentingDaiKanImgSelectPhoneItemVModel = RentingDaiKan.getImgSelectPhoneItemVModel();
                    }


                    if (RentingDaiKan != null) {
                        // read RentingDaiKan.imgSelectPhones
                        RentingDaiKanImgSelectPhones = RentingDaiKan.getImgSelectPhones();
                    }
                    // Registered as slot 13 even though this block comes before slots 9 to 12;
                    // only the slot number has to match case 13 in onFieldChange.
                    updateRegistration(13, RentingDaiKanImgSelectPhones);
            }
            // Bit 0x200 with the shared bits: isShowIsTopping, registered as slot 9.
            if (((dirtyFlags & 0x18200L) != 0)) {

                    if (RentingDaiKan != null) {
                        // read RentingDaiKan.isShowIsTopping
                        RentingDaiKanIsShowIsTopping = RentingDaiKan.isShowIsTopping();
                    }
                    updateRegistration(9, RentingDaiKanIsShowIsTopping);


                    if (RentingDaiKanIsShowIsTopping != null) {
                        // read RentingDaiKan.isShowIsTopping.get()
                        RentingDaiKanIsShowIsToppingGet = RentingDaiKanIsShowIsTopping.get();
                    }
            }
            // Bit 0x400 with the shared bits: isShowOut, registered as slot 10.
            if (((dirtyFlags & 0x18400L) != 0)) {

                    if (RentingDaiKan != null) {
                        // read RentingDaiKan.isShowOut
                        RentingDaiKanIsShowOut = RentingDaiKan.isShowOut();
                    }
                    updateRegistration(10, RentingDaiKanIsShowOut);


                    if (RentingDaiKanIsShowOut != null) {
                        // read RentingDaiKan.isShowOut.get()
                        RentingDaiKanIsShowOutGet = RentingDaiKanIsShowOut.get();
                    }
            }
            // Bit 0x800 with the shared bits: hint, registered as slot 11.
            if (((dirtyFlags & 0x18800L) != 0)) {

                    if (RentingDaiKan != null) {
                        // read RentingDaiKan.hint
                        RentingDaiKanHint = RentingDaiKan.getHint();
                    }
                    updateRegistration(11, RentingDaiKanHint);


                    if (RentingDaiKanHint != null) {
                        // read RentingDaiKan.hint.get()
                        RentingDaiKanHintGet = RentingDaiKanHint.get();
                    }
            }
            // Mask 0x19000 is bit 0x1000 (isShowSync, slot 12) with the shared bits.
            if (((dirtyFlags & 0x19000L) != 0)) {

                    if (RentingDaiKan != null) {
                        // read RentingDaiKan.isShowSync
                        RentingDaiKanIsShowSync = RentingDaiKan.isShowSync();
                    }
                    updateRegistration(12, RentingDaiKanIsShowSync);


                    if (RentingDaiKanIsShowSync != null) {
                        // read RentingDaiKan.isShowSync.get()
                        RentingDaiKanIsShowSyncGet = RentingDaiKanIsShowSync.get();
                    }
            }
            // Mask 0x1c000 is bit 0x4000 (isShowNoOut, slot 14) with the shared bits.
            if (((dirtyFlags & 0x1c000L) != 0)) {

                    if (RentingDaiKan != null) {
                        // read RentingDaiKan.isShowNoOut
                        RentingDaiKanIsShowNoOut = RentingDaiKan.isShowNoOut();
                    }
                    updateRegistration(14, RentingDaiKanIsShowNoOut);


                    if (RentingDaiKanIsShowNoOut != null) {
                        // read RentingDaiKan.isShowNoOut.get()
                        RentingDaiKanIsShowNoOutGet = RentingDaiKanIsShowNoOut.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10000L) != 0) {

            // Listeners are attached only under bit 0x10000, so replacing the view model does not
            // reattach them. They still reach the new view model because _internalCallbackOnClick
            // reads mRentingDaiKan at click time.
            this.constraintHead.setOnClickListener(mCallback385);
            // Passes only the after-change inverse listener, so each user edit runs
            // etContentandroidTextAttrChanged.onChange.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
            this.imgSelect.setOnClickListener(mCallback390);
            this.imgSelectWaibu.setOnClickListener(mCallback386);
            this.llSync.setOnClickListener(mCallback392);
            this.llTopping.setOnClickListener(mCallback393);
            this.mboundView13.setOnClickListener(mCallback391);
            this.mboundView4.setOnClickListener(mCallback387);
            this.mboundView5.setOnClickListener(mCallback388);
            // recyclerPhone is passed true and recyclerSelectPerson false; safeUnbox of a Boolean
            // constant just yields that value.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recyclerPhone, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recyclerSelectPerson, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
            this.tvConfirm.setOnClickListener(mCallback389);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            // A null hint from a missing view model or field is passed straight to setHint.
            this.etContent.setHint(RentingDaiKanHintGet);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            // This also runs after the user's own typing, because onChange writes to etContent and
            // sets bit 0x4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, RentingDaiKanEtContentGet);
        }
        if ((dirtyFlags & 0x18000L) != 0) {

            // Runs only under 0x18000. Each new view model or full refresh calls
            // addTextChangedListener on the same EditText again with the current change command.
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.etContent, RentingDaiKanChange);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            // The background of imgSelect comes from xieyishuBg; null clears it.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imgSelect, RentingDaiKanXieyishuBgGet);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            // One Integer drives imgSelect and mboundView13. safeUnbox turns null into 0, which is
            // View.VISIBLE, so both views show when the field is missing.
            this.imgSelect.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(RentingDaiKanIsShowXieyiGet));
            this.mboundView13.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(RentingDaiKanIsShowXieyiGet));
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            // The background of imgSelectWaibu comes from selectBg.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imgSelectWaibu, RentingDaiKanSelectBgGet);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            // As with the other visibilities, a null isShowSync unboxes to 0 and shows llSync.
            this.llSync.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(RentingDaiKanIsShowSyncGet));
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            // The visibility of llTopping follows isShowIsTopping.
            this.llTopping.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(RentingDaiKanIsShowIsToppingGet));
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            // The background of mboundView15 comes from syncBg.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView15, RentingDaiKanSyncBgGet);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            // The background of mboundView17 comes from istoppingBg.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView17, RentingDaiKanIstoppingBgGet);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            // The text of mboundView2 comes from time; null is passed as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, RentingDaiKanTimeGet);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {

            // isShowNoOut shows or hides the addCustom text view mboundView5 and the list
            // recyclerSelectPerson together.
            this.mboundView5.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(RentingDaiKanIsShowNoOutGet));
            this.recyclerSelectPerson.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(RentingDaiKanIsShowNoOutGet));
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            // The visibility of the mboundView7 container follows isShowOut.
            this.mboundView7.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(RentingDaiKanIsShowOutGet));
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            // The text of mboundView9 comes from num.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, RentingNumGet);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            // Hands the item binding and the phone list to the adapter helper; the four trailing
            // nulls leave its remaining optional arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerPhone, RentingDaiKanImgSelectPhoneItemVModel, RentingDaiKanImgSelectPhones, null, null, null, null);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            // Same call for recyclerSelectPerson, with customs and customItemVModel.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerSelectPerson, RentingDaiKanCustomitemVModel, RentingDaiKanCustoms, null, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // RentingDaiKan
        com.taltario.mylink.viewModel.renting.RentingDaikanViewModel RentingDaiKan = mRentingDaiKan;
        // RentingDaiKan != null
        boolean RentingDaiKanJavaLangObjectNull = false;



        // Dispatches by constructor id: 1 constraintHead, 2 imgSelectWaibu, 3 mboundView4, 4
        // mboundView5, 5 tvConfirm, 6 imgSelect, 7 mboundView13, 8 llSync, 9 llTopping. The view
        // model is read once per click, so a click while it is null does nothing. An id outside 1
        // to 9 matches no case.
        switch(sourceId) {
            // Id 1, from constraintHead, calls seletIime.
            case 1: {
                // RentingDaiKan != null
                RentingDaiKanJavaLangObjectNull = (RentingDaiKan) != (null);
                if (RentingDaiKanJavaLangObjectNull) {


                    RentingDaiKan.seletIime();
                }
                break;
            }
            // Id 2, from imgSelectWaibu, calls selectOut, as does id 3 below.
            case 2: {
                // RentingDaiKan != null
                RentingDaiKanJavaLangObjectNull = (RentingDaiKan) != (null);
                if (RentingDaiKanJavaLangObjectNull) {


                    RentingDaiKan.selectOut();
                }
                break;
            }
            // Id 3, from mboundView4, calls the same selectOut as id 2.
            case 3: {
                // RentingDaiKan != null
                RentingDaiKanJavaLangObjectNull = (RentingDaiKan) != (null);
                if (RentingDaiKanJavaLangObjectNull) {


                    RentingDaiKan.selectOut();
                }
                break;
            }
            // Id 4, from mboundView5, calls addCustom.
            case 4: {
                // RentingDaiKan != null
                RentingDaiKanJavaLangObjectNull = (RentingDaiKan) != (null);
                if (RentingDaiKanJavaLangObjectNull) {


                    RentingDaiKan.addCustom();
                }
                break;
            }
            // Id 5, from tvConfirm, calls submit.
            case 5: {
                // RentingDaiKan != null
                RentingDaiKanJavaLangObjectNull = (RentingDaiKan) != (null);
                if (RentingDaiKanJavaLangObjectNull) {


                    RentingDaiKan.submit();
                }
                break;
            }
            // Id 6, from imgSelect, calls selectXieYi, as does id 7 below.
            case 6: {
                // RentingDaiKan != null
                RentingDaiKanJavaLangObjectNull = (RentingDaiKan) != (null);
                if (RentingDaiKanJavaLangObjectNull) {


                    RentingDaiKan.selectXieYi();
                }
                break;
            }
            // Id 7, from mboundView13, calls the same selectXieYi as id 6.
            case 7: {
                // RentingDaiKan != null
                RentingDaiKanJavaLangObjectNull = (RentingDaiKan) != (null);
                if (RentingDaiKanJavaLangObjectNull) {


                    RentingDaiKan.selectXieYi();
                }
                break;
            }
            // Id 8, from llSync, calls onclickSync.
            case 8: {
                // RentingDaiKan != null
                RentingDaiKanJavaLangObjectNull = (RentingDaiKan) != (null);
                if (RentingDaiKanJavaLangObjectNull) {


                    RentingDaiKan.onclickSync();
                }
                break;
            }
            // Id 9, from llTopping, calls onclickIstopping.
            case 9: {
                // RentingDaiKan != null
                RentingDaiKanJavaLangObjectNull = (RentingDaiKan) != (null);
                if (RentingDaiKanJavaLangObjectNull) {


                    RentingDaiKan.onclickIstopping();
                }
                break;
            }
        }
    }
}
