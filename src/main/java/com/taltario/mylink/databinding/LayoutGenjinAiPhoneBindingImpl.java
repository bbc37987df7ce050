/*
 * Keeps a row of text views in step with a ClientDetailInfoViewModel and forwards clicks on the
 * last view to it. Four ObservableField<String> properties of the model (name, keywords, level,
 * duration) each feed one TextView. A change to one of those fields, a new model or a full
 * invalidation sets bits in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears the bits under the lock, re-reads and re-registers only the fields whose bits are set,
 * and writes only the views those bits affect.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.bulusi.base.clients.buy.ClientDetailInfoViewModel;

public class LayoutGenjinAiPhoneBindingImpl extends LayoutGenjinAiPhoneBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback644;

    public LayoutGenjinAiPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six bound views come back in bindings[0] to bindings[5], and the constructor casts each
        // slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutGenjinAiPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local observable fields. Ids 0 to 3 are the ones passed to updateRegistration and
        // dispatched by onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback644 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Runs last, so the first executeBindings finds every view and the click listener already
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, and it falls inside every mask in executeBindings (0x31, 0x32,
                // 0x34, 0x38). A full invalidate therefore re-reads all four fields and also
                // attaches the click listener, which no other change does.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until the next executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this id is accepted, and setPhoneModel announces the same id through
        // notifyPropertyChanged.
        if (972 == variableId) {
            setPhoneModel((ClientDetailInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPhoneModel(@Nullable ClientDetailInfoViewModel PhoneModel) {
        this.mPhoneModel = PhoneModel;
        synchronized(this) {
            // Flag 4 (0x10) is in all four field masks but not in 0x20. A new model therefore has
            // all four fields re-read and re-registered, while the click listener is left as it
            // is.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(972);
        // Schedules executeBindings rather than running it immediately.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration. Returning true tells the base
        // class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangePhoneModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePhoneModelDuration((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePhoneModelKeywords((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePhoneModelLevel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePhoneModelName(androidx.databinding.ObservableField<java.lang.String> PhoneModelName, int fieldId) {
        // An ObservableField reports fieldId 0 when its value is set. Any other id is ignored and
        // returns false; the three handlers below follow the same rule with their own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhoneModelDuration(androidx.databinding.ObservableField<java.lang.String> PhoneModelDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhoneModelKeywords(androidx.databinding.ObservableField<java.lang.String> PhoneModelKeywords, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhoneModelLevel(androidx.databinding.ObservableField<java.lang.String> PhoneModelLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives while views are being
        // written sets fresh bits and leads to another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String phoneModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> phoneModelLevel = null;
        androidx.databinding.ObservableField<java.lang.String> phoneModelDuration = null;
        java.lang.String phoneModelLevelGet = null;
        androidx.databinding.ObservableField<java.lang.String> phoneModelKeywords = null;
        java.lang.String phoneModelKeywordsGet = null;
        java.lang.String phoneModelDurationGet = null;
        com.taltario.mylink.bulusi.base.clients.buy.ClientDetailInfoViewModel phoneModel = mPhoneModel;
        androidx.databinding.ObservableField<java.lang.String> phoneModelName = null;

        // 0x3f covers all six flags; if none of them is set, nothing is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: a change to the name field alone sets 0x1, which only the 0x31 mask
            // matches. Only the name is re-read and only mboundView1 is written; keywords, level
            // and duration keep their old text.
            if ((dirtyFlags & 0x31L) != 0) {

                if (phoneModel != null) {
                    // read phoneModel.name
                    phoneModelName = phoneModel.getName();
                }
                // Called even when phoneModelName is null, so a model without this field drops the
                // listener on the previous field. Local id 0 sends later changes to
                // onChangePhoneModelName.
                updateRegistration(0, phoneModelName);


                // With no model or no field, phoneModelNameGet stays null and that null is what
                // setText receives below.
                if (phoneModelName != null) {
                    // read phoneModel.name.get()
                    phoneModelNameGet = phoneModelName.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                // read phoneModel.duration
                if (phoneModel != null) {
                    phoneModelDuration = phoneModel.getDuration();
                }
                updateRegistration(1, phoneModelDuration);


                if (phoneModelDuration != null) {
                    // read phoneModel.duration.get()
                    phoneModelDurationGet = phoneModelDuration.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                // read phoneModel.keywords
                if (phoneModel != null) {
                    phoneModelKeywords = phoneModel.getKeywords();
                }
                updateRegistration(2, phoneModelKeywords);


                if (phoneModelKeywords != null) {
                    // read phoneModel.keywords.get()
                    phoneModelKeywordsGet = phoneModelKeywords.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                // read phoneModel.level
                if (phoneModel != null) {
                    phoneModelLevel = phoneModel.getLevel();
                }
                updateRegistration(3, phoneModelLevel);


                if (phoneModelLevel != null) {
                    // read phoneModel.level.get()
                    phoneModelLevelGet = phoneModelLevel.get();
                }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Each view is written under the same mask that read its value, so a local left null
            // by a skipped branch is never applied.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, phoneModelNameGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, phoneModelKeywordsGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, phoneModelLevelGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, phoneModelDurationGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The same listener object is reused on every full invalidate and is never replaced.
            this.mboundView5.setOnClickListener(mCallback644);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.taltario.mylink.bulusi.base.clients.buy.ClientDetailInfoViewModel phoneModel = mPhoneModel;
        // phoneModel != null
        boolean phoneModelJavaLangObjectNull = false;



        // A click before any model is set, or after it is set to null, does nothing.
        phoneModelJavaLangObjectNull = (phoneModel) != (null);
        if (phoneModelJavaLangObjectNull) {


            phoneModel.toPhoneCallDetail();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): phoneModel.name
        flag 1 (0x2L): phoneModel.duration
        flag 2 (0x4L): phoneModel.keywords
        flag 3 (0x8L): phoneModel.level
        flag 4 (0x10L): phoneModel
        flag 5 (0x20L): null
    flag mapping end*/
}
