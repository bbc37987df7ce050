/*
 * Binds a RechargeResultViewModel to a recharge-result layout made of an icon, a title text, an
 * action button and an included title bar. Assigning the model, or a change in any of its three
 * observed Integer fields (status, resultSuccess, resultFail), sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under the lock and pushes
 * only the affected values to the views. A status of 1 selects the success icon field, title and
 * button text; any other value, including null, selects the failure branch. The included title bar
 * binding is invalidated, given the lifecycle owner and executed together with this one.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.purse.RechargeResultViewModel;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public class FragmentRechargeResultBindingImpl extends FragmentRechargeResultBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 5 to match the five binding slots given to mapBindings; slot 0, the root
        // LinearLayout, holds one include, the title bar layout, whose binding lands in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {4},
            new int[] {R.layout.layout_title_bar});
        // No view is looked up by id alone, so every view reference comes from the bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LayoutTitleBarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView3;
    // listeners
    private OnClickListenerImpl mRechargeResultViewModelClickAndroidViewViewOnClickListener;

    public FragmentRechargeResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated view tree into a five-slot array that the private constructor unpacks
        // by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentRechargeResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable local fields, matching cases 0 to 2 in onFieldChange;
        // slots 1 and 2 become ivIcon and tvTitle in the superclass.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag each bound view carried so mapBindings could find it.
        this.ivIcon.setTag(null);
        this.mboundView0 = (LayoutTitleBarBinding) bindings[4];
        // Registers the included title bar binding as a child of this one, so its rebinds are tied
        // to this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatButton) bindings[3];
        this.mboundView3.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; until then the views show only their layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidate bit (flag 4). The masks 0x1f, 0x18 and 0x1c all
                // contain it, so every view update in executeBindings runs on the next pass; plain
                // assignment is enough because this bit already covers all the others.
                mDirtyFlags = 0x10L;
        }
        // Invalidates the included binding as well, so both rebind in the same pass.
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
        // Work pending in the included binding counts as pending for this one.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1023 is the only variable id handled; any other id leaves the binding unchanged and
        // returns false.
        if (1023 == variableId) {
            setRechargeResultViewModel((RechargeResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRechargeResultViewModel(@Nullable RechargeResultViewModel RechargeResultViewModel) {
        this.mRechargeResultViewModel = RechargeResultViewModel;
        synchronized(this) {
            // 0x8 (flag 3) is part of masks 0x18, 0x1c and 0x1f, so a new model refreshes the
            // title bar model, click listener, both texts and the icon.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that the bindable model property changed, before the
        // rebind is queued.
        notifyPropertyChanged(1023);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner to the included title bar binding so both observe with
        // one owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0
        // resultSuccess, 1 resultFail, 2 status. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeRechargeResultViewModelResultSuccess((ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeRechargeResultViewModelResultFail((ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeRechargeResultViewModelStatus((ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRechargeResultViewModelResultSuccess(ObservableField<java.lang.Integer> RechargeResultViewModelResultSuccess, int fieldId) {
        // Only fieldId 0, a change of the field's whole value, sets bit 0x1; any other id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRechargeResultViewModelResultFail(ObservableField<java.lang.Integer> RechargeResultViewModelResultFail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRechargeResultViewModelStatus(ObservableField<java.lang.Integer> RechargeResultViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 lies inside mask 0x1c, so a status change recomputes the title, the
                    // button text and the icon.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String rechargeResultViewModelStatusIntGetValueJavaLangStringTo = null;
        androidx.databinding.ObservableField<java.lang.Integer> rechargeResultViewModelResultFail = null;
        int rechargeResultViewModelResultFailGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> rechargeResultViewModelResultSuccess = null;
        me.frame.mvvm.base.BaseTitleViewModel rechargeResultViewModelBarViewModel = null;
        android.view.View.OnClickListener rechargeResultViewModelClickAndroidViewViewOnClickListener = null;
        com.taltario.mylink.fragment.purse.RechargeResultViewModel rechargeResultViewModel = mRechargeResultViewModel;
        java.lang.Integer rechargeResultViewModelResultSuccessInt1 = null;
        boolean rechargeResultViewModelStatusIntGetBoolean1ViewGoneViewVisible1 = false;
        java.lang.Integer rechargeResultViewModelResultFailInt1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> rechargeResultViewModelStatus = null;
        java.lang.Integer rechargeResultViewModelStatusInt1 = null;
        int rechargeResultViewModelStatusGet = 0;
        java.lang.Integer rechargeResultViewModelStatusIntGetBoolean1ViewGoneViewVisibleRechargeResultViewModelResultSuccessIntGetRechargeResultViewModelResultFailIntGet = null;

        // 0x1f covers flags 0 to 4: any observed field, the model itself, or a full invalidate.
        if ((dirtyFlags & 0x1fL) != 0) {


            // The title bar model and the click listener depend only on the model (0x8) or a full
            // invalidate (0x10), not on field changes.
            if ((dirtyFlags & 0x18L) != 0) {
                // One OnClickListenerImpl is created on first use and reused; setValue returns
                // null for a null model, so the button then gets no listener.
                if (rechargeResultViewModel != null) {
                    // read rechargeResultViewModel::barViewModel
                    rechargeResultViewModelBarViewModel = rechargeResultViewModel.barViewModel;

                    // read rechargeResultViewModel::click
                    // read rechargeResultViewModelClickAndroidViewViewOnClickListener
                    rechargeResultViewModelClickAndroidViewViewOnClickListener = (((mRechargeResultViewModelClickAndroidViewViewOnClickListener == null) ? (mRechargeResultViewModelClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mRechargeResultViewModelClickAndroidViewViewOnClickListener).setValue(rechargeResultViewModel));
                }
            }


            // read rechargeResultViewModel.status
            rechargeResultViewModelStatus = null;
            if (rechargeResultViewModel != null) {
                rechargeResultViewModelStatus = rechargeResultViewModel.getStatus();
            }
            // Observes the current status field in slot 2 and replaces any earlier registration;
            // with a null model, null is passed and nothing is observed in that slot.
            updateRegistration(2, rechargeResultViewModelStatus);

            if (rechargeResultViewModelStatus != null) {
                // read ObservableField.get()
                rechargeResultViewModelStatusInt1 = rechargeResultViewModelStatus.get();
            }


            // read ViewDataBinding.safeUnbox(rechargeResultViewModelStatus.get())
            rechargeResultViewModelStatusGet = ViewDataBinding.safeUnbox(rechargeResultViewModelStatusInt1);
            // read (ViewDataBinding.safeUnbox(rechargeResultViewModelStatus.get())) == (1)
            rechargeResultViewModelStatusIntGetBoolean1ViewGoneViewVisible1 = ((rechargeResultViewModelStatusGet) == (1));

                    // Records which side of the status == 1 test was taken in this pass's local
                    // flags: 0x40 and 0x400 for true, 0x20 and 0x200 for false.
                    if ((dirtyFlags & 0x1cL) != 0) {
                        if ((rechargeResultViewModelStatusIntGetBoolean1ViewGoneViewVisible1)) {
                                dirtyFlags |= 0x40L;
                                    dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                                    dirtyFlags |= 0x200L;
                        }
                }

                // 0x100 marks the success branch and 0x80 the failure branch, and only the chosen
                // branch's field is read and registered below. Example: status 1 sets 0x100, so
                // resultSuccess is registered in slot 0 and resultFail is not read.
                if ((dirtyFlags & 0x1fL) != 0) {
                        if ((rechargeResultViewModelStatusIntGetBoolean1ViewGoneViewVisible1)) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                }

            // safeUnbox turns a null status into 0, so a missing status takes the second literal,
            // the same as any value other than 1.
            if ((dirtyFlags & 0x1cL) != 0) {
                if ((rechargeResultViewModelStatusIntGetBoolean1ViewGoneViewVisible1)) {
                        rechargeResultViewModelStatusIntGetValueJavaLangStringTo = "去查看";
                }
                else {
                        rechargeResultViewModelStatusIntGetValueJavaLangStringTo = "重新充值";
                }
            }



                    if ((dirtyFlags & 0x100L) != 0) {
                            // read rechargeResultViewModel.resultSuccess
                            if (rechargeResultViewModel != null) {
                                rechargeResultViewModelResultSuccess = rechargeResultViewModel.getResultSuccess();
                            }
                            // Observing slot 0 means a later resultSuccess change re-enters
                            // through onFieldChange case 0.
                            updateRegistration(0, rechargeResultViewModelResultSuccess);
                    }



                    if ((dirtyFlags & 0x80L) != 0) {
                            // read rechargeResultViewModel.resultFail
                            if (rechargeResultViewModel != null) {
                                rechargeResultViewModelResultFail = rechargeResultViewModel.getResultFail();
                            }
                            updateRegistration(1, rechargeResultViewModelResultFail);
                    }


                        // Either field reference may still be null here, because its branch was
                        // not taken or the model is null; get() is then skipped and its value
                        // stays null.
                        if (rechargeResultViewModelResultSuccess != null) {
                            // read ObservableField.get()
                            rechargeResultViewModelResultSuccessInt1 = rechargeResultViewModelResultSuccess.get();
                        }

                        if (rechargeResultViewModelResultFail != null) {
                            // read ObservableField.get()
                            rechargeResultViewModelResultFailInt1 = rechargeResultViewModelResultFail.get();
                        }


                        // read ((ViewDataBinding.safeUnbox(rechargeResultViewModelStatus.get())) == (1)) ? (rechargeResultViewModelResultSuccess.get()) : (rechargeResultViewModelResultFail.get())
                        rechargeResultViewModelStatusIntGetBoolean1ViewGoneViewVisibleRechargeResultViewModelResultSuccessIntGetRechargeResultViewModelResultFailIntGet = ((rechargeResultViewModelStatusIntGetBoolean1ViewGoneViewVisible1) ? (rechargeResultViewModelResultSuccessInt1) : (rechargeResultViewModelResultFailInt1));
                        // read ViewDataBinding.safeUnbox(((ViewDataBinding.safeUnbox(rechargeResultViewModelStatus.get())) == (1)) ? (rechargeResultViewModelResultSuccess.get()) : (rechargeResultViewModelResultFail.get()))
                        rechargeResultViewModelResultFailGet = ViewDataBinding.safeUnbox(rechargeResultViewModelStatusIntGetBoolean1ViewGoneViewVisibleRechargeResultViewModelResultSuccessIntGetRechargeResultViewModelResultFailIntGet);
        }
        // batch finished
        if ((dirtyFlags & 0x1fL) != 0) {

            // Receives the chosen field's value unboxed, so a null value becomes 0. Example: with
            // status 2 and resultFail holding 7, the value passed is 7.
            com.taltario.mylink.binding.ViewBindingAdapter.imageResource(this.ivIcon, rechargeResultViewModelResultFailGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Hands the model's barViewModel to the included title bar; it is null when no model
            // is set.
            this.mboundView0.setBarModel(rechargeResultViewModelBarViewModel);
            this.mboundView3.setOnClickListener(rechargeResultViewModelClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Button text and title follow the same status == 1 test, so they always switch
            // together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, rechargeResultViewModelStatusIntGetValueJavaLangStringTo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, rechargeResultViewModelStatusIntGetBoolean1ViewGoneViewVisible1 ? "充值成功" : "充值失败");
        }
        // Runs the included binding's pending work in the same pass, after this binding's own
        // views are updated.
        executeBindingsOn(mboundView0);
    }


    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks are forwarded to; it is replaced on every bind where the model or
         * full-invalidate bit is set.
         */
        private RechargeResultViewModel value;
        /**
         * Returns this for a non-null model and null otherwise, which lets the caller pass the
         * result straight to setOnClickListener.
         */
        public OnClickListenerImpl setValue(RechargeResultViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model's click method.
            this.value.click(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rechargeResultViewModel.resultSuccess
        flag 1 (0x2L): rechargeResultViewModel.resultFail
        flag 2 (0x4L): rechargeResultViewModel.status
        flag 3 (0x8L): rechargeResultViewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): rechargeResultViewModel.status.get() == 1 ? "充值成功" : "充值失败" (false)
        flag 6 (0x40L): rechargeResultViewModel.status.get() == 1 ? "充值成功" : "充值失败" (true)
        flag 7 (0x80L): rechargeResultViewModel.status.get() == 1 ? resultSuccess.get() : resultFail.get() (false)
        flag 8 (0x100L): rechargeResultViewModel.status.get() == 1 ? resultSuccess.get() : resultFail.get() (true)
        flag 9 (0x200L): rechargeResultViewModel.status.get() == 1 ? "去查看" : "重新充值" (false)
        flag 10 (0x400L): rechargeResultViewModel.status.get() == 1 ? "去查看" : "重新充值" (true)
    flag mapping end*/
    //end
}
