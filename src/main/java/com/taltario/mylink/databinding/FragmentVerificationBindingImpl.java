/*
 * Keeps the views of fragment_verification in step with a VeriFicationFragmentViewModel and with
 * an included title bar. Setters and observable-field callbacks only set bits in mDirtyFlags and
 * ask for a rebind. executeBindings later takes and clears those bits, re-reads just the
 * view-model parts whose bits are set, and re-registers observers on the ObservableFields it
 * reads. It then pushes the values into the views and runs the title bar's own bindings. codeText
 * is two-way: it sets the EditText's text, and an inverse listener writes typed text back into it.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.login.VeriFicationFragmentViewModel;

import me.frame.mvvm.base.BaseTitleViewModel;
import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;
import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public class FragmentVerificationBindingImpl extends FragmentVerificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine view slots: indexes 0 to 7 are this layout's views, and index 8 receives the
        // included layout_title_bar binding placed under the root at index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {8},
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
    private final TextView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final EditText mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    // Writes the edited text of mboundView4 back into codeText
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on each edit and reads mVeriFicationFragment at that moment.
            // ObservableField.set notifies when the value differs, so the write sets flag 0x8 and
            // schedules the EditText's text to be set again.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            VeriFicationFragmentViewModel vo = mVeriFicationFragment;
            if (vo != null) {
                ObservableField<String> voCodeText = vo.getCodeText();
                if (voCodeText != null) {
                    voCodeText.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x20, which
     * every mask in executeBindings contains, so the first pass still refreshes all views.
     */
    private long mDirtyFlags = -1L;
    public FragmentVerificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentVerificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local observer slots, one for each ObservableField registered in executeBindings
        // under ids 0 to 3.
        super(bindingComponent, root, 4);
        this.mboundView0 = (LayoutTitleBarBinding) bindings[8];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit 0x20 is set, not all bits. Every mask below includes
                // 0x20, so this re-reads each value and also reinstalls the text watcher.
                mDirtyFlags = 0x20L;
        }
        // The included title bar is invalidated too, so its next pass also refreshes.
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
        // Only variable id 1250 is accepted; any other id leaves state unchanged and returns
        // false, telling the caller the variable was not applied.
        if (1250 == variableId) {
            setVeriFicationFragment((VeriFicationFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVeriFicationFragment(@Nullable VeriFicationFragmentViewModel VeriFicationFragment) {
        this.mVeriFicationFragment = VeriFicationFragment;
        synchronized(this) {
            // Flag 0x10 is in every value mask (0x31, 0x30, 0x32, 0x34, 0x38). Replacing the view
            // model therefore re-reads all fields and commands, but it does not reinstall the text
            // watcher, which needs 0x20.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1250);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0
        // validatorName, 1 code, 2 validatorPhone, 3 codeText. Returning true tells the base class
        // to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVeriFicationFragmentValidatorName((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeVeriFicationFragmentCode((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeVeriFicationFragmentValidatorPhone((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeVeriFicationFragmentCodeText((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVeriFicationFragmentValidatorName(ObservableField<String> VeriFicationFragmentValidatorName, int fieldId) {
        // Only a fieldId of 0 sets the bit; any other id returns false and requests no rebind. The
        // three handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVeriFicationFragmentCode(ObservableField<String> VeriFicationFragmentCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVeriFicationFragmentValidatorPhone(ObservableField<String> VeriFicationFragmentValidatorPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVeriFicationFragmentCodeText(ObservableField<String> VeriFicationFragmentCodeText, int fieldId) {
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
        // The flags are taken and cleared in one locked step, so a change flagged while this pass
        // runs is kept for the next pass and not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VeriFicationFragmentViewModel vo = mVeriFicationFragment;
        String voValidatorNameGet = null;
        BaseTitleViewModel voBarViewModel = null;
        String voCodeGet = null;
        String voValidatorPhoneGet = null;
        String voCodeTextGet = null;
        BindingCommand<Object> voPhone = null;
        BindingCommand<Object> voCodeMsg = null;
        BindingCommand<Object> voCodeverification = null;
        BindingCommand<Object> voReplce = null;

        // Example: typing into codeText flags only 0x8. The 0x3f and 0x38 checks match, so only
        // getCodeText() is read and only mboundView4's text is set. The 0x31, 0x30, 0x32 and 0x34
        // blocks are skipped.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                ObservableField<String> voValidatorName = null;
                if (vo != null) {
                    voValidatorName = vo.getValidatorName();
                }
                // This is called even with null, in which case slot 0 observes no field, so a
                // missing view model or field stops driving mboundView1.
                updateRegistration(0, voValidatorName);
                if (voValidatorName != null) {
                    voValidatorNameGet = voValidatorName.get();
                }
            }
            // The commands and barViewModel are not observed, so they are read again only when the
            // view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0) {
                if (vo != null) {
                    voPhone = vo.getPhone();
                    voBarViewModel = vo.barViewModel;
                    voCodeMsg = vo.getCodeMsg();
                    voCodeverification = vo.getCodeverification();
                    voReplce = vo.getReplce();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                ObservableField<String> voCode = null;
                if (vo != null) {
                    voCode = vo.getCode();
                }
                updateRegistration(1, voCode);
                if (voCode != null) {
                    voCodeGet = voCode.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                ObservableField<String> voValidatorPhone = null;
                if (vo != null) {
                    voValidatorPhone = vo.getValidatorPhone();
                }
                updateRegistration(2, voValidatorPhone);
                if (voValidatorPhone != null) {
                    voValidatorPhoneGet = voValidatorPhone.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                ObservableField<String> voCodeText = null;
                if (vo != null) {
                    voCodeText = vo.getCodeText();
                }
                updateRegistration(3, voCodeText);
                if (voCodeText != null) {
                    voCodeTextGet = voCodeText.get();
                }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // With a null view model, the bar model and all four click commands are set to null.
            this.mboundView0.setBarModel(voBarViewModel);
            // Click commands go to the image view 3 and the text views 5, 6 and 7; view 5 also
            // shows the code value.
            ViewAdapter.onClickCommand(this.mboundView3, voPhone, false);
            ViewAdapter.onClickCommand(this.mboundView5, voCodeMsg, false);
            ViewAdapter.onClickCommand(this.mboundView6, voReplce, false);
            ViewAdapter.onClickCommand(this.mboundView7, voCodeverification, false);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, voValidatorNameGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, voValidatorPhoneGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, voCodeTextGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The watcher that calls the inverse listener is installed only on a full refresh, not
            // on a view-model change, because the listener looks up the current view model at each
            // edit.
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, voCodeGet);
        }
        // Runs the title bar's pending bindings after its bar model was set above.
        executeBindingsOn(mboundView0);
    }
    /* flag mapping
        flag 0 (0x1L): validatorName
        flag 1 (0x2L): code
        flag 2 (0x4L): validatorPhone
        flag 3 (0x8L): codeText
        flag 4 (0x10L): veriFicationFragment
        flag 5 (0x20L): null
    flag mapping end*/
}
