/*
 * Binds a MapDetailsContentItemViewModel to a row of five views: an image, a title text, a
 * subtitle text, a unit text built from two string resources around the model's space value, and a
 * clickable root whose background follows the click state. Each of the model's ten observable
 * fields is registered in a slot 0–9, and a change in slot n sets bit 1<<n in mDirtyFlags. Setting
 * the model sets 0x400, and invalidateAll sets 0x800. executeBindings takes and clears those bits,
 * re-reads only the fields whose masks are hit, picks colors and background by the unboxed isClick
 * value, and writes the views. The flag-mapping note at the end names every bit.
 */
package com.taltario.mylink.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltario.mylink.R;

import me.frame.mvvm.binding.command.BindingCommand;

/**
 * 地图详情
 */
public class ItemMapDetailsContentBindingImpl extends ItemMapDetailsContentBinding   {

    /**
     * There are no included layouts and no id-only views, so mapBindings gets both as null and
     * finds only the five tagged views.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and returns an array of 5 views, which the private constructor
     * unpacks by index.
     */
    public ItemMapDetailsContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Index 0 is the root ConstraintLayout, and indexes 2 and 3 are the title and subtitle text
     * views. Index 1 (an image view) and index 4 (a text view) are handed to the superclass. The
     * 10 passed up is the number of observable slots, matching the cases in onFieldChange.
     */
    private ItemMapDetailsContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.leftLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvUnit.setTag(null);
        // setRootTag lets this binding be looked up later from the root view, and invalidateAll
        // then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * This assigns rather than ORs, so any earlier bits are dropped. Because 0x800 is part of
     * every mask used in executeBindings, the next pass still rewrites every view. The field
     * starts at -1L, so hasPendingBindings reports true even before this runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * This stays true while any bit is set, that is, from any field change, model change or
     * invalidateAll until executeBindings clears the flags.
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
     * Only variable id 788 is accepted: it routes to the model setter and returns true. Any other
     * id returns false and leaves state alone. A variable of another type for id 788 fails the
     * cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (788 == variableId) {
                setMapDetailsContentItemModel((com.taltario.mylink.itemViewModel.map.MapDetailsContentItemViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Stores the model, marks bit 0x400, notifies listeners of property 788 and schedules a
     * rebind. Bit 0x400 is in every mask, so every view is refreshed, including the click command
     * that only 0xc00 drives. A null model is allowed: executeBindings then reads no fields, and
     * the views get null or 0 values.
     */
    @Override
    public void setMapDetailsContentItemModel(@Nullable com.taltario.mylink.itemViewModel.map.MapDetailsContentItemViewModel MapDetailsContentItemModel) {
        this.mMapDetailsContentItemModel = MapDetailsContentItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(788);
        super.requestRebind();
    }

    /**
     * Called when a registered observable in slot localFieldId fires. Slots match the
     * updateRegistration calls in executeBindings and the bit positions; for example, slot 3 (img)
     * sets 0x8 = 1<<3. An unknown slot returns false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMapDetailsContentItemModelBlueColor((ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMapDetailsContentItemModelSpace((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMapDetailsContentItemModelWhiteBG((ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeMapDetailsContentItemModelImg((ObservableField<Drawable>) object, fieldId);
            case 4 :
                return onChangeMapDetailsContentItemModelIsClick((ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeMapDetailsContentItemModelClickBG((ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeMapDetailsContentItemModelGrayColor((ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeMapDetailsContentItemModelTitle((ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeMapDetailsContentItemModelBlackColor((ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeMapDetailsContentItemModelSubTitle((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMapDetailsContentItemModelBlueColor(ObservableField<java.lang.Integer> MapDetailsContentItemModelBlueColor, int fieldId) {
        // Only field id 0, the id an ObservableField uses to report that its whole value changed,
        // marks the slot dirty; other ids are ignored and return false. The same rule holds in the
        // nine handlers below, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapDetailsContentItemModelSpace(ObservableField<java.lang.String> MapDetailsContentItemModelSpace, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapDetailsContentItemModelWhiteBG(ObservableField<java.lang.Integer> MapDetailsContentItemModelWhiteBG, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapDetailsContentItemModelImg(ObservableField<Drawable> MapDetailsContentItemModelImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapDetailsContentItemModelIsClick(ObservableField<java.lang.Boolean> MapDetailsContentItemModelIsClick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapDetailsContentItemModelClickBG(ObservableField<java.lang.Integer> MapDetailsContentItemModelClickBG, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapDetailsContentItemModelGrayColor(ObservableField<java.lang.Integer> MapDetailsContentItemModelGrayColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapDetailsContentItemModelTitle(ObservableField<java.lang.String> MapDetailsContentItemModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapDetailsContentItemModelBlackColor(ObservableField<java.lang.Integer> MapDetailsContentItemModelBlackColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapDetailsContentItemModelSubTitle(ObservableField<java.lang.String> MapDetailsContentItemModelSubTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock, so a change arriving while views
        // are being written sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mapDetailsContentItemModelSubTitleGet = null;
        int mapDetailsContentItemModelBlueColorGetValue = 0;
        com.taltario.mylink.itemViewModel.map.MapDetailsContentItemViewModel mapDetailsContentItemModel = mMapDetailsContentItemModel;
        java.lang.Boolean mapDetailsContentItemModelIsClickGet = null;
        android.graphics.drawable.Drawable mapDetailsContentItemModelImgGet = null;
        java.lang.Integer mapDetailsContentItemModelWhiteBGGetValue = null;
        int mapDetailsContentItemModelGrayColorGetValue = 0;
        boolean javaLangBooleanMapDetailsContentItemModelIsClickGetClickBlueBlackColor = false;
        java.lang.Integer mapDetailsContentItemModelBlueColorGet = null;
        BindingCommand mapDetailsContentItemModelClickGet = null;
        java.lang.Integer mapDetailsContentItemModelGrayColorGet = null;
        ObservableField<java.lang.Integer> mapDetailsContentItemModelBlackColor = null;
        java.lang.Integer mapDetailsContentItemModelClickBGGet = null;
        java.lang.Integer mapDetailsContentItemModelWhiteBGGet = null;
        java.lang.Integer mapDetailsContentItemModelBlackColorGet = null;
        ObservableField<java.lang.String> mapDetailsContentItemModelSpace = null;
        ObservableField<java.lang.Integer> mapDetailsContentItemModelClickBG = null;
        ObservableField<Drawable> mapDetailsContentItemModelImg = null;
        ObservableField<java.lang.String> mapDetailsContentItemModelSubTitle = null;
        ObservableField<java.lang.Boolean> mapDetailsContentItemModelIsClick = null;
        java.lang.String mapDetailsContentItemModelTitleGet = null;
        ObservableField<java.lang.String> mapDetailsContentItemModelTitle = null;
        java.lang.String mapDetailsContentItemModelSpaceGet = null;
        ObservableField<java.lang.Integer> mapDetailsContentItemModelGrayColor = null;
        java.lang.String stringValueOfMapDetailsContentItemModelSpaceGetTvUnitAndroidResourcesGetStringRStringSpace_unit = null;
        ObservableField<java.lang.Integer> mapDetailsContentItemModelBlueColor = null;
        java.lang.String stringValueOfMapDetailsContentItemModelSpaceGet = null;
        ObservableField<java.lang.Integer> mapDetailsContentItemModelWhiteBG = null;

        // 0xfff covers bits 0–11, which are every field, model and invalidate bit. The branch bits
        // 0x1000 and up are only added to the local copy inside this block.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc02 = 0x800 | 0x400 | 0x2, so the unit text is rebuilt on invalidate, on a new
            // model, or when space changes.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (mapDetailsContentItemModel != null) {
                        // read mapDetailsContentItemModel.space
                        mapDetailsContentItemModelSpace = mapDetailsContentItemModel.getSpace();
                    }
                    // Re-points slot 1 at the current space observable, or at nothing when there
                    // is no model, so later changes to it reach
                    // onChangeMapDetailsContentItemModelSpace.
                    updateRegistration(1, mapDetailsContentItemModelSpace);


                    if (mapDetailsContentItemModelSpace != null) {
                        // read mapDetailsContentItemModel.space.get()
                        mapDetailsContentItemModelSpaceGet = mapDetailsContentItemModelSpace.get();
                    }


                    // read mapDetailsContentItemModel.space.get()
                    stringValueOfMapDetailsContentItemModelSpaceGet = mapDetailsContentItemModelSpaceGet;
                // The unit text is details_map_line + space + space_unit. For example, space "12"
                // gives the first resource, then "12", then the second. With a null model or a
                // null space value, Java string concatenation puts the text "null" in the middle.
                stringValueOfMapDetailsContentItemModelSpaceGetTvUnitAndroidResourcesGetStringRStringSpace_unit = tvUnit.getResources().getString(R.string.details_map_line) + stringValueOfMapDetailsContentItemModelSpaceGet + tvUnit.getResources().getString(R.string.space_unit);
            }
            // 0xc08 = 0x800 | 0x400 | 0x8 (img).
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (mapDetailsContentItemModel != null) {
                        // read mapDetailsContentItemModel.img
                        mapDetailsContentItemModelImg = mapDetailsContentItemModel.getImg();
                    }
                    updateRegistration(3, mapDetailsContentItemModelImg);


                    if (mapDetailsContentItemModelImg != null) {
                        // read mapDetailsContentItemModel.img.get()
                        mapDetailsContentItemModelImgGet = mapDetailsContentItemModelImg.get();
                    }
            }
            // 0xc00 holds only the model and invalidate bits, because click is read through a
            // plain getter and not observed. A new command object is therefore picked up only when
            // the model is set again or everything is invalidated.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (mapDetailsContentItemModel != null) {
                        // read mapDetailsContentItemModel.click
                        mapDetailsContentItemModelClickGet = mapDetailsContentItemModel.getClick();
                    }
            }
            // 0xd75 joins isClick (0x10) with every color and background bit (0x1, 0x4, 0x20,
            // 0x40, 0x100) plus 0xc00, because each of them needs the current isClick to choose a
            // branch. safeUnbox turns a null isClick into false.
            if ((dirtyFlags & 0xd75L) != 0) {

                    if (mapDetailsContentItemModel != null) {
                        // read mapDetailsContentItemModel.isClick
                        mapDetailsContentItemModelIsClick = mapDetailsContentItemModel.isClick();
                    }
                    updateRegistration(4, mapDetailsContentItemModelIsClick);


                    if (mapDetailsContentItemModelIsClick != null) {
                        // read mapDetailsContentItemModel.isClick.get()
                        mapDetailsContentItemModelIsClickGet = mapDetailsContentItemModelIsClick.get();
                    }


                    // read mapDetailsContentItemModel.isClick.get()
                    javaLangBooleanMapDetailsContentItemModelIsClickGetClickBlueBlackColor = androidx.databinding.ViewDataBinding.safeUnbox(mapDetailsContentItemModelIsClickGet);
                // Branch bits record which side of each isClick choice is live, but only for a
                // choice whose mask is dirty. For the title color (0xd11), true sets 0x2000 and
                // false sets 0x1000. These bits live only in the local copy and decide which
                // colors are read below.
                if((dirtyFlags & 0xd11L) != 0) {
                    if(javaLangBooleanMapDetailsContentItemModelIsClickGetClickBlueBlackColor) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // 0xc34 covers the root background: true sets 0x8000 (read clickBG), and false
                // sets 0x4000 (read whiteBG).
                if((dirtyFlags & 0xc34L) != 0) {
                    if(javaLangBooleanMapDetailsContentItemModelIsClickGetClickBlueBlackColor) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // 0xc51 covers the subtitle and unit color: true sets 0x20000 (read blueColor),
                // and false sets 0x10000 (read grayColor).
                if((dirtyFlags & 0xc51L) != 0) {
                    if(javaLangBooleanMapDetailsContentItemModelIsClickGetClickBlueBlackColor) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
            // 0xc80 = invalidate, model and title (0x80).
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (mapDetailsContentItemModel != null) {
                        // read mapDetailsContentItemModel.title
                        mapDetailsContentItemModelTitle = mapDetailsContentItemModel.getTitle();
                    }
                    updateRegistration(7, mapDetailsContentItemModelTitle);


                    if (mapDetailsContentItemModelTitle != null) {
                        // read mapDetailsContentItemModel.title.get()
                        mapDetailsContentItemModelTitleGet = mapDetailsContentItemModelTitle.get();
                    }
            }
            // 0xe00 = invalidate, model and subTitle (0x200).
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (mapDetailsContentItemModel != null) {
                        // read mapDetailsContentItemModel.subTitle
                        mapDetailsContentItemModelSubTitle = mapDetailsContentItemModel.getSubTitle();
                    }
                    updateRegistration(9, mapDetailsContentItemModelSubTitle);


                    if (mapDetailsContentItemModelSubTitle != null) {
                        // read mapDetailsContentItemModel.subTitle.get()
                        mapDetailsContentItemModelSubTitleGet = mapDetailsContentItemModelSubTitle.get();
                    }
            }
        }

        // blueColor is needed by both the title choice and the subtitle choice, so 0x22000 reads
        // it when either took its true branch. Here, only observables on a chosen side are read
        // and re-registered.
        if ((dirtyFlags & 0x22000L) != 0) {

                if (mapDetailsContentItemModel != null) {
                    // read mapDetailsContentItemModel.blueColor
                    mapDetailsContentItemModelBlueColor = mapDetailsContentItemModel.getBlueColor();
                }
                updateRegistration(0, mapDetailsContentItemModelBlueColor);


                if (mapDetailsContentItemModelBlueColor != null) {
                    // read mapDetailsContentItemModel.blueColor.get()
                    mapDetailsContentItemModelBlueColorGet = mapDetailsContentItemModelBlueColor.get();
                }
        }
        // whiteBG is read only when the background choice took its false side, meaning isClick was
        // false or null.
        if ((dirtyFlags & 0x4000L) != 0) {

                if (mapDetailsContentItemModel != null) {
                    // read mapDetailsContentItemModel.whiteBG
                    mapDetailsContentItemModelWhiteBG = mapDetailsContentItemModel.getWhiteBG();
                }
                updateRegistration(2, mapDetailsContentItemModelWhiteBG);


                if (mapDetailsContentItemModelWhiteBG != null) {
                    // read mapDetailsContentItemModel.whiteBG.get()
                    mapDetailsContentItemModelWhiteBGGet = mapDetailsContentItemModelWhiteBG.get();
                }
        }
        // clickBG is read only when the background choice took its true side.
        if ((dirtyFlags & 0x8000L) != 0) {

                if (mapDetailsContentItemModel != null) {
                    // read mapDetailsContentItemModel.clickBG
                    mapDetailsContentItemModelClickBG = mapDetailsContentItemModel.getClickBG();
                }
                updateRegistration(5, mapDetailsContentItemModelClickBG);


                if (mapDetailsContentItemModelClickBG != null) {
                    // read mapDetailsContentItemModel.clickBG.get()
                    mapDetailsContentItemModelClickBGGet = mapDetailsContentItemModelClickBG.get();
                }
        }
        // grayColor is read only on the false side of the subtitle choice.
        if ((dirtyFlags & 0x10000L) != 0) {

                if (mapDetailsContentItemModel != null) {
                    // read mapDetailsContentItemModel.grayColor
                    mapDetailsContentItemModelGrayColor = mapDetailsContentItemModel.getGrayColor();
                }
                updateRegistration(6, mapDetailsContentItemModelGrayColor);


                if (mapDetailsContentItemModelGrayColor != null) {
                    // read mapDetailsContentItemModel.grayColor.get()
                    mapDetailsContentItemModelGrayColorGet = mapDetailsContentItemModelGrayColor.get();
                }
        }
        // blackColor is read only on the false side of the title choice.
        if ((dirtyFlags & 0x1000L) != 0) {

                if (mapDetailsContentItemModel != null) {
                    // read mapDetailsContentItemModel.blackColor
                    mapDetailsContentItemModelBlackColor = mapDetailsContentItemModel.getBlackColor();
                }
                updateRegistration(8, mapDetailsContentItemModelBlackColor);


                if (mapDetailsContentItemModelBlackColor != null) {
                    // read mapDetailsContentItemModel.blackColor.get()
                    mapDetailsContentItemModelBlackColorGet = mapDetailsContentItemModelBlackColor.get();
                }
        }
        // The background value stays a boxed Integer and is passed on as is, null included. For
        // example, isClick true picks clickBG.get(), and false picks whiteBG.get().
        if ((dirtyFlags & 0xc34L) != 0) {
            // read mapDetailsContentItemModel.isClick.get() ? mapDetailsContentItemModel.clickBG.get() : mapDetailsContentItemModel.whiteBG.get()
            mapDetailsContentItemModelWhiteBGGetValue = javaLangBooleanMapDetailsContentItemModelIsClickGetClickBlueBlackColor ? mapDetailsContentItemModelClickBGGet : mapDetailsContentItemModelWhiteBGGet;
        }
        // safeUnbox turns a null color into 0, so a missing model or unset color gives color int
        // 0, which is fully transparent.
        if ((dirtyFlags & 0xc51L) != 0) {
            // read mapDetailsContentItemModel.isClick.get() ? mapDetailsContentItemModel.blueColor.get() : mapDetailsContentItemModel.grayColor.get()
            mapDetailsContentItemModelGrayColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(javaLangBooleanMapDetailsContentItemModelIsClickGetClickBlueBlackColor ? mapDetailsContentItemModelBlueColorGet : mapDetailsContentItemModelGrayColorGet);
        }
        // The title color is blueColor when isClick is true and blackColor otherwise, with null
        // unboxed to 0.
        if ((dirtyFlags & 0xd11L) != 0) {
            // read mapDetailsContentItemModel.isClick.get() ? mapDetailsContentItemModel.blueColor.get() : mapDetailsContentItemModel.blackColor.get()
            mapDetailsContentItemModelBlueColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(javaLangBooleanMapDetailsContentItemModelIsClickGetClickBlueBlackColor ? mapDetailsContentItemModelBlueColorGet : mapDetailsContentItemModelBlackColorGet);
        }
        // Each write below runs only under the same mask that computed its value, so a value left
        // at its default is never written to a view.
        if ((dirtyFlags & 0xc08L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.leftLayout, mapDetailsContentItemModelImgGet);
        }
        if ((dirtyFlags & 0xc34L) != 0) {

            // The root background comes from the isClick choice, and ViewAdapter.setBackGround
            // receives the Integer even when it is null.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.setBackGround(this.mboundView0, mapDetailsContentItemModelWhiteBGGetValue);
        }

        if ((dirtyFlags & 0xc00L) != 0) {

            // Passes the model's click command for the root view; the command is null when no
            // model is set.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, mapDetailsContentItemModelClickGet, false);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, mapDetailsContentItemModelTitleGet);
        }
        if ((dirtyFlags & 0xd11L) != 0) {

            // Sets the title text color through bindingTextIntColor, using the unboxed blue/black
            // value.
            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextIntColor(this.mboundView2, mapDetailsContentItemModelBlueColorGetValue);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, mapDetailsContentItemModelSubTitleGet);
        }
        if ((dirtyFlags & 0xc51L) != 0) {

            // The same gray/blue value colors both the subtitle, set directly, and the unit text,
            // set through bindingTextIntColor.
            this.mboundView3.setTextColor(mapDetailsContentItemModelGrayColorGetValue);
            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextIntColor(this.tvUnit, mapDetailsContentItemModelGrayColorGetValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // The unit text is rewritten only when space, the model or the invalidate bit is
            // dirty.
            TextViewBindingAdapter.setText(this.tvUnit, stringValueOfMapDetailsContentItemModelSpaceGetTvUnitAndroidResourcesGetStringRStringSpace_unit);
        }
    }
    /* flag mapping
        flag 0 (0x1L): mapDetailsContentItemModel.blueColor
        flag 1 (0x2L): mapDetailsContentItemModel.space
        flag 2 (0x4L): mapDetailsContentItemModel.whiteBG
        flag 3 (0x8L): mapDetailsContentItemModel.img
        flag 4 (0x10L): mapDetailsContentItemModel.isClick
        flag 5 (0x20L): mapDetailsContentItemModel.clickBG
        flag 6 (0x40L): mapDetailsContentItemModel.grayColor
        flag 7 (0x80L): mapDetailsContentItemModel.title
        flag 8 (0x100L): mapDetailsContentItemModel.blackColor
        flag 9 (0x200L): mapDetailsContentItemModel.subTitle
        flag 10 (0x400L): mapDetailsContentItemModel
        flag 11 (0x800L): null
        flag 12 (0x1000L): mapDetailsContentItemModel.isClick.get() ? mapDetailsContentItemModel.blueColor.get() : mapDetailsContentItemModel.blackColor.get() == false
        flag 13 (0x2000L): mapDetailsContentItemModel.isClick.get() ? mapDetailsContentItemModel.blueColor.get() : mapDetailsContentItemModel.blackColor.get() == true
        flag 14 (0x4000L): mapDetailsContentItemModel.isClick.get() ? mapDetailsContentItemModel.clickBG.get() : mapDetailsContentItemModel.whiteBG.get() == false
        flag 15 (0x8000L): mapDetailsContentItemModel.isClick.get() ? mapDetailsContentItemModel.clickBG.get() : mapDetailsContentItemModel.whiteBG.get() == true
        flag 16 (0x10000L): mapDetailsContentItemModel.isClick.get() ? mapDetailsContentItemModel.blueColor.get() : mapDetailsContentItemModel.grayColor.get() == false
        flag 17 (0x20000L): mapDetailsContentItemModel.isClick.get() ? mapDetailsContentItemModel.blueColor.get() : mapDetailsContentItemModel.grayColor.get() == true
    flag mapping end*/
}
