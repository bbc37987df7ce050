/*
 * Keeps the views of an item layout in step with a HouseResItemViewModel through Android data
 * binding. The constructor finds the item's views. The view model setter stores the model and
 * marks it dirty. Each ObservableField of the model is registered under a local id, so a change to
 * it sets its own bit in a shared dirty mask. executeBindings later snapshots and clears that
 * mask, re-reads only the fields whose bits are set, and pushes their values into text, image,
 * visibility, background and click bindings. Every read and write of the mask happens under the
 * object's lock, because change callbacks and the rebind pass can run at different times.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltario.mylink.binding.ViewBindingAdapter;
import com.taltario.mylink.fragment.transferresources.HouseResItemViewModel;
import com.google.android.material.imageview.ShapeableImageView;

import me.frame.mvvm.binding.command.BindingCommand;

/**
 * Six views with no id are held as private fields here, while the eight views with ids (ivCover,
 * ivSelect and the six tv fields) come from the superclass. mDirtyFlags has one bit per observable
 * field, plus a bit for a newly set view model and a bit for a full invalidation.
 */
public class ItemHouseResBindingImpl extends ItemHouseResBinding {

  /**
   * Both tables are null because the layout includes no other binding layouts and lists no id-only
   * views, so mapBindings locates every view by its binding index alone.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  /**
   * Shows the relation text, rewritten when bit 0x10 or a model-level bit is set.
   */
  @NonNull
  private final AppCompatTextView mboundView10;
  /**
   * Shows the averagePrice text, on bit 0x100.
   */
  @NonNull
  private final AppCompatTextView mboundView13;
  /**
   * Gets two bindings: the label text on bit 0x400 and a background resource from labelBg on bit
   * 0x200, each rewritten only when its own bit is set.
   */
  @NonNull
  private final AppCompatTextView mboundView3;
  /**
   * Image whose visibility follows hasVideo: VISIBLE when true, GONE when false or null.
   */
  @NonNull
  private final AppCompatImageView mboundView4;
  /**
   * Shows the houseNum text, on bit 0x8000.
   */
  @NonNull
  private final AppCompatTextView mboundView6;
  // dirty flags
  private long mDirtyFlags = -1L;

  /**
   * Binds an already inflated root: mapBindings walks the view tree and returns an array of 14
   * views indexed by binding index, which the private constructor unpacks.
   */
  public ItemHouseResBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private ItemHouseResBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 18 is the number of observable fields this binding can watch, matching local ids 0 to 17 in
    // onFieldChange. The casts take the eight views with ids from slots 1, 2, 5, 7, 8, 9, 11 and
    // 12, in the order the superclass constructor expects.
    super(bindingComponent, root, 18
        , (ShapeableImageView) bindings[2]
        , (AppCompatImageView) bindings[1]
        , (AppCompatTextView) bindings[7]
        , (AppCompatTextView) bindings[9]
        , (AppCompatTextView) bindings[5]
        , (AppCompatTextView) bindings[11]
        , (AppCompatTextView) bindings[8]
        , (AppCompatTextView) bindings[12]
    );
    // Each bound view's tag is cleared once its slot has been read, so the tags used to locate
    // views during mapBindings do not stay on the views.
    this.ivCover.setTag(null);
    this.ivSelect.setTag(null);
    // Slot 0 is the root ConstraintLayout, which later receives the click command.
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView10 = (AppCompatTextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView13 = (AppCompatTextView) bindings[13];
    this.mboundView13.setTag(null);
    this.mboundView3 = (AppCompatTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (AppCompatImageView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView6 = (AppCompatTextView) bindings[6];
    this.mboundView6.setTag(null);
    this.tvDetail.setTag(null);
    this.tvDisc.setTag(null);
    this.tvName.setTag(null);
    this.tvPrice.setTag(null);
    this.tvType.setTag(null);
    this.tvUnit.setTag(null);
    // Links this binding to the root view, so the binding can be looked up from that view later.
    setRootTag(root);
    // Replaces the initial all-ones mask with the full-invalidation bit and schedules the first
    // pass. Every view is therefore written once even before a model is set, and with no model all
    // texts become null.
    invalidateAll();
  }

  /**
   * Marks everything stale and asks for a rebind. Bit 0x80000 is part of every mask on the model's
   * fields, and through the isSelect block it also reaches the icon reads.
   */
  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Plain assignment, not OR: field bits already pending are covered, because 0x80000 reruns
      // every block anyway.
      mDirtyFlags = 0x80000L;
    }
    requestRebind();
  }

  /**
   * Reports true while any bit is waiting; with no included bindings to ask, the local mask alone
   * decides.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Accepts only variable id 552, the same id this class announces in notifyPropertyChanged. Any
   * other id returns false and leaves the binding unchanged. A value that is not a
   * HouseResItemViewModel fails the cast with ClassCastException.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (552 == variableId) {
      setHouseResItemViewModel((HouseResItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Stores the model first, then sets bit 0x40000 under the lock, notifies listeners of id 552 and
   * requests a rebind. Nothing is read from the model until executeBindings runs. Null is
   * accepted, and the next pass then clears the views.
   */
  @Override
  public void setHouseResItemViewModel(@Nullable HouseResItemViewModel HouseResItemViewModel) {
    this.mHouseResItemViewModel = HouseResItemViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x40000L;
    }
    notifyPropertyChanged(552);
    super.requestRebind();
  }

  /**
   * Routes a change callback to the handler for the local id under which executeBindings
   * registered the field with updateRegistration. Ids 0 to 17 match the handlers below, and any
   * other id is ignored. The cast relies on each id having been registered with a field of that
   * element type.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeHouseResItemViewModelEntryType((ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeHouseResItemViewModelIsSelect((ObservableField<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onChangeHouseResItemViewModelDisc((ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeHouseResItemViewModelPlaceholder((ObservableField<java.lang.Integer>) object, fieldId);
      case 4 :
        return onChangeHouseResItemViewModelRelation((ObservableField<java.lang.String>) object, fieldId);
      case 5 :
        return onChangeHouseResItemViewModelHasVideo((ObservableField<java.lang.Boolean>) object, fieldId);
      case 6 :
        return onChangeHouseResItemViewModelUnit((ObservableField<java.lang.String>) object, fieldId);
      case 7 :
        return onChangeHouseResItemViewModelBuildName((ObservableField<java.lang.String>) object, fieldId);
      case 8 :
        return onChangeHouseResItemViewModelAveragePrice((ObservableField<java.lang.String>) object, fieldId);
      case 9 :
        return onChangeHouseResItemViewModelLabelBg((ObservableField<java.lang.Integer>) object, fieldId);
      case 10 :
        return onChangeHouseResItemViewModelLabel((ObservableField<java.lang.String>) object, fieldId);
      case 11 :
        return onChangeHouseResItemViewModelShowSelect((ObservableField<java.lang.Integer>) object, fieldId);
      case 12 :
        return onChangeHouseResItemViewModelPrice((ObservableField<java.lang.String>) object, fieldId);
      case 13 :
        return onChangeHouseResItemViewModelDetail((ObservableField<java.lang.String>) object, fieldId);
      case 14 :
        return onChangeHouseResItemViewModelSelectedIcon((ObservableField<java.lang.Integer>) object, fieldId);
      case 15 :
        return onChangeHouseResItemViewModelHouseNum((ObservableField<java.lang.String>) object, fieldId);
      case 16 :
        return onChangeHouseResItemViewModelSelectIcon((ObservableField<java.lang.Integer>) object, fieldId);
      case 17 :
        return onChangeHouseResItemViewModelCover((ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  /**
   * Each handler turns a change of its field into one dirty bit equal to 1 shifted left by its
   * local id (entryType, id 0, gives 0x1; cover, id 17, gives 0x20000). It returns true so that a
   * rebind is requested.
   */
  private boolean onChangeHouseResItemViewModelEntryType(ObservableField<java.lang.String> HouseResItemViewModelEntryType, int fieldId) {
    // ObservableField.set reports its change with field id 0, so whole-value changes mark the
    // field. Other ids return false and cause no rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x2 is part of mask 0xd4002, so a change of isSelect also recomputes the selection icon.
   */
  private boolean onChangeHouseResItemViewModelIsSelect(ObservableField<java.lang.Boolean> HouseResItemViewModelIsSelect, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeHouseResItemViewModelDisc(ObservableField<java.lang.String> HouseResItemViewModelDisc, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeHouseResItemViewModelPlaceholder(ObservableField<java.lang.Integer> HouseResItemViewModelPlaceholder, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeHouseResItemViewModelRelation(ObservableField<java.lang.String> HouseResItemViewModelRelation, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeHouseResItemViewModelHasVideo(ObservableField<java.lang.Boolean> HouseResItemViewModelHasVideo, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeHouseResItemViewModelUnit(ObservableField<java.lang.String> HouseResItemViewModelUnit, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeHouseResItemViewModelBuildName(ObservableField<java.lang.String> HouseResItemViewModelBuildName, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeHouseResItemViewModelAveragePrice(ObservableField<java.lang.String> HouseResItemViewModelAveragePrice, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }
  /**
   * labelBg drives the background of mboundView3, separately from the label text on bit 0x400.
   */
  private boolean onChangeHouseResItemViewModelLabelBg(ObservableField<java.lang.Integer> HouseResItemViewModelLabelBg, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeHouseResItemViewModelLabel(ObservableField<java.lang.String> HouseResItemViewModelLabel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x400L;
      }
      return true;
    }
    return false;
  }
  /**
   * showSelect's value goes straight to setVisibility on ivSelect, so it is expected to hold View
   * visibility constants.
   */
  private boolean onChangeHouseResItemViewModelShowSelect(ObservableField<java.lang.Integer> HouseResItemViewModelShowSelect, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x800L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeHouseResItemViewModelPrice(ObservableField<java.lang.String> HouseResItemViewModelPrice, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1000L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeHouseResItemViewModelDetail(ObservableField<java.lang.String> HouseResItemViewModelDetail, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2000L;
      }
      return true;
    }
    return false;
  }
  /**
   * selectedIcon (bit 0x4000) and selectIcon (bit 0x10000) both fall in mask 0xd4002, so a change
   * to either reruns the isSelect choice.
   */
  private boolean onChangeHouseResItemViewModelSelectedIcon(ObservableField<java.lang.Integer> HouseResItemViewModelSelectedIcon, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4000L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeHouseResItemViewModelHouseNum(ObservableField<java.lang.String> HouseResItemViewModelHouseNum, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8000L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeHouseResItemViewModelSelectIcon(ObservableField<java.lang.Integer> HouseResItemViewModelSelectIcon, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10000L;
      }
      return true;
    }
    return false;
  }
  /**
   * cover shares mask 0xe0008 with placeholder (bit 0x8), so a change to either reloads the cover
   * image with both current values.
   */
  private boolean onChangeHouseResItemViewModelCover(ObservableField<java.lang.String> HouseResItemViewModelCover, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x20000L;
      }
      return true;
    }
    return false;
  }

  /**
   * Runs a pending rebind in two steps. First it reads the fields whose bits are set, then it
   * writes the views using the same mask tests. Because both steps test identical masks, a view is
   * written only when its inputs were read in this pass; otherwise those locals would still hold
   * their null or zero defaults.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and reset happen together under the lock, so a field that changes while this pass
    // runs sets a fresh bit that triggers the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read once into a local, so the whole pass works on one model even if the setter runs
    // meanwhile.
    com.taltario.mylink.fragment.transferresources.HouseResItemViewModel houseResItemViewModel = mHouseResItemViewModel;
    ObservableField<java.lang.String> houseResItemViewModelEntryType = null;
    ObservableField<java.lang.Boolean> houseResItemViewModelIsSelect = null;
    ObservableField<java.lang.String> houseResItemViewModelDisc = null;
    ObservableField<java.lang.Integer> houseResItemViewModelPlaceholder = null;
    ObservableField<java.lang.String> houseResItemViewModelCover = null;
    ObservableField<java.lang.String> houseResItemViewModelRelation = null;
    ObservableField<java.lang.Boolean> houseResItemViewModelHasVideo = null;
    ObservableField<java.lang.String> houseResItemViewModelUnit = null;
    ObservableField<java.lang.String> houseResItemViewModelBuildName = null;
    ObservableField<java.lang.String> houseResItemViewModelAveragePrice = null;
    ObservableField<java.lang.Integer> houseResItemViewModelLabelBg = null;
    ObservableField<java.lang.String> houseResItemViewModelLabel = null;
    ObservableField<java.lang.Integer> houseResItemViewModelShowSelect = null;
    ObservableField<java.lang.String> houseResItemViewModelPrice = null;
    ObservableField<java.lang.String> houseResItemViewModelDetail = null;
    ObservableField<java.lang.String> houseResItemViewModelHouseNum = null;
    ObservableField<java.lang.Integer> houseResItemViewModelSelectedIcon = null;
    ObservableField<java.lang.Integer> houseResItemViewModelSelectIcon = null;
    java.lang.String houseResItemViewModelEntryTypeGet = null;
    java.lang.Boolean houseResItemViewModelIsSelectGet = null;
    boolean houseResItemViewModelIsSelectGetValue = false;
    java.lang.String houseResItemViewModelDiscGet = null;
    java.lang.Integer houseResItemViewModelPlaceholderGet = null;
    java.lang.String houseResItemViewModelCoverGet = null;
    java.lang.String houseResItemViewModelRelationGetValue = null;
    java.lang.Boolean houseResItemViewModelHasVideoGet = null;
    boolean houseResItemViewModelHasVideoGetValue = false;
    int houseResItemViewModelHasVideoVisibility = 0;
    java.lang.String houseResItemViewModelUnitGet = null;
    java.lang.String houseResItemViewModelBuildNameGet = null;
    java.lang.String houseResItemViewModelAveragePriceGet = null;
    java.lang.Integer houseResItemViewModelLabelBgGet = null;
    int houseResItemViewModelLabelBgGetValue = 0;
    BindingCommand<java.lang.Object> houseResItemViewModelClickCommand = null;
    java.lang.String houseResItemViewModelLabelGet = null;
    java.lang.Integer houseResItemViewModelShowSelectGet = null;
    int houseResItemViewModelShowSelectGetValue = 0;
    java.lang.String houseResItemViewModelPriceGet = null;
    java.lang.String houseResItemViewModelDetailGetValue = null;
    java.lang.String houseResItemViewModelHouseNumGetValue = null;
    java.lang.Integer houseResItemViewModelSelectedIconGet = null;
    java.lang.Integer houseResItemViewModelSelectIconGet = null;
    int houseResItemViewModelSelectImage = 0;

    // 0xfffff covers bits 0 to 19: the eighteen field bits, the model bit 0x40000 and the
    // invalidate bit 0x80000. Each block below tests its own field bit together with 0xc0000, so a
    // new model or an invalidation reruns all of them.
    if ((dirtyFlags & 0xfffffL) != 0) {


        if ((dirtyFlags & 0xc0001L) != 0) {
                if (houseResItemViewModel != null) {
                    // read houseResItemViewModel.entryType
                    houseResItemViewModelEntryType = houseResItemViewModel.getEntryType();
                }
                // Registers the current entryType field under local id 0 and replaces whatever was
                // watched there before. With a null model the field is null and the watch is
                // dropped, so fields of a replaced model no longer mark this binding dirty.
                updateRegistration(0, houseResItemViewModelEntryType);


                // A null field leaves the text null, which the TextView shows as empty.
                if (houseResItemViewModelEntryType != null) {
                    // read houseResItemViewModel.entryType.get()
                    houseResItemViewModelEntryTypeGet = houseResItemViewModelEntryType.get();
                }
        }
        // Mask 0xd4002 is 0x80000 | 0x40000 | 0x10000 | 0x4000 | 0x2. Invalidation, a new model,
        // selectIcon, selectedIcon or isSelect each rerun this block, because the icon shown
        // depends on all three fields.
        if ((dirtyFlags & 0xd4002L) != 0) {
                if (houseResItemViewModel != null) {
                    // read houseResItemViewModel.isSelect
                    houseResItemViewModelIsSelect = houseResItemViewModel.isSelect();
                }
                updateRegistration(1, houseResItemViewModelIsSelect);


                if (houseResItemViewModelIsSelect != null) {
                    // read houseResItemViewModel.isSelect.get()
                    houseResItemViewModelIsSelectGet = houseResItemViewModelIsSelect.get();
                }
                // safeUnbox turns a null Boolean into false, so a missing or unset isSelect counts
                // as not selected.
                houseResItemViewModelIsSelectGetValue = ViewDataBinding.safeUnbox(houseResItemViewModelIsSelectGet);
            // Adds a branch bit to the local snapshot only: 0x800000 when selected, 0x400000
            // otherwise. The blocks after this one use it to read just the icon field the choice
            // needs, so this block must run before them.
            if((dirtyFlags & 0xd4002L) != 0) {
                if(houseResItemViewModelIsSelectGetValue) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
        }
        if ((dirtyFlags & 0xc0004L) != 0) {
                if (houseResItemViewModel != null) {
                    // read houseResItemViewModel.disc
                    houseResItemViewModelDisc = houseResItemViewModel.getDisc();
                }
                updateRegistration(2, houseResItemViewModelDisc);


                if (houseResItemViewModelDisc != null) {
                    // read houseResItemViewModel.disc.get()
                    houseResItemViewModelDiscGet = houseResItemViewModelDisc.get();
                }
        }
        // Mask 0xe0008 joins placeholder (0x8) and cover (0x20000), because easyLoad needs both
        // values; a change to either re-reads both.
        if ((dirtyFlags & 0xe0008L) != 0) {
                if (houseResItemViewModel != null) {
                    // read houseResItemViewModel.placeholder
                    houseResItemViewModelPlaceholder = houseResItemViewModel.getPlaceholder();
                    // read houseResItemViewModel.cover
                    houseResItemViewModelCover = houseResItemViewModel.getCover();
                }
                // Two registrations happen here: placeholder under id 3 and cover under id 17,
                // matching cases 3 and 17 of onFieldChange.
                updateRegistration(3, houseResItemViewModelPlaceholder);
                updateRegistration(17, houseResItemViewModelCover);


                if (houseResItemViewModelPlaceholder != null) {
                    // read houseResItemViewModel.placeholder.get()
                    houseResItemViewModelPlaceholderGet = houseResItemViewModelPlaceholder.get();
                }
                if (houseResItemViewModelCover != null) {
                    // read houseResItemViewModel.cover.get()
                    houseResItemViewModelCoverGet = houseResItemViewModelCover.get();
                }
        }
        if ((dirtyFlags & 0xc0010L) != 0) {
                if (houseResItemViewModel != null) {
                    // read houseResItemViewModel.relation
                    houseResItemViewModelRelation = houseResItemViewModel.getRelation();
                }
                updateRegistration(4, houseResItemViewModelRelation);


                if (houseResItemViewModelRelation != null) {
                    // read houseResItemViewModel.relation.get()
                    houseResItemViewModelRelationGetValue = houseResItemViewModelRelation.get();
                }
        }
        if ((dirtyFlags & 0xc0020L) != 0) {
                if (houseResItemViewModel != null) {
                    // read houseResItemViewModel.hasVideo
                    houseResItemViewModelHasVideo = houseResItemViewModel.getHasVideo();
                }
                updateRegistration(5, houseResItemViewModelHasVideo);


                if (houseResItemViewModelHasVideo != null) {
                    // read houseResItemViewModel.hasVideo.get()
                    houseResItemViewModelHasVideoGet = houseResItemViewModelHasVideo.get();
                }
                // A null hasVideo unboxes to false, so mboundView4 is hidden by default: true
                // gives View.VISIBLE, while false or null gives View.GONE.
                houseResItemViewModelHasVideoGetValue = ViewDataBinding.safeUnbox(houseResItemViewModelHasVideoGet);
            if((dirtyFlags & 0xc0020L) != 0) {
                if(houseResItemViewModelHasVideoGetValue) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }


                // read houseResItemViewModel.hasVideo.get() ? View.VISIBLE : View.GONE
                houseResItemViewModelHasVideoVisibility = ((houseResItemViewModelHasVideoGetValue) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0xc0040L) != 0) {
                if (houseResItemViewModel != null) {
                    // read houseResItemViewModel.unit
                    houseResItemViewModelUnit = houseResItemViewModel.getUnit();
                }
                updateRegistration(6, houseResItemViewModelUnit);


                if (houseResItemViewModelUnit != null) {
                    // read houseResItemViewModel.unit.get()
                    houseResItemViewModelUnitGet = houseResItemViewModelUnit.get();
                }
        }
        if ((dirtyFlags & 0xc0080L) != 0) {
                if (houseResItemViewModel != null) {
                    // read houseResItemViewModel.buildName
                    houseResItemViewModelBuildName = houseResItemViewModel.getBuildName();
                }
                updateRegistration(7, houseResItemViewModelBuildName);


                if (houseResItemViewModelBuildName != null) {
                    // read houseResItemViewModel.buildName.get()
                    houseResItemViewModelBuildNameGet = houseResItemViewModelBuildName.get();
                }
        }
        if ((dirtyFlags & 0xc0100L) != 0) {
                if (houseResItemViewModel != null) {
                    // read houseResItemViewModel.averagePrice
                    houseResItemViewModelAveragePrice = houseResItemViewModel.getAveragePrice();
                }
                updateRegistration(8, houseResItemViewModelAveragePrice);


                if (houseResItemViewModelAveragePrice != null) {
                    // read houseResItemViewModel.averagePrice.get()
                    houseResItemViewModelAveragePriceGet = houseResItemViewModelAveragePrice.get();
                }
        }
        if ((dirtyFlags & 0xc0200L) != 0) {
                if (houseResItemViewModel != null) {
                    // read houseResItemViewModel.labelBg
                    houseResItemViewModelLabelBg = houseResItemViewModel.getLabelBg();
                }
                updateRegistration(9, houseResItemViewModelLabelBg);


                if (houseResItemViewModelLabelBg != null) {
                    // read houseResItemViewModel.labelBg.get()
                    houseResItemViewModelLabelBgGet = houseResItemViewModelLabelBg.get();
                }
                // An absent labelBg unboxes to 0, so backgroudResource then receives 0 for the
                // label background.
                houseResItemViewModelLabelBgGetValue = ViewDataBinding.safeUnbox(houseResItemViewModelLabelBgGet);
        }
        // The click command is not an observable field. It is read only when the model is set or
        // everything is invalidated (mask 0xc0000), and no listener is registered for it.
        if ((dirtyFlags & 0xc0000L) != 0) {



                if (houseResItemViewModel != null) {
                    // read houseResItemViewModel.click
                    houseResItemViewModelClickCommand = houseResItemViewModel.getClick();
                }
        }
        if ((dirtyFlags & 0xc0400L) != 0) {
                if (houseResItemViewModel != null) {
                    // read houseResItemViewModel.label
                    houseResItemViewModelLabel = houseResItemViewModel.getLabel();
                }
                updateRegistration(10, houseResItemViewModelLabel);


                if (houseResItemViewModelLabel != null) {
                    // read houseResItemViewModel.label.get()
                    houseResItemViewModelLabelGet = houseResItemViewModelLabel.get();
                }
        }
        if ((dirtyFlags & 0xc0800L) != 0) {
                if (houseResItemViewModel != null) {
                    // read houseResItemViewModel.showSelect
                    houseResItemViewModelShowSelect = houseResItemViewModel.getShowSelect();
                }
                updateRegistration(11, houseResItemViewModelShowSelect);


                if (houseResItemViewModelShowSelect != null) {
                    // read houseResItemViewModel.showSelect.get()
                    houseResItemViewModelShowSelectGet = houseResItemViewModelShowSelect.get();
                }
                // A null showSelect unboxes to 0, which equals View.VISIBLE, so ivSelect stays
                // visible unless the model supplies another value.
                houseResItemViewModelShowSelectGetValue = ViewDataBinding.safeUnbox(houseResItemViewModelShowSelectGet);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {
                if (houseResItemViewModel != null) {
                    // read houseResItemViewModel.price
                    houseResItemViewModelPrice = houseResItemViewModel.getPrice();
                }
                updateRegistration(12, houseResItemViewModelPrice);


                if (houseResItemViewModelPrice != null) {
                    // read houseResItemViewModel.price.get()
                    houseResItemViewModelPriceGet = houseResItemViewModelPrice.get();
                }
        }
        if ((dirtyFlags & 0xc2000L) != 0) {
                if (houseResItemViewModel != null) {
                    // read houseResItemViewModel.detail
                    houseResItemViewModelDetail = houseResItemViewModel.getDetail();
                }
                updateRegistration(13, houseResItemViewModelDetail);


                if (houseResItemViewModelDetail != null) {
                    // read houseResItemViewModel.detail.get()
                    houseResItemViewModelDetailGetValue = houseResItemViewModelDetail.get();
                }
        }
        // houseNum uses local id 15 and bit 0x8000. Id 14 belongs to selectedIcon, which is read
        // only through the isSelect branch below.
        if ((dirtyFlags & 0xc8000L) != 0) {
                if (houseResItemViewModel != null) {
                    // read houseResItemViewModel.houseNum
                    houseResItemViewModelHouseNum = houseResItemViewModel.getHouseNum();
                }
                updateRegistration(15, houseResItemViewModelHouseNum);


                if (houseResItemViewModelHouseNum != null) {
                    // read houseResItemViewModel.houseNum.get()
                    houseResItemViewModelHouseNumGetValue = houseResItemViewModelHouseNum.get();
                }
        }
    }
    // Read only when isSelect was true in this pass. Bit 0x800000 never reaches mDirtyFlags; it
    // exists only in the local snapshot.
    if ((dirtyFlags & 0x800000L) != 0) {
            if (houseResItemViewModel != null) {
                // read houseResItemViewModel.selectedIcon
                houseResItemViewModelSelectedIcon = houseResItemViewModel.getSelectedIcon();
            }
            updateRegistration(14, houseResItemViewModelSelectedIcon);


            if (houseResItemViewModelSelectedIcon != null) {
                // read houseResItemViewModel.selectedIcon.get()
                houseResItemViewModelSelectedIconGet = houseResItemViewModelSelectedIcon.get();
            }
    }
    // The unselected counterpart, read only when branch bit 0x400000 was set, that is, when
    // isSelect is false or null.
    if ((dirtyFlags & 0x400000L) != 0) {
            if (houseResItemViewModel != null) {
                // read houseResItemViewModel.selectIcon
                houseResItemViewModelSelectIcon = houseResItemViewModel.getSelectIcon();
            }
            updateRegistration(16, houseResItemViewModelSelectIcon);


            if (houseResItemViewModelSelectIcon != null) {
                // read houseResItemViewModel.selectIcon.get()
                houseResItemViewModelSelectIconGet = houseResItemViewModelSelectIcon.get();
            }
    }

    // Picks the icon resource for the current state. For example, isSelect true with selectedIcon
    // holding resource R gives R. A null icon field or a null model unboxes to 0.
    if((dirtyFlags & 0xd4002L) != 0) {
        // read houseResItemViewModel.isSelect.get() ? houseResItemViewModel.selectedIcon.get() : houseResItemViewModel.selectIcon.get()
        houseResItemViewModelSelectImage = ViewDataBinding.safeUnbox((houseResItemViewModelIsSelectGetValue) ? (houseResItemViewModelSelectedIconGet) : (houseResItemViewModelSelectIconGet));
    }
    // Loads the cover through easyLoad with the placeholder, passing the boxed Integer so a null
    // placeholder reaches the adapter as null.
    if ((dirtyFlags & 0xe0008L) != 0) {
        com.taltario.mylink.binding.ViewBindingAdapter.easyLoad(this.ivCover, houseResItemViewModelCoverGet, houseResItemViewModelPlaceholderGet);
    }
    // ivSelect gets two bindings, each tied to its own mask: visibility from showSelect here, and
    // the image resource from the isSelect choice below.
    if ((dirtyFlags & 0xc0800L) != 0) {
        this.ivSelect.setVisibility(houseResItemViewModelShowSelectGetValue);
    }
    if ((dirtyFlags & 0xd4002L) != 0) {
        com.taltario.mylink.binding.ViewBindingAdapter.imageResource(this.ivSelect, houseResItemViewModelSelectImage);
    }
    // Reattaches the click command to the root view whenever the model is set or invalidated; with
    // a null model the command passed is null.
    if ((dirtyFlags & 0xc0000L) != 0) {
        com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView0, houseResItemViewModelClickCommand);
    }
    // Text writes go through TextViewBindingAdapter.setText, which leaves the view untouched when
    // the new text equals the current one.
    if ((dirtyFlags & 0xc0010L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, houseResItemViewModelRelationGetValue);
    }
    if ((dirtyFlags & 0xc0100L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, houseResItemViewModelAveragePriceGet);
    }
    if ((dirtyFlags & 0xc0400L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, houseResItemViewModelLabelGet);
    }
    if ((dirtyFlags & 0xc0200L) != 0) {
        com.taltario.mylink.binding.ViewBindingAdapter.backgroudResource(this.mboundView3, houseResItemViewModelLabelBgGetValue);
    }
    // Applies the VISIBLE or GONE value computed in the hasVideo block.
    if ((dirtyFlags & 0xc0020L) != 0) {
        this.mboundView4.setVisibility(houseResItemViewModelHasVideoVisibility);
    }
    if ((dirtyFlags & 0xc8000L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, houseResItemViewModelHouseNumGetValue);
    }
    if ((dirtyFlags & 0xc2000L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetail, houseResItemViewModelDetailGetValue);
    }
    if ((dirtyFlags & 0xc0004L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDisc, houseResItemViewModelDiscGet);
    }
    if ((dirtyFlags & 0xc0080L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, houseResItemViewModelBuildNameGet);
    }
    if ((dirtyFlags & 0xc1000L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, houseResItemViewModelPriceGet);
    }
    // tvType follows entryType on bit 0x1, and tvUnit below follows unit on bit 0x40.
    if ((dirtyFlags & 0xc0001L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, houseResItemViewModelEntryTypeGet);
    }
    if ((dirtyFlags & 0xc0040L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnit, houseResItemViewModelUnitGet);
    }
  }
}
