/*
 * Binds one chat list item that shows a shared circle video to a ChatCircleVideoItemViewModel,
 * turning the model's ObservableFields into texts, visibilities, loaded images, a check icon and
 * click handlers. setChatCircleVideoItemModel, invalidateAll and the per-field handlers reached
 * through onFieldChange only set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes a snapshot of those bits, clears them, reads just the fields whose bits are set,
 * re-registers observers on them and pushes the values into the views. mDirtyFlags is shared
 * between these callers and the binding pass and is only touched under the instance lock. The
 * constructor must map every view and call invalidateAll before any bits are read.
 */
package com.taltario.mylink.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

/**
 * Holds the 23 views of the item layout: the ones the layout exposes by id are typed fields in the
 * superclass, and the rest are the private mboundView fields below. Each field keeps the index it
 * was given in the bindings array.
 */
public class ItemChatCircleVideoViewBindingImpl extends ItemChatCircleVideoViewBinding  {

    /**
     * Both tables stay null because the layout pulls in no included layouts and has no views that
     * need an id-only lookup, so mapBindings finds every view through its binding tag alone.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * The number in each mboundView name is the view's slot in the bindings array filled by
     * mapBindings. For example, mboundView1 comes from bindings[1] and shows the time text, whose
     * visibility follows isShowTime.
     */
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    /**
     * Shown only while isFrom is false and hidden when it is true, the mirror of mboundView4.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView13;
    /**
     * Shows authName, like mboundView10. Both views are updated in the same step whenever
     * authName, the model or everything is dirty.
     */
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    /**
     * Receives the toChoose click listener, so clicks anywhere on it reach the model's toChoose
     * method.
     */
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    private final androidx.appcompat.widget.AppCompatTextView mboundView20;
    private final androidx.appcompat.widget.AppCompatTextView mboundView21;
    /**
     * Serves as the read-status label: its text comes from readStr or unreadStr, its color from
     * isRead, its clicks go to readCommand, and it is hidden when isFrom is true.
     */
    private final androidx.appcompat.widget.AppCompatTextView mboundView22;
    /**
     * Shows the check or uncheck icon resource, and is visible only while enterChoose is true.
     */
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    /**
     * Visible only while isFrom is true, the opposite of mboundView13 and mboundView22.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    // listeners
    private OnClickListenerImpl mToChooseListener;
    /**
     * Shared by clFromContent and clMineContent, so a long press on either container calls the
     * same model's longClick.
     */
    private OnLongClickListenerImpl mLongClickListener;

    /**
     * mapBindings walks the inflated root and fills a 23-slot array with the views it finds by
     * their binding tags, slot 0 being the root LinearLayoutCompat.
     */
    public ItemChatCircleVideoViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * The 21 passed to the superclass is how many observable slots this binding can register,
     * local ids 0 through 20, one for each ObservableField the model exposes. The casts fix which
     * array slot feeds each public view field.
     */
    private ItemChatCircleVideoViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 21
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[9]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[18]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[17]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            );
        // The tags were needed only by mapBindings to find each view, so they are cleared here and
        // the tag slot is left free for other code.
        this.clFromContent.setTag(null);
        this.clMineContent.setTag(null);
        this.ivFromCirleIcon.setTag(null);
        this.ivFromCover.setTag(null);
        this.ivFromIcon.setTag(null);
        this.ivMineCirleIcon.setTag(null);
        this.ivMineCover.setTag(null);
        this.ivMineIcon.setTag(null);
        // Each cast must match the widget type in the layout. If the layout changes the type at an
        // index, construction fails with a ClassCastException.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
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
        this.tvFromName.setTag(null);
        this.tvMineName.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, even if no model
        // has been set yet.
        invalidateAll();
    }

    /**
     * Sets only bit 0x400000, which sits above the 21 field bits (0x1 to 0x100000) and the model
     * bit (0x200000). Every mask tested inside the main block of executeBindings includes it (for
     * example 0x600001 or 0x700000), so a single bit forces all field reads and view updates.
     * Plain assignment is enough because that bit already covers whatever was pending.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        // Only schedules the pass; the views change when executeBindings runs, not on return from
        // this method.
        requestRebind();
    }

    /**
     * Any set bit counts as pending. The binding has no child bindings, so the flags alone decide
     * the answer.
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
     * Accepts only variable id 275, the id this binding uses for its item model. Any other id
     * returns false so the caller can tell that the variable does not belong to this layout.
     * Passing a non-model object under 275 fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (275 == variableId) {
            setChatCircleVideoItemModel((com.taltario.mylink.itemViewModel.chat.ChatCircleVideoItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets the model bit 0x200000, which every field mask includes, so the next pass re-reads
     * every field of the new model and moves each observer registration from the old model's
     * fields to the new ones. A null model is allowed and leads to null texts and the default
     * visibilities.
     */
    @Override
    public void setChatCircleVideoItemModel(com.taltario.mylink.itemViewModel.chat.ChatCircleVideoItemViewModel ChatCircleVideoItemModel) {
        this.mChatCircleVideoItemModel = ChatCircleVideoItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        // Notifies listeners on this binding that variable 275 changed, before the rebind is
        // requested.
        notifyPropertyChanged(275);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration notifies a change.
     * localFieldId is the slot that executeBindings used for that field, so each case's cast
     * matches the type registered there. A true return means a bit was set and a rebind is needed;
     * unknown slots return false. Example: the model's time field is set, slot 2 leads to bit 0x4,
     * and the next pass runs the 0x600004 blocks and updates mboundView1.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeChatCircleVideoItemModelAuthName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeChatCircleVideoItemModelIsFrom((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeChatCircleVideoItemModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeChatCircleVideoItemModelDefIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeChatCircleVideoItemModelUnreadStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeChatCircleVideoItemModelMineName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeChatCircleVideoItemModelIsCheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeChatCircleVideoItemModelAuthIcon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeChatCircleVideoItemModelMineIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeChatCircleVideoItemModelFromIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeChatCircleVideoItemModelCiteContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeChatCircleVideoItemModelDefPic((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeChatCircleVideoItemModelUnCheckIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeChatCircleVideoItemModelCheckIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeChatCircleVideoItemModelCircleTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeChatCircleVideoItemModelFromName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeChatCircleVideoItemModelReadStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeChatCircleVideoItemModelIsRead((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeChatCircleVideoItemModelEnterChoose((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeChatCircleVideoItemModelCircleCover((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeChatCircleVideoItemModelIsShowTime((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 is what ObservableField reports when its whole value is replaced, and only
     * that case is acted on. Setting bit 0x1 makes the next pass re-read authName for mboundView10
     * and mboundView19.
     */
    private boolean onChangeChatCircleVideoItemModelAuthName(androidx.databinding.ObservableField<java.lang.String> ChatCircleVideoItemModelAuthName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 makes the next pass recompute the paired GONE/VISIBLE values for mboundView13,
     * mboundView22 and mboundView4.
     */
    private boolean onChangeChatCircleVideoItemModelIsFrom(androidx.databinding.ObservableField<java.lang.Boolean> ChatCircleVideoItemModelIsFrom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 only refreshes the text of mboundView1. Its visibility has its own bit in the
     * isShowTime handler.
     */
    private boolean onChangeChatCircleVideoItemModelTime(androidx.databinding.ObservableField<java.lang.String> ChatCircleVideoItemModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 appears in the masks of all four avatar loads (0x600088, 0x600108, 0x600208),
     * because each easyLoad call there also passes the defIcon value.
     */
    private boolean onChangeChatCircleVideoItemModelDefIcon(androidx.databinding.ObservableField<java.lang.Integer> ChatCircleVideoItemModelDefIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is part of mask 0x630010, so a change here recomputes the status text but not its
     * color, which uses 0x620000.
     */
    private boolean onChangeChatCircleVideoItemModelUnreadStr(androidx.databinding.ObservableField<java.lang.String> ChatCircleVideoItemModelUnreadStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 updates both the text and the visibility of tvMineName, since an empty name hides
     * it.
     */
    private boolean onChangeChatCircleVideoItemModelMineName(androidx.databinding.ObservableField<java.lang.String> ChatCircleVideoItemModelMineName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 belongs to mask 0x603040, which re-reads isCheck and recomputes checkIconResource
     * for mboundView3.
     */
    private boolean onChangeChatCircleVideoItemModelIsCheck(androidx.databinding.ObservableField<java.lang.Boolean> ChatCircleVideoItemModelIsCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 reloads both circle icons, ivFromCirleIcon and ivMineCirleIcon, which share the
     * authIcon value.
     */
    private boolean onChangeChatCircleVideoItemModelAuthIcon(androidx.databinding.ObservableField<java.lang.String> ChatCircleVideoItemModelAuthIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 reloads only ivMineIcon.
     */
    private boolean onChangeChatCircleVideoItemModelMineIconUrl(androidx.databinding.ObservableField<java.lang.String> ChatCircleVideoItemModelMineIconUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 reloads only ivFromIcon.
     */
    private boolean onChangeChatCircleVideoItemModelFromIconUrl(androidx.databinding.ObservableField<java.lang.String> ChatCircleVideoItemModelFromIconUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 updates the text and visibility of both mboundView12 and mboundView21 together.
     */
    private boolean onChangeChatCircleVideoItemModelCiteContent(androidx.databinding.ObservableField<java.lang.String> ChatCircleVideoItemModelCiteContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 is in mask 0x680800, so the covers are reloaded with circleCover and defPic
     * re-read together.
     */
    private boolean onChangeChatCircleVideoItemModelDefPic(androidx.databinding.ObservableField<java.lang.Integer> ChatCircleVideoItemModelDefPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 is in mask 0x603040, so the icon choice is recomputed even while isCheck is true
     * and this value goes unused.
     */
    private boolean onChangeChatCircleVideoItemModelUnCheckIcon(androidx.databinding.ObservableField<java.lang.Integer> ChatCircleVideoItemModelUnCheckIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 is also in mask 0x603040, so the icon choice is recomputed even if isCheck is
     * false.
     */
    private boolean onChangeChatCircleVideoItemModelCheckIcon(androidx.databinding.ObservableField<java.lang.Integer> ChatCircleVideoItemModelCheckIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 refreshes the circle title in mboundView11 and mboundView20.
     */
    private boolean onChangeChatCircleVideoItemModelCircleTitle(androidx.databinding.ObservableField<java.lang.String> ChatCircleVideoItemModelCircleTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 updates the text and visibility of tvFromName.
     */
    private boolean onChangeChatCircleVideoItemModelFromName(androidx.databinding.ObservableField<java.lang.String> ChatCircleVideoItemModelFromName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 is in mask 0x630010, so the status text is recomputed. The color is left alone
     * because mask 0x620000 omits this bit.
     */
    private boolean onChangeChatCircleVideoItemModelReadStr(androidx.databinding.ObservableField<java.lang.String> ChatCircleVideoItemModelReadStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 is in both 0x630010 (status text) and 0x620000 (status color), so flipping
     * isRead changes both the wording and the color of mboundView22.
     */
    private boolean onChangeChatCircleVideoItemModelIsRead(androidx.databinding.ObservableField<java.lang.Boolean> ChatCircleVideoItemModelIsRead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 only toggles the visibility of mboundView3.
     */
    private boolean onChangeChatCircleVideoItemModelEnterChoose(androidx.databinding.ObservableField<java.lang.Boolean> ChatCircleVideoItemModelEnterChoose, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 is in mask 0x680800 and reloads ivFromCover and ivMineCover.
     */
    private boolean onChangeChatCircleVideoItemModelCircleCover(androidx.databinding.ObservableField<java.lang.String> ChatCircleVideoItemModelCircleCover, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 is in mask 0x700000 and only sets the visibility of mboundView1; the time text
     * itself is not re-read.
     */
    private boolean onChangeChatCircleVideoItemModelIsShowTime(androidx.databinding.ObservableField<java.lang.Boolean> ChatCircleVideoItemModelIsShowTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. Each block reads a field only when a bit in its mask is set,
     * registers an observer on it, and computes the values to display. The later blocks then write
     * to the views under the same masks. Locals start at null, 0 or false, so with a null model
     * every text becomes null and the flags unbox to false.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under the lock, so a field that changes during the pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local so every read in this pass uses the same instance,
        // even if the setter runs meanwhile.
        com.taltario.mylink.itemViewModel.chat.ChatCircleVideoItemViewModel chatCircleVideoItemModel = mChatCircleVideoItemModel;
        java.lang.String chatCircleVideoItemModelAuthNameGet = null;
        int chatCircleVideoItemModelIsFromViewGONEViewVISIBLE = 0;
        int chatCircleVideoItemModelIsFromViewVISIBLEViewGONE = 0;
        java.lang.String chatCircleVideoItemModelTimeGet = null;
        OnLongClickListenerImpl chatCircleVideoItemModelLongClickListener = null;
        OnClickListenerImpl chatCircleVideoItemModelToChooseListener = null;
        me.frame.mvvm.binding.command.BindingCommand chatCircleVideoItemModelJumpToNext = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> chatCircleVideoItemModelReadCommand = null;
        java.lang.Integer chatCircleVideoItemModelDefIconGet = null;
        java.lang.String chatCircleVideoItemModelMineNameGet = null;
        int chatCircleVideoItemModelMineNameVisibility = 0;
        boolean chatCircleVideoItemModelIsCheckGet = false;
        java.lang.String chatCircleVideoItemModelAuthIconGet = null;
        java.lang.String chatCircleVideoItemModelMineIconUrlGet = null;
        java.lang.String chatCircleVideoItemModelFromIconUrlGet = null;
        java.lang.String chatCircleVideoItemModelCiteContentGet = null;
        int citeContentVisibility = 0;
        java.lang.Integer chatCircleVideoItemModelDefPicGet = null;
        java.lang.String chatCircleVideoItemModelCircleCoverGet = null;
        java.lang.String chatCircleVideoItemModelCircleTitleGet = null;
        java.lang.String chatCircleVideoItemModelFromNameGet = null;
        int chatCircleVideoItemModelFromNameVisibility = 0;
        boolean chatCircleVideoItemModelIsReadGet = false;
        int readStatusTextColor = 0;
        int chatCircleVideoItemModelEnterChooseViewVISIBLEViewGONE = 0;
        int chatCircleVideoItemModelIsShowTimeViewVISIBLEViewGONE = 0;
        java.lang.String chatCircleVideoItemModelUnreadStrGet = null;
        java.lang.Integer chatCircleVideoItemModelUnCheckIconGet = null;
        java.lang.Integer chatCircleVideoItemModelCheckIconGet = null;
        java.lang.String chatCircleVideoItemModelReadStrGet = null;
        int checkIconResource = 0;
        java.lang.String readStatusText = null;

        // 0x7fffff covers the 21 field bits plus the model and all bits. When none is set the
        // field reads are skipped, and the later writes see unchanged locals only under masks that
        // cannot match.
        if ((dirtyFlags & 0x7fffffL) != 0) {

            // 0x600001 is the authName bit 0x1 together with the model bit 0x200000 and the all
            // bit 0x400000. The same pattern repeats for each field below.
            if ((dirtyFlags & 0x600001L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> chatCircleVideoItemModelAuthName = null;
                if (chatCircleVideoItemModel != null) {
                    // read chatCircleVideoItemModel.authName
                    chatCircleVideoItemModelAuthName = chatCircleVideoItemModel.getAuthName();
                }
                // Registers this binding as the listener on the field in slot 0, replacing
                // whatever was registered there before, or dropping it when the field is null. A
                // later set on this field then reaches onFieldChange case 0.
                updateRegistration(0, chatCircleVideoItemModelAuthName);
                if (chatCircleVideoItemModelAuthName != null) {
                    chatCircleVideoItemModelAuthNameGet = chatCircleVideoItemModelAuthName.get();
                }
            }
            if ((dirtyFlags & 0x600002L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> chatCircleVideoItemModelIsFrom = null;
                if (chatCircleVideoItemModel != null) {
                    // read chatCircleVideoItemModel.isFrom
                    chatCircleVideoItemModelIsFrom = chatCircleVideoItemModel.isFrom();
                }
                updateRegistration(1, chatCircleVideoItemModelIsFrom);
                // safeUnbox turns a missing field or a null value into false, so such an item is
                // laid out as if isFrom were false: mboundView13 and mboundView22 VISIBLE,
                // mboundView4 GONE.
                boolean chatCircleVideoItemModelIsFromGet = ViewDataBinding.safeUnbox(chatCircleVideoItemModelIsFrom != null ? chatCircleVideoItemModelIsFrom.get() : null);
                if (chatCircleVideoItemModelIsFromGet) {
                        dirtyFlags |= 0x1000000000L | 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L | 0x2000000000L;
                }
                // received messages hide the mine-side views and show the from-side ones
                chatCircleVideoItemModelIsFromViewGONEViewVISIBLE = chatCircleVideoItemModelIsFromGet ? android.view.View.GONE : android.view.View.VISIBLE;
                chatCircleVideoItemModelIsFromViewVISIBLEViewGONE = chatCircleVideoItemModelIsFromGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x600004L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> chatCircleVideoItemModelTime = null;
                if (chatCircleVideoItemModel != null) {
                    // read chatCircleVideoItemModel.time
                    chatCircleVideoItemModelTime = chatCircleVideoItemModel.getTime();
                }
                updateRegistration(2, chatCircleVideoItemModelTime);
                if (chatCircleVideoItemModelTime != null) {
                    chatCircleVideoItemModelTimeGet = chatCircleVideoItemModelTime.get();
                }
            }
            // The listeners and commands are plain getters with no observer, so they are refreshed
            // only when the model or everything is dirty. With a null model they stay null, and
            // the writes at the end then clear the click handlers.
            if ((dirtyFlags & 0x600000L) != 0 && chatCircleVideoItemModel != null) {
                // read chatCircleVideoItemModel::longClick
                chatCircleVideoItemModelLongClickListener = (((mLongClickListener == null) ? (mLongClickListener = new OnLongClickListenerImpl()) : mLongClickListener).setValue(chatCircleVideoItemModel));
                // read chatCircleVideoItemModel.jumpToNext
                chatCircleVideoItemModelJumpToNext = chatCircleVideoItemModel.getJumpToNext();
                // read chatCircleVideoItemModel.readCommand
                chatCircleVideoItemModelReadCommand = chatCircleVideoItemModel.getReadCommand();
                // read chatCircleVideoItemModel::toChoose
                chatCircleVideoItemModelToChooseListener = (((mToChooseListener == null) ? (mToChooseListener = new OnClickListenerImpl()) : mToChooseListener).setValue(chatCircleVideoItemModel));
            }
            // 0x600388 also includes the authIcon, mineIconUrl and fromIconUrl bits (0x80, 0x100,
            // 0x200), so defIcon is re-read whenever any avatar reloads; each easyLoad call needs
            // both its URL and this value.
            if ((dirtyFlags & 0x600388L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> chatCircleVideoItemModelDefIcon = null;
                if (chatCircleVideoItemModel != null) {
                    // read chatCircleVideoItemModel.defIcon
                    chatCircleVideoItemModelDefIcon = chatCircleVideoItemModel.getDefIcon();
                }
                updateRegistration(3, chatCircleVideoItemModelDefIcon);
                if (chatCircleVideoItemModelDefIcon != null) {
                    chatCircleVideoItemModelDefIconGet = chatCircleVideoItemModelDefIcon.get();
                }
            }
            if ((dirtyFlags & 0x600020L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> chatCircleVideoItemModelMineName = null;
                if (chatCircleVideoItemModel != null) {
                    // read chatCircleVideoItemModel.mineName
                    chatCircleVideoItemModelMineName = chatCircleVideoItemModel.getMineName();
                }
                updateRegistration(5, chatCircleVideoItemModelMineName);
                if (chatCircleVideoItemModelMineName != null) {
                    chatCircleVideoItemModelMineNameGet = chatCircleVideoItemModelMineName.get();
                }
                // TextUtils.isEmpty is true for both null and "", so a missing or blank mine name
                // hides tvMineName instead of showing an empty line.
                boolean mineNameEmpty = TextUtils.isEmpty(chatCircleVideoItemModelMineNameGet);
                if (mineNameEmpty) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
                chatCircleVideoItemModelMineNameVisibility = mineNameEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // 0x603040 covers isCheck 0x40, unCheckIcon 0x1000 and checkIcon 0x2000, because the
            // chosen resource depends on all three.
            if ((dirtyFlags & 0x603040L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> chatCircleVideoItemModelIsCheck = null;
                if (chatCircleVideoItemModel != null) {
                    // read chatCircleVideoItemModel.isCheck
                    chatCircleVideoItemModelIsCheck = chatCircleVideoItemModel.isCheck();
                }
                updateRegistration(6, chatCircleVideoItemModelIsCheck);
                chatCircleVideoItemModelIsCheckGet = ViewDataBinding.safeUnbox(chatCircleVideoItemModelIsCheck != null ? chatCircleVideoItemModelIsCheck.get() : null);
                // The extra bit records which icon to read further down: 0x1000000 leads to
                // checkIcon at the 0x1000000 block, and 0x800000 to unCheckIcon at the 0x800000
                // block. Only the icon that will be shown is fetched in this pass.
                if (chatCircleVideoItemModelIsCheckGet) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if ((dirtyFlags & 0x600088L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> chatCircleVideoItemModelAuthIcon = null;
                if (chatCircleVideoItemModel != null) {
                    // read chatCircleVideoItemModel.authIcon
                    chatCircleVideoItemModelAuthIcon = chatCircleVideoItemModel.getAuthIcon();
                }
                updateRegistration(7, chatCircleVideoItemModelAuthIcon);
                if (chatCircleVideoItemModelAuthIcon != null) {
                    chatCircleVideoItemModelAuthIconGet = chatCircleVideoItemModelAuthIcon.get();
                }
            }
            if ((dirtyFlags & 0x600108L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> chatCircleVideoItemModelMineIconUrl = null;
                if (chatCircleVideoItemModel != null) {
                    // read chatCircleVideoItemModel.mineIconUrl
                    chatCircleVideoItemModelMineIconUrl = chatCircleVideoItemModel.getMineIconUrl();
                }
                updateRegistration(8, chatCircleVideoItemModelMineIconUrl);
                if (chatCircleVideoItemModelMineIconUrl != null) {
                    chatCircleVideoItemModelMineIconUrlGet = chatCircleVideoItemModelMineIconUrl.get();
                }
            }
            if ((dirtyFlags & 0x600208L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> chatCircleVideoItemModelFromIconUrl = null;
                if (chatCircleVideoItemModel != null) {
                    // read chatCircleVideoItemModel.fromIconUrl
                    chatCircleVideoItemModelFromIconUrl = chatCircleVideoItemModel.getFromIconUrl();
                }
                updateRegistration(9, chatCircleVideoItemModelFromIconUrl);
                if (chatCircleVideoItemModelFromIconUrl != null) {
                    chatCircleVideoItemModelFromIconUrlGet = chatCircleVideoItemModelFromIconUrl.get();
                }
            }
            if ((dirtyFlags & 0x600400L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> chatCircleVideoItemModelCiteContent = null;
                if (chatCircleVideoItemModel != null) {
                    // read chatCircleVideoItemModel.citeContent
                    chatCircleVideoItemModelCiteContent = chatCircleVideoItemModel.getCiteContent();
                }
                updateRegistration(10, chatCircleVideoItemModelCiteContent);
                if (chatCircleVideoItemModelCiteContent != null) {
                    chatCircleVideoItemModelCiteContentGet = chatCircleVideoItemModelCiteContent.get();
                }
                // As with the names, null or "" cite content hides both cite text views at once.
                boolean citeContentEmpty = TextUtils.isEmpty(chatCircleVideoItemModelCiteContentGet);
                if (citeContentEmpty) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
                citeContentVisibility = citeContentEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // 0x680800 combines defPic 0x800 and circleCover 0x80000, so both are read and
            // registered together because each cover load takes both values.
            if ((dirtyFlags & 0x680800L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> chatCircleVideoItemModelDefPic = null;
                androidx.databinding.ObservableField<java.lang.String> chatCircleVideoItemModelCircleCover = null;
                if (chatCircleVideoItemModel != null) {
                    // read chatCircleVideoItemModel.defPic
                    chatCircleVideoItemModelDefPic = chatCircleVideoItemModel.getDefPic();
                    // read chatCircleVideoItemModel.circleCover
                    chatCircleVideoItemModelCircleCover = chatCircleVideoItemModel.getCircleCover();
                }
                updateRegistration(11, chatCircleVideoItemModelDefPic);
                updateRegistration(19, chatCircleVideoItemModelCircleCover);
                if (chatCircleVideoItemModelDefPic != null) {
                    chatCircleVideoItemModelDefPicGet = chatCircleVideoItemModelDefPic.get();
                }
                if (chatCircleVideoItemModelCircleCover != null) {
                    chatCircleVideoItemModelCircleCoverGet = chatCircleVideoItemModelCircleCover.get();
                }
            }
            if ((dirtyFlags & 0x604000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> chatCircleVideoItemModelCircleTitle = null;
                if (chatCircleVideoItemModel != null) {
                    // read chatCircleVideoItemModel.circleTitle
                    chatCircleVideoItemModelCircleTitle = chatCircleVideoItemModel.getCircleTitle();
                }
                updateRegistration(14, chatCircleVideoItemModelCircleTitle);
                if (chatCircleVideoItemModelCircleTitle != null) {
                    chatCircleVideoItemModelCircleTitleGet = chatCircleVideoItemModelCircleTitle.get();
                }
            }
            if ((dirtyFlags & 0x608000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> chatCircleVideoItemModelFromName = null;
                if (chatCircleVideoItemModel != null) {
                    // read chatCircleVideoItemModel.fromName
                    chatCircleVideoItemModelFromName = chatCircleVideoItemModel.getFromName();
                }
                updateRegistration(15, chatCircleVideoItemModelFromName);
                if (chatCircleVideoItemModelFromName != null) {
                    chatCircleVideoItemModelFromNameGet = chatCircleVideoItemModelFromName.get();
                }
                // tvFromName is hidden for null or empty names, the same rule used for tvMineName.
                boolean fromNameEmpty = TextUtils.isEmpty(chatCircleVideoItemModelFromNameGet);
                if (fromNameEmpty) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
                chatCircleVideoItemModelFromNameVisibility = fromNameEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // 0x630010 combines unreadStr 0x10, readStr 0x10000 and isRead 0x20000, since the
            // status text depends on all three; isRead is re-read when any of them changes.
            if ((dirtyFlags & 0x630010L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> chatCircleVideoItemModelIsRead = null;
                if (chatCircleVideoItemModel != null) {
                    // read chatCircleVideoItemModel.isRead
                    chatCircleVideoItemModelIsRead = chatCircleVideoItemModel.isRead();
                }
                updateRegistration(17, chatCircleVideoItemModelIsRead);
                chatCircleVideoItemModelIsReadGet = ViewDataBinding.safeUnbox(chatCircleVideoItemModelIsRead != null ? chatCircleVideoItemModelIsRead.get() : null);
                // The narrower mask 0x620000 leaves out the two string bits, so the color branch
                // runs only when isRead, the model or everything changed.
                if ((dirtyFlags & 0x620000L) != 0) {
                    if (chatCircleVideoItemModelIsReadGet) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                // Bit 0x40000000000 selects readStr and bit 0x20000000000 selects unreadStr for
                // the reads further down, so only the string that will be shown is fetched. For
                // example, isRead false sets 0x20000000000 and only unreadStr is read.
                if ((dirtyFlags & 0x630010L) != 0) {
                    if (chatCircleVideoItemModelIsReadGet) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }
                // The color resource is resolved through mboundView22's context, giving the
                // c_888888 resource when read and the c_FF5722 resource otherwise.
                if ((dirtyFlags & 0x620000L) != 0) {
                    // read chatCircleVideoItemModel.isRead.get() ? @color/c_888888 : @color/c_FF5722
                    readStatusTextColor = ((chatCircleVideoItemModelIsReadGet) ? (getColorFromResource(mboundView22, R.color.c_888888)) : (getColorFromResource(mboundView22, R.color.c_FF5722)));
                }
            }
            if ((dirtyFlags & 0x640000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> chatCircleVideoItemModelEnterChoose = null;
                if (chatCircleVideoItemModel != null) {
                    // read chatCircleVideoItemModel.enterChoose
                    chatCircleVideoItemModelEnterChoose = chatCircleVideoItemModel.getEnterChoose();
                }
                updateRegistration(18, chatCircleVideoItemModelEnterChoose);
                boolean chatCircleVideoItemModelEnterChooseGet = ViewDataBinding.safeUnbox(chatCircleVideoItemModelEnterChoose != null ? chatCircleVideoItemModelEnterChoose.get() : null);
                if (chatCircleVideoItemModelEnterChooseGet) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
                chatCircleVideoItemModelEnterChooseViewVISIBLEViewGONE = chatCircleVideoItemModelEnterChooseGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // 0x700000 is isShowTime 0x100000 plus the model and all bits, so time visibility
            // updates without touching the time text.
            if ((dirtyFlags & 0x700000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> chatCircleVideoItemModelIsShowTime = null;
                if (chatCircleVideoItemModel != null) {
                    // read chatCircleVideoItemModel.isShowTime
                    chatCircleVideoItemModelIsShowTime = chatCircleVideoItemModel.isShowTime();
                }
                updateRegistration(20, chatCircleVideoItemModelIsShowTime);
                boolean chatCircleVideoItemModelIsShowTimeGet = ViewDataBinding.safeUnbox(chatCircleVideoItemModelIsShowTime != null ? chatCircleVideoItemModelIsShowTime.get() : null);
                if (chatCircleVideoItemModelIsShowTimeGet) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
                chatCircleVideoItemModelIsShowTimeViewVISIBLEViewGONE = chatCircleVideoItemModelIsShowTimeGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // Reached only in a pass where isRead was evaluated and found false, so unreadStr is
        // neither read nor registered while the item shows as read.
        if ((dirtyFlags & 0x20000000000L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> chatCircleVideoItemModelUnreadStr = null;
            if (chatCircleVideoItemModel != null) {
                // read chatCircleVideoItemModel.unreadStr
                chatCircleVideoItemModelUnreadStr = chatCircleVideoItemModel.getUnreadStr();
            }
            updateRegistration(4, chatCircleVideoItemModelUnreadStr);
            if (chatCircleVideoItemModelUnreadStr != null) {
                chatCircleVideoItemModelUnreadStrGet = chatCircleVideoItemModelUnreadStr.get();
            }
        }
        // Reached only when isCheck evaluated false in this pass, which also implies mask 0x603040
        // matched.
        if ((dirtyFlags & 0x800000L) != 0) {
            androidx.databinding.ObservableField<java.lang.Integer> chatCircleVideoItemModelUnCheckIcon = null;
            if (chatCircleVideoItemModel != null) {
                // read chatCircleVideoItemModel.unCheckIcon
                chatCircleVideoItemModelUnCheckIcon = chatCircleVideoItemModel.getUnCheckIcon();
            }
            updateRegistration(12, chatCircleVideoItemModelUnCheckIcon);
            if (chatCircleVideoItemModelUnCheckIcon != null) {
                chatCircleVideoItemModelUnCheckIconGet = chatCircleVideoItemModelUnCheckIcon.get();
            }
        }
        // The counterpart of the unCheckIcon read, reached only when isCheck evaluated true.
        if ((dirtyFlags & 0x1000000L) != 0) {
            androidx.databinding.ObservableField<java.lang.Integer> chatCircleVideoItemModelCheckIcon = null;
            if (chatCircleVideoItemModel != null) {
                // read chatCircleVideoItemModel.checkIcon
                chatCircleVideoItemModelCheckIcon = chatCircleVideoItemModel.getCheckIcon();
            }
            updateRegistration(13, chatCircleVideoItemModelCheckIcon);
            if (chatCircleVideoItemModelCheckIcon != null) {
                chatCircleVideoItemModelCheckIconGet = chatCircleVideoItemModelCheckIcon.get();
            }
        }
        if ((dirtyFlags & 0x40000000000L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> chatCircleVideoItemModelReadStr = null;
            if (chatCircleVideoItemModel != null) {
                // read chatCircleVideoItemModel.readStr
                chatCircleVideoItemModelReadStr = chatCircleVideoItemModel.getReadStr();
            }
            updateRegistration(16, chatCircleVideoItemModelReadStr);
            if (chatCircleVideoItemModelReadStr != null) {
                chatCircleVideoItemModelReadStrGet = chatCircleVideoItemModelReadStr.get();
            }
        }
        // The chosen Integer is unboxed with null mapped to 0. For example, isCheck true with
        // checkIcon holding null gives checkIconResource 0.
        if ((dirtyFlags & 0x603040L) != 0) {
            // read chatCircleVideoItemModel.isCheck.get() ? chatCircleVideoItemModel.checkIcon.get() : chatCircleVideoItemModel.unCheckIcon.get()
            checkIconResource = ViewDataBinding.safeUnbox(chatCircleVideoItemModelIsCheckGet ? chatCircleVideoItemModelCheckIconGet : chatCircleVideoItemModelUnCheckIconGet);
        }
        // Picks readStr when isRead is true and unreadStr otherwise. If the chosen field or its
        // value is missing, the text becomes null.
        if ((dirtyFlags & 0x630010L) != 0) {
            // read chatCircleVideoItemModel.isRead.get() ? chatCircleVideoItemModel.readStr.get() : chatCircleVideoItemModel.unreadStr.get()
            readStatusText = chatCircleVideoItemModelIsReadGet ? chatCircleVideoItemModelReadStrGet : chatCircleVideoItemModelUnreadStrGet;
        }
        // Both content containers share one long-click listener and the same jumpToNext command,
        // so the two sides of the item act the same on a tap or long press.
        if ((dirtyFlags & 0x600000L) != 0) {
            this.clFromContent.setOnLongClickListener(chatCircleVideoItemModelLongClickListener);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.clFromContent, chatCircleVideoItemModelJumpToNext, false);
            this.clMineContent.setOnLongClickListener(chatCircleVideoItemModelLongClickListener);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.clMineContent, chatCircleVideoItemModelJumpToNext, false);
            this.mboundView2.setOnClickListener(chatCircleVideoItemModelToChooseListener);
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView22, chatCircleVideoItemModelReadCommand);
        }
        // Both circle icons load the same authIcon value, each with the defIcon value passed
        // alongside.
        if ((dirtyFlags & 0x600088L) != 0) {
            com.taltario.mylink.binding.ViewBindingAdapter.easyLoad(this.ivFromCirleIcon, chatCircleVideoItemModelAuthIconGet, chatCircleVideoItemModelDefIconGet);
            com.taltario.mylink.binding.ViewBindingAdapter.easyLoad(this.ivMineCirleIcon, chatCircleVideoItemModelAuthIconGet, chatCircleVideoItemModelDefIconGet);
        }
        // Both covers get the same circleCover and defPic pair; which side is actually shown is
        // decided by the isFrom visibilities, not here.
        if ((dirtyFlags & 0x680800L) != 0) {
            com.taltario.mylink.binding.ViewBindingAdapter.easyLoad(this.ivFromCover, chatCircleVideoItemModelCircleCoverGet, chatCircleVideoItemModelDefPicGet);
            com.taltario.mylink.binding.ViewBindingAdapter.easyLoad(this.ivMineCover, chatCircleVideoItemModelCircleCoverGet, chatCircleVideoItemModelDefPicGet);
        }
        if ((dirtyFlags & 0x600208L) != 0) {
            com.taltario.mylink.binding.ViewBindingAdapter.easyLoad(this.ivFromIcon, chatCircleVideoItemModelFromIconUrlGet, chatCircleVideoItemModelDefIconGet);
        }
        if ((dirtyFlags & 0x600108L) != 0) {
            com.taltario.mylink.binding.ViewBindingAdapter.easyLoad(this.ivMineIcon, chatCircleVideoItemModelMineIconUrlGet, chatCircleVideoItemModelDefIconGet);
        }
        // The text and the visibility of mboundView1 use separate masks, so a time change does not
        // reset visibility and vice versa.
        if ((dirtyFlags & 0x600004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, chatCircleVideoItemModelTimeGet);
        }
        if ((dirtyFlags & 0x700000L) != 0) {
            this.mboundView1.setVisibility(chatCircleVideoItemModelIsShowTimeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x600001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, chatCircleVideoItemModelAuthNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, chatCircleVideoItemModelAuthNameGet);
        }
        if ((dirtyFlags & 0x604000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, chatCircleVideoItemModelCircleTitleGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, chatCircleVideoItemModelCircleTitleGet);
        }
        // Both cite views share one visibility value, so they are shown or hidden together: an
        // empty citeContent gives GONE for both.
        if ((dirtyFlags & 0x600400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, chatCircleVideoItemModelCiteContentGet);
            this.mboundView12.setVisibility(citeContentVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, chatCircleVideoItemModelCiteContentGet);
            this.mboundView21.setVisibility(citeContentVisibility);
        }
        // isFrom true hides mboundView13 and mboundView22 and shows mboundView4; false does the
        // reverse. Because the read-status label sits in this group, it only appears while isFrom
        // is false.
        if ((dirtyFlags & 0x600002L) != 0) {
            this.mboundView13.setVisibility(chatCircleVideoItemModelIsFromViewGONEViewVISIBLE);
            this.mboundView22.setVisibility(chatCircleVideoItemModelIsFromViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(chatCircleVideoItemModelIsFromViewVISIBLEViewGONE);
        }
        // The label text and its color are written under different masks, so a change to readStr
        // alone leaves the current color in place.
        if ((dirtyFlags & 0x630010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, readStatusText);
        }
        if ((dirtyFlags & 0x620000L) != 0) {
            this.mboundView22.setTextColor(readStatusTextColor);
        }
        // mboundView3 is visible only while enterChoose is true, but its icon is still kept
        // current under the 0x603040 mask even while it is hidden.
        if ((dirtyFlags & 0x640000L) != 0) {
            this.mboundView3.setVisibility(chatCircleVideoItemModelEnterChooseViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x603040L) != 0) {
            com.taltario.mylink.binding.ViewBindingAdapter.imageResource(this.mboundView3, checkIconResource);
        }
        // An empty name hides tvFromName in the same step that sets its text.
        if ((dirtyFlags & 0x608000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFromName, chatCircleVideoItemModelFromNameGet);
            this.tvFromName.setVisibility(chatCircleVideoItemModelFromNameVisibility);
        }
        // tvMineName follows the same text-then-visibility rule as tvFromName.
        if ((dirtyFlags & 0x600020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineName, chatCircleVideoItemModelMineNameGet);
            this.tvMineName.setVisibility(chatCircleVideoItemModelMineNameVisibility);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks are forwarded to, replaced on every pass where the model or
         * everything is dirty.
         */
        private com.taltario.mylink.itemViewModel.chat.ChatCircleVideoItemViewModel value;
        /**
         * Returning null for a null model makes setOnClickListener receive null, which removes any
         * earlier listener from mboundView2.
         */
        public OnClickListenerImpl setValue(com.taltario.mylink.itemViewModel.chat.ChatCircleVideoItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the clicked view to the model's toChoose method. The listener is only attached
         * after setValue received a non-null model.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toChoose(arg0); 
        }
    }
    /**
     * Forwards long presses on either content container to the model's longClick, using the same
     * caching and null rule as OnClickListenerImpl.
     */
    public static class OnLongClickListenerImpl implements android.view.View.OnLongClickListener{
        private com.taltario.mylink.itemViewModel.chat.ChatCircleVideoItemViewModel value;
        /**
         * A null model yields null here, so both containers lose their long-click listener in that
         * pass.
         */
        public OnLongClickListenerImpl setValue(com.taltario.mylink.itemViewModel.chat.ChatCircleVideoItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * The boolean from the model's longClick is returned as-is; under the OnLongClickListener
         * contract, true marks the long press as consumed.
         */
        @Override
        public boolean onLongClick(android.view.View arg0) {
            return this.value.longClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
