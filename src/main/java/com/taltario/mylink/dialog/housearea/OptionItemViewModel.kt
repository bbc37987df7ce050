/*
 * Holds one selectable entry of a cascading multi-column filter picker: an observable label, id,
 * parent id, icons and selected flag for data binding. A click runs choose, which branches on the
 * owning view model's type (AreaFilterViewModel or CountryFilterVM) and on optionType. Each branch
 * updates selection within its column, clears deeper columns, and asks the owner to load the next
 * one. Entries with an empty id and entries with an id are kept mutually exclusive in the
 * multi-select columns. If the owner is neither type, or optionType has no branch, a click does
 * nothing.
 */
package com.taltario.mylink.dialog.housearea

import android.view.View
import androidx.databinding.ObservableField

import com.taltario.mylink.R
import com.taltario.mylink.fragment.overseas.CountryFilterVM
import com.taltario.mylink.net.bean.SchoolChildBean

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand

/**
 * The constructor argument is cast to BaseViewModel<BaseModel?> only to fit ItemViewModel's
 * generic bound; choose still captures the original parameter and tests its real type on every
 * click.
 */
class OptionItemViewModel(viewModel: BaseViewModel<*>) : ItemViewModel<BaseViewModel<BaseModel?>>(
    viewModel as BaseViewModel<BaseModel?>
) {
    /**
     * The selection state each click branch reads and writes; it starts unselected, and sibling
     * entries in the same owner column list are cleared through this same field.
     */
    val isSelect = ObservableField(false)
    val label = ObservableField("")
    val id = ObservableField("")
    /**
     * Id of the parent entry; case 8 finds its parent in option3Item by matching this against id,
     * and CountryFilterVM case 1 passes it to showOption3.
     */
    val pid = ObservableField("")
    val selectIcon = ObservableField(R.mipmap.dot_select)
    val selectedIcon = ObservableField(R.mipmap.dot_selected)
    val isDistrict = ObservableField(false)

    /**
     * Set only on column-3 school entries that have children; case 7 tests it for null to pick its
     * branch, and case 8 mirrors child selections into the select flags of its beans.
     */
    var schoolList: ArrayList<SchoolChildBean>? = null

    // 当前选项的类型，决定点击时的处理方式
    var optionType = 0
    /**
     * All branches run on the main thread through data binding, so changing sibling flags and
     * clearing lists here immediately redraws the bound columns.
     */
    val choose: BindingCommand<Any> = BindingCommand<Any>(Runnable {
            if (viewModel is AreaFilterViewModel) {
                when (optionType) {
                    // Top column in area mode: it selects only this entry, empties columns 2 to 4
                    // and hides column 4 before loading the new column 2, so no stale deeper
                    // choices survive.
                    0 -> {
                        (viewModel as AreaFilterViewModel).option1Item.forEach {
                            it.isSelect.set(false)
                        }
                        isSelect.set(true)
                        (viewModel as AreaFilterViewModel).option2Item.clear()
                        (viewModel as AreaFilterViewModel).option3Item.clear()
                        (viewModel as AreaFilterViewModel).option4Item.clear()
                        (viewModel as AreaFilterViewModel).showOption4.set(View.GONE)
                        // The id picks the data source for column 2; any id other than "0" to "3"
                        // leaves the lower columns empty.
                        when (id.get()) {
                            "0" -> {//区域
                                (viewModel as AreaFilterViewModel).getArea()

                            }
                            "1" -> {//地铁
                                (viewModel as AreaFilterViewModel).getMetro()
                            }
                            "2" -> {
                                (viewModel as AreaFilterViewModel).setRadius()
                            }
                            "3" -> {
                                (viewModel as AreaFilterViewModel).getSchool()
                            }
                            else -> {}
                        }
                    }
                    // Column 2 in district mode: a non-empty id loads that area's streets into
                    // column 3, and an empty id just empties column 3.
                    1 -> {
                        (viewModel as AreaFilterViewModel).option2Item.forEach {
                            it.isSelect.set(false)
                        }
                        isSelect.set(true)
                        if (id.get().isNullOrEmpty()) {
                            (viewModel as AreaFilterViewModel).option3Item.clear()
                        } else {
                            (viewModel as AreaFilterViewModel).getAreaStreet(id.get().toString())
                        }
                    }
                    // Column 3 multi-select, used for types 2 and 4 alike.
                    2, 4 -> {
                        // Clicking the entry without an id deselects every entry that has one, and
                        // clicking an entry with an id deselects those without. Example: in
                        // [empty, A, B] with A on, clicking empty turns A off and empty on.
                        if (id.get().isNullOrEmpty()) {
                            (viewModel as AreaFilterViewModel).option3Item.filter {
                                !it.id.get().isNullOrEmpty()
                            }.forEach {
                                it.isSelect.set(false)
                            }
                        } else {
                            (viewModel as AreaFilterViewModel).option3Item.filter {
                                it.id.get().isNullOrEmpty()
                            }.forEach {
                                it.isSelect.set(false)
                            }
                        }
                        // In single choice the loop also clears this entry, so the toggle below
                        // always reads false and sets true; a click can never deselect here.
                        if ((viewModel as AreaFilterViewModel).singleChoice) {//单选，不可多选
                            (viewModel as AreaFilterViewModel).option3Item.forEach {
                                it.isSelect.set(false)
                            }
                            isSelect.set(isSelect.get() != true)
                        } else {
                            //可多选
                            isSelect.set(isSelect.get() != true)
                        }

                    }
                    // Column 2 in metro mode: this is a single select, and a non-empty id loads
                    // that line's stations into column 3.
                    3 -> {
                        (viewModel as AreaFilterViewModel).option2Item.forEach {
                            it.isSelect.set(false)
                        }
                        isSelect.set(true)
                        if (id.get().isNullOrEmpty()) {
                            (viewModel as AreaFilterViewModel).option3Item.clear()
                        } else {
                            (viewModel as AreaFilterViewModel).setStation(id.get().toString())
                        }
                    }
                    // Column 2 with no further level: it only moves the single selection and loads
                    // nothing.
                    5 -> {
                        (viewModel as AreaFilterViewModel).option2Item.forEach {
                            it.isSelect.set(false)
                        }
                        isSelect.set(true)
                    }
                    // Column 2 in school mode: it hides column 4 first, and an empty id clears
                    // both columns 3 and 4 instead of loading.
                    6 -> {
                        (viewModel as AreaFilterViewModel).option2Item.forEach {
                            it.isSelect.set(false)
                        }
                        isSelect.set(true)
                        (viewModel as AreaFilterViewModel).showOption4.set(View.GONE)

                        if (id.get().isNullOrEmpty()) {
                            (viewModel as AreaFilterViewModel).option3Item.clear()
                            (viewModel as AreaFilterViewModel).option4Item.clear()
                        } else {
                            (viewModel as AreaFilterViewModel).setSchoolType(id.get().toString())
                        }
                    }
                    // Column 3 in school mode: the selection is set, not toggled, so clicking
                    // again keeps it on.
                    7 -> {
                        // An entry with children deselects the entries without an id and hands its
                        // children and its own id to setSchoolList. An entry without children
                        // deselects the entries with an id, clears their children's select flags
                        // and closes column 4.
                        if (schoolList != null) {
                            (viewModel as AreaFilterViewModel).option3Item.filter {
                                it.id.get().isNullOrEmpty()
                            }.forEach {
                                it.isSelect.set(false)
                            }
                            isSelect.set(true)
                            (viewModel as AreaFilterViewModel).setSchoolList(schoolList, id.get())
                        } else {
                            (viewModel as AreaFilterViewModel).option3Item.filter {
                                !it.id.get().isNullOrEmpty()
                            }.forEach {
                                it.isSelect.set(false)
                                it.schoolList?.forEach {
                                    it.select = false
                                }
                            }
                            isSelect.set(true)
                            (viewModel as AreaFilterViewModel).option4Item.clear()
                            (viewModel as AreaFilterViewModel).showOption4.set(View.GONE)
                        }
                    }
                    // Column 4 school children: these toggle, and the parent's select state
                    // follows them.
                    8 -> {//多选
                        isSelect.set(isSelect.get() != true)
                        // The empty-id child clears its siblings and every bean flag of the
                        // parent. A child with an id clears the empty-id siblings and copies its
                        // new state onto the bean whose id string matches.
                        if (id.get().isNullOrEmpty()) {
                            (viewModel as AreaFilterViewModel).option4Item.filter {
                                !it.id.get().isNullOrEmpty()
                            }.forEach {
                                it.isSelect.set(false)
                            }
                            (viewModel as AreaFilterViewModel).option3Item?.find {
                                it.id.get() == pid.get()
                            }?.schoolList?.forEach {
                                it.select = false
                            }
                        } else {
                            (viewModel as AreaFilterViewModel).option4Item.filter {
                                it.id.get().isNullOrEmpty()
                            }.forEach {
                                it.isSelect.set(false)
                            }
                            (viewModel as AreaFilterViewModel).option3Item?.find {
                                it.id.get() == pid.get()
                            }?.schoolList?.find {
                                it!!.id.toString() == id.get()
                            }?.select = isSelect.get() == true
                        }
                        // The parent stays selected only while at least one column-4 entry is on,
                        // and this includes an empty-id child. Example: children [empty, X] with
                        // only X on; toggling X off leaves none, so the parent is deselected.
                        var allSelect = false
                        for (option1Vm in (viewModel as AreaFilterViewModel).option4Item) {
                            if (option1Vm.isSelect.get() == true) {
                                allSelect = true
                                break
                            }
                        }
                        if (allSelect) {//至少选中了一个子项，则选中所属的父项
                            (viewModel as AreaFilterViewModel).option3Item?.find {
                                it.id.get() == pid.get()
                            }?.isSelect?.set(true)
                        } else {
                            (viewModel as AreaFilterViewModel).option3Item?.find {
                                it.id.get() == pid.get()
                            }?.isSelect?.set(false)

                        }

                    }
                    // Generic top column: it empties columns 2 to 5 and hides column 4. getChild
                    // is skipped only for a null id; an empty string is still passed on.
                    9 -> {
                        (viewModel as AreaFilterViewModel).option1Item.forEach {
                            it.isSelect.set(false)
                        }
                        isSelect.set(true)
                        (viewModel as AreaFilterViewModel).option2Item.clear()
                        (viewModel as AreaFilterViewModel).option3Item.clear()
                        (viewModel as AreaFilterViewModel).option4Item.clear()
                        (viewModel as AreaFilterViewModel).option5Item.clear()
                        (viewModel as AreaFilterViewModel).showOption4.set(View.GONE)
                        id.get()?.let {
                            (viewModel as AreaFilterViewModel).getChild(it)
                        }
                    }
                    // Generic column 2: it clears its siblings and columns 3 to 5, and it loads
                    // children only for a non-empty id.
                    10 -> {
                        (viewModel as AreaFilterViewModel).option2Item.forEach {
                            it.isSelect.set(false)
                        }
                        (viewModel as AreaFilterViewModel).option3Item.clear()
                        (viewModel as AreaFilterViewModel).option4Item.clear()
                        (viewModel as AreaFilterViewModel).option5Item.clear()
                        isSelect.set(true)
                        (viewModel as AreaFilterViewModel).showOption4.set(View.GONE)
                        if (!id.get().isNullOrEmpty()) {
                            (viewModel as AreaFilterViewModel).getChild1(id.get().toString())
                        }
                    }
                    // Generic column 3: it is a single select that always shows column 4 and
                    // requests its children through getChild2.
                    11 -> {
                        (viewModel as AreaFilterViewModel).option3Item.forEach {
                            it.isSelect.set(false)
                        }
                        (viewModel as AreaFilterViewModel).option4Item.clear()
                        (viewModel as AreaFilterViewModel).option5Item.clear()
                        isSelect.set(true)
                        (viewModel as AreaFilterViewModel).option4Item.clear()
                        (viewModel as AreaFilterViewModel).showOption4.set(View.VISIBLE)
                        (viewModel as AreaFilterViewModel).getChild2(id.get().toString())

                    }
                    // Generic column 4: siblings are cleared before the toggle, so this entry
                    // keeps its own prior state. Clicking a selected entry deselects it, but
                    // column 5 is still shown and reloaded.
                    12 -> {
                        (viewModel as AreaFilterViewModel).option4Item.forEach {
                            it.isSelect.set(false)
                        }
                        (viewModel as AreaFilterViewModel).option5Item.clear()
                        isSelect.set(isSelect.get() != true)
                        (viewModel as AreaFilterViewModel).option5Item.clear()
                        (viewModel as AreaFilterViewModel).showOption5.set(View.VISIBLE)
                        (viewModel as AreaFilterViewModel).getChild3(id.get().toString())
                    }
                    // A plain toggle with no effect on siblings or other columns.
                    13 -> {
                        isSelect.set(isSelect.get() != true)
                    }
                    else -> {}
                }
            } else if (viewModel is CountryFilterVM) {
                // This is the country picker; only types 0 to 2 are handled, and any other value
                // does nothing.
                when (optionType) {
                    // Single select in column 1; showOption2 receives this entry's id to fill
                    // column 2.
                    0 -> {
                        (viewModel as CountryFilterVM).option1Item.forEach {
                            it.isSelect.set(false)
                        }
                        isSelect.set(true)
                        (viewModel as CountryFilterVM).showOption2(id.get().toString())
                    }
                    // Single select in column 2; showOption3 receives both this entry's id and its
                    // parent id.
                    1 -> {
                        (viewModel as CountryFilterVM).option2Item.forEach {
                            it.isSelect.set(false)
                        }
                        isSelect.set(true)
                        (viewModel as CountryFilterVM).showOption3(id.get().toString(),pid.get().toString())
                    }
                    // Column 3 uses the same exclusive rule as area types 2 and 4 between entries
                    // without an id and with one, followed by a plain toggle with no single-choice
                    // mode.
                    2 -> {
                        if (id.get().isNullOrEmpty()) {
                            (viewModel as CountryFilterVM).option3Item.filter {
                                !it.id.get().isNullOrEmpty()
                            }.forEach {
                                it.isSelect.set(false)
                            }
                        } else {
                            (viewModel as CountryFilterVM).option3Item.filter {
                                it.id.get().isNullOrEmpty()
                            }.forEach {
                                it.isSelect.set(false)
                            }
                        }

                        isSelect.set(isSelect.get() != true)

                    }
                }
            }
        })





}
