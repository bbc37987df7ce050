/*
 * Binds one message list item layout to a MessageListItemViewModel. The layout has title, content
 * and createTime texts, a card carrying the click command, and a label and a "more" view whose
 * visibility follows two Boolean fields. Setting the view model, or a change in any of its five
 * observable fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings takes and
 * clears those bits and refreshes only the views tied to them. tvLine is found by id and never
 * receives data.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.message.MessageListItemViewModel;

public class ItemMessageListBindingImpl extends ItemMessageListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps tv_line to slot 7. That view has no binding tag, so mapBindings finds it by id; tags
     * fill slots 0 to 6, hence the 8-slot array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_line, 7);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Shows createTime; the card below receives the click command and mboundView6 is the label
     * shown by isShowLabel.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;

    public ItemMessageListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemMessageListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable fields watched (local ids 0 to 4), not the view count of
        // 8. Slots 4, 7, 5 and 3 become tvContent, tvLine, tvMore and tvTitle.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        // tvLine is left out because it was found by id and never carried a binding tag.
        this.tvContent.setTag(null);
        this.tvMore.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // First full pass; with no view model yet, the texts become null and both optional views
        // GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is in every mask tested in executeBindings, so it alone forces every
                // view to be rewritten.
                mDirtyFlags = 0x40L;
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
        // 837 is the variable id for this layout and the id reported through notifyPropertyChanged
        // below; other ids return false and change nothing.
        if (837 == variableId) {
            setMessageListItemViewModel((com.taltario.mylink.itemViewModel.message.MessageListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMessageListItemViewModel(@Nullable MessageListItemViewModel MessageListItemViewModel) {
        this.mMessageListItemViewModel = MessageListItemViewModel;
        synchronized(this) {
            // Bit 0x20 is also in every mask, so a new or null view model re-reads all five fields
            // and moves every listener.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(837);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration calls: 0 title, 1 content, 2 isShowLabel, 3
        // createTime, 4 isMore. A true result asks the base class to rebind; unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeMessageListItemViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMessageListItemViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMessageListItemViewModelIsShowLabel((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeMessageListItemViewModelCreateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeMessageListItemViewModelIsMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, reported when an ObservableField is set, marks bit 0x1; other ids are ignored.
     * The four handlers below keep the same rule with bits 0x2, 0x4, 0x8 and 0x10.
     */
    private boolean onChangeMessageListItemViewModelTitle(androidx.databinding.ObservableField<java.lang.String> MessageListItemViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageListItemViewModelContent(androidx.databinding.ObservableField<java.lang.String> MessageListItemViewModelContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageListItemViewModelIsShowLabel(androidx.databinding.ObservableField<java.lang.Boolean> MessageListItemViewModelIsShowLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageListItemViewModelCreateTime(androidx.databinding.ObservableField<java.lang.String> MessageListItemViewModelCreateTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageListItemViewModelIsMore(androidx.databinding.ObservableField<java.lang.Boolean> MessageListItemViewModelIsMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the fields of each dirty group and moves listeners first, then writes each view whose
     * mask matched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock keeps changes made during the writes as new bits for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults of null and false make a missing view model or field yield null text and GONE
        // views.
        java.lang.String messageListItemViewModelContentGet = null;
        java.lang.String messageListItemViewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> messageListItemViewModelTitle = null;
        com.taltario.mylink.itemViewModel.message.MessageListItemViewModel messageListItemViewModel = mMessageListItemViewModel;
        me.frame.mvvm.binding.command.BindingCommand messageListItemViewModelClickCommand = null;
        java.lang.String messageListItemViewModelCreateTimeGet = null;
        boolean messageListItemViewModelIsShowLabelGet = false;
        androidx.databinding.ObservableField<java.lang.String> messageListItemViewModelCreateTime = null;
        androidx.databinding.ObservableField<java.lang.String> messageListItemViewModelContent = null;
        androidx.databinding.ObservableField<java.lang.Boolean> messageListItemViewModelIsShowLabel = null;
        androidx.databinding.ObservableField<java.lang.Boolean> messageListItemViewModelIsMore = null;
        boolean messageListItemViewModelIsMoreGet = false;

        // 0x7f covers bits 0 through 6.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is 0x40 | 0x20 | 0x1: invalidate, new view model or a title change.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (messageListItemViewModel != null) {
                        // read MessageListItemViewModel.title
                        messageListItemViewModelTitle = messageListItemViewModel.getTitle();
                    }
                    // Points the slot 0 listener at the current title field, or removes it when
                    // null, so a replaced model's fields no longer mark this binding dirty.
                    updateRegistration(0, messageListItemViewModelTitle);


                    if (messageListItemViewModelTitle != null) {
                        // read MessageListItemViewModel.title.get()
                        messageListItemViewModelTitleGet = messageListItemViewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (messageListItemViewModel != null) {
                        // read MessageListItemViewModel.content
                        messageListItemViewModelContent = messageListItemViewModel.getContent();
                    }
                    updateRegistration(1, messageListItemViewModelContent);


                    if (messageListItemViewModelContent != null) {
                        // read MessageListItemViewModel.content.get()
                        messageListItemViewModelContentGet = messageListItemViewModelContent.get();
                    }
            }
            // 0x60 has no field bit: clickCommand is a plain value without a listener, refreshed
            // only on invalidate or a new view model.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (messageListItemViewModel != null) {
                        // read MessageListItemViewModel.clickCommand
                        messageListItemViewModelClickCommand = messageListItemViewModel.getClickCommand();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (messageListItemViewModel != null) {
                        // read MessageListItemViewModel.isShowLabel
                        messageListItemViewModelIsShowLabel = messageListItemViewModel.isShowLabel();
                    }
                    updateRegistration(2, messageListItemViewModelIsShowLabel);


                    // Unboxing happens inside the null check, so a null field keeps the false
                    // default, and a field holding null also unboxes to false.
                    if (messageListItemViewModelIsShowLabel != null) {
                        // read MessageListItemViewModel.isShowLabel.get()
                        messageListItemViewModelIsShowLabelGet = androidx.databinding.ViewDataBinding.safeUnbox(messageListItemViewModelIsShowLabel.get());
                    }
                // Notes the chosen visibility branch in the local flags: 0x400 for shown, 0x200
                // for hidden. The isMore block below does the same with 0x100 and 0x80.
                if((dirtyFlags & 0x64L) != 0) {
                    if(messageListItemViewModelIsShowLabelGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (messageListItemViewModel != null) {
                        // read MessageListItemViewModel.createTime
                        messageListItemViewModelCreateTime = messageListItemViewModel.getCreateTime();
                    }
                    updateRegistration(3, messageListItemViewModelCreateTime);


                    if (messageListItemViewModelCreateTime != null) {
                        // read MessageListItemViewModel.createTime.get()
                        messageListItemViewModelCreateTimeGet = messageListItemViewModelCreateTime.get();
                    }
            }
            // 0x70 is 0x40 | 0x20 | 0x10, the isMore bit.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (messageListItemViewModel != null) {
                        // read MessageListItemViewModel.isMore
                        messageListItemViewModelIsMore = messageListItemViewModel.isMore();
                    }
                    updateRegistration(4, messageListItemViewModelIsMore);


                    if (messageListItemViewModelIsMore != null) {
                        // read MessageListItemViewModel.isMore.get()
                        messageListItemViewModelIsMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(messageListItemViewModelIsMore.get());
                    }
                if((dirtyFlags & 0x70L) != 0) {
                    if(messageListItemViewModelIsMoreGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
        }
        // createTime text goes to mboundView1 whenever a bit in 0x68 was set.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, messageListItemViewModelCreateTimeGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView2, messageListItemViewModelClickCommand);
        }
        // The label shows only when isShowLabel holds true. Example: a new view model whose
        // isShowLabel holds null sets 0x20, reads false and hides the label.
        if ((dirtyFlags & 0x64L) != 0) {

            this.mboundView6.setVisibility(((messageListItemViewModelIsShowLabelGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, messageListItemViewModelContentGet);
        }
        // tvMore follows isMore the same way: VISIBLE for true, GONE for false or null.
        if ((dirtyFlags & 0x70L) != 0) {

            this.tvMore.setVisibility(((messageListItemViewModelIsMoreGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, messageListItemViewModelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): messageListItemViewModel.title
        flag 1 (0x2L): messageListItemViewModel.content
        flag 2 (0x4L): messageListItemViewModel.isShowLabel
        flag 3 (0x8L): messageListItemViewModel.createTime
        flag 4 (0x10L): messageListItemViewModel.isMore
        flag 5 (0x20L): messageListItemViewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): messageListItemViewModel.isMore.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): messageListItemViewModel.isMore.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): messageListItemViewModel.isShowLabel.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): messageListItemViewModel.isShowLabel.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
