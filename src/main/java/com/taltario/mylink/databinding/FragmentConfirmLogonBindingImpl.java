/*
 * Binds a ConfirmLogonFragmentViewModel to a layout with an ImageView, four TextViews and an
 * included title bar. The model offers four observable fields (wenzi, types, text and img), which
 * this binding watches in slots 0 to 3. It also offers a bar model and the tongyi and butongyi
 * commands, which are read without being watched. Each setter call or field change sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings clears the bits, reads again only the parts
 * they cover, and writes them to the views and the nested title bar.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public class FragmentConfirmLogonBindingImpl extends FragmentConfirmLogonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots are used. Indexes 0 to 5 are this layout's views, and index 6 holds the
        // title bar binding included under the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {6},
            new int[] {R.layout.layout_title_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final LayoutTitleBarBinding mboundView01;

    public FragmentConfirmLogonBindingImpl(@Nullable


androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the seven-slot array that the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentConfirmLogonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observables can be watched at once, matching slots 0 to 3 in onFieldChange.
        // Bindings 2 to 5 become text1 to text4, in that order.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Clearing the mapping tags leaves each view's tag free now that the view is held in a
        // field.
        this.text1.setTag(null);
        this.text2.setTag(null);
        this.text3.setTag(null);
        this.text4.setTag(null);
        this.mboundView01 = (LayoutTitleBarBinding) bindings[6];
        // Registers the title bar as a child binding, so it is rebound with this one.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-pass bit. It lies in every mask used below (0x30, 0x31, 0x32,
                // 0x34 and 0x38), so every view is written on the next pass.
                mDirtyFlags = 0x20L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title bar counts too, because its bindings execute inside this pass.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 363 is the same id that setConfirmLogonFragment sends through notifyPropertyChanged. Any
        // other id returns false.
        if (363 == variableId) {
            setConfirmLogonFragment((com.taltario.mylink.bulusi.base.login.ConfirmLogonFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setConfirmLogonFragment(@Nullable com.taltario.mylink.bulusi.base.login.ConfirmLogonFragmentViewModel ConfirmLogonFragment) {
        this.mConfirmLogonFragment = ConfirmLogonFragment;
        synchronized(this) {
            // Bit 0x10 is present in every mask, so replacing the model rereads all four fields,
            // both commands and the bar model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(363);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 3 are the ones given to updateRegistration for wenzi, types, text and img.
        // Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeConfirmLogonFragmentWenzi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeConfirmLogonFragmentTypes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeConfirmLogonFragmentText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeConfirmLogonFragmentImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConfirmLogonFragmentWenzi(androidx.databinding.ObservableField<java.lang.String> ConfirmLogonFragmentWenzi, int fieldId) {
        // Only field id 0 sets bit 0x1. That bit reaches only the 0x31 branch, so the only effect
        // is that text3's text is written again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConfirmLogonFragmentTypes(androidx.databinding.ObservableField<java.lang.String> ConfirmLogonFragmentTypes, int fieldId) {
        // Bit 0x2 reaches only the 0x32 branch, so text1 alone is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConfirmLogonFragmentText(androidx.databinding.ObservableField<java.lang.String> ConfirmLogonFragmentText, int fieldId) {
        // Bit 0x4 reaches only the 0x34 branch, so text2 alone is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConfirmLogonFragmentImg(androidx.databinding.ObservableField<java.lang.Integer> ConfirmLogonFragmentImg, int fieldId) {
        // Bit 0x8 reaches only the 0x38 branch, so the ImageView's background alone is refreshed.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so changes that arrive mid-pass set
            // fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String confirmLogonFragmentWenziGet = null;
        com.taltario.mylink.bulusi.base.login.ConfirmLogonFragmentViewModel confirmLogonFragment = mConfirmLogonFragment;
        androidx.databinding.ObservableField<java.lang.String> confirmLogonFragmentWenzi = null;
        me.frame.mvvm.binding.command.BindingCommand confirmLogonFragmentButongyiAndroidViewViewOnClickListenerCommand = null;
        java.lang.Integer confirmLogonFragmentImgGet = null;
        java.lang.String confirmLogonFragmentTypesGet = null;
        androidx.databinding.ObservableField<java.lang.String> confirmLogonFragmentTypes = null;
        java.lang.String confirmLogonFragmentTextGet = null;
        me.frame.mvvm.binding.command.BindingCommand confirmLogonFragmentTongyiCommand = null;
        androidx.databinding.ObservableField<java.lang.Integer> confirmLogonFragmentImg = null;
        androidx.databinding.ObservableField<java.lang.String> confirmLogonFragmentText = null;
        me.frame.mvvm.base.BaseTitleViewModel confirmLogonFragmentBarViewModel = null;



        if ((dirtyFlags & 0x3fL) != 0) {



                if ((dirtyFlags & 0x31L) != 0) {

                        if (confirmLogonFragment != null) {
                            // read confirmLogonFragment.wenzi
                            confirmLogonFragmentWenzi = confirmLogonFragment.getWenzi();
                        }
                        // Registering runs even when the field is null, which drops the watch on a
                        // field from a previous model.
                        updateRegistration(0, confirmLogonFragmentWenzi);


                        if (confirmLogonFragmentWenzi != null) {
                            // read confirmLogonFragment.wenzi.get()
                            confirmLogonFragmentWenziGet = confirmLogonFragmentWenzi.get();
                        }
                }
                // 0x30 holds no field bit, because the commands and the bar model are not
                // observed. They refresh only when the model is set or on a full pass.
                if ((dirtyFlags & 0x30L) != 0) {



                        if (confirmLogonFragment != null) {
                            // read confirmLogonFragment.getButongyi()
                            confirmLogonFragmentButongyiAndroidViewViewOnClickListenerCommand = confirmLogonFragment.getButongyi();
                            // read confirmLogonFragment.tongyi
                            confirmLogonFragmentTongyiCommand = confirmLogonFragment.getTongyi();
                            // read confirmLogonFragment.barViewModel
                            confirmLogonFragmentBarViewModel = confirmLogonFragment.barViewModel;
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (confirmLogonFragment != null) {
                            // read confirmLogonFragment.types
                            confirmLogonFragmentTypes = confirmLogonFragment.getTypes();
                        }
                        updateRegistration(1, confirmLogonFragmentTypes);


                        if (confirmLogonFragmentTypes != null) {
                            // read confirmLogonFragment.types.get()
                            confirmLogonFragmentTypesGet = confirmLogonFragmentTypes.get();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {



                        if (confirmLogonFragment != null) {
                            // read confirmLogonFragment.text
                            confirmLogonFragmentText = confirmLogonFragment.getText();
                        }
                        updateRegistration(2, confirmLogonFragmentText);


                        if (confirmLogonFragmentText != null) {
                            // read confirmLogonFragment.text.get()
                            confirmLogonFragmentTextGet = confirmLogonFragmentText.get();
                        }
                }
                if ((dirtyFlags & 0x38L) != 0) {



                        if (confirmLogonFragment != null) {
                            // read confirmLogonFragment.img
                            confirmLogonFragmentImg = confirmLogonFragment.getImg();
                        }
                        // With a null model or a null field, the Integer stays null and that null
                        // reaches setBackGround.
                        updateRegistration(3, confirmLogonFragmentImg);


                        if (confirmLogonFragmentImg != null) {
                            // read confirmLogonFragment.img.get()
                            confirmLogonFragmentImgGet = confirmLogonFragmentImg.get();
                        }
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView01.setBarModel(confirmLogonFragmentBarViewModel);
            // text3 takes the tongyi command here and also receives its text from wenzi further
            // down.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.text3, confirmLogonFragmentTongyiCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.text4, confirmLogonFragmentButongyiAndroidViewViewOnClickListenerCommand, false);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.setBackGround(this.mboundView1, confirmLogonFragmentImgGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Example: a change to types alone gives dirtyFlags 0x2. 0x2 & 0x32 is non-zero, while
            // 0x2 & 0x30, 0x31, 0x34 and 0x38 are all zero, so only text1 changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text1, confirmLogonFragmentTypesGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text2, confirmLogonFragmentTextGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text3, confirmLogonFragmentWenziGet);
        }
        // The title bar's bindings run last, after its bar model was set in this pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): confirmLogonFragment.wenzi
        flag 1 (0x2L): confirmLogonFragment.types
        flag 2 (0x4L): confirmLogonFragment.text
        flag 3 (0x8L): confirmLogonFragment.img
        flag 4 (0x10L): confirmLogonFragment
        flag 5 (0x20L): null
    flag mapping end*/
}
