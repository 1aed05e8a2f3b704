/*
 * Each test puts an order screen into a state its rules reject, taps the action and checks the
 * snackbar text, then that nothing reached the server or no screen was opened. snack idles the
 * main looper and returns the last snackbar text found in the view tree, so the newest message
 * wins when several are present. The return test sets up a received order with an approved return
 * application through the API before opening its detail screen.
 */
package com.telvedor.huag.order;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.telvedor.huag.R;
import com.telvedor.huag.Stage;
import com.telvedor.huag.data.entity.Order;
import com.telvedor.huag.ui.order.create.OrderCreateActivity;
import com.telvedor.huag.ui.order.detail.OrderDetailActivity;
import com.telvedor.huag.ui.shop.goods.GoodsActivity;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import static com.telvedor.huag.order.GoodsTest.chip;
import static com.telvedor.huag.Launch.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The checks the order screens make before they send anything. */
@RunWith(RobolectricTestRunner.class)
public class OrderRulesTest {
    /** The newest snackbar's text, "" when none is shown. */
    static String snack(Activity activity) {
        // Idling first lets the snackbar the tap raised be added before the tree is read.
        shadowOf(activity.getMainLooper()).idle();
        return lastSnack(activity.getWindow().getDecorView());
    }

    private static String lastSnack(View view) {
        String found = view.getId() == R.id.snackbar_text ? ((TextView) view).getText().toString() : "";
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                String inner = lastSnack(((ViewGroup) view).getChildAt(i));
                // A non-empty text from a later child replaces an earlier one, so with snackbars A
                // then B in tree order the result is B, and "" when there are none.
                if (!inner.isEmpty()) found = inner;
            }
        return found;
    }

    @Test
    public void buyingNeedsEveryAttributeChosenAndNotTheBuyersOwnStore() throws Exception {
        Stage.serve();
        // Signed in as a new buyer, not the seller of goods 1.
        Stage.signIn(Stage.newMobile(), "123456");
        Activity goods = OrderStage.open(c -> GoodsActivity.Companion.start(c, 1L, OrderStage.seller()));
        Stage.waitUntil(() -> text(goods, R.id.tv_price).equals("59.00"));
        Stage.waitForGoodsPicture(goods);
        goods.findViewById(R.id.btn_buy).performClick();
        assertEquals("请选择商品规格", snack(goods));

        // a second tap on a chosen value takes the choice back
        chip(goods, "黑").performClick();
        chip(goods, "L").performClick();
        // The second tap on L clears it, leaving the size unchosen again.
        chip(goods, "L").performClick();
        goods.findViewById(R.id.btn_buy).performClick();
        assertEquals("请选择商品规格", snack(goods));

        // The login switches to the seller's account while the goods screen stays open.
        Stage.logIn(OrderStage.SELLER_MOBILE, "123456");
        chip(goods, "L").performClick();
        goods.findViewById(R.id.btn_buy).performClick();
        assertEquals("无法购买自己店铺的商品", snack(goods));
        // None of the Buy taps started an activity.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void anOrderNeedsAnAddress() throws Exception {
        // buyer() with no names gives an account with no addresses.
        OrderStage.buyer();
        long before = Stage.serve().lastOrderId();
        // The create screen is started directly with a one-item goods JSON, skipping the goods
        // screen.
        Activity create = OrderStage.open(c -> OrderCreateActivity.Companion.start(c, "[{\"goodsId\":5,\"price\":\"149.00\",\"qty\":1}]"));
        create.findViewById(R.id.tv_immediate_pay).performClick();
        assertEquals("请选择收货地址", snack(create));
        // An unchanged last order id shows no order was created.
        assertEquals(before, Stage.serve().lastOrderId());
    }

    @Test
    public void anApprovedReturnOpenedFromItsOrderAsksForTheExpressNumberThenThePhoto() throws Exception {
        String token = OrderStage.buyer("张三");
        Order order = ReturnTest.received(token);
        Stage.post("app/TuiHuoApply", Map.of("type", "1", "orderNo", order.getOrderNo()), token);
        // The server approves the newest return application, so the detail screen offers the
        // waybill step.
        Stage.serve().approveReject(Stage.serve().lastRejectId());

        Activity detail = OrderStage.open(c -> OrderDetailActivity.Companion.start(c, order.getId()));
        // The return button shows only once the order detail has loaded.
        Stage.waitUntil(() -> OrderStage.shown(detail, R.id.btn_apply_return_goods));
        detail.findViewById(R.id.btn_apply_return_goods).performClick();
        Activity reject = ReturnTest.nextScreen();
        assertEquals("无理由退货", text(reject, R.id.toolbar_title));
        assertTrue("the waybill form of an approved return", ReturnTest.formShown(reject));

        reject.findViewById(R.id.btn_confirm_reject).performClick();
        assertEquals("请填写快递单号", snack(reject));
        ((EditText) reject.findViewById(R.id.et_express_no)).setText("SF1234567890");
        reject.findViewById(R.id.btn_confirm_reject).performClick();
        assertEquals("请上传快递单图片", snack(reject));
        // expressNo still empty on the server shows neither rejected tap sent the form.
        assertEquals("", OrderStage.get("app/TuiHuoApply?orderNo=" + order.getOrderNo(), token)
                .getAsJsonObject("obj").get("expressNo").getAsString());
    }
}
