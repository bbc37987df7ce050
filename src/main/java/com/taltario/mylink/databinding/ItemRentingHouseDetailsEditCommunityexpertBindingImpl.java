/*
 * Implements the expert item binding by recording which parts of the bound model changed as bits
 * in mDirtyFlags, then applying only those parts to the views in executeBindings. The setter and
 * the four observable-field listeners set bits and schedule a rebind. executeBindings takes the
 * bits under the same lock, reads the model's observable fields, and moves its listeners onto
 * them. It then updates the visibility of constraintInv and tvRuzhu, the text of tvExpert and the
 * adapter of recyclerExpert. Clicks on tvRuzhu pass through mCallback694 to
 * _internalCallbackOnClick, which hands them to whichever model is current.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;

public class ItemRentingHouseDetailsEditCommunityexpertBindingImpl extends ItemRentingHouseDetailsEditCommunityexpertBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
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
    /**
     * Created once with source id 1, and attached to tvRuzhu only on a pass where bit 0x20 is set.
     */
    private final android.view.View.OnClickListener mCallback694;

    public ItemRentingHouseDetailsEditCommunityexpertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemRentingHouseDetailsEditCommunityexpertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 matches the four observable slots that onFieldChange handles. Each array index is
        // cast to the view type of the field it fills, so these indices and the layout must change
        // together.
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
        this.constraintInv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerExpert.setTag(null);
        this.tvExpert.setTag(null);
        this.tvRuzhu.setTag(null);
        setRootTag(root);
        // listeners
        mCallback694 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x20 and schedules the first
        // pass. Because every mask includes 0x20, that pass reads every model field and also sets
        // up recyclerExpert and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so 0x20 alone stands for a full rebind.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including one set by an observable change that has not
            // yet been applied to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1061 is the only variable id this binding accepts. Any other id leaves the binding
        // unchanged and returns false, so the caller knows nothing was set.
        if (1061 == variableId) {
            setRentingHouseEditCommunityExpert((com.taltario.mylink.itemViewModel.renting.details.RentingHouseDetailsExpertItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRentingHouseEditCommunityExpert(@Nullable com.taltario.mylink.itemViewModel.renting.details.RentingHouseDetailsExpertItemVModel RentingHouseEditCommunityExpert) {
        // The field is written before the bit is set, so a pass that sees 0x10 also sees the new
        // model. requestRebind schedules executeBindings rather than running it at once.
        this.mRentingHouseEditCommunityExpert = RentingHouseEditCommunityExpert;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1061);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 is
        // isShowInfor, 1 is expert, 2 is isShowZhuanjiaBottom and 3 is itemSecondDetailsList. An
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeRentingHouseEditCommunityExpertIsShowInfor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeRentingHouseEditCommunityExpertExpert((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRentingHouseEditCommunityExpertIsShowZhuanjiaBottom((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeRentingHouseEditCommunityExpertItemSecondDetailsList((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.renting.RentingPersonVModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRentingHouseEditCommunityExpertIsShowInfor(androidx.databinding.ObservableField<java.lang.Integer> RentingHouseEditCommunityExpertIsShowInfor, int fieldId) {
        // Only BR._all marks the slot dirty. Any other property id returns false and sets no bit;
        // the three handlers below follow the same rule with bits 0x2, 0x4 and 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingHouseEditCommunityExpertExpert(androidx.databinding.ObservableField<java.lang.String> RentingHouseEditCommunityExpertExpert, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingHouseEditCommunityExpertIsShowZhuanjiaBottom(androidx.databinding.ObservableField<java.lang.Integer> RentingHouseEditCommunityExpertIsShowZhuanjiaBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingHouseEditCommunityExpertItemSecondDetailsList(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.renting.RentingPersonVModel> RentingHouseEditCommunityExpertItemSecondDetailsList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives while the views
        // update sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String rentingHouseEditCommunityExpertExpertGet = null;
        java.lang.Integer rentingHouseEditCommunityExpertIsShowInforGet = null;
        java.lang.Integer rentingHouseEditCommunityExpertIsShowZhuanjiaBottomGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding rentingHouseEditCommunityExpertItemSecondHousePeorsionVModel = null;
        com.taltario.mylink.itemViewModel.renting.details.RentingHouseDetailsExpertItemVModel rentingHouseEditCommunityExpert = mRentingHouseEditCommunityExpert;
        androidx.databinding.ObservableField<java.lang.Integer> rentingHouseEditCommunityExpertIsShowInfor = null;
        androidx.databinding.ObservableField<java.lang.String> rentingHouseEditCommunityExpertExpert = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.renting.RentingPersonVModel> rentingHouseEditCommunityExpertItemSecondDetailsList = null;
        androidx.databinding.ObservableField<java.lang.Integer> rentingHouseEditCommunityExpertIsShowZhuanjiaBottom = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 means bit 0 (isShowInfor), 0x10 (new model) or 0x20 (full rebind); the other
            // masks pair their own bit with 0x30 the same way. For example, setting a model sets
            // 0x10, so all four branches run. A change to expert alone sets 0x2, so only the 0x32
            // branch runs and only tvExpert is touched.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (rentingHouseEditCommunityExpert != null) {
                        // read rentingHouseEditCommunityExpert.isShowInfor
                        rentingHouseEditCommunityExpertIsShowInfor = rentingHouseEditCommunityExpert.isShowInfor();
                    }
                    // Moves slot 0's listener to the field the model returns now; the field is
                    // null when there is no model.
                    updateRegistration(0, rentingHouseEditCommunityExpertIsShowInfor);


                    if (rentingHouseEditCommunityExpertIsShowInfor != null) {
                        // read rentingHouseEditCommunityExpert.isShowInfor.get()
                        rentingHouseEditCommunityExpertIsShowInforGet = rentingHouseEditCommunityExpertIsShowInfor.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (rentingHouseEditCommunityExpert != null) {
                        // read rentingHouseEditCommunityExpert.expert
                        rentingHouseEditCommunityExpertExpert = rentingHouseEditCommunityExpert.getExpert();
                    }
                    updateRegistration(1, rentingHouseEditCommunityExpertExpert);


                    if (rentingHouseEditCommunityExpertExpert != null) {
                        // read rentingHouseEditCommunityExpert.expert.get()
                        rentingHouseEditCommunityExpertExpertGet = rentingHouseEditCommunityExpertExpert.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (rentingHouseEditCommunityExpert != null) {
                        // read rentingHouseEditCommunityExpert.itemSecondHousePeorsionVModel
                        rentingHouseEditCommunityExpertItemSecondHousePeorsionVModel = rentingHouseEditCommunityExpert.getItemSecondHousePeorsionVModel();
                        // read rentingHouseEditCommunityExpert.itemSecondDetailsList
                        rentingHouseEditCommunityExpertItemSecondDetailsList = rentingHouseEditCommunityExpert.getItemSecondDetailsList();
                    }
                    // Only the list is observed, in slot 3. The ItemBinding is read again only
                    // when bit 3, 4 or 5 is set.
                    updateRegistration(3, rentingHouseEditCommunityExpertItemSecondDetailsList);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (rentingHouseEditCommunityExpert != null) {
                        // read rentingHouseEditCommunityExpert.isShowZhuanjiaBottom
                        rentingHouseEditCommunityExpertIsShowZhuanjiaBottom = rentingHouseEditCommunityExpert.isShowZhuanjiaBottom();
                    }
                    updateRegistration(2, rentingHouseEditCommunityExpertIsShowZhuanjiaBottom);


                    if (rentingHouseEditCommunityExpertIsShowZhuanjiaBottom != null) {
                        // read rentingHouseEditCommunityExpert.isShowZhuanjiaBottom.get()
                        rentingHouseEditCommunityExpertIsShowZhuanjiaBottomGet = rentingHouseEditCommunityExpertIsShowZhuanjiaBottom.get();
                    }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // safeUnbox turns a null Integer into 0, and setVisibility treats 0 as View.VISIBLE.
            // So with no model, or a null value, constraintInv is shown. The value goes straight
            // to setVisibility, so it has to be a View visibility constant.
            this.constraintInv.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(rentingHouseEditCommunityExpertIsShowInforGet));
        }
        // Runs only when bit 0x20 is set, that is on the first pass or after invalidateAll,
        // because these settings do not depend on the model. The values 70 and true are fixed
        // constants.
        if ((dirtyFlags & 0x20L) != 0) {

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recyclerExpert, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.addItemDecorationInterval(this.recyclerExpert, 70, androidx.databinding.ViewDataBinding.safeUnbox(true));
            this.tvRuzhu.setOnClickListener(mCallback694);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The item binding and the list are both null when no model is set; the remaining
            // adapter options are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerExpert, rentingHouseEditCommunityExpertItemSecondHousePeorsionVModel, rentingHouseEditCommunityExpertItemSecondDetailsList, null, null, null, null);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // With no model, or a null expert value, tvExpert gets null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpert, rentingHouseEditCommunityExpertExpertGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // tvRuzhu follows the same null-to-VISIBLE rule as constraintInv.
            this.tvRuzhu.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(rentingHouseEditCommunityExpertIsShowZhuanjiaBottomGet));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // rentingHouseEditCommunityExpert
        com.taltario.mylink.itemViewModel.renting.details.RentingHouseDetailsExpertItemVModel rentingHouseEditCommunityExpert = mRentingHouseEditCommunityExpert;
        // rentingHouseEditCommunityExpert != null
        boolean rentingHouseEditCommunityExpertJavaLangObjectNull = false;



        // sourceId is not checked because mCallback694, with id 1, is the only callback. The model
        // is read at click time, so a click while no model is bound does nothing.
        rentingHouseEditCommunityExpertJavaLangObjectNull = (rentingHouseEditCommunityExpert) != (null);
        if (rentingHouseEditCommunityExpertJavaLangObjectNull) {




            rentingHouseEditCommunityExpert.xiaoquzhuanjia();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rentingHouseEditCommunityExpert.isShowInfor
        flag 1 (0x2L): rentingHouseEditCommunityExpert.expert
        flag 2 (0x4L): rentingHouseEditCommunityExpert.isShowZhuanjiaBottom
        flag 3 (0x8L): rentingHouseEditCommunityExpert.itemSecondDetailsList
        flag 4 (0x10L): rentingHouseEditCommunityExpert
        flag 5 (0x20L): null
    flag mapping end*/
}
