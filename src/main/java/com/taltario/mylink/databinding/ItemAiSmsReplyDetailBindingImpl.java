/*
 * Binds one reply item view model to a row layout: its message text goes into an
 * AppCompatTextView, its time text into a TextView, and a ChatView found by id is handed to the
 * parent binding. Setting the view model, or a change in either observed ObservableField, sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and
 * rewrites only the views whose inputs changed. Bits 0x1 and 0x2 track msg and time, 0x4 the view
 * model and 0x8 a full invalidation.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cxd.chatview.moudle.ChatView;
import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.aisystem.sms.AISMSReplyItemViewModel;

public class ItemAiSmsReplyDetailBindingImpl extends ItemAiSmsReplyDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ChatView is found by its id rather than by a binding tag, and lands in slot 3 of the
        // bindings array, the slot the private constructor casts to ChatView.
        sViewsWithIds.put(R.id.cv_mine_content, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ItemAiSmsReplyDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped: indexes 0 to 2 for the views this class writes and 3 for the
        // ChatView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAiSmsReplyDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are reserved for listener registrations: slot 0 for msg and slot 1 for
        // time, matching the updateRegistration calls and the onFieldChange cases.
        super(bindingComponent, root, 2
            , (ChatView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Without this call nothing would be bound until a variable was set; it forces the first
        // pass to fill both text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x8 is in both masks used by
                // executeBindings, so every view is rewritten anyway.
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
        // Any other variable id is ignored and reported as not set, so the caller can tell the
        // variable does not belong to this layout.
        if (749 == variableId) {
            setItemViewModel((AISMSReplyItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemViewModel(@Nullable AISMSReplyItemViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // Bit 0x4 is in both masks, so swapping the view model rereads both msg and time and
            // moves both listener registrations to the new fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(749);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, so case 0 is msg and case 1 is
        // time; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModelMsg(androidx.databinding.ObservableField<java.lang.String> ItemViewModelMsg, int fieldId) {
        // Only field id 0 is handled, the id an ObservableField reports when its whole value is
        // set; other ids leave the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelTime(androidx.databinding.ObservableField<java.lang.String> ItemViewModelTime, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock means a change that arrives while
            // binding sets fresh bits and gets its own later pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.taltario.mylink.viewModel.aisystem.sms.AISMSReplyItemViewModel itemViewModel = mItemViewModel;
        java.lang.String itemViewModelMsgGet = null;
        java.lang.String itemViewModelTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelMsg = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelTime = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd is msg, view model and full invalidation. Example: only msg changes, flags
            // become 0x1, 0x1 & 0xd is nonzero and 0x1 & 0xe is zero, so only the message view is
            // rewritten.
            if ((dirtyFlags & 0xdL) != 0) {

                if (itemViewModel != null) {
                    // read itemViewModel.msg
                    itemViewModelMsg = itemViewModel.getMsg();
                }
                // Called even when the field is null, so the listener on an old view model's field
                // is moved or dropped instead of being left in place.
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
        if ((dirtyFlags & 0xeL) != 0) {

            // When the view model or its time field is null, the text is set to null and the view
            // is cleared.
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
