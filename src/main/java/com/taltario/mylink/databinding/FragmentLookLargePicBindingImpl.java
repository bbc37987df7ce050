/*
 * Binds a LinearLayout screen to a LookLargePicVModel. The screen has a back image, a text view
 * whose visibility follows an observable Integer on the model, and a pager and page-index text
 * reached by id. Setting the model or a change in that field sets a bit in mDirtyFlags, and
 * executeBindings re-reads the field, re-registers its listener and applies the visibility. The
 * two click listeners are created once in the constructor and attached on the first pass.
 * _internalCallbackOnClick routes their source ids 1 and 2 to the model's back and delPic methods.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

public class FragmentLookLargePicBindingImpl extends FragmentLookLargePicBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id go into slots 3 and 4, while slots 0 to 2 hold the tagged root, the
        // back image and the text view.
        sViewsWithIds.put(R.id.floor_plan_view_pager_2, 3);
        sViewsWithIds.put(R.id.tv_page_index, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback420;
    @Nullable
    private final android.view.View.OnClickListener mCallback421;

    public FragmentLookLargePicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: three tagged views plus the two views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentLookLargePicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the model's visibility ObservableField in slot 0.
        super(bindingComponent, root, 1
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.imgBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Each listener carries a source id (1 or 2) that _internalCallbackOnClick uses to choose
        // the action.
        mCallback420 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        mCallback421 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone matches both masks in executeBindings (0x7 and 0x4), so a full pass
                // also attaches the click listeners.
                mDirtyFlags = 0x4L;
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
        // 781 is the variable id for lookLargePic; any other id returns false.
        if (781 == variableId) {
            setLookLargePic((com.taltario.mylink.viewModel.fragment.LookLargePicVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLookLargePic(@Nullable com.taltario.mylink.viewModel.fragment.LookLargePicVModel LookLargePic) {
        this.mLookLargePic = LookLargePic;
        synchronized(this) {
            // Bit 0x2 is inside mask 0x7, so a new model re-reads and re-registers the visibility
            // field. The click listeners are not re-set because they read mLookLargePic at click
            // time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(781);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLookLargePicIsShowOrHideChanquanPicVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLookLargePicIsShowOrHideChanquanPicVisiable(androidx.databinding.ObservableField<java.lang.Integer> LookLargePicIsShowOrHideChanquanPicVisiable, int fieldId) {
        // Only fieldId 0 marks the visibility field dirty; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> lookLargePicIsShowOrHideChanquanPicVisiable = null;
        com.taltario.mylink.viewModel.fragment.LookLargePicVModel lookLargePic = mLookLargePic;
        int isShowOrHideChanquanPicVisiableInt0 = 0;

        // For example, after setLookLargePic the flags are 0x2, which matches 0x7 but not 0x4, so
        // only the visibility is refreshed.
        if ((dirtyFlags & 0x7L) != 0) {



                if (lookLargePic != null) {
                    // read LookLargePic.isShowOrHideChanquanPicVisiable
                    lookLargePicIsShowOrHideChanquanPicVisiable = lookLargePic.isShowOrHideChanquanPicVisiable();
                }
                // Attaches the slot-0 listener to the current field, or drops it when there is no
                // model.
                updateRegistration(0, lookLargePicIsShowOrHideChanquanPicVisiable);


                // read LookLargePic.isShowOrHideChanquanPicVisiable.get(), null counts as 0
                isShowOrHideChanquanPicVisiableInt0 = ViewDataBinding.safeUnbox(lookLargePicIsShowOrHideChanquanPicVisiable != null ? lookLargePicIsShowOrHideChanquanPicVisiable.get() : null);
        }
        // Runs only on a full invalidation; the listeners stay attached across model changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.imgBack.setOnClickListener(mCallback420);
            this.mboundView2.setOnClickListener(mCallback421);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A missing model, field or value unboxes to 0, which is View.VISIBLE, so the text
            // view is shown in those cases.
            this.mboundView2.setVisibility(isShowOrHideChanquanPicVisiableInt0);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // lookLargePic
        com.taltario.mylink.viewModel.fragment.LookLargePicVModel lookLargePic = mLookLargePic;
        // lookLargePic != null
        boolean lookLargePicJavaLangObjectNull = false;



        // The model was read into a local once, so it cannot become null between the check and the
        // call. With no model, a click does nothing.
        switch(sourceId) {
            // Source 1 is the listener on imgBack.
            case 1: {
                // lookLargePic.back()
                lookLargePicJavaLangObjectNull = (lookLargePic) != (null);
                if (lookLargePicJavaLangObjectNull) {



                    lookLargePic.back();
                }
                break;
            }
            // Source 2 is the listener on the slot-2 text view.
            case 2: {
                // lookLargePic.delPic()
                lookLargePicJavaLangObjectNull = (lookLargePic) != (null);
                if (lookLargePicJavaLangObjectNull) {



                    lookLargePic.delPic();
                }
                break;
            }
        }
        }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lookLargePic.isShowOrHideChanquanPicVisiable
        flag 1 (0x2L): lookLargePic
        flag 2 (0x4L): null
    flag mapping end*/
}
