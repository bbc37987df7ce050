/*
 * Binds a ContactsViewModel to an included title bar, a clickable row that runs the model's
 * jump-to-search command, and a RecyclerView filled from the model's itemData through its
 * itemBinding. Setting the model marks bit 0x2, a change to the list marks 0x1, and invalidateAll
 * sets 0x4. executeBindings takes and clears these bits, re-reads the model only where needed,
 * keeps a listener on the current itemData list, and applies the values to the views. The included
 * title bar is invalidated, checked and executed with this binding.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

public class FragmentContactsBindingImpl extends FragmentContactsBinding  {

    /**
     * Four slots: the root at 0, the two bound views at 1 and 2, and the included title bar at 3.
     * No view is matched by id alone, so sViewsWithIds is null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {3},
            new int[] {R.layout.layout_title_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    /**
     * Bits: 0x1 itemData list changed, 0x2 model replaced, 0x4 full pass. The value stays -1 until
     * invalidateAll sets 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentContactsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentContactsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the itemData list as slot 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[3];
        // Here mboundView0 is the included title bar binding, linked as a child; the root view is
        // mboundView01.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough, because the 0x7, 0x6 and 0x4 masks all contain it.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Only id 373 is accepted, the same id that setContactsModel reports; any other id returns
        // false.
        if (373 == variableId) {
            setContactsModel((com.taltario.mylink.viewModel.contact.ContactsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model may be null. Its bit 0x2 is in both the 0x7 and 0x6 masks, so the list, the item
     * binding, the search command and the title bar model are all re-read.
     */
    public void setContactsModel(@Nullable com.taltario.mylink.viewModel.contact.ContactsViewModel ContactsModel) {
        this.mContactsModel = ContactsModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(373);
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
                return onChangeContactsModelItemData((androidx.databinding.ObservableList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContactsModelItemData(androidx.databinding.ObservableList ContactsModelItemData, int fieldId) {
        // Only a whole-object notification (BR._all) sets bit 0x1 and asks for a rebind.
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
        // Copying and clearing under the lock means changes made during binding schedule another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.viewModel.contact.ContactsViewModel contactsModel = mContactsModel;
        me.frame.mvvm.base.BaseTitleViewModel titleViewModel = null;
        me.frame.mvvm.binding.command.BindingCommand jumpToSearch = null;
        androidx.databinding.ObservableList contactsModelItemData = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxJavaLangBooleanFalseJavaLangStringLayoutVerticalJavaLangBooleanFalse = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding contactsModelItemBinding = null;

        // 0x7 matches any bit. A change to the list alone gives 0x1 & 0x7 = 0x1 but 0x1 & 0x6 = 0,
        // so the list and item binding are re-read while the click command and the title bar keep
        // their values.
        if ((dirtyFlags & 0x7L) != 0) {



                    if (contactsModel != null) {
                        // read contactsModel.itemData
                        contactsModelItemData = contactsModel.getItemData();
                        // read contactsModel.itemBinding
                        contactsModelItemBinding = contactsModel.getItemBinding();
                    }
                    // Keeps slot 0's listener on the current list, or removes it when the model or
                    // the list is null.
                    updateRegistration(0, contactsModelItemData);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(false)
                    androidxDatabindingViewDataBindingSafeUnboxJavaLangBooleanFalseJavaLangStringLayoutVerticalJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(false);
            if ((dirtyFlags & 0x6L) != 0) {

                    if (contactsModel != null) {
                        // read contactsModel.getJumpToSearch()
                        jumpToSearch = contactsModel.getJumpToSearch();
                        // read contactsModel.barViewModel
                        titleViewModel = contactsModel.barViewModel;
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setBarModel(titleViewModel);
            // The click command is bound again with the fixed third argument false.
            ViewAdapter.onClickCommand(this.mboundView1, jumpToSearch, false);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Orientation is set only on a full pass, always with the constant false computed
            // above.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxJavaLangBooleanFalseJavaLangStringLayoutVerticalJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // This runs for any bit, so every change to the list passes the list and item binding
            // to the adapter again.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, contactsModelItemBinding, contactsModelItemData, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.ViewHolderFactory)null, (me.tatarka.bindingcollectionadapter2.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.OnItemBindClass)null, (me.tatarka.bindingcollectionadapter2.OnItemBind)null);
        }
        // The title bar runs its bindings after it has received its bar model above.
        executeBindingsOn(mboundView0);
    }
}
