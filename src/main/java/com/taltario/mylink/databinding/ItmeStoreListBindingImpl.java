/*
 * Binds one store list row to a StoreItmeViewModel: ten observable fields of the model fill eight
 * TextViews, two of which also take a visibility value, and a click on the root LinearLayout calls
 * the model's storeDetail. A change reaches the views in one of two ways. setStoreItme sets model
 * bit 0x400, or a registered ObservableField reports through onFieldChange, which sets that
 * field's bit (0x1 to 0x200). Either way a rebind is requested, and executeBindings later takes
 * and clears mDirtyFlags under the lock, re-reads only the fields whose masks match, re-registers
 * them and writes the values to the views. After construction, mDirtyFlags is only changed inside
 * synchronized(this).
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.BR;

/**
 * Implements the click Listener so that mCallback406 can route a click back into
 * _internalCallbackOnClick with source id 1.
 */
public class ItmeStoreListBindingImpl extends ItmeStoreListBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Both are left null, so mapBindings gets no included layouts and no extra id map, and the
     * bindings array holds only the nine tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback406;

    public ItmeStoreListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a nine-slot array: index 0 is the root LinearLayout and 1 to 8 are the
        // TextViews, which the private constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItmeStoreListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the local field count, one slot for each observable field of the model, matching
        // local ids 0 to 9 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 10
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each view's tag removes the marker that mapBindings used to find the view, so
        // the tag is free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback406 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x800 and requests a rebind, so the first executeBindings attaches the click
        // listener and, because every field mask contains 0x800, also reads all ten fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending field or model bits are replaced;
                // nothing is lost, because every mask in executeBindings includes 0x800.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings to check, so the answer depends only on whether any bit
            // is still set, including model bit 0x400.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1209 is the id that setStoreItme also reports. Any other id leaves the binding untouched
        // and returns false, telling the caller the variable does not belong to this layout.
        if (1209 == variableId) {
            // An object of any other type passed with id 1209 throws ClassCastException here.
            setStoreItme((com.taltario.mylink.fragment.yeji.StoreItmeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored before bit 0x400 is set so the next rebind reads the new one. That bit
     * alone makes all ten fields be re-read and re-registered against the new model. A null model
     * sets every text to null and both visibility values to 0 through safeUnbox.
     */
    public void setStoreItme(@Nullable com.taltario.mylink.fragment.yeji.StoreItmeViewModel StoreItme) {
        this.mStoreItme = StoreItme;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells any callbacks registered on this binding that property 1209 changed.
        notifyPropertyChanged(1209);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument that executeBindings passed to updateRegistration, so
        // case n must match the field registered under id n, and the casts rely on that pairing.
        // Returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeStoreItmeArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeStoreItmeTotalAch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeStoreItmeShopName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeStoreItmeIsShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeStoreItmePeopleNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeStoreItmeAverageAch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                // Case 3 (isShow) and case 6 (getIsshow) are separate fields: the first sets
                // mboundView4's visibility and the second sets mboundView5's.
                return onChangeStoreItmeIsshow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeStoreItmeTeamNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeStoreItmeShopState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeStoreItmeNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStoreItmeArea(androidx.databinding.ObservableField<java.lang.String> StoreItmeArea, int fieldId) {
        // Only a whole-object notification (BR._all, which ObservableField.set sends) sets the
        // area bit. Any other field id returns false and causes no rebind. The other nine handlers
        // follow the same rule, each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStoreItmeTotalAch(androidx.databinding.ObservableField<java.lang.String> StoreItmeTotalAch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStoreItmeShopName(androidx.databinding.ObservableField<java.lang.String> StoreItmeShopName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStoreItmeIsShow(androidx.databinding.ObservableField<java.lang.Integer> StoreItmeIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStoreItmePeopleNum(androidx.databinding.ObservableField<java.lang.String> StoreItmePeopleNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStoreItmeAverageAch(androidx.databinding.ObservableField<java.lang.String> StoreItmeAverageAch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStoreItmeIsshow(androidx.databinding.ObservableField<java.lang.Integer> StoreItmeIsshow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStoreItmeTeamNum(androidx.databinding.ObservableField<java.lang.String> StoreItmeTeamNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStoreItmeShopState(androidx.databinding.ObservableField<java.lang.String> StoreItmeShopState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStoreItmeNumber(androidx.databinding.ObservableField<java.lang.String> StoreItmeNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.fragment.yeji.StoreItmeViewModel StoreItme = mStoreItme;
        androidx.databinding.ObservableField<java.lang.String> StoreItmeArea = null;
        androidx.databinding.ObservableField<java.lang.String> StoreItmeTotalAch = null;
        androidx.databinding.ObservableField<java.lang.String> StoreItmeShopName = null;
        androidx.databinding.ObservableField<java.lang.Integer> StoreItmeIsShow = null;
        androidx.databinding.ObservableField<java.lang.String> StoreItmePeopleNum = null;
        androidx.databinding.ObservableField<java.lang.String> StoreItmeAverageAch = null;
        int StoreItmeIsshowStoreItme = 0;
        java.lang.String StoreItmeTotalAchStoreItme = null;
        int StoreItmeIsShowStoreItme = 0;
        java.lang.String StoreItmeTeamNumStoreItme = null;
        java.lang.String StoreItmePeopleNumStoreItme = null;
        java.lang.String StoreItmeShopStateStoreItme = null;
        java.lang.String StoreItmeAverageAchStoreItme = null;
        androidx.databinding.ObservableField<java.lang.Integer> StoreItmeIsshow = null;
        java.lang.String StoreItmeShopNameStoreItme = null;
        androidx.databinding.ObservableField<java.lang.String> StoreItmeTeamNum = null;
        java.lang.String StoreItmeAreaStoreItme = null;
        androidx.databinding.ObservableField<java.lang.String> StoreItmeShopState = null;
        java.lang.String StoreItmeNumberStoreItme = null;
        androidx.databinding.ObservableField<java.lang.String> StoreItmeNumber = null;

        // 0xfff covers all twelve bits. When none is set, every view update below is also skipped.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each field block's mask is the field bit plus 0x400 (model replaced) and 0x800 (full
            // invalidate). For example, 0xc01 = 0x800 | 0x400 | 0x1, so a change to area alone
            // re-reads area and leaves the other nine fields alone.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (StoreItme != null) {
                        // read StoreItme.area
                        StoreItmeArea = StoreItme.getArea();
                    }
                    // This runs even when the field is null, so the registration at local id 0 is
                    // dropped or moved to the current model's field. Without it, later sets on
                    // that field would not reach onFieldChange.
                    updateRegistration(0, StoreItmeArea);


                    if (StoreItmeArea != null) {
                        // read StoreItme.area.get()
                        StoreItmeAreaStoreItme = StoreItmeArea.get();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (StoreItme != null) {
                        // read StoreItme.totalAch
                        StoreItmeTotalAch = StoreItme.getTotalAch();
                    }
                    updateRegistration(1, StoreItmeTotalAch);


                    if (StoreItmeTotalAch != null) {
                        // read StoreItme.totalAch.get()
                        StoreItmeTotalAchStoreItme = StoreItmeTotalAch.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (StoreItme != null) {
                        // read StoreItme.shopName
                        StoreItmeShopName = StoreItme.getShopName();
                    }
                    updateRegistration(2, StoreItmeShopName);


                    if (StoreItmeShopName != null) {
                        // read StoreItme.shopName.get()
                        StoreItmeShopNameStoreItme = StoreItmeShopName.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (StoreItme != null) {
                        // read StoreItme.isShow
                        StoreItmeIsShow = StoreItme.isShow();
                    }
                    updateRegistration(3, StoreItmeIsShow);


                    if (StoreItmeIsShow != null) {
                        // read StoreItme.isShow.get()
                        StoreItmeIsShowStoreItme = androidx.databinding.ViewDataBinding.safeUnbox(StoreItmeIsShow.get());
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (StoreItme != null) {
                        // read StoreItme.peopleNum
                        StoreItmePeopleNum = StoreItme.getPeopleNum();
                    }
                    updateRegistration(4, StoreItmePeopleNum);


                    if (StoreItmePeopleNum != null) {
                        // read StoreItme.peopleNum.get()
                        StoreItmePeopleNumStoreItme = StoreItmePeopleNum.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (StoreItme != null) {
                        // read StoreItme.averageAch
                        StoreItmeAverageAch = StoreItme.getAverageAch();
                    }
                    updateRegistration(5, StoreItmeAverageAch);


                    if (StoreItmeAverageAch != null) {
                        // read StoreItme.averageAch.get()
                        StoreItmeAverageAchStoreItme = StoreItmeAverageAch.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (StoreItme != null) {
                        // read StoreItme.isshow
                        StoreItmeIsshow = StoreItme.getIsshow();
                    }
                    updateRegistration(6, StoreItmeIsshow);


                    if (StoreItmeIsshow != null) {
                        // read StoreItme.isshow.get()
                        StoreItmeIsshowStoreItme = androidx.databinding.ViewDataBinding.safeUnbox(StoreItmeIsshow.get());
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (StoreItme != null) {
                        // read StoreItme.teamNum
                        StoreItmeTeamNum = StoreItme.getTeamNum();
                    }
                    updateRegistration(7, StoreItmeTeamNum);


                    if (StoreItmeTeamNum != null) {
                        // read StoreItme.teamNum.get()
                        StoreItmeTeamNumStoreItme = StoreItmeTeamNum.get();
                    }
            }
            // 0xd00 = 0x800 | 0x400 | 0x100, the shopState bit plus the model and invalidate bits.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (StoreItme != null) {
                        // read StoreItme.shopState
                        StoreItmeShopState = StoreItme.getShopState();
                    }
                    updateRegistration(8, StoreItmeShopState);


                    if (StoreItmeShopState != null) {
                        // read StoreItme.shopState.get()
                        StoreItmeShopStateStoreItme = StoreItmeShopState.get();
                    }
            }
            // 0xe00 = 0x800 | 0x400 | 0x200, the number bit plus the model and invalidate bits.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (StoreItme != null) {
                        // read StoreItme.number
                        StoreItmeNumber = StoreItme.getNumber();
                    }
                    updateRegistration(9, StoreItmeNumber);


                    if (StoreItmeNumber != null) {
                        // read StoreItme.number.get()
                        StoreItmeNumberStoreItme = StoreItmeNumber.get();
                    }
            }
        }
        // Only a full invalidate reattaches the click listener. setStoreItme has no need to,
        // because the callback reads mStoreItme at click time.
        if ((dirtyFlags & 0x800L) != 0) {

            this.mboundView0.setOnClickListener(mCallback406);
        }
        // Each view update reuses its field block's mask, so a view is written only when its value
        // was just computed above. For example, area bit 0x1 alone updates mboundView3 and nothing
        // else.
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, StoreItmeNumberStoreItme);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, StoreItmeShopNameStoreItme);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, StoreItmeAreaStoreItme);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // mboundView4 takes its visibility from isShow here and its text from shopState just
            // below, under separate masks, so either one can change without touching the other.
            this.mboundView4.setVisibility(StoreItmeIsShowStoreItme);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, StoreItmeShopStateStoreItme);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // mboundView5 likewise gets its visibility from getIsshow and its text from teamNum,
            // each under its own mask.
            this.mboundView5.setVisibility(StoreItmeIsshowStoreItme);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, StoreItmeTeamNumStoreItme);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, StoreItmePeopleNumStoreItme);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, StoreItmeTotalAchStoreItme);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, StoreItmeAverageAchStoreItme);
        }
    }
    /**
     * mCallback406 is the only callback, so sourceId is 1 and goes unused. Reading mStoreItme once
     * into a local keeps the null check and the call on the same object even if the model is
     * replaced meanwhile. A click with no model does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // StoreItme != null
        boolean StoreItmeJavaLangObjectNull = false;
        // StoreItme
        com.taltario.mylink.fragment.yeji.StoreItmeViewModel StoreItme = mStoreItme;



        StoreItmeJavaLangObjectNull = (StoreItme) != (null);
        if (StoreItmeJavaLangObjectNull) {



            StoreItme.storeDetail();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): StoreItme.area
        flag 1 (0x2L): StoreItme.totalAch
        flag 2 (0x4L): StoreItme.shopName
        flag 3 (0x8L): StoreItme.isShow
        flag 4 (0x10L): StoreItme.peopleNum
        flag 5 (0x20L): StoreItme.averageAch
        flag 6 (0x40L): StoreItme.isshow
        flag 7 (0x80L): StoreItme.teamNum
        flag 8 (0x100L): StoreItme.shopState
        flag 9 (0x200L): StoreItme.number
        flag 10 (0x400L): StoreItme
        flag 11 (0x800L): null
    flag mapping end*/
}
