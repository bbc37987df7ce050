/*
 * Binds a workshop view tree, including two included sub-layouts, to a WorkShopViewModel and sends
 * its clicks back to that model. Setting the model, or a change in any of its nine observable
 * fields, sets bits in mDirtyFlags and requests a rebind. executeBindings then snapshots those
 * bits, re-reads only the fields whose bit is set, re-registers observers on them, and pushes
 * text, colors and backgrounds into the views. Nine fixed click callbacks funnel through
 * _internalCallbackOnClick by numeric id, while one further view gets a cached OnClickListenerImpl
 * that forwards to the model. Child bindings receive the same model, lifecycle owner and
 * invalidation, and are executed at the end of each pass.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;

/**
 * Implements the callback listener interface so that each fixed click listener built in the
 * constructor, created with this object and an id, ends up in _internalCallbackOnClick with that
 * id.
 */
public class FragmentAddWorkshopViewStubBindingImpl extends FragmentAddWorkshopViewStubBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Layout tables shared by every instance; they are filled once in the static block and read by
     * mapBindings in the public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 22 is the total slot count of the mapped array: slots 0 to 14 hold views read in the
        // constructor, 15 and 16 the included bindings, and 17 to 21 the views listed by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        // The container in slot 1 hosts two included layouts, whose bindings are stored in slots
        // 15 and 16 and read back as mboundView11 and mboundView13.
        sIncludes.setIncludes(1, 
            new String[] {"workshop_edit", "workshop_select"},
            new int[] {15, 16},
            new int[] { com.taltario.mylink.R.layout.workshop_edit,
                com.taltario.mylink.R.layout.workshop_select});
        // Views located by resource id are placed into slots 17 to 21 of the same array, which the
        // constructor passes up to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_changfangleixing_1, 17);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_suozaidiqu_1, 18);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_xiangxidizhi_1, 19);
        sViewsWithIds.put(com.taltario.mylink.R.id.car_bt, 20);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_cuncaogao, 21);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    /**
     * Child binding for the first included layout; it gets this binding's model, lifecycle owner,
     * invalidation and execution pass.
     */
    @NonNull
    private final com.taltario.mylink.databinding.WorkshopEditBinding mboundView11;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView12;
    /**
     * Child binding for the second included layout, handled exactly like mboundView11 in every
     * method that touches children.
     */
    @NonNull
    private final com.taltario.mylink.databinding.WorkshopSelectBinding mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    // listeners
    private OnClickListenerImpl mWorkshopAddViewStubChangfangleixingAndroidViewViewOnClickListener;

    /**
     * Maps the inflated root into a 22-slot array using the two tables above, then hands the array
     * to the private constructor.
     */
    public FragmentAddWorkshopViewStubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Reads every view out of the mapped array by slot. The 9 passed up is the number of
     * observable fields this binding can watch, matching local field ids 0 to 8 used by
     * updateRegistration and onFieldChange.
     */
    private FragmentAddWorkshopViewStubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clearing the tag removes the marker the layout used so this view could be found during
        // mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.taltario.mylink.databinding.WorkshopEditBinding) bindings[15];
        // Registers the included binding as contained in this one, so it is linked to this binding
        // rather than standing alone.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.taltario.mylink.databinding.WorkshopSelectBinding) bindings[16];
        setContainedBinding(this.mboundView13);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        // The base-class views that take part in binding have their mapping tags cleared too;
        // views held only by id keep theirs.
        this.tvChangfangleixing.setTag(null);
        this.tvNext.setTag(null);
        this.tvSuozaidiqu.setTag(null);
        this.tvXiangxidizhi.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback1118 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        mCallback1126 = new com.taltario.mylink.generated.callback.OnClickListener(this, 9);
        mCallback1122 = new com.taltario.mylink.generated.callback.OnClickListener(this, 5);
        mCallback1124 = new com.taltario.mylink.generated.callback.OnClickListener(this, 7);
        mCallback1119 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        mCallback1125 = new com.taltario.mylink.generated.callback.OnClickListener(this, 8);
        mCallback1121 = new com.taltario.mylink.generated.callback.OnClickListener(this, 4);
        mCallback1123 = new com.taltario.mylink.generated.callback.OnClickListener(this, 6);
        mCallback1120 = new com.taltario.mylink.generated.callback.OnClickListener(this, 3);
        // Runs last, after every field and child binding is assigned, because it touches both
        // children and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning bit 10 alone is enough for a full rebind: every mask tested in
                // executeBindings contains 0x400, so for example 0x400 & 0x601 is nonzero and the
                // private text color is re-read.
                mDirtyFlags = 0x400L;
        }
        // Children keep their own dirty state, so they are invalidated separately; setting this
        // binding's flag does not reach them.
        mboundView11.invalidateAll();
        mboundView13.invalidateAll();
        // Schedules executeBindings instead of running it right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // A pass is due if any bit is still set here or in either child; the flag is read under
        // the same lock used wherever it is written.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only one variable id is recognised; any other id changes nothing and returns false,
        // telling the caller the variable does not belong to this layout.
        if (1296 == variableId) {
            setWorkshopAddViewStub((com.taltario.mylink.viewModel.fragment.WorkShopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWorkshopAddViewStub(@Nullable com.taltario.mylink.viewModel.fragment.WorkShopViewModel WorkshopAddViewStub) {
        // The reference is stored before the flag is raised, so a pass triggered by the flag reads
        // the new model.
        this.mWorkshopAddViewStub = WorkshopAddViewStub;
        synchronized(this) {
            // Bit 9 is inside every 0x6xx mask in executeBindings, so a new model re-reads all
            // nine fields and re-registers their observers; bit 10 stays clear, so the fixed click
            // listeners are not reattached.
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of this binding using the same id that setVariable accepts.
        notifyPropertyChanged(1296);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both included bindings get the owner as well, so all three share one lifecycle owner.
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so each case
        // casts to the field type registered in that slot; an id outside 0 to 8 reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeWorkshopAddViewStubPrivateTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeWorkshopAddViewStubChangfangLeixing((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeWorkshopAddViewStubPublicBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeWorkshopAddViewStubTaobaochiBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeWorkshopAddViewStubPrvateBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeWorkshopAddViewStubDizhi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeWorkshopAddViewStubTaobaochiTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeWorkshopAddViewStubPublicTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeWorkshopAddViewStubSuizaiQuyuEnd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to whole-object notifications, which ObservableField.set sends; it raises bit 0
     * and returns true, which makes the base class schedule a rebind, while any other field id is
     * ignored.
     */
    private boolean onChangeWorkshopAddViewStubPrivateTextColor(androidx.databinding.ObservableField<java.lang.Integer> WorkshopAddViewStubPrivateTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises bit 1 (0x2); the next pass runs the 0x602 branch and rewrites tvChangfangleixing's
     * text, leaving the other views untouched.
     */
    private boolean onChangeWorkshopAddViewStubChangfangLeixing(androidx.databinding.ObservableField<java.lang.String> WorkshopAddViewStubChangfangLeixing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) leads to a new background on mboundView4 through the 0x604 branch.
     */
    private boolean onChangeWorkshopAddViewStubPublicBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> WorkshopAddViewStubPublicBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) leads to a new background on mboundView6.
     */
    private boolean onChangeWorkshopAddViewStubTaobaochiBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> WorkshopAddViewStubTaobaochiBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) leads to a new background on mboundView2.
     */
    private boolean onChangeWorkshopAddViewStubPrvateBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> WorkshopAddViewStubPrvateBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) leads to new text in tvXiangxidizhi.
     */
    private boolean onChangeWorkshopAddViewStubDizhi(androidx.databinding.ObservableField<java.lang.String> WorkshopAddViewStubDizhi, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) leads to a new text color on mboundView7.
     */
    private boolean onChangeWorkshopAddViewStubTaobaochiTextColor(androidx.databinding.ObservableField<java.lang.Integer> WorkshopAddViewStubTaobaochiTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) leads to a new text color on mboundView5.
     */
    private boolean onChangeWorkshopAddViewStubPublicTextColor(androidx.databinding.ObservableField<java.lang.Integer> WorkshopAddViewStubPublicTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) leads to new text in tvSuozaidiqu.
     */
    private boolean onChangeWorkshopAddViewStubSuizaiQuyuEnd(androidx.databinding.ObservableField<java.lang.String> WorkshopAddViewStubSuizaiQuyuEnd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String workshopAddViewStubChangfangLeixingGet = null;
        // The model is read once into a local, and every branch below uses this one snapshot even
        // if setWorkshopAddViewStub runs meanwhile.
        com.taltario.mylink.viewModel.fragment.WorkShopViewModel workshopAddViewStub = mWorkshopAddViewStub;
        android.graphics.drawable.Drawable workshopAddViewStubPrvateBgGet = null;
        // These locals keep their defaults, null or 0, when the model or a field is null, so the
        // views are then cleared or given color 0.
        int workshopAddViewStubPublicTextColor = 0;
        java.lang.String workshopAddViewStubSuizaiQuyuEndAndroidViewViewStringTextSelectPcsCityWorkshopAddViewStubSuizaiQuyuEnd = null;
        java.lang.String workshopAddViewStubDizhi = null;
        android.graphics.drawable.Drawable workshopAddViewStubPublicBgGet = null;
        android.graphics.drawable.Drawable workshopAddViewStubTaobaochiBgGet = null;
        int workshopAddViewStubPrivateTextColor = 0;
        int workshopAddViewStubTaobaochiTextColor = 0;
        OnClickListenerImpl workshopAddViewStubChangfangleixingAndroidViewViewOnClickListener = null;

        // 0x7ff covers all eleven bits; when none is set nothing is read and only the child passes
        // at the end do any work.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // The listener for mboundView8 depends only on the model, so it is rebuilt only when
            // bit 9 or bit 10 is set.
            if ((dirtyFlags & 0x600L) != 0) {

                    // workshopAddViewStub::changfangleixing
                if (workshopAddViewStub != null) {
                    // One OnClickListenerImpl is created on first use and kept in a field; later
                    // passes only swap its target model.
                    workshopAddViewStubChangfangleixingAndroidViewViewOnClickListener = mWorkshopAddViewStubChangfangleixingAndroidViewViewOnClickListener;
                    if (mWorkshopAddViewStubChangfangleixingAndroidViewViewOnClickListener == null) {
                        workshopAddViewStubChangfangleixingAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        mWorkshopAddViewStubChangfangleixingAndroidViewViewOnClickListener = workshopAddViewStubChangfangleixingAndroidViewViewOnClickListener;
                    }
                    // This block is skipped for a null model, leaving the local null, so
                    // mboundView8 then gets a null listener below.
                    workshopAddViewStubChangfangleixingAndroidViewViewOnClickListener = workshopAddViewStubChangfangleixingAndroidViewViewOnClickListener.setValue(workshopAddViewStub);

                }
            }
            // Example: a privateTextColor notification sets 0x1; 0x1 & 0x601 is nonzero but 0x1 &
            // 0x602 is zero, so only this read runs.
            if ((dirtyFlags & 0x601L) != 0) {


                    // read workshopAddViewStub::getPrivateTextColor
                androidx.databinding.ObservableField<java.lang.Integer> workshopAddViewStubPrivateTextColorWorkshopAddViewStubGetPrivateTextColor = null;
                if (workshopAddViewStub != null) {
                    workshopAddViewStubPrivateTextColorWorkshopAddViewStubGetPrivateTextColor = workshopAddViewStub.getPrivateTextColor();
                }
                // Registration runs even for a null field: it moves slot 0's observer from any
                // earlier field object to the current one or drops it, so fields of a replaced
                // model stop triggering rebinds.
                updateRegistration(0, workshopAddViewStubPrivateTextColorWorkshopAddViewStubGetPrivateTextColor);


                if (workshopAddViewStubPrivateTextColorWorkshopAddViewStubGetPrivateTextColor != null) {
                    // read workshopAddViewStub.getPrivateTextColor()
                    workshopAddViewStubPrivateTextColor = ViewDataBinding.safeUnbox(workshopAddViewStubPrivateTextColorWorkshopAddViewStubGetPrivateTextColor.get());
                }
            }
            if ((dirtyFlags & 0x602L) != 0) {


                    // read workshopAddViewStub::getChangfangLeixing
                androidx.databinding.ObservableField<java.lang.String> workshopAddViewStubChangfangLeixingWorkshopAddViewStubGetChangfangLeixing = null;
                if (workshopAddViewStub != null) {
                    workshopAddViewStubChangfangLeixingWorkshopAddViewStubGetChangfangLeixing = workshopAddViewStub.getChangfangLeixing();
                }
                // Slot 1's observer now follows the current changfangLeixing field; if that field
                // or its value is null, null text is later passed to setText.
                updateRegistration(1, workshopAddViewStubChangfangLeixingWorkshopAddViewStubGetChangfangLeixing);


                if (workshopAddViewStubChangfangLeixingWorkshopAddViewStubGetChangfangLeixing != null) {
                    // read workshopAddViewStub.getChangfangLeixing()
                    workshopAddViewStubChangfangLeixingGet = workshopAddViewStubChangfangLeixingWorkshopAddViewStubGetChangfangLeixing.get();
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {


                    // read workshopAddViewStub::getPublicBg
                androidx.databinding.ObservableField<android.graphics.drawable.Drawable> workshopAddViewStubPublicBgWorkshopAddViewStubGetPublicBg = null;
                if (workshopAddViewStub != null) {
                    workshopAddViewStubPublicBgWorkshopAddViewStubGetPublicBg = workshopAddViewStub.getPublicBg();
                }
                // Slot 2 tracks the public background; a null field leaves the drawable null,
                // which then clears mboundView4's background.
                updateRegistration(2, workshopAddViewStubPublicBgWorkshopAddViewStubGetPublicBg);


                if (workshopAddViewStubPublicBgWorkshopAddViewStubGetPublicBg != null) {
                    // read workshopAddViewStub.getPublicBg()
                    workshopAddViewStubPublicBgGet = workshopAddViewStubPublicBgWorkshopAddViewStubGetPublicBg.get();
                }
            }
            if ((dirtyFlags & 0x608L) != 0) {


                    // read workshopAddViewStub::getTaobaochiBg
                androidx.databinding.ObservableField<android.graphics.drawable.Drawable> workshopAddViewStubTaobaochiBgWorkshopAddViewStubGetTaobaochiBg = null;
                if (workshopAddViewStub != null) {
                    workshopAddViewStubTaobaochiBgWorkshopAddViewStubGetTaobaochiBg = workshopAddViewStub.getTaobaochiBg();
                }
                // Slot 3 tracks the taobaochi background shown on mboundView6.
                updateRegistration(3, workshopAddViewStubTaobaochiBgWorkshopAddViewStubGetTaobaochiBg);


                if (workshopAddViewStubTaobaochiBgWorkshopAddViewStubGetTaobaochiBg != null) {
                    // read workshopAddViewStub.getTaobaochiBg()
                    workshopAddViewStubTaobaochiBgGet = workshopAddViewStubTaobaochiBgWorkshopAddViewStubGetTaobaochiBg.get();
                }
            }
            if ((dirtyFlags & 0x610L) != 0) {


                    // read workshopAddViewStub::getPrvateBg
                androidx.databinding.ObservableField<android.graphics.drawable.Drawable> workshopAddViewStubPrvateBgWorkshopAddViewStubGetPrvateBg = null;
                if (workshopAddViewStub != null) {
                    workshopAddViewStubPrvateBgWorkshopAddViewStubGetPrvateBg = workshopAddViewStub.getPrvateBg();
                }
                // Slot 4 tracks the background shown on mboundView2.
                updateRegistration(4, workshopAddViewStubPrvateBgWorkshopAddViewStubGetPrvateBg);


                if (workshopAddViewStubPrvateBgWorkshopAddViewStubGetPrvateBg != null) {
                    // read workshopAddViewStub.getPrvateBg()
                    workshopAddViewStubPrvateBgGet = workshopAddViewStubPrvateBgWorkshopAddViewStubGetPrvateBg.get();
                }
            }
            if ((dirtyFlags & 0x620L) != 0) {


                    // read workshopAddViewStub::getDizhi
                androidx.databinding.ObservableField<java.lang.String> workshopAddViewStubDizhiWorkshopAddViewStubGetDizhi = null;
                if (workshopAddViewStub != null) {
                    workshopAddViewStubDizhiWorkshopAddViewStubGetDizhi = workshopAddViewStub.getDizhi();
                }
                // Slot 5 tracks the text shown in tvXiangxidizhi.
                updateRegistration(5, workshopAddViewStubDizhiWorkshopAddViewStubGetDizhi);


                if (workshopAddViewStubDizhiWorkshopAddViewStubGetDizhi != null) {
                    // read workshopAddViewStub.getDizhi()
                    workshopAddViewStubDizhi = workshopAddViewStubDizhiWorkshopAddViewStubGetDizhi.get();
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {


                    // read workshopAddViewStub::getTaobaochiTextColor
                androidx.databinding.ObservableField<java.lang.Integer> workshopAddViewStubTaobaochiTextColorWorkshopAddViewStubGetTaobaochiTextColor = null;
                if (workshopAddViewStub != null) {
                    workshopAddViewStubTaobaochiTextColorWorkshopAddViewStubGetTaobaochiTextColor = workshopAddViewStub.getTaobaochiTextColor();
                }
                // Slot 6 tracks the color applied to mboundView7, unboxed to 0 when null.
                updateRegistration(6, workshopAddViewStubTaobaochiTextColorWorkshopAddViewStubGetTaobaochiTextColor);


                if (workshopAddViewStubTaobaochiTextColorWorkshopAddViewStubGetTaobaochiTextColor != null) {
                    // read workshopAddViewStub.getTaobaochiTextColor()
                    workshopAddViewStubTaobaochiTextColor = ViewDataBinding.safeUnbox(workshopAddViewStubTaobaochiTextColorWorkshopAddViewStubGetTaobaochiTextColor.get());
                }
            }
            if ((dirtyFlags & 0x680L) != 0) {


                    // read workshopAddViewStub::getPublicTextColor
                androidx.databinding.ObservableField<java.lang.Integer> workshopAddViewStubPublicTextColorWorkshopAddViewStubGetPublicTextColor = null;
                if (workshopAddViewStub != null) {
                    workshopAddViewStubPublicTextColorWorkshopAddViewStubGetPublicTextColor = workshopAddViewStub.getPublicTextColor();
                }
                // Slot 7 tracks the color applied to mboundView5, unboxed to 0 when null.
                updateRegistration(7, workshopAddViewStubPublicTextColorWorkshopAddViewStubGetPublicTextColor);


                if (workshopAddViewStubPublicTextColorWorkshopAddViewStubGetPublicTextColor != null) {
                    // read workshopAddViewStub.getPublicTextColor()
                    workshopAddViewStubPublicTextColor = ViewDataBinding.safeUnbox(workshopAddViewStubPublicTextColorWorkshopAddViewStubGetPublicTextColor.get());
                }
            }
            if ((dirtyFlags & 0x700L) != 0) {


                    // read workshopAddViewStub::getSuizaiQuyuEnd
                androidx.databinding.ObservableField<java.lang.String> workshopAddViewStubSuizaiQuyuEndWorkshopAddViewStubGetSuizaiQuyuEnd = null;
                if (workshopAddViewStub != null) {
                    workshopAddViewStubSuizaiQuyuEndWorkshopAddViewStubGetSuizaiQuyuEnd = workshopAddViewStub.getSuizaiQuyuEnd();
                }
                // Slot 8 tracks the text shown in tvSuozaidiqu; a null field leaves that text
                // null.
                updateRegistration(8, workshopAddViewStubSuizaiQuyuEndWorkshopAddViewStubGetSuizaiQuyuEnd);


                if (workshopAddViewStubSuizaiQuyuEndWorkshopAddViewStubGetSuizaiQuyuEnd != null) {
                    // read workshopAddViewStub.getSuizaiQuyuEnd()
                    workshopAddViewStubSuizaiQuyuEndAndroidViewViewStringTextSelectPcsCityWorkshopAddViewStubSuizaiQuyuEnd = workshopAddViewStubSuizaiQuyuEndWorkshopAddViewStubGetSuizaiQuyuEnd.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {
                // api target 1

            this.mboundView10.setOnClickListener(mCallback1124);
            // Fixed callbacks are attached only on a full invalidation (bit 10) because they hold
            // no model state: each reads mWorkshopAddViewStub at click time.
            this.mboundView12.setOnClickListener(mCallback1125);
            this.mboundView2.setOnClickListener(mCallback1118);
            this.mboundView3.setOnClickListener(mCallback1119);
            this.mboundView4.setOnClickListener(mCallback1120);
            this.mboundView5.setOnClickListener(mCallback1121);
            this.mboundView6.setOnClickListener(mCallback1122);
            this.mboundView7.setOnClickListener(mCallback1123);
            // tvNext is wired to id 9, which calls next() on the model.
            this.tvNext.setOnClickListener(mCallback1126);
        }
        // Both included bindings receive the model on a model change or full invalidation; their
        // own passes run at the end of this method.
        if ((dirtyFlags & 0x600L) != 0) {
                // api target 1

            this.mboundView11.setWorkshopEdit(workshopAddViewStub);
            this.mboundView13.setWorkshopSelect(workshopAddViewStub);
            // A null listener from the branch above removes any earlier click handling from
            // mboundView8.
            this.mboundView8.setOnClickListener(workshopAddViewStubChangfangleixingAndroidViewViewOnClickListener);
        }
        // Views 2 to 7 form three image and text pairs; each image gets a background and each text
        // a color from its own field, so for example bit 4 updates only mboundView2's background.
        if ((dirtyFlags & 0x610L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, workshopAddViewStubPrvateBgGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {


            // The app's own textColor adapter is applied to the value unboxed above, which is 0
            // when the field or model is missing.
            com.taltario.mylink.binding.ViewBindingAdapter.textColor(this.mboundView3, workshopAddViewStubPrivateTextColor);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, workshopAddViewStubPublicBgGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {


            com.taltario.mylink.binding.ViewBindingAdapter.textColor(this.mboundView5, workshopAddViewStubPublicTextColor);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, workshopAddViewStubTaobaochiBgGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {


            com.taltario.mylink.binding.ViewBindingAdapter.textColor(this.mboundView7, workshopAddViewStubTaobaochiTextColor);
        }
        // Each text setter runs only when its own bit, bit 9 or bit 10 is set, so a change in one
        // field never rewrites the other two texts.
        if ((dirtyFlags & 0x602L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChangfangleixing, workshopAddViewStubChangfangLeixingGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSuozaidiqu, workshopAddViewStubSuizaiQuyuEndAndroidViewViewStringTextSelectPcsCityWorkshopAddViewStubSuizaiQuyuEnd);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXiangxidizhi, workshopAddViewStubDizhi);
        }
        // Children execute after this binding has handed them the model, so they bind against the
        // current model in the same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView13);
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * Target model, replaced by executeBindings before the listener is attached to
         * mboundView8.
         */
        private com.taltario.mylink.viewModel.fragment.WorkShopViewModel value;
        /**
         * Returns null for a null model so the caller attaches no listener, which keeps onClick
         * from running with no target.
         */
        public OnClickListenerImpl setValue(com.taltario.mylink.viewModel.fragment.WorkShopViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through to the model's changfangleixing method.
            this.value.changfangleixing(arg0); 
        }
    }
    // callbacks
    private final android.view.View.OnClickListener mCallback1118;
    /**
     * Fixed click listeners, one per callback id from 1 to 9; for example mCallback1126 carries id
     * 9 and mCallback1118 carries id 1.
     */
    private final android.view.View.OnClickListener mCallback1126;
    private final android.view.View.OnClickListener mCallback1122;
    private final android.view.View.OnClickListener mCallback1124;
    private final android.view.View.OnClickListener mCallback1119;
    private final android.view.View.OnClickListener mCallback1125;
    private final android.view.View.OnClickListener mCallback1121;
    private final android.view.View.OnClickListener mCallback1123;
    private final android.view.View.OnClickListener mCallback1120;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids come in pairs for the three image and text pairs: 1 and 2 (mboundView2 and 3) call
        // onclickPrivate, 3 and 4 call onclickPublic, 5 and 6 call onclickTaobaochi; 7
        // (mboundView10) calls selectQuyu, 8 (mboundView12) locationPermission, 9 (tvNext) next.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // workshopAddViewStub.onclickPrivate()
                boolean workshopAddViewStubJavaLangObjectNull = false;
                // workshopAddViewStub
                com.taltario.mylink.viewModel.fragment.WorkShopViewModel workshopAddViewStub = mWorkshopAddViewStub;
                // workshopAddViewStub != null
                workshopAddViewStubJavaLangObjectNull = (workshopAddViewStub) != (null);


                // The model is read once into a local, so the null check and the call see the same
                // object; a click while no model is set does nothing.
                if (workshopAddViewStubJavaLangObjectNull) {



                    workshopAddViewStub.onclickPrivate();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // workshopAddViewStub.next()
                boolean workshopAddViewStubJavaLangObjectNull = false;
                // workshopAddViewStub
                com.taltario.mylink.viewModel.fragment.WorkShopViewModel workshopAddViewStub = mWorkshopAddViewStub;
                // workshopAddViewStub != null
                workshopAddViewStubJavaLangObjectNull = (workshopAddViewStub) != (null);


                // Reached from tvNext; with no model set the click is dropped.
                if (workshopAddViewStubJavaLangObjectNull) {



                    workshopAddViewStub.next();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // workshopAddViewStub.onclickTaobaochi()
                boolean workshopAddViewStubJavaLangObjectNull = false;
                // workshopAddViewStub
                com.taltario.mylink.viewModel.fragment.WorkShopViewModel workshopAddViewStub = mWorkshopAddViewStub;
                // workshopAddViewStub != null
                workshopAddViewStubJavaLangObjectNull = (workshopAddViewStub) != (null);


                // Reached from mboundView6, the image half of the pair whose text half uses id 6.
                if (workshopAddViewStubJavaLangObjectNull) {



                    workshopAddViewStub.onclickTaobaochi();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // workshopAddViewStub.selectQuyu()
                boolean workshopAddViewStubJavaLangObjectNull = false;
                // workshopAddViewStub
                com.taltario.mylink.viewModel.fragment.WorkShopViewModel workshopAddViewStub = mWorkshopAddViewStub;
                // workshopAddViewStub != null
                workshopAddViewStubJavaLangObjectNull = (workshopAddViewStub) != (null);


                // Reached from mboundView10; guarded against a null model like every other case.
                if (workshopAddViewStubJavaLangObjectNull) {



                    workshopAddViewStub.selectQuyu();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // workshopAddViewStub.onclickPrivate()
                boolean workshopAddViewStubJavaLangObjectNull = false;
                // workshopAddViewStub
                com.taltario.mylink.viewModel.fragment.WorkShopViewModel workshopAddViewStub = mWorkshopAddViewStub;
                // workshopAddViewStub != null
                workshopAddViewStubJavaLangObjectNull = (workshopAddViewStub) != (null);


                // Reached from mboundView3 and sharing id 1's action, so tapping either the image
                // or the text of this pair has the same effect.
                if (workshopAddViewStubJavaLangObjectNull) {



                    workshopAddViewStub.onclickPrivate();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // workshopAddViewStub.locationPermission()
                boolean workshopAddViewStubJavaLangObjectNull = false;
                // workshopAddViewStub
                com.taltario.mylink.viewModel.fragment.WorkShopViewModel workshopAddViewStub = mWorkshopAddViewStub;
                // workshopAddViewStub != null
                workshopAddViewStubJavaLangObjectNull = (workshopAddViewStub) != (null);


                if (workshopAddViewStubJavaLangObjectNull) {



                    // Reached from mboundView12; nothing happens if the model has not been set.
                    workshopAddViewStub.locationPermission();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // workshopAddViewStub.onclickPublic()
                boolean workshopAddViewStubJavaLangObjectNull = false;
                // workshopAddViewStub
                com.taltario.mylink.viewModel.fragment.WorkShopViewModel workshopAddViewStub = mWorkshopAddViewStub;
                // workshopAddViewStub != null
                workshopAddViewStubJavaLangObjectNull = (workshopAddViewStub) != (null);


                if (workshopAddViewStubJavaLangObjectNull) {



                    // Reached from mboundView5, the text half of the pair whose image uses id 3.
                    workshopAddViewStub.onclickPublic();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // workshopAddViewStub.onclickTaobaochi()
                boolean workshopAddViewStubJavaLangObjectNull = false;
                // workshopAddViewStub
                com.taltario.mylink.viewModel.fragment.WorkShopViewModel workshopAddViewStub = mWorkshopAddViewStub;
                // workshopAddViewStub != null
                workshopAddViewStubJavaLangObjectNull = (workshopAddViewStub) != (null);


                if (workshopAddViewStubJavaLangObjectNull) {



                    // Reached from mboundView7, with the same action as id 5.
                    workshopAddViewStub.onclickTaobaochi();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // workshopAddViewStub.onclickPublic()
                boolean workshopAddViewStubJavaLangObjectNull = false;
                // workshopAddViewStub
                com.taltario.mylink.viewModel.fragment.WorkShopViewModel workshopAddViewStub = mWorkshopAddViewStub;
                // workshopAddViewStub != null
                workshopAddViewStubJavaLangObjectNull = (workshopAddViewStub) != (null);


                if (workshopAddViewStubJavaLangObjectNull) {



                    // Reached from mboundView4, the image half of the public pair.
                    workshopAddViewStub.onclickPublic();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): workshopAddViewStub.privateTextColor
        flag 1 (0x2L): workshopAddViewStub.changfangLeixing
        flag 2 (0x4L): workshopAddViewStub.publicBg
        flag 3 (0x8L): workshopAddViewStub.taobaochiBg
        flag 4 (0x10L): workshopAddViewStub.prvateBg
        flag 5 (0x20L): workshopAddViewStub.dizhi
        flag 6 (0x40L): workshopAddViewStub.taobaochiTextColor
        flag 7 (0x80L): workshopAddViewStub.publicTextColor
        flag 8 (0x100L): workshopAddViewStub.suizaiQuyuEnd
        flag 9 (0x200L): workshopAddViewStub
        flag 10 (0x400L): null
    flag mapping end*/
}
