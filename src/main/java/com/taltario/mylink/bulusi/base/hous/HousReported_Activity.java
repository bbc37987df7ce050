/*
 * Lets the user report customer visits to new-house projects, and save or reload unfinished
 * reports as drafts. The listCustomer and listProject lists back two RecyclerViews. Row listeners,
 * popups and the time picker change those lists in place. Submitting turns them into one
 * ReportedLookDTOBean per project and posts them as JSON. Saving a draft adds the form to
 * lookDTOBeansAll and writes the whole list into preferences. RxBus events reload that list, or
 * copy one draft back into the form. When the intent carries a house id, onCreate fetches the
 * phone-entry config before initDeta builds the adapters. The static reportPhoneAll then decides
 * the phone boxes, the validation and the phone format that is sent.
 */
package com.taltario.mylink.bulusi.base.hous;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.BaseActivityOne;
import com.taltario.mylink.bulusi.base.allfunction.GsonUtil;
import com.taltario.mylink.bulusi.base.hous.peported.HousReportedDraftFragment;
import com.taltario.mylink.bulusi.base.hous.peported.NewHousePeportedFragment;
import com.taltario.mylink.bulusi.base.hous.peported.ReportedHistorBean;
import com.taltario.mylink.bulusi.base.utils.MyFragmentPagerAdapter;
import com.taltario.mylink.dialog.HousingSearchTipsDialogFragment;
import com.taltario.mylink.net.RetrofitClient;
import com.taltario.mylink.net.api.AppApi;
import com.taltario.mylink.net.bean.AddressBookBean;
import com.taltario.mylink.net.bean.BusPostBean;
import com.taltario.mylink.net.bean.HousReportedBean;
import com.taltario.mylink.net.bean.HousReportedChargeBean;
import com.taltario.mylink.net.bean.NewHouseBean;
import com.taltario.mylink.net.bean.Newhous_CustomerBean;
import com.taltario.mylink.net.bean.Newhous_ProjectBean;
import com.taltario.mylink.net.bean.ReportedInsertLookBean;
import com.taltario.mylink.net.bean.ReportedLookDTOBean;
import com.taltario.mylink.widget.SearchHighLightTextView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.gson.Gson;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import me.frame.mvvm.base.ContainerActivity;
import me.frame.mvvm.bus.RxBus;
import me.frame.mvvm.bus.RxSubscriptions;
import me.frame.mvvm.utils.HttpsUtils;
import me.frame.mvvm.utils.RxUtils;
import me.frame.mvvm.utils.SPUtils;

import okhttp3.RequestBody;

public class HousReported_Activity extends BaseActivityOne {
    /**
     * These views are bound by ButterKnife in onCreate. The toolbar and tv4 both close the screen,
     * tv1 and tv2 add rows, tv3 submits, and tv5 goes back from the success view to the form.
     */
    @BindView(R.id.housing_toolbar)
    Toolbar housingToolbar;
    @BindView(R.id.recycler_list1)
    RecyclerView recyclerList1;
    @BindView(R.id.recycler_list2)
    RecyclerView recyclerList2;
    @BindView(R.id.tv_clear)
    TextView tvClear;
    @BindView(R.id.tv_save_draft)
    TextView tvSaveDraft;
    @BindView(R.id.edittv1)
    EditText edittv1;
    @BindView(R.id.check_leader)
    EditText checkLeader;
    @BindView(R.id.tv1)
    TextView tv1;
    @BindView(R.id.tv5)
    TextView tv5;
    @BindView(R.id.tv2)
    TextView tv2;
    @BindView(R.id.tv3)
    TextView tv3;
    @BindView(R.id.tv_drafts)
    TextView tvDraft;
    /**
     * layout is the view shown after a report is accepted and relative holds the form; the code
     * always shows one and hides the other.
     */
    @BindView(R.id.layout)
    LinearLayout layout;
    @BindView(R.id.layout1)
    LinearLayout layout1;
    @BindView(R.id.relativeLayout)
    RelativeLayout relativeLayout;
    @BindView(R.id.tv4)
    TextView tv4;
    @BindView(R.id.relative)
    RelativeLayout relative;
    /**
     * Project rows shown in recyclerList2. Each entry holds the project name, visit time, receiver
     * name and id, house id and agent id, filled in by the project and receiver popups and the
     * time picker.
     */
    private List<Newhous_ProjectBean> listProject = new ArrayList<>();
    /**
     * Tab titles, matched by index to fragmentLis in the address-book popup, so the two lists must
     * keep the same order.
     */
    private String[] titles = new String[]{"我的客户", "通讯录"};
    private List<Fragment> fragmentLis = new ArrayList<>();
    private HousingFragment_Addressbook housingFragmentAddressbook;
    private HousingFragment_Myaddressbook housingFragmentMyaddressbook;
    /**
     * Results for the project search popup. getData appends each response, so this list is cleared
     * before every request.
     */
    private List<HousReportedBean.DataBean> projectList = new ArrayList<>();
    /**
     * Results for the receiver search popup. getAllCharge appends to it, so it is cleared before
     * every request in the same way as projectList.
     */
    private List<HousReportedChargeBean.DataBean.NewHouseChargeVOBean> projectListCharge = new ArrayList<>();
    /**
     * Customer rows for recyclerList1. This static list is recreated in onCreate, and the row
     * watchers in Adapter_Customer write names, phones and sex straight into its beans by layout
     * position.
     */
    public static List<Newhous_CustomerBean> listCustomer;
    /**
     * Empty-result view of the project popup opened most recently. getData and getAllCharge show
     * or hide it.
     */
    private LinearLayout linearLayout;
    private Adapter_Project adapter_Project;
    /**
     * Static, like listCustomer; the draft-edit handler notifies it after refilling listCustomer.
     */
    public static Adapter_Customer adapterCustomer;
    //为"1"时客户电话只填前三位和后四位
    public static String reportPhoneAll = "1";
    /**
     * Prefix and suffix values from the house config. They are stored only when that config
     * reports split mode "1"; otherwise they keep their earlier values.
     */
    public static int reportPhoneSuffix;
    public static int reportPhonePre;

    private TimePickerView timePickerView;
    /**
     * Read once when the activity object is built. It is part of the preference key userId +
     * "_history", so each user keeps a separate draft list.
     */
    private String userId = SPUtils.getInstance("UserData").getString("user_id", "");
    private List<ReportedLookDTOBean> lookDTOBeans;
    private List<ReportedLookDTOBean.LookCustomerDTOListBean> lookCustomerDTOListBeans;
    private List<ReportedHistorBean.DataBean.HouseBean> house;
    private List<ReportedLookDTOBean.LookCustomerDTOListBean> look;
    /**
     * All drafts in memory. saveDraft mirrors them into preferences as JSON, getSavaDraft rebuilds
     * them from there, and draft-edit events index into this list.
     */
    private List<ReportedHistorBean.DataBean> lookDTOBeansAll = new ArrayList<>();
    /**
     * Subscribed as soon as the activity object is built, before onCreate runs. It is added to
     * RxSubscriptions in onCreate and removed in onDestroy.
     */
    private Disposable disposable = RxBus.getDefault().toObservable(BusPostBean.class).subscribe(new Consumer<BusPostBean>() {
        @Override
        public void accept(BusPostBean busPostBean) throws Exception {
            // A draft-deleted event rebuilds the draft list from preferences and updates the count
            // on the drafts label.
            if (Objects.equals(busPostBean.getTitle(), "草稿删除刷新")) {
                lookDTOBeansAll.clear();
                getSavaDraft();
            }
            // A draft-edit event carries the draft's index in lookDTOBeansAll, and the whole form
            // is replaced by that draft.
            if (Objects.equals(busPostBean.getTitle(), "草稿编辑")) {
                listCustomer.clear();
                for (int i = 0; i < lookDTOBeansAll.get(busPostBean.getIndex()).getLookCustomerDTOList().size(); i++) {
                    // Stored phones join the prefix and suffix with four literal asterisks, so
                    // splitting on them gives both parts back; for example 123****4567 gives 123
                    // and 4567.
                    String[] split = lookDTOBeansAll.get(busPostBean.getIndex()).getLookCustomerDTOList().get(i).getCustomerPhone().split("\\*\\*\\*\\*");
                    String phone = "";
                    String phone2 = "";
                    // String.split drops trailing empty strings. A full number saved as
                    // 12345678901**** gives one element, which goes wholly into the first phone
                    // field. An empty phone also gives one empty element, and a bare **** gives
                    // none, so both fields stay empty.
                    if (split.length <= 1) {
                        phone = split.length == 1 ? split[0] : "";
                        phone2 = "";
                    } else {
                        phone = split[0];
                        phone2 = split[1];
                    }
                    listCustomer.add(new Newhous_CustomerBean(lookDTOBeansAll.get(busPostBean.getIndex()).getLookCustomerDTOList().get(i).getId(),
                            lookDTOBeansAll.get(busPostBean.getIndex()).getLookCustomerDTOList().get(i).getCustomerName(), phone, phone2,
                            lookDTOBeansAll.get(busPostBean.getIndex()).getLookCustomerDTOList().get(i).getSex()));
                }
                adapterCustomer.notifyDataSetChanged();
                listProject.clear();
                // Each saved house becomes a project row. trimSeconds cuts the stored HH:mm:ss
                // back to HH:mm, which undoes the :00 that saveDraft added to the visit time.
                for (int i = 0; i < lookDTOBeansAll.get(busPostBean.getIndex()).getHouseBean().size(); i++) {
                    listProject.add(new Newhous_ProjectBean(lookDTOBeansAll.get(busPostBean.getIndex()).getHouseBean().get(i).getNewHouseName(),
                            lookDTOBeansAll.get(busPostBean.getIndex()).getHouseBean().get(i).getNewHouseName(),
                            trimSeconds(lookDTOBeansAll.get(busPostBean.getIndex()).getHouseBean().get(i).getVisitTime()), "",
                            lookDTOBeansAll.get(busPostBean.getIndex()).getHouseBean().get(i).getReceiverName(),
                            lookDTOBeansAll.get(busPostBean.getIndex()).getHouseBean().get(i).getNewHouseId(), lookDTOBeansAll.get(busPostBean.getIndex()).getHouseBean().get(i).getReceiverId()));
                    // The agent id is not a constructor argument, so it is set on the row that was
                    // just added.
                    listProject.get(listProject.size() - 1).setAgentId(lookDTOBeansAll.get(busPostBean.getIndex()).getHouseBean().get(i).getAgentId());
                }
                adapter_Project.notifyDataSetChanged();
                // The leader and note fields are restored after both lists.
                checkLeader.setText(lookDTOBeansAll.get(busPostBean.getIndex()).leader);
                edittv1.setText(lookDTOBeansAll.get(busPostBean.getIndex()).tip);
            }
        }
    });

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        // Recreated for every instance, because the static field may still hold rows from an
        // earlier screen.
        listCustomer = new ArrayList<>();
            setImmersiveStatusBar(true, 0);
            // With a house id in the intent, the phone config is fetched first and initDeta runs
            // from its callback. Without an id the form is built at once, using whatever
            // reportPhoneAll holds.
            String id = getIntent().getStringExtra("id");
            if (id == null || id.equals("")) {
                initDeta();
            } else {
                getNewHouseLookConfig(id);
            }

        RxSubscriptions.add(disposable);
    }

    /**
     * Builds the form with one blank customer row and one project row prefilled from the intent's
     * projectName and id. It then attaches both adapters and their child-click handlers, and loads
     * the drafts so the drafts label shows a count.
     */
    private void initDeta() {
        listCustomer.add(new Newhous_CustomerBean("", "", "", "",0));
        adapterCustomer = new Adapter_Customer(R.layout.itme_housingrepoted_view, listCustomer);
        adapterCustomer.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.img1://移除
                        // Removes the row by adapter position. The adapter hides this icon on row
                        // 0, so the first customer row cannot be removed this way.
                        listCustomer.remove(position);
                        adapterCustomer.notifyDataSetChanged();
                        break;
                    case R.id.img2://引入通讯录
                        // The row position is passed to both address-book fragments, together with
                        // the popup that they can close.
                        popupWindowAddressBook(position);
                        popstart();
                        break;
                    default:
                        break;
                }
            }
        });
        recyclerList1.setLayoutManager(new LinearLayoutManager(HousReported_Activity.this));
        recyclerList1.setAdapter(adapterCustomer);

        // The project name is passed twice. The intent id becomes the row's house id, which the
        // receiver popup needs later.
        listProject.add(new Newhous_ProjectBean(getIntent().getStringExtra("projectName"),
                getIntent().getStringExtra("projectName"), "", "", "", getIntent().getStringExtra("id"), ""));
        adapter_Project = new Adapter_Project(R.layout.itme_housingrepoted_view, listProject);
        adapter_Project.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.tv1://项目名称
                        popupWindowProject(position, 1);
                        popstart();
                        break;
                    case R.id.tv2://选择时间
                        // Opens the date-time picker for this row; its select callback stores the
                        // formatted time in listProject at this position.
                        time("选择到访时间", position);

                        break;
                    case R.id.tv3://项目接待人
                        // Receivers are looked up by the row's house id, so a project has to be
                        // chosen first.
                        if (!TextUtils.isEmpty(listProject.get(position).getId())) {
                            popupWindowProject(position, 2);
                            popstart();
                        } else {
                            showToast("请先选择项目");
                        }
                        break;
                    case R.id.img3:
                        // Removal works the same way as for customers; the icon is hidden on the
                        // first project row.
                        listProject.remove(position);
                        adapter_Project.notifyDataSetChanged();
                        break;
                    default:
                        break;
                }
            }
        });
        // A one-column grid lays the project rows out as a vertical list.
        recyclerList2.setLayoutManager(new GridLayoutManager(HousReported_Activity.this, 1));
        recyclerList2.setAdapter(adapter_Project);

        // Nested scrolling is turned off so that both lists move with their scrolling parent.
        recyclerList1.setNestedScrollingEnabled(false);
        recyclerList2.setNestedScrollingEnabled(false);

        // Loads saved drafts here so the drafts button shows its count right after setup.
        getSavaDraft();
    }

    @OnClick({R.id.housing_toolbar, R.id.tv1, R.id.tv2, R.id.tv3, R.id.tv4, R.id.tv5, R.id.tv_clear, R.id.tv_drafts, R.id.tv_save_draft})
    public void onClick(View view) {
        if (isDoubleClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.housing_toolbar://返回
            // tv4 falls through to the toolbar case and also finishes the screen.
            case R.id.tv4:
                finish();
                break;
            case R.id.tv1://添加客户
                // A new row starts blank with sex 0, which the adapter shows as the txt_button
                // choice.
                listCustomer.add(new Newhous_CustomerBean("", "", "", "",0));
                adapterCustomer.notifyDataSetChanged();
                break;
            case R.id.tv2://添加项目
                listProject.add(new Newhous_ProjectBean("", "", "", "", "", "", ""));
                adapter_Project.notifyDataSetChanged();
                break;
            case R.id.tv3://提交
                // Validation stops at the first failing row and shows a toast. In split mode
                // (reportPhoneAll "1"), a customer needs exactly 3 prefix and 4 suffix characters,
                // for example 123 and 4567. Otherwise the first phone field needs exactly 11
                // characters.
                for (int i = 0; i < listCustomer.size(); i++) {
                    if (listCustomer.get(i).getName().length() == 0) {
                        showToast("请输入完整客户信息");
                        return;
                    }
                    if (Objects.equals(reportPhoneAll, "1")) {
                        if (listCustomer.get(i).getTel().length() != 3) {
                            showToast("请输入前三位");
                            return;
                        }
                        if (listCustomer.get(i).getTel2().length() != 4) {
                            showToast("请输入后四位");
                            return;
                        }
                    } else {
                        if (listCustomer.get(i).getTel().length() != 11) {
                            showToast("请输入完整的电话号码");
                            return;
                        }
                    }
                }
                // Each project needs a name, a visit time and a receiver name (held as tel) before
                // getInsertLook runs.
                for (int i = 0; i < listProject.size(); i++) {
                    if (TextUtils.isEmpty(listProject.get(i).getProjectName())) {
                        showToast("请填写项目名称");
                        return;
                    }
                    if (TextUtils.isEmpty(listProject.get(i).getProjectTime())) {
                        showToast("请填写项目到访时间");
                        return;
                    }
                    if (TextUtils.isEmpty(listProject.get(i).getTel())) {
                        showToast("请填写项目接待人");
                        return;
                    }
                }
                getInsertLook();
                break;
            case R.id.tv5://返回报备页面
                // Goes back from the success view to the form. It reloads the drafts, swaps the
                // two views and empties both row lists and the request lists that getInsertLook
                // built before the success view appeared.
                getSavaDraft();
                layout.setVisibility(View.GONE);
                relative.setVisibility(View.VISIBLE);
                listCustomer.clear();
                adapterCustomer.notifyDataSetChanged();
                listProject.clear();
                adapter_Project.notifyDataSetChanged();
                lookCustomerDTOListBeans.clear();
                lookDTOBeans.clear();
                break;
            case R.id.tv_clear:
                // Resets the form to the same starting state as initDeta: one blank customer, the
                // intent's project, and empty note and leader fields.
                listCustomer.clear();
                listCustomer.add(new Newhous_CustomerBean("", "", "", "",0));
                adapterCustomer.notifyDataSetChanged();
                listProject.clear();
                listProject.add(new Newhous_ProjectBean(getIntent().getStringExtra("projectName"),
                        getIntent().getStringExtra("projectName"),
                        "", "", "", getIntent().getStringExtra("id"), ""));
                adapter_Project.notifyDataSetChanged();
                edittv1.setText("");
                checkLeader.setText("");
                break;
            case R.id.tv_drafts:
                // The label contains 草稿箱 and a count until a report succeeds, when getInsertLook
                // relabels it. From then on the same button opens the submitted-report fragment
                // instead of the drafts.
                if (tvDraft.getText().toString().contains("草稿箱")) {
                    if (lookDTOBeansAll.size() == 0) {
                        showToast("暂无草稿");
                        return;
                    }
                    // ContainerActivity learns which fragment to show from the "fragment" extra,
                    // which holds the fragment's canonical class name.
                    Intent intent = new Intent(this, ContainerActivity.class);
                    intent.putExtra("fragment", HousReportedDraftFragment.class.getCanonicalName());
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(this, ContainerActivity.class);
                    intent.putExtra("fragment", NewHousePeportedFragment.class.getCanonicalName());
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }
                break;
            case R.id.tv_save_draft://保存草稿
                // Adds the current form to the drafts, even when it is incomplete; no validation
                // runs here.
                saveDraft();
                break;
            default:
                break;
        }
    }

    /**
     * Fetches the reporting config for the house. On code 0 it copies the phone mode, and in split
     * mode also the prefix and suffix values. Success and failure both end in initDeta, so the
     * form is built either way, and a failure keeps the earlier reportPhoneAll.
     */
    private void getNewHouseLookConfig(String newhouseId) {
        RetrofitClient.getInstance().create(AppApi.class).getNewHouseLookConfig(newhouseId)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog("请稍后...");
                    }
                })
                .subscribe(new Consumer<AddressBookBean>() {
                    @Override
                    public void accept(AddressBookBean response) throws Exception {
                        dismissDialog();
                        // A nonzero code leaves all three phone settings as they were.
                        if (response.getCode() == 0) {
                            if (Objects.equals(response.getData().getReportPhoneAll(), "1")) {
                                reportPhoneSuffix = response.getData().getReportPhoneSuffix();
                                reportPhonePre = response.getData().getReportPhonePre();
                            }
                            // Assigned outside the split-mode check, so a mode other than "1" also
                            // replaces the earlier value.
                            reportPhoneAll = response.getData().getReportPhoneAll();
                        }
                        initDeta();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        dismissDialog();
                        initDeta();
                    }
                });
    }

    //通讯录
    private void popupWindowAddressBook(int position) {
        // Full-screen popup with two tabs. fragmentLis is reused on every opening, so it is
        // emptied first.
        fragmentLis.clear();
        final PopupWindow popupWindow = new PopupWindow();
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_housing_addressbook, null);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.setContentView(view);
        popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT); //宽
        popupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT); //高
        // A second inflation of the same layout is used only as the anchor for showAtLocation; the
        // popup's content is the first inflated view.
        View rootView = LayoutInflater.from(this).inflate(R.layout.dialog_housing_addressbook, null);
        popupWindow.setAnimationStyle(R.style.Animleft);
        popupWindow.showAtLocation(rootView, Gravity.BOTTOM | Gravity.LEFT, 0, 0); //显示的位置
        TabLayout tablayout = view.findViewById(R.id.tablayout);
        ViewPager2 vp2 = view.findViewById(R.id.viewPager);
        View btnReproduce = view.findViewById(R.id.view);

        // The view with id view closes the popup, which also reaches popback through the dismiss
        // listener set below.
        btnReproduce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popupWindow.dismiss();
            }
        });
        backgroundAlpha(1F);
        // The address-book fragment gets type 1, the row position, the popup and the intent's
        // house id. The other fragment gets type and position as arguments, plus a listener that
        // closes the popup.
        housingFragmentAddressbook = new HousingFragment_Addressbook(1, position, popupWindow, getIntent().getStringExtra("id"));
        housingFragmentMyaddressbook = new HousingFragment_Myaddressbook();
        Bundle bundle = new Bundle();
        bundle.putInt("numberType", 1);
        bundle.putInt("positions", position);
        housingFragmentMyaddressbook.setArguments(bundle);
        housingFragmentMyaddressbook.setListener(() -> popupWindow.dismiss());
        fragmentLis.add(housingFragmentAddressbook);
        fragmentLis.add(housingFragmentMyaddressbook);
        MyFragmentPagerAdapter myFragmentPagerAdapter = new MyFragmentPagerAdapter(this, fragmentLis);
        // Swiping is turned off, so pages change only through the tabs.
        vp2.setUserInputEnabled(false);
        vp2.setAdapter(myFragmentPagerAdapter);
        // Each tab takes its text from titles at the same index as its fragment.
        new TabLayoutMediator(tablayout, vp2, false, false, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                tab.setText(titles[position]);
            }
        }).attach();
        // Every way of closing the popup ends in popback: an outside touch, the close view, or a
        // fragment's dismiss.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                popback();
            }
        });
    }

    /**
     * Search box of the project popup opened most recently. AdapterProject reads it to highlight
     * matches.
     */
    private EditText editText;

    /**
     * Type 1 searches projects for the row at positionList; any other type searches the receivers
     * of that row's house. Both use this popup layout. The linearLayout and editText fields are
     * repointed to this popup's views.
     */
    private void popupWindowProject(int positionList, int type) {
        final PopupWindow popupWindow = new PopupWindow();
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_housing_consulting, null);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.setContentView(view);
        popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT); //宽
        popupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT); //高
        View rootView = LayoutInflater.from(this).inflate(R.layout.itme_housingtype_view, null);
        popupWindow.setAnimationStyle(R.style.Animleft);
        popupWindow.showAtLocation(rootView, Gravity.CENTER, 0, 0);
        final RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        SmartRefreshLayout mSmartRefreshLayout = view.findViewById(R.id.refreshLayout);
        mSmartRefreshLayout.setEnableRefresh(false);
        mSmartRefreshLayout.setEnableLoadMore(false);
        RelativeLayout relativeLayout = view.findViewById(R.id.relativeLayout);
        linearLayout = view.findViewById(R.id.layoutNodeta);
        editText = view.findViewById(R.id.ediFund);
        if (type == 1) {
            editText.setHint("项目名称");
        }
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Clearing the box reloads the unfiltered list. Typing alone never searches; only
                // the keyboard search action does.
                if (TextUtils.isEmpty(s)) {
                    if (type == 1) {
                        projectList.clear();
                        getData(recyclerView, positionList, popupWindow, "");
                    } else {
                        projectListCharge.clear();
                        getAllCharge(recyclerView, positionList, popupWindow, "");
                    }
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    hideKeyboard(editText);//使软键盘收回
                    // A search action on empty text does nothing, but still returns true so the
                    // action is consumed.
                    if (!TextUtils.isEmpty(editText.getText())) {
                        if (type == 1) {
                            projectList.clear();
                            getData(recyclerView, positionList, popupWindow, editText.getText().toString());
                        } else {
                            projectListCharge.clear();
                            getAllCharge(recyclerView, positionList, popupWindow, editText.getText().toString());
                        }
                    }
                    return true;
                }
                return false;
            }
        });
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popupWindow.dismiss();
            }
        });
        // First load with no filter. Each loader appends its results, so its list is cleared
        // first.
        projectList.clear();
        if (type == 1) {
            projectList.clear();
            getData(recyclerView, positionList, popupWindow, "");
        } else {
            projectListCharge.clear();
            getAllCharge(recyclerView, positionList, popupWindow, "");
        }
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                popback();
            }
        });
    }

    /**
     * Posts the name filter as JSON to selectNewHouseProject and shows the results in the popup
     * through a new AdapterProject. Picking an accepted project writes its name and house id into
     * listProject at positionList and closes the popup.
     */
    public void getData(RecyclerView recyclerView, int positionList, PopupWindow popupWindow, String newHouseName) {
        String adapterString = new Gson().toJson(new NewHouseBean.selectNewHouseBuildByName(newHouseName, "", "", ""));
        RequestBody body = HttpsUtils.createRequestBody(adapterString);
        RetrofitClient.getInstance().create(AppApi.class).selectNewHouseProject(body)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog("请稍后...");
                    }
                })
                .subscribe(new Consumer<HousReportedBean>() {
                    @Override
                    public void accept(HousReportedBean response) throws Exception {
                        dismissDialog();
                        // The response is appended, which is why every caller clears projectList
                        // first.
                        projectList.addAll(response.getData());
                        if (projectList.size() == 0) {
                            linearLayout.setVisibility(View.VISIBLE);
                        } else {
                            linearLayout.setVisibility(View.GONE);
                        }
                        AdapterProject adapterProject = new AdapterProject(R.layout.reported_adapterproject, projectList);
                        recyclerView.setAdapter(adapterProject);
                        adapterProject.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                            @Override
                            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                                // lookType "5" and "4" open a tips dialog and leave the row
                                // unchanged. Any other type is accepted, including "1", which
                                // AdapterProject only labels.
                                if (projectList.get(position).getLookType().equals("5")) {
                                    new HousingSearchTipsDialogFragment("未代理", "此楼盘未代理，暂不可报备").show(getSupportFragmentManager(), null);
                                } else if (projectList.get(position).getLookType().equals("4")) {
                                    new HousingSearchTipsDialogFragment("代理到期", "此楼盘代理到期，暂不可报备").show(getSupportFragmentManager(), null);
                                } else {
                                    listProject.get(positionList).setProjectName(projectList.get(position).getProjectName());
                                    listProject.get(positionList).setId(projectList.get(position).getNewHouseId());
                                    adapter_Project.notifyDataSetChanged();
                                    popupWindow.dismiss();
                                }
                            }
                        });
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        dismissDialog();
                    }
                });
    }

    /**
     * Requests the receivers of the row's house: page 1, up to 50 entries, status "1", filtered by
     * name or phone. Picking one stores the user name as the row's tel, and the user id and agent
     * id as strings.
     */
    public void getAllCharge(RecyclerView recyclerView, int positionList, PopupWindow popupWindow, String nameOrPhone) {
        HousReportedChargeBean.getPhone getPhone = new HousReportedChargeBean.getPhone();
        getPhone.setNewHouseId(listProject.get(positionList).getId());
        getPhone.setCurrentPage(1);
        getPhone.setPageSize(50);
        getPhone.setStatus("1");
        getPhone.setNameOrPhone(nameOrPhone);
        Gson gson = new Gson();
        String adapterString = gson.toJson(getPhone);
        RequestBody body = HttpsUtils.createRequestBody(adapterString);
        RetrofitClient.getInstance().create(AppApi.class).getAllCharge(body)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(new Consumer<HousReportedChargeBean>() {
                    @Override
                    public void accept(HousReportedChargeBean response) throws Exception {
                        projectListCharge.addAll(response.getData().getNewHouseChargeVO());
                        // The empty view depends on this response alone, while the list shows
                        // everything collected in projectListCharge.
                        if (response.getData().getNewHouseChargeVO().size() == 0) {
                            linearLayout.setVisibility(View.VISIBLE);
                        } else {
                            linearLayout.setVisibility(View.GONE);
                        }
                        AdapterProjectCharge adapter = new AdapterProjectCharge(R.layout.housreported_time_phone_view, projectListCharge);
                        recyclerView.setAdapter(adapter);
                        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                            @Override
                            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                                listProject.get(positionList).setTel(projectListCharge.get(position).getUserName());
                                // Adding "" turns the ids into the strings the project row stores.
                                listProject.get(positionList).setTelId(projectListCharge.get(position).getUserId() + "");
                                listProject.get(positionList).setAgentId(projectListCharge.get(position).getAgentId() + "");
                                adapter_Project.notifyDataSetChanged();
                                popupWindow.dismiss();
                            }
                        });
                    }
                }, new Consumer<Throwable>() {
                    // Errors are dropped here. No loading dialog was opened for this request, so
                    // there is nothing to dismiss.
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                    }
                });

    }

    /**
     * Builds the picker for the row at position, with columns from year down to minute and the
     * seconds column hidden.
     */
    private void time(final String title, int position) {
        Calendar startDate = Calendar.getInstance();
        // Calendar months are zero-based, hence the -1 for the start. The end leaves it out, so
        // month text 5 gives start index 4 and end index 5, in the parsed year plus one.
        startDate.set(Integer.parseInt(getTimeyyyy()), Integer.parseInt(getTimeMM()) - 1, Integer.parseInt(getDay()));
        Calendar endDate = Calendar.getInstance();
        endDate.set(Integer.parseInt(getTimeyyyy()) + 1, Integer.parseInt(getTimeMM()), Integer.parseInt(getDay()));
        timePickerView = new TimePickerBuilder(HousReported_Activity.this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View view) {
                listProject.get(position).setProjectTime(getTime(date));
                adapter_Project.notifyDataSetChanged();
            }
        }).setType(new boolean[]{true, true, true, true, true, false})
                .setLabel("年", "月", "日", "时", "分", "秒")
                .setSubmitText("确定")
                .setCancelText("取消")
                .setTitleText(title)
                .setLineSpacingMultiplier(1.2f)
                .setRangDate(startDate, endDate)
                .setContentTextSize(18)
                .setLayoutRes(R.layout.pickerview_custom_time, new CustomListener() {
                    // The custom layout supplies its own buttons. Finish calls returnData before
                    // dismiss, so the choice reaches onTimeSelect; cancel only dismisses.
                    @Override
                    public void customLayout(View v) {
                        ((TextView) v.findViewById(R.id.tv_title)).setText(title);
                        TextView tvFinish = (TextView) v.findViewById(R.id.tv_finish);
                        TextView tvCancel = (TextView) v.findViewById(R.id.tv_cancel);
                        tvFinish.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                timePickerView.returnData();
                                timePickerView.dismiss();
                            }
                        });
                        tvCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                timePickerView.dismiss();
                            }
                        });
                    }
                })
                .build();
        timePickerView.show();
    }

    /**
     * 用户报备
     */
    public void getInsertLook() {
        // Builds one ReportedLookDTOBean per project. Each one carries the customer list, the
        // shared note and the leader. All of them are posted as a single JSON array to insertLook.
        lookCustomerDTOListBeans = new ArrayList<>();
        lookDTOBeans = new ArrayList<>();
        for (int i = 0; i < listProject.size(); i++) {
            lookCustomerDTOListBeans.clear();
            for (int j = 0; j < listCustomer.size(); j++) {
                // Split mode sends prefix, four asterisks and suffix, for example 123****4567;
                // full mode sends the number as entered.
                if (Objects.equals(reportPhoneAll, "1")) {
                    lookCustomerDTOListBeans.add(new ReportedLookDTOBean.LookCustomerDTOListBean(listCustomer.get(j).getName(), listCustomer.get(j).getTel() + "****" + listCustomer.get(j).getTel2(),listCustomer.get(j).getId(),listCustomer.get(j).getSex()));
                } else {
                    lookCustomerDTOListBeans.add(new ReportedLookDTOBean.LookCustomerDTOListBean(listCustomer.get(j).getName(), listCustomer.get(j).getTel(),listCustomer.get(j).getId(),listCustomer.get(j).getSex()));
                }
            }

            // The project time must contain a space. The text before it is the date part D and the
            // text after it is the clock time, so D 14:30 gives D and 14:30, and the visit time is
            // rebuilt as D 14:30:00.
            String time = listProject.get(i).getProjectTime().substring(0, listProject.get(i).getProjectTime().indexOf(" "));
            String time2 = listProject.get(i).getProjectTime().substring(time.length() + 1, listProject.get(i).getProjectTime().length());
            // The user id and real name are read from the UserData preferences at the moment of
            // sending.
            lookDTOBeans.add(new ReportedLookDTOBean(listProject.get(i).getAgentId(), time, listProject.get(i).getId(), listProject.get(i).getProjectName(), listProject.get(i).getTelId(),
                    listProject.get(i).getTel(), edittv1.getText().toString(), "", "", time2, SPUtils.getInstance("UserData").getString("user_id"),
                    SPUtils.getInstance("UserData").getString("user_true_name"), lookCustomerDTOListBeans, time + " " + time2 + ":00", checkLeader.getText().toString()));

        }
        Gson gson = new Gson();
        String l = gson.toJson(lookDTOBeans);
        RequestBody body = HttpsUtils.createRequestBody(l);
        RetrofitClient.getInstance().create(AppApi.class).insertLook(body)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog("请稍后...");
                    }
                })
                .subscribe(new Consumer<ReportedInsertLookBean>() {
                    @Override
                    public void accept(ReportedInsertLookBean response) throws Exception {
                        dismissDialog();
                        // A nonzero code shows the server message and keeps the form. Success
                        // relabels the drafts button and shows the success view in place of the
                        // form.
                        if (response.getCode() != 0) {
                            showToast(response.getMsg());
                        } else {
                            tvDraft.setText("我的报备");
                            layout.setVisibility(View.VISIBLE);
                            relative.setVisibility(View.GONE);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        dismissDialog();
                    }
                });

    }

    //保存草稿
    private void saveDraft() {
        // Adds the current form as one draft and rewrites the whole list under userId +
        // "_history", wrapped as {"data": [...]}. That is the shape getSavaDraft parses back.
        List<ReportedHistorBean.DataBean.HouseBean> houses = new ArrayList<>();
        List<ReportedLookDTOBean.LookCustomerDTOListBean> looks = new ArrayList<>();
        ReportedHistorBean.DataBean dataHistory = new ReportedHistorBean.DataBean();
        for (int i = 0; i < listProject.size(); i++) {
            String time = "";
            String time2 = "";
            String time3 = "";
            // Rows without a time keep empty date, clock and visit-time strings instead of being
            // split.
            if (!TextUtils.isEmpty(listProject.get(i).getProjectTime())) {
                time = listProject.get(i).getProjectTime().substring(0, listProject.get(i).getProjectTime().indexOf(" "));
                time2 = listProject.get(i).getProjectTime().substring(time.length() + 1, listProject.get(i).getProjectTime().length());
                time3 = time + " " + time2 + ":00";
            }
            houses.add(new ReportedHistorBean.DataBean.HouseBean(listProject.get(i).getId(), listProject.get(i).getProjectName(), listProject.get(i).getAgentId(), listProject.get(i).getTelId(),
                    listProject.get(i).getTel(), time3,
                    time, userId, SPUtils.getInstance("UserData").getString("user_true_name"), time2));
        }
        for (int i = 0; i < listCustomer.size(); i++) {
            // Phones are always joined with four asterisks, even in full mode where the suffix box
            // is hidden, so the draft-edit handler can split them back.
            looks.add(new ReportedLookDTOBean.LookCustomerDTOListBean(listCustomer.get(i).getName(), listCustomer.get(i).getTel() + "****" + listCustomer.get(i).getTel2(),listCustomer.get(i).getId(),listCustomer.get(i).getSex()));
        }
        dataHistory.setLookCustomerDTOList(looks);
        dataHistory.setHouseBean(houses);
        Calendar.getInstance();
        // The save time is formatted as yyyy-MM-dd HH:mm with the China locale.
        dataHistory.setTime(TimeUtils.getNowString(new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA)));
        dataHistory.leader = checkLeader.getText().toString();
        dataHistory.tip = edittv1.getText().toString();
        lookDTOBeansAll.add(dataHistory);
        Gson gson = new Gson();
        String l = gson.toJson(lookDTOBeansAll);
        SPUtils.getInstance("UserData").put(userId + "_history", "{\"data\":" + l + "}");
        showToast("保存成功！");
        // The label shows how many drafts there are after this save, for example 草稿箱(3) when three
        // are stored.
        tvDraft.setText("草稿箱(" + lookDTOBeansAll.size() + ")");
    }

    /**
     * Drops everything from the last colon, so 14:30:00 becomes 14:30. Empty or null input gives
     * an empty string; any other input must contain a colon.
     */
    private String trimSeconds(String visitTime) {
        return TextUtils.isEmpty(visitTime) ? "" : visitTime.substring(0, visitTime.lastIndexOf(":"));
    }

    /**
     * Rebuilds lookDTOBeansAll from the JSON that saveDraft stored, copying every house and
     * customer into new beans. Any exception, such as a missing value or unparseable JSON, leaves
     * the label as plain 草稿箱. lookDTOBeansAll then keeps only the drafts added before the failure.
     */
    private void getSavaDraft() {
        lookDTOBeansAll.clear();
        try {
            ReportedHistorBean reportedHistorBean = GsonUtil.GsonToBean(SPUtils.getInstance("UserData").getString(userId + "_history"), ReportedHistorBean.class);
            for (int i = 0; i < reportedHistorBean.getData().size(); i++) {
                ReportedHistorBean.DataBean dataBean = new ReportedHistorBean.DataBean();
                house = new ArrayList<>();
                for (int j = 0; j < reportedHistorBean.getData().get(i).getHouseBean().size(); j++) {
                    house.add(new ReportedHistorBean.DataBean.HouseBean(reportedHistorBean.getData().get(i).getHouseBean().get(j).getNewHouseId(),
                            reportedHistorBean.getData().get(i).getHouseBean().get(j).getNewHouseName(),
                            reportedHistorBean.getData().get(i).getHouseBean().get(j).getAgentId(),
                            reportedHistorBean.getData().get(i).getHouseBean().get(j).getReceiverId(),
                            reportedHistorBean.getData().get(i).getHouseBean().get(j).getReceiverName(),
                            reportedHistorBean.getData().get(i).getHouseBean().get(j).getVisitTime(),
                            reportedHistorBean.getData().get(i).getHouseBean().get(j).getDate(),
                            reportedHistorBean.getData().get(i).getHouseBean().get(j).getUserId(),
                            reportedHistorBean.getData().get(i).getHouseBean().get(j).getUserName(),
                            reportedHistorBean.getData().get(i).getHouseBean().get(j).getTime()));
                }
                look = new ArrayList<>();
                for (int j = 0; j < reportedHistorBean.getData().get(i).getLookCustomerDTOList().size(); j++) {
                    look.add(new ReportedLookDTOBean.LookCustomerDTOListBean(reportedHistorBean.getData().get(i).getLookCustomerDTOList().get(j).getCustomerName(),
                            reportedHistorBean.getData().get(i).getLookCustomerDTOList().get(j).getCustomerPhone(), reportedHistorBean.getData().get(i).getLookCustomerDTOList().get(j).getId()
                            , reportedHistorBean.getData().get(i).getLookCustomerDTOList().get(j).getSex()));
                }
                dataBean.setLookCustomerDTOList(look);
                dataBean.setHouseBean(house);
                dataBean.setTime(reportedHistorBean.getData().get(i).getTime());
                dataBean.leader = reportedHistorBean.getData().get(i).leader;
                dataBean.tip = reportedHistorBean.getData().get(i).tip;
                lookDTOBeansAll.add(dataBean);
            }
            tvDraft.setText("草稿箱(" + lookDTOBeansAll.size() + ")");
        } catch (Exception e) {
            tvDraft.setText("草稿箱");
        }
    }

    /**
     * Binds a project row. The name, visit time and receiver name go into tv1 to tv3, and each of
     * them is registered as a child click handled in initDeta.
     */
    public class Adapter_Project extends BaseQuickAdapter<Newhous_ProjectBean, BaseViewHolder> {
        public Adapter_Project(@LayoutRes int layoutResId, @Nullable List<Newhous_ProjectBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder helper, Newhous_ProjectBean item) {
            LinearLayout layout1 = helper.getView(R.id.layout2);
            layout1.setVisibility(View.VISIBLE);
            helper.addOnClickListener(R.id.img3)
                    .addOnClickListener(R.id.tv1)
                    .addOnClickListener(R.id.tv2)
                    .addOnClickListener(R.id.tv3).setText(R.id.tv1, item.getProjectName()).setText(R.id.tv2, item.getProjectTime()).setText(R.id.tv3, item.getTel());
            ImageView img1 = helper.getView(R.id.img3);
            layout1.setVisibility(View.VISIBLE);
            // The remove icon is hidden on the first row, so that row cannot be removed from the
            // list itself.
            if (helper.getLayoutPosition() > 0) {
                img1.setVisibility(View.VISIBLE);
            } else {
                img1.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Binds a customer row. Every edit goes straight back into the bean at the holder's current
     * layout position, so the list always holds what is on screen.
     */
    public class Adapter_Customer extends BaseQuickAdapter<Newhous_CustomerBean, BaseViewHolder> {
        public Adapter_Customer(@LayoutRes int layoutResId, @Nullable List<Newhous_CustomerBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder helper, Newhous_CustomerBean item) {
            LinearLayout layout1 = helper.getView(R.id.layout1);
            helper.addOnClickListener(R.id.img1).addOnClickListener(R.id.img2)
                    .addOnClickListener(R.id.edittv1).addOnClickListener(R.id.edittv2);
            ImageView img1 = helper.getView(R.id.img1);
            layout1.setVisibility(View.VISIBLE);
            if (helper.getLayoutPosition() > 0) {
                img1.setVisibility(View.VISIBLE);
            } else {
                img1.setVisibility(View.GONE);
            }
            RadioGroup radioGroup = helper.getView(R.id.moudle_type);
            // sex 1 checks txt_button1. Any other value, including the 0 of new rows, checks
            // txt_button.
            if (item.getSex() == 1) {
                radioGroup.check(R.id.txt_button1);
            }else {
                radioGroup.check(R.id.txt_button);
            }
            // The listener is attached after the initial check. It maps txt_button to 0 and any
            // other id to 1.
            radioGroup.setOnCheckedChangeListener((group, i) -> {
                if (i == R.id.txt_button) {
                    listCustomer.get(helper.getLayoutPosition()).setSex(0);
                } else {
                    listCustomer.get(helper.getLayoutPosition()).setSex(1);
                }
            });
            TextInputEditText editText1 = helper.getView(R.id.edittv1);
            // The text is set before this bind's watcher is attached, so the initial value is not
            // passed to that watcher.
            editText1.setText(item.getName());
            editText1.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                }

                @Override
                public void afterTextChanged(Editable editable) {
                    // Names are written through the adapter's data list, while the phone watchers
                    // below write through listCustomer directly.
                    mData.get(helper.getLayoutPosition()).setName(editable.toString());
                }
            });
            // Both edittv2 and edittv2_all write tel. Only one of them is visible, chosen at the
            // end of convert by reportPhoneAll.
            EditText editText2 = helper.getView(R.id.edittv2);//前
            // Spaces are stripped from the stored number when it is shown.
            editText2.setText(item.getTel().replace(" ", ""));
            editText2.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    listCustomer.get(helper.getLayoutPosition()).setTel(s.toString());
                }

                @Override
                public void afterTextChanged(Editable s) {
                }


            });
            EditText editText3 = helper.getView(R.id.edittv3);//后
            editText3.setText(item.getTel2().replace(" ", ""));
            editText3.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    listCustomer.get(helper.getLayoutPosition()).setTel2(s.toString());
                }

                @Override
                public void afterTextChanged(Editable s) {
                }
            });
            EditText edittv2_all = helper.getView(R.id.edittv2_all);
            edittv2_all.setText(item.getTel().replace(" ", ""));
            edittv2_all.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    listCustomer.get(helper.getLayoutPosition()).setTel(s.toString());
                }

                @Override
                public void afterTextChanged(Editable s) {
                }

            });
            // Split mode shows phone_ll with its prefix and suffix boxes; any other mode shows the
            // single full-number box instead.
            if (Objects.equals(reportPhoneAll, "1")) {
                helper.setVisible(R.id.edittv2_all, false);
                helper.setVisible(R.id.phone_ll, true);
            } else {
                helper.setVisible(R.id.edittv2_all, true);
                helper.setVisible(R.id.phone_ll, false);
            }

        }
    }

    /**
     * Rows of the project search popup. The name is highlighted against that popup's search box,
     * and availability badges come from lookType.
     */
    public class AdapterProject extends BaseQuickAdapter<HousReportedBean.DataBean, BaseViewHolder> {
        public AdapterProject(@LayoutRes int layoutResId, @Nullable List<HousReportedBean.DataBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder helper, HousReportedBean.DataBean item) {
            if (TextUtils.isEmpty(item.getNatureString())) {
                helper.getView(R.id.natureString).setVisibility(View.GONE);
            } else {
                helper.getView(R.id.natureString).setVisibility(View.VISIBLE);
                helper.setText(R.id.natureString, item.getNatureString());
            }
            SearchHighLightTextView textView = helper.getView(R.id.name);
            // With text in the search box the name is highlighted against it. With an empty box,
            // the fixed term qq is passed instead.
            if (TextUtils.isEmpty(editText.getText().toString())) {
                textView.setSpecifiedTextsColor(item.getProjectName(), "qq");
            } else {
                textView.setSpecifiedTextsColor(item.getProjectName(), editText.getText().toString());
            }
            TextView using = helper.getView(R.id.spareName);
            if (TextUtils.isEmpty(item.getSpareName())) {
                using.setVisibility(View.GONE);
            } else {
                using.setVisibility(View.VISIBLE);
                using.setText("别名:" + item.getSpareName());
            }
            // The address line joins the city id and the region id with a dash.
            helper.setText(R.id.tv_address, item.getCityId() + "-" + item.getRegionId());
            TextView lookType = helper.getView(R.id.lookType);
            // lookType "5", "4" and "1" each show a text badge; any other value hides it.
            if (item.getLookType().equals("5")) {
                lookType.setText("未代理");
                lookType.setVisibility(View.VISIBLE);
            } else if (item.getLookType().equals("4")) {
                lookType.setText("代理到期");
                lookType.setVisibility(View.VISIBLE);
            } else if (item.getLookType().equals("1")) {
                lookType.setText("未分销");
                lookType.setVisibility(View.VISIBLE);
            } else {
                lookType.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Rows of the receiver popup. The project group and store lines hide when empty, and the
     * resident badge shows only when resident is 1.
     */
    public class AdapterProjectCharge extends BaseQuickAdapter<HousReportedChargeBean.DataBean.NewHouseChargeVOBean, BaseViewHolder> {
        public AdapterProjectCharge(@LayoutRes int layoutResId, @Nullable List<HousReportedChargeBean.DataBean.NewHouseChargeVOBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder helper, HousReportedChargeBean.DataBean.NewHouseChargeVOBean item) {
            TextView projectName = helper.getView(R.id.projectName);
            if (!TextUtils.isEmpty(item.getProjectName())) {
                projectName.setVisibility(View.VISIBLE);
                projectName.setText("项目组：" + item.getProjectName());
            } else {
                projectName.setVisibility(View.GONE);
            }
            TextView goup = helper.getView(R.id.goup);
            if (!TextUtils.isEmpty(item.getStore())) {
                goup.setVisibility(View.VISIBLE);
                goup.setText("(" + item.getStore() + ")");
            } else {
                goup.setVisibility(View.GONE);
            }
            helper.setText(R.id.name, item.getUserName());
            helper.setText(R.id.cname, item.getCname());
            if (item.resident == 1) {
                helper.setVisible(R.id.resident, true);
            } else {
                helper.setVisible(R.id.resident, false);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the RxSubscriptions.add in onCreate for the same bus subscription.
        RxSubscriptions.remove(disposable);
    }

    @Override
    protected int BindLayout() {
        return R.layout.newhous_detali_reported;
    }
}
