/*
 * Binds a MessageListItemViewModel to a house-card list item. The constructor fills a 13-slot
 * bindings array from the inflated root. Setting the view model, or any of its thirteen observable
 * fields changing, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits, re-reads only the fields whose bits are set, re-registers observers on
 * what it read, and pushes the values into text, images, drawables, visibility and click handlers.
 * Observer slot numbers must agree in three places: updateRegistration, onFieldChange, and the bit
 * each slot sets.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;
import com.taltario.mylink.binding.ViewBindingAdapter;
import com.taltario.mylink.itemViewModel.message.MessageListItemViewModel;

import me.frame.mvvm.binding.command.BindingCommand;

public class ItemMessageHouseCardBindingImpl extends ItemMessageHouseCardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are looked up by id and stored at the
        // given slots of the bindings array. Here two ids go to slots 11 and 12, which the private
        // constructor passes to the parent as plain TextViews.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_line, 11);
        sViewsWithIds.put(R.id.tv_line1, 12);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Views with no id are kept only in these fields, named by their slot in the bindings array.
     * From executeBindings: slot 1 shows the create time, slot 10 the tip message with its icon
     * and colour, slot 2 is the clickable card, and slot 5 is the image whose visibility follows
     * hasVideo.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView5;

    /**
     * mapBindings walks the root's view tree once and fills a 13-slot array, using sViewsWithIds
     * for the id-only views. The private constructor then picks views by index, so these indexes
     * and the layout must agree.
     */
    public ItemMessageHouseCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemMessageHouseCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 here is the number of observer slots, matching cases 0 to 12 in onFieldChange.
        super(bindingComponent, root, 13
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        // Each bound view's tag is cleared once the view has been found, since the layout tags
        // only served the lookup in mapBindings.
        this.ivLogo.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvAveragePrice.setTag(null);
        this.tvDescribe.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        // setRootTag attaches this binding to root, so DataBindingUtil.getBinding can find it from
        // the view later.
        setRootTag(root);
        // Schedules the first full bind. Without this call, no view would show the view model
        // until a field changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x4000 alone is enough. Every section mask in
                // executeBindings contains 0x4000 (0x6001, 0x6204, 0x6000, 0x7000 and so on), so a
                // full invalidate refreshes every view.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value and bits set by
            // field changes not yet bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 837 is the only variable id this binding accepts. Any other id returns false, so the
        // caller can tell the variable does not belong to this layout.
        if (837 == variableId) {
            setMessageListItemViewModel((MessageListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessageListItemViewModel(@Nullable MessageListItemViewModel MessageListItemViewModel) {
        this.mMessageListItemViewModel = MessageListItemViewModel;
        synchronized(this) {
            // Bit 0x2000 is in every section mask. A new view model, or null, therefore re-reads
            // all thirteen fields and moves every observer registration onto the new model's
            // fields.
            mDirtyFlags |= 0x2000L;
        }
        // Reports the change under the same id that setVariable accepts.
        notifyPropertyChanged(837);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called with the observer slot whose field changed. Slot n maps to bit 1 << n (slot 9 to
        // 0x200, slot 12 to 0x1000), as in the flag mapping at the end of the class. Returning
        // true makes a rebind get scheduled; an unknown slot returns false and nothing is
        // scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeMessageListItemViewModelTipMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMessageListItemViewModelTipIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeMessageListItemViewModelSource((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMessageListItemViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeMessageListItemViewModelAveragePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeMessageListItemViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeMessageListItemViewModelTipColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeMessageListItemViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeMessageListItemViewModelTitleArrow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeMessageListItemViewModelSourcePlaceholder((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeMessageListItemViewModelCreateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeMessageListItemViewModelHasVideo((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeMessageListItemViewModelDescribe((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMessageListItemViewModelTipMessage(androidx.databinding.ObservableField<java.lang.String> MessageListItemViewModelTipMessage, int fieldId) {
        // fieldId 0 is the all-properties id an ObservableField reports when its value is set. Any
        // other property id is ignored and leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 only reaches the start drawable of the tip view. The tip text and colour have their
     * own bits, so they are not reapplied.
     */
    private boolean onChangeMessageListItemViewModelTipIcon(androidx.databinding.ObservableField<java.lang.Integer> MessageListItemViewModelTipIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageListItemViewModelSource(androidx.databinding.ObservableField<java.lang.String> MessageListItemViewModelSource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageListItemViewModelPrice(androidx.databinding.ObservableField<java.lang.String> MessageListItemViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageListItemViewModelAveragePrice(androidx.databinding.ObservableField<java.lang.String> MessageListItemViewModelAveragePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 updates only tvTitle's text. The title's end arrow is driven separately by 0x100.
     */
    private boolean onChangeMessageListItemViewModelTitle(androidx.databinding.ObservableField<java.lang.String> MessageListItemViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageListItemViewModelTipColor(androidx.databinding.ObservableField<java.lang.Integer> MessageListItemViewModelTipColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageListItemViewModelName(androidx.databinding.ObservableField<java.lang.String> MessageListItemViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageListItemViewModelTitleArrow(androidx.databinding.ObservableField<java.lang.Integer> MessageListItemViewModelTitleArrow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 sits in the 0x6204 section together with source. A placeholder change therefore
     * reloads the logo with both values again.
     */
    private boolean onChangeMessageListItemViewModelSourcePlaceholder(androidx.databinding.ObservableField<java.lang.Integer> MessageListItemViewModelSourcePlaceholder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageListItemViewModelCreateTime(androidx.databinding.ObservableField<java.lang.String> MessageListItemViewModelCreateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives only the visibility of the image in slot 5.
     */
    private boolean onChangeMessageListItemViewModelHasVideo(androidx.databinding.ObservableField<java.lang.Boolean> MessageListItemViewModelHasVideo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 is tested only by the 0x7000 masks, so a describe change touches tvDescribe and
     * nothing else.
     */
    private boolean onChangeMessageListItemViewModelDescribe(androidx.databinding.ObservableField<java.lang.String> MessageListItemViewModelDescribe, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A change that arrives during the bind then sets fresh
        // bits and schedules another pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null, false, 0) are what a section writes when the view model or its
        // field is null. Text becomes null, the video image goes GONE and the tip colour becomes
        // 0.
        java.lang.String tipMessageTipMessageGet = null;
        java.lang.Integer tipIconTipIconGet = null;
        java.lang.String sourceSourceGet = null;
        // Read once into a local so every section works against the same view model for this whole
        // pass.
        MessageListItemViewModel mMessageListItemViewModel = this.mMessageListItemViewModel;
        java.lang.Integer sourcePlaceholderSourcePlaceholderGet = null;
        java.lang.String priceValueGet = null;
        java.lang.String averagePriceValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> messageListItemViewModelCreateTime = null;
        boolean messageListItemViewModelHasVideoGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> messageListItemViewModelHasVideo = null;
        androidx.databinding.ObservableField<java.lang.String> messageListItemViewModelDescribe = null;
        java.lang.String nameValueGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> messageListItemViewModelTipColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> messageListItemViewModelTipIcon = null;
        androidx.databinding.ObservableField<java.lang.String> messageListItemViewModelSource = null;
        androidx.databinding.ObservableField<java.lang.Integer> messageListItemViewModelSourcePlaceholder = null;
        BindingCommand<Object> messageListItemViewModelClickCommand = null;
        int tipColorTipColorGet = 0;
        androidx.databinding.ObservableField<java.lang.String> messageListItemViewModelTitle = null;
        java.lang.String tipMessageValueGet = null;
        java.lang.String createTimeCreateTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> messageListItemViewModelName = null;
        androidx.databinding.ObservableField<java.lang.String> messageListItemViewModelTipMessage = null;
        androidx.databinding.ObservableField<java.lang.String> messageListItemViewModelPrice = null;
        java.lang.Integer titleArrowTitleArrowGet = null;
        androidx.databinding.ObservableField<java.lang.String> messageListItemViewModelAveragePrice = null;
        int messageListItemViewModelHasVideoVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Integer> messageListItemViewModelTitleArrow = null;
        BindingCommand<Object> messageListItemViewModelTitleClick = null;
        java.lang.String describeValueGet = null;

        // 0x7fff spans bits 0 to 14, every field, the view model and the full-invalidate bit, so
        // the read phase is skipped when none of them is set.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Each section fires on its own field bit, the view-model bit 0x2000 or the full bit
            // 0x4000. For example, tipMessage changing sets 0x1, and 0x1 & 0x6001 is non-zero, so
            // only this field is re-read.
            if ((dirtyFlags & 0x6001L) != 0) {
                    // read messageListItemViewModel != null ? messageListItemViewModel.tipMessage : null
                    messageListItemViewModelTipMessage = ((mMessageListItemViewModel) != (null)) ? mMessageListItemViewModel.getTipMessage() : null;
                    // updateRegistration moves the slot-0 observer to the field just read, or
                    // drops it when that is null. Later sets on this field then come back as
                    // onFieldChange(0, ...).
                    updateRegistration(0, messageListItemViewModelTipMessage);
                    // read messageListItemViewModel.tipMessage.get()
                    tipMessageTipMessageGet = ((messageListItemViewModelTipMessage) != null) ? messageListItemViewModelTipMessage.get() : null;
            }
            if ((dirtyFlags & 0x6002L) != 0) {
                    // read messageListItemViewModel != null ? messageListItemViewModel.tipIcon : null
                    messageListItemViewModelTipIcon = ((mMessageListItemViewModel) != (null)) ? mMessageListItemViewModel.getTipIcon() : null;
                    updateRegistration(1, messageListItemViewModelTipIcon);
                    // read messageListItemViewModel.tipIcon.get()
                    tipIconTipIconGet = ((messageListItemViewModelTipIcon) != null) ? messageListItemViewModelTipIcon.get() : null;
            }
            // source and sourcePlaceholder share one section because easyLoad takes both. The mask
            // 0x6204 is 0x4 | 0x200 | 0x2000 | 0x4000, so a change to either re-reads both.
            if ((dirtyFlags & 0x6204L) != 0) {
                    // read messageListItemViewModel != null ? messageListItemViewModel.source : null
                    messageListItemViewModelSource = ((mMessageListItemViewModel) != (null)) ? mMessageListItemViewModel.getSource() : null;
                    // read messageListItemViewModel != null ? messageListItemViewModel.sourcePlaceholder : null
                    messageListItemViewModelSourcePlaceholder = ((mMessageListItemViewModel) != (null)) ? mMessageListItemViewModel.getSourcePlaceholder() : null;
                    updateRegistration(2, messageListItemViewModelSource);
                    updateRegistration(9, messageListItemViewModelSourcePlaceholder);

                    // read messageListItemViewModel.source.get()
                    sourceSourceGet = ((messageListItemViewModelSource) != null) ? messageListItemViewModelSource.get() : null;
                    // read messageListItemViewModel.sourcePlaceholder.get()
                    sourcePlaceholderSourcePlaceholderGet = ((messageListItemViewModelSourcePlaceholder) != null) ? messageListItemViewModelSourcePlaceholder.get() : null;
            }
            if ((dirtyFlags & 0x6008L) != 0) {
                    // read messageListItemViewModel != null ? messageListItemViewModel.price : null
                    messageListItemViewModelPrice = ((mMessageListItemViewModel) != (null)) ? mMessageListItemViewModel.getPrice() : null;
                    updateRegistration(3, messageListItemViewModelPrice);
                    // read messageListItemViewModel.price.get()
                    priceValueGet = ((messageListItemViewModelPrice) != null) ? messageListItemViewModelPrice.get() : null;
            }
            if ((dirtyFlags & 0x6010L) != 0) {
                    // read messageListItemViewModel != null ? messageListItemViewModel.averagePrice : null
                    messageListItemViewModelAveragePrice = ((mMessageListItemViewModel) != (null)) ? mMessageListItemViewModel.getAveragePrice() : null;
                    updateRegistration(4, messageListItemViewModelAveragePrice);
                    // read messageListItemViewModel.averagePrice.get()
                    averagePriceValueGet = ((messageListItemViewModelAveragePrice) != null) ? messageListItemViewModelAveragePrice.get() : null;
            }
            // The title's value goes into tipMessageValueGet, which is written to tvTitle further
            // down, not to the tip message view.
            if ((dirtyFlags & 0x6020L) != 0) {
                    // read messageListItemViewModel != null ? messageListItemViewModel.title : null
                    messageListItemViewModelTitle = ((mMessageListItemViewModel) != (null)) ? mMessageListItemViewModel.getTitle() : null;
                    updateRegistration(5, messageListItemViewModelTitle);
                    // read messageListItemViewModel.title.get()
                    tipMessageValueGet = ((messageListItemViewModelTitle) != null) ? messageListItemViewModelTitle.get() : null;
            }
            // The two click commands are read through plain getters with no observer. They refresh
            // only on the view-model or full-invalidate bits, and with a null view model both stay
            // null.
            if ((dirtyFlags & 0x6000L) != 0) {
                if (mMessageListItemViewModel != null) {
                    // read messageListItemViewModel.clickCommand
                    messageListItemViewModelClickCommand = mMessageListItemViewModel.getClickCommand();
                    // read messageListItemViewModel.titleClick
                    messageListItemViewModelTitleClick = mMessageListItemViewModel.getTitleClick();
                }
            }
            if ((dirtyFlags & 0x6040L) != 0) {
                    // read messageListItemViewModel != null ? messageListItemViewModel.tipColor : null
                    messageListItemViewModelTipColor = ((mMessageListItemViewModel) != (null)) ? mMessageListItemViewModel.getTipColor() : null;
                    updateRegistration(6, messageListItemViewModelTipColor);

                    // read messageListItemViewModel.tipColor.get()
                    tipColorTipColorGet = androidx.databinding.ViewDataBinding.safeUnbox(((messageListItemViewModelTipColor) != null) ? messageListItemViewModelTipColor.get() : null);
            }
            if ((dirtyFlags & 0x6080L) != 0) {
                    // read messageListItemViewModel != null ? messageListItemViewModel.name : null
                    messageListItemViewModelName = ((mMessageListItemViewModel) != (null)) ? mMessageListItemViewModel.getName() : null;
                    updateRegistration(7, messageListItemViewModelName);

                    // read messageListItemViewModel.name.get()
                    nameValueGet = ((messageListItemViewModelName) != null) ? messageListItemViewModelName.get() : null;
            }
            if ((dirtyFlags & 0x6100L) != 0) {
                    // read messageListItemViewModel != null ? messageListItemViewModel.titleArrow : null
                    messageListItemViewModelTitleArrow = ((mMessageListItemViewModel) != (null)) ? mMessageListItemViewModel.getTitleArrow() : null;
                    updateRegistration(8, messageListItemViewModelTitleArrow);

                    // read messageListItemViewModel.titleArrow.get()
                    titleArrowTitleArrowGet = ((messageListItemViewModelTitleArrow) != null) ? messageListItemViewModelTitleArrow.get() : null;
            }
            if ((dirtyFlags & 0x6400L) != 0) {
                    // read messageListItemViewModel != null ? messageListItemViewModel.createTime : null
                    messageListItemViewModelCreateTime = ((mMessageListItemViewModel) != (null)) ? mMessageListItemViewModel.getCreateTime() : null;
                    updateRegistration(10, messageListItemViewModelCreateTime);
                    // read messageListItemViewModel.createTime.get()
                    createTimeCreateTimeGet = ((messageListItemViewModelCreateTime) != null) ? messageListItemViewModelCreateTime.get() : null;
            }
            if ((dirtyFlags & 0x6800L) != 0) {
                    // read messageListItemViewModel != null ? messageListItemViewModel.hasVideo : null
                    messageListItemViewModelHasVideo = ((mMessageListItemViewModel) != (null)) ? mMessageListItemViewModel.getHasVideo() : null;
                    updateRegistration(11, messageListItemViewModelHasVideo);

                    // read messageListItemViewModel.hasVideo.get()
                    messageListItemViewModelHasVideoGet = androidx.databinding.ViewDataBinding.safeUnbox(((messageListItemViewModelHasVideo) != null) ? messageListItemViewModelHasVideo.get() : null);
                if((dirtyFlags & 0x6800L) != 0) {
                    if(messageListItemViewModelHasVideoGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read messageListItemViewModel.hasVideo.get() ? View.VISIBLE : View.GONE
                    messageListItemViewModelHasVideoVISIBLEViewGONE = ((messageListItemViewModelHasVideoGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x7000L) != 0) {
                    // read messageListItemViewModel != null ? messageListItemViewModel.describe : null
                    messageListItemViewModelDescribe = ((mMessageListItemViewModel) != (null)) ? mMessageListItemViewModel.getDescribe() : null;
                    updateRegistration(12, messageListItemViewModelDescribe);
                    // read messageListItemViewModel.describe.get()
                    describeValueGet = ((messageListItemViewModelDescribe) != null) ? messageListItemViewModelDescribe.get() : null;
            }
        }
        // The write phase reuses exactly the read-phase masks. A view is written only when its
        // inputs were just re-read, and never with a default left over from a skipped section.
        if ((dirtyFlags & 0x6204L) != 0) {

            // The logo gets the image source and the placeholder together in one call.
            ViewBindingAdapter.easyLoad(this.ivLogo, sourceSourceGet, sourcePlaceholderSourcePlaceholderGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, createTimeCreateTimeGet);
        }
        // mboundView10 is fed by three separate bits: text 0x1, icon 0x2 and colour 0x40. Changing
        // one of them does not reapply the other two.
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, tipMessageTipMessageGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            ViewBindingAdapter.drawableStart(this.mboundView10, tipIconTipIconGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            ViewBindingAdapter.textColor(this.mboundView10, tipColorTipColorGet);
        }
        if ((dirtyFlags & 0x6000L) != 0) {

            // The whole card and the title each get their own command. When the view model is
            // null, both receive null.
            ViewBindingAdapter.click(this.mboundView2, messageListItemViewModelClickCommand);
            ViewBindingAdapter.click(this.tvTitle, messageListItemViewModelTitleClick);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            // The value is VISIBLE or GONE as computed in the hasVideo section.
            this.mboundView5.setVisibility(messageListItemViewModelHasVideoVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAveragePrice, averagePriceValueGet);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescribe, describeValueGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, nameValueGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, priceValueGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            // tvTitle takes its text from the title field here and its end drawable from
            // titleArrow below, each under its own bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, tipMessageValueGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            ViewBindingAdapter.drawableEnd(this.tvTitle, titleArrowTitleArrowGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): messageListItemViewModel.tipMessage
        flag 1 (0x2L): messageListItemViewModel.tipIcon
        flag 2 (0x4L): messageListItemViewModel.source
        flag 3 (0x8L): messageListItemViewModel.price
        flag 4 (0x10L): messageListItemViewModel.averagePrice
        flag 5 (0x20L): messageListItemViewModel.title
        flag 6 (0x40L): messageListItemViewModel.tipColor
        flag 7 (0x80L): messageListItemViewModel.name
        flag 8 (0x100L): messageListItemViewModel.titleArrow
        flag 9 (0x200L): messageListItemViewModel.sourcePlaceholder
        flag 10 (0x400L): messageListItemViewModel.createTime
        flag 11 (0x800L): messageListItemViewModel.hasVideo
        flag 12 (0x1000L): messageListItemViewModel.describe
        flag 13 (0x2000L): messageListItemViewModel
        flag 14 (0x4000L): null
        flag 15 (0x8000L): messageListItemViewModel.hasVideo.get() ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): messageListItemViewModel.hasVideo.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
