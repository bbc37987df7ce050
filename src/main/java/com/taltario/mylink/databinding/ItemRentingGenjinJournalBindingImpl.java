/*
 * Binds a RentingJournalItemVModel to a journal list-item layout. It fills texts, visibilities and
 * a RecyclerView adapter from sixteen observable fields of the model, and sends three view clicks
 * back to the model. Setting the model, or a change reported for one of its observed fields
 * through onFieldChange, sets bits in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits under the lock, re-reads only the affected fields, moves its
 * listeners onto them and writes the values to the views. Click listeners and the list orientation
 * are applied only on a pass that carries the static-binding bit set by invalidateAll.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;
import com.taltario.mylink.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that each of the three OnClickListener objects built in
 * the constructor can report its numeric id back to _internalCallbackOnClick, which then calls
 * into the current model.
 */
public class ItemRentingGenjinJournalBindingImpl extends ItemRentingGenjinJournalBinding implements OnClickListener.Listener {

    /**
     * Null because the layout includes no other bound layouts; mapBindings receives it as is.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that have no binding expression to their slots in the
     * bindings array. These slots are 15 to 19, after the slots 0 to 14 that hold the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The highest slot here is 19, so the array size of 20 passed to mapBindings in the public
        // constructor must stay above it. Adding a view means raising that size as well.
        sViewsWithIds.put(R.id.img_center_point, 15);
        sViewsWithIds.put(R.id.view_2, 16);
        sViewsWithIds.put(R.id.constraint_img_video_vr, 17);
        sViewsWithIds.put(R.id.constraint_content, 18);
        sViewsWithIds.put(R.id.view_shu, 19);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The image view in slot 14, which has no id of its own in the layout mapping. Its clicks go
     * through listener id 3 to onclickChat.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView14;
    /**
     * The text view in slot 8. Its visibility follows the model's vr field.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback936;
    /**
     * mCallback936 carries id 2 for imgCall, mCallback937 carries id 3 for mboundView14, and
     * mCallback935 carries id 1 for tvPic. The ids must match the case labels in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback937;
    private final android.view.View.OnClickListener mCallback935;
    // dirty flag bits: 0x0 - 0x8000 observable fields, 0x10000 variable, 0x20000 static bindings
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree and returns a 20-slot array with each located view at
     * its slot. The private constructor then casts the slots to the view types it expects.
     */
    public ItemRentingGenjinJournalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The value 16 passed to super is the number of observable slots that updateRegistration and
     * onFieldChange use, 0 to 15. The views follow in the base class's field order. A slot holding
     * a different view type than its cast fails with ClassCastException.
     */
    private ItemRentingGenjinJournalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 16
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (me.frame.mvvm.widget.textview.QFolderTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[19]
            );
        // The tags that let mapBindings find bound views are cleared once each view is stored.
        // Every view that receives a binding expression is handled here.
        this.imgCall.setTag(null);
        // Slot 0 is the root ConstraintLayout. It is kept and its tag cleared, but nothing is
        // bound to it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.recyclerClient.setTag(null);
        this.tvContent.setTag(null);
        this.tvDate.setTag(null);
        this.tvEvaluateBranch.setTag(null);
        this.tvHouseBranch.setTag(null);
        this.tvName.setTag(null);
        this.tvPic.setTag(null);
        this.tvTime.setTag(null);
        this.tvType.setTag(null);
        this.tvVideo.setTag(null);
        this.view1.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback936 = new OnClickListener(this, 2);
        mCallback937 = new OnClickListener(this, 3);
        mCallback935 = new OnClickListener(this, 1);
        // Runs last so that all views and listeners are in place before the first bind is
        // scheduled.
        invalidateAll();
    }

    /**
     * Marks everything for a full rebind, including the one-time static bindings.
     */
    @Override
    public void invalidateAll() {
        // The flags are assigned here, not OR-ed, but no pending bit is lost. Every mask in
        // executeBindings includes 0x20000, so, for example, 0x20000 & 0x30080 is non-zero and the
        // vr block still runs.
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // Schedules executeBindings instead of running it at once, so several invalidations before
        // the next frame produce one pass.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit from a variable, a field or invalidateAll has not yet been
     * handled by executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that writers use, so a bit set on another thread is seen
            // here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets generic code set the model by variable id, without knowing this class.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 639 is handled, the same id the model setter reports through
        // notifyPropertyChanged. The cast throws ClassCastException for an object of another type.
        // Null is accepted.
        if (639 == variableId) {
            setItemRentingGenjinJournalDetails((com.taltario.mylink.itemViewModel.renting.RentingJournalItemVModel) variable);
        }
        else {
            // Any other id is reported as not handled so that the caller can act on it.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemRentingGenjinJournalDetails(@Nullable com.taltario.mylink.itemViewModel.renting.RentingJournalItemVModel ItemRentingGenjinJournalDetails) {
        // Stored before the flag is set, so the pass triggered by that flag reads the new model.
        this.mItemRentingGenjinJournalDetails = ItemRentingGenjinJournalDetails;
        synchronized(this) {
            // Bit 0x10000 is part of every field mask, so a new model re-reads all fields. It is
            // not part of the static-only check, so click listeners are not reapplied.
            mDirtyFlags |= 0x10000L;
        }
        // Tells anything observing this binding that the model variable changed.
        notifyPropertyChanged(639);
        // Calls the base requestRebind, which schedules the pending executeBindings pass.
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings. Each case casts the
     * changed object to that slot's type and defers to its handler. Returning false means no bit
     * was set and no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers must match the updateRegistration calls exactly. For example, slot 8 is
        // registered with tvContent and must route to the tvContent handler.
        switch (localFieldId) {
            case 0 :
                return onChangeItemRentingGenjinJournalDetailsSetUnfoldText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemRentingGenjinJournalDetailsVideo((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemRentingGenjinJournalDetailsKeyuanVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeItemRentingGenjinJournalDetailsPic((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeItemRentingGenjinJournalDetailsVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeItemRentingGenjinJournalDetailsTvevaluateBranch((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 6 :
                return onChangeItemRentingGenjinJournalDetailsClients((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.GenjinClientItemVModel>) object, fieldId);
            case 7 :
                return onChangeItemRentingGenjinJournalDetailsVr((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeItemRentingGenjinJournalDetailsTvContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeItemRentingGenjinJournalDetailsTvType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeItemRentingGenjinJournalDetailsTvDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeItemRentingGenjinJournalDetailsCloseColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeItemRentingGenjinJournalDetailsTvName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeItemRentingGenjinJournalDetailsTvhouseBranch((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 14 :
                return onChangeItemRentingGenjinJournalDetailsElipsize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeItemRentingGenjinJournalDetailsTvTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // A slot outside 0 to 15 is ignored.
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, the change id reported when the observed object as a
     * whole changes. Any other id returns false and leaves the flags alone.
     */
    private boolean onChangeItemRentingGenjinJournalDetailsSetUnfoldText(androidx.databinding.ObservableField<java.lang.String> ItemRentingGenjinJournalDetailsSetUnfoldText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 belongs to setUnfoldText. It is part of mask 0x34901, so it re-runs
                    // the combined tvContent read and write.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingGenjinJournalDetailsVideo(androidx.databinding.ObservableField<java.lang.Integer> ItemRentingGenjinJournalDetailsVideo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 belongs to video and drives the tvVideo visibility through mask
                    // 0x30002.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingGenjinJournalDetailsKeyuanVisibility(androidx.databinding.ObservableField<java.lang.Integer> ItemRentingGenjinJournalDetailsKeyuanVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 belongs to keyuanVisibility and drives the recyclerClient visibility
                    // through mask 0x30004.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingGenjinJournalDetailsPic(androidx.databinding.ObservableField<java.lang.Integer> ItemRentingGenjinJournalDetailsPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 belongs to pic and drives the tvPic visibility through mask 0x30008.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingGenjinJournalDetailsVisibility(androidx.databinding.ObservableField<java.lang.Integer> ItemRentingGenjinJournalDetailsVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 belongs to visibility and drives the view1 visibility through mask
                    // 0x30010.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingGenjinJournalDetailsTvevaluateBranch(androidx.databinding.ObservableField<android.text.SpannableString> ItemRentingGenjinJournalDetailsTvevaluateBranch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x20 belongs to tvevaluateBranch and drives the tvEvaluateBranch text
                    // through mask 0x30020.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingGenjinJournalDetailsClients(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.GenjinClientItemVModel> ItemRentingGenjinJournalDetailsClients, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x40 belongs to the clients list. It makes the adapter call run again
                    // through mask 0x30040.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingGenjinJournalDetailsVr(androidx.databinding.ObservableField<java.lang.Integer> ItemRentingGenjinJournalDetailsVr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x80 belongs to vr and drives the mboundView8 visibility through mask
                    // 0x30080.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingGenjinJournalDetailsTvContent(androidx.databinding.ObservableField<java.lang.String> ItemRentingGenjinJournalDetailsTvContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x100 belongs to tvContent, one of the four inputs of mask 0x34901.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingGenjinJournalDetailsTvType(androidx.databinding.ObservableField<java.lang.String> ItemRentingGenjinJournalDetailsTvType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x200 belongs to tvType and drives the tvType text.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingGenjinJournalDetailsTvDate(androidx.databinding.ObservableField<java.lang.String> ItemRentingGenjinJournalDetailsTvDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x400 belongs to tvDate and drives the tvDate text.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingGenjinJournalDetailsCloseColor(androidx.databinding.ObservableField<java.lang.Integer> ItemRentingGenjinJournalDetailsCloseColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x800 belongs to closeColor, another input of the combined tvContent
                    // mask 0x34901.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingGenjinJournalDetailsTvName(androidx.databinding.ObservableField<java.lang.String> ItemRentingGenjinJournalDetailsTvName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1000 belongs to tvName and drives the tvName text through mask
                    // 0x31000.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingGenjinJournalDetailsTvhouseBranch(androidx.databinding.ObservableField<android.text.SpannableString> ItemRentingGenjinJournalDetailsTvhouseBranch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2000 belongs to tvhouseBranch and drives the tvHouseBranch text
                    // through mask 0x32000.
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingGenjinJournalDetailsElipsize(androidx.databinding.ObservableField<java.lang.String> ItemRentingGenjinJournalDetailsElipsize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4000 belongs to Elipsize, the last input of mask 0x34901.
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingGenjinJournalDetailsTvTime(androidx.databinding.ObservableField<java.lang.String> ItemRentingGenjinJournalDetailsTvTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8000 belongs to tvTime and drives the tvTime text through mask
                    // 0x38000.
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. First it reads every dirty value and re-registers its
     * observable. Then it writes to the views, using the same masks so that a view is touched only
     * when one of its inputs may have changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A change that arrives during this
        // pass sets a fresh bit and triggers another pass, and is not wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the model or a field is null. Integer
        // visibilities become 0, which is View.VISIBLE, and texts become null.
        int ItemRentingGenjinJournalDetailsVisibilityGet = 0;
        int ItemRentingGenjinJournalDetailsVrGet = 0;
        android.text.SpannableString ItemRentingGenjinJournalDetailsTvhouseBranchGet = null;
        int ItemRentingGenjinJournalDetailsPicGet = 0;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.GenjinClientItemVModel> ItemRentingGenjinJournalDetailsClients = null;
        androidx.databinding.ObservableField<java.lang.String> ItemRentingGenjinJournalDetailsTvContent = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.secondhouse.GenjinClientItemVModel> ItemRentingGenjinJournalDetailsClientsClientModel = null;
        java.lang.String ItemRentingGenjinJournalDetailsSetUnfoldTextGet = null;
        java.lang.String ItemRentingGenjinJournalDetailsTvTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> ItemRentingGenjinJournalDetailsTvType = null;
        androidx.databinding.ObservableField<java.lang.Integer> ItemRentingGenjinJournalDetailsKeyuanVisibility = null;
        int ItemRentingGenjinJournalDetailsVideoGet = 0;
        android.text.SpannableString ItemRentingGenjinJournalDetailsTvevaluateBranchGet = null;
        // The model is read once, so a setter running during this pass cannot mix fields from two
        // models.
        com.taltario.mylink.itemViewModel.renting.RentingJournalItemVModel itemRentingGenjinJournalDetails = mItemRentingGenjinJournalDetails;
        java.lang.String ItemRentingGenjinJournalDetailsTvTypeGet = null;
        androidx.databinding.ObservableField<android.text.SpannableString> ItemRentingGenjinJournalDetailsTvhouseBranch1 = null;
        androidx.databinding.ObservableField<java.lang.String> ItemRentingGenjinJournalDetailsTvTime = null;
        int ItemRentingGenjinJournalDetailsKeyuanVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> ItemRentingGenjinJournalDetailsVideo = null;
        androidx.databinding.ObservableField<android.text.SpannableString> ItemRentingGenjinJournalDetailsTvevaluateBranch = null;
        androidx.databinding.ObservableField<java.lang.String> ItemRentingGenjinJournalDetailsSetUnfoldText = null;
        androidx.databinding.ObservableField<java.lang.Integer> ItemRentingGenjinJournalDetailsVr = null;
        androidx.databinding.ObservableField<java.lang.String> ItemRentingGenjinJournalDetailsTvName = null;
        java.lang.String ItemRentingGenjinJournalDetailsElipsize = null;
        int ItemRentingGenjinJournalDetailsCloseColor = 0;
        androidx.databinding.ObservableField<java.lang.Integer> ItemRentingGenjinJournalDetailsCloseColor1 = null;
        androidx.databinding.ObservableField<java.lang.String> ItemRentingGenjinJournalDetailsElipsize1 = null;
        java.lang.String ItemRentingGenjinJournalDetailsTvDateGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> ItemRentingGenjinJournalDetailsPic = null;
        androidx.databinding.ObservableField<java.lang.String> ItemRentingGenjinJournalDetailsTvDate = null;
        java.lang.String ItemRentingGenjinJournalDetailsTvNameGet = null;
        java.lang.String ItemRentingGenjinJournalDetailsTvContentGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> ItemRentingGenjinJournalDetailsVisibility = null;

        // 0x3ffff covers all 18 bits, meaning the sixteen fields, the variable and the static bit.
        // If none is set, the whole read phase is skipped.
        if ((dirtyFlags & 0x3ffffL) != 0) {


            // These four fields feed a single view call, so they are read together whenever any of
            // their bits, the variable bit or the static bit is set.
            if ((dirtyFlags & 0x34901L) != 0) {
                    // With a null model the four locals stay null, and the registrations below
                    // then drop any listener held on slots 0, 8, 11 and 14.
                    if (itemRentingGenjinJournalDetails != null) {
                        // read itemRentingGenjinJournalDetails.setUnfoldText
                        ItemRentingGenjinJournalDetailsSetUnfoldText = itemRentingGenjinJournalDetails.getSetUnfoldText();
                        // read itemRentingGenjinJournalDetails.tvContent
                        ItemRentingGenjinJournalDetailsTvContent = itemRentingGenjinJournalDetails.getTvContent();
                        // read itemRentingGenjinJournalDetails.closeColor
                        ItemRentingGenjinJournalDetailsCloseColor1 = itemRentingGenjinJournalDetails.getCloseColor();
                        // read itemRentingGenjinJournalDetails.elipsize
                        ItemRentingGenjinJournalDetailsElipsize1 = itemRentingGenjinJournalDetails.getElipsize();
                    }


                    // Each call moves the slot's listener from the previously held observable to
                    // the one now held by the model. A field replaced on the model therefore stops
                    // triggering, and the new one starts.
                    updateRegistration(0, ItemRentingGenjinJournalDetailsSetUnfoldText);
                    updateRegistration(8, ItemRentingGenjinJournalDetailsTvContent);
                    updateRegistration(11, ItemRentingGenjinJournalDetailsCloseColor1);
                    updateRegistration(14, ItemRentingGenjinJournalDetailsElipsize1);


                    if (ItemRentingGenjinJournalDetailsSetUnfoldText != null) {
                        // read itemRentingGenjinJournalDetails.setUnfoldText.get()
                        ItemRentingGenjinJournalDetailsSetUnfoldTextGet = ItemRentingGenjinJournalDetailsSetUnfoldText.get();
                    }
                    if (ItemRentingGenjinJournalDetailsTvContent != null) {
                        // read itemRentingGenjinJournalDetails.tvContent.get()
                        ItemRentingGenjinJournalDetailsTvContentGet = ItemRentingGenjinJournalDetailsTvContent.get();
                    }
                    // safeUnbox turns a null Integer into 0, so an empty closeColor is passed on
                    // as 0.
                    if (ItemRentingGenjinJournalDetailsCloseColor1 != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(itemRentingGenjinJournalDetails.closeColor.get())
                        ItemRentingGenjinJournalDetailsCloseColor = androidx.databinding.ViewDataBinding.safeUnbox(ItemRentingGenjinJournalDetailsCloseColor1.get());
                    }
                    if (ItemRentingGenjinJournalDetailsElipsize1 != null) {
                        // read itemRentingGenjinJournalDetails.elipsize.get()
                        ItemRentingGenjinJournalDetailsElipsize = ItemRentingGenjinJournalDetailsElipsize1.get();
                    }
            }
            // video is read, observed on slot 1 and unboxed, with null giving 0, for the tvVideo
            // visibility.
            if ((dirtyFlags & 0x30002L) != 0) {

                    if (itemRentingGenjinJournalDetails != null) {
                        // read itemRentingGenjinJournalDetails.video
                        ItemRentingGenjinJournalDetailsVideo = itemRentingGenjinJournalDetails.getVideo();
                    }


                    updateRegistration(1, ItemRentingGenjinJournalDetailsVideo);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemRentingGenjinJournalDetails.video.get())
                    if (ItemRentingGenjinJournalDetailsVideo != null) {
                        ItemRentingGenjinJournalDetailsVideoGet = androidx.databinding.ViewDataBinding.safeUnbox(ItemRentingGenjinJournalDetailsVideo.get());
                    }
            }
            // keyuanVisibility is observed on slot 2. Its unboxed value, 0 when null, becomes the
            // recyclerClient visibility.
            if ((dirtyFlags & 0x30004L) != 0) {

                    if (itemRentingGenjinJournalDetails != null) {
                        // read itemRentingGenjinJournalDetails.keyuanVisibility
                        ItemRentingGenjinJournalDetailsKeyuanVisibility = itemRentingGenjinJournalDetails.getKeyuanVisibility();
                    }


                    updateRegistration(2, ItemRentingGenjinJournalDetailsKeyuanVisibility);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemRentingGenjinJournalDetails.keyuanVisibility.get())
                    if (ItemRentingGenjinJournalDetailsKeyuanVisibility != null) {
                        ItemRentingGenjinJournalDetailsKeyuanVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(ItemRentingGenjinJournalDetailsKeyuanVisibility.get());
                    }
            }
            // clientModel is read together with clients but is not observed. A new item binding on
            // the model is picked up only when this block runs again, through the clients bit, the
            // variable bit or the static bit.
            if ((dirtyFlags & 0x30040L) != 0) {


                    if (itemRentingGenjinJournalDetails != null) {
                        // read itemRentingGenjinJournalDetails.clientModel
                        ItemRentingGenjinJournalDetailsClientsClientModel = itemRentingGenjinJournalDetails.getClientModel();
                        // read itemRentingGenjinJournalDetails.clients
                        ItemRentingGenjinJournalDetailsClients = itemRentingGenjinJournalDetails.getClients();
                    }


                    // Slot 6 listens to the ObservableArrayList itself, so a change reported for
                    // the list marks bit 0x40 and the adapter call is repeated.
                    updateRegistration(6, ItemRentingGenjinJournalDetailsClients);
            }
            // pic is observed on slot 3. Its unboxed value sets the tvPic visibility.
            if ((dirtyFlags & 0x30008L) != 0) {

                    if (itemRentingGenjinJournalDetails != null) {
                        // read itemRentingGenjinJournalDetails.pic
                        ItemRentingGenjinJournalDetailsPic = itemRentingGenjinJournalDetails.getPic();
                    }


                    updateRegistration(3, ItemRentingGenjinJournalDetailsPic);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemRentingGenjinJournalDetails.pic.get())
                    if (ItemRentingGenjinJournalDetailsPic != null) {
                        ItemRentingGenjinJournalDetailsPicGet = androidx.databinding.ViewDataBinding.safeUnbox(ItemRentingGenjinJournalDetailsPic.get());
                    }
            }
            // visibility is observed on slot 4 and applied to view1.
            if ((dirtyFlags & 0x30010L) != 0) {

                    if (itemRentingGenjinJournalDetails != null) {
                        // read itemRentingGenjinJournalDetails.visibility
                        ItemRentingGenjinJournalDetailsVisibility = itemRentingGenjinJournalDetails.getVisibility();
                    }


                    updateRegistration(4, ItemRentingGenjinJournalDetailsVisibility);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemRentingGenjinJournalDetails.visibility.get())
                    if (ItemRentingGenjinJournalDetailsVisibility != null) {
                        ItemRentingGenjinJournalDetailsVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(ItemRentingGenjinJournalDetailsVisibility.get());
                    }
            }
            // tvevaluateBranch holds a SpannableString, passed as is to the tvEvaluateBranch text.
            if ((dirtyFlags & 0x30020L) != 0) {

                    if (itemRentingGenjinJournalDetails != null) {
                        // read itemRentingGenjinJournalDetails.tvevaluateBranch
                        ItemRentingGenjinJournalDetailsTvevaluateBranch = itemRentingGenjinJournalDetails.getTvevaluateBranch();
                    }


                    updateRegistration(5, ItemRentingGenjinJournalDetailsTvevaluateBranch);


                    // read itemRentingGenjinJournalDetails.tvevaluateBranch.get()
                    if (ItemRentingGenjinJournalDetailsTvevaluateBranch != null) {
                        ItemRentingGenjinJournalDetailsTvevaluateBranchGet = ItemRentingGenjinJournalDetailsTvevaluateBranch.get();
                    }
            }
            // vr is observed on slot 7. A null value unboxes to 0 for mboundView8.
            if ((dirtyFlags & 0x30080L) != 0) {

                    if (itemRentingGenjinJournalDetails != null) {
                        // read itemRentingGenjinJournalDetails.vr
                        ItemRentingGenjinJournalDetailsVr = itemRentingGenjinJournalDetails.getVr();
                    }


                    updateRegistration(7, ItemRentingGenjinJournalDetailsVr);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(itemRentingGenjinJournalDetails.vr.get())
                    if (ItemRentingGenjinJournalDetailsVr != null) {
                        ItemRentingGenjinJournalDetailsVrGet = androidx.databinding.ViewDataBinding.safeUnbox(ItemRentingGenjinJournalDetailsVr.get());
                    }
            }
            // tvType is observed on slot 9. Its string, or null, goes to the tvType text.
            if ((dirtyFlags & 0x30200L) != 0) {

                    if (itemRentingGenjinJournalDetails != null) {
                        // read itemRentingGenjinJournalDetails.tvType
                        ItemRentingGenjinJournalDetailsTvType = itemRentingGenjinJournalDetails.getTvType();
                    }


                    updateRegistration(9, ItemRentingGenjinJournalDetailsTvType);


                    // read itemRentingGenjinJournalDetails.tvType.get()
                    if (ItemRentingGenjinJournalDetailsTvType != null) {
                        ItemRentingGenjinJournalDetailsTvTypeGet = ItemRentingGenjinJournalDetailsTvType.get();
                    }
            }
            // tvDate is observed on slot 10 and written to tvDate.
            if ((dirtyFlags & 0x30400L) != 0) {

                    if (itemRentingGenjinJournalDetails != null) {
                        // read itemRentingGenjinJournalDetails.tvDate
                        ItemRentingGenjinJournalDetailsTvDate = itemRentingGenjinJournalDetails.getTvDate();
                    }


                    updateRegistration(10, ItemRentingGenjinJournalDetailsTvDate);


                    // read itemRentingGenjinJournalDetails.tvDate.get()
                    if (ItemRentingGenjinJournalDetailsTvDate != null) {
                        ItemRentingGenjinJournalDetailsTvDateGet = ItemRentingGenjinJournalDetailsTvDate.get();
                    }
            }
            // tvName is observed on slot 12 and written to tvName.
            if ((dirtyFlags & 0x31000L) != 0) {

                    if (itemRentingGenjinJournalDetails != null) {
                        // read itemRentingGenjinJournalDetails.tvName
                        ItemRentingGenjinJournalDetailsTvName = itemRentingGenjinJournalDetails.getTvName();
                    }


                    updateRegistration(12, ItemRentingGenjinJournalDetailsTvName);


                    // read itemRentingGenjinJournalDetails.tvName.get()
                    if (ItemRentingGenjinJournalDetailsTvName != null) {
                        ItemRentingGenjinJournalDetailsTvNameGet = ItemRentingGenjinJournalDetailsTvName.get();
                    }
            }
            // tvhouseBranch is observed on slot 13. Its SpannableString is written to
            // tvHouseBranch.
            if ((dirtyFlags & 0x32000L) != 0) {

                    if (itemRentingGenjinJournalDetails != null) {
                        // read itemRentingGenjinJournalDetails.tvhouseBranch
                        ItemRentingGenjinJournalDetailsTvhouseBranch1 = itemRentingGenjinJournalDetails.getTvhouseBranch();
                    }


                    updateRegistration(13, ItemRentingGenjinJournalDetailsTvhouseBranch1);


                    // read itemRentingGenjinJournalDetails.tvhouseBranch.get()
                    if (ItemRentingGenjinJournalDetailsTvhouseBranch1 != null) {
                        ItemRentingGenjinJournalDetailsTvhouseBranchGet = ItemRentingGenjinJournalDetailsTvhouseBranch1.get();
                    }
            }
            // tvTime is observed on slot 15 and written to tvTime.
            if ((dirtyFlags & 0x38000L) != 0) {

                    if (itemRentingGenjinJournalDetails != null) {
                        // read itemRentingGenjinJournalDetails.tvTime
                        ItemRentingGenjinJournalDetailsTvTime = itemRentingGenjinJournalDetails.getTvTime();
                    }


                    updateRegistration(15, ItemRentingGenjinJournalDetailsTvTime);


                    // read itemRentingGenjinJournalDetails.tvTime.get()
                    if (ItemRentingGenjinJournalDetailsTvTime != null) {
                        ItemRentingGenjinJournalDetailsTvTimeGet = ItemRentingGenjinJournalDetailsTvTime.get();
                    }
            }
        }

        // Only the bit set by invalidateAll reaches this block, in practice the first pass after
        // construction. Setting a new model sets 0x10000, and 0x10000 & 0x20000 is 0, so listeners
        // and orientation are not reapplied.
        if ((dirtyFlags & 0x20000L) != 0) {

            this.imgCall.setOnClickListener(mCallback936);
            this.mboundView14.setOnClickListener(mCallback937);
            // safeUnbox(false) simply yields false, which is handed to the library adapter
            // together with recyclerClient.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recyclerClient, androidx.databinding.ViewDataBinding.safeUnbox(false));
            this.tvPic.setOnClickListener(mCallback935);
        }
        // From here on, each view write is guarded by the same mask as the read that produced its
        // value.
        if ((dirtyFlags & 0x30080L) != 0) {

            this.mboundView8.setVisibility(ItemRentingGenjinJournalDetailsVrGet);
        }
        if ((dirtyFlags & 0x30004L) != 0) {

            this.recyclerClient.setVisibility(ItemRentingGenjinJournalDetailsKeyuanVisibilityGet);
        }
        if ((dirtyFlags & 0x30040L) != 0) {

            // Passes the item binding and list read above. Both are null when the model is null.
            // The remaining four arguments are always null here.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerClient, ItemRentingGenjinJournalDetailsClientsClientModel, ItemRentingGenjinJournalDetailsClients, null, null, null, null);
        }
        // Any of setUnfoldText, tvContent, closeColor or Elipsize changing repeats this whole call
        // with all four current values. This is why they share one mask.
        if ((dirtyFlags & 0x34901L) != 0) {

            // Argument order matters: content text, false, 1, Elipsize, unfold text, closeColor as
            // an int, and null. Values not read on this pass keep their defaults, but the shared
            // mask ensures all four are read whenever this call runs.
            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.setQFoloderTextView(this.tvContent, ItemRentingGenjinJournalDetailsTvContentGet, androidx.databinding.ViewDataBinding.safeUnbox(false), 1, ItemRentingGenjinJournalDetailsElipsize, ItemRentingGenjinJournalDetailsSetUnfoldTextGet, ItemRentingGenjinJournalDetailsCloseColor, null);
        }
        if ((dirtyFlags & 0x30400L) != 0) {

            // tvDate receives the string read above, or null when the field or the model is
            // missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, ItemRentingGenjinJournalDetailsTvDateGet);
        }
        if ((dirtyFlags & 0x30020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEvaluateBranch, ItemRentingGenjinJournalDetailsTvevaluateBranchGet);
        }
        if ((dirtyFlags & 0x32000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseBranch, ItemRentingGenjinJournalDetailsTvhouseBranchGet);
        }
        if ((dirtyFlags & 0x31000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, ItemRentingGenjinJournalDetailsTvNameGet);
        }
        if ((dirtyFlags & 0x30008L) != 0) {

            // A null pic field gives 0 here, which leaves tvPic shown.
            this.tvPic.setVisibility(ItemRentingGenjinJournalDetailsPicGet);
        }
        if ((dirtyFlags & 0x38000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, ItemRentingGenjinJournalDetailsTvTimeGet);
        }
        if ((dirtyFlags & 0x30200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, ItemRentingGenjinJournalDetailsTvTypeGet);
        }
        if ((dirtyFlags & 0x30002L) != 0) {

            this.tvVideo.setVisibility(ItemRentingGenjinJournalDetailsVideoGet);
        }
        if ((dirtyFlags & 0x30010L) != 0) {

            // view1 follows the model's visibility field. Like the other visibilities, it is shown
            // when that field is null.
            this.view1.setVisibility(ItemRentingGenjinJournalDetailsVisibilityGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemRentingGenjinJournalDetails
        com.taltario.mylink.itemViewModel.renting.RentingJournalItemVModel itemRentingGenjinJournalDetails = mItemRentingGenjinJournalDetails;
        // itemRentingGenjinJournalDetails != null
        boolean itemRentingGenjinJournalDetailsJavaLangObjectNull = false;



        // A null model makes every click do nothing. The model is read into a local once, so it
        // cannot change between the null check and the call.
        itemRentingGenjinJournalDetailsJavaLangObjectNull = (itemRentingGenjinJournalDetails) != (null);
        if (itemRentingGenjinJournalDetailsJavaLangObjectNull) {
            // sourceId is the id given to the OnClickListener that fired. Ids not listed fall
            // through with no action.
            switch(sourceId) {
                // Id 1 comes from mCallback935 on tvPic.
                case 1: {

                    itemRentingGenjinJournalDetails.onClickLookPic();
                    break;
                }
                // Id 2 comes from mCallback936 on imgCall.
                case 2: {

                    itemRentingGenjinJournalDetails.onclickTel();
                    break;
                }
                // Id 3 comes from mCallback937 on mboundView14.
                case 3: {

                    itemRentingGenjinJournalDetails.onclickChat();
                    break;
                }
            }
        }
    }

}
