/*
 * Binds the WeChat helper fragment layout to a WeChatHelperViewModel. It wires the included title
 * bar binding and the click commands of three cards, and it sets the cards' visibility from two
 * observable Integer fields. Setters and field-change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock, then updates
 * only the views whose bits are set. Bit 0x1 is the title bar, 0x2 the openAI field, 0x4 the
 * openResoucePush field, 0x8 the model variable, and 0x10 a full invalidation.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

public class FragmentWechatHelperLayoutBindingImpl extends FragmentWechatHelperLayoutBinding {

    /**
     * Records that the root view at index 0 holds one included layout_title_bar, whose binding
     * mapBindings stores at index 4 of the five-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {4},
            new int[] {R.layout.layout_title_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView3;

    public FragmentWechatHelperLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and returns the five-element array that
        // the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentWechatHelperLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three is the number of observable registration slots used by onFieldChange: slot 0 is
        // the title bar, slot 1 is openAI and slot 2 is openResoucePush.
        super(bindingComponent, root, 3
            , (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[4]
            );
        // All bits stay set until invalidateAll below narrows them to 0x10, so a pending-bindings
        // check made during construction reports true.
        this.mDirtyFlags = -1L;
        // Registers the title bar binding as contained in this one, so its rebinds are driven
        // through this binding's pass.
        setContainedBinding(this.appbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker the layout left on the view, now that the
        // view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.cardview.widget.CardView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so a later lookup on the same view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone lies inside every mask tested in
                // executeBindings (0x18, 0x1a, 0x1c), so one pass refreshes every view.
                mDirtyFlags = 0x10L;
        }
        // The included title bar keeps its own flags, so it must be invalidated separately.
        appbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if either this binding or the included title bar still has
            // dirty bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 527 is the generated variable id for helperModel. Any other id is ignored and reported
        // back as false.
        if (527 == variableId) {
            setHelperModel((com.taltario.mylink.bulusi.base.workbench.WeChatHelperViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHelperModel(@Nullable com.taltario.mylink.bulusi.base.workbench.WeChatHelperViewModel HelperModel) {
        this.mHelperModel = HelperModel;
        synchronized(this) {
            // 0x8 lies inside the 0x18, 0x1a and 0x1c masks, so a new model re-reads the bar
            // model, the three commands and both visibility fields.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding that the helperModel property changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(527);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title bar is a separate binding, so the owner is passed to it as well.
        appbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Only fieldId 0, a whole-object
        // change such as the one ObservableField.set sends, marks anything dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeAppbar((me.frame.mvvm.databinding.LayoutTitleBarBinding) object, fieldId);
            case 1 :
                return onChangeHelperModelOpenAI((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeHelperModelOpenResoucePush((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // Unknown slots trigger no rebind.
        return false;
    }
    private boolean onChangeAppbar(me.frame.mvvm.databinding.LayoutTitleBarBinding Appbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHelperModelOpenAI(androidx.databinding.ObservableField<java.lang.Integer> HelperModelOpenAI, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHelperModelOpenResoucePush(androidx.databinding.ObservableField<java.lang.Integer> HelperModelOpenResoucePush, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so any change that arrives during
            // this pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int helperModelOpenAIGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> helperModelOpenAI = null;
        com.taltario.mylink.bulusi.base.workbench.WeChatHelperViewModel helperModel = mHelperModel;
        androidx.databinding.ObservableField<java.lang.Integer> helperModelOpenResoucePush = null;
        me.frame.mvvm.base.BaseTitleViewModel helperModelBarViewModel = null;
        java.lang.Integer helperModelOpenAIGet0 = null;
        java.lang.Integer helperModelOpenResoucePushGet0 = null;
        int helperModelOpenResoucePushGet = 0;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> helperModelToRes = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> helperModelToAiCloud = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> helperModelToMessage = null;

        // 0x1e is the union of the three masks below, so a pass where only the title bar bit 0x1
        // is set reads nothing from the model.
        if ((dirtyFlags & 0x1eL) != 0) {


            // These are read only when the model or everything changed, because the bar model and
            // the commands are plain properties that are not observed.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (helperModel != null) {
                        // read helperModel.barViewModel
                        helperModelBarViewModel = helperModel.barViewModel;
                    }
                    if (helperModel != null) {
                        // read helperModel.toMessage
                        helperModelToMessage = helperModel.getToMessage();
                    }
                    if (helperModel != null) {
                        // read helperModel.toAiCloud
                        helperModelToAiCloud = helperModel.getToAiCloud();
                    }
                    if (helperModel != null) {
                        // read helperModel.toRes
                        helperModelToRes = helperModel.getToRes();
                    }
            }
            // Runs on an openAI change (0x2), a new model (0x8) or a full invalidation (0x10).
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (helperModel != null) {
                        // read helperModel.openAI
                        helperModelOpenAI = helperModel.getOpenAI();
                    }
                    // Moves listener slot 1 to the current openAI field and drops any earlier one,
                    // so later set calls reach onChangeHelperModelOpenAI. A null field only
                    // unregisters.
                    updateRegistration(1, helperModelOpenAI);


                    // safeUnbox below turns a null Integer into 0. So a null model or an empty
                    // field gives 0, which setVisibility treats as View.VISIBLE.
                    if (helperModelOpenAI != null) {
                        // read helperModel.openAI.get()
                        helperModelOpenAIGet0 = helperModelOpenAI.get();
                    }


                    // read helperModel.openAI.get().intValue()
                    helperModelOpenAIGet = androidx.databinding.ViewDataBinding.safeUnbox(helperModelOpenAIGet0);
            }
            // Runs on an openResoucePush change (0x4), a new model or a full invalidation.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (helperModel != null) {
                        // read helperModel.openResoucePush
                        helperModelOpenResoucePush = helperModel.getOpenResoucePush();
                    }
                    // Keeps slot 2 listening to the model's current openResoucePush field, the
                    // same way slot 1 tracks openAI.
                    updateRegistration(2, helperModelOpenResoucePush);


                    if (helperModelOpenResoucePush != null) {
                        // read helperModel.openResoucePush.get()
                        helperModelOpenResoucePushGet0 = helperModelOpenResoucePush.get();
                    }


                    // read helperModel.openResoucePush.get().intValue()
                    helperModelOpenResoucePushGet = androidx.databinding.ViewDataBinding.safeUnbox(helperModelOpenResoucePushGet0);
            }
        }
        // The bar model and commands are pushed only when the model changed or on a full refresh.
        // Card 1 runs toRes, card 2 runs toMessage and card 3 runs toAiCloud.
        if ((dirtyFlags & 0x18L) != 0) {

            this.appbar.setBarModel(helperModelBarViewModel);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, helperModelToRes, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, helperModelToMessage, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, helperModelToAiCloud, false);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The stored Integer is used directly as a visibility constant. For example, 8
            // (View.GONE) hides card 1 and 0 shows it.
            this.mboundView1.setVisibility(helperModelOpenResoucePushGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Cards 2 and 3 both take the openAI value, so they show or hide together.
            this.mboundView2.setVisibility(helperModelOpenAIGet);
            this.mboundView3.setVisibility(helperModelOpenAIGet);
        }
        // Runs the title bar's own pending bindings after its bar model has been set. This happens
        // on every pass.
        executeBindingsOn(appbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
