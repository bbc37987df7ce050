/*
 * Binds one item layout to a XianSuoItemViewModel by copying its observable fields into three text
 * views and into the visibility of five views, and by attaching its toDetail command as the root's
 * click handler. Change tracking lives in the bit mask mDirtyFlags. Bits 0x1 to 0x80 stand for the
 * eight observable fields, 0x100 for a new view model and 0x200 for a full invalidation. The field
 * callbacks, the setter and invalidateAll only set bits and request a rebind. executeBindings
 * later takes and clears the mask, re-reads just the sources whose bits are set, re-registers
 * listeners on them and pushes the values to the views.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

public class XianSuoItemViewmodelBindingImpl extends XianSuoItemViewmodelBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the layout ids of the two id-only views to their slots in the bindings array, so
     * mapBindings puts them at indexes 8 and 9 rather than at a tagged index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_line, 8);
        sViewsWithIds.put(R.id.ll_content, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * Finds every view of the inflated layout in one pass; the 10 is the size of the bindings
     * array, covering indexes 0 to 9, so both id-only slots and the tagged views 0 to 7 fit.
     */
    public XianSuoItemViewmodelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the array filled by mapBindings and keeps references to the views this class writes
     * to, so later passes never search the view tree again.
     */
    private XianSuoItemViewmodelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 tells the base class how many observable fields may be registered, matching local
        // field ids 0 to 7 used in updateRegistration; bindings[7], [9] and [8] go to the
        // superclass's own view fields.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            );
        // Each setTag(null) clears the tag that mapBindings used to locate the view, so the views
        // carry no binding tags once mapping is done.
        this.content.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Ties this binding to the root view so the binding can later be looked up from that view.
        setRootTag(root);
        // Sets 0x200, which is inside every section mask in executeBindings, so the first pass
        // reads and binds every value even before a view model is set.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the mask, dropping any bits set so far, because 0x200 alone already
     * forces every section to run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, meaning some change has not yet reached the views.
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
     * Returns false for any id other than 1302, letting the caller know this layout has no such
     * variable; for 1302 the object is cast to XianSuoItemViewModel, so a value of another type
     * throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1302 == variableId) {
            setXianSuoItemViewModel((com.taltario.mylink.itemViewModel.clue.XianSuoItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model before marking 0x100, so a pass that sees the bit also sees the
     * new reference; 0x100 is in every section mask, so all eight fields and toDetail are read
     * again from the new model, and a null model clears them to defaults.
     */
    @Override
    public void setXianSuoItemViewModel(@Nullable com.taltario.mylink.itemViewModel.clue.XianSuoItemViewModel XianSuoItemViewModel) {
        this.mXianSuoItemViewModel = XianSuoItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Uses the same id 1302 that setVariable accepts, so observers of this binding learn the
        // variable changed.
        notifyPropertyChanged(1302);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change; localFieldId is the index that
     * executeBindings passed to updateRegistration, and the return value tells the base class
     * whether a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts to the same field type that was registered under that index, so the
        // index order here must match the updateRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeXianSuoItemViewModelIsview1((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeXianSuoItemViewModelTime2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeXianSuoItemViewModelTime1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeXianSuoItemViewModelText((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 4 :
                return onChangeXianSuoItemViewModelIsview2((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeXianSuoItemViewModelVisibleTag((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeXianSuoItemViewModelVisibleAppTag((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeXianSuoItemViewModelIsyyyy((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts, which is the id an ObservableField reports when its value changes; on
     * that change bit 0x1 is set and true is returned so a rebind gets scheduled.
     */
    private boolean onChangeXianSuoItemViewModelIsview1(androidx.databinding.ObservableField<java.lang.Boolean> XianSuoItemViewModelIsview1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2, which feeds only the time2 section and the text of mboundView4.
     */
    private boolean onChangeXianSuoItemViewModelTime2(androidx.databinding.ObservableField<java.lang.String> XianSuoItemViewModelTime2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4; for example, setting time1 to a new string sets 0x4, and in the next pass
     * only the 0x304 section reads time1 and only mboundView1's text is rewritten.
     */
    private boolean onChangeXianSuoItemViewModelTime1(androidx.databinding.ObservableField<java.lang.String> XianSuoItemViewModelTime1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8 for the spannable text shown in content.
     */
    private boolean onChangeXianSuoItemViewModelText(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> XianSuoItemViewModelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10, which drives the visibility of mboundView3.
     */
    private boolean onChangeXianSuoItemViewModelIsview2(androidx.databinding.ObservableField<java.lang.Boolean> XianSuoItemViewModelIsview2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20, which drives the visibility of mboundView5.
     */
    private boolean onChangeXianSuoItemViewModelVisibleTag(androidx.databinding.ObservableField<java.lang.Integer> XianSuoItemViewModelVisibleTag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x40, which drives the visibility of mboundView6.
     */
    private boolean onChangeXianSuoItemViewModelVisibleAppTag(androidx.databinding.ObservableField<java.lang.Integer> XianSuoItemViewModelVisibleAppTag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x80, which drives the visibility of mboundView1.
     */
    private boolean onChangeXianSuoItemViewModelIsyyyy(androidx.databinding.ObservableField<java.lang.Boolean> XianSuoItemViewModelIsyyyy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pending updates. Each source is read under a mask of 0x300 plus its own bit, so it
     * is re-read when the model was replaced, on full invalidation, or when that one field
     * changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the mask and clears it under the lock, so a change that arrives
        // while views are being updated sets a fresh bit and causes another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean XianSuoItemViewModelIsview1Get = false;
        int XianSuoItemViewModelIsview1ViewVISIBLEViewINVISIBLE = 0;
        java.lang.String XianSuoItemViewModelTime20 = null;
        java.lang.String XianSuoItemViewModelTime10 = null;
        android.text.SpannableStringBuilder XianSuoItemViewModelTextGet = null;
        boolean XianSuoItemViewModelIsview2Get = false;
        int XianSuoItemViewModelIsview2ViewVISIBLEViewINVISIBLE = 0;
        boolean XianSuoItemViewModelIsyyyyGet = false;
        // Reads the field once into a local so the whole pass uses one model even if the setter
        // runs on another thread meanwhile.
        com.taltario.mylink.itemViewModel.clue.XianSuoItemViewModel XianSuoItemViewModel = mXianSuoItemViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> XianSuoItemViewModelIsyyyy = null;
        androidx.databinding.ObservableField<java.lang.Boolean> XianSuoItemViewModelIsview1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> XianSuoItemViewModelVisibleTag = null;
        int XianSuoItemViewModelVisibleAppTagGet = 0;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> XianSuoItemViewModelText = null;
        androidx.databinding.ObservableField<java.lang.Boolean> XianSuoItemViewModelIsview2 = null;
        androidx.databinding.ObservableField<java.lang.String> XianSuoItemViewModelTime2 = null;
        int XianSuoItemViewModelVisibleTagGet = 0;
        androidx.databinding.ObservableField<java.lang.String> XianSuoItemViewModelTime1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> XianSuoItemViewModelVisibleAppTag = null;
        me.frame.mvvm.binding.command.BindingCommand XianSuoItemViewModelToDetail = null;

        // 0x3ff covers bits 0x1 through 0x200; if none is set, nothing is read and every write
        // below is skipped too.
        if ((dirtyFlags & 0x3ffL) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {
                    if (XianSuoItemViewModel != null) {
                        // read XianSuoItemViewModel.isview1
                        XianSuoItemViewModelIsview1 = XianSuoItemViewModel.getIsview1();
                    }
                    // Moves the listener for slot 0 to the current isview1 field, dropping the one
                    // on a previous model's field; with a null model the slot ends up with no
                    // listener.
                    updateRegistration(0, XianSuoItemViewModelIsview1);


                    // read XianSuoItemViewModel.isview1.get()
                    XianSuoItemViewModelIsview1Get = ViewDataBinding.safeUnbox(XianSuoItemViewModelIsview1 != null ? XianSuoItemViewModelIsview1.get() : null);
                // These bits go into the local snapshot only and are never stored back into
                // mDirtyFlags.
                if((dirtyFlags & 0x301L) != 0) {
                    if(XianSuoItemViewModelIsview1Get) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read XianSuoItemViewModel.isview1.get() ? View.VISIBLE : View.INVISIBLE
                    XianSuoItemViewModelIsview1ViewVISIBLEViewINVISIBLE = ((XianSuoItemViewModelIsview1Get) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x302L) != 0) {


                    if (XianSuoItemViewModel != null) {
                        // read XianSuoItemViewModel.time2
                        XianSuoItemViewModelTime2 = XianSuoItemViewModel.getTime2();
                    }
                    updateRegistration(1, XianSuoItemViewModelTime2);


                    // time2 can be absent or hold null; either way mboundView4 is given null text.
                    if (XianSuoItemViewModelTime2 != null) {
                        // read XianSuoItemViewModel.time2.get()
                        XianSuoItemViewModelTime20 = XianSuoItemViewModelTime2.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {


                    if (XianSuoItemViewModel != null) {
                        // read XianSuoItemViewModel.time1
                        XianSuoItemViewModelTime1 = XianSuoItemViewModel.getTime1();
                    }
                    updateRegistration(2, XianSuoItemViewModelTime1);


                    if (XianSuoItemViewModelTime1 != null) {
                        // read XianSuoItemViewModel.time1.get()
                        XianSuoItemViewModelTime10 = XianSuoItemViewModelTime1.get();
                    }
            }
            // The SpannableStringBuilder is passed on as it is, so spans set by the view model
            // reach the content view.
            if ((dirtyFlags & 0x308L) != 0) {


                    if (XianSuoItemViewModel != null) {
                        // read XianSuoItemViewModel.text
                        XianSuoItemViewModelText = XianSuoItemViewModel.getText();
                    }
                    updateRegistration(3, XianSuoItemViewModelText);


                    if (XianSuoItemViewModelText != null) {
                        // read XianSuoItemViewModel.text.get()
                        XianSuoItemViewModelTextGet = XianSuoItemViewModelText.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {


                    if (XianSuoItemViewModel != null) {
                        // read XianSuoItemViewModel.isview2
                        XianSuoItemViewModelIsview2 = XianSuoItemViewModel.getIsview2();
                    }
                    updateRegistration(4, XianSuoItemViewModelIsview2);


                    // read XianSuoItemViewModel.isview2.get()
                    XianSuoItemViewModelIsview2Get = ViewDataBinding.safeUnbox(XianSuoItemViewModelIsview2 != null ? XianSuoItemViewModelIsview2.get() : null);
                if((dirtyFlags & 0x310L) != 0) {
                    if(XianSuoItemViewModelIsview2Get) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read XianSuoItemViewModel.isview2.get() ? View.VISIBLE : View.INVISIBLE
                    XianSuoItemViewModelIsview2ViewVISIBLEViewINVISIBLE = ((XianSuoItemViewModelIsview2Get) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // visibleTag holds a raw visibility int passed straight to setVisibility; a null field
            // or value unboxes to 0, which is View.VISIBLE, so mboundView5 shows when the model
            // supplies nothing.
            if ((dirtyFlags & 0x320L) != 0) {


                    if (XianSuoItemViewModel != null) {
                        // read XianSuoItemViewModel.visibleTag
                        XianSuoItemViewModelVisibleTag = XianSuoItemViewModel.getVisibleTag();
                    }
                    updateRegistration(5, XianSuoItemViewModelVisibleTag);


                    // read XianSuoItemViewModel.visibleTag.get()
                    XianSuoItemViewModelVisibleTagGet = ViewDataBinding.safeUnbox(XianSuoItemViewModelVisibleTag != null ? XianSuoItemViewModelVisibleTag.get() : null);
            }
            // Same as visibleTag: the value goes to mboundView6, and null turns into 0, meaning
            // visible.
            if ((dirtyFlags & 0x340L) != 0) {


                    if (XianSuoItemViewModel != null) {
                        // read XianSuoItemViewModel.visibleAppTag
                        XianSuoItemViewModelVisibleAppTag = XianSuoItemViewModel.getVisibleAppTag();
                    }
                    updateRegistration(6, XianSuoItemViewModelVisibleAppTag);


                    // read XianSuoItemViewModel.visibleAppTag.get()
                    XianSuoItemViewModelVisibleAppTagGet = ViewDataBinding.safeUnbox(XianSuoItemViewModelVisibleAppTag != null ? XianSuoItemViewModelVisibleAppTag.get() : null);
            }
            // isyyyy maps to VISIBLE or GONE further down, so false removes mboundView1 from the
            // layout entirely.
            if ((dirtyFlags & 0x380L) != 0) {


                    if (XianSuoItemViewModel != null) {
                        // read XianSuoItemViewModel.isyyyy
                        XianSuoItemViewModelIsyyyy = XianSuoItemViewModel.getIsyyyy();
                    }
                    updateRegistration(7, XianSuoItemViewModelIsyyyy);


                    // read XianSuoItemViewModel.isyyyy.get()
                    XianSuoItemViewModelIsyyyyGet = ViewDataBinding.safeUnbox(XianSuoItemViewModelIsyyyy != null ? XianSuoItemViewModelIsyyyy.get() : null);
                if((dirtyFlags & 0x380L) != 0) {
                    if(XianSuoItemViewModelIsyyyyGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
                // toDetail is a plain getter, not an observable, so it is refreshed only when the
                // model is replaced or everything is invalidated.
                if ((dirtyFlags & 0x300L) != 0) {

                        if (XianSuoItemViewModel != null) {
                            // read XianSuoItemViewModel.toDetail
                            XianSuoItemViewModelToDetail = XianSuoItemViewModel.getToDetail();
                        }
                }
        }

        // mboundView1 is bound twice: its visibility from isyyyy here and its text from time1
        // below, each under its own mask, so one can change without redoing the other.
        if ((dirtyFlags & 0x380L) != 0) {

            this.mboundView1.setVisibility((((XianSuoItemViewModelIsyyyyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE))));
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, XianSuoItemViewModelTextGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Attaches toDetail as the click action of the whole item root; with a null model the
            // command passed in is null.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, XianSuoItemViewModelToDetail, false);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, XianSuoItemViewModelTime10);
        }
        // Uses the VISIBLE or INVISIBLE value worked out in the isview1 section, which holds the
        // INVISIBLE default when that section did not run.
        if ((dirtyFlags & 0x301L) != 0) {

            this.mboundView2.setVisibility((XianSuoItemViewModelIsview1ViewVISIBLEViewINVISIBLE));
        }
        if ((dirtyFlags & 0x310L) != 0) {

            this.mboundView3.setVisibility(XianSuoItemViewModelIsview2ViewVISIBLEViewINVISIBLE);
        }
        // time2 goes to mboundView4, while time1 goes to mboundView1.
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, XianSuoItemViewModelTime20);
        }
        // setVisibility accepts only View.VISIBLE, INVISIBLE or GONE, so the view model must keep
        // visibleTag to those values.
        if ((dirtyFlags & 0x320L) != 0) {

            this.mboundView5.setVisibility(XianSuoItemViewModelVisibleTagGet);
        }
        // visibleAppTag follows the same rule as visibleTag, applied to mboundView6.
        if ((dirtyFlags & 0x340L) != 0) {

            this.mboundView6.setVisibility(XianSuoItemViewModelVisibleAppTagGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
