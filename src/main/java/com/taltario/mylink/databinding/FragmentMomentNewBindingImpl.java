/*
 * Keeps the refresh layout and the RecyclerView of fragment_moment_new in step with a
 * MomentNewViewModel. Setting the model, or a change in one of its observables (isNoMore,
 * itemData, smartFinish), sets a bit in mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears those bits under the lock. It re-reads only the model members that the bits
 * cover and pushes them to the views through binding adapters.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.binding.ViewBindingAdapter;
import com.taltario.mylink.itemViewModel.message.MomentRecommendItemViewModel;
import com.taltario.mylink.viewModel.circle.MomentNewViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentMomentNewBindingImpl extends FragmentMomentNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * The bits are 0x1 isNoMore, 0x2 itemData, 0x4 smartFinish, 0x8 model replaced and 0x10 full
     * bind. The starting value of -1 is overwritten with 0x10 by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final SmartRefreshLayout mboundView1;
    @NonNull
    private final RecyclerView mboundView2;

    static {
        // With no included layouts and no views with ids, mapBindings collects only the three
        // tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FragmentMomentNewBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of bound views, which fills bindings[0..2] in the order the
        // constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentMomentNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 3 is the count of observable local fields, ids 0 to 2, used by updateRegistration
        // and onFieldChange.
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the binding tag on each view once it has been mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        // Links the root view to this binding so that a later bind or getBinding on the root can
        // find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 appears in every mask executeBindings tests (0x1f, 0x19, 0x18, 0x1a, 0x1c,
            // 0x10). Because of that, replacing rather than OR-ing the bits still forces every
            // read and every view update.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a change is queued that executeBindings has not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 853, the same id that setMomentNewModel passes to notifyPropertyChanged, maps to
        // the model. Any other id returns false so the caller knows the variable was not set here.
        if (853 == variableId) {
            setMomentNewModel((MomentNewViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setMomentNewModel(@Nullable MomentNewViewModel MomentNewModel) {
        this.mMomentNewModel = MomentNewModel;
        synchronized (this) {
            // Bit 0x8 is in masks 0x19, 0x18, 0x1a and 0x1c. A new model therefore re-reads every
            // member and moves the observers to the new model's fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(853);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the first argument of updateRegistration: 0 is isNoMore, 1 is
        // itemData and 2 is smartFinish. Returning true makes ViewDataBinding schedule a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeMomentNewModelIsNoMore((ObservableField<Boolean>) object, fieldId);
            case 1:
                return onChangeMomentNewModelItemData((ObservableList<MomentRecommendItemViewModel>) object, fieldId);
            case 2:
                return onChangeMomentNewModelSmartFinish((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeMomentNewModelIsNoMore(ObservableField<Boolean> MomentNewModelIsNoMore, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the field dirty. Other ids return
        // false and cause no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMomentNewModelItemData(ObservableList<MomentRecommendItemViewModel> MomentNewModelItemData, int fieldId) {
        // An observed list reports its changes with fieldId 0, so any insert, remove or replace
        // marks the items dirty.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMomentNewModelSmartFinish(ObservableField<Boolean> MomentNewModelSmartFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means changes that arrive during this pass set
            // fresh bits and get another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults mean that a null model or a null field reaches the adapters as false or
        // null.
        boolean momentNewModelIsNoMoreGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> momentNewModelIsNoMore = null;
        com.taltario.mylink.viewModel.circle.MomentNewViewModel momentNewModel = mMomentNewModel;
        androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.message.MomentRecommendItemViewModel> momentNewModelItemData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding momentNewModelItemBinding = null;
        boolean momentNewModelSmartFinishGet = false;
        BindingCommand<Object> momentNewModelRefreshCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> momentNewModelSmartFinish = null;
        BindingCommand<Object> momentNewModelLoadmoreCommand = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x19 is isNoMore, model or full bind. For example, if only isNoMore changes,
            // dirtyFlags is 0x1: this read and setLayoutNoMore run, and the other views are left
            // alone.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (momentNewModel != null) {
                        // read momentNewModel.isNoMore
                        momentNewModelIsNoMore = momentNewModel.isNoMore();
                    }
                    // Runs even when the value is null, so the listener on a previous field is
                    // dropped when the model or field goes away.
                    updateRegistration(0, momentNewModelIsNoMore);


                if (momentNewModelIsNoMore != null) {
                    // read momentNewModel.isNoMore.get()
                    momentNewModelIsNoMoreGet = ViewDataBinding.safeUnbox(momentNewModelIsNoMore.get());
                }
            }
            // The commands are not observable, so they are re-read only when the model is replaced
            // or on a full bind, and nothing is registered for them.
            if ((dirtyFlags & 0x18L) != 0) {



                    if (momentNewModel != null) {
                        // read momentNewModel.refreshCommand
                        momentNewModelRefreshCommand = momentNewModel.getRefreshCommand();
                        // read momentNewModel.loadmoreCommand
                        momentNewModelLoadmoreCommand = momentNewModel.getLoadmoreCommand();
                    }
            }
            // itemBinding is read together with itemData, so a new list is always paired with the
            // model's current item binding.
            if ((dirtyFlags & 0x1aL) != 0) {



                    if (momentNewModel != null) {
                        // read momentNewModel.itemBinding
                        momentNewModelItemBinding = momentNewModel.getItemBinding();
                        // read momentNewModel.itemData
                        momentNewModelItemData = momentNewModel.getItemData();
                    }
                    updateRegistration(1, momentNewModelItemData);
            }
            // Mask 0x1c is smartFinish, model or full bind.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (momentNewModel != null) {
                        // read momentNewModel.smartFinish
                        momentNewModelSmartFinish = momentNewModel.getSmartFinish();
                    }
                    updateRegistration(2, momentNewModelSmartFinish);


                if (momentNewModelSmartFinish != null) {
                    // read momentNewModel.smartFinish.get()
                    momentNewModelSmartFinishGet = ViewDataBinding.safeUnbox(momentNewModelSmartFinish.get());
                }
            }
        }
        // Each view update below uses the same mask as the read that produced its value, so it
        // never receives a value left at its default by a skipped read.
        if ((dirtyFlags & 0x1cL) != 0) {

            ViewBindingAdapter.smartFinish(this.mboundView1, momentNewModelSmartFinishGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            ViewBindingAdapter.smartLoadMore(this.mboundView1, momentNewModelLoadmoreCommand);
            ViewBindingAdapter.smartRefresh(this.mboundView1, momentNewModelRefreshCommand);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            ViewAdapter.setLayoutNoMore(this.mboundView1, momentNewModelIsNoMoreGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The trailing nulls supply no custom adapter or other optional arguments.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView2, momentNewModelItemBinding, momentNewModelItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The arguments are constants, so this runs only on a full bind.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.set(this.mboundView2, 2, false);
        }
    }
}
