/*
 * Binds a RecommendClientItemViewModel to a recommendation list item. Seven observable text and
 * colour fields on the view model are shown in text views, and its detail command is attached to
 * the root view. Setting the view model, or a change in any observed field, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and updates
 * only the views whose masks they hit. updateRegistration ties each observable field to a local
 * field id from 0 to 6, which is how onFieldChange knows which bit to set; bit 7 stands for the
 * view model itself and bit 8 for a full invalidation.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

public class ItemRecommendClientBindingImpl extends ItemRecommendClientBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The content view has an id but no binding expression, so it gets slot 7, after slots 0
        // to 6 taken by the expression-bound views; the constructor hands it to the base class
        // from that slot.
        sViewsWithIds.put(R.id.content, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemRecommendClientBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-entry array (indexes 0 to 7) from the layout's tags and the id
        // table above; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemRecommendClientBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable fields this binding can listen to, matching the local
        // field ids 0 to 6 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // The layout tags are needed only to locate views during mapBindings, so each bound view's
        // tag is reset to null once it has been found.
        this.batchRecordStatus.setTag(null);
        this.entryType.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.recommendInfo.setTag(null);
        this.recommenderName.setTag(null);
        // setRootTag links the root view to this binding so the binding can later be looked up
        // from the view.
        setRootTag(root);
        // Marking everything dirty makes the first executeBindings pass fill every view, even
        // before a view model is set; with a null view model every text becomes null and the
        // colour becomes 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 8 alone reaches every update branch because each mask in executeBindings
                // includes 0x100; the value is assigned rather than ORed, so the all-ones starting
                // value of the field is dropped.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked, because the layout includes no other
            // bindings (sIncludes is null).
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 1261 is accepted, the same id that setViewModel reports through
        // notifyPropertyChanged; any other id stores nothing and returns false, so the caller
        // learns this layout has no such variable.
        boolean variableSet = true;
        if (1261 == variableId) {
            setViewModel((com.taltario.mylink.fragment.message.RecommendClientItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.taltario.mylink.fragment.message.RecommendClientItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 7 makes executeBindings re-read every field from the new model and re-register
            // their listeners, since every mask includes 0x80; passing null unregisters the old
            // model's fields.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1261);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration for this
        // observable; any id outside 0 to 6 is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntryType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStatusInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStatusTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelRecommendClientName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelRecommenderName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelRecommendInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntryType(androidx.databinding.ObservableField<java.lang.String> ViewModelEntryType, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableField.set reports; returning true
        // tells the base class to schedule a rebind for the bit just set, and the six handlers
        // below follow the same rule for their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusInfo(androidx.databinding.ObservableField<java.lang.String> ViewModelStatusInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStatusTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecommendClientName(androidx.databinding.ObservableField<java.lang.String> ViewModelRecommendClientName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecommenderName(androidx.databinding.ObservableField<java.lang.String> ViewModelRecommenderName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecommendInfo(androidx.databinding.ObservableField<java.lang.String> ViewModelRecommendInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives while
            // views are being updated sets fresh bits and causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntryTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEntryType = null;
        java.lang.String viewModelStatusInfoGet = null;
        int viewModelStatusTextColorGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelStatusTextColor = null;
        java.lang.String viewModelRecommenderNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRecommendClientName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
        com.taltario.mylink.fragment.message.RecommendClientItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelRecommenderName = null;
        java.lang.String viewModelRecommendInfoGet = null;
        java.lang.String viewModelTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatusInfo = null;
        me.frame.mvvm.binding.command.BindingCommand viewModelDetail = null;
        java.lang.String viewModelRecommendClientNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRecommendInfo = null;

        // 0x1ff covers bits 0 to 8, and each read below runs only when its own field bit, bit 7 or
        // bit 8 is set. For example, a change to time alone gives 0x2, which hits only the 0x182
        // mask, so only batchRecordStatus is updated.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.entryType
                        viewModelEntryType = viewModel.getEntryType();
                    }
                    // Registration runs even when the field is null, which drops any listener left
                    // on an earlier field in slot 0; slots 1 to 6 below repeat this pattern.
                    updateRegistration(0, viewModelEntryType);


                    if (viewModelEntryType != null) {
                        // read viewModel.entryType.get()
                        viewModelEntryTypeGet = viewModelEntryType.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.getTime();
                    }
                    updateRegistration(1, viewModelTime);


                    if (viewModelTime != null) {
                        // read viewModel.time.get()
                        viewModelTimeGet = viewModelTime.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statusInfo
                        viewModelStatusInfo = viewModel.getStatusInfo();
                    }
                    updateRegistration(2, viewModelStatusInfo);


                    if (viewModelStatusInfo != null) {
                        // read viewModel.statusInfo.get()
                        viewModelStatusInfoGet = viewModelStatusInfo.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statusTextColor
                        viewModelStatusTextColor = viewModel.getStatusTextColor();
                    }
                    updateRegistration(3, viewModelStatusTextColor);


                    if (viewModelStatusTextColor != null) {
                        // read viewModel.statusTextColor.get()
                        viewModelStatusTextColorGet = ViewDataBinding.safeUnbox(viewModelStatusTextColor.get());
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recommendClientName
                        viewModelRecommendClientName = viewModel.getRecommendClientName();
                    }
                    updateRegistration(4, viewModelRecommendClientName);


                    if (viewModelRecommendClientName != null) {
                        // read viewModel.recommendClientName.get()
                        viewModelRecommendClientNameGet = viewModelRecommendClientName.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recommenderName
                        viewModelRecommenderName = viewModel.getRecommenderName();
                    }
                    updateRegistration(5, viewModelRecommenderName);


                    if (viewModelRecommenderName != null) {
                        // read viewModel.recommenderName.get()
                        viewModelRecommenderNameGet = viewModelRecommenderName.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recommendInfo
                        viewModelRecommendInfo = viewModel.getRecommendInfo();
                    }
                    updateRegistration(6, viewModelRecommendInfo);


                    if (viewModelRecommendInfo != null) {
                        // read viewModel.recommendInfo.get()
                        viewModelRecommendInfoGet = viewModelRecommendInfo.get();
                    }
            }
            // The detail command is not observable, so it is re-read only when the view model
            // changes or everything is invalidated (mask 0x180).
            if ((dirtyFlags & 0x180L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.detail
                        viewModelDetail = viewModel.getDetail();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x182L) != 0) {

            // The time field's text is written into batchRecordStatus, driven by bit 1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.batchRecordStatus, viewModelTimeGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.entryType, viewModelEntryTypeGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The root view receives the detail command with false as the third argument; this
            // runs on every view model change, including a change to null, in which case a null
            // command is passed.
            ViewAdapter.onClickCommand(this.mboundView0, viewModelDetail, false);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelRecommendClientNameGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelStatusInfoGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // mboundView6 takes its text from statusInfo and its colour from statusTextColor; the
            // two have separate bits, so a change to one leaves the other as it was.
            com.taltario.mylink.binding.ViewBindingAdapter.textColor(this.mboundView6, viewModelStatusTextColorGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recommendInfo, viewModelRecommendInfoGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recommenderName, viewModelRecommenderNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entryType
        flag 1 (0x2L): viewModel.time
        flag 2 (0x4L): viewModel.statusInfo
        flag 3 (0x8L): viewModel.statusTextColor
        flag 4 (0x10L): viewModel.recommendClientName
        flag 5 (0x20L): viewModel.recommenderName
        flag 6 (0x40L): viewModel.recommendInfo
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
