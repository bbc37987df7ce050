/*
 * Binds RentingMianTanViewModel to the fragment_renting_miantan views, keeping them in step with
 * the model's observable fields. Dirty bits are set in mDirtyFlags under a lock by three paths:
 * setRentingMianTan, the per-field change handlers reached through onFieldChange, and
 * invalidateAll. Each path then requests a rebind. executeBindings takes and clears the bits,
 * re-reads only the fields whose bits are set, re-registers their listeners and pushes the values
 * into the views. In the other direction, clicks on three views reach model methods through
 * _internalCallbackOnClick, and edits to etContent are written back to the model's etContent field
 * by an inverse listener.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;
import com.taltario.mylink.generated.callback.OnClickListener;

public class FragmentRentingMiantanBindingImpl extends FragmentRentingMiantanBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expressions to binding slots 8 to 16. Slots 0 to 7
     * hold the views that carry expressions, and the constructor clears those views' tags after
     * mapping.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_top, 8);
        sViewsWithIds.put(R.id.img_tag, 9);
        sViewsWithIds.put(R.id.ll_content, 10);
        sViewsWithIds.put(R.id.tv_tag, 11);
        sViewsWithIds.put(R.id.et_price_text, 12);
        sViewsWithIds.put(R.id.constraint_et, 13);
        sViewsWithIds.put(R.id.tv_phone_bt, 14);
        sViewsWithIds.put(R.id.tv_xuantian, 15);
        sViewsWithIds.put(R.id.recycler_phone, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These views have no id, so they are reached only here. They receive, in order, the num text,
     * the istoppingBg background, the isShowSync visibility plus a click callback, and the syncBg
     * background.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    // listeners
    private final View.OnClickListener mCallback899;
    /**
     * All three listeners call back into this binding and differ only by source id. Id 1
     * (mCallback898) goes on llTopping, id 2 (mCallback899) on mboundView5, and id 3
     * (mCallback900) on tvSubmit.
     */
    private final View.OnClickListener mCallback900;
    private final View.OnClickListener mCallback898;

    public FragmentRentingMiantanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 17-entry array, one entry per slot numbered 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentRentingMiantanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the count of observable fields tracked, matching localFieldIds 0 to 6 in
        // onFieldChange and updateRegistration. Each cast pairs a base-class field with its slot,
        // for example bindings[1] is etContent and bindings[7] is tvSubmit.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            );
        this.etContent.setTag(null);
        this.llTopping.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvSubmit.setTag(null);
        // Stores this binding on the root view's tag so a later bind on that view can find it.
        setRootTag(root);
        // listeners
        mCallback899 = new OnClickListener(this, 2);
        mCallback900 = new OnClickListener(this, 3);
        mCallback898 = new OnClickListener(this, 1);
        // Called last so every field, including the callbacks, is assigned before the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than adds to the bits. Every mask tested in executeBindings
                // includes 0x100, so this alone makes the next pass refresh every view and attach
                // all listeners.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a model swap, a field change or invalidateAll, means a
            // pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1069 is the same id this binding's setter passes to notifyPropertyChanged. Any other id
        // returns false so the caller knows the variable was not taken.
        if (1069 == variableId) {
            setRentingMianTan((com.taltario.mylink.viewModel.renting.RentingMianTanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRentingMianTan(@Nullable com.taltario.mylink.viewModel.renting.RentingMianTanViewModel RentingMianTan) {
        // The field is written before the dirty bit so the pass triggered below reads the new
        // model.
        this.mRentingMianTan = RentingMianTan;
        synchronized(this) {
            // Bit 0x80 is part of every per-field mask, for example 0x181 and 0x1a0, so a new
            // model (or null) makes every field be re-read and re-registered.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1069);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so slot 0 is
        // istoppingBg and slot 6 is isShowSync. An unknown slot returns false and triggers no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeRentingMianTanIstoppingBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeRentingMianTanSyncBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeRentingMianTanNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeRentingMianTanIsShowIsTopping((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeRentingMianTanHint((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 5 :
                return onChangeRentingMianTanEtContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeRentingMianTanIsShowSync((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField reports set() with BR._all, so only that id marks bit 0x1. Returning true
     * tells the caller a rebind is needed.
     */
    private boolean onChangeRentingMianTanIstoppingBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RentingMianTanIstoppingBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 makes the next pass re-read syncBg and reapply mboundView6's background.
     */
    private boolean onChangeRentingMianTanSyncBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RentingMianTanSyncBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 makes the next pass re-read num into mboundView2's text.
     */
    private boolean onChangeRentingMianTanNum(androidx.databinding.ObservableField<java.lang.String> RentingMianTanNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 makes the next pass re-read isShowIsTopping and reapply llTopping's visibility.
     */
    private boolean onChangeRentingMianTanIsShowIsTopping(androidx.databinding.ObservableField<java.lang.Integer> RentingMianTanIsShowIsTopping, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 makes the next pass re-read hint into etContent's hint.
     */
    private boolean onChangeRentingMianTanHint(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> RentingMianTanHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 makes the next pass re-read etContent and push it into the edit text. This also
     * happens after the inverse listener writes the typed text back.
     */
    private boolean onChangeRentingMianTanEtContent(androidx.databinding.ObservableField<java.lang.String> RentingMianTanEtContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 makes the next pass re-read isShowSync and reapply mboundView5's visibility.
     */
    private boolean onChangeRentingMianTanIsShowSync(androidx.databinding.ObservableField<java.lang.Integer> RentingMianTanIsShowSync, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A change arriving during this pass sets
        // its bit again for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String rentingMianTanNumGet = null;
        java.lang.String rentingMianTanEtContentGet = null;
        // safeUnbox maps a null Integer to 0, and 0 is also the default when the model or field is
        // null. So those views end up with visibility 0, View.VISIBLE.
        int androidxDatabindingViewDataBindingSafeUnboxRentingMianTanIsShowIsToppingGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxRentingMianTanIsShowSyncGet = 0;
        android.text.SpannableStringBuilder rentingMianTanHintGet = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> rentingMianTanHint = null;
        androidx.databinding.ObservableField<java.lang.String> rentingMianTanNum = null;
        androidx.databinding.ObservableField<java.lang.Integer> rentingMianTanIsShowIsTopping = null;
        android.graphics.drawable.Drawable rentingMianTanIstoppingBgGet = null;
        android.graphics.drawable.Drawable rentingMianTanSyncBgGet = null;
        // Read once so the whole pass uses one model even if the setter runs meanwhile.
        com.taltario.mylink.viewModel.renting.RentingMianTanViewModel rentingMianTan = mRentingMianTan;
        androidx.databinding.ObservableField<java.lang.String> rentingMianTanEtContent = null;
        me.frame.mvvm.binding.command.BindingCommand rentingMianTanChange = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> rentingMianTanIstoppingBg = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> rentingMianTanSyncBg = null;
        androidx.databinding.ObservableField<java.lang.Integer> rentingMianTanIsShowSync = null;

        // 0x1ff covers all nine bits (0 to 8), so this is false only when nothing is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is istoppingBg (0x1), model (0x80) and full rebind (0x100). If only num
            // changed, the bits are 0x4, so this block is skipped.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (rentingMianTan != null) {
                        // read rentingMianTan.istoppingBg
                        rentingMianTanIstoppingBg = rentingMianTan.getIstoppingBg();
                    }
                    // Moves the slot-0 listener to the current field. A null model leaves the
                    // field null, which drops the old registration.
                    updateRegistration(0, rentingMianTanIstoppingBg);


                    if (rentingMianTanIstoppingBg != null) {
                        // read rentingMianTan.istoppingBg.get()
                        rentingMianTanIstoppingBgGet = rentingMianTanIstoppingBg.get();
                    }
            }
            // The same pattern for syncBg, registered on slot 1 and selected by bit 0x2.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (rentingMianTan != null) {
                        // read rentingMianTan.syncBg
                        rentingMianTanSyncBg = rentingMianTan.getSyncBg();
                    }
                    updateRegistration(1, rentingMianTanSyncBg);


                    if (rentingMianTanSyncBg != null) {
                        // read rentingMianTan.syncBg.get()
                        rentingMianTanSyncBgGet = rentingMianTanSyncBg.get();
                    }
            }
            // The same pattern for num, registered on slot 2 and selected by bit 0x4.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (rentingMianTan != null) {
                        // read rentingMianTan.num
                        rentingMianTanNum = rentingMianTan.getNum();
                    }
                    updateRegistration(2, rentingMianTanNum);


                    if (rentingMianTanNum != null) {
                        // read rentingMianTan.num.get()
                        rentingMianTanNumGet = rentingMianTanNum.get();
                    }
            }
            // The same pattern for isShowIsTopping, registered on slot 3 and selected by bit 0x8.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (rentingMianTan != null) {
                        // read rentingMianTan.isShowIsTopping
                        rentingMianTanIsShowIsTopping = rentingMianTan.isShowIsTopping();
                    }
                    updateRegistration(3, rentingMianTanIsShowIsTopping);


                    if (rentingMianTanIsShowIsTopping != null) {
                        // read rentingMianTan.isShowIsTopping.get()
                        androidxDatabindingViewDataBindingSafeUnboxRentingMianTanIsShowIsToppingGet = androidx.databinding.ViewDataBinding.safeUnbox(rentingMianTanIsShowIsTopping.get());
                    }
            }
            // change is not observable, so it has no registration slot and is re-read only when
            // the model is replaced or everything is rebound.
            if ((dirtyFlags & 0x180L) != 0) {



                    if (rentingMianTan != null) {
                        // read rentingMianTan.change
                        rentingMianTanChange = rentingMianTan.getChange();
                    }
            }
            // The same pattern for hint, registered on slot 4 and selected by bit 0x10.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (rentingMianTan != null) {
                        // read rentingMianTan.hint
                        rentingMianTanHint = rentingMianTan.getHint();
                    }
                    updateRegistration(4, rentingMianTanHint);


                    if (rentingMianTanHint != null) {
                        // read rentingMianTan.hint.get()
                        rentingMianTanHintGet = rentingMianTanHint.get();
                    }
            }
            // The same pattern for etContent, registered on slot 5 and selected by bit 0x20.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (rentingMianTan != null) {
                        // read rentingMianTan.etContent
                        rentingMianTanEtContent = rentingMianTan.getEtContent();
                    }
                    updateRegistration(5, rentingMianTanEtContent);


                    if (rentingMianTanEtContent != null) {
                        // read rentingMianTan.etContent.get()
                        rentingMianTanEtContentGet = rentingMianTanEtContent.get();
                    }
            }
            // The same pattern for isShowSync, registered on slot 6 and selected by bit 0x40.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (rentingMianTan != null) {
                        // read rentingMianTan.isShowSync
                        rentingMianTanIsShowSync = rentingMianTan.isShowSync();
                    }
                    updateRegistration(6, rentingMianTanIsShowSync);


                    if (rentingMianTanIsShowSync != null) {
                        // read rentingMianTan.isShowSync.get()
                        androidxDatabindingViewDataBindingSafeUnboxRentingMianTanIsShowSyncGet = androidx.databinding.ViewDataBinding.safeUnbox(rentingMianTanIsShowSync.get());
                    }
            }
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.etContent.setHint(rentingMianTanHintGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // TextViewBindingAdapter.setText skips text equal to what is shown. This stops the
            // loop where the inverse listener writes the text back and the field change pushes it
            // in again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, rentingMianTanEtContentGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Runs again whenever the model is replaced or everything is rebound, passing the new
            // model's command, or null if there is no model.
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.etContent, rentingMianTanChange);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Done only on a full rebind because none of these depend on the model. The click
            // callbacks read mRentingMianTan at click time, and the watcher routes every text
            // change to etContentandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
            this.llTopping.setOnClickListener(mCallback898);
            this.mboundView5.setOnClickListener(mCallback899);
            this.tvSubmit.setOnClickListener(mCallback900);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The Integer from isShowIsTopping is used directly as a View visibility constant.
            this.llTopping.setVisibility(androidxDatabindingViewDataBindingSafeUnboxRentingMianTanIsShowIsToppingGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, rentingMianTanNumGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Applies the istoppingBg drawable, or null when the model or field is absent.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, rentingMianTanIstoppingBgGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // mboundView5 is the view whose clicks go to onclickSync. Its visibility comes from
            // isShowSync.
            this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxRentingMianTanIsShowSyncGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, rentingMianTanSyncBgGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the OnClickListener in the constructor, so 1 is llTopping, 2
        // is mboundView5 and 3 is tvSubmit.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // rentingMianTan != null
                boolean rentingMianTanJavaLangObjectNull = false;
                // rentingMianTan
                com.taltario.mylink.viewModel.renting.RentingMianTanViewModel rentingMianTan = mRentingMianTan;



                // The model is checked on the local copy, so a click with no model bound does
                // nothing.
                rentingMianTanJavaLangObjectNull = (rentingMianTan) != (null);
                if (rentingMianTanJavaLangObjectNull) {


                    rentingMianTan.onclickIstopping();
                }
                break;
            }
            // Clicks on mboundView5 call onclickSync under the same null check on a local copy.
            case 2: {
                // localize variables for thread safety
                // rentingMianTan != null
                boolean rentingMianTanJavaLangObjectNull = false;
                // rentingMianTan
                com.taltario.mylink.viewModel.renting.RentingMianTanViewModel rentingMianTan = mRentingMianTan;



                rentingMianTanJavaLangObjectNull = (rentingMianTan) != (null);
                if (rentingMianTanJavaLangObjectNull) {


                    rentingMianTan.onclickSync();
                }
                break;
            }
            // Clicks on tvSubmit call submit under the same null check on a local copy.
            case 3: {
                // localize variables for thread safety
                // rentingMianTan != null
                boolean rentingMianTanJavaLangObjectNull = false;
                // rentingMianTan
                com.taltario.mylink.viewModel.renting.RentingMianTanViewModel rentingMianTan = mRentingMianTan;



                rentingMianTanJavaLangObjectNull = (rentingMianTan) != (null);
                if (rentingMianTanJavaLangObjectNull) {


                    rentingMianTan.submit();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reached through the text watcher set on a full rebind, each time the user changes
        // etContent's text.
        @Override
        public void onChange() {
            // Inverse of rentingMianTan.etContent
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // rentingMianTan != null
            boolean rentingMianTanEtContentJavaLangObjectNull = false;
            // rentingMianTan.etContent != null
            boolean androidDatabindingObservableFieldRentingMianTanEtContentNull = false;
            // rentingMianTan.etContent
            androidx.databinding.ObservableField<java.lang.String> rentingMianTanEtContent = null;
            // rentingMianTan
            com.taltario.mylink.viewModel.renting.RentingMianTanViewModel rentingMianTan = mRentingMianTan;

            // The typed text is dropped when no model is bound.
            rentingMianTanEtContentJavaLangObjectNull = (rentingMianTan) != (null);
            if (rentingMianTanEtContentJavaLangObjectNull) {


                // The field is fetched at change time, so the text goes to whatever model is bound
                // now.
                rentingMianTanEtContent = rentingMianTan.getEtContent();

                androidDatabindingObservableFieldRentingMianTanEtContentNull = (rentingMianTanEtContent) != (null);
                if (androidDatabindingObservableFieldRentingMianTanEtContentNull) {




                    // set() fires onChangeRentingMianTanEtContent, which marks bit 0x20. The next
                    // pass then calls setText with the same string, which setText skips.
                    rentingMianTanEtContent.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rentingMianTan.istoppingBg
        flag 1 (0x2L): rentingMianTan.syncBg
        flag 2 (0x4L): rentingMianTan.num
        flag 3 (0x8L): rentingMianTan.isShowIsTopping
        flag 4 (0x10L): rentingMianTan.hint
        flag 5 (0x20L): rentingMianTan.etContent
        flag 6 (0x40L): rentingMianTan.isShowSync
        flag 7 (0x80L): rentingMianTan
        flag 8 (0x100L): null
    flag mapping end*/
}
