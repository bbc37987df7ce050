/*
 * Fills one housing-pool list row from a HousingPoolItemViewModel. Nine String observables (create
 * time, sale price in two forms, browse count, title state and its background, building name,
 * average price and full title) go to text views, and two commands become click handlers on the
 * root and the last text view. Each observable owns one dirty bit from 0x1 to 0x100; the model
 * setter uses 0x200 and invalidateAll uses 0x400. Setters and observable changes OR bits into
 * mDirtyFlags and request a rebind. executeBindings swaps the flags out under the lock, re-reads
 * only the fields whose mask matches and re-registers each observable it read, so its later
 * changes reach onFieldChange.
 */
package com.taltario.mylink.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.bulusi.base.housingpool.HousingPoolItemViewModel;

public class ItemHousingPoolViewBindingImpl extends ItemHousingPoolViewBinding {

  /**
   * Both tables are null because there are no included layouts and no id-only views, so
   * mapBindings collects just the tagged views.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * Root row; executeBindings gives it the toDetail click command.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Shows titleState as text and receives titleStateBg through setSecondLocalDrawbleImageUrl, so
   * two masks (0x610 and 0x700) write to this view.
   */
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView1;

  /**
   * mboundView2 to mboundView8 show buildName, titleAll, salePrice, salePriceCn, averagePrice,
   * createTime and browse, in that order.
   */
  @NonNull
  private final android.widget.TextView mboundView2;

  @NonNull
  private final android.widget.TextView mboundView3;

  @NonNull
  private final android.widget.TextView mboundView4;

  @NonNull
  private final android.widget.TextView mboundView5;

  @NonNull
  private final android.widget.TextView mboundView6;

  @NonNull
  private final android.widget.TextView mboundView7;

  @NonNull
  private final android.widget.TextView mboundView8;

  /**
   * Only the target of the claim click command; no text is bound to it.
   */
  @NonNull
  private final android.widget.TextView mboundView9;

  public ItemHousingPoolViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 10 is the number of views to collect, indexed 0 to 9 to match the mboundView fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ItemHousingPoolViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 9 observable slots, one per ObservableField the row reads; the slot is the first argument to
    // updateRegistration and the localFieldId in onFieldChange.
    super(bindingComponent, root, 9
    );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.TextView) bindings[9];
    this.mboundView9.setTag(null);
    setRootTag(root);
    // Starts with every view property dirty so the first bind fills the whole row.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x400 is the full-refresh bit, and every per-field mask in executeBindings includes it.
        mDirtyFlags = 0x400L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any remaining bit, whether from a setter or an observable change, means executeBindings
        // still has work to do.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 561 is the only id this binding accepts; other ids return false and change nothing.
    if (561 == variableId) {
      setHousingPoolItem((HousingPoolItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHousingPoolItem(@Nullable HousingPoolItemViewModel HousingPoolItem) {
    this.mHousingPoolItem = HousingPoolItem;
    synchronized(this) {
      // 0x200 is in every mask, so a new model (or null) re-reads all nine observables and both
      // commands.
      mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(561);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slots 0 to 8 map in order to createTime, salePriceCn, salePrice, browse, titleState,
    // buildName, averagePrice, titleAll and titleStateBg, matching the updateRegistration calls;
    // unknown slots return false.
    switch (localFieldId) {
      case 0 :
        return onChangeHousingPoolItemCreateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeHousingPoolItemSalePriceCn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeHousingPoolItemSalePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeHousingPoolItemBrowse((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeHousingPoolItemTitleState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 5 :
        return onChangeHousingPoolItemBuildName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 6 :
        return onChangeHousingPoolItemAveragePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 7 :
        return onChangeHousingPoolItemTitleAll((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 8 :
        return onChangeHousingPoolItemTitleStateBg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeHousingPoolItemCreateTime(androidx.databinding.ObservableField<java.lang.String> HousingPoolItemCreateTime, int fieldId) {
    // Slot n sets bit 1 << n (here 0x1); only fieldId 0 counts, and other ids return false without
    // touching the flags.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeHousingPoolItemSalePriceCn(androidx.databinding.ObservableField<java.lang.String> HousingPoolItemSalePriceCn, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeHousingPoolItemSalePrice(androidx.databinding.ObservableField<java.lang.String> HousingPoolItemSalePrice, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeHousingPoolItemBrowse(androidx.databinding.ObservableField<java.lang.String> HousingPoolItemBrowse, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeHousingPoolItemTitleState(androidx.databinding.ObservableField<java.lang.String> HousingPoolItemTitleState, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeHousingPoolItemBuildName(androidx.databinding.ObservableField<java.lang.String> HousingPoolItemBuildName, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeHousingPoolItemAveragePrice(androidx.databinding.ObservableField<java.lang.String> HousingPoolItemAveragePrice, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeHousingPoolItemTitleAll(androidx.databinding.ObservableField<java.lang.String> HousingPoolItemTitleAll, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeHousingPoolItemTitleStateBg(androidx.databinding.ObservableField<java.lang.String> HousingPoolItemTitleStateBg, int fieldId) {
    // Slot 8 owns bit 0x100, which the 0x700 mask picks up for the title-state background.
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
    long dirtyFlags = 0;
    synchronized(this) {
      // Copy and clear under one lock, so bits set during this pass survive for the next rebind
      // instead of being wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String housingPoolItemSalePriceCn = null;
    java.lang.String housingPoolItemSalePrice = null;
    java.lang.String housingPoolItemCreateTime = null;
    java.lang.String housingPoolItemTitleState = null;
    int browseVisibility = 0;
    me.frame.mvvm.binding.command.BindingCommand housingPoolItemToDetail = null;
    androidx.databinding.ObservableField<java.lang.String> housingPoolItemTitleState1 = null;
    // The model is read once into a local, and every getter below uses this snapshot.
    HousingPoolItemViewModel housingPoolItem = mHousingPoolItem;
    androidx.databinding.ObservableField<java.lang.String> housingPoolItemSalePriceCn1 = null;
    java.lang.String housingPoolItemBuildName = null;
    java.lang.String housingPoolItemAveragePrice = null;
    androidx.databinding.ObservableField<java.lang.String> housingPoolItemBuildName1 = null;
    java.lang.String housingPoolItemBrowse = null;
    java.lang.String housingPoolItemTitleAll = null;
    androidx.databinding.ObservableField<java.lang.String> housingPoolItemCreateTime1 = null;
    androidx.databinding.ObservableField<java.lang.String> housingPoolItemBrowse1 = null;
    me.frame.mvvm.binding.command.BindingCommand housingPoolItemClaim = null;
    androidx.databinding.ObservableField<java.lang.String> housingPoolItemAveragePrice1 = null;
    androidx.databinding.ObservableField<java.lang.String> housingPoolItemSalePrice1 = null;
    boolean housingPoolItemSalePriceCnJavaLangObjectNullJavaLangStringHousingPoolItemSalePriceCn = false;
    androidx.databinding.ObservableField<java.lang.String> housingPoolItemTitleAll1 = null;
    androidx.databinding.ObservableField<java.lang.String> housingPoolItemTitleStateBg = null;
    java.lang.String housingPoolItemTitleStateBgJavaLangStringNullJavaLangStringHousingPoolItemTitleStateBg = null;

    // 0x7ff covers all eleven bits; with none set, the pass writes nothing.
    if ((dirtyFlags & 0x7ffL) != 0) {


      // 0x601 = full refresh 0x400 + model 0x200 + createTime 0x1. Example: only browse fired, so
      // the flags are 0x8; 0x8 & 0x601 is 0 and createTime is skipped, while 0x8 & 0x608 is
      // non-zero and only browse is re-read and written.
      if ((dirtyFlags & 0x601L) != 0) {

          if (housingPoolItem != null) {
            // read HousingPoolItem.createTime
            housingPoolItemCreateTime1 = housingPoolItem.getCreateTime();
          }
          // Runs even when the field is null, which replaces any listener on a previous model's
          // observable in slot 0.
          updateRegistration(0, housingPoolItemCreateTime1);


          if (housingPoolItemCreateTime1 != null) {
            // read HousingPoolItem.createTime.get()
            housingPoolItemCreateTime = housingPoolItemCreateTime1.get();
          }
      }
      if ((dirtyFlags & 0x602L) != 0) {

              if (housingPoolItem != null) {
                  // read HousingPoolItem.salePriceCn
                  housingPoolItemSalePriceCn1 = housingPoolItem.getSalePriceCn();
              }
              updateRegistration(1, housingPoolItemSalePriceCn1);


              // A null model, field or value leaves salePriceCn null, which TextUtils.isEmpty
              // counts as empty like a zero-length value; visibility then becomes 8 (GONE), while
              // any non-empty text gives 0 (VISIBLE).
              if (housingPoolItemSalePriceCn1 != null) {
                  // read HousingPoolItem.salePriceCn.get()
                  housingPoolItemSalePriceCn = housingPoolItemSalePriceCn1.get();
              }


              // read TextUtils.isEmpty(housingPoolItem.salePriceCn.get())
              housingPoolItemSalePriceCnJavaLangObjectNullJavaLangStringHousingPoolItemSalePriceCn = TextUtils.isEmpty(housingPoolItemSalePriceCn);
              // The branch taken is recorded only in the local flags, as 0x1000 for empty and
              // 0x800 for non-empty; mDirtyFlags is not touched.
              if((dirtyFlags & 0x602L) != 0) {
                  if(housingPoolItemSalePriceCnJavaLangObjectNullJavaLangStringHousingPoolItemSalePriceCn) {
                          dirtyFlags |= 0x1000L;
                  }
                  else {
                          dirtyFlags |= 0x800L;
                  }
              }


              // read TextUtils.isEmpty(housingPoolItem.salePriceCn.get()) ? View.GONE : View.VISIBLE
              browseVisibility = ((housingPoolItemSalePriceCnJavaLangObjectNullJavaLangStringHousingPoolItemSalePriceCn) ? (8) : (0));
      }
      if ((dirtyFlags & 0x604L) != 0) {

          if (housingPoolItem != null) {
            // read HousingPoolItem.salePrice
            housingPoolItemSalePrice1 = housingPoolItem.getSalePrice();
          }
          updateRegistration(2, housingPoolItemSalePrice1);


          if (housingPoolItemSalePrice1 != null) {
            // read HousingPoolItem.salePrice.get()
            housingPoolItemSalePrice = housingPoolItemSalePrice1.get();
          }
      }
      if ((dirtyFlags & 0x608L) != 0) {

          if (housingPoolItem != null) {
            // read HousingPoolItem.browse
            housingPoolItemBrowse1 = housingPoolItem.getBrowse();
          }
          updateRegistration(3, housingPoolItemBrowse1);


          if (housingPoolItemBrowse1 != null) {
            // read HousingPoolItem.browse.get()
            housingPoolItemBrowse = housingPoolItemBrowse1.get();
          }
      }
      if ((dirtyFlags & 0x610L) != 0) {

          if (housingPoolItem != null) {
            // read HousingPoolItem.titleState
            housingPoolItemTitleState1 = housingPoolItem.getTitleState();
          }
          updateRegistration(4, housingPoolItemTitleState1);


          if (housingPoolItemTitleState1 != null) {
            // read HousingPoolItem.titleState.get()
            housingPoolItemTitleState = housingPoolItemTitleState1.get();
          }
      }
      if ((dirtyFlags & 0x620L) != 0) {

          if (housingPoolItem != null) {
            // read HousingPoolItem.buildName
            housingPoolItemBuildName1 = housingPoolItem.getBuildName();
          }
          updateRegistration(5, housingPoolItemBuildName1);


          if (housingPoolItemBuildName1 != null) {
            // read HousingPoolItem.buildName.get()
            housingPoolItemBuildName = housingPoolItemBuildName1.get();
          }
      }
      // The two commands are not observables, so only a full refresh or a new model (0x600)
      // re-reads them.
      if ((dirtyFlags & 0x600L) != 0) {

          if (housingPoolItem != null) {
            // read HousingPoolItem.toDetail
            housingPoolItemToDetail = housingPoolItem.getToDetail();
            // read HousingPoolItem.claim
            housingPoolItemClaim = housingPoolItem.getClaim();
          }
      }
      if ((dirtyFlags & 0x640L) != 0) {

          if (housingPoolItem != null) {
            // read HousingPoolItem.averagePrice
            housingPoolItemAveragePrice1 = housingPoolItem.getAveragePrice();
          }
          updateRegistration(6, housingPoolItemAveragePrice1);


          if (housingPoolItemAveragePrice1 != null) {
            // read HousingPoolItem.averagePrice.get()
            housingPoolItemAveragePrice = housingPoolItemAveragePrice1.get();
          }
      }
      if ((dirtyFlags & 0x680L) != 0) {

          if (housingPoolItem != null) {
            // read HousingPoolItem.titleAll
            housingPoolItemTitleAll1 = housingPoolItem.getTitleAll();
          }
          updateRegistration(7, housingPoolItemTitleAll1);


          if (housingPoolItemTitleAll1 != null) {
            // read HousingPoolItem.titleAll.get()
            housingPoolItemTitleAll = housingPoolItemTitleAll1.get();
          }
      }
      // 0x700 = full refresh 0x400 + model 0x200 + titleStateBg bit 0x100.
      if ((dirtyFlags & 0x700L) != 0) {

              if (housingPoolItem != null) {
                  // read HousingPoolItem.titleStateBg
                  housingPoolItemTitleStateBg = housingPoolItem.getTitleStateBg();
              }
              updateRegistration(8, housingPoolItemTitleStateBg);


              if (housingPoolItemTitleStateBg != null) {
                  // read HousingPoolItem.titleStateBg.get()
                  housingPoolItemTitleStateBgJavaLangStringNullJavaLangStringHousingPoolItemTitleStateBg = housingPoolItemTitleStateBg.get();
              }
      }
    }
    // The root click runs toDetail and the mboundView9 click runs claim; both commands are null
    // when the model is null.
    if ((dirtyFlags & 0x600L) != 0) {
      me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, housingPoolItemToDetail, false);
      me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, housingPoolItemClaim, false);
    }
    if ((dirtyFlags & 0x610L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, housingPoolItemTitleState);
    }
    // Same view as the titleState text above; a null model, field or value passes null here.
    if ((dirtyFlags & 0x700L) != 0) {
      com.taltario.mylink.binding.textview.ViewAdapter.setSecondLocalDrawbleImageUrl(this.mboundView1, housingPoolItemTitleStateBgJavaLangStringNullJavaLangStringHousingPoolItemTitleStateBg);
    }
    if ((dirtyFlags & 0x620L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, housingPoolItemBuildName);
    }
    if ((dirtyFlags & 0x680L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, housingPoolItemTitleAll);
    }
    if ((dirtyFlags & 0x604L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, housingPoolItemSalePrice);
    }
    // Text and visibility share the 0x602 mask, so the view is shown or hidden each time
    // salePriceCn is re-read.
    if ((dirtyFlags & 0x602L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, housingPoolItemSalePriceCn);
      this.mboundView5.setVisibility(browseVisibility);
    }
    if ((dirtyFlags & 0x640L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, housingPoolItemAveragePrice);
    }
    if ((dirtyFlags & 0x601L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, housingPoolItemCreateTime);
    }
    if ((dirtyFlags & 0x608L) != 0) {
      // The browse text goes to mboundView8, while the browseVisibility computed above applies
      // only to mboundView5.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, housingPoolItemBrowse);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
