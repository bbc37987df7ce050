/*
 * Binds the group member list screen to a GroupAllMemberViewModel. It drives an included title
 * bar, a search EditText whose text is bound both ways to the model's searchContent, and a
 * RecyclerView filled from the model's itemData and itemBinding. Setters and observed fields set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the object lock and pushes only the affected values to the views. The inverse listener
 * carries user edits back into searchContent, and the included title bar binding is invalidated,
 * checked and executed alongside this one.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

public class FragmentGroupAllMemberBindingImpl extends FragmentGroupAllMemberBinding  {

    /**
     * The root (slot 0) includes layout_title_bar, and that binding lands in slot 3 of the 5-slot
     * array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the view with id R.id.search to slot 4; the private constructor hands that slot to the
     * base class as its search LinearLayout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {3},
            new int[] {R.layout.layout_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    // Inverse Binding Event Handlers

        private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            // Runs when the EditText text changes: it reads the current text and writes it into
            // presenter.searchContent, and does nothing when the model or its field is null.
            @Override
            public void onChange() {
                // Inverse of presenter.searchContent.get()
                //         is presenter.searchContent.set((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.taltario.mylink.viewModel.chat.GroupAllMemberViewModel presenter = mGroupAllMemberModel;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // presenter.searchContent != null
                    boolean presenterSearchContentJavaLangObjectNull = false;
                    // presenter.searchContent
                    androidx.databinding.ObservableField<java.lang.String> presenterSearchContent = presenter.getSearchContent();

                    presenterSearchContentJavaLangObjectNull = (presenterSearchContent) != (null);
                    if (presenterSearchContentJavaLangObjectNull) {
                        // Setting the field notifies its observer, which sets bit 0x1 and
                        // schedules a pass that hands the same text back to setText.
                        presenterSearchContent.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
    /**
     * Binding of the included layout_title_bar; invalidateAll, hasPendingBindings,
     * setLifecycleOwner and executeBindings all forward to it.
     */
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView0;
    @Nullable
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView1;
    // Combined Pending/Invalidated
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills 5 slots (0 root layout, 1 EditText, 2 RecyclerView, 3
     * title bar binding, 4 search layout), which the private constructor casts into fields.
     */
    public FragmentGroupAllMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentGroupAllMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: 0 for searchContent and 1 for itemData, matching
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts with everything pending so the first pass sets up every view, including the
        // one-time watcher and grid setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings (0xf, 0xd, 0xc, 0xe, 0x8) contains 0x8, so
                // all bindings rerun; the assignment replaces any bits already pending.
                mDirtyFlags = 0x8L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if any bit of its own is set or the included title bar still has work.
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
        // 520 is the only id this binding accepts; any other id returns false so the caller can
        // tell the variable was not applied.
        if (520 == variableId) {
            setGroupAllMemberModel((com.taltario.mylink.viewModel.chat.GroupAllMemberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGroupAllMemberModel(@Nullable com.taltario.mylink.viewModel.chat.GroupAllMemberViewModel GroupAllMemberModel) {
        this.mGroupAllMemberModel = GroupAllMemberModel;
        synchronized(this) {
            // Bit 0x4 is in masks 0xd, 0xc and 0xe, so a new model makes the next pass reread
            // searchContent, barViewModel, editorDone, itemData and itemBinding.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(520);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title bar observes with the same lifecycle owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for searchContent, 1 for
        // itemData; other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeGroupAllMemberModelSearchContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeGroupAllMemberModelItemData((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.contact.GroupMoreMemberItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGroupAllMemberModelSearchContent(androidx.databinding.ObservableField<java.lang.String> GroupAllMemberModelSearchContent, int fieldId) {
        // Only a BR._all notification counts; any other fieldId leaves the flags alone and returns
        // false.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGroupAllMemberModelItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.contact.GroupMoreMemberItemViewModel> GroupAllMemberModelItemData, int fieldId) {
        // Same rule as for searchContent, but sets bit 0x2, which among the apply steps only the
        // 0xe block tests.
        if (fieldId == com.taltario.mylink.BR._all) {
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
        // Snapshotting and clearing under the lock means changes arriving during the view updates
        // set fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterSearchContentGet = null;
        me.frame.mvvm.base.BaseTitleViewModel presenterBarViewModel = null;
        com.taltario.mylink.viewModel.chat.GroupAllMemberViewModel presenter = mGroupAllMemberModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.contact.GroupMoreMemberItemViewModel> presenterItemBinding = null;
        me.frame.mvvm.binding.command.BindingCommand presenterEditorDoneJavaLangStringJavaLangString = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.contact.GroupMoreMemberItemViewModel> presenterItemData = null;
        androidx.databinding.ObservableField<java.lang.String> presenterSearchContent = null;

        // Example: after only a typed change the snapshot is 0x1; 0x1 & 0xd is nonzero while 0x1 &
        // 0xc and 0x1 & 0xe are zero, so only searchContent is read and only setText runs.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (presenter != null) {
                        // read presenter.searchContent
                        presenterSearchContent = presenter.getSearchContent();
                    }
                    // Points the slot 0 observer at the current searchContent field; with no model
                    // the value is null and no field is observed.
                    updateRegistration(0, presenterSearchContent);


                    if (presenterSearchContent != null) {
                        // read presenter.searchContent.get()
                        presenterSearchContentGet = presenterSearchContent.get();
                    }
            }
            if ((dirtyFlags & 0xcL) != 0) {



                    if (presenter != null) {
                        // read presenter.barViewModel
                        presenterBarViewModel = presenter.barViewModel;
                        // read presenter.getEditorDone()
                        presenterEditorDoneJavaLangStringJavaLangString = presenter.getEditorDone();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (presenter != null) {
                        // read presenter.itemData
                        presenterItemData = presenter.getItemData();
                        // read presenter.itemBinding
                        presenterItemBinding = presenter.getItemBinding();
                    }
                    // Points the slot 1 observer at the current itemData list, so list changes set
                    // bit 0x2.
                    updateRegistration(1, presenterItemData);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // Title bar model and both EditText adapters follow a model change (0x4) or a full
            // rebind (0x8); the same editorDone command goes to both adapters.
            this.mboundView0.setBarModel(presenterBarViewModel);
            com.taltario.mylink.binding.ViewBindingAdapter.editorDoneTrue(this.mboundView1, presenterEditorDoneJavaLangStringJavaLangString);
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView1, presenterEditorDoneJavaLangStringJavaLangString);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterSearchContentGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only under 0x8, on the first pass or after invalidateAll, so the inverse
            // listener is attached once rather than on every text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            // The grid call gets the fixed values 6 and false and does not depend on the model.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView2, (int)6, (boolean)false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Replaces the adapter data when the list, the model or everything changes; with no
            // model both itemBinding and itemData are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, presenterItemBinding, presenterItemData, null, null, null, null);
        }
        // Runs the title bar's pending bindings after it has been given the bar model above.
        executeBindingsOn(mboundView0);
    }
    /* flag mapping
        flag 0 (0x1L): GroupAllMemberModel.searchContent
        flag 1 (0x2L): GroupAllMemberModel.itemData
        flag 2 (0x4L): GroupAllMemberModel
        flag 3 (0x8L): null
    flag mapping end*/
}
