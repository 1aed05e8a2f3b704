/*
 * Builds a seller's commission history on the server and checks it on the income screen reached
 * from My Shop. A fresh buyer with one default address places 21 orders of goods 3 through a newly
 * opened store. The newest order is paid, shipped, received and completed. The one before it is
 * paid, shipped, received and then fully returned. The other 19 stay as created. The income list
 * then shows 20 rows, newest first, and reaching row 19 loads the 21st.
 */
package com.telvedor.huag.shop;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import backend.BackendServer;
import com.google.gson.JsonObject;
import com.telvedor.huag.Launch;
import com.telvedor.huag.R;
import com.telvedor.huag.Stage;
import com.telvedor.huag.ui.shop.income.IncomeActivity;
import com.telvedor.huag.ui.shop.my.MyShopActivity;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class IncomeTest {

    @Test
    public void myIncomeListsCommissionOfOrdersFromTheShopWithStatesPaged() throws Exception {
        BackendServer server = Stage.serve();
        String buyerMobile = Stage.newMobile();
        String buyer = Stage.signIn(buyerMobile, "123456");
        Shops.ok(Stage.post("app/AddressBook", Map.of("contactName", "李四", "phoneNumber", "13700000000",
                "regionCodes", "[\"110000\",\"110100\",\"110101\"]", "address", "长安街1号", "isDefault", "1"), buyer));
        // The id of the only address, used for every order below.
        long address = Shops.get("app/AddressBook/ListAllItems", buyer).getAsJsonArray("list").get(0).getAsJsonObject().get("id").getAsLong();
        long owner = Shops.openStore(Stage.newMobile());

        // 21 orders of the backpack (89.00 + 8.00 freight, commission 8.90) bought through the owner's shop
        String item = "[{\"goodsId\":3,\"qty\":1,\"fromMemberId\":" + owner + ",\"selectedGoodsAttrs\":[\"颜色:黑\"]}]";
        // After the loop this holds the last order created, whose ctime row 0 must show.
        JsonObject order = null;
        for (int i = 0; i < 21; i++) {
            order = Shops.ok(Stage.post("app/order/create", Map.of("addressBookItemId", "" + address, "assocItems", item), buyer)).getAsJsonObject("obj");
        }
        // the newest is completed (commission arrives), the one before is returned (commission cancelled)
        long newest = order.get("id").getAsLong(), returned = newest - 1;
        for (long id : new long[] {newest, returned}) {
            server.markPaid(id);
            server.ship(id);
            // Status 3 is set by the buyer for both orders, after the server has paid and shipped
            // them.
            Shops.put("app/order/" + id, "{\"status\":3}", buyer);
        }
        Shops.put("app/order/" + newest, "{\"status\":4}", buyer);
        String returnedNo = Shops.get("app/order?id=" + returned, buyer).getAsJsonObject("obj").get("orderNo").getAsString();
        // Return type 1 on the order, approval, a waybill with an uploaded image, then finish: row
        // 1 must then show the cancelled label.
        Shops.ok(Stage.post("app/TuiHuoApply", Map.of("type", "1", "orderNo", returnedNo), buyer));
        server.approveReject(server.lastRejectId());
        Shops.put("app/TuiHuoApply/" + server.lastRejectId(), "{\"expressNo\":\"SF1001\",\"img1\":\"" + Shops.upload(Shops.png(0x9FA8DA)) + "\"}", buyer);
        server.finishReject(server.lastRejectId());

        // my shop -> my income
        Activity shop = Launch.open(new Intent(RuntimeEnvironment.getApplication(), MyShopActivity.class));
        shop.findViewById(R.id.tv_my_income).performClick();
        Activity income = Launch.next();
        assertTrue(income instanceof IncomeActivity);
        RecyclerView list = income.findViewById(R.id.recyclerView);
        Stage.waitUntil(() -> list.getAdapter().getItemCount() == 20);
        assertEquals("帆布双肩包", Shops.rowText(list, 0, R.id.tv_goods_name));
        // 97.00 is 89.00 plus 8.00 freight, and the 8.90 commission has its own column.
        assertEquals("97.00", Shops.rowText(list, 0, R.id.tv_price));
        assertEquals("8.90", Shops.rowText(list, 0, R.id.tv_bonus));
        // The purchaser shows as 用户 plus the mobile from index 7, the last four digits of an
        // 11-digit number.
        assertEquals("用户" + buyerMobile.substring(7), Shops.rowText(list, 0, R.id.tv_purchaser));
        assertEquals(order.get("ctime").getAsString(), Shops.rowText(list, 0, R.id.tv_date));
        assertEquals("已入账", Shops.rowText(list, 0, R.id.btn_status));
        assertEquals("已销毁", Shops.rowText(list, 1, R.id.btn_status));
        assertEquals("待入账", Shops.rowText(list, 2, R.id.btn_status));

        // reaching the end of page 1 loads page 2: the oldest order's commission
        Shops.rowText(list, 19, R.id.btn_status);
        Stage.waitUntil(() -> list.getAdapter().getItemCount() == 21);
        assertEquals("待入账", Shops.rowText(list, 20, R.id.btn_status));
    }
}
