/*
 * Binds an AboutUsViewModel to its fragment layout: textView12 shows the view model's verSion
 * string, barViewModel is handed to the included title-bar binding, and clicks on mboundView2 call
 * the view model's url(). Setters, observable callbacks and invalidateAll only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views whose bits were set. The included binding include5 is
 * invalidated, given the lifecycle owner and rebound along with this one, and its pending work
 * counts toward hasPendingBindings.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.my.AboutUsViewModel;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public class FragmentAboutUsBindingImpl extends FragmentAboutUsBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 9 to match the nine slots mapBindings fills. The root view in slot 0 includes
        // layout_title_bar, whose binding lands in slot 3 of the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {3},
            new int[] {R.layout.layout_title_bar});
        // Views that have ids but no expressions still get fixed slots 4 to 8, which the private
        // constructor casts and passes to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView6, 4);
        sViewsWithIds.put(R.id.textView13, 5);
        sViewsWithIds.put(R.id.view3, 6);
        sViewsWithIds.put(R.id.linearLayout10, 7);
        sViewsWithIds.put(R.id.textView15, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Kept private because only its click listener is bound; no public field exposes it.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1027;

    public FragmentAboutUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns nine objects indexed as above, with
        // slot 3 holding the child binding of the included title bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentAboutUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable slots handled by onFieldChange: slot 0 for
        // verSion and slot 1 for include5.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (LayoutTitleBarBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[6]
            );
        // Registers include5 as a contained binding, so its changes reach onChangeInclude5 and its
        // bindings can run through executeBindingsOn.
        setContainedBinding(this.include5);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.textView12.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1027 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings attaches the click listener even
        // before setMyAboutus is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the null (rebind-all) flag from the mapping at the end. It falls inside
                // both the 0xd and 0xc masks in executeBindings, so every view is refreshed.
                mDirtyFlags = 0x8L;
        }
        // The child is invalidated too, so a full refresh also redraws the title bar.
        include5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending update in the included title bar counts as pending here even when this
        // binding's own flags are clear.
        if (include5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the caller can tell the variable is not one of this
        // binding's.
        if (859 == variableId) {
            setMyAboutus((AboutUsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyAboutus(@Nullable AboutUsViewModel MyAboutus) {
        this.mMyAboutus = MyAboutus;
        synchronized(this) {
            // Flag 0x4 matches both the text mask 0xd and the title-bar mask 0xc, so a new view
            // model refreshes both on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(859);
        // requestRebind schedules executeBindings rather than running it at once, so several
        // setter calls collapse into one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included binding so both share one lifecycle.
        include5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: 0 is the verSion field and 1 is include5. Any
        // other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeMyAboutusVerSion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeInclude5((LayoutTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyAboutusVerSion(androidx.databinding.ObservableField<java.lang.String> MyAboutusVerSion, int fieldId) {
        // Only fieldId 0, the whole-object change sent by ObservableField.set, marks the flag.
        // Other ids return false and request no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude5(LayoutTitleBarBinding Include5, int fieldId) {
        // A change in the included binding sets flag 0x2. The title bar itself is redrawn by
        // executeBindingsOn(include5) at the end of executeBindings.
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
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while views are
            // being updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringGetMyAboutusVerSion = null;
        com.taltario.mylink.viewModel.my.AboutUsViewModel myAboutus = mMyAboutus;
        me.frame.mvvm.base.BaseTitleViewModel myAboutusBarViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> myAboutusVerSion = null;

        // 0xd is verSion (0x1), view model (0x4) and rebind-all (0x8). For example, verSion.set()
        // alone gives flags 0x1, so this block and setText run while both 0xc blocks are skipped.
        if ((dirtyFlags & 0xdL) != 0) {



                if (myAboutus != null) {
                    // read myAboutus.verSion
                    myAboutusVerSion = myAboutus.getVerSion();
                }
                // Re-registering slot 0 on each pass moves the observer to the current field, or
                // drops it when that field is null, so a replaced view model stops driving the
                // text.
                updateRegistration(0, myAboutusVerSion);


                // With a null view model or field, the string stays null and setText receives
                // null.
                if (myAboutusVerSion != null) {
                    // read myAboutus.verSion.get()
                    javaLangStringGetMyAboutusVerSion = myAboutusVerSion.get();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {



                if (myAboutus != null) {
                    // read myAboutus.barViewModel
                    myAboutusBarViewModel = myAboutus.barViewModel;
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.include5.setBarModel(myAboutusBarViewModel);
        }
        // Set only on a full rebind because mCallback1027 is final and never changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView2.setOnClickListener(mCallback1027);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView12, javaLangStringGetMyAboutusVerSion);
        }
        // Runs after setBarModel, so the included binding sees the new bar model in this same
        // pass.
        executeBindingsOn(include5);
    }
    /**
     * Reached through mCallback1027; sourceId is not checked because there is a single click
     * source. mMyAboutus is read once into a local, so the null check and the url() call use the
     * same object. With no view model, the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // myAboutus != null
        boolean myAboutusJavaLangObjectNull = false;
        // myAboutus
        com.taltario.mylink.viewModel.my.AboutUsViewModel myAboutus = mMyAboutus;



        myAboutusJavaLangObjectNull = (myAboutus) != (null);
        if (myAboutusJavaLangObjectNull) {




            myAboutus.url();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myAboutus.verSion
        flag 1 (0x2L): include5
        flag 2 (0x4L): myAboutus
        flag 3 (0x8L): null
    flag mapping end*/
}
