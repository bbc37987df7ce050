/*
 * Concrete binding for item_child_add_record that keeps its five views in step with the six
 * ObservableFields of a WeChatClearRecordItemViewModel. One long, mDirtyFlags, records what
 * changed: bits 0 to 5 are set when one observed field changes, bit 6 when a new model is set, and
 * bit 7 by invalidateAll. executeBindings takes and clears those bits under the object lock,
 * re-reads and re-registers only the fields whose mask matches, then writes the avatar,
 * visibilities and texts. The setter and invalidateAll call requestRebind, and every flag update
 * is synchronized, so a change arriving mid-bind leaves new bits for the next pass.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.viewModel.batchsend.batch.WeChatClearRecordItemViewModel;

public class ItemChildAddRecordBindingImpl extends ItemChildAddRecordBinding {

    /**
     * Both null: the layout has no included layouts and no views reached by id alone, so
     * mapBindings finds all five views through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemChildAddRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the five tagged views into an array indexed by tag number, which
        // the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemChildAddRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable fields watched, one per registration slot 0 to 5 used in
        // executeBindings; index 0 of the array is the root ConstraintLayout, and index 2 is
        // tvNick while 3 is tvName.
        super(bindingComponent, root, 6
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tags the layout left on the views; setRootTag then tags the root with
        // this binding so it can be found from the view.
        this.icUser.setTag(null);
        this.itemParent.setTag(null);
        this.tvName.setTag(null);
        this.tvNick.setTag(null);
        this.tvPass.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the views show the model state, or the defaults for a null
        // model, before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 7 is set, yet every group mask in executeBindings contains 0x80, so the
                // next pass refreshes all views; this also replaces the all-ones start value of
                // mDirtyFlags.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the bit 7 set by the constructor, counts as a pending
            // bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 568 is the only variable id this class accepts, the same one setItemAddRecordViewModel
        // reports through notifyPropertyChanged; any other id leaves the binding unchanged and
        // returns false.
        if (568 == variableId) {
            setItemAddRecordViewModel((WeChatClearRecordItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemAddRecordViewModel(@Nullable WeChatClearRecordItemViewModel ItemAddRecordViewModel) {
        this.mItemAddRecordViewModel = ItemAddRecordViewModel;
        synchronized(this) {
            // Bit 6 is part of every group mask, so a new model, or null, makes executeBindings
            // re-read and re-register all six fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(568);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 failText, 1
        // visible, 2 placeholder, 3 name, 4 visiblePass, 5 imgHead; returning false tells
        // ViewDataBinding no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItemAddRecordViewModelFailText((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemAddRecordViewModelVisible((ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemAddRecordViewModelPlaceholder((ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeItemAddRecordViewModelName((ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemAddRecordViewModelVisiblePass((ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeItemAddRecordViewModelImgHead((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemAddRecordViewModelFailText(ObservableField<java.lang.String> ItemAddRecordViewModelFailText, int fieldId) {
        // fieldId 0 is what an ObservableField reports when its value is set; any other property
        // id is ignored. The handlers below follow the same pattern with bits 0x2, 0x4, 0x8, 0x10
        // and 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAddRecordViewModelVisible(ObservableField<java.lang.Integer> ItemAddRecordViewModelVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAddRecordViewModelPlaceholder(ObservableField<java.lang.Integer> ItemAddRecordViewModelPlaceholder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAddRecordViewModelName(ObservableField<java.lang.String> ItemAddRecordViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAddRecordViewModelVisiblePass(ObservableField<java.lang.Integer> ItemAddRecordViewModelVisiblePass, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAddRecordViewModelImgHead(ObservableField<java.lang.String> ItemAddRecordViewModelImgHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step, so a change made while views are being
        // written sets fresh bits and is handled on a later pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAddRecordViewModelFailText = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemAddRecordViewModelVisible = null;
        java.lang.Integer itemAddRecordViewModelVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemAddRecordViewModelPlaceholder = null;
        androidx.databinding.ObservableField<java.lang.String> itemAddRecordViewModelName = null;
        java.lang.Integer itemAddRecordViewModelPlaceholderGet = null;
        java.lang.String itemAddRecordViewModelNameGet = null;
        int tvNameVisibleInt = 0;
        androidx.databinding.ObservableField<java.lang.String> itemAddRecordViewModelFailText1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemAddRecordViewModelVisiblePass = null;
        java.lang.Integer itemAddRecordViewModelVisiblePassGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemAddRecordViewModelImgHead = null;
        java.lang.String itemAddRecordViewModelImgHeadGet = null;
        // The model is read once into a local, so a setter call during this pass cannot mix two
        // models in one bind.
        com.taltario.mylink.viewModel.batchsend.batch.WeChatClearRecordItemViewModel itemAddRecordViewModel = mItemAddRecordViewModel;
        int itemAddRecordViewModelVisiblePassVisibleInt = 0;

        // 0xff covers all eight bits, so this block runs whenever anything is dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each mask is the field's own bit plus 0x40 and 0x80; for failText 0xc1 = 0x80 | 0x40
            // | 0x01, so a new model or invalidateAll re-reads it as well as a failText change.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (itemAddRecordViewModel != null) {
                        // read itemAddRecordViewModel.failText
                        itemAddRecordViewModelFailText1 = itemAddRecordViewModel.getFailText();
                    }
                    // Called even when the model is null: registering null drops the listener on
                    // the previous model's field, so old fields stop triggering rebinds.
                    updateRegistration(0, itemAddRecordViewModelFailText1);
                if (itemAddRecordViewModelFailText1 != null) {
                    // read itemAddRecordViewModel.failText.get()
                    itemAddRecordViewModelFailText = itemAddRecordViewModelFailText1.get();
                }
            }
            // safeUnbox below turns a null visibility into 0, which is View.VISIBLE, so tvName
            // shows when the model or its value is missing.
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (itemAddRecordViewModel != null) {
                        // read itemAddRecordViewModel.visible
                        itemAddRecordViewModelVisible = itemAddRecordViewModel.getVisible();
                    }
                    updateRegistration(1, itemAddRecordViewModelVisible);
                if (itemAddRecordViewModelVisible != null) {
                    // read itemAddRecordViewModel.visible.get()
                    itemAddRecordViewModelVisibleGet = itemAddRecordViewModelVisible.get();
                }


                // read safeUnbox(itemAddRecordViewModel.visible.get())
                tvNameVisibleInt = androidx.databinding.ViewDataBinding.safeUnbox(itemAddRecordViewModelVisibleGet);
            }
            // 0xe4 = 0x80 | 0x40 | 0x20 | 0x04, so a change to either placeholder or imgHead
            // re-reads both, since easyLoad takes the pair together.
            if ((dirtyFlags & 0xe4L) != 0) {
                    if (itemAddRecordViewModel != null) {
                        // read itemAddRecordViewModel.placeholder
                        itemAddRecordViewModelPlaceholder = itemAddRecordViewModel.getPlaceholder();
                        // read itemAddRecordViewModel.imgHead
                        itemAddRecordViewModelImgHead = itemAddRecordViewModel.getImgHead();
                    }
                    updateRegistration(2, itemAddRecordViewModelPlaceholder);
                    updateRegistration(5, itemAddRecordViewModelImgHead);
                if (itemAddRecordViewModelPlaceholder != null) {
                    // read itemAddRecordViewModel.placeholder.get()
                    itemAddRecordViewModelPlaceholderGet = itemAddRecordViewModelPlaceholder.get();
                }
                if (itemAddRecordViewModelImgHead != null) {
                    // read itemAddRecordViewModel.imgHead.get()
                    itemAddRecordViewModelImgHeadGet = itemAddRecordViewModelImgHead.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (itemAddRecordViewModel != null) {
                        // read itemAddRecordViewModel.name
                        itemAddRecordViewModelName = itemAddRecordViewModel.getName();
                    }
                    updateRegistration(3, itemAddRecordViewModelName);
                if (itemAddRecordViewModelName != null) {
                    // read itemAddRecordViewModel.name.get()
                    itemAddRecordViewModelNameGet = itemAddRecordViewModelName.get();
                }
            }
            // visiblePass has its own mask 0xd0, separate from failText's 0xc1, so the text and
            // the visibility of tvPass refresh independently.
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (itemAddRecordViewModel != null) {
                        // read itemAddRecordViewModel.visiblePass
                        itemAddRecordViewModelVisiblePass = itemAddRecordViewModel.getVisiblePass();
                    }
                    updateRegistration(4, itemAddRecordViewModelVisiblePass);
                if (itemAddRecordViewModelVisiblePass != null) {
                    // read itemAddRecordViewModel.visiblePass.get()
                    itemAddRecordViewModelVisiblePassGet = itemAddRecordViewModelVisiblePass.get();
                }


                // read safeUnbox(itemAddRecordViewModel.visiblePass.get())
                itemAddRecordViewModelVisiblePassVisibleInt = androidx.databinding.ViewDataBinding.safeUnbox(itemAddRecordViewModelVisiblePassGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xe4L) != 0) {

            // Runs only when the placeholder or imgHead group is dirty; both values may be null
            // when the model or its fields are absent.
            com.taltario.mylink.binding.ViewBindingAdapter.easyLoad(this.icUser, itemAddRecordViewModelImgHeadGet, itemAddRecordViewModelPlaceholderGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.tvName.setVisibility(tvNameVisibleInt);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // tvNick gets the name field, not tvName; tvName only has its visibility bound.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNick, itemAddRecordViewModelNameGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPass, itemAddRecordViewModelFailText);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // tvPass receives both failText and visiblePass; with a null visiblePass, safeUnbox
            // gives 0 and the label shows.
            this.tvPass.setVisibility(itemAddRecordViewModelVisiblePassVisibleInt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemAddRecordViewModel.failText
        flag 1 (0x2L): itemAddRecordViewModel.visible
        flag 2 (0x4L): itemAddRecordViewModel.placeholder
        flag 3 (0x8L): itemAddRecordViewModel.name
        flag 4 (0x10L): itemAddRecordViewModel.visiblePass
        flag 5 (0x20L): itemAddRecordViewModel.imgHead
        flag 6 (0x40L): itemAddRecordViewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
