/*
 * Binds an add-pre-movement screen's views to an AddPreMovementViewModel. Two text fields stay
 * two-way in sync with the model's content and trendsType observable strings, a RecyclerView shows
 * the model's businessItemData, one TextView calls finish() and another runs the model's save
 * command. Model changes set bits in mDirtyFlags through setViewModel or the onChange* handlers
 * that onFieldChange reaches. requestRebind later leads to executeBindings, which takes and clears
 * the flags under the lock and updates only the views whose bits are set. The included title bar
 * binding, mboundView0, is invalidated, checked for pending work and rebound along with this one.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.generated.callback.OnClickListener;

public class FragmentAddPreMovementBindingImpl extends FragmentAddPreMovementBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 12 is the size of the bindings array that mapBindings fills. Slot 6 holds the included
        // layout_title_bar, which is placed under the root in slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {6},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no expressions get slots 7 to 11, and the constructor passes
        // them to the superclass as its public fields.
        sViewsWithIds.put(com.taltario.mylink.R.id.title_addr_more, 7);
        sViewsWithIds.put(com.taltario.mylink.R.id.title_content, 8);
        sViewsWithIds.put(com.taltario.mylink.R.id.mark_rl, 9);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_count, 10);
        sViewsWithIds.put(com.taltario.mylink.R.id.layout, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @Nullable
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final View.OnClickListener mCallback1155;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener batchSendEdtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.content.get()
            //         is viewModel.content.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(batchSendEdt);
            // localize variables for thread safety
            // viewModel
            com.taltario.mylink.bulusi.base.hous.AddPreMovementViewModel viewModel = mViewModel;
            // viewModel.content
            androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.content != null
            boolean viewModelContentJavaLangObjectNull = false;



            // The edited text is written back only when both the model and its content field
            // exist. If either is null, the edit is dropped and no field is created.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContent = viewModel.getContent();

                viewModelContentJavaLangObjectNull = (viewModelContent) != (null);
                if (viewModelContentJavaLangObjectNull) {




                    // Setting the field notifies its observers, which raises flag 0x2 through
                    // onChangeViewModelContent and re-runs setText on this same view.
                    // TextViewBindingAdapter.setText skips text equal to what is already shown, so
                    // no loop forms.
                    viewModelContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as above for the editor in slot 1, but it targets trendsType, whose change
     * raises flag 0x1.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.trendsType.get()
            //         is viewModel.trendsType.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel
            com.taltario.mylink.bulusi.base.hous.AddPreMovementViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.trendsType != null
            boolean viewModelTrendsTypeJavaLangObjectNull = false;
            // viewModel.trendsType
            androidx.databinding.ObservableField<java.lang.String> viewModelTrendsType = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTrendsType = viewModel.getTrendsType();

                viewModelTrendsTypeJavaLangObjectNull = (viewModelTrendsType) != (null);
                if (viewModelTrendsTypeJavaLangObjectNull) {




                    viewModelTrendsType.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills the 12-slot array, using the slot numbers from
     * sIncludes and sViewsWithIds and the tags on bound views.
     */
    public FragmentAddPreMovementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentAddPreMovementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observables this binding can watch at once, matching the local field
        // ids 0 to 2 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        // Clearing the tags removes the layout's binding markers once each view has been found.
        this.batchSendEdt.setTag(null);
        this.mboundView0 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[6];
        // Links the included title bar binding to this one as its container.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1155 = new OnClickListener(this, 1);
        // Marks everything dirty so the first pass fills every view, including the one-time
        // listener setup under flag 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough. Every block in executeBindings tests a mask that contains
                // 0x10 (0x1f, 0x19, 0x1a, 0x1c, 0x18 and 0x10), so all of them run.
                mDirtyFlags = 0x10L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unflushed bit, here or in the title bar binding, means executeBindings still has
            // work to do.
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
        // 1261: id of the viewModel variable
        if (1261 == variableId) {
            setViewModel((com.taltario.mylink.bulusi.base.hous.AddPreMovementViewModel) variable);
        }
        else {
            // Unknown ids return false so the caller can tell that the variable matches nothing
            // here.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.taltario.mylink.bulusi.base.hous.AddPreMovementViewModel ViewModel) {
        // Only flag 0x8 is set, but masks 0x19, 0x1a, 0x1c and 0x18 all contain 0x8. The next pass
        // therefore re-reads every model property and re-registers each observable.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1261);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title bar observes with the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is trendsType, 1 is content and
        // 2 is businessItemData.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTrendsType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBusinessItemData((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.AddApartmentChanquanPicItemModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTrendsType(androidx.databinding.ObservableField<java.lang.String> ViewModelTrendsType, int fieldId) {
        // fieldId 0 means the whole observable changed. Any other id returns false and requests no
        // rebind.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewModelBusinessItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.AddApartmentChanquanPicItemModel> ViewModelBusinessItemData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means changes that arrive during this
            // pass set fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTrendsTypeJavaLangObjectNullViewModelTrendsTypeGet = null;
        java.lang.String viewModelContentJavaLangObjectNullViewModelContentGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelBusinessItemBinding = null;
        com.taltario.mylink.bulusi.base.hous.AddPreMovementViewModel viewModel = mViewModel;
        androidx.databinding.ObservableArrayList viewModelBusinessItemData = null;
        me.frame.mvvm.base.BaseTitleViewModel viewModelBarViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        boolean viewModelJavaLangObjectNull = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTrendsType = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> viewModelSaveOnCommand = null;

        // 0x1f covers all five flags, and when none is set no model value is read.
        if ((dirtyFlags & 0x1fL) != 0) {



                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
            // 0x19 is trendsType (0x1), viewModel (0x8) and the full-invalidation flag (0x10)
            // combined.
            if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModelJavaLangObjectNull) {
                            // read viewModel.trendsType
                            viewModelTrendsType = viewModel.getTrendsType();
                        }
                        // Registration runs even when the field is null, which drops the watch on
                        // whatever field was registered in slot 0 before.
                        updateRegistration(0, viewModelTrendsType);


                        if (viewModelTrendsType != null) {
                            // read viewModel.trendsType.get()
                            viewModelTrendsTypeJavaLangObjectNullViewModelTrendsTypeGet = viewModelTrendsType.get();
                        }
                    }
            if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModelJavaLangObjectNull) {
                            // read viewModel.content
                            viewModelContent = viewModel.getContent();
                        }
                        updateRegistration(1, viewModelContent);


                        if (viewModelContent != null) {
                            // read viewModel.content.get()
                            viewModelContentJavaLangObjectNullViewModelContentGet = viewModelContent.get();
                        }
                    }
            if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModelJavaLangObjectNull) {
                            // read viewModel.businessItemData
                            viewModelBusinessItemData = viewModel.getBusinessItemData();
                            // read viewModel.businessItemBinding
                            viewModelBusinessItemBinding = viewModel.getBusinessItemBinding();
                        }
                        // Only the list is watched. A change to businessItemBinding alone triggers
                        // no rebind.
                        updateRegistration(2, viewModelBusinessItemData);
                    }
            // barViewModel and the save command are plain reads with no watcher, so they refresh
            // only when the model is replaced or on full invalidation.
            if ((dirtyFlags & 0x18L) != 0) {

                        if (viewModelJavaLangObjectNull) {
                            // read viewModel.barViewModel
                            viewModelBarViewModel = viewModel.barViewModel;
                            // read viewModel.getSave()
                            viewModelSaveOnCommand = viewModel.getSave();
                        }
                    }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.batchSendEdt, viewModelContentJavaLangObjectNullViewModelContentGet);
        }
        // 0x10 is set only by invalidateAll, so the text watchers, the grid setup and the finish
        // click listener are attached once rather than on every model change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.batchSendEdt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, batchSendEdtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            // 4 and false are fixed arguments to the framework's grid adapter and are not read
            // from the model.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView3, 4, false);
            this.mboundView4.setOnClickListener(mCallback1155);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView0.setBarModel(viewModelBarViewModel);
            // The command is null when no model is set, because it is read only inside the null
            // check above.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelSaveOnCommand, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTrendsTypeJavaLangObjectNullViewModelTrendsTypeGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The item binding and the list come from the same model read, so both are null
            // together when no model is set.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelBusinessItemBinding, viewModelBusinessItemData, null, null, null, null);
        }
        // The title bar is flushed last, after setBarModel has handed it the bar model in this
        // same pass.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.taltario.mylink.bulusi.base.hous.AddPreMovementViewModel viewModel = mViewModel;



        // A click on the view in slot 4 calls finish() only if a model is set, and does nothing
        // otherwise.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.trendsType
        flag 1 (0x2L): viewModel.content
        flag 2 (0x4L): viewModel.businessItemData
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
