/*
 * Binds a TakeLookFragmentViewModel's state to fragment_my_take_look: three text views get
 * background, colour and click command, the list gets its items and item layout, the refresh
 * container gets refresh and load-more commands plus finish and no-more states, and an empty
 * layout gets a status code. Each of eleven observables is registered under a local slot from 0 to
 * 10, and a change to one sets that slot's bit in mDirtyFlags; setting the model sets bit 11, and
 * invalidating everything sets bit 12. executeBindings then snapshots and clears the bits under
 * the object lock, re-reads only the values whose mask matches, and calls the matching view
 * adapters.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;

public class FragmentMyTakeLookBindingImpl extends FragmentMyTakeLookBinding {

    /**
     * Both are null, so there are no included layouts and no extra id-only views; mapBindings
     * locates views by their binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView3 are the three text views; bindings index n fills mboundViewn,
     * while indexes 4 and 5 go to the superclass's refresh layout and list.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Receives the integer emptyStatus value on each matching rebind.
     */
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView6;

    public FragmentMyTakeLookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns an array of 7 views indexed by
        // binding tag, 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMyTakeLookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots, matching local field ids 0 to 10 in onFieldChange;
        // bindings 5 and 4 become the public recyclerView and smartRefreshLayout fields.
        super(bindingComponent, root, 11
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is mapped, and the same is done for every bound
        // view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.recyclerView.setTag(null);
        this.smartRefreshLayout.setTag(null);
        // Associates the root view with this binding so a later lookup on the same root finds it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them in: bit 12 alone is enough because
                // every mask in executeBindings includes 0x1000, so all blocks run, including the
                // fixed list and header/footer setup that is guarded by 0x1000 alone.
                mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings rather than running it inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value of mDirtyFlags
            // before the constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1216 is accepted, the same id setTakeLookFragment notifies with; any
        // other id returns false and leaves state untouched, and a wrong type for 1216 fails the
        // cast with ClassCastException.
        if (1216 == variableId) {
            setTakeLookFragment((com.taltario.mylink.bulusi.base.myevalute.TakeLookFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTakeLookFragment(@Nullable com.taltario.mylink.bulusi.base.myevalute.TakeLookFragmentViewModel TakeLookFragment) {
        // The field is written before the flag, so executeBindings, which reads mTakeLookFragment
        // after taking the flags, sees the new model.
        this.mTakeLookFragment = TakeLookFragment;
        synchronized(this) {
            // Bit 11 means the model itself changed, and every read mask in executeBindings
            // includes 0x800, so a new model re-reads and re-registers all eleven observables; for
            // example, flags at 0 become 0x800, and 0x800 & 0x1840 is non-zero, so textColor1 is
            // read again.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(1216);
        // The update is deferred, so the views change on the next executeBindings pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is the item
        // list, 1 the empty status, 2 to 4 the list states, and 5 to 10 the text colours and
        // backgrounds. Each cast relies on slot n only ever holding the type registered for it.
        switch (localFieldId) {
            case 0 :
                return onChangeTakeLookFragmentItemData((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.myevalute.TakeLookFragmentItemViewModel>) object, fieldId);
            case 1 :
                return onChangeTakeLookFragmentEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeTakeLookFragmentIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeTakeLookFragmentIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeTakeLookFragmentIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeTakeLookFragmentTextColor2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeTakeLookFragmentTextColor1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeTakeLookFragmentTextBg3((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeTakeLookFragmentTextBg2((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeTakeLookFragmentTextBg1((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeTakeLookFragmentTextColor3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown slots report no change, so nothing is rebound.
        return false;
    }
    private boolean onChangeTakeLookFragmentItemData(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.myevalute.TakeLookFragmentItemViewModel> TakeLookFragmentItemData, int fieldId) {
        // Only a whole-object change notice (BR._all) marks the list dirty; returning true makes
        // the base class request a rebind, and any other field id is ignored. The handlers below
        // follow the same pattern, each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTakeLookFragmentEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> TakeLookFragmentEmptyStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTakeLookFragmentIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> TakeLookFragmentIsNoMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTakeLookFragmentIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> TakeLookFragmentIsRefreshFinish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTakeLookFragmentIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> TakeLookFragmentIsLoadmoreFinish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each handler's bit is 1 shifted left by its slot number; for slot 5 that gives 0x20, which
     * executeBindings tests with the mask 0x1820, the slot bit plus bits 11 and 12.
     */
    private boolean onChangeTakeLookFragmentTextColor2(androidx.databinding.ObservableField<java.lang.String> TakeLookFragmentTextColor2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTakeLookFragmentTextColor1(androidx.databinding.ObservableField<java.lang.String> TakeLookFragmentTextColor1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTakeLookFragmentTextBg3(androidx.databinding.ObservableField<java.lang.Integer> TakeLookFragmentTextBg3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTakeLookFragmentTextBg2(androidx.databinding.ObservableField<java.lang.Integer> TakeLookFragmentTextBg2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTakeLookFragmentTextBg1(androidx.databinding.ObservableField<java.lang.Integer> TakeLookFragmentTextBg1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTakeLookFragmentTextColor3(androidx.databinding.ObservableField<java.lang.String> TakeLookFragmentTextColor3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the flags and then zeroes them under the lock, so a change that arrives while
        // views are being updated sets a fresh bit and leads to another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When the model or one of its fields is null, these null, false and 0 defaults are what
        // the view adapters receive.
        androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.myevalute.TakeLookFragmentItemViewModel> takeLookFragmentItemData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.bulusi.base.myevalute.TakeLookFragmentItemViewModel> takeLookFragmentItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> takeLookFragmentTextColor3 = null;
        java.lang.String takeLookFragmentTextColor3Get = null;
        me.frame.mvvm.binding.command.BindingCommand takeLookFragmentRefreshCommand = null;
        boolean takeLookFragmentIsLoadmoreFinishGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> takeLookFragmentTextBg1 = null;
        int takeLookFragmentTextBg1Get = 0;
        androidx.databinding.ObservableField<java.lang.String> takeLookFragmentTextColor1 = null;
        java.lang.String takeLookFragmentTextColor1Get = null;
        androidx.databinding.ObservableField<java.lang.Integer> takeLookFragmentTextBg2 = null;
        int takeLookFragmentTextBg3Get = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> takeLookFragmentIsRefreshFinish = null;
        androidx.databinding.ObservableField<java.lang.Integer> takeLookFragmentTextBg3 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> takeLookFragmentIsLoadmoreFinish = null;
        me.frame.mvvm.binding.command.BindingCommand takeLookFragmentSelect1 = null;
        boolean takeLookFragmentIsNoMoreGet = false;
        int takeLookFragmentTextBg2Get = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> takeLookFragmentIsNoMore = null;
        java.lang.String takeLookFragmentTextColor2Get = null;
        int takeLookFragmentEmptyStatusGet = 0;
        me.frame.mvvm.binding.command.BindingCommand takeLookFragmentLoadmoreCommand = null;
        androidx.databinding.ObservableField<java.lang.String> takeLookFragmentTextColor2 = null;
        boolean takeLookFragmentIsRefreshFinishGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> takeLookFragmentEmptyStatus = null;
        me.frame.mvvm.binding.command.BindingCommand takeLookFragmentSelect3 = null;
        // Read once into a local, so every block in this pass works with the same model.
        com.taltario.mylink.bulusi.base.myevalute.TakeLookFragmentViewModel takeLookFragment = mTakeLookFragment;
        me.frame.mvvm.binding.command.BindingCommand takeLookFragmentSelect2 = null;

        // 0x1fff covers bits 0 to 12, every flag this class uses; when none is set, no value is
        // read.
        if ((dirtyFlags & 0x1fffL) != 0) {

            // TakeLookFragmentItemData
            if (((dirtyFlags & 0x1801L) != 0)) {
                    // With a null model both locals stay null, so the list adapter later receives
                    // a null item list and a null item binding.
                    if (takeLookFragment != null) {
                        // read takeLookFragment.itemData
                        takeLookFragmentItemData = takeLookFragment.getItemData();
                        // read takeLookFragment.itemBinding
                        takeLookFragmentItemBinding = takeLookFragment.getItemBinding();
                    }
                    // Points slot 0 at the current list and drops the listener on any earlier one;
                    // with a null list the slot is simply no longer watched.
                    updateRegistration(0, takeLookFragmentItemData);
            }
            // TakeLookFragmentEmptyStatus
            if (((dirtyFlags & 0x1802L) != 0)) {
                    if (takeLookFragment != null) {
                        // read takeLookFragment.emptyStatus
                        takeLookFragmentEmptyStatus = takeLookFragment.getEmptyStatus();
                    }
                    updateRegistration(1, takeLookFragmentEmptyStatus);


                    if (takeLookFragmentEmptyStatus != null) {
                        // read takeLookFragment.emptyStatus.get()
                        takeLookFragmentEmptyStatusGet = ViewDataBinding.safeUnbox(takeLookFragmentEmptyStatus.get());
                    }
            }
            // The five commands are plain getters, not observables, so they are read only when the
            // model changes or everything is invalidated, and no slot is registered for them.
            if (((dirtyFlags & 0x1800L) != 0) && (takeLookFragment != null)) {

                    // read takeLookFragment.select1
                    takeLookFragmentSelect1 = takeLookFragment.getSelect1();
                    // read takeLookFragment.select2
                    takeLookFragmentSelect2 = takeLookFragment.getSelect2();
                    // read takeLookFragment.select3
                    takeLookFragmentSelect3 = takeLookFragment.getSelect3();
                    // read takeLookFragment.refreshCommand
                    takeLookFragmentRefreshCommand = takeLookFragment.getRefreshCommand();
                    // read takeLookFragment.loadmoreCommand
                    takeLookFragmentLoadmoreCommand = takeLookFragment.getLoadmoreCommand();
            }
            // TakeLookFragmentIsNoMore
            if (((dirtyFlags & 0x1804L) != 0)) {
                    if (takeLookFragment != null) {
                        // read takeLookFragment.isNoMore
                        takeLookFragmentIsNoMore = takeLookFragment.isNoMore();
                    }
                    updateRegistration(2, takeLookFragmentIsNoMore);


                    if (takeLookFragmentIsNoMore != null) {
                        // read takeLookFragment.isNoMore.get()
                        takeLookFragmentIsNoMoreGet = ViewDataBinding.safeUnbox(takeLookFragmentIsNoMore.get());
                    }
            }
            // TakeLookFragmentIsRefreshFinish
            if (((dirtyFlags & 0x1808L) != 0)) {
                    if (takeLookFragment != null) {
                        // read takeLookFragment.isRefreshFinish
                        takeLookFragmentIsRefreshFinish = takeLookFragment.isRefreshFinish();
                    }
                    updateRegistration(3, takeLookFragmentIsRefreshFinish);


                    if (takeLookFragmentIsRefreshFinish != null) {
                        // read takeLookFragment.isRefreshFinish.get()
                        takeLookFragmentIsRefreshFinishGet = ViewDataBinding.safeUnbox(takeLookFragmentIsRefreshFinish.get());
                    }
            }
            // TakeLookFragmentIsLoadmoreFinish
            if (((dirtyFlags & 0x1810L) != 0)) {
                    if (takeLookFragment != null) {
                        // read takeLookFragment.isLoadmoreFinish
                        takeLookFragmentIsLoadmoreFinish = takeLookFragment.isLoadmoreFinish();
                    }
                    updateRegistration(4, takeLookFragmentIsLoadmoreFinish);


                    if (takeLookFragmentIsLoadmoreFinish != null) {
                        // read takeLookFragment.isLoadmoreFinish.get()
                        takeLookFragmentIsLoadmoreFinishGet = ViewDataBinding.safeUnbox(takeLookFragmentIsLoadmoreFinish.get());
                    }
            }
            // TakeLookFragmentTextColor2
            if (((dirtyFlags & 0x1820L) != 0)) {
                    if (takeLookFragment != null) {
                        // read takeLookFragment.textColor2
                        takeLookFragmentTextColor2 = takeLookFragment.getTextColor2();
                    }
                    updateRegistration(5, takeLookFragmentTextColor2);


                    if (takeLookFragmentTextColor2 != null) {
                        // read takeLookFragment.textColor2.get()
                        takeLookFragmentTextColor2Get = takeLookFragmentTextColor2.get();
                    }
            }
            // TakeLookFragmentTextColor1
            if (((dirtyFlags & 0x1840L) != 0)) {
                    if (takeLookFragment != null) {
                        // read takeLookFragment.textColor1
                        takeLookFragmentTextColor1 = takeLookFragment.getTextColor1();
                    }
                    updateRegistration(6, takeLookFragmentTextColor1);


                    if (takeLookFragmentTextColor1 != null) {
                        // read takeLookFragment.textColor1.get()
                        takeLookFragmentTextColor1Get = takeLookFragmentTextColor1.get();
                    }
            }
            // TakeLookFragmentTextBg3
            if (((dirtyFlags & 0x1880L) != 0)) {
                    if (takeLookFragment != null) {
                        // read takeLookFragment.textBg3
                        takeLookFragmentTextBg3 = takeLookFragment.getTextBg3();
                    }
                    updateRegistration(7, takeLookFragmentTextBg3);


                    if (takeLookFragmentTextBg3 != null) {
                        // read takeLookFragment.textBg3.get()
                        takeLookFragmentTextBg3Get = ViewDataBinding.safeUnbox(takeLookFragmentTextBg3.get());
                    }
            }
            // TakeLookFragmentTextBg2
            if (((dirtyFlags & 0x1900L) != 0)) {
                    if (takeLookFragment != null) {
                        // read takeLookFragment.textBg2
                        takeLookFragmentTextBg2 = takeLookFragment.getTextBg2();
                    }
                    updateRegistration(8, takeLookFragmentTextBg2);


                    if (takeLookFragmentTextBg2 != null) {
                        // read takeLookFragment.textBg2.get()
                        takeLookFragmentTextBg2Get = ViewDataBinding.safeUnbox(takeLookFragmentTextBg2.get());
                    }
            }
            // TakeLookFragmentTextBg1
            if (((dirtyFlags & 0x1a00L) != 0)) {
                    if (takeLookFragment != null) {
                        // read takeLookFragment.textBg1
                        takeLookFragmentTextBg1 = takeLookFragment.getTextBg1();
                    }
                    updateRegistration(9, takeLookFragmentTextBg1);


                    if (takeLookFragmentTextBg1 != null) {
                        // read takeLookFragment.textBg1.get()
                        takeLookFragmentTextBg1Get = ViewDataBinding.safeUnbox(takeLookFragmentTextBg1.get());
                    }
            }
            // TakeLookFragmentTextColor3
            if (((dirtyFlags & 0x1c00L) != 0)) {
                    if (takeLookFragment != null) {
                        // read takeLookFragment.textColor3
                        takeLookFragmentTextColor3 = takeLookFragment.getTextColor3();
                    }
                    updateRegistration(10, takeLookFragmentTextColor3);


                    if (takeLookFragmentTextColor3 != null) {
                        // read takeLookFragment.textColor3.get()
                        takeLookFragmentTextColor3Get = takeLookFragmentTextColor3.get();
                    }
            }
        }
        // Each view update uses the same mask as the read that feeds it, so a value is applied
        // only right after it was read. For example, a textBg1 change sets 0x200: 0x200 & 0x1a00
        // is non-zero, so mboundView1's background is set, while 0x200 & 0x1900 is 0, so
        // mboundView2 is left alone.
        if ((dirtyFlags & 0x1a00L) != 0) {

            com.taltario.mylink.binding.textview.ViewAdapter.setBg(this.mboundView1, takeLookFragmentTextBg1Get);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            com.taltario.mylink.binding.textview.ViewAdapter.setColor(this.mboundView1, takeLookFragmentTextColor1Get);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            // Click and refresh/load-more commands are bound again only when the model is new or
            // everything is invalidated; a null model passes null commands.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, takeLookFragmentSelect1, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, takeLookFragmentSelect2, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, takeLookFragmentSelect3, false);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.smartRefreshLayout, takeLookFragmentLoadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.smartRefreshLayout, takeLookFragmentRefreshCommand);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            com.taltario.mylink.binding.textview.ViewAdapter.setBg(this.mboundView2, takeLookFragmentTextBg2Get);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            com.taltario.mylink.binding.textview.ViewAdapter.setColor(this.mboundView2, takeLookFragmentTextColor2Get);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            com.taltario.mylink.binding.textview.ViewAdapter.setBg(this.mboundView3, takeLookFragmentTextBg3Get);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            com.taltario.mylink.binding.textview.ViewAdapter.setColor(this.mboundView3, takeLookFragmentTextColor3Get);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // The unboxed status, 0 when unset, goes to the empty layout's adapter.
            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView6, takeLookFragmentEmptyStatusGet);
        }
        // Constant arguments, applied only under bit 12: orientation argument false for the list,
        // and footer and header arguments true for the refresh layout. A model change alone (bit
        // 11) does not apply them again.
        if ((dirtyFlags & 0x1000L) != 0) {

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recyclerView, false);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.smartRefreshLayout, true);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.smartRefreshLayout, true);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // The list receives both the item layout binding and the observable items, with null
            // for the four remaining parameters.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, takeLookFragmentItemBinding, takeLookFragmentItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // These three state calls each take the unboxed Boolean, which is false when the field
            // is null.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.smartRefreshLayout, takeLookFragmentIsLoadmoreFinishGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.smartRefreshLayout, takeLookFragmentIsNoMoreGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.smartRefreshLayout, takeLookFragmentIsRefreshFinishGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): takeLookFragment.itemData
        flag 1 (0x2L): takeLookFragment.emptyStatus
        flag 2 (0x4L): takeLookFragment.isNoMore
        flag 3 (0x8L): takeLookFragment.isRefreshFinish
        flag 4 (0x10L): takeLookFragment.isLoadmoreFinish
        flag 5 (0x20L): takeLookFragment.textColor2
        flag 6 (0x40L): takeLookFragment.textColor1
        flag 7 (0x80L): takeLookFragment.textBg3
        flag 8 (0x100L): takeLookFragment.textBg2
        flag 9 (0x200L): takeLookFragment.textBg1
        flag 10 (0x400L): takeLookFragment.textColor3
        flag 11 (0x800L): takeLookFragment
        flag 12 (0x1000L): null
    flag mapping end*/
}
