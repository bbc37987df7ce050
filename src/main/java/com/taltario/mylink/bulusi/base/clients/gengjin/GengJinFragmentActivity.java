/*
 * Hosts a two-page client screen: a pager whose first page shows the client's follow-up records
 * and whose second shows the journal, with tabs that switch between them and a header that changes
 * with the selected tab. onCreate builds both fragments, wires the tabs, and reads values from the
 * launching intent that are later forwarded to GengjinActivity. Tapping layoutAdd either opens
 * GengjinActivity or a search popup, depending on which header view the tab listener made visible.
 * A search event arriving over RxBus hides the tabs and shows a search bar, and tapping tv_colse
 * restores the tabs and posts a clear event. Activity results are passed down to the first
 * fragment and every fragment nested under it.
 */
package com.taltario.mylink.bulusi.base.clients.gengjin;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.BaseActivityOne;
import com.taltario.mylink.bulusi.base.utils.MyFragmentPagerAdapter;
import com.taltario.mylink.iface.MonitorListener;
import com.taltario.mylink.net.bean.BusPostBean;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import me.frame.mvvm.bus.RxBus;
import me.frame.mvvm.bus.RxSubscriptions;

public class GengJinFragmentActivity extends BaseActivityOne {
    @BindView(R.id.client_tablayout)
    TabLayout clientTablayout;
    @BindView(R.id.client_toolbar)
    Toolbar clientToolbar;
    @BindView(R.id.client_viewPager)
    ViewPager2 clientViewPager;
    @BindView(R.id.layoutAdd)
    LinearLayout layoutAdd;
    @BindView(R.id.text)
    TextView text;
    @BindView(R.id.img)
    ImageView img;
    @BindView(R.id.editvFund)
    TextView editvFund;
    @BindView(R.id.tv_colse)
    TextView tvColse;
    @BindView(R.id.layout)
    LinearLayout layout;
    /**
     * Created in onCreate with the intent's "name" and "level" as arguments; it becomes page 0.
     */
    private GengJinFragment gengJinFragment;
    private JournalFragment rizhiFragment;
    private MyFragmentPagerAdapter myFragmentPagerAdapter;
    /**
     * List order is page order: index 0 is the follow-up fragment and index 1 the journal,
     * matching the titles array.
     */
    private List<Fragment> fragmentList = new ArrayList<>();

    @Override
    protected int BindLayout() {
        return R.layout.activity_gengjin;
    }

    /**
     * Entry i labels page i in onConfigureTab, and the tab listener compares against the first
     * entry, so renaming it must keep both places in step.
     */
    private String[] titles = {"跟进", "日志"};
    private String protectTime;
    /**
     * Stays false when the launching intent has no "clueResource" extra, and is forwarded
     * unchanged when GengjinActivity is opened.
     */
    private boolean clueResource = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //绑定控件
        ButterKnife.bind(this);
        setImmersiveStatusBar(true, Color.TRANSPARENT);
        gengJinFragment = new GengJinFragment();
        Bundle bundle = new Bundle();
        bundle.putString("name", getIntent().getStringExtra("name"));
        bundle.putString("level", getIntent().getStringExtra("level"));
        clueResource = getIntent().getBooleanExtra("clueResource", false);
        gengJinFragment.setArguments(bundle);
        rizhiFragment = new JournalFragment();
        fragmentList.add(gengJinFragment);
        fragmentList.add(rizhiFragment);
        myFragmentPagerAdapter = new MyFragmentPagerAdapter(this, fragmentList);
        // With swiping turned off, pages change only when a tab is tapped.
        clientViewPager.setUserInputEnabled(false);
        clientViewPager.setAdapter(myFragmentPagerAdapter);
        // The two false flags turn off tab regeneration on adapter changes and make tab taps jump
        // to the page without a smooth scroll.
        new TabLayoutMediator(clientTablayout, clientViewPager, false, false, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                tab.setText(titles[position]);
            }
        }).attach();

        clientTablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Showing text for the first tab and img otherwise is more than cosmetic: the
                // layoutAdd click reads text's visibility to choose between opening
                // GengjinActivity and showing the search popup.
                if (Objects.equals(tab.getText(), "跟进")) {
                    text.setVisibility(View.VISIBLE);
                    img.setVisibility(View.GONE);
                } else {
                    text.setVisibility(View.GONE);
                    img.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // The disposable field is built during construction, so the bus subscription is already
        // live before onCreate; registering it here and removing it in onDestroy stops it from
        // outliving the activity.
        RxSubscriptions.add(disposable);
        // Kept in a field so the layoutAdd click can forward it without reading the intent again.
        protectTime = getIntent().getStringExtra("protectTime");

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        RxSubscriptions.remove(disposable);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results started by the activity itself (no fragment bits in the upper 16) go to the
        // first fragment in the manager's list and then to its descendants.
        Fragment f = getSupportFragmentManager().getFragments().get(0);
        // A code such as 7 gives 7 >> 16 == 0 and is forwarded; a code such as 0x10007 gives 1 and
        // is not handled here.
        if (f != null && (requestCode >> 16) == 0) {
            handleResult(f, requestCode, resultCode, data);
        }
    }

    /**
     * 处理回调结果
     */
    private void handleResult(Fragment f, int requestCode, int resultCode, Intent data) {
        // The mask keeps only the low 16 bits, so 0x00000007 reaches the fragment as 7.
        f.onActivityResult(requestCode & 0xffff, resultCode, data);
        // 获取此 Fragment 中所有的直接子 Fragment
        List<Fragment> fragments = f.getChildFragmentManager().getFragments();
        // The walk is depth-first: each fragment receives the result before its children, then
        // each child passes it on to its own children.
        if (fragments != null) {
            for (Fragment fragment : fragments) {
                if (fragment != null) {
                    handleResult(fragment, requestCode, resultCode, data);
                }
            }
        }
    }

    @OnClick({R.id.client_toolbar, R.id.layoutAdd, R.id.tv_colse})
    public void onClick(View view) {
        // A click that isDoubleClick() flags is dropped without any action.
        if (isDoubleClick()) {
        } else {


            switch (view.getId()) {
                // This reverses the search state set by the bus subscriber, then posts a clear
                // event whose title the subscriber below does not match, so the post does not
                // trigger it again.
                case R.id.tv_colse:
                    clientTablayout.setVisibility(View.VISIBLE);
                    layoutAdd.setVisibility(View.VISIBLE);
                    layout.setVisibility(View.GONE);
                    BusPostBean busPostBean = new BusPostBean();
                    busPostBean.setTitle("客源日志搜索清除");
                    RxBus.getDefault().post(busPostBean);
                    break;
                case R.id.client_toolbar:
                    finish();
                    break;
                case R.id.layoutAdd:
                    // A visible text means the first tab is selected.
                    if (text.getVisibility() == View.VISIBLE) {
                        Bundle bundle = new Bundle();
                        bundle.putParcelable("bean", getIntent().getParcelableExtra("bean"));

                        // Most extras are copied from the launching intent under the same key, but
                        // the int "types" is sent as "clientType" with a default of 1, and the
                        // "bean" parcelable travels in a separate bundle.
                        startActivity(new Intent(this, GengjinActivity.class).putExtra("id", getIntent().getStringExtra("id"))
                                .putExtra("type", getIntent().getStringExtra("type"))
                                .putExtra("title", getIntent().getStringExtra("title"))
                                .putExtra("clientId", getIntent().getStringExtra("clientId"))
                                .putExtra("clientName", getIntent().getStringExtra("clientName"))
                                .putExtra("clientNum", getIntent().getStringExtra("clientNum"))
                                .putExtra("clientcardNum", getIntent().getStringExtra("clientcardNum"))
                                .putExtra("clientStateNum", getIntent().getStringExtra("clientStateNum"))
                                .putExtra("userId", getIntent().getStringExtra("userId"))
                                .putExtra("upholdId", getIntent().getStringExtra("upholdId"))
                                .putExtra("protectTime", protectTime)
                                .putExtra("phoneNum", getIntent().getStringExtra("phoneNum"))
                                .putExtra("clientType", getIntent().getIntExtra("types", 1))
                                .putExtra("name", getIntent().getStringExtra("name"))
                                .putExtra("level", getIntent().getStringExtra("level"))
                                .putExtra("clueResource", clueResource)
                                .putExtras(bundle));

                    } else {
                        // The popup is given the toolbar as its anchor view.
                        GengJinSearchPopWindow gengJinSearchPopWindow = new GengJinSearchPopWindow(GengJinFragmentActivity.this, R.layout.fragment_gengjin_search,
                                clientToolbar);
                        gengJinSearchPopWindow.setMonitorListener(new MonitorListener<Boolean>() {
                            @Override
                            public void monitor(Boolean isConfirm) {

                            }
                        });
                        gengJinSearchPopWindow.show();
                    }


                    break;

            }


        }
    }


    private Disposable disposable = RxBus.getDefault().toObservable(BusPostBean.class)
            .subscribe(new Consumer<BusPostBean>() {
                @Override
                public void accept(BusPostBean busBean) throws Exception {
                    // Only this exact title reacts; any other BusPostBean posted on the bus is
                    // ignored here.
                    if (TextUtils.equals(busBean.getTitle(), "客源日志搜索")) {
                        // The event's name fills the search bar, and the tabs and add button are
                        // hidden until tv_colse is tapped.
                        editvFund.setText(busBean.getName());
                        clientTablayout.setVisibility(View.GONE);
                        layoutAdd.setVisibility(View.GONE);
                        layout.setVisibility(View.VISIBLE);
                    }

                }
            });
}
