/*
 * Binds a ClientClassifyItemViewModel to a RelativeLayout root and an AppCompatTextView. The root
 * gets the checkAction click command and a background, and the text view gets the name and a text
 * colour. Background and text colour are each chosen by check between a checked and a normal
 * ObservableField, so executeBindings first rereads check, records the chosen branch as extra bits
 * in its local copy of the flags, and then reads only the chosen field. Setters and the six
 * onChange handlers set bits in mDirtyFlags under the lock, and executeBindings consumes them and
 * reapplies each value whose mask matches.
 */
package com.taltario.mylink.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltario.mylink.binding.ViewBindingAdapter;
import com.taltario.mylink.itemViewModel.ClientClassifyItemViewModel;

import me.frame.mvvm.binding.command.BindingCommand;

public class ItemClientClassifyBindingImpl extends ItemClientClassifyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    /**
     * Only bits 0x1 to 0x80 are ever stored here; the branch bits 0x100 to 0x800 exist only in the
     * local copy inside executeBindings, so they last for a single pass.
     */
    private long mDirtyFlags = -1;
    public ItemClientClassifyBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the number of bound views: the root layout and the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemClientClassifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 observable slots, local ids 0 to 5, one for each ObservableField the view model
        // exposes here.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The first pass runs even with a null view model: check unboxes to false, the normal
        // branch is taken, and the background becomes null, the text null, the colour 0 and the
        // click command null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is in every mask (0xff, 0xdf, 0xcd, 0xd3, 0xc0, 0xe0), so it forces every
                // read and every setter.
                mDirtyFlags = 0x80L;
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
        // 319 is the only variable id accepted here; any other id returns false and changes
        // nothing.
        if (319 == variableId) {
            setClientClassifyItemViewModel((ClientClassifyItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClientClassifyItemViewModel(@Nullable ClientClassifyItemViewModel ClientClassifyItemViewModel) {
        this.mClientClassifyItemViewModel = ClientClassifyItemViewModel;
        synchronized(this) {
            // 0x40 is also in every mask, so a new view model rereads check and name, chooses both
            // branches again and rebinds the click command.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(319);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateRegistration: 0 check, 1 textColorChecked,
        // 2 backChecked, 3 backNormal, 4 textColorNormal, 5 name; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeClientClassifyItemViewModelCheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeClientClassifyItemViewModelTextColorChecked((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeClientClassifyItemViewModelBackChecked((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeClientClassifyItemViewModelBackNormal((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeClientClassifyItemViewModelTextColorNormal((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeClientClassifyItemViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClientClassifyItemViewModelCheck(androidx.databinding.ObservableField<java.lang.Boolean> ClientClassifyItemViewModelCheck, int fieldId) {
        // Only property id 0, the id ObservableField uses when its value changes, marks check
        // dirty; returning true asks the base class for a rebind. The other five handlers follow
        // the same rule, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 matches 0xdf and 0xd3 but not 0xcd, so check is reread and the text colour
     * recomputed while the background is left alone.
     */
    private boolean onChangeClientClassifyItemViewModelTextColorChecked(androidx.databinding.ObservableField<java.lang.Integer> ClientClassifyItemViewModelTextColorChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 matches 0xdf and 0xcd but not 0xd3, so only the background is chosen again.
     */
    private boolean onChangeClientClassifyItemViewModelBackChecked(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ClientClassifyItemViewModelBackChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 likewise reaches only the background path.
     */
    private boolean onChangeClientClassifyItemViewModelBackNormal(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ClientClassifyItemViewModelBackNormal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reaches only the text colour path.
     */
    private boolean onChangeClientClassifyItemViewModelTextColorNormal(androidx.databinding.ObservableField<java.lang.Integer> ClientClassifyItemViewModelTextColorNormal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is outside 0xdf, 0xcd and 0xd3, so a name change neither rereads check nor touches
     * the background or the colour.
     */
    private boolean onChangeClientClassifyItemViewModelName(androidx.databinding.ObservableField<java.lang.String> ClientClassifyItemViewModelName, int fieldId) {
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
        // Copying and clearing under the lock means a change that arrives mid-pass sets a fresh
        // bit for the next pass; the branch bits are ORed into this local copy only.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ClientClassifyItemViewModel clientClassifyItemViewModel = mClientClassifyItemViewModel;
        ObservableField<Boolean> clientClassifyItemViewModelCheck = null;
        boolean clientClassifyItemViewModelCheckAndroidxDatabindingObservableFieldGet = false;
        BindingCommand<Object> clientClassifyItemViewModelCheckAction = null;
        ObservableField<String> clientClassifyItemViewModelName = null;
        String clientClassifyItemViewModelNameAndroidxDatabindingObservableFieldGet = null;
        ObservableField<Integer> clientClassifyItemViewModelTextColorChecked = null;
        Integer clientClassifyItemViewModelTextColorCheckedAndroidxDatabindingObservableFieldGet = null;
        ObservableField<Drawable> clientClassifyItemViewModelBackChecked = null;
        Drawable clientClassifyItemViewModelBackCheckedAndroidxDatabindingObservableFieldGet = null;
        ObservableField<Drawable> clientClassifyItemViewModelBackNormal = null;
        Drawable clientClassifyItemViewModelBackNormalAndroidxDatabindingObservableFieldGet = null;
        ObservableField<Integer> clientClassifyItemViewModelTextColorNormal = null;
        Integer clientClassifyItemViewModelTextColorNormalAndroidxDatabindingObservableFieldGet = null;
        Drawable clientClassifyItemViewModelCheckBackCheckedBackNormal = null;
        int clientClassifyItemViewModelCheckTextColorCheckedTextColorNormal = 0;

        if ((dirtyFlags & 0xffL) != 0) {

            // 0xdf is every stored bit except name (0x20), because both the background and the
            // text colour depend on check.
            if ((dirtyFlags & 0xdfL) != 0) {
                if (clientClassifyItemViewModel != null) {
                    // read ClientClassifyItemViewModel.check
                    clientClassifyItemViewModelCheck = clientClassifyItemViewModel.getCheck();
                }
                // Registered even when null, so a replaced or cleared check field stops notifying
                // this binding.
                updateRegistration(0, clientClassifyItemViewModelCheck);

                // read safeUnbox(ClientClassifyItemViewModel.check.get())
                clientClassifyItemViewModelCheckAndroidxDatabindingObservableFieldGet = ViewDataBinding.safeUnbox(clientClassifyItemViewModelCheck != null ? clientClassifyItemViewModelCheck.get() : null);
                // pick the background branch flag
                if ((dirtyFlags & 0xcdL) != 0) {
                    // Example: setting check to true leaves stored bit 0x1; 0x1 & 0xcd is nonzero,
                    // so 0x200 is added here and backChecked is read below while backNormal is
                    // skipped.
                    if (clientClassifyItemViewModelCheckAndroidxDatabindingObservableFieldGet) {
                        dirtyFlags |= 0x200L;
                    }
                    else {
                        dirtyFlags |= 0x100L;
                    }
                }
                // pick the text colour branch flag
                if ((dirtyFlags & 0xd3L) != 0) {
                    // Example: with only 0x2 stored (textColorChecked changed), this branch runs
                    // while the background pick above does not, because 0x2 & 0xcd is 0.
                    if (clientClassifyItemViewModelCheckAndroidxDatabindingObservableFieldGet) {
                        dirtyFlags |= 0x800L;
                    }
                    else {
                        dirtyFlags |= 0x400L;
                    }
                }
            }
            // checkAction is read but not observed, so it is only refreshed on invalidateAll or
            // when the view model is set (mask 0xc0).
            if ((dirtyFlags & 0xc0L) != 0 && clientClassifyItemViewModel != null) {
                // read ClientClassifyItemViewModel.checkAction
                clientClassifyItemViewModelCheckAction = clientClassifyItemViewModel.getCheckAction();
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                if (clientClassifyItemViewModel != null) {
                    // read ClientClassifyItemViewModel.name
                    clientClassifyItemViewModelName = clientClassifyItemViewModel.getName();
                }
                // Slot 5 pairs with onChangeClientClassifyItemViewModelName and bit 0x20.
                updateRegistration(5, clientClassifyItemViewModelName);

                if (clientClassifyItemViewModelName != null) {
                    // read ClientClassifyItemViewModel.name.get()
                    clientClassifyItemViewModelNameAndroidxDatabindingObservableFieldGet = clientClassifyItemViewModelName.get();
                }
            }
        }
        // Reached only when check was reread as true in this pass; textColorChecked is read and
        // registered in slot 1 only then.
        if ((dirtyFlags & 0x800L) != 0) {
            if (clientClassifyItemViewModel != null) {
                // read ClientClassifyItemViewModel.textColorChecked
                clientClassifyItemViewModelTextColorChecked = clientClassifyItemViewModel.getTextColorChecked();
            }
            updateRegistration(1, clientClassifyItemViewModelTextColorChecked);

            if (clientClassifyItemViewModelTextColorChecked != null) {
                // read ClientClassifyItemViewModel.textColorChecked.get()
                clientClassifyItemViewModelTextColorCheckedAndroidxDatabindingObservableFieldGet = clientClassifyItemViewModelTextColorChecked.get();
            }
        }
        // Reached only for check true, with backChecked registered in slot 2.
        if ((dirtyFlags & 0x200L) != 0) {
            if (clientClassifyItemViewModel != null) {
                // read ClientClassifyItemViewModel.backChecked
                clientClassifyItemViewModelBackChecked = clientClassifyItemViewModel.getBackChecked();
            }
            updateRegistration(2, clientClassifyItemViewModelBackChecked);

            if (clientClassifyItemViewModelBackChecked != null) {
                // read ClientClassifyItemViewModel.backChecked.get()
                clientClassifyItemViewModelBackCheckedAndroidxDatabindingObservableFieldGet = clientClassifyItemViewModelBackChecked.get();
            }
        }
        // Set from the same check value as 0x200, so within one pass at most one of the two
        // backgrounds is read.
        if ((dirtyFlags & 0x100L) != 0) {
            if (clientClassifyItemViewModel != null) {
                // read ClientClassifyItemViewModel.backNormal
                clientClassifyItemViewModelBackNormal = clientClassifyItemViewModel.getBackNormal();
            }
            updateRegistration(3, clientClassifyItemViewModelBackNormal);

            if (clientClassifyItemViewModelBackNormal != null) {
                // read ClientClassifyItemViewModel.backNormal.get()
                clientClassifyItemViewModelBackNormalAndroidxDatabindingObservableFieldGet = clientClassifyItemViewModelBackNormal.get();
            }
        }
        // Reached only for check false, with textColorNormal registered in slot 4.
        if ((dirtyFlags & 0x400L) != 0) {
            if (clientClassifyItemViewModel != null) {
                // read ClientClassifyItemViewModel.textColorNormal
                clientClassifyItemViewModelTextColorNormal = clientClassifyItemViewModel.getTextColorNormal();
            }
            updateRegistration(4, clientClassifyItemViewModelTextColorNormal);

            if (clientClassifyItemViewModelTextColorNormal != null) {
                // read ClientClassifyItemViewModel.textColorNormal.get()
                clientClassifyItemViewModelTextColorNormalAndroidxDatabindingObservableFieldGet = clientClassifyItemViewModelTextColorNormal.get();
            }
        }

        // Uses the same mask as the background pick, so the value of the field not chosen stays
        // null and is never selected here.
        if ((dirtyFlags & 0xcdL) != 0) {
            // read check ? backChecked.get() : backNormal.get()
            clientClassifyItemViewModelCheckBackCheckedBackNormal = clientClassifyItemViewModelCheckAndroidxDatabindingObservableFieldGet ? clientClassifyItemViewModelBackCheckedAndroidxDatabindingObservableFieldGet : clientClassifyItemViewModelBackNormalAndroidxDatabindingObservableFieldGet;
        }
        // safeUnbox gives 0 when the chosen colour field or its value is null, and that 0 is what
        // setTextColor receives below.
        if ((dirtyFlags & 0xd3L) != 0) {
            // read safeUnbox(check ? textColorChecked.get() : textColorNormal.get())
            clientClassifyItemViewModelCheckTextColorCheckedTextColorNormal = ViewDataBinding.safeUnbox(clientClassifyItemViewModelCheckAndroidxDatabindingObservableFieldGet ? clientClassifyItemViewModelTextColorCheckedAndroidxDatabindingObservableFieldGet : clientClassifyItemViewModelTextColorNormalAndroidxDatabindingObservableFieldGet);
        }

        if ((dirtyFlags & 0xc0L) != 0) {

                // The click binding uses com.taltario.mylink.binding.ViewBindingAdapter, not the
                // androidx adapter used on the next line.
                ViewBindingAdapter.click(this.mboundView0, clientClassifyItemViewModelCheckAction);
        }
        if ((dirtyFlags & 0xcdL) != 0) {

                // The chosen background goes on the root layout, not on the text view.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, clientClassifyItemViewModelCheckBackCheckedBackNormal);
        }
        // Mask 0xe0 holds only the all, view model and name bits, so colour or check changes never
        // reset the text.
        if ((dirtyFlags & 0xe0L) != 0) {

                TextViewBindingAdapter.setText(this.mboundView1, clientClassifyItemViewModelNameAndroidxDatabindingObservableFieldGet);
        }
        // Same mask as the colour pick, so a name-only change (0x20) leaves the text colour
        // untouched.
        if ((dirtyFlags & 0xd3L) != 0) {

                this.mboundView1.setTextColor(clientClassifyItemViewModelCheckTextColorCheckedTextColorNormal);
        }
    }
    /* flag mapping
        flag 0 (0x1L): ClientClassifyItemViewModel.check
        flag 1 (0x2L): ClientClassifyItemViewModel.textColorChecked
        flag 2 (0x4L): ClientClassifyItemViewModel.backChecked
        flag 3 (0x8L): ClientClassifyItemViewModel.backNormal
        flag 4 (0x10L): ClientClassifyItemViewModel.textColorNormal
        flag 5 (0x20L): ClientClassifyItemViewModel.name
        flag 6 (0x40L): ClientClassifyItemViewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): check is false, background from backNormal
        flag 9 (0x200L): check is true, background from backChecked
        flag 10 (0x400L): check is false, text colour from textColorNormal
        flag 11 (0x800L): check is true, text colour from textColorChecked
    flag mapping end
    */
}
