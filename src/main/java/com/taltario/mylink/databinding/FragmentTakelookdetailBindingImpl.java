/*
 * Binds a detail screen's views to a TakeLookActivitysDetailViewModel. setTakeLookActivitysDetail
 * stores the model and marks it dirty. executeBindings then reads four observable fields from it,
 * registers for their changes through updateRegistration, and turns them into the visibility of
 * four views and the text of one. Each change sets a bit in mDirtyFlags under the object's lock,
 * and executeBindings takes and clears those bits so only the affected views are touched. Clicks
 * on four views come back through _internalCallbackOnClick, which calls a model method when a
 * model is set.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;
import com.taltario.mylink.generated.callback.OnClickListener;

public class FragmentTakelookdetailBindingImpl extends FragmentTakelookdetailBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Puts the two views the base class exposes into slots 6 and 7 of the bindings array; slots 0
     * to 5 hold the views the constructor reads by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relative_Layout, 6);
        sViewsWithIds.put(R.id.webView, 7);
    }

    /**
     * Slot 0 is the root layout; slots 1 to 5 are the views that executeBindings gives click
     * listeners, visibility or text.
     */
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * mapBindings fills an 8-slot array (indices 0 to 7) from root, which the private constructor
     * then splits between the base class and the fields below.
     */
    public FragmentTakelookdetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentTakelookdetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields this binding can register, matching local field
        // ids 0 to 3 in onFieldChange and updateRegistration; slots 6 and 7 become the base
        // class's RelativeLayout and WebView.
        super(bindingComponent, root, 4
                , (android.widget.RelativeLayout) bindings[6]
                , (android.webkit.WebView) bindings[7]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Links this binding to root so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback566 = new OnClickListener(this, 1);
        // Each listener carries a source id from 1 to 4 that _internalCallbackOnClick switches on;
        // views only receive them when executeBindings handles the 0x20 bit.
        mCallback568 = new OnClickListener(this, 3);
        mCallback567 = new OnClickListener(this, 2);
        mCallback569 = new OnClickListener(this, 4);
        // Leaves only the full-refresh bit set, so the first pass attaches the listeners and reads
        // every model field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 instead of OR-ing it is enough, because every mask in
                // executeBindings (0x31, 0x32, 0x34, 0x38 and 0x20) contains that bit.
                mDirtyFlags = 0x20L;
        }
        // Schedules a later executeBindings pass rather than updating the views here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any dirty bit is set, that is, until executeBindings has taken the
        // flags.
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
        // Only variable id 136 is accepted; any other id returns false and changes nothing, and a
        // non-null object of the wrong type fails the cast.
        if (136 == variableId) {
            setTakeLookActivitysDetail((com.taltario.mylink.bulusi.base.daikan.TakeLookActivitysDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null model is allowed: executeBindings then drops all four registrations, and with every
     * boolean unboxed to false it shows mboundView2, hides mboundView3, 4 and 5, and sets null
     * text.
     */
    public void setTakeLookActivitysDetail(@Nullable com.taltario.mylink.bulusi.base.daikan.TakeLookActivitysDetailViewModel TakeLookActivitysDetail) {
        // The model is stored before bit 0x10 is raised, so any pass that sees the bit also sees
        // the new model.
        this.mTakeLookActivitysDetail = TakeLookActivitysDetail;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTakeLookActivitysDetailIsCuiZhang((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeTakeLookActivitysDetailIsLayoutGon((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeTakeLookActivitysDetailTvPingJia((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeTakeLookActivitysDetailIsWangCheng((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTakeLookActivitysDetailIsCuiZhang(androidx.databinding.ObservableField<java.lang.Boolean> TakeLookActivitysDetailIsCuiZhang, int fieldId) {
        // Only field id 0, the whole-value change an ObservableField reports, marks the field
        // dirty; the other three handlers follow the same pattern with 0x2, 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTakeLookActivitysDetailIsLayoutGon(androidx.databinding.ObservableField<java.lang.Boolean> TakeLookActivitysDetailIsLayoutGon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTakeLookActivitysDetailTvPingJia(androidx.databinding.ObservableField<java.lang.String> TakeLookActivitysDetailTvPingJia, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTakeLookActivitysDetailIsWangCheng(androidx.databinding.ObservableField<java.lang.Boolean> TakeLookActivitysDetailIsWangCheng, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock first, so a change that arrives while
        // views are being updated sets a fresh bit and causes another pass instead of being lost.
        // Each block's mask is its field bit plus 0x10 (new model) and 0x20 (full refresh). For
        // example, after only tvPingJia changes the flags are 0x4, so only 0x34 matches and just
        // mboundView4's text is set. After setTakeLookActivitysDetail the flags are 0x10: all four
        // fields are read again, but the listeners are not reattached.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.bulusi.base.daikan.TakeLookActivitysDetailViewModel takeLookActivitysDetail = mTakeLookActivitysDetail;
        int takeLookActivitysDetailIsCuiZhangViewGONEViewVISIBLE = 0;
        java.lang.Boolean takeLookActivitysDetailIsCuiZhangGet = null;
        int takeLookActivitysDetailIsWangChengViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> takeLookActivitysDetailIsLayoutGon = null;
        java.lang.String takeLookActivitysDetailTvPingJiaGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> takeLookActivitysDetailIsCuiZhang = null;
        androidx.databinding.ObservableField<java.lang.String> takeLookActivitysDetailTvPingJia = null;
        java.lang.Boolean takeLookActivitysDetailIsWangChengGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> takeLookActivitysDetailIsWangCheng = null;
        java.lang.Boolean takeLookActivitysDetailIsLayoutGonGet = null;
        boolean safeUnboxTakeLookActivitysDetailIsCuiZhangGet = false;
        boolean safeUnboxTakeLookActivitysDetailIsLayoutGonGet = false;
        boolean safeUnboxTakeLookActivitysDetailIsWangChengGet = false;
        int takeLookActivitysDetailIsLayoutGonViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (takeLookActivitysDetail != null) {
                        // read takeLookActivitysDetail.isCuiZhang
                        takeLookActivitysDetailIsCuiZhang = takeLookActivitysDetail.isCuiZhang();
                    }
                // Registering under slot 0 moves change tracking to the current field; a null
                // field, from a missing model or a model returning null, drops the earlier
                // registration, so a replaced model's field stops causing rebinds.
                updateRegistration(0, takeLookActivitysDetailIsCuiZhang);


                    if (takeLookActivitysDetailIsCuiZhang != null) {
                        // read takeLookActivitysDetail.isCuiZhang.get()
                        takeLookActivitysDetailIsCuiZhangGet = takeLookActivitysDetailIsCuiZhang.get();
                    }


                        // read safeUnbox(takeLookActivitysDetail.isCuiZhang.get())
                        safeUnboxTakeLookActivitysDetailIsCuiZhangGet = androidx.databinding.ViewDataBinding.safeUnbox(takeLookActivitysDetailIsCuiZhangGet);
                // safeUnbox turns a null field or value into false, so this block ends with
                // mboundView5 VISIBLE only when isCuiZhang holds true and GONE otherwise.
                if((dirtyFlags & 0x31L) != 0) {
                    if(safeUnboxTakeLookActivitysDetailIsCuiZhangGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                        // read !safeUnbox(takeLookActivitysDetail.isCuiZhang.get()) ? View.GONE : View.VISIBLE
                        takeLookActivitysDetailIsCuiZhangViewGONEViewVISIBLE = ((safeUnboxTakeLookActivitysDetailIsCuiZhangGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            // isLayoutGon works in the opposite direction: true makes mboundView2 GONE, while
            // false or null leaves it VISIBLE.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (takeLookActivitysDetail != null) {
                        // read takeLookActivitysDetail.isLayoutGon
                        takeLookActivitysDetailIsLayoutGon = takeLookActivitysDetail.isLayoutGon();
                    }
                updateRegistration(1, takeLookActivitysDetailIsLayoutGon);


                    if (takeLookActivitysDetailIsLayoutGon != null) {
                        // read takeLookActivitysDetail.isLayoutGon.get()
                        takeLookActivitysDetailIsLayoutGonGet = takeLookActivitysDetailIsLayoutGon.get();
                    }


                        // read safeUnbox(takeLookActivitysDetail.isLayoutGon.get())
                        safeUnboxTakeLookActivitysDetailIsLayoutGonGet = androidx.databinding.ViewDataBinding.safeUnbox(takeLookActivitysDetailIsLayoutGonGet);
                if((dirtyFlags & 0x32L) != 0) {
                    if(safeUnboxTakeLookActivitysDetailIsLayoutGonGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                        // read safeUnbox(takeLookActivitysDetail.isLayoutGon.get()) ? View.GONE : View.VISIBLE
                        takeLookActivitysDetailIsLayoutGonViewGONEViewVISIBLE = ((safeUnboxTakeLookActivitysDetailIsLayoutGonGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            // The string stays null when the model or the field is null, and it is passed to
            // setText as is.
            if ((dirtyFlags & 0x34L) != 0) {

                        if (takeLookActivitysDetail != null) {
                            // read takeLookActivitysDetail.tvPingJia
                            takeLookActivitysDetailTvPingJia = takeLookActivitysDetail.getTvPingJia();
                        }
                updateRegistration(2, takeLookActivitysDetailTvPingJia);


                        if (takeLookActivitysDetailTvPingJia != null) {
                            // read takeLookActivitysDetail.tvPingJia.get()
                            takeLookActivitysDetailTvPingJiaGet = takeLookActivitysDetailTvPingJia.get();
                        }
                }
            // One value drives both mboundView3 and mboundView4: true shows both and false or null
            // hides both, so the tvPingJia text is only seen while isWangCheng is true.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (takeLookActivitysDetail != null) {
                        // read takeLookActivitysDetail.isWangCheng
                        takeLookActivitysDetailIsWangCheng = takeLookActivitysDetail.isWangCheng();
                    }
                updateRegistration(3, takeLookActivitysDetailIsWangCheng);


                    if (takeLookActivitysDetailIsWangCheng != null) {
                        // read takeLookActivitysDetail.isWangCheng.get()
                        takeLookActivitysDetailIsWangChengGet = takeLookActivitysDetailIsWangCheng.get();
                    }


                        // read safeUnbox(takeLookActivitysDetail.isWangCheng.get())
                        safeUnboxTakeLookActivitysDetailIsWangChengGet = androidx.databinding.ViewDataBinding.safeUnbox(takeLookActivitysDetailIsWangChengGet);
                if((dirtyFlags & 0x38L) != 0) {
                    if(safeUnboxTakeLookActivitysDetailIsWangChengGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                        // read safeUnbox(takeLookActivitysDetail.isWangCheng.get()) ? View.VISIBLE : View.GONE
                        takeLookActivitysDetailIsWangChengViewVISIBLEViewGONE = ((safeUnboxTakeLookActivitysDetailIsWangChengGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // Listeners are attached only on a full refresh, which every invalidateAll raises,
        // including the one in the constructor; they are final, so the same objects stay in place
        // between passes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback566);
            this.mboundView3.setOnClickListener(mCallback567);
            this.mboundView4.setOnClickListener(mCallback568);
            this.mboundView5.setOnClickListener(mCallback569);
        }
        // Each view update uses the same mask as the block that computed its value, so a value is
        // never applied while it still holds its initial 0.
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView2.setVisibility(takeLookActivitysDetailIsLayoutGonViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView3.setVisibility(takeLookActivitysDetailIsWangChengViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(takeLookActivitysDetailIsWangChengViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Goes through the binding adapter, which leaves the TextView alone when the text has
            // not changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, takeLookActivitysDetailTvPingJiaGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView5.setVisibility(takeLookActivitysDetailIsCuiZhangViewGONEViewVISIBLE);
        }
    }
    private final View.OnClickListener mCallback566;
    private final View.OnClickListener mCallback568;
    private final View.OnClickListener mCallback567;
    private final View.OnClickListener mCallback569;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.taltario.mylink.bulusi.base.daikan.TakeLookActivitysDetailViewModel takeLookActivitysDetail = mTakeLookActivitysDetail;
                // takeLookActivitysDetail != null
                boolean takeLookActivitysDetailJavaLangObjectNull = false;



                takeLookActivitysDetailJavaLangObjectNull = (takeLookActivitysDetail) != (null);
                if (takeLookActivitysDetailJavaLangObjectNull) {




                    takeLookActivitysDetail.colse();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.taltario.mylink.bulusi.base.daikan.TakeLookActivitysDetailViewModel takeLookActivitysDetail = mTakeLookActivitysDetail;
                // takeLookActivitysDetail != null
                boolean takeLookActivitysDetailJavaLangObjectNull = false;



                takeLookActivitysDetailJavaLangObjectNull = (takeLookActivitysDetail) != (null);
                if (takeLookActivitysDetailJavaLangObjectNull) {




                    takeLookActivitysDetail.toEvaluate();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.taltario.mylink.bulusi.base.daikan.TakeLookActivitysDetailViewModel takeLookActivitysDetail = mTakeLookActivitysDetail;
                // takeLookActivitysDetail != null
                boolean takeLookActivitysDetailJavaLangObjectNull = false;



                takeLookActivitysDetailJavaLangObjectNull = (takeLookActivitysDetail) != (null);
                if (takeLookActivitysDetailJavaLangObjectNull) {




                    takeLookActivitysDetail.baocunImg();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.taltario.mylink.bulusi.base.daikan.TakeLookActivitysDetailViewModel takeLookActivitysDetail = mTakeLookActivitysDetail;
                // takeLookActivitysDetail != null
                boolean takeLookActivitysDetailJavaLangObjectNull = false;



                takeLookActivitysDetailJavaLangObjectNull = (takeLookActivitysDetail) != (null);
                if (takeLookActivitysDetailJavaLangObjectNull) {




                    takeLookActivitysDetail.hurryUp();
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set, so hasPendingBindings is true from the start; the constructor's
     * invalidateAll then narrows it to 0x20. Bits 0x1 to 0x8 mark the four fields, 0x10 a new
     * model and 0x20 a full refresh, and all later access happens inside synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
