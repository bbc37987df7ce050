/*
 * Binds a CircleSearchMoreViewModel to a screen made of a ConstraintLayout root, a
 * SmartRefreshLayout wrapping a RecyclerView, and an included title bar binding. Changes reach it
 * in two ways: the view model can be replaced through setVariable or setCircleSearchMoreModel, or
 * one of its observed fields or its item list can report through onFieldChange. Each change ORs a
 * bit into mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits
 * under the instance lock and re-reads only the view-model properties whose masks match. It then
 * re-registers listeners on the observables it read, pushes the values into the refresh layout and
 * list adapter, and runs the included title bar's bindings last.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

public class FragmentCircleSearchMoreBindingImpl extends FragmentCircleSearchMoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout tree has four binding slots, and the view at slot 0 holds one include of
        // layout_title_bar, whose binding lands in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {3},
            new int[] {R.layout.layout_title_bar});
        // No views are found by id alone, so every bound view comes only from the numbered binding
        // slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Scans the root into a four-element array, with slots 0 to 2 for the root, refresh layout and
     * RecyclerView and slot 3 for the title bar binding, then hands it to the private constructor.
     */
    public FragmentCircleSearchMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCircleSearchMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves five local observable slots, numbered 0 to 4 as used by onFieldChange and
        // updateRegistration, and gives the slot-3 title bar binding to the superclass, which
        // keeps it as include6.
        super(bindingComponent, root, 5
            , (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[3]
            );
        // Makes include6 a child of this binding so that it takes part in this binding's rebind
        // and lifecycle handling.
        setContainedBinding(this.include6);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tags that mapBindings uses to find bound views, then setRootTag marks
        // the root as belonging to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Ending the constructor with invalidateAll means the first executeBindings pass applies
        // every value, including the one-off settings under bit 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x40 alone is enough to refresh everything, because every read mask in
                // executeBindings contains 0x40. For example, 0x40 & 0x61 = 0x40, which is
                // nonzero.
                mDirtyFlags = 0x40L;
        }
        // Also invalidates the included title bar so that its own views rebind in the same pass.
        include6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if any local dirty bit is set or if the included title bar
            // still has work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 307; any other id leaves the binding unchanged and returns
        // false so the caller knows the variable was not taken.
        if (307 == variableId) {
            setCircleSearchMoreModel((com.taltario.mylink.viewModel.circle.CircleSearchMoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCircleSearchMoreModel(@Nullable com.taltario.mylink.viewModel.circle.CircleSearchMoreViewModel CircleSearchMoreModel) {
        // Stores the new model and sets bit 0x20, which is part of every read mask, so all
        // properties are re-read. It also notifies observers of property 307 before scheduling a
        // rebind.
        this.mCircleSearchMoreModel = CircleSearchMoreModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(307);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same lifecycle owner to the included title bar so that both bindings observe
        // with one owner.
        super.setLifecycleOwner(lifecycleOwner);
        include6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is isNoMore,
        // 1 isLoadmoreFinish, 2 isRefreshFinish, 3 the title bar, 4 itemData. Unknown slots return
        // false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCircleSearchMoreModelIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeCircleSearchMoreModelIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeCircleSearchMoreModelIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeInclude6((me.frame.mvvm.databinding.LayoutTitleBarBinding) object, fieldId);
            case 4 :
                return onChangeCircleSearchMoreModelItemData((androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.message.MomentRecommendItemViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the change by setting bit 0x1; other field ids return false. The
     * handlers below follow the same rule, each with its own bit.
     */
    private boolean onChangeCircleSearchMoreModelIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> CircleSearchMoreModelIsNoMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCircleSearchMoreModelIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> CircleSearchMoreModelIsLoadmoreFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCircleSearchMoreModelIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> CircleSearchMoreModelIsRefreshFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is outside mask 0x77 and every apply mask, so a title bar change alone skips the
     * model reads and leaves only executeBindingsOn(include6) to act.
     */
    private boolean onChangeInclude6(me.frame.mvvm.databinding.LayoutTitleBarBinding Include6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10, which matches mask 0x70, so both the item binding and the item list are
     * re-read and handed to the adapter again.
     */
    private boolean onChangeCircleSearchMoreModelItemData(androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.message.MomentRecommendItemViewModel> CircleSearchMoreModelItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the bits inside the lock means a change that arrives while binding
        // runs sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start as false or null, so with a null view model the views receive false
        // flags, null commands and a null list.
        boolean booleanIsNoMoreGet = false;
        boolean viewModelIsRefreshFinishGet = false;
        com.taltario.mylink.viewModel.circle.CircleSearchMoreViewModel circleSearchMoreModel = mCircleSearchMoreModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.message.MomentRecommendItemViewModel> circleSearchMoreModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Boolean> circleSearchMoreModelIsRefreshFinish = null;
        me.frame.mvvm.base.BaseTitleViewModel barViewModel = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> viewModelLoadmoreCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> circleSearchMoreModelIsNoMore = null;
        boolean circleSearchMoreModelIsLoadmoreFinishGet = false;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> viewModelRefreshCommand = null;
            androidx.databinding.ObservableField<java.lang.Boolean> circleSearchMoreModelIsLoadmoreFinish = null;
            androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.message.MomentRecommendItemViewModel> circleSearchMoreModelItemData = null;

        // Mask 0x77 is every bit except the title bar's 0x8; when only 0x8 is set, the whole read
        // phase is skipped.
        if ((dirtyFlags & 0x77L) != 0) {


                // Mask 0x61 is 0x1 (isNoMore changed) | 0x20 (model replaced) | 0x40 (full
                // invalidate); any of these re-reads isNoMore.
                if ((dirtyFlags & 0x61L) != 0) {
                        if (circleSearchMoreModel != null) {
                            // read CircleSearchMoreModel.isNoMore
                            circleSearchMoreModelIsNoMore = circleSearchMoreModel.isNoMore();
                        }
                        // Moves the slot-0 listener to the observable just read, or drops it when
                        // that observable is null, so later changes come back as onFieldChange
                        // case 0.
                        updateRegistration(0, circleSearchMoreModelIsNoMore);


                        // safeUnbox turns a null Boolean into false.
                        if (circleSearchMoreModelIsNoMore != null) {
                            // read CircleSearchMoreModel.isNoMore.get().booleanValue()
                            booleanIsNoMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(circleSearchMoreModelIsNoMore.get());
                        }
                }
                // The refresh command, load-more command and bar view model are read but not
                // observed, so they update only when the model is replaced or everything is
                // invalidated (mask 0x60).
                if ((dirtyFlags & 0x60L) != 0) {



                        if (circleSearchMoreModel != null) {
                            // read CircleSearchMoreModel.refreshCommand
                            viewModelRefreshCommand = circleSearchMoreModel.getRefreshCommand();
                            // read CircleSearchMoreModel.barViewModel
                            barViewModel = circleSearchMoreModel.barViewModel;
                            // read CircleSearchMoreModel.loadmoreCommand
                            viewModelLoadmoreCommand = circleSearchMoreModel.getLoadmoreCommand();
                        }
                }
                // Mask 0x62 adds the isLoadmoreFinish bit 0x2 to the model and invalidate bits.
                if ((dirtyFlags & 0x62L) != 0) {
                        if (circleSearchMoreModel != null) {
                            // read CircleSearchMoreModel.isLoadmoreFinish
                            circleSearchMoreModelIsLoadmoreFinish = circleSearchMoreModel.isLoadmoreFinish();
                        }
                        updateRegistration(1, circleSearchMoreModelIsLoadmoreFinish);


                        if (circleSearchMoreModelIsLoadmoreFinish != null) {
                            // read CircleSearchMoreModel.isLoadmoreFinish.get().booleanValue()
                            circleSearchMoreModelIsLoadmoreFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(circleSearchMoreModelIsLoadmoreFinish.get());
                        }
                }
                // Mask 0x64 adds the isRefreshFinish bit 0x4; its observable is registered in slot
                // 2.
                if ((dirtyFlags & 0x64L) != 0) {
                        if (circleSearchMoreModel != null) {
                            // read CircleSearchMoreModel.isRefreshFinish
                            circleSearchMoreModelIsRefreshFinish = circleSearchMoreModel.isRefreshFinish();
                        }
                        updateRegistration(2, circleSearchMoreModelIsRefreshFinish);


                        if (circleSearchMoreModelIsRefreshFinish != null) {
                            // read CircleSearchMoreModel.isRefreshFinish.get().booleanValue()
                            viewModelIsRefreshFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(circleSearchMoreModelIsRefreshFinish.get());
                        }
                }
                // The item binding and item list share mask 0x70, so a list change re-reads the
                // item binding too.
                if ((dirtyFlags & 0x70L) != 0) {



                        if (circleSearchMoreModel != null) {
                            // read CircleSearchMoreModel.itemBinding
                            circleSearchMoreModelItemBinding = circleSearchMoreModel.getItemBinding();
                            // read CircleSearchMoreModel.itemData
                            circleSearchMoreModelItemData = circleSearchMoreModel.getItemData();
                        }
                        updateRegistration(4, circleSearchMoreModelItemData);
                }
        }
        // Each apply block uses the same mask as its read block, so a view is touched only when
        // its inputs may have changed.
        if ((dirtyFlags & 0x60L) != 0) {

            // Hands the bar view model to the include, whose own executeBindings, run at the end
            // of this method, applies it.
            this.include6.setBarModel(barViewModel);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.mboundView1, viewModelLoadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.mboundView1, viewModelRefreshCommand);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.mboundView1, circleSearchMoreModelIsLoadmoreFinishGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.mboundView1, booleanIsNoMoreGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.mboundView1, viewModelIsRefreshFinishGet);
        }
        // Bit 0x40 is set only by invalidateAll, so these fixed header, footer and RecyclerView
        // settings are applied once per full invalidation.
        if ((dirtyFlags & 0x40L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.mboundView1, true);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.mboundView1, true);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.set(this.mboundView2, 2, false);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Connects the RecyclerView to the item binding and observable list; the remaining
            // optional arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, circleSearchMoreModelItemBinding, circleSearchMoreModelItemData, null, null, null, null);
        }
        // Runs the title bar's pending bindings last, after setBarModel, so that the include
        // applies the new bar model in this same pass.
        executeBindingsOn(include6);
    }
    /* flag mapping
        flag 0 (0x1): circleSearchMoreModel.isNoMore
        flag 1 (0x2): circleSearchMoreModel.isLoadmoreFinish
        flag 2 (0x4): circleSearchMoreModel.isRefreshFinish
        flag 3 (0x8): include6
        flag 4 (0x10): circleSearchMoreModel.itemData
        flag 5 (0x20): circleSearchMoreModel
        flag 6 (0x40): null
    flag mapping end*/
}
