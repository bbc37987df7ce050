/*
 * Binds a CompanyMoreContactsViewModel to a layout made of a root LinearLayout, a clickable
 * LinearLayout, a TextView, a RecyclerView and an included title bar. Setting the model, or a
 * change in its observed item list or navigate span, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits under the lock, reads only the model
 * parts the bits call for, and writes them to the views. The title bar binding is nested inside
 * this one: invalidation, pending checks, the lifecycle owner and the bar model are passed to it,
 * and its own bindings run at the end of each pass.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

import me.frame.mvvm.base.BaseModel;
import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public class FragmentCompanyMoreContactsBindingImpl extends FragmentCompanyMoreContactsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots are used. Indexes 0 to 3 hold this layout's views, and index 4 receives the
        // title bar binding included under the view at index 0, so this size must match the count
        // given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {4},
            new int[] {R.layout.layout_title_bar});
        // Null because no view here is reached by id alone, so every slot is filled from tagged
        // views or the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final LayoutTitleBarBinding mboundView01;

    public FragmentCompanyMoreContactsBindingImpl(@Nullable


androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the five-slot array that the
        // private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCompanyMoreContactsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observables this binding can watch at once: slot 0 for itemData
        // and slot 1 for navigateSpan, the same slots used by onFieldChange and
        // updateRegistration.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            );
        // The tags served only to locate views during mapBindings, so they are cleared once each
        // view has been taken from the array.
        this.contactNavigate.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView01 = (LayoutTitleBarBinding) bindings[4];
        // Registers the title bar as a child binding, so it is rebound together with this one.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Sets the initial dirty state, so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are reset to 0x8 alone, which is the full-pass bit. 0x8 lies inside
                // every mask used by executeBindings (0xc, 0xd, 0xe and 0x8), so all branches run.
                mDirtyFlags = 0x8L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title bar also counts, because its bindings are executed inside this
        // binding's pass.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 363 is not this layout's id; 362 is the same id that the setter sends through
        // notifyPropertyChanged. Any other id returns false, telling the caller that the variable
        // does not belong here.
        if (362 == variableId) {
            setCompanyMoreContactsModel((com.taltario.mylink.viewModel.contact.CompanyMoreContactsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCompanyMoreContactsModel(@Nullable com.taltario.mylink.viewModel.contact.CompanyMoreContactsViewModel CompanyMoreContactsModel) {
        this.mCompanyMoreContactsModel = CompanyMoreContactsModel;
        synchronized(this) {
            // Bit 0x4 marks the model reference itself as changed. It is part of masks 0xc, 0xd
            // and 0xe, so a new model refreshes the bar, the click command, the list adapter and
            // the navigate text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(362);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration: 0 for the
        // item list and 1 for the navigate span field. Any other slot returns false and schedules
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeCompanyMoreContactsModelItemData((androidx.databinding.ObservableList<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<BaseModel>>>) object, fieldId);
            case 1 :
                return onChangeCompanyMoreContactsModelNavigateSpan((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCompanyMoreContactsModelItemData(androidx.databinding.ObservableList<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<BaseModel>>> CompanyMoreContactsModelItemData, int fieldId) {
        // Only a change reported with field id 0 sets bit 0x1 and returns true to request a
        // rebind; changes with other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCompanyMoreContactsModelNavigateSpan(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> CompanyMoreContactsModelNavigateSpan, int fieldId) {
        // As with the list, only field id 0 sets bit 0x2, which leads to rereading the span's
        // current value.
        if (fieldId == 0) {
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
        synchronized(this) {
            // The flags are copied and cleared inside the lock, so a change that arrives during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> companyMoreContactsModelNavigateSpan = null;
        me.frame.mvvm.binding.command.BindingCommand companyMoreContactsModelJumpToSearchAndroidViewViewOnClickListenerCommand = null;
        com.taltario.mylink.viewModel.contact.CompanyMoreContactsViewModel companyMoreContactsModel = mCompanyMoreContactsModel;
        androidx.databinding.ObservableList companyMoreContactsModelItemData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding companyMoreContactsModelItemBinding = null;
        me.frame.mvvm.base.BaseTitleViewModel companyMoreContactsModelBarViewModel = null;
        android.text.SpannableStringBuilder companyMoreContactsModelNavigateSpanGet = null;

        if ((dirtyFlags & 0xfL) != 0) {



                // barViewModel and getJumpToSearch are plain reads and are not observed, so they
                // refresh only when the model is replaced or on a full pass.
                if ((dirtyFlags & 0xcL) != 0) {
                        if (companyMoreContactsModel != null) {
                            // read companyMoreContactsModel.barViewModel
                            companyMoreContactsModelBarViewModel = companyMoreContactsModel.barViewModel;
                            // read companyMoreContactsModel.getJumpToSearch()
                            companyMoreContactsModelJumpToSearchAndroidViewViewOnClickListenerCommand = companyMoreContactsModel.getJumpToSearch();
                        }
                }
                // Mask 0xd adds the list bit 0x1, so a change in the item list supplies both the
                // item binding and the list again.
                if ((dirtyFlags & 0xdL) != 0) {


                        if (companyMoreContactsModel != null) {
                            // read companyMoreContactsModel.getItemBinding()
                            companyMoreContactsModelItemBinding = companyMoreContactsModel.getItemBinding();
                            // read companyMoreContactsModel.getItemData()
                            companyMoreContactsModelItemData = companyMoreContactsModel.getItemData();
                        }
                        // This runs even when the model is null, which drops the watch on any
                        // previous list. When a list is present, slot 0 watches it and reports to
                        // onFieldChange.
                        updateRegistration(0, companyMoreContactsModelItemData);
                }
                // A null model or a null field leaves the text value null, and that null is then
                // written to contactNavigate.
                if ((dirtyFlags & 0xeL) != 0) {



                        if (companyMoreContactsModel != null) {
                            // read companyMoreContactsModel.getNavigateSpan()
                            companyMoreContactsModelNavigateSpan = companyMoreContactsModel.getNavigateSpan();
                        }
                        updateRegistration(1, companyMoreContactsModelNavigateSpan);


                        if (companyMoreContactsModelNavigateSpan != null) {
                            // read companyMoreContactsModel.getNavigateSpan().get()
                            companyMoreContactsModelNavigateSpanGet = companyMoreContactsModelNavigateSpan.get();
                        }
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Example: if only navigateSpan changed, dirtyFlags is 0x2. 0x2 & 0xe is non-zero,
            // while 0x2 & 0xc, 0x2 & 0xd and 0x2 & 0x8 are all zero, so only this text is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactNavigate, companyMoreContactsModelNavigateSpanGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView01.setBarModel(companyMoreContactsModelBarViewModel);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, companyMoreContactsModelJumpToSearchAndroidViewViewOnClickListenerCommand, false);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The orientation depends on no model value, so it is applied only on a full pass.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView3, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // This runs for a new model, a full pass or a list change. With a null model, both the
            // item binding and the list passed here are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, companyMoreContactsModelItemBinding, companyMoreContactsModelItemData, null, null, null, null);
        }
        // The title bar's own bindings run last, after its bar model has been set above.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): companyMoreContactsModel.itemData
        flag 1 (0x2L): companyMoreContactsModel.navigateSpan
        flag 2 (0x4L): companyMoreContactsModel
        flag 3 (0x8L): null
    flag mapping end*/
}
