/*
 * Shows a menu of four promotion kinds for one house and passes along the "newHouseId" extra it
 * was started with. Each tap first passes the base class's isDoubleClick check. An entry then
 * opens only if the shared list FieldActivity.selectChargeHouseList holds that entry's code;
 * otherwise a toast appears. Two entries open PromoteActivity_DX with a money string, a layout
 * flag, labels and the id. The other two open PromoteActivity_CS with a title and a promote type
 * of "2" or "1".
 */
package com.taltario.mylink.bulusi.base.field.promote;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.BaseActivityOne;

import me.frame.mvvm.utils.ToastUtils;

public class PromoteActivity extends BaseActivityOne {
    @BindView(R.id.housing_toolbar)
    Toolbar housingToolbar;
    @BindView(R.id.tv_xt)
    LinearLayout tvXt;
    @BindView(R.id.tv_dx)
    LinearLayout tvDx;
    @BindView(R.id.tv_cs)
    LinearLayout tvCs;
    @BindView(R.id.tv_pt)
    LinearLayout tvPt;
    /**
     * Read once in onCreate. It stays null if the starting intent lacked the extra, and that null
     * is then forwarded to every screen opened from here.
     */
    private String newHouseId;
    private Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        setImmersiveStatusBar(true, 0);
        intent = getIntent();
        newHouseId = intent.getStringExtra("newHouseId");
    }

    @OnClick({R.id.housing_toolbar, R.id.tv_pt, R.id.tv_cs, R.id.tv_xt, R.id.tv_dx})
    public void onClick(View view) {
        if (!isDoubleClick()) {
            switch (view.getId()) {
                case R.id.housing_toolbar://返回
                    finish();
                    break;
                case R.id.tv_xt:
                    // Each button is tied to one code (8, 9, 7 or 6), and a missing code shows the
                    // same string resource toast for all four buttons.
                    if (FieldActivity.selectChargeHouseList.contains(8)){
                        // The id goes under the key "newhouseId" with a lower-case h for
                        // PromoteActivity_DX, while the two PromoteActivity_CS entries use
                        // "newHouseId", so each receiver must read its own spelling.
                        startActivity(new Intent(PromoteActivity.this,PromoteActivity_DX.class).putExtra("Money","0.04").putExtra("layout","gone").putExtra("tage","标     题 ：").
                                putExtra("title","系统消息推广").putExtra("model","消息模板").putExtra("newhouseId",newHouseId));

                    }else ToastUtils.showShortSafe(R.string.str_can_not_newhouse);
                    break;
                case R.id.tv_dx:
                    if(FieldActivity.selectChargeHouseList.contains(9)){
                        // Same target screen as the entry above, but it sends "visible" as the
                        // layout flag and "0.08" as the money string.
                        startActivity(new Intent(PromoteActivity.this,PromoteActivity_DX.class).putExtra("Money","0.08").putExtra("layout","visible").putExtra("tage","签     名 ：").
                                putExtra("title","短信推广").putExtra("model","短信模板").putExtra("newhouseId",newHouseId));

                    }else ToastUtils.showShortSafe(R.string.str_can_not_newhouse);
                    break;
                case R.id.tv_cs:
                    if(FieldActivity.selectChargeHouseList.contains(7)){
                        // The promoteType "2" here and "1" below is carried into the application
                        // PromoteActivity_CS sends, and the title decides whether that screen asks
                        // for cities.
                        startActivity(new Intent(PromoteActivity.this, PromoteActivity_CS.class).putExtra("newHouseId", newHouseId).
                                putExtra("title","城市推广").putExtra("promoteType","2"));
                    }else ToastUtils.showShortSafe(R.string.str_can_not_newhouse);
                    break;
                case R.id.tv_pt:
                    if(FieldActivity.selectChargeHouseList.contains(6)){
                        startActivity(new Intent(PromoteActivity.this, PromoteActivity_CS.class).putExtra("newHouseId", newHouseId).
                                putExtra("title","平台推广").putExtra("promoteType","1"));
                    }else ToastUtils.showShortSafe(R.string.str_can_not_newhouse);
                    break;
                    default:
                        break;
            }
        }
    }

    @Override
    protected int BindLayout() {
        return R.layout.activity_promote;
    }
}
