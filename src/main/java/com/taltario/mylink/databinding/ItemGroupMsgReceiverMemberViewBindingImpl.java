/*
 * Keeps one message-receiver row, made of a container, an image and a name, in step with a
 * GroupMsgReceiverItemViewModel. The setter and the three observable-field callbacks each set a
 * bit in mDirtyFlags and request a rebind. executeBindings then reads only the model values whose
 * bits are set, and updates the matching views. Each pass also re-registers listeners on the
 * model's chatName, iconUrl and defIcon fields, so later value changes flow back through
 * onFieldChange.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.itemViewModel.chat.GroupMsgReceiverItemViewModel;

public class ItemGroupMsgReceiverMemberViewBindingImpl extends ItemGroupMsgReceiverMemberViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ItemGroupMsgReceiverMemberViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 makes mapBindings collect three tagged views: bindings[0] is the container,
        // bindings[1] the image passed up to the parent, and bindings[2] the name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGroupMsgReceiverMemberViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        // The parent constructor has already assigned roundedImageView24, so its tag can be
        // cleared here together with the other two views.
        this.roundedImageView24.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass once all view fields are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit, which every mask in executeBindings includes, so
                // the next pass reads every value.
                mDirtyFlags = 0x10L;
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
            // Only variable id 526 is handled; for any other id, false is returned and the model
            // is left unchanged.
            if (526 == variableId) {
                setGroupMsgReceiverMemberIteModel((GroupMsgReceiverItemViewModel) variable);
            }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGroupMsgReceiverMemberIteModel(@Nullable GroupMsgReceiverItemViewModel GroupMsgReceiverMemberIteModel) {
        this.mGroupMsgReceiverMemberIteModel = GroupMsgReceiverMemberIteModel;
        synchronized(this) {
            // Bit 0x8 marks a new model; all three group masks include it, so the name, the image
            // and the click command are all refreshed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(526);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration calls: 0 chatName, 1 iconUrl, 2 defIcon. Any other
        // slot returns false and does not trigger a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeGroupMsgReceiverMemberIteModelChatName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeGroupMsgReceiverMemberIteModelIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeGroupMsgReceiverMemberIteModelDefIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGroupMsgReceiverMemberIteModelChatName(androidx.databinding.ObservableField<java.lang.String> GroupMsgReceiverMemberIteModelChatName, int fieldId) {
        // fieldId 0 arrives when the field's whole value is set. Returning true schedules a
        // rebind, so chatName.set("x") sets 0x1 and then refreshes only the name text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGroupMsgReceiverMemberIteModelIconUrl(androidx.databinding.ObservableField<java.lang.String> GroupMsgReceiverMemberIteModelIconUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGroupMsgReceiverMemberIteModelDefIcon(androidx.databinding.ObservableField<java.lang.Integer> GroupMsgReceiverMemberIteModelDefIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock; changes that arrive during the pass set
        // new bits and cause another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String groupMsgReceiverMemberIteModelChatNameGet = null;
        GroupMsgReceiverItemViewModel groupMsgReceiverMemberIteModel = mGroupMsgReceiverMemberIteModel;
        java.lang.Integer groupMsgReceiverMemberIteModelDefIconGet = null;
        int groupMsgReceiverMemberIteModelDefIconGet1 = 0;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> groupMsgReceiverMemberIteModelJumpCircleCommand = null;
        androidx.databinding.ObservableField<java.lang.String> groupMsgReceiverMemberIteModelChatName = null;
        androidx.databinding.ObservableField<java.lang.String> groupMsgReceiverMemberIteModelIconUrl = null;
        androidx.databinding.ObservableField<java.lang.Integer> groupMsgReceiverMemberIteModelDefIcon = null;
        java.lang.String groupMsgReceiverMemberIteModelIconUrlGet1 = null;

        // 0x1f is bits 0 to 4, meaning all three fields, the model and invalidate-all.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is the chatName, model and invalidate-all bits; an iconUrl-only change (0x2)
            // skips this block and leaves the text alone.
            if ((dirtyFlags & 0x19L) != 0) {
                if (groupMsgReceiverMemberIteModel != null) {
                    // read GroupMsgReceiverMemberIteModel.chatName
                    groupMsgReceiverMemberIteModelChatName = groupMsgReceiverMemberIteModel.getChatName();
                }
                // Moves listener slot 0 to the current chatName field; with a null model it
                // registers null, and no name changes are observed.
                updateRegistration(0, groupMsgReceiverMemberIteModelChatName);


                if (groupMsgReceiverMemberIteModelChatName != null) {
                    // read GroupMsgReceiverMemberIteModel.chatName.get()
                    groupMsgReceiverMemberIteModelChatNameGet = groupMsgReceiverMemberIteModelChatName.get();
                }
            }
            // 0x1e covers iconUrl, defIcon, the model and invalidate-all; both fields are read
            // together because one image call uses both.
            if ((dirtyFlags & 0x1eL) != 0) {


                    if (groupMsgReceiverMemberIteModel != null) {
                        // read GroupMsgReceiverMemberIteModel.iconUrl
                        groupMsgReceiverMemberIteModelIconUrl = groupMsgReceiverMemberIteModel.getIconUrl();
                        // read GroupMsgReceiverMemberIteModel.defIcon
                        groupMsgReceiverMemberIteModelDefIcon = groupMsgReceiverMemberIteModel.getDefIcon();
                    }
                    updateRegistration(1, groupMsgReceiverMemberIteModelIconUrl);
                    updateRegistration(2, groupMsgReceiverMemberIteModelDefIcon);


                    if (groupMsgReceiverMemberIteModelIconUrl != null) {
                        // read GroupMsgReceiverMemberIteModel.iconUrl.get()
                        groupMsgReceiverMemberIteModelIconUrlGet1 = groupMsgReceiverMemberIteModelIconUrl.get();
                    }
                    if (groupMsgReceiverMemberIteModelDefIcon != null) {
                        // read GroupMsgReceiverMemberIteModel.defIcon.get()
                        groupMsgReceiverMemberIteModelDefIconGet = groupMsgReceiverMemberIteModelDefIcon.get();
                    }


                // read safeUnbox(GroupMsgReceiverMemberIteModel.defIcon.get())
                groupMsgReceiverMemberIteModelDefIconGet1 = androidx.databinding.ViewDataBinding.safeUnbox(groupMsgReceiverMemberIteModelDefIconGet);
            }
            // The click command is a plain getter, so only a new model or invalidate-all (0x18)
            // re-reads it.
            if ((dirtyFlags & 0x18L) != 0) {



                    if (groupMsgReceiverMemberIteModel != null) {
                        // read GroupMsgReceiverMemberIteModel.jumpCircleCommand
                        groupMsgReceiverMemberIteModelJumpCircleCommand = groupMsgReceiverMemberIteModel.getJumpCircleCommand();
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The click command is set on the root container, so a tap anywhere on the row goes to
            // the model's jumpCircleCommand; it is null when there is no model.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, groupMsgReceiverMemberIteModelJumpCircleCommand, androidx.databinding.ViewDataBinding.safeUnbox(true));
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The text may be null when the model or its chatName value is absent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, groupMsgReceiverMemberIteModelChatNameGet);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // The image receives the icon URL with the defIcon resource as fallback; both are
            // refreshed whenever either one changes.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.roundedImageView24, groupMsgReceiverMemberIteModelIconUrlGet1, groupMsgReceiverMemberIteModelDefIconGet1, androidx.databinding.ViewDataBinding.safeUnbox(0));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): GroupMsgReceiverMemberIteModel.chatName
        flag 1 (0x2L): GroupMsgReceiverMemberIteModel.iconUrl
        flag 2 (0x4L): GroupMsgReceiverMemberIteModel.defIcon
        flag 3 (0x8L): GroupMsgReceiverMemberIteModel
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
