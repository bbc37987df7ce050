/*
 * Keeps one date cell of item_chat_date_item in step with a DateItemViewModel. Setting the model,
 * or a change in any of its five observable fields, only sets bits in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits under the lock and recomputes only the
 * view properties whose masks they hit. The root gets the click command, the first text view gets
 * the day text, its color and a background chosen by isToday, and the second text view is visible
 * only for today. updateRegistration slot numbers must agree with the cases in onFieldChange.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;
import com.taltario.mylink.binding.ViewBindingAdapter;
import com.taltario.mylink.fragment.searchChatMessage.DateItemViewModel;

import me.frame.mvvm.binding.command.BindingCommand;

public class ItemChatDateItemBindingImpl extends ItemChatDateItemBinding {

  /**
   * Because both tables are null, mapBindings looks up no views by id and expands no included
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
  private final LinearLayoutCompat mboundView0;
  @NonNull
  private final AppCompatTextView mboundView1;
  @NonNull
  private final AppCompatTextView mboundView2;

  public ItemChatDateItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 3 is the size of the bindings array; indices 0 to 2 become mboundView0 to mboundView2
    // below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemChatDateItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 5 reserves observable slots 0 to 4, one for each model field read in executeBindings,
    // matching the cases of onFieldChange.
    super(bindingComponent, root, 5
        );
    this.mboundView0 = (LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Invalidating here makes the first executeBindings pass refresh every view, even before a
    // model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x40 is flag 6, which every mask tested in executeBindings includes, so the next pass
      // recomputes all views. It also replaces the all-ones initial value of the field.
      mDirtyFlags = 0x40L;
    }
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
    // Only variable id 403 is accepted; any other id returns false and changes nothing.
    if (403 == variableId) {
      setDateItemViewModel((DateItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDateItemViewModel(@Nullable DateItemViewModel DateItemViewModel) {
    this.mDateItemViewModel = DateItemViewModel;
    synchronized(this) {
      // Flag 5 is in every mask, so a new model (null included) rereads all fields and
      // re-registers observers on that model's fields.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(403);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // These cases must match the slot numbers passed to updateRegistration: 0 isToday, 1
    // isContent, 2 noDayBg, 3 day, 4 dayBg.
    switch (localFieldId) {
      case 0 :
        return onChangeDateItemViewModelIsToday((ObservableField<Boolean>) object, fieldId);
      case 1 :
        return onChangeDateItemViewModelIsContent((ObservableField<Boolean>) object, fieldId);
      case 2 :
        return onChangeDateItemViewModelNoDayBg((ObservableField<Integer>) object, fieldId);
      case 3 :
        return onChangeDateItemViewModelDay((ObservableField<String>) object, fieldId);
      case 4 :
        return onChangeDateItemViewModelDayBg((ObservableField<Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeDateItemViewModelIsToday(
      ObservableField<Boolean> DateItemViewModelIsToday, int fieldId) {
    // Only a whole-object change (BR._all) marks the field dirty; any other field id returns false
    // and schedules no rebind. The four handlers below follow the same rule.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDateItemViewModelIsContent(
      ObservableField<Boolean> DateItemViewModelIsContent, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDateItemViewModelNoDayBg(
      ObservableField<Integer> DateItemViewModelNoDayBg, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDateItemViewModelDay(ObservableField<String> DateItemViewModelDay,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDateItemViewModelDayBg(ObservableField<Integer> DateItemViewModelDayBg,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copying and zeroing the flags under the lock lets changes that arrive during this pass set
    // fresh bits for a later pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer dayBgGetValue = null;
    java.lang.String DateItemViewModelDayGet = null;
    boolean isContent = false;
    DateItemViewModel DateItemViewModel = mDateItemViewModel;
    java.lang.Integer noDayBgGetValue = null;
    BindingCommand clickCommand = null;
    int tvDayColor = 0;
    boolean androidxDatabindingViewDataBindingSafeUnboxDateItemViewModelIsToda = false;
    int isTodayViewVISIBLEViewINVISIBLE = 0;

    if ((dirtyFlags & 0x7fL) != 0) {


        // 0x77 covers every input except day, so a change to day alone does not reread isToday,
        // which drives the background, the text color and the visibility.
        if ((dirtyFlags & 0x77L) != 0) {
        androidx.databinding.ObservableField<java.lang.Boolean> DateItemViewModelIsToday = null;
        java.lang.Boolean DateItemViewModelIsTodayGet = null;
        if (DateItemViewModel != null) {
          // read DateItemViewModel.isToday
          DateItemViewModelIsToday = DateItemViewModel.isToday();
        }
        updateRegistration(0, DateItemViewModelIsToday);
        if (DateItemViewModelIsToday != null) {
          // read DateItemViewModel.isToday.get()
          DateItemViewModelIsTodayGet = DateItemViewModelIsToday.get();
        }
        // read androidx.databinding.ViewDataBinding.safeUnbox(DateItemViewModel.isToday.get())
        androidxDatabindingViewDataBindingSafeUnboxDateItemViewModelIsToda = ViewDataBinding.safeUnbox(DateItemViewModelIsTodayGet);
        // isToday picks which value the background uses. Under mask 0x75, true sets 0x100 so dayBg
        // is read, and false sets 0x80 so noDayBg is read. For example, after invalidateAll a
        // model with isToday false gets 0x80, so only noDayBg is read.
        if ((dirtyFlags & 0x75L) != 0) {
          if (androidxDatabindingViewDataBindingSafeUnboxDateItemViewModelIsToda) {
                dirtyFlags |= 0x100L;
            }
            else {
                dirtyFlags |= 0x80L;
            }
        }
        // For the text color mask 0x63, true sets 0x400 (white text, isContent not read) and false
        // sets 0x200, which reads isContent below. So isContent is registered only on the
        // not-today path.
        if ((dirtyFlags & 0x63L) != 0) {
          if (androidxDatabindingViewDataBindingSafeUnboxDateItemViewModelIsToda) {
                dirtyFlags |= 0x400L;
            }
            else {
                dirtyFlags |= 0x200L;
            }
        }
        if ((dirtyFlags & 0x61L) != 0) {
          if (androidxDatabindingViewDataBindingSafeUnboxDateItemViewModelIsToda) {
                dirtyFlags |= 0x1000L;
            }
            else {
                dirtyFlags |= 0x800L;
            }
        }
        // read androidx.databinding.ViewDataBinding.safeUnbox(DateItemViewModel.isToday.get()) ? View.VISIBLE : View.INVISIBLE
        isTodayViewVISIBLEViewINVISIBLE = ((dirtyFlags & 0x61L) != 0) ? (androidxDatabindingViewDataBindingSafeUnboxDateItemViewModelIsToda) ? android.view.View.VISIBLE : android.view.View.INVISIBLE : 0;
      }

        // 0x68 is day plus the model and invalidate flags; only these reread the day text.
        if ((dirtyFlags & 0x68L) != 0) {
        androidx.databinding.ObservableField<java.lang.String> DateItemViewModelDay = null;
        if (DateItemViewModel != null) {
          // read DateItemViewModel.day
          DateItemViewModelDay = DateItemViewModel.getDay();
        }
        updateRegistration(3, DateItemViewModelDay);

        if (DateItemViewModelDay != null) {
          // read DateItemViewModel.day.get()
          DateItemViewModelDayGet = DateItemViewModelDay.get();
        }
      }
        // The click command is not registered as an observable, so only a new model or full
        // invalidation rereads it.
        if ((dirtyFlags & 0x60L) != 0) {



          if (DateItemViewModel != null) {
            // read DateItemViewModel.click
            clickCommand = DateItemViewModel.getClick();
          }
      }
    }
    // This branch runs only when isToday was false under mask 0x63. isContent true gives c_333333,
    // while false or null gives c_CCCCCC; both colors are resolved against mboundView1.
    if ((dirtyFlags & 0x200L) != 0) {
      androidx.databinding.ObservableField<java.lang.Boolean> DateItemViewModelIsContent = null;
      if (DateItemViewModel != null) {
        // read DateItemViewModel.isContent
        DateItemViewModelIsContent = DateItemViewModel.isContent();
      }
      updateRegistration(1, DateItemViewModelIsContent);

      // read androidx.databinding.ViewDataBinding.safeUnbox(DateItemViewModel.isContent.get())
      isContent = ViewDataBinding.safeUnbox(DateItemViewModelIsContent != null ? DateItemViewModelIsContent.get() : null);
      if ((dirtyFlags & 0x200L) != 0) {
        if (isContent) {
              dirtyFlags |= 0x4000L;
          }
          else {
              dirtyFlags |= 0x2000L;
          }
      }
      // read androidx.databinding.ViewDataBinding.safeUnbox(DateItemViewModel.isContent.get()) ? @color/c_333333 : @color/c_CCCCCC
      tvDayColor = ((dirtyFlags & 0x200L) != 0) ? ((isContent) ? getColorFromResource(mboundView1, R.color.c_333333) : getColorFromResource(mboundView1, R.color.c_CCCCCC)) : 0;
    }

      // This branch runs only when isToday is false. A null model or null field leaves noDayBg
      // null, and safeUnbox later turns that into 0.
      if ((dirtyFlags & 0x80L) != 0) {
      androidx.databinding.ObservableField<java.lang.Integer> DateItemViewModelNoDayBg = null;
      if (DateItemViewModel != null) {
        // read DateItemViewModel.noDayBg
        DateItemViewModelNoDayBg = DateItemViewModel.getNoDayBg();
      }
      updateRegistration(2, DateItemViewModelNoDayBg);

      if (DateItemViewModelNoDayBg != null) {
        // read DateItemViewModel.noDayBg.get()
        noDayBgGetValue = DateItemViewModelNoDayBg.get();
      }
    }
      if ((dirtyFlags & 0x100L) != 0) {
      androidx.databinding.ObservableField<java.lang.Integer> DateItemViewModelDayBg = null;
      if (DateItemViewModel != null) {
        // read DateItemViewModel.dayBg
        DateItemViewModelDayBg = DateItemViewModel.getDayBg();
      }
      updateRegistration(4, DateItemViewModelDayBg);

      if (DateItemViewModelDayBg != null) {
        // read DateItemViewModel.dayBg.get()
        dayBgGetValue = DateItemViewModelDayBg.get();
      }
    }

    int mboundView1TextColor = 0;
    int dayBgGetValueNoDayBgGetValue = 0;
    // The background is dayBg when isToday is true, otherwise noDayBg. safeUnbox maps null to 0,
    // so a null model yields background resource 0.
    if ((dirtyFlags & 0x75L) != 0) {
            dayBgGetValueNoDayBgGetValue = ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxDateItemViewModelIsToda ? dayBgGetValue : noDayBgGetValue);
    }

      // Today's text is always white; on other days the color comes from isContent.
      if ((dirtyFlags & 0x63L) != 0) {
          mboundView1TextColor = ((androidxDatabindingViewDataBindingSafeUnboxDateItemViewModelIsToda) ? (getColorFromResource(mboundView1, R.color.white)) : (tvDayColor));
      }

    if ((dirtyFlags & 0x60L) != 0) {
      ViewBindingAdapter.clickAnim(this.mboundView0, clickCommand);
    }
    if ((dirtyFlags & 0x68L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView1, DateItemViewModelDayGet);
    }
    if ((dirtyFlags & 0x63L) != 0) {
      this.mboundView1.setTextColor(mboundView1TextColor);
    }
    if ((dirtyFlags & 0x75L) != 0) {
        ViewBindingAdapter.backgroudResource(this.mboundView1, dayBgGetValueNoDayBgGetValue);
    }
    if ((dirtyFlags & 0x61L) != 0) {
      // INVISIBLE keeps the second text view's space, so the cell keeps its size whether or not it
      // is today.
      this.mboundView2.setVisibility(isTodayViewVISIBLEViewINVISIBLE);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): DateItemViewModel.isToday
      flag 1 (0x2L): DateItemViewModel.isContent
      flag 2 (0x4L): DateItemViewModel.noDayBg
      flag 3 (0x8L): DateItemViewModel.day
      flag 4 (0x10L): DateItemViewModel.dayBg
      flag 5 (0x20L): DateItemViewModel
      flag 6 (0x40L): null
    flag mapping end*/
}
