/*
 * Keeps the ten views of one list row in step with a XiaoquItemViewModel. Setting the model, or
 * setting any of its nine ObservableFields, marks bits in mDirtyFlags and schedules a rebind.
 * executeBindings then takes and clears those bits under the lock, re-reads and re-registers only
 * the fields whose masks match, and writes text, images and the click command to the matching
 * views. Flag bits 0 to 8 stand for the fields, bit 9 for the model itself and bit 10 for a full
 * refresh, so every mask containing 0x600 also fires when the model changes or everything is
 * invalidated.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

public class ItemXiaoqulistTimeBindingImpl extends ItemXiaoqulistTimeBinding {

    /**
     * Both are null because the layout has no included layouts and no views looked up by id alone,
     * so mapBindings finds all ten views through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The ten views fill slots 0 to 9 of the mapBindings array. executeBindings sets the click
     * command on 1, the image on 2, the lock image on 5 and text on 3, 4 and 6 to 9, while 0
     * receives no bound value.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemXiaoqulistTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for exactly ten views, matching bindings[0] to bindings[9], which the
        // private constructor casts one by one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemXiaoqulistTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves nine local field slots, one for each ObservableField that executeBindings
        // registers under ids 0 to 8; onFieldChange receives the same ids back.
        super(bindingComponent, root, 9
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view; the same is done for every
        // bound view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.makeramen.roundedimageview.RoundedImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so later bind calls on the same view can find it.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the full-refresh bit and
        // schedules the first pass, which reads every field of whatever model is set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x400 is contained in every mask in executeBindings, so
                // this one bit redoes all views and already covers any pending smaller bits.
                mDirtyFlags = 0x400L;
        }
        // requestRebind schedules executeBindings instead of running it, so several changes made
        // before the next pass collapse into one.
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
        // Only id 1306, the id setXiaoqulisttime also announces, is accepted. Any other id returns
        // false and leaves the model untouched, and an object of the wrong type fails the cast.
        if (1306 == variableId) {
            setXiaoqulisttime((com.taltario.mylink.itemViewModel.XiaoquItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setXiaoqulisttime(@Nullable com.taltario.mylink.itemViewModel.XiaoquItemViewModel Xiaoqulisttime) {
        this.mXiaoqulisttime = Xiaoqulisttime;
        synchronized(this) {
            // Bit 0x200 marks the model itself as changed. Every field mask includes it, so all
            // fields are re-read from the new model; a null model blanks the text views.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1306);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local id given to updateRegistration. Ids 0 to 8 map one-to-one to the
        // bits 0x1 to 0x100 set by the helpers below, and any other id returns false. The casts
        // hold because each id is only ever registered with its own field.
        switch (localFieldId) {
            case 0 :
                return onChangeXiaoqulisttimeSellNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeXiaoqulisttimeIsLock((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeXiaoqulisttimeAliasName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeXiaoqulisttimeBuildName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeXiaoqulisttimeRentNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeXiaoqulisttimeAveragePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeXiaoqulisttimeIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeXiaoqulisttimeDefIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeXiaoqulisttimeTypes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeXiaoqulisttimeSellNum(androidx.databinding.ObservableField<java.lang.String> XiaoqulisttimeSellNum, int fieldId) {
        // Only fieldId 0, which an ObservableField reports when its value is set, marks the bit.
        // Returning true tells the base class that a rebind is needed; the other eight helpers
        // follow the same rule with their own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXiaoqulisttimeIsLock(androidx.databinding.ObservableField<java.lang.Integer> XiaoqulisttimeIsLock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXiaoqulisttimeAliasName(androidx.databinding.ObservableField<java.lang.String> XiaoqulisttimeAliasName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXiaoqulisttimeBuildName(androidx.databinding.ObservableField<java.lang.String> XiaoqulisttimeBuildName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXiaoqulisttimeRentNum(androidx.databinding.ObservableField<java.lang.String> XiaoqulisttimeRentNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXiaoqulisttimeAveragePrice(androidx.databinding.ObservableField<java.lang.String> XiaoqulisttimeAveragePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXiaoqulisttimeIconUrl(androidx.databinding.ObservableField<java.lang.String> XiaoqulisttimeIconUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXiaoqulisttimeDefIcon(androidx.databinding.ObservableField<java.lang.Integer> XiaoqulisttimeDefIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXiaoqulisttimeTypes(androidx.databinding.ObservableField<java.lang.String> XiaoqulisttimeTypes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the pending bits under the lock, so a change arriving during this pass
        // sets fresh bits and triggers a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts as null or 0, so a view whose mask matches still receives a value when
        // the model or its field is null: text becomes null and the two int values become 0.
        java.lang.String xiaoqulisttimeSellNumGet = null;
        java.lang.String xiaoqulisttimeAliasNameGet = null;
        java.lang.String xiaoqulisttimeRentNumGet = null;
        java.lang.String xiaoqulisttimeIconUrlGet = null;
        int xiaoqulisttimeIsLockGet = 0;
        java.lang.String xiaoqulisttimeTypesGet = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> xiaoqulisttimeJumpNextCommand = null;
        int xiaoqulisttimeDefIconGet = 0;
        java.lang.String xiaoqulisttimeBuildNameGet = null;
        com.taltario.mylink.itemViewModel.XiaoquItemViewModel xiaoqulisttime = mXiaoqulisttime;
        java.lang.String xiaoqulisttimeAveragePriceGet = null;

        // 0x7ff covers all eleven bits; when none is set, no field is read. The view writes below
        // test the same masks again on their own.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Mask 0x601 is the sellNum bit plus the model and full-refresh bits. Example: setting
            // sellNum makes dirtyFlags 0x1, so 0x1 & 0x601 is nonzero and this block runs, while
            // 0x1 & 0x602 is 0 and isLock is skipped. Only mboundView8 is rewritten.
            if ((dirtyFlags & 0x601L) != 0) {
                    // read XiaoquItemViewModel.sellNum
                    androidx.databinding.ObservableField<java.lang.String> xiaoqulisttimeSellNum = null;
                if (xiaoqulisttime != null) {
                    xiaoqulisttimeSellNum = xiaoqulisttime.getSellNum();
                }
                // Re-registers slot 0 on the current field object, so swapping the model moves the
                // listener from the old ObservableField to the new one; passing null removes it.
                updateRegistration(0, xiaoqulisttimeSellNum);


                if (xiaoqulisttimeSellNum != null) {
                    // read XiaoquItemViewModel.sellNum.get()
                    xiaoqulisttimeSellNumGet = xiaoqulisttimeSellNum.get();
                }
            }
            // The command is a plain property with no listener, so it is read only on the model or
            // full-refresh bits. Replacing it on the same model reaches the row only when the
            // model is set again or everything is invalidated.
            if ((dirtyFlags & 0x600L) != 0) {

                    // read XiaoquItemViewModel.jumpNextCommand
                    xiaoqulisttimeJumpNextCommand = null;
                if (xiaoqulisttime != null) {
                    xiaoqulisttimeJumpNextCommand = xiaoqulisttime.getJumpNextCommand();
                }
            }
            if ((dirtyFlags & 0x602L) != 0) {
                    // read XiaoquItemViewModel.isLock
                    androidx.databinding.ObservableField<java.lang.Integer> xiaoqulisttimeIsLock = null;
                if (xiaoqulisttime != null) {
                    xiaoqulisttimeIsLock = xiaoqulisttime.isLock();
                }
                // After registration, safeUnbox turns a missing field or a null value into 0, so
                // setImageRes gets 0 instead of an unboxing failure.
                updateRegistration(1, xiaoqulisttimeIsLock);


                // read XiaoquItemViewModel.isLock.get()
                xiaoqulisttimeIsLockGet = ViewDataBinding.safeUnbox(xiaoqulisttimeIsLock != null ? xiaoqulisttimeIsLock.get() : null);
            }
            if ((dirtyFlags & 0x604L) != 0) {
                    // read XiaoquItemViewModel.aliasName
                    androidx.databinding.ObservableField<java.lang.String> xiaoqulisttimeAliasName = null;
                if (xiaoqulisttime != null) {
                    xiaoqulisttimeAliasName = xiaoqulisttime.getAliasName();
                }
                updateRegistration(2, xiaoqulisttimeAliasName);


                if (xiaoqulisttimeAliasName != null) {
                    // read XiaoquItemViewModel.aliasName.get()
                    xiaoqulisttimeAliasNameGet = xiaoqulisttimeAliasName.get();
                }
            }
            if ((dirtyFlags & 0x608L) != 0) {
                    // read XiaoquItemViewModel.buildName
                    androidx.databinding.ObservableField<java.lang.String> xiaoqulisttimeBuildName = null;
                if (xiaoqulisttime != null) {
                    xiaoqulisttimeBuildName = xiaoqulisttime.getBuildName();
                }
                updateRegistration(3, xiaoqulisttimeBuildName);


                if (xiaoqulisttimeBuildName != null) {
                    // read XiaoquItemViewModel.buildName.get()
                    xiaoqulisttimeBuildNameGet = xiaoqulisttimeBuildName.get();
                }
            }
            if ((dirtyFlags & 0x610L) != 0) {
                    // read XiaoquItemViewModel.rentNum
                    androidx.databinding.ObservableField<java.lang.String> xiaoqulisttimeRentNum = null;
                if (xiaoqulisttime != null) {
                    xiaoqulisttimeRentNum = xiaoqulisttime.getRentNum();
                }
                updateRegistration(4, xiaoqulisttimeRentNum);


                if (xiaoqulisttimeRentNum != null) {
                    // read XiaoquItemViewModel.rentNum.get()
                    xiaoqulisttimeRentNumGet = xiaoqulisttimeRentNum.get();
                }
            }
            if ((dirtyFlags & 0x620L) != 0) {
                    // read XiaoquItemViewModel.averagePrice
                    androidx.databinding.ObservableField<java.lang.String> xiaoqulisttimeAveragePrice = null;
                if (xiaoqulisttime != null) {
                    xiaoqulisttimeAveragePrice = xiaoqulisttime.getAveragePrice();
                }
                updateRegistration(5, xiaoqulisttimeAveragePrice);


                if (xiaoqulisttimeAveragePrice != null) {
                    // read XiaoquItemViewModel.averagePrice.get()
                    xiaoqulisttimeAveragePriceGet = xiaoqulisttimeAveragePrice.get();
                }
            }
            // Mask 0x6c0 joins the iconUrl bit 0x40 and the defIcon bit 0x80, because one image
            // call takes both values. Example: a defIcon change gives 0x80 & 0x6c0 = 0x80, so the
            // URL is re-read as well.
            if ((dirtyFlags & 0x6c0L) != 0) {
                    // read XiaoquItemViewModel.iconUrl
                    androidx.databinding.ObservableField<java.lang.String> xiaoqulisttimeIconUrl = null;
                if (xiaoqulisttime != null) {
                    xiaoqulisttimeIconUrl = xiaoqulisttime.getIconUrl();
                }
                updateRegistration(6, xiaoqulisttimeIconUrl);


                if (xiaoqulisttimeIconUrl != null) {
                    // read XiaoquItemViewModel.iconUrl.get()
                    xiaoqulisttimeIconUrlGet = xiaoqulisttimeIconUrl.get();
                }
            }
            // Shares the iconUrl mask so both values are fresh whenever the image is rebuilt; a
            // null defIcon becomes 0 through safeUnbox.
            if ((dirtyFlags & 0x6c0L) != 0) {
                    // read XiaoquItemViewModel.defIcon
                    androidx.databinding.ObservableField<java.lang.Integer> xiaoqulisttimeDefIcon = null;
                if (xiaoqulisttime != null) {
                    xiaoqulisttimeDefIcon = xiaoqulisttime.getDefIcon();
                }
                updateRegistration(7, xiaoqulisttimeDefIcon);


                // read XiaoquItemViewModel.defIcon.get()
                xiaoqulisttimeDefIconGet = ViewDataBinding.safeUnbox(xiaoqulisttimeDefIcon != null ? xiaoqulisttimeDefIcon.get() : null);
            }
            if ((dirtyFlags & 0x700L) != 0) {
                    // read XiaoquItemViewModel.types
                    androidx.databinding.ObservableField<java.lang.String> xiaoqulisttimeTypes = null;
                if (xiaoqulisttime != null) {
                    xiaoqulisttimeTypes = xiaoqulisttime.getTypes();
                }
                updateRegistration(8, xiaoqulisttimeTypes);


                if (xiaoqulisttimeTypes != null) {
                    // read XiaoquItemViewModel.types.get()
                    xiaoqulisttimeTypesGet = xiaoqulisttimeTypes.get();
                }
            }
        }
        if ((dirtyFlags & 0x600L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView1, xiaoqulisttimeJumpNextCommand, false);
        }
        if ((dirtyFlags & 0x6c0L) != 0) {

            // Rebuilds the rounded image from the URL and default icon read above. Both were read
            // under the same mask, so neither is stale here.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.mboundView2, xiaoqulisttimeIconUrlGet, xiaoqulisttimeDefIconGet, 0);
        }
        // Each text view is set only when its own field bit, the model bit or the full-refresh bit
        // is set: 3 buildName, 4 aliasName, 6 types, 7 averagePrice, 8 sellNum, 9 rentNum.
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, xiaoqulisttimeBuildNameGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, xiaoqulisttimeAliasNameGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // Passes the unboxed isLock value as the image argument, which is 0 when the field or
            // its value is null.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setImageRes(this.mboundView5, xiaoqulisttimeIsLockGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, xiaoqulisttimeTypesGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, xiaoqulisttimeAveragePriceGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, xiaoqulisttimeSellNumGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, xiaoqulisttimeRentNumGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): xiaoqulisttime.sellNum
        flag 1 (0x2L): xiaoqulisttime.isLock
        flag 2 (0x4L): xiaoqulisttime.aliasName
        flag 3 (0x8L): xiaoqulisttime.buildName
        flag 4 (0x10L): xiaoqulisttime.rentNum
        flag 5 (0x20L): xiaoqulisttime.averagePrice
        flag 6 (0x40L): xiaoqulisttime.iconUrl
        flag 7 (0x80L): xiaoqulisttime.defIcon
        flag 8 (0x100L): xiaoqulisttime.types
        flag 9 (0x200L): xiaoqulisttime
        flag 10 (0x400L): null
    flag mapping end*/
}
