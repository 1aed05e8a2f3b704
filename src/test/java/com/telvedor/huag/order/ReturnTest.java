/*
 * Takes a received order through the return flow. The buyer applies from the order detail, the
 * server approves, the buyer enters a waybill number and photo on the return detail and submits,
 * and finally the return shows as finished. received prepares the order on the server directly.
 * nextScreen waits until the app has recorded a started activity. waybill writes a small PNG that
 * the picker result points at. After the submit, the return is read back from the server and its
 * stored image is downloaded and compared byte for byte with the file sent.
 */
package com.telvedor.huag.order;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import com.google.gson.JsonObject;
import com.telvedor.huag.Launch;
import com.telvedor.huag.R;
import com.telvedor.huag.Stage;
import com.telvedor.huag.data.entity.Order;
import com.telvedor.huag.ui.order.detail.OrderDetailActivity;
import com.telvedor.huag.ui.order.list.OrderListActivity;
import com.telvedor.huag.ui.order.reject.apply.RejectApplyActivity;
import com.telvedor.huag.ui.order.reject.detail.RejectDetailActivity;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;
import javax.imageio.ImageIO;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import static com.telvedor.huag.order.OrderStage.shown;
import static com.telvedor.huag.Launch.text;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ReturnTest {
    /**
     * Views that must all be visible before the form is filled; formShown checks them in this
     * order and returns false at the first hidden one.
     */
    static final int[] FORM = {R.id.tv_express_address, R.id.tv_contact_name, R.id.tv_contact_phone, R.id.et_express_no,
            R.id.iv_upload, R.id.btn_confirm_reject};

    /** A received order (ordered, shipped by the stand-in, receipt confirmed). */
    static Order received(String token) throws IOException {
        // The order is shipped on the server and then set to status 3 with the buyer's token, as
        // the detail screen's confirm button would.
        Order order = OrderStage.order(token);
        Stage.serve().ship(order.getId());
        OrderStage.setStatus(order.getId(), 3, token);
        return order;
    }

    static Activity nextScreen() throws ClassNotFoundException {
        // These screens start after network calls finish, so the wait holds until a start is
        // recorded before Launch.next takes it.
        Stage.waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return Launch.next();
    }

    static boolean formShown(Activity detail) {
        for (int id : FORM) if (!shown(detail, id)) return false;
        return true;
    }

    /** A picture of the waybill as the picker hands it back: a file Uri of a PNG in the cache dir. */
    static File waybill() throws IOException {
        File png = new File(RuntimeEnvironment.getApplication().getCacheDir(), "waybill.png");
        // A 64 by 48 RGB image with one coloured pixel; its exact file bytes are compared with the
        // server's copy at the end.
        BufferedImage image = new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB);
        image.setRGB(10, 10, 0x336699);
        ImageIO.write(image, "png", png);
        return png;
    }

    @Test
    public void aReceivedOrderIsReturnedWithTheWaybillOnceTheReturnIsApproved() throws Exception {
        String token = OrderStage.buyer("张三");
        Order order = received(token);
        Activity detail = OrderStage.open(c -> OrderDetailActivity.Companion.start(c, order.getId()));
        Stage.waitUntil(() -> shown(detail, R.id.btn_apply_return_goods));
        detail.findViewById(R.id.btn_apply_return_goods).performClick();

        Activity apply = nextScreen();
        assertTrue(apply instanceof RejectApplyActivity);
        assertEquals("申请退货", text(apply, R.id.toolbar_title));
        // Choosing the goods-problem return must finish the apply screen and open the return
        // detail.
        apply.findViewById(R.id.btn_goods_problem_reject).performClick();
        Activity applied = nextScreen();
        assertTrue(apply.isFinishing());
        assertTrue(applied instanceof RejectDetailActivity);
        Stage.waitUntil(() -> text(applied, R.id.toolbar_title).equals("商品问题退货"));
        assertEquals(List.of("纯棉圆领短袖T恤", "待审核"), List.of(text(applied, R.id.tv_goods_name), text(applied, R.id.tv_system_state)));
        // While the return waits for review, the confirm button stays hidden.
        assertFalse(shown(applied, R.id.btn_confirm_reject));

        // approved by the stand-in; the order list now opens the return instead of the order
        Stage.serve().approveReject(Stage.serve().lastRejectId());
        Activity list = OrderStage.open(OrderListActivity.Companion::start);
        // This buyer has one order, so one child means the list has loaded.
        Stage.waitUntil(() -> ((RecyclerView) list.findViewById(R.id.recycler_view)).getChildCount() == 1);
        OrdersTest.row(list.findViewById(R.id.recycler_view), 0).performClick();
        Activity reject = Launch.next();
        assertTrue(reject instanceof RejectDetailActivity);
        // The form appears only once the detail has loaded the approved return.
        Stage.waitUntil(() -> formShown(reject));
        assertEquals(List.of("退货中", "示例市示例区仓储路8号 退货仓", "售后服务中心", "02000000000"),
                List.of(text(reject, R.id.tv_system_state), text(reject, R.id.tv_express_address),
                        text(reject, R.id.tv_contact_name), text(reject, R.id.tv_contact_phone)));

        ((EditText) reject.findViewById(R.id.et_express_no)).setText("SF1234567890");
        // Permissions are granted before the upload click so the picker can start.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        reject.findViewById(R.id.iv_upload).performClick();
        shadowOf(reject.getMainLooper()).idle();
        // The upload click starts an activity for a result; the result below is delivered for that
        // same intent.
        ShadowActivity.IntentForResult picker = shadowOf(reject).getNextStartedActivityForResult();
        assertEquals(333, picker.requestCode);
        File png = waybill();
        // The picker's answer is a file Uri, as waybill's PNG is handed back.
        shadowOf(reject).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));

        reject.findViewById(R.id.btn_confirm_reject).performClick();
        // Once the server accepts the submit, both the confirm button and the tips view are
        // hidden.
        Stage.waitUntil(() -> !shown(reject, R.id.btn_confirm_reject) && !shown(reject, R.id.tv_return_goods_tips));
        assertEquals("退货中", text(reject, R.id.tv_system_state));
        assertFalse(shown(reject, R.id.et_express_no));

        // Reads the return by order number to check what the app sent.
        JsonObject sent = OrderStage.get("app/TuiHuoApply?orderNo=" + order.getOrderNo(), token).getAsJsonObject("obj");
        assertEquals("SF1234567890", sent.get("expressNo").getAsString());
        assertEquals(1, sent.get("status").getAsInt());
        // img2 holds the URL of the uploaded photo, and the downloaded bytes must equal the PNG
        // written above.
        try (Response photo = new OkHttpClient().newCall(new Request.Builder().url(sent.get("img2").getAsString()).build()).execute()) {
            assertArrayEquals(Files.readAllBytes(png.toPath()), photo.body().bytes());
        }

        // the stand-in takes the goods back: the return shows as done
        Stage.serve().finishReject(Stage.serve().lastRejectId());
        // The return detail is opened directly by order number, and it must reach the finished
        // state after finishReject.
        Activity done = OrderStage.open(c -> RejectDetailActivity.Companion.start(c, order.getOrderNo(), null, ""));
        Stage.waitUntil(() -> text(done, R.id.tv_system_state).equals("退货完成"));
    }
}
