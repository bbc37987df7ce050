/*
 * Keeps the ten views of one house-type list item in step with a HouseTypeContentItemViewModel.
 * Each of the model's twelve observable fields is registered in a numbered slot. A change in slot
 * n sets bit 1<<n in mDirtyFlags, a new model sets 0x1000, and a full invalidation sets 0x2000.
 * The setter and the field callbacks only mark bits and request a rebind. executeBindings then
 * takes and clears the bits, re-reads only the groups whose mask they hit, and writes text,
 * images, visibility, swipe state and click handlers to the views.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.support.HouseTypeContentItemViewModel;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;
import me.frame.mvvm.widget.swipemenulib.SwipeMenuLayout;

public class ItemHouseTypeContentViewBindingImpl extends ItemHouseTypeContentViewBinding  {

    /**
     * Both are null because the layout has no included layouts and no views looked up by id alone.
     * Every bound view therefore arrives through the bindings array.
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
    private final SwipeMenuLayout mboundView0;
    /**
     * Row container. Its clicks run the model's bigimg command.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Shows picUrl, loaded through the image adapter together with the unboxed picDef value.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Carries the status text, with a background taken from statusBG.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Visible only when vrUrl holds a non-empty string.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    /**
     * Shows one summary line joined from houseNum, roomNum, sizeNum, direction and string
     * resources.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Shown only when canDelete is true. Its clicks run the model's edit command.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Its clicks call the model's deleteCommand through OnClickListenerImpl.
     */
    @NonNull
    private final android.widget.Button mboundView9;
    // listeners
    private OnClickListenerImpl mHouseTypeContentItemModelDeleteCommandAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags;

    /**
     * mapBindings walks root and collects the 10 bound views into an array indexed 0 to 9, the
     * same order the private constructor casts them in.
     */
    public ItemHouseTypeContentViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemHouseTypeContentViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable slots, one for each model field registered in
        // executeBindings (slots 0 to 11).
        super(bindingComponent, root, 12
            );
        // invalidateAll below overwrites this value. Either way the flags are nonzero, so the
        // first pass writes every view.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (SwipeMenuLayout) bindings[0];
        // Each view's lookup tag is cleared once the view is held in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding so a later bind on the same view can find it.
        setRootTag(root);
        // Schedules the first full pass, because no model is set yet and the views need their
        // empty-state values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2000 is in every mask tested in executeBindings, so
                // this one bit forces every group to be re-read and every view to be rewritten.
                mDirtyFlags = 0x2000L;
        }
        // Asks the base class to run executeBindings later rather than writing views here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including per-field bits not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model variable's id is accepted, and the value is cast to the model type, so a
        // wrong type throws ClassCastException. Any other id leaves state untouched and returns
        // false, which tells the caller the variable does not belong to this layout.
        if (555 == variableId) {
            setHouseTypeContentItemModel((HouseTypeContentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHouseTypeContentItemModel(@Nullable HouseTypeContentItemViewModel HouseTypeContentItemModel) {
        // The field is written before the flag, so the next executeBindings reads this model.
        this.mHouseTypeContentItemModel = HouseTypeContentItemModel;
        synchronized(this) {
            // 0x1000 is in every mask. A new model, or null, therefore re-reads all groups and
            // re-registers every slot against the new model's fields.
            mDirtyFlags |= 0x1000L;
        }
        // Uses the same id that setVariable accepts.
        notifyPropertyChanged(555);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings. Each object arrives
        // untyped and is cast to the field type that was registered in its slot.
        switch (localFieldId) {
            case 0 :
                return onChangeHouseTypeContentItemModelVrUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHouseTypeContentItemModelPicUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHouseTypeContentItemModelHouseNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeHouseTypeContentItemModelStatusText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeHouseTypeContentItemModelPicDef((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeHouseTypeContentItemModelPrice((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 6 :
                return onChangeHouseTypeContentItemModelDirection((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeHouseTypeContentItemModelStatusBG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeHouseTypeContentItemModelRoomNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeHouseTypeContentItemModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeHouseTypeContentItemModelSizeNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeHouseTypeContentItemModelCanDelete((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // Unknown slots report no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeHouseTypeContentItemModelVrUrl(androidx.databinding.ObservableField<java.lang.String> HouseTypeContentItemModelVrUrl, int fieldId) {
        // Only the whole-value notification (BR._all) marks the field dirty, and any other
        // property id is ignored. Slot 0 maps to bit 0x1. Returning true lets the base class
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseTypeContentItemModelPicUrl(androidx.databinding.ObservableField<java.lang.String> HouseTypeContentItemModelPicUrl, int fieldId) {
        // Slot 1 maps to 0x2, which falls in the 0x3012 image mask.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseTypeContentItemModelHouseNum(androidx.databinding.ObservableField<java.lang.String> HouseTypeContentItemModelHouseNum, int fieldId) {
        // Slot 2 maps to 0x4, one of the four bits in the 0x3544 summary mask.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseTypeContentItemModelStatusText(androidx.databinding.ObservableField<java.lang.String> HouseTypeContentItemModelStatusText, int fieldId) {
        // Slot 3 maps to 0x8 and refreshes only the status text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseTypeContentItemModelPicDef(androidx.databinding.ObservableField<java.lang.Integer> HouseTypeContentItemModelPicDef, int fieldId) {
        // Slot 4 maps to 0x10. It shares the 0x3012 mask with picUrl, so both image inputs are
        // re-read together.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseTypeContentItemModelPrice(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> HouseTypeContentItemModelPrice, int fieldId) {
        // Slot 5 maps to 0x20 and refreshes only the price text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseTypeContentItemModelDirection(androidx.databinding.ObservableField<java.lang.String> HouseTypeContentItemModelDirection, int fieldId) {
        // Slot 6 maps to 0x40, another input of the summary line.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseTypeContentItemModelStatusBG(androidx.databinding.ObservableField<java.lang.Integer> HouseTypeContentItemModelStatusBG, int fieldId) {
        // Slot 7 maps to 0x80 and refreshes only the status background.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseTypeContentItemModelRoomNum(androidx.databinding.ObservableField<java.lang.String> HouseTypeContentItemModelRoomNum, int fieldId) {
        // Slot 8 maps to 0x100, another input of the summary line.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseTypeContentItemModelName(androidx.databinding.ObservableField<java.lang.String> HouseTypeContentItemModelName, int fieldId) {
        // Slot 9 maps to 0x200 and refreshes only the name text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseTypeContentItemModelSizeNum(androidx.databinding.ObservableField<java.lang.String> HouseTypeContentItemModelSizeNum, int fieldId) {
        // Slot 10 maps to 0x400, the last input of the summary line.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseTypeContentItemModelCanDelete(androidx.databinding.ObservableField<java.lang.Boolean> HouseTypeContentItemModelCanDelete, int fieldId) {
        // Slot 11 maps to 0x800, which drives both swipe enable and the edit view's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock. A field change that arrives during
        // this pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what a null model or null field produces: texts become null, the VR
        // icon becomes GONE, canDelete reads false and picDef reads 0.
        boolean houseTypeContentItemModelVrUrlViewIsEmpty = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxHouseTypeContentItemModelCanDelete = false;
        java.lang.String houseTypeContentItemModelStatusText = null;
        java.lang.String houseTypeContentItemModelDirectionGet = null;
        java.lang.String stringFormatStrRoomStringValueOfHouseTypeContentItemModelRoomNumStrHallStringFormatMainStringSymbolStrAbout = null;
        java.lang.Boolean houseTypeContentItemModelCanDeleteGet = null;
        androidx.databinding.ObservableField<java.lang.String> houseTypeContentItemModelSizeNum = null;
        int androidxDatabindingViewDataBindingSafeUnboxHouseTypeContentItemModelPicDef = 0;
        // Read once, so the whole pass works against a single model even if the setter runs
        // meanwhile.
        com.taltario.mylink.itemViewModel.support.HouseTypeContentItemViewModel houseTypeContentItemModel = mHouseTypeContentItemModel;
        androidx.databinding.ObservableField<java.lang.Integer> houseTypeContentItemModelPicDef = null;
        android.text.SpannableStringBuilder houseTypeContentItemModelPriceGet = null;
        int houseTypeContentItemModelVrUrlViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> houseTypeContentItemModelPrice = null;
        androidx.databinding.ObservableField<java.lang.String> houseTypeContentItemModelPicUrl = null;
        java.lang.String houseTypeContentItemModelPicUrlGet = null;
        BindingCommand houseTypeContentItemModelEdit = null;
        androidx.databinding.ObservableField<java.lang.String> houseTypeContentItemModelHouseNum = null;
        java.lang.String houseTypeContentItemModelVrUrlGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxHouseTypeContentItemModelCanDelete2 = 0;
        java.lang.String houseTypeContentItemModelNameGet = null;
        java.lang.String houseTypeContentItemModelHouseNumGet = null;
        java.lang.String houseTypeContentItemModelSizeNumGet = null;
        OnClickListenerImpl houseTypeContentItemModelDeleteCommandAndroidViewViewOnClickListener = null;
        java.lang.String houseTypeContentItemModelRoomNumGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> houseTypeContentItemModelCanDelete = null;
        androidx.databinding.ObservableField<java.lang.String> houseTypeContentItemModelName = null;
        androidx.databinding.ObservableField<java.lang.String> houseTypeContentItemModelDirection = null;
        androidx.databinding.ObservableField<java.lang.String> houseTypeContentItemModelVrUrl = null;
        BindingCommand houseTypeContentItemModelBigimg = null;
        androidx.databinding.ObservableField<java.lang.String> houseTypeContentItemModelRoomNum = null;
        java.lang.Integer houseTypeContentItemModelStatusBGGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> houseTypeContentItemModelStatusBG = null;
        androidx.databinding.ObservableField<java.lang.String> houseTypeContentItemModelStatusText2 = null;
        java.lang.Integer houseTypeContentItemModelPicDefGet = null;

        // 0x3fff covers slots 0 to 11 plus the model and invalidate bits. With any of them set,
        // the read phase runs.
        if ((dirtyFlags & 0x3fffL) != 0) {

            // 0x3001 means the vrUrl slot, a new model, or a full invalidation.
            if ((dirtyFlags & 0x3001L) != 0) {

                if (houseTypeContentItemModel != null) {
                    // read houseTypeContentItemModel.vrUrl
                    houseTypeContentItemModelVrUrl = houseTypeContentItemModel.getVrUrl();
                }
                // Points slot 0 at the current field, or unregisters it when the field is null, so
                // later set calls on that field reach onFieldChange.
                updateRegistration(0, houseTypeContentItemModelVrUrl);

                if (houseTypeContentItemModelVrUrl != null) {
                    // read houseTypeContentItemModel.vrUrl.get()
                    houseTypeContentItemModelVrUrlGet = houseTypeContentItemModelVrUrl.get();
                }

                // read android.text.TextUtils.isEmpty(houseTypeContentItemModel.vrUrl.get())
                houseTypeContentItemModelVrUrlViewIsEmpty = android.text.TextUtils.isEmpty(houseTypeContentItemModelVrUrlGet);
                if((dirtyFlags & 0x3001L) != 0) {
                    if(houseTypeContentItemModelVrUrlViewIsEmpty) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                // read android.text.TextUtils.isEmpty(houseTypeContentItemModel.vrUrl.get()) ? View.GONE : View.VISIBLE
                houseTypeContentItemModelVrUrlViewGONEViewVISIBLE = ((houseTypeContentItemModelVrUrlViewIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // 0x3012 joins picUrl (0x2) and picDef (0x10). For example, a picDef change alone sets
            // 0x10, and 0x10 & 0x3012 is nonzero. Both this block and the picDef block then run,
            // and setImageUri gets both current values.
            if ((dirtyFlags & 0x3012L) != 0) {

                if (houseTypeContentItemModel != null) {
                    // read houseTypeContentItemModel.picUrl
                    houseTypeContentItemModelPicUrl = houseTypeContentItemModel.getPicUrl();
                }
                updateRegistration(1, houseTypeContentItemModelPicUrl);

                if (houseTypeContentItemModelPicUrl != null) {
                    // read houseTypeContentItemModel.picUrl.get()
                    houseTypeContentItemModelPicUrlGet = houseTypeContentItemModelPicUrl.get();
                }
            }

            // 0x3544 is houseNum 0x4, direction 0x40, roomNum 0x100 and sizeNum 0x400, plus
            // 0x3000. A change in any one of the four rebuilds the whole summary line.
            if ((dirtyFlags & 0x3544L) != 0) {

                if (houseTypeContentItemModel != null) {
                    // read houseTypeContentItemModel.houseNum
                    houseTypeContentItemModelHouseNum = houseTypeContentItemModel.getHouseNum();
                    // read houseTypeContentItemModel.direction
                    houseTypeContentItemModelDirection = houseTypeContentItemModel.getDirection();
                    // read houseTypeContentItemModel.roomNum
                    houseTypeContentItemModelRoomNum = houseTypeContentItemModel.getRoomNum();
                    // read houseTypeContentItemModel.sizeNum
                    houseTypeContentItemModelSizeNum = houseTypeContentItemModel.getSizeNum();
                }
                // All four slots are registered before any get(), so each field keeps notifying
                // even when its current value is null.
                updateRegistration(2, houseTypeContentItemModelHouseNum);
                updateRegistration(6, houseTypeContentItemModelDirection);
                updateRegistration(8, houseTypeContentItemModelRoomNum);
                updateRegistration(10, houseTypeContentItemModelSizeNum);

                if (houseTypeContentItemModelHouseNum != null) {
                    // read houseTypeContentItemModel.houseNum.get()
                    houseTypeContentItemModelHouseNumGet = houseTypeContentItemModelHouseNum.get();
                }
                if (houseTypeContentItemModelDirection != null) {
                    // read houseTypeContentItemModel.direction.get()
                    houseTypeContentItemModelDirectionGet = houseTypeContentItemModelDirection.get();
                }
                if (houseTypeContentItemModelRoomNum != null) {
                    // read houseTypeContentItemModel.roomNum.get()
                    houseTypeContentItemModelRoomNumGet = houseTypeContentItemModelRoomNum.get();
                }
                // The summary line is then joined from these four values and from string resources
                // read through view 5's resources, with no separators added. With houseNum 3,
                // roomNum 2, sizeNum 89 and direction South, the order is 3, str_room, 2,
                // str_hall, main_string_symbol, str_about, 89, str_square_meter,
                // main_string_symbol, South. Java concatenation appends a null value as the text
                // null.
                if (houseTypeContentItemModelSizeNum != null) {
                    // read houseTypeContentItemModel.sizeNum.get()
                    houseTypeContentItemModelSizeNumGet = houseTypeContentItemModelSizeNum.get();
                }

                // houseNum + StrRoom + roomNum + StrHall + symbol + StrAbout + sizeNum + StrSquareMeter + symbol + direction
                stringFormatStrRoomStringValueOfHouseTypeContentItemModelRoomNumStrHallStringFormatMainStringSymbolStrAbout = ((((((((((houseTypeContentItemModelHouseNumGet + mboundView5.getResources().getString(R.string.str_room)) + houseTypeContentItemModelRoomNumGet) + mboundView5.getResources().getString(R.string.str_hall)) + mboundView5.getResources().getString(R.string.main_string_symbol)) + mboundView5.getResources().getString(R.string.str_about)) + houseTypeContentItemModelSizeNumGet) + mboundView5.getResources().getString(R.string.str_square_meter)) + mboundView5.getResources().getString(R.string.main_string_symbol)) + houseTypeContentItemModelDirectionGet));
            }

            // Status text only (0x8). Its background is a separate group under 0x3080.
            if ((dirtyFlags & 0x3008L) != 0) {

                if (houseTypeContentItemModel != null) {
                    // read houseTypeContentItemModel.statusText
                    houseTypeContentItemModelStatusText2 = houseTypeContentItemModel.getStatusText();
                }
                updateRegistration(3, houseTypeContentItemModelStatusText2);

                if (houseTypeContentItemModelStatusText2 != null) {
                    // read houseTypeContentItemModel.statusText.get()
                    houseTypeContentItemModelStatusText = houseTypeContentItemModelStatusText2.get();
                }
            }

            if ((dirtyFlags & 0x3012L) != 0) {

                if (houseTypeContentItemModel != null) {
                    // read houseTypeContentItemModel.picDef
                    houseTypeContentItemModelPicDef = houseTypeContentItemModel.getPicDef();
                }
                // Registered in slot 4. The unboxed value computed below is 0 when the field or
                // its value is null.
                updateRegistration(4, houseTypeContentItemModelPicDef);

                if (houseTypeContentItemModelPicDef != null) {
                    // read houseTypeContentItemModel.picDef.get()
                    houseTypeContentItemModelPicDefGet = houseTypeContentItemModelPicDef.get();
                }

                // read ViewDataBinding.safeUnbox(houseTypeContentItemModel.picDef.get())
                androidxDatabindingViewDataBindingSafeUnboxHouseTypeContentItemModelPicDef = ViewDataBinding.safeUnbox(houseTypeContentItemModelPicDefGet);
            }

            // Price is read as a SpannableStringBuilder and handed to the text adapter as is.
            if ((dirtyFlags & 0x3020L) != 0) {

                if (houseTypeContentItemModel != null) {
                    // read houseTypeContentItemModel.price
                    houseTypeContentItemModelPrice = houseTypeContentItemModel.getPrice();
                }
                updateRegistration(5, houseTypeContentItemModelPrice);

                if (houseTypeContentItemModelPrice != null) {
                    // read houseTypeContentItemModel.price.get()
                    houseTypeContentItemModelPriceGet = houseTypeContentItemModelPrice.get();
                }
            }

            // The background value stays boxed, and a null Integer is passed on to the adapter.
            if ((dirtyFlags & 0x3080L) != 0) {

                if (houseTypeContentItemModel != null) {
                    // read houseTypeContentItemModel.statusBG
                    houseTypeContentItemModelStatusBG = houseTypeContentItemModel.getStatusBG();
                }
                updateRegistration(7, houseTypeContentItemModelStatusBG);

                if (houseTypeContentItemModelStatusBG != null) {
                    // read houseTypeContentItemModel.statusBG.get()
                    houseTypeContentItemModelStatusBGGet = houseTypeContentItemModelStatusBG.get();
                }
            }

            if ((dirtyFlags & 0x3200L) != 0) {

                if (houseTypeContentItemModel != null) {
                    // read houseTypeContentItemModel.name
                    houseTypeContentItemModelName = houseTypeContentItemModel.getName();
                }
                // Registered in slot 9. The name text is null when the field or its value is null.
                updateRegistration(9, houseTypeContentItemModelName);

                if (houseTypeContentItemModelName != null) {
                    // read houseTypeContentItemModel.name.get()
                    houseTypeContentItemModelNameGet = houseTypeContentItemModelName.get();
                }
            }

            // Under 0x3000 only. bigimg, edit and deleteCommand are not observable fields, so they
            // are re-read only when the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x3000L) != 0) {

                // With a null model the three handler locals stay null, which clears the click
                // handlers below. Otherwise one OnClickListenerImpl is created on first use and
                // reused across passes, and setValue points it at the current model.
                if (houseTypeContentItemModel != null) {
                    // read houseTypeContentItemModel.bigimg
                    houseTypeContentItemModelBigimg = houseTypeContentItemModel.getBigimg();
                    // read houseTypeContentItemModel.edit
                    houseTypeContentItemModelEdit = houseTypeContentItemModel.getEdit();
                    // read (houseTypeContentItemModel.deleteCommand)::new OnClickListenerImpl()
                    houseTypeContentItemModelDeleteCommandAndroidViewViewOnClickListener = (((mHouseTypeContentItemModelDeleteCommandAndroidViewViewOnClickListener == null) ? (mHouseTypeContentItemModelDeleteCommandAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHouseTypeContentItemModelDeleteCommandAndroidViewViewOnClickListener).setValue(houseTypeContentItemModel));
                }
            }

            // canDelete drives two outputs: the swipe switch on the root and the visibility of
            // view 8.
            if ((dirtyFlags & 0x3800L) != 0) {

                if (houseTypeContentItemModel != null) {
                    // read houseTypeContentItemModel.canDelete
                    houseTypeContentItemModelCanDelete = houseTypeContentItemModel.getCanDelete();
                }
                // Registered in slot 11. A null field or value unboxes to false below.
                updateRegistration(11, houseTypeContentItemModelCanDelete);

                if (houseTypeContentItemModelCanDelete != null) {
                    // read houseTypeContentItemModel.canDelete.get()
                    houseTypeContentItemModelCanDeleteGet = houseTypeContentItemModelCanDelete.get();
                }

                // read ViewDataBinding.safeUnbox(houseTypeContentItemModel.canDelete.get())
                androidxDatabindingViewDataBindingSafeUnboxHouseTypeContentItemModelCanDelete = ViewDataBinding.safeUnbox(houseTypeContentItemModelCanDeleteGet);
                if((dirtyFlags & 0x3800L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxHouseTypeContentItemModelCanDelete) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                // read ViewDataBinding.safeUnbox(houseTypeContentItemModel.canDelete.get()) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxHouseTypeContentItemModelCanDelete2 = ((androidxDatabindingViewDataBindingSafeUnboxHouseTypeContentItemModelCanDelete) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // Write phase. Each view is touched only when its group's mask matched, so unchanged views
        // are not rewritten.
        if ((dirtyFlags & 0x3800L) != 0) {
            // false for a null model or null value, which turns swiping off.
            this.mboundView0.setSwipeEnable(androidxDatabindingViewDataBindingSafeUnboxHouseTypeContentItemModelCanDelete);
            this.mboundView8.setVisibility(androidxDatabindingViewDataBindingSafeUnboxHouseTypeContentItemModelCanDelete2);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            // Passes the model's commands to the view adapter. For a null model both commands
            // arrive as null.
            ViewAdapter.onClickCommand(this.mboundView1, houseTypeContentItemModelBigimg, false);
            ViewAdapter.onClickCommand(this.mboundView8, houseTypeContentItemModelEdit, false);
            // The listener is null for a null model, which removes any earlier click handler.
            this.mboundView9.setOnClickListener(houseTypeContentItemModelDeleteCommandAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x3012L) != 0) {
            // The URI and the unboxed picDef are always written together because they share one
            // mask.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView2, houseTypeContentItemModelPicUrlGet, androidxDatabindingViewDataBindingSafeUnboxHouseTypeContentItemModelPicDef);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, houseTypeContentItemModelStatusText);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            // Runs only on 0x3080, so a status text change does not reset the background.
            ViewAdapter.setBackGround(this.mboundView3, houseTypeContentItemModelStatusBGGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            // GONE when vrUrl is null or empty, VISIBLE otherwise.
            this.mboundView4.setVisibility(houseTypeContentItemModelVrUrlViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x3544L) != 0) {
            // The summary is rewritten whenever any of its four inputs, the model or the
            // invalidate bit changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringFormatStrRoomStringValueOfHouseTypeContentItemModelRoomNumStrHallStringFormatMainStringSymbolStrAbout);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, houseTypeContentItemModelNameGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            // The price text changes only under 0x3020 (the price slot, the model or the
            // invalidate bit).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, houseTypeContentItemModelPriceGet);
        }
    }
    // Listener Stub Implementations

    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks are forwarded to. Each pass that rebinds the handlers replaces it.
         */
        private com.taltario.mylink.itemViewModel.support.HouseTypeContentItemViewModel value;
        /**
         * Returns null for a null model so the caller installs no listener. Otherwise it returns
         * this, so the call can feed setOnClickListener directly.
         */
        public OnClickListenerImpl setValue(com.taltario.mylink.itemViewModel.support.HouseTypeContentItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model's deleteCommand. The listener is installed
            // only after setValue received a non-null model.
            this.value.deleteCommand(arg0);
        }
    }
}
