/*
 * Keeps the contract time layout in step with a ContractTimeViewModel. The layout has three text
 * views styled by position, two time text views and two buttons. Setting the view model, or a
 * change in any of its seven observable fields, sets a bit in a shared dirty mask and a rebind
 * follows. executeBindings then snapshots and clears the mask, re-reads only the values whose bits
 * are set, moves its observers to the current fields and pushes the results to the views. The
 * current position chooses, for each of the three views, between the second and the first colour
 * and background, while clicks go to the view model's commands and its start and end time
 * handlers.
 */
package com.taltario.mylink.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.taltario.mylink.fragment.contract.ContractTimeViewModel;

import me.frame.mvvm.binding.command.BindingCommand;

public class FragmentContractTimeBindingImpl extends FragmentContractTimeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no extra id lookups, so mapBindings finds the eight
        // views only through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView7;
    /**
     * Both listener objects are created once and reused across rebinds; setValue only swaps the
     * view model they point to.
     */
    private OnClickListenerImpl mContractTimeViewModelEndTimeAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mContractTimeViewModelStartTimeAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentContractTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight views are collected from the inflated tree, in the order the private constructor
        // casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentContractTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local fields, ids 0 to 6, match the updateRegistration slots used for the view
        // model's observables and the cases in onFieldChange.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing each tag removes the binding marker that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatButton) bindings[7];
        this.mboundView7.setTag(null);
        // Links the root view to this binding, and invalidateAll then schedules the first full
        // pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because every mask tested in
                // executeBindings includes 0x100, so this bit alone reruns every section.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means the pending changes have
            // not yet been applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the id that setContractTimeViewModel also notifies with; any other id
        // returns false, so the caller learns the variable is not part of this layout.
        if (385 == variableId) {
            setContractTimeViewModel((com.taltario.mylink.fragment.contract.ContractTimeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContractTimeViewModel(@Nullable com.taltario.mylink.fragment.contract.ContractTimeViewModel ContractTimeViewModel) {
        this.mContractTimeViewModel = ContractTimeViewModel;
        synchronized(this) {
            // Bit 0x80 makes the next pass re-read the commands, the listeners and every
            // observable from the new view model. notifyPropertyChanged then tells observers of
            // this binding's bindable property.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(385);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration. Each case maps it back to
        // its dirty bit, and an unknown id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeContractTimeViewModelCurrentPosition((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeContractTimeViewModelTextColor2((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeContractTimeViewModelTextColor1((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeContractTimeViewModelBackground2((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeContractTimeViewModelBackground1((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeContractTimeViewModelStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeContractTimeViewModelEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContractTimeViewModelCurrentPosition(androidx.databinding.ObservableField<java.lang.Integer> ContractTimeViewModelCurrentPosition, int fieldId) {
        // Only whole-value notifications (BR._all, which ObservableField.set sends) set the bit.
        // Returning true lets the library schedule a rebind.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContractTimeViewModelTextColor2(androidx.databinding.ObservableField<java.lang.Integer> ContractTimeViewModelTextColor2, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContractTimeViewModelTextColor1(androidx.databinding.ObservableField<java.lang.Integer> ContractTimeViewModelTextColor1, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContractTimeViewModelBackground2(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ContractTimeViewModelBackground2, int fieldId) {
        // The background bits 0x8 and 0x10 fall only inside the 0x199 mask, so they rerun the
        // position and background work but leave the text colours alone.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContractTimeViewModelBackground1(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ContractTimeViewModelBackground1, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContractTimeViewModelStartTime(androidx.databinding.ObservableField<java.lang.String> ContractTimeViewModelStartTime, int fieldId) {
        // The start and end time bits reach only their own text section and the registration for
        // that field.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContractTimeViewModelEndTime(androidx.databinding.ObservableField<java.lang.String> ContractTimeViewModelEndTime, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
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
        // The flags are snapshotted and cleared under the lock, so a change that arrives mid-pass
        // sets a fresh bit and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ContractTimeViewModel contractTimeViewModel = mContractTimeViewModel;
        boolean positionIsOne = false;
        boolean positionIsTwo = false;
        boolean positionIsZero = false;
        OnClickListenerImpl endTimeListener = null;
        OnClickListenerImpl1 startTimeListener = null;
        String startTimeValue = null;
        String endTimeValue = null;
        BindingCommand<Object> position3 = null;
        BindingCommand<Object> position1 = null;
        BindingCommand<Object> position2 = null;
        BindingCommand<Object> confirm = null;
        BindingCommand<Object> reset = null;

        // 0x1ff covers every stored bit. Of the narrower masks, 0x199 holds what the backgrounds
        // depend on (position, both backgrounds, view model, full refresh) and 0x187 does the same
        // for the text colours.
        if ((dirtyFlags & 0x1ffL) != 0) {
            if ((dirtyFlags & 0x19fL) != 0) {
                ObservableField<Integer> currentPosition = null;
                if (contractTimeViewModel != null) {
                    currentPosition = contractTimeViewModel.getCurrentPosition();
                }
                // Re-registering on each pass moves the observer to the current view model's
                // field, or drops it when there is no field.
                updateRegistration(0, currentPosition);
                // safeUnbox turns a missing field or value into 0, so with no view model the first
                // view is treated as matching the position.
                int position = ViewDataBinding.safeUnbox(currentPosition != null ? currentPosition.get() : null);
                positionIsOne = position == 1;
                positionIsTwo = position == 2;
                positionIsZero = position == 0;
                // mark which of the colour and background values are needed
                if ((dirtyFlags & 0x199L) != 0) {
                    // Each ternary sets a local-only bit naming which value the later sections
                    // must fetch. Bits 0x400, 0x10000 and 0x4000 ask for background 2, and 0x200,
                    // 0x8000 and 0x2000 for background 1. Bits 0x40000, 0x1000 and 0x100000 ask
                    // for text colour 2, and 0x20000, 0x800 and 0x80000 for text colour 1. For
                    // example, position 1 with only a background change sets 0x400, 0x8000 and
                    // 0x2000, so both backgrounds are read.
                    dirtyFlags |= positionIsOne ? 0x400L : 0x200L;
                }
                if ((dirtyFlags & 0x187L) != 0) {
                    dirtyFlags |= positionIsOne ? 0x40000L : 0x20000L;
                }
                if ((dirtyFlags & 0x187L) != 0) {
                    dirtyFlags |= positionIsTwo ? 0x1000L : 0x800L;
                }
                if ((dirtyFlags & 0x199L) != 0) {
                    dirtyFlags |= positionIsTwo ? 0x10000L : 0x8000L;
                }
                if ((dirtyFlags & 0x199L) != 0) {
                    dirtyFlags |= positionIsZero ? 0x4000L : 0x2000L;
                }
                if ((dirtyFlags & 0x187L) != 0) {
                    dirtyFlags |= positionIsZero ? 0x100000L : 0x80000L;
                }
            }
            // Commands and click listeners depend only on the view model itself, so they refresh
            // only on 0x80 or 0x100. With a null view model they stay null.
            if ((dirtyFlags & 0x180L) != 0 && contractTimeViewModel != null) {
                position3 = contractTimeViewModel.getPosition3();
                position1 = contractTimeViewModel.getPosition1();
                position2 = contractTimeViewModel.getPosition2();
                confirm = contractTimeViewModel.getConfirm();
                reset = contractTimeViewModel.getReset();
                if (mContractTimeViewModelEndTimeAndroidViewViewOnClickListener == null) {
                    mContractTimeViewModelEndTimeAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                endTimeListener = mContractTimeViewModelEndTimeAndroidViewViewOnClickListener.setValue(contractTimeViewModel);
                if (mContractTimeViewModelStartTimeAndroidViewViewOnClickListener == null) {
                    mContractTimeViewModelStartTimeAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                startTimeListener = mContractTimeViewModelStartTimeAndroidViewViewOnClickListener.setValue(contractTimeViewModel);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                ObservableField<String> startTime = null;
                if (contractTimeViewModel != null) {
                    startTime = contractTimeViewModel.getStartTime();
                }
                // Slot 5 matches case 5 in onFieldChange, so later start time updates set bit
                // 0x20; slot 6 below does the same for the end time with 0x40.
                updateRegistration(5, startTime);
                if (startTime != null) {
                    startTimeValue = startTime.get();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                ObservableField<String> endTime = null;
                if (contractTimeViewModel != null) {
                    endTime = contractTimeViewModel.getEndTime();
                }
                updateRegistration(6, endTime);
                if (endTime != null) {
                    endTimeValue = endTime.get();
                }
            }
        }
        Integer textColor2Value = null;
        // 0x141000 is the union of the three text colour 2 request bits, so this field is fetched
        // and observed only when some view needs it.
        if ((dirtyFlags & 0x141000L) != 0) {
            ObservableField<Integer> textColor2 = null;
            if (contractTimeViewModel != null) {
                textColor2 = contractTimeViewModel.getTextColor2();
            }
            updateRegistration(1, textColor2);
            if (textColor2 != null) {
                textColor2Value = textColor2.get();
            }
        }
        Integer textColor1Value = null;
        // 0xa0800 collects the three text colour 1 request bits in the same way.
        if ((dirtyFlags & 0xa0800L) != 0) {
            ObservableField<Integer> textColor1 = null;
            if (contractTimeViewModel != null) {
                textColor1 = contractTimeViewModel.getTextColor1();
            }
            updateRegistration(2, textColor1);
            if (textColor1 != null) {
                textColor1Value = textColor1.get();
            }
        }
        Drawable background2Value = null;
        // 0x14400 here and 0xa200 below are the request unions for background 2 and background 1.
        if ((dirtyFlags & 0x14400L) != 0) {
            ObservableField<Drawable> background2 = null;
            if (contractTimeViewModel != null) {
                background2 = contractTimeViewModel.getBackground2();
            }
            updateRegistration(3, background2);
            if (background2 != null) {
                background2Value = background2.get();
            }
        }
        Drawable background1Value = null;
        if ((dirtyFlags & 0xa200L) != 0) {
            ObservableField<Drawable> background1 = null;
            if (contractTimeViewModel != null) {
                background1 = contractTimeViewModel.getBackground1();
            }
            updateRegistration(4, background1);
            if (background1 != null) {
                background1Value = background1.get();
            }
        }
        Drawable view1Background = null;
        Drawable view2Background = null;
        Drawable view3Background = null;
        if ((dirtyFlags & 0x199L) != 0) {
            // The view whose index equals the position gets background 2 and the others get
            // background 1. For position 2 only the third view gets background 2, and a position
            // outside 0 to 2 gives all three views background 1.
            view1Background = positionIsZero ? background2Value : background1Value;
            view3Background = positionIsTwo ? background2Value : background1Value;
            view2Background = positionIsOne ? background2Value : background1Value;
        }
        int view1TextColor = 0;
        int view2TextColor = 0;
        int view3TextColor = 0;
        if ((dirtyFlags & 0x187L) != 0) {
            // Text colours follow the same rule. safeUnbox turns a missing colour into 0, which
            // setTextColor takes as fully transparent.
            view3TextColor = ViewDataBinding.safeUnbox(positionIsTwo ? textColor2Value : textColor1Value);
            view2TextColor = ViewDataBinding.safeUnbox(positionIsOne ? textColor2Value : textColor1Value);
            view1TextColor = ViewDataBinding.safeUnbox(positionIsZero ? textColor2Value : textColor1Value);
        }
        if ((dirtyFlags & 0x199L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView1, view1Background);
            ViewBindingAdapter.setBackground(this.mboundView2, view2Background);
            ViewBindingAdapter.setBackground(this.mboundView3, view3Background);
        }
        if ((dirtyFlags & 0x187L) != 0) {
            this.mboundView1.setTextColor(view1TextColor);
            this.mboundView2.setTextColor(view2TextColor);
            this.mboundView3.setTextColor(view3TextColor);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // The position commands go to the three views in order, and reset and confirm go to
            // the two buttons. With a null view model, all of these are null.
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView1, position1);
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView2, position2);
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView3, position3);
            // The start and end time views use plain listeners that call the view model's
            // startTime and endTime with the clicked view.
            this.mboundView4.setOnClickListener(startTimeListener);
            this.mboundView5.setOnClickListener(endTimeListener);
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView6, reset);
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView7, confirm);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // Each time view is rewritten only when its own field, the view model or a full
            // refresh is dirty.
            TextViewBindingAdapter.setText(this.mboundView4, startTimeValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, endTimeValue);
        }
    }

    /**
     * Forwards clicks to the view model's endTime. setValue returns this only when a view model is
     * present, so a null view model yields no listener at all.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.taltario.mylink.fragment.contract.ContractTimeViewModel value;

        public OnClickListenerImpl setValue(com.taltario.mylink.fragment.contract.ContractTimeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.endTime(arg0);
        }
    }
    /**
     * Same pattern for startTime, installed on the start time view.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private com.taltario.mylink.fragment.contract.ContractTimeViewModel value;

        public OnClickListenerImpl1 setValue(com.taltario.mylink.fragment.contract.ContractTimeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.startTime(arg0);
        }
    }
}
