/*
 * Shows a list of record item view models in a RecyclerView and hooks two click targets to the
 * record view model. The items list is the only observed slot. Setting the model sets bit 0x2, a
 * list change sets 0x1, and invalidateAll sets 0x4. executeBindings takes and clears these bits
 * under the lock. It sets the adapter again on any bit, applies the command for mboundView2 on a
 * model change or full refresh, and applies the fixed click callback and layout option only on a
 * full refresh.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;

import com.taltario.mylink.viewModel.batchsend.batch.WeChatClearRecordItemViewModel;

import me.frame.mvvm.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentWechatClearRecordBindingImpl extends FragmentWechatClearRecordBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public FragmentWechatClearRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four bound views are mapped by index, with no included layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentWechatClearRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the items list.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback202 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing pending bits loses nothing, since 0x4 falls inside the 0x7 and 0x6
                // masks as well as the full-refresh-only check.
                mDirtyFlags = 0x4L;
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
            if (com.taltario.mylink.BR.wechatClearRecordModel == variableId) {
                setWechatClearRecordModel((com.taltario.mylink.viewModel.batchsend.batch.WeChatClearRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWechatClearRecordModel(@Nullable com.taltario.mylink.viewModel.batchsend.batch.WeChatClearRecordViewModel WechatClearRecordModel) {
        this.mWechatClearRecordModel = WechatClearRecordModel;
        synchronized(this) {
            // Bit 0x2 refreshes everything except the full-refresh-only block.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.taltario.mylink.BR.wechatClearRecordModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the items list registered in executeBindings and is the only slot this
                // binding uses.
                return onChangeWechatClearRecordModelItems((ObservableArrayList<WeChatClearRecordItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWechatClearRecordModelItems(ObservableArrayList<WeChatClearRecordItemViewModel> WechatClearRecordModelItems, int fieldId) {
        // Changes to the registered list arrive with fieldId BR._all, so any change to it sets bit
        // 0x1.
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
        // Copying and zeroing the flags under the lock means a change that lands during the pass
        // sets a fresh bit and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemBinding<WeChatClearRecordItemViewModel> wechatClearRecordModelItemViewBinding = null;
        BindingCommand<Object> wechatClearRecordModelToWeiXinInfo = null;
        ObservableArrayList<WeChatClearRecordItemViewModel> wechatClearRecordModelItems = null;
        com.taltario.mylink.viewModel.batchsend.batch.WeChatClearRecordViewModel wechatClearRecordModel = mWechatClearRecordModel;

        // Example: a list change gives flags 0x1. 0x1 & 0x7 is non-zero, so the items and item
        // binding are reread and the adapter is set again. 0x1 & 0x6 is zero, so the command block
        // is skipped and mboundView2 keeps its click handler.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null model the list and item binding stay null and reach setAdapter as
                // null.
                if (wechatClearRecordModel != null) {
                    // read wechatClearRecordModel.items
                    wechatClearRecordModelItems = wechatClearRecordModel.getItems();
                    // read wechatClearRecordModel.itemViewBinding
                    wechatClearRecordModelItemViewBinding = wechatClearRecordModel.getItemViewBinding();
                }
                // Moves the observer to the current model's list; a null list leaves the slot
                // unobserved.
                updateRegistration(0, wechatClearRecordModelItems);

            // The command is not observable, so only a model change or a full refresh rereads it.
            if ((dirtyFlags & 0x6L) != 0) {

                if (wechatClearRecordModel != null) {
                    // read wechatClearRecordModel.toWeiXinInfo
                    wechatClearRecordModelToWeiXinInfo = wechatClearRecordModel.getToWeiXinInfo();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Both values are fixed, so they are applied only on a full refresh; the constant
            // false goes through safeUnbox unchanged.
            this.mboundView1.setOnClickListener(mCallback202);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView3, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.clickAnim(this.mboundView2, wechatClearRecordModelToWeiXinInfo);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The item binding and the list go to the collection adapter, and the remaining four
            // arguments are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, wechatClearRecordModelItemViewBinding, wechatClearRecordModelItems, null, null, null, null);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // wechatClearRecordModel
        com.taltario.mylink.viewModel.batchsend.batch.WeChatClearRecordViewModel wechatClearRecordModel = mWechatClearRecordModel;
        // wechatClearRecordModel != null
        boolean wechatClearRecordModelJavaLangObjectNull = false;



        // The model is read at click time, so a click while no model is set does nothing; sourceId
        // is ignored because callback id 1 is the only one created.
        wechatClearRecordModelJavaLangObjectNull = (wechatClearRecordModel) != (null);
        if (wechatClearRecordModelJavaLangObjectNull) {
            wechatClearRecordModel.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): wechatClearRecordModel.items
        flag 1 (0x2L): wechatClearRecordModel
        flag 2 (0x4L): null
    flag mapping end*/
    @NonNull
    private final com.taltario.mylink.generated.callback.OnClickListener mCallback202;
}
