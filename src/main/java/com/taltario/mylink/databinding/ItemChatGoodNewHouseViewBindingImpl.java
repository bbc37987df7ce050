/*
 * Binds one chat-list row for a shared new-house listing to a ChatGoodNewHouseItemViewModel. The
 * model's ObservableFields fill the row's texts, pictures, visibility, text colour and click
 * handlers. Each observed field has a local id from 0 to 20 and the matching bit in mDirtyFlags.
 * onFieldChange sets that bit, setChatNewHouseItemModel sets bit 21 and invalidateAll sets bit 22,
 * and each of these asks for a rebind. executeBindings then takes the flags and clears them under
 * the instance lock, recomputing and writing only the views whose masks meet the dirty bits. Bits
 * 23 to 42 are set only in the local copy during a pass, to mark which side of a condition was
 * taken, so a field that only one side uses is read and observed only while that side is live.
 */
package com.taltario.mylink.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cxd.chatview.moudle.ChatView;
import com.taltario.mylink.BR;
import com.taltario.mylink.R;
import com.taltario.mylink.binding.ViewBindingAdapter;
import com.taltario.mylink.itemViewModel.chat.ChatGoodNewHouseItemViewModel;
import com.google.android.material.imageview.ShapeableImageView;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

public class ItemChatGoodNewHouseViewBindingImpl extends ItemChatGoodNewHouseViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so mapBindings gets null here.
        sIncludes = null;
        // These two views have an id but no binding expression; mapBindings stores them at slots
        // 23 and 24, which the constructor passes on to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_lable_1, 23);
        sViewsWithIds.put(R.id.tv_lable_2, 24);
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;
    /**
     * Each mboundViewN field holds the view found at bindings[N] that the superclass does not
     * expose as a field; N is its slot in the bindings array.
     */
    @NonNull
    private final AppCompatTextView mboundView1;
    @NonNull
    private final AppCompatTextView mboundView12;
    @NonNull
    private final ConstraintLayout mboundView13;
    @NonNull
    private final LinearLayoutCompat mboundView2;
    @NonNull
    private final AppCompatTextView mboundView20;
    @NonNull
    private final AppCompatTextView mboundView21;
    @NonNull
    private final AppCompatTextView mboundView22;
    @NonNull
    private final AppCompatImageView mboundView3;
    @NonNull
    private final ConstraintLayout mboundView4;
    @NonNull
    private final AppCompatTextView mboundView9;
    // listeners
    @Nullable
    private OnLongClickListenerImpl mChatNewHouseItemModelLongClickAndroidViewViewOnLongClickListener;
    /**
     * Both listener objects are created the first time a pass needs them and are then kept; later
     * passes only point them at the current model through setValue instead of allocating new ones.
     */
    @Nullable
    private OnClickListenerImpl mChatNewHouseItemModelToChooseAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root view and fills a 25-slot array, indices 0 to 24, using
     * sViewsWithIds to place the two id-only views at slots 23 and 24.
     */
    public ItemChatGoodNewHouseViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ItemChatGoodNewHouseViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 21 is the number of observable local ids, 0 to 20, which matches the cases handled
        // in onFieldChange. The cast views are the ones the superclass keeps as named fields.
        super(bindingComponent, root, 21
            , (ChatView) bindings[7]
            , (ChatView) bindings[16]
            , (ShapeableImageView) bindings[11]
            , (ShapeableImageView) bindings[17]
            , (ShapeableImageView) bindings[5]
            , (ShapeableImageView) bindings[14]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[18]
            , (AppCompatTextView) bindings[19]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[23]
            , (AppCompatTextView) bindings[24]
            , (AppCompatTextView) bindings[15]
            );
        // Each bound view's tag is reset to null once mapBindings has used it to find the view, so
        // the tag is free again for other uses.
        this.cvFromContent.setTag(null);
        this.cvMineContent.setTag(null);
        this.i1.setTag(null);
        this.i2.setTag(null);
        this.ivFromIcon.setTag(null);
        this.ivMineIcon.setTag(null);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (ConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (AppCompatTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (AppCompatTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.t1.setTag(null);
        this.t2.setTag(null);
        this.t3.setTag(null);
        this.t4.setTag(null);
        this.tvFromName.setTag(null);
        this.tvMineName.setTag(null);
        // Links the root view to this binding, so the binding can later be found from the view.
        setRootTag(root);
        // Runs after the field initialiser has set mDirtyFlags to all ones, and replaces that
        // value with bit 22 alone. Every block mask in executeBindings contains 0x400000, so the
        // first pass still writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The same lock guards mDirtyFlags in every method that touches it, because observable
        // callbacks can set bits while a pass is taking them. The plain assignment, not an OR,
        // drops any single-field bits, which is harmless because bit 22 already makes every block
        // run.
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True whenever any bit is set. That includes the state straight after construction,
        // before the first executeBindings has run.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 285 belongs to this layout, the same id that setChatNewHouseItemModel
     * passes to notifyPropertyChanged. Any other id returns false so the caller knows nothing was
     * set. A value of the wrong type fails the cast with a ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (285 == variableId) {
            setChatNewHouseItemModel((ChatGoodNewHouseItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChatNewHouseItemModel(@Nullable ChatGoodNewHouseItemViewModel ChatNewHouseItemModel) {
        // A null model is accepted. The next pass then skips every getter, so texts become null,
        // listeners become null and each visibility takes its false or empty branch.
        mChatNewHouseItemModel = ChatNewHouseItemModel;
        synchronized(this) {
            // Bit 21 is part of every block mask in executeBindings. So a new model makes the next
            // pass re-read all of its fields and move every observer registration from the old
            // model's fields to the new ones.
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(285);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration for that observable. Returning true
        // tells the base class that a rebind is needed; an unknown id returns false and is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeChatNewHouseItemModelIsCheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeChatNewHouseItemModelCiteContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeChatNewHouseItemModelFromName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeChatNewHouseItemModelMineIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeChatNewHouseItemModelSizeAndRoom((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeChatNewHouseItemModelDefPic((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeChatNewHouseItemModelIsRead((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeChatNewHouseItemModelCheckIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeChatNewHouseItemModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeChatNewHouseItemModelDefIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeChatNewHouseItemModelEnterChoose((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeChatNewHouseItemModelHouseName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeChatNewHouseItemModelReadStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeChatNewHouseItemModelUnreadStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeChatNewHouseItemModelFromIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeChatNewHouseItemModelIsFrom((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeChatNewHouseItemModelUnCheckIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeChatNewHouseItemModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeChatNewHouseItemModelPicUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeChatNewHouseItemModelMineName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeChatNewHouseItemModelIsShowTime((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Every onChange handler follows one pattern: local id n sets bit 1<<n, for example id 5
     * (defPic) sets 0x20. It reacts only to BR._all, the id ObservableField.set reports when its
     * value changes, and any other property id is ignored without a rebind.
     */
    private boolean onChangeChatNewHouseItemModelIsCheck(androidx.databinding.ObservableField<java.lang.Boolean> ChatNewHouseItemModelIsCheck, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatNewHouseItemModelCiteContent(androidx.databinding.ObservableField<java.lang.String> ChatNewHouseItemModelCiteContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatNewHouseItemModelFromName(androidx.databinding.ObservableField<java.lang.String> ChatNewHouseItemModelFromName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatNewHouseItemModelMineIconUrl(androidx.databinding.ObservableField<java.lang.String> ChatNewHouseItemModelMineIconUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatNewHouseItemModelSizeAndRoom(androidx.databinding.ObservableField<java.lang.String> ChatNewHouseItemModelSizeAndRoom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatNewHouseItemModelDefPic(androidx.databinding.ObservableField<java.lang.Integer> ChatNewHouseItemModelDefPic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatNewHouseItemModelIsRead(androidx.databinding.ObservableField<java.lang.Boolean> ChatNewHouseItemModelIsRead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * checkIcon's bit 0x80 is part of the isCheck block's mask 0x610081. A new check icon
     * therefore reruns that block, which sets branch bit 42 again so the icon is re-read when the
     * item is checked.
     */
    private boolean onChangeChatNewHouseItemModelCheckIcon(androidx.databinding.ObservableField<java.lang.Integer> ChatNewHouseItemModelCheckIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatNewHouseItemModelPrice(androidx.databinding.ObservableField<java.lang.String> ChatNewHouseItemModelPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatNewHouseItemModelDefIcon(androidx.databinding.ObservableField<java.lang.Integer> ChatNewHouseItemModelDefIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatNewHouseItemModelEnterChoose(androidx.databinding.ObservableField<java.lang.Boolean> ChatNewHouseItemModelEnterChoose, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatNewHouseItemModelHouseName(androidx.databinding.ObservableField<java.lang.String> ChatNewHouseItemModelHouseName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * readStr's bit 0x1000, like unreadStr's 0x2000, is in the isRead block's mask 0x603040.
     * Changing either text re-evaluates isRead and re-marks which of the two texts the pass reads.
     */
    private boolean onChangeChatNewHouseItemModelReadStr(androidx.databinding.ObservableField<java.lang.String> ChatNewHouseItemModelReadStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatNewHouseItemModelUnreadStr(androidx.databinding.ObservableField<java.lang.String> ChatNewHouseItemModelUnreadStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatNewHouseItemModelFromIconUrl(androidx.databinding.ObservableField<java.lang.String> ChatNewHouseItemModelFromIconUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatNewHouseItemModelIsFrom(androidx.databinding.ObservableField<java.lang.Boolean> ChatNewHouseItemModelIsFrom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatNewHouseItemModelUnCheckIcon(androidx.databinding.ObservableField<java.lang.Integer> ChatNewHouseItemModelUnCheckIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatNewHouseItemModelTime(androidx.databinding.ObservableField<java.lang.String> ChatNewHouseItemModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatNewHouseItemModelPicUrl(androidx.databinding.ObservableField<java.lang.String> ChatNewHouseItemModelPicUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatNewHouseItemModelMineName(androidx.databinding.ObservableField<java.lang.String> ChatNewHouseItemModelMineName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatNewHouseItemModelIsShowTime(androidx.databinding.ObservableField<java.lang.Boolean> ChatNewHouseItemModelIsShowTime, int fieldId) {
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
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A field that changes while the pass
        // runs sets a fresh bit and schedules another rebind, instead of having its bit wiped by
        // this pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read into a local once, so a concurrent setChatNewHouseItemModel cannot
        // switch models halfway through a pass.
        com.taltario.mylink.itemViewModel.chat.ChatGoodNewHouseItemViewModel ChatNewHouseItemModel = mChatNewHouseItemModel;
        // Every local starts as null, 0 or false. With a null model they keep these values, which
        // is what produces the empty texts, null listeners and default visibility described at
        // setChatNewHouseItemModel.
        String ChatNewHouseItemModelFromNameGet = null;
        int fromNameVisibility = 0;
        BindingCommand<Object> newHouseCommand = null;
        Integer ChatNewHouseItemModelDefPicGet = null;
        Integer ChatNewHouseItemModelDefIconGet = null;
        String ChatNewHouseItemModelFromIconUrlGet = null;
        String ChatNewHouseItemModelTimeGet = null;
        int mineNameVisibility = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxChatNewHouseItemModelIsReadGet = false;
        String ChatNewHouseItemModelPicUrlGet = null;
        int ChatNewHouseItemModelIsReadTextColor = 0;
        int enterChooseVisibility = 0;
        int fromVisibility = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxChatNewHouseItemModelIsCheckGet = false;
        OnClickListenerImpl toChooseListener = null;
        BindingCommand<Object> readCommand = null;
        String ChatNewHouseItemModelMineNameGet = null;
        OnLongClickListenerImpl longClickListener = null;
        String ChatNewHouseItemModelMineIconUrlGet = null;
        int showTimeVisibility = 0;
        String ChatNewHouseItemModelCiteContentGet = null;
        int citeContentVisibility = 0;
        int notFromVisibility = 0;
        String ChatNewHouseItemModelSizeAndRoomGet = null;
        String ChatNewHouseItemModelHouseNameGet = null;
        String ChatNewHouseItemModelPriceGet = null;

        // 0x7fffff covers bits 0 to 22, every bit that can be set from outside a pass. If none of
        // them is set, all reading is skipped.
        if ((dirtyFlags & 0x7fffffL) != 0) {

            // 0x610081 is isCheck 0x1, checkIcon 0x80, unCheckIcon 0x10000, model 0x200000 and
            // refresh-all 0x400000. A change to any of the three fields recomputes which icon the
            // check view shows.
            if ((dirtyFlags & 0x610081L) != 0) {
                ObservableField<Boolean> isCheck = null;
                if (ChatNewHouseItemModel != null) {
                    // read ChatNewHouseItemModel.isCheck
                    isCheck = ChatNewHouseItemModel.isCheck();
                }
                // Registers this ObservableField under local id 0, so its later changes arrive in
                // onFieldChange as case 0. With a new model the listener moves to the new field,
                // and passing null stops observing.
                updateRegistration(0, isCheck);
                // read androidx.databinding.ViewDataBinding.safeUnbox(ChatNewHouseItemModel.isCheck().get())
                androidxDatabindingViewDataBindingSafeUnboxChatNewHouseItemModelIsCheckGet = ViewDataBinding.safeUnbox(isCheck != null ? isCheck.get() : null);
                if((dirtyFlags & 0x610081L) != 0) {
                    // Marks which branch is live. Bit 42 (0x40000000000) lets the checkIcon block
                    // below run, and bit 41 (0x20000000000) lets the unCheckIcon block run, so
                    // only the needed icon field is read and observed.
                    if(androidxDatabindingViewDataBindingSafeUnboxChatNewHouseItemModelIsCheckGet) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }
            }
            // The quoted text is hidden with GONE when it is null or empty. For example, a
            // citeContent of "" gives citeContentVisibility GONE, so both quote views collapse.
            if ((dirtyFlags & 0x600002L) != 0) {
                ObservableField<String> citeContent = null;
                if (ChatNewHouseItemModel != null) {
                    // read ChatNewHouseItemModel.citeContent
                    citeContent = ChatNewHouseItemModel.getCiteContent();
                }
                updateRegistration(1, citeContent);
                if (citeContent != null) {
                    ChatNewHouseItemModelCiteContentGet = citeContent.get();
                }
                // read android.text.TextUtils.isEmpty(ChatNewHouseItemModel.citeContent.get())
                boolean citeContentEmpty = TextUtils.isEmpty(ChatNewHouseItemModelCiteContentGet);
                if((dirtyFlags & 0x600002L) != 0) {
                    if(citeContentEmpty) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                citeContentVisibility = citeContentEmpty ? View.GONE : View.VISIBLE;
            }
            // This block runs only for a new model or a refresh-all. The commands are fetched with
            // plain getters rather than being observed, so a command swapped inside the model is
            // not picked up until one of those two bits is set.
            if ((dirtyFlags & 0x600000L) != 0) {
                if (ChatNewHouseItemModel != null) {
                    // read ChatNewHouseItemModel.newHouseCommand
                    newHouseCommand = ChatNewHouseItemModel.getNewHouseCommand();
                    if (this.mChatNewHouseItemModelToChooseAndroidViewViewOnClickListener == null) {
                        this.mChatNewHouseItemModelToChooseAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue repoints the reused listener at the current model and returns it.
                    // Inside this non-null branch it always returns the listener itself.
                    toChooseListener = this.mChatNewHouseItemModelToChooseAndroidViewViewOnClickListener.setValue(ChatNewHouseItemModel);
                    // read ChatNewHouseItemModel.readCommand
                    readCommand = ChatNewHouseItemModel.getReadCommand();
                    if (this.mChatNewHouseItemModelLongClickAndroidViewViewOnLongClickListener == null) {
                        this.mChatNewHouseItemModelLongClickAndroidViewViewOnLongClickListener = new OnLongClickListenerImpl();
                    }
                    longClickListener = this.mChatNewHouseItemModelLongClickAndroidViewViewOnLongClickListener.setValue(ChatNewHouseItemModel);
                }
            }
            // The sender's name view is hidden with GONE when fromName is null or empty, and shown
            // otherwise.
            if ((dirtyFlags & 0x600004L) != 0) {
                ObservableField<String> fromName = null;
                if (ChatNewHouseItemModel != null) {
                    // read ChatNewHouseItemModel.fromName
                    fromName = ChatNewHouseItemModel.getFromName();
                }
                updateRegistration(2, fromName);
                if (fromName != null) {
                    ChatNewHouseItemModelFromNameGet = fromName.get();
                }
                // read android.text.TextUtils.isEmpty(ChatNewHouseItemModel.fromName.get())
                boolean fromNameEmpty = TextUtils.isEmpty(ChatNewHouseItemModelFromNameGet);
                if((dirtyFlags & 0x600004L) != 0) {
                    if(fromNameEmpty) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                fromNameVisibility = fromNameEmpty ? View.GONE : View.VISIBLE;
            }
            // Mask 0x600208 contains defIcon's 0x200 as well as mineIconUrl's 0x8. When the
            // fallback icon changes, the url is re-read too, because the ivMineIcon load below
            // needs both values in the same pass.
            if ((dirtyFlags & 0x600208L) != 0) {
                ObservableField<String> mineIconUrl = null;
                if (ChatNewHouseItemModel != null) {
                    // read ChatNewHouseItemModel.mineIconUrl
                    mineIconUrl = ChatNewHouseItemModel.getMineIconUrl();
                }
                updateRegistration(3, mineIconUrl);
                if (mineIconUrl != null) {
                    ChatNewHouseItemModelMineIconUrlGet = mineIconUrl.get();
                }
            }
            if ((dirtyFlags & 0x600010L) != 0) {
                ObservableField<String> sizeAndRoom = null;
                if (ChatNewHouseItemModel != null) {
                    // read ChatNewHouseItemModel.sizeAndRoom
                    sizeAndRoom = ChatNewHouseItemModel.getSizeAndRoom();
                }
                updateRegistration(4, sizeAndRoom);
                if (sizeAndRoom != null) {
                    ChatNewHouseItemModelSizeAndRoomGet = sizeAndRoom.get();
                }
            }
            // 0x640020 joins defPic 0x20 and picUrl 0x40000, because both picture loads take the
            // url and its fallback together. A change to either field re-reads and re-registers
            // both.
            if ((dirtyFlags & 0x640020L) != 0) {
                ObservableField<Integer> defPic = null;
                ObservableField<String> picUrl = null;
                if (ChatNewHouseItemModel != null) {
                    // read ChatNewHouseItemModel.defPic
                    defPic = ChatNewHouseItemModel.getDefPic();
                    // read ChatNewHouseItemModel.picUrl
                    picUrl = ChatNewHouseItemModel.getPicUrl();
                }
                updateRegistration(5, defPic);
                updateRegistration(18, picUrl);
                if (defPic != null) {
                    ChatNewHouseItemModelDefPicGet = defPic.get();
                }
                if (picUrl != null) {
                    ChatNewHouseItemModelPicUrlGet = picUrl.get();
                }
            }
            // 0x603040 covers isRead, readStr and unreadStr, since the read-state text depends on
            // all three. The colour depends only on isRead, so it uses the narrower mask 0x600040
            // below.
            if ((dirtyFlags & 0x603040L) != 0) {
                ObservableField<Boolean> isRead = null;
                if (ChatNewHouseItemModel != null) {
                    // read ChatNewHouseItemModel.isRead
                    isRead = ChatNewHouseItemModel.isRead();
                }
                updateRegistration(6, isRead);
                // read androidx.databinding.ViewDataBinding.safeUnbox(ChatNewHouseItemModel.isRead().get())
                androidxDatabindingViewDataBindingSafeUnboxChatNewHouseItemModelIsReadGet = ViewDataBinding.safeUnbox(isRead != null ? isRead.get() : null);
                // Bits 36 and 35 record the branch only when isRead or the model changed. A change
                // to readStr alone leaves the colour untouched.
                if((dirtyFlags & 0x600040L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxChatNewHouseItemModelIsReadGet) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
                // Bits 38 (0x4000000000) and 37 (0x2000000000) decide whether readStr or unreadStr
                // is fetched further down. The other text stays null and is not observed in that
                // pass.
                if((dirtyFlags & 0x603040L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxChatNewHouseItemModelIsReadGet) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                // For example, isRead true resolves R.color.c_888888, while false or null resolves
                // R.color.c_FF5722. Both are looked up through mboundView22, the view that shows
                // the read-state text.
                if ((dirtyFlags & 0x600040L) != 0) {
                    // read safeUnbox(ChatNewHouseItemModel.isRead().get()) ? @color/c_888888 : @color/c_FF5722
                    ChatNewHouseItemModelIsReadTextColor = androidxDatabindingViewDataBindingSafeUnboxChatNewHouseItemModelIsReadGet ? getColorFromResource(mboundView22, R.color.c_888888) : getColorFromResource(mboundView22, R.color.c_FF5722);
                }
            }
            if ((dirtyFlags & 0x600100L) != 0) {
                ObservableField<String> price = null;
                if (ChatNewHouseItemModel != null) {
                    // read ChatNewHouseItemModel.price
                    price = ChatNewHouseItemModel.getPrice();
                }
                updateRegistration(8, price);
                if (price != null) {
                    ChatNewHouseItemModelPriceGet = price.get();
                }
            }
            // 0x604208 covers defIcon plus both avatar urls, fromIconUrl 0x4000 and mineIconUrl
            // 0x8. Each avatar load needs defIcon's current value, and without re-reading it here
            // that load would get null as its fallback.
            if ((dirtyFlags & 0x604208L) != 0) {
                ObservableField<Integer> defIcon = null;
                if (ChatNewHouseItemModel != null) {
                    // read ChatNewHouseItemModel.defIcon
                    defIcon = ChatNewHouseItemModel.getDefIcon();
                }
                updateRegistration(9, defIcon);
                if (defIcon != null) {
                    ChatNewHouseItemModelDefIconGet = defIcon.get();
                }
            }
            // enterChoose controls the check view mboundView3: VISIBLE when true, GONE when false
            // or null.
            if ((dirtyFlags & 0x600400L) != 0) {
                ObservableField<Boolean> enterChoose = null;
                if (ChatNewHouseItemModel != null) {
                    // read ChatNewHouseItemModel.enterChoose
                    enterChoose = ChatNewHouseItemModel.getEnterChoose();
                }
                updateRegistration(10, enterChoose);
                // read androidx.databinding.ViewDataBinding.safeUnbox(ChatNewHouseItemModel.enterChoose.get())
                boolean androidxDatabindingViewDataBindingSafeUnboxChatNewHouseItemModelEnterChoose = ViewDataBinding.safeUnbox(enterChoose != null ? enterChoose.get() : null);
                if((dirtyFlags & 0x600400L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxChatNewHouseItemModelEnterChoose) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                enterChooseVisibility = androidxDatabindingViewDataBindingSafeUnboxChatNewHouseItemModelEnterChoose ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x600800L) != 0) {
                ObservableField<String> houseName = null;
                if (ChatNewHouseItemModel != null) {
                    // read ChatNewHouseItemModel.houseName
                    houseName = ChatNewHouseItemModel.getHouseName();
                }
                updateRegistration(11, houseName);
                if (houseName != null) {
                    ChatNewHouseItemModelHouseNameGet = houseName.get();
                }
            }
            // Mask 0x604200 re-reads fromIconUrl when defIcon changes as well, so ivFromIcon is
            // reloaded with the new fallback.
            if ((dirtyFlags & 0x604200L) != 0) {
                ObservableField<String> fromIconUrl = null;
                if (ChatNewHouseItemModel != null) {
                    // read ChatNewHouseItemModel.fromIconUrl
                    fromIconUrl = ChatNewHouseItemModel.getFromIconUrl();
                }
                updateRegistration(14, fromIconUrl);
                if (fromIconUrl != null) {
                    ChatNewHouseItemModelFromIconUrlGet = fromIconUrl.get();
                }
            }
            // isFrom picks which side of the row is shown. True makes fromVisibility VISIBLE and
            // notFromVisibility GONE, and false or null gives the opposite, so exactly one
            // container is visible.
            if ((dirtyFlags & 0x608000L) != 0) {
                ObservableField<Boolean> isFrom = null;
                if (ChatNewHouseItemModel != null) {
                    // read ChatNewHouseItemModel.isFrom
                    isFrom = ChatNewHouseItemModel.isFrom();
                }
                updateRegistration(15, isFrom);
                // read androidx.databinding.ViewDataBinding.safeUnbox(ChatNewHouseItemModel.isFrom().get())
                boolean androidxDatabindingViewDataBindingSafeUnboxChatNewHouseItemModelIsFromGet = ViewDataBinding.safeUnbox(isFrom != null ? isFrom.get() : null);
                if((dirtyFlags & 0x608000L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxChatNewHouseItemModelIsFromGet) {
                            dirtyFlags |= 0x1000000L | 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L | 0x200000000L;
                    }
                }
                notFromVisibility = androidxDatabindingViewDataBindingSafeUnboxChatNewHouseItemModelIsFromGet ? View.GONE : View.VISIBLE;
                fromVisibility = androidxDatabindingViewDataBindingSafeUnboxChatNewHouseItemModelIsFromGet ? View.VISIBLE : View.GONE;
            }
            // The time text is written whenever time or the model changes. Whether it is shown is
            // decided separately by isShowTime.
            if ((dirtyFlags & 0x620000L) != 0) {
                ObservableField<String> time = null;
                if (ChatNewHouseItemModel != null) {
                    // read ChatNewHouseItemModel.time
                    time = ChatNewHouseItemModel.getTime();
                }
                updateRegistration(17, time);
                if (time != null) {
                    ChatNewHouseItemModelTimeGet = time.get();
                }
            }
            // The own-name view is hidden with GONE when mineName is null or empty.
            if ((dirtyFlags & 0x680000L) != 0) {
                ObservableField<String> mineName = null;
                if (ChatNewHouseItemModel != null) {
                    // read ChatNewHouseItemModel.mineName
                    mineName = ChatNewHouseItemModel.getMineName();
                }
                updateRegistration(19, mineName);
                if (mineName != null) {
                    ChatNewHouseItemModelMineNameGet = mineName.get();
                }
                // read android.text.TextUtils.isEmpty(ChatNewHouseItemModel.mineName.get())
                boolean androidTextTextUtilsIsEmptyChatNewHouseItemModelMineNameGet = TextUtils.isEmpty(ChatNewHouseItemModelMineNameGet);
                if((dirtyFlags & 0x680000L) != 0) {
                    if(androidTextTextUtilsIsEmptyChatNewHouseItemModelMineNameGet) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                mineNameVisibility = androidTextTextUtilsIsEmptyChatNewHouseItemModelMineNameGet ? View.GONE : View.VISIBLE;
            }
            // isShowTime true shows the time view; false or null hides it with GONE.
            if ((dirtyFlags & 0x700000L) != 0) {
                ObservableField<Boolean> isShowTime = null;
                if (ChatNewHouseItemModel != null) {
                    // read ChatNewHouseItemModel.isShowTime
                    isShowTime = ChatNewHouseItemModel.isShowTime();
                }
                updateRegistration(20, isShowTime);
                // read androidx.databinding.ViewDataBinding.safeUnbox(ChatNewHouseItemModel.isShowTime().get())
                boolean androidxDatabindingViewDataBindingSafeUnboxChatNewHouseItemModelIsShowTimeGet = ViewDataBinding.safeUnbox(isShowTime != null ? isShowTime.get() : null);
                if((dirtyFlags & 0x700000L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxChatNewHouseItemModelIsShowTimeGet) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                showTimeVisibility = androidxDatabindingViewDataBindingSafeUnboxChatNewHouseItemModelIsShowTimeGet ? View.VISIBLE : View.GONE;
            }
        }

        // the check icon is only read when the item is checked
        Integer ChatNewHouseItemModelCheckIconGet = null;
        // Bit 42 is set only by the isCheck block, so this runs only in passes where that block
        // ran and found the item checked.
        if ((dirtyFlags & 0x40000000000L) != 0) {
            ObservableField<Integer> checkIcon = null;
            if (ChatNewHouseItemModel != null) {
                // read ChatNewHouseItemModel.checkIcon
                checkIcon = ChatNewHouseItemModel.getCheckIcon();
            }
            updateRegistration(7, checkIcon);
            if (checkIcon != null) {
                ChatNewHouseItemModelCheckIconGet = checkIcon.get();
            }
        }
        // the read text is only read when the message is read
        String ChatNewHouseItemModelReadStrGet = null;
        // Bit 38 comes only from the isRead block, so readStr is read and observed only while the
        // message counts as read.
        if ((dirtyFlags & 0x4000000000L) != 0) {
            ObservableField<String> readStr = null;
            if (ChatNewHouseItemModel != null) {
                // read ChatNewHouseItemModel.readStr
                readStr = ChatNewHouseItemModel.getReadStr();
            }
            updateRegistration(12, readStr);
            if (readStr != null) {
                ChatNewHouseItemModelReadStrGet = readStr.get();
            }
        }
        // the unread text is only read when the message is unread
        String ChatNewHouseItemModelUnreadStrGet = null;
        // Bit 37 comes only from the isRead block, so unreadStr is read and observed only while
        // isRead is false or null.
        if ((dirtyFlags & 0x2000000000L) != 0) {
            ObservableField<String> unreadStr = null;
            if (ChatNewHouseItemModel != null) {
                // read ChatNewHouseItemModel.unreadStr
                unreadStr = ChatNewHouseItemModel.getUnreadStr();
            }
            updateRegistration(13, unreadStr);
            if (unreadStr != null) {
                ChatNewHouseItemModelUnreadStrGet = unreadStr.get();
            }
        }
        // the unchecked icon is only read when the item is not checked
        Integer ChatNewHouseItemModelUnCheckIconGet = null;
        // Bit 41 is set only when isCheck is false or null, so in a checked pass this icon stays
        // null and is not observed.
        if ((dirtyFlags & 0x20000000000L) != 0) {
            ObservableField<Integer> unCheckIcon = null;
            if (ChatNewHouseItemModel != null) {
                // read ChatNewHouseItemModel.unCheckIcon
                unCheckIcon = ChatNewHouseItemModel.getUnCheckIcon();
            }
            updateRegistration(16, unCheckIcon);
            if (unCheckIcon != null) {
                ChatNewHouseItemModelUnCheckIconGet = unCheckIcon.get();
            }
        }
        // read safeUnbox(ChatNewHouseItemModel.isRead().get()) ? ChatNewHouseItemModel.readStr.get() : ChatNewHouseItemModel.unreadStr.get()
        String readStateText = null;
        if ((dirtyFlags & 0x603040L) != 0) {
            // Picks the text from the same isRead value that chose which text to fetch, so the
            // chosen string is always one that was read in this pass.
            readStateText = androidxDatabindingViewDataBindingSafeUnboxChatNewHouseItemModelIsReadGet ? ChatNewHouseItemModelReadStrGet : ChatNewHouseItemModelUnreadStrGet;
        }
        // read safeUnbox(safeUnbox(ChatNewHouseItemModel.isCheck().get()) ? ChatNewHouseItemModel.checkIcon.get() : ChatNewHouseItemModel.unCheckIcon.get())
        int androidxDatabindingViewDataBindingSafeUnboxChatNewHouseItemModelIsCheckGetChatNewHouseItemModelCheckIconGetChatNewHouseItemModelUnCheckIconGet = 0;
        if ((dirtyFlags & 0x610081L) != 0) {
            // A null icon id from the chosen field becomes 0 through safeUnbox. For example,
            // checked with checkIcon null gives 0, which is passed on to imageResource.
            androidxDatabindingViewDataBindingSafeUnboxChatNewHouseItemModelIsCheckGetChatNewHouseItemModelCheckIconGetChatNewHouseItemModelUnCheckIconGet = ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxChatNewHouseItemModelIsCheckGet ? ChatNewHouseItemModelCheckIconGet : ChatNewHouseItemModelUnCheckIconGet);
        }
        // batch finished
        if ((dirtyFlags & 0x600000L) != 0) {
            // Both message bubbles share one long-click listener and one click command. They are
            // set again only when the model or refresh-all bit is dirty, and become null when the
            // model is null.
            this.cvFromContent.setOnLongClickListener(longClickListener);
            ViewAdapter.onClickCommand(this.cvFromContent, newHouseCommand, false);
            this.cvMineContent.setOnLongClickListener(longClickListener);
            ViewAdapter.onClickCommand(this.cvMineContent, newHouseCommand, false);
            this.mboundView2.setOnClickListener(toChooseListener);
            // mboundView22, the read-state text, runs readCommand through
            // ViewBindingAdapter.click; mboundView2 above gets the toChoose listener instead.
            ViewBindingAdapter.click(this.mboundView22, readCommand);
        }
        if ((dirtyFlags & 0x640020L) != 0) {
            // i1 and i2 load the same url and the same fallback resource, one on each side of the
            // row, since only the visible side's container is shown.
            ViewBindingAdapter.easyLoad(this.i1, ChatNewHouseItemModelPicUrlGet, ChatNewHouseItemModelDefPicGet);
            ViewBindingAdapter.easyLoad(this.i2, ChatNewHouseItemModelPicUrlGet, ChatNewHouseItemModelDefPicGet);
        }
        if ((dirtyFlags & 0x604200L) != 0) {
            // Each avatar pairs its own url with the shared defIcon fallback. This is why both url
            // blocks and the defIcon block include each other's bits in their masks.
            ViewBindingAdapter.easyLoad(this.ivFromIcon, ChatNewHouseItemModelFromIconUrlGet, ChatNewHouseItemModelDefIconGet);
        }
        if ((dirtyFlags & 0x600208L) != 0) {
            ViewBindingAdapter.easyLoad(this.ivMineIcon, ChatNewHouseItemModelMineIconUrlGet, ChatNewHouseItemModelDefIconGet);
        }
        if ((dirtyFlags & 0x620000L) != 0) {
            // The time text and its visibility are written under different masks, so a change to
            // time alone does not touch visibility, and a change to isShowTime alone does not
            // rewrite the text.
            TextViewBindingAdapter.setText(this.mboundView1, ChatNewHouseItemModelTimeGet);
        }
        if ((dirtyFlags & 0x700000L) != 0) {
            this.mboundView1.setVisibility(showTimeVisibility);
        }
        if ((dirtyFlags & 0x600002L) != 0) {
            // The quoted text and its visibility go to both quote views, mboundView12 and
            // mboundView21, so whichever side is shown carries the same quote.
            TextViewBindingAdapter.setText(this.mboundView12, ChatNewHouseItemModelCiteContentGet);
            this.mboundView12.setVisibility(citeContentVisibility);
            TextViewBindingAdapter.setText(this.mboundView21, ChatNewHouseItemModelCiteContentGet);
            this.mboundView21.setVisibility(citeContentVisibility);
        }
        if ((dirtyFlags & 0x608000L) != 0) {
            // mboundView13 and mboundView22 share notFromVisibility, while mboundView4 takes
            // fromVisibility. For isFrom true this hides the first two and shows the third.
            this.mboundView13.setVisibility(notFromVisibility);
            this.mboundView22.setVisibility(notFromVisibility);
            this.mboundView4.setVisibility(fromVisibility);
        }
        if ((dirtyFlags & 0x600010L) != 0) {
            // Size and rooms are written to both sides' text views, mboundView20 and mboundView9,
            // whichever side is currently visible.
            TextViewBindingAdapter.setText(this.mboundView20, ChatNewHouseItemModelSizeAndRoomGet);
            TextViewBindingAdapter.setText(this.mboundView9, ChatNewHouseItemModelSizeAndRoomGet);
        }
        if ((dirtyFlags & 0x603040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView22, readStateText);
        }
        if ((dirtyFlags & 0x600040L) != 0) {
            // The colour is written only under the isRead-and-model mask, so a change to only
            // readStr or unreadStr keeps the colour already set.
            this.mboundView22.setTextColor(ChatNewHouseItemModelIsReadTextColor);
        }
        if ((dirtyFlags & 0x600400L) != 0) {
            // mboundView3 gets its visibility from enterChoose and, just below, its image from the
            // isCheck choice. These are separate masks, so either can change without the other.
            this.mboundView3.setVisibility(enterChooseVisibility);
        }
        if ((dirtyFlags & 0x610081L) != 0) {
            // Receives the resource id chosen earlier, or 0 when the chosen icon field was null or
            // absent.
            ViewBindingAdapter.imageResource(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxChatNewHouseItemModelIsCheckGetChatNewHouseItemModelCheckIconGetChatNewHouseItemModelUnCheckIconGet);
        }
        if ((dirtyFlags & 0x600800L) != 0) {
            // The house name goes to t1 and t3, and the price just below goes to t2 and t4,
            // filling both sides alike.
            TextViewBindingAdapter.setText(this.t1, ChatNewHouseItemModelHouseNameGet);
            TextViewBindingAdapter.setText(this.t3, ChatNewHouseItemModelHouseNameGet);
        }
        if ((dirtyFlags & 0x600100L) != 0) {
            TextViewBindingAdapter.setText(this.t2, ChatNewHouseItemModelPriceGet);
            TextViewBindingAdapter.setText(this.t4, ChatNewHouseItemModelPriceGet);
        }
        if ((dirtyFlags & 0x600004L) != 0) {
            // The name text and its visibility are written together, so an empty fromName both
            // clears and hides tvFromName.
            TextViewBindingAdapter.setText(this.tvFromName, ChatNewHouseItemModelFromNameGet);
            this.tvFromName.setVisibility(fromNameVisibility);
        }
        if ((dirtyFlags & 0x680000L) != 0) {
            // Likewise, an empty or null mineName both clears and hides tvMineName.
            TextViewBindingAdapter.setText(this.tvMineName, ChatNewHouseItemModelMineNameGet);
            this.tvMineName.setVisibility(mineNameVisibility);
        }
    }
    // Listener Stub Implementations
    public static class OnLongClickListenerImpl implements android.view.View.OnLongClickListener{
        /**
         * The model that the long click is forwarded to. It is replaced on every pass that rebinds
         * listeners.
         */
        private ChatGoodNewHouseItemViewModel value;
        /**
         * Returns null for a null model, so the view would get no listener rather than one that
         * forwards to null.
         */
        public OnLongClickListenerImpl setValue(ChatGoodNewHouseItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public boolean onLongClick(android.view.View arg0) {
            // Android treats a true result as the long click having been consumed, so the model's
            // boolean decides whether the event goes on to other handlers.
            return this.value.longClick(arg0);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks on mboundView2 are forwarded to, set by setValue in each pass that
         * rebinds listeners.
         */
        private ChatGoodNewHouseItemViewModel value;
        public OnClickListenerImpl setValue(ChatGoodNewHouseItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with the clicked view, to the model's toChoose method.
            this.value.toChoose(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chatNewHouseItemModel.isCheck
        flag 1 (0x2L): chatNewHouseItemModel.citeContent
        flag 2 (0x4L): chatNewHouseItemModel.fromName
        flag 3 (0x8L): chatNewHouseItemModel.mineIconUrl
        flag 4 (0x10L): chatNewHouseItemModel.sizeAndRoom
        flag 5 (0x20L): chatNewHouseItemModel.defPic
        flag 6 (0x40L): chatNewHouseItemModel.isRead
        flag 7 (0x80L): chatNewHouseItemModel.checkIcon
        flag 8 (0x100L): chatNewHouseItemModel.price
        flag 9 (0x200L): chatNewHouseItemModel.defIcon
        flag 10 (0x400L): chatNewHouseItemModel.enterChoose
        flag 11 (0x800L): chatNewHouseItemModel.houseName
        flag 12 (0x1000L): chatNewHouseItemModel.readStr
        flag 13 (0x2000L): chatNewHouseItemModel.unreadStr
        flag 14 (0x4000L): chatNewHouseItemModel.fromIconUrl
        flag 15 (0x8000L): chatNewHouseItemModel.isFrom
        flag 16 (0x10000L): chatNewHouseItemModel.unCheckIcon
        flag 17 (0x20000L): chatNewHouseItemModel.time
        flag 18 (0x40000L): chatNewHouseItemModel.picUrl
        flag 19 (0x80000L): chatNewHouseItemModel.mineName
        flag 20 (0x100000L): chatNewHouseItemModel.isShowTime
        flag 21 (0x200000L): chatNewHouseItemModel
        flag 22 (0x400000L): null
        flag 23 (0x800000L): !isFrom
        flag 24 (0x1000000L): isFrom
        flag 25 (0x2000000L): !isShowTime
        flag 26 (0x4000000L): isShowTime
        flag 27 (0x8000000L): !citeContent.isEmpty()
        flag 28 (0x10000000L): citeContent.isEmpty()
        flag 29 (0x20000000L): !enterChoose
        flag 30 (0x40000000L): enterChoose
        flag 31 (0x80000000L): !mineName.isEmpty()
        flag 32 (0x100000000L): mineName.isEmpty()
        flag 33 (0x200000000L): !isFrom
        flag 34 (0x400000000L): isFrom
        flag 35 (0x800000000L): !isRead
        flag 36 (0x1000000000L): isRead
        flag 37 (0x2000000000L): !isRead
        flag 38 (0x4000000000L): isRead
        flag 39 (0x8000000000L): !fromName.isEmpty()
        flag 40 (0x10000000000L): fromName.isEmpty()
        flag 41 (0x20000000000L): !isCheck
        flag 42 (0x40000000000L): isCheck
    flag mapping end*/
}
