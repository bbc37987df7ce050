/*
 * Binds one list-item layout to a ClueItemViewModel, pushing its observable texts, colours,
 * backgrounds and visibility flags and its click commands onto the item's views. The constructor
 * pulls the views from a 19-slot array built from the root. Each of the model's 15 observable
 * fields is watched under a local field id from 0 to 14. A change to any watched field, a new
 * model, or a full invalidation sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears those bits, re-reads only the fields whose bits are set, and writes them
 * to the views. Clicks reach the model through two numbered callbacks and one reusable listener.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

/**
 * Also acts as the target of the numbered click callbacks: each callback created in the
 * constructor calls back into _internalCallbackOnClick with its own id.
 */
public class ItemClueBindingImpl extends ItemClueBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Stays null, so mapBindings is given no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expressions to their slots in the bindings array, so
     * mapBindings can still place them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 17 is passed to the superclass constructor as its first view.
        sViewsWithIds.put(R.id.constraint_suoding, 17);
        // Slot 18 is passed to the superclass constructor as its ninth view.
        sViewsWithIds.put(R.id.tv_suoding, 18);
    }

    // views
    @NonNull
    private final me.frame.mvvm.widget.swipemenulib.SwipeMenuLayout mboundView0;
    /**
     * Slot 1. In executeBindings its clicks are set to callback 1, which calls headOnclick on the
     * model.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Slot 11. Its text comes from customerPurpose when bit 0x800 is set.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Slot 16. Its clicks run the model's deleteCommand, which is re-read only on a new model or a
     * full invalidation.
     */
    @NonNull
    private final android.widget.Button mboundView16;
    /**
     * Slot 2. Its text comes from iconPosterStr (0x400), its background from iconPosterBG (0x8),
     * and its visibility from isShowIconFromType (0x20).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Slot 3. Only its visibility is bound, from isShowRedPoint (0x2000).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Slot 6. Its click listener forwards to the model's showAIDialog.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    // listeners
    private OnClickListenerImpl mItemClueShowAIDialogAndroidViewViewOnClickListener;
    // callbacks
    private final android.view.View.OnClickListener mCallback889;
    /**
     * Callback id 2, attached to tvLianxikefu. Ids 1 and 2 come back as sourceId in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback890;
    /**
     * Bits 0x1 to 0x4000 mark local fields 0 to 14 (bit = 1 << id), 0x8000 marks a new model, and
     * 0x10000 marks a full invalidation. Starts with all bits set, but the constructor's
     * invalidateAll call replaces that with 0x10000 before any bind.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills a 19-element array indexed by slot. Indices 0 to 16
     * come from the layout's bound views and 17 to 18 come from sViewsWithIds.
     */
    public ItemClueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private ItemClueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the count of local observable field ids used with updateRegistration (0 to 14).
        // The views that follow must stay in the order the superclass constructor declares its
        // fields.
        super(bindingComponent, root, 15
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (android.widget.LinearLayout) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
        );
        // Clears the tag that mapBindings used to find this bound view. The same is done for every
        // bound view below.
        this.fromType.setTag(null);
        this.liearIntention.setTag(null);
        this.mboundView0 = (me.frame.mvvm.widget.swipemenulib.SwipeMenuLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView16 = (android.widget.Button) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvAreaStore.setTag(null);
        this.tvContent.setTag(null);
        this.tvHaibaotuifang.setTag(null);
        this.tvLianxikefu.setTag(null);
        this.tvName.setTag(null);
        this.tvSuodongName.setTag(null);
        this.tvXinzengkefu.setTag(null);
        this.tvZhuangxiansuo.setTag(null);
        // Stores this binding on the root so it can be looked up later from the view.
        setRootTag(root);
        // listeners
        mCallback889 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        mCallback890 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        // Runs last so that every field and view is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags holds the instance lock, because field-change
        // callbacks and executeBindings may run on different threads.
        synchronized (this) {
            // Plain assignment is enough: every mask tested in executeBindings includes 0x10000,
            // so this one bit makes the next pass read every field and set every view.
            mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any pending bit, whether a field change, a new model or an invalidation, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 572 is accepted. Any other id returns false so the caller knows this
        // layout has no such variable.
        if (572 == variableId) {
            setItemClue((com.taltario.mylink.itemViewModel.clue.ClueItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemClue(@Nullable com.taltario.mylink.itemViewModel.clue.ClueItemViewModel ItemClue) {
        // The reference is stored before the flag is raised, so the next executeBindings reads the
        // new model.
        this.mItemClue = ItemClue;
        synchronized (this) {
            // 0x8000 is part of every per-field mask (for example 0x18002), so a new model makes
            // every field be re-read and re-registered. The listener setup at 0x10000 is not
            // repeated.
            mDirtyFlags |= 0x8000L;
        }
        // Uses the same id 572 as setVariable, so observers of this binding's variable learn it
        // changed.
        notifyPropertyChanged(572);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Each case
        // casts to that slot's field type and sets the matching bit.
        switch (localFieldId) {
            case 0:
                return onChangeItemClueFromTypeColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1:
                return onChangeItemClueTextContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeItemCluePhoneEncoding((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeItemClueIconPosterBG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4:
                return onChangeItemClueIsShowSubType((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5:
                return onChangeItemClueIsShowIconFromType((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6:
                return onChangeItemClueBean((androidx.databinding.ObservableField<com.taltario.mylink.net.bean.FlowPoolBean>) object, fieldId);
            case 7:
                return onChangeItemClueIsShowAreaAndStore((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8:
                return onChangeItemClueAreaAndStore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9:
                return onChangeItemClueSubTypeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10:
                return onChangeItemClueIconPosterStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11:
                return onChangeItemClueCustomerPurpose((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12:
                return onChangeItemClueFromTypeBG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13:
                return onChangeItemClueIsShowRedPoint((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 14:
                return onChangeItemClueShowPurpose((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // An id outside 0 to 14 reports no change, so no rebind is requested.
        return false;
    }

    private boolean onChangeItemClueFromTypeColor(androidx.databinding.ObservableField<java.lang.Integer> ItemClueFromTypeColor, int fieldId) {
        // fieldId 0 is the whole-object notification an ObservableField sends from set(). Other
        // ids are ignored and return false. Bit 0x1 feeds fromType's text colour.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemClueTextContent(androidx.databinding.ObservableField<java.lang.String> ItemClueTextContent, int fieldId) {
        // Bit 0x2 feeds tvContent's text.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemCluePhoneEncoding(androidx.databinding.ObservableField<java.lang.String> ItemCluePhoneEncoding, int fieldId) {
        // Bit 0x4 feeds tvName's text.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemClueIconPosterBG(androidx.databinding.ObservableField<java.lang.Integer> ItemClueIconPosterBG, int fieldId) {
        // Bit 0x8 feeds mboundView2's background.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemClueIsShowSubType(androidx.databinding.ObservableField<java.lang.Boolean> ItemClueIsShowSubType, int fieldId) {
        // Bit 0x10 feeds fromType's visibility.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemClueIsShowIconFromType(androidx.databinding.ObservableField<java.lang.Boolean> ItemClueIsShowIconFromType, int fieldId) {
        // Bit 0x20 feeds mboundView2's visibility.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemClueBean(androidx.databinding.ObservableField<com.taltario.mylink.net.bean.FlowPoolBean> ItemClueBean, int fieldId) {
        // Bit 0x40 feeds tvSuodongName, through the bean's ownerName.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemClueIsShowAreaAndStore(androidx.databinding.ObservableField<java.lang.Integer> ItemClueIsShowAreaAndStore, int fieldId) {
        // Bit 0x80 feeds tvAreaStore's visibility.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemClueAreaAndStore(androidx.databinding.ObservableField<java.lang.String> ItemClueAreaAndStore, int fieldId) {
        // Bit 0x100 feeds tvAreaStore's text.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemClueSubTypeStr(androidx.databinding.ObservableField<java.lang.String> ItemClueSubTypeStr, int fieldId) {
        // Bit 0x200 feeds fromType's text.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemClueIconPosterStr(androidx.databinding.ObservableField<java.lang.String> ItemClueIconPosterStr, int fieldId) {
        // Bit 0x400 feeds mboundView2's text.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemClueCustomerPurpose(androidx.databinding.ObservableField<java.lang.String> ItemClueCustomerPurpose, int fieldId) {
        // Bit 0x800 feeds mboundView11's text.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemClueFromTypeBG(androidx.databinding.ObservableField<java.lang.Integer> ItemClueFromTypeBG, int fieldId) {
        // Bit 0x1000 feeds fromType's background.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemClueIsShowRedPoint(androidx.databinding.ObservableField<java.lang.Boolean> ItemClueIsShowRedPoint, int fieldId) {
        // Bit 0x2000 feeds mboundView3's visibility.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemClueShowPurpose(androidx.databinding.ObservableField<java.lang.Integer> ItemClueShowPurpose, int fieldId) {
        // Bit 0x4000 feeds liearIntention's visibility.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A change that arrives while views are
        // being set raises fresh bits and another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItemClue is read once, so every value in this pass comes from the same model even if
        // setItemClue runs meanwhile.
        com.taltario.mylink.itemViewModel.clue.ClueItemViewModel itemClue = mItemClue;
        androidx.databinding.ObservableField<java.lang.Integer> itemClueFromTypeColor = null;
        java.lang.Integer itemClueFromTypeColorGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemClueFromTypeColorGet = 0;
        com.taltario.mylink.databinding.ItemClueBindingImpl.OnClickListenerImpl itemClueShowAIDialog = null;
        me.frame.mvvm.binding.command.BindingCommand itemClueFollowUpClientCommand = null;
        me.frame.mvvm.binding.command.BindingCommand itemClueDeleteCommand = null;
        me.frame.mvvm.binding.command.BindingCommand itemClueJumpAddCommand = null;
        me.frame.mvvm.binding.command.BindingCommand itemCluePosterCommand = null;
        androidx.databinding.ObservableField<java.lang.String> itemClueTextContent = null;
        java.lang.String itemClueTextContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemCluePhoneEncoding = null;
        java.lang.String itemCluePhoneEncodingGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemClueIconPosterBG = null;
        java.lang.Integer itemClueIconPosterBGGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemClueIsShowSubType = null;
        java.lang.Boolean itemClueIsShowSubTypeGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemClueIsShowSubTypeGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> itemClueIsShowIconFromType = null;
        java.lang.Boolean itemClueIsShowIconFromTypeGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemClueIsShowIconFromTypeGet = false;
        androidx.databinding.ObservableField<com.taltario.mylink.net.bean.FlowPoolBean> itemClueBean = null;
        com.taltario.mylink.net.bean.FlowPoolBean itemClueBeanGet = null;
        java.lang.String itemClueBeanGetOwnerName = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemClueIsShowAreaAndStore = null;
        java.lang.Integer itemClueIsShowAreaAndStoreGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemClueIsShowAreaAndStoreGet = 0;
        androidx.databinding.ObservableField<java.lang.String> itemClueAreaAndStore = null;
        java.lang.String itemClueAreaAndStoreGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemClueSubTypeStr = null;
        java.lang.String itemClueSubTypeStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemClueIconPosterStr = null;
        java.lang.String itemClueIconPosterStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemClueCustomerPurpose = null;
        java.lang.String itemClueCustomerPurposeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemClueFromTypeBG = null;
        java.lang.Integer itemClueFromTypeBGGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemClueIsShowRedPoint = null;
        java.lang.Boolean itemClueIsShowRedPointGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemClueIsShowRedPointGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> itemClueShowPurpose = null;
        java.lang.Integer itemClueShowPurposeGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemClueShowPurposeGet = 0;

        // 0x1ffff covers all 17 bits. The reads below run only if something is pending.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // 0x18001 is 0x10000 (full invalidation), 0x8000 (new model) and 0x1 (fromTypeColor
            // changed). The other blocks follow the same pattern with their own field bit.
            if ((dirtyFlags & 0x18001L) != 0) {

                if (itemClue != null) {
                    // read ItemClue.fromTypeColor
                    itemClueFromTypeColor = itemClue.getFromTypeColor();
                }
                // Re-points watch slot 0 at the current field, or at null when there is no model.
                // A field from a replaced model then no longer marks this binding dirty.
                updateRegistration(0, itemClueFromTypeColor);


                if (itemClueFromTypeColor != null) {
                    // read ItemClue.fromTypeColor.get()
                    itemClueFromTypeColorGet = itemClueFromTypeColor.get();
                }

                // A null model, field or value unboxes to 0 here, and that 0 becomes fromType's
                // text colour.
                androidxDatabindingViewDataBindingSafeUnboxItemClueFromTypeColorGet = androidx.databinding.ViewDataBinding.safeUnbox(itemClueFromTypeColorGet);
            }
            // The listener and commands are not observable, so they are re-read only for a new
            // model or a full invalidation.
            if ((dirtyFlags & 0x18000L) != 0) {



                    if (itemClue != null) {
                        // read ItemClue::showAIDialog
                        itemClueShowAIDialog = (((mItemClueShowAIDialogAndroidViewViewOnClickListener == null) ? (mItemClueShowAIDialogAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mItemClueShowAIDialogAndroidViewViewOnClickListener).setValue(itemClue));
                    }
                    if (itemClue != null) {
                        // read ItemClue.followUpClientCommand
                        itemClueFollowUpClientCommand = itemClue.getFollowUpClientCommand();
                        // read ItemClue.deleteCommand
                        itemClueDeleteCommand = itemClue.getDeleteCommand();
                        // read ItemClue.jumpAddCommand
                        itemClueJumpAddCommand = itemClue.getJumpAddCommand();
                        // read ItemClue.posterCommand
                        itemCluePosterCommand = itemClue.getPosterCommand();
                    }
            }
            if ((dirtyFlags & 0x18002L) != 0) {

                if (itemClue != null) {
                    // read ItemClue.textContent
                    itemClueTextContent = itemClue.getTextContent();
                }
                updateRegistration(1, itemClueTextContent);


                if (itemClueTextContent != null) {
                    // read ItemClue.textContent.get()
                    itemClueTextContentGet = itemClueTextContent.get();
                }
            }
            if ((dirtyFlags & 0x18004L) != 0) {

                if (itemClue != null) {
                    // read ItemClue.phoneEncoding
                    itemCluePhoneEncoding = itemClue.getPhoneEncoding();
                }
                updateRegistration(2, itemCluePhoneEncoding);


                if (itemCluePhoneEncoding != null) {
                    // read ItemClue.phoneEncoding.get()
                    itemCluePhoneEncodingGet = itemCluePhoneEncoding.get();
                }
            }
            if ((dirtyFlags & 0x18008L) != 0) {

                if (itemClue != null) {
                    // read ItemClue.iconPosterBG
                    itemClueIconPosterBG = itemClue.getIconPosterBG();
                }
                updateRegistration(3, itemClueIconPosterBG);


                if (itemClueIconPosterBG != null) {
                    // read ItemClue.iconPosterBG.get()
                    itemClueIconPosterBGGet = itemClueIconPosterBG.get();
                }
            }
            if ((dirtyFlags & 0x18010L) != 0) {

                if (itemClue != null) {
                    // read ItemClue.isShowSubType
                    itemClueIsShowSubType = itemClue.isShowSubType();
                }
                updateRegistration(4, itemClueIsShowSubType);


                if (itemClueIsShowSubType != null) {
                    // read ItemClue.isShowSubType.get()
                    itemClueIsShowSubTypeGet = itemClueIsShowSubType.get();
                }

                // A null flag unboxes to false, so fromType is set invisible.
                androidxDatabindingViewDataBindingSafeUnboxItemClueIsShowSubTypeGet = androidx.databinding.ViewDataBinding.safeUnbox(itemClueIsShowSubTypeGet);
            }
            if ((dirtyFlags & 0x18020L) != 0) {

                if (itemClue != null) {
                    // read ItemClue.isShowIconFromType
                    itemClueIsShowIconFromType = itemClue.isShowIconFromType();
                }
                updateRegistration(5, itemClueIsShowIconFromType);


                if (itemClueIsShowIconFromType != null) {
                    // read ItemClue.isShowIconFromType.get()
                    itemClueIsShowIconFromTypeGet = itemClueIsShowIconFromType.get();
                }

                // A null flag unboxes to false, so mboundView2 is set invisible.
                androidxDatabindingViewDataBindingSafeUnboxItemClueIsShowIconFromTypeGet = androidx.databinding.ViewDataBinding.safeUnbox(itemClueIsShowIconFromTypeGet);
            }
            if ((dirtyFlags & 0x18040L) != 0) {

                if (itemClue != null) {
                    // read ItemClue.Bean
                    itemClueBean = itemClue.getBean();
                }
                updateRegistration(6, itemClueBean);


                if (itemClueBean != null) {
                    // read ItemClue.Bean.get()
                    itemClueBeanGet = itemClueBean.get();
                }


                // If the field or its value is null, ownerName stays null and tvSuodongName gets
                // null text.
                if (itemClueBeanGet != null) {
                    // read ItemClue.Bean.get().ownerName
                    itemClueBeanGetOwnerName = itemClueBeanGet.getOwnerName();
                }
            }
            if ((dirtyFlags & 0x18080L) != 0) {

                if (itemClue != null) {
                    // read ItemClue.isShowAreaAndStore
                    itemClueIsShowAreaAndStore = itemClue.isShowAreaAndStore();
                }
                updateRegistration(7, itemClueIsShowAreaAndStore);


                if (itemClueIsShowAreaAndStore != null) {
                    // read ItemClue.isShowAreaAndStore.get()
                    itemClueIsShowAreaAndStoreGet = itemClueIsShowAreaAndStore.get();
                }

                // A null value unboxes to 0, and 0 passed to setVisibility is View.VISIBLE, so
                // tvAreaStore shows when no value is present.
                androidxDatabindingViewDataBindingSafeUnboxItemClueIsShowAreaAndStoreGet = androidx.databinding.ViewDataBinding.safeUnbox(itemClueIsShowAreaAndStoreGet);
            }
            if ((dirtyFlags & 0x18100L) != 0) {

                if (itemClue != null) {
                    // read ItemClue.areaAndStore
                    itemClueAreaAndStore = itemClue.getAreaAndStore();
                }
                updateRegistration(8, itemClueAreaAndStore);


                if (itemClueAreaAndStore != null) {
                    // read ItemClue.areaAndStore.get()
                    itemClueAreaAndStoreGet = itemClueAreaAndStore.get();
                }
            }
            if ((dirtyFlags & 0x18200L) != 0) {

                if (itemClue != null) {
                    // read ItemClue.SubTypeStr
                    itemClueSubTypeStr = itemClue.getSubTypeStr();
                }
                updateRegistration(9, itemClueSubTypeStr);


                if (itemClueSubTypeStr != null) {
                    // read ItemClue.SubTypeStr.get()
                    itemClueSubTypeStrGet = itemClueSubTypeStr.get();
                }
            }
            if ((dirtyFlags & 0x18400L) != 0) {

                if (itemClue != null) {
                    // read ItemClue.iconPosterStr
                    itemClueIconPosterStr = itemClue.getIconPosterStr();
                }
                updateRegistration(10, itemClueIconPosterStr);


                if (itemClueIconPosterStr != null) {
                    // read ItemClue.iconPosterStr.get()
                    itemClueIconPosterStrGet = itemClueIconPosterStr.get();
                }
            }
            if ((dirtyFlags & 0x18800L) != 0) {

                if (itemClue != null) {
                    // read ItemClue.customerPurpose
                    itemClueCustomerPurpose = itemClue.getCustomerPurpose();
                }
                updateRegistration(11, itemClueCustomerPurpose);


                if (itemClueCustomerPurpose != null) {
                    // read ItemClue.customerPurpose.get()
                    itemClueCustomerPurposeGet = itemClueCustomerPurpose.get();
                }
            }
            if ((dirtyFlags & 0x19000L) != 0) {

                if (itemClue != null) {
                    // read ItemClue.fromTypeBG
                    itemClueFromTypeBG = itemClue.getFromTypeBG();
                }
                updateRegistration(12, itemClueFromTypeBG);


                if (itemClueFromTypeBG != null) {
                    // read ItemClue.fromTypeBG.get()
                    itemClueFromTypeBGGet = itemClueFromTypeBG.get();
                }
            }
            if ((dirtyFlags & 0x1a000L) != 0) {

                if (itemClue != null) {
                    // read ItemClue.isShowRedPoint
                    itemClueIsShowRedPoint = itemClue.isShowRedPoint();
                }
                updateRegistration(13, itemClueIsShowRedPoint);


                if (itemClueIsShowRedPoint != null) {
                    // read ItemClue.isShowRedPoint.get()
                    itemClueIsShowRedPointGet = itemClueIsShowRedPoint.get();
                }

                // A null flag unboxes to false, so mboundView3 is set invisible.
                androidxDatabindingViewDataBindingSafeUnboxItemClueIsShowRedPointGet = androidx.databinding.ViewDataBinding.safeUnbox(itemClueIsShowRedPointGet);
            }
            if ((dirtyFlags & 0x1c000L) != 0) {

                if (itemClue != null) {
                    // read ItemClue.showPurpose
                    itemClueShowPurpose = itemClue.getShowPurpose();
                }
                updateRegistration(14, itemClueShowPurpose);


                if (itemClueShowPurpose != null) {
                    // read ItemClue.showPurpose.get()
                    itemClueShowPurposeGet = itemClueShowPurpose.get();
                }

                // As with isShowAreaAndStore, a null value becomes 0 and leaves liearIntention
                // visible.
                androidxDatabindingViewDataBindingSafeUnboxItemClueShowPurposeGet = androidx.databinding.ViewDataBinding.safeUnbox(itemClueShowPurposeGet);
            }
        }
        // From here, values are pushed to views using the same masks as the reads above. A view is
        // touched only when its source was re-read in this pass.
        if ((dirtyFlags & 0x18200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fromType, itemClueSubTypeStrGet);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.setBackGround(this.fromType, itemClueFromTypeBGGet);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.fromType, androidxDatabindingViewDataBindingSafeUnboxItemClueIsShowSubTypeGet);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextIntColor(this.fromType, androidxDatabindingViewDataBindingSafeUnboxItemClueFromTypeColorGet);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {

            // The unboxed Integer is passed straight to setVisibility, so the model must hold a
            // View visibility constant.
            this.liearIntention.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemClueShowPurposeGet);
        }
        // Only a full invalidation sets these, since both callbacks are fixed for the binding's
        // lifetime and do not depend on the model.
        if ((dirtyFlags & 0x10000L) != 0) {

            this.mboundView1.setOnClickListener(mCallback889);
            this.tvLianxikefu.setOnClickListener(mCallback890);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, itemClueCustomerPurposeGet);
        }
        if ((dirtyFlags & 0x18000L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView16, itemClueDeleteCommand, false);
            // Receives null when there is no model, which leaves mboundView6 without a click
            // listener.
            this.mboundView6.setOnClickListener(itemClueShowAIDialog);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvHaibaotuifang, itemCluePosterCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvXinzengkefu, itemClueJumpAddCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvZhuangxiansuo, itemClueFollowUpClientCommand, false);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemClueIconPosterStrGet);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.setBackGround(this.mboundView2, itemClueIconPosterBGGet);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxItemClueIsShowIconFromTypeGet);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxItemClueIsShowRedPointGet);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAreaStore, itemClueAreaAndStoreGet);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            this.tvAreaStore.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemClueIsShowAreaAndStoreGet);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemClueTextContentGet);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemCluePhoneEncodingGet);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSuodongName, itemClueBeanGetOwnerName);
        }
    }
    // callback listeners
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each callback was constructed with in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // ItemClue != null
                boolean itemClueJavaLangObjectNull = false;
                // ItemClue
                com.taltario.mylink.itemViewModel.clue.ClueItemViewModel itemClue = mItemClue;


                itemClueJavaLangObjectNull = (itemClue) != (null);
                if (itemClueJavaLangObjectNull) {




                    // If no model is bound, the click is dropped.
                    itemClue.headOnclick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // ItemClue != null
                boolean itemClueJavaLangObjectNull = false;
                // ItemClue
                com.taltario.mylink.itemViewModel.clue.ClueItemViewModel itemClue = mItemClue;


                itemClueJavaLangObjectNull = (itemClue) != (null);
                if (itemClueJavaLangObjectNull) {



                    // Called only when a model is bound, so tapping tvLianxikefu without a model
                    // does nothing.
                    itemClue.lianxi();
                }
                break;
            }
        }
    }
    // Listeners
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks are forwarded to. It is replaced on each rebind for a new model.
         */
        private com.taltario.mylink.itemViewModel.clue.ClueItemViewModel value;
        public OnClickListenerImpl setValue(com.taltario.mylink.itemViewModel.clue.ClueItemViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller attach no listener at all instead of
            // one that holds nothing.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through to the model's showAIDialog.
            this.value.showAIDialog(arg0); 
        }
    }
}
