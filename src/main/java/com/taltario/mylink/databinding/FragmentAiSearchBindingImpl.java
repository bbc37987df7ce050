/*
 * Keeps the fragment_ai_search views in step with an ApplyAISearchViewModel through a bit mask of
 * dirty flags. Setting the view model, or a change in one of its three observables (visible,
 * items, emptyStatus), sets a bit and requests a rebind. executeBindings later takes and clears
 * the mask and refreshes only the views whose inputs changed. The observables reach onFieldChange
 * through registrations with local ids 0 to 2, and each id matches both a case there and one flag
 * bit. Flag 0x10 marks a full refresh and is the only bit invalidateAll sets.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.clients.AIManagerItemModel;

import me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentAiSearchBindingImpl extends FragmentAiSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // editvFund is located by id, and mapBindings puts it in slot 4 of the bindings array,
        // where the constructor casts it to EditText.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.editvFund, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView3;

    public FragmentAiSearchBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array from root: slots 0 to 3 hold the views this class
        // binds, and slot 4 comes from the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAiSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares three local fields, matching registration ids 0, 1 and 2 in executeBindings and
        // the three cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared after mapping, and setRootTag then ties root to this
        // binding.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.tvColse.setTag(null);
        setRootTag(root);
        // Sets flag 0x10 so that the first executeBindings runs every block, including the
        // RecyclerView layout setup that runs on no other change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the mask instead of ORing into it, which leaves only 0x10 set; every
                // mask tested in executeBindings includes that bit, so every block still runs.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is waiting for executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 213; for any other id it returns false and changes nothing.
        if (213 == variableId) {
            setApplySearchViewModel((com.taltario.mylink.bulusi.base.clients.ApplyAISearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setApplySearchViewModel(@Nullable com.taltario.mylink.bulusi.base.clients.ApplyAISearchViewModel ApplySearchViewModel) {
        this.mApplySearchViewModel = ApplySearchViewModel;
        synchronized(this) {
            // Bit 0x8 appears in every mask except the bare 0x10 one, so a new view model re-reads
            // and re-registers all of its values; for example 0x8 & 0x1a is nonzero, so items and
            // itemBinding are read again.
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners with the same id 213 that setVariable accepts.
        notifyPropertyChanged(213);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration: 0 for visible, 1 for items and 2
        // for emptyStatus; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeApplySearchViewModelVisible((ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeApplySearchViewModelItems((ObservableArrayList<AIManagerItemModel>) object, fieldId);
            case 2 :
                return onChangeApplySearchViewModelEmptyStatus((ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeApplySearchViewModelVisible(ObservableField<java.lang.Integer> ApplySearchViewModelVisible, int fieldId) {
        // Only fieldId 0 counts as a change; for any other id no bit is set and the method returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApplySearchViewModelItems(ObservableArrayList<AIManagerItemModel> ApplySearchViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApplySearchViewModelEmptyStatus(ObservableField<java.lang.Integer> ApplySearchViewModelEmptyStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the mask under the lock, so a change that arrives during binding
            // sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<java.lang.Integer> getApplySearchViewModelVisible = null;
        me.frame.mvvm.binding.command.BindingCommand getApplySearchViewModelRightIconOnClick = null;
        java.lang.Integer applySearchViewModelVisibleGet = null;
        ItemBinding applySearchViewModelGetItemBinding = null;
        com.taltario.mylink.bulusi.base.clients.ApplyAISearchViewModel applySearchViewModel = mApplySearchViewModel;
        ObservableArrayList<AIManagerItemModel> getApplySearchViewModelItems = null;
        ObservableField<java.lang.Integer> getApplySearchViewModelEmptyStatus = null;
        int applySearchViewModelVisibleGetInt = 0;
        java.lang.Integer getApplySearchViewModelEmptyStatusGet = null;
        int applySearchViewModelEmptyStatusGetInt = 0;

        // 0x1f is the union of all five bits, so with no bit set nothing is read or applied.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x18L) != 0) {
                    if (applySearchViewModel != null) {
                        // read applySearchViewModel.rightIconOnClick
                        getApplySearchViewModelRightIconOnClick = applySearchViewModel.rightIconOnClick;
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (applySearchViewModel != null) {
                        // read applySearchViewModel.visible
                        getApplySearchViewModelVisible = applySearchViewModel.getVisible();
                    }
                    // Registration is redone on every matching pass, so changes come from the
                    // observable the view model holds now, routed to onFieldChange case 0.
                    updateRegistration(0, getApplySearchViewModelVisible);


                    if (getApplySearchViewModelVisible != null) {
                        // read applySearchViewModel.visible.get()
                        applySearchViewModelVisibleGet = getApplySearchViewModelVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(applySearchViewModel.visible.get())
                    applySearchViewModelVisibleGetInt = androidx.databinding.ViewDataBinding.safeUnbox(applySearchViewModelVisibleGet);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (applySearchViewModel != null) {
                        // read applySearchViewModel.items
                        getApplySearchViewModelItems = applySearchViewModel.getItems();
                        // read applySearchViewModel.itemBinding
                        applySearchViewModelGetItemBinding = applySearchViewModel.getItemBinding();
                    }
                    // Registers items under id 1, so a list change sets 0x2 and reruns only the
                    // blocks masked with 0x1a.
                    updateRegistration(1, getApplySearchViewModelItems);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (applySearchViewModel != null) {
                        // read applySearchViewModel.emptyStatus
                        getApplySearchViewModelEmptyStatus = applySearchViewModel.getEmptyStatus();
                    }
                    updateRegistration(2, getApplySearchViewModelEmptyStatus);


                    if (getApplySearchViewModelEmptyStatus != null) {
                        // read applySearchViewModel.emptyStatus.get()
                        getApplySearchViewModelEmptyStatusGet = getApplySearchViewModelEmptyStatus.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(applySearchViewModel.emptyStatus.get())
                    applySearchViewModelEmptyStatusGetInt = androidx.databinding.ViewDataBinding.safeUnbox(getApplySearchViewModelEmptyStatusGet);
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

                // Runs only on a full refresh (0x10), never on a view model or observable change;
                // safeUnbox of Boolean.FALSE passes false.
                ViewAdapter.setVerticalOrHorizontal(this.mboundView2, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // itemBinding and items are read together under 0x1a, so the adapter always gets a
            // matching pair; with no view model both are null, and the remaining arguments are
            // null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, applySearchViewModelGetItemBinding, getApplySearchViewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Uses the int read under the same 0x19 mask; for example, a change to visible alone
            // sets 0x1, so only this read and this call run.
            this.mboundView3.setVisibility(applySearchViewModelVisibleGetInt);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Shares the 0x1c mask with its read, so the status shown always comes from the
            // current emptyStatus; a null status is applied as 0.
            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView3, applySearchViewModelEmptyStatusGetInt);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Bound under 0x18 (a new view model or a full refresh); rightIconOnClick is read as a
            // plain field with no registration, so assigning that field by itself sets no bit.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvColse, getApplySearchViewModelRightIconOnClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): applySearchViewModel.visible
        flag 1 (0x2L): applySearchViewModel.items
        flag 2 (0x4L): applySearchViewModel.emptyStatus
        flag 3 (0x8L): applySearchViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
