/*
 * Keeps a single AppCompatTextView in step with a LableItemViewModel: its text comes from name,
 * its background and text color from one of two variants picked by isCheck, and its click from the
 * check command. Setters and observable-field callbacks only raise bits in mDirtyFlags and ask for
 * a rebind. executeBindings later takes and clears those bits under the lock, reads only the
 * values they cover, re-registers listeners on the fields it read, and writes the view. Bits 0x100
 * to 0x800 exist only in that method's local copy and record which isCheck branch must be read.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemLableBindingImpl extends ItemLableBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView0;

    public ItemLableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the one bound view, the root at index 0. The layout has no included
        // layouts and no id-only views, hence the two null tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemLableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local observable slots, 0 to 5, that updateRegistration fills and
        // onFieldChange dispatches on.
        super(bindingComponent, root, 6
        );
        this.mboundView0 = (androidx.appcompat.widget.AppCompatTextView) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so even before a model is set the
        // view is written with a null background, null text, color 0 and a null click command.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 falls inside every mask tested in executeBindings (0xff, 0xc0, 0xdf, 0xd5,
                // 0xda, 0xe0), so the next pass recomputes and rewrites every view property. Plain
                // assignment is enough because this one bit already selects all the work.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included child bindings, so pending work means only a nonzero flag
            // word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this one variable id is accepted; any other id returns false so the caller knows it
        // was ignored. A value of the wrong type fails the cast with a ClassCastException.
        if (773 == variableId) {
            setLableItemViewModel((com.taltario.mylink.itemViewModel.LableItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLableItemViewModel(@Nullable com.taltario.mylink.itemViewModel.LableItemViewModel LableItemViewModel) {
        // The field is written before the flag is raised, so the rebind that follows reads the new
        // model.
        this.mLableItemViewModel = LableItemViewModel;
        synchronized(this) {
            // Like 0x80, 0x40 matches every mask in executeBindings, so swapping the model
            // re-reads and re-registers all six fields and rewrites background, text, color and
            // click.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding's bindable property that the model changed;
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(773);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to updateRegistration: 0
        // background2, 1 textColor2, 2 background1, 3 textColor1, 4 isCheck, 5 name. Each handler
        // turns its slot into the matching low flag bit, 0x1 to 0x20. An unknown slot returns
        // false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeLableItemViewModelBackground2((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeLableItemViewModelTextColor2((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeLableItemViewModelBackground1((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeLableItemViewModelTextColor1((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeLableItemViewModelIsCheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeLableItemViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLableItemViewModelBackground2(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> LableItemViewModelBackground2, int fieldId) {
        // An ObservableField reports a set() with field id 0, meaning the whole value changed.
        // Only then is the bit raised and true returned so a rebind follows. The handlers below
        // follow the same pattern, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLableItemViewModelTextColor2(androidx.databinding.ObservableField<java.lang.Integer> LableItemViewModelTextColor2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLableItemViewModelBackground1(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> LableItemViewModelBackground1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLableItemViewModelTextColor1(androidx.databinding.ObservableField<java.lang.Integer> LableItemViewModelTextColor1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLableItemViewModelIsCheck(androidx.databinding.ObservableField<java.lang.Boolean> LableItemViewModelIsCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLableItemViewModelName(androidx.databinding.ObservableField<java.lang.String> LableItemViewModelName, int fieldId) {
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
            // Taking and clearing the flags in one locked step means a change that arrives while
            // the views are being written raises fresh bits for a later pass instead of being
            // wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local so that a concurrent setter cannot swap it halfway
        // through this pass. When it is null, every read below is skipped and the defaults null,
        // false and 0 reach the view.
        com.taltario.mylink.itemViewModel.LableItemViewModel lableItemViewModel = mLableItemViewModel;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> lableItemViewModelBackground2 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxLableItemViewModelIsCheckGet1 = false;
        me.frame.mvvm.binding.command.BindingCommand lableItemViewModelCheck = null;
        java.lang.Boolean lableItemViewModelIsCheckGet = null;
        java.lang.String lableItemViewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> lableItemViewModelTextColor1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> lableItemViewModelTextColor2 = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> lableItemViewModelBackground1 = null;
        int lableItemViewModelIsCheckGetBoxedTextColor1GetAndroidxDatabindingViewDataBindingSafeUnboxLableItemViewModelTextColor1Get0 = 0;
        android.graphics.drawable.Drawable lableItemViewModelIsCheckGetAndroidxDatabindingViewDataBindingSafeUnboxLableItemViewModelIsCheckGet = null;
        java.lang.Integer lableItemViewModelTextColor1Get = null;
        androidx.databinding.ObservableField<java.lang.Boolean> lableItemViewModelIsCheck = null;
        java.lang.Integer lableItemViewModelTextColor2Get = null;
        androidx.databinding.ObservableField<java.lang.String> lableItemViewModelName = null;
        android.graphics.drawable.Drawable lableItemViewModelBackground2Value = null;
        android.graphics.drawable.Drawable lableItemViewModelBackground1Value = null;

        // Only the low eight bits are ever set on the field. If none of them is set, every read in
        // this block is skipped.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc0L) != 0) {

                    if (lableItemViewModel != null) {
                        // read LableItemViewModel.check
                        lableItemViewModelCheck = lableItemViewModel.getCheck();
                    }
            }
            // 0xdf is every low bit except name's 0x20. Any change to a background, a text color,
            // isCheck or the model needs isCheck, because isCheck picks the variant to show.
            if ((dirtyFlags & 0xdfL) != 0) {


                    if (lableItemViewModel != null) {
                        // read LableItemViewModel.isCheck
                        lableItemViewModelIsCheck = lableItemViewModel.isCheck();
                    }
                    // Registers slot 4 on the current isCheck field, so a later set on it comes
                    // back through onFieldChange as bit 0x10. Passing null releases any listener
                    // left on an earlier model's field.
                    updateRegistration(4, lableItemViewModelIsCheck);


                    if (lableItemViewModelIsCheck != null) {
                        // read LableItemViewModel.isCheck.get()
                        lableItemViewModelIsCheckGet = lableItemViewModelIsCheck.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(LableItemViewModel.isCheck.get())
                    androidxDatabindingViewDataBindingSafeUnboxLableItemViewModelIsCheckGet1 = androidx.databinding.ViewDataBinding.safeUnbox(lableItemViewModelIsCheckGet);
                // 0xd5 covers background2, background1, isCheck and the model bits. safeUnbox has
                // already turned a null isCheck into false, so a missing model gives 0x100, the
                // unchecked branch. Example: with isCheck true and background2 set, the flags are
                // 0x1. 0x1 & 0xdf reads isCheck, 0x1 & 0xd5 adds 0x200, and 0x1 & 0xda is 0, so
                // only the background is recomputed.
                if((dirtyFlags & 0xd5L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxLableItemViewModelIsCheckGet1) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // 0xda covers textColor2, textColor1, isCheck and the model bits. A checked item
                // adds 0x800 to read textColor2; an unchecked one adds 0x400 to read textColor1.
                if((dirtyFlags & 0xdaL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxLableItemViewModelIsCheckGet1) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            // 0xe0 covers name plus the model and invalidate bits. name does not depend on
            // isCheck, so it is read on its own path.
            if ((dirtyFlags & 0xe0L) != 0) {


                    if (lableItemViewModel != null) {
                        // read LableItemViewModel.name
                        lableItemViewModelName = lableItemViewModel.getName();
                    }
                    updateRegistration(5, lableItemViewModelName);


                    if (lableItemViewModelName != null) {
                        // read LableItemViewModel.name.get()
                        lableItemViewModelNameGet = lableItemViewModelName.get();
                    }
            }
        }
        // Reached only when a background is recomputed while checked. Slot 0 ties later changes of
        // background2 back to bit 0x1.
        if ((dirtyFlags & 0x200L) != 0) {


                if (lableItemViewModel != null) {
                    // read LableItemViewModel.background2
                    lableItemViewModelBackground2 = lableItemViewModel.getBackground2();
                }
                updateRegistration(0, lableItemViewModelBackground2);


                if (lableItemViewModelBackground2 != null) {
                    // read LableItemViewModel.background2.get()
                    lableItemViewModelBackground2Value = lableItemViewModelBackground2.get();
                }
        }
        if ((dirtyFlags & 0x800L) != 0) {


                if (lableItemViewModel != null) {
                    // read LableItemViewModel.textColor2
                    lableItemViewModelTextColor2 = lableItemViewModel.getTextColor2();
                }
                updateRegistration(1, lableItemViewModelTextColor2);


                if (lableItemViewModelTextColor2 != null) {
                    // read LableItemViewModel.textColor2.get()
                    lableItemViewModelTextColor2Get = lableItemViewModelTextColor2.get();
                }
        }
        // The unchecked counterpart: background1 is read and held in slot 2, which maps to bit
        // 0x4.
        if ((dirtyFlags & 0x100L) != 0) {


                if (lableItemViewModel != null) {
                    // read LableItemViewModel.background1
                    lableItemViewModelBackground1 = lableItemViewModel.getBackground1();
                }
                updateRegistration(2, lableItemViewModelBackground1);


                if (lableItemViewModelBackground1 != null) {
                    // read LableItemViewModel.background1.get()
                    lableItemViewModelBackground1Value = lableItemViewModelBackground1.get();
                }
        }
        // textColor1 is read only while unchecked; slot 3 maps its changes to bit 0x8.
        if ((dirtyFlags & 0x400L) != 0) {


                if (lableItemViewModel != null) {
                    // read LableItemViewModel.textColor1
                    lableItemViewModelTextColor1 = lableItemViewModel.getTextColor1();
                }
                updateRegistration(3, lableItemViewModelTextColor1);


                if (lableItemViewModelTextColor1 != null) {
                    // read LableItemViewModel.textColor1.get()
                    lableItemViewModelTextColor1Get = lableItemViewModelTextColor1.get();
                }
        }
        // The unread branch's local stays null, but the ternary never picks it, because the same
        // isCheck value chose which branch was read.
        if((dirtyFlags & 0xd5L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(LableItemViewModel.isCheck.get()) ? LableItemViewModel.background2 : LableItemViewModel.background1
            lableItemViewModelIsCheckGetAndroidxDatabindingViewDataBindingSafeUnboxLableItemViewModelIsCheckGet = androidxDatabindingViewDataBindingSafeUnboxLableItemViewModelIsCheckGet1 ? lableItemViewModelBackground2Value : lableItemViewModelBackground1Value;
        }
        // The condition is written negated but selects the same way: textColor2 when checked,
        // textColor1 otherwise. safeUnbox then turns a null color into 0, which setTextColor
        // treats as fully transparent.
        if((dirtyFlags & 0xdaL) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(androidx.databinding.ViewDataBinding.safeUnbox(LableItemViewModel.isCheck.get()) ? LableItemViewModel.textColor2.get() : LableItemViewModel.textColor1.get())
            lableItemViewModelIsCheckGetBoxedTextColor1GetAndroidxDatabindingViewDataBindingSafeUnboxLableItemViewModelTextColor1Get0 = androidx.databinding.ViewDataBinding.safeUnbox(!androidxDatabindingViewDataBindingSafeUnboxLableItemViewModelIsCheckGet1 ? lableItemViewModelTextColor1Get : lableItemViewModelTextColor2Get);
        }

        // Each view write uses the same mask as the computation of its value, so a property is
        // written only in passes that recomputed it.
        if ((dirtyFlags & 0xd5L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, lableItemViewModelIsCheckGetAndroidxDatabindingViewDataBindingSafeUnboxLableItemViewModelIsCheckGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, lableItemViewModelNameGet);
        }
        if ((dirtyFlags & 0xdaL) != 0) {

            this.mboundView0.setTextColor(lableItemViewModelIsCheckGetBoxedTextColor1GetAndroidxDatabindingViewDataBindingSafeUnboxLableItemViewModelTextColor1Get0);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Passes the check command to the app's click adapter; the command is null when there
            // is no model. This reruns only when the model changes or everything is invalidated.
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView0, lableItemViewModelCheck);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): LableItemViewModel.background2
        flag 1 (0x2L): LableItemViewModel.textColor2
        flag 2 (0x4L): LableItemViewModel.background1
        flag 3 (0x8L): LableItemViewModel.textColor1
        flag 4 (0x10L): LableItemViewModel.isCheck
        flag 5 (0x20L): LableItemViewModel.name
        flag 6 (0x40L): LableItemViewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): LableItemViewModel.background1, read while isCheck is false
        flag 9 (0x200L): LableItemViewModel.background2, read while isCheck is true
        flag 10 (0x400L): LableItemViewModel.textColor1, read while isCheck is false
        flag 11 (0x800L): LableItemViewModel.textColor2, read while isCheck is true
    flag mapping end*/
}
