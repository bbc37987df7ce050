/*
 * Binds an AdminTeamFragmentViewModel to a screen with an included title bar, two checkbox and
 * layout pairs, seven clickable layouts, and their kpi and target texts. Setting the view model,
 * or changing any of its sixteen observable fields, ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits and updates only the views whose bits
 * are set. Bits 0x1 to 0x8000 stand for field slots 0 to 15, 0x10000 for a new view model and
 * 0x20000 for invalidateAll. Every branch mask includes the last two, so either of them redraws
 * everything.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentAdminTeamBindingImpl extends FragmentAdminTeamBinding  {

    /**
     * Sized for the 27 slots that mapBindings fills. Slot 0, the root, includes layout_title_bar,
     * and that include's binding lands in slot 26, which the constructor casts to
     * LayoutTitleBarBinding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {26},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        // Null means no views are gathered by id alone, so every view in the slot array comes from
        // a layout tag or the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Shows target3 and is hidden along with the other target texts when istarget is false or
     * missing.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Target4 text, hidden with the other target texts when istarget is not true.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the inflated root and collects the 27 tagged views and the include into an
     * array. The private constructor then casts that array into fields by fixed index.
     */
    public FragmentAdminTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentAdminTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of listener slots, matching slots 0 to 15 used by updateRegistration
        // and onFieldChange. Indices 2 and 4 become the ch1 and ch2 check boxes, and 1 and 3
        // become layout1 and layout2.
        super(bindingComponent, root, 16
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            );
        // Clears the layout tags that mapBindings used to find each view, so the views keep no
        // leftover tag.
        this.ch1.setTag(null);
        this.ch2.setTag(null);
        this.layout1.setTag(null);
        this.layout2.setTag(null);
        this.mboundView0 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[26];
        // Registers the title bar binding as a child of this one, so it is linked to this binding
        // rather than standing alone.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // Forces the first pass to bind every view. Until it runs, the flags hold the all-ones
        // start value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. This is enough because 0x20000 is part of every branch
                // mask in executeBindings, so any pending field bits are covered anyway.
                mDirtyFlags = 0x20000L;
        }
        // Without this, the included title bar would keep its old bindings after a full invalidate
        // of this screen.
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
        if (180 == variableId) {
            setAdminTeamFragment((com.taltario.mylink.bulusi.base.assessment.AdminTeamFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdminTeamFragment(@Nullable com.taltario.mylink.bulusi.base.assessment.AdminTeamFragmentViewModel AdminTeamFragment) {
        // The field is written before the flag is raised, so a pass triggered by this flag always
        // sees the new view model.
        this.mAdminTeamFragment = AdminTeamFragment;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Notifies listeners of this binding under the same id 180 that setVariable accepts.
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAdminTeamFragmentKpi7((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAdminTeamFragmentKpi5((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAdminTeamFragmentKpi3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAdminTeamFragmentKpi1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeAdminTeamFragmentTarget5((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeAdminTeamFragmentTarget3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeAdminTeamFragmentTarget1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeAdminTeamFragmentTarget7((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeAdminTeamFragmentIsGong((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeAdminTeamFragmentIstarget((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeAdminTeamFragmentKpi6((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeAdminTeamFragmentKpi4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeAdminTeamFragmentKpi2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeAdminTeamFragmentTarget4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeAdminTeamFragmentTarget2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeAdminTeamFragmentTarget6((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Slot ids outside 0 to 15 request no rebind.
        return false;
    }
    /**
     * Handles slot 0. Only a whole-object change (BR._all) counts; any other field id returns
     * false and requests no rebind. For example, a set() on kpi7 reaches here and sets bit 0x1.
     * The next pass then matches only mask 0x30001, rereads kpi7 and updates mboundView24 alone.
     */
    private boolean onChangeAdminTeamFragmentKpi7(androidx.databinding.ObservableField<java.lang.String> AdminTeamFragmentKpi7, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 1, kpi5: sets bit 0x2, which mask 0x30002 turns into new text on mboundView18.
     */
    private boolean onChangeAdminTeamFragmentKpi5(androidx.databinding.ObservableField<java.lang.String> AdminTeamFragmentKpi5, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 2, kpi3: sets bit 0x4, redrawn into mboundView9 under mask 0x30004.
     */
    private boolean onChangeAdminTeamFragmentKpi3(androidx.databinding.ObservableField<java.lang.String> AdminTeamFragmentKpi3, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 3, kpi1: sets bit 0x8, redrawn into mboundView15 under mask 0x30008.
     */
    private boolean onChangeAdminTeamFragmentKpi1(androidx.databinding.ObservableField<java.lang.String> AdminTeamFragmentKpi1, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 4, target5: sets bit 0x10, redrawn into mboundView19 under mask 0x30010.
     */
    private boolean onChangeAdminTeamFragmentTarget5(androidx.databinding.ObservableField<java.lang.String> AdminTeamFragmentTarget5, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 5, target3: sets bit 0x20, redrawn into mboundView10 under mask 0x30020.
     */
    private boolean onChangeAdminTeamFragmentTarget3(androidx.databinding.ObservableField<java.lang.String> AdminTeamFragmentTarget3, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 6, target1: sets bit 0x40, redrawn into mboundView16 under mask 0x30040.
     */
    private boolean onChangeAdminTeamFragmentTarget1(androidx.databinding.ObservableField<java.lang.String> AdminTeamFragmentTarget1, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 7, target7: sets bit 0x80, redrawn into mboundView25 under mask 0x30080.
     */
    private boolean onChangeAdminTeamFragmentTarget7(androidx.databinding.ObservableField<java.lang.String> AdminTeamFragmentTarget7, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 8, isGong: sets bit 0x100, which controls whether the included title bar root
     * is VISIBLE or GONE.
     */
    private boolean onChangeAdminTeamFragmentIsGong(androidx.databinding.ObservableField<java.lang.Boolean> AdminTeamFragmentIsGong, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 9, istarget: sets bit 0x200, which controls visibility of all seven target
     * texts.
     */
    private boolean onChangeAdminTeamFragmentIstarget(androidx.databinding.ObservableField<java.lang.Boolean> AdminTeamFragmentIstarget, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 10, kpi6: sets bit 0x400, redrawn into mboundView21 under mask 0x30400.
     */
    private boolean onChangeAdminTeamFragmentKpi6(androidx.databinding.ObservableField<java.lang.String> AdminTeamFragmentKpi6, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 11, kpi4: sets bit 0x800, redrawn into mboundView12 under mask 0x30800.
     */
    private boolean onChangeAdminTeamFragmentKpi4(androidx.databinding.ObservableField<java.lang.String> AdminTeamFragmentKpi4, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 12, kpi2: sets bit 0x1000, redrawn into mboundView6 under mask 0x31000.
     */
    private boolean onChangeAdminTeamFragmentKpi2(androidx.databinding.ObservableField<java.lang.String> AdminTeamFragmentKpi2, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 13, target4: sets bit 0x2000, redrawn into mboundView13 under mask 0x32000.
     */
    private boolean onChangeAdminTeamFragmentTarget4(androidx.databinding.ObservableField<java.lang.String> AdminTeamFragmentTarget4, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 14, target2: sets bit 0x4000, redrawn into mboundView7 under mask 0x34000.
     */
    private boolean onChangeAdminTeamFragmentTarget2(androidx.databinding.ObservableField<java.lang.String> AdminTeamFragmentTarget2, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 15, target6: sets bit 0x8000, redrawn into mboundView22 under mask 0x38000.
     */
    private boolean onChangeAdminTeamFragmentTarget6(androidx.databinding.ObservableField<java.lang.String> AdminTeamFragmentTarget6, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A change that arrives while views are being
        // written raises fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the view model once into a local, so a concurrent setAdminTeamFragment cannot swap
        // it halfway through this pass.
        com.taltario.mylink.bulusi.base.assessment.AdminTeamFragmentViewModel AdminTeamFragment = mAdminTeamFragment;
        java.lang.String AdminTeamFragmentKpi7Get = null;
        int AdminTeamFragmentIsGongViewVISIBLEViewGONE = 0;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> AdminTeamFragmentReportForm = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> AdminTeamFragmentYaoshi = null;
        java.lang.String AdminTeamFragmentTarget5Get = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> AdminTeamFragmentOnFankan = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> AdminTeamFragmentOnKezeng = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> AdminTeamFragmentOnTime = null;
        java.lang.String AdminTeamFragmentTarget7Get = null;
        java.lang.Boolean AdminTeamFragmentIstargetGet = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> AdminTeamFragmentOnGenjin = null;
        java.lang.String AdminTeamFragmentKpi3Get = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> AdminTeamFragmentOnDaikan = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> AdminTeamFragmentOnFenxiang = null;
        java.lang.String AdminTeamFragmentKpi2Get = null;
        java.lang.String AdminTeamFragmentTarget4Get = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> AdminTeamFragmentOnFangzeng = null;
        java.lang.String AdminTeamFragmentKpi1Get = null;
        java.lang.Boolean AdminTeamFragmentIsGongGet = null;
        java.lang.String AdminTeamFragmentKpi4Get = null;
        java.lang.String AdminTeamFragmentTarget3Get = null;
        java.lang.String AdminTeamFragmentKpi6Get = null;
        java.lang.String AdminTeamFragmentTarget6Get = null;
        java.lang.String AdminTeamFragmentTarget1Get = null;
        androidx.databinding.ObservableField<java.lang.String> AdminTeamFragmentKpi7 = null;
        java.lang.String AdminTeamFragmentKpi5Get = null;
        int AdminTeamFragmentIstargetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> AdminTeamFragmentKpi5 = null;
        java.lang.String AdminTeamFragmentTarget2Get = null;
        androidx.databinding.ObservableField<java.lang.String> AdminTeamFragmentTarget3 = null;
        androidx.databinding.ObservableField<java.lang.String> AdminTeamFragmentKpi3 = null;
        androidx.databinding.ObservableField<java.lang.String> AdminTeamFragmentKpi1 = null;
        androidx.databinding.ObservableField<java.lang.String> AdminTeamFragmentTarget5 = null;
        androidx.databinding.ObservableField<java.lang.String> AdminTeamFragmentTarget7 = null;
        me.frame.mvvm.base.BaseTitleViewModel AdminTeamFragmentBarViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> AdminTeamFragmentTarget4 = null;
        androidx.databinding.ObservableField<java.lang.String> AdminTeamFragmentTarget6 = null;
        androidx.databinding.ObservableField<java.lang.String> AdminTeamFragmentKpi6 = null;
        androidx.databinding.ObservableField<java.lang.String> AdminTeamFragmentTarget2 = null;
        androidx.databinding.ObservableField<java.lang.String> AdminTeamFragmentKpi4 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> AdminTeamFragmentIsGong = null;
        androidx.databinding.ObservableField<java.lang.Boolean> AdminTeamFragmentIstarget = null;
        androidx.databinding.ObservableField<java.lang.String> AdminTeamFragmentTarget1 = null;
        androidx.databinding.ObservableField<java.lang.String> AdminTeamFragmentKpi2 = null;

        // 0x3ffff covers bits 0 to 17, which are the sixteen field slots plus the new-view-model
        // and invalidate-all bits. With none of these set, the first phase is skipped.
        if ((dirtyFlags & 0x3ffffL) != 0) {


            // The commands and the bar view model are plain getters, not observable fields, so
            // they are reread only when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x30000L) != 0) {
                if (AdminTeamFragment != null) {
                    // read AdminTeamFragment.yaoshi
                    AdminTeamFragmentYaoshi = AdminTeamFragment.getYaoshi();
                    // read AdminTeamFragment.barViewModel
                    AdminTeamFragmentBarViewModel = AdminTeamFragment.barViewModel;
                    // read AdminTeamFragment.reportForm
                    AdminTeamFragmentReportForm = AdminTeamFragment.getReportForm();
                    // read AdminTeamFragment.fenxiang
                    AdminTeamFragmentOnFenxiang = AdminTeamFragment.getFenxiang();
                    // read AdminTeamFragment.genjin
                    AdminTeamFragmentOnGenjin = AdminTeamFragment.getGenjin();
                    // read AdminTeamFragment.fangZeng
                    AdminTeamFragmentOnFangzeng = AdminTeamFragment.getFangZeng();
                    // read AdminTeamFragment.daikan
                    AdminTeamFragmentOnDaikan = AdminTeamFragment.getDaikan();
                    // read AdminTeamFragment.keZeng
                    AdminTeamFragmentOnKezeng = AdminTeamFragment.getKeZeng();
                    // read AdminTeamFragment.time
                    AdminTeamFragmentOnTime = AdminTeamFragment.getTime();
                    // read AdminTeamFragment.fangkan
                    AdminTeamFragmentOnFankan = AdminTeamFragment.getFangkan();
                }
            }
            // Each field block follows the same order: fetch the ObservableField from the view
            // model, re-register its slot, then read its value. With no view model, both the field
            // and its value stay null.
            if ((dirtyFlags & 0x30001L) != 0) {

                    if (AdminTeamFragment != null) {
                        // read AdminTeamFragment.kpi7
                        AdminTeamFragmentKpi7 = AdminTeamFragment.getKpi7();
                    }
                    // Points slot 0 at the field the view model holds now, so later set() calls on
                    // that object reach onFieldChange as slot 0.
                    updateRegistration(0, AdminTeamFragmentKpi7);


                    // A null field leaves the text null, so mboundView24 is cleared rather than
                    // keeping stale text.
                    if (AdminTeamFragmentKpi7 != null) {
                        // read AdminTeamFragment.kpi7.get()
                        AdminTeamFragmentKpi7Get = AdminTeamFragmentKpi7.get();
                    }
            }
            if ((dirtyFlags & 0x30002L) != 0) {

                    if (AdminTeamFragment != null) {
                        // read AdminTeamFragment.kpi5
                        AdminTeamFragmentKpi5 = AdminTeamFragment.getKpi5();
                    }
                    updateRegistration(1, AdminTeamFragmentKpi5);


                    if (AdminTeamFragmentKpi5 != null) {
                        // read AdminTeamFragment.kpi5.get()
                        AdminTeamFragmentKpi5Get = AdminTeamFragmentKpi5.get();
                    }
            }
            if ((dirtyFlags & 0x30004L) != 0) {

                    if (AdminTeamFragment != null) {
                        // read AdminTeamFragment.kpi3
                        AdminTeamFragmentKpi3 = AdminTeamFragment.getKpi3();
                    }
                    updateRegistration(2, AdminTeamFragmentKpi3);


                    if (AdminTeamFragmentKpi3 != null) {
                        // read AdminTeamFragment.kpi3.get()
                        AdminTeamFragmentKpi3Get = AdminTeamFragmentKpi3.get();
                    }
            }
            if ((dirtyFlags & 0x30008L) != 0) {

                    if (AdminTeamFragment != null) {
                        // read AdminTeamFragment.kpi1
                        AdminTeamFragmentKpi1 = AdminTeamFragment.getKpi1();
                    }
                    updateRegistration(3, AdminTeamFragmentKpi1);


                    if (AdminTeamFragmentKpi1 != null) {
                        // read AdminTeamFragment.kpi1.get()
                        AdminTeamFragmentKpi1Get = AdminTeamFragmentKpi1.get();
                    }
            }
            if ((dirtyFlags & 0x30010L) != 0) {

                    if (AdminTeamFragment != null) {
                        // read AdminTeamFragment.target5
                        AdminTeamFragmentTarget5 = AdminTeamFragment.getTarget5();
                    }
                    updateRegistration(4, AdminTeamFragmentTarget5);


                    if (AdminTeamFragmentTarget5 != null) {
                        // read AdminTeamFragment.target5.get()
                        AdminTeamFragmentTarget5Get = AdminTeamFragmentTarget5.get();
                    }
            }
            if ((dirtyFlags & 0x30020L) != 0) {

                    if (AdminTeamFragment != null) {
                        // read AdminTeamFragment.target3
                        AdminTeamFragmentTarget3 = AdminTeamFragment.getTarget3();
                    }
                    updateRegistration(5, AdminTeamFragmentTarget3);


                    if (AdminTeamFragmentTarget3 != null) {
                        // read AdminTeamFragment.target3.get()
                        AdminTeamFragmentTarget3Get = AdminTeamFragmentTarget3.get();
                    }
            }
            if ((dirtyFlags & 0x30040L) != 0) {

                    if (AdminTeamFragment != null) {
                        // read AdminTeamFragment.target1
                        AdminTeamFragmentTarget1 = AdminTeamFragment.getTarget1();
                    }
                    updateRegistration(6, AdminTeamFragmentTarget1);


                    if (AdminTeamFragmentTarget1 != null) {
                        // read AdminTeamFragment.target1.get()
                        AdminTeamFragmentTarget1Get = AdminTeamFragmentTarget1.get();
                    }
            }
            if ((dirtyFlags & 0x30080L) != 0) {

                    if (AdminTeamFragment != null) {
                        // read AdminTeamFragment.target7
                        AdminTeamFragmentTarget7 = AdminTeamFragment.getTarget7();
                    }
                    updateRegistration(7, AdminTeamFragmentTarget7);


                    if (AdminTeamFragmentTarget7 != null) {
                        // read AdminTeamFragment.target7.get()
                        AdminTeamFragmentTarget7Get = AdminTeamFragmentTarget7.get();
                    }
            }
            // isGong ends up as a visibility constant. For example, a null view model, a null
            // field or a null value all unbox to false, and the title bar root becomes GONE.
            if ((dirtyFlags & 0x30100L) != 0) {

                    if (AdminTeamFragment != null) {
                        // read AdminTeamFragment.isGong
                        AdminTeamFragmentIsGong = AdminTeamFragment.isGong();
                    }
                    updateRegistration(8, AdminTeamFragmentIsGong);


                    if (AdminTeamFragmentIsGong != null) {
                        // read AdminTeamFragment.isGong.get()
                        AdminTeamFragmentIsGongGet = AdminTeamFragmentIsGong.get();
                    }

                    // a missing value counts as false
                    boolean AdminTeamFragmentIsGongGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(AdminTeamFragmentIsGongGet);

                if((dirtyFlags & 0x30100L) != 0) {
                    if(AdminTeamFragmentIsGongGetUnboxed) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read AdminTeamFragment.isGong.get() ? View.VISIBLE : View.GONE
                    AdminTeamFragmentIsGongViewVISIBLEViewGONE = ((AdminTeamFragmentIsGongGetUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // istarget works the same way. Only a true value makes the seven target texts VISIBLE;
            // false or null hides them all.
            if ((dirtyFlags & 0x30200L) != 0) {

                    if (AdminTeamFragment != null) {
                        // read AdminTeamFragment.istarget
                        AdminTeamFragmentIstarget = AdminTeamFragment.getIstarget();
                    }
                    updateRegistration(9, AdminTeamFragmentIstarget);


                    if (AdminTeamFragmentIstarget != null) {
                        // read AdminTeamFragment.istarget.get()
                        AdminTeamFragmentIstargetGet = AdminTeamFragmentIstarget.get();
                    }

                    // a missing value counts as false
                    boolean AdminTeamFragmentIstargetGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(AdminTeamFragmentIstargetGet);

                if((dirtyFlags & 0x30200L) != 0) {
                    if(AdminTeamFragmentIstargetGetUnboxed) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read AdminTeamFragment.istarget.get() ? View.VISIBLE : View.GONE
                    AdminTeamFragmentIstargetViewVISIBLEViewGONE = ((AdminTeamFragmentIstargetGetUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x30400L) != 0) {

                    if (AdminTeamFragment != null) {
                        // read AdminTeamFragment.kpi6
                        AdminTeamFragmentKpi6 = AdminTeamFragment.getKpi6();
                    }
                    updateRegistration(10, AdminTeamFragmentKpi6);


                    if (AdminTeamFragmentKpi6 != null) {
                        // read AdminTeamFragment.kpi6.get()
                        AdminTeamFragmentKpi6Get = AdminTeamFragmentKpi6.get();
                    }
            }
            if ((dirtyFlags & 0x30800L) != 0) {

                    if (AdminTeamFragment != null) {
                        // read AdminTeamFragment.kpi4
                        AdminTeamFragmentKpi4 = AdminTeamFragment.getKpi4();
                    }
                    updateRegistration(11, AdminTeamFragmentKpi4);


                    if (AdminTeamFragmentKpi4 != null) {
                        // read AdminTeamFragment.kpi4.get()
                        AdminTeamFragmentKpi4Get = AdminTeamFragmentKpi4.get();
                    }
            }
            if ((dirtyFlags & 0x31000L) != 0) {

                    if (AdminTeamFragment != null) {
                        // read AdminTeamFragment.kpi2
                        AdminTeamFragmentKpi2 = AdminTeamFragment.getKpi2();
                    }
                    updateRegistration(12, AdminTeamFragmentKpi2);


                    if (AdminTeamFragmentKpi2 != null) {
                        // read AdminTeamFragment.kpi2.get()
                        AdminTeamFragmentKpi2Get = AdminTeamFragmentKpi2.get();
                    }
            }
            if ((dirtyFlags & 0x32000L) != 0) {

                    if (AdminTeamFragment != null) {
                        // read AdminTeamFragment.target4
                        AdminTeamFragmentTarget4 = AdminTeamFragment.getTarget4();
                    }
                    updateRegistration(13, AdminTeamFragmentTarget4);


                    if (AdminTeamFragmentTarget4 != null) {
                        // read AdminTeamFragment.target4.get()
                        AdminTeamFragmentTarget4Get = AdminTeamFragmentTarget4.get();
                    }
            }
            if ((dirtyFlags & 0x34000L) != 0) {

                    if (AdminTeamFragment != null) {
                        // read AdminTeamFragment.target2
                        AdminTeamFragmentTarget2 = AdminTeamFragment.getTarget2();
                    }
                    updateRegistration(14, AdminTeamFragmentTarget2);


                    if (AdminTeamFragmentTarget2 != null) {
                        // read AdminTeamFragment.target2.get()
                        AdminTeamFragmentTarget2Get = AdminTeamFragmentTarget2.get();
                    }
            }
            if ((dirtyFlags & 0x38000L) != 0) {

                    if (AdminTeamFragment != null) {
                        // read AdminTeamFragment.target6
                        AdminTeamFragmentTarget6 = AdminTeamFragment.getTarget6();
                    }
                    updateRegistration(15, AdminTeamFragmentTarget6);


                    if (AdminTeamFragmentTarget6 != null) {
                        // read AdminTeamFragment.target6.get()
                        AdminTeamFragmentTarget6Get = AdminTeamFragmentTarget6.get();
                    }
            }
        }
        // Rebinds every click handler whenever the view model changes or all is invalidated. ch1
        // and layout1 share the reportForm command, and ch2 and layout2 share the time command, so
        // either view of each pair runs the same action.
        if ((dirtyFlags & 0x30000L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ch1, AdminTeamFragmentReportForm, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ch2, AdminTeamFragmentOnTime, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layout1, AdminTeamFragmentReportForm, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layout2, AdminTeamFragmentOnTime, false);
            // Hands the bar view model to the title bar binding. The title bar applies it in
            // executeBindingsOn at the end of this pass.
            this.mboundView0.setBarModel(AdminTeamFragmentBarViewModel);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, AdminTeamFragmentOnFankan, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, AdminTeamFragmentOnDaikan, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView17, AdminTeamFragmentYaoshi, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView20, AdminTeamFragmentOnGenjin, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView23, AdminTeamFragmentOnFenxiang, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, AdminTeamFragmentOnFangzeng, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, AdminTeamFragmentOnKezeng, false);
        }
        // Shows or hides the whole included title bar, using the value derived from isGong in the
        // first phase.
        if ((dirtyFlags & 0x30100L) != 0) {

            this.mboundView0.getRoot().setVisibility(AdminTeamFragmentIsGongViewVISIBLEViewGONE);
        }
        // Writes the text through the data binding adapter, which leaves the view alone when the
        // text has not changed.
        if ((dirtyFlags & 0x30020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, AdminTeamFragmentTarget3Get);
        }
        // One istarget flag drives seven views, mboundView7 through mboundView25 in steps of
        // three. All target texts therefore appear or disappear together, while the kpi texts stay
        // visible.
        if ((dirtyFlags & 0x30200L) != 0) {

            this.mboundView10.setVisibility(AdminTeamFragmentIstargetViewVISIBLEViewGONE);
            this.mboundView13.setVisibility(AdminTeamFragmentIstargetViewVISIBLEViewGONE);
            this.mboundView16.setVisibility(AdminTeamFragmentIstargetViewVISIBLEViewGONE);
            this.mboundView19.setVisibility(AdminTeamFragmentIstargetViewVISIBLEViewGONE);
            this.mboundView22.setVisibility(AdminTeamFragmentIstargetViewVISIBLEViewGONE);
            this.mboundView25.setVisibility(AdminTeamFragmentIstargetViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(AdminTeamFragmentIstargetViewVISIBLEViewGONE);
        }
        // Writes kpi4 into mboundView12.
        if ((dirtyFlags & 0x30800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, AdminTeamFragmentKpi4Get);
        }
        // Writes target4 into mboundView13.
        if ((dirtyFlags & 0x32000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, AdminTeamFragmentTarget4Get);
        }
        // Writes kpi1 into mboundView15.
        if ((dirtyFlags & 0x30008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, AdminTeamFragmentKpi1Get);
        }
        // Writes target1 into mboundView16.
        if ((dirtyFlags & 0x30040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, AdminTeamFragmentTarget1Get);
        }
        // Writes kpi5 into mboundView18.
        if ((dirtyFlags & 0x30002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, AdminTeamFragmentKpi5Get);
        }
        // Writes target5 into mboundView19.
        if ((dirtyFlags & 0x30010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, AdminTeamFragmentTarget5Get);
        }
        // Writes kpi6 into mboundView21.
        if ((dirtyFlags & 0x30400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, AdminTeamFragmentKpi6Get);
        }
        // Writes target6 into mboundView22.
        if ((dirtyFlags & 0x38000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, AdminTeamFragmentTarget6Get);
        }
        // Writes kpi7 into mboundView24.
        if ((dirtyFlags & 0x30001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, AdminTeamFragmentKpi7Get);
        }
        // Writes target7 into mboundView25.
        if ((dirtyFlags & 0x30080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, AdminTeamFragmentTarget7Get);
        }
        // Writes kpi2 into mboundView6.
        if ((dirtyFlags & 0x31000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, AdminTeamFragmentKpi2Get);
        }
        // Writes target2 into mboundView7.
        if ((dirtyFlags & 0x34000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, AdminTeamFragmentTarget2Get);
        }
        // Writes kpi3 into mboundView9.
        if ((dirtyFlags & 0x30004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, AdminTeamFragmentKpi3Get);
        }
        // Runs the title bar's pending bindings last, after setBarModel, so a new bar model is
        // drawn in the same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
