/*
 * Binds one chat list row to a ChatClientItemViewModel, pushing its observable fields into texts,
 * image loaders, visibility, background, label lists and click handlers. Each observed field owns
 * one bit in mDirtyFlags (slot i sets bit 1<<i, bits 0 to 20); setting a new view model sets bit
 * 21 and invalidateAll sets bit 22. onFieldChange and setChatClientViewModel only set bits and ask
 * for a rebind. executeBindings later takes and clears those bits under the object lock, rereads
 * only the fields whose masks match, re-registers each observable in its slot so later changes
 * reach onFieldChange, and then writes only the affected views. Two nested listener classes
 * forward click and long click to the current view model.
 */
package com.taltario.mylink.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;
import com.taltario.mylink.binding.ViewBindingAdapter;
import com.taltario.mylink.itemViewModel.chat.ChatClientItemViewModel;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Of the 23 mapped views, the ten with names are handed to the superclass constructor and the
 * other thirteen are kept here as mboundView fields named after their index in the bindings array.
 */
public class ItemChatClientViewBindingImpl extends ItemChatClientViewBinding  {

    /**
     * Null because the row maps no included layouts, so mapBindings has no include entries to
     * resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no views are mapped by id alone; every entry of the bindings array comes from a
     * tagged view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Shows the time text; hidden whenever isShowTime is false or null.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * Shows buildText; mboundView20 shows the same value, one in each half of the row.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    /**
     * Shows citeContent and is hidden when that text is null or empty; mboundView21 mirrors it.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    /**
     * Container shown only when isFrom is false or null; mboundView4 is its opposite.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView13;
    /**
     * Shows levelStr with the leveBackground background, the same as mboundView8.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    /**
     * Receives the toChoose click listener when a view model is set.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView20;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView21;
    /**
     * Shows readStr or unreadStr depending on isRead, colored by isRead, runs readCommand on
     * click, and is hidden when isFrom is true.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView22;
    /**
     * Check image whose resource comes from checkIcon or unCheckIcon and whose visibility follows
     * enterChoose.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    /**
     * Container shown only when isFrom is true.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    /**
     * Shows levelStr over the leveBackground background, like mboundView17.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // listeners
    private OnLongClickListenerImpl mChatClientViewModelLongClickAndroidViewViewOnLongClickListener;
    /**
     * Both listener fields start null and are created on the first pass with a non-null view
     * model, then reused; each later pass repoints them at the current model through setValue.
     */
    private OnClickListenerImpl mChatClientViewModelToChooseAndroidViewViewOnClickListener;

    /**
     * The all-ones start value is replaced by bit 22 when the constructor calls invalidateAll.
     * Bits 0 to 20 mark changed observable slots, bit 21 a new view model and bit 22 a full
     * refresh; higher bits only ever appear in the local copy inside executeBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the tagged views under root and fills an array of 23 slots (indexes 0 to
     * 22), which the private constructor casts into typed fields.
     */
    public ItemChatClientViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * The 21 passed to super is the number of observable slots, matching cases 0 to 20 in
     * onFieldChange and the updateRegistration indexes used in executeBindings.
     */
    private ItemChatClientViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 21
            , (com.cxd.chatview.moudle.ChatView) bindings[7]
            , (com.cxd.chatview.moudle.ChatView) bindings[16]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            );
        // The tags that mapBindings used to locate each view are cleared once the view is held in
        // a field; every mapped view below gets the same treatment.
        this.cvFromContent.setTag(null);
        this.cvMineContent.setTag(null);
        this.ivFromIcon.setTag(null);
        this.ivMineIcon.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rvFromLable.setTag(null);
        this.rvMineLable.setTag(null);
        this.tvFromContent.setTag(null);
        this.tvFromName.setTag(null);
        this.tvMineContent.setTag(null);
        this.tvMineName.setTag(null);
        // Links this binding to its root view, then invalidateAll schedules the first full pass so
        // the row is filled even before any field changes.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 22 lies inside every group mask in executeBindings,
                // so a full pass recomputes all views anyway, and it is the only bit that triggers
                // the flex-box setup on the label lists.
                mDirtyFlags = 0x400000L;
        }
        // Schedules executeBindings instead of running it inline, so several changes in a row can
        // share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use; any nonzero bit, even a single
        // field-change bit, counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 276 is accepted, the same id this class announces through
        // notifyPropertyChanged; any other id returns false to tell the caller the variable is not
        // part of this layout. An object of the wrong type for 276 fails at the cast.
        boolean variableSet = true;
        if (276 == variableId) {
            setChatClientViewModel((ChatClientItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChatClientViewModel(@Nullable ChatClientItemViewModel ChatClientViewModel) {
        // Null is allowed: the next pass then skips every getter, so nulls, false and zero
        // defaults flow into the views and the click listeners are set to null.
        this.mChatClientViewModel = ChatClientViewModel;
        synchronized(this) {
            // Bit 21 (0x200000) is contained in every group mask checked in executeBindings, so a
            // new model makes every field be read and registered again; the flex-box step guarded
            // by bit 22 alone does not run.
            mDirtyFlags |= 0x200000L;
        }
        // Notifies observers of this binding under id 276 before the rebind is requested.
        notifyPropertyChanged(276);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when the observable registered in slot localFieldId reports a change. Slot
        // numbers must match the updateRegistration calls in executeBindings, e.g. slot 4 is
        // registered from getCheckIcon and is routed to onChangeChatClientViewModelCheckIcon.
        // Returning true means a dirty bit was set; an unknown slot returns false and nothing is
        // redrawn.
        switch (localFieldId) {
            case 0 :
                return onChangeChatClientViewModelFromIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeChatClientViewModelClientTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeChatClientViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeChatClientViewModelCiteContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeChatClientViewModelCheckIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeChatClientViewModelMineIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeChatClientViewModelDefIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeChatClientViewModelBuildText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeChatClientViewModelLevelStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeChatClientViewModelIsCheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeChatClientViewModelEnterChoose((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeChatClientViewModelUnCheckIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeChatClientViewModelMineName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeChatClientViewModelIsRead((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeChatClientViewModelIsShowTime((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeChatClientViewModelLeveBackground((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeChatClientViewModelFromName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeChatClientViewModelIsFrom((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeChatClientViewModelUnreadStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeChatClientViewModelItemData((androidx.databinding.ObservableArrayList<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>>) object, fieldId);
            case 20 :
                return onChangeChatClientViewModelReadStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below has this shape: only a whole-object notification (BR._all, which
     * ObservableField.set sends) marks the slot's bit, while any other property id returns false.
     * Example: fromIconUrl.set(url) sets 0x1, which both the 0x600041 and 0x600061 masks contain,
     * so the URL and defIcon are reread and ivFromIcon is reloaded.
     */
    private boolean onChangeChatClientViewModelFromIconUrl(androidx.databinding.ObservableField<java.lang.String> ChatClientViewModelFromIconUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the title text in both tvFromContent and tvMineContent.
     */
    private boolean onChangeChatClientViewModelClientTitle(androidx.databinding.ObservableField<java.lang.String> ChatClientViewModelClientTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 redraws only the time text, not its visibility.
     */
    private boolean onChangeChatClientViewModelTime(androidx.databinding.ObservableField<java.lang.String> ChatClientViewModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 recomputes both the cite text and the GONE/VISIBLE choice derived from it.
     */
    private boolean onChangeChatClientViewModelCiteContent(androidx.databinding.ObservableField<java.lang.String> ChatClientViewModelCiteContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is part of mask 0x600a10; slot 4 is registered only in passes where isCheck was
     * true, so checkIcon is watched from the first pass that showed it.
     */
    private boolean onChangeChatClientViewModelCheckIcon(androidx.databinding.ObservableField<java.lang.Integer> ChatClientViewModelCheckIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 reloads ivMineIcon together with defIcon.
     */
    private boolean onChangeChatClientViewModelMineIconUrl(androidx.databinding.ObservableField<java.lang.String> ChatClientViewModelMineIconUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is in both icon masks, 0x600041 and 0x600060, because both loaders take defIcon as
     * their second argument.
     */
    private boolean onChangeChatClientViewModelDefIcon(androidx.databinding.ObservableField<java.lang.Integer> ChatClientViewModelDefIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 updates the two views that show buildText.
     */
    private boolean onChangeChatClientViewModelBuildText(androidx.databinding.ObservableField<java.lang.String> ChatClientViewModelBuildText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 updates the two level texts, not their backgrounds.
     */
    private boolean onChangeChatClientViewModelLevelStr(androidx.databinding.ObservableField<java.lang.String> ChatClientViewModelLevelStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 rereads isCheck and through it picks checkIcon or unCheckIcon again.
     */
    private boolean onChangeChatClientViewModelIsCheck(androidx.databinding.ObservableField<java.lang.Boolean> ChatClientViewModelIsCheck, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 changes only the visibility of the check image.
     */
    private boolean onChangeChatClientViewModelEnterChoose(androidx.databinding.ObservableField<java.lang.Boolean> ChatClientViewModelEnterChoose, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 is the unCheckIcon member of mask 0x600a10, registered only in passes where
     * isCheck was false or null.
     */
    private boolean onChangeChatClientViewModelUnCheckIcon(androidx.databinding.ObservableField<java.lang.Integer> ChatClientViewModelUnCheckIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 updates tvMineName and hides it when the name is empty.
     */
    private boolean onChangeChatClientViewModelMineName(androidx.databinding.ObservableField<java.lang.String> ChatClientViewModelMineName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 lies in both 0x742000 (which string is shown) and 0x602000 (text color), so a
     * change redraws both.
     */
    private boolean onChangeChatClientViewModelIsRead(androidx.databinding.ObservableField<java.lang.Boolean> ChatClientViewModelIsRead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 toggles the time view between VISIBLE and GONE.
     */
    private boolean onChangeChatClientViewModelIsShowTime(androidx.databinding.ObservableField<java.lang.Boolean> ChatClientViewModelIsShowTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 resets the background of both level texts.
     */
    private boolean onChangeChatClientViewModelLeveBackground(androidx.databinding.ObservableField<java.lang.Integer> ChatClientViewModelLeveBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 updates tvFromName and hides it when the name is empty.
     */
    private boolean onChangeChatClientViewModelFromName(androidx.databinding.ObservableField<java.lang.String> ChatClientViewModelFromName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 swaps which of the two row containers is visible.
     */
    private boolean onChangeChatClientViewModelIsFrom(androidx.databinding.ObservableField<java.lang.Boolean> ChatClientViewModelIsFrom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 is in mask 0x742000, so the read-state text is recomputed; the new value is
     * shown only if isRead is false.
     */
    private boolean onChangeChatClientViewModelUnreadStr(androidx.databinding.ObservableField<java.lang.String> ChatClientViewModelUnreadStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 is in mask 0x680000, which rebuilds the adapters of both label RecyclerViews
     * from the current itemBinding and itemData.
     */
    private boolean onChangeChatClientViewModelItemData(androidx.databinding.ObservableArrayList<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>> ChatClientViewModelItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 is in mask 0x742000; the new readStr is shown only while isRead is true.
     */
    private boolean onChangeChatClientViewModelReadStr(androidx.databinding.ObservableField<java.lang.String> ChatClientViewModelReadStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying then zeroing the flags under the lock means a change that arrives while views
        // are being written sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once so the whole pass works against one instance even if
        // setChatClientViewModel runs meanwhile.
        ChatClientItemViewModel chatClientViewModel = mChatClientViewModel;
        java.lang.String chatClientViewModelFromIconUrlGet = null;
        java.lang.String chatClientViewModelClientTitleGet = null;
        java.lang.String chatClientViewModelTimeGet = null;
        java.lang.String chatClientViewModelCiteContentGet = null;
        // These defaults (null, false, 0) are what reach the views when the view model or one of
        // its fields is null.
        int chatClientViewModelCiteContentEmptyViewGONEViewVISIBLE = 0;
        java.lang.String chatClientViewModelMineIconUrlGet = null;
        java.lang.Integer chatClientViewModelDefIconGet = null;
        java.lang.String chatClientViewModelBuildTextGet = null;
        java.lang.String chatClientViewModelLevelStrGet = null;
        boolean chatClientViewModelIsCheckGet = false;
        int chatClientViewModelEnterChooseViewVISIBLEViewGONE = 0;
        java.lang.String chatClientViewModelMineNameGet = null;
        int chatClientViewModelMineNameEmptyViewGONEViewVISIBLE = 0;
        boolean chatClientViewModelIsReadGet = false;
        int chatClientViewModelIsReadC888888CFF5722 = 0;
        ItemBinding chatClientViewModelItemBinding = null;
        ObservableArrayList chatClientViewModelItemData = null;
        int chatClientViewModelIsShowTimeViewVISIBLEViewGONE = 0;
        java.lang.Integer chatClientViewModelLeveBackgroundGet = null;
        java.lang.String chatClientViewModelFromNameGet = null;
        int chatClientViewModelFromNameEmptyViewGONEViewVISIBLE = 0;
        int chatClientViewModelIsFromViewGONEViewVISIBLE = 0;
        int chatClientViewModelIsFromViewVISIBLEViewGONE = 0;
        BindingCommand<Object> chatClientViewModelClientCommand = null;
        BindingCommand<Object> chatClientViewModelReadCommand = null;
        OnLongClickListenerImpl chatClientViewModelLongClickAndroidViewViewOnLongClickListener = null;
        OnClickListenerImpl chatClientViewModelToChooseAndroidViewViewOnClickListener = null;

        // 0x7fffff covers bits 0 to 22, every slot plus the model and refresh bits; when none is
        // set, all group reads are skipped and so none of the branch bits tested after this block
        // gets set.
        if ((dirtyFlags & 0x7fffffL) != 0) {

            // Commands and listeners are fetched only for a new model or full refresh; with a null
            // model they stay null, and the writes below then clear the long-click and click
            // listeners.
            if ((dirtyFlags & 0x600000L) != 0 && chatClientViewModel != null) {
                // read chatClientViewModel.clientCommand
                chatClientViewModelClientCommand = chatClientViewModel.getClientCommand();
                // Creates the cached click listener on first use; setValue below points it at this
                // model and returns it.
                chatClientViewModelToChooseAndroidViewViewOnClickListener = (mChatClientViewModelToChooseAndroidViewViewOnClickListener == null) ? (mChatClientViewModelToChooseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mChatClientViewModelToChooseAndroidViewViewOnClickListener;
                chatClientViewModelToChooseAndroidViewViewOnClickListener = chatClientViewModelToChooseAndroidViewViewOnClickListener.setValue(chatClientViewModel);
                // read chatClientViewModel.readCommand
                chatClientViewModelReadCommand = chatClientViewModel.getReadCommand();
                chatClientViewModelLongClickAndroidViewViewOnLongClickListener = (mChatClientViewModelLongClickAndroidViewViewOnLongClickListener == null) ? (mChatClientViewModelLongClickAndroidViewViewOnLongClickListener = new OnLongClickListenerImpl()) : mChatClientViewModelLongClickAndroidViewViewOnLongClickListener;
                chatClientViewModelLongClickAndroidViewViewOnLongClickListener = chatClientViewModelLongClickAndroidViewViewOnLongClickListener.setValue(chatClientViewModel);
            }
            // Rereads fromIconUrl when its own bit 0, defIcon's bit 6 or a model/refresh bit is
            // set, because easyLoad needs both values together.
            if ((dirtyFlags & 0x600041L) != 0) {
                ObservableField<String> chatClientViewModelFromIconUrl = null;
                if (chatClientViewModel != null) {
                    // read chatClientViewModel.fromIconUrl
                    chatClientViewModelFromIconUrl = chatClientViewModel.getFromIconUrl();
                }
                // Moves slot 0's listener to the current ObservableField, or drops it when the
                // field is null, so a later set() on that field reaches onFieldChange(0, ...).
                updateRegistration(0, chatClientViewModelFromIconUrl);
                if (chatClientViewModelFromIconUrl != null) {
                    // read chatClientViewModel.fromIconUrl.get()
                    chatClientViewModelFromIconUrlGet = chatClientViewModelFromIconUrl.get();
                }
            }
            if ((dirtyFlags & 0x600002L) != 0) {
                ObservableField<String> chatClientViewModelClientTitle = null;
                if (chatClientViewModel != null) {
                    // read chatClientViewModel.clientTitle
                    chatClientViewModelClientTitle = chatClientViewModel.getClientTitle();
                }
                updateRegistration(1, chatClientViewModelClientTitle);
                if (chatClientViewModelClientTitle != null) {
                    // read chatClientViewModel.clientTitle.get()
                    chatClientViewModelClientTitleGet = chatClientViewModelClientTitle.get();
                }
            }
            if ((dirtyFlags & 0x600004L) != 0) {
                ObservableField<String> chatClientViewModelTime = null;
                if (chatClientViewModel != null) {
                    // read chatClientViewModel.time
                    chatClientViewModelTime = chatClientViewModel.getTime();
                }
                updateRegistration(2, chatClientViewModelTime);
                if (chatClientViewModelTime != null) {
                    // read chatClientViewModel.time.get()
                    chatClientViewModelTimeGet = chatClientViewModelTime.get();
                }
            }
            if ((dirtyFlags & 0x600008L) != 0) {
                ObservableField<String> chatClientViewModelCiteContent = null;
                if (chatClientViewModel != null) {
                    // read chatClientViewModel.citeContent
                    chatClientViewModelCiteContent = chatClientViewModel.getCiteContent();
                }
                updateRegistration(3, chatClientViewModelCiteContent);
                if (chatClientViewModelCiteContent != null) {
                    // read chatClientViewModel.citeContent.get()
                    chatClientViewModelCiteContentGet = chatClientViewModelCiteContent.get();
                }
                // TextUtils.isEmpty treats null and "" alike, so a missing cite hides both cite
                // views the same way as an empty one.
                boolean isCiteContentEmpty = TextUtils.isEmpty(chatClientViewModelCiteContentGet);
                if ((dirtyFlags & 0x600008L) != 0) {
                    dirtyFlags |= isCiteContentEmpty ? 0x4000000000L : 0x2000000000L;
                }
                chatClientViewModelCiteContentEmptyViewGONEViewVISIBLE = isCiteContentEmpty ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x600060L) != 0) {
                ObservableField<String> chatClientViewModelMineIconUrl = null;
                if (chatClientViewModel != null) {
                    // read chatClientViewModel.mineIconUrl
                    chatClientViewModelMineIconUrl = chatClientViewModel.getMineIconUrl();
                }
                updateRegistration(5, chatClientViewModelMineIconUrl);
                if (chatClientViewModelMineIconUrl != null) {
                    // read chatClientViewModel.mineIconUrl.get()
                    chatClientViewModelMineIconUrlGet = chatClientViewModelMineIconUrl.get();
                }
            }
            // defIcon is needed by either icon loader, so its mask joins fromIconUrl bit 0 and
            // mineIconUrl bit 5: 0x600061.
            if ((dirtyFlags & 0x600061L) != 0) {
                ObservableField<Integer> chatClientViewModelDefIcon = null;
                if (chatClientViewModel != null) {
                    // read chatClientViewModel.defIcon
                    chatClientViewModelDefIcon = chatClientViewModel.getDefIcon();
                }
                updateRegistration(6, chatClientViewModelDefIcon);
                if (chatClientViewModelDefIcon != null) {
                    // read chatClientViewModel.defIcon.get()
                    chatClientViewModelDefIconGet = chatClientViewModelDefIcon.get();
                }
            }
            if ((dirtyFlags & 0x600080L) != 0) {
                ObservableField<String> chatClientViewModelBuildText = null;
                if (chatClientViewModel != null) {
                    // read chatClientViewModel.buildText
                    chatClientViewModelBuildText = chatClientViewModel.getBuildText();
                }
                updateRegistration(7, chatClientViewModelBuildText);
                if (chatClientViewModelBuildText != null) {
                    // read chatClientViewModel.buildText.get()
                    chatClientViewModelBuildTextGet = chatClientViewModelBuildText.get();
                }
            }
            if ((dirtyFlags & 0x600100L) != 0) {
                ObservableField<String> chatClientViewModelLevelStr = null;
                if (chatClientViewModel != null) {
                    // read chatClientViewModel.levelStr
                    chatClientViewModelLevelStr = chatClientViewModel.getLevelStr();
                }
                updateRegistration(8, chatClientViewModelLevelStr);
                if (chatClientViewModelLevelStr != null) {
                    // read chatClientViewModel.levelStr.get()
                    chatClientViewModelLevelStrGet = chatClientViewModelLevelStr.get();
                }
            }
            // The mask unites isCheck (bit 9), checkIcon (bit 4) and unCheckIcon (bit 11), since
            // any of them can change the shown image; safeUnbox turns a null Boolean into false.
            if ((dirtyFlags & 0x600a10L) != 0) {
                ObservableField<Boolean> chatClientViewModelIsCheck = null;
                if (chatClientViewModel != null) {
                    // read chatClientViewModel.isCheck
                    chatClientViewModelIsCheck = chatClientViewModel.isCheck();
                }
                updateRegistration(9, chatClientViewModelIsCheck);
                // read chatClientViewModel.isCheck.get()
                chatClientViewModelIsCheckGet = ViewDataBinding.safeUnbox(chatClientViewModelIsCheck != null ? chatClientViewModelIsCheck.get() : null);
                // isCheck true adds 0x40000000, so only checkIcon is read and registered after
                // this block; false or null adds 0x20000000 for unCheckIcon instead.
                if ((dirtyFlags & 0x600a10L) != 0) {
                    // selects whether checkIcon or unCheckIcon is read below
                    if (chatClientViewModelIsCheckGet) {
                            dirtyFlags |= 0x40000000L;
                    } else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x600400L) != 0) {
                ObservableField<Boolean> chatClientViewModelEnterChoose = null;
                if (chatClientViewModel != null) {
                    // read chatClientViewModel.enterChoose
                    chatClientViewModelEnterChoose = chatClientViewModel.getEnterChoose();
                }
                updateRegistration(10, chatClientViewModelEnterChoose);
                // read chatClientViewModel.enterChoose.get()
                boolean chatClientViewModelEnterChooseGet = ViewDataBinding.safeUnbox(chatClientViewModelEnterChoose != null ? chatClientViewModelEnterChoose.get() : null);
                if ((dirtyFlags & 0x600400L) != 0) {
                    dirtyFlags |= chatClientViewModelEnterChooseGet ? 0x4000000L : 0x2000000L;
                }
                chatClientViewModelEnterChooseViewVISIBLEViewGONE = chatClientViewModelEnterChooseGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x601000L) != 0) {
                ObservableField<String> chatClientViewModelMineName = null;
                if (chatClientViewModel != null) {
                    // read chatClientViewModel.mineName
                    chatClientViewModelMineName = chatClientViewModel.getMineName();
                }
                updateRegistration(12, chatClientViewModelMineName);
                if (chatClientViewModelMineName != null) {
                    // read chatClientViewModel.mineName.get()
                    chatClientViewModelMineNameGet = chatClientViewModelMineName.get();
                }
                // Null or empty mineName hides tvMineName rather than showing a blank line.
                boolean isMineNameEmpty = TextUtils.isEmpty(chatClientViewModelMineNameGet);
                if ((dirtyFlags & 0x601000L) != 0) {
                    dirtyFlags |= isMineNameEmpty ? 0x10000000L : 0x8000000L;
                }
                chatClientViewModelMineNameEmptyViewGONEViewVISIBLE = isMineNameEmpty ? View.GONE : View.VISIBLE;
            }
            // Mask 0x742000 is isRead (bit 13), unreadStr (bit 18) and readStr (bit 20) plus the
            // model bits, since any of them can change the shown string; the color needs only
            // isRead and uses 0x602000.
            if ((dirtyFlags & 0x742000L) != 0) {
                ObservableField<Boolean> chatClientViewModelIsRead = null;
                if (chatClientViewModel != null) {
                    // read chatClientViewModel.isRead
                    chatClientViewModelIsRead = chatClientViewModel.isRead();
                }
                updateRegistration(13, chatClientViewModelIsRead);
                // read chatClientViewModel.isRead.get()
                chatClientViewModelIsReadGet = ViewDataBinding.safeUnbox(chatClientViewModelIsRead != null ? chatClientViewModelIsRead.get() : null);
                if ((dirtyFlags & 0x602000L) != 0) {
                    dirtyFlags |= chatClientViewModelIsReadGet ? 0x100000000L : 0x80000000L;
                }
                // Example: isRead false or null adds 0x8000000000, so unreadStr (slot 18) is read
                // and shown below; isRead true adds 0x10000000000 for readStr (slot 20).
                if ((dirtyFlags & 0x742000L) != 0) {
                    // selects whether readStr or unreadStr is read below
                    if (chatClientViewModelIsReadGet) {
                            dirtyFlags |= 0x10000000000L;
                    } else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                // The color is resolved against mboundView22's resources: c_888888 when isRead is
                // true, c_FF5722 when it is false or null.
                if ((dirtyFlags & 0x602000L) != 0) {
                    // read chatClientViewModel.isRead.get() ? @color/c_888888 : @color/c_FF5722
                    chatClientViewModelIsReadC888888CFF5722 = chatClientViewModelIsReadGet
                            ? getColorFromResource(mboundView22, R.color.c_888888)
                            : getColorFromResource(mboundView22, R.color.c_FF5722);
                }
            }
            // itemBinding is read with a plain getter and never registered; only itemData in slot
            // 19 is observed, so a new itemBinding reaches the lists only on a new model or full
            // refresh.
            if ((dirtyFlags & 0x680000L) != 0) {
                if (chatClientViewModel != null) {
                    // read chatClientViewModel.itemBinding
                    chatClientViewModelItemBinding = chatClientViewModel.getItemBinding();
                    // read chatClientViewModel.itemData
                    chatClientViewModelItemData = chatClientViewModel.getItemData();
                }
                updateRegistration(19, chatClientViewModelItemData);
            }
            if ((dirtyFlags & 0x604000L) != 0) {
                ObservableField<Boolean> chatClientViewModelIsShowTime = null;
                if (chatClientViewModel != null) {
                    // read chatClientViewModel.isShowTime
                    chatClientViewModelIsShowTime = chatClientViewModel.isShowTime();
                }
                updateRegistration(14, chatClientViewModelIsShowTime);
                // read chatClientViewModel.isShowTime.get()
                boolean chatClientViewModelIsShowTimeGet = ViewDataBinding.safeUnbox(chatClientViewModelIsShowTime != null ? chatClientViewModelIsShowTime.get() : null);
                if ((dirtyFlags & 0x604000L) != 0) {
                    dirtyFlags |= chatClientViewModelIsShowTimeGet ? 0x40000000000L : 0x20000000000L;
                }
                chatClientViewModelIsShowTimeViewVISIBLEViewGONE = chatClientViewModelIsShowTimeGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x608000L) != 0) {
                ObservableField<Integer> chatClientViewModelLeveBackground = null;
                if (chatClientViewModel != null) {
                    // read chatClientViewModel.leveBackground
                    chatClientViewModelLeveBackground = chatClientViewModel.getLeveBackground();
                }
                updateRegistration(15, chatClientViewModelLeveBackground);
                if (chatClientViewModelLeveBackground != null) {
                    // read chatClientViewModel.leveBackground.get()
                    chatClientViewModelLeveBackgroundGet = chatClientViewModelLeveBackground.get();
                }
            }
            if ((dirtyFlags & 0x610000L) != 0) {
                ObservableField<String> chatClientViewModelFromName = null;
                if (chatClientViewModel != null) {
                    // read chatClientViewModel.fromName
                    chatClientViewModelFromName = chatClientViewModel.getFromName();
                }
                updateRegistration(16, chatClientViewModelFromName);
                if (chatClientViewModelFromName != null) {
                    // read chatClientViewModel.fromName.get()
                    chatClientViewModelFromNameGet = chatClientViewModelFromName.get();
                }
                // Null or empty fromName hides tvFromName.
                boolean isFromNameEmpty = TextUtils.isEmpty(chatClientViewModelFromNameGet);
                if ((dirtyFlags & 0x610000L) != 0) {
                    dirtyFlags |= isFromNameEmpty ? 0x400000000L : 0x200000000L;
                }
                chatClientViewModelFromNameEmptyViewGONEViewVISIBLE = isFromNameEmpty ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x620000L) != 0) {
                ObservableField<Boolean> chatClientViewModelIsFrom = null;
                if (chatClientViewModel != null) {
                    // read chatClientViewModel.isFrom
                    chatClientViewModelIsFrom = chatClientViewModel.isFrom();
                }
                updateRegistration(17, chatClientViewModelIsFrom);
                // read chatClientViewModel.isFrom.get()
                boolean chatClientViewModelIsFromGet = ViewDataBinding.safeUnbox(chatClientViewModelIsFrom != null ? chatClientViewModelIsFrom.get() : null);
                if ((dirtyFlags & 0x620000L) != 0) {
                    if (chatClientViewModelIsFromGet) {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x1000000000L;
                    } else {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x800000000L;
                    }
                }
                // isFrom true shows mboundView4 and hides mboundView13 and the read-state text
                // mboundView22; false or null shows mboundView13 and mboundView22 and hides
                // mboundView4.
                chatClientViewModelIsFromViewGONEViewVISIBLE = chatClientViewModelIsFromGet ? View.GONE : View.VISIBLE;
                chatClientViewModelIsFromViewVISIBLEViewGONE = chatClientViewModelIsFromGet ? View.VISIBLE : View.GONE;
            }
        }
        // These branch reads come after the main block because the bits they test are only set
        // inside it, in the local copy of the flags.
        java.lang.Integer chatClientViewModelCheckIconGet = null;
        if ((dirtyFlags & 0x40000000L) != 0) {
            ObservableField<Integer> chatClientViewModelCheckIcon = null;
            if (chatClientViewModel != null) {
                // read chatClientViewModel.checkIcon
                chatClientViewModelCheckIcon = chatClientViewModel.getCheckIcon();
            }
            // Slot 4 is registered only when this branch runs, so checkIcon is not watched in
            // passes where isCheck is false.
            updateRegistration(4, chatClientViewModelCheckIcon);
            if (chatClientViewModelCheckIcon != null) {
                // read chatClientViewModel.checkIcon.get()
                chatClientViewModelCheckIconGet = chatClientViewModelCheckIcon.get();
            }
        }
        java.lang.Integer chatClientViewModelUnCheckIconGet = null;
        if ((dirtyFlags & 0x20000000L) != 0) {
            ObservableField<Integer> chatClientViewModelUnCheckIcon = null;
            if (chatClientViewModel != null) {
                // read chatClientViewModel.unCheckIcon
                chatClientViewModelUnCheckIcon = chatClientViewModel.getUnCheckIcon();
            }
            // Slot 11 is registered only when isCheck was false or null in this pass.
            updateRegistration(11, chatClientViewModelUnCheckIcon);
            if (chatClientViewModelUnCheckIcon != null) {
                // read chatClientViewModel.unCheckIcon.get()
                chatClientViewModelUnCheckIconGet = chatClientViewModelUnCheckIcon.get();
            }
        }
        java.lang.String chatClientViewModelUnreadStrGet = null;
        // Reached only when the isRead group chose the unread branch in this pass.
        if ((dirtyFlags & 0x8000000000L) != 0) {
            ObservableField<String> chatClientViewModelUnreadStr = null;
            if (chatClientViewModel != null) {
                // read chatClientViewModel.unreadStr
                chatClientViewModelUnreadStr = chatClientViewModel.getUnreadStr();
            }
            updateRegistration(18, chatClientViewModelUnreadStr);
            if (chatClientViewModelUnreadStr != null) {
                // read chatClientViewModel.unreadStr.get()
                chatClientViewModelUnreadStrGet = chatClientViewModelUnreadStr.get();
            }
        }
        java.lang.String chatClientViewModelReadStrGet = null;
        // Reached only when isRead was true in this pass.
        if ((dirtyFlags & 0x10000000000L) != 0) {
            ObservableField<String> chatClientViewModelReadStr = null;
            if (chatClientViewModel != null) {
                // read chatClientViewModel.readStr
                chatClientViewModelReadStr = chatClientViewModel.getReadStr();
            }
            updateRegistration(20, chatClientViewModelReadStr);
            if (chatClientViewModelReadStr != null) {
                // read chatClientViewModel.readStr.get()
                chatClientViewModelReadStrGet = chatClientViewModelReadStr.get();
            }
        }
        // read chatClientViewModel.isCheck.get() ? checkIcon.get() : unCheckIcon.get()
        int chatClientViewModelIsCheckCheckIconUnCheckIcon = 0;
        // safeUnbox maps a null icon Integer to 0, which is then passed to imageResource as the
        // resource.
        if ((dirtyFlags & 0x600a10L) != 0) {
            chatClientViewModelIsCheckCheckIconUnCheckIcon = ViewDataBinding.safeUnbox(chatClientViewModelIsCheckGet ? chatClientViewModelCheckIconGet : chatClientViewModelUnCheckIconGet);
        }
        // read chatClientViewModel.isRead.get() ? readStr.get() : unreadStr.get()
        java.lang.String chatClientViewModelIsReadReadStrUnreadStr = null;
        // Picks between the two strings read above, e.g. isRead true shows readStr; the unpicked
        // one was never read and stays null.
        if ((dirtyFlags & 0x742000L) != 0) {
            chatClientViewModelIsReadReadStrUnreadStr = chatClientViewModelIsReadGet ? chatClientViewModelReadStrGet : chatClientViewModelUnreadStrGet;
        }
        // batch finished
        if ((dirtyFlags & 0x600000L) != 0) {
            // Both content areas share one long-click listener and the same clientCommand, so a
            // click or long click acts the same on either side of the row.
            this.cvFromContent.setOnLongClickListener(chatClientViewModelLongClickAndroidViewViewOnLongClickListener);
            ViewAdapter.onClickCommand(this.cvFromContent, chatClientViewModelClientCommand, false);
            this.cvMineContent.setOnLongClickListener(chatClientViewModelLongClickAndroidViewViewOnLongClickListener);
            ViewAdapter.onClickCommand(this.cvMineContent, chatClientViewModelClientCommand, false);
            // With a null model the local listener is null, which removes any previous click
            // listener from mboundView2.
            this.mboundView2.setOnClickListener(chatClientViewModelToChooseAndroidViewViewOnClickListener);
            // readCommand is attached to the read-state text, so tapping that text runs it.
            ViewBindingAdapter.click(this.mboundView22, chatClientViewModelReadCommand);
        }
        if ((dirtyFlags & 0x600041L) != 0) {
            // easyLoad gets the URL and defIcon as read; either may be null when the model or the
            // field is null.
            ViewBindingAdapter.easyLoad(this.ivFromIcon, chatClientViewModelFromIconUrlGet, chatClientViewModelDefIconGet);
        }
        if ((dirtyFlags & 0x600060L) != 0) {
            ViewBindingAdapter.easyLoad(this.ivMineIcon, chatClientViewModelMineIconUrlGet, chatClientViewModelDefIconGet);
        }
        if ((dirtyFlags & 0x600004L) != 0) {
            // TextViewBindingAdapter.setText leaves the view untouched when the new text equals
            // the current one, so rewriting the same value is cheap.
            TextViewBindingAdapter.setText(this.mboundView1, chatClientViewModelTimeGet);
        }
        if ((dirtyFlags & 0x604000L) != 0) {
            // The time text and its visibility sit under different masks, so changing one does not
            // rewrite the other.
            this.mboundView1.setVisibility(chatClientViewModelIsShowTimeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x600080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, chatClientViewModelBuildTextGet);
            TextViewBindingAdapter.setText(this.mboundView20, chatClientViewModelBuildTextGet);
        }
        if ((dirtyFlags & 0x600008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, chatClientViewModelCiteContentGet);
            // The same empty check drives both cite views, keeping the two halves of the row in
            // step.
            this.mboundView12.setVisibility(chatClientViewModelCiteContentEmptyViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView21, chatClientViewModelCiteContentGet);
            this.mboundView21.setVisibility(chatClientViewModelCiteContentEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x620000L) != 0) {
            // mboundView13 and mboundView22 share one visibility value and mboundView4 gets the
            // opposite one.
            this.mboundView13.setVisibility(chatClientViewModelIsFromViewGONEViewVISIBLE);
            this.mboundView22.setVisibility(chatClientViewModelIsFromViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(chatClientViewModelIsFromViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x600100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, chatClientViewModelLevelStrGet);
            TextViewBindingAdapter.setText(this.mboundView8, chatClientViewModelLevelStrGet);
        }
        if ((dirtyFlags & 0x608000L) != 0) {
            // The possibly null leveBackground Integer is passed unchanged to setBackGround for
            // both level texts.
            ViewAdapter.setBackGround(this.mboundView17, chatClientViewModelLeveBackgroundGet);
            ViewAdapter.setBackGround(this.mboundView8, chatClientViewModelLeveBackgroundGet);
        }
        if ((dirtyFlags & 0x742000L) != 0) {
            // Rewritten when isRead, readStr or unreadStr changed, or on a new model.
            TextViewBindingAdapter.setText(this.mboundView22, chatClientViewModelIsReadReadStrUnreadStr);
        }
        if ((dirtyFlags & 0x602000L) != 0) {
            // Rewritten only when isRead or the model changed, since the chosen string does not
            // affect the color.
            this.mboundView22.setTextColor(chatClientViewModelIsReadC888888CFF5722);
        }
        if ((dirtyFlags & 0x600400L) != 0) {
            // enterChoose controls visibility, while the image resource is set by the separate
            // isCheck step below.
            this.mboundView3.setVisibility(chatClientViewModelEnterChooseViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x600a10L) != 0) {
            ViewBindingAdapter.imageResource(this.mboundView3, chatClientViewModelIsCheckCheckIconUnCheckIcon);
        }
        if ((dirtyFlags & 0x400000L) != 0) {
            // Runs only when bit 22 is set, as after invalidateAll, so the flex-box layout of both
            // label lists is not reapplied for each new model; safeUnbox(TRUE) simply yields true.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setFlexBox(this.rvFromLable, ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setFlexBox(this.rvMineLable, ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
        }
        if ((dirtyFlags & 0x680000L) != 0) {
            // Both label lists get the same itemBinding and itemData, with the optional adapter
            // arguments left null.
            BindingRecyclerViewAdapters.setAdapter(this.rvFromLable, chatClientViewModelItemBinding, chatClientViewModelItemData, null, null, null, null);
            BindingRecyclerViewAdapters.setAdapter(this.rvMineLable, chatClientViewModelItemBinding, chatClientViewModelItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x600002L) != 0) {
            // The title goes to both content texts; only one half of the row is visible, as set by
            // isFrom.
            TextViewBindingAdapter.setText(this.tvFromContent, chatClientViewModelClientTitleGet);
            TextViewBindingAdapter.setText(this.tvMineContent, chatClientViewModelClientTitleGet);
        }
        if ((dirtyFlags & 0x610000L) != 0) {
            // Text and visibility use the same mask because the visibility is derived from the
            // same string.
            TextViewBindingAdapter.setText(this.tvFromName, chatClientViewModelFromNameGet);
            this.tvFromName.setVisibility(chatClientViewModelFromNameEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x601000L) != 0) {
            // Same pattern as the from-name view, driven by mineName in slot 12.
            TextViewBindingAdapter.setText(this.tvMineName, chatClientViewModelMineNameGet);
            this.tvMineName.setVisibility(chatClientViewModelMineNameEmptyViewGONEViewVISIBLE);
        }
    }


    /* -----------------------------------------------------
     * Listener Stubs
     * -----------------------------------------------------*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to, replaced on each pass that refreshes
         * listeners.
         */
        private ChatClientItemViewModel value;
        /**
         * Returning null for a null model makes the caller install no listener, so onClick never
         * runs without a model.
         */
        public OnClickListenerImpl setValue(ChatClientItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's toChoose.
            this.value.toChoose(arg0);
        }
    }
    public static class OnLongClickListenerImpl implements android.view.View.OnLongClickListener{
        private ChatClientItemViewModel value;
        /**
         * Same contract as the click stub: null model yields null so no long-click listener is
         * installed.
         */
        public OnLongClickListenerImpl setValue(ChatClientItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public boolean onLongClick(android.view.View arg0) {
            // The view model's boolean is returned as is, telling the view whether the long click
            // was consumed.
            return this.value.longClick(arg0);
        }
    }
}
