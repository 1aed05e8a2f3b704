/*
 * Opens My Shop for a freshly approved store, whose goods grid starts empty, and adds one goods
 * through the toolbar's catalogue picker. The picker dialog first lists 6 goods under 全部. Picking
 * a category in the popup narrows that to one. Clicking the goods closes both popup and dialog,
 * adds it on the server, and shows it in the grid with a snackbar. The last check reads the
 * store's goods from the server with the app's token to confirm goods 5 is held.
 */
package com.telvedor.huag.shop;

import android.app.Dialog;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.widget.PopupWindow;
import android.widget.TextView;
import com.google.gson.JsonArray;
import com.telvedor.huag.Launch;
import com.telvedor.huag.R;
import com.telvedor.huag.Stage;
import com.telvedor.huag.base.App;
import com.telvedor.huag.ui.shop.my.MyShopActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MyShopTest {

    @Test
    public void approvedStoreOpensMyShopAndAddsGoodsPickedByCategory() throws Exception {
        Stage.serve();
        Shops.openStore(Stage.newMobile());

        // The shop is opened through the intent the profile screen's My Shop click produces.
        MyShopActivity shop = (MyShopActivity) Launch.open(Shops.clickMyShop(Shops.profile().get()));
        RecyclerView grid = shop.findViewById(R.id.bg_top_shop);
        // Waiting for 4 categories and for loading to end makes the empty grid a loaded result,
        // not an unfilled one.
        Stage.waitUntil(() -> shop.getViewModel().getCategories().size() == 4 && !shop.getViewModel().getDataLoading().get());
        assertEquals(0, grid.getAdapter().getItemCount());

        // toolbar menu: the catalogue picker lists every goods (category 全部)
        Toolbar toolbar = shop.findViewById(R.id.toolbar);
        // The menu item appears only after the screen is up, so it is awaited before the action is
        // performed.
        Stage.waitUntil(() -> toolbar.getMenu().findItem(R.id.menu_choose_goods) != null);
        toolbar.getMenu().performIdentifierAction(R.id.menu_choose_goods, 0);
        Stage.waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog picker = ShadowDialog.getLatestDialog();
        RecyclerView goods = picker.findViewById(R.id.recycler_view);
        Stage.waitUntil(() -> goods.getAdapter().getItemCount() == 6);
        assertEquals("全部", ((TextView) picker.findViewById(R.id.tv_category_name)).getText().toString());

        // the category popup filters: 数码 leaves only the earphones
        picker.findViewById(R.id.lay_goods_category).performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        RecyclerView categories = (RecyclerView) popup.getContentView();
        // Position 2 of the popup must be 数码 before it is clicked.
        assertEquals("数码", Shops.rowText(categories, 2, R.id.tv_category_name));
        Shops.clickRow(categories, 2);
        Stage.waitUntil(() -> goods.getAdapter().getItemCount() == 1);
        assertEquals("数码", ((TextView) picker.findViewById(R.id.tv_category_name)).getText().toString());
        assertEquals("无线蓝牙耳机", Shops.rowText(goods, 0, R.id.tv_goods_name));

        // picking it closes the picker and the shop's grid shows it, as the backend now holds it
        Shops.clickRow(goods, 0);
        // Clicking a goods closes both the popup and the picker right away, before the grid
        // reloads.
        assertFalse(picker.isShowing());
        assertFalse(popup.isShowing());
        Stage.waitUntil(() -> grid.getAdapter().getItemCount() == 1);
        assertEquals("无线蓝牙耳机", Shops.rowText(grid, 0, R.id.tv_goods_name));
        assertEquals("￥149.00", Shops.rowText(grid, 0, R.id.tv_price));
        assertEquals("添加商品成功", Shops.snackbar(shop));
        JsonArray held = Shops.get("app/MemberStore/goods", App.instance.getToken()).getAsJsonArray("list");
        assertEquals(1, held.size());
        // The server holds exactly the one goods added, with id 5.
        assertEquals(5, held.get(0).getAsJsonObject().get("id").getAsLong());
    }
}
