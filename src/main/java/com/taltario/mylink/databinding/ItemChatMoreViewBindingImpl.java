/*
 * Binds one chat "more" item by filling a clickable root layout, a rounded image and a text view
 * from a ChatMoreItemViewModel's click command, default-icon observable and label observable.
 * Setting the model, or a change reported by either observable, sets bits in mDirtyFlags and asks
 * for a rebind. executeBindings later takes and clears those bits under the object's lock and
 * refreshes only the views whose inputs changed. The label and icon observables are re-registered
 * on each pass that reads them, so the listeners follow whatever objects the current model
 * returns.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemChatMoreViewBindingImpl extends ItemChatMoreViewBinding {

    /**
     * Both stay null, so mapBindings maps no included layouts and no views by id; the three bound
     * views come back in the bindings array at indexes 0 to 2.
     */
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
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemChatMoreViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array that mapBindings fills, one slot per bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemChatMoreViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots this binding can listen to: slot 0 for the label and
        // slot 1 for the default icon, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so later lookups on that view can find it.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x8 and schedules the first pass,
        // which evaluates every expression even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside all three masks tested in executeBindings (0xd, 0xc, 0xe), so
                // the next pass rewrites the click handler, the image and the text.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by an observable after the last
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 284 is the only id this binding accepts, and the same id is sent in
        // notifyPropertyChanged. Any other id leaves the binding untouched and returns false, so
        // the caller knows the variable was not taken.
        if (284 == variableId) {
            // A value of another type fails this cast with ClassCastException.
            setChatMoreItemModel((com.taltario.mylink.itemViewModel.chat.ChatMoreItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChatMoreItemModel(@Nullable com.taltario.mylink.itemViewModel.chat.ChatMoreItemViewModel ChatMoreItemModel) {
        this.mChatMoreItemModel = ChatMoreItemModel;
        synchronized(this) {
            // Bit 0x4 falls inside every mask, so a new model, even null, makes the next pass
            // re-read the label, click and icon from it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(284);
        // This only schedules a pass; the views change when executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the label observable and 1
        // for the default icon. Other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeChatMoreItemModelLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeChatMoreItemModelDefIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChatMoreItemModelLabel(androidx.databinding.ObservableField<java.lang.String> ChatMoreItemModelLabel, int fieldId) {
        // Only fieldId 0 marks the label dirty. Other property ids on the observable return false
        // and leave the flags as they are.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeChatMoreItemModelDefIcon(androidx.databinding.ObservableField<java.lang.Integer> ChatMoreItemModelDefIcon, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Follows the same rule as the label but sets bit 0x2, which only the icon
                        // mask 0xe contains.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed inside the lock, so a change that arrives during the pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String chatMoreItemModelLabelGet = null;
        androidx.databinding.ObservableField<java.lang.String> chatMoreItemModelLabel = null;
        com.taltario.mylink.itemViewModel.chat.ChatMoreItemViewModel chatMoreItemModel = mChatMoreItemModel;
        int chatMoreItemModelDefIconGet = 0;
        me.frame.mvvm.binding.command.BindingCommand chatMoreItemModelClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> chatMoreItemModelDefIcon = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is label 0x1 + model 0x4 + all 0x8. For example, if only the label changed
            // (flags 0x1), then 0x1 & 0xd is nonzero and the label is re-read. 0x1 & 0xc and 0x1 &
            // 0xe are both zero, so the click and icon are skipped and only setText runs.
            if ((dirtyFlags & 0xdL) != 0) {

                        if (chatMoreItemModel != null) {
                            // read ChatMoreItemModel.label
                            chatMoreItemModelLabel = chatMoreItemModel.getLabel();
                        }
                        // Slot 0 now listens to the current label observable, or is cleared when
                        // it is null, so later changes reach onChangeChatMoreItemModelLabel.
                        updateRegistration(0, chatMoreItemModelLabel);


                        if (chatMoreItemModelLabel != null) {
                            // read ChatMoreItemModel.label.get()
                            chatMoreItemModelLabelGet = chatMoreItemModelLabel.get();
                        }
            }
            // 0xc is model 0x4 + all 0x8. The click command has no observable of its own, so only
            // a new model or a full invalidation refreshes it.
            if ((dirtyFlags & 0xcL) != 0) {

                        // read ChatMoreItemModel.click
                        chatMoreItemModelClick = (chatMoreItemModel != null) ? chatMoreItemModel.getClick() : null;
            }
            if ((dirtyFlags & 0xeL) != 0) {

                        if (chatMoreItemModel != null) {
                            // read ChatMoreItemModel.defIcon
                            chatMoreItemModelDefIcon = chatMoreItemModel.getDefIcon();
                        }
                        updateRegistration(1, chatMoreItemModelDefIcon);


                        // read ChatMoreItemModel.defIcon.get(), null becomes 0
                        chatMoreItemModelDefIconGet = androidx.databinding.ViewDataBinding.safeUnbox((chatMoreItemModelDefIcon != null) ? chatMoreItemModelDefIcon.get() : null);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The command is null when no model is set; the third argument, false, is passed to
            // the adapter unchanged.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, chatMoreItemModelClick, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // No URL is passed; the image is driven by the icon integer (0 when absent) and a
            // final argument of 0.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.mboundView1, null, chatMoreItemModelDefIconGet, 0);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, chatMoreItemModelLabelGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chatMoreItemModel.label
        flag 1 (0x2L): chatMoreItemModel.defIcon
        flag 2 (0x4L): chatMoreItemModel
        flag 3 (0x8L): null
    flag mapping end*/
}
