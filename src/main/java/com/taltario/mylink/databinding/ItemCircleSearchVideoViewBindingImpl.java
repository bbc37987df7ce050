/*
 * Binds one search-result video row to its item view model. It sets a click command on the row,
 * cover and avatar images with fallback resources, a rank number with its badge and background,
 * the title, operator name and browse count, and a background that follows the like state. Setting
 * the model, or a change in any of its eleven observed ObservableFields, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock, re-reads only the values whose masks match, and pushes them to the ten views. Branch bits
 * from 0x2000 up make sure only the chosen side of each conditional is read and observed.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.net.bean.RankingVideoListBean;

/**
 * Source bits of mDirtyFlags: 0x1 bean, 0x2 topThreeBG, 0x4 runkBG, 0x8 defPic, 0x10 unlikeBG,
 * 0x20 isTopThree, 0x40 isLike, 0x80 otherBG, 0x100 defIcon, 0x200 num, 0x400 likeBG, 0x800 the
 * model reference itself, and 0x1000 everything. Bits 0 to 10 equal 1 << localFieldId for the
 * matching observable slot.
 */
public class ItemCircleSearchVideoViewBindingImpl extends ItemCircleSearchVideoViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings fills the array only from the
        // bound views of this layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Cover image, loaded from circle.cover with defPic as the fallback resource.
     */
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    /**
     * Rank badge: made visible only when num > 1, and its image comes from the runkBG resource
     * with no URL.
     */
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView2;
    /**
     * Shows num as text, on a background that isTopThree chooses between topThreeBG and otherBG.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Visible only when num == 1, and GONE for every other value, including 0.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    /**
     * Circle title; it stays null when the bean or its circle is null.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Its background switches between likeBG and unlikeBG according to isLike.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    /**
     * Operator avatar, loaded from circle.operatorAvatar with defIcon as the fallback resource.
     */
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView7;
    /**
     * Operator name from the bean's circle.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    /**
     * Browse-count text, hidden (GONE) whenever viewCount <= 0.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    public ItemCircleSearchVideoViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the number of bound views, which fill slots 0 to 9 of the array the private
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemCircleSearchVideoViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the local field count, one listener slot for each observed ObservableField,
        // matching localFieldId 0 to 10 in onFieldChange.
        super(bindingComponent, root, 11
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // A view's tag carries its binding marker only while mapBindings runs, so each tag is
        // cleared once the view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.makeramen.roundedimageview.RoundedImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.makeramen.roundedimageview.RoundedImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tagging the root with this binding lets bind and getBinding find the existing binding
        // for the view instead of building a new one.
        setRootTag(root);
        // This starts with only the 0x1000 bit set, and every mask in executeBindings includes it,
        // so the first pass evaluates every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is replaced rather than ORed: any pending bits are dropped, because
                // 0x1000 alone already triggers every block.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a setter call or a field change that executeBindings has not
            // yet flushed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 314 is accepted. Any other id leaves the binding untouched and returns
        // false, so the caller can tell the variable was not set.
        if (314 == variableId) {
            setCircleSearchVideoItemModel((com.taltario.mylink.itemViewModel.circle.CircleSearchVideoItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCircleSearchVideoItemModel(@Nullable com.taltario.mylink.itemViewModel.circle.CircleSearchVideoItemViewModel CircleSearchVideoItemModel) {
        this.mCircleSearchVideoItemModel = CircleSearchVideoItemModel;
        synchronized(this) {
            // 0x800 is part of every mask, so a new model makes the next pass re-read all its
            // fields and move each listener slot to the new model's observables.
            mDirtyFlags |= 0x800L;
        }
        // Observers of this binding's @Bindable property are told that it changed, separately from
        // the view rebind requested next.
        notifyPropertyChanged(314);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Unknown slots
        // return false, so the base class requests no rebind for them.
        switch (localFieldId) {
            case 0 :
                return onChangeCircleSearchVideoItemModelBean((androidx.databinding.ObservableField<RankingVideoListBean>) object, fieldId);
            case 1 :
                return onChangeCircleSearchVideoItemModelTopThreeBG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeCircleSearchVideoItemModelRunkBG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeCircleSearchVideoItemModelDefPic((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeCircleSearchVideoItemModelUnlikeBG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeCircleSearchVideoItemModelIsTopThree((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeCircleSearchVideoItemModelIsLike((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeCircleSearchVideoItemModelOtherBG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeCircleSearchVideoItemModelDefIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeCircleSearchVideoItemModelNum((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeCircleSearchVideoItemModelLikeBG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCircleSearchVideoItemModelBean(androidx.databinding.ObservableField<RankingVideoListBean> CircleSearchVideoItemModelBean, int fieldId) {
        // ObservableField reports set() with field id 0, so only whole-value changes mark bit 0x1.
        // Returning true makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 falls only in mask 0x18a2, so it refreshes just mboundView3's background. If
     * isTopThree is false at that time, otherBG is used instead.
     */
    private boolean onChangeCircleSearchVideoItemModelTopThreeBG(androidx.databinding.ObservableField<java.lang.Integer> CircleSearchVideoItemModelTopThreeBG, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 matches only 0x1804, which re-reads runkBG and redraws the badge image on
     * mboundView2.
     */
    private boolean onChangeCircleSearchVideoItemModelRunkBG(androidx.databinding.ObservableField<java.lang.Integer> CircleSearchVideoItemModelRunkBG, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 hits 0x1909 and 0x1809: the bean is re-read, but only the cover image on mboundView1
     * is reset with the new fallback.
     */
    private boolean onChangeCircleSearchVideoItemModelDefPic(androidx.databinding.ObservableField<java.lang.Integer> CircleSearchVideoItemModelDefPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 hits only 0x1c50. The like state is re-evaluated, and if isLike is true, likeBG is
     * applied rather than the changed unlikeBG.
     */
    private boolean onChangeCircleSearchVideoItemModelUnlikeBG(androidx.databinding.ObservableField<java.lang.Integer> CircleSearchVideoItemModelUnlikeBG, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 hits 0x18a2. Flipping isTopThree switches which of topThreeBG and otherBG gets read
     * and observed.
     */
    private boolean onChangeCircleSearchVideoItemModelIsTopThree(androidx.databinding.ObservableField<java.lang.Boolean> CircleSearchVideoItemModelIsTopThree, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 hits 0x1c50. Flipping isLike switches which of likeBG and unlikeBG gets read and
     * observed.
     */
    private boolean onChangeCircleSearchVideoItemModelIsLike(androidx.databinding.ObservableField<java.lang.Boolean> CircleSearchVideoItemModelIsLike, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 hits only 0x18a2, so only mboundView3's background is reset.
     */
    private boolean onChangeCircleSearchVideoItemModelOtherBG(androidx.databinding.ObservableField<java.lang.Integer> CircleSearchVideoItemModelOtherBG, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 hits 0x1909 and 0x1901, so the avatar on mboundView7 is reloaded with the new
     * fallback.
     */
    private boolean onChangeCircleSearchVideoItemModelDefIcon(androidx.databinding.ObservableField<java.lang.Integer> CircleSearchVideoItemModelDefIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 hits only 0x1a00, which updates the rank text and the visibility of mboundView2
     * and mboundView4.
     */
    private boolean onChangeCircleSearchVideoItemModelNum(androidx.databinding.ObservableField<java.lang.Integer> CircleSearchVideoItemModelNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 hits only 0x1c50, so only mboundView6's background is reset.
     */
    private boolean onChangeCircleSearchVideoItemModelLikeBG(androidx.databinding.ObservableField<java.lang.Integer> CircleSearchVideoItemModelLikeBG, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. Changes that arrive while views are
        // being updated set fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so every block in this pass works from the same
        // reference.
        com.taltario.mylink.itemViewModel.circle.CircleSearchVideoItemViewModel circleSearchVideoItemModel = mCircleSearchVideoItemModel;
        // Defaults of null, 0 and false mean that a null model or field still binds: null text,
        // fallback 0, and GONE visibility.
        java.lang.Integer circleSearchVideoItemModelTopThreeBGGet = null;
        int circleSearchVideoItemModelBeanViewCount = 0;
        int circleSearchVideoItemModelRunkBGGet = 0;
        java.lang.String stringValueOfCircleSearchVideoItemModelBeanViewCount = null;
        java.lang.String circleSearchVideoItemModelBeanCircleOperatorName = null;
        java.lang.String circleSearchVideoItemModelBeanCircleTitle = null;
        int circleSearchVideoItemModelDefPicGet = 0;
        androidx.databinding.ObservableField<com.taltario.mylink.net.bean.RankingVideoListBean> circleSearchVideoItemModelBean = null;
        int circleSearchVideoItemModelNumGetViewVISIBLEViewGONE = 0;
        int circleSearchVideoItemModelNumGet1ViewVISIBLEViewGONE = 0;
        java.lang.Integer circleSearchVideoItemModelLikeBGGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> circleSearchVideoItemModelIsTopThree = null;
        int circleSearchVideoItemModelDefIconGet = 0;
        java.lang.Integer circleSearchVideoItemModelOtherBGGet_circleSearchVideoItemModelIsTopThreeGetCircleSearchVideoItemModelTopThreeBGGet = null;
        boolean circleSearchVideoItemModelIsTopThreeGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> circleSearchVideoItemModelDefIcon = null;
        androidx.databinding.ObservableField<java.lang.Boolean> circleSearchVideoItemModelIsLike = null;
        com.taltario.mylink.net.bean.RankingCircleDataBean circleSearchVideoItemModelBeanCircle = null;
        java.lang.Integer circleSearchVideoItemModelUnlikeBGGet = null;
        me.frame.mvvm.binding.command.BindingCommand jumpToDetailedBindingCommand = null;
        androidx.databinding.ObservableField<java.lang.Integer> circleSearchVideoItemModelDefPic = null;
        androidx.databinding.ObservableField<java.lang.Integer> circleSearchVideoItemModelOtherBG = null;
        java.lang.Integer circleSearchVideoItemModelOtherBGGet = null;
        com.taltario.mylink.net.bean.RankingVideoListBean circleSearchVideoItemModelBeanGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> circleSearchVideoItemModelRunkBG = null;
        androidx.databinding.ObservableField<java.lang.Integer> circleSearchVideoItemModelNum = null;
        int circleSearchVideoItemModelNumGet = 0;
        boolean circleSearchVideoItemModelNumGetEquals1 = false;
        boolean circleSearchVideoItemModelNumGet1 = false;
        java.lang.Integer circleSearchVideoItemModelUnlikeBGGet_circleSearchVideoItemModelIsLikeGetCircleSearchVideoItemModelUnlikeBGGet = null;
        java.lang.String circleSearchVideoItemModelBeanCircleOperatorAvatar = null;
        androidx.databinding.ObservableField<java.lang.Integer> circleSearchVideoItemModelTopThreeBG = null;
        java.lang.String circleSearchVideoItemModelBeanCircleCover = null;
        androidx.databinding.ObservableField<java.lang.Integer> circleSearchVideoItemModelUnlikeBG = null;
        androidx.databinding.ObservableField<java.lang.Integer> circleSearchVideoItemModelLikeBG = null;
        boolean circleSearchVideoItemModelBeanViewCount0 = false;
        int circleSearchVideoItemModelBeanViewCount0VISIBLEViewGONE = 0;
        java.lang.String stringViewsmboundView9ResourcesGetStringRStringStrBrowseNumStringValueOfCircleSearchVideoItemModelBeanViewCount = null;
        java.lang.String stringValueOfCircleSearchVideoItemModelNumGet = null;
        boolean circleSearchVideoItemModelIsLikeGet = false;

        // 0x1fff holds all thirteen source bits. The branch bits from 0x2000 up are only ever set
        // inside this block, on the local copy.
        if ((dirtyFlags & 0x1fffL) != 0) {


                // 0x1909 is the union of the masks that need the bean (0x1801, 0x1809 and 0x1901),
                // so the bean is fetched once for all of them.
                if ((dirtyFlags & 0x1909L) != 0) {

                    if (circleSearchVideoItemModel != null) {
                        // read circleSearchVideoItemModel.bean
                        circleSearchVideoItemModelBean = circleSearchVideoItemModel.getBean();
                    }
                    // Registering slot 0 on the current bean field lets its set() call reach
                    // onFieldChange. Passing a null field drops the old listener.
                    updateRegistration(0, circleSearchVideoItemModelBean);


                    if (circleSearchVideoItemModelBean != null) {
                        // read circleSearchVideoItemModel.bean.get()
                        circleSearchVideoItemModelBeanGet = circleSearchVideoItemModelBean.get();
                    }


                    // Example: viewCount = 25 gives the str_browse_num string followed by "25" and
                    // VISIBLE. A null bean leaves viewCount at 0, giving "0" and GONE.
                    if ((dirtyFlags & 0x1801L) != 0) {

                            if (circleSearchVideoItemModelBeanGet != null) {
                                // read circleSearchVideoItemModel.bean.get().viewCount
                                circleSearchVideoItemModelBeanViewCount = circleSearchVideoItemModelBeanGet.viewCount;
                            }
                            // read String.valueOf(circleSearchVideoItemModel.bean.get().viewCount)
                            stringValueOfCircleSearchVideoItemModelBeanViewCount = java.lang.String.valueOf(circleSearchVideoItemModelBeanViewCount);


                            // read circleSearchVideoItemModel.bean.get().viewCount > 0
                            circleSearchVideoItemModelBeanViewCount0 = (circleSearchVideoItemModelBeanViewCount) > (0);
                        // The outcome of viewCount > 0 is recorded as bit 0x4000 or 0x2000, only
                        // in the local copy.
                        if((dirtyFlags & 0x1801L) != 0) {
                            if(circleSearchVideoItemModelBeanViewCount0) {
                                    dirtyFlags |= 0x4000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000L;
                            }
                        }


                            // read (mboundView9.getResources().getString(R.string.str_browse_num)) + (stringValueOfCircleSearchVideoItemModelBeanViewCount)
                            stringViewsmboundView9ResourcesGetStringRStringStrBrowseNumStringValueOfCircleSearchVideoItemModelBeanViewCount = (mboundView9.getResources().getString(R.string.str_browse_num)) + (stringValueOfCircleSearchVideoItemModelBeanViewCount);


                            // read circleSearchVideoItemModel.bean.get().viewCount > 0 ? View.VISIBLE : View.GONE
                            circleSearchVideoItemModelBeanViewCount0VISIBLEViewGONE = ((circleSearchVideoItemModelBeanViewCount0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }

                    // circle is read outside the 0x1801 check so that the cover and avatar blocks
                    // below can use it as well.
                    if (circleSearchVideoItemModelBeanGet != null) {
                        // read circleSearchVideoItemModel.bean.get().circle
                        circleSearchVideoItemModelBeanCircle = circleSearchVideoItemModelBeanGet.circle;
                    }

                    if ((dirtyFlags & 0x1801L) != 0) {

                            // A null circle leaves the title and operator name null, and those
                            // views get null text.
                            if (circleSearchVideoItemModelBeanCircle != null) {
                                // read circleSearchVideoItemModel.bean.get().circle.operatorName
                                circleSearchVideoItemModelBeanCircleOperatorName = circleSearchVideoItemModelBeanCircle.operatorName;
                                // read circleSearchVideoItemModel.bean.get().circle.title
                                circleSearchVideoItemModelBeanCircleTitle = circleSearchVideoItemModelBeanCircle.title;
                            }
                    }

                    // The cover is needed again when defPic changes (0x8), because both go to the
                    // same image call.
                    if ((dirtyFlags & 0x1809L) != 0) {

                            if (circleSearchVideoItemModelBeanCircle != null) {
                                // read circleSearchVideoItemModel.bean.get().circle.cover
                                circleSearchVideoItemModelBeanCircleCover = circleSearchVideoItemModelBeanCircle.cover;
                            }
                    }

                    // The avatar is needed again when defIcon changes (0x100), for the same
                    // reason.
                    if ((dirtyFlags & 0x1901L) != 0) {

                            if (circleSearchVideoItemModelBeanCircle != null) {
                                // read circleSearchVideoItemModel.bean.get().circle.operatorAvatar
                                circleSearchVideoItemModelBeanCircleOperatorAvatar = circleSearchVideoItemModelBeanCircle.operatorAvatar;
                            }
                    }
                }

                // runkBG is observed in slot 2, so its changes come back as bit 0x4.
                if ((dirtyFlags & 0x1804L) != 0) {
                    if (circleSearchVideoItemModel != null) {
                        // read circleSearchVideoItemModel.runkBG
                        circleSearchVideoItemModelRunkBG = circleSearchVideoItemModel.getRunkBG();
                    }
                    updateRegistration(2, circleSearchVideoItemModelRunkBG);


                    // safeUnbox turns a null Integer into 0, so the badge call always gets an int.
                    if (circleSearchVideoItemModelRunkBG != null) {
                        // read circleSearchVideoItemModel.runkBG.get()
                        circleSearchVideoItemModelRunkBGGet = androidx.databinding.ViewDataBinding.safeUnbox(circleSearchVideoItemModelRunkBG.get());
                    }
                }
                // The click command is a plain getter with no observable, so only a new model
                // (0x800) or a full invalidate refetches it.
                if ((dirtyFlags & 0x1800L) != 0) {

                        if (circleSearchVideoItemModel != null) {
                            // read circleSearchVideoItemModel.jumpToDetailed
                            jumpToDetailedBindingCommand = circleSearchVideoItemModel.getJumpToDetailed();
                        }
                }

                if ((dirtyFlags & 0x1809L) != 0) {

                        if (circleSearchVideoItemModel != null) {
                            // read circleSearchVideoItemModel.defPic
                            circleSearchVideoItemModelDefPic = circleSearchVideoItemModel.getDefPic();
                        }
                        updateRegistration(3, circleSearchVideoItemModelDefPic);


                        if (circleSearchVideoItemModelDefPic != null) {
                            // read circleSearchVideoItemModel.defPic.get()
                            circleSearchVideoItemModelDefPicGet = androidx.databinding.ViewDataBinding.safeUnbox(circleSearchVideoItemModelDefPic.get());
                        }
                }

                // This mask combines isTopThree with both background fields, so a change in any of
                // them re-evaluates the conditional.
                if ((dirtyFlags & 0x18a2L) != 0) {

                        if (circleSearchVideoItemModel != null) {
                            // read circleSearchVideoItemModel.isTopThree
                            circleSearchVideoItemModelIsTopThree = circleSearchVideoItemModel.isTopThree();
                        }
                        updateRegistration(5, circleSearchVideoItemModelIsTopThree);


                        if (circleSearchVideoItemModelIsTopThree != null) {
                            // read circleSearchVideoItemModel.isTopThree.get()
                            circleSearchVideoItemModelIsTopThreeGet = androidx.databinding.ViewDataBinding.safeUnbox(circleSearchVideoItemModelIsTopThree.get());
                        }
                    // Setting 0x400000 or 0x200000 makes only the chosen field get fetched and
                    // observed below. For example, isTopThree true reads topThreeBG and skips
                    // otherBG.
                    if((dirtyFlags & 0x18a2L) != 0) {
                        if(circleSearchVideoItemModelIsTopThreeGet) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }
                }
                // The like-state mask combines isLike with likeBG and unlikeBG, the same pattern
                // as isTopThree.
                if ((dirtyFlags & 0x1c50L) != 0) {

                        if (circleSearchVideoItemModel != null) {
                            // read circleSearchVideoItemModel.isLike
                            circleSearchVideoItemModelIsLike = circleSearchVideoItemModel.isLike();
                        }
                        updateRegistration(6, circleSearchVideoItemModelIsLike);


                        if (circleSearchVideoItemModelIsLike != null) {
                            // read circleSearchVideoItemModel.isLike.get()
                            circleSearchVideoItemModelIsLikeGet = androidx.databinding.ViewDataBinding.safeUnbox(circleSearchVideoItemModelIsLike.get());
                        }
                    // liked gives 0x40000 and reads likeBG; not liked gives 0x20000 and reads
                    // unlikeBG.
                    if((dirtyFlags & 0x1c50L) != 0) {
                        if(circleSearchVideoItemModelIsLikeGet) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                }

                // defIcon is observed in slot 8, and a null field gives 0 through safeUnbox.
                if ((dirtyFlags & 0x1901L) != 0) {

                        if (circleSearchVideoItemModel != null) {
                            // read circleSearchVideoItemModel.defIcon
                            circleSearchVideoItemModelDefIcon = circleSearchVideoItemModel.getDefIcon();
                        }
                        updateRegistration(8, circleSearchVideoItemModelDefIcon);


                        if (circleSearchVideoItemModelDefIcon != null) {
                            // read circleSearchVideoItemModel.defIcon.get()
                            circleSearchVideoItemModelDefIconGet = androidx.databinding.ViewDataBinding.safeUnbox(circleSearchVideoItemModelDefIcon.get());
                        }
                }

                // Example: num = 1 gives text "1", mboundView4 VISIBLE and mboundView2 GONE. num =
                // 3 gives mboundView2 VISIBLE and mboundView4 GONE. num = 0 or a null field hides
                // both.
                if ((dirtyFlags & 0x1a00L) != 0) {

                        if (circleSearchVideoItemModel != null) {
                            // read circleSearchVideoItemModel.num
                            circleSearchVideoItemModelNum = circleSearchVideoItemModel.getNum();
                        }
                        updateRegistration(9, circleSearchVideoItemModelNum);


                        if (circleSearchVideoItemModelNum != null) {
                            // read circleSearchVideoItemModel.num.get()
                            circleSearchVideoItemModelNumGet = androidx.databinding.ViewDataBinding.safeUnbox(circleSearchVideoItemModelNum.get());
                        }


                        // read circleSearchVideoItemModel.num.get() == 1
                        circleSearchVideoItemModelNumGetEquals1 = (circleSearchVideoItemModelNumGet) == (1);

                        // read circleSearchVideoItemModel.num.get() > 1
                        circleSearchVideoItemModelNumGet1 = (circleSearchVideoItemModelNumGet) > (1);


                        // read String.valueOf(circleSearchVideoItemModel.num.get())
                        stringValueOfCircleSearchVideoItemModelNumGet = java.lang.String.valueOf(circleSearchVideoItemModelNumGet);
                    // The == 1 result is kept as bit 0x10000 or 0x8000, and the > 1 result as
                    // 0x100000 or 0x80000.
                    if((dirtyFlags & 0x1a00L) != 0) {
                        if(circleSearchVideoItemModelNumGetEquals1) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                    if((dirtyFlags & 0x1a00L) != 0) {
                        if(circleSearchVideoItemModelNumGet1) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }


                        // read circleSearchVideoItemModel.num.get() == 1 ? View.VISIBLE : View.GONE
                        circleSearchVideoItemModelNumGetViewVISIBLEViewGONE = ((circleSearchVideoItemModelNumGetEquals1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                        // read circleSearchVideoItemModel.num.get() > 1 ? View.VISIBLE : View.GONE
                        circleSearchVideoItemModelNumGet1ViewVISIBLEViewGONE = ((circleSearchVideoItemModelNumGet1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }

        // Reached only when isTopThree was true in this pass. The value is not unboxed, so a null
        // Integer goes to setBackGround as is.
        if ((dirtyFlags & 0x400000L) != 0) {

                if (circleSearchVideoItemModel != null) {
                    // read circleSearchVideoItemModel.topThreeBG
                    circleSearchVideoItemModelTopThreeBG = circleSearchVideoItemModel.getTopThreeBG();
                }
                updateRegistration(1, circleSearchVideoItemModelTopThreeBG);


                if (circleSearchVideoItemModelTopThreeBG != null) {
                    // read circleSearchVideoItemModel.topThreeBG.get()
                    circleSearchVideoItemModelTopThreeBGGet = circleSearchVideoItemModelTopThreeBG.get();
                }
        }

        // Reached only when isLike was false, and the value is passed on as an Integer, possibly
        // null.
        if ((dirtyFlags & 0x20000L) != 0) {

                if (circleSearchVideoItemModel != null) {
                    // read circleSearchVideoItemModel.unlikeBG
                    circleSearchVideoItemModelUnlikeBG = circleSearchVideoItemModel.getUnlikeBG();
                }
                updateRegistration(4, circleSearchVideoItemModelUnlikeBG);


                if (circleSearchVideoItemModelUnlikeBG != null) {
                    // read circleSearchVideoItemModel.unlikeBG.get()
                    circleSearchVideoItemModelUnlikeBGGet = circleSearchVideoItemModelUnlikeBG.get();
                }
        }

        // Reached only when isTopThree was false. The field is registered in slot 7 so that
        // changes to otherBG raise bit 0x80.
        if ((dirtyFlags & 0x200000L) != 0) {

                if (circleSearchVideoItemModel != null) {
                    // read circleSearchVideoItemModel.otherBG
                    circleSearchVideoItemModelOtherBG = circleSearchVideoItemModel.getOtherBG();
                }
                updateRegistration(7, circleSearchVideoItemModelOtherBG);


                if (circleSearchVideoItemModelOtherBG != null) {
                    // read circleSearchVideoItemModel.otherBG.get()
                    circleSearchVideoItemModelOtherBGGet = circleSearchVideoItemModelOtherBG.get();
                }
        }

        // Reached only when isLike was true. The field is registered in slot 10 so that changes to
        // likeBG raise bit 0x400.
        if ((dirtyFlags & 0x40000L) != 0) {

                if (circleSearchVideoItemModel != null) {
                    // read circleSearchVideoItemModel.likeBG
                    circleSearchVideoItemModelLikeBG = circleSearchVideoItemModel.getLikeBG();
                }
                updateRegistration(10, circleSearchVideoItemModelLikeBG);


                if (circleSearchVideoItemModelLikeBG != null) {
                    // read circleSearchVideoItemModel.likeBG.get()
                    circleSearchVideoItemModelLikeBGGet = circleSearchVideoItemModelLikeBG.get();
                }
        }

        // This runs after both branch blocks, so the branch that was not taken contributes its
        // untouched null local, which goes unused.
        if ((dirtyFlags & 0x1c50L) != 0) {
            // read circleSearchVideoItemModel.isLike.get() ? circleSearchVideoItemModel.likeBG.get() : circleSearchVideoItemModel.unlikeBG.get()
            if (circleSearchVideoItemModelIsLikeGet) {
                circleSearchVideoItemModelUnlikeBGGet_circleSearchVideoItemModelIsLikeGetCircleSearchVideoItemModelUnlikeBGGet = circleSearchVideoItemModelLikeBGGet;
            } else {
                circleSearchVideoItemModelUnlikeBGGet_circleSearchVideoItemModelIsLikeGetCircleSearchVideoItemModelUnlikeBGGet = circleSearchVideoItemModelUnlikeBGGet;
            }
        }
        // The same selection for the rank background, between topThreeBG and otherBG.
        if ((dirtyFlags & 0x18a2L) != 0) {
            // read circleSearchVideoItemModel.isTopThree.get() ? circleSearchVideoItemModel.topThreeBG.get() : circleSearchVideoItemModel.otherBG.get()
            if (circleSearchVideoItemModelIsTopThreeGet) {
                circleSearchVideoItemModelOtherBGGet_circleSearchVideoItemModelIsTopThreeGetCircleSearchVideoItemModelTopThreeBGGet = circleSearchVideoItemModelTopThreeBGGet;
            } else {
                circleSearchVideoItemModelOtherBGGet_circleSearchVideoItemModelIsTopThreeGetCircleSearchVideoItemModelTopThreeBGGet = circleSearchVideoItemModelOtherBGGet;
            }
        }

        // The row's click command is rebound only when the model reference changes or on a full
        // invalidate.
        if ((dirtyFlags & 0x1800L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, jumpToDetailedBindingCommand, false);
        }
        if ((dirtyFlags & 0x1809L) != 0) {

            // The cover URL and the defPic fallback are applied together, which is why a change in
            // either one triggers this call.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.mboundView1, circleSearchVideoItemModelBeanCircleCover, circleSearchVideoItemModelDefPicGet, 0);
        }
        // These views depend only on num, so they share the 0x1a00 mask.
        if ((dirtyFlags & 0x1a00L) != 0) {

            this.mboundView2.setVisibility(circleSearchVideoItemModelNumGet1ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueOfCircleSearchVideoItemModelNumGet);
            this.mboundView4.setVisibility(circleSearchVideoItemModelNumGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // mboundView2 also gets its image from the runkBG resource with a null URL,
            // independently of the visibility set above.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.mboundView2, null, circleSearchVideoItemModelRunkBGGet, 0);
        }
        if ((dirtyFlags & 0x18a2L) != 0) {

            // The Integer selected earlier by isTopThree is applied as mboundView3's background.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.setBackGround(this.mboundView3, circleSearchVideoItemModelOtherBGGet_circleSearchVideoItemModelIsTopThreeGetCircleSearchVideoItemModelTopThreeBGGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, circleSearchVideoItemModelBeanCircleTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, circleSearchVideoItemModelBeanCircleOperatorName);
            // The str_browse_num text comes from mboundView9's own resources, joined directly to
            // the count with no separator.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, stringViewsmboundView9ResourcesGetStringRStringStrBrowseNumStringValueOfCircleSearchVideoItemModelBeanViewCount);
            this.mboundView9.setVisibility(circleSearchVideoItemModelBeanViewCount0VISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1c50L) != 0) {

            // The Integer selected earlier by isLike is applied as mboundView6's background.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.setBackGround(this.mboundView6, circleSearchVideoItemModelUnlikeBGGet_circleSearchVideoItemModelIsLikeGetCircleSearchVideoItemModelUnlikeBGGet);
        }
        if ((dirtyFlags & 0x1901L) != 0) {

            // The operator avatar URL is applied with the defIcon fallback. A null circle passes a
            // null URL.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.mboundView7, circleSearchVideoItemModelBeanCircleOperatorAvatar, circleSearchVideoItemModelDefIconGet, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
