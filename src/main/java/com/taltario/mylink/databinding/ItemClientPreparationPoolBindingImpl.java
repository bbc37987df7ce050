/*
 * Binds one client preparation pool row to a ClientPrepatationPoolItemViewModel: it locates the
 * row's views, registers listeners on the view model's seven observable fields and copies their
 * values and click commands into the views. Changes arrive through
 * setClientPrepatationPoolItemViewModel or onFieldChange, and each sets a bit in mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears those bits and refreshes only the
 * views whose masks match. After construction mDirtyFlags is changed only under the instance lock,
 * so a change that lands during a pass is kept for the next one.
 */
package com.taltario.mylink.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

import me.frame.mvvm.binding.command.BindingCommand;

public class ItemClientPreparationPoolBindingImpl extends ItemClientPreparationPoolBinding  {

    /**
     * No included layouts, so mapBindings has no child bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_remark is the only view found by its id rather than by a binding tag; it goes into
        // slot 11 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_remark, 11);
    }
    // bits 0-6: observable fields of the item view model, bit 7: the view model itself, bit 8: rebind all
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Bound views with no public field, kept here so executeBindings can write to them; the number
     * in each name is its slot in the bindings array.
     */
    @NonNull
    private final com.taltario.mylink.widget.Degrees45TextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    public ItemClientPreparationPoolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 12-slot array, slots 0 to 11, with the views this
        // binding needs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemClientPreparationPoolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the count of observable fields registered in executeBindings, local ids 0 to 6.
        // Slot mapping: 7 follow button, 6 phone button, 5 remark editor, 1 level container, 4
        // area, 3 name, 11 tvRemark.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // Clears the tag each bound view carried for mapBindings; tvRemark, located by id, is left
        // as it is.
        this.btnFollow.setTag(null);
        this.btnPhone.setTag(null);
        this.etRemark.setTag(null);
        this.llLevel.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.taltario.mylink.widget.Degrees45TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvArea.setTag(null);
        this.tvName.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules a first pass that refreshes every view; if it runs before a view model is set,
        // the views get null text and null commands.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x100 alone matches every mask in executeBindings, so
                // older bits would add nothing.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the rebind-all bit, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 331 is known here; it is the same id the setter reports through
        // notifyPropertyChanged.
        if (331 == variableId) {
            setClientPrepatationPoolItemViewModel((com.taltario.mylink.itemViewModel.ClientPrepatationPoolItemViewModel) variable);
        }
        else {
            // A false result tells the caller this layout has no variable with that id, and
            // nothing is changed.
            variableSet = false;
        }
            return variableSet;
    }

    public void setClientPrepatationPoolItemViewModel(@Nullable com.taltario.mylink.itemViewModel.ClientPrepatationPoolItemViewModel ClientPrepatationPoolItemViewModel) {
        // The model is stored before the dirty bit is set, so a pass triggered by the bit sees the
        // new model; null is allowed and leaves every read value null on the next pass.
        this.mClientPrepatationPoolItemViewModel = ClientPrepatationPoolItemViewModel;
        synchronized(this) {
            // Bit 0x80 is in every mask in executeBindings, so a new view model rereads all seven
            // fields and rewires the click commands.
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding about the new variable, using id 331 as in
        // setVariable.
        notifyPropertyChanged(331);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings: 0 remark, 1
        // name, 2 area, 3 level, 4 time, 5 levelBg, 6 houseType. Unknown ids return false and
        // schedule nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeClientPrepatationPoolItemViewModelRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeClientPrepatationPoolItemViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeClientPrepatationPoolItemViewModelArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeClientPrepatationPoolItemViewModelLevel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeClientPrepatationPoolItemViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeClientPrepatationPoolItemViewModelLevelBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 6 :
                return onChangeClientPrepatationPoolItemViewModelHouseType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClientPrepatationPoolItemViewModelRemark(androidx.databinding.ObservableField<java.lang.String> ClientPrepatationPoolItemViewModelRemark, int fieldId) {
        // fieldId 0 is what an ObservableField reports when its whole value is set; any other id
        // is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // True tells ViewDataBinding to schedule a rebind for the bit just set.
            return true;
        }
        return false;
    }
    private boolean onChangeClientPrepatationPoolItemViewModelName(androidx.databinding.ObservableField<java.lang.String> ClientPrepatationPoolItemViewModelName, int fieldId) {
        // Bit 0x2 reaches only the name mask 0x182, so a name change rewrites tvName alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientPrepatationPoolItemViewModelArea(androidx.databinding.ObservableField<java.lang.String> ClientPrepatationPoolItemViewModelArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientPrepatationPoolItemViewModelLevel(androidx.databinding.ObservableField<java.lang.String> ClientPrepatationPoolItemViewModelLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientPrepatationPoolItemViewModelTime(androidx.databinding.ObservableField<java.lang.String> ClientPrepatationPoolItemViewModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientPrepatationPoolItemViewModelLevelBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ClientPrepatationPoolItemViewModelLevelBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientPrepatationPoolItemViewModelHouseType(androidx.databinding.ObservableField<java.lang.String> ClientPrepatationPoolItemViewModelHouseType, int fieldId) {
        // Bit 0x40 drives both the text and the visibility of mboundView10 through mask 0x1c0.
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
        // Takes the pending bits and resets them under the lock; a field change during the pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String clientPrepatationPoolItemViewModelRemarkGet = null;
        java.lang.String clientPrepatationPoolItemViewModelLevelGet = null;
        java.lang.String clientPrepatationPoolItemViewModelAreaGet = null;
        java.lang.String clientPrepatationPoolItemViewModelTimeGet = null;
        int clientPrepatationPoolItemViewModelHouseTypeVisibility = 0;
        // Read once into a local so the whole pass works from one view model even if the setter
        // runs meanwhile.
        com.taltario.mylink.itemViewModel.ClientPrepatationPoolItemViewModel clientPrepatationPoolItemViewModel = mClientPrepatationPoolItemViewModel;
        java.lang.String clientPrepatationPoolItemViewModelNameGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> clientPrepatationPoolItemViewModelLevelBg = null;
        androidx.databinding.ObservableField<java.lang.String> clientPrepatationPoolItemViewModelRemark = null;
        androidx.databinding.ObservableField<java.lang.String> clientPrepatationPoolItemViewModelName = null;
        androidx.databinding.ObservableField<java.lang.String> clientPrepatationPoolItemViewModelArea = null;
        androidx.databinding.ObservableField<java.lang.String> clientPrepatationPoolItemViewModelLevel = null;
        androidx.databinding.ObservableField<java.lang.String> clientPrepatationPoolItemViewModelTime = null;
        android.graphics.drawable.Drawable clientPrepatationPoolItemViewModelLevelBgGet = null;
        androidx.databinding.ObservableField<java.lang.String> clientPrepatationPoolItemViewModelHouseType = null;
        BindingCommand<java.lang.Object> clientPrepatationPoolItemViewModelToDetailCommand = null;
        BindingCommand<java.lang.String> clientPrepatationPoolItemViewModelEditorDoneCommand = null;
        java.lang.String clientPrepatationPoolItemViewModelHouseTypeGet = null;
        BindingCommand<java.lang.Object> clientPrepatationPoolItemViewModelCallPhoneCommand = null;
        BindingCommand<java.lang.Object> clientPrepatationPoolItemViewModelWriteFollowCommand = null;
        BindingCommand<java.lang.Object> clientPrepatationPoolItemViewModelTurnClientCommand = null;

        // 0x1ff covers bits 0 to 8; with none of them set there is nothing to read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each mask is one field bit plus 0x80 and 0x100. Example: a remark set alone gives
            // dirty 0x1; 0x1 & 0x181 is nonzero, so remark is reread, while 0x1 & 0x182 is zero
            // and name is skipped.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (clientPrepatationPoolItemViewModel != null) {
                        // read clientPrepatationPoolItemViewModel.remark
                        clientPrepatationPoolItemViewModelRemark = clientPrepatationPoolItemViewModel.getRemark();
                    }
                    // Moves listener slot 0 to the current remark field; with no view model the
                    // field is null and the old listener is dropped, so a replaced model no longer
                    // triggers this binding.
                    updateRegistration(0, clientPrepatationPoolItemViewModelRemark);


                    // A null field leaves the text null, and the setText below writes that null to
                    // etRemark.
                    if (clientPrepatationPoolItemViewModelRemark != null) {
                        // read clientPrepatationPoolItemViewModel.remark.get()
                        clientPrepatationPoolItemViewModelRemarkGet = clientPrepatationPoolItemViewModelRemark.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (clientPrepatationPoolItemViewModel != null) {
                        // read clientPrepatationPoolItemViewModel.name
                        clientPrepatationPoolItemViewModelName = clientPrepatationPoolItemViewModel.getName();
                    }
                    updateRegistration(1, clientPrepatationPoolItemViewModelName);


                    if (clientPrepatationPoolItemViewModelName != null) {
                        // read clientPrepatationPoolItemViewModel.name.get()
                        clientPrepatationPoolItemViewModelNameGet = clientPrepatationPoolItemViewModelName.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (clientPrepatationPoolItemViewModel != null) {
                        // read clientPrepatationPoolItemViewModel.area
                        clientPrepatationPoolItemViewModelArea = clientPrepatationPoolItemViewModel.getArea();
                    }
                    updateRegistration(2, clientPrepatationPoolItemViewModelArea);


                    if (clientPrepatationPoolItemViewModelArea != null) {
                        // read clientPrepatationPoolItemViewModel.area.get()
                        clientPrepatationPoolItemViewModelAreaGet = clientPrepatationPoolItemViewModelArea.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (clientPrepatationPoolItemViewModel != null) {
                        // read clientPrepatationPoolItemViewModel.level
                        clientPrepatationPoolItemViewModelLevel = clientPrepatationPoolItemViewModel.getLevel();
                    }
                    updateRegistration(3, clientPrepatationPoolItemViewModelLevel);


                    if (clientPrepatationPoolItemViewModelLevel != null) {
                        // read clientPrepatationPoolItemViewModel.level.get()
                        clientPrepatationPoolItemViewModelLevelGet = clientPrepatationPoolItemViewModelLevel.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (clientPrepatationPoolItemViewModel != null) {
                        // read clientPrepatationPoolItemViewModel.time
                        clientPrepatationPoolItemViewModelTime = clientPrepatationPoolItemViewModel.getTime();
                    }
                    updateRegistration(4, clientPrepatationPoolItemViewModelTime);


                    if (clientPrepatationPoolItemViewModelTime != null) {
                        // read clientPrepatationPoolItemViewModel.time.get()
                        clientPrepatationPoolItemViewModelTimeGet = clientPrepatationPoolItemViewModelTime.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (clientPrepatationPoolItemViewModel != null) {
                        // read clientPrepatationPoolItemViewModel.levelBg
                        clientPrepatationPoolItemViewModelLevelBg = clientPrepatationPoolItemViewModel.getLevelBg();
                    }
                    updateRegistration(5, clientPrepatationPoolItemViewModelLevelBg);


                    if (clientPrepatationPoolItemViewModelLevelBg != null) {
                        // read clientPrepatationPoolItemViewModel.levelBg.get()
                        clientPrepatationPoolItemViewModelLevelBgGet = clientPrepatationPoolItemViewModelLevelBg.get();
                    }
            }
            // Empty or null houseType text gives View.GONE for mboundView10, otherwise VISIBLE.
            // For example, a null view model leaves the text null, so TextUtils.isEmpty is true
            // and the view is hidden.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (clientPrepatationPoolItemViewModel != null) {
                        // read clientPrepatationPoolItemViewModel.houseType
                        clientPrepatationPoolItemViewModelHouseType = clientPrepatationPoolItemViewModel.getHouseType();
                    }
                    updateRegistration(6, clientPrepatationPoolItemViewModelHouseType);


                    if (clientPrepatationPoolItemViewModelHouseType != null) {
                        // read clientPrepatationPoolItemViewModel.houseType.get()
                        clientPrepatationPoolItemViewModelHouseTypeGet = clientPrepatationPoolItemViewModelHouseType.get();
                    }


                    // read TextUtils.isEmpty(clientPrepatationPoolItemViewModel.houseType.get())
                    boolean clientPrepatationPoolItemViewModelHouseTypeEmpty = TextUtils.isEmpty(clientPrepatationPoolItemViewModelHouseTypeGet);
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(clientPrepatationPoolItemViewModelHouseTypeEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read TextUtils.isEmpty(clientPrepatationPoolItemViewModel.houseType.get()) ? View.GONE : View.VISIBLE
                    clientPrepatationPoolItemViewModelHouseTypeVisibility = ((clientPrepatationPoolItemViewModelHouseTypeEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
                // Commands are plain getters with no listener, so they are read only when the view
                // model itself or everything is dirty; with a null model all five stay null.
                if ((dirtyFlags & 0x180L) != 0) {

                        if (clientPrepatationPoolItemViewModel != null) {
                            // read clientPrepatationPoolItemViewModel.toDetailCommand
                            clientPrepatationPoolItemViewModelToDetailCommand = clientPrepatationPoolItemViewModel.getToDetail();
                            // read clientPrepatationPoolItemViewModel.editorDoneCommand
                            clientPrepatationPoolItemViewModelEditorDoneCommand = clientPrepatationPoolItemViewModel.getEditorDone();
                            // read clientPrepatationPoolItemViewModel.callPhoneCommand
                            clientPrepatationPoolItemViewModelCallPhoneCommand = clientPrepatationPoolItemViewModel.getCallPhone();
                            // read clientPrepatationPoolItemViewModel.writeFollowCommand
                            clientPrepatationPoolItemViewModelWriteFollowCommand = clientPrepatationPoolItemViewModel.getWriteFollow();
                            // read clientPrepatationPoolItemViewModel.turnClientCommand
                            clientPrepatationPoolItemViewModelTurnClientCommand = clientPrepatationPoolItemViewModel.getTurnClient();
                        }
                }
        }

        // Rewires the five click and editor-done handlers with the commands read above; the root
        // card gets toDetail and mboundView8 gets turnClient.
        if ((dirtyFlags & 0x180L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.click(this.btnFollow, clientPrepatationPoolItemViewModelWriteFollowCommand);
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.btnPhone, clientPrepatationPoolItemViewModelCallPhoneCommand);
            com.taltario.mylink.binding.ViewBindingAdapter.editorDone(this.etRemark, clientPrepatationPoolItemViewModelEditorDoneCommand);
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView0, clientPrepatationPoolItemViewModelToDetailCommand);
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView8, clientPrepatationPoolItemViewModelTurnClientCommand);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text already matches, so
            // rebinding an unchanged remark leaves the editor untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRemark, clientPrepatationPoolItemViewModelRemarkGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The levelBg drawable becomes the level container's background; a null drawable
            // removes it.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llLevel, clientPrepatationPoolItemViewModelLevelBgGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Text and visibility share one mask, so they always change together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, clientPrepatationPoolItemViewModelHouseTypeGet);
            this.mboundView10.setVisibility(clientPrepatationPoolItemViewModelHouseTypeVisibility);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // mboundView2 shows the level text and mboundView9 below it the time text; each is
            // rewritten only on its own bit or on 0x180.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, clientPrepatationPoolItemViewModelLevelGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, clientPrepatationPoolItemViewModelTimeGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Area and name follow the same pattern with bits 0x4 and 0x2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, clientPrepatationPoolItemViewModelAreaGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, clientPrepatationPoolItemViewModelNameGet);
        }
    }
}
