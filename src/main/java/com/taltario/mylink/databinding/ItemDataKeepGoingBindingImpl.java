/*
 * Binds a DataAnnalysisItemViewModel to eight views: a CardView root shadowed from the model's
 * color and radius, four TextViews showing total, back, invite and takeLook, and three
 * LinearLayouts given the toDetail, toDetail2 and toDetail3 click commands. A new model or a set
 * on any of its six observable fields ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings takes and clears the bits, re-reads and re-registers only the field groups whose
 * masks match, and updates their views. Bit 6 marks a new model and bit 7 a full refresh; every
 * mask includes both, so either one redoes all views.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.bulusi.base.clients.DataAnnalysisItemViewModel;

/**
 * Keeps a direct reference to each mapped view and all pending work in one bitmask, so a rebind
 * touches only views whose inputs changed.
 */
public class ItemDataKeepGoingBindingImpl extends ItemDataKeepGoingBinding  {

    /**
     * Both tables are null, so mapBindings is given no included layouts and no extra id lookups.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * mapBindings walks root and returns eight views in the layout's index order, which the
     * private constructor unpacks.
     */
    public ItemDataKeepGoingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemDataKeepGoingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots this binding listens on, one for each localFieldId 0
        // to 5 in onFieldChange; adding a field means raising this count and adding a case there.
        super(bindingComponent, root, 6
            );
        // Each slot is cast to the view type at that index, so a layout that reorders or retypes
        // these views fails here with ClassCastException.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Links the root view to this binding so the library can find the binding from the view.
        setRootTag(root);
        // Runs last, after every view field is assigned: it sets the full-refresh bit so the first
        // pass fills all views even with no model, where color and radius fall to 0 and texts and
        // commands to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags instead of ORing: bit 7 alone suffices because every mask in
        // executeBindings contains 0x80.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setter or field change until executeBindings copies and zeroes the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets callers that hold only a variable id set the model: id 62 goes to
     * setItemDatakeeprModel, whose cast throws ClassCastException for a value of another type, and
     * any other id changes nothing and returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of ItemDatakeeprModel
        if (62 == variableId) {
            setItemDatakeeprModel((DataAnnalysisItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemDatakeeprModel(@Nullable DataAnnalysisItemViewModel ItemDatakeeprModel) {
        this.mItemDatakeeprModel = ItemDatakeeprModel;
        synchronized(this) {
            // Bit 6 is in every mask, so the next pass re-reads all fields and moves each listener
            // from the old model's fields to the new ones; null is accepted and leaves views at
            // their defaults.
            mDirtyFlags |= 0x40L;
        }
        // Tells listeners on this binding's own properties that the model changed before the
        // rebind is queued.
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 radius, 1
        // takeLook, 2 total, 3 color, 4 back, 5 invite; these must stay in step. A true result
        // means a rebind is needed, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemDatakeeprModelRadius((ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeItemDatakeeprModelTakeLook((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemDatakeeprModelTotal((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemDatakeeprModelColor((ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeItemDatakeeprModelBack((ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemDatakeeprModelInvite((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemDatakeeprModelRadius(ObservableField<java.lang.Integer> ItemDatakeeprModelRadius, int fieldId) {
        // Only fieldId 0, which an ObservableField reports when its value is set, marks the radius
        // bit; other ids return false with no rebind. The five handlers below follow the same
        // rule, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDatakeeprModelTakeLook(ObservableField<java.lang.String> ItemDatakeeprModelTakeLook, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDatakeeprModelTotal(ObservableField<java.lang.String> ItemDatakeeprModelTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDatakeeprModelColor(ObservableField<java.lang.Integer> ItemDatakeeprModelColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDatakeeprModelBack(ObservableField<java.lang.String> ItemDatakeeprModelBack, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDatakeeprModelInvite(ObservableField<java.lang.String> ItemDatakeeprModelInvite, int fieldId) {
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
        synchronized(this) {
            // Copies and zeroes the flags under the lock before reading anything, so a change
            // arriving mid-pass sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ItemDatakeeprModelRadiusGet = 0;
        int ItemDatakeeprModelColorGet = 0;
        java.lang.String ItemDatakeeprModelTakeLookGet = null;
        me.frame.mvvm.binding.command.BindingCommand ItemDatakeeprModelToDetail2 = null;
        java.lang.String ItemDatakeeprModelTotalGet = null;
        me.frame.mvvm.binding.command.BindingCommand ItemDatakeeprModelToDetail3 = null;
        java.lang.String ItemDatakeeprModelBackGet = null;
        me.frame.mvvm.binding.command.BindingCommand ItemDatakeeprModelToDetail = null;
        com.taltario.mylink.bulusi.base.clients.DataAnnalysisItemViewModel ItemDatakeeprModel = mItemDatakeeprModel;
        androidx.databinding.ObservableField<java.lang.String> ItemDatakeeprModelTakeLook = null;
        androidx.databinding.ObservableField<java.lang.String> ItemDatakeeprModelTotal = null;
        androidx.databinding.ObservableField<java.lang.Integer> ItemDatakeeprModelColor = null;
        androidx.databinding.ObservableField<java.lang.String> ItemDatakeeprModelBack = null;
        androidx.databinding.ObservableField<java.lang.String> ItemDatakeeprModelInvite = null;
        java.lang.String ItemDatakeeprModelInviteGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> ItemDatakeeprModelRadius = null;

        // 0xff covers all eight bits; when none is set no getter runs.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc9 is radius 0x1, color 0x8, model 0x40 and full 0x80. Example: only color fired,
            // so dirtyFlags is 0x8; 0x8 & 0xc9 is nonzero and this block runs, while 0x8 ANDed
            // with 0xc2, 0xc4, 0xd0, 0xe0 and 0xc0 is 0, so only the shadow is redone.
            if ((dirtyFlags & 0xc9L) != 0) {
                    if (ItemDatakeeprModel != null) {
                        // read ItemDatakeeprModel.radius
                        ItemDatakeeprModelRadius = ItemDatakeeprModel.getRadius();
                        // read ItemDatakeeprModel.color
                        ItemDatakeeprModelColor = ItemDatakeeprModel.getColor();
                    }


                    // Points slots 0 and 3 at the fields just read, so fields of a replaced model
                    // stop triggering rebinds; radius and color share one mask because setShadow
                    // needs both.
                    updateRegistration(0, ItemDatakeeprModelRadius);
                    updateRegistration(3, ItemDatakeeprModelColor);


                    if (ItemDatakeeprModelRadius != null) {
                        // read ItemDatakeeprModel.radius.get()
                        ItemDatakeeprModelRadiusGet = ViewDataBinding.safeUnbox(ItemDatakeeprModelRadius.get());
                    }
                    if (ItemDatakeeprModelColor != null) {
                        // read ItemDatakeeprModel.color.get()
                        ItemDatakeeprModelColorGet = ViewDataBinding.safeUnbox(ItemDatakeeprModelColor.get());
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {



                    if (ItemDatakeeprModel != null) {
                        // read ItemDatakeeprModel.takeLook
                        ItemDatakeeprModelTakeLook = ItemDatakeeprModel.getTakeLook();
                    }


                    updateRegistration(1, ItemDatakeeprModelTakeLook);


                    if (ItemDatakeeprModelTakeLook != null) {
                        // read ItemDatakeeprModel.takeLook.get()
                        ItemDatakeeprModelTakeLookGet = ItemDatakeeprModelTakeLook.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {



                    if (ItemDatakeeprModel != null) {
                        // read ItemDatakeeprModel.total
                        ItemDatakeeprModelTotal = ItemDatakeeprModel.getTotal();
                    }


                    updateRegistration(2, ItemDatakeeprModelTotal);


                    if (ItemDatakeeprModelTotal != null) {
                        // read ItemDatakeeprModel.total.get()
                        ItemDatakeeprModelTotalGet = ItemDatakeeprModelTotal.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {



                    if (ItemDatakeeprModel != null) {
                        // read ItemDatakeeprModel.back
                        ItemDatakeeprModelBack = ItemDatakeeprModel.getBack();
                    }


                    updateRegistration(4, ItemDatakeeprModelBack);


                    if (ItemDatakeeprModelBack != null) {
                        // read ItemDatakeeprModel.back.get()
                        ItemDatakeeprModelBackGet = ItemDatakeeprModelBack.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {



                    if (ItemDatakeeprModel != null) {
                        // read ItemDatakeeprModel.invite
                        ItemDatakeeprModelInvite = ItemDatakeeprModel.getInvite();
                    }


                    updateRegistration(5, ItemDatakeeprModelInvite);


                    if (ItemDatakeeprModelInvite != null) {
                        // read ItemDatakeeprModel.invite.get()
                        ItemDatakeeprModelInviteGet = ItemDatakeeprModelInvite.get();
                    }
            }
            // The commands have no observable slot, so they are re-read only when the model is
            // replaced or everything is invalidated.
            if ((dirtyFlags & 0xc0L) != 0) {



                    if (ItemDatakeeprModel != null) {
                        // read ItemDatakeeprModel.toDetail2
                        ItemDatakeeprModelToDetail2 = ItemDatakeeprModel.getToDetail2();
                        // read ItemDatakeeprModel.toDetail3
                        ItemDatakeeprModelToDetail3 = ItemDatakeeprModel.getToDetail3();
                        // read ItemDatakeeprModel.toDetail
                        ItemDatakeeprModelToDetail = ItemDatakeeprModel.getToDetail();
                    }
            }
        }
        // Writes happen after all reads, using the same masks as the reads, so each view is set
        // only when one of its inputs is dirty.
        if ((dirtyFlags & 0xc9L) != 0) {

            com.taltario.mylink.binding.view.ViewAdapter.setShadow(this.mboundView0, ItemDatakeeprModelColorGet, ItemDatakeeprModelRadiusGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ItemDatakeeprModelTotalGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The three commands share mask 0xc0, so all three click handlers are set together.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, ItemDatakeeprModelToDetail, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, ItemDatakeeprModelToDetail2, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, ItemDatakeeprModelToDetail3, false);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ItemDatakeeprModelBackGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ItemDatakeeprModelInviteGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, ItemDatakeeprModelTakeLookGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ItemDatakeeprModel.radius
        flag 1 (0x2L): ItemDatakeeprModel.takeLook
        flag 2 (0x4L): ItemDatakeeprModel.total
        flag 3 (0x8L): ItemDatakeeprModel.color
        flag 4 (0x10L): ItemDatakeeprModel.back
        flag 5 (0x20L): ItemDatakeeprModel.invite
        flag 6 (0x40L): ItemDatakeeprModel
        flag 7 (0x80L): null
    flag mapping end*/
}
