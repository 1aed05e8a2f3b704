/*
 * Buys goods 1 in black, size L, through the goods screen and checks the order screen: the address
 * list, the default choice, switching to another address, the payment screen it opens and the
 * order the server stored. A second test fills the address list past the screen and scrolls it to
 * check the chosen radio survives row recycling. radio and name read a row by its child index in
 * the RecyclerView, so after scrolling index 0 is the top visible row, not the first address.
 */
package com.telvedor.huag.order;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.widget.CompoundButton;
import android.widget.TextView;
import com.google.gson.JsonObject;
import com.telvedor.huag.Launch;
import com.telvedor.huag.R;
import com.telvedor.huag.Stage;
import com.telvedor.huag.ui.order.create.OrderCreateActivity;
import com.telvedor.huag.ui.payment.PaymentActivity;
import com.telvedor.huag.ui.shop.goods.GoodsActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import static com.telvedor.huag.order.GoodsTest.chip;
import static com.telvedor.huag.Launch.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class OrderCreateTest {
    static CompoundButton radio(RecyclerView list, int row) {
        return list.getChildAt(row).findViewById(R.id.rdo_set_default);
    }

    static String name(RecyclerView list, int row) {
        return ((TextView) list.getChildAt(row).findViewById(R.id.tv_name)).getText().toString();
    }

    /** Buys goods 1 in black, size L, from its goods screen: the order screen that opens. */
    static Activity orderScreen() throws Exception {
        Activity goods = OrderStage.open(c -> GoodsActivity.Companion.start(c, 1L, OrderStage.seller()));
        // Waiting for the price and then the picture means the page has finished loading and the
        // chips exist before they are tapped.
        Stage.waitUntil(() -> text(goods, R.id.tv_price).equals("59.00"));
        Stage.waitForGoodsPicture(goods);
        chip(goods, "黑").performClick();
        chip(goods, "L").performClick();
        goods.findViewById(R.id.btn_buy).performClick();
        // Buy starts the order screen, which Launch.next returns.
        return Launch.next();
    }

    @Test
    public void buyingOrdersToTheChosenAddressAndOpensPaymentWithTheOrdersAmounts() throws Exception {
        String token = OrderStage.buyer("张三", "李四");
        Activity create = orderScreen();
        assertTrue(create instanceof OrderCreateActivity);
        RecyclerView list = create.findViewById(R.id.recycler_view);
        // Two laid-out rows means both of this buyer's addresses have loaded.
        Stage.waitUntil(() -> list.getChildCount() == 2);
        assertEquals(List.of("张三", "李四"), List.of(name(list, 0), name(list, 1)));
        assertTrue("the default address is chosen", radio(list, 0).isChecked());
        assertFalse(radio(list, 1).isChecked());

        radio(list, 1).performClick();
        // The old row is unchecked only after the click is processed, so the test waits for it.
        Stage.waitUntil(() -> !radio(list, 0).isChecked());
        assertTrue(radio(list, 1).isChecked());
        create.findViewById(R.id.tv_immediate_pay).performClick();
        Stage.waitUntil(create::isFinishing);

        Activity payment = Launch.next();
        assertTrue(payment instanceof PaymentActivity);
        assertEquals("订单总额：￥67.00", text(payment, R.id.tv_total_price));
        assertEquals("实付金额：￥67.00", text(payment, R.id.tv_actual_payment));

        // Reads the newest order back from the server with the buyer's token to check what the app
        // sent.
        JsonObject order = OrderStage.orderOnServer(Stage.serve().lastOrderId(), token);
        assertEquals("李四", order.getAsJsonObject("shippingInfo").get("contactName").getAsString());
        JsonObject item = order.getAsJsonArray("assocItems").get(0).getAsJsonObject();
        // The chosen attributes are sent as name:value strings in row order.
        assertEquals("[\"颜色:黑\",\"尺码:L\"]", item.get("selectedGoodsAttrs").toString());
        assertEquals(OrderStage.seller().getMemberId(), item.get("fromMemberId").getAsLong());
        // The order is expected at status 0 right after it is created.
        assertEquals(0, order.get("status").getAsInt());
    }

    @Test
    public void scrollingALongAddressListLeavesTheDefaultAddressChosen() throws Exception {
        OrderStage.buyer("张三", "李四", "王五", "赵六", "孙七", "周八", "吴九", "郑十");
        RecyclerView list = orderScreen().findViewById(R.id.recycler_view);
        // Waits for all eight addresses in the adapter and at least one row laid out before
        // scrolling.
        Stage.waitUntil(() -> list.getAdapter().getItemCount() == 8 && list.getChildCount() > 0);
        // down to the end and back, a row at a time, so rows are rebound to other addresses
        for (int step = 0; step < 20; step++) list.scrollBy(0, 100);
        // Twenty 100-pixel steps each way, 2000 pixels down and the same back, return the list to
        // the top.
        for (int step = 0; step < 20; step++) list.scrollBy(0, -100);
        assertEquals("张三", name(list, 0));
        assertTrue(radio(list, 0).isChecked());
        // Every other visible row must be unchecked, so no recycled row kept a checked state.
        for (int row = 1; row < list.getChildCount(); row++) assertFalse(radio(list, row).isChecked());
    }
}
