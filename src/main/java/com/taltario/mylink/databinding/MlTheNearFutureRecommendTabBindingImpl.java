/*
 * Binds a TheNearFutureRecommendVModel to the tab header layout: two observable strings are shown
 * in tvHouseNum and tvHouseTime, and clicks on imgSearch call the view model's searchHouse. As in
 * the content binding, the setter and the two change handlers OR bits into mDirtyFlags and request
 * a rebind, and executeBindings snapshots and clears the bits under the lock before touching
 * views. The click path goes through mCallback638, built with this object and source id 1, which
 * calls back into _internalCallbackOnClick; that method reads the current view model at click
 * time.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

public class MlTheNearFutureRecommendTabBindingImpl extends MlTheNearFutureRecommendTabBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 4–8 are views with ids but no expressions; slots 0–3 are the motion layout root,
        // imgSearch and the two text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.background, 4);
        sViewsWithIds.put(R.id.img_back, 5);
        sViewsWithIds.put(R.id.tab_title, 6);
        sViewsWithIds.put(R.id.tv_name_type, 7);
        sViewsWithIds.put(R.id.viewstub, 8);
    }
    // bits 0x1-0x2: observed fields, 0x4: view model, 0x8: one-time initial bindings
    private long mDirtyFlags = 0xffffffffffffffffL;

    public MlTheNearFutureRecommendTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, slots 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MlTheNearFutureRecommendTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: slot 0 for the time string, slot 1 for the total string.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.view.View) bindings[8]
            );
        this.imgSearch.setTag(null);
        this.motionLayout.setTag(null);
        this.tvHouseNum.setTag(null);
        this.tvHouseTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback638 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // mCallback638 is assigned just above, so it exists before the first pass attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of the masks 0xd, 0xe and 0x8, so this bit alone runs both reads,
                // both text updates and the click-listener setup.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Only id 1228 is accepted; any other id leaves state untouched and returns false.
        if (1228 == variableId) {
            setTheNearFutureRecommendTab((com.taltario.mylink.viewModel.near.TheNearFutureRecommendVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTheNearFutureRecommendTab(@Nullable com.taltario.mylink.viewModel.near.TheNearFutureRecommendVModel TheNearFutureRecommendTab) {
        this.mTheNearFutureRecommendTab = TheNearFutureRecommendTab;
        synchronized(this) {
            // 0x4 is in 0xd and 0xe but not 0x8, so a new view model refreshes both texts without
            // reattaching the click listener, which needs no reattaching because it reads the
            // field on each click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1228);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each handler sets bit 1 << localFieldId: slot 0 sets 0x1, slot 1 sets 0x2.
        switch (localFieldId) {
            case 0 :
                return onChangeTheNearFutureRecommendTabTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTheNearFutureRecommendTabTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTheNearFutureRecommendTabTime(androidx.databinding.ObservableField<java.lang.String> TheNearFutureRecommendTabTime, int fieldId) {
        // Only fieldId 0 marks the field dirty; other ids return false and schedule nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTheNearFutureRecommendTabTotal(androidx.databinding.ObservableField<java.lang.String> TheNearFutureRecommendTabTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> theNearFutureRecommendTabTime = null;
        androidx.databinding.ObservableField<java.lang.String> theNearFutureRecommendTabTotal = null;
        com.taltario.mylink.viewModel.near.TheNearFutureRecommendVModel theNearFutureRecommendTab = mTheNearFutureRecommendTab;
        java.lang.String theNearFutureRecommendTabTimeGet = null;
        java.lang.String theNearFutureRecommendTabTotalGet = null;

        // 0xf is the union of all bits; with none set, no reads happen.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is the time bit 0x1 plus the view-model and initial bits, so a change to the
            // total alone (0x2) skips this block.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (theNearFutureRecommendTab != null) {
                        // read theNearFutureRecommendTab.getTime()
                        theNearFutureRecommendTabTime = theNearFutureRecommendTab.getTime();
                    }
                    // Registering even a null value drops the tracking of the previous view
                    // model's time field.
                    updateRegistration(0, theNearFutureRecommendTabTime);


                    if (theNearFutureRecommendTabTime != null) {
                        // read theNearFutureRecommendTab.getTime().get()
                        theNearFutureRecommendTabTimeGet = theNearFutureRecommendTabTime.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (theNearFutureRecommendTab != null) {
                        // read theNearFutureRecommendTab.getTotal()
                        theNearFutureRecommendTabTotal = theNearFutureRecommendTab.getTotal();
                    }
                    updateRegistration(1, theNearFutureRecommendTabTotal);


                    if (theNearFutureRecommendTabTotal != null) {
                        // read theNearFutureRecommendTab.getTotal().get()
                        theNearFutureRecommendTabTotalGet = theNearFutureRecommendTabTotal.get();
                    }
            }
        }
        // The listener is set only on a pass carrying 0x8, the bit that invalidateAll sets.
        if ((dirtyFlags & 0x8L) != 0) {

            this.imgSearch.setOnClickListener(mCallback638);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Receives null when the view model, its total field or the field's value is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseNum, theNearFutureRecommendTabTotalGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseTime, theNearFutureRecommendTabTimeGet);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback638;
    /**
     * sourceId is not checked because id 1 is the only callback this binding creates.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // theNearFutureRecommendTab != null
        boolean theNearFutureRecommendTabJavaLangObjectNull = false;
        com.taltario.mylink.viewModel.near.TheNearFutureRecommendVModel theNearFutureRecommendTab = mTheNearFutureRecommendTab;



        // Reading the field once into a local and testing it means a click while no view model is
        // set does nothing.
        theNearFutureRecommendTabJavaLangObjectNull = (theNearFutureRecommendTab) != (null);
        if (theNearFutureRecommendTabJavaLangObjectNull) {




            theNearFutureRecommendTab.searchHouse();
        }
    }
}
