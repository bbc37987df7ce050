/*
 * Keeps an approval-content list row in step with an ApproveContentTextItemViewModel. The setter
 * stores the model, and the eleven observable fields it exposes report their changes; each source
 * sets its own bit in a shared mDirtyFlags word. A change only marks a bit and requests a rebind.
 * executeBindings later takes and clears the bits under the instance lock, re-reads only the
 * sources whose masks match, re-registers listeners on the current observables, and pushes text,
 * visibility, an image and a click command into the cached views. The required order is: set the
 * model or invalidate, mark the flags, request the rebind, then run executeBindings.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;

/**
 * Holds the eleven row views in final fields and writes the model into
 * mApproveContentTextItemModel, which is declared in the parent class, not here. Every read or
 * write of mDirtyFlags is guarded by synchronizing on this instance, so setters, change callbacks
 * and the binding pass can run on different threads without losing bits.
 */
public class ItemApproveContentTextViewBindingImpl extends ItemApproveContentTextViewBinding  {

    /**
     * Both lookup tables are null, so no view comes from an included layout and none is looked up
     * by id. Every view is taken by index from the tag-mapped bindings array.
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
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemApproveContentTextViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy and fills an array of 11 slots, one per tagged
        // view. The private constructor then casts each slot by its index, so slot numbers and
        // view types must match the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemApproveContentTextViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 11 is the number of observable slots the binding can register. It matches local
        // field ids 0 to 10 used by onFieldChange and by the updateRegistration calls in
        // executeBindings.
        super(bindingComponent, root, 11
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view has been captured, so the mapping tags do not stay on
        // the live views. All eleven views below get the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (com.makeramen.roundedimageview.RoundedImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag links this binding to the root view so it can be found again from that view.
        // invalidateAll then queues the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs. Bit 0x1000 is part of every mask executeBindings tests
        // (0x1801, 0x1a40, 0x1c00 and the rest), so this one bit refreshes every view. It also
        // replaces the all-ones start value of the field.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set, that is, between a change or invalidate and the next
        // executeBindings, which zeroes the word.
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
        // Only variable id 226 is recognised; any other id leaves the binding untouched and
        // returns false. A value of the wrong type for id 226 fails the cast with a
        // ClassCastException.
        if (226 == variableId) {
            setApproveContentTextItemModel((com.taltario.mylink.itemViewModel.approve.ApproveContentTextItemViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setApproveContentTextItemModel(@Nullable com.taltario.mylink.itemViewModel.approve.ApproveContentTextItemViewModel ApproveContentTextItemModel) {
        // A null model is accepted. The next pass then reads no fields, passes null to every
        // listener slot, and shows the defaults: null text, prefixes followed by the text null,
        // hidden mboundView1 and icon 0.
        this.mApproveContentTextItemModel = ApproveContentTextItemModel;
        synchronized(this) {
            // Bit 0x800 appears in every mask, so swapping the model refreshes all views and
            // re-registers all eleven observables against the new model. The property notice for
            // 226 goes out before the rebind is requested.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(226);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings, so
        // these cases must stay in step with those calls. For example, slot 9 is defIcon, which is
        // registered next to iconUrl in slot 6. Any unknown slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeApproveContentTextItemModelShopLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeApproveContentTextItemModelHouseLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeApproveContentTextItemModelApproveTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeApproveContentTextItemModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeApproveContentTextItemModelWorkNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeApproveContentTextItemModelSourceCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeApproveContentTextItemModelIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeApproveContentTextItemModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeApproveContentTextItemModelMaintainUser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeApproveContentTextItemModelDefIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeApproveContentTextItemModelIsShowSingView((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeApproveContentTextItemModelShopLocation(androidx.databinding.ObservableField<java.lang.String> ApproveContentTextItemModelShopLocation, int fieldId) {
        // Only a whole-object notice, where fieldId equals BR._all, marks bit 0x1 and returns
        // true. Any other fieldId returns false and leaves the shop location view as it is. The
        // ten handlers below follow the same pattern, each with its own bit from 0x2 up to 0x400.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
            return false;
        }
    private boolean onChangeApproveContentTextItemModelHouseLocation(androidx.databinding.ObservableField<java.lang.String> ApproveContentTextItemModelHouseLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
            return false;
        }
    private boolean onChangeApproveContentTextItemModelApproveTime(androidx.databinding.ObservableField<java.lang.String> ApproveContentTextItemModelApproveTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
            return false;
        }
    private boolean onChangeApproveContentTextItemModelTime(androidx.databinding.ObservableField<java.lang.String> ApproveContentTextItemModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
        }
            return false;
        }
    private boolean onChangeApproveContentTextItemModelWorkNum(androidx.databinding.ObservableField<java.lang.String> ApproveContentTextItemModelWorkNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
        }
            return false;
        }
    private boolean onChangeApproveContentTextItemModelSourceCode(androidx.databinding.ObservableField<java.lang.String> ApproveContentTextItemModelSourceCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
        }
            return false;
        }
    private boolean onChangeApproveContentTextItemModelIconUrl(androidx.databinding.ObservableField<java.lang.String> ApproveContentTextItemModelIconUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
        }
            return false;
        }
    private boolean onChangeApproveContentTextItemModelUserName(androidx.databinding.ObservableField<java.lang.String> ApproveContentTextItemModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
        }
            return false;
        }
    private boolean onChangeApproveContentTextItemModelMaintainUser(androidx.databinding.ObservableField<java.lang.String> ApproveContentTextItemModelMaintainUser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
        }
            return false;
        }
    private boolean onChangeApproveContentTextItemModelDefIcon(androidx.databinding.ObservableField<java.lang.Integer> ApproveContentTextItemModelDefIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // defIcon shares its refresh block with iconUrl through mask 0x1a40, so a
                    // change to either one reloads the image using both current values.
                    mDirtyFlags |= 0x200L;
                }
                return true;
        }
            return false;
        }
    private boolean onChangeApproveContentTextItemModelIsShowSingView(androidx.databinding.ObservableField<java.lang.Boolean> ApproveContentTextItemModelIsShowSingView, int fieldId) {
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
        // The bits are copied and the shared word is zeroed inside one lock. A change that arrives
        // while views are being updated sets fresh bits and triggers another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local variable, so every block in one pass works against
        // the same instance.
        com.taltario.mylink.itemViewModel.approve.ApproveContentTextItemViewModel approveContentTextItemModel = mApproveContentTextItemModel;
        // Every local starts as null, false or 0. When a block's mask misses, its value is simply
        // unused, because the matching view update below is guarded by the same mask.
        androidx.databinding.ObservableField<java.lang.String> approveContentTextItemModelShopLocation = null;
        java.lang.String approveContentTextItemModelShopLocationGet = null;
        androidx.databinding.ObservableField<java.lang.String> approveContentTextItemModelHouseLocation = null;
        java.lang.String approveContentTextItemModelHouseLocationGet = null;
        java.lang.String houseLocationText = null;
        androidx.databinding.ObservableField<java.lang.String> approveContentTextItemModelApproveTime = null;
        java.lang.String approveContentTextItemModelApproveTimeGet = null;
        java.lang.String approveTimeText = null;
        me.frame.mvvm.binding.command.BindingCommand approveContentTextItemModelJumpToDetailed = null;
        androidx.databinding.ObservableField<java.lang.String> approveContentTextItemModelTime = null;
        java.lang.String approveContentTextItemModelTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> approveContentTextItemModelWorkNum = null;
        java.lang.String approveContentTextItemModelWorkNumGet = null;
        java.lang.String workNumText = null;
        androidx.databinding.ObservableField<java.lang.String> approveContentTextItemModelSourceCode = null;
        java.lang.String approveContentTextItemModelSourceCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> approveContentTextItemModelIconUrl = null;
        java.lang.String approveContentTextItemModelIconUrlGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> approveContentTextItemModelDefIcon = null;
        java.lang.Integer approveContentTextItemModelDefIconGet = null;
        int approveContentTextItemModelDefIconGetInt = 0;
        androidx.databinding.ObservableField<java.lang.String> approveContentTextItemModelUserName = null;
        java.lang.String approveContentTextItemModelUserNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> approveContentTextItemModelMaintainUser = null;
        java.lang.String approveContentTextItemModelMaintainUserGet = null;
        java.lang.String maintainUserText = null;
        androidx.databinding.ObservableField<java.lang.Boolean> approveContentTextItemModelIsShowSingView = null;
        java.lang.Boolean approveContentTextItemModelIsShowSingViewGet = null;
        boolean approveContentTextItemModelIsShowSingViewGetBool = false;

        // 0x1fff covers all thirteen bits, 0 to 12, so this outer test skips the reads only when
        // nothing at all is dirty.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Mask 0x1801 is 0x1000 (invalidate) OR 0x800 (model) OR 0x1 (shopLocation). For
            // example, if only the shop location field fires, dirtyFlags is 0x1. Then 0x1 & 0x1801
            // is nonzero, so this block runs and mboundView5 is updated. Meanwhile 0x1 & 0x1802 is
            // zero, so the house location block is skipped.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (approveContentTextItemModel != null) {
                        // read approveContentTextItemModel.shopLocation
                        approveContentTextItemModelShopLocation = approveContentTextItemModel.getShopLocation();
                    }
                    // Registration happens even when the model is null. In that case slot 0
                    // receives null, which drops any listener left from an earlier model. A
                    // non-null observable gets the listener, so its later changes reach
                    // onChangeApproveContentTextItemModelShopLocation.
                    updateRegistration(0, approveContentTextItemModelShopLocation);


                    if (approveContentTextItemModelShopLocation != null) {
                        // read approveContentTextItemModel.shopLocation.get()
                        approveContentTextItemModelShopLocationGet = approveContentTextItemModelShopLocation.get();
                    }
            }
            // houseLocationText is the str_approve_content_house_location resource followed by the
            // field value, read through mboundView9's resources. If the model, the field or its
            // value is null, Java string concatenation appends the text null after the prefix.
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (approveContentTextItemModel != null) {
                        // read approveContentTextItemModel.houseLocation
                        approveContentTextItemModelHouseLocation = approveContentTextItemModel.getHouseLocation();
                    }
                    updateRegistration(1, approveContentTextItemModelHouseLocation);


                    if (approveContentTextItemModelHouseLocation != null) {
                        // read approveContentTextItemModel.houseLocation.get()
                        approveContentTextItemModelHouseLocationGet = approveContentTextItemModelHouseLocation.get();
                    }


                    // read (@string/str_approve_content_house_location) + (approveContentTextItemModel.houseLocation.get())
                    houseLocationText = (mboundView9.getResources().getString(R.string.str_approve_content_house_location)) + (approveContentTextItemModelHouseLocationGet);
            }
            // This builds the approval time text the same prefix-plus-value way as the house
            // location, using str_approve_content_time and mboundView8's resources. Bit 2 (0x4),
            // together with the model and invalidate bits, selects this block.
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (approveContentTextItemModel != null) {
                        // read approveContentTextItemModel.approveTime
                        approveContentTextItemModelApproveTime = approveContentTextItemModel.getApproveTime();
                    }
                    updateRegistration(2, approveContentTextItemModelApproveTime);


                    if (approveContentTextItemModelApproveTime != null) {
                        // read approveContentTextItemModel.approveTime.get()
                        approveContentTextItemModelApproveTimeGet = approveContentTextItemModelApproveTime.get();
                    }


                    // read (@string/str_approve_content_time) + (approveContentTextItemModel.approveTime.get())
                    approveTimeText = (mboundView8.getResources().getString(R.string.str_approve_content_time)) + (approveContentTextItemModelApproveTimeGet);
            }


                // read approveContentTextItemModel.jumpToDetailed
            approveContentTextItemModelJumpToDetailed = ((dirtyFlags & 0x1800L) != 0 && approveContentTextItemModel != null) ? approveContentTextItemModel.getJumpToDetailed() : null;
            // jumpToDetailed, read just above, is not an observable: no slot is registered for it.
            // It is re-read only when bit 0x800 or 0x1000 is set, and a null model yields a null
            // command. The time field below uses bit 3.
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (approveContentTextItemModel != null) {
                        // read approveContentTextItemModel.time
                        approveContentTextItemModelTime = approveContentTextItemModel.getTime();
                    }
                    updateRegistration(3, approveContentTextItemModelTime);


                    if (approveContentTextItemModelTime != null) {
                        // read approveContentTextItemModel.time.get()
                        approveContentTextItemModelTimeGet = approveContentTextItemModelTime.get();
                    }
            }
            // workNum is wrapped between str_bracket_left_en and str_bracket_right_en. For
            // example, a value of 42 gives the left resource, then 42, then the right resource. A
            // null value puts the text null between the two.
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (approveContentTextItemModel != null) {
                        // read approveContentTextItemModel.workNum
                        approveContentTextItemModelWorkNum = approveContentTextItemModel.getWorkNum();
                    }
                    updateRegistration(4, approveContentTextItemModelWorkNum);


                    if (approveContentTextItemModelWorkNum != null) {
                        // read approveContentTextItemModel.workNum.get()
                        approveContentTextItemModelWorkNumGet = approveContentTextItemModelWorkNum.get();
                    }

                    // read ((@string/str_bracket_left_en) + (approveContentTextItemModel.workNum.get())) + (@string/str_bracket_right_en)
                    workNumText = ((mboundView4.getResources().getString(R.string.str_bracket_left_en)) + (approveContentTextItemModelWorkNumGet)) + (mboundView4.getResources().getString(R.string.str_bracket_right_en));
            }
            // sourceCode is shown unchanged in mboundView7, with no prefix; a null model or field
            // leaves the text null.
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (approveContentTextItemModel != null) {
                        // read approveContentTextItemModel.sourceCode
                        approveContentTextItemModelSourceCode = approveContentTextItemModel.getSourceCode();
                    }
                    updateRegistration(5, approveContentTextItemModelSourceCode);


                    if (approveContentTextItemModelSourceCode != null) {
                        // read approveContentTextItemModel.sourceCode.get()
                        approveContentTextItemModelSourceCodeGet = approveContentTextItemModelSourceCode.get();
                    }
            }
            // Mask 0x1a40 is 0x1000 OR 0x800 OR 0x200 OR 0x40. A change to either iconUrl (slot 6)
            // or defIcon (slot 9) therefore re-reads both fields and re-registers both slots.
            if ((dirtyFlags & 0x1a40L) != 0) {

                    if (approveContentTextItemModel != null) {
                        // read approveContentTextItemModel.iconUrl
                        approveContentTextItemModelIconUrl = approveContentTextItemModel.getIconUrl();
                        // read approveContentTextItemModel.defIcon
                        approveContentTextItemModelDefIcon = approveContentTextItemModel.getDefIcon();
                    }
                    updateRegistration(6, approveContentTextItemModelIconUrl);
                    updateRegistration(9, approveContentTextItemModelDefIcon);


                    if (approveContentTextItemModelIconUrl != null) {
                        // read approveContentTextItemModel.iconUrl.get()
                        approveContentTextItemModelIconUrlGet = approveContentTextItemModelIconUrl.get();
                    }
                    // safeUnbox below turns a null defIcon, whether from a missing field or a null
                    // value, into 0. The image call therefore gets a plain int rather than a null
                    // Integer.
                    if (approveContentTextItemModelDefIcon != null) {
                        // read approveContentTextItemModel.defIcon.get()
                        approveContentTextItemModelDefIconGet = approveContentTextItemModelDefIcon.get();
                    }


                    // read safeUnbox(approveContentTextItemModel.defIcon.get())
                    approveContentTextItemModelDefIconGetInt = ViewDataBinding.safeUnbox(approveContentTextItemModelDefIconGet);
            }
            // userName goes straight to mboundView3 with no prefix, under bit 7 (0x80).
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (approveContentTextItemModel != null) {
                        // read approveContentTextItemModel.userName
                        approveContentTextItemModelUserName = approveContentTextItemModel.getUserName();
                    }
                    updateRegistration(7, approveContentTextItemModelUserName);


                    if (approveContentTextItemModelUserName != null) {
                        // read approveContentTextItemModel.userName.get()
                        approveContentTextItemModelUserNameGet = approveContentTextItemModelUserName.get();
                    }
            }
            // maintainUserText uses str_approve_content_maintain as its prefix, read through
            // mboundView10's resources. A null value gives the same null text as the other
            // prefixed strings.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (approveContentTextItemModel != null) {
                        // read approveContentTextItemModel.maintainUser
                        approveContentTextItemModelMaintainUser = approveContentTextItemModel.getMaintainUser();
                    }
                    updateRegistration(8, approveContentTextItemModelMaintainUser);


                    if (approveContentTextItemModelMaintainUser != null) {
                        // read approveContentTextItemModel.maintainUser.get()
                        approveContentTextItemModelMaintainUserGet = approveContentTextItemModelMaintainUser.get();
                    }


                    // read (@string/str_approve_content_maintain) + (approveContentTextItemModel.maintainUser.get())
                    maintainUserText = (mboundView10.getResources().getString(R.string.str_approve_content_maintain)) + (approveContentTextItemModelMaintainUserGet);
            }
            // isShowSingView is unboxed with safeUnbox, so a null model, null field or null value
            // yields false.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (approveContentTextItemModel != null) {
                        // read approveContentTextItemModel.isShowSingView
                        approveContentTextItemModelIsShowSingView = approveContentTextItemModel.isShowSingView();
                    }
                    updateRegistration(10, approveContentTextItemModelIsShowSingView);


                    if (approveContentTextItemModelIsShowSingView != null) {
                        // read approveContentTextItemModel.isShowSingView.get()
                        approveContentTextItemModelIsShowSingViewGet = approveContentTextItemModelIsShowSingView.get();
                    }


                    // read safeUnbox(approveContentTextItemModel.isShowSingView.get())
                    approveContentTextItemModelIsShowSingViewGetBool = ViewDataBinding.safeUnbox(approveContentTextItemModelIsShowSingViewGet);
            }
        }
        // View updates run only after all the reads. Each one is guarded by the same mask as the
        // block that computed its value, so a view is touched only when one of its own sources,
        // the model or invalidate is dirty.
        if ((dirtyFlags & 0x1c00L) != 0) {

            // The unboxed flag sets the visibility of the RelativeLayout mboundView1 through the
            // isVisible adapter.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView1, approveContentTextItemModelIsShowSingViewGetBool);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, maintainUserText);
        }
        if ((dirtyFlags & 0x1a40L) != 0) {

            // Passes the icon URL, the unboxed default icon and a fixed 0 to
            // setRoundImageUrlWithDef for the RoundedImageView.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.mboundView2, approveContentTextItemModelIconUrlGet, approveContentTextItemModelDefIconGetInt, 0);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, approveContentTextItemModelUserNameGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // workNumText carries the brackets built above, so mboundView4 always shows the two
            // bracket resources, even when the value is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, workNumText);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, approveContentTextItemModelShopLocationGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, approveContentTextItemModelTimeGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, approveContentTextItemModelSourceCodeGet);
        }
        // The jumpToDetailed command is attached to mboundView7, the same view that shows
        // sourceCode, with the flag false. It is rebound only on a model change or invalidate
        // (mask 0x1800).
        if ((dirtyFlags & 0x1800L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, approveContentTextItemModelJumpToDetailed, false);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, approveTimeText);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // These updates run in view order rather than source order; the order carries no
            // dependency, since each setter reads only locals computed above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, houseLocationText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): approveContentTextItemModel.shopLocation
        flag 1 (0x2L): approveContentTextItemModel.houseLocation
        flag 2 (0x4L): approveContentTextItemModel.approveTime
        flag 3 (0x8L): approveContentTextItemModel.time
        flag 4 (0x10L): approveContentTextItemModel.workNum
        flag 5 (0x20L): approveContentTextItemModel.sourceCode
        flag 6 (0x40L): approveContentTextItemModel.iconUrl
        flag 7 (0x80L): approveContentTextItemModel.userName
        flag 8 (0x100L): approveContentTextItemModel.maintainUser
        flag 9 (0x200L): approveContentTextItemModel.defIcon
        flag 10 (0x400L): approveContentTextItemModel.isShowSingView
        flag 11 (0x800L): approveContentTextItemModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
