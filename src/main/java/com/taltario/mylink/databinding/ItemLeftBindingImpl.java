/*
 * Keeps one AppCompatTextView in step with a LeftItemViewModel: text from name, background and
 * text color picked by isCheck, and click from the check command. Unlike ItemLableBindingImpl, a
 * checked item shows background1 and textColor1 and an unchecked one shows background2 and
 * textColor2. Setters and field callbacks raise bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the lock, expands them into branch bits 0x100
 * to 0x800 on a local copy, reads and re-registers only the chosen branch's fields, and writes the
 * view.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemLeftBindingImpl extends ItemLeftBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView0;

    public ItemLeftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The one bound view is the root, at index 0; the two tables are null because there are no
        // includes and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemLeftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local slots: 0 background1, 1 background2, 2 textColor2, 3 textColor1, 4 name, 5
        // isCheck. Slot n maps to flag bit 1 << n.
        super(bindingComponent, root, 6
        );
        this.mboundView0 = (androidx.appcompat.widget.AppCompatTextView) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root so it can be found again from that view; the
        // invalidateAll call that follows schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 falls inside every mask tested later (0xff, 0xc0, 0xd0, 0xef, 0xec, 0xe3),
                // so the next pass recomputes and writes every property.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no child bindings, pending work means only a nonzero flag word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this variable id is accepted; any other id returns false, and a value of the wrong
        // type fails the cast.
        if (774 == variableId) {
            setLeftItemViewModel((com.taltario.mylink.fragment.housemore.LeftItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLeftItemViewModel(@Nullable com.taltario.mylink.fragment.housemore.LeftItemViewModel LeftItemViewModel) {
        this.mLeftItemViewModel = LeftItemViewModel;
        synchronized(this) {
            // 0x40 also matches every mask, so a new model re-reads and re-registers all six
            // fields and rewrites the whole view.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(774);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch maps registration slots back to their handlers; an unknown slot returns false
        // and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLeftItemViewModelBackground1((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeLeftItemViewModelBackground2((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeLeftItemViewModelTextColor2((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeLeftItemViewModelTextColor1((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeLeftItemViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeLeftItemViewModelIsCheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeftItemViewModelBackground1(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> LeftItemViewModelBackground1, int fieldId) {
        // An ObservableField set() reports field id 0. Only that raises the bit and returns true
        // to request a rebind, and the handlers below follow the same pattern.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLeftItemViewModelBackground2(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> LeftItemViewModelBackground2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLeftItemViewModelTextColor2(androidx.databinding.ObservableField<java.lang.Integer> LeftItemViewModelTextColor2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLeftItemViewModelTextColor1(androidx.databinding.ObservableField<java.lang.Integer> LeftItemViewModelTextColor1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLeftItemViewModelName(androidx.databinding.ObservableField<java.lang.String> LeftItemViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLeftItemViewModelIsCheck(androidx.databinding.ObservableField<java.lang.Boolean> LeftItemViewModelIsCheck, int fieldId) {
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
            // Snapshot and reset happen in one locked step, so changes made during the view writes
            // raise bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A null model skips every read, and the view receives a null background, null text, color
        // 0 and a null command.
        com.taltario.mylink.fragment.housemore.LeftItemViewModel leftItemViewModel = mLeftItemViewModel;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> leftItemViewModelBackground2 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxLeftItemViewModelIsCheckGet1 = false;
        java.lang.Boolean leftItemViewModelIsCheckGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> leftItemViewModelBackground1 = null;
        int androidxDatabindingViewDataBindingSafeUnboxLeftItemViewModelIsCheckGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> leftItemViewModelTextColor1 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> leftItemViewModelIsCheck = null;
        androidx.databinding.ObservableField<java.lang.Integer> leftItemViewModelTextColor2 = null;
        android.graphics.drawable.Drawable leftItemViewModelIsCheckGetBoxedBackground2GetAndroidxDatabindingViewDataBindingSafeUnboxLeftItemViewModelIsCheckGet0 = null;
        java.lang.Integer leftItemViewModelTextColor1Get = null;
        java.lang.Integer leftItemViewModelIsCheckGetBoxedBackground1GetAndroidxDatabindingViewDataBindingSafeUnboxLeftItemViewModelIsCheckGet0 = null;
        me.frame.mvvm.binding.command.BindingCommand leftItemViewModelCheck = null;
        androidx.databinding.ObservableField<java.lang.String> leftItemViewModelName = null;
        java.lang.String leftItemViewModelNameGet = null;
        java.lang.Integer leftItemViewModelTextColor2Get = null;
        android.graphics.drawable.Drawable leftItemViewModelBackground1Get = null;
        android.graphics.drawable.Drawable leftItemViewModelBackground2Get = null;

        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc0L) != 0) {

                    if (leftItemViewModel != null) {
                        // read LeftItemViewModel.check
                        leftItemViewModelCheck = leftItemViewModel.getCheck();
                    }
            }
            // 0xd0 is name's 0x10 plus the model and invalidate bits; name is independent of
            // isCheck.
            if ((dirtyFlags & 0xd0L) != 0) {


                    if (leftItemViewModel != null) {
                        // read LeftItemViewModel.name
                        leftItemViewModelName = leftItemViewModel.getName();
                    }
                    updateRegistration(4, leftItemViewModelName);


                    if (leftItemViewModelName != null) {
                        // read LeftItemViewModel.name.get()
                        leftItemViewModelNameGet = leftItemViewModelName.get();
                    }
            }
            // 0xef is every low bit except name's. Backgrounds, text colors, isCheck and the model
            // all need isCheck to pick a branch.
            if ((dirtyFlags & 0xefL) != 0) {


                    if (leftItemViewModel != null) {
                        // read LeftItemViewModel.isCheck
                        leftItemViewModelIsCheck = leftItemViewModel.isCheck();
                    }
                    // Slot 5 ties later isCheck changes to bit 0x20; passing null releases a
                    // listener left on an earlier model's field.
                    updateRegistration(5, leftItemViewModelIsCheck);


                    if (leftItemViewModelIsCheck != null) {
                        // read LeftItemViewModel.isCheck.get()
                        leftItemViewModelIsCheckGet = leftItemViewModelIsCheck.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(LeftItemViewModel.isCheck.get())
                    androidxDatabindingViewDataBindingSafeUnboxLeftItemViewModelIsCheckGet1 = androidx.databinding.ViewDataBinding.safeUnbox(leftItemViewModelIsCheckGet);
                // 0xec covers textColor2, textColor1, isCheck and the model bits. A checked item
                // adds 0x200 to read textColor1, an unchecked one 0x100 to read textColor2.
                // Example: with isCheck false and textColor2 set, the flags are 0x4. 0x4 & 0xef
                // reads isCheck, 0x4 & 0xec adds 0x100, and 0x4 & 0xe3 is 0, so only the text
                // color is re-read and rewritten.
                if((dirtyFlags & 0xecL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxLeftItemViewModelIsCheckGet1) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // 0xe3 covers background1, background2, isCheck and the model bits. Checked adds
                // 0x800 to read background1; unchecked adds 0x400 to read background2.
                if((dirtyFlags & 0xe3L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxLeftItemViewModelIsCheckGet1) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
        }
        // Checked branch: background1 is read and held in slot 0, which maps to bit 0x1.
        if ((dirtyFlags & 0x800L) != 0) {


                if (leftItemViewModel != null) {
                    // read LeftItemViewModel.background1
                    leftItemViewModelBackground1 = leftItemViewModel.getBackground1();
                }
                updateRegistration(0, leftItemViewModelBackground1);


                if (leftItemViewModelBackground1 != null) {
                    // read LeftItemViewModel.background1.get()
                    leftItemViewModelBackground1Get = leftItemViewModelBackground1.get();
                }
        }
        // Unchecked branch: background2 is read and held in slot 1, which maps to bit 0x2.
        if ((dirtyFlags & 0x400L) != 0) {


                if (leftItemViewModel != null) {
                    // read LeftItemViewModel.background2
                    leftItemViewModelBackground2 = leftItemViewModel.getBackground2();
                }
                updateRegistration(1, leftItemViewModelBackground2);


                if (leftItemViewModelBackground2 != null) {
                    // read LeftItemViewModel.background2.get()
                    leftItemViewModelBackground2Get = leftItemViewModelBackground2.get();
                }
        }
        // Unchecked branch: textColor2 is read and held in slot 2, which maps to bit 0x4.
        if ((dirtyFlags & 0x100L) != 0) {


                if (leftItemViewModel != null) {
                    // read LeftItemViewModel.textColor2
                    leftItemViewModelTextColor2 = leftItemViewModel.getTextColor2();
                }
                updateRegistration(2, leftItemViewModelTextColor2);


                if (leftItemViewModelTextColor2 != null) {
                    // read LeftItemViewModel.textColor2.get()
                    leftItemViewModelTextColor2Get = leftItemViewModelTextColor2.get();
                }
        }
        // Checked branch: textColor1 is read and held in slot 3, which maps to bit 0x8.
        if ((dirtyFlags & 0x200L) != 0) {


                if (leftItemViewModel != null) {
                    // read LeftItemViewModel.textColor1
                    leftItemViewModelTextColor1 = leftItemViewModel.getTextColor1();
                }
                updateRegistration(3, leftItemViewModelTextColor1);


                if (leftItemViewModelTextColor1 != null) {
                    // read LeftItemViewModel.textColor1.get()
                    leftItemViewModelTextColor1Get = leftItemViewModelTextColor1.get();
                }
        }
        // The chosen boxed text color goes through safeUnbox, so a null color becomes 0 before
        // setTextColor. The branch not read stays null but is never chosen.
        if((dirtyFlags & 0xecL) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(LeftItemViewModel.isCheck.get()) ? LeftItemViewModel.textColor1.get() : LeftItemViewModel.textColor2.get()
            leftItemViewModelIsCheckGetBoxedBackground1GetAndroidxDatabindingViewDataBindingSafeUnboxLeftItemViewModelIsCheckGet0 = androidxDatabindingViewDataBindingSafeUnboxLeftItemViewModelIsCheckGet1 ? leftItemViewModelTextColor1Get : leftItemViewModelTextColor2Get;
            // read androidx.databinding.ViewDataBinding.safeUnbox(androidx.databinding.ViewDataBinding.safeUnbox(LeftItemViewModel.isCheck.get()) ? LeftItemViewModel.textColor1.get() : LeftItemViewModel.textColor2.get())
            androidxDatabindingViewDataBindingSafeUnboxLeftItemViewModelIsCheckGet = androidx.databinding.ViewDataBinding.safeUnbox(leftItemViewModelIsCheckGetBoxedBackground1GetAndroidxDatabindingViewDataBindingSafeUnboxLeftItemViewModelIsCheckGet0);
        }
        // This picks background1 when checked and background2 otherwise; a missing field leaves
        // the chosen value null.
        if((dirtyFlags & 0xe3L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(LeftItemViewModel.isCheck.get()) ? LeftItemViewModel.background1 : LeftItemViewModel.background2
            leftItemViewModelIsCheckGetBoxedBackground2GetAndroidxDatabindingViewDataBindingSafeUnboxLeftItemViewModelIsCheckGet0 = androidxDatabindingViewDataBindingSafeUnboxLeftItemViewModelIsCheckGet1 ? leftItemViewModelBackground1Get : leftItemViewModelBackground2Get;
        }

        // Background, text and color are each written only when their own mask matched in this
        // pass.
        if ((dirtyFlags & 0xe3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, leftItemViewModelIsCheckGetBoxedBackground2GetAndroidxDatabindingViewDataBindingSafeUnboxLeftItemViewModelIsCheckGet0);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, leftItemViewModelNameGet);
        }
        if ((dirtyFlags & 0xecL) != 0) {

            this.mboundView0.setTextColor(androidxDatabindingViewDataBindingSafeUnboxLeftItemViewModelIsCheckGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The check command is handed to the app's click adapter only when the model changes
            // or everything is invalidated.
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView0, leftItemViewModelCheck);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): LeftItemViewModel.background1
        flag 1 (0x2L): LeftItemViewModel.background2
        flag 2 (0x4L): LeftItemViewModel.textColor2
        flag 3 (0x8L): LeftItemViewModel.textColor1
        flag 4 (0x10L): LeftItemViewModel.name
        flag 5 (0x20L): LeftItemViewModel.isCheck
        flag 6 (0x40L): LeftItemViewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): LeftItemViewModel.textColor2, read while isCheck is false
        flag 9 (0x200L): LeftItemViewModel.textColor1, read while isCheck is true
        flag 10 (0x400L): LeftItemViewModel.background2, read while isCheck is false
        flag 11 (0x800L): LeftItemViewModel.background1, read while isCheck is true
    flag mapping end*/
}
