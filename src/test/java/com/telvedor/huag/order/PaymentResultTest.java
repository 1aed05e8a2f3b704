/*
 * Feeds each payment service's answer back into the payment screen and checks how the screen
 * reacts. PaymentTest.payment opens the screen for a fresh order. WeChat answers are sent through
 * the SDK's MMessageActV2 channel, so the app receives them in its WXPayEntryActivity. A broadcast
 * sent from outside that channel must change nothing. A paid Alipay answer, given by swapping the
 * view model's PayTask for PaidTask, must finish the screen and open the order list with the order
 * shown as paid.
 */
package com.telvedor.huag.order;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import com.alipay.sdk.app.PayTask;
import com.telvedor.huag.Launch;
import com.telvedor.huag.R;
import com.telvedor.huag.Stage;
import com.telvedor.huag.config.C;
import com.telvedor.huag.data.entity.Order;
import com.telvedor.huag.ui.order.list.OrderListActivity;
import com.telvedor.huag.ui.payment.PaymentActivity;
import com.telvedor.huag.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelpay.PayResp;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The paid and unpaid answers of the payment services reach the payment screen. */
@RunWith(RobolectricTestRunner.class)
public class PaymentResultTest {
    /** Alipay answering paid, as after a real payment (whose notify marks the order paid on the backend). */
    static class PaidTask extends PayTask {
        /**
         * Held so payV2 can mark the same order paid on the server before it answers.
         */
        final long orderId;

        PaidTask(Activity activity, long orderId) {
            super(activity);
            this.orderId = orderId;
        }

        @Override
        public Map<String, String> payV2(String orderInfo, boolean showLoading) {
            // Marking the order paid before returning lets the order list opened afterwards
            // already read the paid status.
            Stage.serve().markPaid(orderId);
            // The screen reads resultStatus 9000 as paid here; memo and result are left empty.
            return Map.of("resultStatus", "9000", "memo", "", "result", "");
        }
    }

    /** WeChat's answer to a pay request, sent back through the SDK's channel to the app's WXPayEntryActivity. */
    static Activity weChatAnswers(int errCode) throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        Bundle bundle = new Bundle();
        // The bundle carries the PayResp fields written by toBundle, plus the SDK's message token
        // entry.
        resp.toBundle(bundle);
        bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        MMessageActV2.Args args = new MMessageActV2.Args();
        // The target is the app's own package and its wxapi entry activity, so that activity is
        // what the channel starts.
        args.targetPkgName = app.getPackageName();
        args.targetClassName = app.getPackageName() + ".wxapi.WXPayEntryActivity";
        args.content = "weixin://sendresp?appid=" + C.WE_CHAT_APP_ID;
        args.bundle = bundle;
        // send returning false fails the test here rather than at Launch.next.
        assertTrue(MMessageActV2.send(app, args));
        return Launch.next();
    }

    @Test
    public void weChatAnswersComeBackThroughWXPayEntryActivity() throws Exception {
        Activity payment = PaymentTest.payment(OrderStage.order(OrderStage.buyer("张三")));

        // A nonzero errCode must leave the screen open with the failure text, while the errCode 0
        // sent below closes it with a success toast.
        Activity callback = weChatAnswers(-2);
        assertTrue(callback instanceof WXPayEntryActivity);
        // The entry activity finishes at once after handing the answer on.
        assertTrue(callback.isFinishing());
        Stage.waitUntil(() -> Launch.texts(payment).contains("支付失败"));
        assertFalse(payment.isFinishing());

        weChatAnswers(0);
        Stage.waitUntil(payment::isFinishing);
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
        assertTrue(Launch.next() instanceof OrderListActivity);
    }

    @Test
    public void aPaymentBroadcastFromAnotherAppPaysNothing() throws Exception {
        Activity payment = PaymentTest.payment(OrderStage.order(OrderStage.buyer("张三")));

        RuntimeEnvironment.getApplication().sendBroadcast(
                new Intent("com.telvedor.huag.callback").putExtra("extra_wx_payment_state", true));
        // Idling the main looper delivers the broadcast to any receiver before the checks run.
        shadowOf(payment.getMainLooper()).idle();
        assertFalse(payment.isFinishing());
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aPaidAlipayAnswerOpensTheOrderListWithTheOrderPaid() throws Exception {
        Order order = OrderStage.order(OrderStage.buyer("张三"));
        PaymentActivity payment = (PaymentActivity) PaymentTest.payment(order);
        // Swapping the task before the click makes the Alipay button call PaidTask.payV2 in place
        // of the SDK's own payment.
        payment.viewModel.setAliPayTask(new PaidTask(payment, order.getId()));

        payment.findViewById(R.id.tv_alipay).performClick();
        Stage.waitUntil(payment::isFinishing);
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
        Activity list = Launch.next();
        assertTrue(list instanceof OrderListActivity);
        // The list loads from the server, so its text is awaited before the status is checked.
        Stage.waitUntil(() -> Launch.texts(list).contains(order.getOrderNo()));
        assertTrue(Launch.texts(list).contains("已付款"));
    }
}
