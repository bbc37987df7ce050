/*
 * Binds the certification screen's layout to a CertificationViewModel. The constructor caches the
 * nine mapped views, including an included title bar binding, and wires two click callbacks that
 * route into _internalCallbackOnClick. Replacing the view model, or changing any of its six
 * observed ObservableFields, sets a bit in mDirtyFlags and asks for a rebind. executeBindings then
 * takes and clears those bits and re-reads only the values whose masks match. It re-registers the
 * observed fields, pushes the values into the image views, text views and edit text, and finally
 * runs the title bar's own bindings.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter;
import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public class CertificationFragmentBindingImpl extends CertificationFragmentBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Declares one included layout at root slot 0: layout_title_bar, whose binding lands at index
     * 8 of the array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 9 binding slots that the public constructor asks mapBindings for.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {8},
            new int[] { com.taltario.mylink.R.layout.layout_title_bar});
        // Null means mapBindings collects no extra views by id beyond the tagged ones.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LayoutTitleBarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback104;
    /**
     * Two click listeners, built in the constructor with source ids 1 and 2, both dispatch to
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback105;

    /**
     * mapBindings walks the root view tree and returns 9 slots: views 0 to 7 found by their
     * binding tags, and the title bar binding at 8 as declared in sIncludes.
     */
    public CertificationFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CertificationFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of observable slots, matching localFieldId 0 to 5 in onFieldChange;
        // bindings[6] becomes the textnum view held by the superclass.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (LayoutTitleBarBinding) bindings[8];
        // Marks the title bar binding as contained in this one, so its rebinding is driven from
        // executeBindings here.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the tag that mapBindings used to find the view.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.textnum.setTag(null);
        // Tags the root view with this binding so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback104 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // The source id given here picks the case in _internalCallbackOnClick: 1 for mCallback104,
        // 2 for mCallback105.
        mCallback105 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        // Leaves only the 0x80 bit set, and every mask in executeBindings contains it, so the
        // first pass binds every view including the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags; since every apply mask in executeBindings
                // contains 0x80, the next pass refreshes everything.
                mDirtyFlags = 0x80L;
        }
        // The title bar is invalidated too, because its bindings only run through
        // executeBindingsOn at the end of this binding's pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has any dirty bit, or if the contained title bar binding still
        // has its own pending work.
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
        // 903 is the variable id that setMycertificationViewModel also notifies. Any other id
        // returns false, telling callers the variable is not part of this layout. A value of the
        // wrong type fails the cast with ClassCastException.
        if (903 == variableId) {
            setMycertificationViewModel((com.taltario.mylink.viewModel.my.CertificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMycertificationViewModel(@Nullable com.taltario.mylink.viewModel.my.CertificationViewModel MycertificationViewModel) {
        this.mMycertificationViewModel = MycertificationViewModel;
        synchronized(this) {
            // Bit 0x40 marks the view model as replaced. It belongs to every mask except the bare
            // 0x80 test, so each value read from the model is refreshed, while the click listeners
            // are not reattached.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(903);
        // Schedules executeBindings rather than running it now, so several setter calls in a row
        // share one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included title bar binding uses the same lifecycle owner as
        // this binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Returning true
        // means a dirty bit was set and a rebind should follow; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMycertificationViewModelIconUrlVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMycertificationViewModelTypeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMycertificationViewModelEdittext((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMycertificationViewModelIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeMycertificationViewModelDefIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeMycertificationViewModelRemarkText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMycertificationViewModelIconUrlVisible(androidx.databinding.ObservableField<java.lang.Integer> MycertificationViewModelIconUrlVisible, int fieldId) {
        // Field id 0 signals that the whole observable value changed, and only then is bit 0x1
        // set. The other five handlers follow the same pattern with bits 0x2 to 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMycertificationViewModelTypeText(androidx.databinding.ObservableField<java.lang.String> MycertificationViewModelTypeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMycertificationViewModelEdittext(androidx.databinding.ObservableField<java.lang.String> MycertificationViewModelEdittext, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMycertificationViewModelIconUrl(androidx.databinding.ObservableField<java.lang.String> MycertificationViewModelIconUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMycertificationViewModelDefIcon(androidx.databinding.ObservableField<java.lang.Integer> MycertificationViewModelDefIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMycertificationViewModelRemarkText(androidx.databinding.ObservableField<java.lang.String> MycertificationViewModelRemarkText, int fieldId) {
        if (fieldId == 0) {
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
        // Copies and clears the flags under the lock. A change that arrives while this pass runs
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when the model or a field is null: visibility 0, null
        // strings, a null default icon and no command.
        int mycertificationViewModelIconUrlVisibleGet = 0;
        java.lang.String mycertificationViewModelIconUrlGet = null;
        com.taltario.mylink.viewModel.my.CertificationViewModel mycertificationViewModel = mMycertificationViewModel;
        java.lang.String mycertificationViewModelTypeTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> mycertificationViewModelIconUrlVisible = null;
        java.lang.String mycertificationViewModelRemarkTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> mycertificationViewModelTypeText = null;
        androidx.databinding.ObservableField<java.lang.Integer> mycertificationViewModelDefIcon = null;
        BindingCommand<java.lang.String> usernameViewModelTextChangeImpl1 = null;
        java.lang.Integer mycertificationViewModelDefIconGet = null;
        androidx.databinding.ObservableField<java.lang.String> mycertificationViewModelRemarkText = null;
        java.lang.String mycertificationViewModelEdittextGet = null;
        androidx.databinding.ObservableField<java.lang.String> mycertificationViewModelEdittext = null;
        me.frame.mvvm.base.BaseTitleViewModel mycertificationViewModelBarViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> mycertificationViewModelIconUrl = null;

        // 0xff covers all eight bits, so the read phase is skipped when nothing is dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            // Mask 0xc1 = 0x80 | 0x40 | 0x1: re-read on invalidateAll, a new model, or a change to
            // iconUrlVisible. Example: if only typeText changed, dirtyFlags is 0x2, this test
            // gives 0, and only the 0xc2 block below runs.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (mycertificationViewModel != null) {
                        // read mycertificationViewModel.iconUrlVisible
                        mycertificationViewModelIconUrlVisible = mycertificationViewModel.getIconUrlVisible();
                    }
                    // Registering at slot 0 routes this field's changes to onFieldChange case 0.
                    // Passing null, as happens when the model is null, drops any earlier
                    // registration.
                    updateRegistration(0, mycertificationViewModelIconUrlVisible);


                    if (mycertificationViewModelIconUrlVisible != null) {
                        // read mycertificationViewModel.iconUrlVisible.get()
                        mycertificationViewModelIconUrlVisibleGet = ViewDataBinding.safeUnbox(mycertificationViewModelIconUrlVisible.get());
                    }
            }
            if ((dirtyFlags & 0xc0L) != 0) {

                // The change command and barViewModel are plain properties, not observed fields,
                // so they are re-read only when the model is replaced or everything is
                // invalidated.
                if (mycertificationViewModel != null) {
                    // read mycertificationViewModel.change
                    usernameViewModelTextChangeImpl1 = mycertificationViewModel.getChange();
                    // read mycertificationViewModel.barViewModel
                    mycertificationViewModelBarViewModel = mycertificationViewModel.barViewModel;
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                if (mycertificationViewModel != null) {
                    // read mycertificationViewModel.typeText
                    mycertificationViewModelTypeText = mycertificationViewModel.getTypeText();
                }
                // Same pattern as slot 0: the field is re-registered even when null, then read
                // only if present.
                updateRegistration(1, mycertificationViewModelTypeText);


                if (mycertificationViewModelTypeText != null) {
                    // read mycertificationViewModel.typeText.get()
                    mycertificationViewModelTypeTextGet = mycertificationViewModelTypeText.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                if (mycertificationViewModel != null) {
                    // read mycertificationViewModel.edittext
                    mycertificationViewModelEdittext = mycertificationViewModel.getEdittext();
                }
                updateRegistration(2, mycertificationViewModelEdittext);


                if (mycertificationViewModelEdittext != null) {
                    // read mycertificationViewModel.edittext.get()
                    mycertificationViewModelEdittextGet = mycertificationViewModelEdittext.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                if (mycertificationViewModel != null) {
                    // read mycertificationViewModel.iconUrl
                    mycertificationViewModelIconUrl = mycertificationViewModel.getIconUrl();
                }
                updateRegistration(3, mycertificationViewModelIconUrl);


                if (mycertificationViewModelIconUrl != null) {
                    // read mycertificationViewModel.iconUrl.get()
                    mycertificationViewModelIconUrlGet = mycertificationViewModelIconUrl.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                if (mycertificationViewModel != null) {
                    // read mycertificationViewModel.defIcon
                    mycertificationViewModelDefIcon = mycertificationViewModel.getDefIcon();
                }
                updateRegistration(4, mycertificationViewModelDefIcon);


                if (mycertificationViewModelDefIcon != null) {
                    // read mycertificationViewModel.defIcon.get()
                    mycertificationViewModelDefIconGet = mycertificationViewModelDefIcon.get();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                if (mycertificationViewModel != null) {
                    // read mycertificationViewModel.remarkText
                    mycertificationViewModelRemarkText = mycertificationViewModel.getRemarkText();
                }
                updateRegistration(5, mycertificationViewModelRemarkText);


                if (mycertificationViewModelRemarkText != null) {
                    // read mycertificationViewModel.remarkText.get()
                    mycertificationViewModelRemarkTextGet = mycertificationViewModelRemarkText.get();
                }
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The title bar binding gets the bar view model, and mboundView5 gets the model's
            // change command as its text-change binding.
            this.mboundView0.setBarModel(mycertificationViewModelBarViewModel);
            ViewAdapter.addTextChangedListener(this.mboundView5, (BindingCommand<java.lang.String>)usernameViewModelTextChangeImpl1);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Click listeners are attached only on a full invalidation, because the callbacks read
            // the current view model at click time and need no update when it is replaced.
            this.mboundView1.setOnClickListener(mCallback104);
            this.mboundView7.setOnClickListener(mCallback105);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Receives 0 unless iconUrlVisible holds a value, so the icon shows by default.
            this.mboundView2.setVisibility(mycertificationViewModelIconUrlVisibleGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // mboundView2 is loaded from iconUrl with no default resource, while mboundView3 below
            // is loaded from defIcon with no URL.
            com.taltario.mylink.binding.ViewBindingAdapter.easyLoad(this.mboundView2, mycertificationViewModelIconUrlGet, null);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.easyLoad(this.mboundView3, null, mycertificationViewModelDefIconGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mycertificationViewModelTypeTextGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text is unchanged, so
            // echoing the user's own typing back through edittext does not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mycertificationViewModelEdittextGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textnum, mycertificationViewModelRemarkTextGet);
        }
        // Runs the title bar binding's pending work last, after setBarModel above, so it binds
        // with the current bar view model.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the listener: 1 for the click on mboundView1, 2 for the click on
        // mboundView7. In each case the field is copied to a local and null-checked, so a click
        // before a model is set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // mMycertificationViewModel
                com.taltario.mylink.viewModel.my.CertificationViewModel mMycertificationViewModel = this.mMycertificationViewModel;
                // mMycertificationViewModel.camareRequestPermissions()
                boolean mMycertificationViewModelJavaLangObjectNull = false;



                mMycertificationViewModelJavaLangObjectNull = (mMycertificationViewModel) != (null);
                if (mMycertificationViewModelJavaLangObjectNull) {


                    mMycertificationViewModel.camareRequestPermissions();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // mMycertificationViewModel
                com.taltario.mylink.viewModel.my.CertificationViewModel mMycertificationViewModel = this.mMycertificationViewModel;
                // mMycertificationViewModel.commitPice()
                boolean mMycertificationViewModelJavaLangObjectNull = false;



                mMycertificationViewModelJavaLangObjectNull = (mMycertificationViewModel) != (null);
                if (mMycertificationViewModelJavaLangObjectNull) {


                    mMycertificationViewModel.commitPice();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mycertificationViewModel.iconUrlVisible
        flag 1 (0x2L): mycertificationViewModel.typeText
        flag 2 (0x4L): mycertificationViewModel.edittext
        flag 3 (0x8L): mycertificationViewModel.iconUrl
        flag 4 (0x10L): mycertificationViewModel.defIcon
        flag 5 (0x20L): mycertificationViewModel.remarkText
        flag 6 (0x40L): mycertificationViewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
