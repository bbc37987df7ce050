/*
 * Binds a contact item's view model to a row of three views: a clickable container, a rounded
 * image that shows a default picture, and a text label. Setters and observable callbacks only set
 * bits in mDirtyFlags under the instance lock and then request a rebind. executeBindings takes and
 * clears those bits in one step, re-reads only the model parts they cover, re-registers the two
 * observable fields, and writes the values to the views. Bit 0x1 tracks the text field, 0x2 the
 * default picture, 0x4 the model itself and 0x8 a full invalidation.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltario.mylink.itemViewModel.contact.FinalContactItemViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

public class ItemFinalContactsViewBindingImpl extends ItemFinalContactsViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RoundedImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    // variables
    private long mDirtyFlags = -1L;

    public ItemFinalContactsViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a three-slot array. With no includes and no
        // id-only views, slots 0 to 2 are exactly the three bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFinalContactsViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding can listen to: slot 0 for the text
        // field and slot 1 for the default picture, matching the cases in onFieldChange.
        super(bindingComponent, root, 2);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Queues the first full bind, so the views get values even before a model is set; with no
        // model they receive null text, the unboxed picture value 0 and a null command.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the single full-invalidation bit is already
                // part of every mask tested in executeBindings.
                mDirtyFlags = 0x8L;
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
        // Only variable id 466 is accepted. Any other id returns false so the caller knows nothing
        // was applied. A value of the wrong type fails the cast with ClassCastException.
        if (466 == variableId) {
            setFinalContactItemModel((FinalContactItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFinalContactItemModel(@Nullable FinalContactItemViewModel FinalContactItemModel) {
        this.mFinalContactItemModel = FinalContactItemModel;
        synchronized(this) {
            // Bit 0x4 is part of every mask in executeBindings. Replacing the model therefore
            // refreshes the text, the picture and the click command together, and moves both
            // observable registrations to the new model's fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(466);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFinalContactItemModelText((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeFinalContactItemModelDefPic((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFinalContactItemModelText(ObservableField<String> FinalContactItemModelText, int fieldId) {
        // An ObservableField reports a change to its value with field id 0. Any other id is
        // ignored and returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinalContactItemModelDefPic(ObservableField<Integer> FinalContactItemModelDefPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a change that arrives during the bind
            // sets fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FinalContactItemViewModel FinalContactItemModel = mFinalContactItemModel;
        String FinalContactItemModelTextGet = null;
        int FinalContactItemModelDefPicGetInt = 0;
        Integer FinalContactItemModelDefPicGet = null;
        BindingCommand FinalContactItemModelJumpCommand = null;
        ObservableField<String> FinalContactItemModelText = null;
        ObservableField<Integer> FinalContactItemModelDefPic = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8|0x4|0x1, so the text is re-read on a full invalidation, a new model, or a
            // text change. Example: when only the picture changed, dirtyFlags is 0x2, and 0x2 &
            // 0xd = 0, so the text is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (FinalContactItemModel != null) {
                        // read FinalContactItemModel.text
                        FinalContactItemModelText = FinalContactItemModel.getText();
                    }
                    // Runs even when the field is null, so that a listener left on a previous
                    // model's text field is dropped.
                    updateRegistration(0, FinalContactItemModelText);


                    if (FinalContactItemModelText != null) {
                        // read FinalContactItemModel.text.get()
                        FinalContactItemModelTextGet = FinalContactItemModelText.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (FinalContactItemModel != null) {
                        // read FinalContactItemModel.defPic
                        FinalContactItemModelDefPic = FinalContactItemModel.getDefPic();
                    }
                    updateRegistration(1, FinalContactItemModelDefPic);


                    if (FinalContactItemModelDefPic != null) {
                        // read FinalContactItemModel.defPic.get()
                        FinalContactItemModelDefPicGet = FinalContactItemModelDefPic.get();
                    }


                    // read ViewDataBinding.safeUnbox(FinalContactItemModel.defPic.get())
                    FinalContactItemModelDefPicGetInt = ViewDataBinding.safeUnbox(FinalContactItemModelDefPicGet);
            }
            // 0xc covers only a new model or a full invalidation, because jumpCommand is read
            // through a plain getter and no observable slot tracks it.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (FinalContactItemModel != null) {
                        // read FinalContactItemModel.jumpCommand
                        FinalContactItemModelJumpCommand = FinalContactItemModel.getJumpCommand();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            ViewAdapter.onClickCommand(this.mboundView0, FinalContactItemModelJumpCommand, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The URL argument is always null here, so what the image shows depends on the
            // default-picture value alone.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.mboundView1, (String) null, FinalContactItemModelDefPicGetInt, 0);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, FinalContactItemModelTextGet);
        }
    }
}
