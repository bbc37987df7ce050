/*
 * Binds the fragment_shaixuan_rent layout to three view models. It pushes drawerlayoutQuYu into
 * the included drawerlayout_quyu binding and rentingShaixuanTime into the included
 * fragment_renting_shaixun_time binding. Taps on tvChongzhi and tvSure become reset() and sure()
 * calls on shaixuanRentSecond. Each setter ORs a bit into mDirtyFlags and requests a rebind;
 * executeBindings later takes and clears those bits under the object's lock and updates only what
 * they cover, then runs both included bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner also reach into both included bindings.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentShaixuanRentBindingImpl extends FragmentShaixuanRentBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root, 1 is tvChongzhi, 2 is tvSure, and 3 and 4 hold the two
        // layouts included directly under the root (index 0), in the order the names are given.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"drawerlayout_quyu", "fragment_renting_shaixun_time"},
            new int[] {3, 4},
            new int[] {com.taltario.mylink.R.layout.drawerlayout_quyu, com.taltario.mylink.R.layout.fragment_renting_shaixun_time});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.taltario.mylink.databinding.FragmentRentingShaixunTimeBinding mboundView01;
    // listeners
    private final android.view.View.OnClickListener mCallback177;
    private final android.view.View.OnClickListener mCallback176;

    public FragmentShaixuanRentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array from root's views, using the index layout set up in
        // sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentShaixuanRentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, which onFieldChange maps to includeTitle.
        super(bindingComponent, root, 1
            , (com.taltario.mylink.databinding.DrawerlayoutQuyuBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        setContainedBinding(this.includeTitle);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.taltario.mylink.databinding.FragmentRentingShaixunTimeBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        this.tvChongzhi.setTag(null);
        this.tvSure.setTag(null);
        setRootTag(root);
        // listeners
        mCallback177 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        mCallback176 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Runs after both listeners exist, because the first bind pass attaches them to the text
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 marks a full bind because it falls inside every mask executeBindings tests
                // (0x18, 0x12, 0x10). The first pass therefore pushes both models to the included
                // bindings and attaches both click listeners.
                mDirtyFlags = 0x10L;
        }
        includeTitle.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included bindings keep their own dirty state, so a pending change in either counts
        // even when this binding's flags are zero.
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, so the caller can tell the variable does not belong to this
        // layout. Each known id matches the one its setter passes to notifyPropertyChanged.
        if (1074 == variableId) {
            setRentingShaixuanTime((com.taltario.mylink.viewModel.renting.RentingShaixuanTimeVModel) variable);
        }
        else if (1188 == variableId) {
            setShaixuanRentSecond((com.taltario.mylink.viewModel.shaixuan.ShaixuanRentViewModel) variable);
        }
        else if (429 == variableId) {
            setDrawerlayoutQuYu((com.taltario.mylink.viewModel.shaixuan.ShaixuanQuYuIncludeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRentingShaixuanTime(@Nullable com.taltario.mylink.viewModel.renting.RentingShaixuanTimeVModel RentingShaixuanTime) {
        this.mRentingShaixuanTime = RentingShaixuanTime;
        synchronized(this) {
            // 0x2 falls inside mask 0x12 only. The next pass re-sends this model to the included
            // time binding and touches nothing else.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1074);
        super.requestRebind();
    }
    public void setShaixuanRentSecond(@Nullable com.taltario.mylink.viewModel.shaixuan.ShaixuanRentViewModel ShaixuanRentSecond) {
        this.mShaixuanRentSecond = ShaixuanRentSecond;
        synchronized(this) {
            // 0x4 falls inside none of the masks in executeBindings. The click handlers read
            // mShaixuanRentSecond at tap time, so a new value takes effect without rebinding any
            // view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1188);
        super.requestRebind();
    }
    public void setDrawerlayoutQuYu(@Nullable com.taltario.mylink.viewModel.shaixuan.ShaixuanQuYuIncludeViewModel DrawerlayoutQuYu) {
        this.mDrawerlayoutQuYu = DrawerlayoutQuYu;
        synchronized(this) {
            // 0x8 falls inside mask 0x18 only, so on the next pass just includeTitle receives the
            // new value.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(429);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both included bindings get the same owner as this binding, so observers inside them
        // follow the same lifecycle.
        includeTitle.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only observed field; any other slot returns false and leads to no
            // rebind.
            case 0 :
                return onChangeIncludeTitle((com.taltario.mylink.databinding.DrawerlayoutQuyuBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(com.taltario.mylink.databinding.DrawerlayoutQuyuBinding IncludeTitle, int fieldId) {
        switch (fieldId) {
            // Only field id 0 of the included binding sets bit 0x1 and reports a change; other
            // field ids are ignored.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets fresh bits for the following pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every step of this pass sees the same values.
        com.taltario.mylink.viewModel.renting.RentingShaixuanTimeVModel rentingShaixuanTime = mRentingShaixuanTime;
        com.taltario.mylink.viewModel.shaixuan.ShaixuanRentViewModel shaixuanRentSecond = mShaixuanRentSecond;
        com.taltario.mylink.viewModel.shaixuan.ShaixuanQuYuIncludeViewModel drawerlayoutQuYu = mDrawerlayoutQuYu;

        if ((dirtyFlags & 0x18L) != 0) {

            this.includeTitle.setDrawerlayoutQuYu(drawerlayoutQuYu);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.mboundView01.setRentingShaixuanTime(rentingShaixuanTime);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.tvChongzhi.setOnClickListener(mCallback176);
            this.tvSure.setOnClickListener(mCallback177);
        }
        // The included bindings run last, after receiving their new variables above. They run even
        // when none of this binding's bits were set.
        executeBindingsOn(includeTitle);
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads the field into a local before the null check, so a concurrent setter
        // cannot swap in null between check and call. A tap while no model is set does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // shaixuanRentSecond
                com.taltario.mylink.viewModel.shaixuan.ShaixuanRentViewModel shaixuanRentSecond = mShaixuanRentSecond;
                // shaixuanRentSecond != null
                boolean shaixuanRentSecondJavaLangObjectNull = false;



                shaixuanRentSecondJavaLangObjectNull = (shaixuanRentSecond) != (null);
                if (shaixuanRentSecondJavaLangObjectNull) {



                    shaixuanRentSecond.sure();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // shaixuanRentSecond
                com.taltario.mylink.viewModel.shaixuan.ShaixuanRentViewModel shaixuanRentSecond = mShaixuanRentSecond;
                // shaixuanRentSecond != null
                boolean shaixuanRentSecondJavaLangObjectNull = false;



                shaixuanRentSecondJavaLangObjectNull = (shaixuanRentSecond) != (null);
                if (shaixuanRentSecondJavaLangObjectNull) {



                    shaixuanRentSecond.reset();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitle
        flag 1 (0x2L): rentingShaixuanTime
        flag 2 (0x4L): shaixuanRentSecond
        flag 3 (0x8L): drawerlayoutQuYu
        flag 4 (0x10L): null
    flag mapping end*/
}
