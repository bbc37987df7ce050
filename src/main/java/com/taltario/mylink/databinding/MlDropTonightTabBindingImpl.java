/*
 * Binds a DropToNightVModel to a tab header: two text views show the model's total and time
 * strings, and a search icon forwards clicks to the model. Setters and field-change callbacks OR
 * bits into the shared mDirtyFlags mask under the object lock, and executeBindings takes and
 * clears it. One click listener is created in the constructor with id 1 and routes clicks back
 * into _internalCallbackOnClick. That method reads the current model at click time, so a later
 * setDropToNightTab takes effect without reattaching the listener.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

public class MlDropTonightTabBindingImpl extends MlDropTonightTabBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These id-only views fill slots 4 to 11. Slots 0 to 3 hold the root motion layout and the
        // three views whose tags the constructor clears.
        sViewsWithIds.put(R.id.background, 4);
        sViewsWithIds.put(R.id.img_back, 5);
        sViewsWithIds.put(R.id.tab_title, 6);
        sViewsWithIds.put(R.id.tv_name_type, 7);
        sViewsWithIds.put(R.id.ll_area_my, 8);
        sViewsWithIds.put(R.id.tv_area, 9);
        sViewsWithIds.put(R.id.tv_my_self, 10);
        sViewsWithIds.put(R.id.viewstub, 11);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback100;

    // dirty flag
    private  long mDirtyFlags = -1L;

    public MlDropTonightTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private MlDropTonightTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 2 is the count of observable slots: time in slot 0 and total in slot 1.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.view.View) bindings[11]
            );
        this.imgSearch.setTag(null);
        this.motionLayout.setTag(null);
        this.tvHouseNum.setTag(null);
        this.tvHouseTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback100 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // The click listener is assigned just above, before this call, so it is non-null when the
        // first pass attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both the 0xd and 0xe masks, so a full rebind rereads both
                // strings. It is also the only bit that attaches the click listener.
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
        // Only variable id 432 is accepted, and any other id returns false. A value of the wrong
        // type fails at the cast.
        if (432 == variableId) {
            setDropToNightTab((com.taltario.mylink.viewModel.near.DropToNightVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDropToNightTab(@Nullable com.taltario.mylink.viewModel.near.DropToNightVModel DropToNightTab) {
        // 0x4 lies in both 0xd (0x1|0x4|0x8) and 0xe (0x2|0x4|0x8). A new model therefore rereads
        // time and total and moves both registrations to its fields.
        this.mDropToNightTab = DropToNightTab;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(432);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A time change sets 0x1, which meets only 0xd, so only tvHouseTime is updated. A total
        // change sets 0x2 and updates only tvHouseNum.
        switch (localFieldId) {
            case 0 :
                return onChangeDropToNightTabTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDropToNightTabTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDropToNightTabTime(androidx.databinding.ObservableField<java.lang.String> DropToNightTabTime, int fieldId) {
        // Only fieldId 0, the all-properties id, marks the field dirty. Other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDropToNightTabTotal(androidx.databinding.ObservableField<java.lang.String> DropToNightTabTotal, int fieldId) {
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
        // The mask is copied and cleared in one locked step, so changes arriving mid-pass set bits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> DropToNightTabTime = null;
        java.lang.String DropToNightTabTimeGet = null;
        java.lang.String DropToNightTabTotalGet = null;
        androidx.databinding.ObservableField<java.lang.String> DropToNightTabTotal = null;
        com.taltario.mylink.viewModel.near.DropToNightVModel DropToNightTab = mDropToNightTab;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (DropToNightTab != null) {
                        // read DropToNightTab.time
                        DropToNightTabTime = DropToNightTab.getTime();
                    }
                    updateRegistration(0, DropToNightTabTime);


                    // With a null model or a null field the string stays null. That null is passed
                    // to setText unchanged.
                    if (DropToNightTabTime != null) {
                        // read DropToNightTab.time.get()
                        DropToNightTabTimeGet = DropToNightTabTime.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (DropToNightTab != null) {
                        // read DropToNightTab.total
                        DropToNightTabTotal = DropToNightTab.getTotal();
                    }
                    updateRegistration(1, DropToNightTabTotal);


                    if (DropToNightTabTotal != null) {
                        // read DropToNightTab.total.get()
                        DropToNightTabTotalGet = DropToNightTabTotal.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener does not depend on the model, so it is attached only on a full rebind.
            this.imgSearch.setOnClickListener(mCallback100);
        }
        // tvHouseNum shows total and tvHouseTime shows time, each guarded by its own mask.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseNum, DropToNightTabTotalGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseTime, DropToNightTabTimeGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // DropToNightTab != null
        boolean DropToNightTabJavaLangObjectNull = false;
        // DropToNightTab
        com.taltario.mylink.viewModel.near.DropToNightVModel DropToNightTab = mDropToNightTab;



        // The model field is read once into a local, so the null check and the call use the same
        // object even if the setter runs concurrently.
        DropToNightTabJavaLangObjectNull = (DropToNightTab) != (null);
        if (DropToNightTabJavaLangObjectNull) {




            // With no model bound, a click does nothing.
            DropToNightTab.searchHouse();
        }
    }
    /* flag mapping
        flag 0 (0x1L): DropToNightTab.time
        flag 1 (0x2L): DropToNightTab.total
        flag 2 (0x4L): DropToNightTab
        flag 3 (0x8L): null
    flag mapping end*/
}
