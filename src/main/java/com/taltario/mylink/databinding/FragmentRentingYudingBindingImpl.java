/*
 * Connects a fragment layout's views to a RentingYudingViewModel. It pushes eight observable
 * fields of the view model into views, writes edits of the content box back into the view model,
 * and forwards four click targets to view-model methods. Each observable is watched in its own
 * numbered slot. A change sets one bit in mDirtyFlags, requestRebind schedules executeBindings,
 * and that pass re-reads only the fields whose bits are set. Replacing the view model sets bit
 * 0x100 and a full invalidation sets 0x200; every field's mask includes both, so either one forces
 * all fields to be re-read.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the four click wrappers built in the constructor can call
 * back into _internalCallbackOnClick, each with its own id.
 */
public class FragmentRentingYudingBindingImpl extends FragmentRentingYudingBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are mapped for this layout, so mapBindings gets null here.
        sIncludes = null;
        // Gives nine view ids fixed indexes 10 to 18 in the bindings array that mapBindings fills;
        // these views take no expressions here. Indexes 0 to 9 belong to the views whose tags the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_top, 10);
        sViewsWithIds.put(R.id.img_tag, 11);
        sViewsWithIds.put(R.id.ll_content, 12);
        sViewsWithIds.put(R.id.tv_tag, 13);
        sViewsWithIds.put(R.id.et_price_text, 14);
        sViewsWithIds.put(R.id.constraint_et, 15);
        sViewsWithIds.put(R.id.tv_phone_bt, 16);
        sViewsWithIds.put(R.id.tv_xuantian, 17);
        sViewsWithIds.put(R.id.recycler_phone, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views kept only by this class, taken from bindings indexes 2, 6, 7 and 8. mboundView2 shows
     * the time text, mboundView6 and mboundView8 get background drawables, and mboundView7 gets
     * the sync visibility and a click listener.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    /**
     * Click wrappers, each built with the id it passes back: mCallback51 is 1, mCallback52 is 2,
     * mCallback53 is 3 and mCallback54 is 4. That id picks the case in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the text of etContent changes. It reads the current text and stores it in the
        // view model's etContent field, and does nothing when the view model or that field is
        // null. Storing it fires that field's change callback, which sets flag 0x10 so a later
        // pass writes the text back into etContent.
        @Override
        public void onChange() {
            // Inverse of rentingYuding.etContent
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // rentingYuding
            com.taltario.mylink.viewModel.renting.RentingYudingViewModel rentingYuding = mRentingYuding;
            // rentingYuding != null
            boolean rentingYudingJavaLangObjectNull = false;
            // rentingYuding.etContent
            androidx.databinding.ObservableField<java.lang.String> rentingYudingEtContent = null;
            // rentingYuding.etContent != null
            boolean rentingYudingEtContentJavaLangObjectNull = false;



            rentingYudingJavaLangObjectNull = (rentingYuding) != (null);
            if (rentingYudingJavaLangObjectNull) {


                // The field is looked up on every change, so if the view model swaps in a new
                // field object, that new object is the one written to.
                rentingYudingEtContent = rentingYuding.getEtContent();

                rentingYudingEtContentJavaLangObjectNull = (rentingYudingEtContent) != (null);
                if (rentingYudingEtContentJavaLangObjectNull) {




                    rentingYudingEtContent.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * mapBindings walks the root into a 19-slot array, one slot for each index 0 to 18 read below,
     * before the private constructor casts the entries.
     */
    public FragmentRentingYudingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentRentingYudingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 8 as the number of observable slots, which matches slots 0 to 7 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            );
        // Tags on the views read from indexes 0 to 9 are cleared once the views are captured;
        // setRootTag then records this binding on the root view.
        this.constraintHead.setTag(null);
        this.etContent.setTag(null);
        this.llTopping.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvSubmit.setTag(null);
        this.tvTips.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        mCallback54 = new com.taltario.mylink.generated.callback.OnClickListener(this, 4);
        mCallback53 = new com.taltario.mylink.generated.callback.OnClickListener(this, 3);
        mCallback51 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Must come after the four wrappers exist, because the first pass it schedules installs
        // them on the views under flag 0x200.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x200 alone matches every mask in executeBindings,
                // so the next pass re-reads all fields and installs the listeners and text
                // watcher. This also replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has been recorded that executeBindings has not yet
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
        // 1087 is the same id setRentingYuding announces with notifyPropertyChanged. Any other id
        // leaves the binding untouched and returns false, so the caller knows the variable does
        // not belong to this layout.
        if (1087 == variableId) {
            setRentingYuding((com.taltario.mylink.viewModel.renting.RentingYudingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRentingYuding(@Nullable com.taltario.mylink.viewModel.renting.RentingYudingViewModel RentingYuding) {
        // The reference is stored before the flag is set, so a pass triggered by the flag sees the
        // new view model. Flag 0x100 matches every field mask, so all eight observables are
        // re-registered against it. A null view model leaves every slot unregistered, clears hint,
        // texts and backgrounds, and sets both visibilities to 0 through safeUnbox.
        this.mRentingYuding = RentingYuding;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1087);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings, so each
        // case's cast matches the field registered in that slot. Ids outside 0 to 7 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeRentingYudingHint((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 1 :
                return onChangeRentingYudingIsShowSync((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeRentingYudingSyncBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeRentingYudingTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeRentingYudingEtContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeRentingYudingIstoppingBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 6 :
                return onChangeRentingYudingTips((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeRentingYudingIsShowIsTopping((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRentingYudingHint(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> RentingYudingHint, int fieldId) {
        // Only whole-object changes count. ObservableField.set reports under BR._all, and
        // returning true, after bit 0x1 is set, tells the caller a rebind is needed.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingYudingIsShowSync(androidx.databinding.ObservableField<java.lang.Integer> RentingYudingIsShowSync, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingYudingSyncBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RentingYudingSyncBg, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingYudingTime(androidx.databinding.ObservableField<java.lang.String> RentingYudingTime, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingYudingEtContent(androidx.databinding.ObservableField<java.lang.String> RentingYudingEtContent, int fieldId) {
        // Typing in etContent reaches here through the inverse listener, so each keystroke sets
        // 0x10 and queues a pass that writes the same text back into the view.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingYudingIstoppingBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RentingYudingIstoppingBg, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingYudingTips(androidx.databinding.ObservableField<java.lang.String> RentingYudingTips, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingYudingIsShowIsTopping(androidx.databinding.ObservableField<java.lang.Integer> RentingYudingIsShowIsTopping, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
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
        // Flags are copied and cleared under the lock. A change recorded while this pass runs then
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer rentingYudingIsShowSyncGet = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> rentingYudingHint = null;
        android.text.SpannableStringBuilder rentingYudingHintGet = null;
        java.lang.Integer rentingYudingIsShowIsToppingGet = null;
        java.lang.String rentingYudingEtContentGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> rentingYudingIstoppingBg = null;
        androidx.databinding.ObservableField<java.lang.Integer> rentingYudingIsShowSync = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> rentingYudingSyncBg = null;
        androidx.databinding.ObservableField<java.lang.Integer> rentingYudingIsShowIsTopping = null;
        androidx.databinding.ObservableField<java.lang.String> rentingYudingEtContent = null;
        java.lang.String rentingYudingTipsGet = null;
        // The view model is read once into a local so the whole pass works on one instance, even
        // if setRentingYuding runs meanwhile.
        com.taltario.mylink.viewModel.renting.RentingYudingViewModel rentingYuding = mRentingYuding;
        androidx.databinding.ObservableField<java.lang.String> rentingYudingTime = null;
        androidx.databinding.ObservableField<java.lang.String> rentingYudingTips = null;
        android.graphics.drawable.Drawable rentingYudingSyncBgGet = null;
        java.lang.String rentingYudingTimeGet = null;
        me.frame.mvvm.binding.command.BindingCommand rentingYudingChange = null;
        int rentingYudingIsShowIsToppingUnbox = 0;
        int rentingYudingIsShowSyncUnbox = 0;
        android.graphics.drawable.Drawable rentingYudingIstoppingBgGet = null;

        // 0x3ff covers all ten flags, and each inner mask pairs one field's bit with 0x100 and
        // 0x200. Example: if only time changed, dirtyFlags is 0x8. Then 0x308 matches and time is
        // re-read, while the other masks miss, and their null locals are also skipped when views
        // are set below.
        if ((dirtyFlags & 0x3ffL) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {
                        if (rentingYuding != null) {
                            // read rentingYuding.hint
                            rentingYudingHint = rentingYuding.getHint();
                        }
                        // Called even when the field is null, so the earlier registration in slot
                        // 0 is dropped when the view model or its hint field goes away.
                        updateRegistration(0, rentingYudingHint);


                        if (rentingYudingHint != null) {
                            // read rentingYuding.hint.get()
                            rentingYudingHintGet = rentingYudingHint.get();
                        }
            }
            // isShowSync holds a visibility code; a null field or null value unboxes to 0 through
            // safeUnbox.
            if ((dirtyFlags & 0x302L) != 0) {

                        if (rentingYuding != null) {
                            // read rentingYuding.isShowSync
                            rentingYudingIsShowSync = rentingYuding.isShowSync();
                        }
                        updateRegistration(1, rentingYudingIsShowSync);


                        if (rentingYudingIsShowSync != null) {
                            // read rentingYuding.isShowSync.get()
                            rentingYudingIsShowSyncGet = rentingYudingIsShowSync.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(rentingYuding.isShowSync.get())
                        rentingYudingIsShowSyncUnbox = androidx.databinding.ViewDataBinding.safeUnbox(rentingYudingIsShowSyncGet);
            }
            if ((dirtyFlags & 0x304L) != 0) {

                        if (rentingYuding != null) {
                            // read rentingYuding.syncBg
                            rentingYudingSyncBg = rentingYuding.getSyncBg();
                        }
                        updateRegistration(2, rentingYudingSyncBg);


                        if (rentingYudingSyncBg != null) {
                            // read rentingYuding.syncBg.get()
                            rentingYudingSyncBgGet = rentingYudingSyncBg.get();
                        }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                        if (rentingYuding != null) {
                            // read rentingYuding.time
                            rentingYudingTime = rentingYuding.getTime();
                        }
                        updateRegistration(3, rentingYudingTime);


                        if (rentingYudingTime != null) {
                            // read rentingYuding.time.get()
                            rentingYudingTimeGet = rentingYudingTime.get();
                        }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                        if (rentingYuding != null) {
                            // read rentingYuding.etContent
                            rentingYudingEtContent = rentingYuding.getEtContent();
                        }
                        updateRegistration(4, rentingYudingEtContent);


                        if (rentingYudingEtContent != null) {
                            // read rentingYuding.etContent.get()
                            rentingYudingEtContentGet = rentingYudingEtContent.get();
                        }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                        if (rentingYuding != null) {
                            // read rentingYuding.istoppingBg
                            rentingYudingIstoppingBg = rentingYuding.getIstoppingBg();
                        }
                        updateRegistration(5, rentingYudingIstoppingBg);


                        if (rentingYudingIstoppingBg != null) {
                            // read rentingYuding.istoppingBg.get()
                            rentingYudingIstoppingBgGet = rentingYudingIstoppingBg.get();
                        }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                        if (rentingYuding != null) {
                            // read rentingYuding.tips
                            rentingYudingTips = rentingYuding.getTips();
                        }
                        updateRegistration(6, rentingYudingTips);


                        if (rentingYudingTips != null) {
                            // read rentingYuding.tips.get()
                            rentingYudingTipsGet = rentingYudingTips.get();
                        }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                        if (rentingYuding != null) {
                            // read rentingYuding.isShowIsTopping
                            rentingYudingIsShowIsTopping = rentingYuding.isShowIsTopping();
                        }
                        updateRegistration(7, rentingYudingIsShowIsTopping);


                        if (rentingYudingIsShowIsTopping != null) {
                            // read rentingYuding.isShowIsTopping.get()
                            rentingYudingIsShowIsToppingGet = rentingYudingIsShowIsTopping.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(rentingYuding.isShowIsTopping.get())
                        rentingYudingIsShowIsToppingUnbox = androidx.databinding.ViewDataBinding.safeUnbox(rentingYudingIsShowIsToppingGet);
            }
            // change is not observable, so it is read only when the view model is replaced or on a
            // full rebind, and it never gets a slot.
            if ((dirtyFlags & 0x300L) != 0) {

                        if (rentingYuding != null) {
                            // read rentingYuding.change
                            rentingYudingChange = rentingYuding.getChange();
                        }
            }
        }
        // Listeners and the text watcher are installed only on a full invalidation, not when the
        // view model changes, because they reach the view model through mRentingYuding at event
        // time.
        if ((dirtyFlags & 0x200L) != 0) {

            this.constraintHead.setOnClickListener(mCallback51);
            // Only the after-change hook is given, so edits reach the inverse listener; the
            // before-change and on-change hooks are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, null, null, null, etContentandroidTextAttrChanged);
            this.llTopping.setOnClickListener(mCallback52);
            this.mboundView7.setOnClickListener(mCallback53);
            this.tvSubmit.setOnClickListener(mCallback54);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            this.etContent.setHint(rentingYudingHintGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // Writes the view model's text into etContent. Together with the inverse listener,
            // this keeps both sides holding the same string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, rentingYudingEtContentGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Runs again each time the view model is replaced, passing its change command, or null
            // when no view model is set.
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.etContent, rentingYudingChange);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // The unboxed integer goes straight to setVisibility, so the view model must store a
            // View visibility constant; null gives 0.
            this.llTopping.setVisibility(rentingYudingIsShowIsToppingUnbox);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, rentingYudingTimeGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, rentingYudingIstoppingBgGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            this.mboundView7.setVisibility(rentingYudingIsShowSyncUnbox);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView8, rentingYudingSyncBgGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTips, rentingYudingTipsGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each wrapper was built with: 1 is constraintHead, 2 is llTopping, 3
        // is mboundView7 and 4 is tvSubmit. A click while no view model is set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.taltario.mylink.viewModel.renting.RentingYudingViewModel rentingYuding = mRentingYuding;
                if (rentingYuding != null) {
                    rentingYuding.seletIime();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.taltario.mylink.viewModel.renting.RentingYudingViewModel rentingYuding = mRentingYuding;
                if (rentingYuding != null) {
                    rentingYuding.onclickIstopping();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.taltario.mylink.viewModel.renting.RentingYudingViewModel rentingYuding = mRentingYuding;
                if (rentingYuding != null) {
                    rentingYuding.onclickSync();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.taltario.mylink.viewModel.renting.RentingYudingViewModel rentingYuding = mRentingYuding;
                if (rentingYuding != null) {
                    rentingYuding.submit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rentingYuding.hint
        flag 1 (0x2L): rentingYuding.isShowSync
        flag 2 (0x4L): rentingYuding.syncBg
        flag 3 (0x8L): rentingYuding.time
        flag 4 (0x10L): rentingYuding.etContent
        flag 5 (0x20L): rentingYuding.istoppingBg
        flag 6 (0x40L): rentingYuding.tips
        flag 7 (0x80L): rentingYuding.isShowIsTopping
        flag 8 (0x100L): rentingYuding
        flag 9 (0x200L): null
    flag mapping end*/
}
