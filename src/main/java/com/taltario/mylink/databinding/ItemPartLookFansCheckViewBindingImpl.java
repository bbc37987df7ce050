/*
 * Renders a selectable item from a PartLookFansCheckItemViewModel. It shows a rounded avatar from
 * iconUrl with an iconDef fallback, the nickName text, a click handler from checkCommand on the
 * root, and two views whose visibility flips on isCheck. Four observable fields report changes
 * through onFieldChange, and each sets its own dirty bit; setting the model sets 0x10.
 * executeBindings snapshots the flags, recomputes only the values whose masks intersect them, and
 * re-registers listeners on the current model's fields. It then applies each result to its view
 * under the same mask.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.itemViewModel.PartLookFansCheckItemViewModel;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

public class ItemPartLookFansCheckViewBindingImpl extends ItemPartLookFansCheckViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;

    public ItemPartLookFansCheckViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are found by binding-tag index 0 to 4, with no id-based lookups.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPartLookFansCheckViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local observable slots are used: 0 for iconDef, 1 for isCheck, 2 for nickName and 3
        // for iconUrl. These match both the onFieldChange switch and the updateRegistration calls.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask below (0x3f, 0x39, 0x30, 0x32 and 0x34), so a full
                // invalidation recomputes and reapplies every view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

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
        if (934 == variableId) {
            setPartLookFansCheckItemModel((PartLookFansCheckItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPartLookFansCheckItemModel(@Nullable PartLookFansCheckItemViewModel PartLookFansCheckItemModel) {
        this.mPartLookFansCheckItemModel = PartLookFansCheckItemModel;
        synchronized(this) {
            // 0x10 is in every inner mask too. Replacing the model therefore refreshes all views
            // and moves all four listeners to the new model's fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(934);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class a rebind is needed. A slot outside 0 to 3 returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangePartLookFansCheckItemModelIconDef((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangePartLookFansCheckItemModelIsCheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangePartLookFansCheckItemModelNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePartLookFansCheckItemModelIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePartLookFansCheckItemModelIconDef(androidx.databinding.ObservableField<java.lang.Integer> PartLookFansCheckItemModelIconDef, int fieldId) {
        // Each handler reacts only to fieldId 0, the whole-value change that ObservableField
        // reports from set. Any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePartLookFansCheckItemModelIsCheck(androidx.databinding.ObservableField<java.lang.Boolean> PartLookFansCheckItemModelIsCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePartLookFansCheckItemModelNickName(androidx.databinding.ObservableField<java.lang.String> PartLookFansCheckItemModelNickName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePartLookFansCheckItemModelIconUrl(androidx.databinding.ObservableField<java.lang.String> PartLookFansCheckItemModelIconUrl, int fieldId) {
        if (fieldId == 0) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxPartLookFansCheckItemModelIconDefGet = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> partLookFansCheckItemModelIsCheck = null;
        int partLookFansCheckItemModelIsCheckGetBooleanViewVISIBLEViewGONE = 0;
        java.lang.String partLookFansCheckItemModelNickNameGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxPartLookFansCheckItemModelIsCheckGet = false;
        java.lang.String partLookFansCheckItemModelIconUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> partLookFansCheckItemModelNickName = null;
        androidx.databinding.ObservableField<java.lang.Integer> partLookFansCheckItemModelIconDef = null;
        java.lang.Integer partLookFansCheckItemModelIconDefGet = null;
        androidx.databinding.ObservableField<java.lang.String> partLookFansCheckItemModelIconUrl = null;
        java.lang.Boolean partLookFansCheckItemModelIsCheckGet = null;
        com.taltario.mylink.itemViewModel.PartLookFansCheckItemViewModel partLookFansCheckItemModel = mPartLookFansCheckItemModel;
        int partLookFansCheckItemModelIsCheckGetBooleanViewGONEViewVISIBLE = 0;
        BindingCommand partLookFansCheckItemModelCheckCommand = null;

        // 0x3f covers bits 0 to 5, which are the only bits the setter, the handlers and
        // invalidateAll set. When none is dirty, every value keeps its default and no view is
        // touched.
        if ((dirtyFlags & 0x3fL) != 0) {


            // iconDef and iconUrl are read together because both feed one image call. For example,
            // an iconUrl change sets 0x8, and 0x8 & 0x39 is nonzero, so iconDef is read again as
            // well.
            if ((dirtyFlags & 0x39L) != 0) {

                    if (partLookFansCheckItemModel != null) {
                        // read partLookFansCheckItemModel.iconDef
                        partLookFansCheckItemModelIconDef = partLookFansCheckItemModel.getIconDef();
                        // read partLookFansCheckItemModel.iconUrl
                        partLookFansCheckItemModelIconUrl = partLookFansCheckItemModel.getIconUrl();
                    }
                    updateRegistration(0, partLookFansCheckItemModelIconDef);
                    updateRegistration(3, partLookFansCheckItemModelIconUrl);


                    // A null iconDef field or value stays a null Integer, and safeUnbox turns it
                    // into 0 as the fallback passed to the image adapter.
                    if (partLookFansCheckItemModelIconDef != null) {
                        // read partLookFansCheckItemModel.iconDef.get()
                        partLookFansCheckItemModelIconDefGet = partLookFansCheckItemModelIconDef.get();
                    }
                    if (partLookFansCheckItemModelIconUrl != null) {
                        // read partLookFansCheckItemModel.iconUrl.get()
                        partLookFansCheckItemModelIconUrlGet = partLookFansCheckItemModelIconUrl.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(partLookFansCheckItemModel.iconDef.get())
                    androidxDatabindingViewDataBindingSafeUnboxPartLookFansCheckItemModelIconDefGet = androidx.databinding.ViewDataBinding.safeUnbox(partLookFansCheckItemModelIconDefGet);
            }
            // checkCommand is a plain getter with no observable slot. It is read again only when
            // the model changes (0x10) or on full invalidation (0x20).
            if ((dirtyFlags & 0x30L) != 0) {

                    if (partLookFansCheckItemModel != null) {
                        // read partLookFansCheckItemModel.checkCommand
                        partLookFansCheckItemModelCheckCommand = partLookFansCheckItemModel.getCheckCommand();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (partLookFansCheckItemModel != null) {
                        // read partLookFansCheckItemModel.isCheck
                        partLookFansCheckItemModelIsCheck = partLookFansCheckItemModel.isCheck();
                    }
                    // Slot 1 is registered before the read so that later isCheck changes set 0x2.
                    // Passing null drops any listener left from an earlier model.
                    updateRegistration(1, partLookFansCheckItemModelIsCheck);


                    // A null isCheck field or value unboxes to false, which shows the item as
                    // unchecked: mboundView3 visible and mboundView4 gone.
                    if (partLookFansCheckItemModelIsCheck != null) {
                        // read partLookFansCheckItemModel.isCheck.get()
                        partLookFansCheckItemModelIsCheckGet = partLookFansCheckItemModelIsCheck.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(partLookFansCheckItemModel.isCheck.get())
                    androidxDatabindingViewDataBindingSafeUnboxPartLookFansCheckItemModelIsCheckGet = androidx.databinding.ViewDataBinding.safeUnbox(partLookFansCheckItemModelIsCheckGet);
                if((dirtyFlags & 0x32L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxPartLookFansCheckItemModelIsCheckGet) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(partLookFansCheckItemModel.isCheck.get()) ? View.GONE : View.VISIBLE
                    partLookFansCheckItemModelIsCheckGetBooleanViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxPartLookFansCheckItemModelIsCheckGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(partLookFansCheckItemModel.isCheck.get()) ? View.VISIBLE : View.GONE
                    partLookFansCheckItemModelIsCheckGetBooleanViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxPartLookFansCheckItemModelIsCheckGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // nickName has its own bit, 0x4, so a name change reruns only this block and the text
            // write.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (partLookFansCheckItemModel != null) {
                        // read partLookFansCheckItemModel.nickName
                        partLookFansCheckItemModelNickName = partLookFansCheckItemModel.getNickName();
                    }
                    updateRegistration(2, partLookFansCheckItemModelNickName);


                    if (partLookFansCheckItemModelNickName != null) {
                        // read partLookFansCheckItemModel.nickName.get()
                        partLookFansCheckItemModelNickNameGet = partLookFansCheckItemModelNickName.get();
                    }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The root's click is rebound to the current model's command, which is null when no
            // model is set.
            ViewAdapter.onClickCommand(this.mboundView0, partLookFansCheckItemModelCheckCommand, false);
        }
        if ((dirtyFlags & 0x39L) != 0) {

            // The url string, which may be null, and the unboxed iconDef go in together. A change
            // to either field reloads the image with both current values.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.mboundView1, partLookFansCheckItemModelIconUrlGet, androidxDatabindingViewDataBindingSafeUnboxPartLookFansCheckItemModelIconDefGet, 0);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, partLookFansCheckItemModelNickNameGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The two visibilities are always opposite. isCheck true gives mboundView3 GONE and
            // mboundView4 VISIBLE, and false gives the reverse.
            this.mboundView3.setVisibility(partLookFansCheckItemModelIsCheckGetBooleanViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(partLookFansCheckItemModelIsCheckGetBooleanViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): partLookFansCheckItemModel.iconDef
        flag 1 (0x2L): partLookFansCheckItemModel.isCheck
        flag 2 (0x4L): partLookFansCheckItemModel.nickName
        flag 3 (0x8L): partLookFansCheckItemModel.iconUrl
        flag 4 (0x10L): partLookFansCheckItemModel
        flag 5 (0x20L): null
        flag 6 (0x40L): partLookFansCheckItemModel.isCheck.get() is false
        flag 7 (0x80L): partLookFansCheckItemModel.isCheck.get() is true
        flag 8 (0x100L): partLookFansCheckItemModel.isCheck.get() is false
        flag 9 (0x200L): partLookFansCheckItemModel.isCheck.get() is true
    flag mapping end*/
}
