/*
 * Binds a row view rooted in a SwipeMenuLayout to a CustomerItemViewModel. Sixteen
 * ObservableFields on the model drive the text, visibility, background and text color of the row's
 * views, and four BindingCommands drive its click handlers. One long, mDirtyFlags, is read and
 * written only under the object's lock and records what has changed: bits 0 to 15 stand for the
 * observables in the order of onFieldChange, bit 16 for a newly set view model, and bit 17 for
 * invalidateAll. Setters and change callbacks only set bits and request a rebind. executeBindings
 * later takes and clears the bits, rereads each affected observable, re-registers its listener and
 * pushes the values into the views.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;

/**
 * Keeps the views that receive values but are not exposed as named fields, plus the dirty-flag
 * word that decides which of them executeBindings touches on each pass.
 */
public class ItemClueCustomerBindingImpl extends ItemClueCustomerBinding  {

    /**
     * The layout has no included layouts, so mapBindings gets no include information.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views that are located by id rather than by
     * a binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The view with id constraint_suoding fills slot 16, the last of the 17 slots. It is
        // handed to the base constructor first and takes no values in executeBindings.
        sViewsWithIds.put(R.id.constraint_suoding, 16);
    }
    // views
    @NonNull
    private final me.frame.mvvm.widget.swipemenulib.SwipeMenuLayout mboundView0;
    /**
     * Each mboundView number is the view's index in the bindings array, so mboundView1 is
     * bindings[1]. mboundView1 runs jumpToAccessCommand when clicked.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Visibility follows isShowRedPoint.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Takes four independent properties: subTypeStr as text, fromTypeBG as background,
     * isShowSubType as visibility and fromTypeColor as text color.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * Shown or hidden together with tvSuoding and tvSuodongName from isLock.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView8;
    /**
     * Shows customerPurpose as its text.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Runs deleteCommand when clicked.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView15;
    /**
     * Starts with all 64 bits set. The constructor's invalidateAll replaces it with 0x20000 before
     * any binding pass runs. Every read and write happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and fills an array of 17 slots, indices 0 to 16.
     * It places views found by tag at their tag index and constraint_suoding at slot 16, then
     * hands the array to the private constructor.
     */
    public ItemClueCustomerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, 
        mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemClueCustomerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 is the number of observable slots this binding tracks, matching localFieldIds 0
        // to 15 in onFieldChange and updateRegistration. The ten views that follow are passed to
        // the base class in the order it expects.
        super(bindingComponent, root, 16
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        // Clears the binding tags that mapBindings used to find each view, so those tags are not
        // left on the views after lookup.
        this.liearIntention.setTag(null);
        // Slot 0 is the root SwipeMenuLayout.
        this.mboundView0 = (me.frame.mvvm.widget.swipemenulib.SwipeMenuLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatButton) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvAreaStore.setTag(null);
        this.tvContent.setTag(null);
        this.tvLianxikefu.setTag(null);
        this.tvName.setTag(null);
        this.tvSource.setTag(null);
        this.tvSuoding.setTag(null);
        this.tvSuodongName.setTag(null);
        this.tvZhuangxiansuo.setTag(null);
        // Attaches this binding to the root view so that the binding can later be looked up from
        // the view.
        setRootTag(root);
        // Sets bit 17. Every mask in executeBindings includes that bit, so the first pass writes
        // every view even before a model is set. With no model, texts become null and unboxed
        // flags become false or 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. Bit 17 alone makes every mask match, so any bits set earlier
        // add nothing.
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // Schedules executeBindings instead of running it inline, so several invalidations before
        // the next frame collapse into one pass.
        requestRebind();
    }

    /**
     * True whenever any bit is set, including right after construction, when the flags hold
     * 0x20000. There are no included bindings to ask as well.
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
     * Only variable id 573 belongs to this layout, and it is forwarded to setItemClueCustomer. Any
     * other id returns false so the caller can tell the variable was not accepted. An object of
     * the wrong type for id 573 fails on the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (573 == variableId) {
            setItemClueCustomer((com.taltario.mylink.itemViewModel.clue.CustomerItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemClueCustomer(@Nullable com.taltario.mylink.itemViewModel.clue.CustomerItemViewModel ItemClueCustomer) {
        // null is accepted; executeBindings then reads no observables, drops all registrations and
        // feeds the views null, false or 0.
        this.mItemClueCustomer = ItemClueCustomer;
        synchronized(this) {
            // Bit 16 is part of every mask, so a new model refreshes every view, re-reads the four
            // commands and moves all sixteen listeners to the new model's observables.
            mDirtyFlags |= 0x10000L;
        }
        // Tells observers of this binding that the variable with id 573 changed, before the rebind
        // is requested.
        notifyPropertyChanged(573);
        super.requestRebind();
    }

    /**
     * Called when the observable registered in slot localFieldId notifies. Each slot has its own
     * handler that sets one dirty bit. A true result makes the binding request a rebind. Slot
     * numbers outside 0 to 15 return false and change nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemClueCustomerShowPurpose((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeItemClueCustomerIconPosterBG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemClueCustomerIsShowRedPoint((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeItemClueCustomerIsLock((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeItemClueCustomerIsShowAreaAndStore((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeItemClueCustomerIconPosterStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemClueCustomerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemClueCustomerIsShowIconFromType((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeItemClueCustomerFromTypeColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeItemClueCustomerLockName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeItemClueCustomerSubTypeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeItemClueCustomerContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeItemClueCustomerIsShowSubType((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeItemClueCustomerCustomerPurpose((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeItemClueCustomerFromTypeBG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeItemClueCustomerAreaAndStore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0, showPurpose, sets bit 0x1. Only BR._all is handled, which is the id an
     * ObservableField sends when set() changes its value; any other field id returns false, so no
     * rebind follows.
     */
    private boolean onChangeItemClueCustomerShowPurpose(androidx.databinding.ObservableField<java.lang.Integer> ItemClueCustomerShowPurpose, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, iconPosterBG, sets bit 0x2, which refreshes only the tvSource background.
     */
    private boolean onChangeItemClueCustomerIconPosterBG(androidx.databinding.ObservableField<java.lang.Integer> ItemClueCustomerIconPosterBG, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, isShowRedPoint, sets bit 0x4 for the visibility of mboundView3.
     */
    private boolean onChangeItemClueCustomerIsShowRedPoint(androidx.databinding.ObservableField<java.lang.Boolean> ItemClueCustomerIsShowRedPoint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, isLock, sets bit 0x8. One change here refreshes three views: mboundView8, tvSuoding
     * and tvSuodongName.
     */
    private boolean onChangeItemClueCustomerIsLock(androidx.databinding.ObservableField<java.lang.Boolean> ItemClueCustomerIsLock, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, isShowAreaAndStore, sets bit 0x10 for the tvAreaStore visibility.
     */
    private boolean onChangeItemClueCustomerIsShowAreaAndStore(androidx.databinding.ObservableField<java.lang.Integer> ItemClueCustomerIsShowAreaAndStore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, iconPosterStr, sets bit 0x20 for the tvSource text.
     */
    private boolean onChangeItemClueCustomerIconPosterStr(androidx.databinding.ObservableField<java.lang.String> ItemClueCustomerIconPosterStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, name, sets bit 0x40 for the tvName text.
     */
    private boolean onChangeItemClueCustomerName(androidx.databinding.ObservableField<java.lang.String> ItemClueCustomerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, isShowIconFromType, sets bit 0x80 for the tvSource visibility.
     */
    private boolean onChangeItemClueCustomerIsShowIconFromType(androidx.databinding.ObservableField<java.lang.Boolean> ItemClueCustomerIsShowIconFromType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, fromTypeColor, sets bit 0x100 for the mboundView5 text color.
     */
    private boolean onChangeItemClueCustomerFromTypeColor(androidx.databinding.ObservableField<java.lang.Integer> ItemClueCustomerFromTypeColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, lockName, sets bit 0x200 for the tvSuodongName text.
     */
    private boolean onChangeItemClueCustomerLockName(androidx.databinding.ObservableField<java.lang.String> ItemClueCustomerLockName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, subTypeStr, sets bit 0x400 for the mboundView5 text.
     */
    private boolean onChangeItemClueCustomerSubTypeStr(androidx.databinding.ObservableField<java.lang.String> ItemClueCustomerSubTypeStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, content, sets bit 0x800 for the tvContent text.
     */
    private boolean onChangeItemClueCustomerContent(androidx.databinding.ObservableField<java.lang.String> ItemClueCustomerContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, isShowSubType, sets bit 0x1000 for the mboundView5 visibility.
     */
    private boolean onChangeItemClueCustomerIsShowSubType(androidx.databinding.ObservableField<java.lang.Boolean> ItemClueCustomerIsShowSubType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, customerPurpose, sets bit 0x2000 for the mboundView12 text.
     */
    private boolean onChangeItemClueCustomerCustomerPurpose(androidx.databinding.ObservableField<java.lang.String> ItemClueCustomerCustomerPurpose, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, fromTypeBG, sets bit 0x4000 for the mboundView5 background.
     */
    private boolean onChangeItemClueCustomerFromTypeBG(androidx.databinding.ObservableField<java.lang.Integer> ItemClueCustomerFromTypeBG, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, areaAndStore, sets bit 0x8000 for the tvAreaStore text. This is the highest
     * observable bit; bits 16 and 17 are reserved for the model and for invalidateAll.
     */
    private boolean onChangeItemClueCustomerAreaAndStore(androidx.databinding.ObservableField<java.lang.String> ItemClueCustomerAreaAndStore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. The first reads every value whose bits are dirty and re-registers the
     * matching observables. The second writes only those views whose masks match, so an unrelated
     * change never touches a view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing happen under one lock. A change that arrives while the views are
        // being written sets a fresh bit and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults, null, false and 0, are exactly what the views receive when the model or
        // one of its observables is null.
        java.lang.Integer itemClueCustomerShowPurposeGet = null;
        java.lang.Integer itemClueCustomerIconPosterBGGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemClueCustomerShowPurpose = null;
        boolean itemClueCustomerIsShowRedPointGet = false;
        java.lang.String itemClueCustomerCustomerPurposeGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemClueCustomerIconPosterStr = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemClueCustomerFromTypeBG = null;
        boolean itemClueCustomerIsShowSubTypeGet = false;
        androidx.databinding.ObservableField<java.lang.String> itemClueCustomerName = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemClueCustomerIconPosterBG = null;
        boolean itemClueCustomerIsShowIconFromTypeGet = false;
        // The model is read once, so the whole pass works on one model even if setItemClueCustomer
        // runs meanwhile.
        com.taltario.mylink.itemViewModel.clue.CustomerItemViewModel itemClueCustomer = mItemClueCustomer;
        androidx.databinding.ObservableField<java.lang.Boolean> itemClueCustomerIsShowIconFromType = null;
        androidx.databinding.ObservableField<java.lang.String> itemClueCustomerCustomerPurpose = null;
        androidx.databinding.ObservableField<java.lang.String> itemClueCustomerLockName = null;
        java.lang.Integer itemClueCustomerFromTypeBGGet = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> itemClueCustomerPosterCommand = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemClueCustomerIsShowAreaAndStore = null;
        int itemClueCustomerFromTypeColorGet = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> itemClueCustomerIsShowRedPoint = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemClueCustomerIsLock = null;
        java.lang.Boolean itemClueCustomerIsLock1 = null;
        androidx.databinding.ObservableField<java.lang.String> itemClueCustomerContent = null;
        androidx.databinding.ObservableField<java.lang.String> itemClueCustomerAreaAndStore = null;
        boolean itemClueCustomerIsLockGet = false;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> itemClueCustomerContactClientCommand = null;
        java.lang.Integer itemClueCustomerIsShowAreaAndStoreGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemClueCustomerFromTypeColor = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> itemClueCustomerJumpToAccessCommand = null;
        androidx.databinding.ObservableField<java.lang.String> itemClueCustomerSubTypeStr = null;
        java.lang.String itemClueCustomerContentGet = null;
        java.lang.Boolean itemClueCustomerIsShowRedPointGet1 = null;
        java.lang.String itemClueCustomerAreaAndStoreGet = null;
        java.lang.String itemClueCustomerIconPosterStrGet = null;
        java.lang.Boolean itemClueCustomerIsShowSubTypeGet1 = null;
        java.lang.String itemClueCustomerLockNameGet = null;
        java.lang.String itemClueCustomerSubTypeStrGet = null;
        java.lang.String itemClueCustomerNameGet = null;
        java.lang.Boolean itemClueCustomerIsShowIconFromType1 = null;
        int itemClueCustomerIsShowPurpose = 0;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> itemClueCustomerDeleteCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemClueCustomerIsShowSubType1 = null;

        // 0x3ffff covers bits 0 to 17, every flag, so the read phase is skipped only when nothing
        // at all is dirty.
        if ((dirtyFlags & 0x3ffffL) != 0) {


        // 0x30000 is bits 16 and 17 alone. The commands are plain getters with no observable, so
        // they are re-read only when the model is replaced or everything is invalidated, and
        // nothing listens for them.
        if ((dirtyFlags & 0x30000L) != 0) {

                if (itemClueCustomer != null) {
                    // read itemClueCustomer.deleteCommand
                    itemClueCustomerDeleteCommand = itemClueCustomer.getDeleteCommand();
                    // read itemClueCustomer.posterCommand
                    itemClueCustomerPosterCommand = itemClueCustomer.getPosterCommand();
                    // read itemClueCustomer.contactClientCommand
                    itemClueCustomerContactClientCommand = itemClueCustomer.getContactClientCommand();
                    // read itemClueCustomer.jumpToAccessCommand
                    itemClueCustomerJumpToAccessCommand = itemClueCustomer.getJumpToAccessCommand();
                }
        }
        // Each mask below is one field bit plus 0x30000. For example, 0x30001 matches when
        // showPurpose changed (0x1), when a new model arrived (0x10000) or when everything was
        // invalidated (0x20000).
        if ((dirtyFlags & 0x30001L) != 0) {


                if (itemClueCustomer != null) {
                    // read itemClueCustomer.showPurpose
                    itemClueCustomerShowPurpose = itemClueCustomer.getShowPurpose();
                }

            // Attaches the listener for slot 0 to the current observable and drops the one on any
            // previous observable. With a null model it only unregisters, so the old model stops
            // driving this row.
            updateRegistration(0, itemClueCustomerShowPurpose);


                // safeUnbox turns a missing Integer into 0. For example, a null model or an empty
                // showPurpose gives 0, which setVisibility treats as View.VISIBLE, so
                // liearIntention is shown.
                if (itemClueCustomerShowPurpose != null) {
                    // read itemClueCustomer.showPurpose.get()
                    itemClueCustomerShowPurposeGet = itemClueCustomerShowPurpose.get();
                }


                // read ViewDataBinding.safeUnbox(itemClueCustomer.showPurpose.get())
                itemClueCustomerIsShowPurpose = ViewDataBinding.safeUnbox(itemClueCustomerShowPurposeGet);
        }
        if ((dirtyFlags & 0x30002L) != 0) {


                if (itemClueCustomer != null) {
                    // read itemClueCustomer.iconPosterBG
                    itemClueCustomerIconPosterBG = itemClueCustomer.getIconPosterBG();
                }

            // iconPosterBG stays boxed; a null Integer goes straight to setBackGround.
            updateRegistration(1, itemClueCustomerIconPosterBG);


                if (itemClueCustomerIconPosterBG != null) {
                    // read itemClueCustomer.iconPosterBG.get()
                    itemClueCustomerIconPosterBGGet = itemClueCustomerIconPosterBG.get();
                }
        }
        // A null model or a null value unboxes to false, so false is what mboundView3's isVisible
        // receives.
        if ((dirtyFlags & 0x30004L) != 0) {


                if (itemClueCustomer != null) {
                    // read itemClueCustomer.isShowRedPoint
                    itemClueCustomerIsShowRedPoint = itemClueCustomer.isShowRedPoint();
                }

            updateRegistration(2, itemClueCustomerIsShowRedPoint);


                if (itemClueCustomerIsShowRedPoint != null) {
                    // read itemClueCustomer.isShowRedPoint.get()
                    itemClueCustomerIsShowRedPointGet1 = itemClueCustomerIsShowRedPoint.get();
                }


                // read ViewDataBinding.safeUnbox(itemClueCustomer.isShowRedPoint.get())
                itemClueCustomerIsShowRedPointGet = ViewDataBinding.safeUnbox(itemClueCustomerIsShowRedPointGet1);
        }
        // The unboxed isLock value is reused for three views in the write phase, so all three
        // always agree.
        if ((dirtyFlags & 0x30008L) != 0) {


                if (itemClueCustomer != null) {
                    // read itemClueCustomer.isLock
                    itemClueCustomerIsLock = itemClueCustomer.isLock();
                }

            updateRegistration(3, itemClueCustomerIsLock);


                if (itemClueCustomerIsLock != null) {
                    // read itemClueCustomer.isLock.get()
                    itemClueCustomerIsLock1 = itemClueCustomerIsLock.get();
                }


                // read ViewDataBinding.safeUnbox(itemClueCustomer.isLock.get())
                itemClueCustomerIsLockGet = ViewDataBinding.safeUnbox(itemClueCustomerIsLock1);
        }
        // The value is unboxed into the same Integer variable and unboxed again when applied.
        // Either way, null becomes 0, View.VISIBLE, for tvAreaStore.
        if ((dirtyFlags & 0x30010L) != 0) {


                if (itemClueCustomer != null) {
                    // read itemClueCustomer.isShowAreaAndStore
                    itemClueCustomerIsShowAreaAndStore = itemClueCustomer.isShowAreaAndStore();
                }

            updateRegistration(4, itemClueCustomerIsShowAreaAndStore);


                if (itemClueCustomerIsShowAreaAndStore != null) {
                    // read itemClueCustomer.isShowAreaAndStore.get()
                    itemClueCustomerIsShowAreaAndStoreGet = itemClueCustomerIsShowAreaAndStore.get();
                }


                // read ViewDataBinding.safeUnbox(itemClueCustomer.isShowAreaAndStore.get())
                itemClueCustomerIsShowAreaAndStoreGet = ViewDataBinding.safeUnbox(itemClueCustomerIsShowAreaAndStoreGet);
        }
        // iconPosterStr is passed as tvSource's text, and null clears it.
        if ((dirtyFlags & 0x30020L) != 0) {


                if (itemClueCustomer != null) {
                    // read itemClueCustomer.iconPosterStr
                    itemClueCustomerIconPosterStr = itemClueCustomer.getIconPosterStr();
                }

            updateRegistration(5, itemClueCustomerIconPosterStr);


                if (itemClueCustomerIconPosterStr != null) {
                    // read itemClueCustomer.iconPosterStr.get()
                    itemClueCustomerIconPosterStrGet = itemClueCustomerIconPosterStr.get();
                }
        }
        // name becomes tvName's text.
        if ((dirtyFlags & 0x30040L) != 0) {


                if (itemClueCustomer != null) {
                    // read itemClueCustomer.name
                    itemClueCustomerName = itemClueCustomer.getName();
                }

            updateRegistration(6, itemClueCustomerName);


                if (itemClueCustomerName != null) {
                    // read itemClueCustomer.name.get()
                    itemClueCustomerNameGet = itemClueCustomerName.get();
                }
        }
        // Null unboxes to false for the tvSource visibility.
        if ((dirtyFlags & 0x30080L) != 0) {


                if (itemClueCustomer != null) {
                    // read itemClueCustomer.isShowIconFromType
                    itemClueCustomerIsShowIconFromType = itemClueCustomer.isShowIconFromType();
                }

            updateRegistration(7, itemClueCustomerIsShowIconFromType);


                if (itemClueCustomerIsShowIconFromType != null) {
                    // read itemClueCustomer.isShowIconFromType.get()
                    itemClueCustomerIsShowIconFromType1 = itemClueCustomerIsShowIconFromType.get();
                }


                // read ViewDataBinding.safeUnbox(itemClueCustomer.isShowIconFromType.get())
                itemClueCustomerIsShowIconFromTypeGet = ViewDataBinding.safeUnbox(itemClueCustomerIsShowIconFromType1);
        }
        // The color stays 0 both when the observable is null and when it holds null, because
        // safeUnbox also maps a null Integer to 0.
        if ((dirtyFlags & 0x30100L) != 0) {


                if (itemClueCustomer != null) {
                    // read itemClueCustomer.fromTypeColor
                    itemClueCustomerFromTypeColor = itemClueCustomer.getFromTypeColor();
                }

            updateRegistration(8, itemClueCustomerFromTypeColor);


                if (itemClueCustomerFromTypeColor != null) {
                    // read ViewDataBinding.safeUnbox(itemClueCustomer.fromTypeColor.get())
                    itemClueCustomerFromTypeColorGet = ViewDataBinding.safeUnbox(itemClueCustomerFromTypeColor.get());
                }
        }
        // lockName becomes tvSuodongName's text; its visibility comes from isLock instead.
        if ((dirtyFlags & 0x30200L) != 0) {


                if (itemClueCustomer != null) {
                    // read itemClueCustomer.lockName
                    itemClueCustomerLockName = itemClueCustomer.getLockName();
                }

            updateRegistration(9, itemClueCustomerLockName);


                if (itemClueCustomerLockName != null) {
                    // read itemClueCustomer.lockName.get()
                    itemClueCustomerLockNameGet = itemClueCustomerLockName.get();
                }
        }
        // subTypeStr is the text of mboundView5.
        if ((dirtyFlags & 0x30400L) != 0) {


                if (itemClueCustomer != null) {
                    // read itemClueCustomer.subTypeStr
                    itemClueCustomerSubTypeStr = itemClueCustomer.getSubTypeStr();
                }

            updateRegistration(10, itemClueCustomerSubTypeStr);


                if (itemClueCustomerSubTypeStr != null) {
                    // read itemClueCustomer.subTypeStr.get()
                    itemClueCustomerSubTypeStrGet = itemClueCustomerSubTypeStr.get();
                }
        }
        // content becomes tvContent's text.
        if ((dirtyFlags & 0x30800L) != 0) {


                if (itemClueCustomer != null) {
                    // read itemClueCustomer.content
                    itemClueCustomerContent = itemClueCustomer.getContent();
                }

            updateRegistration(11, itemClueCustomerContent);


                if (itemClueCustomerContent != null) {
                    // read itemClueCustomer.content.get()
                    itemClueCustomerContentGet = itemClueCustomerContent.get();
                }
        }
        // The ObservableField here carries the suffix 1 and its unboxed value is the plain-named
        // boolean, the reverse of the isLock naming.
        if ((dirtyFlags & 0x31000L) != 0) {


                if (itemClueCustomer != null) {
                    // read itemClueCustomer.isShowSubType
                    itemClueCustomerIsShowSubType1 = itemClueCustomer.isShowSubType();
                }

            updateRegistration(12, itemClueCustomerIsShowSubType1);


                if (itemClueCustomerIsShowSubType1 != null) {
                    // read itemClueCustomer.isShowSubType.get()
                    itemClueCustomerIsShowSubTypeGet1 = itemClueCustomerIsShowSubType1.get();
                }


                // read ViewDataBinding.safeUnbox(itemClueCustomer.isShowSubType.get())
                itemClueCustomerIsShowSubTypeGet = ViewDataBinding.safeUnbox(itemClueCustomerIsShowSubTypeGet1);
        }
        // customerPurpose becomes mboundView12's text.
        if ((dirtyFlags & 0x32000L) != 0) {


                if (itemClueCustomer != null) {
                    // read itemClueCustomer.customerPurpose
                    itemClueCustomerCustomerPurpose = itemClueCustomer.getCustomerPurpose();
                }

            updateRegistration(13, itemClueCustomerCustomerPurpose);


                if (itemClueCustomerCustomerPurpose != null) {
                    // read itemClueCustomer.customerPurpose.get()
                    itemClueCustomerCustomerPurposeGet = itemClueCustomerCustomerPurpose.get();
                }
        }
        // fromTypeBG stays boxed for the mboundView5 background.
        if ((dirtyFlags & 0x34000L) != 0) {


                if (itemClueCustomer != null) {
                    // read itemClueCustomer.fromTypeBG
                    itemClueCustomerFromTypeBG = itemClueCustomer.getFromTypeBG();
                }

            updateRegistration(14, itemClueCustomerFromTypeBG);


                if (itemClueCustomerFromTypeBG != null) {
                    // read itemClueCustomer.fromTypeBG.get()
                    itemClueCustomerFromTypeBGGet = itemClueCustomerFromTypeBG.get();
                }
        }
        // areaAndStore becomes tvAreaStore's text; its visibility comes from isShowAreaAndStore.
        if ((dirtyFlags & 0x38000L) != 0) {


                if (itemClueCustomer != null) {
                    // read itemClueCustomer.areaAndStore
                    itemClueCustomerAreaAndStore = itemClueCustomer.getAreaAndStore();
                }

            updateRegistration(15, itemClueCustomerAreaAndStore);


                if (itemClueCustomerAreaAndStore != null) {
                    // read itemClueCustomer.areaAndStore.get()
                    itemClueCustomerAreaAndStoreGet = itemClueCustomerAreaAndStore.get();
                }
        }
        }
        // The write phase repeats the read-phase masks, so each view is written only when
        // something it depends on was dirty.
        if ((dirtyFlags & 0x30001L) != 0) {

            // The int from showPurpose goes straight to setVisibility, so the model must hold
            // View.VISIBLE, INVISIBLE or GONE.
            this.liearIntention.setVisibility(itemClueCustomerIsShowPurpose);
        }
        // With a null model all four commands are null and are passed as null.
        if ((dirtyFlags & 0x30000L) != 0) {

            // mboundView1, the row's inner ConstraintLayout, gets jumpToAccessCommand.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, itemClueCustomerJumpToAccessCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView15, itemClueCustomerDeleteCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvLianxikefu, itemClueCustomerContactClientCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvZhuangxiansuo, itemClueCustomerPosterCommand, false);
        }
        if ((dirtyFlags & 0x32000L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, itemClueCustomerCustomerPurposeGet);
        }
        if ((dirtyFlags & 0x30004L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, itemClueCustomerIsShowRedPointGet);
        }
        if ((dirtyFlags & 0x30400L) != 0) {

            // The four mboundView5 properties have separate bits. For example, a fromTypeColor
            // change (0x100) calls only bindingTextIntColor and leaves text, background and
            // visibility untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemClueCustomerSubTypeStrGet);
        }
        if ((dirtyFlags & 0x34000L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.setBackGround(this.mboundView5, itemClueCustomerFromTypeBGGet);
        }
        if ((dirtyFlags & 0x31000L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, itemClueCustomerIsShowSubTypeGet);
        }
        if ((dirtyFlags & 0x30100L) != 0) {

            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextIntColor(this.mboundView5, itemClueCustomerFromTypeColorGet);
        }
        if ((dirtyFlags & 0x30008L) != 0) {

            // One unboxed isLock value feeds three views, so the lock image, tvSuoding and
            // tvSuodongName show or hide together.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView8, itemClueCustomerIsLockGet);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.tvSuoding, itemClueCustomerIsLockGet);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.tvSuodongName, itemClueCustomerIsLockGet);
        }
        if ((dirtyFlags & 0x38000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAreaStore, itemClueCustomerAreaAndStoreGet);
        }
        if ((dirtyFlags & 0x30010L) != 0) {

            // tvAreaStore's visibility is unboxed a second time; a null value still yields 0,
            // View.VISIBLE.
            this.tvAreaStore.setVisibility(ViewDataBinding.safeUnbox(itemClueCustomerIsShowAreaAndStoreGet));
        }
        if ((dirtyFlags & 0x30800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemClueCustomerContentGet);
        }
        if ((dirtyFlags & 0x30040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemClueCustomerNameGet);
        }
        // tvSource takes text, background and visibility from three separate observables, bits
        // 0x20, 0x2 and 0x80.
        if ((dirtyFlags & 0x30020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSource, itemClueCustomerIconPosterStrGet);
        }
        if ((dirtyFlags & 0x30002L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.setBackGround(this.tvSource, itemClueCustomerIconPosterBGGet);
        }
        if ((dirtyFlags & 0x30080L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.tvSource, itemClueCustomerIsShowIconFromTypeGet);
        }
        if ((dirtyFlags & 0x30200L) != 0) {

            // Only the text of tvSuodongName is set here; its visibility was already set from
            // isLock.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSuodongName, itemClueCustomerLockNameGet);
        }
    }
}
