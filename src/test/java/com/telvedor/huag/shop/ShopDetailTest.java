/*
 * Opens a member's shop page directly with a member id and checks what it loads from the backend:
 * the nickname, the avatar picture and the goods list. A tap on a goods row should open
 * GoodsActivity with the goods id and the member. showsColor tells when the avatar image has
 * arrived by sampling its middle pixel.
 */
package com.telvedor.huag.shop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;
import com.telvedor.huag.Launch;
import com.telvedor.huag.R;
import com.telvedor.huag.Stage;
import com.telvedor.huag.data.entity.Member;
import com.telvedor.huag.ui.shop.detail.ShopDetailActivity;
import com.telvedor.huag.ui.shop.goods.GoodsActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ShopDetailTest {

    /**
     * Answers true only once the view holds a bitmap whose centre pixel has the given RGB. The &
     * 0xFFFFFF drops alpha, so an opaque pixel 0xFFFFB74D compares equal to 0xFFB74D. Any drawable
     * that isn't a BitmapDrawable answers false, so a wait keeps polling.
     */
    private static boolean showsColor(ImageView view, int rgb) {
        if (!(view.getDrawable() instanceof BitmapDrawable)) return false;
        Bitmap bitmap = ((BitmapDrawable) view.getDrawable()).getBitmap();
        return (bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2) & 0xFFFFFF) == rgb;
    }

    @Test
    public void memberShopShowsAvatarNicknameGoodsAndOpensAGoods() throws Exception {
        Stage.serve();
        // as the video player's author avatar opens it (ShopDetailActivity.start) for the seed member 1
        ShopDetailActivity shop = (ShopDetailActivity) Launch.open(new Intent(RuntimeEnvironment.getApplication(),
                ShopDetailActivity.class).putExtra(ShopDetailActivity.ARG_MEMBER_ID, 1L));
        RecyclerView goods = shop.findViewById(R.id.recycler_view);
        // The goods list loads asynchronously; its four rows must be bound before any row is read
        // or clicked.
        Stage.waitUntil(() -> goods.getAdapter().getItemCount() == 4);

        // the seed member's nickname and avatar (its orange seed picture, fetched from the stand-in's file host)
        assertEquals("示例好物小店", ((TextView) shop.findViewById(R.id.tv_nickname)).getText().toString());
        Stage.waitUntil(() -> showsColor(shop.findViewById(R.id.civ_head_portrait), 0xFFB74D));
        // its goods 1, 3, 4, 5 with their prices
        assertEquals("纯棉圆领短袖T恤", Shops.rowText(goods, 0, R.id.tv_goods_name));
        assertEquals("帆布双肩包", Shops.rowText(goods, 1, R.id.tv_goods_name));
        assertEquals("￥89.00", Shops.rowText(goods, 1, R.id.tv_price));
        assertEquals("无线蓝牙耳机", Shops.rowText(goods, 3, R.id.tv_goods_name));

        // a goods opens GoodsActivity for that goods, sold from this member's shop
        Shops.clickRow(goods, 1);
        // peek leaves the started intent in place for Launch.next below, after its extras are
        // checked here.
        Intent open = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        // Row 1 holds goods 3 because the rows follow the goods ids 1, 3, 4 and 5.
        assertEquals(3L, open.getLongExtra("arg_goods_id", 0));
        assertEquals(1L, ((Member) open.getParcelableExtra("arg_member")).getMemberId());
        Activity detail = Launch.next();
        assertTrue(detail instanceof GoodsActivity);
        Stage.waitUntil(() -> Launch.texts(detail).contains("帆布双肩包"));
        Stage.waitForGoodsPicture(detail);
    }
}
