/*
 * Keeps one long of dirty bits and turns them into view updates for the approve-content row. The
 * bits are 0x1 approveUserName, 0x2 time, 0x4 defIcon, 0x8 shopLoaction, 0x10 approveUserNum, 0x20
 * dealCode, 0x40 iconUrl, 0x80 the model reference and 0x100 a full refresh. Setting the model, or
 * any change in a registered ObservableField of it, sets a bit and schedules a rebind.
 * executeBindings then re-reads only the groups whose bits are dirty, re-registers their listeners
 * and writes the round image and four text views.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltario.mylink.R;

import me.frame.mvvm.binding.viewadapter.image.ViewAdapter;

public class ItemDealApproveContentViewBindingImpl extends ItemDealApproveContentViewBinding {

    /**
     * Both tables are null, so mapBindings collects only the tagged bound views and no included
     * layouts.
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
     * mboundView1 to mboundView5 receive values in executeBindings; mboundView0 is the root
     * LinearLayout and receives none.
     */
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree and collects 6 tagged views, indices 0 to 5, into the
     * array that the private constructor unpacks.
     */
    public ItemDealApproveContentViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemDealApproveContentViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots for updateRegistration, ids 0 to 6, one per
        // ObservableField of the model; it is not the view count.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag after lookup leaves only the root with a binding tag, which setRootTag
        // sets below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        // Storing this binding on the root lets a later bind(view) or DataBindingUtil.getBinding
        // return this instance instead of building a new one.
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x100 and queues the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x100 alone is enough because every mask tested in executeBindings includes it, so
            // all five views are rewritten.
            mDirtyFlags = 0x100L;
        }
        // requestRebind schedules executeBindings instead of running it inline, so several changes
        // in a row collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether a field, the model or a full refresh, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 404 is the only variable id this binding accepts; for any other id nothing is stored and
        // false tells the caller the variable does not belong here.
        if (404 == variableId) {
            setDealApproveContentItemModel((com.taltario.mylink.itemViewModel.approve.DealApproveContentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDealApproveContentItemModel(@Nullable com.taltario.mylink.itemViewModel.approve.DealApproveContentItemViewModel DealApproveContentItemModel) {
        // A null model is allowed: every field then reads as null and the icon default as 0.
        this.mDealApproveContentItemModel = DealApproveContentItemModel;
        synchronized(this) {
            // 0x80 is part of every mask in executeBindings, so a new model refreshes all five
            // views and re-registers all seven field listeners.
            mDirtyFlags |= 0x80L;
        }
        // Tells callbacks registered on this binding that the model property changed.
        notifyPropertyChanged(404);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so each case must match
        // executeBindings: 0 approveUserName, 1 time, 2 defIcon, 3 shopLoaction, 4 approveUserNum,
        // 5 dealCode, 6 iconUrl. A true return makes ViewDataBinding schedule a rebind; an unknown
        // slot returns false and the event is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeDealApproveContentItemModelApproveUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDealApproveContentItemModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDealApproveContentItemModelDefIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeDealApproveContentItemModelShopLoaction((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDealApproveContentItemModelApproveUserNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDealApproveContentItemModelDealCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDealApproveContentItemModelIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDealApproveContentItemModelApproveUserName(androidx.databinding.ObservableField<java.lang.String> DealApproveContentItemModelApproveUserName, int fieldId) {
        // Only field id 0, the whole-value change an ObservableField reports from set, marks 0x1;
        // any other id returns false and nothing is rebound.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDealApproveContentItemModelTime(androidx.databinding.ObservableField<java.lang.String> DealApproveContentItemModelTime, int fieldId) {
        // Same rule as approveUserName, marking 0x2 for time.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDealApproveContentItemModelDefIcon(androidx.databinding.ObservableField<java.lang.Integer> DealApproveContentItemModelDefIcon, int fieldId) {
        // Same rule, marking 0x4; that bit shares the image group with iconUrl.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDealApproveContentItemModelShopLoaction(androidx.databinding.ObservableField<java.lang.String> DealApproveContentItemModelShopLoaction, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDealApproveContentItemModelApproveUserNum(androidx.databinding.ObservableField<java.lang.String> DealApproveContentItemModelApproveUserNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDealApproveContentItemModelDealCode(androidx.databinding.ObservableField<java.lang.String> DealApproveContentItemModelDealCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDealApproveContentItemModelIconUrl(androidx.databinding.ObservableField<java.lang.String> DealApproveContentItemModelIconUrl, int fieldId) {
        // Same rule, marking 0x40; iconUrl and defIcon both reset the image through mask 0x1c4.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock the setters use. A change arriving while
        // this pass runs sets a fresh bit and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.itemViewModel.approve.DealApproveContentItemViewModel dealApproveContentItemModel = mDealApproveContentItemModel;
        androidx.databinding.ObservableField<java.lang.String> dealApproveContentItemModelApproveUserName = null;
        java.lang.String dealApproveContentItemModelApproveUserNameString = null;
        androidx.databinding.ObservableField<java.lang.String> dealApproveContentItemModelTime = null;
        java.lang.String dealApproveContentItemModelTimeString = null;
        androidx.databinding.ObservableField<java.lang.Integer> dealApproveContentItemModelDefIcon = null;
        java.lang.Integer dealApproveContentItemModelDefIconGet = null;
        int dealApproveContentItemModelDefIconGetSafeUnbox = 0;
        androidx.databinding.ObservableField<java.lang.String> dealApproveContentItemModelIconUrl = null;
        java.lang.String dealApproveContentItemModelIconUrlString = null;
        androidx.databinding.ObservableField<java.lang.String> dealApproveContentItemModelShopLoaction = null;
        java.lang.String dealApproveContentItemModelShopLoactionString = null;
        androidx.databinding.ObservableField<java.lang.String> dealApproveContentItemModelApproveUserNum = null;
        java.lang.String dealApproveContentItemModelApproveUserNumString = null;
        java.lang.String dealApproveContentItemModelShopLoactionText = null;
        androidx.databinding.ObservableField<java.lang.String> dealApproveContentItemModelDealCode = null;
        java.lang.String dealApproveContentItemModelDealCodeString = null;
        java.lang.String dealApproveContentItemModelDealCodeText = null;

        // 0x181 covers full refresh, a new model or an approveUserName change. A set on
        // approveUserName alone leaves dirtyFlags at 0x1, which enters this block and the setText
        // on mboundView2 but no other group.
        if ((dirtyFlags & 0x181L) != 0) {

                if (dealApproveContentItemModel != null) {
                    // read dealApproveContentItemModel.approveUserName
                    dealApproveContentItemModelApproveUserName = dealApproveContentItemModel.getApproveUserName();
                }
                // Registering even a null field moves the listener off any field of a previous
                // model; slot 0 must match case 0 in onFieldChange.
                updateRegistration(0, dealApproveContentItemModelApproveUserName);


                if (dealApproveContentItemModelApproveUserName != null) {
                    // read dealApproveContentItemModel.approveUserName.get()
                    dealApproveContentItemModelApproveUserNameString = dealApproveContentItemModelApproveUserName.get();
                }
        }
        if ((dirtyFlags & 0x182L) != 0) {

                if (dealApproveContentItemModel != null) {
                    // read dealApproveContentItemModel.time
                    dealApproveContentItemModelTime = dealApproveContentItemModel.getTime();
                }
                updateRegistration(1, dealApproveContentItemModelTime);


                if (dealApproveContentItemModelTime != null) {
                    // read dealApproveContentItemModel.time.get()
                    dealApproveContentItemModelTimeString = dealApproveContentItemModelTime.get();
                }
        }
        // defIcon and iconUrl form one group, 0x1c4, because both feed the single image call, so a
        // change to either re-reads both.
        if ((dirtyFlags & 0x1c4L) != 0) {

                if (dealApproveContentItemModel != null) {
                    // read dealApproveContentItemModel.defIcon
                    dealApproveContentItemModelDefIcon = dealApproveContentItemModel.getDefIcon();
                    // read dealApproveContentItemModel.iconUrl
                    dealApproveContentItemModelIconUrl = dealApproveContentItemModel.getIconUrl();
                }
                updateRegistration(2, dealApproveContentItemModelDefIcon);
                updateRegistration(6, dealApproveContentItemModelIconUrl);


                // A missing defIcon field or a null value in it becomes 0 through safeUnbox, and
                // that 0 is the default the image call receives.
                if (dealApproveContentItemModelDefIcon != null) {
                    // read dealApproveContentItemModel.defIcon.get()
                    dealApproveContentItemModelDefIconGet = dealApproveContentItemModelDefIcon.get();
                }
                if (dealApproveContentItemModelIconUrl != null) {
                    // read dealApproveContentItemModel.iconUrl.get()
                    dealApproveContentItemModelIconUrlString = dealApproveContentItemModelIconUrl.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(dealApproveContentItemModel.defIcon.get())
                dealApproveContentItemModelDefIconGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(dealApproveContentItemModelDefIconGet);
        }
        // approveUserNum (0x10) and shopLoaction (0x8) form one group, 0x198, because both go into
        // the single text of mboundView3.
        if ((dirtyFlags & 0x198L) != 0) {

                if (dealApproveContentItemModel != null) {
                    // read dealApproveContentItemModel.shopLoaction
                    dealApproveContentItemModelShopLoaction = dealApproveContentItemModel.getShopLoaction();
                    // read dealApproveContentItemModel.approveUserNum
                    dealApproveContentItemModelApproveUserNum = dealApproveContentItemModel.getApproveUserNum();
                }
                updateRegistration(3, dealApproveContentItemModelShopLoaction);
                updateRegistration(4, dealApproveContentItemModelApproveUserNum);


                if (dealApproveContentItemModelShopLoaction != null) {
                    // read dealApproveContentItemModel.shopLoaction.get()
                    dealApproveContentItemModelShopLoactionString = dealApproveContentItemModelShopLoaction.get();
                }
                // The text built next is the str_bracket_left_en string, the count, the
                // str_bracket_right_en string, the main_string_symbol string and then the
                // location. A count of "3" is placed between the two bracket strings, ahead of the
                // symbol and the location. Java concatenation writes a null count or location as
                // the letters null.
                if (dealApproveContentItemModelApproveUserNum != null) {
                    // read dealApproveContentItemModel.approveUserNum.get()
                    dealApproveContentItemModelApproveUserNumString = dealApproveContentItemModelApproveUserNum.get();
                }


                // read str_bracket_left_en + approveUserNum.get() + str_bracket_right_en + main_string_symbol + shopLoaction.get()
                dealApproveContentItemModelShopLoactionText = mboundView3.getResources().getString(R.string.str_bracket_left_en) + dealApproveContentItemModelApproveUserNumString
                        + mboundView3.getResources().getString(R.string.str_bracket_right_en)
                        + mboundView3.getResources().getString(R.string.main_string_symbol)
                        + dealApproveContentItemModelShopLoactionString;
        }
        // The deal code line puts the str_deal_code resource before dealCode.get() and is rebuilt
        // when 0x20, 0x80 or 0x100 is set.
        if ((dirtyFlags & 0x1a0L) != 0) {

                if (dealApproveContentItemModel != null) {
                    // read dealApproveContentItemModel.dealCode
                    dealApproveContentItemModelDealCode = dealApproveContentItemModel.getDealCode();
                }
                updateRegistration(5, dealApproveContentItemModelDealCode);


                if (dealApproveContentItemModelDealCode != null) {
                    // read dealApproveContentItemModel.dealCode.get()
                    dealApproveContentItemModelDealCodeString = dealApproveContentItemModelDealCode.get();
                }


                // read mboundView4.getResources().getString(R.string.str_deal_code) + dealApproveContentItemModel.dealCode.get()
                dealApproveContentItemModelDealCodeText = mboundView4.getResources().getString(R.string.str_deal_code) + dealApproveContentItemModelDealCodeString;
        }
        // batch finished
        if ((dirtyFlags & 0x1c4L) != 0) {

            // Views are written only after all reads, so each one gets values from a single
            // snapshot of the flags; the URL and unboxed default travel together in one call.
            ViewAdapter.setRoundImageUrlWithDef(this.mboundView1, dealApproveContentItemModelIconUrlString, dealApproveContentItemModelDefIconGetSafeUnbox, 0);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so a full
            // refresh leaves equal text alone.
            TextViewBindingAdapter.setText(this.mboundView2, dealApproveContentItemModelApproveUserNameString);
        }
        if ((dirtyFlags & 0x198L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, dealApproveContentItemModelShopLoactionText);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, dealApproveContentItemModelDealCodeText);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The time text goes to mboundView5 exactly as time.get() returns it, with no
            // formatting.
            TextViewBindingAdapter.setText(this.mboundView5, dealApproveContentItemModelTimeString);
        }
    }
}
