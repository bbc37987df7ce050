/*
 * Connects one entry-form item layout to an AddNewClientInputItemViewModel in both directions. The
 * view model's observable text, hint, colour and background fields are pushed into views, and
 * seven views write their text back into matching fields through text watchers. Setting the view
 * model, or a change in any registered ObservableField, sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears those bits under the lock, re-reads only the
 * flagged fields, and updates only the views that depend on them. isMale decides which of the
 * check and uncheck backgrounds and colours the two option views (mboundView2 and mboundView3)
 * show, and two small listener classes forward clicks to the view model's year and target methods.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

/**
 * Keeps final references to the bound views pulled from the binding array in the constructor. All
 * dirty-state bookkeeping lives in mDirtyFlags, and every read or write of it happens inside
 * synchronized(this). Views held by the superclass (tvInputGf, tvInputNian, tvInputQixian) are
 * used here by their inherited names.
 */
public class ItemAddNewClientInputViewBindingImpl extends ItemAddNewClientInputViewBinding  {

    /**
     * Null means this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null means no extra views are found by id alone, so mapBindings gets every view from the
     * layout's bound positions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 is an edit text whose text both shows inputName and feeds it back through
     * mboundView1androidTextAttrChanged.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView1;
    /**
     * mboundView11 is only a click target here: executeBindings attaches the view model's
     * selectQixian command to it and sets no text.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    /**
     * mboundView13 gets the cached OnClickListenerImpl, so a click calls the view model's
     * year(view).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    /**
     * mboundView14 shows inputClientLeve and, through its text watcher, writes any text change
     * back into that same field.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    /**
     * mboundView15 carries clientLeveCommand as its click command; its text is not bound.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    /**
     * mboundView16 only displays buyname; it has no text watcher, so nothing flows back from it.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    /**
     * mboundView18 gets the cached OnClickListenerImpl1, so a click calls the view model's
     * target(view).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    /**
     * mboundView2 and mboundView3 are the paired option views: maleCommand and famaleCommand
     * handle their clicks, and isMale picks their background and text colour so the two always
     * show opposite states.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * mboundView4 is the second edit text; it shows inputPhone and writes typed text back to it.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView4;
    /**
     * mboundView5 shows phoneType and also runs phoneTypeCommand on click.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * mboundView6 shows inputChannel, while the separate mboundView7 carries channelCommand.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    /**
     * mboundView8 shows inputPlace and writes back to it; mboundView9 next to it carries
     * placeCommand.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    @Nullable
    private ItemAddNewClientInputViewBindingImpl.OnClickListenerImpl mAddNewClientInputItemModelYearAndroidViewViewOnClickListener;
    /**
     * The two listener objects are created on the first bind that has a non-null view model and
     * are reused afterwards, with only their stored view model swapped by setValue.
     */
    @Nullable
    private ItemAddNewClientInputViewBindingImpl.OnClickListenerImpl1 mAddNewClientInputItemModelTargetAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs after each text change of mboundView1, through the watcher that executeBindings
        // installs when flag 0x80000 is set. It reads the view's current text as a String and
        // stores it in inputName. If the view model or its inputName field is null, the text is
        // dropped and is not kept for a view model set later.
        @Override
        public void onChange() {
            // Inverse of AddNewClientInputItemModel.inputName.get()
            //         is AddNewClientInputItemModel.inputName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // AddNewClientInputItemModel.inputName != null
            boolean AddNewClientInputItemModelInputNameJavaLangObjectNull = false;
            // AddNewClientInputItemModel != null
            boolean AddNewClientInputItemModelJavaLangObjectNull = false;
            // AddNewClientInputItemModel.inputName
            androidx.databinding.ObservableField<java.lang.String> AddNewClientInputItemModelInputName = null;
            // AddNewClientInputItemModel
            com.taltario.mylink.itemViewModel.clue.AddNewClientInputItemViewModel AddNewClientInputItemModel = mAddNewClientInputItemModel;



            // The null checks use the local copy, so the check and the later getInputName call
            // both see the same view model even if setAddNewClientInputItemModel replaces the
            // field meanwhile.
            AddNewClientInputItemModelJavaLangObjectNull = (AddNewClientInputItemModel) != (null);
            if (AddNewClientInputItemModelJavaLangObjectNull) {


                AddNewClientInputItemModelInputName = AddNewClientInputItemModel.getInputName();

                AddNewClientInputItemModelInputNameJavaLangObjectNull = (AddNewClientInputItemModelInputName) != (null);
                if (AddNewClientInputItemModelInputNameJavaLangObjectNull) {




                    // ObservableField.set notifies only when the value actually changes. The
                    // rebind it triggers through slot 0 calls setText with the same string, and
                    // TextViewBindingAdapter.setText leaves the view alone when the text already
                    // matches, so typing does not loop.
                    AddNewClientInputItemModelInputName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView14's text into inputClientLeve. mboundView14 is a plain text view, so this
     * fires when its text is changed from code, including the setText in executeBindings. In that
     * case the value written back equals the field's current value, and ObservableField.set sends
     * no new notification.
     */
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of AddNewClientInputItemModel.inputClientLeve.get()
            //         is AddNewClientInputItemModel.inputClientLeve.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // AddNewClientInputItemModel.inputClientLeve != null
            boolean AddNewClientInputItemModelInputClientLeveJavaLangObjectNull = false;
            // AddNewClientInputItemModel
            com.taltario.mylink.itemViewModel.clue.AddNewClientInputItemViewModel AddNewClientInputItemModel = mAddNewClientInputItemModel;
            // AddNewClientInputItemModel.inputClientLeve
            androidx.databinding.ObservableField<java.lang.String> AddNewClientInputItemModelInputClientLeve = null;
            // AddNewClientInputItemModel != null
            boolean AddNewClientInputItemModelJavaLangObjectNull = false;



            // With no view model, the change in mboundView14 stays in the view only.
            AddNewClientInputItemModelJavaLangObjectNull = (AddNewClientInputItemModel) != (null);
            if (AddNewClientInputItemModelJavaLangObjectNull) {


                AddNewClientInputItemModelInputClientLeve = AddNewClientInputItemModel.getInputClientLeve();

                AddNewClientInputItemModelInputClientLeveJavaLangObjectNull = (AddNewClientInputItemModelInputClientLeve) != (null);
                if (AddNewClientInputItemModelInputClientLeveJavaLangObjectNull) {




                    // Setting inputClientLeve marks bit 0x10000 through slot 16 when the value
                    // differs, which reruns only the mboundView14 setText block in the next pass.
                    AddNewClientInputItemModelInputClientLeve.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of the inputName listener for the phone edit text: the current text of mboundView4
     * goes into inputPhone, and nothing is written when the model or the field is null.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of AddNewClientInputItemModel.inputPhone.get()
            //         is AddNewClientInputItemModel.inputPhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // AddNewClientInputItemModel.inputPhone != null
            boolean AddNewClientInputItemModelInputPhoneJavaLangObjectNull = false;
            // AddNewClientInputItemModel
            com.taltario.mylink.itemViewModel.clue.AddNewClientInputItemViewModel AddNewClientInputItemModel = mAddNewClientInputItemModel;
            // AddNewClientInputItemModel != null
            boolean AddNewClientInputItemModelJavaLangObjectNull = false;
            // AddNewClientInputItemModel.inputPhone
            androidx.databinding.ObservableField<java.lang.String> AddNewClientInputItemModelInputPhone = null;



            // Both guards must pass before anything is written; a null inputPhone field is skipped
            // quietly rather than created.
            AddNewClientInputItemModelJavaLangObjectNull = (AddNewClientInputItemModel) != (null);
            if (AddNewClientInputItemModelJavaLangObjectNull) {


                AddNewClientInputItemModelInputPhone = AddNewClientInputItemModel.getInputPhone();

                AddNewClientInputItemModelInputPhoneJavaLangObjectNull = (AddNewClientInputItemModelInputPhone) != (null);
                if (AddNewClientInputItemModelInputPhoneJavaLangObjectNull) {




                    // A differing value notifies slot 1, which sets bit 0x2; the next pass
                    // re-reads inputPhone and calls setText on mboundView4, which is a no-op for
                    // equal text.
                    AddNewClientInputItemModelInputPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView8's text into inputPlace. Because mboundView8 also receives inputPlace in
     * executeBindings, the round trip ends when set sees an equal value.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of AddNewClientInputItemModel.inputPlace.get()
            //         is AddNewClientInputItemModel.inputPlace.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // AddNewClientInputItemModel != null
            boolean AddNewClientInputItemModelJavaLangObjectNull = false;
            // AddNewClientInputItemModel.inputPlace != null
            boolean AddNewClientInputItemModelInputPlaceJavaLangObjectNull = false;
            // AddNewClientInputItemModel.inputPlace
            androidx.databinding.ObservableField<java.lang.String> AddNewClientInputItemModelInputPlace = null;
            // AddNewClientInputItemModel
            com.taltario.mylink.itemViewModel.clue.AddNewClientInputItemViewModel AddNewClientInputItemModel = mAddNewClientInputItemModel;



            // A null view model leaves inputPlace untouched and raises no error.
            AddNewClientInputItemModelJavaLangObjectNull = (AddNewClientInputItemModel) != (null);
            if (AddNewClientInputItemModelJavaLangObjectNull) {


                AddNewClientInputItemModelInputPlace = AddNewClientInputItemModel.getInputPlace();

                AddNewClientInputItemModelInputPlaceJavaLangObjectNull = (AddNewClientInputItemModelInputPlace) != (null);
                if (AddNewClientInputItemModelInputPlaceJavaLangObjectNull) {




                    // Bit 0x200 from slot 9 is the only effect of a real change: the next pass
                    // re-reads inputPlace and refreshes mboundView8.
                    AddNewClientInputItemModelInputPlace.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Feeds tvInputGf's text into inputTarget. tvInputGf is held by the superclass, and its hint
     * is separately bound to the view model's hint field.
     */
    private InverseBindingListener tvInputGfandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of AddNewClientInputItemModel.inputTarget.get()
            //         is AddNewClientInputItemModel.inputTarget.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvInputGf);
            // localize variables for thread safety
            // AddNewClientInputItemModel
            com.taltario.mylink.itemViewModel.clue.AddNewClientInputItemViewModel AddNewClientInputItemModel = mAddNewClientInputItemModel;
            // AddNewClientInputItemModel != null
            boolean AddNewClientInputItemModelJavaLangObjectNull = false;
            // AddNewClientInputItemModel.inputTarget != null
            boolean AddNewClientInputItemModelInputTargetJavaLangObjectNull = false;
            // AddNewClientInputItemModel.inputTarget
            androidx.databinding.ObservableField<java.lang.String> AddNewClientInputItemModelInputTarget = null;



            // Skipped entirely while no view model is bound, so text set on tvInputGf before
            // binding is not captured.
            AddNewClientInputItemModelJavaLangObjectNull = (AddNewClientInputItemModel) != (null);
            if (AddNewClientInputItemModelJavaLangObjectNull) {


                AddNewClientInputItemModelInputTarget = AddNewClientInputItemModel.getInputTarget();

                AddNewClientInputItemModelInputTargetJavaLangObjectNull = (AddNewClientInputItemModelInputTarget) != (null);
                if (AddNewClientInputItemModelInputTargetJavaLangObjectNull) {




                    // A changed inputTarget notifies slot 14 and sets bit 0x4000, which leads to
                    // the tvInputGf setText block in the next pass.
                    AddNewClientInputItemModelInputTarget.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Feeds tvInputNian's text into inputYear. The year click path on mboundView13 goes through
     * the view model's year method instead, and does not use this listener.
     */
    private InverseBindingListener tvInputNianandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of AddNewClientInputItemModel.inputYear.get()
            //         is AddNewClientInputItemModel.inputYear.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvInputNian);
            // localize variables for thread safety
            // AddNewClientInputItemModel.inputYear != null
            boolean AddNewClientInputItemModelInputYearJavaLangObjectNull = false;
            // AddNewClientInputItemModel
            com.taltario.mylink.itemViewModel.clue.AddNewClientInputItemViewModel AddNewClientInputItemModel = mAddNewClientInputItemModel;
            // AddNewClientInputItemModel != null
            boolean AddNewClientInputItemModelJavaLangObjectNull = false;
            // AddNewClientInputItemModel.inputYear
            androidx.databinding.ObservableField<java.lang.String> AddNewClientInputItemModelInputYear = null;



            // The model and the field are both checked before set, matching every other inverse
            // listener here.
            AddNewClientInputItemModelJavaLangObjectNull = (AddNewClientInputItemModel) != (null);
            if (AddNewClientInputItemModelJavaLangObjectNull) {


                AddNewClientInputItemModelInputYear = AddNewClientInputItemModel.getInputYear();

                AddNewClientInputItemModelInputYearJavaLangObjectNull = (AddNewClientInputItemModelInputYear) != (null);
                if (AddNewClientInputItemModelInputYearJavaLangObjectNull) {




                    // A real change to inputYear sets bit 0x400 through slot 10, and the next pass
                    // pushes the value back to tvInputNian.
                    AddNewClientInputItemModelInputYear.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Feeds tvInputQixian's text into inputQixian. The selectQixian command sits on a different
     * view, mboundView11.
     */
    private InverseBindingListener tvInputQixianandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of AddNewClientInputItemModel.inputQixian.get()
            //         is AddNewClientInputItemModel.inputQixian.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvInputQixian);
            // localize variables for thread safety
            // AddNewClientInputItemModel.inputQixian
            androidx.databinding.ObservableField<java.lang.String> AddNewClientInputItemModelInputQixian = null;
            // AddNewClientInputItemModel != null
            boolean AddNewClientInputItemModelJavaLangObjectNull = false;
            // AddNewClientInputItemModel
            com.taltario.mylink.itemViewModel.clue.AddNewClientInputItemViewModel AddNewClientInputItemModel = mAddNewClientInputItemModel;
            // AddNewClientInputItemModel.inputQixian != null
            boolean AddNewClientInputItemModelInputQixianJavaLangObjectNull = false;



            // With a null view model, the change is ignored.
            AddNewClientInputItemModelJavaLangObjectNull = (AddNewClientInputItemModel) != (null);
            if (AddNewClientInputItemModelJavaLangObjectNull) {


                AddNewClientInputItemModelInputQixian = AddNewClientInputItemModel.getInputQixian();

                AddNewClientInputItemModelInputQixianJavaLangObjectNull = (AddNewClientInputItemModelInputQixian) != (null);
                if (AddNewClientInputItemModelInputQixianJavaLangObjectNull) {




                    // Setting a new value notifies slot 6, which sets bit 0x40 and refreshes
                    // tvInputQixian in the next pass.
                    AddNewClientInputItemModelInputQixian.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root and returns a 19-slot array, indices 0 to 18, holding the views
     * that the private constructor casts.
     */
    public ItemAddNewClientInputViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot must hold the view type it is cast to below; a layout whose view at a slot has a
     * different type fails here with ClassCastException.
     */
    private ItemAddNewClientInputViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the count of observable-field slots (0 to 17) that onFieldChange and
        // updateRegistration use. Slots 17, 12 and 10 are handed to the superclass rather than
        // kept in fields here.
        super(bindingComponent, root, 18
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the tag that mapBindings used to find the view, which frees the
        // tag for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // The three superclass views are cleared the same way as the local ones.
        this.tvInputGf.setTag(null);
        this.tvInputNian.setTag(null);
        this.tvInputQixian.setTag(null);
        // Links the root view to this binding, so a lookup of the binding from the root finds this
        // instance.
        setRootTag(root);
        // Must come last, because the rebind it requests touches every view assigned above.
        // mDirtyFlags' all-ones initializer has already run before this constructor body, so
        // invalidateAll's assignment replaces it with 0x80000.
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs, the flags with 0x80000 (flag 19). That single bit matches every
     * mask in executeBindings that includes 0x80000; for example, 0x80000 & 0xc0001 is 0x80000. So
     * a full pass re-reads all fields, reattaches click handlers and installs the text watchers,
     * and only this method ever sets that bit.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against concurrent writes from field-change callbacks and
        // against executeBindings' read-and-clear.
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        // Only schedules executeBindings; the views change when that pass runs, not on return from
        // this call.
        requestRebind();
    }

    /**
     * Returns true from any data change until the next executeBindings clears the flags. This
     * binding has no child bindings, so the flags are the whole answer.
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
     * Only variable id 163 is known, the same id that setAddNewClientInputItemModel passes to
     * notifyPropertyChanged. Any other id changes nothing and returns false, so callers can tell
     * this layout lacks that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (163 == variableId) {
            // A value of another type throws ClassCastException here; null is accepted and unbinds
            // the view model.
            setAddNewClientInputItemModel((com.taltario.mylink.itemViewModel.clue.AddNewClientInputItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and sets bit 0x40000 (flag 18). Every field-reading mask in
     * executeBindings contains 0x40000, so the next pass re-reads every field, moves each
     * registration to the new model's ObservableFields (or drops it when the model is null), and
     * rebuilds the click handlers. The text watchers are not reinstalled, because they only depend
     * on flag 0x80000.
     */
    @Override
    public void setAddNewClientInputItemModel(@Nullable com.taltario.mylink.itemViewModel.clue.AddNewClientInputItemViewModel AddNewClientInputItemModel) {
        this.mAddNewClientInputItemModel = AddNewClientInputItemModel;
        // The field itself is written outside the lock, but executeBindings and the inverse
        // listeners read it into locals, so each pass or callback sees one consistent model.
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        // Notifies observers of this binding that variable 163 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(163);
        super.requestRebind();
    }

    /**
     * Called through the registrations made with updateRegistration. localFieldId is the slot
     * number given there, so case n handles the field registered as slot n, and each cast matches
     * that field's declared type. A true result means a dirty bit was set; the caller then
     * requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAddNewClientInputItemModelInputName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAddNewClientInputItemModelInputPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAddNewClientInputItemModelPhoneType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAddNewClientInputItemModelHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeAddNewClientInputItemModelMaleCheckBG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeAddNewClientInputItemModelFamaleCheckBG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeAddNewClientInputItemModelInputQixian((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeAddNewClientInputItemModelUnchekColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeAddNewClientInputItemModelCheckColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeAddNewClientInputItemModelInputPlace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeAddNewClientInputItemModelInputYear((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeAddNewClientInputItemModelInputChannel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeAddNewClientInputItemModelMaleUncheckBG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeAddNewClientInputItemModelBuyname((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeAddNewClientInputItemModelInputTarget((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeAddNewClientInputItemModelIsMale((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeAddNewClientInputItemModelInputClientLeve((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeAddNewClientInputItemModelFamaleUncheckBG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // A slot outside 0 to 17 marks nothing and returns false.
        return false;
    }
    /**
     * Each handler maps slot n to bit 1<<n; here slot 0, inputName, maps to 0x1. fieldId 0 is what
     * an ObservableField reports when its value is set. Any other property id returns false and
     * leaves the flags alone.
     */
    private boolean onChangeAddNewClientInputItemModelInputName(androidx.databinding.ObservableField<java.lang.String> AddNewClientInputItemModelInputName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, inputPhone, maps to bit 0x2. Only the inputPhone read and the mboundView4 setText
     * depend on it.
     */
    private boolean onChangeAddNewClientInputItemModelInputPhone(androidx.databinding.ObservableField<java.lang.String> AddNewClientInputItemModelInputPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, phoneType, maps to bit 0x4, which refreshes only mboundView5's text.
     */
    private boolean onChangeAddNewClientInputItemModelPhoneType(androidx.databinding.ObservableField<java.lang.String> AddNewClientInputItemModelPhoneType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, hint, maps to bit 0x8. Its only effect is tvInputGf.setHint, since 0x8 appears in no
     * other mask.
     */
    private boolean onChangeAddNewClientInputItemModelHint(androidx.databinding.ObservableField<java.lang.String> AddNewClientInputItemModelHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 maps to bit 0x10. Worked example: 0x10 & 0xe91b0 is non-zero, so isMale is re-read.
     * Then 0x10 & 0xc9010 is non-zero, so the pass reads maleCheckBG when isMale is true (bit
     * 0x2000000) or maleUncheckBG when false (bit 0x1000000), and resets mboundView2's background.
     */
    private boolean onChangeAddNewClientInputItemModelMaleCheckBG(androidx.databinding.ObservableField<java.lang.Integer> AddNewClientInputItemModelMaleCheckBG, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 maps to bit 0x20, which lies in 0xe8020, so mboundView3's background is recomputed
     * from famaleCheckBG or famaleUncheckBG according to isMale.
     */
    private boolean onChangeAddNewClientInputItemModelFamaleCheckBG(androidx.databinding.ObservableField<java.lang.Integer> AddNewClientInputItemModelFamaleCheckBG, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, inputQixian, maps to bit 0x40, which refreshes only tvInputQixian's text.
     */
    private boolean onChangeAddNewClientInputItemModelInputQixian(androidx.databinding.ObservableField<java.lang.String> AddNewClientInputItemModelInputQixian, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 maps to bit 0x80, which lies in 0xc8180. Both text colours are recomputed, because
     * unchekColor feeds mboundView2 or mboundView3 depending on isMale.
     */
    private boolean onChangeAddNewClientInputItemModelUnchekColor(androidx.databinding.ObservableField<java.lang.Integer> AddNewClientInputItemModelUnchekColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 maps to bit 0x100, also inside 0xc8180, with the same effect on both option views'
     * text colours.
     */
    private boolean onChangeAddNewClientInputItemModelCheckColor(androidx.databinding.ObservableField<java.lang.Integer> AddNewClientInputItemModelCheckColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, inputPlace, maps to bit 0x200 and affects only mboundView8.
     */
    private boolean onChangeAddNewClientInputItemModelInputPlace(androidx.databinding.ObservableField<java.lang.String> AddNewClientInputItemModelInputPlace, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, inputYear, maps to bit 0x400 and affects only tvInputNian's text.
     */
    private boolean onChangeAddNewClientInputItemModelInputYear(androidx.databinding.ObservableField<java.lang.String> AddNewClientInputItemModelInputYear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, inputChannel, maps to bit 0x800 and affects only mboundView6.
     */
    private boolean onChangeAddNewClientInputItemModelInputChannel(androidx.databinding.ObservableField<java.lang.String> AddNewClientInputItemModelInputChannel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 maps to bit 0x1000, inside 0xc9010, so mboundView2's background is recomputed.
     */
    private boolean onChangeAddNewClientInputItemModelMaleUncheckBG(androidx.databinding.ObservableField<java.lang.Integer> AddNewClientInputItemModelMaleUncheckBG, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, buyname, maps to bit 0x2000 and affects only mboundView16.
     */
    private boolean onChangeAddNewClientInputItemModelBuyname(androidx.databinding.ObservableField<java.lang.String> AddNewClientInputItemModelBuyname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, inputTarget, maps to bit 0x4000 and affects only tvInputGf's text.
     */
    private boolean onChangeAddNewClientInputItemModelInputTarget(androidx.databinding.ObservableField<java.lang.String> AddNewClientInputItemModelInputTarget, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, isMale, maps to bit 0x8000. That bit lies in all three derived masks, 0xe8020,
     * 0xc8180 and 0xc9010, so one toggle recomputes both option views' backgrounds and text
     * colours.
     */
    private boolean onChangeAddNewClientInputItemModelIsMale(androidx.databinding.ObservableField<java.lang.Boolean> AddNewClientInputItemModelIsMale, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, inputClientLeve, maps to bit 0x10000 and affects only mboundView14.
     */
    private boolean onChangeAddNewClientInputItemModelInputClientLeve(androidx.databinding.ObservableField<java.lang.String> AddNewClientInputItemModelInputClientLeve, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17 maps to bit 0x20000, inside 0xe8020, so mboundView3's background is recomputed.
     */
    private boolean onChangeAddNewClientInputItemModelFamaleUncheckBG(androidx.databinding.ObservableField<java.lang.Integer> AddNewClientInputItemModelFamaleUncheckBG, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in three stages. First it reads the flagged fields and re-registers them, then it turns
     * isMale into the two option views' backgrounds and colours, then it writes the values into
     * the views. Each mask is a field's own bit plus 0x40000 (view model replaced) and 0x80000
     * (invalidateAll), so either of those bits refreshes everything.
     */
    @Override
    protected void executeBindings() {
        // Reading and clearing under one lock means a change that arrives during the pass sets
        // fresh bits for the following pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        com.taltario.mylink.itemViewModel.clue.AddNewClientInputItemViewModel AddNewClientInputItemModel = mAddNewClientInputItemModel;
        // Every local starts as null. When the view model is null, the reads below are skipped and
        // the views receive null text, a null listener and null commands.
        androidx.databinding.ObservableField<java.lang.String> AddNewClientInputItemModelInputName = null;
        androidx.databinding.ObservableField<java.lang.String> AddNewClientInputItemModelInputPhone = null;
        androidx.databinding.ObservableField<java.lang.String> AddNewClientInputItemModelPhoneType = null;
        androidx.databinding.ObservableField<java.lang.String> AddNewClientInputItemModelHint = null;
        androidx.databinding.ObservableField<java.lang.String> AddNewClientInputItemModelInputQixian = null;
        androidx.databinding.ObservableField<java.lang.String> AddNewClientInputItemModelInputPlace = null;
        androidx.databinding.ObservableField<java.lang.String> AddNewClientInputItemModelInputYear = null;
        androidx.databinding.ObservableField<java.lang.String> AddNewClientInputItemModelInputChannel = null;
        androidx.databinding.ObservableField<java.lang.String> AddNewClientInputItemModelBuyname = null;
        androidx.databinding.ObservableField<java.lang.String> AddNewClientInputItemModelInputTarget = null;
        androidx.databinding.ObservableField<java.lang.String> AddNewClientInputItemModelInputClientLeve = null;
        androidx.databinding.ObservableField<java.lang.Boolean> AddNewClientInputItemModelIsMale = null;
        androidx.databinding.ObservableField<java.lang.Integer> AddNewClientInputItemModelMaleCheckBG = null;
        androidx.databinding.ObservableField<java.lang.Integer> AddNewClientInputItemModelFamaleCheckBG = null;
        androidx.databinding.ObservableField<java.lang.Integer> AddNewClientInputItemModelUnchekColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> AddNewClientInputItemModelCheckColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> AddNewClientInputItemModelMaleUncheckBG = null;
        androidx.databinding.ObservableField<java.lang.Integer> AddNewClientInputItemModelFamaleUncheckBG = null;
        java.lang.String AddNewClientInputItemModelInputNameGet = null;
        java.lang.String AddNewClientInputItemModelInputPhoneGet = null;
        java.lang.String AddNewClientInputItemModelPhoneTypeGet = null;
        java.lang.String AddNewClientInputItemModelHintGet = null;
        java.lang.String AddNewClientInputItemModelInputQixianGet = null;
        java.lang.String AddNewClientInputItemModelInputPlaceGet = null;
        java.lang.String AddNewClientInputItemModelInputYearGet = null;
        java.lang.String AddNewClientInputItemModelInputChannelGet = null;
        java.lang.String AddNewClientInputItemModelBuynameGet = null;
        java.lang.String AddNewClientInputItemModelInputTargetGet = null;
        java.lang.String AddNewClientInputItemModelInputClientLeveGet = null;
        java.lang.Integer AddNewClientInputItemModelMaleCheckBGGet = null;
        java.lang.Integer AddNewClientInputItemModelFamaleCheckBGGet = null;
        java.lang.Integer AddNewClientInputItemModelUnchekColorGet = null;
        java.lang.Integer AddNewClientInputItemModelCheckColorGet = null;
        java.lang.Integer AddNewClientInputItemModelMaleUncheckBGGet = null;
        java.lang.Integer AddNewClientInputItemModelFamaleUncheckBGGet = null;
        BindingCommand<Object> AddNewClientInputItemModelFamaleCommand = null;
        BindingCommand<Object> AddNewClientInputItemModelPlaceCommand = null;
        BindingCommand<Object> AddNewClientInputItemModelMaleCommand = null;
        BindingCommand<Object> AddNewClientInputItemModelChannelCommand = null;
        BindingCommand<Object> AddNewClientInputItemModelSelectQixian = null;
        BindingCommand<Object> AddNewClientInputItemModelClientLeveCommand = null;
        BindingCommand<Object> AddNewClientInputItemModelPhoneTypeCommand = null;
        ItemAddNewClientInputViewBindingImpl.OnClickListenerImpl AddNewClientInputItemModelYearAndroidViewViewOnClickListener = null;
        ItemAddNewClientInputViewBindingImpl.OnClickListenerImpl1 AddNewClientInputItemModelTargetAndroidViewViewOnClickListener = null;
        // With no isMale value, this stays false and both colour ints stay 0.
        boolean androidxDatabindingViewDataBindingSafeUnboxAddNewClientInputItemModelIsMale = false;
        java.lang.Integer maleBackground = null;
        java.lang.Integer famaleBackground = null;
        int maleTextColor = 0;
        int famaleTextColor = 0;

        // 0xfffff covers bits 0 to 19, the only bits kept between passes. The higher bits are
        // added to the local copy later in this pass and never stored.
        if ((dirtyFlags & 0xfffffL) != 0) {


            // Example: after inputName.set, dirtyFlags is 0x1 and 0x1 & 0xc0001 is non-zero. Only
            // this read block and mboundView1's setText then run, and every other block is
            // skipped.
            if ((dirtyFlags & 0xc0001L) != 0) {

                    if (AddNewClientInputItemModel != null) {
                        // read AddNewClientInputItemModel.inputName
                        AddNewClientInputItemModelInputName = AddNewClientInputItemModel.getInputName();
                    }
                    // Points slot 0 at the current inputName field and drops the registration on
                    // any previous field. This is why replacing the view model stops updates from
                    // the old model's field; passing null just unregisters.
                    updateRegistration(0, AddNewClientInputItemModelInputName);


                    if (AddNewClientInputItemModelInputName != null) {
                        // read AddNewClientInputItemModel.inputName.get()
                        AddNewClientInputItemModelInputNameGet = AddNewClientInputItemModelInputName.get();
                    }
            }
            // Commands and click listeners are read only when the model is replaced or on
            // invalidateAll. They are not observed, so a command object swapped inside the same
            // model is picked up only on one of those events.
            if ((dirtyFlags & 0xc0000L) != 0) {

                    // Inside this guard the model is non-null, so each setValue returns its
                    // listener. The listeners are built on first use and then only re-pointed at
                    // the current model.
                    if (AddNewClientInputItemModel != null) {
                        // read AddNewClientInputItemModel.famaleCommand
                        AddNewClientInputItemModelFamaleCommand = AddNewClientInputItemModel.getFamaleCommand();
                        // read AddNewClientInputItemModel::year
                        AddNewClientInputItemModelYearAndroidViewViewOnClickListener = (((mAddNewClientInputItemModelYearAndroidViewViewOnClickListener == null) ? (mAddNewClientInputItemModelYearAndroidViewViewOnClickListener = new ItemAddNewClientInputViewBindingImpl.OnClickListenerImpl()) : mAddNewClientInputItemModelYearAndroidViewViewOnClickListener).setValue(AddNewClientInputItemModel));
                        // read AddNewClientInputItemModel.placeCommand
                        AddNewClientInputItemModelPlaceCommand = AddNewClientInputItemModel.getPlaceCommand();
                        // read AddNewClientInputItemModel.maleCommand
                        AddNewClientInputItemModelMaleCommand = AddNewClientInputItemModel.getMaleCommand();
                        // read AddNewClientInputItemModel.channelCommand
                        AddNewClientInputItemModelChannelCommand = AddNewClientInputItemModel.getChannelCommand();
                        // read AddNewClientInputItemModel::target
                        AddNewClientInputItemModelTargetAndroidViewViewOnClickListener = (((mAddNewClientInputItemModelTargetAndroidViewViewOnClickListener == null) ? (mAddNewClientInputItemModelTargetAndroidViewViewOnClickListener = new ItemAddNewClientInputViewBindingImpl.OnClickListenerImpl1()) : mAddNewClientInputItemModelTargetAndroidViewViewOnClickListener).setValue(AddNewClientInputItemModel));
                        // read AddNewClientInputItemModel.selectQixian
                        AddNewClientInputItemModelSelectQixian = AddNewClientInputItemModel.getSelectQixian();
                        // read AddNewClientInputItemModel.clientLeveCommand
                        AddNewClientInputItemModelClientLeveCommand = AddNewClientInputItemModel.getClientLeveCommand();
                        // read AddNewClientInputItemModel.phoneTypeCommand
                        AddNewClientInputItemModelPhoneTypeCommand = AddNewClientInputItemModel.getPhoneTypeCommand();
                    }
            }
            // Same pattern for inputPhone, with registration slot 1 and bit 0x2.
            if ((dirtyFlags & 0xc0002L) != 0) {

                    if (AddNewClientInputItemModel != null) {
                        // read AddNewClientInputItemModel.inputPhone
                        AddNewClientInputItemModelInputPhone = AddNewClientInputItemModel.getInputPhone();
                    }
                    updateRegistration(1, AddNewClientInputItemModelInputPhone);


                    if (AddNewClientInputItemModelInputPhone != null) {
                        // read AddNewClientInputItemModel.inputPhone.get()
                        AddNewClientInputItemModelInputPhoneGet = AddNewClientInputItemModelInputPhone.get();
                    }
            }
            // phoneType, slot 2, is bound for display only and has no write-back listener.
            if ((dirtyFlags & 0xc0004L) != 0) {

                    if (AddNewClientInputItemModel != null) {
                        // read AddNewClientInputItemModel.phoneType
                        AddNewClientInputItemModelPhoneType = AddNewClientInputItemModel.getPhoneType();
                    }
                    updateRegistration(2, AddNewClientInputItemModelPhoneType);


                    if (AddNewClientInputItemModelPhoneType != null) {
                        // read AddNewClientInputItemModel.phoneType.get()
                        AddNewClientInputItemModelPhoneTypeGet = AddNewClientInputItemModelPhoneType.get();
                    }
            }
            // hint, slot 3, is the only field here that goes to setHint instead of setText.
            if ((dirtyFlags & 0xc0008L) != 0) {

                    if (AddNewClientInputItemModel != null) {
                        // read AddNewClientInputItemModel.hint
                        AddNewClientInputItemModelHint = AddNewClientInputItemModel.getHint();
                    }
                    updateRegistration(3, AddNewClientInputItemModelHint);


                    if (AddNewClientInputItemModelHint != null) {
                        // read AddNewClientInputItemModel.hint.get()
                        AddNewClientInputItemModelHintGet = AddNewClientInputItemModelHint.get();
                    }
            }
            // inputQixian, slot 6, is read for tvInputQixian.
            if ((dirtyFlags & 0xc0040L) != 0) {

                    if (AddNewClientInputItemModel != null) {
                        // read AddNewClientInputItemModel.inputQixian
                        AddNewClientInputItemModelInputQixian = AddNewClientInputItemModel.getInputQixian();
                    }
                    updateRegistration(6, AddNewClientInputItemModelInputQixian);


                    if (AddNewClientInputItemModelInputQixian != null) {
                        // read AddNewClientInputItemModel.inputQixian.get()
                        AddNewClientInputItemModelInputQixianGet = AddNewClientInputItemModelInputQixian.get();
                    }
            }
            // inputPlace, slot 9, is read for mboundView8.
            if ((dirtyFlags & 0xc0200L) != 0) {

                    if (AddNewClientInputItemModel != null) {
                        // read AddNewClientInputItemModel.inputPlace
                        AddNewClientInputItemModelInputPlace = AddNewClientInputItemModel.getInputPlace();
                    }
                    updateRegistration(9, AddNewClientInputItemModelInputPlace);


                    if (AddNewClientInputItemModelInputPlace != null) {
                        // read AddNewClientInputItemModel.inputPlace.get()
                        AddNewClientInputItemModelInputPlaceGet = AddNewClientInputItemModelInputPlace.get();
                    }
            }
            // inputYear, slot 10, is read for tvInputNian.
            if ((dirtyFlags & 0xc0400L) != 0) {

                    if (AddNewClientInputItemModel != null) {
                        // read AddNewClientInputItemModel.inputYear
                        AddNewClientInputItemModelInputYear = AddNewClientInputItemModel.getInputYear();
                    }
                    updateRegistration(10, AddNewClientInputItemModelInputYear);


                    if (AddNewClientInputItemModelInputYear != null) {
                        // read AddNewClientInputItemModel.inputYear.get()
                        AddNewClientInputItemModelInputYearGet = AddNewClientInputItemModelInputYear.get();
                    }
            }
            // inputChannel, slot 11, is read for mboundView6, a display-only view.
            if ((dirtyFlags & 0xc0800L) != 0) {

                    if (AddNewClientInputItemModel != null) {
                        // read AddNewClientInputItemModel.inputChannel
                        AddNewClientInputItemModelInputChannel = AddNewClientInputItemModel.getInputChannel();
                    }
                    updateRegistration(11, AddNewClientInputItemModelInputChannel);


                    if (AddNewClientInputItemModelInputChannel != null) {
                        // read AddNewClientInputItemModel.inputChannel.get()
                        AddNewClientInputItemModelInputChannelGet = AddNewClientInputItemModelInputChannel.get();
                    }
            }
            // buyname, slot 13, is read for the display-only mboundView16.
            if ((dirtyFlags & 0xc2000L) != 0) {

                    if (AddNewClientInputItemModel != null) {
                        // read AddNewClientInputItemModel.buyname
                        AddNewClientInputItemModelBuyname = AddNewClientInputItemModel.getBuyname();
                    }
                    updateRegistration(13, AddNewClientInputItemModelBuyname);


                    if (AddNewClientInputItemModelBuyname != null) {
                        // read AddNewClientInputItemModel.buyname.get()
                        AddNewClientInputItemModelBuynameGet = AddNewClientInputItemModelBuyname.get();
                    }
            }
            // inputTarget, slot 14, is read for tvInputGf's text.
            if ((dirtyFlags & 0xc4000L) != 0) {

                    if (AddNewClientInputItemModel != null) {
                        // read AddNewClientInputItemModel.inputTarget
                        AddNewClientInputItemModelInputTarget = AddNewClientInputItemModel.getInputTarget();
                    }
                    updateRegistration(14, AddNewClientInputItemModelInputTarget);


                    if (AddNewClientInputItemModelInputTarget != null) {
                        // read AddNewClientInputItemModel.inputTarget.get()
                        AddNewClientInputItemModelInputTargetGet = AddNewClientInputItemModelInputTarget.get();
                    }
            }
            // 0xe91b0 is exactly 0xe8020 | 0xc8180 | 0xc9010, so any bit that feeds a background
            // or a text colour causes isMale to be re-read and re-registered first.
            if ((dirtyFlags & 0xe91b0L) != 0) {

                    if (AddNewClientInputItemModel != null) {
                        // read AddNewClientInputItemModel.isMale
                        AddNewClientInputItemModelIsMale = AddNewClientInputItemModel.isMale();
                    }
                    updateRegistration(15, AddNewClientInputItemModelIsMale);


                    // safeUnbox turns a null field or a null value into false, so with no model
                    // the option views take the isMale-false branch.
                    androidxDatabindingViewDataBindingSafeUnboxAddNewClientInputItemModelIsMale = androidx.databinding.ViewDataBinding.safeUnbox(AddNewClientInputItemModelIsMale != null ? AddNewClientInputItemModelIsMale.get() : null);
                    // These bits pick which female background is read later: false sets 0x100000
                    // (famaleCheckBG) and true sets 0x200000 (famaleUncheckBG). They live only in
                    // this local copy.
                    if((dirtyFlags & 0xe8020L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxAddNewClientInputItemModelIsMale) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }
                    // Either branch reads both colours, because each option view needs one of
                    // them. True sets 0x800000 (inside unchekColor's mask 0x4800000) and 0x8000000
                    // (inside checkColor's mask 0x8400000); false sets 0x4000000 and 0x400000,
                    // which hit the same two masks.
                    if((dirtyFlags & 0xc8180L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxAddNewClientInputItemModelIsMale) {
                                dirtyFlags |= 0x800000L;
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                                dirtyFlags |= 0x4000000L;
                        }
                    }
                    // True sets 0x2000000, so maleCheckBG is read; false sets 0x1000000, so
                    // maleUncheckBG is read.
                    if((dirtyFlags & 0xc9010L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxAddNewClientInputItemModelIsMale) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }
            }
            // 0xd0000 is inputClientLeve's bit 0x10000 plus the two full-refresh bits.
            if ((dirtyFlags & 0xd0000L) != 0) {

                    if (AddNewClientInputItemModel != null) {
                        // read AddNewClientInputItemModel.inputClientLeve
                        AddNewClientInputItemModelInputClientLeve = AddNewClientInputItemModel.getInputClientLeve();
                    }
                    updateRegistration(16, AddNewClientInputItemModelInputClientLeve);


                    if (AddNewClientInputItemModelInputClientLeve != null) {
                        // read AddNewClientInputItemModel.inputClientLeve.get()
                        AddNewClientInputItemModelInputClientLeveGet = AddNewClientInputItemModelInputClientLeve.get();
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x2000000L) != 0) {

                // Reached only when isMale is true. On a false pass, slot 4 is not re-registered,
                // and it keeps whatever field it watched before.
                if (AddNewClientInputItemModel != null) {
                    // read AddNewClientInputItemModel.maleCheckBG
                    AddNewClientInputItemModelMaleCheckBG = AddNewClientInputItemModel.getMaleCheckBG();
                }
                updateRegistration(4, AddNewClientInputItemModelMaleCheckBG);


                if (AddNewClientInputItemModelMaleCheckBG != null) {
                    // read AddNewClientInputItemModel.maleCheckBG.get()
                    AddNewClientInputItemModelMaleCheckBGGet = AddNewClientInputItemModelMaleCheckBG.get();
                }
        }
        // Reached only when isMale is false. The female view then reads its check background,
        // which is the opposite state to the male view.
        if ((dirtyFlags & 0x100000L) != 0) {

                if (AddNewClientInputItemModel != null) {
                    // read AddNewClientInputItemModel.famaleCheckBG
                    AddNewClientInputItemModelFamaleCheckBG = AddNewClientInputItemModel.getFamaleCheckBG();
                }
                updateRegistration(5, AddNewClientInputItemModelFamaleCheckBG);


                if (AddNewClientInputItemModelFamaleCheckBG != null) {
                    // read AddNewClientInputItemModel.famaleCheckBG.get()
                    AddNewClientInputItemModelFamaleCheckBGGet = AddNewClientInputItemModelFamaleCheckBG.get();
                }
        }
        // Reached on either isMale branch through 0x800000 or 0x4000000, so unchekColor is always
        // read whenever the colours are recomputed.
        if ((dirtyFlags & 0x4800000L) != 0) {

                if (AddNewClientInputItemModel != null) {
                    // read AddNewClientInputItemModel.unchekColor
                    AddNewClientInputItemModelUnchekColor = AddNewClientInputItemModel.getUnchekColor();
                }
                updateRegistration(7, AddNewClientInputItemModelUnchekColor);


                if (AddNewClientInputItemModelUnchekColor != null) {
                    // read AddNewClientInputItemModel.unchekColor.get()
                    AddNewClientInputItemModelUnchekColorGet = AddNewClientInputItemModelUnchekColor.get();
                }
        }
        // Likewise reached through 0x8000000 or 0x400000, so checkColor is read alongside
        // unchekColor.
        if ((dirtyFlags & 0x8400000L) != 0) {

                if (AddNewClientInputItemModel != null) {
                    // read AddNewClientInputItemModel.checkColor
                    AddNewClientInputItemModelCheckColor = AddNewClientInputItemModel.getCheckColor();
                }
                updateRegistration(8, AddNewClientInputItemModelCheckColor);


                if (AddNewClientInputItemModelCheckColor != null) {
                    // read AddNewClientInputItemModel.checkColor.get()
                    AddNewClientInputItemModelCheckColorGet = AddNewClientInputItemModelCheckColor.get();
                }
        }
        // Reached only when isMale is false, through bit 0x1000000.
        if ((dirtyFlags & 0x1000000L) != 0) {

                if (AddNewClientInputItemModel != null) {
                    // read AddNewClientInputItemModel.maleUncheckBG
                    AddNewClientInputItemModelMaleUncheckBG = AddNewClientInputItemModel.getMaleUncheckBG();
                }
                updateRegistration(12, AddNewClientInputItemModelMaleUncheckBG);


                if (AddNewClientInputItemModelMaleUncheckBG != null) {
                    // read AddNewClientInputItemModel.maleUncheckBG.get()
                    AddNewClientInputItemModelMaleUncheckBGGet = AddNewClientInputItemModelMaleUncheckBG.get();
                }
        }
        // Reached only when isMale is true, through bit 0x200000.
        if ((dirtyFlags & 0x200000L) != 0) {

                if (AddNewClientInputItemModel != null) {
                    // read AddNewClientInputItemModel.famaleUncheckBG
                    AddNewClientInputItemModelFamaleUncheckBG = AddNewClientInputItemModel.getFamaleUncheckBG();
                }
                updateRegistration(17, AddNewClientInputItemModelFamaleUncheckBG);


                if (AddNewClientInputItemModelFamaleUncheckBG != null) {
                    // read AddNewClientInputItemModel.famaleUncheckBG.get()
                    AddNewClientInputItemModelFamaleUncheckBGGet = AddNewClientInputItemModelFamaleUncheckBG.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xe8020L) != 0) {

                // read isMale ? AddNewClientInputItemModel.famaleUncheckBG.get() : AddNewClientInputItemModel.famaleCheckBG.get()
                famaleBackground = androidxDatabindingViewDataBindingSafeUnboxAddNewClientInputItemModelIsMale ? AddNewClientInputItemModelFamaleUncheckBGGet : AddNewClientInputItemModelFamaleCheckBGGet;
        }
        // Example: with isMale true, checkColor 5 and unchekColor 7, mboundView2 gets colour 5 and
        // mboundView3 gets 7. False swaps them, and a null colour unboxes to 0.
        if ((dirtyFlags & 0xc8180L) != 0) {

                // read isMale ? AddNewClientInputItemModel.checkColor.get() : AddNewClientInputItemModel.unchekColor.get()
                maleTextColor = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxAddNewClientInputItemModelIsMale ? AddNewClientInputItemModelCheckColorGet : AddNewClientInputItemModelUnchekColorGet);
                // read isMale ? AddNewClientInputItemModel.unchekColor.get() : AddNewClientInputItemModel.checkColor.get()
                famaleTextColor = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxAddNewClientInputItemModelIsMale ? AddNewClientInputItemModelUnchekColorGet : AddNewClientInputItemModelCheckColorGet);
        }
        // With isMale true, the male view gets maleCheckBG while the female view gets
        // famaleUncheckBG, so exactly one view looks checked. The result stays an Integer and may
        // be null.
        if ((dirtyFlags & 0xc9010L) != 0) {

                // read isMale ? AddNewClientInputItemModel.maleCheckBG.get() : AddNewClientInputItemModel.maleUncheckBG.get()
                maleBackground = androidxDatabindingViewDataBindingSafeUnboxAddNewClientInputItemModelIsMale ? AddNewClientInputItemModelMaleCheckBGGet : AddNewClientInputItemModelMaleUncheckBGGet;
        }
        // batch finished
        if ((dirtyFlags & 0xc0001L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current text, which keeps the cursor steady while typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, AddNewClientInputItemModelInputNameGet);
        }
        // Only invalidateAll sets 0x80000, so the seven watchers are installed on the first pass
        // and again on each later invalidateAll. Replacing the view model does not reinstall them;
        // they read the current model themselves.
        if ((dirtyFlags & 0x80000L) != 0) {

            // Null before-change, on-change and after-change callbacks leave only the inverse
            // listener, which is called after each text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, null, null, null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, null, null, null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvInputGf, null, null, null, tvInputGfandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvInputNian, null, null, null, tvInputNianandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvInputQixian, null, null, null, tvInputQixianandroidTextAttrChanged);
        }
        // Click handlers are rebound whenever the model is replaced. A null model passes null
        // commands and null listeners, which clears the earlier handlers.
        if ((dirtyFlags & 0xc0000L) != 0) {

            // The ViewAdapter helper attaches selectQixian as mboundView11's click command, with
            // the same false argument used for every command here.
            ViewAdapter.onClickCommand(this.mboundView11, AddNewClientInputItemModelSelectQixian, false);
            // The local is null when the model is null, because the guarded block above never ran;
            // setOnClickListener(null) then removes the click handler.
            this.mboundView13.setOnClickListener(AddNewClientInputItemModelYearAndroidViewViewOnClickListener);
            ViewAdapter.onClickCommand(this.mboundView15, AddNewClientInputItemModelClientLeveCommand, false);
            this.mboundView18.setOnClickListener(AddNewClientInputItemModelTargetAndroidViewViewOnClickListener);
            ViewAdapter.onClickCommand(this.mboundView2, AddNewClientInputItemModelMaleCommand, false);
            ViewAdapter.onClickCommand(this.mboundView3, AddNewClientInputItemModelFamaleCommand, false);
            ViewAdapter.onClickCommand(this.mboundView5, AddNewClientInputItemModelPhoneTypeCommand, false);
            ViewAdapter.onClickCommand(this.mboundView7, AddNewClientInputItemModelChannelCommand, false);
            ViewAdapter.onClickCommand(this.mboundView9, AddNewClientInputItemModelPlaceCommand, false);
        }
        // 0xd0000 is the same mask used to read inputClientLeve, so the text is pushed whenever
        // that value was re-read.
        if ((dirtyFlags & 0xd0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, AddNewClientInputItemModelInputClientLeveGet);
        }
        // buyname reaches mboundView16 one way only.
        if ((dirtyFlags & 0xc2000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, AddNewClientInputItemModelBuynameGet);
        }
        // The background mask matches the one that computed maleBackground, so a null Integer
        // reaches setBackGround only when no background value was read.
        if ((dirtyFlags & 0xc9010L) != 0) {

            ViewAdapter.setBackGround(this.mboundView2, maleBackground);
        }
        // Both colours are set together, because one isMale flip swaps them between the two views.
        if ((dirtyFlags & 0xc8180L) != 0) {

            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextIntColor(this.mboundView2, maleTextColor);
            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextIntColor(this.mboundView3, famaleTextColor);
        }
        // mboundView3's background follows famaleBackground under the same mask, 0xe8020, that
        // computed it.
        if ((dirtyFlags & 0xe8020L) != 0) {

            ViewAdapter.setBackGround(this.mboundView3, famaleBackground);
        }
        // inputPhone goes to the second edit text.
        if ((dirtyFlags & 0xc0002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, AddNewClientInputItemModelInputPhoneGet);
        }
        // phoneType text goes to mboundView5, which is also the phoneTypeCommand click target.
        if ((dirtyFlags & 0xc0004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, AddNewClientInputItemModelPhoneTypeGet);
        }
        // inputChannel goes to mboundView6; the channel command sits on mboundView7.
        if ((dirtyFlags & 0xc0800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, AddNewClientInputItemModelInputChannelGet);
        }
        // inputPlace goes to mboundView8, whose watcher sends changes back.
        if ((dirtyFlags & 0xc0200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, AddNewClientInputItemModelInputPlaceGet);
        }
        // The hint is set on tvInputGf only.
        if ((dirtyFlags & 0xc0008L) != 0) {

            this.tvInputGf.setHint(AddNewClientInputItemModelHintGet);
        }
        // tvInputGf receives inputTarget, the same field its watcher writes into.
        if ((dirtyFlags & 0xc4000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInputGf, AddNewClientInputItemModelInputTargetGet);
        }
        // inputYear goes to tvInputNian.
        if ((dirtyFlags & 0xc0400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInputNian, AddNewClientInputItemModelInputYearGet);
        }
        // inputQixian goes to tvInputQixian.
        if ((dirtyFlags & 0xc0040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInputQixian, AddNewClientInputItemModelInputQixianGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model this listener calls into; setValue replaces it on each bind with a
         * non-null model.
         */
        private com.taltario.mylink.itemViewModel.clue.AddNewClientInputItemViewModel value;
        /**
         * Returns this for a non-null model and null otherwise, so callers can pass the result
         * straight to setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.taltario.mylink.itemViewModel.clue.AddNewClientInputItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Hands the clicked view to the view model's year method; nothing else is done here.
            this.value.year(view); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * The view model whose target method receives clicks.
         */
        private com.taltario.mylink.itemViewModel.clue.AddNewClientInputItemViewModel value;
        /**
         * Same contract as OnClickListenerImpl.setValue: this for a model, null for none.
         */
        public OnClickListenerImpl1 setValue(com.taltario.mylink.itemViewModel.clue.AddNewClientInputItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked view to the view model's target method.
            this.value.target(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addNewClientInputItemModel.inputName
        flag 1 (0x2L): addNewClientInputItemModel.inputPhone
        flag 2 (0x4L): addNewClientInputItemModel.phoneType
        flag 3 (0x8L): addNewClientInputItemModel.hint
        flag 4 (0x10L): addNewClientInputItemModel.maleCheckBG
        flag 5 (0x20L): addNewClientInputItemModel.famaleCheckBG
        flag 6 (0x40L): addNewClientInputItemModel.inputQixian
        flag 7 (0x80L): addNewClientInputItemModel.unchekColor
        flag 8 (0x100L): addNewClientInputItemModel.checkColor
        flag 9 (0x200L): addNewClientInputItemModel.inputPlace
        flag 10 (0x400L): addNewClientInputItemModel.inputYear
        flag 11 (0x800L): addNewClientInputItemModel.inputChannel
        flag 12 (0x1000L): addNewClientInputItemModel.maleUncheckBG
        flag 13 (0x2000L): addNewClientInputItemModel.buyname
        flag 14 (0x4000L): addNewClientInputItemModel.inputTarget
        flag 15 (0x8000L): addNewClientInputItemModel.isMale
        flag 16 (0x10000L): addNewClientInputItemModel.inputClientLeve
        flag 17 (0x20000L): addNewClientInputItemModel.famaleUncheckBG
        flag 18 (0x40000L): addNewClientInputItemModel
        flag 19 (0x80000L): null
    flag mapping end*/
}
