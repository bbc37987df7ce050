package com.taltario.mylink;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.taltario.mylink.fragment.navigate.MineNavigateFragment;
import com.taltario.mylink.fragment.purse.BalanceFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 165: Mine's 钱包 tile opens the wallet, whose 充值 button shows. */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {

    @Test
    public void walletShowsItsRechargeButton() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        FinanceTest.tile(RunProgram.fragment(main, MineNavigateFragment.class).viewModel, "钱包").getJumpCommand().execute();
        Activity wallet = RunProgram.follow(main);
        TextView recharge = RunProgram.fragment(wallet, BalanceFragment.class).requireView().findViewById(R.id.btn_recharge);
        assertTrue(recharge.isShown() && recharge.getHeight() > 0 && "充值".contentEquals(recharge.getText()));
    }
}
