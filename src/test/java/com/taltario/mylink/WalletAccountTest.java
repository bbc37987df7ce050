package com.taltario.mylink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.taltario.mylink.fragment.my.PasswordModificationFragment;
import com.taltario.mylink.fragment.my.SettingAccountFragment;
import com.taltario.mylink.fragment.my.SettingFragment;
import com.taltario.mylink.fragment.navigate.MineNavigateFragment;
import com.taltario.mylink.fragment.purse.BalanceFragment;
import com.taltario.mylink.fragment.purse.RechargeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Jobs 165 and 177: the wallet and the account settings show their view models' values and run their controls. */
@RunWith(RobolectricTestRunner.class)
public class WalletAccountTest {

    /** Job 165: Mine › 钱包 shows the agent's balance from the backend; 充值 asks for an amount, then orders a recharge and pays it by Alipay. */
    @Test
    public void walletShowsTheBalanceAndOpensRecharge() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        JobSteps.put("bank-biz/moneyuserbase", "{'id': '1', 'userId': '1', 'balance': '123450', 'expectMsgNum': '3000'}");
        Activity wallet = JobSteps.mineTile(main, "钱包");
        BalanceFragment fragment = JobSteps.shown(wallet, BalanceFragment.class);
        RunProgram.runUntil(() -> RunProgram.text(fragment.requireView(), "123.45") != null);
        RunProgram.layOut(wallet);
        assertTrue(fragment.binding.btnRecharge.isShown() && fragment.binding.btnRecharge.getHeight() > 0
                && "充值".contentEquals(fragment.binding.btnRecharge.getText()));
        fragment.binding.btnRecharge.performClick();
        Activity recharge = RunProgram.follow(wallet);
        View form = recharge.getWindow().getDecorView();
        JobSteps.tap(form, "充值");
        RunProgram.runUntil(() -> "请输入充值金额".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("请输入充值金额", ShadowToast.getTextOfLatestToast());

        // 100 yuan by Alipay: Alipay takes the order's string and ends the payment unpaid, so the order is given up
        JobSteps.type(form, "请输入充值金额", "100");
        JobSteps.tap(form, "充值");
        java.util.List<com.google.gson.JsonObject> orders = RunProgram.store().collection("bank-biz/moneychargingdetail");
        RunProgram.runUntil(() -> !orders.isEmpty() && orders.get(0).get("payStatus").getAsInt() != 0);
        assertEquals(10000, orders.get(0).get("money").getAsInt());
        assertEquals(2, orders.get(0).get("payStatus").getAsInt());
    }

    /** Job 177: 设置 → 账号设置 shows the agent's phone and binding states; 修改密码 opens its screen. */
    @Test
    public void accountSettingsShowTheAccountAndOpenPasswordChange() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        RunProgram.fragment(main, MineNavigateFragment.class).viewModel.getToSetting().execute();
        Activity settings = RunProgram.follow(main);
        RunProgram.fragment(settings, SettingFragment.class).viewModel.settingAccount();
        Activity account = RunProgram.follow(settings);
        View screen = RunProgram.fragment(account, SettingAccountFragment.class).requireView();
        RunProgram.runUntil(() -> RunProgram.text(screen, "去绑定") != null);
        assertNotNull(RunProgram.text(screen, "账号设置"));
        assertNotNull(RunProgram.text(screen, "13800000001"));
        assertNotNull(RunProgram.text(screen, "去绑定"));
        RunProgram.text(screen, "修改密码").performClick();
        Activity password = RunProgram.follow(account);
        assertTrue(RunProgram.fragment(password, PasswordModificationFragment.class) != null);
    }
}
