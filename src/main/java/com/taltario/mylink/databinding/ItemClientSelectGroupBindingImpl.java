/*
 * Keeps a select-group list row in step with one SelectGroupItemVModel: the model's observable
 * name goes into the row's text view and its click command onto the whole row. Setting the model
 * and changes to the name only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears the bits, reads what they call for, moves the listener to the current name
 * field and writes the two views.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.taltario.mylink.R;

public class ItemClientSelectGroupBindingImpl extends ItemClientSelectGroupBinding  {

    private static final IncludedLayouts sIncludes = null;
    /**
     * Views with these ids go into slots 2, 3 and 4 of the bindings array; mapBindings fills slots
     * 0 and 1, the root and the text view, without an id entry.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.img_1, 2);
        sViewsWithIds.put(R.id.constraint_next, 3);
        sViewsWithIds.put(R.id.img_next, 4);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    /**
     * Starts with every bit set, so hasPendingBindings is true until the first pass; the
     * constructor's invalidateAll narrows it to bit 2.
     */
    private long mDirtyFlags = -1L;
    public ItemClientSelectGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemClientSelectGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field (local id 0, the name) can be watched; slots 3, 2 and 4 become the
        // superclass's constraintNext, img1 and imgNext, in that order.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 (0x4) is part of both masks 0x6 and 0x7, so a full refresh rewrites the
                // click command and the text.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 522 is accepted; any other id returns false and changes nothing.
        if (522 == variableId) {
            setGroupItemVModel((com.taltario.mylink.fragment.resourceclient.shareclient.SelectGroupItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGroupItemVModel(com.taltario.mylink.fragment.resourceclient.shareclient.SelectGroupItemVModel GroupItemVModel) {
        this.mGroupItemVModel = GroupItemVModel;
        synchronized(this) {
            // Bit 1 is in both masks, so replacing the model, even with null, refreshes both
            // views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(522);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGroupItemVModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGroupItemVModelName(androidx.databinding.ObservableField<java.lang.String> GroupItemVModelName, int fieldId) {
        // Only the catch-all BR._all id that ObservableField uses counts; bit 0 appears only in
        // mask 0x7, so a name change rewrites the text and leaves the click command alone.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so changes arriving during this pass set
        // new bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.frame.mvvm.binding.command.BindingCommand groupItemVModelOnclick = null;
        androidx.databinding.ObservableField<java.lang.String> groupItemVModelName = null;
        java.lang.String groupItemVModelNameGet = null;
        com.taltario.mylink.fragment.resourceclient.shareclient.SelectGroupItemVModel groupItemVModel = mGroupItemVModel;

        if ((dirtyFlags & 0x7L) != 0) {


            // The click command is not observed, so it is reread only when the model is replaced
            // or everything is invalidated.
            if ((dirtyFlags & 0x6L) != 0) {
                    // read groupItemVModel != null ? groupItemVModel.onclick : null
                    groupItemVModelOnclick = (groupItemVModel != null) ? groupItemVModel.getOnclick() : null;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                    // read groupItemVModel != null ? groupItemVModel.name : null
                    groupItemVModelName = (groupItemVModel != null) ? groupItemVModel.getName() : null;
                    // Moves the slot 0 listener to the current name field; with a null model or
                    // field it only unregisters.
                    updateRegistration(0, groupItemVModelName);


                    if (groupItemVModelName != null) {
                        // read groupItemVModel.name.get()
                        groupItemVModelNameGet = groupItemVModelName.get();
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The row's root gets the model's command, or null when no model is set.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, groupItemVModelOnclick, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null model or name sets the text to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, groupItemVModelNameGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): groupItemVModel.name
        flag 1 (0x2L): groupItemVModel
        flag 2 (0x4L): null
    flag mapping end*/
}
