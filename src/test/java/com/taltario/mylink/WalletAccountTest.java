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

/** Job 165: the wallet shows its view model's values and runs its controls. */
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

    /** Job 165: 充值 of 1.13 yuan orders 113 fen, the amount entered, not a fen less. */
    @Test
    public void rechargeOrdersTheAmountEntered() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        Activity wallet = JobSteps.mineTile(main, "钱包");
        JobSteps.shown(wallet, BalanceFragment.class);
        JobSteps.tap(wallet.getWindow().getDecorView(), "充值");
        View form = RunProgram.follow(wallet).getWindow().getDecorView();
        JobSteps.type(form, "请输入充值金额", "1.13");
        JobSteps.tap(form, "充值");
        java.util.List<com.google.gson.JsonObject> orders = RunProgram.store().collection("bank-biz/moneychargingdetail");
        RunProgram.runUntil(() -> !orders.isEmpty() && orders.get(0).get("payStatus").getAsInt() != 0);
        assertEquals(113, orders.get(0).get("money").getAsInt());
    }

    /** Job 165: 5 typed over the whole amount 100, selected, orders 5 yuan, not the old digits with the new one after them. */
    @Test
    public void rechargeAmountTypedOverIsReplaced() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        Activity wallet = JobSteps.mineTile(main, "钱包");
        JobSteps.shown(wallet, BalanceFragment.class);
        JobSteps.tap(wallet.getWindow().getDecorView(), "充值");
        View form = RunProgram.follow(wallet).getWindow().getDecorView();
        android.widget.EditText amount = (android.widget.EditText) JobSteps.shown(form, "请输入充值金额");
        amount.setText("100");
        amount.selectAll();
        amount.getText().replace(amount.getSelectionStart(), amount.getSelectionEnd(), "5");
        JobSteps.tap(form, "充值");
        java.util.List<com.google.gson.JsonObject> orders = RunProgram.store().collection("bank-biz/moneychargingdetail");
        RunProgram.runUntil(() -> !orders.isEmpty() && orders.get(0).get("payStatus").getAsInt() != 0);
        assertEquals(500, orders.get(0).get("money").getAsInt());
    }
}
