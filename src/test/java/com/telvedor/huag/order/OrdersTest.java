/*
 * Drives the order list and order detail screens against orders made on the server through
 * OrderStage, checking paging, each row's status label and the buyer's two status steps. The buyer
 * gets 21 orders, so the first page of 20 is full and one is left for the next page. Before the
 * list opens, one order is marked paid and another shipped on the server. The row helper is also
 * used by ReturnTest to open a row of its own order list.
 */
package com.telvedor.huag.order;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;
import com.telvedor.huag.Launch;
import com.telvedor.huag.R;
import com.telvedor.huag.Stage;
import com.telvedor.huag.data.entity.Order;
import com.telvedor.huag.ui.order.detail.OrderDetailActivity;
import com.telvedor.huag.ui.order.list.OrderListActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import static com.telvedor.huag.order.OrderStage.shown;
import static com.telvedor.huag.Launch.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class OrdersTest {
    /**
     * Reads the text of a view inside a row by id; the cast fails if that id is not a TextView.
     */
    static String rowText(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** The row at a position, scrolled into view. */
    static View row(RecyclerView rows, int position) {
        // RecyclerView binds view holders only for laid-out positions, so it scrolls first and
        // then waits for the layout pass before taking the holder, which would otherwise be null.
        rows.scrollToPosition(position);
        Stage.waitUntil(() -> rows.findViewHolderForAdapterPosition(position) != null);
        return rows.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void ordersArePagedWithTheirStatesAndGoFromShippedToReceivedToCompleted() throws Exception {
        String token = OrderStage.buyer("张三");
        List<Order> orders = new ArrayList<>();
        for (int i = 0; i < 21; i++) orders.add(OrderStage.order(token));   // one more than a page
        // The list shows newest first, so the last one made (index 20) is expected in row 0, index
        // 19 in row 1, and orders.get(0) is the one left for page two.
        Order shipped = orders.get(20), paid = orders.get(19);
        Stage.serve().markPaid(paid.getId());
        Stage.serve().ship(shipped.getId());

        Activity list = OrderStage.open(OrderListActivity.Companion::start);
        assertEquals("我的订单", text(list, R.id.toolbar_title));
        RecyclerView rows = list.findViewById(R.id.recycler_view);
        // Only 20 of the 21 orders arrive on the first page.
        Stage.waitUntil(() -> rows.getAdapter().getItemCount() == 20);
        View first = row(rows, 0);
        // The price 67.00 is the 59.00 goods plus 8.00 freight that OrderStage.order creates.
        assertEquals(List.of(shipped.getOrderNo(), "已发货", "纯棉圆领短袖T恤", "颜色:黑、尺码:L", "￥ 67.00"),
                List.of(rowText(first, R.id.tv_order_no), rowText(first, R.id.btn_status), rowText(first, R.id.tv_goods_name),
                        rowText(first, R.id.tv_attrs), rowText(first, R.id.tv_price)));
        assertEquals("已付款", rowText(row(rows, 1), R.id.btn_status));
        assertEquals("待付款", rowText(row(rows, 2), R.id.btn_status));

        // the end of the first page asks for the next
        row(rows, 19);
        // Binding row 19 triggers the second page, which brings the single extra order at position
        // 20.
        Stage.waitUntil(() -> rows.getAdapter().getItemCount() == 21);
        assertEquals(orders.get(0).getOrderNo(), rowText(row(rows, 20), R.id.tv_order_no));

        row(rows, 0).performClick();
        Activity detail = Launch.next();
        assertTrue(detail instanceof OrderDetailActivity);
        // The detail loads its order asynchronously, so the title is awaited before the other
        // fields are read.
        Stage.waitUntil(() -> text(detail, R.id.toolbar_title).equals("订单号：" + shipped.getOrderNo()));
        assertEquals(List.of("纯棉圆领短袖T恤", "颜色:黑、尺码:L", "67.00", "配送中", shipped.getCtime()),
                List.of(text(detail, R.id.tv_goods_name), text(detail, R.id.tv_attrs), text(detail, R.id.tv_price),
                        text(detail, R.id.tv_express_state), text(detail, R.id.tv_date)));
        assertTrue(text(detail, R.id.tv_address).endsWith("张三家 1 号"));
        // A shipped order offers only confirm-received; the complete and return buttons stay
        // hidden until receipt.
        assertTrue(shown(detail, R.id.btn_confirm_received));
        assertFalse(shown(detail, R.id.btn_complete_order) || shown(detail, R.id.btn_apply_return_goods));

        detail.findViewById(R.id.btn_confirm_received).performClick();
        Stage.waitUntil(() -> shown(detail, R.id.btn_complete_order));
        assertEquals("已收货", text(detail, R.id.tv_express_state));
        assertTrue(shown(detail, R.id.btn_apply_return_goods));
        assertFalse(shown(detail, R.id.btn_confirm_received));
        // The screen's click must reach the server, not just change the views.
        assertEquals(3, OrderStage.orderOnServer(shipped.getId(), token).get("status").getAsInt());

        detail.findViewById(R.id.btn_complete_order).performClick();
        Stage.waitUntil(() -> !shown(detail, R.id.btn_complete_order));
        assertFalse(shown(detail, R.id.btn_apply_return_goods) || shown(detail, R.id.btn_confirm_received));
        assertEquals(4, OrderStage.orderOnServer(shipped.getId(), token).get("status").getAsInt());
    }
}
