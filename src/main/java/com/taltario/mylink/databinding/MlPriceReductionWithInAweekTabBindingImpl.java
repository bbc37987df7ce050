/*
 * Binds a tab header to a PriceReductionWithInAWeekVModel. The model's time and total
 * ObservableField strings are shown in tvHouseTime and tvHouseNum, and a click on imgSearch calls
 * the model's searchHouse. Setters and field callbacks only OR bits into mDirtyFlags and ask for a
 * rebind. executeBindings later takes the flags under the lock and updates only the views whose
 * bits are set. It also re-registers observer slots 0 and 1 on the fields it reads, so a new model
 * or a replaced field is followed.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;

/**
 * Implements the generated listener interface so the single OnClickListener built in the
 * constructor routes clicks back into _internalCallbackOnClick on this instance.
 */
public class MlPriceReductionWithInAweekTabBindingImpl extends MlPriceReductionWithInAweekTabBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression get fixed slots 4 to 8 in the bindings array;
        // slots 0 to 3 are found through view tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.background, 4);
        sViewsWithIds.put(R.id.img_back, 5);
        sViewsWithIds.put(R.id.tab_title, 6);
        sViewsWithIds.put(R.id.tv_name_type, 7);
        sViewsWithIds.put(R.id.viewstub, 8);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback306;

    public MlPriceReductionWithInAweekTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MlPriceReductionWithInAweekTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, one for time and one for total; the casts must
        // match the base constructor's parameter order, for example bindings[1] is imgSearch and
        // bindings[0] is the root MotionLayout.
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
        // Clears the tags that mapBindings read to find these views.
        this.imgSearch.setTag(null);
        this.motionLayout.setTag(null);
        this.tvHouseNum.setTag(null);
        this.tvHouseTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback306 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Marks everything pending so the first executeBindings sets the listener and both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x8 still refreshes everything, because both text masks 0xd and 0xe
                // contain 0x8, as does the listener check.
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
        // Only this variable id is accepted; any other id returns false so the caller knows the
        // variable is not part of this layout.
        if (BR.priceReductionWithinAWeekTab == variableId) {
            setPriceReductionWithinAWeekTab((com.taltario.mylink.viewModel.near.PriceReductionWithInAWeekVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPriceReductionWithinAWeekTab(@Nullable com.taltario.mylink.viewModel.near.PriceReductionWithInAWeekVModel PriceReductionWithinAWeekTab) {
        // The field is written before the flag is raised, so a rebind that sees 0x4 also reads the
        // new model.
        this.mPriceReductionWithinAWeekTab = PriceReductionWithinAWeekTab;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.priceReductionWithinAWeekTab);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for time, 1 for total; any other
        // id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePriceReductionWithinAWeekTabTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePriceReductionWithinAWeekTabTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePriceReductionWithinAWeekTabTime(androidx.databinding.ObservableField<java.lang.String> PriceReductionWithinAWeekTabTime, int fieldId) {
        // An ObservableField reports a set with fieldId 0; returning true tells the framework to
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePriceReductionWithinAWeekTabTotal(androidx.databinding.ObservableField<java.lang.String> PriceReductionWithinAWeekTabTotal, int fieldId) {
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
        java.lang.String priceReductionWithinAWeekTabTimeGet = null;
        com.taltario.mylink.viewModel.near.PriceReductionWithInAWeekVModel priceReductionWithinAWeekTab = mPriceReductionWithinAWeekTab;
        androidx.databinding.ObservableField<java.lang.String> priceReductionWithinAWeekTabTime = null;
        androidx.databinding.ObservableField<java.lang.String> priceReductionWithinAWeekTabTotal = null;
        java.lang.String priceReductionWithinAWeekTabTotalGet = null;

        synchronized(this) {
            // Reading and clearing the flags in one locked step means a change that arrives during
            // this pass sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers time, the model and invalidateAll; a time change sets 0x1, 0x1 & 0xd is
            // nonzero so time is re-read, while 0x1 & 0xe is 0 and the total text is untouched.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (priceReductionWithinAWeekTab != null) {
                        // read priceReductionWithinAWeekTab.time
                        priceReductionWithinAWeekTabTime = priceReductionWithinAWeekTab.getTime();
                    }
                    // Moves the slot 0 observer to the current time field; with a null model this
                    // is null, so the old field stops being watched.
                    updateRegistration(0, priceReductionWithinAWeekTabTime);


                    // With a null model or field the text stays null and tvHouseTime is set to
                    // null.
                    if (priceReductionWithinAWeekTabTime != null) {
                        // read priceReductionWithinAWeekTab.time.get()
                        priceReductionWithinAWeekTabTimeGet = priceReductionWithinAWeekTabTime.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (priceReductionWithinAWeekTab != null) {
                        // read priceReductionWithinAWeekTab.total
                        priceReductionWithinAWeekTabTotal = priceReductionWithinAWeekTab.getTotal();
                    }
                    updateRegistration(1, priceReductionWithinAWeekTabTotal);


                    if (priceReductionWithinAWeekTabTotal != null) {
                        // read priceReductionWithinAWeekTab.total.get()
                        priceReductionWithinAWeekTabTotalGet = priceReductionWithinAWeekTabTotal.get();
                    }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only needed on a full invalidation, since mCallback306 never changes.
            this.imgSearch.setOnClickListener(mCallback306);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseNum, priceReductionWithinAWeekTabTotalGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseTime, priceReductionWithinAWeekTabTimeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // priceReductionWithinWeek != null
        boolean priceReductionWithinWeekJavaLangObjectNull = false;
        // priceReductionWithinWeek
        com.taltario.mylink.viewModel.near.PriceReductionWithInAWeekVModel priceReductionWithinWeek = mPriceReductionWithinAWeekTab;



        // The model was read once into a local, so a concurrent setter cannot null it between the
        // check and the call; a click with no model does nothing.
        priceReductionWithinWeekJavaLangObjectNull = (priceReductionWithinWeek) != (null);
        if (priceReductionWithinWeekJavaLangObjectNull) {



            priceReductionWithinWeek.searchHouse();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): priceReductionWithinAWeekTab.time
        flag 1 (0x2L): priceReductionWithinAWeekTab.total
        flag 2 (0x4L): priceReductionWithinAWeekTab
        flag 3 (0x8L): null
    flag mapping end*/
}
