/*
 * Binds an UrgentSaleWithInAWeekVModel to a tab header laid out in a MotionLayout. The model's
 * total and time observable strings become the text of tvHouseNum and tvHouseTime, and a click on
 * imgSearch calls the model's searchHouse. Setting the model, or a change in either observable,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the object lock and updates only the views whose bits were set. The bits are 0x1
 * total, 0x2 time, 0x4 model replaced and 0x8 full refresh, and each text's mask joins its own bit
 * with 0x4 and 0x8.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.taltario.mylink.R;
import com.taltario.mylink.generated.callback.OnClickListener;

public class MlUrgentSaleWithInAWeekTabBindingImpl extends MlUrgentSaleWithInAWeekTabBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps views that have an id but no binding expression to their slot in the bindings
        // array. Slots 0 to 3 hold the tagged views (root, imgSearch, tvHouseNum, tvHouseTime) and
        // slots 4 to 8 come from these ids, which is why mapBindings is asked for 9 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.background, 4);
        sViewsWithIds.put(R.id.img_back, 5);
        sViewsWithIds.put(R.id.tab_title, 6);
        sViewsWithIds.put(R.id.tv_name_type, 7);
        sViewsWithIds.put(R.id.viewstub, 8);
    }
    // listeners
    private final View.OnClickListener mCallback855;

    public MlUrgentSaleWithInAWeekTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Looks up all nine views once and hands the array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MlUrgentSaleWithInAWeekTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is how many observables this binding can watch at once, matching local field ids 0
        // and 1 in updateRegistration and onFieldChange. The array slots fix which view fills each
        // base-class field.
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
        // Clears the tags that mapBindings used to locate the bound views.
        this.imgSearch.setTag(null);
        this.motionLayout.setTag(null);
        this.tvHouseNum.setTag(null);
        this.tvHouseTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback855 = new OnClickListener(this, 1);
        // Starting from the full-refresh bit makes the first pass attach the click listener and
        // fill both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone already selects every branch in
                // executeBindings: both text masks, 0xd and 0xe, include it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit set by the setter, an observable change or invalidateAll is still
            // waiting for executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1248 is accepted. Any other id returns false and leaves the binding untouched,
        // so a caller can tell that the variable does not belong to this layout.
        if (1248 == variableId) {
            setUrgentSaleWithInAweekTab((com.taltario.mylink.viewModel.near.UrgentSaleWithInAWeekVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null. The next pass then reads neither observable, stops watching both and sets both
     * texts to null.
     */
    public void setUrgentSaleWithInAweekTab(@Nullable com.taltario.mylink.viewModel.near.UrgentSaleWithInAWeekVModel UrgentSaleWithInAweekTab) {
        this.mUrgentSaleWithInAweekTab = UrgentSaleWithInAweekTab;
        synchronized(this) {
            // Bit 0x4 is in both text masks, so replacing the model rereads total and time
            // together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1248);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index executeBindings passed to updateRegistration: 0 for total and
        // 1 for time. Any other index returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeUrgentSaleWithInAweekTabTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeUrgentSaleWithInAweekTabTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUrgentSaleWithInAweekTabTotal(androidx.databinding.ObservableField<java.lang.String> UrgentSaleWithInAweekTabTotal, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField reports when set. Other field ids
        // return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUrgentSaleWithInAweekTabTime(androidx.databinding.ObservableField<java.lang.String> UrgentSaleWithInAweekTabTime, int fieldId) {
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
            // Copies and clears the bits under the lock. A change that arrives while the views are
            // being updated therefore sets fresh bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> urgentSaleWithInAweekTabTotal = null;
        java.lang.String urgentSaleWithInAweekTabTimeGet = null;
        java.lang.String urgentSaleWithInAweekTabTotalGet = null;
        androidx.databinding.ObservableField<java.lang.String> urgentSaleWithInAweekTabTime = null;
        // Reads the model once into a local, so the whole pass uses one instance even if the
        // setter runs meanwhile.
        com.taltario.mylink.viewModel.near.UrgentSaleWithInAWeekVModel urgentSaleWithInAweekTab = mUrgentSaleWithInAweekTab;

        if ((dirtyFlags & 0xfL) != 0) {


                // Example: if only time changed, dirtyFlags is 0x2. Then 0xd & 0x2 is 0, so this
                // block is skipped, while the 0xe block below rereads time, and tvHouseNum keeps
                // its text.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (urgentSaleWithInAweekTab != null) {
                            // read urgentSaleWithInAweekTab.total
                            urgentSaleWithInAweekTabTotal = urgentSaleWithInAweekTab.getTotal();
                        }
                        // Called even with null, so the total field of a replaced or cleared model
                        // stops triggering this binding and the new one starts.
                        updateRegistration(0, urgentSaleWithInAweekTabTotal);

                        if (urgentSaleWithInAweekTabTotal != null) {
                            // read urgentSaleWithInAweekTab.total.get()
                            urgentSaleWithInAweekTabTotalGet = urgentSaleWithInAweekTabTotal.get();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (urgentSaleWithInAweekTab != null) {
                            // read urgentSaleWithInAweekTab.time
                            urgentSaleWithInAweekTabTime = urgentSaleWithInAweekTab.getTime();
                        }
                        // Registers time under local id 1, which onFieldChange maps back to bit
                        // 0x2.
                        updateRegistration(1, urgentSaleWithInAweekTabTime);

                        if (urgentSaleWithInAweekTabTime != null) {
                            // read urgentSaleWithInAweekTab.time.get()
                            urgentSaleWithInAweekTabTimeGet = urgentSaleWithInAweekTabTime.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.imgSearch.setOnClickListener(mCallback855);
        }
        // The click listener is attached only on a full refresh (0x8), since it never changes.
        // Each text is set only when its own bit, the model bit or the full-refresh bit is
        // present.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseNum, urgentSaleWithInAweekTabTotalGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseTime, urgentSaleWithInAweekTabTimeGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // urgentSaleWithInAweekTab != null
        boolean urgentSaleWithInAweekTabJavaLangObjectNull = false;
        // urgentSaleWithInAweekTab
        com.taltario.mylink.viewModel.near.UrgentSaleWithInAWeekVModel urgentSaleWithInAweekTab = mUrgentSaleWithInAweekTab;
        // urgentSaleWithInAweekTab != null
        urgentSaleWithInAweekTabJavaLangObjectNull = (urgentSaleWithInAweekTab) != (null);



        // The model is read when the click happens, not when the listener was attached. Clicks
        // after a model swap therefore reach the new model, and clicks with no model do nothing.
        if (urgentSaleWithInAweekTabJavaLangObjectNull) {




            urgentSaleWithInAweekTab.searchHouse();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): urgentSaleWithInAweekTab.total
        flag 1 (0x2L): urgentSaleWithInAweekTab.time
        flag 2 (0x4L): urgentSaleWithInAweekTab
        flag 3 (0x8L): null
    flag mapping end*/
}
