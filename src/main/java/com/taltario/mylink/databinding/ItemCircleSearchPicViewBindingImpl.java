/*
 * Binds one picture row of a circle search list to a CircleSearchPicItemViewModel. The row has a
 * rounded image loaded from picUrl with defPic as an extra argument, and a second rounded image
 * whose source comes from showDef and whose visibility follows isShowNumDef. It also shows title,
 * new-badge and view-count text taken from the bean, and carries a click command. Setting the
 * model, or a change to any of its five observable fields, ORs a bit into mDirtyFlags and asks for
 * a rebind. executeBindings later swaps the flags to zero, reads only the values whose bits are
 * set, re-registers listeners on the fields it read, and pushes the results into the views. Every
 * read and write of the flags happens inside synchronized(this), so a bit set from another thread
 * is not lost between being set and being consumed.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.circle.CircleSearchPicItemViewModel;
import com.taltario.mylink.net.bean.RankingCircleDataBean;
import com.taltario.mylink.net.bean.RankingPhotoListBean;
import com.makeramen.roundedimageview.RoundedImageView;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

public class ItemCircleSearchPicViewBindingImpl extends ItemCircleSearchPicViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no id-only views, so
        // mapBindings locates every bound view by itself.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final RoundedImageView mPicImage;
    @NonNull
    private final RoundedImageView mDefPicImage;
    @NonNull
    private final TextView mTitleText;
    @NonNull
    private final TextView mNewText;
    @NonNull
    private final TextView mBrowseNumText;

    public ItemCircleSearchPicViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of six views in the layout's numbering;
        // the private constructor picks them out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCircleSearchPicViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five is the number of observable slots, 0 to 4, that updateRegistration and
        // onFieldChange use, one for each ObservableField this layout watches.
        super(bindingComponent, root, 5);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once the view has been captured, so the layout's binding tag does
        // not stay on the live view.
        this.mboundView0.setTag(null);
        this.mPicImage = (RoundedImageView) bindings[1];
        this.mPicImage.setTag(null);
        this.mDefPicImage = (RoundedImageView) bindings[2];
        this.mDefPicImage.setTag(null);
        this.mNewText = (TextView) bindings[4];
        this.mNewText.setTag(null);
        this.mBrowseNumText = (TextView) bindings[5];
        this.mBrowseNumText.setTag(null);
        this.mTitleText = (TextView) bindings[3];
        this.mTitleText.setTag(null);
        // setRootTag lets a later binding lookup on root return this instance, and invalidateAll
        // makes the first pass a full bind even before any model is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. 0x40 is the full-invalidate bit and every mask
                // in executeBindings includes it, so this bit alone forces every value to be
                // re-read and every view to be set, which makes any other pending bits redundant.
                mDirtyFlags = 0x40L;
        }
        // requestRebind schedules executeBindings instead of running it at once, so several
        // changes in one frame collapse into a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked, because it holds no child bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item-model variable id 308 is accepted. Any other id returns false and the
        // value is ignored.
        if (308 == variableId) {
            setCircleSearchPicItemModel((com.taltario.mylink.itemViewModel.circle.CircleSearchPicItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCircleSearchPicItemModel(@Nullable com.taltario.mylink.itemViewModel.circle.CircleSearchPicItemViewModel CircleSearchPicItemModel) {
        this.mCircleSearchPicItemModel = CircleSearchPicItemModel;
        synchronized(this) {
            // 0x20 marks the model itself as replaced. Every mask that calls a model getter
            // includes it, so a new model, or null, makes every getter run again and re-registers
            // each slot against the new model's fields.
            mDirtyFlags |= 0x20L;
        }
        // notifyPropertyChanged tells observers of this binding's bindable property that the model
        // changed; the rebind request that follows schedules the view update.
        notifyPropertyChanged(308);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is bean, 1 isShowNumDef, 2
        // defPic, 3 showDef and 4 picUrl. Returning true tells the base class that a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeCircleSearchPicItemModelBean((androidx.databinding.ObservableField<com.taltario.mylink.net.bean.RankingPhotoListBean>) object, fieldId);
            case 1 :
                return onChangeCircleSearchPicItemModelIsShowNumDef((androidx.databinding.ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onChangeCircleSearchPicItemModelDefPic((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeCircleSearchPicItemModelShowDef((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeCircleSearchPicItemModelPicUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCircleSearchPicItemModelBean(androidx.databinding.ObservableField<com.taltario.mylink.net.bean.RankingPhotoListBean> CircleSearchPicItemModelBean, int fieldId) {
        // Only a whole-value notification (field id 0, the one ObservableField.set sends) marks
        // the bean dirty. A notification naming a single property returns false and triggers no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCircleSearchPicItemModelIsShowNumDef(androidx.databinding.ObservableField<Boolean> CircleSearchPicItemModelIsShowNumDef, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 feeds only the 0x62 block, which recomputes the second image's
                    // visibility.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCircleSearchPicItemModelDefPic(androidx.databinding.ObservableField<java.lang.Integer> CircleSearchPicItemModelDefPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCircleSearchPicItemModelShowDef(androidx.databinding.ObservableField<java.lang.Integer> CircleSearchPicItemModelShowDef, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCircleSearchPicItemModelPicUrl(androidx.databinding.ObservableField<java.lang.String> CircleSearchPicItemModelPicUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 and defPic's 0x4 share the 0x74 block, because one image call
                    // consumes both values.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A change that arrives while the
            // views are being set then lands in the fresh zero and schedules another pass instead
            // of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, 0 or false. When the model or any link in a chain is null,
        // the views receive these defaults instead of the code throwing.
        java.lang.String circleSearchPicItemModelPicUrlGet = null;
        int circleSearchPicItemModelShowDefInt = 0;
        int booleanValueOfCircleSearchPicItemModelIsShowNumDefInt0 = 0;
        java.lang.String browseNumTextValue = null;
        boolean booleanValueOfCircleSearchPicItemModelIsShowNumDef = false;
        java.lang.String circleSearchPicItemModelBeanCircleTitle = null;
        java.lang.String stringValueOfCircleSearchPicItemModelBeanViewCount = null;
        java.lang.Integer circleSearchPicItemModelDefPicGet = null;
        boolean booleanValueOfCircleSearchPicItemModelBeanIsNew = false;
        RankingPhotoListBean circleSearchPicItemModelBeanGet = null;
        RankingCircleDataBean circleSearchPicItemModelBeanCircle = null;
        int circleSearchPicItemModelBeanViewCount = 0;
        CircleSearchPicItemViewModel circleSearchPicItemModel = mCircleSearchPicItemModel;
        ObservableField<RankingPhotoListBean> circleSearchPicItemModelBean = null;
        ObservableField<java.lang.Boolean> circleSearchPicItemModelIsShowNumDef = null;
        java.lang.Boolean circleSearchPicItemModelIsShowNumDefGet = null;
        java.lang.Integer circleSearchPicItemModelShowDefGet = null;
        ObservableField<java.lang.Integer> circleSearchPicItemModelDefPic = null;
        ObservableField<java.lang.String> circleSearchPicItemModelPicUrl = null;
        int circleSearchPicItemModelDefPicInt = 0;
        ObservableField<java.lang.Integer> circleSearchPicItemModelShowDef = null;
        BindingCommand circleSearchPicItemModelJumpToDetailed = null;

        // 0x7f covers bits 0 through 6. Values are read from the model only when at least one of
        // these bits is set.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x61 is invalidate 0x40 plus model 0x20 plus bean 0x1. A change to picUrl alone
            // (0x10) therefore skips this block and leaves the title, badge and count untouched.
            if ((dirtyFlags & 0x61L) != 0) {

                        if (circleSearchPicItemModel != null) {
                            // read circleSearchPicItemModel.bean
                            circleSearchPicItemModelBean = circleSearchPicItemModel.getBean();
                        }
                        // This registers slot 0 on the current bean field and replaces any
                        // listener left on a previous model's field; passing null drops the
                        // registration.
                        updateRegistration(0, circleSearchPicItemModelBean);


                        if (circleSearchPicItemModelBean != null) {
                            // read circleSearchPicItemModel.bean.get()
                            circleSearchPicItemModelBeanGet = circleSearchPicItemModelBean.get();
                        }


                        // With no bean, circle stays null, isNew stays false and viewCount stays
                        // 0.
                        if (circleSearchPicItemModelBeanGet != null) {
                            // read circleSearchPicItemModel.bean.circle
                            circleSearchPicItemModelBeanCircle = circleSearchPicItemModelBeanGet.circle;
                            // read circleSearchPicItemModel.bean.isNew
                            booleanValueOfCircleSearchPicItemModelBeanIsNew = circleSearchPicItemModelBeanGet.isNew;
                            // read circleSearchPicItemModel.bean.viewCount
                            circleSearchPicItemModelBeanViewCount = circleSearchPicItemModelBeanGet.viewCount;
                        }
                    if (circleSearchPicItemModelBeanCircle != null) {
                        // read circleSearchPicItemModel.bean.circle.title
                        circleSearchPicItemModelBeanCircleTitle = circleSearchPicItemModelBeanCircle.title;
                    }


                        // read String.valueOf(circleSearchPicItemModel.bean.viewCount)
                        stringValueOfCircleSearchPicItemModelBeanViewCount = java.lang.String.valueOf(circleSearchPicItemModelBeanViewCount);



                        // read (mBrowseNumText.getResources().getString(R.string.str_browse_num)) + (String.valueOf(circleSearchPicItemModel.bean.viewCount))
                        browseNumTextValue = (mBrowseNumText.getResources().getString(R.string.str_browse_num)) + (stringValueOfCircleSearchPicItemModelBeanViewCount);
            }
            // 0x62 is 0x40 plus 0x20 plus isShowNumDef 0x2.
            if ((dirtyFlags & 0x62L) != 0) {

                        if (circleSearchPicItemModel != null) {
                            // read circleSearchPicItemModel.isShowNumDef
                            circleSearchPicItemModelIsShowNumDef = circleSearchPicItemModel.isShowNumDef();
                        }
                        updateRegistration(1, circleSearchPicItemModelIsShowNumDef);


                        if (circleSearchPicItemModelIsShowNumDef != null) {
                            // read circleSearchPicItemModel.isShowNumDef.get()
                            circleSearchPicItemModelIsShowNumDefGet = circleSearchPicItemModelIsShowNumDef.get();
                        }
                        // safeUnbox turns a null Boolean into false, so a missing value makes the
                        // second image GONE rather than throwing.
                        booleanValueOfCircleSearchPicItemModelIsShowNumDef = ViewDataBinding.safeUnbox(circleSearchPicItemModelIsShowNumDefGet);
                    if((dirtyFlags & 0x62L) != 0) {
                        if(booleanValueOfCircleSearchPicItemModelIsShowNumDef) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                        // read circleSearchPicItemModel.isShowNumDef.get() ? View.VISIBLE : View.GONE
                        booleanValueOfCircleSearchPicItemModelIsShowNumDefInt0 = ((booleanValueOfCircleSearchPicItemModelIsShowNumDef) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x74 is 0x40 plus 0x20 plus picUrl 0x10 plus defPic 0x4.
            if ((dirtyFlags & 0x74L) != 0) {

                        if (circleSearchPicItemModel != null) {
                            // read circleSearchPicItemModel.defPic
                            circleSearchPicItemModelDefPic = circleSearchPicItemModel.getDefPic();
                            // read circleSearchPicItemModel.picUrl
                            circleSearchPicItemModelPicUrl = circleSearchPicItemModel.getPicUrl();
                        }
                        updateRegistration(2, circleSearchPicItemModelDefPic);
                        updateRegistration(4, circleSearchPicItemModelPicUrl);


                        if (circleSearchPicItemModelDefPic != null) {
                            // read circleSearchPicItemModel.defPic.get()
                            circleSearchPicItemModelDefPicGet = circleSearchPicItemModelDefPic.get();
                        }

                        if (circleSearchPicItemModelPicUrl != null) {
                            // read circleSearchPicItemModel.picUrl.get()
                            circleSearchPicItemModelPicUrlGet = circleSearchPicItemModelPicUrl.get();
                        }


                        // read safeUnbox(circleSearchPicItemModel.defPic.get())
                        circleSearchPicItemModelDefPicInt = ViewDataBinding.safeUnbox(circleSearchPicItemModelDefPicGet);
            }
            // 0x60 means model replaced or full invalidate. The click command comes from a plain
            // getter with no observable to watch, so nothing else re-reads it.
            if ((dirtyFlags & 0x60L) != 0) {

                        if (circleSearchPicItemModel != null) {
                            // read circleSearchPicItemModel.jumpToDetailed
                            circleSearchPicItemModelJumpToDetailed = circleSearchPicItemModel.getJumpToDetailed();
                        }
            }
            // 0x68 is 0x40 plus 0x20 plus showDef 0x8. A null showDef unboxes to 0 below.
            if ((dirtyFlags & 0x68L) != 0) {


                        if (circleSearchPicItemModel != null) {
                            // read circleSearchPicItemModel.showDef
                            circleSearchPicItemModelShowDef = circleSearchPicItemModel.getShowDef();
                        }
                        updateRegistration(3, circleSearchPicItemModelShowDef);


                        if (circleSearchPicItemModelShowDef != null) {
                            // read circleSearchPicItemModel.showDef.get()
                            circleSearchPicItemModelShowDefGet = circleSearchPicItemModelShowDef.get();
                        }


                        // read safeUnbox(circleSearchPicItemModel.showDef.get())
                        circleSearchPicItemModelShowDefInt = ViewDataBinding.safeUnbox(circleSearchPicItemModelShowDefGet);
            }
        }
            // The view updates sit outside the 0x7f block, but each is guarded by the same mask
            // that computed its value. A view is therefore touched only when its inputs were
            // recomputed in this pass.
            if ((dirtyFlags & 0x74L) != 0) {

                        // mPicImage receives the picUrl string, the unboxed defPic int and a
                        // trailing 0.
                        me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(mPicImage, circleSearchPicItemModelPicUrlGet, circleSearchPicItemModelDefPicInt, 0);
            }
            if ((dirtyFlags & 0x62L) != 0) {
                // Set to VISIBLE when isShowNumDef holds true, and GONE when it holds false or
                // null.
                this.mDefPicImage.setVisibility(booleanValueOfCircleSearchPicItemModelIsShowNumDefInt0);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                        // mDefPicImage gets a null URL, with the unboxed showDef in the position
                        // where mPicImage receives defPic.
                        me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(mDefPicImage, null, circleSearchPicItemModelShowDefInt, 0);
            }
            if ((dirtyFlags & 0x61L) != 0) {

                        TextViewBindingAdapter.setText(mBrowseNumText, browseNumTextValue);
                        // The new-badge visibility follows bean.isNew, which is false when there
                        // is no bean.
                        ViewAdapter.isVisible(mNewText, booleanValueOfCircleSearchPicItemModelBeanIsNew);
                TextViewBindingAdapter.setText(this.mTitleText, circleSearchPicItemModelBeanCircleTitle);
            }
        if ((dirtyFlags & 0x60L) != 0) {

                // The command is attached to the root LinearLayout, which is the whole row.
                ViewAdapter.onClickCommand(this.mboundView0, circleSearchPicItemModelJumpToDetailed, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): circleSearchPicItemModel.bean
        flag 1 (0x2L): circleSearchPicItemModel.isShowNumDef
        flag 2 (0x4L): circleSearchPicItemModel.defPic
        flag 3 (0x8L): circleSearchPicItemModel.showDef
        flag 4 (0x10L): circleSearchPicItemModel.picUrl
        flag 5 (0x20L): circleSearchPicItemModel
        flag 6 (0x40L): null
        flag 7 (0x80L): circleSearchPicItemModel.isShowNumDef.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): circleSearchPicItemModel.isShowNumDef.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
