/*
 * Keeps a LinearLayout of edit texts and text views in step with a GarageViewModel held in
 * mGaragenAddNum. Twelve ObservableField values are read into the views, and five edit texts write
 * typed text back into dong, danyuan, lou, hao and cheweiHao. Each field change sets one bit in
 * mDirtyFlags through onFieldChange. executeBindings later copies and clears those bits, then
 * refreshes only the views whose masks match. A model swap sets 0x1000, which rereads every value
 * and rebuilds the two click listeners, while 0x2000 from invalidateAll also attaches the text
 * watchers and the four numbered callbacks that route through _internalCallbackOnClick.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

/**
 * Binds the number part of the garage form (GarageViewModel), in the form of the rental garage one:
 * the building, unit, floor and number typed or picked (typing asks for the community first), their
 * rows shown by danyuanmenpaiVisibility2 and 1, the space number and the floor picker.
 */
@SuppressWarnings("unchecked")
public class GarageNumberBindingImpl extends GarageNumberBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array that the private constructor casts from.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here must match the bindings index used in the constructor. For
        // example, constraintDanyanMen at 1 becomes the first view passed to super, and view_lou_1
        // at 28 becomes the last one.
        sViewsWithIds.put(R.id.constraintDanyanMen, 1);
        sViewsWithIds.put(R.id.etDanyue, 2);
        sViewsWithIds.put(R.id.etDanyue1, 3);
        sViewsWithIds.put(R.id.et_dong, 4);
        sViewsWithIds.put(R.id.etDong1, 5);
        sViewsWithIds.put(R.id.et_hao, 6);
        sViewsWithIds.put(R.id.etHao1, 7);
        sViewsWithIds.put(R.id.etLou, 8);
        sViewsWithIds.put(R.id.etLou1, 9);
        sViewsWithIds.put(R.id.tv1, 10);
        sViewsWithIds.put(R.id.tv11, 11);
        sViewsWithIds.put(R.id.tv_danyuan, 12);
        sViewsWithIds.put(R.id.tv_danyuan_1, 13);
        sViewsWithIds.put(R.id.tv_dong, 14);
        sViewsWithIds.put(R.id.tv_dong_1, 15);
        sViewsWithIds.put(R.id.tvGarage, 16);
        sViewsWithIds.put(R.id.tv_hao, 17);
        sViewsWithIds.put(R.id.tv_hao_1, 18);
        sViewsWithIds.put(R.id.tvLeibie, 19);
        sViewsWithIds.put(R.id.tv_leibie_1, 20);
        sViewsWithIds.put(R.id.tv_lou, 21);
        sViewsWithIds.put(R.id.tv_lou_1, 22);
        sViewsWithIds.put(R.id.view_danyuan, 23);
        sViewsWithIds.put(R.id.view_danyuan_1, 24);
        sViewsWithIds.put(R.id.view_dong, 25);
        sViewsWithIds.put(R.id.view_dong_1, 26);
        sViewsWithIds.put(R.id.view_lou, 27);
        sViewsWithIds.put(R.id.view_lou_1, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The edit text in slot 29 is bound two-way to cheweiHao and is kept in this class because the
     * parent binding has no field for it.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView29;
    /**
     * The four callbacks are built once in the constructor, each with its own id from 1 to 4. They
     * read mGaragenAddNum only when tapped, so they never need rebuilding when the model changes.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // listeners
    private OnClickListenerImpl mGaragenAddNumCheckXiaoquAndroidViewViewOnClickListener;
    /**
     * These listener objects are cached and reused across passes. executeBindings creates each one
     * the first time it is needed and afterwards only swaps the model inside it through setValue.
     */
    private OnClickListenerImpl1 mGaragenAddNumCheweiLoucengAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etDongandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each edit of etDong, once the watcher attached on the 0x2000 pass is in
        // place, and copies the current text into the model's dong field. With no model, or a null
        // dong field, the typed text is dropped.
        @Override
        public void onChange() {
            // Inverse of garagenAddNum.dong.get()
            //         is garagenAddNum.dong.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDong);
            // localize variables for thread safety
            com.taltario.mylink.viewModel.fragment.GarageViewModel garagenAddNum = mGaragenAddNum;
            androidx.databinding.ObservableField<java.lang.String> garagenAddNumDong = null;

            if ((garagenAddNum) != (null)) {
                garagenAddNumDong = garagenAddNum.getDong();

                if ((garagenAddNumDong) != (null)) {
                    // set notifies observers, which sets flag 0x2 and schedules a pass that writes
                    // the same text back. The text adapter leaves an equal text untouched, so the
                    // round trip does not loop.
                    garagenAddNumDong.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip as etDong, but copies etDanyue's text into danyuan, which raises flag 0x4
     * when it notifies.
     */
    private androidx.databinding.InverseBindingListener etDanyueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of garagenAddNum.danyuan.get()
            //         is garagenAddNum.danyuan.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDanyue);
            // localize variables for thread safety
            com.taltario.mylink.viewModel.fragment.GarageViewModel garagenAddNum = mGaragenAddNum;
            androidx.databinding.ObservableField<java.lang.String> garagenAddNumDanyuan = null;

            if ((garagenAddNum) != (null)) {
                garagenAddNumDanyuan = garagenAddNum.getDanyuan();

                if ((garagenAddNumDanyuan) != (null)) {
                    garagenAddNumDanyuan.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for etLou and lou; the resulting notification sets flag 0x8.
     */
    private androidx.databinding.InverseBindingListener etLouandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of garagenAddNum.lou.get()
            //         is garagenAddNum.lou.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLou);
            // localize variables for thread safety
            com.taltario.mylink.viewModel.fragment.GarageViewModel garagenAddNum = mGaragenAddNum;
            androidx.databinding.ObservableField<java.lang.String> garagenAddNumLou = null;

            if ((garagenAddNum) != (null)) {
                garagenAddNumLou = garagenAddNum.getLou();

                if ((garagenAddNumLou) != (null)) {
                    garagenAddNumLou.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for etHao and hao; the resulting notification sets flag 0x10.
     */
    private androidx.databinding.InverseBindingListener etHaoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of garagenAddNum.hao.get()
            //         is garagenAddNum.hao.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etHao);
            // localize variables for thread safety
            com.taltario.mylink.viewModel.fragment.GarageViewModel garagenAddNum = mGaragenAddNum;
            androidx.databinding.ObservableField<java.lang.String> garagenAddNumHao = null;

            if ((garagenAddNum) != (null)) {
                garagenAddNumHao = garagenAddNum.getHao();

                if ((garagenAddNumHao) != (null)) {
                    garagenAddNumHao.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for the slot-29 edit text and cheweiHao; the resulting notification sets
     * flag 0x400.
     */
    private androidx.databinding.InverseBindingListener mboundView29androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of garagenAddNum.cheweiHao.get()
            //         is garagenAddNum.cheweiHao.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView29);
            // localize variables for thread safety
            com.taltario.mylink.viewModel.fragment.GarageViewModel garagenAddNum = mGaragenAddNum;
            androidx.databinding.ObservableField<java.lang.String> garagenAddNumCheweiHao = null;

            if ((garagenAddNum) != (null)) {
                garagenAddNumCheweiHao = garagenAddNum.getCheweiHao();

                if ((garagenAddNumCheweiHao) != (null)) {
                    garagenAddNumCheweiHao.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills a 30-slot array, indexes 0 to 29. Slots
     * 1 to 28 are found through sViewsWithIds.
     */
    public GarageNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private GarageNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable fields this binding can register at once. It matches
        // local field ids 0 to 11 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 12
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[28]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag after mapping leaves the root view without its binding tag; the slot-29
        // view below gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView29 = (androidx.appcompat.widget.AppCompatEditText) bindings[29];
        this.mboundView29.setTag(null);
        // Links this binding to root so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.taltario.mylink.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.taltario.mylink.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones start value of mDirtyFlags with 0x2000 and schedules the first
        // pass. That pass attaches watchers and callbacks even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x2000 still refreshes every model value, because each value mask,
                // such as 0x3001, includes that bit. It also runs the blocks keyed on 0x2000
                // alone.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is still owed. The read happens under the same lock that
        // executeBindings uses to clear the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 510 is accepted. Any other id leaves the binding unchanged and returns
        // false. A non-null value of another type makes the cast throw ClassCastException.
        if (510 == variableId) {
            setGaragenAddNum((com.taltario.mylink.viewModel.fragment.GarageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGaragenAddNum(@Nullable com.taltario.mylink.viewModel.fragment.GarageViewModel GaragenAddNum) {
        // The model is stored before the flag is set, so the scheduled pass sees the new one. Null
        // is accepted and makes every model value read as null.
        this.mGaragenAddNum = GaragenAddNum;
        synchronized(this) {
            // 0x1000 is part of every value mask from 0x3001 to 0x3800 and of 0x3000, so the next
            // pass rereads all twelve fields and moves observers to the new model's fields. Blocks
            // keyed on 0x2000 alone, the text watchers and the numbered callbacks, are skipped
            // because they do not depend on the model.
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding that variable 510 changed; this is the same id that
        // setVariable accepts.
        notifyPropertyChanged(510);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, 0 to 11. Each
        // case casts to the field type registered in that slot and hands off to a handler that
        // sets the matching bit from the flag mapping. An unknown id returns false, so no pass is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeGaragenAddNumDanyuanmenpaiVisibility2((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeGaragenAddNumDong((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeGaragenAddNumDanyuan((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeGaragenAddNumLou((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeGaragenAddNumHao((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeGaragenAddNumDong1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeGaragenAddNumDanyuan1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeGaragenAddNumLou1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeGaragenAddNumHao1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeGaragenAddNumDanyuanmenpaiVisibility1((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeGaragenAddNumCheweiHao((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeGaragenAddNumCheweiLouceng((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGaragenAddNumDanyuanmenpaiVisibility2(androidx.databinding.ObservableField<java.lang.Integer> GaragenAddNumDanyuanmenpaiVisibility2, int fieldId) {
        // Only a whole-object change, reported as BR._all by ObservableField.set, marks the bit.
        // Any other property id returns false and requests no pass.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Bit 0x1 makes the next pass reread danyuanmenpaiVisibility2 and reapply it
                    // to constraintDanyanMen and the four edit texts.
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the caller that a pass is needed; every handler below returns
            // the same way.
            return true;
        }
        return false;
    }
    private boolean onChangeGaragenAddNumDong(androidx.databinding.ObservableField<java.lang.String> GaragenAddNumDong, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Bit 0x2 refreshes only etDong's text; its click listener and visibility are
                    // left alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGaragenAddNumDanyuan(androidx.databinding.ObservableField<java.lang.String> GaragenAddNumDanyuan, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Bit 0x4 refreshes only etDanyue's text.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGaragenAddNumLou(androidx.databinding.ObservableField<java.lang.String> GaragenAddNumLou, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Bit 0x8 refreshes only etLou's text.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGaragenAddNumHao(androidx.databinding.ObservableField<java.lang.String> GaragenAddNumHao, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Bit 0x10 refreshes only etHao's text.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGaragenAddNumDong1(androidx.databinding.ObservableField<java.lang.String> GaragenAddNumDong1, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Bit 0x20 refreshes the display-only etDong1 text.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGaragenAddNumDanyuan1(androidx.databinding.ObservableField<java.lang.String> GaragenAddNumDanyuan1, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Bit 0x40 refreshes etDanyue1's text.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGaragenAddNumLou1(androidx.databinding.ObservableField<java.lang.String> GaragenAddNumLou1, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Bit 0x80 refreshes etLou1's text.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGaragenAddNumHao1(androidx.databinding.ObservableField<java.lang.String> GaragenAddNumHao1, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Bit 0x100 refreshes etHao1's text.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGaragenAddNumDanyuanmenpaiVisibility1(androidx.databinding.ObservableField<java.lang.Integer> GaragenAddNumDanyuanmenpaiVisibility1, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Bit 0x200 reapplies visibility to the second group: etDong1, etDanyue1,
                    // etLou1 and etHao1.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGaragenAddNumCheweiHao(androidx.databinding.ObservableField<java.lang.String> GaragenAddNumCheweiHao, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Bit 0x400 refreshes the slot-29 edit text from cheweiHao.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGaragenAddNumCheweiLouceng(androidx.databinding.ObservableField<java.lang.String> GaragenAddNumCheweiLouceng, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Bit 0x800 refreshes tvLeibie's text only; its click listener is keyed on
                    // 0x3000 and stays as it is.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed inside the lock. A field change that lands during this pass
        // then sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so every block in this pass works on the same
        // instance.
        com.taltario.mylink.viewModel.fragment.GarageViewModel garagenAddNum = mGaragenAddNum;
        // Locals start null, so a null model or null field leaves them null. Those nulls reach
        // only the views whose mask matched.
        androidx.databinding.ObservableField<java.lang.Integer> garagenAddNumDanyuanmenpaiVisibility2 = null;
        java.lang.Integer garagenAddNumDanyuanmenpaiVisibility2Get = null;
        androidx.databinding.ObservableField<java.lang.String> garagenAddNumDong = null;
        java.lang.String garagenAddNumDongGet = null;
        androidx.databinding.ObservableField<java.lang.String> garagenAddNumDanyuan = null;
        java.lang.String garagenAddNumDanyuanGet = null;
        androidx.databinding.ObservableField<java.lang.String> garagenAddNumLou = null;
        java.lang.String garagenAddNumLouGet = null;
        androidx.databinding.ObservableField<java.lang.String> garagenAddNumHao = null;
        java.lang.String garagenAddNumHaoGet = null;
        androidx.databinding.ObservableField<java.lang.String> garagenAddNumDong1 = null;
        java.lang.String garagenAddNumDong1Get = null;
        androidx.databinding.ObservableField<java.lang.String> garagenAddNumDanyuan1 = null;
        java.lang.String garagenAddNumDanyuan1Get = null;
        androidx.databinding.ObservableField<java.lang.String> garagenAddNumLou1 = null;
        java.lang.String garagenAddNumLou1Get = null;
        androidx.databinding.ObservableField<java.lang.String> garagenAddNumHao1 = null;
        java.lang.String garagenAddNumHao1Get = null;
        androidx.databinding.ObservableField<java.lang.Integer> garagenAddNumDanyuanmenpaiVisibility1 = null;
        java.lang.Integer garagenAddNumDanyuanmenpaiVisibility1Get = null;
        androidx.databinding.ObservableField<java.lang.String> garagenAddNumCheweiHao = null;
        java.lang.String garagenAddNumCheweiHaoGet = null;
        androidx.databinding.ObservableField<java.lang.String> garagenAddNumCheweiLouceng = null;
        java.lang.String garagenAddNumCheweiLoucengGet = null;
        OnClickListenerImpl garagenAddNumCheckXiaoquAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 garagenAddNumCheweiLoucengAndroidViewViewOnClickListener = null;

        // Mask 0x3001 is flag 0 plus the model bit 0x1000 plus the invalidate bit 0x2000. For
        // example, after danyuanmenpaiVisibility2 is set, dirtyFlags is 0x1. Then 0x1 & 0x3001 is
        // 0x1, so this block and the matching visibility writes run, while 0x3002 and the other
        // masks give 0.
        if (((dirtyFlags & 0x3001L) != 0)) {

                if (garagenAddNum != null) {
                    // read garagenAddNum.danyuanmenpaiVisibility2
                    garagenAddNumDanyuanmenpaiVisibility2 = garagenAddNum.getDanyuanmenpaiVisibility2();
                }
                // Moves slot 0's observer onto this field, or removes it when the field is null.
                // This way a replaced model's field stops raising onFieldChange.
                updateRegistration(0, garagenAddNumDanyuanmenpaiVisibility2);

                if (garagenAddNumDanyuanmenpaiVisibility2 != null) {
                    // read garagenAddNum.danyuanmenpaiVisibility2.get()
                    garagenAddNumDanyuanmenpaiVisibility2Get = garagenAddNumDanyuanmenpaiVisibility2.get();
                }
        }
        if (((dirtyFlags & 0x3002L) != 0)) {

                if (garagenAddNum != null) {
                    // read garagenAddNum.dong
                    garagenAddNumDong = garagenAddNum.getDong();
                }
                // Slot 1 observer for dong, following the same replace-or-remove rule as slot 0.
                updateRegistration(1, garagenAddNumDong);

                if (garagenAddNumDong != null) {
                    // read garagenAddNum.dong.get()
                    garagenAddNumDongGet = garagenAddNumDong.get();
                }
        }
        if (((dirtyFlags & 0x3004L) != 0)) {

                if (garagenAddNum != null) {
                    // read garagenAddNum.danyuan
                    garagenAddNumDanyuan = garagenAddNum.getDanyuan();
                }
                // Slot 2 observer for danyuan, using the same replace-or-remove rule.
                updateRegistration(2, garagenAddNumDanyuan);

                if (garagenAddNumDanyuan != null) {
                    // read garagenAddNum.danyuan.get()
                    garagenAddNumDanyuanGet = garagenAddNumDanyuan.get();
                }
        }
        if (((dirtyFlags & 0x3008L) != 0)) {

                if (garagenAddNum != null) {
                    // read garagenAddNum.lou
                    garagenAddNumLou = garagenAddNum.getLou();
                }
                // Slot 3 observer for lou.
                updateRegistration(3, garagenAddNumLou);

                if (garagenAddNumLou != null) {
                    // read garagenAddNum.lou.get()
                    garagenAddNumLouGet = garagenAddNumLou.get();
                }
        }
        if (((dirtyFlags & 0x3010L) != 0)) {

                if (garagenAddNum != null) {
                    // read garagenAddNum.hao
                    garagenAddNumHao = garagenAddNum.getHao();
                }
                // Slot 4 observer for hao.
                updateRegistration(4, garagenAddNumHao);

                if (garagenAddNumHao != null) {
                    // read garagenAddNum.hao.get()
                    garagenAddNumHaoGet = garagenAddNumHao.get();
                }
        }
        if (((dirtyFlags & 0x3020L) != 0)) {

                if (garagenAddNum != null) {
                    // read garagenAddNum.dong1
                    garagenAddNumDong1 = garagenAddNum.getDong1();
                }
                // Slots 5 to 8 watch dong1, danyuan1, lou1 and hao1, which feed the display-only
                // row.
                updateRegistration(5, garagenAddNumDong1);

                if (garagenAddNumDong1 != null) {
                    // read garagenAddNum.dong1.get()
                    garagenAddNumDong1Get = garagenAddNumDong1.get();
                }
        }
        if (((dirtyFlags & 0x3040L) != 0)) {

                if (garagenAddNum != null) {
                    // read garagenAddNum.danyuan1
                    garagenAddNumDanyuan1 = garagenAddNum.getDanyuan1();
                }
                updateRegistration(6, garagenAddNumDanyuan1);

                if (garagenAddNumDanyuan1 != null) {
                    // read garagenAddNum.danyuan1.get()
                    garagenAddNumDanyuan1Get = garagenAddNumDanyuan1.get();
                }
        }
        if (((dirtyFlags & 0x3080L) != 0)) {

                if (garagenAddNum != null) {
                    // read garagenAddNum.lou1
                    garagenAddNumLou1 = garagenAddNum.getLou1();
                }
                updateRegistration(7, garagenAddNumLou1);

                if (garagenAddNumLou1 != null) {
                    // read garagenAddNum.lou1.get()
                    garagenAddNumLou1Get = garagenAddNumLou1.get();
                }
        }
        if (((dirtyFlags & 0x3100L) != 0)) {

                if (garagenAddNum != null) {
                    // read garagenAddNum.hao1
                    garagenAddNumHao1 = garagenAddNum.getHao1();
                }
                updateRegistration(8, garagenAddNumHao1);

                if (garagenAddNumHao1 != null) {
                    // read garagenAddNum.hao1.get()
                    garagenAddNumHao1Get = garagenAddNumHao1.get();
                }
        }
        if (((dirtyFlags & 0x3200L) != 0)) {

                if (garagenAddNum != null) {
                    // read garagenAddNum.danyuanmenpaiVisibility1
                    garagenAddNumDanyuanmenpaiVisibility1 = garagenAddNum.getDanyuanmenpaiVisibility1();
                }
                // Slot 9 watches danyuanmenpaiVisibility1, which drives visibility for the second
                // group of four views.
                updateRegistration(9, garagenAddNumDanyuanmenpaiVisibility1);

                if (garagenAddNumDanyuanmenpaiVisibility1 != null) {
                    // read garagenAddNum.danyuanmenpaiVisibility1.get()
                    garagenAddNumDanyuanmenpaiVisibility1Get = garagenAddNumDanyuanmenpaiVisibility1.get();
                }
        }
        if (((dirtyFlags & 0x3400L) != 0)) {

                if (garagenAddNum != null) {
                    // read garagenAddNum.cheweiHao
                    garagenAddNumCheweiHao = garagenAddNum.getCheweiHao();
                }
                // Slot 10 watches cheweiHao for the slot-29 edit text.
                updateRegistration(10, garagenAddNumCheweiHao);

                if (garagenAddNumCheweiHao != null) {
                    // read garagenAddNum.cheweiHao.get()
                    garagenAddNumCheweiHaoGet = garagenAddNumCheweiHao.get();
                }
        }
        if (((dirtyFlags & 0x3800L) != 0)) {

                if (garagenAddNum != null) {
                    // read garagenAddNum.cheweiLouceng
                    garagenAddNumCheweiLouceng = garagenAddNum.getCheweiLouceng();
                }
                // Slot 11 watches cheweiLouceng for tvLeibie's text.
                updateRegistration(11, garagenAddNumCheweiLouceng);

                if (garagenAddNumCheweiLouceng != null) {
                    // read garagenAddNum.cheweiLouceng.get()
                    garagenAddNumCheweiLoucengGet = garagenAddNumCheweiLouceng.get();
                }
        }
        // Click listeners depend only on the model reference, so they are rebuilt on 0x1000 or
        // 0x2000 but never on a field change.
        if (((dirtyFlags & 0x3000L) != 0)) {

                // With a null model both listener locals stay null, so the setOnClickListener
                // calls below clear any earlier listener.
                if (garagenAddNum != null) {
                    // read garagenAddNum::checkXiaoqu
                    garagenAddNumCheckXiaoquAndroidViewViewOnClickListener = (((mGaragenAddNumCheckXiaoquAndroidViewViewOnClickListener == null) ? (mGaragenAddNumCheckXiaoquAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mGaragenAddNumCheckXiaoquAndroidViewViewOnClickListener).setValue(garagenAddNum));
                    // read garagenAddNum::cheweiLouceng
                    garagenAddNumCheweiLoucengAndroidViewViewOnClickListener = (((mGaragenAddNumCheweiLoucengAndroidViewViewOnClickListener == null) ? (mGaragenAddNumCheweiLoucengAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mGaragenAddNumCheweiLoucengAndroidViewViewOnClickListener).setValue(garagenAddNum));
                }
        }
        // batch finished
        if (((dirtyFlags & 0x3001L) != 0)) {

            // safeUnbox turns a null Integer into 0, which is View.VISIBLE. A missing model or
            // empty field therefore shows the group instead of hiding it.
            this.constraintDanyanMen.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(garagenAddNumDanyuanmenpaiVisibility2Get));
        }
        if (((dirtyFlags & 0x3002L) != 0)) {

            // Pushes dong into etDong. The text adapter skips the write when the text already
            // matches, which keeps the cursor steady while typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDong, garagenAddNumDongGet);
        }
        if (((dirtyFlags & 0x2000L) != 0)) {

            // Attached only on the 0x2000 pass and after the first setText above, so that first
            // text is not sent back into the model. The watcher reads mGaragenAddNum at change
            // time, so a model swap needs no new watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDong, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDongandroidTextAttrChanged);
        }
        if (((dirtyFlags & 0x3004L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDanyue, garagenAddNumDanyuanGet);
        }
        if (((dirtyFlags & 0x2000L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDanyue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDanyueandroidTextAttrChanged);
        }
        if (((dirtyFlags & 0x3008L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLou, garagenAddNumLouGet);
        }
        if (((dirtyFlags & 0x2000L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLou, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLouandroidTextAttrChanged);
        }
        if (((dirtyFlags & 0x3010L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHao, garagenAddNumHaoGet);
        }
        if (((dirtyFlags & 0x2000L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHao, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etHaoandroidTextAttrChanged);
        }
        if (((dirtyFlags & 0x3000L) != 0)) {

            // All four edit texts share one checkXiaoqu listener, so tapping any of them calls the
            // model's checkXiaoqu with the tapped view.
            this.etDong.setOnClickListener(garagenAddNumCheckXiaoquAndroidViewViewOnClickListener);
        }
        if (((dirtyFlags & 0x3000L) != 0)) {

            this.etDanyue.setOnClickListener(garagenAddNumCheckXiaoquAndroidViewViewOnClickListener);
        }
        if (((dirtyFlags & 0x3000L) != 0)) {

            this.etLou.setOnClickListener(garagenAddNumCheckXiaoquAndroidViewViewOnClickListener);
        }
        if (((dirtyFlags & 0x3000L) != 0)) {

            this.etHao.setOnClickListener(garagenAddNumCheckXiaoquAndroidViewViewOnClickListener);
        }
        if (((dirtyFlags & 0x3001L) != 0)) {

            // etDong follows danyuanmenpaiVisibility2 together with constraintDanyanMen and the
            // other three edit texts, so the group shows and hides as one.
            this.etDong.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(garagenAddNumDanyuanmenpaiVisibility2Get));
        }
        if (((dirtyFlags & 0x3001L) != 0)) {

            this.etDanyue.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(garagenAddNumDanyuanmenpaiVisibility2Get));
        }
        if (((dirtyFlags & 0x3001L) != 0)) {

            this.etLou.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(garagenAddNumDanyuanmenpaiVisibility2Get));
        }
        if (((dirtyFlags & 0x3001L) != 0)) {

            this.etHao.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(garagenAddNumDanyuanmenpaiVisibility2Get));
        }
        if (((dirtyFlags & 0x3020L) != 0)) {

            // Display only: no watcher is attached, so text flows from dong1 into the view and
            // never back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDong1, garagenAddNumDong1Get);
        }
        if (((dirtyFlags & 0x3040L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDanyue1, garagenAddNumDanyuan1Get);
        }
        if (((dirtyFlags & 0x3080L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLou1, garagenAddNumLou1Get);
        }
        if (((dirtyFlags & 0x3100L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHao1, garagenAddNumHao1Get);
        }
        if (((dirtyFlags & 0x2000L) != 0)) {

            // mCallback1 leads to case 1 of _internalCallbackOnClick, which calls dong() on the
            // model current at tap time.
            this.etDong1.setOnClickListener(mCallback1);
        }
        if (((dirtyFlags & 0x2000L) != 0)) {

            this.etDanyue1.setOnClickListener(mCallback2);
        }
        if (((dirtyFlags & 0x2000L) != 0)) {

            this.etLou1.setOnClickListener(mCallback3);
        }
        if (((dirtyFlags & 0x2000L) != 0)) {

            this.etHao1.setOnClickListener(mCallback4);
        }
        if (((dirtyFlags & 0x3200L) != 0)) {

            // The second group of four views follows danyuanmenpaiVisibility1, independently of
            // the first group's visibility value.
            this.etDong1.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(garagenAddNumDanyuanmenpaiVisibility1Get));
        }
        if (((dirtyFlags & 0x3200L) != 0)) {

            this.etDanyue1.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(garagenAddNumDanyuanmenpaiVisibility1Get));
        }
        if (((dirtyFlags & 0x3200L) != 0)) {

            this.etLou1.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(garagenAddNumDanyuanmenpaiVisibility1Get));
        }
        if (((dirtyFlags & 0x3200L) != 0)) {

            this.etHao1.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(garagenAddNumDanyuanmenpaiVisibility1Get));
        }
        if (((dirtyFlags & 0x3400L) != 0)) {

            // Fills the slot-29 edit text from cheweiHao; the watcher set on the 0x2000 pass below
            // writes edits back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, garagenAddNumCheweiHaoGet);
        }
        if (((dirtyFlags & 0x2000L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView29, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView29androidTextAttrChanged);
        }
        if (((dirtyFlags & 0x3800L) != 0)) {

            // tvLeibie shows cheweiLouceng as plain text. Taps go to the model's cheweiLouceng
            // method through the listener set below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeibie, garagenAddNumCheweiLoucengGet);
        }
        if (((dirtyFlags & 0x3000L) != 0)) {

            this.tvLeibie.setOnClickListener(garagenAddNumCheweiLoucengAndroidViewViewOnClickListener);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each mCallback was built with in the constructor: 1 to 4 for etDong1,
        // etDanyue1, etLou1 and etHao1. A null model, or an id outside 1 to 4, makes the tap do
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.taltario.mylink.viewModel.fragment.GarageViewModel garagenAddNum = mGaragenAddNum;

                if ((garagenAddNum) != (null)) {
                    garagenAddNum.dong();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.taltario.mylink.viewModel.fragment.GarageViewModel garagenAddNum = mGaragenAddNum;

                if ((garagenAddNum) != (null)) {
                    garagenAddNum.danyuan();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.taltario.mylink.viewModel.fragment.GarageViewModel garagenAddNum = mGaragenAddNum;

                if ((garagenAddNum) != (null)) {
                    garagenAddNum.lou();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.taltario.mylink.viewModel.fragment.GarageViewModel garagenAddNum = mGaragenAddNum;

                if ((garagenAddNum) != (null)) {
                    garagenAddNum.hao();
                }
                break;
            }
        }
    }
    /**
     * Holds the current model so one listener object can be reused across model swaps. setValue
     * returns null for a null model, so the view's listener is cleared rather than kept pointing
     * at no model.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.fragment.GarageViewModel value;
        public OnClickListenerImpl setValue(com.taltario.mylink.viewModel.fragment.GarageViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped view on to the model's checkXiaoqu.
            this.value.checkXiaoqu(arg0);
        }
    }
    /**
     * Works the same way as OnClickListenerImpl but forwards taps to the model's cheweiLouceng,
     * for tvLeibie.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.fragment.GarageViewModel value;
        public OnClickListenerImpl1 setValue(com.taltario.mylink.viewModel.fragment.GarageViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.cheweiLouceng(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): garagenAddNum.danyuanmenpaiVisibility2
        flag 1 (0x2L): garagenAddNum.dong
        flag 2 (0x4L): garagenAddNum.danyuan
        flag 3 (0x8L): garagenAddNum.lou
        flag 4 (0x10L): garagenAddNum.hao
        flag 5 (0x20L): garagenAddNum.dong1
        flag 6 (0x40L): garagenAddNum.danyuan1
        flag 7 (0x80L): garagenAddNum.lou1
        flag 8 (0x100L): garagenAddNum.hao1
        flag 9 (0x200L): garagenAddNum.danyuanmenpaiVisibility1
        flag 10 (0x400L): garagenAddNum.cheweiHao
        flag 11 (0x800L): garagenAddNum.cheweiLouceng
        flag 12 (0x1000L): garagenAddNum
        flag 13 (0x2000L): null
    flag mapping end*/
}
