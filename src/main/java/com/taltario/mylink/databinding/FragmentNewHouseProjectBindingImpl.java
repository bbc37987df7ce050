/*
 * Binds a house-project form to a NewHouseProjectVM. It keeps the root, 56 numbered child views
 * and an included title bar, and shows 53 string ObservableFields in text views. It switches the
 * screen between a read-only mode and an edit mode from the isEdit field, and writes text from
 * fifteen input fields back into the view model. Changes come in through onFieldChange or
 * setNewHouseProjectVM, which set bits in mDirtyFlags and request a rebind. executeBindings then
 * snapshots and clears those bits, and re-reads, re-registers and applies only the values whose
 * bits are set.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.taltario.mylink.R;
import com.taltario.mylink.binding.ViewBindingAdapter;
import com.taltario.mylink.fragment.house.NewHouseProjectVM;

import me.frame.mvvm.base.BaseTitleViewModel;
import me.frame.mvvm.binding.command.BindingCommand;

/**
 * Holds a final reference to every view it updates, so a binding pass never searches the view
 * tree. Each viewN field is exactly bindings[N] from the mapped array, so view28 is slot 28.
 * rootLayout is slot 0, and mboundView1 is slot 57 despite its name. The layout follows one rule:
 * the read-only text views take a mode colour and their text from observable fields, the edit
 * fields send typed text back, and the two buttons take commands.
 */
public class FragmentNewHouseProjectBindingImpl extends FragmentNewHouseProjectBinding {

    /**
     * Describes the one included layout: the title bar, which sits inside root slot 0 and whose
     * binding is stored at index 57.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Left null, so mapBindings gets no extra id-to-index table and resolves views only from their
     * tagged slots and the include table above.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 58 slots: index 0 is the root, 1 to 56 are the numbered views and 57 is the included
        // title bar. This count must match the 58 passed to mapBindings in the public constructor,
        // or the array is too short for bindings[57].
        sIncludes = new ViewDataBinding.IncludedLayouts(58);
        // Root slot 0 contains one include named layout_title_bar. Its binding lands at index 57
        // and is inflated from R.layout.layout_title_bar. The three arrays are parallel and hold
        // one entry per include, so adding a second include means adding to all three.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {57},
            new int[] {R.layout.layout_title_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    /**
     * Receives the project name but, unlike view2, never receives the mode text colour, so it
     * keeps its layout colour in both modes.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView view1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView view10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView view11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView view12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView view13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView view14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView view15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView view16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView view17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView view18;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView view19;
    /**
     * Shows the same name as view1 and, unlike view1, is recoloured with the mode colour on each
     * colour pass.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView view2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView view20;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView view21;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView view22;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView view23;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView view24;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView view25;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView view26;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView view27;
    /**
     * First of the editable fields. It is visible only in edit mode, shows inputFloorHeight, and
     * sends typed text back through inputFloorHeightListener.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText view28;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView view29;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView view3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText view30;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView view31;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText view32;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView view33;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText view34;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView view35;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText view36;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView view37;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText view38;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView view39;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView view4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText view40;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView view41;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText view42;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView view43;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText view44;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView view45;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText view46;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView view47;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText view48;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView view49;
    /**
     * Editable field paired with the read-only view4. It is visible in edit mode, shows
     * inputLocation and is written back to inputLocation by inputLocationListener.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText view5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText view50;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView view51;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText view52;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView view53;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText view54;
    /**
     * Cancel button. Its click is bound to the view model's cancel command, which is refreshed
     * only when the model is replaced or everything is invalidated.
     */
    @NonNull
    private final com.noober.background.view.BLButton view55;
    /**
     * Save/edit button. Its click runs the save command, and its label switches between two
     * literal strings according to isEdit.
     */
    @NonNull
    private final com.noober.background.view.BLButton view56;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView view6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView view7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView view8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView view9;
    /**
     * Binding of the included title bar from slot 57. It is given the view model's barViewModel.
     * It is invalidated, checked for pending work, given the lifecycle owner and executed together
     * with this binding.
     */
    @NonNull
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView1;
    // dirty flags
    private long mDirtyFlags = -1L;
    private long mDirtyFlags_1 = -1L;
    /**
     * Copies text typed into view28 back into inputFloorHeight. The view model is read from the
     * outer field each time the listener fires, so a model set later with setNewHouseProjectVM is
     * the one written to. A null model or a null field makes the edit a no-op.
     */
    private InverseBindingListener inputFloorHeightListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mNewHouseProjectVM.inputFloorHeight
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(view28);
            // localize variables for thread safety
            // mNewHouseProjectVM != null
            boolean mNewHouseProjectVMJavaLangObjectNull = false;
            // mNewHouseProjectVM.getInputFloorHeight()
            androidx.databinding.ObservableField<java.lang.String> mNewHouseProjectVMInputFloorHeight = null;
            // mNewHouseProjectVM
            NewHouseProjectVM mNewHouseProjectVM = FragmentNewHouseProjectBindingImpl.this.mNewHouseProjectVM;
            // mNewHouseProjectVM.getInputFloorHeight() != null
            boolean mNewHouseProjectVMInputFloorHeightJavaLangObjectNull = false;

            // Both null checks matter: without a view model, or with a model whose field is null,
            // the typed text is dropped instead of throwing a NullPointerException.
            mNewHouseProjectVMJavaLangObjectNull = (mNewHouseProjectVM) != (null);
            if (mNewHouseProjectVMJavaLangObjectNull) {

                // Fetched again on each change rather than cached, so it is the same
                // ObservableField that executeBindings registers as local field 38.
                mNewHouseProjectVMInputFloorHeight = mNewHouseProjectVM.getInputFloorHeight();

                mNewHouseProjectVMInputFloorHeightJavaLangObjectNull = (mNewHouseProjectVMInputFloorHeight) != (null);
                if (mNewHouseProjectVMInputFloorHeightJavaLangObjectNull) {

                    // set() fires a change on local field 38, which marks bit 0x4000000000 and
                    // schedules a pass that writes the same text back into view28. The library
                    // setText returns early when the contents are unchanged, so that echo does not
                    // replace the text or move the cursor.
                    mNewHouseProjectVMInputFloorHeight.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for view30 into inputExportCertificate (local field 28, bit 0x10000000). The
     * read-only exportCertificate shown in view29 is a different field, so typing here does not
     * change view29.
     */
    private InverseBindingListener inputExportCertificateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mNewHouseProjectVM.inputExportCertificate
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(view30);
            // localize variables for thread safety
            // mNewHouseProjectVM != null
            boolean mNewHouseProjectVMJavaLangObjectNull = false;
            // mNewHouseProjectVM.getInputExportCertificate()
            androidx.databinding.ObservableField<java.lang.String> mNewHouseProjectVMInputExportCertificate = null;
            // mNewHouseProjectVM
            NewHouseProjectVM mNewHouseProjectVM = FragmentNewHouseProjectBindingImpl.this.mNewHouseProjectVM;
            // mNewHouseProjectVM.getInputExportCertificate() != null
            boolean mNewHouseProjectVMInputExportCertificateJavaLangObjectNull = false;

            mNewHouseProjectVMJavaLangObjectNull = (mNewHouseProjectVM) != (null);
            if (mNewHouseProjectVMJavaLangObjectNull) {

                mNewHouseProjectVMInputExportCertificate = mNewHouseProjectVM.getInputExportCertificate();

                mNewHouseProjectVMInputExportCertificateJavaLangObjectNull = (mNewHouseProjectVMInputExportCertificate) != (null);
                if (mNewHouseProjectVMInputExportCertificateJavaLangObjectNull) {

                    mNewHouseProjectVMInputExportCertificate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for view32 into inputLocationIntroduction (local field 18, bit 0x40000). Its
     * read-only partner view31 shows locationIntroduction, which typing does not touch.
     */
    private InverseBindingListener inputLocationIntroductionListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mNewHouseProjectVM.inputLocationIntroduction
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(view32);
            // localize variables for thread safety
            // mNewHouseProjectVM != null
            boolean mNewHouseProjectVMJavaLangObjectNull = false;
            // mNewHouseProjectVM.getInputLocationIntroduction()
            androidx.databinding.ObservableField<java.lang.String> mNewHouseProjectVMInputLocationIntroduction = null;
            // mNewHouseProjectVM
            NewHouseProjectVM mNewHouseProjectVM = FragmentNewHouseProjectBindingImpl.this.mNewHouseProjectVM;
            // mNewHouseProjectVM.getInputLocationIntroduction() != null
            boolean mNewHouseProjectVMInputLocationIntroductionJavaLangObjectNull = false;

            mNewHouseProjectVMJavaLangObjectNull = (mNewHouseProjectVM) != (null);
            if (mNewHouseProjectVMJavaLangObjectNull) {

                mNewHouseProjectVMInputLocationIntroduction = mNewHouseProjectVM.getInputLocationIntroduction();

                mNewHouseProjectVMInputLocationIntroductionJavaLangObjectNull = (mNewHouseProjectVMInputLocationIntroduction) != (null);
                if (mNewHouseProjectVMInputLocationIntroductionJavaLangObjectNull) {

                    mNewHouseProjectVMInputLocationIntroduction.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for view34 into inputCommerce (local field 20, bit 0x100000). The read-only
     * view33 shows commerce, a separate field.
     */
    private InverseBindingListener inputCommerceListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mNewHouseProjectVM.inputCommerce
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(view34);
            // localize variables for thread safety
            // mNewHouseProjectVM.getInputCommerce()
            androidx.databinding.ObservableField<java.lang.String> mNewHouseProjectVMInputCommerce = null;
            // mNewHouseProjectVM.getInputCommerce() != null
            boolean mNewHouseProjectVMInputCommerceJavaLangObjectNull = false;
            // mNewHouseProjectVM != null
            boolean mNewHouseProjectVMJavaLangObjectNull = false;
            // mNewHouseProjectVM
            NewHouseProjectVM mNewHouseProjectVM = FragmentNewHouseProjectBindingImpl.this.mNewHouseProjectVM;

            mNewHouseProjectVMJavaLangObjectNull = (mNewHouseProjectVM) != (null);
            if (mNewHouseProjectVMJavaLangObjectNull) {

                mNewHouseProjectVMInputCommerce = mNewHouseProjectVM.getInputCommerce();

                mNewHouseProjectVMInputCommerceJavaLangObjectNull = (mNewHouseProjectVMInputCommerce) != (null);
                if (mNewHouseProjectVMInputCommerceJavaLangObjectNull) {

                    mNewHouseProjectVMInputCommerce.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for view36 into inputEducation (local field 50, bit 0x4000000000000). The
     * read-only view35 shows education, a separate field.
     */
    private InverseBindingListener inputEducationListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mNewHouseProjectVM.inputEducation
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(view36);
            // localize variables for thread safety
            // mNewHouseProjectVM != null
            boolean mNewHouseProjectVMJavaLangObjectNull = false;
            // mNewHouseProjectVM.getInputEducation() != null
            boolean mNewHouseProjectVMInputEducationJavaLangObjectNull = false;
            // mNewHouseProjectVM
            NewHouseProjectVM mNewHouseProjectVM = FragmentNewHouseProjectBindingImpl.this.mNewHouseProjectVM;
            // mNewHouseProjectVM.getInputEducation()
            androidx.databinding.ObservableField<java.lang.String> mNewHouseProjectVMInputEducation = null;

            mNewHouseProjectVMJavaLangObjectNull = (mNewHouseProjectVM) != (null);
            if (mNewHouseProjectVMJavaLangObjectNull) {

                mNewHouseProjectVMInputEducation = mNewHouseProjectVM.getInputEducation();

                mNewHouseProjectVMInputEducationJavaLangObjectNull = (mNewHouseProjectVMInputEducation) != (null);
                if (mNewHouseProjectVMInputEducationJavaLangObjectNull) {

                    mNewHouseProjectVMInputEducation.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for view38 into inputMedical (local field 14, bit 0x4000). The read-only view37
     * shows medical, which is not changed by typing.
     */
    private InverseBindingListener inputMedicalListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mNewHouseProjectVM.inputMedical
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(view38);
            // localize variables for thread safety
            // mNewHouseProjectVM.getInputMedical()
            androidx.databinding.ObservableField<java.lang.String> mNewHouseProjectVMInputMedical = null;
            // mNewHouseProjectVM.getInputMedical() != null
            boolean mNewHouseProjectVMInputMedicalJavaLangObjectNull = false;
            // mNewHouseProjectVM != null
            boolean mNewHouseProjectVMJavaLangObjectNull = false;
            // mNewHouseProjectVM
            NewHouseProjectVM mNewHouseProjectVM = FragmentNewHouseProjectBindingImpl.this.mNewHouseProjectVM;

            mNewHouseProjectVMJavaLangObjectNull = (mNewHouseProjectVM) != (null);
            if (mNewHouseProjectVMJavaLangObjectNull) {

                mNewHouseProjectVMInputMedical = mNewHouseProjectVM.getInputMedical();

                mNewHouseProjectVMInputMedicalJavaLangObjectNull = (mNewHouseProjectVMInputMedical) != (null);
                if (mNewHouseProjectVMInputMedicalJavaLangObjectNull) {

                    mNewHouseProjectVMInputMedical.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for view40 into inputPark (local field 24, bit 0x1000000). The read-only view39
     * shows park.
     */
    private InverseBindingListener inputParkListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mNewHouseProjectVM.inputPark
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(view40);
            // localize variables for thread safety
            // mNewHouseProjectVM.getInputPark() != null
            boolean mNewHouseProjectVMInputParkJavaLangObjectNull = false;
            // mNewHouseProjectVM
            NewHouseProjectVM mNewHouseProjectVM = FragmentNewHouseProjectBindingImpl.this.mNewHouseProjectVM;
            // mNewHouseProjectVM != null
            boolean mNewHouseProjectVMJavaLangObjectNull = false;
            // mNewHouseProjectVM.getInputPark()
            androidx.databinding.ObservableField<java.lang.String> mNewHouseProjectVMInputPark = null;

            mNewHouseProjectVMJavaLangObjectNull = (mNewHouseProjectVM) != (null);
            if (mNewHouseProjectVMJavaLangObjectNull) {

                mNewHouseProjectVMInputPark = mNewHouseProjectVM.getInputPark();

                mNewHouseProjectVMInputParkJavaLangObjectNull = (mNewHouseProjectVMInputPark) != (null);
                if (mNewHouseProjectVMInputParkJavaLangObjectNull) {

                    mNewHouseProjectVMInputPark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for view42 into inputTraffic (local field 8, bit 0x100). The read-only view41
     * shows traffic, a different observable.
     */
    private InverseBindingListener inputTrafficListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mNewHouseProjectVM.inputTraffic
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(view42);
            // localize variables for thread safety
            // mNewHouseProjectVM.getInputTraffic()
            androidx.databinding.ObservableField<java.lang.String> mNewHouseProjectVMInputTraffic = null;
            // mNewHouseProjectVM.getInputTraffic() != null
            boolean mNewHouseProjectVMInputTrafficJavaLangObjectNull = false;
            // mNewHouseProjectVM != null
            boolean mNewHouseProjectVMJavaLangObjectNull = false;
            // mNewHouseProjectVM
            NewHouseProjectVM mNewHouseProjectVM = FragmentNewHouseProjectBindingImpl.this.mNewHouseProjectVM;

            mNewHouseProjectVMJavaLangObjectNull = (mNewHouseProjectVM) != (null);
            if (mNewHouseProjectVMJavaLangObjectNull) {

                mNewHouseProjectVMInputTraffic = mNewHouseProjectVM.getInputTraffic();

                mNewHouseProjectVMInputTrafficJavaLangObjectNull = (mNewHouseProjectVMInputTraffic) != (null);
                if (mNewHouseProjectVMInputTrafficJavaLangObjectNull) {

                    mNewHouseProjectVMInputTraffic.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for view44 into inputFilingTime (local field 7, bit 0x80). The read-only view43
     * shows filingTime.
     */
    private InverseBindingListener inputFilingTimeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mNewHouseProjectVM.inputFilingTime
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(view44);
            // localize variables for thread safety
            // mNewHouseProjectVM.getInputFilingTime()
            androidx.databinding.ObservableField<java.lang.String> mNewHouseProjectVMInputFilingTime = null;
            // mNewHouseProjectVM != null
            boolean mNewHouseProjectVMJavaLangObjectNull = false;
            // mNewHouseProjectVM
            NewHouseProjectVM mNewHouseProjectVM = FragmentNewHouseProjectBindingImpl.this.mNewHouseProjectVM;
            // mNewHouseProjectVM.getInputFilingTime() != null
            boolean mNewHouseProjectVMInputFilingTimeJavaLangObjectNull = false;

            mNewHouseProjectVMJavaLangObjectNull = (mNewHouseProjectVM) != (null);
            if (mNewHouseProjectVMJavaLangObjectNull) {

                mNewHouseProjectVMInputFilingTime = mNewHouseProjectVM.getInputFilingTime();

                mNewHouseProjectVMInputFilingTimeJavaLangObjectNull = (mNewHouseProjectVMInputFilingTime) != (null);
                if (mNewHouseProjectVMInputFilingTimeJavaLangObjectNull) {

                    mNewHouseProjectVMInputFilingTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for view46 into inputLookProtectTime (local field 19, bit 0x80000). The read-only
     * view45 shows lookProtectTime.
     */
    private InverseBindingListener inputLookProtectTimeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mNewHouseProjectVM.inputLookProtectTime
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(view46);
            // localize variables for thread safety
            // mNewHouseProjectVM != null
            boolean mNewHouseProjectVMJavaLangObjectNull = false;
            // mNewHouseProjectVM.getInputLookProtectTime()
            androidx.databinding.ObservableField<java.lang.String> mNewHouseProjectVMInputLookProtectTime = null;
            // mNewHouseProjectVM.getInputLookProtectTime() != null
            boolean mNewHouseProjectVMInputLookProtectTimeJavaLangObjectNull = false;
            // mNewHouseProjectVM
            NewHouseProjectVM mNewHouseProjectVM = FragmentNewHouseProjectBindingImpl.this.mNewHouseProjectVM;

            mNewHouseProjectVMJavaLangObjectNull = (mNewHouseProjectVM) != (null);
            if (mNewHouseProjectVMJavaLangObjectNull) {

                mNewHouseProjectVMInputLookProtectTime = mNewHouseProjectVM.getInputLookProtectTime();

                mNewHouseProjectVMInputLookProtectTimeJavaLangObjectNull = (mNewHouseProjectVMInputLookProtectTime) != (null);
                if (mNewHouseProjectVMInputLookProtectTimeJavaLangObjectNull) {

                    mNewHouseProjectVMInputLookProtectTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for view48 into inputSellingPoint (local field 45, bit 0x200000000000). The
     * read-only view47 shows sellingPoint.
     */
    private InverseBindingListener inputSellingPointListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mNewHouseProjectVM.inputSellingPoint
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(view48);
            // localize variables for thread safety
            // mNewHouseProjectVM
            NewHouseProjectVM mNewHouseProjectVM = FragmentNewHouseProjectBindingImpl.this.mNewHouseProjectVM;
            // mNewHouseProjectVM.getInputSellingPoint()
            androidx.databinding.ObservableField<java.lang.String> mNewHouseProjectVMInputSellingPoint = null;
            // mNewHouseProjectVM.getInputSellingPoint() != null
            boolean mNewHouseProjectVMInputSellingPointJavaLangObjectNull = false;
            // mNewHouseProjectVM != null
            boolean mNewHouseProjectVMJavaLangObjectNull = false;

            mNewHouseProjectVMJavaLangObjectNull = (mNewHouseProjectVM) != (null);
            if (mNewHouseProjectVMJavaLangObjectNull) {

                mNewHouseProjectVMInputSellingPoint = mNewHouseProjectVM.getInputSellingPoint();

                mNewHouseProjectVMInputSellingPointJavaLangObjectNull = (mNewHouseProjectVMInputSellingPoint) != (null);
                if (mNewHouseProjectVMInputSellingPointJavaLangObjectNull) {

                    mNewHouseProjectVMInputSellingPoint.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for view5 into inputLocation (local field 39, bit 0x8000000000). This is the only
     * input outside the 28 to 54 range. Its read-only partner is view4, which shows location.
     */
    private InverseBindingListener inputLocationListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mNewHouseProjectVM.inputLocation
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(view5);
            // localize variables for thread safety
            // mNewHouseProjectVM.getInputLocation()
            androidx.databinding.ObservableField<java.lang.String> mNewHouseProjectVMInputLocation = null;
            // mNewHouseProjectVM.getInputLocation() != null
            boolean mNewHouseProjectVMInputLocationJavaLangObjectNull = false;
            // mNewHouseProjectVM != null
            boolean mNewHouseProjectVMJavaLangObjectNull = false;
            // mNewHouseProjectVM
            NewHouseProjectVM mNewHouseProjectVM = FragmentNewHouseProjectBindingImpl.this.mNewHouseProjectVM;

            mNewHouseProjectVMJavaLangObjectNull = (mNewHouseProjectVM) != (null);
            if (mNewHouseProjectVMJavaLangObjectNull) {

                mNewHouseProjectVMInputLocation = mNewHouseProjectVM.getInputLocation();

                mNewHouseProjectVMInputLocationJavaLangObjectNull = (mNewHouseProjectVMInputLocation) != (null);
                if (mNewHouseProjectVMInputLocationJavaLangObjectNull) {

                    mNewHouseProjectVMInputLocation.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for view50 into inputReportAttention (local field 22, bit 0x400000). The
     * read-only view49 shows reportAttention.
     */
    private InverseBindingListener inputReportAttentionListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mNewHouseProjectVM.inputReportAttention
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(view50);
            // localize variables for thread safety
            // mNewHouseProjectVM
            NewHouseProjectVM mNewHouseProjectVM = FragmentNewHouseProjectBindingImpl.this.mNewHouseProjectVM;
            // mNewHouseProjectVM.getInputReportAttention() != null
            boolean mNewHouseProjectVMInputReportAttentionJavaLangObjectNull = false;
            // mNewHouseProjectVM != null
            boolean mNewHouseProjectVMJavaLangObjectNull = false;
            // mNewHouseProjectVM.getInputReportAttention()
            androidx.databinding.ObservableField<java.lang.String> mNewHouseProjectVMInputReportAttention = null;

            mNewHouseProjectVMJavaLangObjectNull = (mNewHouseProjectVM) != (null);
            if (mNewHouseProjectVMJavaLangObjectNull) {

                mNewHouseProjectVMInputReportAttention = mNewHouseProjectVM.getInputReportAttention();

                mNewHouseProjectVMInputReportAttentionJavaLangObjectNull = (mNewHouseProjectVMInputReportAttention) != (null);
                if (mNewHouseProjectVMInputReportAttentionJavaLangObjectNull) {

                    mNewHouseProjectVMInputReportAttention.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for view52 into inputLookAttention (local field 17, bit 0x20000). The read-only
     * view51 shows lookAttention.
     */
    private InverseBindingListener inputLookAttentionListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mNewHouseProjectVM.inputLookAttention
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(view52);
            // localize variables for thread safety
            // mNewHouseProjectVM
            NewHouseProjectVM mNewHouseProjectVM = FragmentNewHouseProjectBindingImpl.this.mNewHouseProjectVM;
            // mNewHouseProjectVM != null
            boolean mNewHouseProjectVMJavaLangObjectNull = false;
            // mNewHouseProjectVM.getInputLookAttention()
            androidx.databinding.ObservableField<java.lang.String> mNewHouseProjectVMInputLookAttention = null;
            // mNewHouseProjectVM.getInputLookAttention() != null
            boolean mNewHouseProjectVMInputLookAttentionJavaLangObjectNull = false;

            mNewHouseProjectVMJavaLangObjectNull = (mNewHouseProjectVM) != (null);
            if (mNewHouseProjectVMJavaLangObjectNull) {

                mNewHouseProjectVMInputLookAttention = mNewHouseProjectVM.getInputLookAttention();

                mNewHouseProjectVMInputLookAttentionJavaLangObjectNull = (mNewHouseProjectVMInputLookAttention) != (null);
                if (mNewHouseProjectVMInputLookAttentionJavaLangObjectNull) {

                    mNewHouseProjectVMInputLookAttention.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for view54 into inputRemark (local field 25, bit 0x2000000). The read-only view53
     * shows remark. This is the last of the fifteen listeners, each attached in the watcher block
     * of executeBindings.
     */
    private InverseBindingListener inputRemarkListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mNewHouseProjectVM.inputRemark
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(view54);
            // localize variables for thread safety
            // mNewHouseProjectVM.getInputRemark()
            androidx.databinding.ObservableField<java.lang.String> mNewHouseProjectVMInputRemark = null;
            // mNewHouseProjectVM != null
            boolean mNewHouseProjectVMJavaLangObjectNull = false;
            // mNewHouseProjectVM
            NewHouseProjectVM mNewHouseProjectVM = FragmentNewHouseProjectBindingImpl.this.mNewHouseProjectVM;
            // mNewHouseProjectVM.getInputRemark() != null
            boolean mNewHouseProjectVMInputRemarkJavaLangObjectNull = false;

            mNewHouseProjectVMJavaLangObjectNull = (mNewHouseProjectVM) != (null);
            if (mNewHouseProjectVMJavaLangObjectNull) {

                mNewHouseProjectVMInputRemark = mNewHouseProjectVM.getInputRemark();

                mNewHouseProjectVMInputRemarkJavaLangObjectNull = (mNewHouseProjectVMInputRemark) != (null);
                if (mNewHouseProjectVMInputRemarkJavaLangObjectNull) {

                    mNewHouseProjectVMInputRemark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Entry point after inflation. mapBindings walks root and fills a 58-entry array, including
     * the title-bar binding at index 57, and the private constructor then unpacks that array.
     */
    public FragmentNewHouseProjectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the mapped array into typed fields. Each cast must match the element type declared
     * in the layout, or a ClassCastException is thrown here at construction.
     */
    private FragmentNewHouseProjectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 56 is the number of observable local fields this binding can register, ids 0 to 55. That
        // matches the cases in onFieldChange and the ids passed to updateRegistration in
        // executeBindings, so a new observed field needs both a new id and a larger count.
        super(bindingComponent, root, 56
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag mapBindings used to locate this view. Every numbered view below gets the
        // same treatment right after it is stored.
        this.rootLayout.setTag(null);
        this.view1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.view1.setTag(null);
        this.view10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.view10.setTag(null);
        this.view11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.view11.setTag(null);
        this.view12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.view12.setTag(null);
        this.view13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.view13.setTag(null);
        this.view14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.view14.setTag(null);
        this.view15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.view15.setTag(null);
        this.view16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.view16.setTag(null);
        this.view17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.view17.setTag(null);
        this.view18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.view18.setTag(null);
        this.view19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.view19.setTag(null);
        this.view2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.view2.setTag(null);
        this.view20 = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.view20.setTag(null);
        this.view21 = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
        this.view21.setTag(null);
        this.view22 = (androidx.appcompat.widget.AppCompatTextView) bindings[22];
        this.view22.setTag(null);
        this.view23 = (androidx.appcompat.widget.AppCompatTextView) bindings[23];
        this.view23.setTag(null);
        this.view24 = (androidx.appcompat.widget.AppCompatTextView) bindings[24];
        this.view24.setTag(null);
        this.view25 = (androidx.appcompat.widget.AppCompatTextView) bindings[25];
        this.view25.setTag(null);
        this.view26 = (androidx.appcompat.widget.AppCompatTextView) bindings[26];
        this.view26.setTag(null);
        this.view27 = (androidx.appcompat.widget.AppCompatTextView) bindings[27];
        this.view27.setTag(null);
        // From here on the numbering alternates: even slots 28 to 54 are AppCompatEditText inputs
        // and odd slots 27 to 53 are their read-only texts. The visibility block in
        // executeBindings relies on this pairing.
        this.view28 = (androidx.appcompat.widget.AppCompatEditText) bindings[28];
        this.view28.setTag(null);
        this.view29 = (androidx.appcompat.widget.AppCompatTextView) bindings[29];
        this.view29.setTag(null);
        this.view3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.view3.setTag(null);
        this.view30 = (androidx.appcompat.widget.AppCompatEditText) bindings[30];
        this.view30.setTag(null);
        this.view31 = (androidx.appcompat.widget.AppCompatTextView) bindings[31];
        this.view31.setTag(null);
        this.view32 = (androidx.appcompat.widget.AppCompatEditText) bindings[32];
        this.view32.setTag(null);
        this.view33 = (androidx.appcompat.widget.AppCompatTextView) bindings[33];
        this.view33.setTag(null);
        this.view34 = (androidx.appcompat.widget.AppCompatEditText) bindings[34];
        this.view34.setTag(null);
        this.view35 = (androidx.appcompat.widget.AppCompatTextView) bindings[35];
        this.view35.setTag(null);
        this.view36 = (androidx.appcompat.widget.AppCompatEditText) bindings[36];
        this.view36.setTag(null);
        this.view37 = (androidx.appcompat.widget.AppCompatTextView) bindings[37];
        this.view37.setTag(null);
        this.view38 = (androidx.appcompat.widget.AppCompatEditText) bindings[38];
        this.view38.setTag(null);
        this.view39 = (androidx.appcompat.widget.AppCompatTextView) bindings[39];
        this.view39.setTag(null);
        this.view4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.view4.setTag(null);
        this.view40 = (androidx.appcompat.widget.AppCompatEditText) bindings[40];
        this.view40.setTag(null);
        this.view41 = (androidx.appcompat.widget.AppCompatTextView) bindings[41];
        this.view41.setTag(null);
        this.view42 = (androidx.appcompat.widget.AppCompatEditText) bindings[42];
        this.view42.setTag(null);
        this.view43 = (androidx.appcompat.widget.AppCompatTextView) bindings[43];
        this.view43.setTag(null);
        this.view44 = (androidx.appcompat.widget.AppCompatEditText) bindings[44];
        this.view44.setTag(null);
        this.view45 = (androidx.appcompat.widget.AppCompatTextView) bindings[45];
        this.view45.setTag(null);
        this.view46 = (androidx.appcompat.widget.AppCompatEditText) bindings[46];
        this.view46.setTag(null);
        this.view47 = (androidx.appcompat.widget.AppCompatTextView) bindings[47];
        this.view47.setTag(null);
        this.view48 = (androidx.appcompat.widget.AppCompatEditText) bindings[48];
        this.view48.setTag(null);
        this.view49 = (androidx.appcompat.widget.AppCompatTextView) bindings[49];
        this.view49.setTag(null);
        this.view5 = (androidx.appcompat.widget.AppCompatEditText) bindings[5];
        this.view5.setTag(null);
        this.view50 = (androidx.appcompat.widget.AppCompatEditText) bindings[50];
        this.view50.setTag(null);
        this.view51 = (androidx.appcompat.widget.AppCompatTextView) bindings[51];
        this.view51.setTag(null);
        this.view52 = (androidx.appcompat.widget.AppCompatEditText) bindings[52];
        this.view52.setTag(null);
        this.view53 = (androidx.appcompat.widget.AppCompatTextView) bindings[53];
        this.view53.setTag(null);
        this.view54 = (androidx.appcompat.widget.AppCompatEditText) bindings[54];
        this.view54.setTag(null);
        // Slots 55 and 56 are BLButton instances. They get click commands, and view56 also gets a
        // label, instead of text from observable fields.
        this.view55 = (com.noober.background.view.BLButton) bindings[55];
        this.view55.setTag(null);
        this.view56 = (com.noober.background.view.BLButton) bindings[56];
        this.view56.setTag(null);
        this.view6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.view6.setTag(null);
        this.view7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.view7.setTag(null);
        this.view8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.view8.setTag(null);
        this.view9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.view9.setTag(null);
        // The include slot holds the child binding object itself, not a view.
        this.mboundView1 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[57];
        // Makes this binding the container of the title-bar binding, so rebind requests raised by
        // the title bar go through this binding.
        setContainedBinding(this.mboundView1);
        // Attaches this binding to root so it can later be found again from the view.
        setRootTag(root);
        // Sets the full-invalidation bit, so the first pass reads every field, registers every
        // observable and attaches the fifteen text watchers.
        invalidateAll();
    }

    /**
     * Forces a complete pass. Bit 57 (0x200000000000000) is the full-invalidation flag: it is part
     * of every property mask in executeBindings, and it is the only flag that attaches the text
     * watchers. Assigning rather than OR-ing drops any finer bits already pending, which is
     * harmless because bit 57 alone causes every value to be re-read.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits 0 to 55 mirror observable ids, bit 56 means a new view model and bit 57
                // means invalidate everything.
                mDirtyFlags = 0x200000000000000L;
                mDirtyFlags_1 = 0;
        }
        // The title bar keeps its own dirty flags, so it has to be invalidated separately to
        // refresh along with this screen.
        mboundView1.invalidateAll();
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame produce one pass.
        requestRebind();
    }

    /**
     * Returns true while this binding or the included title bar still has changes that have not
     * been applied to views.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that every writer of mDirtyFlags uses.
        synchronized(this) {
            if (mDirtyFlags != 0 || mDirtyFlags_1 != 0) {
                return true;
            }
        }
        // Checked outside this lock, because the child binding guards its own flags.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic variable setter. Id 908 is the only id this binding routes, to setNewHouseProjectVM.
     * Any other id returns false so the caller knows nothing was applied. An object that is not a
     * NewHouseProjectVM passed with id 908 fails the cast and throws.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (908 == variableId) {
            setNewHouseProjectVM((NewHouseProjectVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets bit 56 (0x100000000000000). Every property mask in
     * executeBindings includes this bit, so all values, commands and the bar model are fetched
     * again from the new model on the next pass. The watcher block is keyed only to bit 57 and is
     * not re-run. Null is accepted, and then each field binds as null.
     */
    @Override
    public void setNewHouseProjectVM(@Nullable NewHouseProjectVM NewHouseProjectVM) {
        // Assigned before the flag is set under the lock, so the pass started by that flag reads
        // this model.
        this.mNewHouseProjectVM = NewHouseProjectVM;
        synchronized(this) {
            mDirtyFlags |= 0x100000000000000L;
        }
        // The binding itself is observable; this tells its own listeners that variable 908
        // changed.
        notifyPropertyChanged(908);
        // Requests a pass. Calls made before it runs are merged into one.
        super.requestRebind();
    }

    /**
     * Passes the same owner on to the title bar, so the included binding observes with the same
     * lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Sends a change from registered observable localFieldId to the handler that owns its dirty
     * bit. Id n always maps to bit 1L << n; for example, id 30 (price) sets 0x40000000. Returning
     * true makes the base class request a rebind. An id without a case returns false and is
     * ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The casts are unchecked, so each id must stay registered to the field type its
                // handler expects. Ids 16 and 33 are the Integer colours and id 55 is the Boolean
                // isEdit; every other id is a String field.
                return onChangeNewHouseProjectVMPropertyFee((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeNewHouseProjectVMDecorationCN((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeNewHouseProjectVMLookProtectTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeNewHouseProjectVMWaterSupply((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeNewHouseProjectVMExportCertificate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeNewHouseProjectVMTotalBuild((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeNewHouseProjectVMEducation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeNewHouseProjectVMInputFilingTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeNewHouseProjectVMInputTraffic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeNewHouseProjectVMGreeningRate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeNewHouseProjectVMYear((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeNewHouseProjectVMPark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeNewHouseProjectVMTraffic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeNewHouseProjectVMVehicleMatching((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeNewHouseProjectVMInputMedical((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeNewHouseProjectVMLocationIntroduction((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                // Color2, an Integer, affects only the text colour used outside edit mode.
                return onChangeNewHouseProjectVMColor2((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeNewHouseProjectVMInputLookAttention((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeNewHouseProjectVMInputLocationIntroduction((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeNewHouseProjectVMInputLookProtectTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeNewHouseProjectVMInputCommerce((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeNewHouseProjectVMLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeNewHouseProjectVMInputReportAttention((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeNewHouseProjectVMTotalHouseholds((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeNewHouseProjectVMInputPark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeNewHouseProjectVMInputRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeNewHouseProjectVMReportAttention((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeNewHouseProjectVMSupplyGas((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeNewHouseProjectVMInputExportCertificate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeNewHouseProjectVMRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeNewHouseProjectVMPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeNewHouseProjectVMFilingTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeNewHouseProjectVMReferencePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 33 :
                // Color1, an Integer, affects only the text colour used in edit mode.
                return onChangeNewHouseProjectVMColor1((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 34 :
                return onChangeNewHouseProjectVMPlotRatio((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 35 :
                return onChangeNewHouseProjectVMLookAttention((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 36 :
                return onChangeNewHouseProjectVMArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 37 :
                return onChangeNewHouseProjectVMMedical((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 38 :
                return onChangeNewHouseProjectVMInputFloorHeight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 39 :
                return onChangeNewHouseProjectVMInputLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 40 :
                return onChangeNewHouseProjectVMCommerce((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 41 :
                return onChangeNewHouseProjectVMBuildingType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 42 :
                return onChangeNewHouseProjectVMFloorHeight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 43 :
                return onChangeNewHouseProjectVMSignSource((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 44 :
                return onChangeNewHouseProjectVMTotalArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 45 :
                return onChangeNewHouseProjectVMInputSellingPoint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 46 :
                return onChangeNewHouseProjectVMName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 47 :
                return onChangeNewHouseProjectVMPowerSupply((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 48 :
                return onChangeNewHouseProjectVMBuildArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 49 :
                return onChangeNewHouseProjectVMFinishDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 50 :
                return onChangeNewHouseProjectVMInputEducation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 51 :
                return onChangeNewHouseProjectVMDevelopmentCompany((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 52 :
                return onChangeNewHouseProjectVMPropertyCompany((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 53 :
                return onChangeNewHouseProjectVMElevatorDoor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 54 :
                return onChangeNewHouseProjectVMSellingPoint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 55 :
                // isEdit is the only Boolean field. It drives visibility, the button label and the
                // colour choice.
                return onChangeNewHouseProjectVMIsEdit((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // Any id outside 0 to 55 reports no change, so no rebind is requested.
        return false;
    }
    /**
     * Handles propertyFee (id 0). fieldId 0 is the whole-object change that ObservableField.set
     * reports, so that change marks bit 0x1 and view12 is rewritten on the next pass. Any other
     * fieldId returns false and leaves the flags alone.
     */
    private boolean onChangeNewHouseProjectVMPropertyFee(androidx.databinding.ObservableField<java.lang.String> NewHouseProjectVMPropertyFee, int fieldId) {
        // Only the whole-object notification counts; ObservableField has no finer properties to
        // report.
        if (fieldId == 0) {
            // Writers OR bits under this lock, so concurrent changes accumulate and
            // executeBindings clears them all at once.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // True makes the base class request a rebind.
            return true;
        }
        return false;
    }
    /**
     * Handles decorationCN (id 1). Marks bit 0x2, which re-reads the field and rewrites view24.
     */
    private boolean onChangeNewHouseProjectVMDecorationCN(androidx.databinding.ObservableField<java.lang.String> NewHouseProjectVMDecorationCN, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles lookProtectTime (id 2). Marks bit 0x4, which rewrites the read-only view45.
     */
    private boolean onChangeNewHouseProjectVMLookProtectTime(androidx.databinding.ObservableField<java.lang.String> NewHouseProjectVMLookProtectTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles waterSupply (id 3). Marks bit 0x8, which rewrites view18.
     */
    private boolean onChangeNewHouseProjectVMWaterSupply(androidx.databinding.ObservableField<java.lang.String> NewHouseProjectVMWaterSupply, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles exportCertificate (id 4). Marks bit 0x10, which rewrites the read-only view29.
     */
    private boolean onChangeNewHouseProjectVMExportCertificate(androidx.databinding.ObservableField<java.lang.String> NewHouseProjectVMExportCertificate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles totalBuild (id 5). Marks bit 0x20, which rewrites view13.
     */
    private boolean onChangeNewHouseProjectVMTotalBuild(androidx.databinding.ObservableField<java.lang.String> NewHouseProjectVMTotalBuild, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles education (id 6). Marks bit 0x40, which rewrites the read-only view35.
     */
    private boolean onChangeNewHouseProjectVMEducation(androidx.databinding.ObservableField<java.lang.String> NewHouseProjectVMEducation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles inputFilingTime (id 7). Marks bit 0x80, which rewrites the input view44, including
     * after the user's own typing.
     */
    private boolean onChangeNewHouseProjectVMInputFilingTime(androidx.databinding.ObservableField<java.lang.String> NewHouseProjectVMInputFilingTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles inputTraffic (id 8). Marks bit 0x100, which rewrites the input view42.
     */
    private boolean onChangeNewHouseProjectVMInputTraffic(androidx.databinding.ObservableField<java.lang.String> NewHouseProjectVMInputTraffic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles greeningRate (id 9). Marks bit 0x200, which rewrites view9.
     */
    private boolean onChangeNewHouseProjectVMGreeningRate(androidx.databinding.ObservableField<java.lang.String> NewHouseProjectVMGreeningRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles year (id 10). Marks bit 0x400, which rewrites view25.
     */
    private boolean onChangeNewHouseProjectVMYear(androidx.databinding.ObservableField<java.lang.String> NewHouseProjectVMYear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles park (id 11). Marks bit 0x800, which rewrites the read-only view39.
     */
    private boolean onChangeNewHouseProjectVMPark(androidx.databinding.ObservableField<java.lang.String> NewHouseProjectVMPark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles traffic (id 12). Marks bit 0x1000, which rewrites the read-only view41.
     */
    private boolean onChangeNewHouseProjectVMTraffic(androidx.databinding.ObservableField<java.lang.String> NewHouseProjectVMTraffic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles vehicleMatching (id 13). Marks bit 0x2000, which rewrites view16.
     */
    private boolean onChangeNewHouseProjectVMVehicleMatching(androidx.databinding.ObservableField<java.lang.String> NewHouseProjectVMVehicleMatching, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles inputMedical (id 14). Marks bit 0x4000, which rewrites the input view38.
     */
    private boolean onChangeNewHouseProjectVMInputMedical(androidx.databinding.ObservableField<java.lang.String> NewHouseProjectVMInputMedical, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles locationIntroduction (id 15). Marks bit 0x8000, which rewrites the read-only view31.
     */
    private boolean onChangeNewHouseProjectVMLocationIntroduction(androidx.databinding.ObservableField<java.lang.String> NewHouseProjectVMLocationIntroduction, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles color2 (id 16). Marks bit 0x10000, which is part of the colour mask
     * 0x380000200010000. The mode is then read again and the colour chosen again, even though
     * color2 is used only when not editing.
     */
    private boolean onChangeNewHouseProjectVMColor2(androidx.databinding.ObservableField<java.lang.Integer> NewHouseProjectVMColor2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles inputLookAttention (id 17). Marks bit 0x20000, which rewrites the input view52.
     */
    private boolean onChangeNewHouseProjectVMInputLookAttention(androidx.databinding.ObservableField<java.lang.String> NewHouseProjectVMInputLookAttention, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles inputLocationIntroduction (id 18). Marks bit 0x40000, which rewrites the input
     * view32.
     */
    private boolean onChangeNewHouseProjectVMInputLocationIntroduction(androidx.databinding.ObservableField<java.lang.String> NewHouseProjectVMInputLocationIntroduction, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles inputLookProtectTime (id 19). Marks bit 0x80000, which rewrites the input view46.
     */
    private boolean onChangeNewHouseProjectVMInputLookProtectTime(androidx.databinding.ObservableField<java.lang.String> NewHouseProjectVMInputLookProtectTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles inputCommerce (id 20). Marks bit 0x100000, which rewrites the input view34.
     */
    private boolean onChangeNewHouseProjectVMInputCommerce(androidx.databinding.ObservableField<java.lang.String> NewHouseProjectVMInputCommerce, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles location (id 21). Marks bit 0x200000, which rewrites the read-only view4.
     */
    private boolean onChangeNewHouseProjectVMLocation(androidx.databinding.ObservableField<java.lang.String> NewHouseProjectVMLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles inputReportAttention (id 22). Marks bit 0x400000, which rewrites the input view50.
     */
    private boolean onChangeNewHouseProjectVMInputReportAttention(androidx.databinding.ObservableField<java.lang.String> NewHouseProjectVMInputReportAttention, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles totalHouseholds (id 23). Marks bit 0x800000, which rewrites view14.
     */
    private boolean onChangeNewHouseProjectVMTotalHouseholds(androidx.databinding.ObservableField<java.lang.String> NewHouseProjectVMTotalHouseholds, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles inputPark (id 24). Marks bit 0x1000000, which rewrites the input view40.
     */
    private boolean onChangeNewHouseProjectVMInputPark(androidx.databinding.ObservableField<java.lang.String> NewHouseProjectVMInputPark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles inputRemark (id 25). Marks bit 0x2000000, which rewrites the input view54.
     */
    private boolean onChangeNewHouseProjectVMInputRemark(androidx.databinding.ObservableField<java.lang.String> NewHouseProjectVMInputRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles reportAttention (id 26). Marks bit 0x4000000, which rewrites the read-only view49.
     */
    private boolean onChangeNewHouseProjectVMReportAttention(androidx.databinding.ObservableField<java.lang.String> NewHouseProjectVMReportAttention, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles supplyGas (id 27). Marks bit 0x8000000, which rewrites view19.
     */
    private boolean onChangeNewHouseProjectVMSupplyGas(androidx.databinding.ObservableField<java.lang.String> NewHouseProjectVMSupplyGas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles inputExportCertificate (id 28). Marks bit 0x10000000, which rewrites the input
     * view30.
     */
    private boolean onChangeNewHouseProjectVMInputExportCertificate(androidx.databinding.ObservableField<java.lang.String> NewHouseProjectVMInputExportCertificate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles remark (id 29). Marks bit 0x20000000, which rewrites the read-only view53.
     */
    private boolean onChangeNewHouseProjectVMRemark(androidx.databinding.ObservableField<java.lang.String> NewHouseProjectVMRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles price (id 30). Marks bit 0x40000000, which rewrites view21.
     */
    private boolean onChangeNewHouseProjectVMPrice(androidx.databinding.ObservableField<java.lang.String> NewHouseProjectVMPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles filingTime (id 31). Marks bit 0x80000000, which rewrites the read-only view43.
     */
    private boolean onChangeNewHouseProjectVMFilingTime(androidx.databinding.ObservableField<java.lang.String> NewHouseProjectVMFilingTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles referencePrice (id 32). Marks bit 0x100000000, the first bit above 32, which is why
     * the flags are a long. Rewrites view23.
     */
    private boolean onChangeNewHouseProjectVMReferencePrice(androidx.databinding.ObservableField<java.lang.String> NewHouseProjectVMReferencePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles color1 (id 33). Marks bit 0x200000000, which is part of the colour mask
     * 0x380000200010000, so the colour is chosen again on the next pass.
     */
    private boolean onChangeNewHouseProjectVMColor1(androidx.databinding.ObservableField<java.lang.Integer> NewHouseProjectVMColor1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles plotRatio (id 34). Marks bit 0x400000000, which rewrites view10.
     */
    private boolean onChangeNewHouseProjectVMPlotRatio(androidx.databinding.ObservableField<java.lang.String> NewHouseProjectVMPlotRatio, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles lookAttention (id 35). Marks bit 0x800000000, which rewrites the read-only view51.
     */
    private boolean onChangeNewHouseProjectVMLookAttention(androidx.databinding.ObservableField<java.lang.String> NewHouseProjectVMLookAttention, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles area (id 36). Marks bit 0x1000000000, which rewrites view22.
     */
    private boolean onChangeNewHouseProjectVMArea(androidx.databinding.ObservableField<java.lang.String> NewHouseProjectVMArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles medical (id 37). Marks bit 0x2000000000, which rewrites the read-only view37.
     */
    private boolean onChangeNewHouseProjectVMMedical(androidx.databinding.ObservableField<java.lang.String> NewHouseProjectVMMedical, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles inputFloorHeight (id 38). Marks bit 0x4000000000, which rewrites the input view28.
     * This is the bit set by inputFloorHeightListener's own write.
     */
    private boolean onChangeNewHouseProjectVMInputFloorHeight(androidx.databinding.ObservableField<java.lang.String> NewHouseProjectVMInputFloorHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles inputLocation (id 39). Marks bit 0x8000000000, which rewrites the input view5.
     */
    private boolean onChangeNewHouseProjectVMInputLocation(androidx.databinding.ObservableField<java.lang.String> NewHouseProjectVMInputLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles commerce (id 40). Marks bit 0x10000000000, which rewrites the read-only view33.
     */
    private boolean onChangeNewHouseProjectVMCommerce(androidx.databinding.ObservableField<java.lang.String> NewHouseProjectVMCommerce, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles buildingType (id 41). Marks bit 0x20000000000, which rewrites view15.
     */
    private boolean onChangeNewHouseProjectVMBuildingType(androidx.databinding.ObservableField<java.lang.String> NewHouseProjectVMBuildingType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles floorHeight (id 42). Marks bit 0x40000000000, which rewrites the read-only view27.
     */
    private boolean onChangeNewHouseProjectVMFloorHeight(androidx.databinding.ObservableField<java.lang.String> NewHouseProjectVMFloorHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles signSource (id 43). Marks bit 0x80000000000, which rewrites view20.
     */
    private boolean onChangeNewHouseProjectVMSignSource(androidx.databinding.ObservableField<java.lang.String> NewHouseProjectVMSignSource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles totalArea (id 44). Marks bit 0x100000000000, which rewrites view8.
     */
    private boolean onChangeNewHouseProjectVMTotalArea(androidx.databinding.ObservableField<java.lang.String> NewHouseProjectVMTotalArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles inputSellingPoint (id 45). Marks bit 0x200000000000, which rewrites the input
     * view48.
     */
    private boolean onChangeNewHouseProjectVMInputSellingPoint(androidx.databinding.ObservableField<java.lang.String> NewHouseProjectVMInputSellingPoint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles name (id 46). Marks bit 0x400000000000, which rewrites both view1 and view2.
     */
    private boolean onChangeNewHouseProjectVMName(androidx.databinding.ObservableField<java.lang.String> NewHouseProjectVMName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles powerSupply (id 47). Marks bit 0x800000000000, which rewrites view17.
     */
    private boolean onChangeNewHouseProjectVMPowerSupply(androidx.databinding.ObservableField<java.lang.String> NewHouseProjectVMPowerSupply, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles buildArea (id 48). Marks bit 0x1000000000000, which rewrites view7.
     */
    private boolean onChangeNewHouseProjectVMBuildArea(androidx.databinding.ObservableField<java.lang.String> NewHouseProjectVMBuildArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles finishDate (id 49). Marks bit 0x2000000000000, which rewrites view6.
     */
    private boolean onChangeNewHouseProjectVMFinishDate(androidx.databinding.ObservableField<java.lang.String> NewHouseProjectVMFinishDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles inputEducation (id 50). Marks bit 0x4000000000000, which rewrites the input view36.
     */
    private boolean onChangeNewHouseProjectVMInputEducation(androidx.databinding.ObservableField<java.lang.String> NewHouseProjectVMInputEducation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles developmentCompany (id 51). Marks bit 0x8000000000000, which rewrites view3.
     */
    private boolean onChangeNewHouseProjectVMDevelopmentCompany(androidx.databinding.ObservableField<java.lang.String> NewHouseProjectVMDevelopmentCompany, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles propertyCompany (id 52). Marks bit 0x10000000000000, which rewrites view11.
     */
    private boolean onChangeNewHouseProjectVMPropertyCompany(androidx.databinding.ObservableField<java.lang.String> NewHouseProjectVMPropertyCompany, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles elevatorDoor (id 53). Marks bit 0x20000000000000, which rewrites view26.
     */
    private boolean onChangeNewHouseProjectVMElevatorDoor(androidx.databinding.ObservableField<java.lang.String> NewHouseProjectVMElevatorDoor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles sellingPoint (id 54). Marks bit 0x40000000000000, which rewrites the read-only
     * view47.
     */
    private boolean onChangeNewHouseProjectVMSellingPoint(androidx.databinding.ObservableField<java.lang.String> NewHouseProjectVMSellingPoint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles isEdit (id 55), the highest observable bit, 0x80000000000000. It falls in both masks
     * 0x380000000000000 and 0x380000200010000, so visibilities, the button label and the text
     * colour are all derived again.
     */
    private boolean onChangeNewHouseProjectVMIsEdit(androidx.databinding.ObservableField<java.lang.Boolean> NewHouseProjectVMIsEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in three stages. It reads the values whose bits are set and
     * re-registers each observable, derives the mode-dependent label, visibilities and colour,
     * then writes only the views whose masks match. Example: typing in view44 sets inputFilingTime
     * and marks 0x80; 0x80 & 0x300000000000080 is nonzero while the other masks miss, so one field
     * is read and only view44 is written.
     */
    @Override
    protected void executeBindings() {
        // Works on a local copy, so bits added later in this method steer the colour reads without
        // touching the shared field.
        long dirtyFlags = 0;
        // Snapshot and clear happen under one lock. A change that arrives during this pass sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // localize variables for thread safety
        // mNewHouseProjectVM
        NewHouseProjectVM mNewHouseProjectVM = this.mNewHouseProjectVM;
        // A local whose bit is not set stays null, but no view is written from it, because each
        // write below uses the same mask as its read.
        ObservableField<String> mNewHouseProjectVMPropertyFee = null;
        String mNewHouseProjectVMPropertyFeeGet = null;
        ObservableField<String> mNewHouseProjectVMDecorationCN = null;
        String mNewHouseProjectVMDecorationCNGet = null;
        ObservableField<String> mNewHouseProjectVMLookProtectTime = null;
        String mNewHouseProjectVMLookProtectTimeGet = null;
        ObservableField<String> mNewHouseProjectVMWaterSupply = null;
        String mNewHouseProjectVMWaterSupplyGet = null;
        ObservableField<String> mNewHouseProjectVMExportCertificate = null;
        String mNewHouseProjectVMExportCertificateGet = null;
        ObservableField<String> mNewHouseProjectVMTotalBuild = null;
        String mNewHouseProjectVMTotalBuildGet = null;
        ObservableField<String> mNewHouseProjectVMEducation = null;
        String mNewHouseProjectVMEducationGet = null;
        ObservableField<String> mNewHouseProjectVMInputFilingTime = null;
        String mNewHouseProjectVMInputFilingTimeGet = null;
        ObservableField<String> mNewHouseProjectVMInputTraffic = null;
        String mNewHouseProjectVMInputTrafficGet = null;
        ObservableField<String> mNewHouseProjectVMGreeningRate = null;
        String mNewHouseProjectVMGreeningRateGet = null;
        ObservableField<String> mNewHouseProjectVMYear = null;
        String mNewHouseProjectVMYearGet = null;
        ObservableField<String> mNewHouseProjectVMPark = null;
        String mNewHouseProjectVMParkGet = null;
        ObservableField<String> mNewHouseProjectVMTraffic = null;
        String mNewHouseProjectVMTrafficGet = null;
        ObservableField<String> mNewHouseProjectVMVehicleMatching = null;
        String mNewHouseProjectVMVehicleMatchingGet = null;
        ObservableField<String> mNewHouseProjectVMInputMedical = null;
        String mNewHouseProjectVMInputMedicalGet = null;
        ObservableField<String> mNewHouseProjectVMLocationIntroduction = null;
        String mNewHouseProjectVMLocationIntroductionGet = null;
        ObservableField<Integer> mNewHouseProjectVMColor2 = null;
        Integer mNewHouseProjectVMColor2Get = null;
        ObservableField<String> mNewHouseProjectVMInputLookAttention = null;
        String mNewHouseProjectVMInputLookAttentionGet = null;
        ObservableField<String> mNewHouseProjectVMInputLocationIntroduction = null;
        String mNewHouseProjectVMInputLocationIntroductionGet = null;
        ObservableField<String> mNewHouseProjectVMInputLookProtectTime = null;
        String mNewHouseProjectVMInputLookProtectTimeGet = null;
        ObservableField<String> mNewHouseProjectVMInputCommerce = null;
        String mNewHouseProjectVMInputCommerceGet = null;
        ObservableField<String> mNewHouseProjectVMLocation = null;
        String mNewHouseProjectVMLocationGet = null;
        ObservableField<String> mNewHouseProjectVMInputReportAttention = null;
        String mNewHouseProjectVMInputReportAttentionGet = null;
        ObservableField<String> mNewHouseProjectVMTotalHouseholds = null;
        String mNewHouseProjectVMTotalHouseholdsGet = null;
        ObservableField<String> mNewHouseProjectVMInputPark = null;
        String mNewHouseProjectVMInputParkGet = null;
        ObservableField<String> mNewHouseProjectVMInputRemark = null;
        String mNewHouseProjectVMInputRemarkGet = null;
        ObservableField<String> mNewHouseProjectVMReportAttention = null;
        String mNewHouseProjectVMReportAttentionGet = null;
        ObservableField<String> mNewHouseProjectVMSupplyGas = null;
        String mNewHouseProjectVMSupplyGasGet = null;
        ObservableField<String> mNewHouseProjectVMInputExportCertificate = null;
        String mNewHouseProjectVMInputExportCertificateGet = null;
        ObservableField<String> mNewHouseProjectVMRemark = null;
        String mNewHouseProjectVMRemarkGet = null;
        ObservableField<String> mNewHouseProjectVMPrice = null;
        String mNewHouseProjectVMPriceGet = null;
        ObservableField<String> mNewHouseProjectVMFilingTime = null;
        String mNewHouseProjectVMFilingTimeGet = null;
        ObservableField<String> mNewHouseProjectVMReferencePrice = null;
        String mNewHouseProjectVMReferencePriceGet = null;
        ObservableField<Integer> mNewHouseProjectVMColor1 = null;
        Integer mNewHouseProjectVMColor1Get = null;
        ObservableField<String> mNewHouseProjectVMPlotRatio = null;
        String mNewHouseProjectVMPlotRatioGet = null;
        ObservableField<String> mNewHouseProjectVMLookAttention = null;
        String mNewHouseProjectVMLookAttentionGet = null;
        ObservableField<String> mNewHouseProjectVMArea = null;
        String mNewHouseProjectVMAreaGet = null;
        ObservableField<String> mNewHouseProjectVMMedical = null;
        String mNewHouseProjectVMMedicalGet = null;
        ObservableField<String> mNewHouseProjectVMInputFloorHeight = null;
        String mNewHouseProjectVMInputFloorHeightGet = null;
        ObservableField<String> mNewHouseProjectVMInputLocation = null;
        String mNewHouseProjectVMInputLocationGet = null;
        ObservableField<String> mNewHouseProjectVMCommerce = null;
        String mNewHouseProjectVMCommerceGet = null;
        ObservableField<String> mNewHouseProjectVMBuildingType = null;
        String mNewHouseProjectVMBuildingTypeGet = null;
        ObservableField<String> mNewHouseProjectVMFloorHeight = null;
        String mNewHouseProjectVMFloorHeightGet = null;
        ObservableField<String> mNewHouseProjectVMSignSource = null;
        String mNewHouseProjectVMSignSourceGet = null;
        ObservableField<String> mNewHouseProjectVMTotalArea = null;
        String mNewHouseProjectVMTotalAreaGet = null;
        ObservableField<String> mNewHouseProjectVMInputSellingPoint = null;
        String mNewHouseProjectVMInputSellingPointGet = null;
        ObservableField<String> mNewHouseProjectVMName = null;
        String mNewHouseProjectVMNameGet = null;
        ObservableField<String> mNewHouseProjectVMPowerSupply = null;
        String mNewHouseProjectVMPowerSupplyGet = null;
        ObservableField<String> mNewHouseProjectVMBuildArea = null;
        String mNewHouseProjectVMBuildAreaGet = null;
        ObservableField<String> mNewHouseProjectVMFinishDate = null;
        String mNewHouseProjectVMFinishDateGet = null;
        ObservableField<String> mNewHouseProjectVMInputEducation = null;
        String mNewHouseProjectVMInputEducationGet = null;
        ObservableField<String> mNewHouseProjectVMDevelopmentCompany = null;
        String mNewHouseProjectVMDevelopmentCompanyGet = null;
        ObservableField<String> mNewHouseProjectVMPropertyCompany = null;
        String mNewHouseProjectVMPropertyCompanyGet = null;
        ObservableField<String> mNewHouseProjectVMElevatorDoor = null;
        String mNewHouseProjectVMElevatorDoorGet = null;
        ObservableField<String> mNewHouseProjectVMSellingPoint = null;
        String mNewHouseProjectVMSellingPointGet = null;
        // mNewHouseProjectVM.isEdit()
        ObservableField<Boolean> mNewHouseProjectVMIsEdit = null;
        // A null isEdit field or value unboxes to false, so a missing view model shows the
        // read-only layout.
        boolean mNewHouseProjectVMIsEditGet = false;
        // isEdit ? "保存" : "编辑"
        String mNewHouseProjectVMIsEditGetStringSaveStringEdit = null;
        // isEdit ? View.VISIBLE : View.GONE, used by the edit fields
        int mNewHouseProjectVMIsEditGetViewVISIBLEViewGONE = 0;
        // isEdit ? View.GONE : View.VISIBLE, used by the read-only texts
        int mNewHouseProjectVMIsEditGetViewGONEViewVISIBLE = 0;
        // isEdit ? color1 : color2
        int mNewHouseProjectVMTextColor = 0;
        // The commands and the bar model are plain references, not observables, so nothing
        // registers for them and they refresh only on bit 56 or 57.
        BindingCommand<Object> mNewHouseProjectVMSave = null;
        BindingCommand<Object> mNewHouseProjectVMCancel = null;
        BaseTitleViewModel mNewHouseProjectVMBarViewModel = null;

        // Keyed only to bits 56 and 57. Replacing these references inside the same view model
        // reaches the buttons only after setNewHouseProjectVM or invalidateAll.
        if ((dirtyFlags & 0x300000000000000L) != 0) {
                if (mNewHouseProjectVM != null) {
                    // read mNewHouseProjectVM.getSave()
                    mNewHouseProjectVMSave = mNewHouseProjectVM.getSave();
                    // read mNewHouseProjectVM.barViewModel
                    mNewHouseProjectVMBarViewModel = mNewHouseProjectVM.barViewModel;
                    // read mNewHouseProjectVM.getCancel()
                    mNewHouseProjectVMCancel = mNewHouseProjectVM.getCancel();
                }
        }
        // propertyFee: id 0, read when bit 0x1, 56 or 57 is set. The value is later written to
        // view12.
        if ((dirtyFlags & 0x300000000000001L) != 0) {
                if (mNewHouseProjectVM != null) {
                    // read mNewHouseProjectVM.getPropertyFee()
                    mNewHouseProjectVMPropertyFee = mNewHouseProjectVM.getPropertyFee();
                }
                // Called even when the field is null. If the view model returned a different
                // ObservableField, the listener moves to it, and a null field drops the old
                // registration, so changes to a detached field stop arriving.
                updateRegistration(0, mNewHouseProjectVMPropertyFee);
                // A null field leaves the value null, and view12 then receives null text.
                if (mNewHouseProjectVMPropertyFee != null) {
                    // read mNewHouseProjectVM.getPropertyFee().get()
                    mNewHouseProjectVMPropertyFeeGet = mNewHouseProjectVMPropertyFee.get();
                }
        }
        // decorationCN: id 1, bit 0x2, shown in view24.
        if ((dirtyFlags & 0x300000000000002L) != 0) {
                if (mNewHouseProjectVM != null) {
                    // read mNewHouseProjectVM.getDecorationCN()
                    mNewHouseProjectVMDecorationCN = mNewHouseProjectVM.getDecorationCN();
                }
                updateRegistration(1, mNewHouseProjectVMDecorationCN);
                if (mNewHouseProjectVMDecorationCN != null) {
                    // read mNewHouseProjectVM.getDecorationCN().get()
                    mNewHouseProjectVMDecorationCNGet = mNewHouseProjectVMDecorationCN.get();
                }
        }
        // lookProtectTime: id 2, bit 0x4, shown in the read-only view45.
        if ((dirtyFlags & 0x300000000000004L) != 0) {
                if (mNewHouseProjectVM != null) {
                    // read mNewHouseProjectVM.getLookProtectTime()
                    mNewHouseProjectVMLookProtectTime = mNewHouseProjectVM.getLookProtectTime();
                }
                updateRegistration(2, mNewHouseProjectVMLookProtectTime);
                if (mNewHouseProjectVMLookProtectTime != null) {
                    // read mNewHouseProjectVM.getLookProtectTime().get()
                    mNewHouseProjectVMLookProtectTimeGet = mNewHouseProjectVMLookProtectTime.get();
                }
        }
        // waterSupply: id 3, bit 0x8, shown in view18.
        if ((dirtyFlags & 0x300000000000008L) != 0) {
                if (mNewHouseProjectVM != null) {
                    // read mNewHouseProjectVM.getWaterSupply()
                    mNewHouseProjectVMWaterSupply = mNewHouseProjectVM.getWaterSupply();
                }
                updateRegistration(3, mNewHouseProjectVMWaterSupply);
                if (mNewHouseProjectVMWaterSupply != null) {
                    // read mNewHouseProjectVM.getWaterSupply().get()
                    mNewHouseProjectVMWaterSupplyGet = mNewHouseProjectVMWaterSupply.get();
                }
        }
        // exportCertificate: id 4, bit 0x10, shown in the read-only view29.
        if ((dirtyFlags & 0x300000000000010L) != 0) {
                if (mNewHouseProjectVM != null) {
                    // read mNewHouseProjectVM.getExportCertificate()
                    mNewHouseProjectVMExportCertificate = mNewHouseProjectVM.getExportCertificate();
                }
                updateRegistration(4, mNewHouseProjectVMExportCertificate);
                if (mNewHouseProjectVMExportCertificate != null) {
                    // read mNewHouseProjectVM.getExportCertificate().get()
                    mNewHouseProjectVMExportCertificateGet = mNewHouseProjectVMExportCertificate.get();
                }
        }
        // totalBuild: id 5, bit 0x20, shown in view13.
        if ((dirtyFlags & 0x300000000000020L) != 0) {
                if (mNewHouseProjectVM != null) {
                    // read mNewHouseProjectVM.getTotalBuild()
                    mNewHouseProjectVMTotalBuild = mNewHouseProjectVM.getTotalBuild();
                }
                updateRegistration(5, mNewHouseProjectVMTotalBuild);
                if (mNewHouseProjectVMTotalBuild != null) {
                    // read mNewHouseProjectVM.getTotalBuild().get()
                    mNewHouseProjectVMTotalBuildGet = mNewHouseProjectVMTotalBuild.get();
                }
        }
        // education: id 6, bit 0x40, shown in the read-only view35.
        if ((dirtyFlags & 0x300000000000040L) != 0) {
                if (mNewHouseProjectVM != null) {
                    // read mNewHouseProjectVM.getEducation()
                    mNewHouseProjectVMEducation = mNewHouseProjectVM.getEducation();
                }
                updateRegistration(6, mNewHouseProjectVMEducation);
                if (mNewHouseProjectVMEducation != null) {
                    // read mNewHouseProjectVM.getEducation().get()
                    mNewHouseProjectVMEducationGet = mNewHouseProjectVMEducation.get();
                }
        }
        // inputFilingTime: id 7, bit 0x80, written into the input view44 that also feeds it.
        if ((dirtyFlags & 0x300000000000080L) != 0) {
                if (mNewHouseProjectVM != null) {
                    // read mNewHouseProjectVM.getInputFilingTime()
                    mNewHouseProjectVMInputFilingTime = mNewHouseProjectVM.getInputFilingTime();
                }
                updateRegistration(7, mNewHouseProjectVMInputFilingTime);
                if (mNewHouseProjectVMInputFilingTime != null) {
                    // read mNewHouseProjectVM.getInputFilingTime().get()
                    mNewHouseProjectVMInputFilingTimeGet = mNewHouseProjectVMInputFilingTime.get();
                }
        }
        // inputTraffic: id 8, bit 0x100, written into the input view42.
        if ((dirtyFlags & 0x300000000000100L) != 0) {
                if (mNewHouseProjectVM != null) {
                    // read mNewHouseProjectVM.getInputTraffic()
                    mNewHouseProjectVMInputTraffic = mNewHouseProjectVM.getInputTraffic();
                }
                updateRegistration(8, mNewHouseProjectVMInputTraffic);
                if (mNewHouseProjectVMInputTraffic != null) {
                    // read mNewHouseProjectVM.getInputTraffic().get()
                    mNewHouseProjectVMInputTrafficGet = mNewHouseProjectVMInputTraffic.get();
                }
        }
        // greeningRate: id 9, bit 0x200, shown in view9.
        if ((dirtyFlags & 0x300000000000200L) != 0) {
                if (mNewHouseProjectVM != null) {
                    // read mNewHouseProjectVM.getGreeningRate()
                    mNewHouseProjectVMGreeningRate = mNewHouseProjectVM.getGreeningRate();
                }
                updateRegistration(9, mNewHouseProjectVMGreeningRate);
                if (mNewHouseProjectVMGreeningRate != null) {
                    // read mNewHouseProjectVM.getGreeningRate().get()
                    mNewHouseProjectVMGreeningRateGet = mNewHouseProjectVMGreeningRate.get();
                }
        }
        // year: id 10, bit 0x400, shown in view25.
        if ((dirtyFlags & 0x300000000000400L) != 0) {
                if (mNewHouseProjectVM != null) {
                    // read mNewHouseProjectVM.getYear()
                    mNewHouseProjectVMYear = mNewHouseProjectVM.getYear();
                }
                updateRegistration(10, mNewHouseProjectVMYear);
                if (mNewHouseProjectVMYear != null) {
                    // read mNewHouseProjectVM.getYear().get()
                    mNewHouseProjectVMYearGet = mNewHouseProjectVMYear.get();
                }
        }
        // park: id 11, bit 0x800, shown in the read-only view39.
        if ((dirtyFlags & 0x300000000000800L) != 0) {
                if (mNewHouseProjectVM != null) {
                    // read mNewHouseProjectVM.getPark()
                    mNewHouseProjectVMPark = mNewHouseProjectVM.getPark();
                }
                updateRegistration(11, mNewHouseProjectVMPark);
                if (mNewHouseProjectVMPark != null) {
                    // read mNewHouseProjectVM.getPark().get()
                    mNewHouseProjectVMParkGet = mNewHouseProjectVMPark.get();
                }
        }
        // traffic: id 12, bit 0x1000, shown in the read-only view41.
        if ((dirtyFlags & 0x300000000001000L) != 0) {
                if (mNewHouseProjectVM != null) {
                    // read mNewHouseProjectVM.getTraffic()
                    mNewHouseProjectVMTraffic = mNewHouseProjectVM.getTraffic();
                }
                updateRegistration(12, mNewHouseProjectVMTraffic);
                if (mNewHouseProjectVMTraffic != null) {
                    // read mNewHouseProjectVM.getTraffic().get()
                    mNewHouseProjectVMTrafficGet = mNewHouseProjectVMTraffic.get();
                }
        }
        // vehicleMatching: id 13, bit 0x2000, shown in view16.
        if ((dirtyFlags & 0x300000000002000L) != 0) {
                if (mNewHouseProjectVM != null) {
                    // read mNewHouseProjectVM.getVehicleMatching()
                    mNewHouseProjectVMVehicleMatching = mNewHouseProjectVM.getVehicleMatching();
                }
                updateRegistration(13, mNewHouseProjectVMVehicleMatching);
                if (mNewHouseProjectVMVehicleMatching != null) {
                    // read mNewHouseProjectVM.getVehicleMatching().get()
                    mNewHouseProjectVMVehicleMatchingGet = mNewHouseProjectVMVehicleMatching.get();
                }
        }
        // inputMedical: id 14, bit 0x4000, written into the input view38.
        if ((dirtyFlags & 0x300000000004000L) != 0) {
                if (mNewHouseProjectVM != null) {
                    // read mNewHouseProjectVM.getInputMedical()
                    mNewHouseProjectVMInputMedical = mNewHouseProjectVM.getInputMedical();
                }
                updateRegistration(14, mNewHouseProjectVMInputMedical);
                if (mNewHouseProjectVMInputMedical != null) {
                    // read mNewHouseProjectVM.getInputMedical().get()
                    mNewHouseProjectVMInputMedicalGet = mNewHouseProjectVMInputMedical.get();
                }
        }
        // locationIntroduction: id 15, bit 0x8000, shown in the read-only view31. Id 16 comes
        // later, because color2 is read only when the mode calls for it.
        if ((dirtyFlags & 0x300000000008000L) != 0) {
                if (mNewHouseProjectVM != null) {
                    // read mNewHouseProjectVM.getLocationIntroduction()
                    mNewHouseProjectVMLocationIntroduction = mNewHouseProjectVM.getLocationIntroduction();
                }
                updateRegistration(15, mNewHouseProjectVMLocationIntroduction);
                if (mNewHouseProjectVMLocationIntroduction != null) {
                    // read mNewHouseProjectVM.getLocationIntroduction().get()
                    mNewHouseProjectVMLocationIntroductionGet = mNewHouseProjectVMLocationIntroduction.get();
                }
        }
        // inputLookAttention: id 17, bit 0x20000, written into the input view52.
        if ((dirtyFlags & 0x300000000020000L) != 0) {
                if (mNewHouseProjectVM != null) {
                    // read mNewHouseProjectVM.getInputLookAttention()
                    mNewHouseProjectVMInputLookAttention = mNewHouseProjectVM.getInputLookAttention();
                }
                updateRegistration(17, mNewHouseProjectVMInputLookAttention);
                if (mNewHouseProjectVMInputLookAttention != null) {
                    // read mNewHouseProjectVM.getInputLookAttention().get()
                    mNewHouseProjectVMInputLookAttentionGet = mNewHouseProjectVMInputLookAttention.get();
                }
        }
        // inputLocationIntroduction: id 18, bit 0x40000, written into the input view32.
        if ((dirtyFlags & 0x300000000040000L) != 0) {
                if (mNewHouseProjectVM != null) {
                    // read mNewHouseProjectVM.getInputLocationIntroduction()
                    mNewHouseProjectVMInputLocationIntroduction = mNewHouseProjectVM.getInputLocationIntroduction();
                }
                updateRegistration(18, mNewHouseProjectVMInputLocationIntroduction);
                if (mNewHouseProjectVMInputLocationIntroduction != null) {
                    // read mNewHouseProjectVM.getInputLocationIntroduction().get()
                    mNewHouseProjectVMInputLocationIntroductionGet = mNewHouseProjectVMInputLocationIntroduction.get();
                }
        }
        // inputLookProtectTime: id 19, bit 0x80000, written into the input view46.
        if ((dirtyFlags & 0x300000000080000L) != 0) {
                if (mNewHouseProjectVM != null) {
                    // read mNewHouseProjectVM.getInputLookProtectTime()
                    mNewHouseProjectVMInputLookProtectTime = mNewHouseProjectVM.getInputLookProtectTime();
                }
                updateRegistration(19, mNewHouseProjectVMInputLookProtectTime);
                if (mNewHouseProjectVMInputLookProtectTime != null) {
                    // read mNewHouseProjectVM.getInputLookProtectTime().get()
                    mNewHouseProjectVMInputLookProtectTimeGet = mNewHouseProjectVMInputLookProtectTime.get();
                }
        }
        // inputCommerce: id 20, bit 0x100000, written into the input view34.
        if ((dirtyFlags & 0x300000000100000L) != 0) {
                if (mNewHouseProjectVM != null) {
                    // read mNewHouseProjectVM.getInputCommerce()
                    mNewHouseProjectVMInputCommerce = mNewHouseProjectVM.getInputCommerce();
                }
                updateRegistration(20, mNewHouseProjectVMInputCommerce);
                if (mNewHouseProjectVMInputCommerce != null) {
                    // read mNewHouseProjectVM.getInputCommerce().get()
                    mNewHouseProjectVMInputCommerceGet = mNewHouseProjectVMInputCommerce.get();
                }
        }
        // location: id 21, bit 0x200000, shown in the read-only view4.
        if ((dirtyFlags & 0x300000000200000L) != 0) {
                if (mNewHouseProjectVM != null) {
                    // read mNewHouseProjectVM.getLocation()
                    mNewHouseProjectVMLocation = mNewHouseProjectVM.getLocation();
                }
                updateRegistration(21, mNewHouseProjectVMLocation);
                if (mNewHouseProjectVMLocation != null) {
                    // read mNewHouseProjectVM.getLocation().get()
                    mNewHouseProjectVMLocationGet = mNewHouseProjectVMLocation.get();
                }
        }
        // inputReportAttention: id 22, bit 0x400000, written into the input view50.
        if ((dirtyFlags & 0x300000000400000L) != 0) {
                if (mNewHouseProjectVM != null) {
                    // read mNewHouseProjectVM.getInputReportAttention()
                    mNewHouseProjectVMInputReportAttention = mNewHouseProjectVM.getInputReportAttention();
                }
                updateRegistration(22, mNewHouseProjectVMInputReportAttention);
                if (mNewHouseProjectVMInputReportAttention != null) {
                    // read mNewHouseProjectVM.getInputReportAttention().get()
                    mNewHouseProjectVMInputReportAttentionGet = mNewHouseProjectVMInputReportAttention.get();
                }
        }
        // totalHouseholds: id 23, bit 0x800000, shown in view14.
        if ((dirtyFlags & 0x300000000800000L) != 0) {
                if (mNewHouseProjectVM != null) {
                    // read mNewHouseProjectVM.getTotalHouseholds()
                    mNewHouseProjectVMTotalHouseholds = mNewHouseProjectVM.getTotalHouseholds();
                }
                updateRegistration(23, mNewHouseProjectVMTotalHouseholds);
                if (mNewHouseProjectVMTotalHouseholds != null) {
                    // read mNewHouseProjectVM.getTotalHouseholds().get()
                    mNewHouseProjectVMTotalHouseholdsGet = mNewHouseProjectVMTotalHouseholds.get();
                }
        }
        // inputPark: id 24, bit 0x1000000, written into the input view40.
        if ((dirtyFlags & 0x300000001000000L) != 0) {
                if (mNewHouseProjectVM != null) {
                    // read mNewHouseProjectVM.getInputPark()
                    mNewHouseProjectVMInputPark = mNewHouseProjectVM.getInputPark();
                }
                updateRegistration(24, mNewHouseProjectVMInputPark);
                if (mNewHouseProjectVMInputPark != null) {
                    // read mNewHouseProjectVM.getInputPark().get()
                    mNewHouseProjectVMInputParkGet = mNewHouseProjectVMInputPark.get();
                }
        }
        // inputRemark: id 25, bit 0x2000000, written into the input view54.
        if ((dirtyFlags & 0x300000002000000L) != 0) {
                if (mNewHouseProjectVM != null) {
                    // read mNewHouseProjectVM.getInputRemark()
                    mNewHouseProjectVMInputRemark = mNewHouseProjectVM.getInputRemark();
                }
                updateRegistration(25, mNewHouseProjectVMInputRemark);
                if (mNewHouseProjectVMInputRemark != null) {
                    // read mNewHouseProjectVM.getInputRemark().get()
                    mNewHouseProjectVMInputRemarkGet = mNewHouseProjectVMInputRemark.get();
                }
        }
        // reportAttention: id 26, bit 0x4000000, shown in the read-only view49.
        if ((dirtyFlags & 0x300000004000000L) != 0) {
                if (mNewHouseProjectVM != null) {
                    // read mNewHouseProjectVM.getReportAttention()
                    mNewHouseProjectVMReportAttention = mNewHouseProjectVM.getReportAttention();
                }
                updateRegistration(26, mNewHouseProjectVMReportAttention);
                if (mNewHouseProjectVMReportAttention != null) {
                    // read mNewHouseProjectVM.getReportAttention().get()
                    mNewHouseProjectVMReportAttentionGet = mNewHouseProjectVMReportAttention.get();
                }
        }
        // supplyGas: id 27, bit 0x8000000, shown in view19.
        if ((dirtyFlags & 0x300000008000000L) != 0) {
                if (mNewHouseProjectVM != null) {
                    // read mNewHouseProjectVM.getSupplyGas()
                    mNewHouseProjectVMSupplyGas = mNewHouseProjectVM.getSupplyGas();
                }
                updateRegistration(27, mNewHouseProjectVMSupplyGas);
                if (mNewHouseProjectVMSupplyGas != null) {
                    // read mNewHouseProjectVM.getSupplyGas().get()
                    mNewHouseProjectVMSupplyGasGet = mNewHouseProjectVMSupplyGas.get();
                }
        }
        // inputExportCertificate: id 28, bit 0x10000000, written into the input view30.
        if ((dirtyFlags & 0x300000010000000L) != 0) {
                if (mNewHouseProjectVM != null) {
                    // read mNewHouseProjectVM.getInputExportCertificate()
                    mNewHouseProjectVMInputExportCertificate = mNewHouseProjectVM.getInputExportCertificate();
                }
                updateRegistration(28, mNewHouseProjectVMInputExportCertificate);
                if (mNewHouseProjectVMInputExportCertificate != null) {
                    // read mNewHouseProjectVM.getInputExportCertificate().get()
                    mNewHouseProjectVMInputExportCertificateGet = mNewHouseProjectVMInputExportCertificate.get();
                }
        }
        // remark: id 29, bit 0x20000000, shown in the read-only view53.
        if ((dirtyFlags & 0x300000020000000L) != 0) {
                if (mNewHouseProjectVM != null) {
                    // read mNewHouseProjectVM.getRemark()
                    mNewHouseProjectVMRemark = mNewHouseProjectVM.getRemark();
                }
                updateRegistration(29, mNewHouseProjectVMRemark);
                if (mNewHouseProjectVMRemark != null) {
                    // read mNewHouseProjectVM.getRemark().get()
                    mNewHouseProjectVMRemarkGet = mNewHouseProjectVMRemark.get();
                }
        }
        // price: id 30, bit 0x40000000, shown in view21.
        if ((dirtyFlags & 0x300000040000000L) != 0) {
                if (mNewHouseProjectVM != null) {
                    // read mNewHouseProjectVM.getPrice()
                    mNewHouseProjectVMPrice = mNewHouseProjectVM.getPrice();
                }
                updateRegistration(30, mNewHouseProjectVMPrice);
                if (mNewHouseProjectVMPrice != null) {
                    // read mNewHouseProjectVM.getPrice().get()
                    mNewHouseProjectVMPriceGet = mNewHouseProjectVMPrice.get();
                }
        }
        // filingTime: id 31, bit 0x80000000, shown in the read-only view43.
        if ((dirtyFlags & 0x300000080000000L) != 0) {
                if (mNewHouseProjectVM != null) {
                    // read mNewHouseProjectVM.getFilingTime()
                    mNewHouseProjectVMFilingTime = mNewHouseProjectVM.getFilingTime();
                }
                updateRegistration(31, mNewHouseProjectVMFilingTime);
                if (mNewHouseProjectVMFilingTime != null) {
                    // read mNewHouseProjectVM.getFilingTime().get()
                    mNewHouseProjectVMFilingTimeGet = mNewHouseProjectVMFilingTime.get();
                }
        }
        // referencePrice: id 32, bit 0x100000000, shown in view23.
        if ((dirtyFlags & 0x300000100000000L) != 0) {
                if (mNewHouseProjectVM != null) {
                    // read mNewHouseProjectVM.getReferencePrice()
                    mNewHouseProjectVMReferencePrice = mNewHouseProjectVM.getReferencePrice();
                }
                updateRegistration(32, mNewHouseProjectVMReferencePrice);
                if (mNewHouseProjectVMReferencePrice != null) {
                    // read mNewHouseProjectVM.getReferencePrice().get()
                    mNewHouseProjectVMReferencePriceGet = mNewHouseProjectVMReferencePrice.get();
                }
        }
        // plotRatio: id 34, bit 0x400000000, shown in view10. Id 33 is color1, read only in edit
        // mode further down.
        if ((dirtyFlags & 0x300000400000000L) != 0) {
                if (mNewHouseProjectVM != null) {
                    // read mNewHouseProjectVM.getPlotRatio()
                    mNewHouseProjectVMPlotRatio = mNewHouseProjectVM.getPlotRatio();
                }
                updateRegistration(34, mNewHouseProjectVMPlotRatio);
                if (mNewHouseProjectVMPlotRatio != null) {
                    // read mNewHouseProjectVM.getPlotRatio().get()
                    mNewHouseProjectVMPlotRatioGet = mNewHouseProjectVMPlotRatio.get();
                }
        }
        // lookAttention: id 35, bit 0x800000000, shown in the read-only view51.
        if ((dirtyFlags & 0x300000800000000L) != 0) {
                if (mNewHouseProjectVM != null) {
                    // read mNewHouseProjectVM.getLookAttention()
                    mNewHouseProjectVMLookAttention = mNewHouseProjectVM.getLookAttention();
                }
                updateRegistration(35, mNewHouseProjectVMLookAttention);
                if (mNewHouseProjectVMLookAttention != null) {
                    // read mNewHouseProjectVM.getLookAttention().get()
                    mNewHouseProjectVMLookAttentionGet = mNewHouseProjectVMLookAttention.get();
                }
        }
        // area: id 36, bit 0x1000000000, shown in view22.
        if ((dirtyFlags & 0x300001000000000L) != 0) {
                if (mNewHouseProjectVM != null) {
                    // read mNewHouseProjectVM.getArea()
                    mNewHouseProjectVMArea = mNewHouseProjectVM.getArea();
                }
                updateRegistration(36, mNewHouseProjectVMArea);
                if (mNewHouseProjectVMArea != null) {
                    // read mNewHouseProjectVM.getArea().get()
                    mNewHouseProjectVMAreaGet = mNewHouseProjectVMArea.get();
                }
        }
        // medical: id 37, bit 0x2000000000, shown in the read-only view37.
        if ((dirtyFlags & 0x300002000000000L) != 0) {
                if (mNewHouseProjectVM != null) {
                    // read mNewHouseProjectVM.getMedical()
                    mNewHouseProjectVMMedical = mNewHouseProjectVM.getMedical();
                }
                updateRegistration(37, mNewHouseProjectVMMedical);
                if (mNewHouseProjectVMMedical != null) {
                    // read mNewHouseProjectVM.getMedical().get()
                    mNewHouseProjectVMMedicalGet = mNewHouseProjectVMMedical.get();
                }
        }
        // inputFloorHeight: id 38, bit 0x4000000000, written into the input view28.
        if ((dirtyFlags & 0x300004000000000L) != 0) {
                if (mNewHouseProjectVM != null) {
                    // read mNewHouseProjectVM.getInputFloorHeight()
                    mNewHouseProjectVMInputFloorHeight = mNewHouseProjectVM.getInputFloorHeight();
                }
                updateRegistration(38, mNewHouseProjectVMInputFloorHeight);
                if (mNewHouseProjectVMInputFloorHeight != null) {
                    // read mNewHouseProjectVM.getInputFloorHeight().get()
                    mNewHouseProjectVMInputFloorHeightGet = mNewHouseProjectVMInputFloorHeight.get();
                }
        }
        // inputLocation: id 39, bit 0x8000000000, written into the input view5.
        if ((dirtyFlags & 0x300008000000000L) != 0) {
                if (mNewHouseProjectVM != null) {
                    // read mNewHouseProjectVM.getInputLocation()
                    mNewHouseProjectVMInputLocation = mNewHouseProjectVM.getInputLocation();
                }
                updateRegistration(39, mNewHouseProjectVMInputLocation);
                if (mNewHouseProjectVMInputLocation != null) {
                    // read mNewHouseProjectVM.getInputLocation().get()
                    mNewHouseProjectVMInputLocationGet = mNewHouseProjectVMInputLocation.get();
                }
        }
        // commerce: id 40, bit 0x10000000000, shown in the read-only view33.
        if ((dirtyFlags & 0x300010000000000L) != 0) {
                if (mNewHouseProjectVM != null) {
                    // read mNewHouseProjectVM.getCommerce()
                    mNewHouseProjectVMCommerce = mNewHouseProjectVM.getCommerce();
                }
                updateRegistration(40, mNewHouseProjectVMCommerce);
                if (mNewHouseProjectVMCommerce != null) {
                    // read mNewHouseProjectVM.getCommerce().get()
                    mNewHouseProjectVMCommerceGet = mNewHouseProjectVMCommerce.get();
                }
        }
        // buildingType: id 41, bit 0x20000000000, shown in view15.
        if ((dirtyFlags & 0x300020000000000L) != 0) {
                if (mNewHouseProjectVM != null) {
                    // read mNewHouseProjectVM.getBuildingType()
                    mNewHouseProjectVMBuildingType = mNewHouseProjectVM.getBuildingType();
                }
                updateRegistration(41, mNewHouseProjectVMBuildingType);
                if (mNewHouseProjectVMBuildingType != null) {
                    // read mNewHouseProjectVM.getBuildingType().get()
                    mNewHouseProjectVMBuildingTypeGet = mNewHouseProjectVMBuildingType.get();
                }
        }
        // floorHeight: id 42, bit 0x40000000000, shown in the read-only view27.
        if ((dirtyFlags & 0x300040000000000L) != 0) {
                if (mNewHouseProjectVM != null) {
                    // read mNewHouseProjectVM.getFloorHeight()
                    mNewHouseProjectVMFloorHeight = mNewHouseProjectVM.getFloorHeight();
                }
                updateRegistration(42, mNewHouseProjectVMFloorHeight);
                if (mNewHouseProjectVMFloorHeight != null) {
                    // read mNewHouseProjectVM.getFloorHeight().get()
                    mNewHouseProjectVMFloorHeightGet = mNewHouseProjectVMFloorHeight.get();
                }
        }
        // signSource: id 43, bit 0x80000000000, shown in view20.
        if ((dirtyFlags & 0x300080000000000L) != 0) {
                if (mNewHouseProjectVM != null) {
                    // read mNewHouseProjectVM.getSignSource()
                    mNewHouseProjectVMSignSource = mNewHouseProjectVM.getSignSource();
                }
                updateRegistration(43, mNewHouseProjectVMSignSource);
                if (mNewHouseProjectVMSignSource != null) {
                    // read mNewHouseProjectVM.getSignSource().get()
                    mNewHouseProjectVMSignSourceGet = mNewHouseProjectVMSignSource.get();
                }
        }
        // totalArea: id 44, bit 0x100000000000, shown in view8.
        if ((dirtyFlags & 0x300100000000000L) != 0) {
                if (mNewHouseProjectVM != null) {
                    // read mNewHouseProjectVM.getTotalArea()
                    mNewHouseProjectVMTotalArea = mNewHouseProjectVM.getTotalArea();
                }
                updateRegistration(44, mNewHouseProjectVMTotalArea);
                if (mNewHouseProjectVMTotalArea != null) {
                    // read mNewHouseProjectVM.getTotalArea().get()
                    mNewHouseProjectVMTotalAreaGet = mNewHouseProjectVMTotalArea.get();
                }
        }
        // inputSellingPoint: id 45, bit 0x200000000000, written into the input view48.
        if ((dirtyFlags & 0x300200000000000L) != 0) {
                if (mNewHouseProjectVM != null) {
                    // read mNewHouseProjectVM.getInputSellingPoint()
                    mNewHouseProjectVMInputSellingPoint = mNewHouseProjectVM.getInputSellingPoint();
                }
                updateRegistration(45, mNewHouseProjectVMInputSellingPoint);
                if (mNewHouseProjectVMInputSellingPoint != null) {
                    // read mNewHouseProjectVM.getInputSellingPoint().get()
                    mNewHouseProjectVMInputSellingPointGet = mNewHouseProjectVMInputSellingPoint.get();
                }
        }
        // name: id 46, bit 0x400000000000, shown in both view1 and view2.
        if ((dirtyFlags & 0x300400000000000L) != 0) {
                if (mNewHouseProjectVM != null) {
                    // read mNewHouseProjectVM.getName()
                    mNewHouseProjectVMName = mNewHouseProjectVM.getName();
                }
                updateRegistration(46, mNewHouseProjectVMName);
                if (mNewHouseProjectVMName != null) {
                    // read mNewHouseProjectVM.getName().get()
                    mNewHouseProjectVMNameGet = mNewHouseProjectVMName.get();
                }
        }
        // powerSupply: id 47, bit 0x800000000000, shown in view17.
        if ((dirtyFlags & 0x300800000000000L) != 0) {
                if (mNewHouseProjectVM != null) {
                    // read mNewHouseProjectVM.getPowerSupply()
                    mNewHouseProjectVMPowerSupply = mNewHouseProjectVM.getPowerSupply();
                }
                updateRegistration(47, mNewHouseProjectVMPowerSupply);
                if (mNewHouseProjectVMPowerSupply != null) {
                    // read mNewHouseProjectVM.getPowerSupply().get()
                    mNewHouseProjectVMPowerSupplyGet = mNewHouseProjectVMPowerSupply.get();
                }
        }
        // buildArea: id 48, bit 0x1000000000000, shown in view7.
        if ((dirtyFlags & 0x301000000000000L) != 0) {
                if (mNewHouseProjectVM != null) {
                    // read mNewHouseProjectVM.getBuildArea()
                    mNewHouseProjectVMBuildArea = mNewHouseProjectVM.getBuildArea();
                }
                updateRegistration(48, mNewHouseProjectVMBuildArea);
                if (mNewHouseProjectVMBuildArea != null) {
                    // read mNewHouseProjectVM.getBuildArea().get()
                    mNewHouseProjectVMBuildAreaGet = mNewHouseProjectVMBuildArea.get();
                }
        }
        // finishDate: id 49, bit 0x2000000000000, shown in view6.
        if ((dirtyFlags & 0x302000000000000L) != 0) {
                if (mNewHouseProjectVM != null) {
                    // read mNewHouseProjectVM.getFinishDate()
                    mNewHouseProjectVMFinishDate = mNewHouseProjectVM.getFinishDate();
                }
                updateRegistration(49, mNewHouseProjectVMFinishDate);
                if (mNewHouseProjectVMFinishDate != null) {
                    // read mNewHouseProjectVM.getFinishDate().get()
                    mNewHouseProjectVMFinishDateGet = mNewHouseProjectVMFinishDate.get();
                }
        }
        // inputEducation: id 50, bit 0x4000000000000, written into the input view36.
        if ((dirtyFlags & 0x304000000000000L) != 0) {
                if (mNewHouseProjectVM != null) {
                    // read mNewHouseProjectVM.getInputEducation()
                    mNewHouseProjectVMInputEducation = mNewHouseProjectVM.getInputEducation();
                }
                updateRegistration(50, mNewHouseProjectVMInputEducation);
                if (mNewHouseProjectVMInputEducation != null) {
                    // read mNewHouseProjectVM.getInputEducation().get()
                    mNewHouseProjectVMInputEducationGet = mNewHouseProjectVMInputEducation.get();
                }
        }
        // developmentCompany: id 51, bit 0x8000000000000, shown in view3.
        if ((dirtyFlags & 0x308000000000000L) != 0) {
                if (mNewHouseProjectVM != null) {
                    // read mNewHouseProjectVM.getDevelopmentCompany()
                    mNewHouseProjectVMDevelopmentCompany = mNewHouseProjectVM.getDevelopmentCompany();
                }
                updateRegistration(51, mNewHouseProjectVMDevelopmentCompany);
                if (mNewHouseProjectVMDevelopmentCompany != null) {
                    // read mNewHouseProjectVM.getDevelopmentCompany().get()
                    mNewHouseProjectVMDevelopmentCompanyGet = mNewHouseProjectVMDevelopmentCompany.get();
                }
        }
        // propertyCompany: id 52, bit 0x10000000000000, shown in view11.
        if ((dirtyFlags & 0x310000000000000L) != 0) {
                if (mNewHouseProjectVM != null) {
                    // read mNewHouseProjectVM.getPropertyCompany()
                    mNewHouseProjectVMPropertyCompany = mNewHouseProjectVM.getPropertyCompany();
                }
                updateRegistration(52, mNewHouseProjectVMPropertyCompany);
                if (mNewHouseProjectVMPropertyCompany != null) {
                    // read mNewHouseProjectVM.getPropertyCompany().get()
                    mNewHouseProjectVMPropertyCompanyGet = mNewHouseProjectVMPropertyCompany.get();
                }
        }
        // elevatorDoor: id 53, bit 0x20000000000000, shown in view26.
        if ((dirtyFlags & 0x320000000000000L) != 0) {
                if (mNewHouseProjectVM != null) {
                    // read mNewHouseProjectVM.getElevatorDoor()
                    mNewHouseProjectVMElevatorDoor = mNewHouseProjectVM.getElevatorDoor();
                }
                updateRegistration(53, mNewHouseProjectVMElevatorDoor);
                if (mNewHouseProjectVMElevatorDoor != null) {
                    // read mNewHouseProjectVM.getElevatorDoor().get()
                    mNewHouseProjectVMElevatorDoorGet = mNewHouseProjectVMElevatorDoor.get();
                }
        }
        // sellingPoint: id 54, bit 0x40000000000000, shown in the read-only view47.
        if ((dirtyFlags & 0x340000000000000L) != 0) {
                if (mNewHouseProjectVM != null) {
                    // read mNewHouseProjectVM.getSellingPoint()
                    mNewHouseProjectVMSellingPoint = mNewHouseProjectVM.getSellingPoint();
                }
                updateRegistration(54, mNewHouseProjectVMSellingPoint);
                if (mNewHouseProjectVMSellingPoint != null) {
                    // read mNewHouseProjectVM.getSellingPoint().get()
                    mNewHouseProjectVMSellingPointGet = mNewHouseProjectVMSellingPoint.get();
                }
        }
        // isEdit is read for its own bit 55, for bits 56 and 57, and also for either colour bit
        // (16 or 33), because the colour cannot be chosen without knowing the mode.
        if ((dirtyFlags & 0x380000200010000L) != 0) {
                if (mNewHouseProjectVM != null) {
                    // read mNewHouseProjectVM.isEdit()
                    mNewHouseProjectVMIsEdit = mNewHouseProjectVM.isEdit();
                }
                // Id 55 is registered on every pass that enters this block, including passes
                // caused only by a colour change.
                updateRegistration(55, mNewHouseProjectVMIsEdit);
                if (mNewHouseProjectVMIsEdit != null) {
                    // read ViewDataBinding.safeUnbox(mNewHouseProjectVM.isEdit().get())
                    mNewHouseProjectVMIsEditGet = ViewDataBinding.safeUnbox(mNewHouseProjectVMIsEdit.get());
                }
            if((dirtyFlags & 0x380000000000000L) != 0) {
                if(mNewHouseProjectVMIsEditGet) {
                        dirtyFlags |= 0x800000000000000L;
                        dirtyFlags |= 0x8000000000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000000L;
                        dirtyFlags |= 0x4000000000000000L;
                }
            }
            // the edit state decides which colour gets read below
            if((dirtyFlags & 0x380000200010000L) != 0) {
                // Chooses which colour to read: bit 61 (0x2000000000000000) selects color1 when
                // editing, and bit 60 (0x1000000000000000) selects color2 otherwise. The colour
                // not chosen is neither read nor registered in this pass.
                if(mNewHouseProjectVMIsEditGet) {
                        dirtyFlags |= 0x2000000000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000000000L;
                }
            }
            // Derived only for a mode, model or full change, not for a colour-only change. True
            // gives the first literal label, VISIBLE inputs and GONE read-only texts; false gives
            // the second label and the reverse visibilities.
            if ((dirtyFlags & 0x380000000000000L) != 0) {
                // read mNewHouseProjectVMIsEdit.get() ? "保存" : "编辑"
                mNewHouseProjectVMIsEditGetStringSaveStringEdit = ((mNewHouseProjectVMIsEditGet) ? ("保存") : ("编辑"));
                // read mNewHouseProjectVMIsEdit.get() ? View.VISIBLE : View.GONE
                mNewHouseProjectVMIsEditGetViewVISIBLEViewGONE = ((mNewHouseProjectVMIsEditGet) ? (View.VISIBLE) : (View.GONE));
                // read mNewHouseProjectVMIsEdit.get() ? View.GONE : View.VISIBLE
                mNewHouseProjectVMIsEditGetViewGONEViewVISIBLE = ((mNewHouseProjectVMIsEditGet) ? (View.GONE) : (View.VISIBLE));
            }
        }
        // Set only on the non-edit branch above, so color2 is read and registered as id 16 only
        // when isEdit is false.
        if ((dirtyFlags & 0x1000000000000000L) != 0) {
                if (mNewHouseProjectVM != null) {
                    // read mNewHouseProjectVM.getColor2()
                    mNewHouseProjectVMColor2 = mNewHouseProjectVM.getColor2();
                }
                // A null color2 field drops registration 16, and the colour below then unboxes to
                // 0.
                updateRegistration(16, mNewHouseProjectVMColor2);
                if (mNewHouseProjectVMColor2 != null) {
                    // read mNewHouseProjectVM.getColor2().get()
                    mNewHouseProjectVMColor2Get = mNewHouseProjectVMColor2.get();
                }
        }
        // Set only on the edit branch, so color1 is read and registered as id 33 only when isEdit
        // is true.
        if ((dirtyFlags & 0x2000000000000000L) != 0) {
                if (mNewHouseProjectVM != null) {
                    // read mNewHouseProjectVM.getColor1()
                    mNewHouseProjectVMColor1 = mNewHouseProjectVM.getColor1();
                }
                updateRegistration(33, mNewHouseProjectVMColor1);
                if (mNewHouseProjectVMColor1 != null) {
                    // read mNewHouseProjectVM.getColor1().get()
                    mNewHouseProjectVMColor1Get = mNewHouseProjectVMColor1.get();
                }
        }
        // Uses the same mask as the isEdit block, so the colour is computed again whenever the
        // mode, the view model, a full invalidation or either colour changes.
        long textColorDirty = dirtyFlags & 0x380000200010000L;
        if (textColorDirty != 0) {
                // read ViewDataBinding.safeUnbox(mNewHouseProjectVMIsEdit.get() ? mNewHouseProjectVMColor1.get() : mNewHouseProjectVMColor2.get())
                mNewHouseProjectVMTextColor = ViewDataBinding.safeUnbox((mNewHouseProjectVMIsEditGet) ? (mNewHouseProjectVMColor1Get) : (mNewHouseProjectVMColor2Get));
        }
        // batch finished
        if ((dirtyFlags & 0x300000000000000L) != 0) {
            // Title-bar model and both button commands are applied together and refreshed only for
            // a new model or a full invalidation.
            this.mboundView1.setBarModel(mNewHouseProjectVMBarViewModel);
            // Hands the cancel command to the project's click adapter for view55; a null command
            // is passed through unchanged.
            ViewBindingAdapter.click(this.view55, mNewHouseProjectVMCancel);
            // Hands the save command to the same click adapter for view56, whose label is set in
            // the mode block below.
            ViewBindingAdapter.click(this.view56, mNewHouseProjectVMSave);
        }
        if ((dirtyFlags & 0x300400000000000L) != 0) {
            // The name fills both headings, so one name change rewrites two views.
            TextViewBindingAdapter.setText(this.view1, mNewHouseProjectVMNameGet);
            TextViewBindingAdapter.setText(this.view2, mNewHouseProjectVMNameGet);
        }
        if ((dirtyFlags & 0x300000400000000L) != 0) {
            // plotRatio text; the write mask 0x300000400000000 matches its read mask, so the value
            // written here is always freshly read in this pass.
            TextViewBindingAdapter.setText(this.view10, mNewHouseProjectVMPlotRatioGet);
        }
        // One colour goes to 23 text views: view2, view3 and view6 to view26. view1, view4 and the
        // views from view27 on keep their layout colour in both modes.
        if (textColorDirty != 0) {
            this.view10.setTextColor(mNewHouseProjectVMTextColor);
            this.view11.setTextColor(mNewHouseProjectVMTextColor);
            this.view12.setTextColor(mNewHouseProjectVMTextColor);
            this.view13.setTextColor(mNewHouseProjectVMTextColor);
            this.view14.setTextColor(mNewHouseProjectVMTextColor);
            this.view15.setTextColor(mNewHouseProjectVMTextColor);
            this.view16.setTextColor(mNewHouseProjectVMTextColor);
            this.view17.setTextColor(mNewHouseProjectVMTextColor);
            this.view18.setTextColor(mNewHouseProjectVMTextColor);
            this.view19.setTextColor(mNewHouseProjectVMTextColor);
            this.view2.setTextColor(mNewHouseProjectVMTextColor);
            this.view20.setTextColor(mNewHouseProjectVMTextColor);
            this.view21.setTextColor(mNewHouseProjectVMTextColor);
            this.view22.setTextColor(mNewHouseProjectVMTextColor);
            this.view23.setTextColor(mNewHouseProjectVMTextColor);
            this.view24.setTextColor(mNewHouseProjectVMTextColor);
            this.view25.setTextColor(mNewHouseProjectVMTextColor);
            this.view26.setTextColor(mNewHouseProjectVMTextColor);
            this.view3.setTextColor(mNewHouseProjectVMTextColor);
            this.view6.setTextColor(mNewHouseProjectVMTextColor);
            this.view7.setTextColor(mNewHouseProjectVMTextColor);
            this.view8.setTextColor(mNewHouseProjectVMTextColor);
            this.view9.setTextColor(mNewHouseProjectVMTextColor);
        }
        if ((dirtyFlags & 0x310000000000000L) != 0) {
            // propertyCompany text into view11.
            TextViewBindingAdapter.setText(this.view11, mNewHouseProjectVMPropertyCompanyGet);
        }
        if ((dirtyFlags & 0x300000000000001L) != 0) {
            // propertyFee text into view12, null when the view model or field is null.
            TextViewBindingAdapter.setText(this.view12, mNewHouseProjectVMPropertyFeeGet);
        }
        if ((dirtyFlags & 0x300000000000020L) != 0) {
            // totalBuild text into view13.
            TextViewBindingAdapter.setText(this.view13, mNewHouseProjectVMTotalBuildGet);
        }
        if ((dirtyFlags & 0x300000000800000L) != 0) {
            // totalHouseholds text into view14.
            TextViewBindingAdapter.setText(this.view14, mNewHouseProjectVMTotalHouseholdsGet);
        }
        if ((dirtyFlags & 0x300020000000000L) != 0) {
            // buildingType text into view15.
            TextViewBindingAdapter.setText(this.view15, mNewHouseProjectVMBuildingTypeGet);
        }
        if ((dirtyFlags & 0x300000000002000L) != 0) {
            // vehicleMatching text into view16.
            TextViewBindingAdapter.setText(this.view16, mNewHouseProjectVMVehicleMatchingGet);
        }
        if ((dirtyFlags & 0x300800000000000L) != 0) {
            // powerSupply text into view17.
            TextViewBindingAdapter.setText(this.view17, mNewHouseProjectVMPowerSupplyGet);
        }
        if ((dirtyFlags & 0x300000000000008L) != 0) {
            // waterSupply text into view18.
            TextViewBindingAdapter.setText(this.view18, mNewHouseProjectVMWaterSupplyGet);
        }
        if ((dirtyFlags & 0x300000008000000L) != 0) {
            // supplyGas text into view19.
            TextViewBindingAdapter.setText(this.view19, mNewHouseProjectVMSupplyGasGet);
        }
        if ((dirtyFlags & 0x300080000000000L) != 0) {
            // signSource text into view20.
            TextViewBindingAdapter.setText(this.view20, mNewHouseProjectVMSignSourceGet);
        }
        if ((dirtyFlags & 0x300000040000000L) != 0) {
            // price text into view21.
            TextViewBindingAdapter.setText(this.view21, mNewHouseProjectVMPriceGet);
        }
        if ((dirtyFlags & 0x300001000000000L) != 0) {
            // area text into view22.
            TextViewBindingAdapter.setText(this.view22, mNewHouseProjectVMAreaGet);
        }
        if ((dirtyFlags & 0x300000100000000L) != 0) {
            // referencePrice text into view23.
            TextViewBindingAdapter.setText(this.view23, mNewHouseProjectVMReferencePriceGet);
        }
        if ((dirtyFlags & 0x300000000000002L) != 0) {
            // decorationCN text into view24.
            TextViewBindingAdapter.setText(this.view24, mNewHouseProjectVMDecorationCNGet);
        }
        if ((dirtyFlags & 0x300000000000400L) != 0) {
            // year text into view25.
            TextViewBindingAdapter.setText(this.view25, mNewHouseProjectVMYearGet);
        }
        if ((dirtyFlags & 0x320000000000000L) != 0) {
            // elevatorDoor text into view26, the last view that takes the mode colour.
            TextViewBindingAdapter.setText(this.view26, mNewHouseProjectVMElevatorDoorGet);
        }
        if ((dirtyFlags & 0x300040000000000L) != 0) {
            // floorHeight into view27, the read-only partner of the input view28, which shows a
            // different field.
            TextViewBindingAdapter.setText(this.view27, mNewHouseProjectVMFloorHeightGet);
        }
        if ((dirtyFlags & 0x380000000000000L) != 0) {
            // The pairs switch together: odd views 27 to 53 and view4 take the GONE-in-edit value,
            // while even inputs 28 to 54 and view5 take the VISIBLE-in-edit value. With isEdit
            // false, every input is GONE and every read-only text is VISIBLE.
            this.view27.setVisibility(mNewHouseProjectVMIsEditGetViewGONEViewVISIBLE);
            this.view28.setVisibility(mNewHouseProjectVMIsEditGetViewVISIBLEViewGONE);
            this.view29.setVisibility(mNewHouseProjectVMIsEditGetViewGONEViewVISIBLE);
            this.view30.setVisibility(mNewHouseProjectVMIsEditGetViewVISIBLEViewGONE);
            this.view31.setVisibility(mNewHouseProjectVMIsEditGetViewGONEViewVISIBLE);
            this.view32.setVisibility(mNewHouseProjectVMIsEditGetViewVISIBLEViewGONE);
            this.view33.setVisibility(mNewHouseProjectVMIsEditGetViewGONEViewVISIBLE);
            this.view34.setVisibility(mNewHouseProjectVMIsEditGetViewVISIBLEViewGONE);
            this.view35.setVisibility(mNewHouseProjectVMIsEditGetViewGONEViewVISIBLE);
            this.view36.setVisibility(mNewHouseProjectVMIsEditGetViewVISIBLEViewGONE);
            this.view37.setVisibility(mNewHouseProjectVMIsEditGetViewGONEViewVISIBLE);
            this.view38.setVisibility(mNewHouseProjectVMIsEditGetViewVISIBLEViewGONE);
            this.view39.setVisibility(mNewHouseProjectVMIsEditGetViewGONEViewVISIBLE);
            this.view4.setVisibility(mNewHouseProjectVMIsEditGetViewGONEViewVISIBLE);
            this.view40.setVisibility(mNewHouseProjectVMIsEditGetViewVISIBLEViewGONE);
            this.view41.setVisibility(mNewHouseProjectVMIsEditGetViewGONEViewVISIBLE);
            this.view42.setVisibility(mNewHouseProjectVMIsEditGetViewVISIBLEViewGONE);
            this.view43.setVisibility(mNewHouseProjectVMIsEditGetViewGONEViewVISIBLE);
            this.view44.setVisibility(mNewHouseProjectVMIsEditGetViewVISIBLEViewGONE);
            this.view45.setVisibility(mNewHouseProjectVMIsEditGetViewGONEViewVISIBLE);
            this.view46.setVisibility(mNewHouseProjectVMIsEditGetViewVISIBLEViewGONE);
            this.view47.setVisibility(mNewHouseProjectVMIsEditGetViewGONEViewVISIBLE);
            this.view48.setVisibility(mNewHouseProjectVMIsEditGetViewVISIBLEViewGONE);
            this.view49.setVisibility(mNewHouseProjectVMIsEditGetViewGONEViewVISIBLE);
            this.view5.setVisibility(mNewHouseProjectVMIsEditGetViewVISIBLEViewGONE);
            this.view50.setVisibility(mNewHouseProjectVMIsEditGetViewVISIBLEViewGONE);
            this.view51.setVisibility(mNewHouseProjectVMIsEditGetViewGONEViewVISIBLE);
            this.view52.setVisibility(mNewHouseProjectVMIsEditGetViewVISIBLEViewGONE);
            this.view53.setVisibility(mNewHouseProjectVMIsEditGetViewGONEViewVISIBLE);
            this.view54.setVisibility(mNewHouseProjectVMIsEditGetViewVISIBLEViewGONE);
            // The button label is tied to the same mask as visibility, so label and layout change
            // in the same pass.
            TextViewBindingAdapter.setText(this.view56, mNewHouseProjectVMIsEditGetStringSaveStringEdit);
        }
        // view28 shows inputFloorHeight, not floorHeight, so its text does not depend on the
        // read-only view27.
        if ((dirtyFlags & 0x300004000000000L) != 0) {
            TextViewBindingAdapter.setText(this.view28, mNewHouseProjectVMInputFloorHeightGet);
        }
        // Only bit 57 attaches the watchers: on the first pass and after invalidateAll, but not
        // after setNewHouseProjectVM. That is enough, because each listener looks up the current
        // view model when it fires.
        if ((dirtyFlags & 0x200000000000000L) != 0) {
            // Only the InverseBindingListener is passed; the before, on and after text callbacks
            // are null.
            TextViewBindingAdapter.setTextWatcher(this.view28, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, inputFloorHeightListener);
            TextViewBindingAdapter.setTextWatcher(this.view30, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, inputExportCertificateListener);
            TextViewBindingAdapter.setTextWatcher(this.view32, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, inputLocationIntroductionListener);
            TextViewBindingAdapter.setTextWatcher(this.view34, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, inputCommerceListener);
            TextViewBindingAdapter.setTextWatcher(this.view36, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, inputEducationListener);
            TextViewBindingAdapter.setTextWatcher(this.view38, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, inputMedicalListener);
            TextViewBindingAdapter.setTextWatcher(this.view40, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, inputParkListener);
            TextViewBindingAdapter.setTextWatcher(this.view42, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, inputTrafficListener);
            TextViewBindingAdapter.setTextWatcher(this.view44, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, inputFilingTimeListener);
            TextViewBindingAdapter.setTextWatcher(this.view46, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, inputLookProtectTimeListener);
            TextViewBindingAdapter.setTextWatcher(this.view48, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, inputSellingPointListener);
            TextViewBindingAdapter.setTextWatcher(this.view5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, inputLocationListener);
            TextViewBindingAdapter.setTextWatcher(this.view50, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, inputReportAttentionListener);
            TextViewBindingAdapter.setTextWatcher(this.view52, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, inputLookAttentionListener);
            TextViewBindingAdapter.setTextWatcher(this.view54, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, inputRemarkListener);
        }
        if ((dirtyFlags & 0x300000000000010L) != 0) {
            // exportCertificate into the read-only view29.
            TextViewBindingAdapter.setText(this.view29, mNewHouseProjectVMExportCertificateGet);
        }
        if ((dirtyFlags & 0x308000000000000L) != 0) {
            // developmentCompany into view3, which also takes the mode colour.
            TextViewBindingAdapter.setText(this.view3, mNewHouseProjectVMDevelopmentCompanyGet);
        }
        if ((dirtyFlags & 0x300000010000000L) != 0) {
            // inputExportCertificate into the input view30; an echo of the user's own typing is
            // skipped when the text is unchanged.
            TextViewBindingAdapter.setText(this.view30, mNewHouseProjectVMInputExportCertificateGet);
        }
        if ((dirtyFlags & 0x300000000008000L) != 0) {
            // locationIntroduction into the read-only view31.
            TextViewBindingAdapter.setText(this.view31, mNewHouseProjectVMLocationIntroductionGet);
        }
        if ((dirtyFlags & 0x300000000040000L) != 0) {
            // inputLocationIntroduction into the input view32.
            TextViewBindingAdapter.setText(this.view32, mNewHouseProjectVMInputLocationIntroductionGet);
        }
        if ((dirtyFlags & 0x300010000000000L) != 0) {
            // commerce into the read-only view33.
            TextViewBindingAdapter.setText(this.view33, mNewHouseProjectVMCommerceGet);
        }
        if ((dirtyFlags & 0x300000000100000L) != 0) {
            // inputCommerce into the input view34.
            TextViewBindingAdapter.setText(this.view34, mNewHouseProjectVMInputCommerceGet);
        }
        if ((dirtyFlags & 0x300000000000040L) != 0) {
            // education into the read-only view35.
            TextViewBindingAdapter.setText(this.view35, mNewHouseProjectVMEducationGet);
        }
        if ((dirtyFlags & 0x304000000000000L) != 0) {
            // inputEducation into the input view36.
            TextViewBindingAdapter.setText(this.view36, mNewHouseProjectVMInputEducationGet);
        }
        if ((dirtyFlags & 0x300002000000000L) != 0) {
            // medical into the read-only view37.
            TextViewBindingAdapter.setText(this.view37, mNewHouseProjectVMMedicalGet);
        }
        if ((dirtyFlags & 0x300000000004000L) != 0) {
            // inputMedical into the input view38.
            TextViewBindingAdapter.setText(this.view38, mNewHouseProjectVMInputMedicalGet);
        }
        if ((dirtyFlags & 0x300000000000800L) != 0) {
            // park into the read-only view39.
            TextViewBindingAdapter.setText(this.view39, mNewHouseProjectVMParkGet);
        }
        if ((dirtyFlags & 0x300000000200000L) != 0) {
            // location into the read-only view4, partner of the input view5.
            TextViewBindingAdapter.setText(this.view4, mNewHouseProjectVMLocationGet);
        }
        if ((dirtyFlags & 0x300000001000000L) != 0) {
            // inputPark into the input view40.
            TextViewBindingAdapter.setText(this.view40, mNewHouseProjectVMInputParkGet);
        }
        if ((dirtyFlags & 0x300000000001000L) != 0) {
            // traffic into the read-only view41.
            TextViewBindingAdapter.setText(this.view41, mNewHouseProjectVMTrafficGet);
        }
        if ((dirtyFlags & 0x300000000000100L) != 0) {
            // inputTraffic into the input view42.
            TextViewBindingAdapter.setText(this.view42, mNewHouseProjectVMInputTrafficGet);
        }
        if ((dirtyFlags & 0x300000080000000L) != 0) {
            // filingTime into the read-only view43.
            TextViewBindingAdapter.setText(this.view43, mNewHouseProjectVMFilingTimeGet);
        }
        if ((dirtyFlags & 0x300000000000080L) != 0) {
            // inputFilingTime into the input view44.
            TextViewBindingAdapter.setText(this.view44, mNewHouseProjectVMInputFilingTimeGet);
        }
        if ((dirtyFlags & 0x300000000000004L) != 0) {
            // lookProtectTime into the read-only view45.
            TextViewBindingAdapter.setText(this.view45, mNewHouseProjectVMLookProtectTimeGet);
        }
        if ((dirtyFlags & 0x300000000080000L) != 0) {
            // inputLookProtectTime into the input view46.
            TextViewBindingAdapter.setText(this.view46, mNewHouseProjectVMInputLookProtectTimeGet);
        }
        if ((dirtyFlags & 0x340000000000000L) != 0) {
            // sellingPoint into the read-only view47.
            TextViewBindingAdapter.setText(this.view47, mNewHouseProjectVMSellingPointGet);
        }
        if ((dirtyFlags & 0x300200000000000L) != 0) {
            // inputSellingPoint into the input view48.
            TextViewBindingAdapter.setText(this.view48, mNewHouseProjectVMInputSellingPointGet);
        }
        if ((dirtyFlags & 0x300000004000000L) != 0) {
            // reportAttention into the read-only view49.
            TextViewBindingAdapter.setText(this.view49, mNewHouseProjectVMReportAttentionGet);
        }
        if ((dirtyFlags & 0x300008000000000L) != 0) {
            // inputLocation into the input view5.
            TextViewBindingAdapter.setText(this.view5, mNewHouseProjectVMInputLocationGet);
        }
        if ((dirtyFlags & 0x300000000400000L) != 0) {
            // inputReportAttention into the input view50.
            TextViewBindingAdapter.setText(this.view50, mNewHouseProjectVMInputReportAttentionGet);
        }
        if ((dirtyFlags & 0x300000800000000L) != 0) {
            // lookAttention into the read-only view51.
            TextViewBindingAdapter.setText(this.view51, mNewHouseProjectVMLookAttentionGet);
        }
        if ((dirtyFlags & 0x300000000020000L) != 0) {
            // inputLookAttention into the input view52.
            TextViewBindingAdapter.setText(this.view52, mNewHouseProjectVMInputLookAttentionGet);
        }
        if ((dirtyFlags & 0x300000020000000L) != 0) {
            // remark into the read-only view53.
            TextViewBindingAdapter.setText(this.view53, mNewHouseProjectVMRemarkGet);
        }
        if ((dirtyFlags & 0x300000002000000L) != 0) {
            // inputRemark into the input view54.
            TextViewBindingAdapter.setText(this.view54, mNewHouseProjectVMInputRemarkGet);
        }
        if ((dirtyFlags & 0x302000000000000L) != 0) {
            // finishDate into view6.
            TextViewBindingAdapter.setText(this.view6, mNewHouseProjectVMFinishDateGet);
        }
        if ((dirtyFlags & 0x301000000000000L) != 0) {
            // buildArea into view7.
            TextViewBindingAdapter.setText(this.view7, mNewHouseProjectVMBuildAreaGet);
        }
        if ((dirtyFlags & 0x300100000000000L) != 0) {
            // totalArea into view8.
            TextViewBindingAdapter.setText(this.view8, mNewHouseProjectVMTotalAreaGet);
        }
        if ((dirtyFlags & 0x300000000000200L) != 0) {
            // greeningRate into view9, the last of the text writes.
            TextViewBindingAdapter.setText(this.view9, mNewHouseProjectVMGreeningRateGet);
        }
        // Runs the included title bar's pending bindings last, after its bar model was set above,
        // so the title bar renders the model from this same pass.
        executeBindingsOn(mboundView1);
    }
}
