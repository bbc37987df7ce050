/*
 * Opens the key list from the Mine key grid's first tile and checks the two keys it loads and
 * their states. It then fills the add form partly through its view model and partly through its
 * binding, saves it, and expects the list to grow to three, with the new key numbered after its
 * stored id.
 */
package com.taltario.mylink;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.taltario.mylink.fragment.my.key.KeyManageFragment;
import com.taltario.mylink.fragment.my.key.KeyNewAddFragment;
import com.taltario.mylink.fragment.navigate.MineNavigateFragment;
import com.taltario.mylink.itemViewModel.mine.MineWorkspaceItemViewModel;
import com.taltario.mylink.viewModel.my.key.KeyManageViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 117: Mine › 钥匙管理 lists the registered keys from the backend with their state; a key added gets its number. */
@RunWith(RobolectricTestRunner.class)
public class KeyManageTest {

    @Test
    public void keyManagementListsTheKeys() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        // The grid's first entry is taken to be 钥匙管理; the assert stops the test here if the grid
        // order differs.
        MineWorkspaceItemViewModel tile = RunProgram.fragment(main, MineNavigateFragment.class).viewModel.getKeyItemData().get(0);
        assertEquals("钥匙管理", tile.getName().get());
        tile.getJumpCommand().execute();
        Activity manage = RunProgram.follow(main);
        KeyManageViewModel keys = RunProgram.fragment(manage, KeyManageFragment.class).viewModel;
        // The test waits for any items first, so the exact count of 2 is checked after loading
        // instead of racing it.
        RunProgram.runUntil(() -> keys.getMItemList().size() > 0);
        assertEquals(2, keys.getMItemList().size());
        assertEquals("钥匙编码：K0001", keys.getMItemList().get(0).getMKeyNum().get());
        assertEquals("已归档", keys.getMItemList().get(0).getMKeyStatus().get());
        assertEquals("已借出", keys.getMItemList().get(1).getMKeyStatus().get());

        // a new key (门钥匙 from its picker; store and house as their choosers set them; a paper borrow form) gets its number
        keys.toAddKey();
        Activity add = RunProgram.follow(manage);
        KeyNewAddFragment form = JobSteps.inner(add, KeyNewAddFragment.class);
        form.viewModel.getSelectKeyType().execute();
        RunProgram.text(add.findViewById(android.R.id.content), "确定").performClick();
        // The store and house ids are written straight into the request, so their chooser screens
        // are skipped.
        form.viewModel.getMRequest().setDeposStoreId("11");
        form.viewModel.getMRequest().setHouseId("2");
        form.binding.etKeyNum.setText("2");
        form.binding.cbSign.setChecked(false);
        form.viewModel.getOnSave().execute();
        JobSteps.closing(() -> keys.getMItemList().size() == 3);
        // Index 0 is taken as the new key both in the store and in the list, so the row reads K
        // plus its stored id; id 3, for example, gives 钥匙编码：K3.
        assertEquals("钥匙编码：K" + RunProgram.store().collection("house-biz/key").get(0).get("id").getAsString(),
                keys.getMItemList().get(0).getMKeyNum().get());
    }
}
