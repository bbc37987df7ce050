/*
 * Binds a points screen's view model to its views: five text views, an edit box, a
 * visibility-toggled view, a clickable view and an included title bar. Each observable field the
 * view model exposes has its own dirty bit, set by its change listener or by swapping the view
 * model. executeBindings takes and clears those bits under the lock, re-reads only the affected
 * fields, re-registers listeners and pushes values to the views, then runs the included bar's
 * bindings. Text typed into the edit box flows back into the view model's inputtext field through
 * an inverse listener, making that field two-way.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;
import com.taltario.mylink.viewModel.MyJiFenViewModel;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter;
import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public class FragmentMyjifenBindingImpl extends FragmentMyjifenBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots: indexes 0 to 8 are this layout's own views and 9 holds the included
        // title bar binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The title bar is included inside the view at slot 1, and its binding object is stored in
        // slot 9.
        sIncludes.setIncludes(1, 
            new String[] {"layout_title_bar"},
            new int[] {9},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        // Null because every view is reached through a binding slot rather than by id lookup
        // alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout linearLayout;
    @NonNull
    private final android.widget.TextView allJifenView;
    @NonNull
    private final android.widget.TextView myScoreView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText inputEdit;
    @NonNull
    private final android.widget.TextView keyongJifenView;
    @NonNull
    private final android.widget.TextView isShowView;
    @NonNull
    private final android.widget.TextView jifenButton;
    @NonNull
    private final android.widget.TextView ruleView;
    // Inverse Binding Event Handlers
    private InverseBindingListener inputTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of myJiFen.inputtext.get()
            //         is myJiFen.inputtext.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputEdit);
            // localize variables for thread safety
            // myJiFen
            MyJiFenViewModel myJiFen = mMyJiFen;
            // myJiFen != null
            boolean myJiFenJavaLangObjectNull = false;
            // myJiFen.inputtext != null
            boolean myJiFenInputtextJavaLangObjectNull = false;
            // myJiFen.inputtext
            androidx.databinding.ObservableField<java.lang.String> myJiFenInputtext = null;



            myJiFenJavaLangObjectNull = (myJiFen) != (null);
            if (myJiFenJavaLangObjectNull) {


                myJiFenInputtext = myJiFen.getInputtext();

                myJiFenInputtextJavaLangObjectNull = (myJiFenInputtext) != (null);
                if (myJiFenInputtextJavaLangObjectNull) {




                    myJiFenInputtext.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Pending-work bit set, one bit per source as listed in the flag mapping at the end. Starting
     * at -1 marks every bit dirty until the constructor's invalidateAll replaces it with the
     * full-refresh bit.
     */
    private long mDirtyFlags = -1L;

    public FragmentMyjifenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills the ten slots described by sIncludes
        // before the private constructor casts them into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMyjifenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local field ids (0 to 6) are reserved; they match the cases in onFieldChange and
        // the ids passed to updateRegistration.
        super(bindingComponent, root, 7
            , (LayoutTitleBarBinding) bindings[9]
            );
        // Ties the included bar's binding to this one so that it rebinds along with this binding.
        setContainedBinding(include8);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clearing each view's tag removes the binding marker left by mapBindings, so the view is
        // not mistaken for an unbound one later.
        this.rootLayout.setTag(null);
        this.linearLayout = (android.widget.LinearLayout) bindings[1];
        this.linearLayout.setTag(null);
        this.allJifenView = (android.widget.TextView) bindings[2];
        this.allJifenView.setTag(null);
        this.myScoreView = (android.widget.TextView) bindings[3];
        this.myScoreView.setTag(null);
        this.inputEdit = (androidx.appcompat.widget.AppCompatEditText) bindings[4];
        this.inputEdit.setTag(null);
        this.keyongJifenView = (android.widget.TextView) bindings[5];
        this.keyongJifenView.setTag(null);
        this.isShowView = (android.widget.TextView) bindings[6];
        this.isShowView.setTag(null);
        this.jifenButton = (android.widget.TextView) bindings[7];
        this.jifenButton.setTag(null);
        this.ruleView = (android.widget.TextView) bindings[8];
        this.ruleView.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass; it is also what first installs the text watcher,
        // since only the 0x100 bit triggers that step.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x100 bit is set, but every mask in executeBindings includes 0x100, so
                // one full pass refreshes every view and re-registers every field.
                mDirtyFlags = 0x100L;
        }
        include8.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included bar also counts, so a caller waiting for this binding to
        // settle also waits for the bar.
        if (include8.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The same variable id is raised by setMyJiFen; any other id is rejected with false so the
        // caller knows the variable does not belong to this layout.
        if (877 == variableId) {
            setMyJiFen((MyJiFenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMyJiFen(@Nullable MyJiFenViewModel MyJiFen) {
        // The field is assigned before the dirty bit is set, so the pass triggered by
        // requestRebind reads the new view model.
        this.mMyJiFen = MyJiFen;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(877);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included bar uses the same lifecycle owner as this binding.
        include8.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0, 1, 2, 3, 5 and 6 are the view
        // model's observable fields and 4 is the included bar. An unknown id returns false and
        // schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeMyJiFenInputtext((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMyJiFenKeyongjifen((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMyJiFenIsshow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeMyJiFenMyscore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeInclude8((LayoutTitleBarBinding) object, fieldId);
            case 5 :
                return onChangeMyJiFenAlljifen((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeMyJiFenRule((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyJiFenInputtext(androidx.databinding.ObservableField<java.lang.String> MyJiFenInputtext, int fieldId) {
        // Only whole-object notifications (BR._all) mark the bit; returning true asks the
        // framework to rebind, while other field ids return false and are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyJiFenKeyongjifen(androidx.databinding.ObservableField<java.lang.String> MyJiFenKeyongjifen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyJiFenIsshow(androidx.databinding.ObservableField<java.lang.Boolean> MyJiFenIsshow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyJiFenMyscore(androidx.databinding.ObservableField<java.lang.String> MyJiFenMyscore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude8(LayoutTitleBarBinding Include8, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyJiFenAlljifen(androidx.databinding.ObservableField<java.lang.String> MyJiFenAlljifen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyJiFenRule(androidx.databinding.ObservableField<java.lang.String> MyJiFenRule, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear in one locked step: a change that arrives while views are being
            // updated sets a fresh bit and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null or false, so with no view model set the texts are bound to
        // null, isShow is false and the commands are null.
        java.lang.String myJiFenInputtextGet = null;
        androidx.databinding.ObservableField<java.lang.String> myJiFenInputtext = null;
        BindingCommand<java.lang.String> myJiFenChange = null;
        androidx.databinding.ObservableField<java.lang.String> myJiFenKeyongjifen = null;
        java.lang.String myJiFenKeyongjifenGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> myJiFenIsshow = null;
        java.lang.Boolean myJiFenIsshowGet = null;
        BindingCommand<java.lang.Object> myJiFenJifenCommand = null;
        androidx.databinding.ObservableField<java.lang.String> myJiFenMyscore = null;
        java.lang.String myJiFenMyscoreGet = null;
        com.taltario.mylink.viewModel.MyJiFenViewModel myJiFen = mMyJiFen;
        boolean isShow = false;
        me.frame.mvvm.base.BaseTitleViewModel myJiFenBarViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> myJiFenAlljifen = null;
        java.lang.String myJiFenAlljifenGet = null;
        androidx.databinding.ObservableField<java.lang.String> myJiFenRule = null;
        java.lang.String myJiFenRuleGet = null;

        // 0x1ef is every bit except the included bar's 0x10, so a change only inside the bar skips
        // all view model reads.
        if ((dirtyFlags & 0x1efL) != 0) {


            // Runs when inputtext changed, the view model was replaced, or on a full refresh. For
            // example, a new view model gives 0x80, and 0x80 & 0x181 is non-zero.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (myJiFen != null) {
                        // read myJiFen.inputtext
                        myJiFenInputtext = myJiFen.getInputtext();
                    }
                    // Registering a null field clears the listener previously held in slot 0, so a
                    // replaced view model's old field no longer triggers rebinds.
                    updateRegistration(0, myJiFenInputtext);


                    if (myJiFenInputtext != null) {
                        // read myJiFen.inputtext.get()
                        myJiFenInputtextGet = myJiFenInputtext.get();
                    }
            }
            // The commands and bar model are plain reads with no listener, so they refresh only
            // when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (myJiFen != null) {
                        // read myJiFen.jifenCommand
                        myJiFenJifenCommand = myJiFen.getJifenCommand();
                        // read myJiFen.change
                        myJiFenChange = myJiFen.getChange();
                        // read myJiFen.barViewModel
                        myJiFenBarViewModel = myJiFen.barViewModel;
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                    if (myJiFen != null) {
                        // read myJiFen.keyongjifen
                        myJiFenKeyongjifen = myJiFen.getKeyongjifen();
                    }
                    updateRegistration(1, myJiFenKeyongjifen);


                    if (myJiFenKeyongjifen != null) {
                        // read myJiFen.keyongjifen.get()
                        myJiFenKeyongjifenGet = myJiFenKeyongjifen.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                    if (myJiFen != null) {
                        // read myJiFen.isshow
                        myJiFenIsshow = myJiFen.getIsshow();
                    }
                    updateRegistration(2, myJiFenIsshow);


                    if (myJiFenIsshow != null) {
                        // read myJiFen.isshow.get()
                        myJiFenIsshowGet = myJiFenIsshow.get();
                    }


                    // read safeUnbox(myJiFen.isshow.get())
                    isShow = androidx.databinding.ViewDataBinding.safeUnbox(myJiFenIsshowGet);
            }
            if ((dirtyFlags & 0x188L) != 0) {
                    if (myJiFen != null) {
                        // read myJiFen.myscore
                        myJiFenMyscore = myJiFen.getMyscore();
                    }
                    updateRegistration(3, myJiFenMyscore);


                    if (myJiFenMyscore != null) {
                        // read myJiFen.myscore.get()
                        myJiFenMyscoreGet = myJiFenMyscore.get();
                    }
            }
            // Example: if only the alljifen field changes, the bits are 0x20; 0x20 & 0x1ef is
            // non-zero, but among the masks here only 0x1a0 overlaps, so only alljifen is re-read
            // and only allJifenView gets new text.
            if ((dirtyFlags & 0x1a0L) != 0) {
                    if (myJiFen != null) {
                        // read myJiFen.alljifen
                        myJiFenAlljifen = myJiFen.getAlljifen();
                    }
                    updateRegistration(5, myJiFenAlljifen);


                    if (myJiFenAlljifen != null) {
                        // read myJiFen.alljifen.get()
                        myJiFenAlljifenGet = myJiFenAlljifen.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                    if (myJiFen != null) {
                        // read myJiFen.rule
                        myJiFenRule = myJiFen.getRule();
                    }
                    updateRegistration(6, myJiFenRule);


                    if (myJiFenRule != null) {
                        // read myJiFen.rule.get()
                        myJiFenRuleGet = myJiFenRule.get();
                    }
            }
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The bar model, text-change command and click command are reattached together
            // whenever the view model changes, so none of them keeps a reference to the old one.
            include8.setBarModel(myJiFenBarViewModel);
            ViewAdapter.addTextChangedListener(this.inputEdit, myJiFenChange);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.jifenButton, myJiFenJifenCommand, false);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.allJifenView, myJiFenAlljifenGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myScoreView, myJiFenMyscoreGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // This one-way write into the edit box is paired with inputTextAttrChanged, which
            // carries edits back into inputtext.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputEdit, myJiFenInputtextGet);
        }
        // Only a full invalidate sets 0x100, so the watcher that drives inputTextAttrChanged is
        // installed on the first pass and not again on later field changes.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputTextAttrChanged);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keyongJifenView, myJiFenKeyongjifenGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.isShowView, isShow);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ruleView, myJiFenRuleGet);
        }
        // Runs after setBarModel so that the included bar binds against the bar model just
        // assigned.
        executeBindingsOn(include8);
    }
    /* flag mapping
        flag 0 (0x1L): myJiFen.inputtext
        flag 1 (0x2L): myJiFen.keyongjifen
        flag 2 (0x4L): myJiFen.isshow
        flag 3 (0x8L): myJiFen.myscore
        flag 4 (0x10L): include8
        flag 5 (0x20L): myJiFen.alljifen
        flag 6 (0x40L): myJiFen.rule
        flag 7 (0x80L): myJiFen
        flag 8 (0x100L): null
    flag mapping end*/
}
