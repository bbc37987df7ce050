/*
 * Binds one chat list item, a house card with name, price, size and room, pictures, sender avatars
 * and a read state, to a ChatGoodSecondHouseItemViewModel. It copies the model's 21 observable
 * fields into the texts, images, visibilities and click handlers of views found once at
 * construction. Setting the model, or any change to an observed field, ORs a bit into mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits under the lock and
 * updates only the views whose inputs are marked. Two reusable listener stubs forward clicks and
 * long clicks to whichever model is current.
 */
package com.taltario.mylink.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltario.mylink.R;
import com.taltario.mylink.binding.ViewBindingAdapter;
import com.taltario.mylink.itemViewModel.chat.ChatGoodSecondHouseItemViewModel;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

/**
 * The superclass holds the named view fields (cvFromContent, t1, tvMineName and the rest) and the
 * model field this class assigns; this class adds the unnamed views, the dirty bits and the
 * binding logic.
 */
public class ItemChatGoodSecondHouseViewBindingImpl extends ItemChatGoodSecondHouseViewBinding  {

    /**
     * Stays null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists the views found by resource id rather than by binding tag, each with its slot in the
     * bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null tells mapBindings that there are no included layouts to expand.
        sIncludes = null;
        // The two label views are looked up by id into slots 23 and 24 of the 25-slot array, after
        // the 23 tagged slots 0 to 22.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_lable_1, 23);
        sViewsWithIds.put(R.id.tv_lable_2, 24);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Shows the time text and is visible only while isShowTime is true.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * Shows citeContent and is hidden when that text is null or empty, in the same way as
     * mboundView21.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    /**
     * Visible exactly when isFrom is false, together with mboundView22; its visibility is always
     * the opposite of mboundView4's.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView13;
    /**
     * Clicking it calls the model's toChoose through the cached click stub.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    /**
     * Shows sizeAndRoom, the same text that mboundView9 shows.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView20;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView21;
    /**
     * Read-state label. Its text is readStr or unreadStr, its color depends on isRead, clicks run
     * readCommand, and it is visible only when isFrom is false.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView22;
    /**
     * Check-mark image. It is visible while enterChoose is true, and its drawable switches between
     * checkIcon and unCheckIcon with isCheck.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    /**
     * Visible exactly when isFrom is true.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    private OnClickListenerImpl mChatSecondHouseItemModelToChooseAndroidViewViewOnClickListener;
    /**
     * Both listener stubs are created lazily the first time a non-null model is bound. They are
     * then reused, and only their target model changes on later binds.
     */
    private OnLongClickListenerImpl mChatSecondHouseItemModelLongClickAndroidViewViewOnLongClickListener;
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 25-slot array. Slots 0 to 22 come from the
     * views' binding tags and slots 23 and 24 come from sViewsWithIds.
     */
    public ItemChatGoodSecondHouseViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array must be built before the private constructor runs, because that constructor
        // passes views from it to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * 21 is the number of observable slots, 0 to 20, that onFieldChange handles. Each cast must
     * match the view type at that slot in the layout, or construction throws ClassCastException.
     */
    private ItemChatGoodSecondHouseViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 21
            , (com.cxd.chatview.moudle.ChatView) bindings[7]
            , (com.cxd.chatview.moudle.ChatView) bindings[16]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[11]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[17]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            );
        // mapBindings located these views by their tags. Clearing each tag leaves it null once
        // setup is done.
        this.cvFromContent.setTag(null);
        this.cvMineContent.setTag(null);
        this.i1.setTag(null);
        this.i2.setTag(null);
        this.ivFromIcon.setTag(null);
        this.ivMineIcon.setTag(null);
        // Slot 0 is the root LinearLayoutCompat of the item.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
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
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.t1.setTag(null);
        this.t2.setTag(null);
        this.t3.setTag(null);
        this.t4.setTag(null);
        this.tvFromName.setTag(null);
        this.tvMineName.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Replaces the initial -1 in mDirtyFlags and schedules a full first pass. With no model
        // set yet, that pass writes null texts, false-based visibilities and null handlers.
        invalidateAll();
    }

    /**
     * Forces a full rebind. The assignment below replaces any pending bits instead of adding to
     * them, which is harmless because bit 0x400000 alone reaches every top-level section.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x400000 is part of every section mask through 0x600000, for example
                // 0x600001 for price, so every section runs on the next pass.
                mDirtyFlags = 0x400000L;
        }
        // Schedules executeBindings rather than running it here, so several changes made together
        // are applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same monitor that the writers use, so bits set on another thread are
        // seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry point used when the variable id is only known at runtime. It returns true only
     * for the id of the item model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 288 is the variable id this binding maps to the item model. Any other id returns false
        // and changes nothing.
        if (288 == variableId) {
            // A value of another type makes this cast throw ClassCastException instead of being
            // ignored.
            setChatSecondHouseItemModel((ChatGoodSecondHouseItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and marks everything that depends on it. Null is accepted, and every field
     * is then treated as absent on the next pass.
     */
    @Override
    public void setChatSecondHouseItemModel(@Nullable ChatGoodSecondHouseItemViewModel ChatSecondHouseItemModel) {
        this.mChatSecondHouseItemModel = ChatSecondHouseItemModel;
        synchronized(this) {
            // Bit 0x200000 stands for the model object itself. Every section mask contains it, so
            // all fields are read again from the new model.
            mDirtyFlags |= 0x200000L;
        }
        // Tells anything observing this binding that property 288 changed, before the rebind is
        // requested.
        notifyPropertyChanged(288);
        super.requestRebind();
    }

    /**
     * Called by the framework when an observable registered under a slot changes. localFieldId is
     * the slot that executeBindings passed to updateRegistration.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot maps to one ObservableField of the model and to the dirty bit 1 << slot. For
        // example, slot 13 (picUrl) sets 0x2000 and slot 20 (fromName) sets 0x100000.
        switch (localFieldId) {
            case 0 :
                return onChangeChatSecondHouseItemModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeChatSecondHouseItemModelIsShowTime((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeChatSecondHouseItemModelCheckIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeChatSecondHouseItemModelCiteContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeChatSecondHouseItemModelReadStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeChatSecondHouseItemModelIsRead((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeChatSecondHouseItemModelHouseName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeChatSecondHouseItemModelIsFrom((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeChatSecondHouseItemModelMineIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeChatSecondHouseItemModelDefPic((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeChatSecondHouseItemModelMineName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeChatSecondHouseItemModelEnterChoose((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeChatSecondHouseItemModelIsCheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeChatSecondHouseItemModelPicUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeChatSecondHouseItemModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeChatSecondHouseItemModelUnCheckIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeChatSecondHouseItemModelFromIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeChatSecondHouseItemModelDefIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeChatSecondHouseItemModelSizeAndRoom((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeChatSecondHouseItemModelUnreadStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeChatSecondHouseItemModelFromName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot returns false, so no rebind is requested for it.
        return false;
    }
    /**
     * Only fieldId 0, the id an ObservableField reports when its whole value is set, marks the
     * field dirty. Returning true asks the framework to schedule a rebind, and false ignores the
     * event.
     */
    private boolean onChangeChatSecondHouseItemModelPrice(androidx.databinding.ObservableField<java.lang.String> ChatSecondHouseItemModelPrice, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            return false;
    }
    /**
     * Sets 0x2 for isShowTime, which affects only mboundView1's visibility.
     */
    private boolean onChangeChatSecondHouseItemModelIsShowTime(androidx.databinding.ObservableField<java.lang.Boolean> ChatSecondHouseItemModelIsShowTime, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
            return false;
    }
    /**
     * Sets 0x4 for checkIcon. Slot 2 is registered only on passes where isCheck was true, so only
     * then does a checkIcon change arrive here.
     */
    private boolean onChangeChatSecondHouseItemModelCheckIcon(androidx.databinding.ObservableField<java.lang.Integer> ChatSecondHouseItemModelCheckIcon, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
            return false;
    }
    private boolean onChangeChatSecondHouseItemModelCiteContent(androidx.databinding.ObservableField<java.lang.String> ChatSecondHouseItemModelCiteContent, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
            return false;
    }
    /**
     * Sets 0x10 for readStr. It is registered under slot 4 only on passes where isRead was true.
     */
    private boolean onChangeChatSecondHouseItemModelReadStr(androidx.databinding.ObservableField<java.lang.String> ChatSecondHouseItemModelReadStr, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
            return false;
    }
    /**
     * Sets 0x20 for isRead. That bit drives both the read label's color and the choice between
     * readStr and unreadStr.
     */
    private boolean onChangeChatSecondHouseItemModelIsRead(androidx.databinding.ObservableField<java.lang.Boolean> ChatSecondHouseItemModelIsRead, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
            return false;
    }
    private boolean onChangeChatSecondHouseItemModelHouseName(androidx.databinding.ObservableField<java.lang.String> ChatSecondHouseItemModelHouseName, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
            return false;
    }
    /**
     * Sets 0x80 for isFrom. That bit flips mboundView4 against mboundView13 and mboundView22.
     */
    private boolean onChangeChatSecondHouseItemModelIsFrom(androidx.databinding.ObservableField<java.lang.Boolean> ChatSecondHouseItemModelIsFrom, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
            return false;
    }
    private boolean onChangeChatSecondHouseItemModelMineIconUrl(androidx.databinding.ObservableField<java.lang.String> ChatSecondHouseItemModelMineIconUrl, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
            return false;
    }
    /**
     * Sets 0x200 for defPic, the fallback image that both house pictures use with picUrl.
     */
    private boolean onChangeChatSecondHouseItemModelDefPic(androidx.databinding.ObservableField<java.lang.Integer> ChatSecondHouseItemModelDefPic, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
            return false;
    }
    private boolean onChangeChatSecondHouseItemModelMineName(androidx.databinding.ObservableField<java.lang.String> ChatSecondHouseItemModelMineName, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
            }
            return false;
    }
    private boolean onChangeChatSecondHouseItemModelEnterChoose(androidx.databinding.ObservableField<java.lang.Boolean> ChatSecondHouseItemModelEnterChoose, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x800L;
                }
                return true;
            }
            return false;
    }
    private boolean onChangeChatSecondHouseItemModelIsCheck(androidx.databinding.ObservableField<java.lang.Boolean> ChatSecondHouseItemModelIsCheck, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x1000L;
                }
                return true;
            }
            return false;
    }
    private boolean onChangeChatSecondHouseItemModelPicUrl(androidx.databinding.ObservableField<java.lang.String> ChatSecondHouseItemModelPicUrl, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x2000L;
                }
                return true;
            }
            return false;
    }
    private boolean onChangeChatSecondHouseItemModelTime(androidx.databinding.ObservableField<java.lang.String> ChatSecondHouseItemModelTime, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x4000L;
                }
                return true;
            }
            return false;
    }
    /**
     * Sets 0x8000 for unCheckIcon. Slot 15 is registered only on passes where isCheck was false.
     */
    private boolean onChangeChatSecondHouseItemModelUnCheckIcon(androidx.databinding.ObservableField<java.lang.Integer> ChatSecondHouseItemModelUnCheckIcon, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x8000L;
                }
                return true;
            }
            return false;
    }
    private boolean onChangeChatSecondHouseItemModelFromIconUrl(androidx.databinding.ObservableField<java.lang.String> ChatSecondHouseItemModelFromIconUrl, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x10000L;
                }
                return true;
            }
            return false;
    }
    /**
     * Sets 0x20000 for defIcon. It is within both avatar masks, 0x630000 and 0x620100, so both
     * avatars reload when it changes.
     */
    private boolean onChangeChatSecondHouseItemModelDefIcon(androidx.databinding.ObservableField<java.lang.Integer> ChatSecondHouseItemModelDefIcon, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x20000L;
                }
                return true;
            }
            return false;
    }
    private boolean onChangeChatSecondHouseItemModelSizeAndRoom(androidx.databinding.ObservableField<java.lang.String> ChatSecondHouseItemModelSizeAndRoom, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x40000L;
                }
                return true;
            }
            return false;
    }
    /**
     * Sets 0x80000 for unreadStr. Slot 19 is registered only on passes where isRead was false.
     */
    private boolean onChangeChatSecondHouseItemModelUnreadStr(androidx.databinding.ObservableField<java.lang.String> ChatSecondHouseItemModelUnreadStr, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x80000L;
                }
                return true;
            }
            return false;
    }
    private boolean onChangeChatSecondHouseItemModelFromName(androidx.databinding.ObservableField<java.lang.String> ChatSecondHouseItemModelFromName, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x100000L;
                }
                return true;
            }
            return false;
    }

    /**
     * Applies the pending changes. It first reads the dirty model fields and computes values, then
     * resolves two-way choices (isRead, isCheck) by reading only the chosen field, and last writes
     * only to the views whose mask matches.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while views are being
        // updated sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every section in this pass uses the same model even if a new one is set
        // meanwhile.
        ChatGoodSecondHouseItemViewModel chatSecondHouseItemModel = mChatSecondHouseItemModel;
        // These defaults stand for a null model or a missing value. A computed value is written to
        // a view only under the same mask that computed it, so a skipped section never overwrites
        // a view with a default.
        java.lang.String chatSecondHouseItemModelPriceGet = null;
        int chatSecondHouseItemModelIsShowTimeViewVisibleViewGone = 0;
        java.lang.String chatSecondHouseItemModelCiteContentGet = null;
        int chatSecondHouseItemModelCiteContentViewGoneViewVisible = 0;
        boolean chatSecondHouseItemModelIsReadGet = false;
        int chatSecondHouseItemModelIsReadColor = 0;
        java.lang.String chatSecondHouseItemModelHouseNameGet = null;
        BindingCommand<Object> readCommand = null;
        BindingCommand<Object> newHouseCommand = null;
        OnClickListenerImpl chatSecondHouseItemModelToChooseAndroidViewViewOnClickListener = null;
        OnLongClickListenerImpl chatSecondHouseItemModelLongClickAndroidViewViewOnLongClickListener = null;
        int chatSecondHouseItemModelIsFromViewVisibleViewGone = 0;
        int chatSecondHouseItemModelIsFromViewGoneViewVisible = 0;
        java.lang.String chatSecondHouseItemModelMineIconUrlGet = null;
        java.lang.Integer chatSecondHouseItemModelDefPicGet = null;
        java.lang.String chatSecondHouseItemModelPicUrlGet = null;
        java.lang.String chatSecondHouseItemModelMineNameGet = null;
        int chatSecondHouseItemModelMineNameViewGoneViewVisible = 0;
        int chatSecondHouseItemModelEnterChooseViewVisibleViewGone = 0;
        boolean chatSecondHouseItemModelIsCheckGet = false;
        java.lang.String chatSecondHouseItemModelTimeGet = null;
        java.lang.String chatSecondHouseItemModelFromIconUrlGet = null;
        java.lang.Integer chatSecondHouseItemModelDefIconGet = null;
        java.lang.String chatSecondHouseItemModelSizeAndRoomGet = null;
        java.lang.String chatSecondHouseItemModelFromNameGet = null;
        int chatSecondHouseItemModelFromNameViewGoneViewVisible = 0;

        // 0x7fffff covers all 23 bits that can be stored: the 21 fields, the model (0x200000) and
        // invalidateAll (0x400000). Bits above it are set only on the local copy, to record which
        // way a boolean went.
        if ((dirtyFlags & 0x7fffffL) != 0) {


            // Each mask is the field's own bit plus 0x600000. For example, 0x600001 runs when
            // price changed, when the model changed or when everything was invalidated.
            if ((dirtyFlags & 0x600001L) != 0) {

                    ObservableField<java.lang.String> chatSecondHouseItemModelPrice = null;
                    if (chatSecondHouseItemModel != null) {
                        // read chatSecondHouseItemModel.price
                        chatSecondHouseItemModelPrice = chatSecondHouseItemModel.getPrice();
                    }
                    // Moves slot 0's listener to the current price field. A null field drops the
                    // listener, so a field that is no longer in the model stops causing rebinds.
                    updateRegistration(0, chatSecondHouseItemModelPrice);
                    if (chatSecondHouseItemModelPrice != null) {
                        chatSecondHouseItemModelPriceGet = chatSecondHouseItemModelPrice.get();
                    }
            }
            if ((dirtyFlags & 0x600002L) != 0) {

                    ObservableField<java.lang.Boolean> chatSecondHouseItemModelIsShowTime = null;
                    if (chatSecondHouseItemModel != null) {
                        // read chatSecondHouseItemModel.isShowTime
                        chatSecondHouseItemModelIsShowTime = chatSecondHouseItemModel.isShowTime();
                    }
                    updateRegistration(1, chatSecondHouseItemModelIsShowTime);
                    // safeUnbox turns a null field or a null value into false, so a missing
                    // isShowTime hides the time view.
                    boolean chatSecondHouseItemModelIsShowTimeGet = ViewDataBinding.safeUnbox(chatSecondHouseItemModelIsShowTime != null ? chatSecondHouseItemModelIsShowTime.get() : null);

                if((dirtyFlags & 0x600002L) != 0) {
                    if(chatSecondHouseItemModelIsShowTimeGet) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                    // read chatSecondHouseItemModelIsShowTimeGet ? View.VISIBLE : View.GONE
                    chatSecondHouseItemModelIsShowTimeViewVisibleViewGone = ((chatSecondHouseItemModelIsShowTimeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A null or empty citeContent hides both cite views. For example, "" gives GONE and
            // "re: flat" gives VISIBLE, with the same text on both.
            if ((dirtyFlags & 0x600008L) != 0) {

                    ObservableField<java.lang.String> chatSecondHouseItemModelCiteContent = null;
                    if (chatSecondHouseItemModel != null) {
                        // read chatSecondHouseItemModel.citeContent
                        chatSecondHouseItemModelCiteContent = chatSecondHouseItemModel.getCiteContent();
                    }
                    updateRegistration(3, chatSecondHouseItemModelCiteContent);
                    if (chatSecondHouseItemModelCiteContent != null) {
                        chatSecondHouseItemModelCiteContentGet = chatSecondHouseItemModelCiteContent.get();
                    }


                    // read TextUtils.isEmpty(chatSecondHouseItemModelCiteContentGet)
                    boolean chatSecondHouseItemModelCiteContentEmpty = TextUtils.isEmpty(chatSecondHouseItemModelCiteContentGet);
                if((dirtyFlags & 0x600008L) != 0) {
                    if(chatSecondHouseItemModelCiteContentEmpty) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                    // read TextUtils.isEmpty(chatSecondHouseItemModelCiteContentGet) ? View.GONE : View.VISIBLE
                    chatSecondHouseItemModelCiteContentViewGoneViewVisible = ((chatSecondHouseItemModelCiteContentEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x680030 combines isRead 0x20, readStr 0x10, unreadStr 0x80000 and 0x600000. The
            // shown text depends on all three fields, so a change to any of them reads isRead
            // again.
            if ((dirtyFlags & 0x680030L) != 0) {

                    ObservableField<java.lang.Boolean> chatSecondHouseItemModelIsRead = null;
                    if (chatSecondHouseItemModel != null) {
                        // read chatSecondHouseItemModel.isRead
                        chatSecondHouseItemModelIsRead = chatSecondHouseItemModel.isRead();
                    }
                    updateRegistration(5, chatSecondHouseItemModelIsRead);
                    chatSecondHouseItemModelIsReadGet = ViewDataBinding.safeUnbox(chatSecondHouseItemModelIsRead != null ? chatSecondHouseItemModelIsRead.get() : null);

                // Read sets local bit 0x4000000 and unread sets 0x2000000. After this block, those
                // bits decide whether readStr or unreadStr is fetched and registered.
                if((dirtyFlags & 0x680030L) != 0) {
                    if(chatSecondHouseItemModelIsReadGet) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if((dirtyFlags & 0x600020L) != 0) {
                    if(chatSecondHouseItemModelIsReadGet) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                // The color depends on isRead alone, so it is recomputed under 0x600020 and not
                // when only readStr or unreadStr changed. The color resource is resolved through
                // mboundView22.
                if((dirtyFlags & 0x600020L) != 0) {
                    // read chatSecondHouseItemModelIsReadGet ? c_888888 : c_FF5722
                    chatSecondHouseItemModelIsReadColor = getColorFromResource(this.mboundView22, chatSecondHouseItemModelIsReadGet ? R.color.c_888888 : R.color.c_FF5722);
                }
            }
            if ((dirtyFlags & 0x600040L) != 0) {

                    ObservableField<java.lang.String> chatSecondHouseItemModelHouseName = null;
                    if (chatSecondHouseItemModel != null) {
                        // read chatSecondHouseItemModel.houseName
                        chatSecondHouseItemModelHouseName = chatSecondHouseItemModel.getHouseName();
                    }
                    updateRegistration(6, chatSecondHouseItemModelHouseName);
                    if (chatSecondHouseItemModelHouseName != null) {
                        chatSecondHouseItemModelHouseNameGet = chatSecondHouseItemModelHouseName.get();
                    }
            }

            // The commands and listeners come from the model object, not from any observable, so
            // they are refreshed only when the model is set or everything is invalidated. With a
            // null model they stay null, and the handlers are cleared below.
            if ((dirtyFlags & 0x600000L) != 0) {

                    if (chatSecondHouseItemModel != null) {
                        // read chatSecondHouseItemModel.readCommand
                        readCommand = chatSecondHouseItemModel.getReadCommand();
                        // The stub is created once. setValue then points it at the current model
                        // and returns it, or returns null when the model is null.
                        if (mChatSecondHouseItemModelToChooseAndroidViewViewOnClickListener == null) {
                            mChatSecondHouseItemModelToChooseAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // read chatSecondHouseItemModel::toChoose
                        chatSecondHouseItemModelToChooseAndroidViewViewOnClickListener = mChatSecondHouseItemModelToChooseAndroidViewViewOnClickListener.setValue(chatSecondHouseItemModel);
                        if (mChatSecondHouseItemModelLongClickAndroidViewViewOnLongClickListener == null) {
                            mChatSecondHouseItemModelLongClickAndroidViewViewOnLongClickListener = new OnLongClickListenerImpl();
                        }
                        // read chatSecondHouseItemModel::longClick
                        chatSecondHouseItemModelLongClickAndroidViewViewOnLongClickListener = mChatSecondHouseItemModelLongClickAndroidViewViewOnLongClickListener.setValue(chatSecondHouseItemModel);
                        // read chatSecondHouseItemModel.newHouseCommand
                        newHouseCommand = chatSecondHouseItemModel.getNewHouseCommand();
                    }
            }
            // One boolean feeds two opposite visibilities. True gives VISIBLE to mboundView4 and
            // GONE to mboundView13 and mboundView22, and false gives the reverse.
            if ((dirtyFlags & 0x600080L) != 0) {

                    ObservableField<java.lang.Boolean> chatSecondHouseItemModelIsFrom = null;
                    if (chatSecondHouseItemModel != null) {
                        // read chatSecondHouseItemModel.isFrom
                        chatSecondHouseItemModelIsFrom = chatSecondHouseItemModel.isFrom();
                    }
                    updateRegistration(7, chatSecondHouseItemModelIsFrom);
                    boolean chatSecondHouseItemModelIsFromGet = ViewDataBinding.safeUnbox(chatSecondHouseItemModelIsFrom != null ? chatSecondHouseItemModelIsFrom.get() : null);

                if((dirtyFlags & 0x600080L) != 0) {
                    if(chatSecondHouseItemModelIsFromGet) {
                            dirtyFlags |= 0x1000000L;
                                    dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                                    dirtyFlags |= 0x2000000000L;
                    }
                }
                    // read chatSecondHouseItemModelIsFromGet ? View.VISIBLE : View.GONE
                    chatSecondHouseItemModelIsFromViewVisibleViewGone = ((chatSecondHouseItemModelIsFromGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read chatSecondHouseItemModelIsFromGet ? View.GONE : View.VISIBLE
                    chatSecondHouseItemModelIsFromViewGoneViewVisible = ((chatSecondHouseItemModelIsFromGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The mask includes defIcon 0x20000 as well as mineIconUrl 0x100. When a defIcon
            // change reloads the mine avatar below, the url has therefore already been read in
            // this pass.
            if ((dirtyFlags & 0x620100L) != 0) {

                    ObservableField<java.lang.String> chatSecondHouseItemModelMineIconUrl = null;
                    if (chatSecondHouseItemModel != null) {
                        // read chatSecondHouseItemModel.mineIconUrl
                        chatSecondHouseItemModelMineIconUrl = chatSecondHouseItemModel.getMineIconUrl();
                    }
                    updateRegistration(8, chatSecondHouseItemModelMineIconUrl);
                    if (chatSecondHouseItemModelMineIconUrl != null) {
                        chatSecondHouseItemModelMineIconUrlGet = chatSecondHouseItemModelMineIconUrl.get();
                    }
            }
            // defPic and picUrl share one section because both house images take the pair
            // together. A change to either one reads both again.
            if ((dirtyFlags & 0x602200L) != 0) {

                    ObservableField<java.lang.Integer> chatSecondHouseItemModelDefPic = null;
                    ObservableField<java.lang.String> chatSecondHouseItemModelPicUrl = null;
                    if (chatSecondHouseItemModel != null) {
                        // read chatSecondHouseItemModel.defPic
                        chatSecondHouseItemModelDefPic = chatSecondHouseItemModel.getDefPic();
                        // read chatSecondHouseItemModel.picUrl
                        chatSecondHouseItemModelPicUrl = chatSecondHouseItemModel.getPicUrl();
                    }
                    updateRegistration(9, chatSecondHouseItemModelDefPic);
                    updateRegistration(13, chatSecondHouseItemModelPicUrl);
                    if (chatSecondHouseItemModelDefPic != null) {
                        chatSecondHouseItemModelDefPicGet = chatSecondHouseItemModelDefPic.get();
                    }
                    if (chatSecondHouseItemModelPicUrl != null) {
                        chatSecondHouseItemModelPicUrlGet = chatSecondHouseItemModelPicUrl.get();
                    }
            }
            // A null or empty mineName hides tvMineName. Otherwise the name is shown.
            if ((dirtyFlags & 0x600400L) != 0) {

                    ObservableField<java.lang.String> chatSecondHouseItemModelMineName = null;
                    if (chatSecondHouseItemModel != null) {
                        // read chatSecondHouseItemModel.mineName
                        chatSecondHouseItemModelMineName = chatSecondHouseItemModel.getMineName();
                    }
                    updateRegistration(10, chatSecondHouseItemModelMineName);
                    if (chatSecondHouseItemModelMineName != null) {
                        chatSecondHouseItemModelMineNameGet = chatSecondHouseItemModelMineName.get();
                    }


                    // read TextUtils.isEmpty(chatSecondHouseItemModelMineNameGet)
                    boolean chatSecondHouseItemModelMineNameEmpty = TextUtils.isEmpty(chatSecondHouseItemModelMineNameGet);
                if((dirtyFlags & 0x600400L) != 0) {
                    if(chatSecondHouseItemModelMineNameEmpty) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
                    // read TextUtils.isEmpty(chatSecondHouseItemModelMineNameGet) ? View.GONE : View.VISIBLE
                    chatSecondHouseItemModelMineNameViewGoneViewVisible = ((chatSecondHouseItemModelMineNameEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // enterChoose shows or hides the check-mark image. Which icon that image draws is
            // decided separately by isCheck.
            if ((dirtyFlags & 0x600800L) != 0) {

                    ObservableField<java.lang.Boolean> chatSecondHouseItemModelEnterChoose = null;
                    if (chatSecondHouseItemModel != null) {
                        // read chatSecondHouseItemModel.enterChoose
                        chatSecondHouseItemModelEnterChoose = chatSecondHouseItemModel.getEnterChoose();
                    }
                    updateRegistration(11, chatSecondHouseItemModelEnterChoose);
                    boolean chatSecondHouseItemModelEnterChooseGet = ViewDataBinding.safeUnbox(chatSecondHouseItemModelEnterChoose != null ? chatSecondHouseItemModelEnterChoose.get() : null);

                if((dirtyFlags & 0x600800L) != 0) {
                    if(chatSecondHouseItemModelEnterChooseGet) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                    // read chatSecondHouseItemModelEnterChooseGet ? View.VISIBLE : View.GONE
                    chatSecondHouseItemModelEnterChooseViewVisibleViewGone = ((chatSecondHouseItemModelEnterChooseGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x609004 combines isCheck 0x1000, checkIcon 0x4, unCheckIcon 0x8000 and 0x600000.
            // This block only decides the branch, and the chosen icon is read after the main block
            // once the branch bit is known.
            if ((dirtyFlags & 0x609004L) != 0) {

                    ObservableField<java.lang.Boolean> chatSecondHouseItemModelIsCheck = null;
                    if (chatSecondHouseItemModel != null) {
                        // read chatSecondHouseItemModel.isCheck
                        chatSecondHouseItemModelIsCheck = chatSecondHouseItemModel.isCheck();
                    }
                    updateRegistration(12, chatSecondHouseItemModelIsCheck);
                    chatSecondHouseItemModelIsCheckGet = ViewDataBinding.safeUnbox(chatSecondHouseItemModelIsCheck != null ? chatSecondHouseItemModelIsCheck.get() : null);

                // True sets 0x40000000000, which fetches checkIcon, and false sets 0x20000000000,
                // which fetches unCheckIcon.
                if((dirtyFlags & 0x609004L) != 0) {
                    if(chatSecondHouseItemModelIsCheckGet) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x604000L) != 0) {

                    ObservableField<java.lang.String> chatSecondHouseItemModelTime = null;
                    if (chatSecondHouseItemModel != null) {
                        // read chatSecondHouseItemModel.time
                        chatSecondHouseItemModelTime = chatSecondHouseItemModel.getTime();
                    }
                    updateRegistration(14, chatSecondHouseItemModelTime);
                    if (chatSecondHouseItemModelTime != null) {
                        chatSecondHouseItemModelTimeGet = chatSecondHouseItemModelTime.get();
                    }
            }
            // The mask includes defIcon as well as fromIconUrl, so the url is at hand when the
            // from avatar reloads for a defIcon change.
            if ((dirtyFlags & 0x630000L) != 0) {

                    ObservableField<java.lang.String> chatSecondHouseItemModelFromIconUrl = null;
                    if (chatSecondHouseItemModel != null) {
                        // read chatSecondHouseItemModel.fromIconUrl
                        chatSecondHouseItemModelFromIconUrl = chatSecondHouseItemModel.getFromIconUrl();
                    }
                    updateRegistration(16, chatSecondHouseItemModelFromIconUrl);
                    if (chatSecondHouseItemModelFromIconUrl != null) {
                        chatSecondHouseItemModelFromIconUrlGet = chatSecondHouseItemModelFromIconUrl.get();
                    }
            }
            // 0x630100 is the union of the two avatar masks, so defIcon is read whenever either
            // avatar will be reloaded.
            if ((dirtyFlags & 0x630100L) != 0) {

                    ObservableField<java.lang.Integer> chatSecondHouseItemModelDefIcon = null;
                    if (chatSecondHouseItemModel != null) {
                        // read chatSecondHouseItemModel.defIcon
                        chatSecondHouseItemModelDefIcon = chatSecondHouseItemModel.getDefIcon();
                    }
                    updateRegistration(17, chatSecondHouseItemModelDefIcon);
                    if (chatSecondHouseItemModelDefIcon != null) {
                        chatSecondHouseItemModelDefIconGet = chatSecondHouseItemModelDefIcon.get();
                    }
            }
            if ((dirtyFlags & 0x640000L) != 0) {

                    ObservableField<java.lang.String> chatSecondHouseItemModelSizeAndRoom = null;
                    if (chatSecondHouseItemModel != null) {
                        // read chatSecondHouseItemModel.sizeAndRoom
                        chatSecondHouseItemModelSizeAndRoom = chatSecondHouseItemModel.getSizeAndRoom();
                    }
                    updateRegistration(18, chatSecondHouseItemModelSizeAndRoom);
                    if (chatSecondHouseItemModelSizeAndRoom != null) {
                        chatSecondHouseItemModelSizeAndRoomGet = chatSecondHouseItemModelSizeAndRoom.get();
                    }
            }
            // A null or empty fromName hides tvFromName, in the same way as mineName.
            if ((dirtyFlags & 0x700000L) != 0) {

                    ObservableField<java.lang.String> chatSecondHouseItemModelFromName = null;
                    if (chatSecondHouseItemModel != null) {
                        // read chatSecondHouseItemModel.fromName
                        chatSecondHouseItemModelFromName = chatSecondHouseItemModel.getFromName();
                    }
                    updateRegistration(20, chatSecondHouseItemModelFromName);
                    if (chatSecondHouseItemModelFromName != null) {
                        chatSecondHouseItemModelFromNameGet = chatSecondHouseItemModelFromName.get();
                    }


                    // read TextUtils.isEmpty(chatSecondHouseItemModelFromNameGet)
                    boolean chatSecondHouseItemModelFromNameEmpty = TextUtils.isEmpty(chatSecondHouseItemModelFromNameGet);
                if((dirtyFlags & 0x700000L) != 0) {
                    if(chatSecondHouseItemModelFromNameEmpty) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                    // read TextUtils.isEmpty(chatSecondHouseItemModelFromNameGet) ? View.GONE : View.VISIBLE
                    chatSecondHouseItemModelFromNameViewGoneViewVisible = ((chatSecondHouseItemModelFromNameEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // the icons and read texts are only read for the branch the flags above selected
        java.lang.Integer chatSecondHouseItemModelCheckIconGet = null;
        // Only the selected icon is fetched and registered. For example, with isCheck true,
        // checkIcon is read under slot 2 and slot 15's registration is left as it was.
        if ((dirtyFlags & 0x40000000000L) != 0) {

                ObservableField<java.lang.Integer> chatSecondHouseItemModelCheckIcon = null;
                if (chatSecondHouseItemModel != null) {
                    // read chatSecondHouseItemModel.checkIcon
                    chatSecondHouseItemModelCheckIcon = chatSecondHouseItemModel.getCheckIcon();
                }
                updateRegistration(2, chatSecondHouseItemModelCheckIcon);
                if (chatSecondHouseItemModelCheckIcon != null) {
                    chatSecondHouseItemModelCheckIconGet = chatSecondHouseItemModelCheckIcon.get();
                }
        }
        java.lang.String chatSecondHouseItemModelReadStrGet = null;
        // Runs only when this pass found isRead true, through local bit 0x4000000.
        if ((dirtyFlags & 0x4000000L) != 0) {

                ObservableField<java.lang.String> chatSecondHouseItemModelReadStr = null;
                if (chatSecondHouseItemModel != null) {
                    // read chatSecondHouseItemModel.readStr
                    chatSecondHouseItemModelReadStr = chatSecondHouseItemModel.getReadStr();
                }
                updateRegistration(4, chatSecondHouseItemModelReadStr);
                if (chatSecondHouseItemModelReadStr != null) {
                    chatSecondHouseItemModelReadStrGet = chatSecondHouseItemModelReadStr.get();
                }
        }
        java.lang.Integer chatSecondHouseItemModelUnCheckIconGet = null;
        // Runs only when this pass found isCheck false, through local bit 0x20000000000.
        if ((dirtyFlags & 0x20000000000L) != 0) {

                ObservableField<java.lang.Integer> chatSecondHouseItemModelUnCheckIcon = null;
                if (chatSecondHouseItemModel != null) {
                    // read chatSecondHouseItemModel.unCheckIcon
                    chatSecondHouseItemModelUnCheckIcon = chatSecondHouseItemModel.getUnCheckIcon();
                }
                updateRegistration(15, chatSecondHouseItemModelUnCheckIcon);
                if (chatSecondHouseItemModelUnCheckIcon != null) {
                    chatSecondHouseItemModelUnCheckIconGet = chatSecondHouseItemModelUnCheckIcon.get();
                }
        }
        java.lang.String chatSecondHouseItemModelUnreadStrGet = null;
        // Runs only when this pass found isRead false, through local bit 0x2000000.
        if ((dirtyFlags & 0x2000000L) != 0) {

                ObservableField<java.lang.String> chatSecondHouseItemModelUnreadStr = null;
                if (chatSecondHouseItemModel != null) {
                    // read chatSecondHouseItemModel.unreadStr
                    chatSecondHouseItemModelUnreadStr = chatSecondHouseItemModel.getUnreadStr();
                }
                updateRegistration(19, chatSecondHouseItemModelUnreadStr);
                if (chatSecondHouseItemModelUnreadStr != null) {
                    chatSecondHouseItemModelUnreadStrGet = chatSecondHouseItemModelUnreadStr.get();
                }
        }
        // This uses the same mask as the isRead section, so the label text is rebuilt whenever
        // isRead, readStr or unreadStr changed. Otherwise it stays null and is not applied.
        long readStateFlags = dirtyFlags & 0x680030L;
        // read chatSecondHouseItemModelIsReadGet ? readStr : unreadStr
        java.lang.String chatSecondHouseItemModelIsReadReadStrUnreadStr = readStateFlags != 0 ? (chatSecondHouseItemModelIsReadGet ? chatSecondHouseItemModelReadStrGet : chatSecondHouseItemModelUnreadStrGet) : null;
        long checkStateFlags = dirtyFlags & 0x609004L;
        int chatSecondHouseItemModelIsCheckCheckIconUnCheckIcon = 0;
        // safeUnbox gives 0 when the chosen icon field or its value is null, and that 0 is then
        // passed to imageResource.
        if (checkStateFlags != 0) {
                // read chatSecondHouseItemModelIsCheckGet ? checkIcon : unCheckIcon
                chatSecondHouseItemModelIsCheckCheckIconUnCheckIcon = ViewDataBinding.safeUnbox(chatSecondHouseItemModelIsCheckGet ? chatSecondHouseItemModelCheckIconGet : chatSecondHouseItemModelUnCheckIconGet);
        }
        // Both content cards share one long-click stub and one click command. A null model
        // therefore clears the handlers on both cards.
        if ((dirtyFlags & 0x600000L) != 0) {

            this.cvFromContent.setOnLongClickListener(chatSecondHouseItemModelLongClickAndroidViewViewOnLongClickListener);
            ViewAdapter.onClickCommand(this.cvFromContent, newHouseCommand, false);
            this.cvMineContent.setOnLongClickListener(chatSecondHouseItemModelLongClickAndroidViewViewOnLongClickListener);
            ViewAdapter.onClickCommand(this.cvMineContent, newHouseCommand, false);
            this.mboundView2.setOnClickListener(chatSecondHouseItemModelToChooseAndroidViewViewOnClickListener);
            // Clicks on the read label go to readCommand through the project's click adapter.
            ViewBindingAdapter.click(this.mboundView22, readCommand);
        }
        // Both house images load the same url, with defPic as fallback, through the project's
        // easyLoad adapter.
        if ((dirtyFlags & 0x602200L) != 0) {

            ViewBindingAdapter.easyLoad(this.i1, chatSecondHouseItemModelPicUrlGet, chatSecondHouseItemModelDefPicGet);
            ViewBindingAdapter.easyLoad(this.i2, chatSecondHouseItemModelPicUrlGet, chatSecondHouseItemModelDefPicGet);
        }
        if ((dirtyFlags & 0x630000L) != 0) {

            // The from avatar uses fromIconUrl with the shared defIcon fallback.
            ViewBindingAdapter.easyLoad(this.ivFromIcon, chatSecondHouseItemModelFromIconUrlGet, chatSecondHouseItemModelDefIconGet);
        }
        if ((dirtyFlags & 0x620100L) != 0) {

            // The mine avatar uses mineIconUrl with the same defIcon fallback.
            ViewBindingAdapter.easyLoad(this.ivMineIcon, chatSecondHouseItemModelMineIconUrlGet, chatSecondHouseItemModelDefIconGet);
        }
        if ((dirtyFlags & 0x604000L) != 0) {

            // Text and visibility of mboundView1 update under separate masks, so a time change
            // does not touch its visibility.
            TextViewBindingAdapter.setText(this.mboundView1, chatSecondHouseItemModelTimeGet);
        }
        if ((dirtyFlags & 0x600002L) != 0) {

            this.mboundView1.setVisibility(chatSecondHouseItemModelIsShowTimeViewVisibleViewGone);
        }
        // The two cite views always receive the same text and the same visibility.
        if ((dirtyFlags & 0x600008L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView12, chatSecondHouseItemModelCiteContentGet);
            this.mboundView12.setVisibility(chatSecondHouseItemModelCiteContentViewGoneViewVisible);
            TextViewBindingAdapter.setText(this.mboundView21, chatSecondHouseItemModelCiteContentGet);
            this.mboundView21.setVisibility(chatSecondHouseItemModelCiteContentViewGoneViewVisible);
        }
        if ((dirtyFlags & 0x600080L) != 0) {

            // Opposite visibilities mean mboundView4 is never shown at the same time as
            // mboundView13 or mboundView22.
            this.mboundView13.setVisibility(chatSecondHouseItemModelIsFromViewGoneViewVisible);
            this.mboundView22.setVisibility(chatSecondHouseItemModelIsFromViewGoneViewVisible);
            this.mboundView4.setVisibility(chatSecondHouseItemModelIsFromViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x640000L) != 0) {

            // Both size views show the same text.
            TextViewBindingAdapter.setText(this.mboundView20, chatSecondHouseItemModelSizeAndRoomGet);
            TextViewBindingAdapter.setText(this.mboundView9, chatSecondHouseItemModelSizeAndRoomGet);
        }
        if (readStateFlags != 0) {

            // The label shows readStr when isRead is true and unreadStr otherwise. For example,
            // isRead false with unreadStr "1" shows "1".
            TextViewBindingAdapter.setText(this.mboundView22, chatSecondHouseItemModelIsReadReadStrUnreadStr);
        }
        if ((dirtyFlags & 0x600020L) != 0) {

            // The color comes from c_888888 when the message is read and from c_FF5722 when it is
            // not.
            this.mboundView22.setTextColor(chatSecondHouseItemModelIsReadColor);
        }
        if ((dirtyFlags & 0x600800L) != 0) {

            this.mboundView3.setVisibility(chatSecondHouseItemModelEnterChooseViewVisibleViewGone);
        }
        // The check-mark image's drawable follows isCheck, while its visibility above follows
        // enterChoose.
        if (checkStateFlags != 0) {

            ViewBindingAdapter.imageResource(this.mboundView3, chatSecondHouseItemModelIsCheckCheckIconUnCheckIcon);
        }
        if ((dirtyFlags & 0x600040L) != 0) {

            // The house name goes to both t1 and t3.
            TextViewBindingAdapter.setText(this.t1, chatSecondHouseItemModelHouseNameGet);
            TextViewBindingAdapter.setText(this.t3, chatSecondHouseItemModelHouseNameGet);
        }
        if ((dirtyFlags & 0x600001L) != 0) {

            // The price goes to both t2 and t4.
            TextViewBindingAdapter.setText(this.t2, chatSecondHouseItemModelPriceGet);
            TextViewBindingAdapter.setText(this.t4, chatSecondHouseItemModelPriceGet);
        }
        if ((dirtyFlags & 0x700000L) != 0) {

            // The text is set even when it is empty, and the visibility then hides the view.
            TextViewBindingAdapter.setText(this.tvFromName, chatSecondHouseItemModelFromNameGet);
            this.tvFromName.setVisibility(chatSecondHouseItemModelFromNameViewGoneViewVisible);
        }
        if ((dirtyFlags & 0x600400L) != 0) {

            // The same empty rule applies to the mine name.
            TextViewBindingAdapter.setText(this.tvMineName, chatSecondHouseItemModelMineNameGet);
            this.tvMineName.setVisibility(chatSecondHouseItemModelMineNameViewGoneViewVisible);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks are forwarded to. It is replaced on every model change through
         * setValue.
         */
        private ChatGoodSecondHouseItemViewModel value;
        /**
         * Returning null for a null model makes executeBindings pass null to setOnClickListener.
         * That clears the handler instead of leaving a stub with no model attached.
         */
        public OnClickListenerImpl setValue(ChatGoodSecondHouseItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this stub is attached to a view, because setValue returns
            // null otherwise.
            this.value.toChoose(arg0); 
        }
    }
    public static class OnLongClickListenerImpl implements android.view.View.OnLongClickListener{
        /**
         * The model that long clicks are forwarded to. It is kept in step with the click stub's
         * model.
         */
        private ChatGoodSecondHouseItemViewModel value;
        /**
         * This follows the same null rule as the click stub: a null model yields null, which
         * clears the long-click handler on both cards.
         */
        public OnLongClickListenerImpl setValue(ChatGoodSecondHouseItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public boolean onLongClick(android.view.View arg0) {
            // The model's longClick result is returned to the view, which uses it as whether the
            // long click was consumed.
            return this.value.longClick(arg0); 
        }
    }

}
