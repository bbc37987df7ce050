/*
 * Drives one AppCompatTextView from a FiveMoreItemViewModel: the text comes from name, the
 * background and text color from one of two observable pairs, and the click handler from a
 * command. Replacing the view model, or a change notice from any of its six observable fields, ORs
 * a bit into mDirtyFlags and requests a rebind. executeBindings then swaps the bits out and
 * recomputes only the affected properties. isCheck chooses between the pairs: true uses
 * background2 and textColor2, while false or null uses background1 and textColor1. Local ids 0 to
 * 5 link each registered field to its dirty bit through onFieldChange.
 */
package com.taltario.mylink.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.taltario.mylink.fragment.contract.FiveMoreItemViewModel;

import me.frame.mvvm.binding.command.BindingCommand;

public class ItemMoreLableFiveBindingImpl extends ItemMoreLableFiveBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Low bits mark what changed: 0x1 isCheck, 0x2 textColor2, 0x4 textColor1, 0x8 name, 0x10
     * background2, 0x20 background1, 0x40 new view model, 0x80 everything. executeBindings adds
     * 0x100 to 0x800 to its local copy only, to note the isCheck branch. Every read and write
     * holds the instance lock.
     */
    private long mDirtyFlags = -1L;

    private final AppCompatTextView mboundView0;

    public ItemMoreLableFiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One view slot is mapped, the root itself at index 0; with no includes and no id-tagged
        // children, both static tables stay null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemMoreLableFiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class is told about six observable fields, one per local id 0 to 5 in
        // onFieldChange.
        super(bindingComponent, root, 6
        );
        this.mboundView0 = (AppCompatTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues a full first bind so the text view is set up even if no view model is ever
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is contained in all five masks used by executeBindings, so a full
                // invalidation refreshes every property and every listener.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means any bit is set; the starting value -1 already counts until
            // invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 857 matches the id notified when the view model is set; unknown ids are rejected by
        // returning false without touching the binding.
        if (857 == variableId) {
            setMoreLableItemViewModel((FiveMoreItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMoreLableItemViewModel(@Nullable FiveMoreItemViewModel MoreLableItemViewModel) {
        // null is allowed here; the next pass then reads nothing from the model, giving null text,
        // background and command and a color of 0.
        this.mMoreLableItemViewModel = MoreLableItemViewModel;
        synchronized(this) {
            // 0x40 lies in every property mask, so a new model refreshes all four properties and
            // re-registers listeners on its fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(857);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local id is the one passed to updateRegistration for that field; a true result tells
        // the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMoreLableItemViewModelIsCheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMoreLableItemViewModelTextColor2((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeMoreLableItemViewModelTextColor1((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeMoreLableItemViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeMoreLableItemViewModelBackground2((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeMoreLableItemViewModelBackground1((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMoreLableItemViewModelIsCheck(androidx.databinding.ObservableField<java.lang.Boolean> MoreLableItemViewModelIsCheck, int fieldId) {
        // A notification counts only when its field id is BR._all, meaning the whole value
        // changed; any other id returns false and leaves the flags alone. The five handlers below
        // apply the same rule to their own bits.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMoreLableItemViewModelTextColor2(androidx.databinding.ObservableField<java.lang.Integer> MoreLableItemViewModelTextColor2, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMoreLableItemViewModelTextColor1(androidx.databinding.ObservableField<java.lang.Integer> MoreLableItemViewModelTextColor1, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMoreLableItemViewModelName(androidx.databinding.ObservableField<java.lang.String> MoreLableItemViewModelName, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMoreLableItemViewModelBackground2(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> MoreLableItemViewModelBackground2, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMoreLableItemViewModelBackground1(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> MoreLableItemViewModelBackground1, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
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
            // Bits are taken and reset together under the lock; a change that lands mid-pass sets
            // new bits and is handled by a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FiveMoreItemViewModel mMoreLableItemViewModel = this.mMoreLableItemViewModel;
        ObservableField<java.lang.Boolean> moreLableItemViewModelIsCheck = null;
        java.lang.Boolean moreLableItemViewModelIsCheckGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxMoreLableItemViewModelIsCheckGet = false;
        java.lang.String moreLableItemViewModelNameGet = null;
        BindingCommand<java.lang.Object> moreLableItemViewModelCheck = null;
        java.lang.Integer moreLableItemViewModelTextColor2Get = null;
        java.lang.Integer moreLableItemViewModelTextColor1Get = null;
        int moreLableItemViewModelIsCheckTextColor2TextColor1 = 0;
        Drawable moreLableItemViewModelBackground2Get = null;
        Drawable moreLableItemViewModelBackground1Get = null;
        Drawable moreLableItemViewModelIsCheckBackground2Background1 = null;
        ObservableField<Drawable> moreLableItemViewModelBackground2 = null;
        ObservableField<Drawable> moreLableItemViewModelBackground1 = null;
        ObservableField<java.lang.Integer> moreLableItemViewModelTextColor2 = null;
        ObservableField<java.lang.Integer> moreLableItemViewModelTextColor1 = null;
        ObservableField<java.lang.String> moreLableItemViewModelName = null;

        // 0xff spans the eight stored bits; nothing in mDirtyFlags ever carries the branch bits
        // above them.
        if ((dirtyFlags & 0xffL) != 0) {


            // isCheck feeds both the background and the color choice, so 0xf7 rereads it for
            // everything but a name-only change. updateRegistration on id 0 follows the current
            // isCheck field, unregistering when it or the model is null.
            if ((dirtyFlags & 0xf7L) != 0) {
                    if (mMoreLableItemViewModel != null) {
                        // read moreLableItemViewModel.isCheck
                        moreLableItemViewModelIsCheck = mMoreLableItemViewModel.isCheck();
                    }
                    updateRegistration(0, moreLableItemViewModelIsCheck);


                    if (moreLableItemViewModelIsCheck != null) {
                        // read moreLableItemViewModel.isCheck.get()
                        moreLableItemViewModelIsCheckGet = moreLableItemViewModelIsCheck.get();
                    }
                // A null Boolean unboxes to false, so the unchecked side is shown until isCheck
                // holds true.
                androidxDatabindingViewDataBindingSafeUnboxMoreLableItemViewModelIsCheckGet = ViewDataBinding.safeUnbox(moreLableItemViewModelIsCheckGet);
                // Background branch: 0x200 asks for background2, 0x100 for background1. Example:
                // isCheck flips to true (0x1); 0x1 passes 0xf1 and 0xc7, so 0x200 and 0x800 are
                // set and both the background and the color switch to their second values.
                if((dirtyFlags & 0xf1L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxMoreLableItemViewModelIsCheckGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // The color branch runs under 0xc7, which includes either color changing; 0x800
                // requests textColor2 and 0x400 textColor1.
                if((dirtyFlags & 0xc7L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxMoreLableItemViewModelIsCheckGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }


            // name is independent of isCheck; 0xc8 limits rereading it to a name change, a new
            // model or a full invalidation.
            if ((dirtyFlags & 0xc8L) != 0) {


                    if (mMoreLableItemViewModel != null) {
                        // read moreLableItemViewModel.name
                        moreLableItemViewModelName = mMoreLableItemViewModel.getName();
                    }
                    updateRegistration(3, moreLableItemViewModelName);


                    if (moreLableItemViewModelName != null) {
                        // read moreLableItemViewModel.name.get()
                        moreLableItemViewModelNameGet = moreLableItemViewModelName.get();
                    }
            }
            // getCheck returns a plain command with no change notification, so only 0xc0 (new
            // model or full invalidation) refetches it.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (mMoreLableItemViewModel != null) {
                        // read moreLableItemViewModel.check
                        moreLableItemViewModelCheck = mMoreLableItemViewModel.getCheck();
                    }
            }
        }
        // Just one color field is read and registered per pass, the one isCheck selected; flipping
        // isCheck later brings in the other one.
        if ((dirtyFlags & 0x800L) != 0) {

                if (mMoreLableItemViewModel != null) {
                    // read moreLableItemViewModel.textColor2
                    moreLableItemViewModelTextColor2 = mMoreLableItemViewModel.getTextColor2();
                }
                updateRegistration(1, moreLableItemViewModelTextColor2);


                if (moreLableItemViewModelTextColor2 != null) {
                    // read moreLableItemViewModel.textColor2.get()
                    moreLableItemViewModelTextColor2Get = moreLableItemViewModelTextColor2.get();
                }
        }
        if ((dirtyFlags & 0x400L) != 0) {

                if (mMoreLableItemViewModel != null) {
                    // read moreLableItemViewModel.textColor1
                    moreLableItemViewModelTextColor1 = mMoreLableItemViewModel.getTextColor1();
                }
                updateRegistration(2, moreLableItemViewModelTextColor1);


                if (moreLableItemViewModelTextColor1 != null) {
                    // read moreLableItemViewModel.textColor1.get()
                    moreLableItemViewModelTextColor1Get = moreLableItemViewModelTextColor1.get();
                }
        }
        if ((dirtyFlags & 0x200L) != 0) {

                if (mMoreLableItemViewModel != null) {
                    // read moreLableItemViewModel.background2
                    moreLableItemViewModelBackground2 = mMoreLableItemViewModel.getBackground2();
                }
                updateRegistration(4, moreLableItemViewModelBackground2);


                if (moreLableItemViewModelBackground2 != null) {
                    // read moreLableItemViewModel.background2.get()
                    moreLableItemViewModelBackground2Get = moreLableItemViewModelBackground2.get();
                }
        }
        if ((dirtyFlags & 0x100L) != 0) {

                if (mMoreLableItemViewModel != null) {
                    // read moreLableItemViewModel.background1
                    moreLableItemViewModelBackground1 = mMoreLableItemViewModel.getBackground1();
                }
                updateRegistration(5, moreLableItemViewModelBackground1);


                if (moreLableItemViewModelBackground1 != null) {
                    // read moreLableItemViewModel.background1.get()
                    moreLableItemViewModelBackground1Get = moreLableItemViewModelBackground1.get();
                }
        }

        if ((dirtyFlags & 0xf1L) != 0) {
                // The background is whichever Drawable the branch read; the other variable stays
                // null and is ignored.
                moreLableItemViewModelIsCheckBackground2Background1 = androidxDatabindingViewDataBindingSafeUnboxMoreLableItemViewModelIsCheckGet ? moreLableItemViewModelBackground2Get : moreLableItemViewModelBackground1Get;
        }
        if ((dirtyFlags & 0xc7L) != 0) {
                // A null color from a missing model or field becomes 0 through safeUnbox, which
                // renders as transparent text.
                moreLableItemViewModelIsCheckTextColor2TextColor1 = ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxMoreLableItemViewModelIsCheckGet ? moreLableItemViewModelTextColor2Get : moreLableItemViewModelTextColor1Get);
        }

        if ((dirtyFlags & 0xf1L) != 0) {

            // Setters reuse the masks of their inputs, so a textColor1-only change (0x4) reaches
            // setTextColor but not setBackground, setText or click.
            ViewBindingAdapter.setBackground(this.mboundView0, moreLableItemViewModelIsCheckBackground2Background1);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView0, moreLableItemViewModelNameGet);
        }
        if ((dirtyFlags & 0xc7L) != 0) {

            this.mboundView0.setTextColor(moreLableItemViewModelIsCheckTextColor2TextColor1);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The command is handed to the app's own click adapter; null is passed when there is
            // no model or no command.
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView0, moreLableItemViewModelCheck);
        }
    }
}
