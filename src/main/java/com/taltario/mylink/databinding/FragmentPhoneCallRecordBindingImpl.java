/*
 * Binds a call-record list screen to a PhoneCallRecordViewModel. The screen has an icon whose
 * click calls finish, a filter text, a SmartRefreshLayout with refresh and load-more, a
 * RecyclerView of record items and an EmptyLayout driven by the empty status. Setting the model,
 * or a change in any of its five watched observables, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later snapshots and clears those bits and updates only the views whose
 * masks match. Each observable read during binding is registered under a local slot from 0 to 4,
 * and onFieldChange maps those slots back to bits.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;
import com.taltario.mylink.binding.ViewBindingAdapter;
import com.taltario.mylink.bulusi.base.clients.PhoneCallRecordViewModel;
import com.taltario.mylink.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets the OnClickListener callback object route icon clicks
 * back into _internalCallbackOnClick along with its source id.
 */
public class FragmentPhoneCallRecordBindingImpl extends FragmentPhoneCallRecordBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only rightIv is looked up by id: mapBindings places it at slot 6, and the constructor
        // hands that slot to the superclass as its ImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rightIv, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView5;
    // listeners
    @Nullable
    private OnClickListenerImpl mPhoneCallRecordViewModelFilterAndroidViewViewOnClickListener;

    // Callback
    @Nullable
    private final android.view.View.OnClickListener mCallback861;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Scans root for seven bound views (slots 0 to 6), using the layout's tags and sViewsWithIds,
     * and passes the resulting array to the private constructor.
     */
    public FragmentPhoneCallRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPhoneCallRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable slots, matching the updateRegistration calls 0
        // to 4 in executeBindings.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so a later lookup from that view returns this
        // instance. The shared icon callback is then created with id 1, and invalidateAll queues
        // the first full pass.
        setRootTag(root);
        // listeners
        mCallback861 = new OnClickListener(this, 1);
        // Invalidate all for indeterminate bindings
        invalidateAll();
    }
    /**
     * Sets only bit 0x40. Every mask tested in executeBindings includes 0x40, so the next pass
     * re-reads all model values and also runs the one-time view setup that tests 0x40 alone.
     * Assigning instead of OR-ing loses no work, because 0x40 already selects every block the
     * other bits select.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a lone 0x40, counts as work that has not yet reached the
            // views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 970 is the only variable id this binding accepts; any other id changes nothing and
        // returns false, so the caller knows the value was not consumed.
        if (970 == variableId) {
            setPhoneCallRecordViewModel((PhoneCallRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPhoneCallRecordViewModel(@Nullable PhoneCallRecordViewModel PhoneCallRecordViewModel) {
        // Writes the inherited field. The 0x20 bit makes the next pass re-read every model
        // property, but it skips the one-time setup guarded by 0x40 alone.
        this.mPhoneCallRecordViewModel = PhoneCallRecordViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of the binding itself that variable 970 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(970);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 emptyStatus, 1 isLoadmoreFinish,
        // 2 isNoMore, 3 isRefreshFinish, 4 items. A true return makes the base class request a
        // rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangePhoneCallRecordViewModelEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangePhoneCallRecordViewModelIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangePhoneCallRecordViewModelIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangePhoneCallRecordViewModelIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangePhoneCallRecordViewModelItems((androidx.databinding.ObservableArrayList<com.taltario.mylink.bulusi.base.clients.PhoneCallRecordItemModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePhoneCallRecordViewModelEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> PhoneCallRecordViewModelEmptyStatus, int fieldId) {
        // Only a notification with field id 0 sets bit 0x1; any other id is ignored and causes no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhoneCallRecordViewModelIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> PhoneCallRecordViewModelIsLoadmoreFinish, int fieldId) {
        // Same id-0 rule, setting bit 0x2 so only the load-more finish state is reapplied.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhoneCallRecordViewModelIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> PhoneCallRecordViewModelIsNoMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhoneCallRecordViewModelIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> PhoneCallRecordViewModelIsRefreshFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhoneCallRecordViewModelItems(androidx.databinding.ObservableArrayList<com.taltario.mylink.bulusi.base.clients.PhoneCallRecordItemModel> PhoneCallRecordViewModelItems, int fieldId) {
        // The same id-0 rule sets bit 0x10, which re-reads both items and itemBinding and resets
        // the RecyclerView adapter.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so changes that arrive while views are being
        // updated set fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their defaults when the model or an observable is null, so the views
        // then receive null commands, false flags and an empty status of 0.
        androidx.databinding.ObservableField<java.lang.Integer> phoneCallRecordViewModelEmptyStatus = null;
        java.lang.Object phoneCallRecordViewModelEmptyStatusGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> phoneCallRecordViewModelIsLoadmoreFinish = null;
        boolean phoneCallRecordViewModelIsLoadmoreFinishGet = false;
        me.frame.mvvm.binding.command.BindingCommand phoneCallRecordViewModelLoadmoreCommand = null;
        OnClickListenerImpl phoneCallRecordViewModelFilterAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.Boolean> phoneCallRecordViewModelIsNoMore = null;
        boolean phoneCallRecordViewModelIsNoMoreGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> phoneCallRecordViewModelIsRefreshFinish = null;
        boolean phoneCallRecordViewModelIsRefreshFinishGet = false;
        int phoneCallRecordViewModelEmptyStatusGetUnboxed = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.bulusi.base.clients.PhoneCallRecordItemModel> phoneCallRecordViewModelItemBinding = null;
        me.frame.mvvm.binding.command.BindingCommand phoneCallRecordViewModelRefreshCommand = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.bulusi.base.clients.PhoneCallRecordItemModel> phoneCallRecordViewModelItems = null;
        com.taltario.mylink.bulusi.base.clients.PhoneCallRecordViewModel phoneCallRecordViewModel = mPhoneCallRecordViewModel;

        // 0x7f covers all seven bits, and 0x20 and 0x40 appear in every mask below, so a new model
        // or a full invalidation runs every read. For example, an emptyStatus change sets only
        // 0x1, which matches 0x61 and nothing else, so only the EmptyLayout is updated.
        if ((dirtyFlags & 0x7fL) != 0) {


            // The commands are plain values, not observables, so they are re-read only when the
            // model itself changes or on full invalidation.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (phoneCallRecordViewModel != null) {
                        // read phoneCallRecordViewModel.loadmoreCommand
                        phoneCallRecordViewModelLoadmoreCommand = phoneCallRecordViewModel.getLoadmoreCommand();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    if (phoneCallRecordViewModel != null) {
                        // read phoneCallRecordViewModel.emptyStatus
                        phoneCallRecordViewModelEmptyStatus = phoneCallRecordViewModel.getEmptyStatus();
                    }
                    // Moves the slot-0 listener to the current emptyStatus field, or drops it when
                    // the field is null, so later sets on that field reach onFieldChange.
                    updateRegistration(0, phoneCallRecordViewModelEmptyStatus);


                    if (phoneCallRecordViewModelEmptyStatus != null) {
                        // read phoneCallRecordViewModel.emptyStatus.get()
                        phoneCallRecordViewModelEmptyStatusGet = phoneCallRecordViewModelEmptyStatus.get();
                    }


                    // read ViewDataBinding.safeUnbox(phoneCallRecordViewModel.emptyStatus.get())
                    phoneCallRecordViewModelEmptyStatusGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Integer) phoneCallRecordViewModelEmptyStatusGet);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (phoneCallRecordViewModel != null) {
                        // read phoneCallRecordViewModel.isLoadmoreFinish
                        phoneCallRecordViewModelIsLoadmoreFinish = phoneCallRecordViewModel.isLoadmoreFinish();
                    }
                    updateRegistration(1, phoneCallRecordViewModelIsLoadmoreFinish);


                    // A null field leaves the flag false, and a field holding null also unboxes to
                    // false.
                    if (phoneCallRecordViewModelIsLoadmoreFinish != null) {
                        // read phoneCallRecordViewModel.isLoadmoreFinish.get()
                        phoneCallRecordViewModelIsLoadmoreFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(phoneCallRecordViewModelIsLoadmoreFinish.get());
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (phoneCallRecordViewModel != null) {
                        // read phoneCallRecordViewModel.isNoMore
                        phoneCallRecordViewModelIsNoMore = phoneCallRecordViewModel.isNoMore();
                    }
                    updateRegistration(2, phoneCallRecordViewModelIsNoMore);


                    if (phoneCallRecordViewModelIsNoMore != null) {
                        // read phoneCallRecordViewModel.isNoMore.get()
                        phoneCallRecordViewModelIsNoMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(phoneCallRecordViewModelIsNoMore.get());
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (phoneCallRecordViewModel != null) {
                        // read phoneCallRecordViewModel.isRefreshFinish
                        phoneCallRecordViewModelIsRefreshFinish = phoneCallRecordViewModel.isRefreshFinish();
                    }
                    updateRegistration(3, phoneCallRecordViewModelIsRefreshFinish);


                    if (phoneCallRecordViewModelIsRefreshFinish != null) {
                        // read phoneCallRecordViewModel.isRefreshFinish.get()
                        phoneCallRecordViewModelIsRefreshFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(phoneCallRecordViewModelIsRefreshFinish.get());
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    // itemBinding and items are read together under the items bit, so any list
                    // change also passes the current itemBinding to the adapter again.
                    if (phoneCallRecordViewModel != null) {
                        // read phoneCallRecordViewModel.itemBinding
                        phoneCallRecordViewModelItemBinding = phoneCallRecordViewModel.getItemBinding();
                        // read phoneCallRecordViewModel.items
                        phoneCallRecordViewModelItems = phoneCallRecordViewModel.getItems();
                    }
                    // Only the items list is watched; a new itemBinding is picked up only when
                    // items, the model or everything is invalidated.
                    updateRegistration(4, phoneCallRecordViewModelItems);
            }
            if ((dirtyFlags & 0x60L) != 0) {

                    if (phoneCallRecordViewModel != null) {
                        // read phoneCallRecordViewModel.refreshCommand
                        phoneCallRecordViewModelRefreshCommand = phoneCallRecordViewModel.getRefreshCommand();
                    }


                    // One OnClickListenerImpl is created lazily, kept in the field across passes
                    // and pointed at the current model. With a null model this block is skipped
                    // and the local stays null, so the filter text's click listener is cleared.
                    if (phoneCallRecordViewModel != null) {
                        // read (phoneCallRecordViewModel::filter)
                        phoneCallRecordViewModelFilterAndroidViewViewOnClickListener = (mPhoneCallRecordViewModelFilterAndroidViewViewOnClickListener == null) ? (mPhoneCallRecordViewModelFilterAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPhoneCallRecordViewModelFilterAndroidViewViewOnClickListener;
                        phoneCallRecordViewModelFilterAndroidViewViewOnClickListener = mPhoneCallRecordViewModelFilterAndroidViewViewOnClickListener.setValue(phoneCallRecordViewModel);
                    }
            }
        }
        // One-time setup under 0x40: the icon's click goes to the shared callback, the refresh
        // header and footer are enabled, and setVerticalOrHorizontal receives false.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView1.setOnClickListener(mCallback861);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.mboundView3, (boolean) androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.mboundView3, (boolean) androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView4, (boolean) androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        // Reapplied whenever the model is replaced, so the filter listener and both commands
        // always belong to the current model.
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView2.setOnClickListener(phoneCallRecordViewModelFilterAndroidViewViewOnClickListener);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.mboundView3, phoneCallRecordViewModelLoadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.mboundView3, phoneCallRecordViewModelRefreshCommand);
        }
        // The finish and no-more flags are pushed to the refresh layout when their own bit, the
        // model bit or the full bit is set.
        if ((dirtyFlags & 0x62L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.mboundView3, phoneCallRecordViewModelIsLoadmoreFinishGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.mboundView3, phoneCallRecordViewModelIsNoMoreGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.mboundView3, phoneCallRecordViewModelIsRefreshFinishGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The four trailing nulls leave the adapter's optional arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, phoneCallRecordViewModelItemBinding, phoneCallRecordViewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // An emptyStatus that is null, or that belongs to a null model, arrives here as 0.
            ViewBindingAdapter.setErrorType(this.mboundView5, phoneCallRecordViewModelEmptyStatusGetUnboxed);
        }
    }
    // click on mboundView1 (callback id 1)
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // phoneCallRecordViewModel != null
        boolean phoneCallRecordViewModelJavaLangObjectNull = false;
        // phoneCallRecordViewModel
        com.taltario.mylink.bulusi.base.clients.PhoneCallRecordViewModel phoneCallRecordViewModel = mPhoneCallRecordViewModel;



        // sourceId is not checked because the only callback created uses id 1; with a null model
        // the click does nothing.
        phoneCallRecordViewModelJavaLangObjectNull = (phoneCallRecordViewModel) != (null);
        if (phoneCallRecordViewModelJavaLangObjectNull) {




            phoneCallRecordViewModel.finish();
        }
    }
    // listener stub for phoneCallRecordViewModel::filter
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private PhoneCallRecordViewModel value;
        /**
         * Returns null for a null model, so the result can go straight to setOnClickListener and
         * clear it; otherwise it returns this.
         */
        public OnClickListenerImpl setValue(PhoneCallRecordViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model's filter method.
            this.value.filter(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): phoneCallRecordViewModel.emptyStatus
        flag 1 (0x2L): phoneCallRecordViewModel.isLoadmoreFinish
        flag 2 (0x4L): phoneCallRecordViewModel.isNoMore
        flag 3 (0x8L): phoneCallRecordViewModel.isRefreshFinish
        flag 4 (0x10L): phoneCallRecordViewModel.items
        flag 5 (0x20L): phoneCallRecordViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
