/*
 * Keeps the report fragment's views in step with a CircleReportViewModel and copies edits from the
 * EditText back into the model. Bits in mDirtyFlags record what has changed: setCircleReportModel,
 * invalidateAll and the onChange handlers for observed fields set them, and executeBindings reads
 * and clears them, then rereads only the model values whose bits are set. Bits 0 to 4 stand for
 * the five observables registered through updateRegistration, bit 5 for the model reference
 * itself, and bit 6 for a full rebind. The inverse listener writes typed text into inputText,
 * which marks that field dirty again and refreshes the text field and the character-count label.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter;

public class FragmentCircleReportBindingImpl extends FragmentCircleReportBinding {

    /**
     * Stays null because this layout records no included-layout slots; the title view is still
     * mapped through sViewsWithIds and bound by hand in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the view with id includeTitle to slot 8 of the bindings array, after the tagged
        // views in slots 0 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.includeTitle, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText's text changes: it reads the current string and stores it in
        // circleReportModel.inputText.
        @Override
        public void onChange() {
            // Inverse of circleReportModel.inputText.get()
            //         is circleReportModel.inputText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // circleReportModel != null
            boolean circleReportModelJavaLangObjectNull = false;
            // circleReportModel.inputText
            androidx.databinding.ObservableField<java.lang.String> circleReportModelInputText = null;
            // circleReportModel
            com.taltario.mylink.viewModel.circle.CircleReportViewModel circleReportModel = mCircleReportModel;
            // circleReportModel.inputText != null
            boolean circleReportModelInputTextJavaLangObjectNull = false;



            // With no model, or no inputText field, the typed text is dropped and not stored
            // anywhere.
            circleReportModelJavaLangObjectNull = (circleReportModel) != (null);
            if (circleReportModelJavaLangObjectNull) {


                circleReportModelInputText = circleReportModel.getInputText();

                circleReportModelInputTextJavaLangObjectNull = (circleReportModelInputText) != (null);
                if (circleReportModelInputTextJavaLangObjectNull) {




                    // Setting the observable fires onChangeCircleReportModelInputText, which sets
                    // bit 0x2 and schedules a rebind that refreshes mboundView3 and the count in
                    // mboundView4.
                    circleReportModelInputText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentCircleReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 9 slots: the eight tagged views in slots 0 to 7 plus includeTitle
        // in slot 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentCircleReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observables this binding can watch, matching local field ids 0 to 4
        // in onFieldChange; the title slot is wrapped as a BaseTitlePicTBinding only when the view
        // was found, otherwise null is passed.
        super(bindingComponent, root, 5
            , (bindings[8] != null) ? com.taltario.mylink.databinding.BaseTitlePicTBinding.bind((View) bindings[8]) : null
            );
        // Starts with every bit set; the invalidateAll call at the end of the constructor then
        // replaces this with 0x40.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each tagged view has its binding tag cleared once it is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        // Links this binding to the root view so later bind calls on the same root can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is part of every mask checked in executeBindings, so this forces every
                // value to be reread and every view to be set on the next pass.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a model swap or field change not yet bound, counts
            // as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 302 is accepted here; any other id leaves the binding unchanged and
        // returns false so the caller knows it was not handled.
        if (302 == variableId) {
            setCircleReportModel((com.taltario.mylink.viewModel.circle.CircleReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCircleReportModel(@Nullable com.taltario.mylink.viewModel.circle.CircleReportViewModel CircleReportModel) {
        this.mCircleReportModel = CircleReportModel;
        synchronized(this) {
            // Bit 0x20 is in every model-dependent mask, so replacing the model rereads all of its
            // fields and registers listeners on the new observables.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(302);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration in executeBindings: 0
        // textphonnum, 1 inputText, 2 text, 3 itemData, 4 picItemData; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeCircleReportModelTextphonnum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCircleReportModelInputText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCircleReportModelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCircleReportModelItemData((androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.circle.CircleReportTypeItemViewModel>) object, fieldId);
            case 4 :
                return onChangeCircleReportModelPicItemData((androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.circle.CircleReportImageItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCircleReportModelTextphonnum(androidx.databinding.ObservableField<java.lang.String> CircleReportModelTextphonnum, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; changes reported with any
        // other field id return false and trigger no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCircleReportModelInputText(androidx.databinding.ObservableField<java.lang.String> CircleReportModelInputText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCircleReportModelText(androidx.databinding.ObservableField<java.lang.String> CircleReportModelText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCircleReportModelItemData(androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.circle.CircleReportTypeItemViewModel> CircleReportModelItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCircleReportModelPicItemData(androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.circle.CircleReportImageItemViewModel> CircleReportModelPicItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the bits and clears them inside the lock, so a change that arrives while the
        // views are being updated sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // (circleReportModel.inputText.get().length()) + (mboundView4.getResources().getString(R.string.feedback))
        java.lang.String circleReportModelInputTextGetJavaLangStringTxt = null;
        // localize variables for thread safety
        // circleReportModel != null
        boolean circleReportModelJavaLangObjectNull = false;
        // circleReportModel.itemBinding
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.circle.CircleReportTypeItemViewModel> circleReportModelItemBinding = null;
        // circleReportModel
        com.taltario.mylink.viewModel.circle.CircleReportViewModel circleReportModel = mCircleReportModel;
        // circleReportModel.text
        androidx.databinding.ObservableField<java.lang.String> circleReportModelText = null;
        // circleReportModel.itemData
        androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.circle.CircleReportTypeItemViewModel> circleReportModelItemData = null;
        // circleReportModel.textphonnum
        androidx.databinding.ObservableField<java.lang.String> circleReportModelTextphonnum = null;
        // circleReportModel.picItemBinding
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.circle.CircleReportImageItemViewModel> circleReportModelPicItemBinding = null;
        // circleReportModel.inputText
        androidx.databinding.ObservableField<java.lang.String> circleReportModelInputText = null;
        // circleReportModel.text.get()
        java.lang.String circleReportModelTextGet = null;
        // circleReportModel.textphonnum.get()
        java.lang.String circleReportModelTextphonnumGet = null;
        // circleReportModel.picItemData
        androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.circle.CircleReportImageItemViewModel> circleReportModelPicItemData = null;
        // circleReportModel.inputText.get()
        java.lang.String circleReportModelInputTextGet = null;
        // circleReportModel.inputText.get().length()
        int circleReportModelInputTextGetJavaLangStringLength = 0;
        // circleReportModel.commitCommand
        BindingCommand circleReportModelCommitCommand = null;

        // 0x7f covers all seven bits; if none are set, every local stays null or 0 and the view
        // updates below are skipped too.
        if ((dirtyFlags & 0x7fL) != 0) {


                // 0x68 is bits 6, 5 and 3: full rebind, model swap or itemData change.
                if ((dirtyFlags & 0x68L) != 0) {
                        // circleReportModel != null
                        circleReportModelJavaLangObjectNull = (circleReportModel) != (null);
                        if (circleReportModelJavaLangObjectNull) {


                            circleReportModelItemBinding = circleReportModel.getItemBinding();
                            circleReportModelItemData = circleReportModel.getItemData();
                        }
                        // Runs even when the model is null, so passing null drops the listener on
                        // the previous list.
                        updateRegistration(3, circleReportModelItemData);
                }
                // 0x64 combines bit 2 (text) with bits 5 and 6; the same pattern holds for 0x70
                // (picItemData), 0x61 (textphonnum) and 0x62 (inputText).
                if ((dirtyFlags & 0x64L) != 0) {

                        if (circleReportModel != null) {
                            // read circleReportModel.text
                            circleReportModelText = circleReportModel.getText();
                        }
                        updateRegistration(2, circleReportModelText);


                        if (circleReportModelText != null) {
                            // read circleReportModel.text.get()
                            circleReportModelTextGet = circleReportModelText.get();
                        }
                }
                if ((dirtyFlags & 0x70L) != 0) {
                        if (circleReportModel != null) {
                            // read circleReportModel.picItemBinding
                            circleReportModelPicItemBinding = circleReportModel.getPicItemBinding();
                            // read circleReportModel.picItemData
                            circleReportModelPicItemData = circleReportModel.getPicItemData();
                        }
                        // Only picItemData is observed; picItemBinding is reread only when this
                        // block runs for one of its bits.
                        updateRegistration(4, circleReportModelPicItemData);
                }
                if ((dirtyFlags & 0x61L) != 0) {

                        if (circleReportModel != null) {
                            // read circleReportModel.textphonnum
                            circleReportModelTextphonnum = circleReportModel.getTextphonnum();
                        }
                        updateRegistration(0, circleReportModelTextphonnum);


                        if (circleReportModelTextphonnum != null) {
                            // read circleReportModel.textphonnum.get()
                            circleReportModelTextphonnumGet = circleReportModelTextphonnum.get();
                        }
                }
                // The EditText text and the count label share this block, so any inputText change
                // updates both.
                if ((dirtyFlags & 0x62L) != 0) {
                        if (circleReportModel != null) {
                            // read circleReportModel.inputText
                            circleReportModelInputText = circleReportModel.getInputText();
                        }
                        updateRegistration(1, circleReportModelInputText);


                        if (circleReportModelInputText != null) {
                            // read circleReportModel.inputText.get()
                            circleReportModelInputTextGet = circleReportModelInputText.get();
                        }


                        // With a null model, field or string the length stays 0, so the label
                        // reads 0 followed by the feedback string; for input "abc" it reads 3
                        // followed by the same string.
                        if (circleReportModelInputTextGet != null) {
                            // read circleReportModel.inputText.get().length()
                            circleReportModelInputTextGetJavaLangStringLength = circleReportModelInputTextGet.length();
                        }
                        // read (circleReportModel.inputText.get().length()) + (mboundView4.getResources().getString(R.string.feedback))
                        circleReportModelInputTextGetJavaLangStringTxt = (circleReportModelInputTextGetJavaLangStringLength) + (mboundView4.getResources().getString(R.string.feedback));
                }
                // commitCommand is not observed, so it is reread only on a model swap (0x20) or
                // full rebind (0x40).
                if ((dirtyFlags & 0x60L) != 0) {

                        if (circleReportModel != null) {
                            // read circleReportModel.commitCommand
                            circleReportModelCommitCommand = circleReportModel.getCommitCommand();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x64L) != 0) {

            // mboundView1 shows the current value of circleReportModel.text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, circleReportModelTextGet);
        }
        // These setup calls do not depend on the model, so they run only on a full rebind (bit
        // 0x40).
        if ((dirtyFlags & 0x40L) != 0) {

            ViewAdapter.setFlexBox(this.mboundView2, true);
            // Attaches the inverse listener so that typing in mboundView3 pushes text back into
            // the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            // Sets up the grid layout on the picture list mboundView5, passing 3 and false.
            ViewAdapter.setGridManagerCount(this.mboundView5, 3, false);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The type list is backed by itemData, and each item is laid out through itemBinding.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, circleReportModelItemBinding, circleReportModelItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // mboundView3 receives the model text and mboundView4 receives the combined count
            // label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, circleReportModelInputTextGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, circleReportModelInputTextGetJavaLangStringTxt);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, circleReportModelPicItemBinding, circleReportModelPicItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // mboundView6 shows the current value of textphonnum.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, circleReportModelTextphonnumGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Binds commitCommand to clicks on mboundView7, passing false.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, circleReportModelCommitCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): circleReportModel.textphonnum
        flag 1 (0x2L): circleReportModel.inputText
        flag 2 (0x4L): circleReportModel.text
        flag 3 (0x8L): circleReportModel.itemData
        flag 4 (0x10L): circleReportModel.picItemData
        flag 5 (0x20L): circleReportModel
        flag 6 (0x40L): null
    flag mapping end*/
}
