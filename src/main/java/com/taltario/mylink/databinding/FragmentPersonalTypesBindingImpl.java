/*
 * Binds a PersonalTypesFragmentViewModel to a screen made of an included title bar and seven
 * groups of views, each group being a clickable LinearLayout, a kpi TextView and a target
 * TextView. Setting the model, or setting any of its fifteen registered ObservableFields, ORs a
 * bit into mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits,
 * rereads only the parts whose bits are set, and pushes text, visibility and click commands into
 * the views. The Boolean istarget field shows or hides all seven target TextViews together. The
 * click commands and the title bar model are not observed, so they are picked up again only when
 * the model is replaced or everything is invalidated.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Inherits ch1, ch2 and the mPersonalTypesFragment field from FragmentPersonalTypesBinding; this
 * class fills them and owns every other view reference, all of which are fixed once the
 * constructor returns.
 */
public class FragmentPersonalTypesBindingImpl extends FragmentPersonalTypesBinding  {

    /**
     * Describes the single include: the root view at slot 0 hosts layout_title_bar, and its
     * binding is stored in slot 24 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Stays null, so no view is mapped by id and every slot comes from a tagged view or from the
     * include.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twenty-five slots: indices 0 to 23 hold views and index 24 holds the included title bar
        // binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {24},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        // With no id map, mapBindings fills slots only from binding tags and the include declared
        // above.
        sViewsWithIds = null;
    }
    // views
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView0;
    /**
     * The root LinearLayout from slot 0; it carries no bound value, and only its binding tag is
     * cleared in the constructor.
     */
    private final android.widget.LinearLayout mboundView01;
    private final android.widget.TextView mboundView10;
    private final android.widget.TextView mboundView11;
    private final android.widget.LinearLayout mboundView12;
    private final android.widget.TextView mboundView13;
    private final android.widget.TextView mboundView14;
    private final android.widget.LinearLayout mboundView15;
    private final android.widget.TextView mboundView16;
    private final android.widget.TextView mboundView17;
    private final android.widget.LinearLayout mboundView18;
    private final android.widget.TextView mboundView19;
    private final android.widget.TextView mboundView20;
    private final android.widget.LinearLayout mboundView21;
    private final android.widget.TextView mboundView22;
    private final android.widget.TextView mboundView23;
    /**
     * Slots 3 to 23 come in groups of three: a LinearLayout that receives a click command, a
     * TextView for a kpi value and a TextView for a target value, so slot 3 takes fangZeng, slot 4
     * kpi2 and slot 5 target2.
     */
    private final android.widget.LinearLayout mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.LinearLayout mboundView6;
    private final android.widget.TextView mboundView7;
    private final android.widget.TextView mboundView8;
    private final android.widget.LinearLayout mboundView9;

    /**
     * Walks the root's tagged views and the inflated include into a 25-slot array, then hands that
     * array to the private constructor, which only casts slots into fields.
     */
    public FragmentPersonalTypesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * The cast for each slot must match the view type in the layout, or construction fails with
     * ClassCastException.
     */
    private FragmentPersonalTypesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of local observable ids this binding uses, matching cases 0 to 14 in
        // onFieldChange; slots 1 and 2 become the inherited ch1 and ch2.
        super(bindingComponent, root, 15
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Removes the binding tag that mapBindings matched on, so the view no longer carries it;
        // each view below gets the same step.
        this.ch1.setTag(null);
        this.ch2.setTag(null);
        // The include slot holds a binding object rather than a view, so it is cast to
        // LayoutTitleBarBinding and never has its tag cleared.
        this.mboundView0 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[24];
        // Marks the title bar binding as contained, so its own rebind requests are routed through
        // this binding instead of being scheduled alone.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding, which lets DataBindingUtil.getBinding return it
        // later from the root.
        setRootTag(root);
        // Schedules the first full bind; until it runs the views show only their layout defaults.
        invalidateAll();
    }

    /**
     * Plain assignment, not OR, is enough here: bit 16 (0x10000) is part of every mask in
     * executeBindings, so it alone forces every read and every write on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // The included binding keeps its own dirty flags and would stay stale unless invalidated
        // here as well.
        mboundView0.invalidateAll();
        // Posts executeBindings to run later rather than running it on the calling thread now.
        requestRebind();
    }

    /**
     * Reports true while this binding or the included title bar still has unapplied changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by a single ObservableField, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock because the included binding guards its own flags.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns true only for id 954; any other id changes nothing and returns false, so a caller
     * can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 954: binding id of the personalTypesFragment variable
        if (954 == variableId) {
            // A value of any other type fails this cast with ClassCastException; null passes and
            // is handled like a missing model.
            setPersonalTypesFragment((com.taltario.mylink.bulusi.base.assessment.PersonalTypesFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 15 (0x8000), which every mask in executeBindings includes, so
     * the whole screen is reread from the new model; passing null leaves the kpi and target
     * TextViews empty, hides the target TextViews and gives every clickable view a null command.
     */
    @Override
    public void setPersonalTypesFragment(@Nullable com.taltario.mylink.bulusi.base.assessment.PersonalTypesFragmentViewModel PersonalTypesFragment) {
        this.mPersonalTypesFragment = PersonalTypesFragment;
        // Only the flag change is locked; the field write above happens before it, so a concurrent
        // executeBindings can read the new model a pass early without harm.
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Tells anyone observing this binding that variable 954 changed.
        notifyPropertyChanged(954);
        // Schedules executeBindings; several setter calls before it runs are merged into one pass
        // because their bits are simply ORed together.
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner to the included title bar binding so both bindings follow
     * one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered ObservableField fires; localFieldId is the id executeBindings gave
     * updateRegistration for that field, so case 3 is kpi7 because kpi7 was registered with id 3.
     * Returning true tells the base class this binding is now dirty and must be rebound.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePersonalTypesFragmentIstarget((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangePersonalTypesFragmentTarget4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePersonalTypesFragmentTarget6((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePersonalTypesFragmentKpi7((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePersonalTypesFragmentKpi3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePersonalTypesFragmentKpi5((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePersonalTypesFragmentKpi1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePersonalTypesFragmentTarget2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePersonalTypesFragmentTarget7((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePersonalTypesFragmentTarget3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangePersonalTypesFragmentTarget5((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangePersonalTypesFragmentKpi6((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangePersonalTypesFragmentKpi2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangePersonalTypesFragmentKpi4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangePersonalTypesFragmentTarget1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Only ids 0 to 14 are ever registered in executeBindings, so any other id marks nothing
        // dirty.
        return false;
    }
    /**
     * Every handler below has the same shape: fieldId 0 is the id an ObservableField reports when
     * its value is set, and only then is the field's own bit ORed in; any other fieldId is ignored
     * and returns false.
     */
    private boolean onChangePersonalTypesFragmentIstarget(androidx.databinding.ObservableField<java.lang.Boolean> PersonalTypesFragmentIstarget, int fieldId) {
        if (fieldId == 0) {
            // The lock keeps this OR from racing with the snapshot-and-clear in executeBindings;
            // OR rather than assignment keeps bits of other pending changes.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) matches only the 0x18002 masks, so a target4 change rewrites just mboundView11.
     */
    private boolean onChangePersonalTypesFragmentTarget4(androidx.databinding.ObservableField<java.lang.String> PersonalTypesFragmentTarget4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) refreshes only mboundView20 through the 0x18004 masks.
     */
    private boolean onChangePersonalTypesFragmentTarget6(androidx.databinding.ObservableField<java.lang.String> PersonalTypesFragmentTarget6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) refreshes only mboundView22 through the 0x18008 masks.
     */
    private boolean onChangePersonalTypesFragmentKpi7(androidx.databinding.ObservableField<java.lang.String> PersonalTypesFragmentKpi7, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) refreshes only mboundView7 through the 0x18010 masks.
     */
    private boolean onChangePersonalTypesFragmentKpi3(androidx.databinding.ObservableField<java.lang.String> PersonalTypesFragmentKpi3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) refreshes only mboundView16 through the 0x18020 masks.
     */
    private boolean onChangePersonalTypesFragmentKpi5(androidx.databinding.ObservableField<java.lang.String> PersonalTypesFragmentKpi5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) refreshes only mboundView13 through the 0x18040 masks.
     */
    private boolean onChangePersonalTypesFragmentKpi1(androidx.databinding.ObservableField<java.lang.String> PersonalTypesFragmentKpi1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) refreshes only mboundView5's text; its visibility stays with istarget.
     */
    private boolean onChangePersonalTypesFragmentTarget2(androidx.databinding.ObservableField<java.lang.String> PersonalTypesFragmentTarget2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) refreshes only mboundView23 through the 0x18100 masks.
     */
    private boolean onChangePersonalTypesFragmentTarget7(androidx.databinding.ObservableField<java.lang.String> PersonalTypesFragmentTarget7, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) refreshes only mboundView8 through the 0x18200 masks.
     */
    private boolean onChangePersonalTypesFragmentTarget3(androidx.databinding.ObservableField<java.lang.String> PersonalTypesFragmentTarget3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) refreshes only mboundView17 through the 0x18400 masks.
     */
    private boolean onChangePersonalTypesFragmentTarget5(androidx.databinding.ObservableField<java.lang.String> PersonalTypesFragmentTarget5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) refreshes only mboundView19 through the 0x18800 masks.
     */
    private boolean onChangePersonalTypesFragmentKpi6(androidx.databinding.ObservableField<java.lang.String> PersonalTypesFragmentKpi6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) refreshes only mboundView4 through the 0x19000 masks.
     */
    private boolean onChangePersonalTypesFragmentKpi2(androidx.databinding.ObservableField<java.lang.String> PersonalTypesFragmentKpi2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000) refreshes only mboundView10 through the 0x1a000 masks.
     */
    private boolean onChangePersonalTypesFragmentKpi4(androidx.databinding.ObservableField<java.lang.String> PersonalTypesFragmentKpi4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000) refreshes only mboundView14 through the 0x1c000 masks.
     */
    private boolean onChangePersonalTypesFragmentTarget1(androidx.databinding.ObservableField<java.lang.String> PersonalTypesFragmentTarget1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases: first it reads from the model every value whose mask
     * has a set bit, registering listeners on the observables it touches, then it writes those
     * values into the views under the same masks, and last it runs the included title bar.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a change that arrives while this
        // method runs sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Starts at 0, which is View.VISIBLE, but it is only applied under the mask that also
        // assigns it, so this default never reaches a view.
        int personalTypesFragmentIstargetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> personalTypesFragmentIstarget = null;
        // Read once into a local so every block in this pass works from the same model even if the
        // setter runs meanwhile.
        com.taltario.mylink.bulusi.base.assessment.PersonalTypesFragmentViewModel personalTypesFragment = mPersonalTypesFragment;
        androidx.databinding.ObservableField<java.lang.String> personalTypesFragmentKpi1 = null;
        androidx.databinding.ObservableField<java.lang.String> personalTypesFragmentKpi2 = null;
        androidx.databinding.ObservableField<java.lang.String> personalTypesFragmentKpi3 = null;
        androidx.databinding.ObservableField<java.lang.String> personalTypesFragmentKpi4 = null;
        androidx.databinding.ObservableField<java.lang.String> personalTypesFragmentKpi5 = null;
        androidx.databinding.ObservableField<java.lang.String> personalTypesFragmentKpi6 = null;
        androidx.databinding.ObservableField<java.lang.String> personalTypesFragmentKpi7 = null;
        androidx.databinding.ObservableField<java.lang.String> personalTypesFragmentTarget1 = null;
        androidx.databinding.ObservableField<java.lang.String> personalTypesFragmentTarget2 = null;
        androidx.databinding.ObservableField<java.lang.String> personalTypesFragmentTarget3 = null;
        androidx.databinding.ObservableField<java.lang.String> personalTypesFragmentTarget4 = null;
        androidx.databinding.ObservableField<java.lang.String> personalTypesFragmentTarget5 = null;
        androidx.databinding.ObservableField<java.lang.String> personalTypesFragmentTarget6 = null;
        androidx.databinding.ObservableField<java.lang.String> personalTypesFragmentTarget7 = null;
        // These stay null when the model or its field is null or the block is skipped, and null is
        // then what setText receives.
        java.lang.String personalTypesFragmentKpi1GetValue = null;
        java.lang.String personalTypesFragmentKpi2GetValue = null;
        java.lang.String personalTypesFragmentKpi3GetValue = null;
        java.lang.String personalTypesFragmentKpi4GetValue = null;
        java.lang.String personalTypesFragmentKpi5GetValue = null;
        java.lang.String personalTypesFragmentKpi6GetValue = null;
        java.lang.String personalTypesFragmentKpi7GetValue = null;
        java.lang.String personalTypesFragmentTarget1GetValue = null;
        java.lang.String personalTypesFragmentTarget2GetValue = null;
        java.lang.String personalTypesFragmentTarget3GetValue = null;
        java.lang.String personalTypesFragmentTarget4GetValue = null;
        java.lang.String personalTypesFragmentTarget5GetValue = null;
        java.lang.String personalTypesFragmentTarget6GetValue = null;
        java.lang.String personalTypesFragmentTarget7GetValue = null;
        // The commands and the bar view model are plain getter or field reads, not observables, so
        // no listener is registered for them.
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> PersonalTypesFragmentFangkan = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> PersonalTypesFragmentYaoshi = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> PersonalTypesFragmentGenjin = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> PersonalTypesFragmentReportForm = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> PersonalTypesFragmentKeZeng = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> PersonalTypesFragmentTime = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> PersonalTypesFragmentDaikan = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> PersonalTypesFragmentFenxiang = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> PersonalTypesFragmentFangZeng = null;
        me.frame.mvvm.base.BaseTitleViewModel personalTypesFragmentBarViewModel = null;

        // 0x1ffff covers bits 0 to 16; every write mask below is drawn from those bits, so with
        // none set no view is touched and only the included binding is executed.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // 0x18001 is bit 16 (invalidateAll), bit 15 (new model) and bit 0 (istarget); every
            // field block below uses this shape, so a kpi4 set dirties only 0x2000, which hits
            // 0x1a000 but misses 0x18002, and only mboundView10 is rewritten.
            if ((dirtyFlags & 0x18001L) != 0) {

                    if (personalTypesFragment != null) {
                        // read PersonalTypesFragment.istarget
                        personalTypesFragmentIstarget = personalTypesFragment.getIstarget();
                    }
                    // Registers local id 0 on the current istarget field; a replaced model moves
                    // the listener to the new field, and a null model or field leaves id 0 with no
                    // listener.
                    updateRegistration(0, personalTypesFragmentIstarget);


                    // A null model or field leaves this null; safeUnbox turns null into false, so
                    // the target TextViews become View.GONE rather than failing on unboxing.
                    java.lang.Boolean personalTypesFragmentIstargetGet = null;
                    // read PersonalTypesFragment.istarget.get()
                    if (personalTypesFragmentIstarget != null) {
                        personalTypesFragmentIstargetGet = personalTypesFragmentIstarget.get();
                    }
                    // read safeUnbox(PersonalTypesFragment.istarget.get())
                    boolean personalTypesFragmentIstargetGetValue = androidx.databinding.ViewDataBinding.safeUnbox(personalTypesFragmentIstargetGet);
                    // read safeUnbox(PersonalTypesFragment.istarget.get()) ? View.VISIBLE : View.GONE
                    personalTypesFragmentIstargetViewVISIBLEViewGONE = ((personalTypesFragmentIstargetGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                if((dirtyFlags & 0x18001L) != 0) {
                    if(personalTypesFragmentIstargetGetValue) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }


            // Only bits 16 and 15 reach this block because none of these values is observed; a
            // command replaced on the same model shows up only after the model is set again or
            // invalidateAll runs.
            if ((dirtyFlags & 0x18000L) != 0) {

                    // With a null model every command and the bar view model stay null and are
                    // passed on as null.
                    if (personalTypesFragment != null) {
                        // read PersonalTypesFragment.daikan
                        PersonalTypesFragmentDaikan = personalTypesFragment.getDaikan();
                        // read PersonalTypesFragment.fenxiang
                        PersonalTypesFragmentFenxiang = personalTypesFragment.getFenxiang();
                        // read PersonalTypesFragment.genjin
                        PersonalTypesFragmentGenjin = personalTypesFragment.getGenjin();
                        // read PersonalTypesFragment.keZeng
                        PersonalTypesFragmentKeZeng = personalTypesFragment.getKeZeng();
                        // read PersonalTypesFragment.reportForm
                        PersonalTypesFragmentReportForm = personalTypesFragment.getReportForm();
                        // read PersonalTypesFragment.barViewModel
                        personalTypesFragmentBarViewModel = personalTypesFragment.barViewModel;
                        // read PersonalTypesFragment.yaoshi
                        PersonalTypesFragmentYaoshi = personalTypesFragment.getYaoshi();
                        // read PersonalTypesFragment.fangkan
                        PersonalTypesFragmentFangkan = personalTypesFragment.getFangkan();
                        // read PersonalTypesFragment.time
                        PersonalTypesFragmentTime = personalTypesFragment.getTime();
                        // read PersonalTypesFragment.fangZeng
                        PersonalTypesFragmentFangZeng = personalTypesFragment.getFangZeng();
                    }
            }


            // Each field block below reads the ObservableField, registers it under its fixed local
            // id, then takes its current String; the id must match the onFieldChange case that
            // sets the same bit.
            if ((dirtyFlags & 0x18002L) != 0) {

                    if (personalTypesFragment != null) {
                        // read PersonalTypesFragment.target4
                        personalTypesFragmentTarget4 = personalTypesFragment.getTarget4();
                    }
                    // Id 1 pairs with case 1 and bit 0x2, so target4 changes reach this block
                    // again.
                    updateRegistration(1, personalTypesFragmentTarget4);


                    if (personalTypesFragmentTarget4 != null) {
                        // read PersonalTypesFragment.target4.get()
                        personalTypesFragmentTarget4GetValue = personalTypesFragmentTarget4.get();
                    }
            }


            // 0x18004 adds target6's bit 2 to the model and invalidate bits.
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (personalTypesFragment != null) {
                        // read PersonalTypesFragment.target6
                        personalTypesFragmentTarget6 = personalTypesFragment.getTarget6();
                    }
                    updateRegistration(2, personalTypesFragmentTarget6);


                    if (personalTypesFragmentTarget6 != null) {
                        // read PersonalTypesFragment.target6.get()
                        personalTypesFragmentTarget6GetValue = personalTypesFragmentTarget6.get();
                    }
            }


            // 0x18008 adds kpi7's bit 3 to the model and invalidate bits.
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (personalTypesFragment != null) {
                        // read PersonalTypesFragment.kpi7
                        personalTypesFragmentKpi7 = personalTypesFragment.getKpi7();
                    }
                    updateRegistration(3, personalTypesFragmentKpi7);


                    if (personalTypesFragmentKpi7 != null) {
                        // read PersonalTypesFragment.kpi7.get()
                        personalTypesFragmentKpi7GetValue = personalTypesFragmentKpi7.get();
                    }
            }


            // 0x18010 adds kpi3's bit 4.
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (personalTypesFragment != null) {
                        // read PersonalTypesFragment.kpi3
                        personalTypesFragmentKpi3 = personalTypesFragment.getKpi3();
                    }
                    updateRegistration(4, personalTypesFragmentKpi3);


                    if (personalTypesFragmentKpi3 != null) {
                        // read PersonalTypesFragment.kpi3.get()
                        personalTypesFragmentKpi3GetValue = personalTypesFragmentKpi3.get();
                    }
            }


            // 0x18020 adds kpi5's bit 5.
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (personalTypesFragment != null) {
                        // read PersonalTypesFragment.kpi5
                        personalTypesFragmentKpi5 = personalTypesFragment.getKpi5();
                    }
                    updateRegistration(5, personalTypesFragmentKpi5);


                    if (personalTypesFragmentKpi5 != null) {
                        // read PersonalTypesFragment.kpi5.get()
                        personalTypesFragmentKpi5GetValue = personalTypesFragmentKpi5.get();
                    }
            }


            // 0x18040 adds kpi1's bit 6.
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (personalTypesFragment != null) {
                        // read PersonalTypesFragment.kpi1
                        personalTypesFragmentKpi1 = personalTypesFragment.getKpi1();
                    }
                    updateRegistration(6, personalTypesFragmentKpi1);


                    if (personalTypesFragmentKpi1 != null) {
                        // read PersonalTypesFragment.kpi1.get()
                        personalTypesFragmentKpi1GetValue = personalTypesFragmentKpi1.get();
                    }
            }


            // 0x18080 adds target2's bit 7.
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (personalTypesFragment != null) {
                        // read PersonalTypesFragment.target2
                        personalTypesFragmentTarget2 = personalTypesFragment.getTarget2();
                    }
                    updateRegistration(7, personalTypesFragmentTarget2);


                    if (personalTypesFragmentTarget2 != null) {
                        // read PersonalTypesFragment.target2.get()
                        personalTypesFragmentTarget2GetValue = personalTypesFragmentTarget2.get();
                    }
            }


            // 0x18100 adds target7's bit 8.
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (personalTypesFragment != null) {
                        // read PersonalTypesFragment.target7
                        personalTypesFragmentTarget7 = personalTypesFragment.getTarget7();
                    }
                    updateRegistration(8, personalTypesFragmentTarget7);


                    if (personalTypesFragmentTarget7 != null) {
                        // read PersonalTypesFragment.target7.get()
                        personalTypesFragmentTarget7GetValue = personalTypesFragmentTarget7.get();
                    }
            }


            // 0x18200 adds target3's bit 9.
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (personalTypesFragment != null) {
                        // read PersonalTypesFragment.target3
                        personalTypesFragmentTarget3 = personalTypesFragment.getTarget3();
                    }
                    updateRegistration(9, personalTypesFragmentTarget3);


                    if (personalTypesFragmentTarget3 != null) {
                        // read PersonalTypesFragment.target3.get()
                        personalTypesFragmentTarget3GetValue = personalTypesFragmentTarget3.get();
                    }
            }


            // 0x18400 adds target5's bit 10.
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (personalTypesFragment != null) {
                        // read PersonalTypesFragment.target5
                        personalTypesFragmentTarget5 = personalTypesFragment.getTarget5();
                    }
                    updateRegistration(10, personalTypesFragmentTarget5);


                    if (personalTypesFragmentTarget5 != null) {
                        // read PersonalTypesFragment.target5.get()
                        personalTypesFragmentTarget5GetValue = personalTypesFragmentTarget5.get();
                    }
            }


            // 0x18800 adds kpi6's bit 11.
            if ((dirtyFlags & 0x18800L) != 0) {

                    if (personalTypesFragment != null) {
                        // read PersonalTypesFragment.kpi6
                        personalTypesFragmentKpi6 = personalTypesFragment.getKpi6();
                    }
                    updateRegistration(11, personalTypesFragmentKpi6);


                    if (personalTypesFragmentKpi6 != null) {
                        // read PersonalTypesFragment.kpi6.get()
                        personalTypesFragmentKpi6GetValue = personalTypesFragmentKpi6.get();
                    }
            }


            // Bit 12 falls in the same hex digit as bit 16, so 0x10000 plus 0x8000 plus 0x1000
            // gives 0x19000.
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (personalTypesFragment != null) {
                        // read PersonalTypesFragment.kpi2
                        personalTypesFragmentKpi2 = personalTypesFragment.getKpi2();
                    }
                    updateRegistration(12, personalTypesFragmentKpi2);


                    if (personalTypesFragmentKpi2 != null) {
                        // read PersonalTypesFragment.kpi2.get()
                        personalTypesFragmentKpi2GetValue = personalTypesFragmentKpi2.get();
                    }
            }


            // 0x10000 plus 0x8000 plus 0x2000 gives 0x1a000 for kpi4.
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (personalTypesFragment != null) {
                        // read PersonalTypesFragment.kpi4
                        personalTypesFragmentKpi4 = personalTypesFragment.getKpi4();
                    }
                    updateRegistration(13, personalTypesFragmentKpi4);


                    if (personalTypesFragmentKpi4 != null) {
                        // read PersonalTypesFragment.kpi4.get()
                        personalTypesFragmentKpi4GetValue = personalTypesFragmentKpi4.get();
                    }
            }


            // 0x10000 plus 0x8000 plus 0x4000 gives 0x1c000 for target1.
            if ((dirtyFlags & 0x1c000L) != 0) {

                    if (personalTypesFragment != null) {
                        // read PersonalTypesFragment.target1
                        personalTypesFragmentTarget1 = personalTypesFragment.getTarget1();
                    }
                    updateRegistration(14, personalTypesFragmentTarget1);


                    if (personalTypesFragmentTarget1 != null) {
                        // read PersonalTypesFragment.target1.get()
                        personalTypesFragmentTarget1GetValue = personalTypesFragmentTarget1.get();
                    }
            }
        }
        // Writes use the same mask as the reads that filled the locals, so a local is only handed
        // to a view in a pass that actually read it; a mismatched mask would push a stale null.
        if ((dirtyFlags & 0x18000L) != 0) {

            // ch1 and ch2 are the inherited views from slots 1 and 2.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ch1, PersonalTypesFragmentReportForm, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ch2, PersonalTypesFragmentTime, false);
            // The bar model is only stored here; the title bar's own views change when
            // executeBindingsOn runs at the end of this method.
            this.mboundView0.setBarModel(personalTypesFragmentBarViewModel);
            // Each clickable LinearLayout gets its own command, matching the group order fangZeng,
            // keZeng, fangkan, daikan, yaoshi, genjin, fenxiang for slots 3, 6, 9, 12, 15, 18 and
            // 21.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, PersonalTypesFragmentDaikan, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView15, PersonalTypesFragmentYaoshi, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView18, PersonalTypesFragmentGenjin, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView21, PersonalTypesFragmentFenxiang, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, PersonalTypesFragmentFangZeng, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, PersonalTypesFragmentKeZeng, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, PersonalTypesFragmentFangkan, false);
        }
        // Each text write below is guarded by the mask of the one field it shows, so unrelated
        // field changes leave the view alone.
        if ((dirtyFlags & 0x1a000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, personalTypesFragmentKpi4GetValue);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, personalTypesFragmentTarget4GetValue);
        }
        // One visibility value is applied to all seven target TextViews, slots 5, 8, 11, 14, 17,
        // 20 and 23, so they are shown or hidden together.
        if ((dirtyFlags & 0x18001L) != 0) {

            this.mboundView11.setVisibility(personalTypesFragmentIstargetViewVISIBLEViewGONE);
            this.mboundView14.setVisibility(personalTypesFragmentIstargetViewVISIBLEViewGONE);
            this.mboundView17.setVisibility(personalTypesFragmentIstargetViewVISIBLEViewGONE);
            this.mboundView20.setVisibility(personalTypesFragmentIstargetViewVISIBLEViewGONE);
            this.mboundView23.setVisibility(personalTypesFragmentIstargetViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(personalTypesFragmentIstargetViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(personalTypesFragmentIstargetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, personalTypesFragmentKpi1GetValue);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, personalTypesFragmentTarget1GetValue);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, personalTypesFragmentKpi5GetValue);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, personalTypesFragmentTarget5GetValue);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, personalTypesFragmentKpi6GetValue);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, personalTypesFragmentTarget6GetValue);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, personalTypesFragmentKpi7GetValue);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, personalTypesFragmentTarget7GetValue);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, personalTypesFragmentKpi2GetValue);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, personalTypesFragmentTarget2GetValue);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, personalTypesFragmentKpi3GetValue);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, personalTypesFragmentTarget3GetValue);
        }
        // Runs the title bar's pending bindings after this binding's writes, so it sees the bar
        // model set above in the same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): PersonalTypesFragment.istarget
        flag 1 (0x2L): PersonalTypesFragment.target4
        flag 2 (0x4L): PersonalTypesFragment.target6
        flag 3 (0x8L): PersonalTypesFragment.kpi7
        flag 4 (0x10L): PersonalTypesFragment.kpi3
        flag 5 (0x20L): PersonalTypesFragment.kpi5
        flag 6 (0x40L): PersonalTypesFragment.kpi1
        flag 7 (0x80L): PersonalTypesFragment.target2
        flag 8 (0x100L): PersonalTypesFragment.target7
        flag 9 (0x200L): PersonalTypesFragment.target3
        flag 10 (0x400L): PersonalTypesFragment.target5
        flag 11 (0x800L): PersonalTypesFragment.kpi6
        flag 12 (0x1000L): PersonalTypesFragment.kpi2
        flag 13 (0x2000L): PersonalTypesFragment.kpi4
        flag 14 (0x4000L): PersonalTypesFragment.target1
        flag 15 (0x8000L): PersonalTypesFragment
        flag 16 (0x10000L): null
        flag 17 (0x20000L): android.view.View.GONE
        flag 18 (0x40000L): android.view.View.VISIBLE
    flag mapping end*/
}
