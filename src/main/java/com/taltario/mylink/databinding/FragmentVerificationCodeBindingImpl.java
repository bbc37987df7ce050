/*
 * Keeps the fragment_verification_code views in step with a VerificationCodeFragmentViewModel. A
 * text view shows validatorPhone, a rounded image view gets the qrcode string, and the included
 * title bar takes barViewModel. State changes only set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits, reads only what they cover, re-registers observers on
 * the two ObservableFields, and updates the views before running the title bar's own bindings.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.taltario.mylink.R;
import com.taltario.mylink.binding.imageView.ViewAdapter;
import com.taltario.mylink.bulusi.base.login.VerificationCodeFragmentViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

import me.frame.mvvm.base.BaseTitleViewModel;
import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public class FragmentVerificationCodeBindingImpl extends FragmentVerificationCodeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four view slots: 0 is the root LinearLayout, 1 the text view, 2 the image view and 3 the
        // included layout_title_bar binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {3},
            new int[] {R.layout.layout_title_bar});
        sViewsWithIds = null;
    }
    @NonNull
    private final LayoutTitleBarBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final RoundedImageView mboundView2;

    /**
     * All bits are set at first; invalidateAll in the constructor replaces them with 0x8, which
     * every mask in executeBindings contains, so the first pass updates all views.
     */
    private long mDirtyFlags = -1L;
    public FragmentVerificationCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentVerificationCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observer slots, matching updateRegistration ids 0 (validatorPhone) and 1 (qrcode).
        super(bindingComponent, root, 2);
        this.mboundView0 = (LayoutTitleBarBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RoundedImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit 0x8 is set. Masks 0xc, 0xd and 0xe all include it, so
                // each view is updated on the next pass.
                mDirtyFlags = 0x8L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1251 is accepted; any other id returns false and changes nothing.
        if (1251 == variableId) {
            setVerificationCodeFragment((VerificationCodeFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVerificationCodeFragment(@Nullable VerificationCodeFragmentViewModel VerificationCodeFragment) {
        this.mVerificationCodeFragment = VerificationCodeFragment;
        synchronized(this) {
            // Bit 0x4 is part of all three masks, so a new view model re-reads the bar model, the
            // phone and the qrcode together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1251);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot is the one passed to updateRegistration. Returning true makes the base class
        // schedule a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVerificationCodeFragmentValidatorPhone((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeVerificationCodeFragmentQrcode((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVerificationCodeFragmentValidatorPhone(ObservableField<String> VerificationCodeFragmentValidatorPhone, int fieldId) {
        // Only fieldId 0 sets the bit; other ids return false and trigger no rebind. The qrcode
        // handler below works the same way.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVerificationCodeFragmentQrcode(ObservableField<String> VerificationCodeFragmentQrcode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change flagged during this pass waits
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VerificationCodeFragmentViewModel vo = mVerificationCodeFragment;
        BaseTitleViewModel voBarViewModel = null;
        String voValidatorPhoneGet = null;
        String voQrcodeGet = null;

        // Example: a new qrcode flags 0x2. 0xf matches, 0xc (0x4|0x8) and 0xd (0x1|0x4|0x8) do
        // not, and 0xe does, so only getQrcode() is read and only the image view is updated.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xcL) != 0) {
                if (vo != null) {
                    voBarViewModel = vo.barViewModel;
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                ObservableField<String> voValidatorPhone = null;
                if (vo != null) {
                    voValidatorPhone = vo.getValidatorPhone();
                }
                // Registered even when null, which leaves slot 0 observing no field when there is
                // no view model or no validatorPhone.
                updateRegistration(0, voValidatorPhone);
                if (voValidatorPhone != null) {
                    voValidatorPhoneGet = voValidatorPhone.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                ObservableField<String> voQrcode = null;
                if (vo != null) {
                    voQrcode = vo.getQrcode();
                }
                updateRegistration(1, voQrcode);
                if (voQrcode != null) {
                    voQrcodeGet = voQrcode.get();
                }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView0.setBarModel(voBarViewModel);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, voValidatorPhoneGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The qrcode string, which may be null, is passed to the project's image adapter for
            // mboundView2.
            ViewAdapter.setCodeImageUrl(this.mboundView2, voQrcodeGet);
        }
        // Runs the title bar's pending bindings after setBarModel above.
        executeBindingsOn(mboundView0);
    }
    /* flag mapping
        flag 0 (0x1L): validatorPhone
        flag 1 (0x2L): qrcode
        flag 2 (0x4L): verificationCodeFragment
        flag 3 (0x8L): null
    flag mapping end*/
}
