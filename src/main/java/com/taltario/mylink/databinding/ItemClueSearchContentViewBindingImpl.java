/*
 * Keeps the views of one clue search result item in step with a ClueSearchContentItemViewModel,
 * whose observable fields drive texts, text colors, backgrounds, visibilities, an avatar image and
 * click commands. Each of the twenty ObservableField slots owns one bit of mDirtyFlags, and its
 * onChange handler sets that bit when the field reports a change. Setting the model sets bit 20,
 * and invalidateAll sets bit 21. requestRebind schedules a pass through executeBindings, which
 * takes and clears the pending bits under the object lock, re-reads only the fields whose bits are
 * set, re-registers listeners on those fields and pushes the results to the views. Fields chosen
 * by a boolean, such as live versus poster or pressable versus not, are read in a second step,
 * once that boolean is known.
 */
package com.taltario.mylink.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.clue.ClueSearchContentItemViewModel;
import com.taltario.mylink.net.bean.FlowPoolBean;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.image.ViewAdapter;

/**
 * Layout of the dirty bits: bits 0 to 19 match the local field ids used in onFieldChange and
 * updateRegistration, bit 20 is the model variable and bit 21 is a full invalidation. Bits 22 to
 * 33 are never stored in mDirtyFlags. They only live in the local copy inside executeBindings,
 * where they record which side of a ternary must be read.
 */
public class ItemClueSearchContentViewBindingImpl extends ItemClueSearchContentViewBinding {

    /**
     * No include tags are mapped for this layout, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views found by resource id rather than by binding tag; the value is the slot they take
     * in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_suoding lands in slot 11 and reaches the base class as its sixth view. No expression
        // binds it, so the constructor never clears its tag.
        sViewsWithIds.put(R.id.tv_suoding, 11);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound views that the base class does not expose as fields are kept here so that
     * executeBindings can reach them. mboundView2 shows the live or poster label with its
     * background and visibility.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * mboundView3 only has its visibility bound, from isShowRedPoint.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * mboundView5 gets the sub type text, the from type background and text color, and the
     * isShowSubType visibility.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;

    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills an array of 12 slots (0 to 11), one per bound
     * or id-bearing view. The private constructor then casts each slot to its view type.
     */
    public ItemClueSearchContentViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The 20 passed to the base class is the number of observable local field slots. It must match
     * cases 0 to 19 in onFieldChange and the ids given to updateRegistration. The order of the
     * casts must match the base class constructor's parameter order.
     */
    private ItemClueSearchContentViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 20
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // mapBindings located these views by their binding tags. Clearing the tags afterwards
        // leaves the views' own tag slot free for other code.
        this.constraintSuoding.setTag(null);
        this.imgHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvContent.setTag(null);
        this.tvLianxikefu.setTag(null);
        this.tvName.setTag(null);
        this.tvSuodongName.setTag(null);
        this.tvZhuangxiansuo.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings pass reads every field and
        // binds every view, even before any model is set.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs bit 21 because every bound check in executeBindings includes bit 21,
     * so the other pending bits add nothing. Example: pending bits 0x5 become 0x200000, which
     * still passes all of the masks such as 0x300004 and 0x380000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        requestRebind();
    }

    /**
     * Any non-zero value counts as pending, including the all-ones starting value of mDirtyFlags
     * that exists before the constructor's invalidateAll runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 346 is the only one this binding accepts, and the cast fails with
     * ClassCastException if the object is not a ClueSearchContentItemViewModel. Any other id
     * leaves state untouched and returns false so the caller knows it was not handled.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (346 == variableId) {
            setClueSearchContentItemModel((ClueSearchContentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null. With a null model every read in executeBindings falls back to null, and
     * safeUnbox turns those into false or 0, so texts clear, commands detach and boolean
     * visibilities are off.
     */
    @Override
    public void setClueSearchContentItemModel(@Nullable ClueSearchContentItemViewModel ClueSearchContentItemModel) {
        this.mClueSearchContentItemModel = ClueSearchContentItemModel;
        synchronized(this) {
            // Bit 20 is part of every read and bind mask, so replacing the model makes the next
            // pass re-read all fields and re-register listeners on the new model's fields.
            mDirtyFlags |= 0x100000L;
        }
        // Notifies listeners observing this binding itself that variable 346 changed. This happens
        // before the rebind is scheduled.
        notifyPropertyChanged(346);
        super.requestRebind();
    }

    /**
     * Entry point for change callbacks from the ObservableFields registered in executeBindings.
     * localFieldId is the slot number given to updateRegistration, and it selects which handler
     * and therefore which dirty bit is set. Returning true tells the base class a rebind is
     * needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeClueSearchContentItemModelIconLiveStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeClueSearchContentItemModelCanPerssColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeClueSearchContentItemModelIsShowRedPoint((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeClueSearchContentItemModelCannotPerssBG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeClueSearchContentItemModelDefIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeClueSearchContentItemModelIconLiveBG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeClueSearchContentItemModelCanPerssBlueColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeClueSearchContentItemModelFromTypeColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeClueSearchContentItemModelIsIconLive((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeClueSearchContentItemModelIconPosterBG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeClueSearchContentItemModelIsShowSubType((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeClueSearchContentItemModelIsShowIconFromType((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeClueSearchContentItemModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeClueSearchContentItemModelIconPosterStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeClueSearchContentItemModelBean((androidx.databinding.ObservableField<com.taltario.mylink.net.bean.FlowPoolBean>) object, fieldId);
            case 15 :
                return onChangeClueSearchContentItemModelSubTypeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeClueSearchContentItemModelIsCanPerss((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeClueSearchContentItemModelCanPerssBG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeClueSearchContentItemModelCannotPerssColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeClueSearchContentItemModelFromTypeBG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // A slot with no handler reports no change, so no rebind follows.
        return false;
    }
    /**
     * Pattern shared by all twenty handlers: only property id 0, which an ObservableField reports
     * when its whole value is set, marks the slot dirty. Slot n sets bit 1 shifted left by n, here
     * bit 0 (0x1). Other ids return false and leave the flags alone.
     */
    private boolean onChangeClueSearchContentItemModelIconLiveStr(androidx.databinding.ObservableField<java.lang.String> ClueSearchContentItemModelIconLiveStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClueSearchContentItemModelCanPerssColor(androidx.databinding.ObservableField<java.lang.Integer> ClueSearchContentItemModelCanPerssColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClueSearchContentItemModelIsShowRedPoint(androidx.databinding.ObservableField<java.lang.Boolean> ClueSearchContentItemModelIsShowRedPoint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClueSearchContentItemModelCannotPerssBG(androidx.databinding.ObservableField<java.lang.Integer> ClueSearchContentItemModelCannotPerssBG, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClueSearchContentItemModelDefIcon(androidx.databinding.ObservableField<java.lang.Integer> ClueSearchContentItemModelDefIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClueSearchContentItemModelIconLiveBG(androidx.databinding.ObservableField<java.lang.Integer> ClueSearchContentItemModelIconLiveBG, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClueSearchContentItemModelCanPerssBlueColor(androidx.databinding.ObservableField<java.lang.Integer> ClueSearchContentItemModelCanPerssBlueColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClueSearchContentItemModelFromTypeColor(androidx.databinding.ObservableField<java.lang.Integer> ClueSearchContentItemModelFromTypeColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (isIconLive) is in both the text mask 0x302101 and the background mask 0x300320 of
     * mboundView2, because it decides which string and which background are shown.
     */
    private boolean onChangeClueSearchContentItemModelIsIconLive(androidx.databinding.ObservableField<java.lang.Boolean> ClueSearchContentItemModelIsIconLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClueSearchContentItemModelIconPosterBG(androidx.databinding.ObservableField<java.lang.Integer> ClueSearchContentItemModelIconPosterBG, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClueSearchContentItemModelIsShowSubType(androidx.databinding.ObservableField<java.lang.Boolean> ClueSearchContentItemModelIsShowSubType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClueSearchContentItemModelIsShowIconFromType(androidx.databinding.ObservableField<java.lang.Boolean> ClueSearchContentItemModelIsShowIconFromType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClueSearchContentItemModelName(androidx.databinding.ObservableField<java.lang.String> ClueSearchContentItemModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClueSearchContentItemModelIconPosterStr(androidx.databinding.ObservableField<java.lang.String> ClueSearchContentItemModelIconPosterStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (bean) feeds the avatar, the content text, the owner name and the visibility of
     * constraintSuoding, all through masks that include 0x4000.
     */
    private boolean onChangeClueSearchContentItemModelBean(androidx.databinding.ObservableField<com.taltario.mylink.net.bean.FlowPoolBean> ClueSearchContentItemModelBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClueSearchContentItemModelSubTypeStr(androidx.databinding.ObservableField<java.lang.String> ClueSearchContentItemModelSubTypeStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 (isCanPerss) is in three masks: the background of tvZhuangxiansuo, the text color of
     * tvLianxikefu and the text color of tvZhuangxiansuo.
     */
    private boolean onChangeClueSearchContentItemModelIsCanPerss(androidx.databinding.ObservableField<java.lang.Boolean> ClueSearchContentItemModelIsCanPerss, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClueSearchContentItemModelCanPerssBG(androidx.databinding.ObservableField<java.lang.Integer> ClueSearchContentItemModelCanPerssBG, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClueSearchContentItemModelCannotPerssColor(androidx.databinding.ObservableField<java.lang.Integer> ClueSearchContentItemModelCannotPerssColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19 is the highest id, giving bit 0x80000. Together with bits 20 and 21 this forms the
     * mask 0x380000 used for the from type background.
     */
    private boolean onChangeClueSearchContentItemModelFromTypeBG(androidx.databinding.ObservableField<java.lang.Integer> ClueSearchContentItemModelFromTypeBG, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. The pass first reads the plain fields whose bits are set, then
     * derives branch bits from booleans, then reads the branch-dependent fields, and finally
     * writes to the views only where a relevant bit is set. Every local starts at a default, so a
     * view whose bits are clear is not touched at all.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags as one step under the lock. A field that changes while the
        // pass runs sets a fresh bit and causes a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so the whole pass uses the same model even if the setter is
        // called from another thread during the pass.
        ClueSearchContentItemViewModel clueSearchContentItemModel = mClueSearchContentItemModel;
        boolean clueSearchContentItemModelIsShowRedPointGet = false;
        BindingCommand<Object> clueSearchContentItemModelGetClientCommand = null;
        BindingCommand<Object> clueSearchContentItemModelGetReturnCommand = null;
        BindingCommand<Object> clueSearchContentItemModelGetJumpToAccessCommand = null;
        int clueSearchContentItemModelDefIconGet = 0;
        FlowPoolBean clueSearchContentItemModelBeanGet = null;
        String clueSearchContentItemModelBeanGetAvatar = null;
        String clueSearchContentItemModelBeanGetContent = null;
        String clueSearchContentItemModelBeanGetOwnerName = null;
        String beanOwnerId = null;
        boolean beanOwnerIdEmpty = false;
        int clueSearchContentItemModelVisibility = 0;
        int clueSearchContentItemModelFromTypeColorGet = 0;
        boolean clueSearchContentItemModelIsIconLiveGet = false;
        boolean clueSearchContentItemModelIsShowSubTypeGet = false;
        boolean clueSearchContentItemModelIsShowIconFromTypeGet = false;
        String clueSearchContentItemModelNameGet = null;
        String clueSearchContentItemModelSubTypeStrGet = null;
        boolean clueSearchContentItemModelIsCanPerssGet = false;
        Integer clueSearchContentItemModelFromTypeBGGet = null;
        String clueSearchContentItemModelIconLiveStrGet = null;
        Integer clueSearchContentItemModelCanPerssColorGet = null;
        Integer clueSearchContentItemModelCannotPerssBGGet = null;
        Integer clueSearchContentItemModelIconLiveBGGet = null;
        Integer clueSearchContentItemModelCanPerssBlueColorGet = null;
        Integer clueSearchContentItemModelIconPosterBGGet = null;
        String clueSearchContentItemModelIconPosterStrGet = null;
        Integer clueSearchContentItemModelCanPerssBGGet = null;
        Integer clueSearchContentItemModelCannotPerssColorGet = null;

        // 0x3fffff covers bits 0 to 21. If none of them is set, only branch bits could remain, and
        // those never come from mDirtyFlags.
        if ((dirtyFlags & 0x3fffffL) != 0) {


            // Example: after a change to isShowRedPoint only bit 2 is set, so 0x300004 matches and
            // this block runs. The bean block's 0x304010 does not match, so it is skipped.
            if ((dirtyFlags & 0x300004L) != 0) {
                    // read clueSearchContentItemModel.isShowRedPoint()
                    ObservableField<Boolean> clueSearchContentItemModelIsShowRedPoint = (clueSearchContentItemModel != null) ? clueSearchContentItemModel.isShowRedPoint() : null;
                    // Points listener slot 2 at the field just read, replacing whatever it watched
                    // before. Passing null, as happens with a null model, leaves the slot watching
                    // nothing.
                    updateRegistration(2, clueSearchContentItemModelIsShowRedPoint);


                    // read clueSearchContentItemModel.isShowRedPoint().get()
                    clueSearchContentItemModelIsShowRedPointGet = ViewDataBinding.safeUnbox(clueSearchContentItemModelIsShowRedPoint != null ? clueSearchContentItemModelIsShowRedPoint.get() : null);
            }
            // Commands are plain getters with no change listener, so they are re-read only when
            // the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x300000L) != 0) {

                    if (clueSearchContentItemModel != null) {
                        // read clueSearchContentItemModel.getClientCommand()
                        clueSearchContentItemModelGetClientCommand = clueSearchContentItemModel.getClientCommand();
                        // read clueSearchContentItemModel.getReturnCommand()
                        clueSearchContentItemModelGetReturnCommand = clueSearchContentItemModel.getReturnCommand();
                        // read clueSearchContentItemModel.getJumpToAccessCommand()
                        clueSearchContentItemModelGetJumpToAccessCommand = clueSearchContentItemModel.getJumpToAccessCommand();
                    }
            }
            // Entered when the default icon (bit 4) or the bean (bit 14) changed, because the
            // avatar needs both: the bean's avatar URL and the default icon.
            if ((dirtyFlags & 0x304010L) != 0) {
                    ObservableField<Integer> clueSearchContentItemModelDefIcon = null;
                    ObservableField<FlowPoolBean> clueSearchContentItemModelBean = null;

                    if (clueSearchContentItemModel != null) {
                        // read clueSearchContentItemModel.getDefIcon()
                        clueSearchContentItemModelDefIcon = clueSearchContentItemModel.getDefIcon();
                        // read clueSearchContentItemModel.getBean()
                        clueSearchContentItemModelBean = clueSearchContentItemModel.getBean();
                    }
                    // Both fields are registered in one block, so a change to either one re-runs
                    // this whole block.
                    updateRegistration(4, clueSearchContentItemModelDefIcon);
                    updateRegistration(14, clueSearchContentItemModelBean);


                    // read clueSearchContentItemModel.getDefIcon().get()
                    clueSearchContentItemModelDefIconGet = ViewDataBinding.safeUnbox(clueSearchContentItemModelDefIcon != null ? clueSearchContentItemModelDefIcon.get() : null);
                    // read clueSearchContentItemModel.getBean().get()
                    clueSearchContentItemModelBeanGet = clueSearchContentItemModelBean != null ? clueSearchContentItemModelBean.get() : null;
                    // read clueSearchContentItemModelBean.getAvatar()
                    clueSearchContentItemModelBeanGetAvatar = clueSearchContentItemModelBeanGet != null ? clueSearchContentItemModelBeanGet.getAvatar() : null;
                // Narrower than the outer mask: a change to defIcon alone (bit 4) skips re-reading
                // content, owner id and owner name. Their locals stay null, and the bind step for
                // them is skipped by the same 0x304000 test.
                if((dirtyFlags & 0x304000L) != 0) {
                    // A null bean leaves content, owner name and owner id null. TextUtils.isEmpty
                    // then reports true, so constraintSuoding becomes GONE.
                    if (clueSearchContentItemModelBeanGet != null) {
                        // read clueSearchContentItemModelBean.getContent()
                        clueSearchContentItemModelBeanGetContent = clueSearchContentItemModelBeanGet.getContent();
                        // read clueSearchContentItemModelBean.getOwnerId()
                        beanOwnerId = clueSearchContentItemModelBeanGet.getOwnerId();
                        // read clueSearchContentItemModelBean.getOwnerName()
                        clueSearchContentItemModelBeanGetOwnerName = clueSearchContentItemModelBeanGet.getOwnerName();
                    }


                    // read TextUtils.isEmpty(clueSearchContentItemModelBeanOwnerId)
                    beanOwnerIdEmpty = TextUtils.isEmpty(beanOwnerId);
                    if((dirtyFlags & 0x304000L) != 0) {
                        if(beanOwnerIdEmpty) {
                                dirtyFlags |= 0x80000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000L;
                        }
                    }
                    // read TextUtils.isEmpty(clueSearchContentItemModelBeanOwnerId) ? View.GONE : View.VISIBLE
                    clueSearchContentItemModelVisibility = beanOwnerIdEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                }
            }
            // Text color of mboundView5. A missing field unboxes to 0.
            if ((dirtyFlags & 0x300080L) != 0) {
                    ObservableField<Integer> clueSearchContentItemModelFromTypeColor = null;

                    if (clueSearchContentItemModel != null) {
                        // read clueSearchContentItemModel.getFromTypeColor()
                        clueSearchContentItemModelFromTypeColor = clueSearchContentItemModel.getFromTypeColor();
                    }
                    updateRegistration(7, clueSearchContentItemModelFromTypeColor);


                    // read clueSearchContentItemModel.getFromTypeColor().get()
                    clueSearchContentItemModelFromTypeColorGet = ViewDataBinding.safeUnbox(clueSearchContentItemModelFromTypeColor != null ? clueSearchContentItemModelFromTypeColor.get() : null);
            }
            // isIconLive is read whenever it or any field it selects between changes: slots 0, 5,
            // 8, 9 and 13, plus 20 and 21. The reads of the selected strings and backgrounds below
            // need its current value.
            if ((dirtyFlags & 0x302321L) != 0) {
                    ObservableField<Boolean> clueSearchContentItemModelIsIconLive = null;

                    if (clueSearchContentItemModel != null) {
                        // read clueSearchContentItemModel.isIconLive()
                        clueSearchContentItemModelIsIconLive = clueSearchContentItemModel.isIconLive();
                    }
                    updateRegistration(8, clueSearchContentItemModelIsIconLive);


                    // read clueSearchContentItemModel.isIconLive().get()
                    clueSearchContentItemModelIsIconLiveGet = ViewDataBinding.safeUnbox(clueSearchContentItemModelIsIconLive != null ? clueSearchContentItemModelIsIconLive.get() : null);
                // Chooses the string source for mboundView2. Example: isIconLive true with bit 0
                // dirty sets bit 23, so iconLiveStr is read later. False sets bit 22, so
                // iconPosterStr is read instead.
                if((dirtyFlags & 0x302101L) != 0) {
                    if(clueSearchContentItemModelIsIconLiveGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                // Same choice for the background of mboundView2: true sets bit 29 (iconLiveBG),
                // false sets bit 28 (iconPosterBG).
                if((dirtyFlags & 0x300320L) != 0) {
                    if(clueSearchContentItemModelIsIconLiveGet) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
            }
            // Visibility of mboundView5, from isShowSubType.
            if ((dirtyFlags & 0x300400L) != 0) {
                    ObservableField<Boolean> clueSearchContentItemModelIsShowSubType = null;

                    if (clueSearchContentItemModel != null) {
                        // read clueSearchContentItemModel.isShowSubType()
                        clueSearchContentItemModelIsShowSubType = clueSearchContentItemModel.isShowSubType();
                    }
                    updateRegistration(10, clueSearchContentItemModelIsShowSubType);


                    // read clueSearchContentItemModel.isShowSubType().get()
                    clueSearchContentItemModelIsShowSubTypeGet = ViewDataBinding.safeUnbox(clueSearchContentItemModelIsShowSubType != null ? clueSearchContentItemModelIsShowSubType.get() : null);
            }
            // Visibility of mboundView2, from isShowIconFromType.
            if ((dirtyFlags & 0x300800L) != 0) {
                    ObservableField<Boolean> clueSearchContentItemModelIsShowIconFromType = null;

                    if (clueSearchContentItemModel != null) {
                        // read clueSearchContentItemModel.isShowIconFromType()
                        clueSearchContentItemModelIsShowIconFromType = clueSearchContentItemModel.isShowIconFromType();
                    }
                    updateRegistration(11, clueSearchContentItemModelIsShowIconFromType);


                    // read clueSearchContentItemModel.isShowIconFromType().get()
                    clueSearchContentItemModelIsShowIconFromTypeGet = ViewDataBinding.safeUnbox(clueSearchContentItemModelIsShowIconFromType != null ? clueSearchContentItemModelIsShowIconFromType.get() : null);
            }
            // The name text can be null, and setText then receives null.
            if ((dirtyFlags & 0x301000L) != 0) {
                    ObservableField<String> clueSearchContentItemModelName = null;

                    if (clueSearchContentItemModel != null) {
                        // read clueSearchContentItemModel.getName()
                        clueSearchContentItemModelName = clueSearchContentItemModel.getName();
                    }
                    updateRegistration(12, clueSearchContentItemModelName);


                    // read clueSearchContentItemModel.getName().get()
                    clueSearchContentItemModelNameGet = clueSearchContentItemModelName != null ? clueSearchContentItemModelName.get() : null;
            }
            // Sub type text for mboundView5.
            if ((dirtyFlags & 0x308000L) != 0) {
                    ObservableField<String> clueSearchContentItemModelSubTypeStr = null;

                    if (clueSearchContentItemModel != null) {
                        // read clueSearchContentItemModel.getSubTypeStr()
                        clueSearchContentItemModelSubTypeStr = clueSearchContentItemModel.getSubTypeStr();
                    }
                    updateRegistration(15, clueSearchContentItemModelSubTypeStr);


                    // read clueSearchContentItemModel.getSubTypeStr().get()
                    clueSearchContentItemModelSubTypeStrGet = clueSearchContentItemModelSubTypeStr != null ? clueSearchContentItemModelSubTypeStr.get() : null;
            }
            // isCanPerss is read when it or any of the five integer fields it chooses between
            // changes. Those are slots 1, 3, 6, 17 and 18.
            if ((dirtyFlags & 0x37004aL) != 0) {
                    ObservableField<Boolean> clueSearchContentItemModelIsCanPerss = null;

                    if (clueSearchContentItemModel != null) {
                        // read clueSearchContentItemModel.isCanPerss()
                        clueSearchContentItemModelIsCanPerss = clueSearchContentItemModel.isCanPerss();
                    }
                    updateRegistration(16, clueSearchContentItemModelIsCanPerss);


                    // read clueSearchContentItemModel.isCanPerss().get()
                    clueSearchContentItemModelIsCanPerssGet = ViewDataBinding.safeUnbox(clueSearchContentItemModelIsCanPerss != null ? clueSearchContentItemModelIsCanPerss.get() : null);
                // tvZhuangxiansuo background: true sets bit 25 (canPerssBG), false sets bit 24
                // (cannotPerssBG).
                if((dirtyFlags & 0x330008L) != 0) {
                    if(clueSearchContentItemModelIsCanPerssGet) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                // tvLianxikefu text color: true sets bit 27 (canPerssColor), false sets bit 26
                // (cannotPerssColor).
                if((dirtyFlags & 0x350002L) != 0) {
                    if(clueSearchContentItemModelIsCanPerssGet) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                // tvZhuangxiansuo text color: true sets bit 33 (canPerssBlueColor), false sets bit
                // 32 (cannotPerssColor). These bits exceed 32, which is why the masks are longs.
                if((dirtyFlags & 0x350040L) != 0) {
                    if(clueSearchContentItemModelIsCanPerssGet) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
            }
            // The from type background is kept as a boxed Integer and handed straight to
            // setBackGround, so a null here passes through unchanged.
            if ((dirtyFlags & 0x380000L) != 0) {
                    ObservableField<Integer> clueSearchContentItemModelFromTypeBG = null;

                    if (clueSearchContentItemModel != null) {
                        // read clueSearchContentItemModel.getFromTypeBG()
                        clueSearchContentItemModelFromTypeBG = clueSearchContentItemModel.getFromTypeBG();
                    }
                    updateRegistration(19, clueSearchContentItemModelFromTypeBG);


                    // read clueSearchContentItemModel.getFromTypeBG().get()
                    clueSearchContentItemModelFromTypeBGGet = clueSearchContentItemModelFromTypeBG != null ? clueSearchContentItemModelFromTypeBG.get() : null;
            }
        }
        // batch finished

        if ((dirtyFlags & 0x800000L) != 0) {
                // Reached only when bit 23 was set above, that is, isIconLive was true in this
                // pass. Reading a field only when the ternary will use it keeps listeners off the
                // unchosen side.
                ObservableField<String> clueSearchContentItemModelIconLiveStr = null;

                if (clueSearchContentItemModel != null) {
                    // read clueSearchContentItemModel.getIconLiveStr()
                    clueSearchContentItemModelIconLiveStr = clueSearchContentItemModel.getIconLiveStr();
                }
                // When the branch flips to false, this slot is not re-registered in that pass and
                // keeps its earlier field. A later change there sets bit 0, which re-reads
                // isIconLive and rebinds the text without altering what is shown.
                updateRegistration(0, clueSearchContentItemModelIconLiveStr);


                // read clueSearchContentItemModel.getIconLiveStr().get()
                clueSearchContentItemModelIconLiveStrGet = clueSearchContentItemModelIconLiveStr != null ? clueSearchContentItemModelIconLiveStr.get() : null;
        }
        // Bit 27: isCanPerss was true for the tvLianxikefu color.
        if ((dirtyFlags & 0x8000000L) != 0) {
                ObservableField<Integer> clueSearchContentItemModelCanPerssColor = null;

                if (clueSearchContentItemModel != null) {
                    // read clueSearchContentItemModel.getCanPerssColor()
                    clueSearchContentItemModelCanPerssColor = clueSearchContentItemModel.getCanPerssColor();
                }
                updateRegistration(1, clueSearchContentItemModelCanPerssColor);


                // read clueSearchContentItemModel.getCanPerssColor().get()
                clueSearchContentItemModelCanPerssColorGet = clueSearchContentItemModelCanPerssColor != null ? clueSearchContentItemModelCanPerssColor.get() : null;
        }
        // Bit 24: isCanPerss was false for the tvZhuangxiansuo background.
        if ((dirtyFlags & 0x1000000L) != 0) {
                ObservableField<Integer> clueSearchContentItemModelCannotPerssBG = null;

                if (clueSearchContentItemModel != null) {
                    // read clueSearchContentItemModel.getCannotPerssBG()
                    clueSearchContentItemModelCannotPerssBG = clueSearchContentItemModel.getCannotPerssBG();
                }
                updateRegistration(3, clueSearchContentItemModelCannotPerssBG);


                // read clueSearchContentItemModel.getCannotPerssBG().get()
                clueSearchContentItemModelCannotPerssBGGet = clueSearchContentItemModelCannotPerssBG != null ? clueSearchContentItemModelCannotPerssBG.get() : null;
        }
        // Bit 29: isIconLive was true for the mboundView2 background.
        if ((dirtyFlags & 0x20000000L) != 0) {
                ObservableField<Integer> clueSearchContentItemModelIconLiveBG = null;

                if (clueSearchContentItemModel != null) {
                    // read clueSearchContentItemModel.getIconLiveBG()
                    clueSearchContentItemModelIconLiveBG = clueSearchContentItemModel.getIconLiveBG();
                }
                updateRegistration(5, clueSearchContentItemModelIconLiveBG);


                // read clueSearchContentItemModel.getIconLiveBG().get()
                clueSearchContentItemModelIconLiveBGGet = clueSearchContentItemModelIconLiveBG != null ? clueSearchContentItemModelIconLiveBG.get() : null;
        }
        // Bit 33: isCanPerss was true for the tvZhuangxiansuo text color.
        if ((dirtyFlags & 0x200000000L) != 0) {
                ObservableField<Integer> clueSearchContentItemModelCanPerssBlueColor = null;

                if (clueSearchContentItemModel != null) {
                    // read clueSearchContentItemModel.getCanPerssBlueColor()
                    clueSearchContentItemModelCanPerssBlueColor = clueSearchContentItemModel.getCanPerssBlueColor();
                }
                updateRegistration(6, clueSearchContentItemModelCanPerssBlueColor);


                // read clueSearchContentItemModel.getCanPerssBlueColor().get()
                clueSearchContentItemModelCanPerssBlueColorGet = clueSearchContentItemModelCanPerssBlueColor != null ? clueSearchContentItemModelCanPerssBlueColor.get() : null;
        }
        // Bit 28: isIconLive was false for the mboundView2 background.
        if ((dirtyFlags & 0x10000000L) != 0) {
                ObservableField<Integer> clueSearchContentItemModelIconPosterBG = null;

                if (clueSearchContentItemModel != null) {
                    // read clueSearchContentItemModel.getIconPosterBG()
                    clueSearchContentItemModelIconPosterBG = clueSearchContentItemModel.getIconPosterBG();
                }
                updateRegistration(9, clueSearchContentItemModelIconPosterBG);


                // read clueSearchContentItemModel.getIconPosterBG().get()
                clueSearchContentItemModelIconPosterBGGet = clueSearchContentItemModelIconPosterBG != null ? clueSearchContentItemModelIconPosterBG.get() : null;
        }
        // Bit 22: isIconLive was false for the mboundView2 text.
        if ((dirtyFlags & 0x400000L) != 0) {
                ObservableField<String> clueSearchContentItemModelIconPosterStr = null;

                if (clueSearchContentItemModel != null) {
                    // read clueSearchContentItemModel.getIconPosterStr()
                    clueSearchContentItemModelIconPosterStr = clueSearchContentItemModel.getIconPosterStr();
                }
                updateRegistration(13, clueSearchContentItemModelIconPosterStr);


                // read clueSearchContentItemModel.getIconPosterStr().get()
                clueSearchContentItemModelIconPosterStrGet = clueSearchContentItemModelIconPosterStr != null ? clueSearchContentItemModelIconPosterStr.get() : null;
        }
        // Bit 25: isCanPerss was true for the tvZhuangxiansuo background.
        if ((dirtyFlags & 0x2000000L) != 0) {
                ObservableField<Integer> clueSearchContentItemModelCanPerssBG = null;

                if (clueSearchContentItemModel != null) {
                    // read clueSearchContentItemModel.getCanPerssBG()
                    clueSearchContentItemModelCanPerssBG = clueSearchContentItemModel.getCanPerssBG();
                }
                updateRegistration(17, clueSearchContentItemModelCanPerssBG);


                // read clueSearchContentItemModel.getCanPerssBG().get()
                clueSearchContentItemModelCanPerssBGGet = clueSearchContentItemModelCanPerssBG != null ? clueSearchContentItemModelCanPerssBG.get() : null;
        }
        // cannotPerssColor is the false side of two ternaries, so it is read when either bit 26 or
        // bit 32 is set (0x4000000 or 0x100000000). It is read once for both uses.
        if ((dirtyFlags & 0x104000000L) != 0) {
                ObservableField<Integer> clueSearchContentItemModelCannotPerssColor = null;

                if (clueSearchContentItemModel != null) {
                    // read clueSearchContentItemModel.getCannotPerssColor()
                    clueSearchContentItemModelCannotPerssColor = clueSearchContentItemModel.getCannotPerssColor();
                }
                updateRegistration(18, clueSearchContentItemModelCannotPerssColor);


                // read clueSearchContentItemModel.getCannotPerssColor().get()
                clueSearchContentItemModelCannotPerssColorGet = clueSearchContentItemModelCannotPerssColor != null ? clueSearchContentItemModelCannotPerssColor.get() : null;
        }
        // batch finished
        if ((dirtyFlags & 0x304000L) != 0) {

            // These three views depend only on the bean, so a change to defIcon alone does not
            // rewrite them.
            this.constraintSuoding.setVisibility(clueSearchContentItemModelVisibility);
            TextViewBindingAdapter.setText(this.tvContent, clueSearchContentItemModelBeanGetContent);
            TextViewBindingAdapter.setText(this.tvSuodongName, clueSearchContentItemModelBeanGetOwnerName);
        }
        if ((dirtyFlags & 0x304010L) != 0) {

            // Rebinds the avatar when either the URL or the default icon changed. A null bean
            // gives a null URL, and the default icon is passed along with it.
            ViewAdapter.setRoundImageUrlWithDef(this.imgHead, clueSearchContentItemModelBeanGetAvatar, clueSearchContentItemModelDefIconGet, 0);
        }
        if ((dirtyFlags & 0x300000L) != 0) {

            // The same jump command is set on both the avatar and the root layout, so tapping
            // either one runs it. A null model passes null commands.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imgHead, clueSearchContentItemModelGetJumpToAccessCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, clueSearchContentItemModelGetJumpToAccessCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvLianxikefu, clueSearchContentItemModelGetClientCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvZhuangxiansuo, clueSearchContentItemModelGetReturnCommand, false);
        }
        if ((dirtyFlags & 0x302101L) != 0) {

            // The locals for the unchosen side are still null here, which does no harm because the
            // ternary never selects them. Example: isIconLive false shows iconPosterStr.
            TextViewBindingAdapter.setText(this.mboundView2, clueSearchContentItemModelIsIconLiveGet ? clueSearchContentItemModelIconLiveStrGet : clueSearchContentItemModelIconPosterStrGet);
        }
        if ((dirtyFlags & 0x300320L) != 0) {

            // Same pattern for the background: only the chosen side's Integer was read in this
            // pass.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.setBackGround(this.mboundView2, clueSearchContentItemModelIsIconLiveGet ? clueSearchContentItemModelIconLiveBGGet : clueSearchContentItemModelIconPosterBGGet);
        }
        if ((dirtyFlags & 0x300800L) != 0) {

            // Passes a plain boolean, so a missing or null isShowIconFromType is treated as false.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, clueSearchContentItemModelIsShowIconFromTypeGet);
        }
        if ((dirtyFlags & 0x300004L) != 0) {

            // mboundView3 is shown only while isShowRedPoint holds true; a null value counts as
            // false.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, clueSearchContentItemModelIsShowRedPointGet);
        }
        if ((dirtyFlags & 0x308000L) != 0) {

            // Text of mboundView5; null clears it.
            TextViewBindingAdapter.setText(this.mboundView5, clueSearchContentItemModelSubTypeStrGet);
        }
        if ((dirtyFlags & 0x380000L) != 0) {

            // Background of mboundView5 from fromTypeBG, passed as a possibly-null Integer.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.setBackGround(this.mboundView5, clueSearchContentItemModelFromTypeBGGet);
        }
        if ((dirtyFlags & 0x300400L) != 0) {

            // mboundView5 visibility; a null isShowSubType counts as false.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, clueSearchContentItemModelIsShowSubTypeGet);
        }
        if ((dirtyFlags & 0x300080L) != 0) {

            // Text color of mboundView5 as an unboxed int, 0 when the field is missing.
            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextIntColor(this.mboundView5, clueSearchContentItemModelFromTypeColorGet);
        }
        if ((dirtyFlags & 0x350002L) != 0) {

            // The chosen Integer is unboxed here, so null becomes 0. Example: isCanPerss true with
            // canPerssColor holding null gives color 0.
            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextIntColor(this.tvLianxikefu, ViewDataBinding.safeUnbox(clueSearchContentItemModelIsCanPerssGet ? clueSearchContentItemModelCanPerssColorGet : clueSearchContentItemModelCannotPerssColorGet));
        }
        if ((dirtyFlags & 0x301000L) != 0) {

            // tvName text from the name field.
            TextViewBindingAdapter.setText(this.tvName, clueSearchContentItemModelNameGet);
        }
        if ((dirtyFlags & 0x330008L) != 0) {

            // Background of tvZhuangxiansuo is picked by isCanPerss, and the Integer is passed
            // without unboxing.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.setBackGround(this.tvZhuangxiansuo, clueSearchContentItemModelIsCanPerssGet ? clueSearchContentItemModelCanPerssBGGet : clueSearchContentItemModelCannotPerssBGGet);
        }
        if ((dirtyFlags & 0x350040L) != 0) {

            // Shares cannotPerssColor with tvLianxikefu on its false side but uses
            // canPerssBlueColor on its true side. Both sides unbox null to 0.
            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextIntColor(this.tvZhuangxiansuo, ViewDataBinding.safeUnbox(clueSearchContentItemModelIsCanPerssGet ? clueSearchContentItemModelCanPerssBlueColorGet : clueSearchContentItemModelCannotPerssColorGet));
        }
    }
}
