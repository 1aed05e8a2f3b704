/*
 * Opens the payment screen for a new order and presses both pay buttons, checking that each starts
 * from the server's answer and that the server still holds the order as status 0. Backing out then
 * goes through a confirm dialog. watchWeChat replaces the app's IWXAPI with a proxy that forwards
 * every call to the real object and records each sendReq argument together with its return value.
 * payment is shared with PaymentResultTest and grants the needed permissions before the screen
 * starts.
 */
package com.telvedor.huag.order;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import com.telvedor.huag.Launch;
import com.telvedor.huag.R;
import com.telvedor.huag.Stage;
import com.telvedor.huag.base.App;
import com.telvedor.huag.data.entity.Order;
import com.telvedor.huag.ui.payment.PaymentActivity;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import static com.telvedor.huag.Launch.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PaymentTest {
    /** What the app hands to the WeChat SDK (the real one, which answers for itself), and that answer. */
    static List<Object[]> watchWeChat() {
        List<Object[]> sent = new ArrayList<>();
        IWXAPI real = App.instance.getWXAPI();
        // Only calls made after this swap are recorded, so it must be installed before the WeChat
        // button is clicked.
        App.instance.setWXAPI((IWXAPI) Proxy.newProxyInstance(IWXAPI.class.getClassLoader(), new Class<?>[]{IWXAPI.class},
                (proxy, method, args) -> {
                    Object answer = method.invoke(real, args);
                    // Each entry is the request object and the boolean sendReq returned for it.
                    if (method.getName().equals("sendReq")) sent.add(new Object[]{args[0], answer});
                    return answer;
                }));
        return sent;
    }

    static Activity payment(Order order) throws Exception {
        // The permissions are granted before the activity is created, so it starts with them
        // already held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return OrderStage.open(c -> PaymentActivity.Companion.start(c, order));
    }

    @Test
    public void bothPaymentServicesStartFromTheBackendsAnswerAndLeaveTheOrderUnpaid() throws Exception {
        String token = OrderStage.buyer("张三");
        Order order = OrderStage.order(token);
        Activity payment = payment(order);
        assertEquals("立即支付", text(payment, R.id.toolbar_title));
        // 67.00 is the 59.00 goods plus 8.00 freight of OrderStage.order.
        assertEquals("订单总额：￥67.00", text(payment, R.id.tv_total_price));

        // Alipay (stand-in: the user leaves without paying)
        payment.findViewById(R.id.tv_alipay).performClick();
        Stage.waitUntil(() -> Launch.texts(payment).contains("支付失败"));
        // A failed Alipay answer leaves the server status at 0.
        assertEquals(0, OrderStage.orderOnServer(order.getId(), token).get("status").getAsInt());

        // WeChat Pay: the backend's prepay answer goes to the WeChat SDK, which can't reach WeChat here
        List<Object[]> sent = watchWeChat();
        payment.findViewById(R.id.tv_wechat_pay).performClick();
        // Waiting for both a recorded request and the button enabled again means the whole click
        // has finished before the request is checked.
        Stage.waitUntil(() -> !sent.isEmpty() && payment.findViewById(R.id.tv_wechat_pay).isEnabled());
        PayReq request = (PayReq) sent.get(0)[0];
        assertEquals("stub-app-id", request.appId);
        assertEquals("stub-partner", request.partnerId);
        assertTrue(request.prepayId.startsWith("prepay"));
        // The package value is derived from the prepay id, so the two must agree.
        assertEquals("prepay_id=" + request.prepayId, request.packageValue);
        assertFalse("WeChat isn't installed", (Boolean) sent.get(0)[1]);
        assertEquals(0, OrderStage.orderOnServer(order.getId(), token).get("status").getAsInt());

        // leaving asks first
        payment.onBackPressed();
        // Idling lets the dialog show before it is looked up.
        shadowOf(payment.getMainLooper()).idle();
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals(1, OrderStage.withText(confirm.getWindow().getDecorView(), "确定放弃支付吗？").size());
        // Back alone does not finish the screen; the next click on the dialog's confirm text does.
        assertFalse(payment.isFinishing());
        OrderStage.withText(confirm.getWindow().getDecorView(), "确定").get(0).performClick();
        assertTrue(payment.isFinishing());
    }
}
