/*
 * Binds a message list item's view model to a promotion row. The constructor locates the row's
 * views. executeBindings copies the view model's observable values into texts, two visibilities, a
 * progress bar, an image load and a click handler. The shared state is the bit mask mDirtyFlags:
 * each of the fourteen observed fields owns one bit, replacing the view model sets 0x4000 and
 * invalidateAll sets 0x8000. Listeners and setters only set bits and request a rebind;
 * executeBindings later takes the mask under the object lock, clears it, and refreshes only the
 * views whose masks overlap the taken bits.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

import me.frame.mvvm.binding.command.BindingCommand;

/**
 * Concrete binding for the promotion row. ivLogo, the tv fields and mMessageListItemViewModel are
 * not declared here, so they come from the parent class. Any change must keep the
 * one-bit-per-property scheme in the flag mapping the same across onFieldChange, the setters and
 * executeBindings.
 */
public class ItemMessagePromotionBindingImpl extends ItemMessagePromotionBinding  {

    /**
     * Stays null because the layout has no included layouts, so mapBindings gets no include
     * information.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views that mapBindings cannot find by
        // tag alone.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 15, 16 and 17 follow the tagged views in slots 0 to 14, so together they fill the
        // 18 slots the public constructor asks mapBindings for.
        sViewsWithIds.put(R.id.tv_line, 15);
        sViewsWithIds.put(R.id.cl_content, 16);
        sViewsWithIds.put(R.id.pp, 17);
    }
    /**
     * Each mboundViewN field holds a view that has no public field, and N is its slot in the
     * bindings array; for example, mboundView12 is bindings[12], the round progress bar.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    @NonNull
    private final me.frame.mvvm.widget.roundProgress.RoundProgressBarWidthNumber mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView6;

    public ItemMessagePromotionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 18 views, which the
        // private constructor then unpacks by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemMessagePromotionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 tells the base class how many observable fields are tracked, matching
        // localFieldId 0 to 13 in onFieldChange and updateRegistration. Slots 15 to 17 come from
        // sViewsWithIds, and the other slots come from tagged views.
        super(bindingComponent, root, 14
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag that mapBindings used to find this view. The same is done for every bound
        // view, whether the field is inherited or declared here.
        this.ivLogo.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (me.frame.mvvm.widget.roundProgress.RoundProgressBarWidthNumber) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvContent.setTag(null);
        this.tvDescribe.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        // Links root to this binding so that the binding can be found again from the view.
        setRootTag(root);
        // Replaces the initial all-ones mask with 0x8000. Every check mask in executeBindings
        // contains 0x8000, so the first pass fills every view.
        invalidateAll();
    }

    /**
     * Marks everything dirty and schedules a pass. Assigning instead of OR-ing loses nothing,
     * because bit 15 alone already selects every branch that any property bit would.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which listeners, setters and executeBindings all read or
        // write.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * Reports whether any bit is still waiting for executeBindings. There are no included
     * bindings, so this binding's own mask is the whole answer.
     */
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
        // 837 is the same id that setMessageListItemViewModel passes to notifyPropertyChanged. Any
        // other id leaves state unchanged and returns false, so the caller can tell the variable
        // does not belong to this layout.
        if (837 == variableId) {
            setMessageListItemViewModel((com.taltario.mylink.itemViewModel.message.MessageListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and sets bit 14 (0x4000). Every check mask includes 0xc000, so the
     * next pass re-reads every property and moves every listener to the new model's observables. A
     * null model makes all texts null, progress 0, matchVisible 0 and hasVideo false.
     */
    @Override
    public void setMessageListItemViewModel(@Nullable com.taltario.mylink.itemViewModel.message.MessageListItemViewModel MessageListItemViewModel) {
        this.mMessageListItemViewModel = MessageListItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Notifies observers of this binding that the view-model variable changed, before a rebind
        // is requested.
        notifyPropertyChanged(837);
        super.requestRebind();
    }

    /**
     * Called through the listeners registered by updateRegistration; localFieldId is the id that
     * was given there. A true result tells the base class to request a rebind, and an unknown id
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMessageListItemViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMessageListItemViewModelMatchVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeMessageListItemViewModelCreateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMessageListItemViewModelHasVideo((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeMessageListItemViewModelDescribe((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeMessageListItemViewModelMatchText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeMessageListItemViewModelTipMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeMessageListItemViewModelSource((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeMessageListItemViewModelProgress((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeMessageListItemViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeMessageListItemViewModelAveragePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeMessageListItemViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeMessageListItemViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeMessageListItemViewModelSourcePlaceholder((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange method sets bit 1 << localFieldId, but only for fieldId 0, the id an
     * ObservableField reports when its value is set. For example, a new name (id 12) sets 0x1000.
     * Other field ids are ignored.
     */
    private boolean onChangeMessageListItemViewModelContent(androidx.databinding.ObservableField<java.lang.String> MessageListItemViewModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * matchVisible is local field 1, so a change sets 0x2, which is selected only by the 0xc002
     * block that drives mboundView11.
     */
    private boolean onChangeMessageListItemViewModelMatchVisible(androidx.databinding.ObservableField<java.lang.Integer> MessageListItemViewModelMatchVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageListItemViewModelCreateTime(androidx.databinding.ObservableField<java.lang.String> MessageListItemViewModelCreateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageListItemViewModelHasVideo(androidx.databinding.ObservableField<java.lang.Boolean> MessageListItemViewModelHasVideo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageListItemViewModelDescribe(androidx.databinding.ObservableField<java.lang.String> MessageListItemViewModelDescribe, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageListItemViewModelMatchText(androidx.databinding.ObservableField<java.lang.String> MessageListItemViewModelMatchText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageListItemViewModelTipMessage(androidx.databinding.ObservableField<java.lang.String> MessageListItemViewModelTipMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageListItemViewModelSource(androidx.databinding.ObservableField<java.lang.String> MessageListItemViewModelSource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * progress is local field 8, so a change sets 0x100 and refreshes only the round progress bar.
     */
    private boolean onChangeMessageListItemViewModelProgress(androidx.databinding.ObservableField<java.lang.Integer> MessageListItemViewModelProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageListItemViewModelPrice(androidx.databinding.ObservableField<java.lang.String> MessageListItemViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageListItemViewModelAveragePrice(androidx.databinding.ObservableField<java.lang.String> MessageListItemViewModelAveragePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageListItemViewModelTitle(androidx.databinding.ObservableField<java.lang.String> MessageListItemViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageListItemViewModelName(androidx.databinding.ObservableField<java.lang.String> MessageListItemViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * sourcePlaceholder is local field 13 (0x2000), and its bit shares the 0xe080 mask with
     * source, so a change to either one reloads ivLogo with both values.
     */
    private boolean onChangeMessageListItemViewModelSourcePlaceholder(androidx.databinding.ObservableField<java.lang.Integer> MessageListItemViewModelSourcePlaceholder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs a two-phase pass: it first computes values for the dirty properties, then applies them
     * to views. The same mask gates a property in both phases.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask under the lock. A change that arrives during the pass
        // therefore sets a fresh bit and causes another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy, so the whole pass works on one view model even if the setter runs at the
        // same time.
        com.taltario.mylink.itemViewModel.message.MessageListItemViewModel messageListItemViewModel = mMessageListItemViewModel;
        // These defaults (null, 0, false) are what the views receive when the view model or one of
        // its observables is null.
        java.lang.String messageListItemViewModelContentGet = null;
        int messageListItemViewModelMatchVisibleGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> messageListItemViewModelContent = null;
        androidx.databinding.ObservableField<java.lang.Integer> messageListItemViewModelMatchVisible = null;
        java.lang.String messageListItemViewModelCreateTimeGet = null;
        java.lang.Boolean messageListItemViewModelHasVideoGet = null;
        androidx.databinding.ObservableField<java.lang.String> messageListItemViewModelDescribe = null;
        java.lang.String messageListItemViewModelDescribeGet = null;
        androidx.databinding.ObservableField<java.lang.String> messageListItemViewModelCreateTime = null;
        androidx.databinding.ObservableField<java.lang.Integer> messageListItemViewModelProgress = null;
        androidx.databinding.ObservableField<java.lang.Boolean> messageListItemViewModelHasVideo = null;
        java.lang.String messageListItemViewModelPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> messageListItemViewModelPrice = null;
        BindingCommand<Object> messageListItemViewModelClickCommand = null;
        int messageListItemViewModelHasVideoGetViewVISIBLEViewGONE1 = 0;
        java.lang.Integer messageListItemViewModelSourcePlaceholderGet = null;
        java.lang.String messageListItemViewModelSourceGet = null;
        java.lang.String messageListItemViewModelTipMessageGet = null;
        androidx.databinding.ObservableField<java.lang.String> messageListItemViewModelMatchText = null;
        androidx.databinding.ObservableField<java.lang.String> messageListItemViewModelAveragePrice = null;
        java.lang.String messageListItemViewModelNameGet = null;
        java.lang.String messageListItemViewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> messageListItemViewModelTipMessage = null;
        androidx.databinding.ObservableField<java.lang.String> messageListItemViewModelName = null;
        androidx.databinding.ObservableField<java.lang.String> messageListItemViewModelSource = null;
        androidx.databinding.ObservableField<java.lang.Integer> messageListItemViewModelSourcePlaceholder = null;
        androidx.databinding.ObservableField<java.lang.String> messageListItemViewModelTitle = null;
        java.lang.Integer messageListItemViewModelMatchVisibleGet = null;
        java.lang.Integer messageListItemViewModelProgressGet = null;
        java.lang.String messageListItemViewModelAveragePriceGet = null;
        java.lang.String messageListItemViewModelMatchTextGet = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxMessageListItemViewModelHasVideoGet = false;
        int messageListItemViewModelProgressGetBoxInt = 0;

        // 0xffff covers bits 0 to 15. Bits 16 and 17 are never in the stored mask; they are set
        // only on the local copy further down.
        if ((dirtyFlags & 0xffffL) != 0) {


            // Each block tests its property bit plus 0xc000. For example, after only content
            // changes, dirtyFlags is 0x1: 0x1 & 0xc001 is nonzero, every other block's mask gives
            // zero, and only tvContent is updated.
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (messageListItemViewModel != null) {
                        // read MessageListItemViewModel.content
                        messageListItemViewModelContent = messageListItemViewModel.getContent();
                    }
                    // Moves the listener for local field 0 to the observable just read. Passing
                    // null, as happens when the view model is null, removes the previous listener.
                    updateRegistration(0, messageListItemViewModelContent);


                    if (messageListItemViewModelContent != null) {
                        // read MessageListItemViewModel.content.get()
                        messageListItemViewModelContentGet = messageListItemViewModelContent.get();
                    }
            }
            // clickCommand is not observable, so it is re-read only when the view model is
            // replaced or everything is invalidated.
            if ((dirtyFlags & 0xc000L) != 0) {



                    if (messageListItemViewModel != null) {
                        // read MessageListItemViewModel.clickCommand
                        messageListItemViewModelClickCommand = messageListItemViewModel.getClickCommand();
                    }
            }
            // The Integer from matchVisible goes straight to setVisibility. safeUnbox turns null
            // into 0, which equals View.VISIBLE, so a missing value shows mboundView11; any other
            // value, such as View.GONE (8), is used as given.
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (messageListItemViewModel != null) {
                        // read MessageListItemViewModel.matchVisible
                        messageListItemViewModelMatchVisible = messageListItemViewModel.getMatchVisible();
                    }
                    updateRegistration(1, messageListItemViewModelMatchVisible);


                    if (messageListItemViewModelMatchVisible != null) {
                        // read MessageListItemViewModel.matchVisible.get()
                        messageListItemViewModelMatchVisibleGet = messageListItemViewModelMatchVisible.get();
                    }


                    // read safeUnbox(MessageListItemViewModel.matchVisible.get())
                    messageListItemViewModelMatchVisibleGetViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(messageListItemViewModelMatchVisibleGet);
            }
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (messageListItemViewModel != null) {
                        // read MessageListItemViewModel.createTime
                        messageListItemViewModelCreateTime = messageListItemViewModel.getCreateTime();
                    }
                    updateRegistration(2, messageListItemViewModelCreateTime);


                    if (messageListItemViewModelCreateTime != null) {
                        // read MessageListItemViewModel.createTime.get()
                        messageListItemViewModelCreateTimeGet = messageListItemViewModelCreateTime.get();
                    }
            }
            // safeUnbox turns a null hasVideo into false, which selects View.GONE for mboundView6.
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (messageListItemViewModel != null) {
                        // read MessageListItemViewModel.hasVideo
                        messageListItemViewModelHasVideo = messageListItemViewModel.getHasVideo();
                    }
                    updateRegistration(3, messageListItemViewModelHasVideo);


                    if (messageListItemViewModelHasVideo != null) {
                        // read MessageListItemViewModel.hasVideo.get()
                        messageListItemViewModelHasVideoGet = messageListItemViewModelHasVideo.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(MessageListItemViewModel.hasVideo.get())
                    androidXDatabindingViewDataBindingSafeUnboxMessageListItemViewModelHasVideoGet = androidx.databinding.ViewDataBinding.safeUnbox(messageListItemViewModelHasVideoGet);
                // Repeats the outer test, then sets bit 17 for true and bit 16 for false on the
                // local mask only, recording which branch of the visibility condition was taken.
                if((dirtyFlags & 0xc008L) != 0) {
                    if(androidXDatabindingViewDataBindingSafeUnboxMessageListItemViewModelHasVideoGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(MessageListItemViewModel.hasVideo.get()) ? View.VISIBLE : View.GONE
                    messageListItemViewModelHasVideoGetViewVISIBLEViewGONE1 = ((androidXDatabindingViewDataBindingSafeUnboxMessageListItemViewModelHasVideoGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (messageListItemViewModel != null) {
                        // read MessageListItemViewModel.describe
                        messageListItemViewModelDescribe = messageListItemViewModel.getDescribe();
                    }
                    updateRegistration(4, messageListItemViewModelDescribe);


                    if (messageListItemViewModelDescribe != null) {
                        // read MessageListItemViewModel.describe.get()
                        messageListItemViewModelDescribeGet = messageListItemViewModelDescribe.get();
                    }
            }
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (messageListItemViewModel != null) {
                        // read MessageListItemViewModel.matchText
                        messageListItemViewModelMatchText = messageListItemViewModel.getMatchText();
                    }
                    updateRegistration(5, messageListItemViewModelMatchText);


                    if (messageListItemViewModelMatchText != null) {
                        // read MessageListItemViewModel.matchText.get()
                        messageListItemViewModelMatchTextGet = messageListItemViewModelMatchText.get();
                    }
            }
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (messageListItemViewModel != null) {
                        // read MessageListItemViewModel.tipMessage
                        messageListItemViewModelTipMessage = messageListItemViewModel.getTipMessage();
                    }
                    updateRegistration(6, messageListItemViewModelTipMessage);


                    if (messageListItemViewModelTipMessage != null) {
                        // read MessageListItemViewModel.tipMessage.get()
                        messageListItemViewModelTipMessageGet = messageListItemViewModelTipMessage.get();
                    }
            }
            // 0xe080 is 0x80 (source) | 0x2000 (sourcePlaceholder) | 0xc000. Either change
            // re-reads both fields, so easyLoad never gets a default null for the one that did not
            // change.
            if ((dirtyFlags & 0xe080L) != 0) {

                    if (messageListItemViewModel != null) {
                        // read MessageListItemViewModel.source
                        messageListItemViewModelSource = messageListItemViewModel.getSource();
                        // read MessageListItemViewModel.sourcePlaceholder
                        messageListItemViewModelSourcePlaceholder = messageListItemViewModel.getSourcePlaceholder();
                    }
                    // Two registrations in one block, under separate local ids 7 and 13, because
                    // the two observables are distinct objects with their own listeners.
                    updateRegistration(7, messageListItemViewModelSource);
                    updateRegistration(13, messageListItemViewModelSourcePlaceholder);


                    if (messageListItemViewModelSource != null) {
                        // read MessageListItemViewModel.source.get()
                        messageListItemViewModelSourceGet = messageListItemViewModelSource.get();
                    }
                    if (messageListItemViewModelSourcePlaceholder != null) {
                        // read MessageListItemViewModel.sourcePlaceholder.get()
                        messageListItemViewModelSourcePlaceholderGet = messageListItemViewModelSourcePlaceholder.get();
                    }
            }
            // A null progress is unboxed to 0, so the bar resets rather than failing on a null
            // Integer.
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (messageListItemViewModel != null) {
                        // read MessageListItemViewModel.progress
                        messageListItemViewModelProgress = messageListItemViewModel.getProgress();
                    }
                    updateRegistration(8, messageListItemViewModelProgress);


                    if (messageListItemViewModelProgress != null) {
                        // read MessageListItemViewModel.progress.get()
                        messageListItemViewModelProgressGet = messageListItemViewModelProgress.get();
                    }


                    // read safeUnbox(MessageListItemViewModel.progress.get())
                    messageListItemViewModelProgressGetBoxInt = androidx.databinding.ViewDataBinding.safeUnbox(messageListItemViewModelProgressGet);
            }
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (messageListItemViewModel != null) {
                        // read MessageListItemViewModel.price
                        messageListItemViewModelPrice = messageListItemViewModel.getPrice();
                    }
                    updateRegistration(9, messageListItemViewModelPrice);


                    if (messageListItemViewModelPrice != null) {
                        // read MessageListItemViewModel.price.get()
                        messageListItemViewModelPriceGet = messageListItemViewModelPrice.get();
                    }
            }
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (messageListItemViewModel != null) {
                        // read MessageListItemViewModel.averagePrice
                        messageListItemViewModelAveragePrice = messageListItemViewModel.getAveragePrice();
                    }
                    updateRegistration(10, messageListItemViewModelAveragePrice);


                    if (messageListItemViewModelAveragePrice != null) {
                        // read MessageListItemViewModel.averagePrice.get()
                        messageListItemViewModelAveragePriceGet = messageListItemViewModelAveragePrice.get();
                    }
            }
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (messageListItemViewModel != null) {
                        // read MessageListItemViewModel.title
                        messageListItemViewModelTitle = messageListItemViewModel.getTitle();
                    }
                    updateRegistration(11, messageListItemViewModelTitle);


                    if (messageListItemViewModelTitle != null) {
                        // read MessageListItemViewModel.title.get()
                        messageListItemViewModelTitleGet = messageListItemViewModelTitle.get();
                    }
            }
            // 0xd000 is 0x1000 (name) | 0xc000, so name reuses the same pattern even though its
            // bit sits next to the view-model bit.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (messageListItemViewModel != null) {
                        // read MessageListItemViewModel.name
                        messageListItemViewModelName = messageListItemViewModel.getName();
                    }
                    updateRegistration(12, messageListItemViewModelName);


                    if (messageListItemViewModelName != null) {
                        // read MessageListItemViewModel.name.get()
                        messageListItemViewModelNameGet = messageListItemViewModelName.get();
                    }
            }
        }
        // The apply phase uses the same mask as each computing block. If a view's mask covered
        // bits its block did not, the view would receive the null or 0 default instead of the real
        // value.
        if ((dirtyFlags & 0xe080L) != 0) {

            // Passes the image source string and the placeholder Integer, either of which may be
            // null.
            com.taltario.mylink.binding.ViewBindingAdapter.easyLoad(this.ivLogo, messageListItemViewModelSourceGet, messageListItemViewModelSourcePlaceholderGet);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text has not changed, so
            // repeated full passes do not reset unchanged text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, messageListItemViewModelCreateTimeGet);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, messageListItemViewModelAveragePriceGet);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            // Applies the matchVisible value from the 0xc002 block to the RelativeLayout.
            this.mboundView11.setVisibility(messageListItemViewModelMatchVisibleGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            // Sets the unboxed progress, which is 0 when the value or the view model is null.
            this.mboundView12.setProgress(messageListItemViewModelProgressGetBoxInt);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, messageListItemViewModelMatchTextGet);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, messageListItemViewModelTipMessageGet);
        }
        if ((dirtyFlags & 0xc000L) != 0) {

            // Attaches the click command to the CardView. The command is null when the view model
            // is null.
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView2, messageListItemViewModelClickCommand);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            // Shows the ImageView only when hasVideo unboxes to true; otherwise it is GONE.
            this.mboundView6.setVisibility(messageListItemViewModelHasVideoGetViewVISIBLEViewGONE1);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, messageListItemViewModelContentGet);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescribe, messageListItemViewModelDescribeGet);
        }
        // Uses 0xd000, matching the name block, so tvName is set only when its value was actually
        // read.
        if ((dirtyFlags & 0xd000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, messageListItemViewModelNameGet);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, messageListItemViewModelPriceGet);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            // Updates the title text when the title bit or either view-model or invalidation bit
            // is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, messageListItemViewModelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): messageListItemViewModel.content
        flag 1 (0x2L): messageListItemViewModel.matchVisible
        flag 2 (0x4L): messageListItemViewModel.createTime
        flag 3 (0x8L): messageListItemViewModel.hasVideo
        flag 4 (0x10L): messageListItemViewModel.describe
        flag 5 (0x20L): messageListItemViewModel.matchText
        flag 6 (0x40L): messageListItemViewModel.tipMessage
        flag 7 (0x80L): messageListItemViewModel.source
        flag 8 (0x100L): messageListItemViewModel.progress
        flag 9 (0x200L): messageListItemViewModel.price
        flag 10 (0x400L): messageListItemViewModel.averagePrice
        flag 11 (0x800L): messageListItemViewModel.title
        flag 12 (0x1000L): messageListItemViewModel.name
        flag 13 (0x2000L): messageListItemViewModel.sourcePlaceholder
        flag 14 (0x4000L): messageListItemViewModel
        flag 15 (0x8000L): null
        flag 16 (0x10000L): androidx.databinding.ViewDataBinding.safeUnbox(messageListItemViewModel.hasVideo.get()) ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): androidx.databinding.ViewDataBinding.safeUnbox(messageListItemViewModel.hasVideo.get()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
