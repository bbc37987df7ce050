/*
 * Binds a WeChatHelperViewModel to a screen that holds a back icon, a clickable text, a
 * SmartRefreshLayout around a RecyclerView, and an EmptyLayout. Assigning the model, or a change
 * in its items list or in any of its three Boolean fields (isLoadmoreFinish, isRefreshFinish,
 * isNoMore), sets a dirty bit and requests a rebind. executeBindings snapshots and clears the
 * bits, then updates only the views tied to them. An empty list shows the EmptyLayout and hides
 * the refresh layout, and a non-empty list does the reverse. Back-icon clicks return through
 * _internalCallbackOnClick, which calls finish on the model when one is set.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.bulusi.base.workbench.WeChatHelperViewModel;
import com.taltario.mylink.generated.callback.OnClickListener;

public class FragmentRecomentResouceBindingImpl extends FragmentRecomentResouceBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id-only views, all six slots are filled from tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback381;

    public FragmentRecomentResouceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root, back icon, text, refresh layout, RecyclerView and EmptyLayout, unpacked
        // by index below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentRecomentResouceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable local fields, matching cases 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback381 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 (flag 5) is the full-invalidate bit. Every mask in executeBindings contains
                // it, and the fixed setup block that checks only 0x20 runs just on this flag.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1025 is the only variable id handled; any other id leaves the binding unchanged and
        // returns false.
        if (1025 == variableId) {
            setRecommedModel((WeChatHelperViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecommedModel(@Nullable WeChatHelperViewModel RecommedModel) {
        this.mRecommedModel = RecommedModel;
        synchronized(this) {
            // 0x10 is part of masks 0x30 through 0x38, so a new model re-reads every command, the
            // list and each Boolean field.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1025);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match updateRegistration in executeBindings: 0 items, 1 isLoadmoreFinish, 2
        // isRefreshFinish, 3 isNoMore.
        switch (localFieldId) {
            case 0 :
                return onChangeRecommedModelItems((ObservableArrayList<com.taltario.mylink.bulusi.base.workbench.SearchWorkBenchItem>) object, fieldId);
            case 1 :
                return onChangeRecommedModelIsLoadmoreFinish((ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeRecommedModelIsRefreshFinish((ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeRecommedModelIsNoMore((ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRecommedModelItems(ObservableArrayList<com.taltario.mylink.bulusi.base.workbench.SearchWorkBenchItem> RecommedModelItems, int fieldId) {
        // Only fieldId 0 marks the items bit 0x1; other ids are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRecommedModelIsLoadmoreFinish(ObservableField<java.lang.Boolean> RecommedModelIsLoadmoreFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRecommedModelIsRefreshFinish(ObservableField<java.lang.Boolean> RecommedModelIsRefreshFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRecommedModelIsNoMore(ObservableField<java.lang.Boolean> RecommedModelIsNoMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy-and-reset under the lock, so changes that arrive while binding set new bits for
            // the next pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<com.taltario.mylink.bulusi.base.workbench.SearchWorkBenchItem> recommedModelItems = null;
        androidx.databinding.ObservableField<java.lang.Boolean> recommedModelIsLoadmoreFinish = null;
        boolean recommedModelIsLoadmoreFinishGet = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding recommedModelItemBinding = null;
        WeChatHelperViewModel recommedModel = mRecommedModel;
        java.lang.Boolean recommedModelIsRefreshFinishBoolean = null;
        boolean recommedModelIsRefreshFinishGet = false;

        boolean recommedModelItemsIsEmpty = false;
        java.lang.Boolean recommedModelIsLoadmoreFinishBoolean = null;
        int recommedModelItemsIsEmptyViewGoneViewVisible = 0;
        int recommedModelItemsIsEmptyViewVisibleViewGone = 0;
        java.lang.Boolean recommedModelIsNoMoreBoolean = null;
        boolean recommedModelIsNoMoreGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> recommedModelIsRefreshFinish = null;

        me.frame.mvvm.binding.command.BindingCommand recommedModelRefreshCommand = null;
        me.frame.mvvm.binding.command.BindingCommand recommedModelLoadmoreCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> recommedModelIsNoMore = null;
        me.frame.mvvm.binding.command.BindingCommand recommedModelToChoice = null;

        // 0x3f covers flags 0 to 5: any observed field, the model, or a full invalidate.
        if ((dirtyFlags & 0x3fL) != 0) {


            // The three commands depend only on the model or a full invalidate, so field changes
            // do not re-read them.
            if ((dirtyFlags & 0x30L) != 0) {
                if (recommedModel != null) {
                    // read recommedModel.refreshCommand
                    recommedModelRefreshCommand = recommedModel.getRefreshCommand();
                    // read recommedModel.loadmoreCommand
                    recommedModelLoadmoreCommand = recommedModel.getLoadmoreCommand();
                    // read recommedModel.toChoice
                    recommedModelToChoice = recommedModel.getToChoice();
                }
            }

            // Mask 0x31 covers an items change, a new model or a full invalidate; the item binding
            // is read together with the list.
            if ((dirtyFlags & 0x31L) != 0) {

                        if (recommedModel != null) {
                            // read recommedModel != null ? recommedModel.items : null
                            recommedModelItems = recommedModel.getItems();
                            // read recommedModel != null ? recommedModel.itemBinding : null
                            recommedModelItemBinding = recommedModel.getItemBinding();
                        }
                // Registering the list in slot 0 makes later changes to its contents reach
                // onFieldChange case 0.
                updateRegistration(0, recommedModelItems);


                        // read recommedModel != null ? recommedModel.items.isEmpty() : false
                        recommedModelItemsIsEmpty = false;
                        // A null model or null list leaves isEmpty false, which keeps the refresh
                        // layout visible and the EmptyLayout gone.
                        if (recommedModelItems != null) {
                            // read ObservableList.isEmpty()
                            recommedModelItemsIsEmpty = recommedModelItems.isEmpty();
                        }
                        if ((dirtyFlags & 0x31L) != 0) {
                            if (recommedModelItemsIsEmpty) {
                                    dirtyFlags |= 0x80L;
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x40L;
                                    dirtyFlags |= 0x100L;
                            }
                        }


                        // read (recommedModel.items.isEmpty()) ? (View.GONE) : (View.VISIBLE)
                        recommedModelItemsIsEmptyViewGoneViewVisible = ((recommedModelItemsIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read (recommedModel.items.isEmpty()) ? (View.VISIBLE) : (View.GONE)
                        recommedModelItemsIsEmptyViewVisibleViewGone = ((recommedModelItemsIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // A null field or null value becomes false through safeUnbox.
            if ((dirtyFlags & 0x32L) != 0) {

                        if (recommedModel != null) {
                            // read recommedModel != null ? recommedModel.isLoadmoreFinish : null
                            recommedModelIsLoadmoreFinish = recommedModel.isLoadmoreFinish();
                        }
                updateRegistration(1, recommedModelIsLoadmoreFinish);


                        // read recommedModel != null ? recommedModel.isLoadmoreFinish.get() : null
                        recommedModelIsLoadmoreFinishBoolean = null;
                        if (recommedModelIsLoadmoreFinish != null) {
                            // read ObservableField.get()
                            recommedModelIsLoadmoreFinishBoolean = recommedModelIsLoadmoreFinish.get();
                        }


                        // read ViewDataBinding.safeUnbox(recommedModel != null ? recommedModel.isLoadmoreFinish.get() : null)
                        recommedModelIsLoadmoreFinishGet = ViewDataBinding.safeUnbox(recommedModelIsLoadmoreFinishBoolean);
            }

            if ((dirtyFlags & 0x34L) != 0) {

                        if (recommedModel != null) {
                            // read recommedModel != null ? recommedModel.isRefreshFinish : null
                            recommedModelIsRefreshFinish = recommedModel.isRefreshFinish();
                        }
                // Observing slot 2 lets a later isRefreshFinish change come back through
                // onFieldChange case 2.
                updateRegistration(2, recommedModelIsRefreshFinish);


                        // read recommedModel != null ? recommedModel.isRefreshFinish.get() : null
                        recommedModelIsRefreshFinishBoolean = null;
                        if (recommedModelIsRefreshFinish != null) {
                            // read ObservableField.get()
                            recommedModelIsRefreshFinishBoolean = recommedModelIsRefreshFinish.get();
                        }


                        // read ViewDataBinding.safeUnbox(recommedModel != null ? recommedModel.isRefreshFinish.get() : null)
                        recommedModelIsRefreshFinishGet = ViewDataBinding.safeUnbox(recommedModelIsRefreshFinishBoolean);
            }

            if ((dirtyFlags & 0x38L) != 0) {

                        if (recommedModel != null) {
                            // read recommedModel != null ? recommedModel.isNoMore : null
                            recommedModelIsNoMore = recommedModel.isNoMore();
                        }
                // Observing slot 3 lets a later isNoMore change come back through onFieldChange
                // case 3.
                updateRegistration(3, recommedModelIsNoMore);


                        // read recommedModel != null ? recommedModel.isNoMore.get() : null
                        recommedModelIsNoMoreBoolean = null;
                        if (recommedModelIsNoMore != null) {
                            // read ObservableField.get()
                            recommedModelIsNoMoreBoolean = recommedModelIsNoMore.get();
                        }


                        // read ViewDataBinding.safeUnbox(recommedModel != null ? recommedModel.isNoMore.get() : null)
                        recommedModelIsNoMoreGet = ViewDataBinding.safeUnbox(recommedModelIsNoMoreBoolean);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only on a full invalidate, so the back-icon listener and the fixed settings
            // below are applied once per invalidateAll, not on each model change.
            this.ivBack.setOnClickListener(mCallback381);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView4, ViewDataBinding.safeUnbox((java.lang.Boolean) false));
            // Sets the EmptyLayout's error type to the constant 3 on each full invalidate.
            com.taltario.mylink.binding.ViewBindingAdapter.setErrorType(this.mboundView5, 3);
            // The footer and header are both switched on with true before any load-more or refresh
            // command is attached.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.refreshLayout, ViewDataBinding.safeUnbox((java.lang.Boolean) true));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.refreshLayout, ViewDataBinding.safeUnbox((java.lang.Boolean) true));
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The model's toChoice command, which is null without a model, goes to the middle text
            // view.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, recommedModelToChoice, false);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.refreshLayout, recommedModelLoadmoreCommand);
            // Load-more and refresh commands are attached to the same refresh layout; a null model
            // passes null for both.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.refreshLayout, recommedModelRefreshCommand);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The list and item binding are passed together; both are null when no model is set.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, recommedModelItemBinding, recommedModelItems, null, null, null, null);
            // The two visibilities are complementary. Example: an empty list gives the EmptyLayout
            // VISIBLE and the refresh layout GONE; a list of 3 items gives the reverse.
            this.mboundView5.setVisibility(recommedModelItemsIsEmptyViewVisibleViewGone);
            this.refreshLayout.setVisibility(recommedModelItemsIsEmptyViewGoneViewVisible);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Each finish or no-more state is pushed only when its own bit, the model bit or the
            // full-invalidate bit is set.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.refreshLayout, recommedModelIsLoadmoreFinishGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.refreshLayout, recommedModelIsNoMoreGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.refreshLayout, recommedModelIsRefreshFinishGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // recommedModel != null
        boolean recommedModelJavaLangObjectNull = false;
        // recommedModel
        WeChatHelperViewModel recommedModel = mRecommedModel;



        // Only the null check guards the call, and sourceId is not examined, so every click routed
        // here calls finish.
        recommedModelJavaLangObjectNull = (recommedModel) != (null);
        if (recommedModelJavaLangObjectNull) {



            // Clicks that arrive while no model is set do nothing.
            recommedModel.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recommedModel.items
        flag 1 (0x2L): recommedModel.isLoadmoreFinish
        flag 2 (0x4L): recommedModel.isRefreshFinish
        flag 3 (0x8L): recommedModel.isNoMore
        flag 4 (0x10L): recommedModel
        flag 5 (0x20L): null
        flag 6 (0x40L): recommedModel.items.isEmpty() ? View.GONE : View.VISIBLE (false)
        flag 7 (0x80L): recommedModel.items.isEmpty() ? View.GONE : View.VISIBLE (true)
        flag 8 (0x100L): recommedModel.items.isEmpty() ? View.VISIBLE : View.GONE (false)
        flag 9 (0x200L): recommedModel.items.isEmpty() ? View.VISIBLE : View.GONE (true)
    flag mapping end*/
    //end
}
