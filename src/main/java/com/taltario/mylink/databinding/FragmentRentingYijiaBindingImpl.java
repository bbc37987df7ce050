/*
 * Binds a RentingYijiaViewModel to a fragment layout: its observable fields fill text, hints,
 * backgrounds and one visibility, edits in etContent and etPrice flow back into two of those
 * fields, and five click targets call view-model methods. Changes are tracked as bits in
 * mDirtyFlags. Each observed field's change handler sets its own bit, replacing the view model
 * sets 0x200, and invalidateAll sets 0x400. executeBindings takes and clears the bits under the
 * lock, re-reads only the fields whose bits are set, re-registers them as observed slots 0 to 8,
 * and pushes the results into the views. Each click listener carries a numeric id that
 * _internalCallbackOnClick maps back to a view-model method.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.BR;
import com.taltario.mylink.generated.callback.OnClickListener;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter;

/**
 * Implements OnClickListener.Listener so that each click-listener instance created in the
 * constructor reports back here with its id.
 */
public class FragmentRentingYijiaBindingImpl extends FragmentRentingYijiaBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Always null, because this layout passes no included layouts to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives the bindings-array slot for each listed view id, covering slots 13 to 22 of the
     * 23-slot array. The constructor reads slots 0 to 12 from the same array, so a slot added here
     * must also fit that count.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltario.mylink.R.id.img_top, 13);
        sViewsWithIds.put(com.taltario.mylink.R.id.img_tag, 14);
        sViewsWithIds.put(com.taltario.mylink.R.id.ll_content, 15);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_tag, 16);
        sViewsWithIds.put(com.taltario.mylink.R.id.et_price_text, 17);
        sViewsWithIds.put(com.taltario.mylink.R.id.view_1, 18);
        sViewsWithIds.put(com.taltario.mylink.R.id.constraint_et, 19);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_phone_bt, 20);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_xuantian, 21);
        sViewsWithIds.put(com.taltario.mylink.R.id.recycler_phone, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Target of mCallback15, so tapping it reaches onclickSync.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView10;
    /**
     * Its background follows rentingYijia.syncBg (flag 0x80).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView11;
    /**
     * Shows rentingYijia.time (flag 0x8).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Shows rentingYijia.num (flag 0x1).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    /**
     * Its background follows rentingYijia.istoppingBg (flag 0x4).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    /**
     * Each listener's field number differs from the id it carries. For example, mCallback11
     * carries id 1, which _internalCallbackOnClick sends to seletIime. Follow the id, not the
     * field name, when tracing a click.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Carries id 2 and is set on constraintHead, so it leads to danwei().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    /**
     * Carries id 3 and is set on llTopping, so it leads to onclickIstopping().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    /**
     * Carries id 4 and is set on mboundView10, so it leads to onclickSync().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    // listeners
    private androidx.databinding.InverseBindingListener etContentInverseListener = new androidx.databinding.InverseBindingListener() {
        // Runs from the text watcher attached to etContent under flag 0x400. It copies the current
        // text into viewModel.etContent. If there is no view model, or it returns a null field,
        // the typed text is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.etContent.get()
            //         is viewModel.etContent.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // viewModel.etContent
            androidx.databinding.ObservableField<java.lang.String> viewModelEtContent = null;
            // viewModel
            com.taltario.mylink.viewModel.renting.RentingYijiaViewModel viewModel = mRentingYijia;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Reads mRentingYijia once into a local, so a view model swapped mid-call cannot split
            // the null check from the use.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelEtContent = viewModel.getEtContent();

                boolean viewModelEtContentJavaLangObjectNull = false;
                viewModelEtContentJavaLangObjectNull = (viewModelEtContent) != (null);
                if (viewModelEtContentJavaLangObjectNull) {


                    // Setting the field fires its change callback, which raises flag 0x40 and
                    // later writes the same text back into etContent.
                    viewModelEtContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors etContentInverseListener, but copies etPrice text into viewModel.price. That set
     * raises flag 0x10 through onChangeRentingYijiaPrice.
     */
    private androidx.databinding.InverseBindingListener etPriceInverseListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.price.get()
            //         is viewModel.price.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPrice);
            // localize variables for thread safety
            // viewModel
            com.taltario.mylink.viewModel.renting.RentingYijiaViewModel viewModel = mRentingYijia;
            // viewModel.price
            androidx.databinding.ObservableField<java.lang.String> viewModelPrice = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // A null view model means the edit has nowhere to go and is ignored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPrice = viewModel.getPrice();

                boolean viewModelPriceJavaLangObjectNull = false;
                viewModelPriceJavaLangObjectNull = (viewModelPrice) != (null);
                if (viewModelPriceJavaLangObjectNull) {


                    viewModelPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree into a 23-slot array, using sViewsWithIds for slots 13
     * to 22.
     */
    public FragmentRentingYijiaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * The 9 passed up is the number of observable slots, matching ids 0 to 8 in onFieldChange and
     * updateRegistration. The views are handed to the parent in its constructor's parameter order,
     * not in slot order.
     */
    private FragmentRentingYijiaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (android.view.View) bindings[18]
            );
        // Each view's tag is cleared after its slot has been read from the bindings array.
        this.constraintHead.setTag(null);
        this.constraintZuqi.setTag(null);
        this.etContent.setTag(null);
        this.etPrice.setTag(null);
        this.llTopping.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvSubmit.setTag(null);
        this.tvWan.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // listeners
        mCallback13 = new OnClickListener(this, 5);
        // The ids given here are the ones _internalCallbackOnClick switches on. A new clickable
        // view needs both a new id here and a matching case there.
        mCallback11 = new OnClickListener(this, 1);
        mCallback12 = new OnClickListener(this, 2);
        mCallback14 = new OnClickListener(this, 3);
        mCallback15 = new OnClickListener(this, 4);
        // Raises flag 0x400, so the first executeBindings attaches every listener and reads every
        // field.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 1024 (0x400). Every other mask used in executeBindings (0x600, 0x601
     * and so on up to 0x700) contains 0x400, so this single bit makes the next pass redo every
     * block, including the one-time listener wiring.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1024L;
        }
        requestRebind();
    }

    /**
     * Reports only this binding's own flags, and is true from construction until the first
     * executeBindings clears them.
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
     * Only id 1086, the same id setRentingYijia notifies, is accepted. Any other id returns false
     * and leaves state unchanged, and a non-matching object type throws ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1086 == variableId) {
            setRentingYijia((com.taltario.mylink.viewModel.renting.RentingYijiaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x200 is part of every field mask, so a new view model, or null, makes the next pass
     * re-read and re-register all nine fields. Bit 0x400 is not set, so the click and text
     * listeners are not re-attached. The field is assigned outside the lock, before the flag is
     * raised.
     */
    public void setRentingYijia(@Nullable com.taltario.mylink.viewModel.renting.RentingYijiaViewModel RentingYijia) {
        this.mRentingYijia = RentingYijia;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1086);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration in executeBindings, and each
     * slot n maps to the handler that raises bit 1 << n. Unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRentingYijiaNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRentingYijiaIsShowIsTopping((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeRentingYijiaIstoppingBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeRentingYijiaTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeRentingYijiaPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeRentingYijiaDanwei((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeRentingYijiaEtContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeRentingYijiaSyncBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 8 :
                return onChangeRentingYijiaHint((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only when fieldId is BR._all, that is, a whole-value change of the ObservableField.
     * It then ORs 0x1 and returns true. Any other property id is ignored and returns false, so no
     * flag is raised.
     */
    private boolean onChangeRentingYijiaNum(androidx.databinding.ObservableField<java.lang.String> RentingYijiaNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the handler above, for slot 1 with bit 0x2. The handlers below continue one
     * bit per slot, up to slot 8 with bit 0x100.
     */
    private boolean onChangeRentingYijiaIsShowIsTopping(androidx.databinding.ObservableField<java.lang.Integer> RentingYijiaIsShowIsTopping, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingYijiaIstoppingBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RentingYijiaIstoppingBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingYijiaTime(androidx.databinding.ObservableField<java.lang.String> RentingYijiaTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 also receives the change that etPriceInverseListener itself causes, so a user edit
     * leads to one rebind of etPrice.
     */
    private boolean onChangeRentingYijiaPrice(androidx.databinding.ObservableField<java.lang.String> RentingYijiaPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingYijiaDanwei(androidx.databinding.ObservableField<java.lang.String> RentingYijiaDanwei, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingYijiaEtContent(androidx.databinding.ObservableField<java.lang.String> RentingYijiaEtContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingYijiaSyncBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RentingYijiaSyncBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100, the highest field bit, just below 0x200 for the view model itself.
     */
    private boolean onChangeRentingYijiaHint(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> RentingYijiaHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock before any work. A change that arrives during
     * this pass therefore sets new bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> rentingYijiaNum = null;
        java.lang.String rentingYijiaNumGet = null;
        com.taltario.mylink.viewModel.renting.RentingYijiaViewModel rentingYijia = mRentingYijia;
        BindingCommand<java.lang.String> rentingYijiaChange = null;
        int safeUnboxRentingYijiaIsShowIsToppingGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> rentingYijiaIsShowIsTopping = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> rentingYijiaIstoppingBg = null;
        android.graphics.drawable.Drawable rentingYijiaIstoppingBgGet = null;
        java.lang.Integer rentingYijiaIsShowIsToppingGet = null;
        androidx.databinding.ObservableField<java.lang.String> rentingYijiaTime = null;
        java.lang.String rentingYijiaPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> rentingYijiaDanwei = null;
        java.lang.String rentingYijiaTimeGet = null;
        android.view.View.OnTouchListener rentingYijiaOnToch = null;
        java.lang.String rentingYijiaEtContentGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> rentingYijiaSyncBg = null;
        androidx.databinding.ObservableField<java.lang.String> rentingYijiaPrice = null;
        androidx.databinding.ObservableField<java.lang.String> rentingYijiaEtContent = null;
        java.lang.String rentingYijiaDanweiGet = null;
        android.graphics.drawable.Drawable rentingYijiaSyncBgGet = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> rentingYijiaHint = null;
        android.text.SpannableStringBuilder rentingYijiaHintGet = null;

        // 0x7ff covers all eleven bits (0 to 10). With no bit set, every read is skipped and the
        // view updates below also find nothing to do.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // change and onToch are plain getters, not observed fields. They are re-read only when
            // the view model is replaced (0x200) or on a full invalidate (0x400).
            if ((dirtyFlags & 0x600L) != 0) {

                    if (rentingYijia != null) {
                        // read rentingYijia.change
                        rentingYijiaChange = rentingYijia.getChange();
                        // read rentingYijia.onToch
                        rentingYijiaOnToch = rentingYijia.getOnToch();
                    }
            }
            // Mask 0x601 is 0x400 | 0x200 | 0x1: a full invalidate, a new view model, or a change
            // in num.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (rentingYijia != null) {
                        // read rentingYijia.num
                        rentingYijiaNum = rentingYijia.getNum();
                    }
                    // Registration always runs, even with a null field, so slot 0 stops observing
                    // a field from a previous view model and observes the current one instead.
                    updateRegistration(0, rentingYijiaNum);


                    if (rentingYijiaNum != null) {
                        // read rentingYijia.num.get()
                        rentingYijiaNumGet = rentingYijiaNum.get();
                    }
            }
            // This block uses mask 0x602, so it reruns for a full invalidate, a new view model, or
            // flag 0x2.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (rentingYijia != null) {
                        // read rentingYijia.isShowIsTopping
                        rentingYijiaIsShowIsTopping = rentingYijia.isShowIsTopping();
                    }
                    updateRegistration(1, rentingYijiaIsShowIsTopping);


                    if (rentingYijiaIsShowIsTopping != null) {
                        // read rentingYijia.isShowIsTopping.get()
                        rentingYijiaIsShowIsToppingGet = rentingYijiaIsShowIsTopping.get();
                    }


                    // read safeUnbox(rentingYijia.isShowIsTopping.get())
                    safeUnboxRentingYijiaIsShowIsToppingGet = androidx.databinding.ViewDataBinding.safeUnbox(rentingYijiaIsShowIsToppingGet);
            }
            // When the view model or field is null, rentingYijiaIstoppingBgGet stays null, and
            // that null is still applied as the background below.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (rentingYijia != null) {
                        // read rentingYijia.istoppingBg
                        rentingYijiaIstoppingBg = rentingYijia.getIstoppingBg();
                    }
                    updateRegistration(2, rentingYijiaIstoppingBg);


                    if (rentingYijiaIstoppingBg != null) {
                        // read rentingYijia.istoppingBg.get()
                        rentingYijiaIstoppingBgGet = rentingYijiaIstoppingBg.get();
                    }
            }
            // A null time value likewise reaches setText as null, clearing mboundView2.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (rentingYijia != null) {
                        // read rentingYijia.time
                        rentingYijiaTime = rentingYijia.getTime();
                    }
                    updateRegistration(3, rentingYijiaTime);


                    if (rentingYijiaTime != null) {
                        // read rentingYijia.time.get()
                        rentingYijiaTimeGet = rentingYijiaTime.get();
                    }
            }
            // The same value later drives setText on etPrice, closing the loop with
            // etPriceInverseListener.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (rentingYijia != null) {
                        // read rentingYijia.price
                        rentingYijiaPrice = rentingYijia.getPrice();
                    }
                    updateRegistration(4, rentingYijiaPrice);


                    if (rentingYijiaPrice != null) {
                        // read rentingYijia.price.get()
                        rentingYijiaPriceGet = rentingYijiaPrice.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (rentingYijia != null) {
                        // read rentingYijia.danwei
                        rentingYijiaDanwei = rentingYijia.getDanwei();
                    }
                    updateRegistration(5, rentingYijiaDanwei);


                    if (rentingYijiaDanwei != null) {
                        // read rentingYijia.danwei.get()
                        rentingYijiaDanweiGet = rentingYijiaDanwei.get();
                    }
            }
            // The etContent field is read here for the forward path. Edits go the other way
            // through etContentInverseListener.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (rentingYijia != null) {
                        // read rentingYijia.etContent
                        rentingYijiaEtContent = rentingYijia.getEtContent();
                    }
                    updateRegistration(6, rentingYijiaEtContent);


                    if (rentingYijiaEtContent != null) {
                        // read rentingYijia.etContent.get()
                        rentingYijiaEtContentGet = rentingYijiaEtContent.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (rentingYijia != null) {
                        // read rentingYijia.syncBg
                        rentingYijiaSyncBg = rentingYijia.getSyncBg();
                    }
                    updateRegistration(7, rentingYijiaSyncBg);


                    if (rentingYijiaSyncBg != null) {
                        // read rentingYijia.syncBg.get()
                        rentingYijiaSyncBgGet = rentingYijiaSyncBg.get();
                    }
            }
            // Mask 0x700 is 0x400 | 0x200 | 0x100. The hint is a SpannableStringBuilder, so styled
            // hint text reaches etContent as it is.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (rentingYijia != null) {
                        // read rentingYijia.hint
                        rentingYijiaHint = rentingYijia.getHint();
                    }
                    updateRegistration(8, rentingYijiaHint);


                    if (rentingYijiaHint != null) {
                        // read rentingYijia.hint.get()
                        rentingYijiaHintGet = rentingYijiaHint.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {

            // These calls run only under 0x400, that is, on invalidateAll. They are not repeated
            // when the view model changes, because the listeners read mRentingYijia only at click
            // or edit time.
            this.constraintHead.setOnClickListener(mCallback12);
            this.constraintZuqi.setOnClickListener(mCallback11);
            // Only the after-change path is wired, to the inverse listener. Every text change in
            // etContent is pushed into viewModel.etContent.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentInverseListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPriceInverseListener);
            this.llTopping.setOnClickListener(mCallback14);
            this.mboundView10.setOnClickListener(mCallback15);
            this.tvSubmit.setOnClickListener(mCallback13);
        }
        // Runs for 0x700 even when the value is null, which clears any hint.
        if ((dirtyFlags & 0x700L) != 0) {

            this.etContent.setHint(rentingYijiaHintGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, rentingYijiaEtContentGet);
        }
        // The same onToch listener goes to both edit fields. Both handlers are re-fetched and
        // re-applied whenever the view model is replaced.
        if ((dirtyFlags & 0x600L) != 0) {

            ViewAdapter.addTextChangedListener(this.etContent, rentingYijiaChange);
            ViewAdapter.setEditTextOntouch(this.etContent, rentingYijiaOnToch);
            ViewAdapter.setEditTextOntouch(this.etPrice, rentingYijiaOnToch);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPrice, rentingYijiaPriceGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // The raw unboxed Integer is used as the visibility constant, so the view model must
            // hold a View visibility value such as VISIBLE, INVISIBLE or GONE.
            this.llTopping.setVisibility(safeUnboxRentingYijiaIsShowIsToppingGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView11, rentingYijiaSyncBgGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, rentingYijiaTimeGet);
        }
        // mboundView7 shows num, and it updates only under 0x601.
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, rentingYijiaNumGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView9, rentingYijiaIstoppingBgGet);
        }
        // tvWan shows the danwei value. The click routed through id 2 calls the separate method
        // danwei().
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWan, rentingYijiaDanweiGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.taltario.mylink.viewModel.renting.RentingYijiaViewModel viewModel = mRentingYijia;


        // Each case first checks that the view model is present, so a click made before
        // setRentingYijia, or after it is set to null, does nothing.
        switch(sourceId) {
            // Id 5 comes from mCallback13, which is set on tvSubmit.
            case 5: {
                // viewModel.submit
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.submit();
                }
                break;
            }
            // Id 1 comes from mCallback11, which is set on constraintZuqi.
            case 1: {
                // viewModel.seletIime
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.seletIime();
                }
                break;
            }
            // Id 3 comes from mCallback14, which is set on llTopping.
            case 3: {
                // viewModel.onclickIstopping
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onclickIstopping();
                }
                break;
            }
            // Id 4 comes from mCallback15, which is set on mboundView10.
            case 4: {
                // viewModel.onclickSync
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onclickSync();
                }
                break;
            }
            // Id 2 comes from mCallback12, which is set on constraintHead.
            case 2: {
                // viewModel.danwei
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.danwei();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rentingYijia.num
        flag 1 (0x2L): rentingYijia.isShowIsTopping
        flag 2 (0x4L): rentingYijia.istoppingBg
        flag 3 (0x8L): rentingYijia.time
        flag 4 (0x10L): rentingYijia.price
        flag 5 (0x20L): rentingYijia.danwei
        flag 6 (0x40L): rentingYijia.etContent
        flag 7 (0x80L): rentingYijia.syncBg
        flag 8 (0x100L): rentingYijia.hint
        flag 9 (0x200L): rentingYijia
        flag 10 (0x400L): null
    flag mapping end*/
}
