/*
 * Binds one reply-detail chat row to an AISMSReplyItemViewModel. The observable msg and time
 * fields are registered in slots 0 and 1, and a change to either, or a new view model, sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings then copies the flagged values into two
 * TextViews. The ChatView found by id is passed to the base class but receives no bound value
 * here.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

public class ItemAiSmsMyDetailBindingImpl extends ItemAiSmsMyDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // cv_mine_content has no binding expression, so it is found by id and placed in slot 3,
        // after tagged views 0 to 2.
        sViewsWithIds.put(R.id.cv_mine_content, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ItemAiSmsMyDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the view array: three tagged views plus the ChatView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAiSmsMyDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 passed up is the number of observable slots: msg is slot 0 and time is slot 1.
        super(bindingComponent, root, 2
            , (com.cxd.chatview.moudle.ChatView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is included in both masks, 0xd and 0xe, so a full invalidation refreshes
                // both texts.
                mDirtyFlags = 0x8L;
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
        // Any id other than this one is rejected with false.
        if (749 == variableId) {
            setItemViewModel((com.taltario.mylink.viewModel.aisystem.sms.AISMSReplyItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemViewModel(@Nullable com.taltario.mylink.viewModel.aisystem.sms.AISMSReplyItemViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // 0x4 is also in both masks, so setting the view model, even to null, re-reads and
            // re-registers msg and time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(749);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModelMsg(androidx.databinding.ObservableField<java.lang.String> itemViewModelMsg, int fieldId) {
        // Only the whole-value change id 0 sets a bit: msg maps to 0x1 and time to 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelTime(androidx.databinding.ObservableField<java.lang.String> itemViewModelTime, int fieldId) {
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
        // The flags are snapshotted and reset under the lock, so changes during this pass set new
        // bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemViewModelMsgGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelTime = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelMsg = null;
        com.taltario.mylink.viewModel.aisystem.sms.AISMSReplyItemViewModel itemViewModel = mItemViewModel;
        java.lang.String itemViewModelTimeGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd combines msg (0x1), the view model (0x4) and invalidation (0x8). For example,
            // after time.set alone, dirty is 0x2, so only the time block and mboundView1 update.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.msg
                        itemViewModelMsg = itemViewModel.getMsg();
                    }
                    // A null field unregisters slot 0, so an old view model's msg stops triggering
                    // rebinds.
                    updateRegistration(0, itemViewModelMsg);


                    if (itemViewModelMsg != null) {
                        // read itemViewModel.msg.get()
                        itemViewModelMsgGet = itemViewModelMsg.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.time
                        itemViewModelTime = itemViewModel.getTime();
                    }
                    updateRegistration(1, itemViewModelTime);


                    if (itemViewModelTime != null) {
                        // read itemViewModel.time.get()
                        itemViewModelTimeGet = itemViewModelTime.get();
                    }
            }
        }
        // Time goes to mboundView1 and the message to mboundView2; a null view model or field sets
        // null text.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemViewModelTimeGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemViewModelMsgGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel.msg
        flag 1 (0x2L): itemViewModel.time
        flag 2 (0x4L): itemViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
