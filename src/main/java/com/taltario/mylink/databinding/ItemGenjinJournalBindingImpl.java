/*
 * Binds one GenjinJournalItemVModel to the views of a list row through the Android data binding
 * library, and sends three click targets back to that model. Setting the model, or a change in any
 * of the sixteen fields it observes, sets a bit in mDirtyFlags under the object lock, and
 * requestRebind schedules executeBindings. executeBindings takes and clears those bits, rereads
 * only the affected fields, moves the change listeners onto them and pushes the values into the
 * views. Bit 16 marks a new model and bit 17 a full invalidation, and every group mask includes
 * both, so either one refreshes every view. Click listeners and the client list's orientation are
 * set only on full invalidation, and each click reaches the model held at click time.
 */
package com.taltario.mylink.databinding;

import android.text.SpannableString;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.generated.callback.OnClickListener;
import com.taltario.mylink.itemViewModel.secondhouse.GenjinClientItemVModel;
import com.taltario.mylink.itemViewModel.secondhouse.GenjinJournalItemVModel;

import me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Implements the callback Listener so that the three OnClickListener objects built in the
 * constructor report back to _internalCallbackOnClick, each with its own source id.
 */
public class ItemGenjinJournalBindingImpl extends ItemGenjinJournalBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings builds no nested bindings and
     * hasPendingBindings only has to check this object's own flags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression. mapBindings puts each one into
        // the bindings array at the index given here, 15 to 19, after the bound views at 0 to 14.
        // That is why the array length passed to mapBindings is 20.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_center_point, 15);
        sViewsWithIds.put(R.id.view_2, 16);
        sViewsWithIds.put(R.id.constraint_img_video_vr, 17);
        sViewsWithIds.put(R.id.constraint_content, 18);
        sViewsWithIds.put(R.id.view_shu, 19);
    }
    // Views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The root, the image at index 14 and the text view at index 8 are not passed to the base
     * constructor, so they are held here as private fields. The image sends clicks to source id 3,
     * and the text view's visibility follows the model's vr field.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;

    /**
     * Resolves all 20 views from root in one pass with mapBindings and hands the array to the
     * private constructor, which casts each slot to its view type.
     */
    public ItemGenjinJournalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemGenjinJournalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of observable slots this binding can register, matching localFieldId 0
        // to 15 in onFieldChange and the updateRegistration calls in executeBindings. The argument
        // order must match the base constructor. Swapping two views of the same type would bind
        // data to the wrong view with no error.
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
        // Clears the tag each bound view carried so that mapBindings could find it. Views found
        // through sViewsWithIds are not touched here.
        this.imgCall.setTag(null);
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
        // Stores this binding on the root view so that the binding can later be looked up from the
        // inflated view.
        setRootTag(root);
        // listeners
        mCallback564 = new OnClickListener(this, 2);
        mCallback565 = new OnClickListener(this, 3);
        mCallback563 = new OnClickListener(this, 1);
        // Must come after the listeners are built, because the pass this requests sees bit 17 and
        // attaches them to imgCall, mboundView14 and tvPic.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, and that is enough because every mask tested in
                // executeBindings includes 0x20000. So all groups rebind and the listeners are
                // attached again. This also replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether bit 16 from a new model, bit 17 from invalidateAll or a field
            // bit, has not yet been used by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this one variable id is handled. Any other id leaves all state as it is and returns
        // false.
        if (599 == variableId) {
            setItemGenjinJournalDetails((com.taltario.mylink.itemViewModel.secondhouse.GenjinJournalItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemGenjinJournalDetails(@Nullable com.taltario.mylink.itemViewModel.secondhouse.GenjinJournalItemVModel ItemGenjinJournalDetails) {
        // Assigned outside the lock. executeBindings copies this field into a local once, so a
        // single pass always works on one model.
        this.mItemGenjinJournalDetails = ItemGenjinJournalDetails;
        synchronized(this) {
            // Bit 16 is in every group mask, so a new model, null included, refreshes every view
            // and moves each listener registration onto the new model's fields. With null, every
            // text becomes null and every visibility or colour unboxes to 0.
            mDirtyFlags |= 0x10000L;
        }
        // Notifies observers of this binding with the same variable id that setVariable accepts.
        notifyPropertyChanged(599);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, and slot n
        // marks bit 1 << n. For example, slot 12 (keyuanVisibility) sets 0x1000. Each cast relies
        // on the slot always being registered with the type used here. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemGenjinJournalDetailsPic((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeItemGenjinJournalDetailsTvevaluateBranch((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 2 :
                return onChangeItemGenjinJournalDetailsTvContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemGenjinJournalDetailsTvTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemGenjinJournalDetailsTvName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemGenjinJournalDetailsTvType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemGenjinJournalDetailsSetUnfoldText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemGenjinJournalDetailsVideo((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeItemGenjinJournalDetailsCloseColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeItemGenjinJournalDetailsTvhouseBranch((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 10 :
                return onChangeItemGenjinJournalDetailsTvDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeItemGenjinJournalDetailsElipsize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeItemGenjinJournalDetailsKeyuanVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeItemGenjinJournalDetailsClients((ObservableArrayList<GenjinClientItemVModel>) object, fieldId);
            case 14 :
                return onChangeItemGenjinJournalDetailsVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeItemGenjinJournalDetailsVr((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0 feeds only tvPic's visibility.
     */
    private boolean onChangeItemGenjinJournalDetailsPic(androidx.databinding.ObservableField<java.lang.Integer> ItemGenjinJournalDetailsPic, int fieldId) {
        // An ObservableField or ObservableArrayList reports fieldId 0 for a change to the whole
        // value. Only that case marks the bit and returns true, which lets the base class request
        // a rebind. Any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 feeds only tvEvaluateBranch's text.
     */
    private boolean onChangeItemGenjinJournalDetailsTvevaluateBranch(androidx.databinding.ObservableField<android.text.SpannableString> ItemGenjinJournalDetailsTvevaluateBranch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 is one of four bits in the tvContent group, so a change here also rereads
     * setUnfoldText, closeColor and elipsize.
     */
    private boolean onChangeItemGenjinJournalDetailsTvContent(androidx.databinding.ObservableField<java.lang.String> ItemGenjinJournalDetailsTvContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGenjinJournalDetailsTvTime(androidx.databinding.ObservableField<java.lang.String> ItemGenjinJournalDetailsTvTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGenjinJournalDetailsTvName(androidx.databinding.ObservableField<java.lang.String> ItemGenjinJournalDetailsTvName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGenjinJournalDetailsTvType(androidx.databinding.ObservableField<java.lang.String> ItemGenjinJournalDetailsTvType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 belongs to the same four-field tvContent group as bits 2, 8 and 11.
     */
    private boolean onChangeItemGenjinJournalDetailsSetUnfoldText(androidx.databinding.ObservableField<java.lang.String> ItemGenjinJournalDetailsSetUnfoldText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 drives tvVideo's visibility.
     */
    private boolean onChangeItemGenjinJournalDetailsVideo(androidx.databinding.ObservableField<java.lang.Integer> ItemGenjinJournalDetailsVideo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 also belongs to the tvContent group. A colour change rereads and re-registers all four
     * of tvContent, setUnfoldText, closeColor and elipsize, because one adapter call takes them
     * together.
     */
    private boolean onChangeItemGenjinJournalDetailsCloseColor(androidx.databinding.ObservableField<java.lang.Integer> ItemGenjinJournalDetailsCloseColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGenjinJournalDetailsTvhouseBranch(androidx.databinding.ObservableField<android.text.SpannableString> ItemGenjinJournalDetailsTvhouseBranch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGenjinJournalDetailsTvDate(androidx.databinding.ObservableField<java.lang.String> ItemGenjinJournalDetailsTvDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 is the last member of the tvContent group.
     */
    private boolean onChangeItemGenjinJournalDetailsElipsize(androidx.databinding.ObservableField<java.lang.String> ItemGenjinJournalDetailsElipsize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 drives the visibility of the whole client RecyclerView, separate from its items.
     */
    private boolean onChangeItemGenjinJournalDetailsKeyuanVisibility(androidx.databinding.ObservableField<java.lang.Integer> ItemGenjinJournalDetailsKeyuanVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires for list changes as well, so adding or removing a client runs setAdapter again with
     * the same list. clientModel has no slot of its own and is reread only together with this bit
     * or bits 16 and 17.
     */
    private boolean onChangeItemGenjinJournalDetailsClients(ObservableArrayList<GenjinClientItemVModel> ItemGenjinJournalDetailsClients, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 drives view1's visibility.
     */
    private boolean onChangeItemGenjinJournalDetailsVisibility(androidx.databinding.ObservableField<java.lang.Integer> ItemGenjinJournalDetailsVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 drives the visibility of the text view at index 8 (mboundView8), not tvVideo.
     */
    private boolean onChangeItemGenjinJournalDetailsVr(androidx.databinding.ObservableField<java.lang.Integer> ItemGenjinJournalDetailsVr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are taken and cleared under the lock. A field that changes while the views are
        // being updated sets a fresh bit for the next pass, instead of being cleared by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the model or a field is null: null for texts and 0 for ints.
        // The locals of a group whose bits are clear stay at their defaults, but they are also not
        // applied below, because each view update tests the same mask as its read.
        int ItemGenjinJournalDetailsPicGet = 0;
        SpannableString ItemGenjinJournalDetailsTvevaluateBranchGet = null;
        java.lang.String ItemGenjinJournalDetailsTvContentGet = null;
        java.lang.String ItemGenjinJournalDetailsSetUnfoldTextGet = null;
        int ItemGenjinJournalDetailsCloseColorGet = 0;
        java.lang.String ItemGenjinJournalDetailsElipsizeGet = null;
        ItemBinding ItemGenjinJournalDetailsClientModel = null;
        ObservableArrayList ItemGenjinJournalDetailsClients = null;
        java.lang.String ItemGenjinJournalDetailsTvTimeGet = null;
        java.lang.String ItemGenjinJournalDetailsTvNameGet = null;
        java.lang.String ItemGenjinJournalDetailsTvTypeGet = null;
        int ItemGenjinJournalDetailsVideoGet = 0;
        SpannableString ItemGenjinJournalDetailsTvhouseBranchGet = null;
        java.lang.String ItemGenjinJournalDetailsTvDateGet = null;
        int ItemGenjinJournalDetailsKeyuanVisibilityGet = 0;
        int ItemGenjinJournalDetailsVisibilityGet = 0;
        int ItemGenjinJournalDetailsVrGet = 0;
        // Read once into a local, so every group in this pass uses the same model even if the
        // setter runs meanwhile.
        GenjinJournalItemVModel ItemGenjinJournalDetails = mItemGenjinJournalDetails;

        // 0x3ffff covers bits 0 to 17, so reading is skipped only when no bit at all is set.
        if (((dirtyFlags & 0x3ffffL) != 0L)) {
            // 0x30001 is bit 0 plus bits 16 and 17. So pic is reread when it changed, when the
            // model was replaced, or on full invalidation. Every later group has the same form:
            // its own field bits plus 0x30000.
            if ((dirtyFlags & 0x30001L) != 0L) {
                    ObservableField<java.lang.Integer> ItemGenjinJournalDetailsPic = null;
                    if (ItemGenjinJournalDetails != null) {
                        // read ItemGenjinJournalDetails.pic
                        ItemGenjinJournalDetailsPic = ItemGenjinJournalDetails.getPic();
                    }
                    // Registers slot 0 on the current field object and moves the listener off any
                    // earlier model's field. Passing null only removes the registration.
                    updateRegistration(0, ItemGenjinJournalDetailsPic);

                    // read ViewDataBinding.safeUnbox(ItemGenjinJournalDetails.pic.get())
                    ItemGenjinJournalDetailsPicGet = ViewDataBinding.safeUnbox(ItemGenjinJournalDetailsPic != null ? ItemGenjinJournalDetailsPic.get() : null);
            }
            if ((dirtyFlags & 0x30002L) != 0L) {
                    ObservableField<SpannableString> ItemGenjinJournalDetailsTvevaluateBranch = null;
                    if (ItemGenjinJournalDetails != null) {
                        // read ItemGenjinJournalDetails.tvevaluateBranch
                        ItemGenjinJournalDetailsTvevaluateBranch = ItemGenjinJournalDetails.getTvevaluateBranch();
                    }
                    updateRegistration(1, ItemGenjinJournalDetailsTvevaluateBranch);

                    // A null field leaves the SpannableString null. A non-null value is passed to
                    // the view as it is, spans included.
                    if (ItemGenjinJournalDetailsTvevaluateBranch != null) {
                        // read ItemGenjinJournalDetails.tvevaluateBranch.get()
                        ItemGenjinJournalDetailsTvevaluateBranchGet = ItemGenjinJournalDetailsTvevaluateBranch.get();
                    }
            }
            // 0x30944 joins bits 2, 6, 8 and 11, because the single setQFoloderTextView call below
            // needs all four values. For example, setting elipsize sets 0x800. Since 0x800 &
            // 0x30944 is nonzero, all four fields are reread and their four slots re-registered.
            if ((dirtyFlags & 0x30944L) != 0L) {
                    ObservableField<java.lang.String> ItemGenjinJournalDetailsTvContent = null;
                    ObservableField<java.lang.String> ItemGenjinJournalDetailsSetUnfoldText = null;
                    ObservableField<java.lang.Integer> ItemGenjinJournalDetailsCloseColor = null;
                    ObservableField<java.lang.String> ItemGenjinJournalDetailsElipsize = null;
                    if (ItemGenjinJournalDetails != null) {
                        // read ItemGenjinJournalDetails.tvContent
                        ItemGenjinJournalDetailsTvContent = ItemGenjinJournalDetails.getTvContent();
                        // read ItemGenjinJournalDetails.setUnfoldText
                        ItemGenjinJournalDetailsSetUnfoldText = ItemGenjinJournalDetails.getSetUnfoldText();
                        // read ItemGenjinJournalDetails.closeColor
                        ItemGenjinJournalDetailsCloseColor = ItemGenjinJournalDetails.getCloseColor();
                        // read ItemGenjinJournalDetails.elipsize
                        ItemGenjinJournalDetailsElipsize = ItemGenjinJournalDetails.getElipsize();
                    }
                    // All four slots are re-registered together, even if only one changed, so none
                    // of them is left pointing at an earlier model's field.
                    updateRegistration(2, ItemGenjinJournalDetailsTvContent);
                    updateRegistration(6, ItemGenjinJournalDetailsSetUnfoldText);
                    updateRegistration(8, ItemGenjinJournalDetailsCloseColor);
                    updateRegistration(11, ItemGenjinJournalDetailsElipsize);

                    if (ItemGenjinJournalDetailsTvContent != null) {
                        // read ItemGenjinJournalDetails.tvContent.get()
                        ItemGenjinJournalDetailsTvContentGet = ItemGenjinJournalDetailsTvContent.get();
                    }
                    if (ItemGenjinJournalDetailsSetUnfoldText != null) {
                        // read ItemGenjinJournalDetails.setUnfoldText.get()
                        ItemGenjinJournalDetailsSetUnfoldTextGet = ItemGenjinJournalDetailsSetUnfoldText.get();
                    }
                    // Kept boxed until after the null checks. safeUnbox below turns a null field
                    // or a null value into 0, which is then passed as the colour.
                    java.lang.Integer ItemGenjinJournalDetailsCloseColorValue = ItemGenjinJournalDetailsCloseColor != null ? ItemGenjinJournalDetailsCloseColor.get() : null;
                    if (ItemGenjinJournalDetailsElipsize != null) {
                        // read ItemGenjinJournalDetails.elipsize.get()
                        ItemGenjinJournalDetailsElipsizeGet = ItemGenjinJournalDetailsElipsize.get();
                    }

                    // read ViewDataBinding.safeUnbox(ItemGenjinJournalDetails.closeColor.get())
                    ItemGenjinJournalDetailsCloseColorGet = ViewDataBinding.safeUnbox(ItemGenjinJournalDetailsCloseColorValue);
            }
            // 0x32000 is bit 13 plus 0x30000. clientModel is read here but never registered, so
            // this binding does not notice a new clientModel on the same model until clients
            // changes, the model is set again or the binding is invalidated.
            if ((dirtyFlags & 0x32000L) != 0L) {
                    if (ItemGenjinJournalDetails != null) {
                        // read ItemGenjinJournalDetails.clientModel
                        ItemGenjinJournalDetailsClientModel = ItemGenjinJournalDetails.getClientModel();
                        // read ItemGenjinJournalDetails.clients
                        ItemGenjinJournalDetailsClients = ItemGenjinJournalDetails.getClients();
                    }
                    // Only the list itself is observed, in slot 13.
                    updateRegistration(13, ItemGenjinJournalDetailsClients);
            }
            if ((dirtyFlags & 0x30008L) != 0L) {
                    ObservableField<java.lang.String> ItemGenjinJournalDetailsTvTime = null;
                    if (ItemGenjinJournalDetails != null) {
                        // read ItemGenjinJournalDetails.tvTime
                        ItemGenjinJournalDetailsTvTime = ItemGenjinJournalDetails.getTvTime();
                    }
                    updateRegistration(3, ItemGenjinJournalDetailsTvTime);

                    if (ItemGenjinJournalDetailsTvTime != null) {
                        // read ItemGenjinJournalDetails.tvTime.get()
                        ItemGenjinJournalDetailsTvTimeGet = ItemGenjinJournalDetailsTvTime.get();
                    }
            }
            if ((dirtyFlags & 0x30010L) != 0L) {
                    ObservableField<java.lang.String> ItemGenjinJournalDetailsTvName = null;
                    if (ItemGenjinJournalDetails != null) {
                        // read ItemGenjinJournalDetails.tvName
                        ItemGenjinJournalDetailsTvName = ItemGenjinJournalDetails.getTvName();
                    }
                    updateRegistration(4, ItemGenjinJournalDetailsTvName);

                    if (ItemGenjinJournalDetailsTvName != null) {
                        // read ItemGenjinJournalDetails.tvName.get()
                        ItemGenjinJournalDetailsTvNameGet = ItemGenjinJournalDetailsTvName.get();
                    }
            }
            if ((dirtyFlags & 0x30020L) != 0L) {
                    ObservableField<java.lang.String> ItemGenjinJournalDetailsTvType = null;
                    if (ItemGenjinJournalDetails != null) {
                        // read ItemGenjinJournalDetails.tvType
                        ItemGenjinJournalDetailsTvType = ItemGenjinJournalDetails.getTvType();
                    }
                    updateRegistration(5, ItemGenjinJournalDetailsTvType);

                    if (ItemGenjinJournalDetailsTvType != null) {
                        // read ItemGenjinJournalDetails.tvType.get()
                        ItemGenjinJournalDetailsTvTypeGet = ItemGenjinJournalDetailsTvType.get();
                    }
            }
            // video is unboxed through safeUnbox, so a missing field becomes 0.
            if ((dirtyFlags & 0x30080L) != 0L) {
                    ObservableField<java.lang.Integer> ItemGenjinJournalDetailsVideo = null;
                    if (ItemGenjinJournalDetails != null) {
                        // read ItemGenjinJournalDetails.video
                        ItemGenjinJournalDetailsVideo = ItemGenjinJournalDetails.getVideo();
                    }
                    updateRegistration(7, ItemGenjinJournalDetailsVideo);

                    // read ViewDataBinding.safeUnbox(ItemGenjinJournalDetails.video.get())
                    ItemGenjinJournalDetailsVideoGet = ViewDataBinding.safeUnbox(ItemGenjinJournalDetailsVideo != null ? ItemGenjinJournalDetailsVideo.get() : null);
            }
            if ((dirtyFlags & 0x30200L) != 0L) {
                    ObservableField<SpannableString> ItemGenjinJournalDetailsTvhouseBranch = null;
                    if (ItemGenjinJournalDetails != null) {
                        // read ItemGenjinJournalDetails.tvhouseBranch
                        ItemGenjinJournalDetailsTvhouseBranch = ItemGenjinJournalDetails.getTvhouseBranch();
                    }
                    updateRegistration(9, ItemGenjinJournalDetailsTvhouseBranch);

                    if (ItemGenjinJournalDetailsTvhouseBranch != null) {
                        // read ItemGenjinJournalDetails.tvhouseBranch.get()
                        ItemGenjinJournalDetailsTvhouseBranchGet = ItemGenjinJournalDetailsTvhouseBranch.get();
                    }
            }
            if ((dirtyFlags & 0x30400L) != 0L) {
                    ObservableField<java.lang.String> ItemGenjinJournalDetailsTvDate = null;
                    if (ItemGenjinJournalDetails != null) {
                        // read ItemGenjinJournalDetails.tvDate
                        ItemGenjinJournalDetailsTvDate = ItemGenjinJournalDetails.getTvDate();
                    }
                    updateRegistration(10, ItemGenjinJournalDetailsTvDate);

                    if (ItemGenjinJournalDetailsTvDate != null) {
                        // read ItemGenjinJournalDetails.tvDate.get()
                        ItemGenjinJournalDetailsTvDateGet = ItemGenjinJournalDetailsTvDate.get();
                    }
            }
            // keyuanVisibility follows the same unbox-to-0 rule, here for the client list.
            if ((dirtyFlags & 0x31000L) != 0L) {
                    ObservableField<java.lang.Integer> ItemGenjinJournalDetailsKeyuanVisibility = null;
                    if (ItemGenjinJournalDetails != null) {
                        // read ItemGenjinJournalDetails.keyuanVisibility
                        ItemGenjinJournalDetailsKeyuanVisibility = ItemGenjinJournalDetails.getKeyuanVisibility();
                    }
                    updateRegistration(12, ItemGenjinJournalDetailsKeyuanVisibility);

                    // read ViewDataBinding.safeUnbox(ItemGenjinJournalDetails.keyuanVisibility.get())
                    ItemGenjinJournalDetailsKeyuanVisibilityGet = ViewDataBinding.safeUnbox(ItemGenjinJournalDetailsKeyuanVisibility != null ? ItemGenjinJournalDetailsKeyuanVisibility.get() : null);
            }
            if ((dirtyFlags & 0x34000L) != 0L) {
                    ObservableField<java.lang.Integer> ItemGenjinJournalDetailsVisibility = null;
                    if (ItemGenjinJournalDetails != null) {
                        // read ItemGenjinJournalDetails.visibility
                        ItemGenjinJournalDetailsVisibility = ItemGenjinJournalDetails.getVisibility();
                    }
                    updateRegistration(14, ItemGenjinJournalDetailsVisibility);

                    // read ViewDataBinding.safeUnbox(ItemGenjinJournalDetails.visibility.get())
                    ItemGenjinJournalDetailsVisibilityGet = ViewDataBinding.safeUnbox(ItemGenjinJournalDetailsVisibility != null ? ItemGenjinJournalDetailsVisibility.get() : null);
            }
            // vr is read into the local that sets mboundView8's visibility below.
            if ((dirtyFlags & 0x38000L) != 0L) {
                    ObservableField<java.lang.Integer> ItemGenjinJournalDetailsVr = null;
                    if (ItemGenjinJournalDetails != null) {
                        // read ItemGenjinJournalDetails.vr
                        ItemGenjinJournalDetailsVr = ItemGenjinJournalDetails.getVr();
                    }
                    updateRegistration(15, ItemGenjinJournalDetailsVr);

                    // read ViewDataBinding.safeUnbox(ItemGenjinJournalDetails.vr.get())
                    ItemGenjinJournalDetailsVrGet = ViewDataBinding.safeUnbox(ItemGenjinJournalDetailsVr != null ? ItemGenjinJournalDetailsVr.get() : null);
            }
        }
        // Bit 17 alone, so only invalidateAll, including the one in the constructor, attaches the
        // three click listeners and sets the client list's orientation. Replacing the model does
        // not repeat this. The listeners keep working because they read the model at click time.
        if ((dirtyFlags & 0x20000L) != 0) {
            // api target 1

            this.imgCall.setOnClickListener(mCallback564);
            // The same listener instances are attached again on each full invalidation, because
            // they are held in final fields.
            this.mboundView14.setOnClickListener(mCallback565);
            // The argument is a fixed false, so the orientation never depends on the model.
            ViewAdapter.setVerticalOrHorizontal(this.recyclerClient, ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
            this.tvPic.setOnClickListener(mCallback563);
        }
        // vr's unboxed value goes straight to setVisibility on the text view at index 8.
        if ((dirtyFlags & 0x38000L) != 0) {
            // api target 1

            this.mboundView8.setVisibility(ItemGenjinJournalDetailsVrGet);
        }
        // keyuanVisibility shows or hides the whole client list, whatever its contents.
        if ((dirtyFlags & 0x31000L) != 0) {
            // api target 1

            this.recyclerClient.setVisibility(ItemGenjinJournalDetailsKeyuanVisibilityGet);
        }
        // The item layout comes from clientModel and the items from clients. The remaining
        // arguments are null, which leaves them to that library's defaults.
        if ((dirtyFlags & 0x32000L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerClient, ItemGenjinJournalDetailsClientModel, ItemGenjinJournalDetailsClients, null, null, null, null);
        }
        // tvContent, elipsize, the unfold text and the colour go through one call, with a fixed
        // false and 1 among them. When any of the four bits is set, all four values are passed
        // again.
        if ((dirtyFlags & 0x30944L) != 0) {
            // api target 1

            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.setQFoloderTextView(this.tvContent, ItemGenjinJournalDetailsTvContentGet, ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE), 1, ItemGenjinJournalDetailsElipsizeGet, ItemGenjinJournalDetailsSetUnfoldTextGet, ItemGenjinJournalDetailsCloseColorGet, null);
        }
        // setText from the data binding adapters skips the update when the new text has the same
        // contents as the old one.
        if ((dirtyFlags & 0x30400L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, ItemGenjinJournalDetailsTvDateGet);
        }
        // The branch texts are SpannableStrings, so this setText is given styled text and not a
        // plain String.
        if ((dirtyFlags & 0x30002L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEvaluateBranch, ItemGenjinJournalDetailsTvevaluateBranchGet);
        }
        if ((dirtyFlags & 0x30200L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseBranch, ItemGenjinJournalDetailsTvhouseBranchGet);
        }
        if ((dirtyFlags & 0x30010L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, ItemGenjinJournalDetailsTvNameGet);
        }
        // The raw int goes straight to setVisibility, so pic must hold a View visibility constant.
        // A null field gives 0, which is View.VISIBLE.
        if ((dirtyFlags & 0x30001L) != 0) {
            // api target 1

            this.tvPic.setVisibility(ItemGenjinJournalDetailsPicGet);
        }
        // Time and date are separate fields with separate bits, so each can change without
        // resetting the other.
        if ((dirtyFlags & 0x30008L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, ItemGenjinJournalDetailsTvTimeGet);
        }
        if ((dirtyFlags & 0x30020L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, ItemGenjinJournalDetailsTvTypeGet);
        }
        // video's int likewise goes straight to setVisibility on tvVideo.
        if ((dirtyFlags & 0x30080L) != 0) {
            // api target 1

            this.tvVideo.setVisibility(ItemGenjinJournalDetailsVideoGet);
        }
        // The field named visibility controls view1 only.
        if ((dirtyFlags & 0x34000L) != 0) {
            // api target 1

            this.view1.setVisibility(ItemGenjinJournalDetailsVisibilityGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with in the constructor. Any id other
        // than 1 to 3 is ignored.
        switch(sourceId) {
            case 1: {
                // tvPic
                GenjinJournalItemVModel ItemGenjinJournalDetails = mItemGenjinJournalDetails;
                // The model is read when the click happens, so clicks reach whichever model is
                // bound now. With no model bound, a click does nothing.
                if (ItemGenjinJournalDetails != null) {
                    ItemGenjinJournalDetails.onClickLookPic();
                }
                break;
            }
            case 2: {
                // imgCall
                GenjinJournalItemVModel ItemGenjinJournalDetails = mItemGenjinJournalDetails;
                // Same null guard: a tap on imgCall with no model bound is dropped.
                if (ItemGenjinJournalDetails != null) {
                    ItemGenjinJournalDetails.onclickTel();
                }
                break;
            }
            case 3: {
                // mboundView14
                GenjinJournalItemVModel ItemGenjinJournalDetails = mItemGenjinJournalDetails;
                // Same null guard for the image at index 14 (mboundView14).
                if (ItemGenjinJournalDetails != null) {
                    ItemGenjinJournalDetails.onclickChat();
                }
                break;
            }
        }
    }
    /**
     * Built once in the constructor and never replaced. mCallback563 carries source id 1,
     * mCallback564 id 2 and mCallback565 id 3.
     */
    private final android.view.View.OnClickListener mCallback564;
    private final android.view.View.OnClickListener mCallback565;
    private final android.view.View.OnClickListener mCallback563;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemGenjinJournalDetails.pic
        flag 1 (0x2L): itemGenjinJournalDetails.tvevaluateBranch
        flag 2 (0x4L): itemGenjinJournalDetails.tvContent
        flag 3 (0x8L): itemGenjinJournalDetails.tvTime
        flag 4 (0x10L): itemGenjinJournalDetails.tvName
        flag 5 (0x20L): itemGenjinJournalDetails.tvType
        flag 6 (0x40L): itemGenjinJournalDetails.setUnfoldText
        flag 7 (0x80L): itemGenjinJournalDetails.video
        flag 8 (0x100L): itemGenjinJournalDetails.closeColor
        flag 9 (0x200L): itemGenjinJournalDetails.tvhouseBranch
        flag 10 (0x400L): itemGenjinJournalDetails.tvDate
        flag 11 (0x800L): itemGenjinJournalDetails.elipsize
        flag 12 (0x1000L): itemGenjinJournalDetails.keyuanVisibility
        flag 13 (0x2000L): itemGenjinJournalDetails.clients
        flag 14 (0x4000L): itemGenjinJournalDetails.visibility
        flag 15 (0x8000L): itemGenjinJournalDetails.vr
        flag 16 (0x10000L): itemGenjinJournalDetails
        flag 17 (0x20000L): null
    flag mapping end*/
}
