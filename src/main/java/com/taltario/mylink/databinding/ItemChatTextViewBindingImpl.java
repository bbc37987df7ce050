/*
 * Binds one text chat message row to a ChatTextItemViewModel through Android data binding. Setting
 * the model, or a change in any of its 17 observable fields, ORs one bit into mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits, reads only the fields the
 * bits cover, re-registers change listeners on them, and writes the results into the views. The
 * model's isFrom value picks which of two groups of views is visible. The message and cited text
 * are written to both groups either way. Bits above 0x40000 are set only inside one pass, to
 * record which branch-dependent field (read or unread string, checked or unchecked icon) must be
 * fetched.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

import me.frame.mvvm.binding.command.BindingCommand;

/**
 * Keeps the row's views from the bindings array and three reusable listener objects. Bits 0x1 to
 * 0x10000 of mDirtyFlags match observed-field slots 0 to 16 (isFrom, checkIcon, isShowTime,
 * isCheck, mineName, enterChoose, readStr, fromName, time, defIcon, unreadStr, mineIconUrl,
 * isRead, fromIconUrl, text, citeContent, unCheckIcon). Bit 0x20000 marks a new model and 0x40000
 * a full invalidation.
 */
public class ItemChatTextViewBindingImpl extends ItemChatTextViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because this layout has no included layouts and no id-only views,
        // so mapBindings looks up only the tagged bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Shows the model's time string, and is hidden when isShowTime is false.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * Visible only when isFrom is false, the opposite of mboundView4.
     */
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    /**
     * Receives the message text, the same value written to mboundView8.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    /**
     * Receives citeContent and is hidden when that string is null or empty, like mboundView9.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    /**
     * Shows readStr or unreadStr depending on isRead, with a colour chosen by isRead. It is hidden
     * when isFrom is true and sends clicks to the model's read command.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    /**
     * Takes the toChoose click listener for the whole row area.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    /**
     * Selection icon: the image is checkIcon or unCheckIcon depending on isCheck, and it is
     * visible only while enterChoose is true.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    /**
     * Visible only when isFrom is true.
     */
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    /**
     * Receives the message text, the same value written to mboundView14.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    /**
     * Receives citeContent with the same empty-means-gone rule as mboundView15.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    private OnLongClickListenerImpl mChatTextItemModelLongClickAndroidViewViewOnLongClickListener;
    /**
     * Created the first time a non-null model is bound and then reused, so later rebinds only swap
     * the model it points to. The same object is installed on both content views.
     */
    private OnClickListenerImpl mChatTextItemModelTextOnClickAndroidViewViewOnClickListener;
    /**
     * Reused in the same way, and installed only on mboundView2.
     */
    private OnClickListenerImpl1 mChatTextItemModelToChooseAndroidViewViewOnClickListener;

    /**
     * mapBindings fills an array of 17 views, indices 0 to 16, using the static tables. The
     * private constructor then casts each slot to its expected view type.
     */
    public ItemChatTextViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A slot whose view type does not match its cast would fail here with a
        // ClassCastException. The layout and these indices must change together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the view array. The six views exposed by the base class (two content views, two
     * icons, two names) are passed up at indices 7, 13, 5, 11, 6 and 12.
     */
    private ItemChatTextViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 17 given to super is the number of observed-field slots (0 to 16) later used by
        // updateRegistration and onFieldChange. It must cover the highest slot number.
        super(bindingComponent, root, 17
            , (com.cxd.chatview.moudle.ChatView) bindings[7]
            , (com.cxd.chatview.moudle.ChatView) bindings[13]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // Tags were used only by mapBindings to find each view. They are cleared here so the views
        // carry no leftover lookup tags.
        this.cvFromContent.setTag(null);
        this.cvMineContent.setTag(null);
        this.ivFromIcon.setTag(null);
        this.ivMineIcon.setTag(null);
        // Each remaining bound view is cast from its index and has its tag cleared in the same
        // way. The index-to-view mapping is what executeBindings relies on.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvFromName.setTag(null);
        this.tvMineName.setTag(null);
        // Stores this binding on the root view so it can be recovered from the view later.
        setRootTag(root);
        // Forces the first executeBindings pass to read and apply every field, because nothing has
        // been shown yet.
        invalidateAll();
    }

    /**
     * Marks everything stale. Every read and apply mask in executeBindings includes 0x40000, so
     * all blocks run on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40000 already covers every block, so any bits set
                // earlier add nothing.
                mDirtyFlags = 0x40000L;
        }
        // Only schedules a pass. The views change when executeBindings runs.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still unconsumed, under the same lock that
     * executeBindings uses to take the bits.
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

    /**
     * Generic setter used when the variable id is known only at runtime.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 290 is the only variable id this binding accepts. Any other id leaves the object unused
        // and returns false, so the caller can tell it was not consumed.
        if (290 == variableId) {
            setChatTextItemModel((com.taltario.mylink.itemViewModel.chat.ChatTextItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the whole model. Bit 0x20000 appears in every read mask, so the next pass re-reads
     * every field from the new object and moves all listener registrations to it.
     */
    @Override
    public void setChatTextItemModel(@Nullable com.taltario.mylink.itemViewModel.chat.ChatTextItemViewModel ChatTextItemModel) {
        // The field is written before the lock is taken. executeBindings later reads it into a
        // local once, so a single pass sees one consistent model.
        this.mChatTextItemModel = ChatTextItemModel;
        synchronized(this) {
            // ORed rather than assigned, so field changes already pending since the last pass are
            // kept.
            mDirtyFlags |= 0x20000L;
        }
        // Tells observers of this binding that variable 290 changed, before the rebind request.
        notifyPropertyChanged(290);
        super.requestRebind();
    }

    /**
     * Called when an observed field registered through updateRegistration fires. localFieldId is
     * the slot number passed to updateRegistration, and the switch routes it to the handler that
     * sets that slot's bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts the object to the ObservableField type stored in that slot. The slot
        // numbers here must match the updateRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeChatTextItemModelIsFrom((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeChatTextItemModelCheckIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeChatTextItemModelIsShowTime((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeChatTextItemModelIsCheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeChatTextItemModelMineName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeChatTextItemModelEnterChoose((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeChatTextItemModelReadStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeChatTextItemModelFromName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeChatTextItemModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeChatTextItemModelDefIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeChatTextItemModelUnreadStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeChatTextItemModelMineIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeChatTextItemModelIsRead((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeChatTextItemModelFromIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeChatTextItemModelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeChatTextItemModelCiteContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeChatTextItemModelUnCheckIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // An unknown slot marks nothing and returns false, so no rebind follows.
        return false;
    }
    /**
     * Slot 0, isFrom. A true return tells the caller a rebind is needed.
     */
    private boolean onChangeChatTextItemModelIsFrom(androidx.databinding.ObservableField<java.lang.Boolean> ChatTextItemModelIsFrom, int fieldId) {
        // fieldId 0 is the id an ObservableField reports when its whole value changes. Any other
        // id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x1 is in masks 0x60001 and 0x7ffff, so only the isFrom visibility block and
                // the visibility writes rerun.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, checkIcon. Bit 0x2 sits in mask 0x7000a, so isCheck is re-read and the icon choice
     * is redone even when the changed icon is not the one shown.
     */
    private boolean onChangeChatTextItemModelCheckIcon(androidx.databinding.ObservableField<java.lang.Integer> ChatTextItemModelCheckIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, isShowTime. Bit 0x4 drives only the time view's visibility.
     */
    private boolean onChangeChatTextItemModelIsShowTime(androidx.databinding.ObservableField<java.lang.Boolean> ChatTextItemModelIsShowTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, isCheck. Bit 0x8 reruns the checked or unchecked icon selection.
     */
    private boolean onChangeChatTextItemModelIsCheck(androidx.databinding.ObservableField<java.lang.Boolean> ChatTextItemModelIsCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, mineName. Bit 0x10 refreshes tvMineName's text and visibility.
     */
    private boolean onChangeChatTextItemModelMineName(androidx.databinding.ObservableField<java.lang.String> ChatTextItemModelMineName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, enterChoose. Bit 0x20 refreshes only mboundView3's visibility.
     */
    private boolean onChangeChatTextItemModelEnterChoose(androidx.databinding.ObservableField<java.lang.Boolean> ChatTextItemModelEnterChoose, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, readStr. Bit 0x40 is part of mask 0x61440, so the read-status text is recomputed.
     */
    private boolean onChangeChatTextItemModelReadStr(androidx.databinding.ObservableField<java.lang.String> ChatTextItemModelReadStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, fromName. Bit 0x80 refreshes tvFromName's text and visibility.
     */
    private boolean onChangeChatTextItemModelFromName(androidx.databinding.ObservableField<java.lang.String> ChatTextItemModelFromName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, time. Bit 0x100 rewrites only mboundView1's text.
     */
    private boolean onChangeChatTextItemModelTime(androidx.databinding.ObservableField<java.lang.String> ChatTextItemModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, defIcon. Bit 0x200 is in masks 0x62a00, 0x60a00 and 0x62200, so both avatar loads
     * rerun, because each takes defIcon as its fallback.
     */
    private boolean onChangeChatTextItemModelDefIcon(androidx.databinding.ObservableField<java.lang.Integer> ChatTextItemModelDefIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, unreadStr. Bit 0x400 joins readStr and isRead in mask 0x61440.
     */
    private boolean onChangeChatTextItemModelUnreadStr(androidx.databinding.ObservableField<java.lang.String> ChatTextItemModelUnreadStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, mineIconUrl. Bit 0x800 reloads ivMineIcon only.
     */
    private boolean onChangeChatTextItemModelMineIconUrl(androidx.databinding.ObservableField<java.lang.String> ChatTextItemModelMineIconUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, isRead. Bit 0x1000 recomputes both the read-status text and its colour.
     */
    private boolean onChangeChatTextItemModelIsRead(androidx.databinding.ObservableField<java.lang.Boolean> ChatTextItemModelIsRead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, fromIconUrl. Bit 0x2000 reloads ivFromIcon only.
     */
    private boolean onChangeChatTextItemModelFromIconUrl(androidx.databinding.ObservableField<java.lang.String> ChatTextItemModelFromIconUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, text. Bit 0x4000 rewrites both message text views.
     */
    private boolean onChangeChatTextItemModelText(androidx.databinding.ObservableField<java.lang.String> ChatTextItemModelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, citeContent. Bit 0x8000 updates the text and visibility of both cite views.
     */
    private boolean onChangeChatTextItemModelCiteContent(androidx.databinding.ObservableField<java.lang.String> ChatTextItemModelCiteContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, unCheckIcon. Bit 0x10000 is in mask 0x7000a, the same path as checkIcon.
     */
    private boolean onChangeChatTextItemModelUnCheckIcon(androidx.databinding.ObservableField<java.lang.Integer> ChatTextItemModelUnCheckIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It reads the model's fields for the dirty bits, picks
     * branch-dependent fields, then applies view changes. Example: if only text changed,
     * dirtyFlags is 0x4000. Of the read blocks only mask 0x64000 matches, so text is read and only
     * mboundView14 and mboundView8 get setText.
     */
    @Override
    protected void executeBindings() {
        // Works on a local copy so branch bits can be added during the pass without touching the
        // shared field.
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the lock means a change that arrives during the pass
        // sets fresh bits and schedules another pass, instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every block in this pass sees the same model, even if setChatTextItemModel
        // runs meanwhile.
        com.taltario.mylink.itemViewModel.chat.ChatTextItemViewModel chatTextItemModel = mChatTextItemModel;
        androidx.databinding.ObservableField<java.lang.Boolean> chatTextItemModelIsFrom = null;
        boolean chatTextItemModelIsFromGet = false;
        int chatTextItemModelIsFromViewGoneViewVisible = 0;
        int chatTextItemModelIsFromViewVisibleViewGone = 0;
        OnClickListenerImpl chatTextItemModelTextOnClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 chatTextItemModelToChooseAndroidViewViewOnClickListener = null;
        OnLongClickListenerImpl chatTextItemModelLongClickAndroidViewViewOnLongClickListener = null;
        BindingCommand<Object> chatTextItemModelReadCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> chatTextItemModelIsShowTime = null;
        boolean chatTextItemModelIsShowTimeGet = false;
        int chatTextItemModelIsShowTimeViewGone = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> chatTextItemModelIsCheck = null;
        boolean chatTextItemModelIsCheckGet = false;
        androidx.databinding.ObservableField<java.lang.String> chatTextItemModelMineName = null;
        java.lang.String chatTextItemModelMineNameGet = null;
        boolean chatTextItemModelMineNameIsEmpty = false;
        int chatTextItemModelMineNameViewGoneViewVisible = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> chatTextItemModelEnterChoose = null;
        boolean chatTextItemModelEnterChooseGet = false;
        int chatTextItemModelEnterChooseViewVisible = 0;
        androidx.databinding.ObservableField<java.lang.String> chatTextItemModelFromName = null;
        java.lang.String chatTextItemModelFromNameGet = null;
        boolean chatTextItemModelFromNameIsEmpty = false;
        int chatTextItemModelFromNameViewGoneViewVisible = 0;
        androidx.databinding.ObservableField<java.lang.String> chatTextItemModelTime = null;
        java.lang.String chatTextItemModelTimeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> chatTextItemModelDefIcon = null;
        java.lang.Integer chatTextItemModelDefIconGet = null;
        androidx.databinding.ObservableField<java.lang.String> chatTextItemModelMineIconUrl = null;
        java.lang.String chatTextItemModelMineIconUrlGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> chatTextItemModelIsRead = null;
        boolean chatTextItemModelIsReadGet = false;
        int chatTextItemModelIsReadTextColor = 0;
        androidx.databinding.ObservableField<java.lang.String> chatTextItemModelFromIconUrl = null;
        java.lang.String chatTextItemModelFromIconUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> chatTextItemModelText = null;
        java.lang.String chatTextItemModelTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> chatTextItemModelCiteContent = null;
        java.lang.String chatTextItemModelCiteContentGet = null;
        boolean chatTextItemModelCiteContentIsEmpty = false;
        int chatTextItemModelCiteContentViewGoneViewVisible = 0;
        androidx.databinding.ObservableField<java.lang.Integer> chatTextItemModelCheckIcon = null;
        java.lang.Integer chatTextItemModelCheckIconGet = null;
        androidx.databinding.ObservableField<java.lang.String> chatTextItemModelReadStr = null;
        java.lang.String chatTextItemModelReadStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> chatTextItemModelUnreadStr = null;
        java.lang.String chatTextItemModelUnreadStrGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> chatTextItemModelUnCheckIcon = null;
        java.lang.Integer chatTextItemModelUnCheckIconGet = null;
        java.lang.String chatTextItemModelIsReadReadStrUnreadStr = null;
        int chatTextItemModelIsCheckCheckIconUnCheckIcon = 0;

        // 0x7ffff covers all 19 input bits. The outer guard skips every read block when none is
        // set, which leaves all locals at their null, false or 0 defaults.
        if ((dirtyFlags & 0x7ffffL) != 0) {


            // Example: with a new model (0x20000) whose isFrom holds true, this block runs and
            // gives mboundView4 VISIBLE and mboundView10 GONE.
            if ((dirtyFlags & 0x60001L) != 0) {

                if (chatTextItemModel != null) {
                    // read chatTextItemModel.isFrom
                    chatTextItemModelIsFrom = chatTextItemModel.isFrom();
                }
                // Re-registers slot 0 on the current model's isFrom field, or passes null when the
                // model is null. Later changes to that field then reach onFieldChange case 0.
                updateRegistration(0, chatTextItemModelIsFrom);


                    // read chatTextItemModel.isFrom.get()
                    chatTextItemModelIsFromGet = androidx.databinding.ViewDataBinding.safeUnbox(chatTextItemModelIsFrom != null ? chatTextItemModelIsFrom.get() : null);
                // The same mask is tested again as the enclosing block, so inside this block it
                // always holds.
                if((dirtyFlags & 0x60001L) != 0) {
                    if(chatTextItemModelIsFromGet) {
                            dirtyFlags |= 0x1000000L | 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L | 0x20000000L;
                    }
                }


                    // read chatTextItemModel.isFrom.get() ? View.GONE : View.VISIBLE
                    chatTextItemModelIsFromViewGoneViewVisible = ((chatTextItemModelIsFromGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read chatTextItemModel.isFrom.get() ? View.VISIBLE : View.GONE
                    chatTextItemModelIsFromViewVisibleViewGone = ((chatTextItemModelIsFromGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Listeners and the read command depend only on the model object, so they are rebuilt
            // only for a new model or a full invalidation.
            if ((dirtyFlags & 0x60000L) != 0) {

                // With a null model these stay null, and the apply step installs null listeners,
                // so the views no longer call into an old model.
                if (chatTextItemModel != null) {
                    // read chatTextItemModel::textOnClick
                    chatTextItemModelTextOnClickAndroidViewViewOnClickListener = (((mChatTextItemModelTextOnClickAndroidViewViewOnClickListener == null) ? (mChatTextItemModelTextOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mChatTextItemModelTextOnClickAndroidViewViewOnClickListener).setValue(chatTextItemModel));
                    // read chatTextItemModel.readCommand
                    chatTextItemModelReadCommand = chatTextItemModel.getReadCommand();
                    // read chatTextItemModel::toChoose
                    chatTextItemModelToChooseAndroidViewViewOnClickListener = (((mChatTextItemModelToChooseAndroidViewViewOnClickListener == null) ? (mChatTextItemModelToChooseAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mChatTextItemModelToChooseAndroidViewViewOnClickListener).setValue(chatTextItemModel));
                    // read chatTextItemModel::longClick
                    chatTextItemModelLongClickAndroidViewViewOnLongClickListener = (((mChatTextItemModelLongClickAndroidViewViewOnLongClickListener == null) ? (mChatTextItemModelLongClickAndroidViewViewOnLongClickListener = new OnLongClickListenerImpl()) : mChatTextItemModelLongClickAndroidViewViewOnLongClickListener).setValue(chatTextItemModel));
                }
            }
            // safeUnbox turns a null Boolean into false, so a missing or unset isShowTime hides
            // the time view.
            if ((dirtyFlags & 0x60004L) != 0) {

                if (chatTextItemModel != null) {
                    // read chatTextItemModel.isShowTime
                    chatTextItemModelIsShowTime = chatTextItemModel.isShowTime();
                }
                // Slot 2 must match case 2 in onFieldChange.
                updateRegistration(2, chatTextItemModelIsShowTime);


                    // read chatTextItemModel.isShowTime.get()
                    chatTextItemModelIsShowTimeGet = androidx.databinding.ViewDataBinding.safeUnbox(chatTextItemModelIsShowTime != null ? chatTextItemModelIsShowTime.get() : null);
                // Again equal to the enclosing guard, so the branch bit is always set here.
                if((dirtyFlags & 0x60004L) != 0) {
                    if(chatTextItemModelIsShowTimeGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read chatTextItemModel.isShowTime.get() ? View.VISIBLE : View.GONE
                    chatTextItemModelIsShowTimeViewGone = ((chatTextItemModelIsShowTimeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Runs when isCheck or either icon changes. Only isCheck is read here; the icon fields
            // are read later, and only the one the bit below selects.
            if ((dirtyFlags & 0x7000aL) != 0) {

                if (chatTextItemModel != null) {
                    // read chatTextItemModel.isCheck
                    chatTextItemModelIsCheck = chatTextItemModel.isCheck();
                }
                // Slot 3 tracks isCheck on the current model.
                updateRegistration(3, chatTextItemModelIsCheck);


                    // read chatTextItemModel.isCheck.get()
                    chatTextItemModelIsCheckGet = androidx.databinding.ViewDataBinding.safeUnbox(chatTextItemModelIsCheck != null ? chatTextItemModelIsCheck.get() : null);
                // The outcome is kept as a bit so the later blocks at 0x4000000000 and
                // 0x2000000000 fetch just one icon field. Example: isCheck true sets 0x4000000000,
                // and checkIcon is read.
                if((dirtyFlags & 0x7000aL) != 0) {
                    if(chatTextItemModelIsCheckGet) {
                            // Selects the checkIcon fetch block.
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            // Selects the unCheckIcon fetch block. This also covers a null
                            // isCheck, because safeUnbox gives false.
                            dirtyFlags |= 0x2000000000L;
                    }
                }
            }
            // TextUtils.isEmpty is true for both null and "", so a missing mineName hides
            // tvMineName as well as an empty one.
            if ((dirtyFlags & 0x60010L) != 0) {

                if (chatTextItemModel != null) {
                    // read chatTextItemModel.mineName
                    chatTextItemModelMineName = chatTextItemModel.getMineName();
                }
                // Slot 4 tracks mineName on the current model.
                updateRegistration(4, chatTextItemModelMineName);


                    // read chatTextItemModel.mineName.get()
                    if (chatTextItemModelMineName != null) {
                        chatTextItemModelMineNameGet = chatTextItemModelMineName.get();
                    }
                    // read TextUtils.isEmpty(chatTextItemModelMineNameGet)
                    chatTextItemModelMineNameIsEmpty = android.text.TextUtils.isEmpty(chatTextItemModelMineNameGet);
                // Always true inside this block, because the guard is the same mask.
                if((dirtyFlags & 0x60010L) != 0) {
                    if(chatTextItemModelMineNameIsEmpty) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }


                    // read TextUtils.isEmpty(chatTextItemModelMineNameGet) ? View.GONE : View.VISIBLE
                    chatTextItemModelMineNameViewGoneViewVisible = ((chatTextItemModelMineNameIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // enterChoose alone decides whether the selection icon is visible. A null value gives
            // false, and so GONE.
            if ((dirtyFlags & 0x60020L) != 0) {

                if (chatTextItemModel != null) {
                    // read chatTextItemModel.enterChoose
                    chatTextItemModelEnterChoose = chatTextItemModel.getEnterChoose();
                }
                // Slot 5 tracks enterChoose.
                updateRegistration(5, chatTextItemModelEnterChoose);


                    // read chatTextItemModel.enterChoose.get()
                    chatTextItemModelEnterChooseGet = androidx.databinding.ViewDataBinding.safeUnbox(chatTextItemModelEnterChoose != null ? chatTextItemModelEnterChoose.get() : null);
                if((dirtyFlags & 0x60020L) != 0) {
                    if(chatTextItemModelEnterChooseGet) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read chatTextItemModel.enterChoose.get() ? View.VISIBLE : View.GONE
                    chatTextItemModelEnterChooseViewVisible = ((chatTextItemModelEnterChooseGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same empty-or-null rule as mineName, applied to fromName for tvFromName.
            if ((dirtyFlags & 0x60080L) != 0) {

                if (chatTextItemModel != null) {
                    // read chatTextItemModel.fromName
                    chatTextItemModelFromName = chatTextItemModel.getFromName();
                }
                // Slot 7 tracks fromName.
                updateRegistration(7, chatTextItemModelFromName);


                    // read chatTextItemModel.fromName.get()
                    if (chatTextItemModelFromName != null) {
                        chatTextItemModelFromNameGet = chatTextItemModelFromName.get();
                    }
                    // read TextUtils.isEmpty(chatTextItemModelFromNameGet)
                    chatTextItemModelFromNameIsEmpty = android.text.TextUtils.isEmpty(chatTextItemModelFromNameGet);
                if((dirtyFlags & 0x60080L) != 0) {
                    if(chatTextItemModelFromNameIsEmpty) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }


                    // read TextUtils.isEmpty(chatTextItemModelFromNameGet) ? View.GONE : View.VISIBLE
                    chatTextItemModelFromNameViewGoneViewVisible = ((chatTextItemModelFromNameIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The time string is passed through as read, so null goes straight to setText.
            if ((dirtyFlags & 0x60100L) != 0) {

                if (chatTextItemModel != null) {
                    // read chatTextItemModel.time
                    chatTextItemModelTime = chatTextItemModel.getTime();
                }
                // Slot 8 tracks time.
                updateRegistration(8, chatTextItemModelTime);


                    // read chatTextItemModel.time.get()
                    if (chatTextItemModelTime != null) {
                        chatTextItemModelTimeGet = chatTextItemModelTime.get();
                    }
            }
            // 0x62a00 includes defIcon (0x200), mineIconUrl (0x800) and fromIconUrl (0x2000). The
            // fallback icon is re-read whenever either avatar must reload, because both easyLoad
            // calls take it.
            if ((dirtyFlags & 0x62a00L) != 0) {

                if (chatTextItemModel != null) {
                    // read chatTextItemModel.defIcon
                    chatTextItemModelDefIcon = chatTextItemModel.getDefIcon();
                }
                // Slot 9 tracks defIcon.
                updateRegistration(9, chatTextItemModelDefIcon);


                    // read chatTextItemModel.defIcon.get()
                    if (chatTextItemModelDefIcon != null) {
                        chatTextItemModelDefIconGet = chatTextItemModelDefIcon.get();
                    }
            }
            // 0x60a00 covers mineIconUrl and defIcon, so a new fallback also reloads this avatar.
            if ((dirtyFlags & 0x60a00L) != 0) {

                if (chatTextItemModel != null) {
                    // read chatTextItemModel.mineIconUrl
                    chatTextItemModelMineIconUrl = chatTextItemModel.getMineIconUrl();
                }
                // Slot 11 tracks mineIconUrl.
                updateRegistration(11, chatTextItemModelMineIconUrl);


                    // read chatTextItemModel.mineIconUrl.get()
                    if (chatTextItemModelMineIconUrl != null) {
                        chatTextItemModelMineIconUrlGet = chatTextItemModelMineIconUrl.get();
                    }
            }
            // 0x61440 covers isRead, unreadStr and readStr. Any of them changing recomputes the
            // status text, while the colour waits for the narrower 0x61000.
            if ((dirtyFlags & 0x61440L) != 0) {

                if (chatTextItemModel != null) {
                    // read chatTextItemModel.isRead
                    chatTextItemModelIsRead = chatTextItemModel.isRead();
                }
                // Slot 12 tracks isRead.
                updateRegistration(12, chatTextItemModelIsRead);


                    // read chatTextItemModel.isRead.get()
                    chatTextItemModelIsReadGet = androidx.databinding.ViewDataBinding.safeUnbox(chatTextItemModelIsRead != null ? chatTextItemModelIsRead.get() : null);
                // The colour only needs isRead, so its branch uses mask 0x61000 and skips
                // string-only changes.
                if((dirtyFlags & 0x61000L) != 0) {
                    if(chatTextItemModelIsReadGet) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                // Records which status string to fetch. Example: isRead true sets 0x1000000000 and
                // readStr is read; false sets 0x800000000 and unreadStr is read.
                if((dirtyFlags & 0x61440L) != 0) {
                    if(chatTextItemModelIsReadGet) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }

                // Colours are resolved from resources against mboundView16's context, and only
                // when isRead or the model changed.
                if ((dirtyFlags & 0x61000L) != 0) {
                    // read chatTextItemModel.isRead.get() ? getColorFromResource(mboundView16, R.color.c_888888) : getColorFromResource(mboundView16, R.color.c_FF5722)
                    chatTextItemModelIsReadTextColor = ((chatTextItemModelIsReadGet) ? (getColorFromResource(mboundView16, R.color.c_888888)) : (getColorFromResource(mboundView16, R.color.c_FF5722)));
                }
            }
            // 0x62200 covers fromIconUrl and defIcon, mirroring the mine-side mask.
            if ((dirtyFlags & 0x62200L) != 0) {

                if (chatTextItemModel != null) {
                    // read chatTextItemModel.fromIconUrl
                    chatTextItemModelFromIconUrl = chatTextItemModel.getFromIconUrl();
                }
                // Slot 13 tracks fromIconUrl.
                updateRegistration(13, chatTextItemModelFromIconUrl);


                    // read chatTextItemModel.fromIconUrl.get()
                    if (chatTextItemModelFromIconUrl != null) {
                        chatTextItemModelFromIconUrlGet = chatTextItemModelFromIconUrl.get();
                    }
            }
            // The same text value feeds both message views, so both sides stay in sync whichever
            // one is visible.
            if ((dirtyFlags & 0x64000L) != 0) {

                if (chatTextItemModel != null) {
                    // read chatTextItemModel.text
                    chatTextItemModelText = chatTextItemModel.getText();
                }
                // Slot 14 tracks text.
                updateRegistration(14, chatTextItemModelText);


                    // read chatTextItemModel.text.get()
                    if (chatTextItemModelText != null) {
                        chatTextItemModelTextGet = chatTextItemModelText.get();
                    }
            }
            // Null or empty citeContent hides both cite views.
            if ((dirtyFlags & 0x68000L) != 0) {

                if (chatTextItemModel != null) {
                    // read chatTextItemModel.citeContent
                    chatTextItemModelCiteContent = chatTextItemModel.getCiteContent();
                }
                // Slot 15 tracks citeContent.
                updateRegistration(15, chatTextItemModelCiteContent);


                    // read chatTextItemModel.citeContent.get()
                    if (chatTextItemModelCiteContent != null) {
                        chatTextItemModelCiteContentGet = chatTextItemModelCiteContent.get();
                    }
                    // read TextUtils.isEmpty(chatTextItemModelCiteContentGet)
                    chatTextItemModelCiteContentIsEmpty = android.text.TextUtils.isEmpty(chatTextItemModelCiteContentGet);
                // Equal to the enclosing guard, so it always holds here.
                if((dirtyFlags & 0x68000L) != 0) {
                    if(chatTextItemModelCiteContentIsEmpty) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read TextUtils.isEmpty(chatTextItemModelCiteContentGet) ? View.GONE : View.VISIBLE
                    chatTextItemModelCiteContentViewGoneViewVisible = ((chatTextItemModelCiteContentIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }


        // Runs only when the isCheck block chose the checked branch in this pass. Dirty bits from
        // earlier passes never reach this high, because the flags are taken and cleared at the
        // top.
        if ((dirtyFlags & 0x4000000000L) != 0) {



                if (chatTextItemModel != null) {
                    // read chatTextItemModel.checkIcon
                    chatTextItemModelCheckIcon = chatTextItemModel.getCheckIcon();
                }
                // Slot 1 is registered only while checkIcon is the icon in use, so its changes
                // come back through onFieldChange case 1.
                updateRegistration(1, chatTextItemModelCheckIcon);


            // A null field leaves the value null, and safeUnbox later turns it into resource id 0.
            if (chatTextItemModelCheckIcon != null) {
                // read chatTextItemModel.checkIcon.get()
                chatTextItemModelCheckIconGet = chatTextItemModelCheckIcon.get();
            }
        }
        // Runs only when isRead was true in this pass.
        if ((dirtyFlags & 0x1000000000L) != 0) {



                if (chatTextItemModel != null) {
                    // read chatTextItemModel.readStr
                    chatTextItemModelReadStr = chatTextItemModel.getReadStr();
                }
                // Slot 6 tracks readStr.
                updateRegistration(6, chatTextItemModelReadStr);


            if (chatTextItemModelReadStr != null) {
                // read chatTextItemModel.readStr.get()
                chatTextItemModelReadStrGet = chatTextItemModelReadStr.get();
            }
        }
        // Runs only when isRead was false in this pass.
        if ((dirtyFlags & 0x800000000L) != 0) {



                if (chatTextItemModel != null) {
                    // read chatTextItemModel.unreadStr
                    chatTextItemModelUnreadStr = chatTextItemModel.getUnreadStr();
                }
                // Slot 10 tracks unreadStr.
                updateRegistration(10, chatTextItemModelUnreadStr);


            if (chatTextItemModelUnreadStr != null) {
                // read chatTextItemModel.unreadStr.get()
                chatTextItemModelUnreadStrGet = chatTextItemModelUnreadStr.get();
            }
        }
        // Runs only when isCheck was false in this pass.
        if ((dirtyFlags & 0x2000000000L) != 0) {



                if (chatTextItemModel != null) {
                    // read chatTextItemModel.unCheckIcon
                    chatTextItemModelUnCheckIcon = chatTextItemModel.getUnCheckIcon();
                }
                // Slot 16 tracks unCheckIcon.
                updateRegistration(16, chatTextItemModelUnCheckIcon);


            if (chatTextItemModelUnCheckIcon != null) {
                // read chatTextItemModel.unCheckIcon.get()
                chatTextItemModelUnCheckIconGet = chatTextItemModelUnCheckIcon.get();
            }
        }
        // Combines the values only after both possible fetch blocks have run. The string not
        // fetched stays null, but the condition never picks it.
        if ((dirtyFlags & 0x61440L) != 0) {

                // read chatTextItemModel.isRead.get() ? chatTextItemModel.readStr.get() : chatTextItemModel.unreadStr.get()
                chatTextItemModelIsReadReadStrUnreadStr = ((chatTextItemModelIsReadGet) ? (chatTextItemModelReadStrGet) : (chatTextItemModelUnreadStrGet));
        }
        // safeUnbox turns a null icon Integer into 0. Example: isCheck true with checkIcon unset
        // gives 0 to imageResource.
        if ((dirtyFlags & 0x7000aL) != 0) {

                // read chatTextItemModel.isCheck.get() ? chatTextItemModel.checkIcon.get() : chatTextItemModel.unCheckIcon.get()
                chatTextItemModelIsCheckCheckIconUnCheckIcon = androidx.databinding.ViewDataBinding.safeUnbox((chatTextItemModelIsCheckGet) ? (chatTextItemModelCheckIconGet) : (chatTextItemModelUnCheckIconGet));
        }
        // batch finished
        if ((dirtyFlags & 0x60000L) != 0) {

            // The same listener instances go on both content views, so a click or long click on
            // either side reaches the same model method.
            this.cvFromContent.setOnClickListener(chatTextItemModelTextOnClickAndroidViewViewOnClickListener);
            this.cvFromContent.setOnLongClickListener(chatTextItemModelLongClickAndroidViewViewOnLongClickListener);
            this.cvMineContent.setOnClickListener(chatTextItemModelTextOnClickAndroidViewViewOnClickListener);
            this.cvMineContent.setOnLongClickListener(chatTextItemModelLongClickAndroidViewViewOnLongClickListener);
            // The read command is handed to the project's click adapter. With a null model it
            // receives null.
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView16, chatTextItemModelReadCommand);
            // A null listener here, from a null model, clears any earlier click handling on the
            // row.
            this.mboundView2.setOnClickListener(chatTextItemModelToChooseAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x62200L) != 0) {

            // The from-side avatar takes its URL plus defIcon. Both values were read above under
            // masks that include 0x62200.
            com.taltario.mylink.binding.ViewBindingAdapter.easyLoad(this.ivFromIcon, chatTextItemModelFromIconUrlGet, chatTextItemModelDefIconGet);
        }
        if ((dirtyFlags & 0x60a00L) != 0) {

            // The mine-side avatar takes the same defIcon fallback, so the two sides share one
            // default image.
            com.taltario.mylink.binding.ViewBindingAdapter.easyLoad(this.ivMineIcon, chatTextItemModelMineIconUrlGet, chatTextItemModelDefIconGet);
        }
        if ((dirtyFlags & 0x60100L) != 0) {

            // Time text is written only under its own bit, separately from its visibility below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, chatTextItemModelTimeGet);
        }
        if ((dirtyFlags & 0x60004L) != 0) {

            // Example: isShowTime false means mboundView1 is GONE, though its text is still set.
            this.mboundView1.setVisibility(chatTextItemModelIsShowTimeViewGone);
        }
        if ((dirtyFlags & 0x60001L) != 0) {

            // isFrom true hides mboundView10 and the read-status view and shows mboundView4; false
            // does the reverse. A null model gives false.
            this.mboundView10.setVisibility(chatTextItemModelIsFromViewGoneViewVisible);
            this.mboundView16.setVisibility(chatTextItemModelIsFromViewGoneViewVisible);
            this.mboundView4.setVisibility(chatTextItemModelIsFromViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x64000L) != 0) {

            // Both views always receive the text. Visibility, not the text, decides which one the
            // user sees.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, chatTextItemModelTextGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, chatTextItemModelTextGet);
        }
        if ((dirtyFlags & 0x68000L) != 0) {

            // Both cite views get the same text and visibility. Example: citeContent "" hides
            // mboundView15 and mboundView9 together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, chatTextItemModelCiteContentGet);
            this.mboundView15.setVisibility(chatTextItemModelCiteContentViewGoneViewVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, chatTextItemModelCiteContentGet);
            this.mboundView9.setVisibility(chatTextItemModelCiteContentViewGoneViewVisible);
        }
        if ((dirtyFlags & 0x61440L) != 0) {

            // Null unless isRead, unreadStr, readStr or the model changed; those are the only
            // cases in which this write runs.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, chatTextItemModelIsReadReadStrUnreadStr);
        }
        if ((dirtyFlags & 0x61000L) != 0) {

            // Colour is applied separately from the text, under the narrower isRead mask.
            this.mboundView16.setTextColor(chatTextItemModelIsReadTextColor);
        }
        if ((dirtyFlags & 0x60020L) != 0) {

            // enterChoose controls only visibility. The image itself is set in the next block.
            this.mboundView3.setVisibility(chatTextItemModelEnterChooseViewVisible);
        }
        if ((dirtyFlags & 0x7000aL) != 0) {

            // Uses the id chosen by isCheck. The block runs when isCheck or either icon changes,
            // even if the shown icon did not change.
            com.taltario.mylink.binding.ViewBindingAdapter.imageResource(this.mboundView3, chatTextItemModelIsCheckCheckIconUnCheckIcon);
        }
        if ((dirtyFlags & 0x60080L) != 0) {

            // Empty or null fromName gives GONE but still writes the value, so stale text is not
            // left behind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFromName, chatTextItemModelFromNameGet);
            this.tvFromName.setVisibility(chatTextItemModelFromNameViewGoneViewVisible);
        }
        if ((dirtyFlags & 0x60010L) != 0) {

            // Same rule for the mine-side name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineName, chatTextItemModelMineNameGet);
            this.tvMineName.setVisibility(chatTextItemModelMineNameViewGoneViewVisible);
        }
    }
    // callback impls
    public static class OnLongClickListenerImpl implements android.view.View.OnLongClickListener{
        private com.taltario.mylink.itemViewModel.chat.ChatTextItemViewModel value;
        /**
         * Returns null for a null model, so the binding installs no listener rather than one whose
         * model is null.
         */
        public OnLongClickListenerImpl setValue(com.taltario.mylink.itemViewModel.chat.ChatTextItemViewModel value) {
            this.value = value;
            return value == null ? null : this;}
        @Override
        public boolean onLongClick(android.view.View arg0) {
            // Returns the model's result, which tells the view whether the long press was
            // consumed.
            return this.value.longClick(arg0);
        }
    }
    /**
     * Forwards clicks on either content view to the model's textOnClick.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.taltario.mylink.itemViewModel.chat.ChatTextItemViewModel value;
        public OnClickListenerImpl setValue(com.taltario.mylink.itemViewModel.chat.ChatTextItemViewModel value) {
            this.value = value;
            // As with the other listeners, a null model yields null, so onClick below only runs
            // with a model set.
            return value == null ? null : this;}
        @Override
        public void onClick(android.view.View arg0) {
            this.value.textOnClick(arg0);
        }
    }
    /**
     * Kept as a separate class from OnClickListenerImpl because it forwards to toChoose instead of
     * textOnClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.taltario.mylink.itemViewModel.chat.ChatTextItemViewModel value;
        public OnClickListenerImpl1 setValue(com.taltario.mylink.itemViewModel.chat.ChatTextItemViewModel value) {
            this.value = value;
            return value == null ? null : this;}
        @Override
        public void onClick(android.view.View arg0) {
            // Called for clicks on mboundView2 with the model bound in the last pass that saw bit
            // 0x20000 or 0x40000.
            this.value.toChoose(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
