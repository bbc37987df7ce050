/*
 * Binds a HouseClaimViewModel's observable fields and commands to the views of a claim screen and
 * keeps them in step. Each ObservableField the view model exposes is registered under a local id
 * from 0 to 10. A change to one sets a matching bit in mDirtyFlags and schedules a rebind.
 * executeBindings then takes and clears those bits, recomputes only the values that depend on them
 * and pushes them to the views. The phone EditText works both ways: typing writes the text back
 * into the phone field, which marks phone dirty again. status1 picks which of three step rows is
 * shown and highlighted, status2 picks between two result panels, and the phone length gates the
 * submit button.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltario.mylink.activity.secondhandhouse.HouseClaimViewModel;
import com.taltario.mylink.binding.ViewBindingAdapter;
import com.noober.background.view.BLTextView;

import me.frame.mvvm.binding.command.BindingCommand;

public class FragmentHouseClaimBindingImpl extends FragmentHouseClaimBinding {

    /**
     * Passed to mapBindings as null together with sViewsWithIds; the constructor takes every view
     * it needs from the returned array by index.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Index 0 of the bindings array, the layout's root ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Shows the step3 text; its text color and bold state follow whether status1 equals 2.
     */
    @NonNull
    private final TextView mboundView10;
    /**
     * Visible only while status1 equals 0, otherwise GONE.
     */
    @NonNull
    private final LinearLayout mboundView11;
    /**
     * Phone input; its text is set from phone and edits flow back through
     * mboundView12androidTextAttrChanged.
     */
    @NonNull
    private final EditText mboundView12;
    /**
     * Shows the hint text.
     */
    @NonNull
    private final TextView mboundView13;
    /**
     * Shows the tip text.
     */
    @NonNull
    private final TextView mboundView14;
    /**
     * Installed as the EditText's change callback by executeBindings on a full invalidation. It
     * reads mViewModel at the moment of each edit, so it follows a view model swapped in later
     * without being installed again. If the view model or its phone field is null, the edit is
     * dropped and nothing is stored.
     */
    @Nullable
    private final androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // push the edited text back into viewModel.phone
            String mboundView12androidTextAndroidX = TextViewBindingAdapter.getTextString(mboundView12);

            // Copied into a local so the null check and the use below see the same object even if
            // setViewModel runs in between.
            HouseClaimViewModel viewModel = mViewModel;

            if ((viewModel != null)) {

                ObservableField<String> phone = viewModel.getPhone();

                if ((phone != null)) {
                    // Storing the text fires the field's change callback, which sets bit 0x4 and
                    // leads to a rebind that re-applies phone to this EditText and re-evaluates
                    // the submit button.
                    phone.set(((String) mboundView12androidTextAndroidX));
                }
            }
        }
    };
    /**
     * Visible only while status1 equals 2.
     */
    @NonNull
    private final RelativeLayout mboundView18;
    /**
     * Visible only while status2 equals 0.
     */
    @NonNull
    private final LinearLayout mboundView19;
    /**
     * Visible only while status1 equals 0, paired with mboundView3 which has the opposite
     * visibility.
     */
    @NonNull
    private final ImageView mboundView2;
    /**
     * Visible only while status2 equals 1.
     */
    @NonNull
    private final LinearLayout mboundView20;
    /**
     * Shows the fail text.
     */
    @NonNull
    private final TextView mboundView21;
    /**
     * Submit button: enabled at full opacity only when phone holds exactly 11 characters,
     * otherwise disabled at alpha 0.2. Its visibility follows show and a click runs the submit
     * command.
     */
    @NonNull
    private final AppCompatButton mboundView15;
    /**
     * Visible only while status1 equals 1.
     */
    @NonNull
    private final LinearLayout mboundView16;
    /**
     * A click runs the submit1 command.
     */
    @NonNull
    private final AppCompatButton mboundView17;
    /**
     * A click runs the submit2 command.
     */
    @NonNull
    private final AppCompatButton mboundView22;
    /**
     * GONE while status1 equals 0 and VISIBLE for every other value, the reverse of mboundView2.
     */
    @NonNull
    private final BLTextView mboundView3;
    /**
     * Colored and made bold for status1 equal to 0.
     */
    @NonNull
    private final TextView mboundView4;
    /**
     * Visible only while status1 equals 1, the reverse of mboundView6.
     */
    @NonNull
    private final ImageView mboundView5;
    /**
     * GONE while status1 equals 1, VISIBLE otherwise.
     */
    @NonNull
    private final BLTextView mboundView6;
    /**
     * Shows the step2 text; colored and bold for status1 equal to 1.
     */
    @NonNull
    private final TextView mboundView7;
    /**
     * Visible only while status1 equals 2, the reverse of mboundView9.
     */
    @NonNull
    private final ImageView mboundView8;
    /**
     * GONE while status1 equals 2, VISIBLE otherwise.
     */
    @NonNull
    private final BLTextView mboundView9;

    /**
     * mapBindings walks root and returns an array of 23 views, indices 0 to 22, which the private
     * constructor casts into the typed fields.
     */
    public FragmentHouseClaimBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * The 11 passed to the superclass is the number of observable fields this binding tracks,
     * matching local ids 0 to 10 in onFieldChange. Index 1 is handed over as titleBar.
     */
    private FragmentHouseClaimBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (android.widget.TextView) bindings[1]
            );
        // invalidateAll at the end of this constructor replaces this value with the single 0x1000
        // bit.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view's tag is cleared once the view has been captured in a field; the same is done
        // for every bound view below.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatButton) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatButton) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.RelativeLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatButton) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (com.noober.background.view.BLTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.noober.background.view.BLTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.noober.background.view.BLTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.titleBar.setTag(null);
        // Ties this binding to the root view.
        setRootTag(root);
        // Schedules the first full bind, which also installs the phone text watcher.
        invalidateAll();
    }

    /**
     * Bit 0x1000 means everything. It is part of every top-level mask in executeBindings except
     * the two color-read masks, and those are reached through bits the status1 section derives. It
     * is also the only bit that installs the EditText watcher.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: any pending per-field bits are folded into the full
                // rebind this bit already forces.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is left; executeBindings resets mDirtyFlags to 0
     * when it starts.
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
     * Only variable id 1261 is accepted, the same id setViewModel announces through
     * notifyPropertyChanged. Any other id leaves the binding unchanged and returns false so the
     * caller knows the variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1261 == variableId) {
            setViewModel((com.taltario.mylink.activity.secondhandhouse.HouseClaimViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The new model is stored before the lock is taken. Bit 0x800 is part of every top-level
     * section mask, so the next pass reads every field and command from the new model and moves
     * each listener registration onto its fields.
     */
    @Override
    public void setViewModel(@Nullable com.taltario.mylink.activity.secondhandhouse.HouseClaimViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(1261);
        super.requestRebind();
    }

    /**
     * localFieldId is the index that executeBindings passed to updateRegistration. The ids map as:
     * 0 hint, 1 step2, 2 phone, 3 status2, 4 tip, 5 color2, 6 fail, 7 step3, 8 show, 9 color1, 10
     * status1. Each handler sets bit 1 shifted by that id.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStep2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStatus2((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelTip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelColor2((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelFail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelStep3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelShow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelColor1((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelStatus1((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // An unknown local id marks nothing dirty and reports no change.
        return false;
    }
    /**
     * fieldId 0 is the whole-value change an ObservableField reports on set; any other field id is
     * ignored and returns false. Returning true marks the binding as needing a rebind.
     */
    private boolean onChangeViewModelHint(androidx.databinding.ObservableField<java.lang.String> ViewModelHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStep2(androidx.databinding.ObservableField<java.lang.String> ViewModelStep2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fired both by the view model and by the EditText's own edits through the inverse listener;
     * bit 0x4 drives the phone text, the enabled state and the alpha of mboundView15.
     */
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus2(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStatus2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTip(androidx.databinding.ObservableField<java.lang.String> ViewModelTip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is part of mask 0x1e20, so a color2 change recomputes the status1 section and the
     * three text colors but none of the visibilities, which use 0x1c00.
     */
    private boolean onChangeViewModelColor2(androidx.databinding.ObservableField<java.lang.Integer> ViewModelColor2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFail(androidx.databinding.ObservableField<java.lang.String> ViewModelFail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStep3(androidx.databinding.ObservableField<java.lang.String> ViewModelStep3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShow(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is part of mask 0x1e20 like color2, so it refreshes text colors only.
     */
    private boolean onChangeViewModelColor1(androidx.databinding.ObservableField<java.lang.Integer> ViewModelColor1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 is part of both 0x1e20 and 0x1c00, so a status1 change refreshes the visibility,
     * boldness and text color of the three step rows.
     */
    private boolean onChangeViewModelStatus1(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStatus1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pass scheduled by requestRebind. Each section below runs only if its mask shares a
     * bit with the snapshot, and each apply step afterwards uses the same mask as the section that
     * computed its value.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together under the lock means a change that arrives during
        // this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHintGet = null;
        java.lang.String viewModelStep2Get = null;
        java.lang.String viewModelPhoneGet = null;
        int viewModelStatus2GetInt1ViewVISIBLEViewGONE = 0;
        int viewModelStatus2GetInt0ViewVISIBLEViewGONE = 0;
        com.taltario.mylink.activity.secondhandhouse.HouseClaimViewModel viewModel = mViewModel;
        float viewModelPhoneLength11Float1Float02f = 0f;
        boolean viewModelPhoneLength11 = false;
        java.lang.String viewModelTipGet = null;
        java.lang.String viewModelFailGet = null;
        java.lang.String viewModelStep3Get = null;
        int viewModelShowGetViewVISIBLEViewGONE = 0;
        BindingCommand<Object> viewModelSubmit = null;
        BindingCommand<Object> viewModelSubmit1 = null;
        BindingCommand<Object> viewModelSubmit2 = null;
        BindingCommand<Object> viewModelShare = null;
        boolean viewModelStatus1GetInt0 = false;
        boolean viewModelStatus1GetInt1 = false;
        boolean viewModelStatus1GetInt2 = false;
        int viewModelStatus1GetInt0ViewVISIBLEViewGONE = 0;
        int viewModelStatus1GetInt0ViewGONEViewVISIBLE = 0;
        int viewModelStatus1GetInt1ViewVISIBLEViewGONE = 0;
        int viewModelStatus1GetInt1ViewGONEViewVISIBLE = 0;
        int viewModelStatus1GetInt1ViewVISIBLEViewINVISIBLE = 0;
        int viewModelStatus1GetInt2ViewVISIBLEViewGONE = 0;
        int viewModelStatus1GetInt2ViewGONEViewVISIBLE = 0;
        java.lang.Integer viewModelColor1Get = null;
        java.lang.Integer viewModelColor2Get = null;
        int viewModelStatus1GetInt0ViewModelColor1GetViewModelColor2Get = 0;
        int viewModelStatus1GetInt1ViewModelColor1GetViewModelColor2Get = 0;
        int viewModelStatus1GetInt2ViewModelColor1GetViewModelColor2Get = 0;

        // 0x1fff is the union of all 13 base bits: the 11 field bits, 0x800 for a new view model
        // and 0x1000 for a full rebind.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // 0x1801 is hint's own bit plus the view model and full-rebind bits; the later
            // sections follow the same pattern with their own bits.
            if ((dirtyFlags & 0x1801L) != 0) {
                    ObservableField<java.lang.String> viewModelHint = null;

                    if (viewModel != null) {
                        // read viewModel.hint
                        viewModelHint = viewModel.getHint();
                    }
                    // Moves the listener for local id 0 onto the current hint field. If viewModel
                    // is null, viewModelHint is null here too, so the text view gets null.
                    updateRegistration(0, viewModelHint);

                    if (viewModelHint != null) {
                        // read viewModel.hint.get()
                        viewModelHintGet = viewModelHint.get();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {
                    ObservableField<java.lang.String> viewModelStep2 = null;

                    if (viewModel != null) {
                        // read viewModel.step2
                        viewModelStep2 = viewModel.getStep2();
                    }
                    updateRegistration(1, viewModelStep2);

                    if (viewModelStep2 != null) {
                        // read viewModel.step2.get()
                        viewModelStep2Get = viewModelStep2.get();
                    }
            }
            // A null model, field or text leaves viewModelPhoneLength at 0, which disables the
            // button.
            if ((dirtyFlags & 0x1804L) != 0) {
                    ObservableField<java.lang.String> viewModelPhone = null;
                    int viewModelPhoneLength = 0;

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.getPhone();
                    }
                    updateRegistration(2, viewModelPhone);

                    if (viewModelPhone != null) {
                        // read viewModel.phone.get()
                        viewModelPhoneGet = viewModelPhone.get();
                    }


                    if (viewModelPhoneGet != null) {
                        // read viewModel.phone.get().length()
                        viewModelPhoneLength = viewModelPhoneGet.length();
                    }


                    // read viewModel.phone.get().length() == 11
                    viewModelPhoneLength11 = (viewModelPhoneLength) == (11);
                // These extra bits only mark the local snapshot with which branch was taken;
                // mDirtyFlags is not touched.
                if((dirtyFlags & 0x1804L) != 0) {
                    if(viewModelPhoneLength11) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }


                    // read viewModel.phone.get().length() == 11 ? 1.0f : 0.2f
                    viewModelPhoneLength11Float1Float02f = ((viewModelPhoneLength11) ? 1.0f : 0.2f);
            }

            // The commands are not observable fields, so only a new view model or a full rebind
            // re-reads them; a null model leaves all four as null.
            if ((dirtyFlags & 0x1800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.submit, submit1, share, submit2
                        viewModelSubmit = viewModel.getSubmit();
                        viewModelSubmit1 = viewModel.getSubmit1();
                        viewModelShare = viewModel.getShare();
                        viewModelSubmit2 = viewModel.getSubmit2();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                    ObservableField<java.lang.Integer> viewModelStatus2 = null;
                    int viewModelStatus2Get = 0;
                    boolean viewModelStatus2GetInt1 = false;
                    boolean viewModelStatus2GetInt0 = false;

                    if (viewModel != null) {
                        // read viewModel.status2
                        viewModelStatus2 = viewModel.getStatus2();
                    }
                    updateRegistration(3, viewModelStatus2);


                    // read viewModel.status2.get()
                    viewModelStatus2Get = androidx.databinding.ViewDataBinding.safeUnbox(((viewModelStatus2) != null) ? (viewModelStatus2.get()) : (null));


                    // read viewModel.status2.get() == 1
                    viewModelStatus2GetInt1 = (viewModelStatus2Get) == (1);
                    // read viewModel.status2.get() == 0
                    viewModelStatus2GetInt0 = (viewModelStatus2Get) == (0);
                // As with phone, these bits only record the branch in the local snapshot.
                if((dirtyFlags & 0x1808L) != 0) {
                    if(viewModelStatus2GetInt1) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                if((dirtyFlags & 0x1808L) != 0) {
                    if(viewModelStatus2GetInt0) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                    // read viewModel.status2.get() == 1 ? View.VISIBLE : View.GONE
                    viewModelStatus2GetInt1ViewVISIBLEViewGONE = ((viewModelStatus2GetInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.status2.get() == 0 ? View.VISIBLE : View.GONE
                    viewModelStatus2GetInt0ViewVISIBLEViewGONE = ((viewModelStatus2GetInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1810L) != 0) {
                    ObservableField<java.lang.String> viewModelTip = null;

                    if (viewModel != null) {
                        // read viewModel.tip
                        viewModelTip = viewModel.getTip();
                    }
                    updateRegistration(4, viewModelTip);

                    if (viewModelTip != null) {
                        // read viewModel.tip.get()
                        viewModelTipGet = viewModelTip.get();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {
                    ObservableField<java.lang.String> viewModelFail = null;

                    if (viewModel != null) {
                        // read viewModel.fail
                        viewModelFail = viewModel.getFail();
                    }
                    updateRegistration(6, viewModelFail);

                    if (viewModelFail != null) {
                        // read viewModel.fail.get()
                        viewModelFailGet = viewModelFail.get();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                    ObservableField<java.lang.String> viewModelStep3 = null;

                    if (viewModel != null) {
                        // read viewModel.step3
                        viewModelStep3 = viewModel.getStep3();
                    }
                    updateRegistration(7, viewModelStep3);

                    if (viewModelStep3 != null) {
                        // read viewModel.step3.get()
                        viewModelStep3Get = viewModelStep3.get();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {
                    ObservableField<java.lang.Boolean> viewModelShow = null;
                    boolean viewModelShowGet = false;

                    if (viewModel != null) {
                        // read viewModel.show
                        viewModelShow = viewModel.getShow();
                    }
                    updateRegistration(8, viewModelShow);


                    // read viewModel.show.get()
                    viewModelShowGet = androidx.databinding.ViewDataBinding.safeUnbox(((viewModelShow) != null) ? (viewModelShow.get()) : (null));
                if((dirtyFlags & 0x1900L) != 0) {
                    if(viewModelShowGet) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read viewModel.show.get() ? View.VISIBLE : View.GONE
                    viewModelShowGetViewVISIBLEViewGONE = ((viewModelShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1e20 adds the color1 and color2 bits to the base status1 mask because the chosen
            // text colors depend on both colors and on status1.
            if ((dirtyFlags & 0x1e20L) != 0) {
                    ObservableField<java.lang.Integer> viewModelStatus1 = null;
                    int viewModelStatus1Get = 0;

                    if (viewModel != null) {
                        // read viewModel.status1
                        viewModelStatus1 = viewModel.getStatus1();
                    }
                    updateRegistration(10, viewModelStatus1);


                    // read viewModel.status1.get()
                    viewModelStatus1Get = androidx.databinding.ViewDataBinding.safeUnbox(((viewModelStatus1) != null) ? (viewModelStatus1.get()) : (null));


                    // read viewModel.status1.get() == 2
                    viewModelStatus1GetInt2 = (viewModelStatus1Get) == (2);
                    // read viewModel.status1.get() == 1
                    viewModelStatus1GetInt1 = (viewModelStatus1Get) == (1);
                    // read viewModel.status1.get() == 0
                    viewModelStatus1GetInt0 = (viewModelStatus1Get) == (0);
                // The bits set under the 0x1e20 checks are the ones the color-read masks test
                // below: 0x80000/0x100000 for "not 2"/"is 2", 0x2000/0x4000 for "not 1"/"is 1",
                // and 0x2000000000/0x4000000000 for "not 0"/"is 0".
                if((dirtyFlags & 0x1e20L) != 0) {
                    if(viewModelStatus1GetInt2) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                // The 0x1c00 checks leave out the color bits, so a pure color change does not set
                // these visibility-branch bits.
                if((dirtyFlags & 0x1c00L) != 0) {
                    if(viewModelStatus1GetInt2) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                    }
                }
                if((dirtyFlags & 0x1e20L) != 0) {
                    if(viewModelStatus1GetInt1) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x1c00L) != 0) {
                    if(viewModelStatus1GetInt1) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x800000000L;
                    }
                }
                if((dirtyFlags & 0x1c00L) != 0) {
                    if(viewModelStatus1GetInt0) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000000L;
                    }
                }
                if((dirtyFlags & 0x1e20L) != 0) {
                    if(viewModelStatus1GetInt0) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }

                // Visibility values are computed only for a status1, view model or full-rebind
                // change; a color-only change leaves them at their defaults and they are not
                // applied.
                if((dirtyFlags & 0x1c00L) != 0) {
                        // read viewModel.status1.get() == 2 ? View.VISIBLE : View.GONE
                        viewModelStatus1GetInt2ViewVISIBLEViewGONE = ((viewModelStatus1GetInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read viewModel.status1.get() == 2 ? View.GONE : View.VISIBLE
                        viewModelStatus1GetInt2ViewGONEViewVISIBLE = ((viewModelStatus1GetInt2) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read viewModel.status1.get() == 1 ? View.GONE : View.VISIBLE
                        viewModelStatus1GetInt1ViewGONEViewVISIBLE = ((viewModelStatus1GetInt1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read viewModel.status1.get() == 1 ? View.VISIBLE : View.INVISIBLE
                        viewModelStatus1GetInt1ViewVISIBLEViewINVISIBLE = ((viewModelStatus1GetInt1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                        // read viewModel.status1.get() == 0 ? View.VISIBLE : View.GONE
                        viewModelStatus1GetInt0ViewVISIBLEViewGONE = ((viewModelStatus1GetInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read viewModel.status1.get() == 0 ? View.GONE : View.VISIBLE
                        viewModelStatus1GetInt0ViewGONEViewVISIBLE = ((viewModelStatus1GetInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read viewModel.status1.get() == 1 ? View.VISIBLE : View.GONE
                        viewModelStatus1GetInt1ViewVISIBLEViewGONE = ((viewModelStatus1GetInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
        }
        // color2 is read when any "not 0/1/2" bit is set. Example: status1 = 1 sets 0x80000,
        // 0x4000 and 0x2000000000, so both colors are read. For status1 = 5 only the three "not"
        // bits are set, so color2 is read and viewModelColor1Get stays null.
        if ((dirtyFlags & 0x2000082000L) != 0) {
                ObservableField<java.lang.Integer> viewModelColor2 = null;

                if (viewModel != null) {
                    // read viewModel.color2
                    viewModelColor2 = viewModel.getColor2();
                }
                // The listener for color2 is registered here, outside the 0x1fff section, because
                // this section is reached through derived bits.
                updateRegistration(5, viewModelColor2);

                if (viewModelColor2 != null) {
                    // read viewModel.color2.get()
                    viewModelColor2Get = viewModelColor2.get();
                }
        }
        // color1 is read only when status1 is 0, 1 or 2, since its mask holds only the three "is"
        // bits.
        if ((dirtyFlags & 0x4000104000L) != 0) {
                ObservableField<java.lang.Integer> viewModelColor1 = null;

                if (viewModel != null) {
                    // read viewModel.color1
                    viewModelColor1 = viewModel.getColor1();
                }
                updateRegistration(9, viewModelColor1);

                if (viewModelColor1 != null) {
                    // read viewModel.color1.get()
                    viewModelColor1Get = viewModelColor1.get();
                }
        }

        // Exactly one of the three text views gets color1 when status1 is 0, 1 or 2; the others
        // get color2. A null color unboxes to 0, which as an ARGB color int is fully transparent.
        if ((dirtyFlags & 0x1e20L) != 0) {
                // read viewModel.status1.get() == 2 ? viewModel.color1 : viewModel.color2
                viewModelStatus1GetInt2ViewModelColor1GetViewModelColor2Get = androidx.databinding.ViewDataBinding.safeUnbox(((viewModelStatus1GetInt2) ? (viewModelColor1Get) : (viewModelColor2Get)));
                // read viewModel.status1.get() == 0 ? viewModel.color1 : viewModel.color2
                viewModelStatus1GetInt0ViewModelColor1GetViewModelColor2Get = androidx.databinding.ViewDataBinding.safeUnbox(((viewModelStatus1GetInt0) ? (viewModelColor1Get) : (viewModelColor2Get)));
                // read viewModel.status1.get() == 1 ? viewModel.color1 : viewModel.color2
                viewModelStatus1GetInt1ViewModelColor1GetViewModelColor2Get = androidx.databinding.ViewDataBinding.safeUnbox(((viewModelStatus1GetInt1) ? (viewModelColor1Get) : (viewModelColor2Get)));
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelStep3Get);
        }
        // Worked example: with status1 = 2, mboundView10 gets color1 while mboundView4 and
        // mboundView7 get color2.
        if ((dirtyFlags & 0x1e20L) != 0) {

            this.mboundView10.setTextColor(viewModelStatus1GetInt2ViewModelColor1GetViewModelColor2Get);
            this.mboundView4.setTextColor(viewModelStatus1GetInt0ViewModelColor1GetViewModelColor2Get);
            this.mboundView7.setTextColor(viewModelStatus1GetInt1ViewModelColor1GetViewModelColor2Get);
        }
        // Worked example for status1 = 1: mboundView16, mboundView3, mboundView5, mboundView9 and
        // titleBar are VISIBLE, while mboundView11, mboundView18, mboundView2, mboundView6 and
        // mboundView8 are GONE, and only mboundView7 is passed true for bold.
        if ((dirtyFlags & 0x1c00L) != 0) {

            ViewBindingAdapter.textViewBold(this.mboundView10, viewModelStatus1GetInt2);
            this.mboundView11.setVisibility(viewModelStatus1GetInt0ViewVISIBLEViewGONE);
            this.mboundView16.setVisibility(viewModelStatus1GetInt1ViewVISIBLEViewGONE);

            this.mboundView18.setVisibility(viewModelStatus1GetInt2ViewVISIBLEViewGONE);

            this.mboundView2.setVisibility(viewModelStatus1GetInt0ViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(viewModelStatus1GetInt0ViewGONEViewVISIBLE);
            ViewBindingAdapter.textViewBold(this.mboundView4, viewModelStatus1GetInt0);
            this.mboundView5.setVisibility(viewModelStatus1GetInt1ViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(viewModelStatus1GetInt1ViewGONEViewVISIBLE);
            ViewBindingAdapter.textViewBold(this.mboundView7, viewModelStatus1GetInt1);
            this.mboundView8.setVisibility(viewModelStatus1GetInt2ViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(viewModelStatus1GetInt2ViewGONEViewVISIBLE);

            // INVISIBLE rather than GONE: for any status1 other than 1 the title bar is hidden but
            // still takes up its space in the layout.
            this.titleBar.setVisibility(viewModelStatus1GetInt1ViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // Re-applied on every phone change, including changes that came from this same
            // EditText through the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelPhoneGet);

            this.mboundView15.setEnabled(viewModelPhoneLength11);
            // View.setAlpha exists only from API level 11, so older platforms keep the enabled
            // state without the fade.
            if(getBuildSdkInt() >= 11) {

                this.mboundView15.setAlpha(viewModelPhoneLength11Float1Float02f);
            }
        }
        // Only the full-rebind bit installs the watcher, so this happens once per invalidateAll;
        // setViewModel alone does not reinstall it.
        if ((dirtyFlags & 0x1000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelHintGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelTipGet);
        }
        // Visibility is independent of the enabled state set above: the button can be visible but
        // disabled until phone reaches 11 characters.
        if ((dirtyFlags & 0x1900L) != 0) {

            this.mboundView15.setVisibility(viewModelShowGetViewVISIBLEViewGONE);
        }
        // With a null view model every command is null and each view is passed null.
        if ((dirtyFlags & 0x1800L) != 0) {

            ViewBindingAdapter.click(this.mboundView15, viewModelSubmit);
            ViewBindingAdapter.click(this.mboundView17, viewModelSubmit1);
            ViewBindingAdapter.click(this.mboundView22, viewModelSubmit2);
            ViewBindingAdapter.click(this.titleBar, viewModelShare);
        }
        // status2 equal to 0 shows mboundView19 and 1 shows mboundView20; any other value hides
        // both.
        if ((dirtyFlags & 0x1808L) != 0) {

            this.mboundView19.setVisibility(viewModelStatus2GetInt0ViewVISIBLEViewGONE);
            this.mboundView20.setVisibility(viewModelStatus2GetInt1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelFailGet);
        }
        // step2 text goes to mboundView7, the same view whose color and boldness follow status1
        // equal to 1.
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelStep2Get);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
