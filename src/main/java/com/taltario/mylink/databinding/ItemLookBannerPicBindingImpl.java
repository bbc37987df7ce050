/*
 * Keeps the item_look_banner_pic views in step with a BannerPicItemVModel. When the model is set,
 * or when one of its four observable fields (picUrl, isShowDown, headUrl, name) reports a change,
 * a bit is OR-ed into mDirtyFlags and a rebind is requested. executeBindings later takes and
 * clears those bits under the lock and refreshes only the views whose mask shares a bit with them.
 * Two click listeners are attached once and send taps through _internalCallbackOnClick to whatever
 * model is current at tap time.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.secondhouse.pic.BannerPicItemVModel;

import me.frame.mvvm.binding.command.BindingCommand;

public class ItemLookBannerPicBindingImpl extends ItemLookBannerPicBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views are found by resource id rather than by binding tag. view_lines gets slot 7 of
     * the bindings array, and it is the one view executeBindings never touches.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_lines, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The slot 4 text view shows the model's name, and the slot 6 text view gets the listener that
     * calls onImOnclick; neither has a public field.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback137;
    /**
     * mCallback137 (source id 1) goes on tvPhone and mCallback138 (source id 2) goes on the slot 6
     * view. That id picks the branch in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback138;

    public ItemLookBannerPicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight views are mapped into slots 0 to 7 of the bindings array, using the layout's
        // binding tags plus sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemLookBannerPicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, one per watched model field, matching ids 0 to 3 in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (com.github.chrisbanes.photoview.PhotoView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[7]
            );
        // Binding tags are only needed while mapBindings locates the views, so each bound view's
        // tag is cleared once it has been found.
        this.floorPlanPhoto.setTag(null);
        this.imgHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvDown.setTag(null);
        this.tvPhone.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback137 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        mCallback138 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        // Sets the first dirty state, so both listeners are attached and all views are bound on
        // the first pass even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x20 alone still passes every mask in
                // executeBindings, because each mask includes 0x20, so one call refreshes every
                // view and re-attaches both listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, that is, between a change and the next
     * executeBindings.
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
        // 607 is the id this binding uses for its one variable, the same id passed to
        // notifyPropertyChanged below. Any other id returns false and changes nothing.
        if (607 == variableId) {
            setItemLookBannerPic((BannerPicItemVModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemLookBannerPic(@Nullable BannerPicItemVModel ItemLookBannerPic) {
        this.mItemLookBannerPic = ItemLookBannerPic;
        synchronized(this) {
            // Bit 0x10 is in masks 0x31, 0x32, 0x34, 0x38 and 0x30. A new model therefore re-reads
            // all four fields and the down command, and moves every registration onto the new
            // model's fields, but the listeners are not re-attached.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding that the variable changed; the rebind is only
        // scheduled after this.
        notifyPropertyChanged(607);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 is picUrl, 1
        // is isShowDown, 2 is headUrl and 3 is name. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemLookBannerPicPicUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemLookBannerPicIsShowDown((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemLookBannerPicHeadUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemLookBannerPicName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemLookBannerPicPicUrl(androidx.databinding.ObservableField<java.lang.String> ItemLookBannerPicPicUrl, int fieldId) {
        // Only a whole-object notification counts, which is what ObservableField sends when its
        // value is set. Any other field id returns false and marks nothing dirty. Returning true
        // lets the base class schedule the rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as picUrl. Bit 0x2 matches only mask 0x32, so only the isShowDown read and the
     * tvDown visibility rerun.
     */
    private boolean onChangeItemLookBannerPicIsShowDown(androidx.databinding.ObservableField<java.lang.Integer> ItemLookBannerPicIsShowDown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 matches only mask 0x34, so only the headUrl read and the head image load rerun.
     */
    private boolean onChangeItemLookBannerPicHeadUrl(androidx.databinding.ObservableField<java.lang.String> ItemLookBannerPicHeadUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 matches only mask 0x38, so only the name read and the slot 4 text rerun.
     */
    private boolean onChangeItemLookBannerPicName(androidx.databinding.ObservableField<java.lang.String> ItemLookBannerPicName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together inside the lock means a change that arrives during
        // this pass sets fresh bits and gets its own rebind, instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemLookBannerPicPicUrlGet = null;
        // This stays 0 when the model or its isShowDown field is null. Since 0 is View.VISIBLE,
        // tvDown is shown by default.
        int itemLookBannerPicIsShowDownGet = 0;
        BannerPicItemVModel itemLookBannerPic = mItemLookBannerPic;
        java.lang.String itemLookBannerPicHeadUrlGet = null;
        java.lang.String itemLookBannerPicNameGet = null;
        BindingCommand itemLookBannerPicDown = null;
        androidx.databinding.ObservableField<java.lang.String> itemLookBannerPicPicUrl = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemLookBannerPicIsShowDown = null;
        androidx.databinding.ObservableField<java.lang.String> itemLookBannerPicHeadUrl = null;
        androidx.databinding.ObservableField<java.lang.String> itemLookBannerPicName = null;

        // 0x3f is the union of all six bits, so the reads below are skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Worked example: a picUrl change sets 0x1. Since 0x1 & 0x31 is non-zero, picUrl is
            // re-read. Since 0x1 & 0x32, 0x34, 0x38 and 0x30 are all zero, no other field is read.
            if ((dirtyFlags & 0x31L) != 0) {
                    // read ItemLookBannerPic != null
                        // read ItemLookBannerPic.picUrl
                                if (itemLookBannerPic != null) {
                                    // read ItemLookBannerPic.picUrl
                                    itemLookBannerPicPicUrl = itemLookBannerPic.getPicUrl();
                                }
                        // This runs even when the model is null. Passing a null observable clears
                        // slot 0's registration, so the old model's picUrl stops triggering
                        // rebinds.
                        updateRegistration(0, itemLookBannerPicPicUrl);
                            // read ItemLookBannerPic.picUrl.get()
                                if (itemLookBannerPicPicUrl != null) {
                                    // read ItemLookBannerPic.picUrl.get()
                                    itemLookBannerPicPicUrlGet = itemLookBannerPicPicUrl.get();
                                }
                }
            if ((dirtyFlags & 0x32L) != 0) {
                    // read ItemLookBannerPic != null
                        // read ItemLookBannerPic.isShowDown
                                if (itemLookBannerPic != null) {
                                    // read ItemLookBannerPic.isShowDown
                                    itemLookBannerPicIsShowDown = itemLookBannerPic.isShowDown();
                                }
                        // Re-points slot 1 at the current isShowDown. safeUnbox just below turns a
                        // null Integer into 0.
                        updateRegistration(1, itemLookBannerPicIsShowDown);
                            // read ItemLookBannerPic.isShowDown.get()
                                if (itemLookBannerPicIsShowDown != null) {
                                    // read ItemLookBannerPic.isShowDown.get()
                                    itemLookBannerPicIsShowDownGet = ViewDataBinding.safeUnbox(itemLookBannerPicIsShowDown.get());
                                }
                }
            if ((dirtyFlags & 0x34L) != 0) {
                    // read ItemLookBannerPic != null
                        // read ItemLookBannerPic.headUrl
                                if (itemLookBannerPic != null) {
                                    // read ItemLookBannerPic.headUrl
                                    itemLookBannerPicHeadUrl = itemLookBannerPic.getHeadUrl();
                                }
                        updateRegistration(2, itemLookBannerPicHeadUrl);
                            // read ItemLookBannerPic.headUrl.get()
                                if (itemLookBannerPicHeadUrl != null) {
                                    // read ItemLookBannerPic.headUrl.get()
                                    itemLookBannerPicHeadUrlGet = itemLookBannerPicHeadUrl.get();
                                }
                }
            if ((dirtyFlags & 0x38L) != 0) {
                    // read ItemLookBannerPic != null
                        // read ItemLookBannerPic.name
                                if (itemLookBannerPic != null) {
                                    // read ItemLookBannerPic.name
                                    itemLookBannerPicName = itemLookBannerPic.getName();
                                }
                        updateRegistration(3, itemLookBannerPicName);
                            // read ItemLookBannerPic.name.get()
                                if (itemLookBannerPicName != null) {
                                    // read ItemLookBannerPic.name.get()
                                    itemLookBannerPicNameGet = itemLookBannerPicName.get();
                                }
                }
            // down is a plain BindingCommand, not an observable, so it is read only when the model
            // itself changes (0x10) or on a full invalidate (0x20).
            if ((dirtyFlags & 0x30L) != 0) {



                        if (itemLookBannerPic != null) {
                            // read ItemLookBannerPic.down
                            itemLookBannerPicDown = itemLookBannerPic.getDown();
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            // Receives null when the model or picUrl is null; setPhotoViewPicUrl decides what the
            // photo view then shows.
            com.taltario.mylink.binding.photoView.ViewAdapter.setPhotoViewPicUrl(this.floorPlanPhoto, itemLookBannerPicPicUrlGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Receives null when the model or headUrl is null.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setCircularImageUrl(this.imgHead, itemLookBannerPicHeadUrlGet, 0);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemLookBannerPicNameGet);
        }
        // Only the full-invalidate bit attaches the listeners. They read mItemLookBannerPic at tap
        // time, so a new model needs no re-attach.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView6.setOnClickListener(mCallback138);
            this.tvPhone.setOnClickListener(mCallback137);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The Integer is passed straight through as a visibility constant, so the model has to
            // hold View.VISIBLE, INVISIBLE or GONE.
            this.tvDown.setVisibility(itemLookBannerPicIsShowDownGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Re-applied whenever the model changes. A null command arrives when the model is
            // null.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvDown, itemLookBannerPicDown, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each callback was built with: 1 comes from tvPhone and 2 from the
        // slot 6 text view.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // ItemLookBannerPic != null
                boolean itemLookBannerPicJavaLangObjectNull = false;
                // ItemLookBannerPic
                BannerPicItemVModel itemLookBannerPic = mItemLookBannerPic;



                // A tap while no model is set does nothing.
                itemLookBannerPicJavaLangObjectNull = (itemLookBannerPic) != (null);
                if (itemLookBannerPicJavaLangObjectNull) {




                    itemLookBannerPic.onClicktel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // ItemLookBannerPic != null
                boolean itemLookBannerPicJavaLangObjectNull = false;
                // ItemLookBannerPic
                BannerPicItemVModel itemLookBannerPic = mItemLookBannerPic;



                // Same null guard for the slot 6 view, which calls onImOnclick.
                itemLookBannerPicJavaLangObjectNull = (itemLookBannerPic) != (null);
                if (itemLookBannerPicJavaLangObjectNull) {




                    itemLookBannerPic.onImOnclick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemLookBannerPic.picUrl.updateRegistration
        flag 1 (0x2L): itemLookBannerPic.isShowDown.updateRegistration
        flag 2 (0x4L): itemLookBannerPic.headUrl.updateRegistration
        flag 3 (0x8L): itemLookBannerPic.name.updateRegistration
        flag 4 (0x10L): itemLookBannerPic
        flag 5 (0x20L): null
    flag mapping end*/
}
