/*
 * Keeps one row layout in step with a MapContentItemViewModel. The row has a name text, an address
 * text, the model's space text followed by the space_unit string, a start icon on that text, an
 * image on the left, and a background and click command on the root. Setters and change callbacks
 * only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those
 * bits under the same lock, reads only the model fields whose bits are set, observes them by slot
 * number and pushes their values into the views. The model's isClick value decides which field of
 * each colour, icon and background pair is read and shown.
 */
package com.taltario.mylink.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltario.mylink.R;
import com.taltario.mylink.binding.ViewBindingAdapter;
import com.taltario.mylink.itemViewModel.map.MapContentItemViewModel;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

/**
 * Binds the four child views held by ItemMapContentViewBinding (leftLayout, tvName, tvAddress,
 * tvNavigation) and the root ConstraintLayout; the model reference is kept in the inherited field
 * mMapContentItemModel.
 */
public class ItemMapContentViewBindingImpl extends ItemMapContentViewBinding {

    /**
     * Both are null because the layout has no included layouts and no views bound by id alone, so
     * every bound view is found through its binding tag.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * The root is kept here because the superclass exposes only the four child views; it receives
     * the background and the click command.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * mapBindings walks root and fills a 5-slot array by tag index: slot 0 is the root, 1
     * leftLayout, 2 tvName, 3 tvAddress, 4 tvNavigation.
     */
    public ItemMapContentViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMapContentViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable slots, one for each localFieldId 0 to 11 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 12
            , (AppCompatImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            );
        // Clearing the tags removes the binding markers the layout left on the views once they are
        // mapped, and setRootTag links root to this binding.
        this.leftLayout.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvName.setTag(null);
        this.tvNavigation.setTag(null);
        setRootTag(root);
        // Schedules the first full bind even before a model is set; with a null model every model
        // read is skipped, so texts get null and the unboxed colours and image resource get 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs: 0x2000 is flag 13, and every view block's mask includes it
        // (0x3000, 0x3008, 0x3020 and so on), so this one bit forces every read and every view
        // update.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // requestRebind defers executeBindings to a later pass instead of running it now, so
        // several changes in a row end in one bind.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, so a flag set from another thread is seen
        // here.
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
        // 787 is the id this binding accepts for its model variable; any other id leaves the
        // binding unchanged and returns false.
        if (787 == variableId) {
            setMapContentItemModel((MapContentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Any call, including one with the same object or null, sets flag 12 (0x1000). Every view
     * block's mask includes that flag, so the next pass re-reads every field, re-registers every
     * observer and updates every view.
     */
    public void setMapContentItemModel(@Nullable MapContentItemViewModel MapContentItemModel) {
        this.mMapContentItemModel = MapContentItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Tells anyone observing this binding that the model variable changed; the rebind request
        // follows.
        notifyPropertyChanged(787);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings, so each
        // case here must stay paired with the field registered under that number there. For
        // example, slot 9 is title: its change sets 0x200 and reruns only the blocks whose mask
        // holds that bit, here the 0x3200 block that sets tvName's text.
        switch (localFieldId) {
            case 0 :
                return onChangeMapContentItemModelBlackColor((ObservableField<Integer>) object, fieldId);
            case 1 :
                return onChangeMapContentItemModelBlueColor((ObservableField<Integer>) object, fieldId);
            case 2 :
                return onChangeMapContentItemModelClickBG((ObservableField<Integer>) object, fieldId);
            case 3 :
                return onChangeMapContentItemModelIsBg((ObservableField<Integer>) object, fieldId);
            case 4 :
                return onChangeMapContentItemModelIsjiantou((ObservableField<Drawable>) object, fieldId);
            case 5 :
                return onChangeMapContentItemModelSpace((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeMapContentItemModelIsjiantouBlue((ObservableField<Drawable>) object, fieldId);
            case 7 :
                return onChangeMapContentItemModelGrayColor((ObservableField<Integer>) object, fieldId);
            case 8 :
                return onChangeMapContentItemModelWhiteBG((ObservableField<Integer>) object, fieldId);
            case 9 :
                return onChangeMapContentItemModelTitle((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeMapContentItemModelSubTitle((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeMapContentItemModelIsClick((ObservableField<Boolean>) object, fieldId);
        }
        // Unknown slots report no change, so no rebind follows.
        return false;
    }
    /**
     * Each handler below sets bit n for slot n and returns true, which makes the base class
     * request a rebind. fieldId 0 is the id an ObservableField reports when its value is set; any
     * other id is ignored.
     */
    private boolean onChangeMapContentItemModelBlackColor(ObservableField<Integer> MapContentItemModelBlackColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * blueColor's bit 0x2 sits in both the 0x3803 and 0x3882 masks, because blue is the chosen
     * colour for tvName and tvNavigation and also for tvAddress when isClick is true.
     */
    private boolean onChangeMapContentItemModelBlueColor(ObservableField<Integer> MapContentItemModelBlueColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapContentItemModelClickBG(ObservableField<Integer> MapContentItemModelClickBG, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * isBg's bit 0x8 is read only by the 0x3008 block, which feeds the image resource of
     * leftLayout.
     */
    private boolean onChangeMapContentItemModelIsBg(ObservableField<Integer> MapContentItemModelIsBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapContentItemModelIsjiantou(ObservableField<Drawable> MapContentItemModelIsjiantou, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * space's bit 0x20 feeds only tvNavigation's text, through the 0x3020 block.
     */
    private boolean onChangeMapContentItemModelSpace(ObservableField<String> MapContentItemModelSpace, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapContentItemModelIsjiantouBlue(ObservableField<Drawable> MapContentItemModelIsjiantouBlue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapContentItemModelGrayColor(ObservableField<Integer> MapContentItemModelGrayColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapContentItemModelWhiteBG(ObservableField<Integer> MapContentItemModelWhiteBG, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapContentItemModelTitle(ObservableField<String> MapContentItemModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapContentItemModelSubTitle(ObservableField<String> MapContentItemModelSubTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * isClick's bit 0x800 is in all four choice masks (0x3803, 0x3850, 0x3882, 0x3904) but in no
     * text mask. Flipping it re-evaluates every colour, icon and background choice and leaves the
     * texts untouched.
     */
    private boolean onChangeMapContentItemModelIsClick(ObservableField<Boolean> MapContentItemModelIsClick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives while views are
        // being updated sets new bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so the whole pass uses one model even if
        // setMapContentItemModel runs meanwhile.
        MapContentItemViewModel mapContentItemModel = mMapContentItemModel;
        ObservableField<Integer> mapContentItemModelIsBg = null;
        Integer mapContentItemModelIsBgGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxMapContentItemModelIsBgGet = 0;
        ObservableField<String> mapContentItemModelSpace = null;
        String mapContentItemModelSpaceGet = null;
        String mapContentItemModelSpaceGetSpaceUnit = null;
        ObservableField<String> mapContentItemModelTitle = null;
        String mapContentItemModelTitleGet = null;
        ObservableField<String> mapContentItemModelSubTitle = null;
        String mapContentItemModelSubTitleGet = null;
        ObservableField<Boolean> mapContentItemModelIsClick = null;
        Boolean mapContentItemModelIsClickGet = null;
        boolean androidDatabindingViewDataBindingSafeUnboxMapContentItemModelIsClickGet = false;
        BindingCommand mapContentItemModelClickCommand = null;
        ObservableField<Integer> mapContentItemModelBlackColor = null;
        Integer mapContentItemModelBlackColorGet = null;
        ObservableField<Integer> mapContentItemModelBlueColor = null;
        Integer mapContentItemModelBlueColorGet = null;
        ObservableField<Integer> mapContentItemModelClickBG = null;
        Integer mapContentItemModelClickBGGet = null;
        ObservableField<Drawable> mapContentItemModelIsjiantou = null;
        Drawable mapContentItemModelIsjiantouGet = null;
        ObservableField<Drawable> mapContentItemModelIsjiantouBlue = null;
        Drawable mapContentItemModelIsjiantouBlueGet = null;
        ObservableField<Integer> mapContentItemModelGrayColor = null;
        Integer mapContentItemModelGrayColorGet = null;
        ObservableField<Integer> mapContentItemModelWhiteBG = null;
        Integer mapContentItemModelWhiteBGGet = null;
        int colorMapContentItemModelIsClickBlueColorBlackColor = 0;
        Drawable mapContentItemModelIsClickIsjiantouBlueIsjiantouGet = null;
        int colorMapContentItemModelIsClickBlueColorGrayColor = 0;
        Integer mapContentItemModelIsClickClickBGWhiteBGGet = null;

        // 0x3fff covers flags 0 to 13, which are all the bits writers set. Inside this block, bits
        // 14 to 21 are added only to the local copy, to record which side of each isClick choice
        // must be read further down.
        if ((dirtyFlags & 0x3fffL) != 0) {


                // The click command is refreshed only on model replacement or full invalidation
                // (0x3000), since it is read through a plain getter with no observer slot.
                if ((dirtyFlags & 0x3000L) != 0) {

                        if (mapContentItemModel != null) {
                            // read mapContentItemModel.click
                            mapContentItemModelClickCommand = mapContentItemModel.getClick();
                        }
                }
                // updateRegistration(3, ...) also runs with null, which stops observing any
                // earlier isBg field. safeUnbox turns a null value into 0 for the image resource.
                if ((dirtyFlags & 0x3008L) != 0) {

                        if (mapContentItemModel != null) {
                            // read mapContentItemModel.isBg()
                            mapContentItemModelIsBg = mapContentItemModel.isBg();
                        }
                        updateRegistration(3, mapContentItemModelIsBg);


                        if (mapContentItemModelIsBg != null) {
                            // read mapContentItemModel.isBg().get()
                            mapContentItemModelIsBgGet = mapContentItemModelIsBg.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(mapContentItemModel.isBg().get())
                        androidxDatabindingViewDataBindingSafeUnboxMapContentItemModelIsBgGet = ViewDataBinding.safeUnbox(mapContentItemModelIsBgGet);
                }
                // The text is the space value followed by the space_unit string taken from
                // tvNavigation's resources. For example, with space "12" the view shows "12"
                // directly followed by that string.
                if ((dirtyFlags & 0x3020L) != 0) {



                        if (mapContentItemModel != null) {
                            // read mapContentItemModel.space
                            mapContentItemModelSpace = mapContentItemModel.getSpace();
                        }
                        updateRegistration(5, mapContentItemModelSpace);


                        if (mapContentItemModelSpace != null) {
                            // read mapContentItemModel.space.get()
                            mapContentItemModelSpaceGet = mapContentItemModelSpace.get();
                        }


                        // read (mapContentItemModel.space.get()) + (tvNavigation.getResources().getString(R.string.space_unit))
                        mapContentItemModelSpaceGetSpaceUnit = mapContentItemModelSpaceGet + tvNavigation.getResources().getString(R.string.space_unit);
                }
                // title feeds only tvName's text; a null field or value leaves the text null.
                if ((dirtyFlags & 0x3200L) != 0) {



                        if (mapContentItemModel != null) {
                            // read mapContentItemModel.title
                            mapContentItemModelTitle = mapContentItemModel.getTitle();
                        }
                        updateRegistration(9, mapContentItemModelTitle);


                        if (mapContentItemModelTitle != null) {
                            // read mapContentItemModel.title.get()
                            mapContentItemModelTitleGet = mapContentItemModelTitle.get();
                        }
                }
                // subTitle feeds only tvAddress's text.
                if ((dirtyFlags & 0x3400L) != 0) {



                        if (mapContentItemModel != null) {
                            // read mapContentItemModel.subTitle
                            mapContentItemModelSubTitle = mapContentItemModel.getSubTitle();
                        }
                        updateRegistration(10, mapContentItemModelSubTitle);


                        if (mapContentItemModelSubTitle != null) {
                            // read mapContentItemModel.subTitle.get()
                            mapContentItemModelSubTitleGet = mapContentItemModelSubTitle.get();
                        }
                }
                // 0x39d7 holds bits 0, 1, 2, 4, 6, 7, 8, 11, 12 and 13. These are isClick itself,
                // the model, full invalidation and every field used on either side of an isClick
                // choice, so isClick is re-read whenever a chosen value may change. safeUnbox maps
                // a null isClick to false.
                if ((dirtyFlags & 0x39d7L) != 0) {



                        if (mapContentItemModel != null) {
                            // read mapContentItemModel.isClick
                            mapContentItemModelIsClick = mapContentItemModel.isClick();
                        }
                        updateRegistration(11, mapContentItemModelIsClick);


                        if (mapContentItemModelIsClick != null) {
                            // read mapContentItemModel.isClick.get()
                            mapContentItemModelIsClickGet = mapContentItemModelIsClick.get();
                        }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(mapContentItemModel.isClick.get())
                    androidDatabindingViewDataBindingSafeUnboxMapContentItemModelIsClickGet = ViewDataBinding.safeUnbox(mapContentItemModelIsClickGet);
                // Records the side for the colour of tvName and tvNavigation: true adds 0x8000
                // (blue), false adds 0x4000 (black). For example, a new model with isClick true
                // leaves dirtyFlags holding 0x1000, 0x8000, 0x20000, 0x80000 and 0x200000. Below,
                // blueColor, isjiantouBlue and clickBG are then read, while blackColor, isjiantou,
                // grayColor and whiteBG are not.
                if((dirtyFlags & 0x3803L) != 0) {
                    if(androidDatabindingViewDataBindingSafeUnboxMapContentItemModelIsClickGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // Records the side for tvNavigation's start icon: 0x20000 reads isjiantouBlue and
                // 0x10000 reads isjiantou.
                if((dirtyFlags & 0x3850L) != 0) {
                    if(androidDatabindingViewDataBindingSafeUnboxMapContentItemModelIsClickGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // Records the side for tvAddress's colour: 0x80000 reads blueColor and 0x40000
                // reads grayColor.
                if((dirtyFlags & 0x3882L) != 0) {
                    if(androidDatabindingViewDataBindingSafeUnboxMapContentItemModelIsClickGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // Records the side for the root background: 0x200000 reads clickBG and 0x100000
                // reads whiteBG.
                if((dirtyFlags & 0x3904L) != 0) {
                    if(androidDatabindingViewDataBindingSafeUnboxMapContentItemModelIsClickGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
            }
        }
        // blackColor is read only when the false side was chosen for the name and navigation
        // colour. It is then observed under slot 0, so its later changes set bit 0x1.
        if ((dirtyFlags & 0x4000L) != 0) {
                if (mapContentItemModel != null) {
                    // read mapContentItemModel.blackColor
                    mapContentItemModelBlackColor = mapContentItemModel.getBlackColor();
                }
                updateRegistration(0, mapContentItemModelBlackColor);


                if (mapContentItemModelBlackColor != null) {
                    // read mapContentItemModel.blackColor.get()
                    mapContentItemModelBlackColorGet = mapContentItemModelBlackColor.get();
                }
        }
        // 0x88000 joins 0x8000 and 0x80000: blueColor serves two choices, so it is read and
        // registered once when either choice took the true side.
        if ((dirtyFlags & 0x88000L) != 0) {
                if (mapContentItemModel != null) {
                    // read mapContentItemModel.blueColor
                    mapContentItemModelBlueColor = mapContentItemModel.getBlueColor();
                }
                updateRegistration(1, mapContentItemModelBlueColor);


                if (mapContentItemModelBlueColor != null) {
                    // read mapContentItemModel.blueColor.get()
                    mapContentItemModelBlueColorGet = mapContentItemModelBlueColor.get();
                }
        }
        // Only the chosen side of each remaining pair is read and registered in this pass; the
        // other field of the pair keeps whatever registration it already had.
        if ((dirtyFlags & 0x200000L) != 0) {
                if (mapContentItemModel != null) {
                    // read mapContentItemModel.clickBG
                    mapContentItemModelClickBG = mapContentItemModel.getClickBG();
                }
                updateRegistration(2, mapContentItemModelClickBG);


                if (mapContentItemModelClickBG != null) {
                    // read mapContentItemModel.clickBG.get()
                    mapContentItemModelClickBGGet = mapContentItemModelClickBG.get();
                }
        }
        if ((dirtyFlags & 0x10000L) != 0) {
                if (mapContentItemModel != null) {
                    // read mapContentItemModel.isjiantou
                    mapContentItemModelIsjiantou = mapContentItemModel.getIsjiantou();
                }
                updateRegistration(4, mapContentItemModelIsjiantou);


                if (mapContentItemModelIsjiantou != null) {
                    // read mapContentItemModel.isjiantou.get()
                    mapContentItemModelIsjiantouGet = mapContentItemModelIsjiantou.get();
                }
        }
        if ((dirtyFlags & 0x20000L) != 0) {
                if (mapContentItemModel != null) {
                    // read mapContentItemModel.isjiantouBlue
                    mapContentItemModelIsjiantouBlue = mapContentItemModel.getIsjiantouBlue();
                }
                updateRegistration(6, mapContentItemModelIsjiantouBlue);


                if (mapContentItemModelIsjiantouBlue != null) {
                    // read mapContentItemModel.isjiantouBlue.get()
                    mapContentItemModelIsjiantouBlueGet = mapContentItemModelIsjiantouBlue.get();
                }
        }
        if ((dirtyFlags & 0x40000L) != 0) {
                if (mapContentItemModel != null) {
                    // read mapContentItemModel.grayColor
                    mapContentItemModelGrayColor = mapContentItemModel.getGrayColor();
                }
                updateRegistration(7, mapContentItemModelGrayColor);


                if (mapContentItemModelGrayColor != null) {
                    // read mapContentItemModel.grayColor.get()
                    mapContentItemModelGrayColorGet = mapContentItemModelGrayColor.get();
                }
        }
        if ((dirtyFlags & 0x100000L) != 0) {
                if (mapContentItemModel != null) {
                    // read mapContentItemModel.whiteBG
                    mapContentItemModelWhiteBG = mapContentItemModel.getWhiteBG();
                }
                updateRegistration(8, mapContentItemModelWhiteBG);


                if (mapContentItemModelWhiteBG != null) {
                    // read mapContentItemModel.whiteBG.get()
                    mapContentItemModelWhiteBGGet = mapContentItemModelWhiteBG.get();
                }
        }

        // safeUnbox turns a null chosen colour into 0. For example, isClick false with blackColor
        // holding null gives 0 for both tvName and tvNavigation.
        if ((dirtyFlags & 0x3803L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(mapContentItemModel.isClick.get() ? mapContentItemModel.blueColor.get() : mapContentItemModel.blackColor.get())
                colorMapContentItemModelIsClickBlueColorBlackColor = ViewDataBinding.safeUnbox(androidDatabindingViewDataBindingSafeUnboxMapContentItemModelIsClickGet ? mapContentItemModelBlueColorGet : mapContentItemModelBlackColorGet);
        }
        // Drawables are not unboxed, so a null chosen icon stays null.
        if ((dirtyFlags & 0x3850L) != 0) {
                // read mapContentItemModel.isClick.get() ? mapContentItemModel.isjiantouBlue.get() : mapContentItemModel.isjiantou.get()
                mapContentItemModelIsClickIsjiantouBlueIsjiantouGet = androidDatabindingViewDataBindingSafeUnboxMapContentItemModelIsClickGet ? mapContentItemModelIsjiantouBlueGet : mapContentItemModelIsjiantouGet;
        }
        if ((dirtyFlags & 0x3882L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(mapContentItemModel.isClick.get() ? mapContentItemModel.blueColor.get() : mapContentItemModel.grayColor.get())
                colorMapContentItemModelIsClickBlueColorGrayColor = ViewDataBinding.safeUnbox(androidDatabindingViewDataBindingSafeUnboxMapContentItemModelIsClickGet ? mapContentItemModelBlueColorGet : mapContentItemModelGrayColorGet);
        }
        // The chosen background stays an Integer, so null is passed through to setBackGround
        // unchanged.
        if ((dirtyFlags & 0x3904L) != 0) {
                // read mapContentItemModel.isClick.get() ? mapContentItemModel.clickBG.get() : mapContentItemModel.whiteBG.get()
                mapContentItemModelIsClickClickBGWhiteBGGet = androidDatabindingViewDataBindingSafeUnboxMapContentItemModelIsClickGet ? mapContentItemModelClickBGGet : mapContentItemModelWhiteBGGet;
        }

        // Each view update below uses the same mask as the value it consumes, so a view is touched
        // only when a value it shows may have changed.
        if ((dirtyFlags & 0x3008L) != 0) {

            ViewBindingAdapter.imageResource(this.leftLayout, androidxDatabindingViewDataBindingSafeUnboxMapContentItemModelIsBgGet);
        }
        if ((dirtyFlags & 0x3904L) != 0) {

            ViewAdapter.setBackGround(this.mboundView0, mapContentItemModelIsClickClickBGWhiteBGGet);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            // The command is rebound only under 0x3000, that is, on a new model or full
            // invalidation.
            ViewAdapter.onClickCommand(this.mboundView0, mapContentItemModelClickCommand, false);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            TextViewBindingAdapter.setText(this.tvAddress, mapContentItemModelSubTitleGet);
        }
        if ((dirtyFlags & 0x3882L) != 0) {

            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextIntColor(this.tvAddress, colorMapContentItemModelIsClickBlueColorGrayColor);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            TextViewBindingAdapter.setText(this.tvName, mapContentItemModelTitleGet);
        }
        // One computed colour is applied to both tvName and tvNavigation, so the two always share
        // the black or blue side.
        if ((dirtyFlags & 0x3803L) != 0) {

            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextIntColor(this.tvName, colorMapContentItemModelIsClickBlueColorBlackColor);
            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextIntColor(this.tvNavigation, colorMapContentItemModelIsClickBlueColorBlackColor);
        }
        if ((dirtyFlags & 0x3850L) != 0) {

            // The chosen icon is set as tvNavigation's start drawable; a null value passes through
            // as null.
            TextViewBindingAdapter.setDrawableStart(this.tvNavigation, mapContentItemModelIsClickIsjiantouBlueIsjiantouGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            // tvNavigation's text is rebuilt only when space, the model or full invalidation is
            // dirty.
            TextViewBindingAdapter.setText(this.tvNavigation, mapContentItemModelSpaceGetSpaceUnit);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mapContentItemModel.blackColor
        flag 1 (0x2L): mapContentItemModel.blueColor
        flag 2 (0x4L): mapContentItemModel.clickBG
        flag 3 (0x8L): mapContentItemModel.isBg
        flag 4 (0x10L): mapContentItemModel.isjiantou
        flag 5 (0x20L): mapContentItemModel.space
        flag 6 (0x40L): mapContentItemModel.isjiantouBlue
        flag 7 (0x80L): mapContentItemModel.grayColor
        flag 8 (0x100L): mapContentItemModel.whiteBG
        flag 9 (0x200L): mapContentItemModel.title
        flag 10 (0x400L): mapContentItemModel.subTitle
        flag 11 (0x800L): mapContentItemModel.isClick
        flag 12 (0x1000L): mapContentItemModel
        flag 13 (0x2000L): null
        flag 14 (0x4000L): androidx.databinding.ViewDataBinding.safeUnbox(mapContentItemModel.isClick.get()) ? mapContentItemModel.blueColor : mapContentItemModel.blackColor
        flag 15 (0x8000L): androidx.databinding.ViewDataBinding.safeUnbox(mapContentItemModel.isClick.get()) ? mapContentItemModel.blueColor : mapContentItemModel.blackColor
        flag 16 (0x10000L): androidx.databinding.ViewDataBinding.safeUnbox(mapContentItemModel.isClick.get()) ? mapContentItemModel.isjiantouBlue : mapContentItemModel.isjiantou
        flag 17 (0x20000L): androidx.databinding.ViewDataBinding.safeUnbox(mapContentItemModel.isClick.get()) ? mapContentItemModel.isjiantouBlue : mapContentItemModel.isjiantou
        flag 18 (0x40000L): androidx.databinding.ViewDataBinding.safeUnbox(mapContentItemModel.isClick.get()) ? mapContentItemModel.blueColor : mapContentItemModel.grayColor
        flag 19 (0x80000L): androidx.databinding.ViewDataBinding.safeUnbox(mapContentItemModel.isClick.get()) ? mapContentItemModel.blueColor : mapContentItemModel.grayColor
        flag 20 (0x100000L): androidx.databinding.ViewDataBinding.safeUnbox(mapContentItemModel.isClick.get()) ? mapContentItemModel.clickBG : mapContentItemModel.whiteBG
        flag 21 (0x200000L): androidx.databinding.ViewDataBinding.safeUnbox(mapContentItemModel.isClick.get()) ? mapContentItemModel.clickBG : mapContentItemModel.whiteBG
    flag mapping end*/
}
