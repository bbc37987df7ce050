/*
 * Binds a SecondHouseItemsViewModel to a row of eight views. The root LinearLayout gets the
 * model's toDetail click command, an ImageView and an inner LinearLayout get backgrounds from
 * type_img and type_bg, and five text views show houseDoor, agentName, clientName, lookTime and
 * followTime. Each change is recorded as a bit in mDirtyFlags: setSecondHouseItems sets one bit,
 * each of the seven observed ObservableField values sets its own bit through onFieldChange, and
 * invalidateAll sets a bit that forces everything. executeBindings later takes and clears those
 * bits under the object lock, re-reads only the affected fields, re-registers listeners on them
 * and pushes the values into the views.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SecondItemsViewmodelBindingImpl extends SecondItemsViewmodelBinding {

    /**
     * Both lookup tables are null because the layout pulls in no included layouts and every bound
     * view is located by its binding tag rather than by a view id.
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
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the houseDoor text; mboundView0, the root, is the view that receives the toDetail
     * click command.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Its background comes from the Integer held in type_img.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Its background comes from the Integer held in type_bg.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Shows agentName.
     */
    @NonNull
    private final com.taltario.mylink.bulusi.base.utils.SingleLineZoomTextView mboundView4;
    /**
     * Shows clientName.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows lookTime.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows followTime.
     */
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * mapBindings walks the inflated tree and returns an array of 8 slots, one per tagged view,
     * which the private constructor unpacks by index.
     */
    public SecondItemsViewmodelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SecondItemsViewmodelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed up is the number of observable local fields, ids 0 to 6, that
        // executeBindings registers and onFieldChange dispatches on.
        super(bindingComponent, root, 7
            );
        // Each tag is cleared once its view is captured, since the tag only served to locate the
        // view during mapBindings.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.taltario.mylink.bulusi.base.utils.SingleLineZoomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Links the root view back to this binding; invalidateAll then requests the first full
        // bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bit is assigned rather than ORed in because 0x100 is part of every mask
                // tested in executeBindings, so every view is rebound and any narrower bits
                // already set would add nothing.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work means any dirty bit is set; there are no included bindings whose state
        // would also need checking.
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
        // Only the id of the secondHouseItems variable is accepted, the same id
        // setSecondHouseItems notifies; any other id leaves the binding untouched and returns
        // false.
        if (1154 == variableId) {
            setSecondHouseItems((com.taltario.mylink.bulusi.base.daikan.SecondHouseItemsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSecondHouseItems(@Nullable com.taltario.mylink.bulusi.base.daikan.SecondHouseItemsViewModel SecondHouseItems) {
        // The field is written before bit 0x80 is raised, so a bind triggered by that bit reads
        // the new model; a null model is accepted and binds every view with null values.
        this.mSecondHouseItems = SecondHouseItems;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies listeners on this binding that the variable changed, then schedules a rebind
        // instead of binding at once.
        notifyPropertyChanged(1154);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the first argument of each updateRegistration call in
        // executeBindings; an unknown id returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeSecondHouseItemsAgentName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSecondHouseItemsClientName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSecondHouseItemsTypeImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeSecondHouseItemsHouseDoor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeSecondHouseItemsTypeBg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeSecondHouseItemsFollowTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeSecondHouseItemsLookTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSecondHouseItemsAgentName(androidx.databinding.ObservableField<java.lang.String> SecondHouseItemsAgentName, int fieldId) {
        // fieldId 0 is the whole-value change id an ObservableField sends when set; bit 0x1 then
        // makes executeBindings refresh only the agent name view, and returning true tells the
        // base class a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x2, which refreshes the clientName text.
     */
    private boolean onChangeSecondHouseItemsClientName(androidx.databinding.ObservableField<java.lang.String> SecondHouseItemsClientName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 re-applies the ImageView's background.
     */
    private boolean onChangeSecondHouseItemsTypeImg(androidx.databinding.ObservableField<java.lang.Integer> SecondHouseItemsTypeImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes the houseDoor text.
     */
    private boolean onChangeSecondHouseItemsHouseDoor(androidx.databinding.ObservableField<java.lang.String> SecondHouseItemsHouseDoor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 re-applies the inner LinearLayout's background.
     */
    private boolean onChangeSecondHouseItemsTypeBg(androidx.databinding.ObservableField<java.lang.Integer> SecondHouseItemsTypeBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes the followTime text.
     */
    private boolean onChangeSecondHouseItemsFollowTime(androidx.databinding.ObservableField<java.lang.String> SecondHouseItemsFollowTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes the lookTime text.
     */
    private boolean onChangeSecondHouseItemsLookTime(androidx.databinding.ObservableField<java.lang.String> SecondHouseItemsLookTime, int fieldId) {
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
        // Bits are copied and cleared under the lock, so a change that lands during this pass sets
        // fresh bits and requests another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String secondHouseItemsAgentNameGet = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> secondHouseItemsToDetailGet = null;
        // Read once into a local so every block below works from the same model.
        com.taltario.mylink.bulusi.base.daikan.SecondHouseItemsViewModel secondHouseItemsGet = mSecondHouseItems;
        java.lang.String secondHouseItemsClientNameGet = null;
        java.lang.String secondHouseItemsHouseDoorGet = null;
        java.lang.Integer secondHouseItemsTypeBgGet = null;
        java.lang.Integer secondHouseItemsTypeImgGet = null;
        java.lang.String secondHouseItemsLookTimeGet = null;
        java.lang.String secondHouseItemsFollowTimeGet = null;

        // 0x1ff covers all nine flags; with none set, no field is read and no view is touched.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // 0x180 is the model bit plus the invalidate bit; toDetail is read with a plain getter
            // and is not observed, so only a new model or invalidateAll re-reads it.
            if ((dirtyFlags & 0x180L) != 0) {
                if (secondHouseItemsGet != null) {
                    // read secondHouseItems.toDetail
                    secondHouseItemsToDetailGet = secondHouseItemsGet.getToDetail();
                }
            }
            // Worked case: setting agentName alone leaves dirtyFlags at 0x1; 0x1 & 0x181 is
            // nonzero, while 0x180, 0x182 and every other mask give zero, so only this block runs
            // and only mboundView4 gets new text.
            if ((dirtyFlags & 0x181L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> secondHouseItemsAgentName = null;
                if (secondHouseItemsGet != null) {
                    // read secondHouseItems.agentName
                    secondHouseItemsAgentName = secondHouseItemsGet.getAgentName();
                }
                // Re-registering moves the listener for id 0 to the current model's field, or
                // drops it when the model or field is null, so changes on a replaced model no
                // longer mark this binding dirty.
                updateRegistration(0, secondHouseItemsAgentName);
                if (secondHouseItemsAgentName != null) {
                    secondHouseItemsAgentNameGet = secondHouseItemsAgentName.get();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> secondHouseItemsClientName = null;
                if (secondHouseItemsGet != null) {
                    // read secondHouseItems.clientName
                    secondHouseItemsClientName = secondHouseItemsGet.getClientName();
                }
                updateRegistration(1, secondHouseItemsClientName);
                if (secondHouseItemsClientName != null) {
                    secondHouseItemsClientNameGet = secondHouseItemsClientName.get();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> secondHouseItemsTypeImg = null;
                if (secondHouseItemsGet != null) {
                    // read secondHouseItems.type_img
                    secondHouseItemsTypeImg = secondHouseItemsGet.getType_img();
                }
                updateRegistration(2, secondHouseItemsTypeImg);
                if (secondHouseItemsTypeImg != null) {
                    // Stays null when the model or field is null, and is then handed to
                    // setBackGround as null.
                    secondHouseItemsTypeImgGet = secondHouseItemsTypeImg.get();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> secondHouseItemsHouseDoor = null;
                if (secondHouseItemsGet != null) {
                    // read secondHouseItems.houseDoor
                    secondHouseItemsHouseDoor = secondHouseItemsGet.getHouseDoor();
                }
                updateRegistration(3, secondHouseItemsHouseDoor);
                if (secondHouseItemsHouseDoor != null) {
                    secondHouseItemsHouseDoorGet = secondHouseItemsHouseDoor.get();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> secondHouseItemsTypeBg = null;
                if (secondHouseItemsGet != null) {
                    // read secondHouseItems.type_bg
                    secondHouseItemsTypeBg = secondHouseItemsGet.getType_bg();
                }
                updateRegistration(4, secondHouseItemsTypeBg);
                if (secondHouseItemsTypeBg != null) {
                    secondHouseItemsTypeBgGet = secondHouseItemsTypeBg.get();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> secondHouseItemsFollowTime = null;
                if (secondHouseItemsGet != null) {
                    // read secondHouseItems.followTime
                    secondHouseItemsFollowTime = secondHouseItemsGet.getFollowTime();
                }
                updateRegistration(5, secondHouseItemsFollowTime);
                if (secondHouseItemsFollowTime != null) {
                    secondHouseItemsFollowTimeGet = secondHouseItemsFollowTime.get();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> secondHouseItemsLookTime = null;
                if (secondHouseItemsGet != null) {
                    // read secondHouseItems.lookTime
                    secondHouseItemsLookTime = secondHouseItemsGet.getLookTime();
                }
                updateRegistration(6, secondHouseItemsLookTime);
                if (secondHouseItemsLookTime != null) {
                    secondHouseItemsLookTimeGet = secondHouseItemsLookTime.get();
                }
            }
        }

        // Each view is written under the same mask as the field it shows, so a value read above is
        // always applied here in the same pass.
        if ((dirtyFlags & 0x180L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, secondHouseItemsToDetailGet, false);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, secondHouseItemsHouseDoorGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.setBackGround(this.mboundView2, secondHouseItemsTypeImgGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.setBackGround(this.mboundView3, secondHouseItemsTypeBgGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, secondHouseItemsAgentNameGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, secondHouseItemsClientNameGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, secondHouseItemsLookTimeGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, secondHouseItemsFollowTimeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): secondHouseItems.agentName
        flag 1 (0x2L): secondHouseItems.clientName
        flag 2 (0x4L): secondHouseItems.type_img
        flag 3 (0x8L): secondHouseItems.houseDoor
        flag 4 (0x10L): secondHouseItems.type_bg
        flag 5 (0x20L): secondHouseItems.followTime
        flag 6 (0x40L): secondHouseItems.lookTime
        flag 7 (0x80L): secondHouseItems
        flag 8 (0x100L): null
    flag mapping end*/
}
