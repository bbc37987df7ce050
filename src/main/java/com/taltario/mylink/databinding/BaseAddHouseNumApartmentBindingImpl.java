/*
 * Binds the apartment number layout to the ApartmentViewModel held in mBaseAddHouseNumApartment,
 * using the same dirty-bit rebind flow as its sibling edit binding. Four string fields fill
 * etDong, etDanyue, etLou and etHao, and each EditText writes edits back through its own
 * InverseBindingListener. Two integer fields set the visibility of constraintDanyanMen and
 * tvSelectDoorNumber. A seventh field supplies tvSelectDoorNumber's text, and that view also gets
 * the view model's click command. executeBindings takes and clears the flags under
 * synchronized(this) and refreshes only the views whose masks match.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

/**
 * Concrete binding for R.layout.base_add_house_num_apartment: finds its views.
 */
public class BaseAddHouseNumApartmentBindingImpl extends BaseAddHouseNumApartmentBinding  {

    /**
     * Null because no included layouts are resolved for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 1 to 15. Slot 0 is the root LinearLayout, which needs no id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here must match the cast at the same index in the private constructor's
        // super call.
        sViewsWithIds.put(R.id.constraintDanyanMen, 1);
        sViewsWithIds.put(R.id.etDanyue, 2);
        sViewsWithIds.put(R.id.et_dong, 3);
        sViewsWithIds.put(R.id.et_hao, 4);
        sViewsWithIds.put(R.id.etLou, 5);
        sViewsWithIds.put(R.id.tv1, 6);
        sViewsWithIds.put(R.id.tv_1_1_1, 7);
        sViewsWithIds.put(R.id.tv_danyuan, 8);
        sViewsWithIds.put(R.id.tv_dong, 9);
        sViewsWithIds.put(R.id.tv_hao, 10);
        sViewsWithIds.put(R.id.tv_lou, 11);
        sViewsWithIds.put(R.id.tvSelectDoorNumber, 12);
        sViewsWithIds.put(R.id.view_danyuan, 13);
        sViewsWithIds.put(R.id.view_dong, 14);
        sViewsWithIds.put(R.id.view_lou, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings fills 16 slots: the root plus the 15 id-mapped views.
     */
    public BaseAddHouseNumApartmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private BaseAddHouseNumApartmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the count of local observable slots, matching ids 0 to 6 in updateRegistration
        // and onFieldChange.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag after the lookup so it no longer carries the lookup marker.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x2; every mask in executeBindings contains
        // bit 1, so the first pass updates every view and attaches the four watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing; dropped bits do not matter because bit 1 already
                // selects every block.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, meaning a pass is still owed.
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
        // Only variable id 251 is accepted. Other ids return false, and a value of the wrong type
        // throws ClassCastException on the cast.
        if (251 == variableId) {
            setBaseAddHouseNumApartment((com.taltario.mylink.viewModel.fragment.ApartmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseAddHouseNumApartment(@Nullable com.taltario.mylink.viewModel.fragment.ApartmentViewModel BaseAddHouseNumApartment) {
        // Null is allowed; the next pass then unregisters all seven fields and passes null text
        // and visibility inputs.
        this.mBaseAddHouseNumApartment = BaseAddHouseNumApartment;
        synchronized(this) {
            // Bit 0 appears in every mask except 0x2, so a new view model refreshes all seven
            // fields and reattaches the click command.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case number equals the slot passed to updateRegistration, for example slot 4 for
        // danyuanmenpaiVisibility; unmatched slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeDong((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDanyuan((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLou((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeHao((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDanyuanmenpaiVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeDanyuanmenpaiVisibility1((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeSelectTextContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDong(androidx.databinding.ObservableField<java.lang.String> Dong, int fieldId) {
        // Ignores every fieldId other than BR._all. Bit 0x4 is tested only by mask 0x7, so only
        // etDong is refreshed.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDanyuan(androidx.databinding.ObservableField<java.lang.String> Danyuan, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Bit 0x8 feeds mask 0xb and refreshes etDanyue.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLou(androidx.databinding.ObservableField<java.lang.String> Lou, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Bit 0x10 feeds mask 0x13 and refreshes etLou.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHao(androidx.databinding.ObservableField<java.lang.String> Hao, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Bit 0x20 feeds mask 0x23 and refreshes etHao.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDanyuanmenpaiVisibility(androidx.databinding.ObservableField<java.lang.Integer> DanyuanmenpaiVisibility, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Bit 0x40 feeds mask 0x43 and changes only constraintDanyanMen's visibility.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDanyuanmenpaiVisibility1(androidx.databinding.ObservableField<java.lang.Integer> DanyuanmenpaiVisibility1, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Bit 0x80 feeds mask 0x83 and changes only tvSelectDoorNumber's visibility,
                    // leaving its text alone.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectTextContent(androidx.databinding.ObservableField<java.lang.String> SelectTextContent, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Bit 0x100 feeds mask 0x103 and changes only tvSelectDoorNumber's text.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the lock, so changes during the pass set bits for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so that a view model swap made mid-pass waits for the next pass.
        com.taltario.mylink.viewModel.fragment.ApartmentViewModel viewModel = mBaseAddHouseNumApartment;
        androidx.databinding.ObservableField<java.lang.String> dong = null;
        androidx.databinding.ObservableField<java.lang.String> danyuan = null;
        androidx.databinding.ObservableField<java.lang.String> lou = null;
        androidx.databinding.ObservableField<java.lang.String> hao = null;
        androidx.databinding.ObservableField<java.lang.Integer> danyuanmenpaiVisibility = null;
        androidx.databinding.ObservableField<java.lang.Integer> danyuanmenpaiVisibility1 = null;
        androidx.databinding.ObservableField<java.lang.String> selectTextContent = null;
        if (viewModel != null) {
            dong = viewModel.getDong();
            danyuan = viewModel.getDanyuan();
            lou = viewModel.getLou();
            hao = viewModel.getHao();
            danyuanmenpaiVisibility = viewModel.getDanyuanmenpaiVisibility();
            danyuanmenpaiVisibility1 = viewModel.getDanyuanmenpaiVisibility1();
            selectTextContent = viewModel.getSelectTextContent();
        }
        // For example, dirtyFlags 0x4 matches only this mask among the field masks, while 0x1 or
        // 0x2 matches all seven.
        if ((dirtyFlags & 0x7L) != 0) {
            // Rebinds slot 0 to the current dong field and stops observing the previous one;
            // passing null just unregisters.
            updateRegistration(0, dong);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            updateRegistration(1, danyuan);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            updateRegistration(2, lou);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            updateRegistration(3, hao);
        }
        if ((dirtyFlags & 0x43L) != 0) {
            updateRegistration(4, danyuanmenpaiVisibility);
        }
        if ((dirtyFlags & 0x83L) != 0) {
            updateRegistration(5, danyuanmenpaiVisibility1);
        }
        if ((dirtyFlags & 0x103L) != 0) {
            updateRegistration(6, selectTextContent);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDong, (dong != null ? dong.get() : null));
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDanyue, (danyuan != null ? danyuan.get() : null));
        }
        if ((dirtyFlags & 0x13L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLou, (lou != null ? lou.get() : null));
        }
        if ((dirtyFlags & 0x23L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHao, (hao != null ? hao.get() : null));
        }
        if ((dirtyFlags & 0x43L) != 0) {
            // safeUnbox turns a missing field or a null value into 0, which is View.VISIBLE. A
            // stored 8 (View.GONE) hides the ConstraintLayout.
            this.constraintDanyanMen.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(danyuanmenpaiVisibility != null ? danyuanmenpaiVisibility.get() : null));
        }
        if ((dirtyFlags & 0x83L) != 0) {
            // tvSelectDoorNumber is driven by three separate blocks: visibility under 0x83, text
            // under 0x103 and the click command under 0x3.
            this.tvSelectDoorNumber.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(danyuanmenpaiVisibility1 != null ? danyuanmenpaiVisibility1.get() : null));
        }
        if ((dirtyFlags & 0x103L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectDoorNumber, (selectTextContent != null ? selectTextContent.get() : null));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs only when the view model is replaced or everything is invalidated. The command
            // is null when there is no view model.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvSelectDoorNumber, viewModel != null ? viewModel.getSelectDoorNumber() : null, false);
        }
        // Watchers are attached only on bit 1, because each listener reads
        // mBaseAddHouseNumApartment when it fires rather than capturing it.
        if ((dirtyFlags & 0x2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDong, null, null, null, dongAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDanyue, null, null, null, danyuanAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLou, null, null, null, louAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHao, null, null, null, haoAttrChanged);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener dongAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the typed text as a String for the dong field.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDong);
            com.taltario.mylink.viewModel.fragment.ApartmentViewModel viewModel = mBaseAddHouseNumApartment;
            // Skips the write without a view model or field. The set raises onChangeDong, which
            // sets 0x4 and schedules a pass that pushes the text back to etDong.
            if (viewModel != null && viewModel.getDong() != null) {
                viewModel.getDong().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener danyuanAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // etDanyue's text goes into the danyuan field, whose change sets 0x8.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDanyue);
            com.taltario.mylink.viewModel.fragment.ApartmentViewModel viewModel = mBaseAddHouseNumApartment;
            if (viewModel != null && viewModel.getDanyuan() != null) {
                viewModel.getDanyuan().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener louAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLou);
            com.taltario.mylink.viewModel.fragment.ApartmentViewModel viewModel = mBaseAddHouseNumApartment;
            // A write here sets 0x10 through onChangeLou.
            if (viewModel != null && viewModel.getLou() != null) {
                viewModel.getLou().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener haoAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etHao);
            com.taltario.mylink.viewModel.fragment.ApartmentViewModel viewModel = mBaseAddHouseNumApartment;
            // Stores etHao's text in hao; the resulting change sets 0x20.
            if (viewModel != null && viewModel.getHao() != null) {
                viewModel.getHao().set(callbackArg_0);
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseAddHouseNumApartment
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.dong
        flag 3 (0x8L): viewModel.danyuan
        flag 4 (0x10L): viewModel.lou
        flag 5 (0x20L): viewModel.hao
        flag 6 (0x40L): viewModel.danyuanmenpaiVisibility
        flag 7 (0x80L): viewModel.danyuanmenpaiVisibility1
        flag 8 (0x100L): viewModel.selectTextContent
    flag mapping end*/
}
