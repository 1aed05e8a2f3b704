/*
 * Opens the goods screen for fixed goods ids through OrderStage and checks what it shows: title,
 * store, price, attribute chips, the HTML description and its picture, the comments tab, chip
 * selection, and the login prompt a guest gets from Buy. attrRows and chip read the attribute rows
 * and are reused by the order tests. The second test checks that opening a later goods screen
 * leaves what an earlier one shows unchanged.
 */
package com.telvedor.huag.order;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import com.telvedor.huag.R;
import com.telvedor.huag.Stage;
import com.telvedor.huag.ui.member.login.LoginActivity;
import com.telvedor.huag.ui.shop.goods.GoodsActivity;
import com.zhy.view.flowlayout.TagFlowLayout;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import static com.telvedor.huag.order.OrderStage.shown;
import static com.telvedor.huag.Launch.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class GoodsTest {
    /** The values shown for each attribute row, e.g. "颜色：[白, 黑, 灰]". */
    static List<String> attrRows(Activity goods) {
        ViewGroup rows = goods.findViewById(R.id.lay_attrs_container);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            TagFlowLayout chips = rows.getChildAt(i).findViewById(R.id.tfl_attr_values);
            List<String> values = new ArrayList<>();
            for (int j = 0; j < chips.getChildCount(); j++) values.add(((TextView) chips.getChildAt(j)).getText().toString());
            // The empty string makes the + a String concatenation, since getText returns a
            // CharSequence; the row reads as the name followed by the value list, e.g. [白, 黑, 灰].
            out.add(((TextView) rows.getChildAt(i).findViewById(R.id.tv_attr_name)).getText() + "" + values);
        }
        return out;
    }

    static TextView chip(Activity goods, String value) {
        // Takes the first view withText returns, so it fails when no chip has that text.
        return OrderStage.withText(goods.findViewById(R.id.lay_attrs_container), value).get(0);
    }

    @Test
    public void goodsShowsItsStoreAndDescriptionAndSendsAGuestToLogInBeforeBuying() throws Exception {
        Stage.serve();
        Activity goods = OrderStage.open(c -> GoodsActivity.Companion.start(c, 1L, OrderStage.seller()));
        // The title only appears once the goods load, so every check after it waits on this.
        Stage.waitUntil(() -> text(goods, R.id.tv_goods_title).equals("纯棉圆领短袖T恤"));
        assertEquals("纯棉圆领短袖T恤", text(goods, R.id.toolbar_title));
        assertEquals("示例好物小店", text(goods, R.id.tv_nickname));
        assertEquals("59.00", text(goods, R.id.tv_price));
        assertEquals(List.of("颜色：[白, 黑, 灰]", "尺码：[S, M, L, XL]"), attrRows(goods));

        // the HTML description, its picture fetched from the backend into the text
        TextView detail = goods.findViewById(R.id.tv_goods_detail);
        assertTrue(detail.getText().toString().startsWith("纯棉圆领短袖T恤，品质保证，七天无理由退货。"));
        Stage.waitForGoodsPicture(goods);

        // the comments tab swaps the description for the comments
        goods.findViewById(R.id.rdo_goods_comment).performClick();
        // The tab switch takes effect when the main looper runs.
        shadowOf(goods.getMainLooper()).idle();
        assertFalse(shown(goods, R.id.tv_goods_detail));
        assertTrue(shown(goods, R.id.tv_comment));

        chip(goods, "黑").performClick();
        chip(goods, "L").performClick();
        assertTrue(chip(goods, "黑").isSelected() && chip(goods, "L").isSelected());
        // Choosing 黑 leaves 白 in the same row unselected.
        assertFalse(chip(goods, "白").isSelected());

        // not logged in: Buy asks to log in first, and the dialog leads to the login screen
        goods.findViewById(R.id.btn_buy).performClick();
        shadowOf(goods.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.tv_click_login).performClick();
        // The login screen is only requested, not opened, so the test reads the started intent
        // from the application.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void aSecondGoodsScreenLeavesTheFirstShowingItsOwnGoods() throws Exception {
        Stage.serve();
        Activity first = OrderStage.open(c -> GoodsActivity.Companion.start(c, 1L, OrderStage.seller()));
        Stage.waitUntil(() -> text(first, R.id.tv_goods_title).equals("纯棉圆领短袖T恤"));
        Stage.waitForGoodsPicture(first);
        Activity second = OrderStage.open(c -> GoodsActivity.Companion.start(c, 2L, OrderStage.seller()));
        Stage.waitUntil(() -> text(second, R.id.tv_goods_title).equals("修身弹力牛仔裤"));
        Stage.waitForGoodsPicture(second);
        // The first screen still shows goods 1 after goods 2 has loaded, so the two screens keep
        // their data apart.
        assertEquals("纯棉圆领短袖T恤", text(first, R.id.tv_goods_title));
        assertEquals("59.00", text(first, R.id.tv_price));
    }
}
