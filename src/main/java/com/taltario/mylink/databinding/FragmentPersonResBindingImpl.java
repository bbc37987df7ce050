/*
 * Keeps the person-resource screen in sync with its PersonResViewModel. It watches five
 * observables of the model: load-more finished, no more data, refresh finished, empty status and
 * the item list. It pushes their values into a SmartRefreshLayout, an EmptyLayout, the recycler
 * and the top image. A change only sets bits in mDirtyFlags and requests a rebind; executeBindings
 * later takes and clears those bits and reapplies just the affected views. Bits 0x1 to 0x10 follow
 * the five observables by local field id, 0x20 marks a new model and 0x40 a full invalidate.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.BR;
import com.taltario.mylink.itemViewModel.PersonResItemViewModel;
import com.taltario.mylink.viewModel.circle.PersonResViewModel;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter;
import me.frame.mvvm.widget.emptyview.EmptyLayout;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentPersonResBindingImpl extends FragmentPersonResBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final RelativeLayout mboundView0;

  @NonNull
  private final SmartRefreshLayout mboundView1;

  @NonNull
  private final EmptyLayout mboundView3;

  /**
   * Starts with every bit set, so hasPendingBindings reports true until the constructor's
   * invalidateAll narrows it to 0x40.
   */
  private long mDirtyFlags = -1L;

  public FragmentPersonResBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings collects the layout's 5 bound views into an array that the private constructor
    // unpacks by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentPersonResBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Indexes 2 and 4 go to the public fields of FragmentPersonResBinding, while indexes 0, 1 and
    // 3 stay private to this class.
    super(bindingComponent, root, 5
        , (RecyclerView) bindings[2]
        , (RoundedImageView) bindings[4]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    // Tags on the bound views are cleared once they are mapped; setRootTag then ties this binding
    // to root so the library can look it up from that view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (SmartRefreshLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (EmptyLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.personResRecycler.setTag(null);
    this.personResTop.setTag(null);
    setRootTag(root);
    // Schedules the first full bind; without it no view would receive model values or the fixed
    // refresh and recycler settings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x40 alone selects every branch of executeBindings:
        // each mask there includes it.
        mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, including the initial -1, means a rebind is still owed.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 949 is the same id that setPersonResModel passes to notifyPropertyChanged; for any other id
    // nothing is stored and false is returned.
    if (949 == variableId) {
      setPersonResModel((PersonResViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setPersonResModel(@Nullable PersonResViewModel PersonResModel) {
    this.mPersonResModel = PersonResModel;
    synchronized(this) {
      // 0x20 makes executeBindings reread every model property and move each observable
      // registration onto the new model's fields.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(949);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration in executeBindings: 0 load-more, 1
    // no-more, 2 refresh, 3 empty status, 4 item list; unknown slots return false.
    switch (localFieldId) {
      case 0 :
        return onChangePersonResModelIsLoadmoreFinish((ObservableField<Boolean>) object, fieldId);
      case 1 :
        return onChangePersonResModelIsNoMore((ObservableField<Boolean>) object, fieldId);
      case 2 :
        return onChangePersonResModelIsRefreshFinish((ObservableField<Boolean>) object, fieldId);
      case 3 :
        return onChangePersonResModelEmptyStatus((ObservableField<Integer>) object, fieldId);
      case 4 :
        return onChangePersonResModelItemData((ObservableList<PersonResItemViewModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangePersonResModelIsLoadmoreFinish(ObservableField<Boolean> PersonResModelIsLoadmoreFinish, int fieldId) {
    // Only whole-value notifications (BR._all) mark a field dirty; any other field id returns
    // false and leaves mDirtyFlags unchanged. The four handlers below follow the same rule with
    // bits 0x2, 0x4, 0x8 and 0x10.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePersonResModelIsNoMore(ObservableField<Boolean> PersonResModelIsNoMore, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePersonResModelIsRefreshFinish(ObservableField<Boolean> PersonResModelIsRefreshFinish, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePersonResModelEmptyStatus(ObservableField<Integer> PersonResModelEmptyStatus, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePersonResModelItemData(ObservableList<PersonResItemViewModel> PersonResModelItemData, int fieldId) {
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
    // Taking and zeroing the flags under the lock means a change that arrives during this pass
    // sets fresh bits for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Boolean personResModelIsLoadmoreFinishGet = null;
    Integer personResModelEmptyStatusGet = null;
    int personResModelEmptyStatusGetInt = 0;
    int personResModelItemDataSize = 0;
    boolean personResModelItemDataEmpty = false;
    int personResModelItemDataEmptyViewGONEViewVISIBLE = 0;
    boolean personResModelIsLoadmoreFinishGetBoolean = false;
    PersonResViewModel personResModel = mPersonResModel;
    Boolean personResModelIsNoMoreGet = null;
    boolean personResModelIsNoMoreGetBoolean = false;
    Boolean personResModelIsRefreshFinishGet = null;
    ObservableField<Boolean> personResModelIsRefreshFinish = null;
    ObservableList<PersonResItemViewModel> personResModelItemData = null;
    ObservableField<Boolean> personResModelIsNoMore = null;
    ObservableField<Integer> personResModelEmptyStatus = null;
    ObservableField<Boolean> personResModelIsLoadmoreFinish = null;
    BindingCommand personResModelRefreshCommand = null;
    BindingCommand personResModelEmptyCommand = null;
    boolean personResModelIsRefreshFinishGetBoolean = false;
    ItemBinding personResModelItemBinding = null;
    BindingCommand personResModelLoadmoreCommand = null;

    // 0x7f covers bits 0x1 through 0x40; when none of them is set, there is nothing to update.
    if ((dirtyFlags & 0x7fL) != 0) {


        // 0x61 combines the full-invalidate, new-model and load-more-field bits; each later mask
        // likewise pairs 0x60 with the one observable bit it reads.
        if ((dirtyFlags & 0x61L) != 0) {

                if (personResModel != null) {
                    // read personResModel.isLoadmoreFinish
                    personResModelIsLoadmoreFinish = personResModel.isLoadmoreFinish();
                }
                // Registration runs even when the value is null, which drops the listener on a
                // previous model's field, so a replaced or cleared model stops triggering rebinds.
                updateRegistration(0, personResModelIsLoadmoreFinish);


                // When the model or field is null, the get is skipped and safeUnbox turns the
                // remaining null into false.
                if (personResModelIsLoadmoreFinish != null) {
                    // read personResModel.isLoadmoreFinish.get()
                    personResModelIsLoadmoreFinishGet = personResModelIsLoadmoreFinish.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(personResModel.isLoadmoreFinish.get())
                personResModelIsLoadmoreFinishGetBoolean = ViewDataBinding.safeUnbox(personResModelIsLoadmoreFinishGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

                if (personResModel != null) {
                    // read personResModel.isNoMore
                    personResModelIsNoMore = personResModel.isNoMore();
                }
                updateRegistration(1, personResModelIsNoMore);


                if (personResModelIsNoMore != null) {
                    // read personResModel.isNoMore.get()
                    personResModelIsNoMoreGet = personResModelIsNoMore.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(personResModel.isNoMore.get())
                personResModelIsNoMoreGetBoolean = ViewDataBinding.safeUnbox(personResModelIsNoMoreGet);
        }
        // The item binding, the list and the top image visibility are all driven by 0x70, so a new
        // list always brings a matching visibility.
        if ((dirtyFlags & 0x70L) != 0) {

                if (personResModel != null) {
                    // read personResModel.itemBinding
                    personResModelItemBinding = personResModel.getItemBinding();
                    // read personResModel.itemData
                    personResModelItemData = personResModel.getItemData();
                }
                // Slot 4 watches the list itself, so changes to its contents set 0x10 and rerun
                // this block.
                updateRegistration(4, personResModelItemData);


                // Example: a null model or null list leaves size 0, so empty is true and
                // personResTop becomes GONE; a list of 3 items gives VISIBLE.
                if (personResModelItemData != null) {
                    // read personResModel.itemData.size()
                    personResModelItemDataSize = personResModelItemData.size();
                }


                // read personResModel.itemData.empty
                personResModelItemDataEmpty = personResModelItemDataSize == 0;
            if((dirtyFlags & 0x70L) != 0) {
                if(personResModelItemDataEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read personResModel.itemData.empty ? View.GONE : View.VISIBLE
                personResModelItemDataEmptyViewGONEViewVISIBLE = personResModelItemDataEmpty ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x64L) != 0) {

                if (personResModel != null) {
                    // read personResModel.isRefreshFinish
                    personResModelIsRefreshFinish = personResModel.isRefreshFinish();
                }
                updateRegistration(2, personResModelIsRefreshFinish);


                if (personResModelIsRefreshFinish != null) {
                    // read personResModel.isRefreshFinish.get()
                    personResModelIsRefreshFinishGet = personResModelIsRefreshFinish.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(personResModel.isRefreshFinish.get())
                personResModelIsRefreshFinishGetBoolean = ViewDataBinding.safeUnbox(personResModelIsRefreshFinishGet);
        }
        // A null status unboxes to 0 before it reaches setEmptyLayoutData.
        if ((dirtyFlags & 0x68L) != 0) {

                if (personResModel != null) {
                    // read personResModel.emptyStatus
                    personResModelEmptyStatus = personResModel.getEmptyStatus();
                }
                updateRegistration(3, personResModelEmptyStatus);


                if (personResModelEmptyStatus != null) {
                    // read personResModel.emptyStatus.get()
                    personResModelEmptyStatusGet = personResModelEmptyStatus.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(personResModel.emptyStatus.get())
                personResModelEmptyStatusGetInt = ViewDataBinding.safeUnbox(personResModelEmptyStatusGet);
        }
        // The commands are not observables and have no dirty bit of their own, so they are read
        // only for a new model or a full invalidate.
        if ((dirtyFlags & 0x60L) != 0) {

                if (personResModel != null) {
                    // read personResModel.refreshCommand
                    personResModelRefreshCommand = personResModel.getRefreshCommand();
                    // read personResModel.emptyCommand
                    personResModelEmptyCommand = personResModel.getEmptyCommand();
                    // read personResModel.loadmoreCommand
                    personResModelLoadmoreCommand = personResModel.getLoadmoreCommand();
                }
        }

        // Every view write comes after all reads and is gated by the same mask as the read that
        // produced its value, so a value left unread is never pushed.
        if ((dirtyFlags & 0x61L) != 0) {
            ViewAdapter.loadMoreFinish(this.mboundView1, personResModelIsLoadmoreFinishGetBoolean);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            ViewAdapter.setLayoutNoMore(this.mboundView1, personResModelIsNoMoreGetBoolean);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            ViewAdapter.onLoadMoreCommand(this.mboundView1, personResModelLoadmoreCommand);
            ViewAdapter.onRefreshCommand(this.mboundView1, personResModelRefreshCommand);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, personResModelEmptyCommand, false);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            ViewAdapter.refreshFinish(this.mboundView1, personResModelIsRefreshFinishGetBoolean);
        }
        // These settings use constants rather than model values, so they run only under 0x40, that
        // is on the first pass or after invalidateAll, and never on a plain model swap.
        if ((dirtyFlags & 0x40L) != 0) {
            ViewAdapter.setSmartRefreshLayoutFooter(this.mboundView1, ViewDataBinding.safeUnbox(true));
            ViewAdapter.setSmartRefreshLayoutHeader(this.mboundView1, ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.set(this.personResRecycler, 2, ViewDataBinding.safeUnbox(false));
        }
        if ((dirtyFlags & 0x68L) != 0) {
            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView3, personResModelEmptyStatusGetInt);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // Adapter, item binding and list are applied together; the four trailing nulls supply
            // no custom adapter or options.
            BindingRecyclerViewAdapters.setAdapter(this.personResRecycler, personResModelItemBinding, personResModelItemData, null, null, null, null);
            this.personResTop.setVisibility(personResModelItemDataEmptyViewGONEViewVISIBLE);
        }
    }
  }
}
