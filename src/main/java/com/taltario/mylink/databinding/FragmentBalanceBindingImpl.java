/*
 * Binds the balance screen's view model to its views: two observable strings fill the balance text
 * and a second text view, the recharge button and another text view call the view model's
 * toRecharge and toHome, and an included title bar gets the view model's bar model. Setting the
 * view model, or a change in either observable, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings reads and clears the bits and refreshes only what their masks cover. The title
 * bar binding is invalidated, checked, given the lifecycle owner and executed along with this one.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

/**
 * Concrete binding for R.layout.fragment_balance: finds its views.
 */
public class FragmentBalanceBindingImpl extends FragmentBalanceBinding  {

    /**
     * Slot 6 of the root layout is an included layout_title_bar, which mapBindings returns as its
     * own binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root, 1 to 5 are found by id, 6 is the include, and 7 and 8 are
        // views without ids, kept in mboundView7 and mboundView8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {6},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_recharge, 1);
        sViewsWithIds.put(R.id.iv_icon, 2);
        sViewsWithIds.put(R.id.tvBalance, 3);
        sViewsWithIds.put(R.id.tvMyBalance, 4);
        sViewsWithIds.put(R.id.tv_unit, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView01;
    /**
     * Each listener object is created once and reused; rebinding only swaps its view model.
     */
    private OnClickListenerImpl mToHomeListener;
    private OnClickListenerImpl1 mToRechargeListener;

    public FragmentBalanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentBalanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable fields this binding watches, registration ids 0 for
        // balance and 1 for available.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag that located this view during mapBindings.
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView01 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[6];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Marks everything dirty so the first pass binds every view and the title bar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 1 is set, and every mask in executeBindings contains bit 1, so the next
                // pass refreshes every view.
                mDirtyFlags = 0x2L;
        }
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
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 249 is accepted; any other id returns false.
        if (249 == variableId) {
            setBalanceViewModel((com.taltario.mylink.fragment.purse.BalanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBalanceViewModel(@Nullable com.taltario.mylink.fragment.purse.BalanceViewModel BalanceViewModel) {
        this.mBalanceViewModel = BalanceViewModel;
        synchronized(this) {
            // Bit 0 is in every mask, so a new view model re-registers both fields and rebinds
            // both texts, both listeners and the title bar.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(249);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids other than 0 and 1 return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAvailable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBalance(androidx.databinding.ObservableField<java.lang.String> Balance, int fieldId) {
        // Only a whole-object notification (BR._all) sets bit 2; other field ids are ignored and
        // return false.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAvailable(androidx.databinding.ObservableField<java.lang.String> Available, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Read and cleared under the lock so a change arriving mid-pass sets bits for the next
            // pass.
            mDirtyFlags = 0;
        }
        com.taltario.mylink.fragment.purse.BalanceViewModel viewModel = mBalanceViewModel;
        androidx.databinding.ObservableField<java.lang.String> balance = null;
        androidx.databinding.ObservableField<java.lang.String> available = null;
        // With a null view model both fields stay null; they are unregistered and both text views
        // are given null text.
        if (viewModel != null) {
            balance = viewModel.getBalance();
            available = viewModel.getAvailable();
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Mask 0x7 is bits 0, 1 and 2, and 0xb below is bits 0, 1 and 3: a field is
            // re-registered on a new view model, a full invalidation or its own change.
            updateRegistration(0, balance);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            updateRegistration(1, available);
        }
        // Example: setting balance makes dirtyFlags 0x4; 0x4 & 0x7 is nonzero so tvBalance is
        // updated, 0x4 & 0xb is zero so mboundView7 is untouched, and 0x4 & 0x3 is zero so
        // listeners stay.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalance, (balance != null ? balance.get() : null));
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // The available value goes to the slot 7 view, which has no id.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, (available != null ? available.get() : null));
        }
        // Listeners and the title bar model depend only on the view model, so they rebind only for
        // bits 0 or 1.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView01.setBarModel(viewModel != null ? viewModel.barViewModel : null);
            if (mToRechargeListener == null) {
                mToRechargeListener = new OnClickListenerImpl1();
            }
            // setValue returns null for a null view model, which removes the button's listener.
            this.btnRecharge.setOnClickListener(mToRechargeListener.setValue(viewModel));
            if (mToHomeListener == null) {
                mToHomeListener = new OnClickListenerImpl();
            }
            // The slot 8 view, which has no id, is wired to toHome.
            this.mboundView8.setOnClickListener(mToHomeListener.setValue(viewModel));
        }
        // Lets the title bar binding apply its own pending changes in this pass.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.taltario.mylink.fragment.purse.BalanceViewModel value;
        public OnClickListenerImpl setValue(com.taltario.mylink.fragment.purse.BalanceViewModel value) {
            this.value = value;
            // Returning null rather than this is how a missing view model yields no listener at
            // all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toHome(arg0);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.taltario.mylink.fragment.purse.BalanceViewModel value;
        public OnClickListenerImpl1 setValue(com.taltario.mylink.fragment.purse.BalanceViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the view model's toRecharge.
            this.value.toRecharge(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): balanceViewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.balance
        flag 3 (0x8L): viewModel.available
    flag mapping end*/
}
