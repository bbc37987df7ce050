/*
 * Binds a layout of eight views to a WeChatAddRecordItemViewModel. Each of the model's eight
 * observable fields (bg, tags, visible, title, color, buttonStr, time and status) owns one bit of
 * mDirtyFlags. The model itself owns bit 0x100, and a full invalidation owns 0x200. Setting the
 * model, or a change in a registered observable, ORs in its bit and asks for a rebind.
 * executeBindings takes and clears the bits under the lock, re-reads only the values whose masks
 * match, moves listeners to the observables it read, and writes the results into the views.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

public class ItemWechatAddRecordBindingImpl extends ItemWechatAddRecordBinding  {

    /**
     * Both lookup tables stay null, so mapBindings gets no included layouts and no views known
     * only by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The root ConstraintLayout (mboundView0) and the view at index 3 (mboundView3) have no field
     * in the base class, so they are held here. mboundView3 receives the status text, color and
     * background.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * Walks root once through mapBindings to collect the eight bound views into an array indexed 0
     * to 7, then hands that array to the private constructor.
     */
    public ItemWechatAddRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemWechatAddRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed to super is the number of observable slots, matching local field ids 0 to 7
        // in onFieldChange. Array entries 5, 6, 7, 4, 2 and 1 become base-class views, and entries
        // 0 and 3 are kept in this class.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.taltario.mylink.widget.expandabletext.FlowLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // mapBindings located each view through its tag. Once the view is held in a field, its tag
        // is cleared.
        this.copy.setTag(null);
        this.delete.setTag(null);
        this.detail.setTag(null);
        this.fl.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.name.setTag(null);
        this.time.setTag(null);
        // setRootTag ties this binding to the root view so the binding can be found again from
        // that view.
        setRootTag(root);
        // Starts fully dirty (0x200), so the first executeBindings writes every view even without
        // a model. In that case views receive null text, null commands and 0 for the int values.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the flags. 0x200 alone is enough because every mask in
     * executeBindings contains it, which makes any bits set earlier redundant.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * True while any bit from a model swap, an observable change or invalidateAll has not yet been
     * consumed by executeBindings.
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
     * Only id 566 is accepted, the same id setItemAddModel announces through
     * notifyPropertyChanged. Any other id changes nothing and returns false, so the caller learns
     * this layout has no such variable. A model of another type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (566 == variableId) {
            setItemAddModel((com.taltario.mylink.viewModel.batchsend.batch.WeChatAddRecordItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swapping the model sets 0x100, which every mask in executeBindings includes. The next pass
     * therefore re-reads all eight observables from the new model and moves the listener
     * registrations to them.
     */
    @Override
    public void setItemAddModel(@Nullable com.taltario.mylink.viewModel.batchsend.batch.WeChatAddRecordItemViewModel ItemAddModel) {
        this.mItemAddModel = ItemAddModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Observers of this binding's own property 566 see the swap first, then requestRebind asks
        // for executeBindings to run.
        notifyPropertyChanged(566);
        super.requestRebind();
    }

    /**
     * Routes a listener callback by slot number. These are the same numbers passed to
     * updateRegistration in executeBindings: 0 is bg, 1 tags, 2 visible, 3 title, 4 color, 5
     * buttonStr, 6 time and 7 status. Any other slot returns false and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemAddModelBg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeItemAddModelTags((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemAddModelVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeItemAddModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemAddModelColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeItemAddModelButtonStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemAddModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemAddModelStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks its bit only for BR._all, the id that ObservableField.set reports, and
     * returns false for any other property id. For example, a bg change sets 0x1, which matches
     * only the 0x301 masks, so only mboundView3's background is redone.
     */
    private boolean onChangeItemAddModelBg(androidx.databinding.ObservableField<java.lang.Integer> ItemAddModelBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A tags change sets 0x2, so the 0x302 blocks re-read the list and pass it again to the flow
     * layout.
     */
    private boolean onChangeItemAddModelTags(androidx.databinding.ObservableArrayList<java.lang.String> ItemAddModelTags, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAddModelVisible(androidx.databinding.ObservableField<java.lang.Integer> ItemAddModelVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAddModelTitle(androidx.databinding.ObservableField<java.lang.String> ItemAddModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAddModelColor(androidx.databinding.ObservableField<java.lang.Integer> ItemAddModelColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAddModelButtonStr(androidx.databinding.ObservableField<java.lang.String> ItemAddModelButtonStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAddModelTime(androidx.databinding.ObservableField<java.lang.String> ItemAddModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAddModelStatus(androidx.databinding.ObservableField<java.lang.String> ItemAddModelStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the model only through local copies, then writes only the views whose mask matches.
     * For example, after a status change dirtyFlags is 0x80, so just the 0x380 blocks run and only
     * mboundView3's text is reset.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed under the lock, so a change landing during this pass sets
        // a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or 0. When the model or one of its observables is null, the views
        // below receive those defaults.
        com.taltario.mylink.viewModel.batchsend.batch.WeChatAddRecordItemViewModel itemAddModel = mItemAddModel;
        java.lang.String itemAddModelButtonStrGet = null;
        androidx.databinding.ObservableArrayList<java.lang.String> itemAddModelTags = null;
        java.lang.String itemAddModelTitleGet = null;
        BindingCommand<Object> itemAddModelDelete = null;
        androidx.databinding.ObservableField<java.lang.String> itemAddModelButtonStr = null;
        androidx.databinding.ObservableField<java.lang.String> itemAddModelStatus = null;
        java.lang.String itemAddModelTimeGet = null;
        BindingCommand<Object> itemAddModelCancelTask = null;
        BindingCommand<Object> itemAddModelToDetail = null;
        androidx.databinding.ObservableField<java.lang.String> itemAddModelTitle = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemAddModelColor = null;
        int itemAddModelBgGet = 0;
        androidx.databinding.ObservableField<java.lang.String> itemAddModelTime = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemAddModelBg = null;
        java.lang.String itemAddModelStatusGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemAddModelVisible = null;
        int itemAddModelColorGet = 0;
        int itemAddModelVisibleGet = 0;

        // 0x3ff covers all ten bits. Every write mask below is a subset of it, so with no bits set
        // nothing is read or written.
        if ((dirtyFlags & 0x3ffL) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {

                    if (itemAddModel != null) {
                        // read itemAddModel.bg
                        itemAddModelBg = itemAddModel.getBg();
                    }
                    // updateRegistration runs even when the observable is null. Passing null drops
                    // the listener left on a previous model's observable; otherwise the listener
                    // moves to the current observable.
                    updateRegistration(0, itemAddModelBg);


                    // safeUnbox turns a null Integer into 0, so an unset bg still yields an int
                    // for backgroudResource.
                    if (itemAddModelBg != null) {
                        // read itemAddModel.bg.get()
                        itemAddModelBgGet = safeUnbox(itemAddModelBg.get());
                    }
            }
            // The three click commands are not observable. They are re-read only when the model is
            // replaced (0x100) or everything is invalidated (0x200).
            if ((dirtyFlags & 0x300L) != 0) {

                    if (itemAddModel != null) {
                        // read itemAddModel.getToDetail()
                        itemAddModelToDetail = itemAddModel.getToDetail();
                        // read itemAddModel.CancelTask
                        itemAddModelCancelTask = itemAddModel.getCancelTask();
                        // read itemAddModel.Delete
                        itemAddModelDelete = itemAddModel.getDelete();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (itemAddModel != null) {
                        // read itemAddModel.tags
                        itemAddModelTags = itemAddModel.getTags();
                    }
                    updateRegistration(1, itemAddModelTags);
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (itemAddModel != null) {
                        // read itemAddModel.visible
                        itemAddModelVisible = itemAddModel.getVisible();
                    }
                    updateRegistration(2, itemAddModelVisible);


                    // A null visible value unboxes to 0, which equals View.VISIBLE, so the delete
                    // view stays shown.
                    if (itemAddModelVisible != null) {
                        // read itemAddModel.visible.get()
                        itemAddModelVisibleGet = safeUnbox(itemAddModelVisible.get());
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (itemAddModel != null) {
                        // read itemAddModel.title
                        itemAddModelTitle = itemAddModel.getTitle();
                    }
                    updateRegistration(3, itemAddModelTitle);


                    if (itemAddModelTitle != null) {
                        // read itemAddModel.title.get()
                        itemAddModelTitleGet = itemAddModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (itemAddModel != null) {
                        // read itemAddModel.color
                        itemAddModelColor = itemAddModel.getColor();
                    }
                    updateRegistration(4, itemAddModelColor);


                    if (itemAddModelColor != null) {
                        // read itemAddModel.color.get()
                        itemAddModelColorGet = safeUnbox(itemAddModelColor.get());
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (itemAddModel != null) {
                        // read itemAddModel.buttonStr
                        itemAddModelButtonStr = itemAddModel.getButtonStr();
                    }
                    updateRegistration(5, itemAddModelButtonStr);


                    if (itemAddModelButtonStr != null) {
                        // read itemAddModel.buttonStr.get()
                        itemAddModelButtonStrGet = itemAddModelButtonStr.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (itemAddModel != null) {
                        // read itemAddModel.time
                        itemAddModelTime = itemAddModel.getTime();
                    }
                    updateRegistration(6, itemAddModelTime);


                    if (itemAddModelTime != null) {
                        // read itemAddModel.time.get()
                        itemAddModelTimeGet = itemAddModelTime.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (itemAddModel != null) {
                        // read itemAddModel.status
                        itemAddModelStatus = itemAddModel.getStatus();
                    }
                    updateRegistration(7, itemAddModelStatus);


                    if (itemAddModelStatus != null) {
                        // read itemAddModel.status.get()
                        itemAddModelStatusGet = itemAddModelStatus.get();
                    }
            }
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.copy, itemAddModelButtonStrGet);
        }
        // The copy view shows buttonStr as its text, but its click runs CancelTask. delete runs
        // Delete and detail runs ToDetail.
        if ((dirtyFlags & 0x300L) != 0) {

            ViewAdapter.onClickCommand(this.copy, itemAddModelCancelTask, false);
            ViewAdapter.onClickCommand(this.delete, itemAddModelDelete, false);
            ViewAdapter.onClickCommand(this.detail, itemAddModelToDetail, false);
        }
        // The int from visible goes straight to setVisibility, so it must be one of View's
        // visibility constants.
        if ((dirtyFlags & 0x304L) != 0) {

            this.delete.setVisibility(itemAddModelVisibleGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // The flow layout receives the ObservableArrayList itself. Later list edits arrive
            // through slot 1 and lead back here.
            com.taltario.mylink.binding.flowlayout.ViewAdapter.setFlowLayoutData(this.fl, itemAddModelTags);
        }
        // mboundView3 is written by three separate blocks: status text (0x80), color (0x10) and
        // background (0x1). Changing one field leaves the other two settings untouched.
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemAddModelStatusGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.textColor(this.mboundView3, itemAddModelColorGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.backgroudResource(this.mboundView3, itemAddModelBgGet);
        }
        // name shows title and time shows time, each refreshed only by its own bit or a model
        // swap.
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemAddModelTitleGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, itemAddModelTimeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemAddModel.bg
        flag 1 (0x2L): itemAddModel.tags
        flag 2 (0x4L): itemAddModel.visible
        flag 3 (0x8L): itemAddModel.title
        flag 4 (0x10L): itemAddModel.color
        flag 5 (0x20L): itemAddModel.buttonStr
        flag 6 (0x40L): itemAddModel.time
        flag 7 (0x80L): itemAddModel.status
        flag 8 (0x100L): itemAddModel
        flag 9 (0x200L): null
    flag mapping end*/
}
