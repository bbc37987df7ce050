/*
 * Binds one AppCompatTextView, the layout's root, to a ResourceRegionItemViewModel. The model's
 * name gives its text and its check command handles clicks. Its text color and end drawable each
 * come from one of two observable fields, picked by the model's isCheck flag. Setters and change
 * callbacks only set bits in mDirtyFlags under the object lock and ask for a rebind.
 * executeBindings later takes and clears those bits, reads only the model fields they call for,
 * re-registers listeners on the observables it reads, and writes the results to the view. Listener
 * slots 0 to 5 must agree between the constructor's count, the updateRegistration calls and the
 * onFieldChange cases.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;

import me.frame.mvvm.binding.command.BindingCommand;

public class ItemResourceSetRegionBindingImpl extends ItemResourceSetRegionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final androidx.appcompat.widget.AppCompatTextView mboundView0;

    public ItemResourceSetRegionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings looks for one bound view in the inflated tree; with no includes and no
        // id-only views, bindings[0] is the root text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemResourceSetRegionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six listener slots, one per observable field the view reads; slot numbers match the
        // onFieldChange cases and the updateRegistration ids.
        super(bindingComponent, root, 6
        );
        this.mboundView0 = (androidx.appcompat.widget.AppCompatTextView) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // The field initializer set every bit, and invalidateAll narrows that to 0x80, the
        // full-rebind flag. Every mask in executeBindings includes 0x80, so the first pass writes
        // text, click, color and drawable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any partial bits, because flag 7 alone already forces
                // every branch.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit, even a lone model-swap or full-rebind bit, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1101 is the only variable id accepted here, the same id the setter reports through
        // notifyPropertyChanged. Any other id leaves state untouched and returns false. A value of
        // the wrong type fails the cast with ClassCastException.
        if (1101 == variableId) {
            setRightItemViewModel((com.taltario.mylink.viewModel.message.ResourceRegionItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRightItemViewModel(@Nullable com.taltario.mylink.viewModel.message.ResourceRegionItemViewModel RightItemViewModel) {
        // Only the reference is stored here. Bit 0x40 is in every mask in executeBindings, so the
        // next pass re-reads every field of the new model and moves the listeners onto it.
        this.mRightItemViewModel = RightItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1101);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, so each cast matches what that
        // slot holds: 0 and 1 drawables, 2 and 4 integers, 3 a string, 5 a boolean.
        switch (localFieldId) {
            case 0 :
                return onChangeRightItemViewModelBackground1((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeRightItemViewModelBackground2((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeRightItemViewModelTextColor2((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeRightItemViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeRightItemViewModelTextColor1((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeRightItemViewModelIsCheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // An unknown slot marks nothing and returns false, so no rebind follows.
        return false;
    }
    private boolean onChangeRightItemViewModelBackground1(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RightItemViewModelBackground1, int fieldId) {
        // Only a whole-object change (BR._all, the id an ObservableField reports when set) marks
        // bit 0x1; returning true lets the base class schedule the rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeRightItemViewModelBackground2(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RightItemViewModelBackground2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeRightItemViewModelTextColor2(androidx.databinding.ObservableField<java.lang.Integer> RightItemViewModelTextColor2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeRightItemViewModelName(androidx.databinding.ObservableField<java.lang.String> RightItemViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeRightItemViewModelTextColor1(androidx.databinding.ObservableField<java.lang.Integer> RightItemViewModelTextColor1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 lies in both the color mask and the drawable mask, so a checked-state change
     * rewrites both.
     */
    private boolean onChangeRightItemViewModelIsCheck(androidx.databinding.ObservableField<java.lang.Boolean> RightItemViewModelIsCheck, int fieldId) {
        if (fieldId == BR._all) {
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
        // Snapshot and clear under the lock, so a change arriving during the pass sets fresh bits
        // and causes another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works from one model, even if the setter runs
        // meanwhile.
        com.taltario.mylink.viewModel.message.ResourceRegionItemViewModel rightItemViewModel = mRightItemViewModel;
        boolean rightItemViewModelIsCheckValue = false;
        androidx.databinding.ObservableField<java.lang.Integer> rightItemViewModelTextColor2 = null;
        java.lang.CharSequence rightItemViewModelNameGet = null;
        java.lang.Integer rightItemViewModelTextColor2Get = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> rightItemViewModelBackground2 = null;
        BindingCommand rightItemViewModelCheck = null;
        androidx.databinding.ObservableField<java.lang.String> rightItemViewModelName = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> rightItemViewModelBackground1 = null;
        java.lang.Boolean rightItemViewModelIsCheckGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> rightItemViewModelTextColor1 = null;
        android.graphics.drawable.Drawable rightItemViewModelBackground2Get = null;
        java.lang.Integer rightItemViewModelTextColor1Get = null;
        android.graphics.drawable.Drawable rightItemViewModelBackground1Get = null;
        androidx.databinding.ObservableField<java.lang.Boolean> rightItemViewModelIsCheck = null;

        // 0xff covers flags 0 to 7. The 0x100 to 0x800 bits set below exist only in this local
        // copy, never in mDirtyFlags.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc8 is flags 7, 6 and 3: full rebind, new model or name change. A null model or
            // null name field leaves the text null.
            if ((dirtyFlags & 0xc8L) != 0) {

                    // read rightItemViewModel != null ? rightItemViewModel.name : null
                    rightItemViewModelName = null;
                if (rightItemViewModel != null) {
                    // read rightItemViewModel.name
                    rightItemViewModelName = rightItemViewModel.getName();
                }
                // Pointing slot 3 at the current name field moves its listener off any earlier
                // model's field; a null field just drops the listener.
                updateRegistration(3, rightItemViewModelName);


                if (rightItemViewModelName != null) {
                    // read rightItemViewModel.name.get()
                    rightItemViewModelNameGet = rightItemViewModelName.get();
                }
            }
            // The click command is not observed, so only a new model or a full rebind (0xc0)
            // reloads it.
            if ((dirtyFlags & 0xc0L) != 0) {



                    // read rightItemViewModel != null ? rightItemViewModel.check : null
                    rightItemViewModelCheck = null;
                if (rightItemViewModel != null) {
                    // read rightItemViewModel.check
                    rightItemViewModelCheck = rightItemViewModel.getCheck();
                }
            }
            // 0xf7 is every low flag except name (0x8). The checked state must be known whenever
            // either color, either drawable, isCheck, the model or everything changed.
            if ((dirtyFlags & 0xf7L) != 0) {


                    // read rightItemViewModel != null ? rightItemViewModel.isCheck : null
                    rightItemViewModelIsCheck = null;
                if (rightItemViewModel != null) {
                    // read rightItemViewModel.isCheck
                    rightItemViewModelIsCheck = rightItemViewModel.isCheck();
                }
                updateRegistration(5, rightItemViewModelIsCheck);


                    rightItemViewModelIsCheckGet = null;
                if (rightItemViewModelIsCheck != null) {
                    // read rightItemViewModel.isCheck.get()
                    rightItemViewModelIsCheckGet = rightItemViewModelIsCheck.get();
                }

                    // null counts as unchecked
                rightItemViewModelIsCheckValue = androidx.databinding.ViewDataBinding.safeUnbox(rightItemViewModelIsCheckGet);
                // 0xf4 (flags 7, 6, 5, 4, 2) means the text color must be redone. The checked
                // state picks 0x200 to read textColor1 or 0x100 to read textColor2. Example: while
                // unchecked, a textColor2 change sets bit 0x4, so 0x100 is set and textColor2 is
                // read. 0xe3 misses, and the drawable is left alone.
                if ((dirtyFlags & 0xf4L) != 0) {
                    if(rightItemViewModelIsCheckValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // 0xe3 (flags 7, 6, 5, 1, 0) means the end drawable must be redone; checked sets
                // 0x800 for background1, unchecked 0x400 for background2.
                if ((dirtyFlags & 0xe3L) != 0) {
                    if(rightItemViewModelIsCheckValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
        }

        // Only the drawable on the chosen side is read and registered, in slot 0 here or slot 1
        // below; the other slot is not updated in this pass.
        if ((dirtyFlags & 0x800L) != 0) {

                // read rightItemViewModel != null ? rightItemViewModel.background1 : null
                rightItemViewModelBackground1 = null;
            if (rightItemViewModel != null) {
                // read rightItemViewModel.background1
                rightItemViewModelBackground1 = rightItemViewModel.getBackground1();
            }
            updateRegistration(0, rightItemViewModelBackground1);


            if (rightItemViewModelBackground1 != null) {
                // read rightItemViewModel.background1.get()
                rightItemViewModelBackground1Get = rightItemViewModelBackground1.get();
            }
        }
        if ((dirtyFlags & 0x400L) != 0) {

                // read rightItemViewModel != null ? rightItemViewModel.background2 : null
                rightItemViewModelBackground2 = null;
            if (rightItemViewModel != null) {
                // read rightItemViewModel.background2
                rightItemViewModelBackground2 = rightItemViewModel.getBackground2();
            }
            updateRegistration(1, rightItemViewModelBackground2);


            if (rightItemViewModelBackground2 != null) {
                // read rightItemViewModel.background2.get()
                rightItemViewModelBackground2Get = rightItemViewModelBackground2.get();
            }
        }
        // The color branches mirror the drawable ones, with slot 2 for textColor2 and slot 4 for
        // textColor1.
        if ((dirtyFlags & 0x100L) != 0) {

                // read rightItemViewModel != null ? rightItemViewModel.textColor2 : null
                rightItemViewModelTextColor2 = null;
            if (rightItemViewModel != null) {
                // read rightItemViewModel.textColor2
                rightItemViewModelTextColor2 = rightItemViewModel.getTextColor2();
            }
            updateRegistration(2, rightItemViewModelTextColor2);


            if (rightItemViewModelTextColor2 != null) {
                // read rightItemViewModel.textColor2.get()
                rightItemViewModelTextColor2Get = rightItemViewModelTextColor2.get();
            }
        }
        if ((dirtyFlags & 0x200L) != 0) {

                // read rightItemViewModel != null ? rightItemViewModel.textColor1 : null
                rightItemViewModelTextColor1 = null;
            if (rightItemViewModel != null) {
                // read rightItemViewModel.textColor1
                rightItemViewModelTextColor1 = rightItemViewModel.getTextColor1();
            }
            updateRegistration(4, rightItemViewModelTextColor1);


            if (rightItemViewModelTextColor1 != null) {
                // read rightItemViewModel.textColor1.get()
                rightItemViewModelTextColor1Get = rightItemViewModelTextColor1.get();
            }
        }
        if ((dirtyFlags & 0xf4L) != 0) {

                // safeUnbox turns a null Integer, from a null model or field, into 0, which as a
                // color is fully transparent.
                mboundView0.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(rightItemViewModelIsCheckValue ? rightItemViewModelTextColor1Get : rightItemViewModelTextColor2Get));
        }
        if ((dirtyFlags & 0xe3L) != 0) {

            // The unread side's local stays null. The ternary uses the same checked value that
            // chose which side to read, so it always takes the side that was filled.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.mboundView0, rightItemViewModelIsCheckValue ? rightItemViewModelBackground1Get : rightItemViewModelBackground2Get);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Runs on name changes as well as model swaps; a null CharSequence is passed through
            // to the adapter unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, rightItemViewModelNameGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Hands the model's check command to the app's click adapter; with a null model the
            // command passed is null.
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView0, rightItemViewModelCheck);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rightItemViewModel.background1
        flag 1 (0x2L): rightItemViewModel.background2
        flag 2 (0x4L): rightItemViewModel.textColor2
        flag 3 (0x8L): rightItemViewModel.name
        flag 4 (0x10L): rightItemViewModel.textColor1
        flag 5 (0x20L): rightItemViewModel.isCheck
        flag 6 (0x40L): rightItemViewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): rightItemViewModel.isCheck.get() ? rightItemViewModel.textColor1 : rightItemViewModel.textColor2
        flag 9 (0x200L): rightItemViewModel.isCheck.get() ? rightItemViewModel.textColor1 : rightItemViewModel.textColor2
        flag 10 (0x400L): rightItemViewModel.isCheck.get() ? rightItemViewModel.background1 : rightItemViewModel.background2
        flag 11 (0x800L): rightItemViewModel.isCheck.get() ? rightItemViewModel.background1 : rightItemViewModel.background2
    flag mapping end*/
}
