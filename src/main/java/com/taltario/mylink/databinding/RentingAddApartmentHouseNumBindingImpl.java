/*
 * Binds a RentingApartmentViewModel to a form of four two-way edit texts (etDong, etDanyue, etLou,
 * etHao), four one-way text fields (etDong1, etDanyue1, etLou1, etHao1) with their own click
 * actions, a text view (tvSelectDoorNumber) and two containers whose visibility comes from the
 * model. Each ObservableField on the model gets a local field id and a matching dirty bit; a
 * change to a field sets its bit, and executeBindings later re-reads only the fields whose bits
 * are set and writes them into the views. Text typed into the two-way fields flows back through
 * InverseBindingListeners into the matching model fields. Clicks on the one-way fields reach
 * _internalCallbackOnClick by callback id, while the two-way fields share one reusable listener
 * that forwards to the model's checkXiaoqu. Setting a new model raises the model bit, and that bit
 * is part of every per-field mask, so every field is re-read and re-observed from the new model.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;
import com.taltario.mylink.generated.callback.OnClickListener;
import com.taltario.mylink.viewModel.renting.RentingApartmentViewModel;

import me.frame.mvvm.binding.command.BindingCommand;

/**
 * Implements OnClickListener.Listener so the four numbered callbacks created in the constructor
 * route clicks back into _internalCallbackOnClick with their id.
 */
public class RentingAddApartmentHouseNumBindingImpl extends RentingAddApartmentHouseNumBinding implements OnClickListener.Listener {

    /**
     * Stays null because this layout includes no other bound layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids of views that have ids but no bound expressions to their slot in the
     * bindings array, filling slots 12 to 28; slots 0 to 11 hold the bound views whose tags the
     * constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_1_1, 12);
        sViewsWithIds.put(R.id.tv_dong_1, 13);
        sViewsWithIds.put(R.id.view_dong_1, 14);
        sViewsWithIds.put(R.id.tv_danyuan_1, 15);
        sViewsWithIds.put(R.id.view_danyuan_1, 16);
        sViewsWithIds.put(R.id.tv_lou_1, 17);
        sViewsWithIds.put(R.id.view_lou_1, 18);
        sViewsWithIds.put(R.id.tv_hao_1, 19);
        sViewsWithIds.put(R.id.tv_1_1_1, 20);
        sViewsWithIds.put(R.id.tv_1, 21);
        sViewsWithIds.put(R.id.tv_dong, 22);
        sViewsWithIds.put(R.id.view_dong, 23);
        sViewsWithIds.put(R.id.tv_danyuan, 24);
        sViewsWithIds.put(R.id.view_danyuan, 25);
        sViewsWithIds.put(R.id.tv_lou, 26);
        sViewsWithIds.put(R.id.view_lou, 27);
        sViewsWithIds.put(R.id.tv_hao, 28);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Container at slot 5: its visibility follows danyuanmenpaiVisibility1 and its clicks run the
     * model's selectDoorNumber command.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    // listeners
    private final View.OnClickListener mCallback213;
    /**
     * The four callbacks carry ids 1 to 4 (mCallback210 is 1, 211 is 2, 212 is 3, 213 is 4). They
     * are attached only on a full rebind and look up the model only when clicked, so they keep
     * working after the model is replaced.
     */
    private final View.OnClickListener mCallback210;
    private final View.OnClickListener mCallback211;
    private final View.OnClickListener mCallback212;
    /**
     * Shared wrapper that forwards clicks on the four two-way edit texts to checkXiaoqu; it is
     * created the first time a non-null model is bound and then reused, with only its model
     * reference updated.
     */
    private OnClickListenerImpl mRentingAddHouseNumApartmentCheckXiaoquAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etDanyueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever etDanyue's text changes and copies the text into the model's danyuan
        // field. With no model bound, or a null danyuan field, the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.danyuan
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDanyue);
            RentingApartmentViewModel viewModel = mRentingAddHouseNumApartment;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelDanyuanGetValue = viewModel.getDanyuan();
                if (viewModelDanyuanGetValue != null) {
                    // The set notifies observers, which sets flag 4 and schedules a rebind; that
                    // rebind writes the same text back to etDanyue, and
                    // TextViewBindingAdapter.setText skips text equal to what is shown, so the
                    // round trip stops there and the cursor is not disturbed.
                    viewModelDanyuanGetValue.set(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etDongandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path as the danyuan listener, for etDong and the model's dong field; the write-back
        // sets flag 5.
        @Override
        public void onChange() {
            // Inverse of viewModel.dong
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDong);
            RentingApartmentViewModel viewModel = mRentingAddHouseNumApartment;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelDongGetValue = viewModel.getDong();
                if (viewModelDongGetValue != null) {
                    viewModelDongGetValue.set(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etHaoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for etHao and the model's hao field; the write-back sets flag 9.
        @Override
        public void onChange() {
            // Inverse of viewModel.hao
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etHao);
            RentingApartmentViewModel viewModel = mRentingAddHouseNumApartment;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelHaoGetValue = viewModel.getHao();
                if (viewModelHaoGetValue != null) {
                    viewModelHaoGetValue.set(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etLouandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for etLou and the model's lou field; the write-back sets flag 10.
        @Override
        public void onChange() {
            // Inverse of viewModel.lou
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLou);
            RentingApartmentViewModel viewModel = mRentingAddHouseNumApartment;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelLouGetValue = viewModel.getLou();
                if (viewModelLouGetValue != null) {
                    viewModelLouGetValue.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings collects the inflated views into an array of 29 slots, one more than the highest
     * index (28) listed in sViewsWithIds.
     */
    public RentingAddApartmentHouseNumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private RentingAddApartmentHouseNumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the count of observed local fields, ids 0 to 10 as handled in onFieldChange;
        // the array entries follow the parent's field order, so moving one breaks the casts.
        super(bindingComponent, root, 11
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[18]
            );
        // Clears the tags that mapBindings used to locate each bound view, for every slot from 0
        // to 11.
        this.constraintDanyanMen.setTag(null);
        this.etDanyue.setTag(null);
        this.etDanyue1.setTag(null);
        this.etDong.setTag(null);
        this.etDong1.setTag(null);
        this.etHao.setTag(null);
        this.etHao1.setTag(null);
        this.etLou.setTag(null);
        this.etLou1.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.tvSelectDoorNumber.setTag(null);
        // Ties this binding to the root view so the binding can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback213 = new OnClickListener(this, 4);
        mCallback210 = new OnClickListener(this, 1);
        mCallback211 = new OnClickListener(this, 2);
        mCallback212 = new OnClickListener(this, 3);
        // Schedules the first full bind; until it runs, no view shows model data and no watcher or
        // click callback is attached.
        invalidateAll();
    }

    /**
     * Replaces the flags with flag 12 alone rather than ORing it in. Every mask tested in
     * executeBindings contains 0x1000, so this single bit makes every block run; for example
     * 0x1000 & 0x1801 is nonzero, so lou1 is re-read and etLou1 rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, reading it under the same lock that executeBindings
     * holds when it takes and clears the bits.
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
     * Accepts only variable id 1036, the same id that setRentingAddHouseNumApartment reports
     * through notifyPropertyChanged; any other id returns false so the caller knows the variable
     * is not part of this layout. A value of the wrong type for id 1036 fails the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1036 == variableId) {
            setRentingAddHouseNumApartment((RentingApartmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets flag 11 (0x800). Every per-field mask in executeBindings includes
     * 0x800, so a new model makes each field be re-read and re-registered, which also moves the
     * observers off the old model's fields. A null model is allowed: text values become null and
     * visibilities become 0.
     */
    @Override
    public void setRentingAddHouseNumApartment(@Nullable RentingApartmentViewModel RentingAddHouseNumApartment) {
        this.mRentingAddHouseNumApartment = RentingAddHouseNumApartment;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(1036);
        // Schedules executeBindings instead of running it now, so several changes made together
        // lead to one pass.
        super.requestRebind();
    }

    /**
     * Dispatches on the local field id given to updateRegistration in executeBindings: ids 0 to 10
     * map to flags 0x1 to 0x400 in the flag mapping, so id 9 (hao) sets 0x200. Returning true
     * makes the library schedule a rebind; an unknown id returns false and nothing happens.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRentingAddHouseNumApartmentLou1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRentingAddHouseNumApartmentDanyuan1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRentingAddHouseNumApartmentDanyuanmenpaiVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeRentingAddHouseNumApartmentDanyuanmenpaiVisibility1((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeRentingAddHouseNumApartmentDanyuan((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeRentingAddHouseNumApartmentDong((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeRentingAddHouseNumApartmentDong1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeRentingAddHouseNumApartmentHao1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeRentingAddHouseNumApartmentSelectTextContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeRentingAddHouseNumApartmentHao((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeRentingAddHouseNumApartmentLou((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all) counts, which is the id ObservableField.set notifies
     * with; so each set on lou1 sets flag 0, and notifications for any other property id are
     * ignored.
     */
    private boolean onChangeRentingAddHouseNumApartmentLou1(androidx.databinding.ObservableField<java.lang.String> RentingAddHouseNumApartmentLou1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks flag 1 so that only etDanyue1's text is re-read and rewritten on the next pass.
     */
    private boolean onChangeRentingAddHouseNumApartmentDanyuan1(androidx.databinding.ObservableField<java.lang.String> RentingAddHouseNumApartmentDanyuan1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * This Integer field drives constraintDanyanMen's visibility; a change sets flag 2.
     */
    private boolean onChangeRentingAddHouseNumApartmentDanyuanmenpaiVisibility(androidx.databinding.ObservableField<java.lang.Integer> RentingAddHouseNumApartmentDanyuanmenpaiVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * This Integer field drives mboundView5's visibility; a change sets flag 3.
     */
    private boolean onChangeRentingAddHouseNumApartmentDanyuanmenpaiVisibility1(androidx.databinding.ObservableField<java.lang.Integer> RentingAddHouseNumApartmentDanyuanmenpaiVisibility1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Set both by model code and by etDanyue's inverse listener; either way flag 4 triggers a
     * write to etDanyue.
     */
    private boolean onChangeRentingAddHouseNumApartmentDanyuan(androidx.databinding.ObservableField<java.lang.String> RentingAddHouseNumApartmentDanyuan, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingAddHouseNumApartmentDong(androidx.databinding.ObservableField<java.lang.String> RentingAddHouseNumApartmentDong, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingAddHouseNumApartmentDong1(androidx.databinding.ObservableField<java.lang.String> RentingAddHouseNumApartmentDong1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingAddHouseNumApartmentHao1(androidx.databinding.ObservableField<java.lang.String> RentingAddHouseNumApartmentHao1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change sets flag 8, which rewrites tvSelectDoorNumber only.
     */
    private boolean onChangeRentingAddHouseNumApartmentSelectTextContent(androidx.databinding.ObservableField<java.lang.String> RentingAddHouseNumApartmentSelectTextContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingAddHouseNumApartmentHao(androidx.databinding.ObservableField<java.lang.String> RentingAddHouseNumApartmentHao, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Set both by model code and by etLou's inverse listener; flag 10 triggers a write to etLou.
     */
    private boolean onChangeRentingAddHouseNumApartmentLou(androidx.databinding.ObservableField<java.lang.String> RentingAddHouseNumApartmentLou, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the dirty bits and clears them under the lock, so a change arriving
        // while views are being updated sets fresh bits and causes another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.danyuan
        java.lang.String viewModelDanyuan = null;
        // viewModel.danyuan1
        java.lang.String viewModelDanyuan1 = null;
        // viewModel.dong
        java.lang.String viewModelDong = null;
        // viewModel.dong1
        java.lang.String viewModelDong1 = null;
        // viewModel.lou
        java.lang.String viewModelLou = null;
        // viewModel.lou1
        java.lang.String viewModelLou1 = null;
        // viewModel.hao
        java.lang.String viewModelHao = null;
        // viewModel.hao1
        java.lang.String viewModelHao1 = null;
        // viewModel.selectTextContent
        java.lang.String viewModelSelectTextContent = null;
        // viewModel.danyuanmenpaiVisibility.get()
        int viewModelDanyuanmenpaiVisibilityGetJavaLangIntegerUnboxed = 0;
        // viewModel.danyuanmenpaiVisibility1.get()
        int viewModelDanyuanmenpaiVisibility1GetJavaLangIntegerUnboxed = 0;
        // viewModel.getSelectDoorNumber()
        BindingCommand<Object> viewModelSelectDoorNumberGetValue = null;
        // viewModel::checkXiaoqu
        OnClickListenerImpl viewModelCheckXiaoquListener = null;
        // viewModel
        RentingApartmentViewModel viewModel = mRentingAddHouseNumApartment;

        // 0x1fff covers all 13 flags; if none is set, nothing is read or written. Each inner block
        // reads one field only when its own bit, the model bit 0x800 or the full-rebind bit 0x1000
        // is set.
        if ((dirtyFlags & 0x1fffL) != 0) {
            if ((dirtyFlags & 0x1801L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelLou1GetValue = null;
                if (viewModel != null) {
                    viewModelLou1GetValue = viewModel.getLou1();
                }
                // Makes this binding observe the field under local id 0, replacing whatever field
                // was held under that id; with a null field the registration is cleared and
                // viewModelLou1 stays null, so etLou1 gets null text.
                updateRegistration(0, viewModelLou1GetValue);
                if (viewModelLou1GetValue != null) {
                    viewModelLou1 = viewModelLou1GetValue.get();
                }
            }
            if ((dirtyFlags & 0x1802L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelDanyuan1GetValue = null;
                if (viewModel != null) {
                    viewModelDanyuan1GetValue = viewModel.getDanyuan1();
                }
                updateRegistration(1, viewModelDanyuan1GetValue);
                if (viewModelDanyuan1GetValue != null) {
                    viewModelDanyuan1 = viewModelDanyuan1GetValue.get();
                }
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelDanyuanmenpaiVisibility = null;
                if (viewModel != null) {
                    viewModelDanyuanmenpaiVisibility = viewModel.getDanyuanmenpaiVisibility();
                }
                updateRegistration(2, viewModelDanyuanmenpaiVisibility);
                // safeUnbox turns a null field or null value into 0, which is View.VISIBLE, so
                // constraintDanyanMen is shown whenever the model gives no value.
                viewModelDanyuanmenpaiVisibilityGetJavaLangIntegerUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDanyuanmenpaiVisibility != null ? viewModelDanyuanmenpaiVisibility.get() : null);
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelDanyuanmenpaiVisibility1 = null;
                if (viewModel != null) {
                    viewModelDanyuanmenpaiVisibility1 = viewModel.getDanyuanmenpaiVisibility1();
                }
                updateRegistration(3, viewModelDanyuanmenpaiVisibility1);
                viewModelDanyuanmenpaiVisibility1GetJavaLangIntegerUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDanyuanmenpaiVisibility1 != null ? viewModelDanyuanmenpaiVisibility1.get() : null);
            }
            if ((dirtyFlags & 0x1810L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelDanyuanGetValue = null;
                if (viewModel != null) {
                    viewModelDanyuanGetValue = viewModel.getDanyuan();
                }
                updateRegistration(4, viewModelDanyuanGetValue);
                if (viewModelDanyuanGetValue != null) {
                    viewModelDanyuan = viewModelDanyuanGetValue.get();
                }
            }
            if ((dirtyFlags & 0x1820L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelDongGetValue = null;
                if (viewModel != null) {
                    viewModelDongGetValue = viewModel.getDong();
                }
                updateRegistration(5, viewModelDongGetValue);
                if (viewModelDongGetValue != null) {
                    viewModelDong = viewModelDongGetValue.get();
                }
            }
            // The command and the checkXiaoqu listener depend only on which model is bound, so
            // they are refreshed only for flag 11 or 12. With a null model both locals stay null,
            // and the writes below remove the click handling.
            if (((dirtyFlags & 0x1800L) != 0) && (viewModel != null)) {
                        // read viewModel.getSelectDoorNumber()
                        viewModelSelectDoorNumberGetValue = viewModel.getSelectDoorNumber();
                        if (mRentingAddHouseNumApartmentCheckXiaoquAndroidViewViewOnClickListener == null) {
                            mRentingAddHouseNumApartmentCheckXiaoquAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // setValue points the shared listener at the current model and returns it,
                        // or returns null when the model is null.
                        viewModelCheckXiaoquListener = mRentingAddHouseNumApartmentCheckXiaoquAndroidViewViewOnClickListener.setValue(viewModel);
            }
            if ((dirtyFlags & 0x1840L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelDong1GetValue = null;
                if (viewModel != null) {
                    viewModelDong1GetValue = viewModel.getDong1();
                }
                updateRegistration(6, viewModelDong1GetValue);
                if (viewModelDong1GetValue != null) {
                    viewModelDong1 = viewModelDong1GetValue.get();
                }
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelHao1GetValue = null;
                if (viewModel != null) {
                    viewModelHao1GetValue = viewModel.getHao1();
                }
                updateRegistration(7, viewModelHao1GetValue);
                if (viewModelHao1GetValue != null) {
                    viewModelHao1 = viewModelHao1GetValue.get();
                }
            }
            if ((dirtyFlags & 0x1900L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelSelectTextContentGetValue = null;
                if (viewModel != null) {
                    viewModelSelectTextContentGetValue = viewModel.getSelectTextContent();
                }
                updateRegistration(8, viewModelSelectTextContentGetValue);
                if (viewModelSelectTextContentGetValue != null) {
                    viewModelSelectTextContent = viewModelSelectTextContentGetValue.get();
                }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelHaoGetValue = null;
                if (viewModel != null) {
                    viewModelHaoGetValue = viewModel.getHao();
                }
                updateRegistration(9, viewModelHaoGetValue);
                if (viewModelHaoGetValue != null) {
                    viewModelHao = viewModelHaoGetValue.get();
                }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelLouGetValue = null;
                if (viewModel != null) {
                    viewModelLouGetValue = viewModel.getLou();
                }
                updateRegistration(10, viewModelLouGetValue);
                if (viewModelLouGetValue != null) {
                    viewModelLou = viewModelLouGetValue.get();
                }
            }
        }
        // Each write uses the same mask as the read above, so the local it uses has been filled
        // whenever the write runs.
        if ((dirtyFlags & 0x1804L) != 0) {
            this.constraintDanyanMen.setVisibility(viewModelDanyuanmenpaiVisibilityGetJavaLangIntegerUnboxed);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDanyue, viewModelDanyuan);
        }
        // The four two-way edit texts all get the same checkXiaoqu listener, and mboundView5 gets
        // the model's selectDoorNumber command through the mvvm library's view adapter; both are
        // null when no model is bound.
        if ((dirtyFlags & 0x1800L) != 0) {
            this.etDanyue.setOnClickListener(viewModelCheckXiaoquListener);
            this.etDong.setOnClickListener(viewModelCheckXiaoquListener);
            this.etHao.setOnClickListener(viewModelCheckXiaoquListener);
            this.etLou.setOnClickListener(viewModelCheckXiaoquListener);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelSelectDoorNumberGetValue, false);
        }
        // Text watchers and the four numbered callbacks don't depend on model values, so they are
        // attached only on a full rebind (flag 12), not on each model or field change.
        if ((dirtyFlags & 0x1000L) != 0) {
            // The last argument is the inverse listener, so every text change in etDanyue runs
            // etDanyueandroidTextAttrChanged and writes back to danyuan.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDanyue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDanyueandroidTextAttrChanged);
            // Callback id 2, so a click calls danyuan() on the current model.
            this.etDanyue1.setOnClickListener(mCallback211);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDong, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDongandroidTextAttrChanged);
            // Callback id 1, so a click calls dong() on the current model.
            this.etDong1.setOnClickListener(mCallback210);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHao, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etHaoandroidTextAttrChanged);
            // Callback id 4, so a click calls hao() on the current model.
            this.etHao1.setOnClickListener(mCallback213);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLou, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLouandroidTextAttrChanged);
            // Callback id 3, so a click calls lou() on the current model.
            this.etLou1.setOnClickListener(mCallback212);
        }
        // The one-way fields only receive text from the model; they have no watcher, so edits in
        // them never reach the model.
        if ((dirtyFlags & 0x1802L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDanyue1, viewModelDanyuan1);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDong, viewModelDong);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDong1, viewModelDong1);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHao, viewModelHao);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHao1, viewModelHao1);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLou, viewModelLou);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLou1, viewModelLou1);
        }
        // Same null-to-0 rule as above: mboundView5 is visible when danyuanmenpaiVisibility1 is
        // null or unset.
        if ((dirtyFlags & 0x1808L) != 0) {
            this.mboundView5.setVisibility(viewModelDanyuanmenpaiVisibility1GetJavaLangIntegerUnboxed);
        }
        // Shows selectTextContent; a null value sets null text.
        if ((dirtyFlags & 0x1900L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectDoorNumber, viewModelSelectTextContent);
        }
    }

    /**
     * Routes the numbered callbacks: 1 calls dong(), 2 danyuan(), 3 lou(), 4 hao(), and the view
     * argument is not used. The model is read at click time, so a click with no model bound does
     * nothing, and any other id is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        RentingApartmentViewModel viewModel = mRentingAddHouseNumApartment;

        switch(sourceId) {
            case 4: {
                if (viewModel != null) {
                    viewModel.hao();
                }
                break;
            }
            case 1: {
                if (viewModel != null) {
                    viewModel.dong();
                }
                break;
            }
            case 2: {
                if (viewModel != null) {
                    viewModel.danyuan();
                }
                break;
            }
            case 3: {
                if (viewModel != null) {
                    viewModel.lou();
                }
                break;
            }
        }
    }

    /**
     * Holds one model reference and forwards each click, with the clicked view, to that model's
     * checkXiaoqu.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private RentingApartmentViewModel value;

        /**
         * Returning null for a null model lets executeBindings clear the edit texts' listeners
         * instead of attaching one with no model to call.
         */
        public OnClickListenerImpl setValue(RentingApartmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Passes the clicked view on unchanged, so checkXiaoqu can tell which of the four edit
            // texts was tapped.
            value.checkXiaoqu(arg0);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.lou1
        flag 1 (0x2L): viewModel.danyuan1
        flag 2 (0x4L): viewModel.danyuanmenpaiVisibility
        flag 3 (0x8L): viewModel.danyuanmenpaiVisibility1
        flag 4 (0x10L): viewModel.danyuan
        flag 5 (0x20L): viewModel.dong
        flag 6 (0x40L): viewModel.dong1
        flag 7 (0x80L): viewModel.hao1
        flag 8 (0x100L): viewModel.selectTextContent
        flag 9 (0x200L): viewModel.hao
        flag 10 (0x400L): viewModel.lou
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
