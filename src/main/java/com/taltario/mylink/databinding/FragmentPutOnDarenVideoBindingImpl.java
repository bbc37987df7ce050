/*
 * Keeps the fragment_put_on_daren_video views in step with an AddDaRenVideoViewModel through dirty
 * bits in mDirtyFlags. setPutOnRecord, the observable callbacks behind onFieldChange and
 * invalidateAll set bits and schedule a rebind. executeBindings later takes and clears the bits
 * under the lock, reads just the view model parts whose masks are hit, and applies them to the
 * RecyclerView and tvSubmit. The list and clickEnable observables are registered through
 * updateRegistration in slots 0 and 1, so their later changes come back through onFieldChange.
 * Views are located once in the constructor from the array built by mapBindings.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

public class FragmentPutOnDarenVideoBindingImpl extends FragmentPutOnDarenVideoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 3 to 7 of the bindings array; slots 0 to 2 hold the root, the
        // RecyclerView and tvSubmit, which are found through their tags, giving 8 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_top, 3);
        sViewsWithIds.put(R.id.ll_content, 4);
        sViewsWithIds.put(R.id.img_tag, 5);
        sViewsWithIds.put(R.id.tv_tag, 6);
        sViewsWithIds.put(R.id.tv_1, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public FragmentPutOnDarenVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the bindings array size, one slot for each index 0 to 7 read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentPutOnDarenVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots are watched: 0 for materialItemData and 1 for clickEnable, matching
        // onFieldChange. Each index here must match sViewsWithIds or the tagged views, e.g.
        // bindings[5] is img_tag and bindings[2] is tvSubmit.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to find this view so it does not stay on the view after
        // setup.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which must include the full-refresh bit so the grid setup
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; with 0x1 (list), 0x2 (clickEnable) and 0x4 (view
                // model) it makes mask 0xf. Assigning is enough because 0x8 is part of every mask
                // in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1021, the same id sent to notifyPropertyChanged below, is accepted; any
        // other id returns false, and a value of the wrong type throws ClassCastException.
        if (1021 == variableId) {
            setPutOnRecord((com.taltario.mylink.viewModel.fragment.AddDaRenVideoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPutOnRecord(@Nullable com.taltario.mylink.viewModel.fragment.AddDaRenVideoViewModel PutOnRecord) {
        this.mPutOnRecord = PutOnRecord;
        synchronized(this) {
            // Bit 0x4 hits masks 0xd, 0xe and 0xc, so list, enabled state and click command are
            // re-read, but not mask 0x8, so the grid setup is not repeated.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1021);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true makes the base
        // class schedule a rebind, false leaves the views alone.
        switch (localFieldId) {
            case 0 :
                return onChangePutOnRecordMaterialItemData((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.AddApartmentChanquanPicItemModel>) object, fieldId);
            case 1 :
                return onChangePutOnRecordClickEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePutOnRecordMaterialItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.AddApartmentChanquanPicItemModel> PutOnRecordMaterialItemData, int fieldId) {
        // Only fieldId 0 marks the list dirty; 0x1 matches just mask 0xd, so only the adapter is
        // rebuilt.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePutOnRecordClickEnable(androidx.databinding.ObservableField<java.lang.Boolean> PutOnRecordClickEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 matches just mask 0xe, so only tvSubmit's enabled state is refreshed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving during this pass sets
            // fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean putOnRecordClickEnableGet = null;
        com.taltario.mylink.viewModel.fragment.AddDaRenVideoViewModel putOnRecord = mPutOnRecord;
        boolean putOnRecordClickEnableGetJavaLangObjectNull = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding putOnRecordMaterialItemBinding = null;
        androidx.databinding.ObservableArrayList putOnRecordMaterialItemData = null;
        boolean putOnRecordJavaLangObjectNull = false;
        androidx.databinding.ObservableField<java.lang.Boolean> putOnRecordClickEnable = null;
        me.frame.mvvm.binding.command.BindingCommand putOnRecordSubmit = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    // read putOnRecord != null
                    putOnRecordJavaLangObjectNull = (putOnRecord) != (null);
                if (putOnRecordJavaLangObjectNull) {


                    // read putOnRecord.materialItemData
                    putOnRecordMaterialItemData = putOnRecord.getMaterialItemData();
                    // read putOnRecord.materialItemBinding
                    putOnRecordMaterialItemBinding = putOnRecord.getMaterialItemBinding();
                }
                // Moves slot 0 to the current list, so list changes reach onFieldChange; with no
                // view model null is registered and no list is watched.
                updateRegistration(0, putOnRecordMaterialItemData);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (putOnRecord != null) {
                    // read putOnRecord.clickEnable
                    putOnRecordClickEnable = putOnRecord.getClickEnable();
                }
                updateRegistration(1, putOnRecordClickEnable);


                if (putOnRecordClickEnable != null) {
                    // read putOnRecord.clickEnable.get()
                    putOnRecordClickEnableGet = putOnRecordClickEnable.get();
                }


                    // read safeUnbox(putOnRecord.clickEnable.get())
                    putOnRecordClickEnableGetJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(putOnRecordClickEnableGet);
            }
            if ((dirtyFlags & 0xcL) != 0) {



                    // read putOnRecord != null
                    putOnRecordJavaLangObjectNull = (putOnRecord) != (null);
                if (putOnRecordJavaLangObjectNull) {


                    // read putOnRecord.submit
                    putOnRecordSubmit = putOnRecord.getSubmit();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Rebuilds the adapter from the item binding and list read above; both are null when
            // there is no view model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, putOnRecordMaterialItemBinding, putOnRecordMaterialItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only when bit 0x8 is set, so the 4-column grid is set up on invalidateAll, not
            // on each view model change.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView1, (int)(4), (boolean)(false));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.tvSubmit.setEnabled(putOnRecordClickEnableGetJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvSubmit, putOnRecordSubmit, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
