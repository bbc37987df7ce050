package com.taltario.mylink.bulusi.base.hous;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.BaseActivityOne;
import com.taltario.mylink.bulusi.base.utils.MonitorScrollView;
import com.taltario.mylink.net.RetrofitClient;
import com.taltario.mylink.net.api.AppApi;
import com.taltario.mylink.net.bean.NewHous_DetaliBean;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import java.util.List;
import me.frame.mvvm.http.BaseResponse;
import me.frame.mvvm.utils.RxUtils;

public class HousingActivityList_NewHous_Detali extends BaseActivityOne implements MonitorScrollView.OnScrollChangedListener {
    private String newHouseId;
    /**
     * Adapter for the tag row. Each item is a plain string written into the view with id name.
     */
    public static class NewtagAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
        public NewtagAdapter(int layoutResId, List<String> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, String item) {
            helper.setText(R.id.name, item);
        }
    }

    @BindView(R.id.recyclerViewTag)
    RecyclerView recyclerViewTag;

    /**
     * Each call builds a fresh horizontal layout manager and adapter, replacing whatever the tag
     * list showed before.
     */
    private void initTag(List<String> list) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        recyclerViewTag.setLayoutManager(linearLayoutManager);
        NewtagAdapter newtagAdapter = new NewtagAdapter(R.layout.item_newhouse_tage_view, list);
        recyclerViewTag.setAdapter(newtagAdapter);
    }

    /**
     * Requests the detail for newHouseId, which must be set before this is called.
     */
    public void getData() {
        RetrofitClient.getInstance().create(AppApi.class).newhousDetail(newHouseId)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe((Consumer<Disposable>) disposable -> showDialog("请稍后..."))
                .subscribe((BaseResponse<NewHous_DetaliBean.DataBean> newHousDetaliBean) -> {
                            // The dialog opened on subscribe is closed first on both paths, so it
                            // never stays up after the request ends.
                            dismissDialog();
                            aaa(newHousDetaliBean);
                        },
                        throwable -> {
                            // Errors only close the dialog and nothing else is done with them.
                            dismissDialog();
                        });
    }

    // Loads the detail by the "id" passed in the launching intent
    public void FormC() {
        // Same flow as getData, but uses a different endpoint and ignores newHouseId.
        RetrofitClient.getInstance().create(AppApi.class).CnewhousDetail(getIntent().getStringExtra("id"))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe((Consumer<Disposable>) disposable -> showDialog("请稍后..."))
                .subscribe((BaseResponse<NewHous_DetaliBean.DataBean> newHousDetaliBean) -> {
                            dismissDialog();
                            aaa(newHousDetaliBean);
                        },
                        throwable -> {
                            dismissDialog();
                        });

    }
}
