/*
 * Two-way binds a group name edit text to the model's groupName ObservableField. It also hands the
 * model's clearnCommand to an image button and the model's barViewModel to an included title bar
 * binding. Three events each set a bit in mDirtyFlags and request a rebind: setting the model, a
 * change in groupName, or invalidateAll. executeBindings later takes and clears those bits and
 * refreshes only the views tied to them. Text the user types flows back the other way through
 * mboundView1androidTextAttrChanged.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

/**
 * Every read or write of mDirtyFlags here happens inside synchronized(this).
 */
@SuppressWarnings("unchecked")
public class FragmentEditGroupNameBindingImpl extends FragmentEditGroupNameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots match the four bound views; slot 0, the root, holds a single include,
        // layout_title_bar, which lands at bindings index 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {3},
            new int[] {R.layout.layout_title_bar});
        sViewsWithIds = null;
    }
    @NonNull
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the edit text's current content into groupName, but only when both the model and
        // its groupName field are non-null; otherwise the typed text stays only in the view.
        @Override
        public void onChange() {
            // Inverse of editGroupNameModel.groupName.get()
            //         is editGroupNameModel.groupName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // editGroupNameModel
            com.taltario.mylink.viewModel.chat.EditGroupNameViewModel editGroupNameModel = mEditGroupNameModel;
            // editGroupNameModel.groupName
            androidx.databinding.ObservableField<java.lang.String> editGroupNameModelGroupName = null;
            // editGroupNameModel.groupName != null
            boolean editGroupNameModelGroupNameJavaLangObjectNull = false;
            // editGroupNameModel != null
            boolean editGroupNameModelJavaLangObjectNull = false;



            editGroupNameModelJavaLangObjectNull = (editGroupNameModel) != (null);
            if (editGroupNameModelJavaLangObjectNull) {


                editGroupNameModelGroupName = editGroupNameModel.getGroupName();

                editGroupNameModelGroupNameJavaLangObjectNull = (editGroupNameModelGroupName) != (null);
                if (editGroupNameModelGroupNameJavaLangObjectNull) {




                    // When this set notifies observers, onChangeEditGroupNameModelGroupName raises
                    // flag 0x1, so the next executeBindings pushes the same string back through
                    // setText.
                    editGroupNameModelGroupName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /* flag mapping
        flag 0 (0x1L): editGroupNameModel.groupName
        flag 1 (0x2L): editGroupNameModel
        flag 2 (0x4L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills four slots: 0 to 2 hold the tagged views and 3 holds the
     * included title bar binding.
     */
    public FragmentEditGroupNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentEditGroupNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, id 0, which executeBindings and onFieldChange
        // use for groupName.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[3];
        // Makes the title bar a child of this binding, so its pending work is run from
        // executeBindings below.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks every binding as pending, so the first pass fills all views and installs the text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the flag the mapping labels null, and every mask in executeBindings (0x7,
                // 0x6, 0x4) includes it, so it acts as a full refresh; plain assignment is enough
                // because it already covers the other bits.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding has any dirty bit or the included title bar still has
        // pending bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 438 is the id that setEditGroupNameModel also notifies; any other id returns false and
        // changes nothing, and a variable of the wrong type makes the cast throw.
        if (438 == variableId) {
            setEditGroupNameModel((com.taltario.mylink.viewModel.chat.EditGroupNameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEditGroupNameModel(@Nullable com.taltario.mylink.viewModel.chat.EditGroupNameViewModel EditGroupNameModel) {
        this.mEditGroupNameModel = EditGroupNameModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read groupName, clearnCommand and barViewModel, so a
            // null model clears all three.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(438);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEditGroupNameModelGroupName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEditGroupNameModelGroupName(androidx.databinding.ObservableField<java.lang.String> EditGroupNameModelGroupName, int fieldId) {
        // Only a change reported as BR._all raises bit 0x1; any other property id returns false
        // and requests no rebind.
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
        synchronized(this) {
            // Taking and clearing the flags under the lock means flags raised while views update
            // start a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String editGroupNameModelGroupNameGet = null;
        com.taltario.mylink.viewModel.chat.EditGroupNameViewModel editGroupNameModel = mEditGroupNameModel;
        androidx.databinding.ObservableField<java.lang.String> editGroupNameModelGroupName = null;
        me.frame.mvvm.binding.command.BindingCommand editGroupNameModelClearnCommand = null;
        me.frame.mvvm.base.BaseTitleViewModel editGroupNameModelBarViewModel = null;

        // Example: after a typed edit alone, dirtyFlags is 0x1, so this block runs but the 0x6
        // test fails; the title bar and button are left alone and only the text is refreshed.
        if ((dirtyFlags & 0x7L) != 0) {



                if (editGroupNameModel != null) {
                    // read editGroupNameModel.groupName
                    editGroupNameModelGroupName = editGroupNameModel.getGroupName();
                }
                // Moves slot 0's listener to the current groupName field; a null field just drops
                // the old listener.
                updateRegistration(0, editGroupNameModelGroupName);


                if (editGroupNameModelGroupName != null) {
                    // read editGroupNameModel.groupName.get()
                    editGroupNameModelGroupNameGet = editGroupNameModelGroupName.get();
                }

                // The command and bar model change only with the model itself, so they are read
                // only under bit 0x2 or 0x4.
                if ((dirtyFlags & 0x6L) != 0) {

                        if (editGroupNameModel != null) {
                            // read editGroupNameModel.clearnCommand
                            editGroupNameModelClearnCommand = editGroupNameModel.getClearnCommand();
                            // read editGroupNameModel.barViewModel
                            editGroupNameModelBarViewModel = editGroupNameModel.barViewModel;
                        }
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setBarModel(editGroupNameModelBarViewModel);
            // The third argument is passed as false; a null clearnCommand, which results from a
            // null model, is passed through unchanged.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, editGroupNameModelClearnCommand, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, editGroupNameModelGroupNameGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full refresh (bit 0x4), so the inverse listener is installed
            // after construction or invalidateAll rather than on every pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        // Runs the title bar's pending bindings now, after its bar model has been set above.
        executeBindingsOn(mboundView0);
    }
}
