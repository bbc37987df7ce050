/*
 * Keeps one topic-content row in step with its CircleSearchTopicContentItemViewModel: the root
 * RelativeLayout gets the model's jumpToDetailed click command, the RoundedImageView gets picUrl
 * with defPic as fallback, and the TextView shows num only while num is above zero. Setting the
 * model, or a change in one of its three watched fields, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits and refreshes only the views whose
 * inputs changed. The bits are 0x1 defPic, 0x2 num, 0x4 picUrl, 0x8 model and 0x10 full
 * invalidate.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;

public class ItemCircleSearchTopicContentViewBindingImpl extends ItemCircleSearchTopicContentViewBinding {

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
    private final RelativeLayout mboundView0;
    @NonNull
    private final RoundedImageView mboundView1;
    @NonNull
    private final TextView mboundView2;

    /**
     * mapBindings finds the layout's 3 views in index order: 0 root, 1 image, 2 text.
     */
    public ItemCircleSearchTopicContentViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCircleSearchTopicContentViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of listener slots, one per watched field, matching the slot ids 0 to
        // 2 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Queues the first full binding pass; this replaces the all-ones start value of
        // mDirtyFlags with the single invalidate bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bit is assigned, not OR-ed. 0x10 is part of every mask executeBindings tests
                // (0x1d, 0x18, 0x1a), so each view is rebound.
                mDirtyFlags = 0x10L;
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
        // Only variable id 311 is handled; any other id returns false, so the caller can tell the
        // value was not applied.
        if (311 == variableId) {
            setCircleSearchTopContentItemModel((com.taltario.mylink.itemViewModel.circle.CircleSearchTopicContentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCircleSearchTopContentItemModel(@Nullable com.taltario.mylink.itemViewModel.circle.CircleSearchTopicContentItemViewModel CircleSearchTopContentItemModel) {
        this.mCircleSearchTopContentItemModel = CircleSearchTopContentItemModel;
        synchronized(this) {
            // 0x8 is in all three masks of executeBindings, so a new model, null included,
            // refreshes the click command, the image and the text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(311);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The case numbers are the slot ids given to updateRegistration: 0 defPic, 1 num,
                // 2 picUrl.
                return onChangeCircleSearchTopContentItemModelDefPic((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeCircleSearchTopContentItemModelNum((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeCircleSearchTopContentItemModelPicUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCircleSearchTopContentItemModelDefPic(androidx.databinding.ObservableField<java.lang.Integer> CircleSearchTopContentItemModelDefPic, int fieldId) {
        // Only field id 0 counts as a change; any other id sets no bit and returns false, so no
        // rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCircleSearchTopContentItemModelNum(androidx.databinding.ObservableField<java.lang.Integer> CircleSearchTopContentItemModelNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCircleSearchTopContentItemModelPicUrl(androidx.databinding.ObservableField<java.lang.String> CircleSearchTopContentItemModelPicUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives while this pass runs
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxCircleSearchTopContentItemModelDefPic = 0;
        com.taltario.mylink.itemViewModel.circle.CircleSearchTopicContentItemViewModel CircleSearchTopContentItemModel = mCircleSearchTopContentItemModel;
        java.lang.Integer CircleSearchTopContentItemModelDefPicGet = null;
        androidx.databinding.ObservableField<java.lang.String> CircleSearchTopContentItemModelPicUrl = null;
        androidx.databinding.ObservableField<java.lang.Integer> CircleSearchTopContentItemModelDefPic = null;
        java.lang.String CircleSearchTopContentItemModelPicUrlGet = null;
        me.frame.mvvm.binding.command.BindingCommand CircleSearchTopContentItemModelJumpToDetailed = null;
        java.lang.Integer CircleSearchTopContentItemModelNumGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> CircleSearchTopContentItemModelNum = null;
        java.lang.String javaLangStringCircleSearchTopContentItemModelNumJavaLangInteger = null;
        int circleSearchTopContentItemModelNumGetIntViewVISIBLEViewGONE = 0;

        // 0x1d joins the defPic, picUrl, model and invalidate bits; a change in num alone (0x2)
        // skips this block and leaves the image as it is.
        if ((dirtyFlags & 0x1dL) != 0) {



                if (CircleSearchTopContentItemModel != null) {
                    // read CircleSearchTopContentItemModel.defPic
                    CircleSearchTopContentItemModelDefPic = CircleSearchTopContentItemModel.getDefPic();
                    // read CircleSearchTopContentItemModel.picUrl
                    CircleSearchTopContentItemModelPicUrl = CircleSearchTopContentItemModel.getPicUrl();
                }
                // Points slots 0 and 2 at the current model's fields so later set calls on them
                // reach onFieldChange; with no model, null is passed for both.
                updateRegistration(0, CircleSearchTopContentItemModelDefPic);
                updateRegistration(2, CircleSearchTopContentItemModelPicUrl);


                if (CircleSearchTopContentItemModelDefPic != null) {
                    // read CircleSearchTopContentItemModel.defPic.get()
                    CircleSearchTopContentItemModelDefPicGet = CircleSearchTopContentItemModelDefPic.get();
                }
                if (CircleSearchTopContentItemModelPicUrl != null) {
                    // read CircleSearchTopContentItemModel.picUrl.get()
                    CircleSearchTopContentItemModelPicUrlGet = CircleSearchTopContentItemModelPicUrl.get();
                }

                // A missing model, a null defPic field or a null value all give 0 here.
                androidxDatabindingViewDataBindingSafeUnboxCircleSearchTopContentItemModelDefPic = androidx.databinding.ViewDataBinding.safeUnbox(CircleSearchTopContentItemModelDefPicGet);
        }
        // jumpToDetailed is read but not observed, so only the model and invalidate bits (0x18)
        // refresh the click command.
        if ((dirtyFlags & 0x18L) != 0) {



                if (CircleSearchTopContentItemModel != null) {
                    // read CircleSearchTopContentItemModel.jumpToDetailed
                    CircleSearchTopContentItemModelJumpToDetailed = CircleSearchTopContentItemModel.getJumpToDetailed();
                }
        }
        // 0x1a joins the num, model and invalidate bits, so the text and its visibility change
        // only for these.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (CircleSearchTopContentItemModel != null) {
                    // read CircleSearchTopContentItemModel.num
                    CircleSearchTopContentItemModelNum = CircleSearchTopContentItemModel.getNum();
                }
                updateRegistration(1, CircleSearchTopContentItemModelNum);


                if (CircleSearchTopContentItemModelNum != null) {
                    // read CircleSearchTopContentItemModel.num.get()
                    CircleSearchTopContentItemModelNumGet = CircleSearchTopContentItemModelNum.get();
                }


                // read (CircleSearchTopContentItemModel.num.get()) > (0)
                boolean circleSearchTopContentItemModelNumGetJavaLangIntegerBoolean = (androidx.databinding.ViewDataBinding.safeUnbox(CircleSearchTopContentItemModelNumGet)) > (0);
            // read CircleSearchTopContentItemModel.num.get()
            javaLangStringCircleSearchTopContentItemModelNumJavaLangInteger = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(CircleSearchTopContentItemModelNumGet));
            if((dirtyFlags & 0x1aL) != 0) {
                if(circleSearchTopContentItemModelNumGetJavaLangIntegerBoolean) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read (CircleSearchTopContentItemModel.num.get()) > (0) ? View.VISIBLE : View.GONE
                circleSearchTopContentItemModelNumGetIntViewVISIBLEViewGONE = circleSearchTopContentItemModelNumGetJavaLangIntegerBoolean ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // The apply steps test the same masks as the read steps, so a view is written only when
        // its values were just recomputed in this pass.
        if ((dirtyFlags & 0x18L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, CircleSearchTopContentItemModelJumpToDetailed, false);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            // The URL may be null, and the default picture is 0 when defPic is missing.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.mboundView1, CircleSearchTopContentItemModelPicUrlGet, androidxDatabindingViewDataBindingSafeUnboxCircleSearchTopContentItemModelDefPic, 0);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // With num.get() of 5 the text is "5" and visible. A null or 0 value gives "0" but
            // GONE, and -2 gives "-2" but GONE, because only values above zero are shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringCircleSearchTopContentItemModelNumJavaLangInteger);
            this.mboundView2.setVisibility(circleSearchTopContentItemModelNumGetIntViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
