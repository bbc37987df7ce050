/*
 * Keeps four edit texts in two-way sync with the four ObservableField<String> properties of an
 * ApartmentViewModel. Changes come in three ways: setting the view model, a field's own change
 * callback routed through onFieldChange, or user typing handled by the inverse listeners. The
 * first two only mark a bit in mDirtyFlags under the object lock so that a rebind gets scheduled.
 * executeBindings later takes and clears the bits in one step and refreshes only the views whose
 * field bit, or the view model or full-refresh bit, is set. The watchers that feed typing back
 * into the model are attached only on a full refresh, which the constructor forces through
 * invalidateAll.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

public class BaseAddHouseTypeApartmentBindingImpl extends BaseAddHouseTypeApartmentBinding  {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views with no binding expression to fixed slots 5 to 12 in the array
        // that mapBindings fills; slots 0 to 4 hold the root and the four edit texts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_2, 5);
        sViewsWithIds.put(R.id.tv_shi, 6);
        sViewsWithIds.put(R.id.view_shi, 7);
        sViewsWithIds.put(R.id.tv_ting, 8);
        sViewsWithIds.put(R.id.view_ting, 9);
        sViewsWithIds.put(R.id.tv_wei, 10);
        sViewsWithIds.put(R.id.view_wei, 11);
        sViewsWithIds.put(R.id.tv_yantai, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etShiandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the current text, then follows the view model and its shi field; if either is null
        // the edit is dropped. Setting the field fires its change callback, which marks flag 0x8,
        // so the next executeBindings pushes the value back into etShi, where the adapter's
        // setText leaves text that has not changed alone.
        @Override
        public void onChange() {
            // writes the edited text back to baseAddHouseTypeApartment.shi
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etShi);
            com.taltario.mylink.viewModel.fragment.ApartmentViewModel baseAddHouseTypeApartment = mBaseAddHouseTypeApartment;

            if (baseAddHouseTypeApartment != null) {
                androidx.databinding.ObservableField<java.lang.String> baseAddHouseTypeApartmentShi = baseAddHouseTypeApartment.getShi();
                if (baseAddHouseTypeApartmentShi != null) {
                    baseAddHouseTypeApartmentShi.set(text);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etTingandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path as the shi listener, for etTing and the ting field, whose change callback
        // marks flag 0x2.
        @Override
        public void onChange() {
            // writes the edited text back to baseAddHouseTypeApartment.ting
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTing);
            com.taltario.mylink.viewModel.fragment.ApartmentViewModel baseAddHouseTypeApartment = mBaseAddHouseTypeApartment;

            if (baseAddHouseTypeApartment != null) {
                androidx.databinding.ObservableField<java.lang.String> baseAddHouseTypeApartmentTing = baseAddHouseTypeApartment.getTing();
                if (baseAddHouseTypeApartmentTing != null) {
                    baseAddHouseTypeApartmentTing.set(text);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etWeiandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path as the shi listener, for etWei and the wei field, whose change callback marks
        // flag 0x4.
        @Override
        public void onChange() {
            // writes the edited text back to baseAddHouseTypeApartment.wei
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etWei);
            com.taltario.mylink.viewModel.fragment.ApartmentViewModel baseAddHouseTypeApartment = mBaseAddHouseTypeApartment;

            if (baseAddHouseTypeApartment != null) {
                androidx.databinding.ObservableField<java.lang.String> baseAddHouseTypeApartmentWei = baseAddHouseTypeApartment.getWei();
                if (baseAddHouseTypeApartmentWei != null) {
                    baseAddHouseTypeApartmentWei.set(text);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etYantaiandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // etYantai is paired with the yangtai field here and in executeBindings, whose change
        // callback marks flag 0x1.
        @Override
        public void onChange() {
            // writes the edited text back to baseAddHouseTypeApartment.yangtai
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etYantai);
            com.taltario.mylink.viewModel.fragment.ApartmentViewModel baseAddHouseTypeApartment = mBaseAddHouseTypeApartment;

            if (baseAddHouseTypeApartment != null) {
                androidx.databinding.ObservableField<java.lang.String> baseAddHouseTypeApartmentYangtai = baseAddHouseTypeApartment.getYangtai();
                if (baseAddHouseTypeApartmentYangtai != null) {
                    baseAddHouseTypeApartmentYangtai.set(text);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root into a 13-slot array (the root, the four edit texts and
     * the eight views listed in sViewsWithIds), and the private constructor unpacks it.
     */
    public BaseAddHouseTypeApartmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private BaseAddHouseTypeApartmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, one for each ObservableField registered through
        // updateRegistration (slots 0 to 3 in onFieldChange). The casts must follow the superclass
        // constructor's parameter order; slots 7, 9 and 11 are plain Views.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            );
        // The tags were needed only for mapBindings to find these views; they are cleared once the
        // views are held in fields.
        this.etShi.setTag(null);
        this.etTing.setTag(null);
        this.etWei.setTag(null);
        this.etYantai.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Sets flag 0x20, so the first executeBindings installs the text watchers and, because
        // every section mask includes 0x20, reads and shows all four fields.
        invalidateAll();
    }

    /**
     * Assigns 0x20 alone rather than every bit, which is enough: each mask tested in
     * executeBindings (0x3f, 0x31, 0x32, 0x34, 0x38, 0x20) contains 0x20, so a full refresh
     * follows.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is from the moment a change is marked until
     * executeBindings clears the flags.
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
     * Accepts only variable id 252, the same id announced by notifyPropertyChanged in the setter.
     * Any other id returns false, so the caller learns the variable does not belong to this
     * layout; a wrong object type for 252 throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (252 == variableId) {
            setBaseAddHouseTypeApartment((com.taltario.mylink.viewModel.fragment.ApartmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x10 lies in all four field masks, so the next rebind re-reads every field from the new
     * model and moves the four registrations over to it. Passing null empties all four edit texts
     * and unregisters their fields.
     */
    @Override
    public void setBaseAddHouseTypeApartment(@Nullable com.taltario.mylink.viewModel.fragment.ApartmentViewModel BaseAddHouseTypeApartment) {
        this.mBaseAddHouseTypeApartment = BaseAddHouseTypeApartment;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }

    /**
     * The base class calls this when a registered observable reports a change. localFieldId is the
     * slot given to updateRegistration, so 0 is yangtai, 1 ting, 2 wei and 3 shi. A true result
     * makes the base class schedule a rebind; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBaseAddHouseTypeApartmentYangtai((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBaseAddHouseTypeApartmentTing((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBaseAddHouseTypeApartmentWei((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBaseAddHouseTypeApartmentShi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBaseAddHouseTypeApartmentYangtai(androidx.databinding.ObservableField<java.lang.String> BaseAddHouseTypeApartmentYangtai, int fieldId) {
        // fieldId 0 is the whole-value notification that ObservableField.set sends; any other id
        // is ignored and no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseAddHouseTypeApartmentTing(androidx.databinding.ObservableField<java.lang.String> BaseAddHouseTypeApartmentTing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseAddHouseTypeApartmentWei(androidx.databinding.ObservableField<java.lang.String> BaseAddHouseTypeApartmentWei, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseAddHouseTypeApartmentShi(androidx.databinding.ObservableField<java.lang.String> BaseAddHouseTypeApartmentShi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock, so a change marked while the views are being
     * updated lands in a fresh set and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseAddHouseTypeApartmentYangtaiGet = null;
        java.lang.String baseAddHouseTypeApartmentShiGet = null;
        java.lang.String baseAddHouseTypeApartmentTingGet = null;
        java.lang.String baseAddHouseTypeApartmentWeiGet = null;
        androidx.databinding.ObservableField<java.lang.String> baseAddHouseTypeApartmentYangtai = null;
        androidx.databinding.ObservableField<java.lang.String> baseAddHouseTypeApartmentTing = null;
        com.taltario.mylink.viewModel.fragment.ApartmentViewModel baseAddHouseTypeApartment = mBaseAddHouseTypeApartment;
        androidx.databinding.ObservableField<java.lang.String> baseAddHouseTypeApartmentShi = null;
        androidx.databinding.ObservableField<java.lang.String> baseAddHouseTypeApartmentWei = null;

        // 0x3f covers flags 0 to 5. Each inner mask joins one field bit with 0x10 and 0x20; for
        // example, after ting changes the flags are 0x2, so only the 0x32 section runs and only
        // etTing is updated.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {
                if (baseAddHouseTypeApartment != null) {
                    // read baseAddHouseTypeApartment.yangtai
                    baseAddHouseTypeApartmentYangtai = baseAddHouseTypeApartment.getYangtai();
                }
                // Called even when the field is null, so that the listener on a field from an
                // earlier view model is removed. The registration is what routes later changes
                // into onFieldChange as slot 0.
                updateRegistration(0, baseAddHouseTypeApartmentYangtai);

                if (baseAddHouseTypeApartmentYangtai != null) {
                    // read baseAddHouseTypeApartment.yangtai.get()
                    baseAddHouseTypeApartmentYangtaiGet = baseAddHouseTypeApartmentYangtai.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (baseAddHouseTypeApartment != null) {
                    // read baseAddHouseTypeApartment.ting
                    baseAddHouseTypeApartmentTing = baseAddHouseTypeApartment.getTing();
                }
                updateRegistration(1, baseAddHouseTypeApartmentTing);

                if (baseAddHouseTypeApartmentTing != null) {
                    // read baseAddHouseTypeApartment.ting.get()
                    baseAddHouseTypeApartmentTingGet = baseAddHouseTypeApartmentTing.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (baseAddHouseTypeApartment != null) {
                    // read baseAddHouseTypeApartment.wei
                    baseAddHouseTypeApartmentWei = baseAddHouseTypeApartment.getWei();
                }
                updateRegistration(2, baseAddHouseTypeApartmentWei);

                if (baseAddHouseTypeApartmentWei != null) {
                    // read baseAddHouseTypeApartment.wei.get()
                    baseAddHouseTypeApartmentWeiGet = baseAddHouseTypeApartmentWei.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (baseAddHouseTypeApartment != null) {
                    // read baseAddHouseTypeApartment.shi
                    baseAddHouseTypeApartmentShi = baseAddHouseTypeApartment.getShi();
                }
                updateRegistration(3, baseAddHouseTypeApartmentShi);

                if (baseAddHouseTypeApartmentShi != null) {
                    // read baseAddHouseTypeApartment.shi.get()
                    baseAddHouseTypeApartmentShiGet = baseAddHouseTypeApartmentShi.get();
                }
            }
        }
        // Uses the same masks as the read sections above, so a field that was not read, whose
        // local is still null, never overwrites its view.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etShi, baseAddHouseTypeApartmentShiGet);
        }
        // Runs only on a full refresh (flag 0x20), and the watchers then stay attached through
        // later partial rebinds. A model that is still null at that point does no harm, because
        // each listener checks for null.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etShi, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etShiandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTing, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTingandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etWei, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etWeiandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etYantai, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etYantaiandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTing, baseAddHouseTypeApartmentTingGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWei, baseAddHouseTypeApartmentWeiGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etYantai, baseAddHouseTypeApartmentYangtaiGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseAddHouseTypeApartment.yangtai
        flag 1 (0x2L): baseAddHouseTypeApartment.ting
        flag 2 (0x4L): baseAddHouseTypeApartment.wei
        flag 3 (0x8L): baseAddHouseTypeApartment.shi
        flag 4 (0x10L): baseAddHouseTypeApartment
        flag 5 (0x20L): null
    flag mapping end*/
}
