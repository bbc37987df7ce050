/*
 * Implements the binding for the fragment_apply layout. It keeps a bit mask of dirty inputs and
 * collects change notifications from six observable fields of ApplyAIViewModel and from the model
 * reference itself. In executeBindings it reads only the inputs whose bits are set and pushes them
 * into a SmartRefreshLayout, a RecyclerView, two check boxes and a clickable text view. Setting
 * the model, or invalidating all, marks bits and requests a rebind; the rebind snapshots and
 * clears the mask under a lock before it touches any view. The agreement check box also writes
 * back: its inverse listener stores the checked state into the model's Agreement field.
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
import com.taltario.mylink.bulusi.base.clients.ApplyAIViewModel;

import me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter;

public class FragmentApplyBindingImpl extends FragmentApplyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings builds. Slots 6 to 10 hold
        // the views with ids. Slots 0 to 5 hold the data-bound views that the constructor casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.emptyLayout, 6);
        sViewsWithIds.put(R.id.img_error_layout, 7);
        sViewsWithIds.put(R.id.tv_error_action_tip_layout, 8);
        sViewsWithIds.put(R.id.bt, 9);
        sViewsWithIds.put(R.id.apply_agree, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This refresh container receives the refresh and load-more commands and the refresh-finish,
     * load-more-finish and no-more states.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    /**
     * The adapter of this list is set from the model's item binding and its observable item list.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    /**
     * The agreement check box is two-way: it is checked from Agreement and written back to it by
     * the inverse listener below.
     */
    @NonNull
    private final android.widget.CheckBox mboundView3;
    /**
     * A click on this text view calls the model's apply method through OnClickListenerImpl.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    @Nullable
    private OnClickListenerImpl mApplyViewModelApplyAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user toggles mboundView3. It copies the checked state into Agreement only
        // when both the model and its Agreement field are non-null; otherwise the toggle is not
        // stored anywhere.
        @Override
        public void onChange() {
            // Inverse of mApplyViewModel.Agreement.get()
            //         is mApplyViewModel.Agreement.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView3.isChecked();
            // localize variables for thread safety
            // mApplyViewModel.Agreement != null
            boolean mApplyViewModelAgreementJavaLangObjectNull = false;
            // mApplyViewModel.Agreement
            ObservableField<Boolean> mApplyViewModelAgreement = null;
            // mApplyViewModel != null
            boolean mApplyViewModelJavaLangObjectNull = false;
            // mApplyViewModel
            ApplyAIViewModel mApplyViewModel = FragmentApplyBindingImpl.this.mApplyViewModel;


            mApplyViewModelJavaLangObjectNull = (mApplyViewModel) != (null);
            if (mApplyViewModelJavaLangObjectNull) {




                mApplyViewModelAgreement = mApplyViewModel.getAgreement();

                mApplyViewModelAgreementJavaLangObjectNull = (mApplyViewModelAgreement) != (null);
                if (mApplyViewModelAgreementJavaLangObjectNull) {




                    // Setting the field notifies its observers, so onChangeApplyViewModelAgreement
                    // marks bit 0x2 and the next rebind sets the box to this same value.
                    mApplyViewModelAgreement.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * The dirty bits are 0x1 items, 0x2 Agreement, 0x4 IsNoMore, 0x8 IsRefreshFinish, 0x10
     * IsLoadmoreFinish, 0x20 AllSelected, 0x40 model replaced and 0x80 full invalidation. The
     * field starts at -1, but the constructor's invalidateAll overwrites it with 0x80.
     */
    private long mDirtyFlags = -1L;

    public FragmentApplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an 11-slot array, placing each view listed in
        // sViewsWithIds at its mapped slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentApplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves six local field slots, one per observable handled in onFieldChange cases 0 to
        // 5. Slot 4 of the bindings array is the selectAll check box, which the base class stores.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that was used to locate this view while mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.CheckBox) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.selectAll.setTag(null);
        // Tags the root view with this binding so that later lookups on the root find it.
        setRootTag(root);
        // Schedules the first full bind; no view receives a value until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is overwritten, not ORed. 0x80 alone is enough because every mask
                // tested in executeBindings contains it, so all model reads and the constant setup
                // run.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the 0x80 set at construction, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 214 is accepted. Any other id returns false, which tells the caller
        // this layout has no such variable.
        if (214 == variableId) {
            setApplyViewModel((ApplyAIViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setApplyViewModel(@Nullable ApplyAIViewModel ApplyViewModel) {
        // The field is assigned before 0x40 is marked so that the rebind reads the new model. 0x40
        // is in every model mask from 0xc1 to 0xe0, so all six observables are re-read and their
        // listeners move to the new model's fields.
        this.mApplyViewModel = ApplyViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding under the same id that setVariable accepts, then
        // schedules a rebind.
        notifyPropertyChanged(214);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the registration slot. Each slot number matches the first argument of an
        // updateRegistration call in executeBindings, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeApplyViewModelItems((ObservableArrayList<AIManagerItemModel>) object, fieldId);
            case 1 :
                return onChangeApplyViewModelAgreement((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeApplyViewModelIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeApplyViewModelIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeApplyViewModelIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeApplyViewModelAllSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeApplyViewModelItems(ObservableArrayList<AIManagerItemModel> ApplyViewModelItems, int fieldId) {
        // Only field id 0 marks the slot dirty. Any other id is ignored, and the false result
        // reports that no rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApplyViewModelAgreement(androidx.databinding.ObservableField<java.lang.Boolean> ApplyViewModelAgreement, int fieldId) {
        // Follows the same rule as the items handler, marking bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApplyViewModelIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> ApplyViewModelIsNoMore, int fieldId) {
        // Follows the same rule, marking bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApplyViewModelIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> ApplyViewModelIsRefreshFinish, int fieldId) {
        // Follows the same rule, marking bit 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApplyViewModelIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> ApplyViewModelIsLoadmoreFinish, int fieldId) {
        // Follows the same rule, marking bit 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApplyViewModelAllSelected(androidx.databinding.ObservableField<java.lang.Boolean> ApplyViewModelAllSelected, int fieldId) {
        // Follows the same rule, marking bit 0x20, which only the selectAll update reads.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask under the lock. A change that arrives during this pass then
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false. When the model or one of its fields is null, the
        // views receive null commands, a null listener, no adapter data and unchecked or false
        // states.
        boolean ApplyViewModelAgreementJavaLangObjectNull = false;
        androidx.databinding.ObservableField<java.lang.Boolean> ApplyViewModelIsRefreshFinish = null;
        android.view.View.OnClickListener mApplyViewModelApplyAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.Boolean> ApplyViewModelIsLoadmoreFinish = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding ApplyViewModelItemBinding = null;
        boolean ApplyViewModelIsLoadmoreFinishGetBoolean = false;
        me.frame.mvvm.binding.command.BindingCommand ApplyViewModelLoadmoreCommand = null;
        java.lang.Boolean ApplyViewModelAgreementGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> ApplyViewModelAgreement = null;
        androidx.databinding.ObservableField<java.lang.Boolean> ApplyViewModelAllSelected = null;
        me.frame.mvvm.binding.command.BindingCommand ApplyViewModelRefreshCommand = null;
        ObservableArrayList<AIManagerItemModel> ApplyViewModelItems = null;
        boolean ApplyViewModelIsLoadmoreFinishJavaLangObjectNull = false;
        boolean ApplyViewModelAllSelectedGetBoolean = false;
        boolean ApplyViewModelIsRefreshFinishGetBoolean = false;
        java.lang.Boolean ApplyViewModelAllSelectedGet = null;
        boolean ApplyViewModelIsNoMoreGetBoolean = false;
        boolean ApplyViewModelAllSelectedJavaLangObjectNull = false;
        java.lang.Boolean ApplyViewModelIsRefreshFinishGet = null;
        boolean ApplyViewModelIsRefreshFinishJavaLangObjectNull = false;
        java.lang.Boolean ApplyViewModelIsNoMoreGet = null;
        boolean ApplyViewModelAgreementGetBoolean = false;
        java.lang.Boolean ApplyViewModelIsLoadmoreFinishGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> ApplyViewModelIsNoMore = null;
        boolean ApplyViewModelIsNoMoreJavaLangObjectNull = false;
        // variables for mApplyViewModel
        ApplyAIViewModel mApplyViewModel = this.mApplyViewModel;
        // variables for mApplyViewModel != null
        boolean mApplyViewModelJavaLangObjectNull = false;

        // 0xff covers every bit. Inside, each observable has its own mask, made of its bit plus
        // 0x40 and 0x80.
        if ((dirtyFlags & 0xffL) != 0) {
            // read mApplyViewModel != null
            mApplyViewModelJavaLangObjectNull = (mApplyViewModel) != (null);


            // For example, after only the item list changes, dirtyFlags is 0x1. 0x1 & 0xc1 is
            // non-zero, so the items and item binding are re-read. 0x1 & 0xc2 and every other mask
            // give zero, so those blocks are skipped.
            if((dirtyFlags & 0xc1L) != 0) {

                    if (mApplyViewModelJavaLangObjectNull) {
                        // read mApplyViewModel.Items
                        ApplyViewModelItems = mApplyViewModel.getItems();
                        // read me.tatarka.bindingcollectionadapter2.ItemBinding
                        ApplyViewModelItemBinding = mApplyViewModel.getItemBinding();
                    }


                    // Runs even when the model is null, passing null, so the slot 0 listener
                    // always follows the current list.
                    updateRegistration(0, ApplyViewModelItems);
            }
            // The commands and the click listener depend only on the model reference, so this mask
            // has no field bit.
            if((dirtyFlags & 0xc0L) != 0) {

                    // The click listener object is created once and then reused; setValue points
                    // it at the current model.
                    if (mApplyViewModelJavaLangObjectNull) {
                        // read mApplyViewModel.RefreshCommand
                        ApplyViewModelRefreshCommand = mApplyViewModel.getRefreshCommand();
                        // read mApplyViewModel.LoadmoreCommand
                        ApplyViewModelLoadmoreCommand = mApplyViewModel.getLoadmoreCommand();
                        // read mApplyViewModel::apply
                        mApplyViewModelApplyAndroidViewViewOnClickListener = (((this.mApplyViewModelApplyAndroidViewViewOnClickListener == null) ? (this.mApplyViewModelApplyAndroidViewViewOnClickListener = new OnClickListenerImpl()) : this.mApplyViewModelApplyAndroidViewViewOnClickListener).setValue(mApplyViewModel));
                    }
            }
            if((dirtyFlags & 0xc2L) != 0) {

                    if (mApplyViewModelJavaLangObjectNull) {
                        // read mApplyViewModel.Agreement
                        ApplyViewModelAgreement = mApplyViewModel.getAgreement();
                    }


                    updateRegistration(1, ApplyViewModelAgreement);


                    // read mApplyViewModel.Agreement != null
                    ApplyViewModelAgreementJavaLangObjectNull = (ApplyViewModelAgreement) != (null);




                    // safeUnbox turns a null Boolean into false, so an unset Agreement leaves the
                    // box unchecked.
                    if (ApplyViewModelAgreementJavaLangObjectNull) {




                            // read mApplyViewModel.Agreement.get()
                            ApplyViewModelAgreementGet = ApplyViewModelAgreement.get();


                            // read safeUnbox(mApplyViewModel.Agreement.get())
                            ApplyViewModelAgreementGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(ApplyViewModelAgreementGet);
                    }
            }
            // IsNoMore, IsRefreshFinish, IsLoadmoreFinish and AllSelected follow the same read,
            // register and unbox pattern with slots 2 to 5 and bits 0x4 to 0x20. For example, 0x10
            // & 0xd0 selects only the IsLoadmoreFinish block.
            if((dirtyFlags & 0xc4L) != 0) {

                    if (mApplyViewModelJavaLangObjectNull) {
                        // read mApplyViewModel.IsNoMore
                        ApplyViewModelIsNoMore = mApplyViewModel.isNoMore();
                    }


                    updateRegistration(2, ApplyViewModelIsNoMore);


                    // read mApplyViewModel.IsNoMore != null
                    ApplyViewModelIsNoMoreJavaLangObjectNull = (ApplyViewModelIsNoMore) != (null);




                    if (ApplyViewModelIsNoMoreJavaLangObjectNull) {




                            // read mApplyViewModel.IsNoMore.get()
                            ApplyViewModelIsNoMoreGet = ApplyViewModelIsNoMore.get();


                            // read safeUnbox(mApplyViewModel.IsNoMore.get())
                            ApplyViewModelIsNoMoreGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(ApplyViewModelIsNoMoreGet);
                    }
            }
            if((dirtyFlags & 0xc8L) != 0) {

                    if (mApplyViewModelJavaLangObjectNull) {
                        // read mApplyViewModel.IsRefreshFinish
                        ApplyViewModelIsRefreshFinish = mApplyViewModel.isRefreshFinish();
                    }


                    updateRegistration(3, ApplyViewModelIsRefreshFinish);


                    // read mApplyViewModel.IsRefreshFinish != null
                    ApplyViewModelIsRefreshFinishJavaLangObjectNull = (ApplyViewModelIsRefreshFinish) != (null);




                    if (ApplyViewModelIsRefreshFinishJavaLangObjectNull) {




                            // read mApplyViewModel.IsRefreshFinish.get()
                            ApplyViewModelIsRefreshFinishGet = ApplyViewModelIsRefreshFinish.get();


                            // read safeUnbox(mApplyViewModel.IsRefreshFinish.get())
                            ApplyViewModelIsRefreshFinishGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(ApplyViewModelIsRefreshFinishGet);
                    }
            }
            if((dirtyFlags & 0xd0L) != 0) {

                    if (mApplyViewModelJavaLangObjectNull) {
                        // read mApplyViewModel.IsLoadmoreFinish
                        ApplyViewModelIsLoadmoreFinish = mApplyViewModel.isLoadmoreFinish();
                    }


                    updateRegistration(4, ApplyViewModelIsLoadmoreFinish);


                    // read mApplyViewModel.IsLoadmoreFinish != null
                    ApplyViewModelIsLoadmoreFinishJavaLangObjectNull = (ApplyViewModelIsLoadmoreFinish) != (null);




                    if (ApplyViewModelIsLoadmoreFinishJavaLangObjectNull) {




                            // read mApplyViewModel.IsLoadmoreFinish.get()
                            ApplyViewModelIsLoadmoreFinishGet = ApplyViewModelIsLoadmoreFinish.get();


                            // read androidx.databinding.ViewDataBinding.safeUnbox(mApplyViewModel.IsLoadmoreFinish.get())
                            ApplyViewModelIsLoadmoreFinishGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(ApplyViewModelIsLoadmoreFinishGet);
                    }
            }
            if((dirtyFlags & 0xe0L) != 0) {

                    if (mApplyViewModelJavaLangObjectNull) {
                        // read mApplyViewModel.AllSelected
                        ApplyViewModelAllSelected = mApplyViewModel.getAllSelected();
                    }


                    updateRegistration(5, ApplyViewModelAllSelected);


                    // read mApplyViewModel.AllSelected != null
                    ApplyViewModelAllSelectedJavaLangObjectNull = (ApplyViewModelAllSelected) != (null);




                    if (ApplyViewModelAllSelectedJavaLangObjectNull) {




                            // read mApplyViewModel.AllSelected.get()
                            ApplyViewModelAllSelectedGet = ApplyViewModelAllSelected.get();


                            // read androidx.databinding.ViewDataBinding.safeUnbox(mApplyViewModel.AllSelected.get())
                            ApplyViewModelAllSelectedGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(ApplyViewModelAllSelectedGet);
                    }
            }
        }

        // The view updates come after all reads and reuse the same masks, so a view is touched
        // only when one of its inputs is dirty.
        if ((dirtyFlags & 0xd0L) != 0) {

            // Passes false when IsLoadmoreFinish or its value is null.
            ViewAdapter.loadMoreFinish(this.mboundView1, ApplyViewModelIsLoadmoreFinishGetBoolean);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            ViewAdapter.setLayoutNoMore(this.mboundView1, ApplyViewModelIsNoMoreGetBoolean);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // A null model leaves both commands and the click listener null, so they are cleared
            // from the views here.
            ViewAdapter.onLoadMoreCommand(this.mboundView1, ApplyViewModelLoadmoreCommand);
            ViewAdapter.onRefreshCommand(this.mboundView1, ApplyViewModelRefreshCommand);
            // OnClickListenerImpl.setValue returns null for a null model, so the text view gets no
            // listener rather than one that would call apply on null.
            this.mboundView5.setOnClickListener(mApplyViewModelApplyAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            ViewAdapter.refreshFinish(this.mboundView1, ApplyViewModelIsRefreshFinishGetBoolean);
        }
        // This constant configuration runs only on full invalidation (0x80), not when the model or
        // its fields change.
        if ((dirtyFlags & 0x80L) != 0) {

            ViewAdapter.setSmartRefreshLayoutFooter(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(true));
            ViewAdapter.setSmartRefreshLayoutHeader(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView2, androidx.databinding.ViewDataBinding.safeUnbox(false));
            // Installs only the inverse listener, with no plain change listener; it is the path
            // that carries user toggles back into Agreement.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView3, null, mboundView3androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Rebuilds the list from the current item binding and items; the remaining four
            // arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, ApplyViewModelItemBinding, ApplyViewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Pushes Agreement into the check box; together with the inverse listener this makes
            // the box two-way.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, ApplyViewModelAgreementGetBoolean);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // selectAll is one-way here: its checked state follows AllSelected, and nothing in
            // this binding writes user taps back.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.selectAll, ApplyViewModelAllSelectedGetBoolean);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the model the listener forwards to; it is replaced on each rebind that has 0x40 or
         * 0x80 set.
         */
        private ApplyAIViewModel value;
        /**
         * Returns null for a null model so that the caller attaches no listener; the stored value
         * still becomes null.
         */
        public OnClickListenerImpl setValue(ApplyAIViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to apply. A listener is attached only when the model was
            // non-null at bind time.
            this.value.apply(arg0); 
        }
    }
}
