/*
 * Binds a SecondHouseDetailsExpertItemVModel to a ConstraintLayout row. It sets the visibility of
 * constraintInv and tvRuzhu, the text of tvExpert and the item list of recyclerExpert, and routes
 * a click on tvRuzhu to the model's xiaoquzhuanjia. Setting the model, or a change in any of its
 * four observed fields, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits, re-reads only the model parts whose masks match, and updates only
 * the matching views. During binding, updateRegistration subscribes to the current observables, so
 * their later changes reach onFieldChange under local field ids 0 to 3.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.generated.callback.OnClickListener;

import me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter;

/**
 * Implements OnClickListener.Listener so the listener built in the constructor with source id 1
 * calls back into _internalCallbackOnClick.
 */
public class ItemSecondHouseDetailsEditCommunityExpertBindingImpl extends ItemSecondHouseDetailsEditCommunityExpertBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Places these id-carrying views at slots 5 to 12 of the 13-slot array that mapBindings
        // fills; the views the constructor reads from slots 0 to 4 are not listed here.
        sViewsWithIds.put(R.id.tv_expert_introduce, 5);
        sViewsWithIds.put(R.id.tv_name, 6);
        sViewsWithIds.put(R.id.tv_info, 7);
        sViewsWithIds.put(R.id.tv_my_fen, 8);
        sViewsWithIds.put(R.id.tv_p_fen, 9);
        sViewsWithIds.put(R.id.img_chat, 10);
        sViewsWithIds.put(R.id.img_call, 11);
        sViewsWithIds.put(R.id.view_5, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback106;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ItemSecondHouseDetailsEditCommunityExpertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count, matching the highest index 12 that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemSecondHouseDetailsEditCommunityExpertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable local fields, the same ids 0 to 3 that onFieldChange
        // switches on and updateRegistration uses.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[12]
            );
        // Only the five views that receive expressions (slots 0 to 4) have their tags cleared;
        // setRootTag then links the root view to this binding.
        this.constraintInv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerExpert.setTag(null);
        this.tvExpert.setTag(null);
        this.tvRuzhu.setTag(null);
        setRootTag(root);
        // listeners
        mCallback106 = new OnClickListener(this, 1);
        // Ensures the first executeBindings runs the one-time setup guarded by 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed because every mask tested in
                // executeBindings (0x34, 0x31, 0x32, 0x38) contains 0x20. This single bit
                // therefore refreshes every view, and no other pending bit needs to be kept.
                mDirtyFlags = 0x20L;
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
        // Only variable id 1148 is accepted; any other id returns false without touching state.
        // For example, setVariable(1148, null) returns true and clears the model, and the next
        // pass binds null text, a null list and visibility 0 (View.VISIBLE) on both views.
        boolean variableSet = true;
        if (1148 == variableId) {
            setSecondHouseEditCommunityExpert((com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsExpertItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSecondHouseEditCommunityExpert(@Nullable com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsExpertItemVModel SecondHouseEditCommunityExpert) {
        // The field is stored before the flag is raised, so a rebind triggered by the flag already
        // sees the new model.
        this.mSecondHouseEditCommunityExpert = SecondHouseEditCommunityExpert;
        synchronized(this) {
            // 0x10 appears in all four masks, so a new model refreshes the visibility, text and
            // list parts but not the 0x20 setup.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding itself under the same id that setVariable accepts.
        notifyPropertyChanged(1148);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration: 0 is isShowZhuanjiaBottom, 1 is
        // expert, 2 is itemSecondDetailsList and 3 is isShowInfor. Returning true tells the caller
        // a rebind is needed, and an unknown id returns false.
        switch (localFieldId) {
        case 0 :
            return onChangeSecondHouseEditCommunityExpertIsShowZhuanjiaBottom((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        case 1 :
            return onChangeSecondHouseEditCommunityExpertExpert((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 2 :
            return onChangeSecondHouseEditCommunityExpertItemSecondDetailsList((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.SecondHousePersonVModel>) object, fieldId);
        case 3 :
            return onChangeSecondHouseEditCommunityExpertIsShowInfor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSecondHouseEditCommunityExpertIsShowZhuanjiaBottom(androidx.databinding.ObservableField<java.lang.Integer> SecondHouseEditCommunityExpertIsShowZhuanjiaBottom, int fieldId) {
        // Only fieldId 0, a change to the whole value, marks the field dirty; any other id returns
        // false and leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 feeds only the tvRuzhu visibility step.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseEditCommunityExpertExpert(androidx.databinding.ObservableField<java.lang.String> SecondHouseEditCommunityExpertExpert, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 feeds only the tvExpert text step.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseEditCommunityExpertItemSecondDetailsList(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.SecondHousePersonVModel> SecondHouseEditCommunityExpertItemSecondDetailsList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 causes the next pass to re-read the list and re-run setAdapter on
                    // recyclerExpert.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseEditCommunityExpertIsShowInfor(androidx.databinding.ObservableField<java.lang.Integer> SecondHouseEditCommunityExpertIsShowInfor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x8 feeds only the constraintInv visibility step.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being updated sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int secondHouseEditCommunityExpertIsShowZhuanjiaBottomViewVISIBLEViewGONE = 0;
        // The model is read once, so every step in this pass uses the same instance even if the
        // setter runs concurrently.
        com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsExpertItemVModel secondHouseEditCommunityExpert = mSecondHouseEditCommunityExpert;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.SecondHousePersonVModel> secondHouseEditCommunityExpertItemSecondDetailsList = null;
        java.lang.Integer secondHouseEditCommunityExpertIsShowZhuanjiaBottomGETVALUE = null;
        androidx.databinding.ObservableField<java.lang.Integer> secondHouseEditCommunityExpertIsShowZhuanjiaBottom = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.SecondHousePersonVModel> secondHouseEditCommunityExpertItemSecondHousePeorsionVModel = null;
        java.lang.String secondHouseEditCommunityExpertExpertGET = null;
        java.lang.Integer secondHouseEditCommunityExpertIsShowInforGETVALUE = null;
        int secondHouseEditCommunityExpertIsShowInforViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Integer> secondHouseEditCommunityExpertIsShowInfor = null;
        androidx.databinding.ObservableField<java.lang.String> secondHouseEditCommunityExpertExpert = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x34 is the list bit 0x4, the model bit 0x10 and the full-refresh bit 0x20. If only
            // expert changed (0x2), 0x2 & 0x34 is 0, so the list and its adapter are left alone.
            if ((dirtyFlags & 0x34L) != 0) {
                    if (secondHouseEditCommunityExpert != null) {
                        // read secondHouseEditCommunityExpert.itemSecondHousePeorsionVModel
                        secondHouseEditCommunityExpertItemSecondHousePeorsionVModel = secondHouseEditCommunityExpert.getItemSecondHousePeorsionVModel();
                        // read secondHouseEditCommunityExpert.itemSecondDetailsList
                        secondHouseEditCommunityExpertItemSecondDetailsList = secondHouseEditCommunityExpert.getItemSecondDetailsList();
                    }
                    // This runs even when the model is null, so passing null drops the listener on
                    // the previous list, and passing a new list moves the subscription to it.
                    updateRegistration(2, secondHouseEditCommunityExpertItemSecondDetailsList);
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (secondHouseEditCommunityExpert != null) {
                        // read secondHouseEditCommunityExpert.isShowZhuanjiaBottom
                        secondHouseEditCommunityExpertIsShowZhuanjiaBottom = secondHouseEditCommunityExpert.isShowZhuanjiaBottom();
                    }
                    // Re-points local field 0 at the current ObservableField, or unregisters it
                    // when there is none.
                    updateRegistration(0, secondHouseEditCommunityExpertIsShowZhuanjiaBottom);


                    if (secondHouseEditCommunityExpertIsShowZhuanjiaBottom != null) {
                        // read secondHouseEditCommunityExpert.isShowZhuanjiaBottom.get()
                        secondHouseEditCommunityExpertIsShowZhuanjiaBottomGETVALUE = secondHouseEditCommunityExpertIsShowZhuanjiaBottom.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(secondHouseEditCommunityExpert.isShowZhuanjiaBottom.get())
                    secondHouseEditCommunityExpertIsShowZhuanjiaBottomViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(secondHouseEditCommunityExpertIsShowZhuanjiaBottomGETVALUE);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (secondHouseEditCommunityExpert != null) {
                        // read secondHouseEditCommunityExpert.expert
                        secondHouseEditCommunityExpertExpert = secondHouseEditCommunityExpert.getExpert();
                    }
                    updateRegistration(1, secondHouseEditCommunityExpertExpert);


                    // When the model or its expert field is null, the text stays null and tvExpert
                    // is given null.
                    if (secondHouseEditCommunityExpertExpert != null) {
                        // read secondHouseEditCommunityExpert.expert.get()
                        secondHouseEditCommunityExpertExpertGET = secondHouseEditCommunityExpertExpert.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (secondHouseEditCommunityExpert != null) {
                        // read secondHouseEditCommunityExpert.isShowInfor
                        secondHouseEditCommunityExpertIsShowInfor = secondHouseEditCommunityExpert.isShowInfor();
                    }
                    updateRegistration(3, secondHouseEditCommunityExpertIsShowInfor);


                    if (secondHouseEditCommunityExpertIsShowInfor != null) {
                        // read secondHouseEditCommunityExpert.isShowInfor.get()
                        secondHouseEditCommunityExpertIsShowInforGETVALUE = secondHouseEditCommunityExpertIsShowInfor.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(secondHouseEditCommunityExpert.isShowInfor.get())
                    secondHouseEditCommunityExpertIsShowInforViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(secondHouseEditCommunityExpertIsShowInforGETVALUE);
            }
        }
        // From here views are written, each only when its own mask matched, using the values
        // computed above.
        if ((dirtyFlags & 0x38L) != 0) {

            this.constraintInv.setVisibility(secondHouseEditCommunityExpertIsShowInforViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // These calls and the click listener do not depend on the model, so they run only on a
            // full refresh. Whether a model exists is checked later, at click time.
            ViewAdapter.setVerticalOrHorizontal(this.recyclerExpert, androidx.databinding.ViewDataBinding.safeUnbox(true));
            ViewAdapter.addItemDecorationInterval(this.recyclerExpert, 70, androidx.databinding.ViewDataBinding.safeUnbox(true));
            this.tvRuzhu.setOnClickListener(mCallback106);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The item binding or the list may be null when the model is null; the remaining
            // adapter arguments are always passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerExpert, secondHouseEditCommunityExpertItemSecondHousePeorsionVModel, secondHouseEditCommunityExpertItemSecondDetailsList, null, null, null, null);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpert, secondHouseEditCommunityExpertExpertGET);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // tvRuzhu gets the raw Integer from isShowZhuanjiaBottom, so the model must hold a
            // View visibility constant there.
            this.tvRuzhu.setVisibility(secondHouseEditCommunityExpertIsShowZhuanjiaBottomViewVISIBLEViewGONE);
        }
    }
    /**
     * The model is read when the click happens rather than when the listener was attached, so
     * clicks follow a replaced model. A click while no model is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // secondHouseEditCommunityExpert != null
        boolean secondHouseEditCommunityExpertJavaLangObjectNull = false;
        // secondHouseEditCommunityExpert
        com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsExpertItemVModel secondHouseEditCommunityExpert = mSecondHouseEditCommunityExpert;



        secondHouseEditCommunityExpertJavaLangObjectNull = (secondHouseEditCommunityExpert) != (null);
        if (secondHouseEditCommunityExpertJavaLangObjectNull) {




            secondHouseEditCommunityExpert.xiaoquzhuanjia();
        }
    }
    /* flag mapping
        flag 0 (0x1L): secondHouseEditCommunityExpert.isShowZhuanjiaBottom
        flag 1 (0x2L): secondHouseEditCommunityExpert.expert
        flag 2 (0x4L): secondHouseEditCommunityExpert.itemSecondDetailsList
        flag 3 (0x8L): secondHouseEditCommunityExpert.isShowInfor
        flag 4 (0x10L): secondHouseEditCommunityExpert
        flag 5 (0x20L): null
    flag mapping end*/
}
