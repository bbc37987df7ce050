/*
 * Connects one layout's views to an AvaterHistoryBannrViewMoedel. Five observable fields drive one
 * text and four visibilities, an observable list fills a RecyclerView, and five clicks call
 * view-model methods. All state lives in one long bitmask, mDirtyFlags, where each bit marks one
 * input as stale. Setting the view model, a change in a registered field, or invalidateAll sets
 * bits and requests a rebind. executeBindings then takes and clears the mask under the lock,
 * re-reads only the inputs whose bits are set, re-registers their listeners and pushes the new
 * values to the views.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;
import com.taltario.mylink.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets every click listener built in the constructor route
 * back into _internalCallbackOnClick, each with its own source id.
 */
public class FragmentAvaterhistorybannrBindingImpl extends FragmentAvaterhistorybannrBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views 9 and 10 are found by their layout ids. Views 0 to 8 are found by binding tags,
        // which is why the constructor clears each one's tag after capturing it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.floor_plan_view_pager_2, 9);
        sViewsWithIds.put(R.id.layout, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public FragmentAvaterhistorybannrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 11 covers bindings[0] to bindings[10]: the nine tagged views plus the
        // two id views registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentAvaterhistorybannrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local observable slots, matching the ids 0 to 5 used by
        // updateRegistration and onFieldChange. Slots 9 and 10 become the base class's ViewPager2
        // and LinearLayout fields.
        super(bindingComponent, root, 6
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            );
        mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag once the view is captured removes its binding marker; the same is done
        // for each bound view below.
        mboundView0.setTag(null);
        mboundView1 = (android.widget.ImageView) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (android.widget.TextView) bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (android.widget.ImageView) bindings[3];
        mboundView3.setTag(null);
        mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        mboundView4.setTag(null);
        mboundView5 = (android.widget.TextView) bindings[5];
        mboundView5.setTag(null);
        mboundView6 = (android.widget.TextView) bindings[6];
        mboundView6.setTag(null);
        mboundView7 = (android.widget.TextView) bindings[7];
        mboundView7.setTag(null);
        mboundView8 = (android.widget.TextView) bindings[8];
        mboundView8.setTag(null);
        // Marks the root view so this binding can later be found from it.
        setRootTag(root);
        // listeners
        mCallback980 = new OnClickListener(this, 5);
        // Source ids 1 to 5 select a case in _internalCallbackOnClick. Which view each listener
        // goes on is decided in executeBindings; for example, id 1 goes on mboundView1 and calls
        // close().
        mCallback976 = new OnClickListener(this, 1);
        mCallback978 = new OnClickListener(this, 3);
        mCallback979 = new OnClickListener(this, 4);
        mCallback977 = new OnClickListener(this, 2);
        // Setting 0x80 makes the first executeBindings pass run every block, since each mask
        // tested there contains 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x80 alone already selects every block in
                // executeBindings, so other pending bits would add nothing.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, meaning some input has changed since the last
            // executeBindings pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 860 is the only variable id accepted here, and setMyAvaterhistorybannr notifies with the
        // same id. Any other id returns false and changes nothing.
        if (860 == variableId) {
            setMyAvaterhistorybannr((com.taltario.mylink.viewModel.my.AvaterHistoryBannrViewMoedel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyAvaterhistorybannr(@Nullable com.taltario.mylink.viewModel.my.AvaterHistoryBannrViewMoedel MyAvaterhistorybannr) {
        this.mMyAvaterhistorybannr = MyAvaterhistorybannr;
        synchronized(this) {
            // Bit 0x40 makes the next pass re-read every field of the new model, because masks
            // 0xc1 through 0xe0 all include it.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(860);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. The return
        // value says whether the change made the binding dirty; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeMyAvaterhistorybannrDangqianTv((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMyAvaterhistorybannrShanchuTv((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeMyAvaterhistorybannrPosNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMyAvaterhistorybannrSheweiTv((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeMyAvaterhistorybannrChongxinTv((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeMyAvaterhistorybannrItemData((androidx.databinding.ObservableList<com.taltario.mylink.viewModel.my.HistoryItemViewMoedel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyAvaterhistorybannrDangqianTv(androidx.databinding.ObservableField<java.lang.Integer> MyAvaterhistorybannrDangqianTv, int fieldId) {
        // Only a whole-object notification (BR._all) sets bit 0x1; any other field id is ignored
        // and returns false. The five handlers below follow the same pattern with bits 0x2 to
        // 0x20.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyAvaterhistorybannrShanchuTv(androidx.databinding.ObservableField<java.lang.Integer> MyAvaterhistorybannrShanchuTv, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyAvaterhistorybannrPosNum(androidx.databinding.ObservableField<java.lang.String> MyAvaterhistorybannrPosNum, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyAvaterhistorybannrSheweiTv(androidx.databinding.ObservableField<java.lang.Integer> MyAvaterhistorybannrSheweiTv, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyAvaterhistorybannrChongxinTv(androidx.databinding.ObservableField<java.lang.Integer> MyAvaterhistorybannrChongxinTv, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyAvaterhistorybannrItemData(androidx.databinding.ObservableList<com.taltario.mylink.viewModel.my.HistoryItemViewMoedel> MyAvaterhistorybannrItemData, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask under the lock means a change that arrives during this pass
        // sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults hold when the model or a field is null: the ints stay 0 and the string
        // stays null.
        int myAvaterhistorybannrDangqianTvGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> myAvaterhistorybannrDangqianTv = null;
        int myAvaterhistorybannrShanchuTvGet = 0;
        java.lang.String myAvaterhistorybannrPosNumGet = null;
        int myAvaterhistorybannrSheweiTvGet = 0;
        androidx.databinding.ObservableList<com.taltario.mylink.viewModel.my.HistoryItemViewMoedel> myAvaterhistorybannrItemData = null;
        androidx.databinding.ObservableField<java.lang.Integer> myAvaterhistorybannrShanchuTv = null;
        androidx.databinding.ObservableField<java.lang.Integer> myAvaterhistorybannrChongxinTv = null;
        int myAvaterhistorybannrChongxinTvGet = 0;
        androidx.databinding.ObservableField<java.lang.String> myAvaterhistorybannrPosNum = null;
        androidx.databinding.ObservableField<java.lang.Integer> myAvaterhistorybannrSheweiTv = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.viewModel.my.HistoryItemViewMoedel> myAvaterhistorybannrItemBinding = null;
        com.taltario.mylink.viewModel.my.AvaterHistoryBannrViewMoedel myAvaterhistorybannr = mMyAvaterhistorybannr;

        // 0xff covers all eight flags. When none are set, the reads are skipped and every
        // view-update check below also finds nothing to do.
        if ((dirtyFlags & 0xffL) != 0) {


            // For example, 0xc1 = 0x80 | 0x40 | 0x01, so this field is re-read on a full
            // invalidate, on a new model, or when dangqianTv itself changes. A change to shanchuTv
            // (0x02) skips this block.
            if ((dirtyFlags & 0xc1L) != 0) {

                if (myAvaterhistorybannr != null) {
                    // read MyAvaterhistorybannr.dangqianTv
                    myAvaterhistorybannrDangqianTv = myAvaterhistorybannr.getDangqianTv();
                }
                // Registering slot 0 with the current field, or with null when there is no model,
                // moves the change listener off any previously bound field. onFieldChange case 0
                // therefore follows whatever object getDangqianTv now returns.
                updateRegistration(0, myAvaterhistorybannrDangqianTv);

                // read MyAvaterhistorybannr.dangqianTv.get()
                myAvaterhistorybannrDangqianTvGet = androidx.databinding.ViewDataBinding.safeUnbox(myAvaterhistorybannrDangqianTv != null ? myAvaterhistorybannrDangqianTv.get() : null);
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                if (myAvaterhistorybannr != null) {
                    // read MyAvaterhistorybannr.shanchuTv
                    myAvaterhistorybannrShanchuTv = myAvaterhistorybannr.getShanchuTv();
                }
                updateRegistration(1, myAvaterhistorybannrShanchuTv);

                // read MyAvaterhistorybannr.shanchuTv.get()
                myAvaterhistorybannrShanchuTvGet = androidx.databinding.ViewDataBinding.safeUnbox(myAvaterhistorybannrShanchuTv != null ? myAvaterhistorybannrShanchuTv.get() : null);
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                if (myAvaterhistorybannr != null) {
                    // read MyAvaterhistorybannr.posNum
                    myAvaterhistorybannrPosNum = myAvaterhistorybannr.getPosNum();
                }
                updateRegistration(2, myAvaterhistorybannrPosNum);


                // Unlike the Integer fields, posNum is not unboxed, so a null field or value
                // leaves the text null.
                if (myAvaterhistorybannrPosNum != null) {
                    // read MyAvaterhistorybannr.posNum.get()
                    myAvaterhistorybannrPosNumGet = myAvaterhistorybannrPosNum.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                if (myAvaterhistorybannr != null) {
                    // read MyAvaterhistorybannr.sheweiTv
                    myAvaterhistorybannrSheweiTv = myAvaterhistorybannr.getSheweiTv();
                }
                updateRegistration(3, myAvaterhistorybannrSheweiTv);

                // read MyAvaterhistorybannr.sheweiTv.get()
                myAvaterhistorybannrSheweiTvGet = androidx.databinding.ViewDataBinding.safeUnbox(myAvaterhistorybannrSheweiTv != null ? myAvaterhistorybannrSheweiTv.get() : null);
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                if (myAvaterhistorybannr != null) {
                    // read MyAvaterhistorybannr.chongxinTv
                    myAvaterhistorybannrChongxinTv = myAvaterhistorybannr.getChongxinTv();
                }
                updateRegistration(4, myAvaterhistorybannrChongxinTv);

                // read MyAvaterhistorybannr.chongxinTv.get()
                myAvaterhistorybannrChongxinTvGet = androidx.databinding.ViewDataBinding.safeUnbox(myAvaterhistorybannrChongxinTv != null ? myAvaterhistorybannrChongxinTv.get() : null);
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                if (myAvaterhistorybannr != null) {
                    // read MyAvaterhistorybannr.itemData
                    myAvaterhistorybannrItemData = myAvaterhistorybannr.getItemData();
                    // read MyAvaterhistorybannr.itemBinding
                    myAvaterhistorybannrItemBinding = myAvaterhistorybannr.getItemBinding();
                }
                // Only the list gets a listener slot. itemBinding is read alongside it but is
                // picked up only when bit 0x20, 0x40 or 0x80 is set.
                updateRegistration(5, myAvaterhistorybannrItemData);
            }
        }
        // Click listeners and the RecyclerView layout setting are applied only on a full
        // invalidate. The listeners read mMyAvaterhistorybannr at click time, so a later model
        // change needs no reattachment.
        if ((dirtyFlags & 0x80L) != 0) {

            // Through the source ids, mboundView1 calls close(), mboundView3 calls delImg(),
            // mboundView5 calls dowlod(), mboundView7 calls updateAvatar() and mboundView8 calls
            // chonXinAvatar().
            this.mboundView1.setOnClickListener(mCallback976);
            this.mboundView3.setOnClickListener(mCallback977);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView4, androidx.databinding.ViewDataBinding.safeUnbox(true));
            this.mboundView5.setOnClickListener(mCallback978);
            this.mboundView7.setOnClickListener(mCallback979);
            this.mboundView8.setOnClickListener(mCallback980);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, myAvaterhistorybannrPosNumGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The Integer value goes straight to setVisibility. safeUnbox has already turned a
            // null model or value into 0, which Android treats as View.VISIBLE.
            this.mboundView3.setVisibility(myAvaterhistorybannrShanchuTvGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Hands the list and its item binding to the RecyclerView adapter; the four trailing
            // arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, myAvaterhistorybannrItemBinding, myAvaterhistorybannrItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // mboundView6 gets only a visibility, while mboundView7 and mboundView8 below get both
            // a visibility and a click listener.
            this.mboundView6.setVisibility(myAvaterhistorybannrDangqianTvGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.mboundView7.setVisibility(myAvaterhistorybannrSheweiTvGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.mboundView8.setVisibility(myAvaterhistorybannrChongxinTvGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies the model field to a local and does nothing if no model is set, so a
        // click before setMyAvaterhistorybannr is ignored.
        switch(sourceId) {
            case 5: {
                com.taltario.mylink.viewModel.my.AvaterHistoryBannrViewMoedel myAvaterhistorybannr = mMyAvaterhistorybannr;
                if (myAvaterhistorybannr != null) {
                    myAvaterhistorybannr.chonXinAvatar();
                }
                break;
            }
            case 4: {
                com.taltario.mylink.viewModel.my.AvaterHistoryBannrViewMoedel myAvaterhistorybannr = mMyAvaterhistorybannr;
                if (myAvaterhistorybannr != null) {
                    myAvaterhistorybannr.updateAvatar();
                }
                break;
            }
            case 3: {
                com.taltario.mylink.viewModel.my.AvaterHistoryBannrViewMoedel myAvaterhistorybannr = mMyAvaterhistorybannr;
                if (myAvaterhistorybannr != null) {
                    myAvaterhistorybannr.dowlod();
                }
                break;
            }
            case 2: {
                com.taltario.mylink.viewModel.my.AvaterHistoryBannrViewMoedel myAvaterhistorybannr = mMyAvaterhistorybannr;
                if (myAvaterhistorybannr != null) {
                    myAvaterhistorybannr.delImg();
                }
                break;
            }
            case 1: {
                com.taltario.mylink.viewModel.my.AvaterHistoryBannrViewMoedel myAvaterhistorybannr = mMyAvaterhistorybannr;
                if (myAvaterhistorybannr != null) {
                    myAvaterhistorybannr.close();
                }
                break;
            }
        }
    }
    /**
     * These are final and created once in the constructor, so the same listener objects are reused
     * on every rebind.
     */
    private final android.view.View.OnClickListener mCallback976;
    private final android.view.View.OnClickListener mCallback980;
    private final android.view.View.OnClickListener mCallback978;
    private final android.view.View.OnClickListener mCallback979;
    private final android.view.View.OnClickListener mCallback977;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myAvaterhistorybannr.dangqianTv
        flag 1 (0x2L): myAvaterhistorybannr.shanchuTv
        flag 2 (0x4L): myAvaterhistorybannr.posNum
        flag 3 (0x8L): myAvaterhistorybannr.sheweiTv
        flag 4 (0x10L): myAvaterhistorybannr.chongxinTv
        flag 5 (0x20L): myAvaterhistorybannr.itemData
        flag 6 (0x40L): myAvaterhistorybannr
        flag 7 (0x80L): null
    flag mapping end*/
}
