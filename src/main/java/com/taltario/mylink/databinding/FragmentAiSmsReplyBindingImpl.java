/*
 * Binds a layout made of a title bar, a recycler and an empty-state view to an
 * AISMSReplyViewModel, and keeps those views current. Four events each set their own bit in
 * mDirtyFlags and ask for a rebind: setting the model, a change in its observable empty status, a
 * change in its item list, and invalidateAll. executeBindings then takes and clears those bits and
 * pushes only the affected values into the views. The included title bar binding, mboundView0,
 * follows this binding: it is invalidated with it and gets the same lifecycle owner. Its pending
 * bindings run at the end of each pass.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.binding.empty.ViewAdapter;
import com.taltario.mylink.viewModel.aisystem.sms.AISMSReplyItemViewModel;
import com.taltario.mylink.viewModel.aisystem.sms.AISMSReplyViewModel;

import me.frame.mvvm.base.BaseTitleViewModel;
import me.frame.mvvm.databinding.LayoutTitleBarBinding;
import me.frame.mvvm.widget.emptyview.EmptyLayout;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentAiSmsReplyBindingImpl extends FragmentAiSmsReplyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four binding slots in all; the include declared on slot 0, the root layout, puts the
        // layout_title_bar binding into slot 3, which the constructor casts to mboundView0.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {3},
            new int[] {R.layout.layout_title_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LayoutTitleBarBinding mboundView0;
    @NonNull
    private final LinearLayoutCompat mboundView01;
    // variables
    private long mDirtyFlags = -1L;
    public FragmentAiSmsReplyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into a four-slot array, which the private
        // constructor splits into typed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAiSmsReplyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: 0 for emptyStatus and 1 for the item list,
        // matching the cases in onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 2
            , (EmptyLayout) bindings[2]
            , (RecyclerView) bindings[1]
            );
        this.emptyLayout.setTag(null);
        this.mboundView0 = (LayoutTitleBarBinding) bindings[3];
        // Registering the title bar as a contained binding routes its rebind requests through this
        // binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayoutCompat) bindings[0];
        this.mboundView01.setTag(null);
        this.sellRecycler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 is inside every mask checked in executeBindings, so
                // every block runs and the other bits would add nothing.
                mDirtyFlags = 0x8L;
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
        // Pending work in the included title bar also counts as pending here.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the caller learns this binding has no such variable.
        if (1092 == variableId) {
            setReplyModel((AISMSReplyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReplyModel(@Nullable AISMSReplyViewModel ReplyModel) {
        this.mReplyModel = ReplyModel;
        synchronized(this) {
            // Only bit 0x4 is set, but it falls inside masks 0xc, 0xd and 0xe, so the bar model,
            // the empty status and the list are all reread from the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1092);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; returning true
        // makes the base class ask for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeReplyModelEmptyStatus((ObservableField<Integer>) object, fieldId);
            case 1 :
                return onChangeReplyModelMItemLists((ObservableArrayList<AISMSReplyItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReplyModelEmptyStatus(ObservableField<Integer> ReplyModelEmptyStatus, int fieldId) {
        // Only fieldId 0 marks the bit; any other id returns false and no rebind follows. Bit 0x1
        // lies only in mask 0xd, so just the empty layout is updated.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReplyModelMItemLists(ObservableArrayList<AISMSReplyItemViewModel> ReplyModelMItemLists, int fieldId) {
        // Bit 0x2 lies only in mask 0xe, so a list change refreshes the recycler's adapter but
        // leaves the empty layout and title bar alone.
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
        // Flags are copied and cleared under the lock; a change that lands while views are being
        // set marks fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer ReplyModelEmptyStatusGet = null;
        ObservableArrayList<AISMSReplyItemViewModel> ReplyModelMItemLists = null;
        BaseTitleViewModel ReplyModelBarViewModel = null;
        int ReplyModelEmptyStatusGetViewVISIBLEViewGONE = 0;
        AISMSReplyViewModel ReplyModel = mReplyModel;
        ObservableField<Integer> ReplyModelEmptyStatus = null;
        ItemBinding<AISMSReplyItemViewModel> ReplyModelItemBinding = null;

        // 0xf covers every bit, so when nothing is dirty all model reads are skipped.
        if ((dirtyFlags & 0xfL) != 0) {


                if ((dirtyFlags & 0xcL) != 0 && ReplyModel != null) {
                    // read ReplyModel.barViewModel
                    ReplyModelBarViewModel = ReplyModel.barViewModel;
                }
            if ((dirtyFlags & 0xdL) != 0) {


                if (ReplyModel != null) {
                    // read ReplyModel.emptyStatus
                    ReplyModelEmptyStatus = ReplyModel.getEmptyStatus();
                }
                // Registering slot 0 with the current observable, or with null, drops any listener
                // on a previous model's field, so only the live model reaches onFieldChange.
                updateRegistration(0, ReplyModelEmptyStatus);


                if (ReplyModelEmptyStatus != null) {
                    // read ReplyModel.emptyStatus.get()
                    ReplyModelEmptyStatusGet = ReplyModelEmptyStatus.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(ReplyModel.emptyStatus.get())
                ReplyModelEmptyStatusGetViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(ReplyModelEmptyStatusGet);
            }
            if ((dirtyFlags & 0xeL) != 0) {


                if (ReplyModel != null) {
                    // read ReplyModel.mItemLists
                    ReplyModelMItemLists = ReplyModel.getMItemLists();
                    // read ReplyModel.itemBinding
                    ReplyModelItemBinding = ReplyModel.getItemBinding();
                }
                updateRegistration(1, ReplyModelMItemLists);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            ViewAdapter.setEmptyLayoutData(this.emptyLayout, ReplyModelEmptyStatusGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The bar model is set before executeBindingsOn below, so the included bar binds it in
            // this same pass.
            this.mboundView0.setBarModel(ReplyModelBarViewModel);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The argument is the constant false, so it is applied only on a full rebind (0x8) and
            // never because of the model.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.sellRecycler, (ViewDataBinding.safeUnbox(false)));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // With no model, both the item binding and the list passed here are null.
            BindingRecyclerViewAdapters.setAdapter(this.sellRecycler, ReplyModelItemBinding, ReplyModelMItemLists, null, null, null, null);
        }
        // Runs the title bar's own pending bindings after its model was set above.
        executeBindingsOn(mboundView0);
    }
}
