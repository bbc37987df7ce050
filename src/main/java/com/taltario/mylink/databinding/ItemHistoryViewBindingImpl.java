/*
 * Keeps one history list row in step with a HistoryItemViewMoedel. The image view gets the icon
 * URL and default icon, and a click on it is passed to the model. The first text view gets the
 * detail text and its visibility, and the second text view gets its visibility from isShow.
 * Setting the model, or a change in one of its five observable fields, ORs a bit into mDirtyFlags
 * and requests a rebind. executeBindings then takes and clears those bits and refreshes only the
 * views whose mask is hit, reregistering the fields it reads so later changes come back through
 * onFieldChange.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets the OnClickListener built in the constructor with
 * source id 1 hand image clicks back to _internalCallbackOnClick, which does not branch on that
 * id.
 */
public class ItemHistoryViewBindingImpl extends ItemHistoryViewBinding implements OnClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings looks only for tagged views, with no included layouts
     * and no views found by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Takes the icon through easyLoad, and its click listener is set only when bit 0x40 is set.
     */
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView1;
    /**
     * Bound to textdetail for its text and to isShowdetail for its visibility.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Only its visibility is bound, from isShow.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback663;

    /**
     * mapBindings collects the root and its tagged views into a 4-slot array indexed by tag
     * number, and the private constructor then casts each slot.
     */
    public ItemHistoryViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHistoryViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, one for each case 0 to 4 in onFieldChange and
        // for each updateRegistration index used in executeBindings.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // setTag(null) clears the tag that mapBindings matched on, for each of the four views in
        // turn.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.imageview.ShapeableImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        // setRootTag records this binding on the root, so a later lookup of the binding from that
        // view finds this instance.
        setRootTag(root);
        // listeners
        mCallback663 = new OnClickListener(this, 1);
        // Leaves only bit 0x40 set, so the first executeBindings runs every block, including the
        // one that sets the click listener.
        invalidateAll();
    }

    /**
     * Assigns 0x40 instead of ORing it, which replaces the all-ones starting value of the field.
     * 0x40 lies inside every mask in executeBindings, so the next pass rebinds all views. The
     * click listener block tests 0x40 alone, so only this path sets the listener again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True from the moment any bit is set until executeBindings zeroes the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 875 is accepted, the same id the setter passes to notifyPropertyChanged. Any other
     * id returns false and changes nothing. A value of another type makes the cast throw
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (875 == variableId) {
            setMyHistoryItemViewMoedel((com.taltario.mylink.viewModel.my.HistoryItemViewMoedel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is part of every field mask in executeBindings, so a new model makes all five
     * fields be read and registered again. Because it is not bit 0x40, the click listener is left
     * as it was. The field is written outside the lock, and the rebind is only requested here, not
     * run.
     */
    @Override
    public void setMyHistoryItemViewMoedel(@Nullable com.taltario.mylink.viewModel.my.HistoryItemViewMoedel MyHistoryItemViewMoedel) {
        this.mMyHistoryItemViewMoedel = MyHistoryItemViewMoedel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(875);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot index given to updateRegistration. Each case sends one slot to the
     * handler that sets its bit, and an unknown slot reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMyHistoryItemViewMoedelIsShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMyHistoryItemViewMoedelIsShowdetail((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeMyHistoryItemViewMoedelIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMyHistoryItemViewMoedelDefIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeMyHistoryItemViewMoedelTextdetail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField.set notifies with fieldId 0, so only that id sets bit 0x1. Returning true
     * tells the base class that a rebind is needed.
     */
    private boolean onChangeMyHistoryItemViewMoedelIsShow(androidx.databinding.ObservableField<java.lang.Integer> MyHistoryItemViewMoedelIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 and bit 0x2 follow the same rule, and they drive only the visibility of mboundView2.
     */
    private boolean onChangeMyHistoryItemViewMoedelIsShowdetail(androidx.databinding.ObservableField<java.lang.Integer> MyHistoryItemViewMoedelIsShowdetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 and bit 0x4 share mask 0x6c with defIcon, so a new URL also reads defIcon again
     * before easyLoad runs.
     */
    private boolean onChangeMyHistoryItemViewMoedelIconUrl(androidx.databinding.ObservableField<java.lang.String> MyHistoryItemViewMoedelIconUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 and bit 0x8 sit in the same 0x6c mask, so a new default icon also reloads the current
     * URL.
     */
    private boolean onChangeMyHistoryItemViewMoedelDefIcon(androidx.databinding.ObservableField<java.lang.Integer> MyHistoryItemViewMoedelDefIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 and bit 0x10 are used only by the detail text block.
     */
    private boolean onChangeMyHistoryItemViewMoedelTextdetail(androidx.databinding.ObservableField<java.lang.String> MyHistoryItemViewMoedelTextdetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a field change that arrives while
        // views are being set marks a bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer mHistoryItemViewMoedelIsShowdetailGet = null;
        com.taltario.mylink.viewModel.my.HistoryItemViewMoedel mHistoryItemViewMoedel = this.mMyHistoryItemViewMoedel;
        java.lang.Integer mHistoryItemViewMoedelIsShowGet = null;
        java.lang.String mHistoryItemViewMoedelTextdetailGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> mHistoryItemViewMoedelIsShow = null;
        androidx.databinding.ObservableField<java.lang.Integer> mHistoryItemViewMoedelIsShowdetail = null;
        java.lang.Integer mHistoryItemViewMoedelDefIconGet = null;
        int mHistoryItemViewMoedelIsShowGetJavaLangObjectNull = 0;
        androidx.databinding.ObservableField<java.lang.String> mHistoryItemViewMoedelIconUrl = null;
        androidx.databinding.ObservableField<java.lang.String> mHistoryItemViewMoedelTextdetail = null;
        int mHistoryItemViewMoedelIsShowdetailGetJavaLangObjectNull = 0;
        java.lang.String mHistoryItemViewMoedelIconUrlGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> mHistoryItemViewMoedelDefIcon = null;

        // 0x7f covers bits 0 to 6. If none of them is set, no model value is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the model bit, the full-rebind bit and isShow. Example: with a null model or
            // isShow holding null, safeUnbox gives 0, and setVisibility(0) is View.VISIBLE.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (mHistoryItemViewMoedel != null) {
                        // read mHistoryItemViewMoedel.isShow
                        mHistoryItemViewMoedelIsShow = mHistoryItemViewMoedel.isShow();
                    }
                    // Registering the current field, or null, moves slot 0's listener off any
                    // earlier model's field, so only the present model's isShow reaches
                    // onFieldChange.
                    updateRegistration(0, mHistoryItemViewMoedelIsShow);


                    if (mHistoryItemViewMoedelIsShow != null) {
                        // read mHistoryItemViewMoedel.isShow.get()
                        mHistoryItemViewMoedelIsShowGet = mHistoryItemViewMoedelIsShow.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(mHistoryItemViewMoedel.isShow.get())
                    mHistoryItemViewMoedelIsShowGetJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(mHistoryItemViewMoedelIsShowGet);
            }
            // 0x62 is set by the model, a full rebind or isShowdetail, and the result controls
            // mboundView2's visibility only.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (mHistoryItemViewMoedel != null) {
                        // read mHistoryItemViewMoedel.isShowdetail
                        mHistoryItemViewMoedelIsShowdetail = mHistoryItemViewMoedel.isShowdetail();
                    }
                    updateRegistration(1, mHistoryItemViewMoedelIsShowdetail);


                    if (mHistoryItemViewMoedelIsShowdetail != null) {
                        // read mHistoryItemViewMoedel.isShowdetail.get()
                        mHistoryItemViewMoedelIsShowdetailGet = mHistoryItemViewMoedelIsShowdetail.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(mHistoryItemViewMoedel.isShowdetail.get())
                    mHistoryItemViewMoedelIsShowdetailGetJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(mHistoryItemViewMoedelIsShowdetailGet);
            }
            // iconUrl (0x4) and defIcon (0x8) are read together because easyLoad takes both, and
            // either of them may be null when the model or the field is absent.
            if ((dirtyFlags & 0x6cL) != 0) {

                    if (mHistoryItemViewMoedel != null) {
                        // read mHistoryItemViewMoedel.iconUrl
                        mHistoryItemViewMoedelIconUrl = mHistoryItemViewMoedel.getIconUrl();
                        // read mHistoryItemViewMoedel.defIcon
                        mHistoryItemViewMoedelDefIcon = mHistoryItemViewMoedel.getDefIcon();
                    }
                    updateRegistration(2, mHistoryItemViewMoedelIconUrl);
                    updateRegistration(3, mHistoryItemViewMoedelDefIcon);


                    if (mHistoryItemViewMoedelIconUrl != null) {
                        // read mHistoryItemViewMoedel.iconUrl.get()
                        mHistoryItemViewMoedelIconUrlGet = mHistoryItemViewMoedelIconUrl.get();
                    }
                    if (mHistoryItemViewMoedelDefIcon != null) {
                        // read mHistoryItemViewMoedel.defIcon.get()
                        mHistoryItemViewMoedelDefIconGet = mHistoryItemViewMoedelDefIcon.get();
                    }
            }
            // 0x70 is set by the model, a full rebind or textdetail. A missing model or field
            // leaves the text argument null.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (mHistoryItemViewMoedel != null) {
                        // read mHistoryItemViewMoedel.textdetail
                        mHistoryItemViewMoedelTextdetail = mHistoryItemViewMoedel.getTextdetail();
                    }
                    updateRegistration(4, mHistoryItemViewMoedelTextdetail);


                    if (mHistoryItemViewMoedelTextdetail != null) {
                        // read mHistoryItemViewMoedel.textdetail.get()
                        mHistoryItemViewMoedelTextdetailGet = mHistoryItemViewMoedelTextdetail.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback663);
        }
        // Uses the same 0x6c mask as the read block above, so the image is loaded again only when
        // the model, a full rebind, the URL or the default icon changed.
        if ((dirtyFlags & 0x6cL) != 0) {
            // api target 1

            com.taltario.mylink.binding.ViewBindingAdapter.easyLoad(this.mboundView1, mHistoryItemViewMoedelIconUrlGet, mHistoryItemViewMoedelDefIconGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mHistoryItemViewMoedelTextdetailGet);
        }
        // The visibility value comes from the 0x62 block, and its null case is already turned into
        // 0.
        if ((dirtyFlags & 0x62L) != 0) {
            // api target 1

            this.mboundView2.setVisibility(mHistoryItemViewMoedelIsShowdetailGetJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // api target 1

            this.mboundView3.setVisibility(mHistoryItemViewMoedelIsShowGetJavaLangObjectNull);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mMyHistoryItemViewMoedel != null
        boolean mMyHistoryItemViewMoedelJavaLangObjectNull = false;
        // mMyHistoryItemViewMoedel
        com.taltario.mylink.viewModel.my.HistoryItemViewMoedel mMyHistoryItemViewMoedel = this.mMyHistoryItemViewMoedel;



        // The model is read once into a local, so a setter call on another thread between this
        // check and lookBigPic cannot swap in null. A click with no model does nothing.
        mMyHistoryItemViewMoedelJavaLangObjectNull = (mMyHistoryItemViewMoedel) != (null);
        if (mMyHistoryItemViewMoedelJavaLangObjectNull) {




            mMyHistoryItemViewMoedel.lookBigPic();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mHistoryItemViewMoedel.isShow
        flag 1 (0x2L): mHistoryItemViewMoedel.isShowdetail
        flag 2 (0x4L): mHistoryItemViewMoedel.iconUrl
        flag 3 (0x8L): mHistoryItemViewMoedel.defIcon
        flag 4 (0x10L): mHistoryItemViewMoedel.textdetail
        flag 5 (0x20L): mHistoryItemViewMoedel
        flag 6 (0x40L): null
    flag mapping end*/
}
