/*
 * Binds a TopicClickItemViewModel to the single text view of item_topic_click_view: textStr sets
 * its text, strColor sets its colour and jumpCommand sets its click handler. mDirtyFlags holds 0x1
 * for textStr, 0x2 for strColor, 0x4 for a model swap and 0x8 for a full refresh. The setter and
 * the field listeners set bits under the lock, and executeBindings applies only what those bits
 * mark.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;
import com.taltario.mylink.itemViewModel.circle.TopicClickItemViewModel;

public class ItemTopicClickViewBindingImpl extends ItemTopicClickViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView textView;

    // update flag
    private long mDirtyFlags = -1L;
    public ItemTopicClickViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the bindings array length, with the root layout at 0 and the text view at 1; no
        // view is looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTopicClickViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 listener slots: 0 for textStr and 1 for strColor.
        super(bindingComponent, root, 2
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.textView = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in every mask tested in executeBindings, so the first pass sets the text,
                // the colour and the click handler.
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
        // 1238 matches the id the setter sends to notifyPropertyChanged; any other id returns
        // false and changes nothing.
        if (1238 == variableId) {
            setTopicClickItemModel((TopicClickItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTopicClickItemModel(@Nullable TopicClickItemViewModel TopicClickItemModel) {
        this.mTopicClickItemModel = TopicClickItemModel;
        synchronized(this) {
            // 0x4 is in all three masks, so a new model re-reads both observables, moves their
            // listeners and fetches a fresh jumpCommand.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1238);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 maps to bit 0x1 and slot 1 to bit 0x2. Only the whole-value BR._all notification
        // from ObservableField.set marks a field dirty, and returning true lets the base class
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTopicClickItemModelTextStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTopicClickItemModelStrColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopicClickItemModelTextStr(androidx.databinding.ObservableField<java.lang.String> TopicClickItemModelTextStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopicClickItemModelStrColor(androidx.databinding.ObservableField<java.lang.Integer> TopicClickItemModelStrColor, int fieldId) {
        if (fieldId == BR._all) {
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
            // Taking and clearing the flags together keeps any change that arrives mid-pass for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int topicClickItemModelStrColorGet = 0;
        com.taltario.mylink.itemViewModel.circle.TopicClickItemViewModel topicClickItemModel = mTopicClickItemModel;
        java.lang.String topicClickItemModelTextStrGet = null;
        me.frame.mvvm.binding.command.BindingCommand topicClickItemModelJumpCommand = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // jumpCommand is read through a plain getter with no listener, so it is re-read only
            // on a model swap or a full refresh (mask 0xc); replacing it within the same model
            // does not reach the view.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (topicClickItemModel != null) {
                        // read topicClickItemModel.jumpCommand
                        topicClickItemModelJumpCommand = topicClickItemModel.getJumpCommand();
                    }
            }
            // Example: a textStr change alone gives 0x1. Then 0x1 & 0xd is non-zero, so the text
            // is re-read and set, while 0x1 & 0xe and 0x1 & 0xc are 0, so the colour and the click
            // handler are left as they were.
            if ((dirtyFlags & 0xdL) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> topicClickItemModelTextStr = null;
                    if (topicClickItemModel != null) {
                        // read topicClickItemModel.textStr
                        topicClickItemModelTextStr = topicClickItemModel.getTextStr();
                    }
                    updateRegistration(0, topicClickItemModelTextStr);


                    if (topicClickItemModelTextStr != null) {
                        // read topicClickItemModel.textStr.get()
                        topicClickItemModelTextStrGet = topicClickItemModelTextStr.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    androidx.databinding.ObservableField<java.lang.Integer> topicClickItemModelStrColor = null;
                    if (topicClickItemModel != null) {
                        // read topicClickItemModel.strColor
                        topicClickItemModelStrColor = topicClickItemModel.getStrColor();
                    }
                    updateRegistration(1, topicClickItemModelStrColor);


                    // A null model or field leaves the colour value at 0, and that 0 is still
                    // passed to bindingTextIntColor.
                    if (topicClickItemModelStrColor != null) {
                        // read topicClickItemModel.strColor.get()
                        topicClickItemModelStrColorGet = androidx.databinding.ViewDataBinding.safeUnbox(topicClickItemModelStrColor.get());
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, topicClickItemModelTextStrGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextIntColor(this.textView, topicClickItemModelStrColorGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // With a null model, the command passed here is null.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.textView, topicClickItemModelJumpCommand, false);
        }
    }
    /* flag mapping
        flag 0 (0x1L): topicClickItemModel.textStr
        flag 1 (0x2L): topicClickItemModel.strColor
        flag 2 (0x4L): topicClickItemModel
        flag 3 (0x8L): null
    flag mapping end*/
}
