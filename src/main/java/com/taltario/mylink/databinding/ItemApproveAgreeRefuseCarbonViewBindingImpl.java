/*
 * Keeps one approval carbon-copy row in step with an ApproveAgreeRefuseCarbonItemViewModel: a
 * status-coloured background on the first text view, two composed count texts, and a RecyclerView
 * of carbon users. The setter and the four observable handlers only set bits in mDirtyFlags and
 * ask for a rebind. executeBindings later takes and clears those bits, re-reads just the model
 * parts whose bits are set, re-registers listeners on the observables it read, and writes the
 * values into the views. The model is read only inside executeBindings, so every view update goes
 * through that one method.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

public class ItemApproveAgreeRefuseCarbonViewBindingImpl extends ItemApproveAgreeRefuseCarbonViewBinding {

    /**
     * Both tables are null, so mapBindings receives no included-layout table and no table of
     * id-only views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;

    /**
     * Pending-work bits: 0x1 progressStatusColor, 0x2 itemData, 0x4 carbonReadPerson, 0x8
     * carbonMaxPerson, 0x10 model replaced, 0x20 full refresh. Every read and write happens under
     * synchronized(this). The all-ones start value is overwritten by invalidateAll in the
     * constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings collects five views into an array indexed 0 to 4, which the private constructor
     * casts in that order.
     */
    public ItemApproveAgreeRefuseCarbonViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemApproveAgreeRefuseCarbonViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local observable slots, numbered 0 to 3, matching the cases in onFieldChange and
        // the updateRegistration calls.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        // setRootTag links the root view to this binding before invalidateAll schedules the first
        // full bind, so no view is written until executeBindings runs.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 is part of every mask in executeBindings, so this
                // bit alone refreshes all views and any earlier bits add nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment any bit is set until the executeBindings pass that clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 219 is accepted; any other id leaves the binding untouched and returns
        // false.
        if (219 == variableId) {
            setApproveAgreeRefuseCarbonItemModel((com.taltario.mylink.itemViewModel.approve.ApproveAgreeRefuseCarbonItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setApproveAgreeRefuseCarbonItemModel(@Nullable com.taltario.mylink.itemViewModel.approve.ApproveAgreeRefuseCarbonItemViewModel ApproveAgreeRefuseCarbonItemModel) {
        // Stored before the bit is set so the rebind reads the new model. Bit 0x10 re-runs all
        // four model blocks, which also moves the listeners from the old model's observables to
        // the new ones.
        this.mApproveAgreeRefuseCarbonItemModel = ApproveAgreeRefuseCarbonItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 status colour, 1 item list, 2
        // read count, 3 max count. Returning true marks a change that needs a rebind; unknown
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeApproveAgreeRefuseCarbonItemModelProgressStatusColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeApproveAgreeRefuseCarbonItemModelItemData((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.approve.ApproveCarbonUserItemViewModel>) object, fieldId);
            case 2 :
                return onChangeApproveAgreeRefuseCarbonItemModelCarbonReadPerson((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeApproveAgreeRefuseCarbonItemModelCarbonMaxPerson((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeApproveAgreeRefuseCarbonItemModelProgressStatusColor(androidx.databinding.ObservableField<java.lang.Integer> ApproveAgreeRefuseCarbonItemModelProgressStatusColor, int fieldId) {
        // Only whole-object notifications (BR._all) count; any other field id returns false and
        // sets no bit. The three handlers below follow the same rule.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApproveAgreeRefuseCarbonItemModelItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.approve.ApproveCarbonUserItemViewModel> ApproveAgreeRefuseCarbonItemModelItemData, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApproveAgreeRefuseCarbonItemModelCarbonReadPerson(androidx.databinding.ObservableField<java.lang.String> ApproveAgreeRefuseCarbonItemModelCarbonReadPerson, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApproveAgreeRefuseCarbonItemModelCarbonMaxPerson(androidx.databinding.ObservableField<java.lang.String> ApproveAgreeRefuseCarbonItemModelCarbonMaxPerson, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so a change arriving while the views are
        // being written sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.itemViewModel.approve.ApproveAgreeRefuseCarbonItemViewModel ApproveAgreeRefuseCarbonItemModel = mApproveAgreeRefuseCarbonItemModel;
        java.lang.String carbonReadPersonText = null;
        java.lang.String carbonMaxPersonText = null;
        java.lang.Integer carbonItemModelProgressStatusColorGet = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.approve.ApproveCarbonUserItemViewModel> ApproveAgreeRefuseCarbonItemModelItemData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.approve.ApproveCarbonUserItemViewModel> carbonItemModelItemDataItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> carbonItemModelCarbonMaxPerson = null;
        java.lang.String carbonItemModelCarbonMaxPersonGet = null;
        androidx.databinding.ObservableField<java.lang.String> carbonItemModelCarbonReadPerson = null;
        java.lang.String carbonItemModelCarbonReadPersonGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> carbonItemModelProgressStatusColor = null;

        // Mask 0x32 is full refresh, new model or list change. itemData and itemBinding are read
        // together because the adapter needs both; a null model leaves both null.
        if ((dirtyFlags & 0x32L) != 0) {



                if (ApproveAgreeRefuseCarbonItemModel != null) {
                    // read ApproveAgreeRefuseCarbonItemModel.itemData
                    ApproveAgreeRefuseCarbonItemModelItemData = ApproveAgreeRefuseCarbonItemModel.getItemData();
                    // read ApproveAgreeRefuseCarbonItemModel.itemBinding
                    carbonItemModelItemDataItemBinding = ApproveAgreeRefuseCarbonItemModel.getItemBinding();
                }


                // Re-registers slot 1 on the current list; passing null when the model is null
                // drops the previous list's listener.
                updateRegistration(1, ApproveAgreeRefuseCarbonItemModelItemData);


        }
        // Mask 0x31 covers the colour field. It is re-registered before its value is read, so a
        // later set() on it marks bit 0x1 again; a null model or field leaves the colour null.
        if ((dirtyFlags & 0x31L) != 0) {



                if (ApproveAgreeRefuseCarbonItemModel != null) {
                    // read ApproveAgreeRefuseCarbonItemModel.progressStatusColor
                    carbonItemModelProgressStatusColor = ApproveAgreeRefuseCarbonItemModel.getProgressStatusColor();
                }
                updateRegistration(0, carbonItemModelProgressStatusColor);


                if (carbonItemModelProgressStatusColor != null) {
                    // read ApproveAgreeRefuseCarbonItemModel.progressStatusColor.get()
                    carbonItemModelProgressStatusColorGet = carbonItemModelProgressStatusColor.get();
                }
        }
        // Mask 0x34 builds the read-count text. Example: carbonReadPerson holding "3" gives "3" +
        // str_human + str_read. A null model, field or value is concatenated as the literal text
        // null.
        if ((dirtyFlags & 0x34L) != 0) {



                if (ApproveAgreeRefuseCarbonItemModel != null) {
                    // read ApproveAgreeRefuseCarbonItemModel.carbonReadPerson
                    carbonItemModelCarbonReadPerson = ApproveAgreeRefuseCarbonItemModel.getCarbonReadPerson();
                }
                updateRegistration(2, carbonItemModelCarbonReadPerson);


                if (carbonItemModelCarbonReadPerson != null) {
                    // read ApproveAgreeRefuseCarbonItemModel.carbonReadPerson.get()
                    carbonItemModelCarbonReadPersonGet = carbonItemModelCarbonReadPerson.get();
                }


                // read (ApproveAgreeRefuseCarbonItemModel.carbonReadPerson.get()) + (@string/str_human)
                carbonReadPersonText = (carbonItemModelCarbonReadPersonGet) + (mboundView3.getResources().getString(R.string.str_human));


                // read ((ApproveAgreeRefuseCarbonItemModel.carbonReadPerson.get()) + (@string/str_human)) + (@string/str_read)
                carbonReadPersonText = (carbonReadPersonText) + (mboundView3.getResources().getString(R.string.str_read));
        }
        // Mask 0x38 builds str_approve_agree_carbon_to + carbonMaxPerson + str_human, with the
        // same null-to-text rule; a value of "5" lands between the two resource strings.
        if ((dirtyFlags & 0x38L) != 0) {



                if (ApproveAgreeRefuseCarbonItemModel != null) {
                    // read ApproveAgreeRefuseCarbonItemModel.carbonMaxPerson
                    carbonItemModelCarbonMaxPerson = ApproveAgreeRefuseCarbonItemModel.getCarbonMaxPerson();
                }
                updateRegistration(3, carbonItemModelCarbonMaxPerson);


                if (carbonItemModelCarbonMaxPerson != null) {
                    // read ApproveAgreeRefuseCarbonItemModel.carbonMaxPerson.get()
                    carbonItemModelCarbonMaxPersonGet = carbonItemModelCarbonMaxPerson.get();
                }


                // read (@string/str_approve_agree_carbon_to) + (ApproveAgreeRefuseCarbonItemModel.carbonMaxPerson.get())
                carbonMaxPersonText = (mboundView2.getResources().getString(R.string.str_approve_agree_carbon_to)) + (carbonItemModelCarbonMaxPersonGet);


                // read ((@string/str_approve_agree_carbon_to) + (ApproveAgreeRefuseCarbonItemModel.carbonMaxPerson.get())) + (@string/str_human)
                carbonMaxPersonText = (carbonMaxPersonText) + (mboundView2.getResources().getString(R.string.str_human));
        }
        // View writes follow all reads and reuse the same masks, so a view is touched only when
        // one of its inputs changed; a read-count change (0x4) updates mboundView3 alone.
        if ((dirtyFlags & 0x31L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.setBackGround(this.mboundView1, carbonItemModelProgressStatusColorGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, carbonMaxPersonText);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, carbonReadPersonText);
        }
        // The orientation argument is the constant true, so it is applied only on a full refresh
        // (0x20), not on model or field changes.
        if ((dirtyFlags & 0x20L) != 0) {

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView4, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The adapter gets the item binding and the list; the other four adapter options are
            // passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, carbonItemModelItemDataItemBinding, ApproveAgreeRefuseCarbonItemModelItemData, null, null, null, null);
        }
    }
}
