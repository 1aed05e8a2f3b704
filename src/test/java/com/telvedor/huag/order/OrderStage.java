package com.telvedor.huag.order;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.telvedor.huag.Launch;
import com.telvedor.huag.Stage;
import com.telvedor.huag.data.entity.Member;
import com.telvedor.huag.data.entity.Order;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.robolectric.Robolectric;
import static com.telvedor.huag.Launch.text;

/** Buyers, addresses and orders made on the backend stand-in as the app's own calls make them, for the order tests. */
final class OrderStage {
    static final String SELLER_MOBILE = "13800000000";
    static final String T_SHIRT_BLACK_L = "[{\"attrName\":\"颜色\",\"attrValue\":\"黑\"},{\"attrName\":\"尺码\",\"attrValue\":\"L\"}]";

    private OrderStage() {}

    /** A new member, logged in as the app keeps it, with the addresses named (the first becomes the default). */
    static String buyer(String... contacts) throws IOException {
        String token = Stage.signIn(Stage.newMobile(), "123456");
        for (String contact : contacts) {
            Stage.post("app/AddressBook", Map.of("contactName", contact, "phoneNumber", "13912345678",
                    "regionCodes", "[\"110000\",\"110100\",\"110101\"]", "address", contact + "家 1 号", "isDefault", "0"), token);
        }
        return token;
    }

    /** The seed store's owner, as ShopDetailActivity hands it to GoodsActivity. */
    static Member seller() {
        Member seller = new Member();
        seller.setMemberId(Stage.serve().memberId(SELLER_MOBILE));
        seller.setNickname("示例好物小店");
        seller.setAvatarUrl(Stage.serve().baseUrl() + "files/seed/avatar-" + seller.getMemberId() + ".png");
        return seller;
    }

    /** A black L T-shirt (goods 1, 59.00 + 8.00 freight) ordered from the seed store to the buyer's default address. */
    static Order order(String token) throws IOException {
        JsonObject address = get("app/AddressBook/ListAllItems", token).getAsJsonArray("list").get(0).getAsJsonObject();
        String items = "[{\"fromMemberId\":" + seller().getMemberId() + ",\"goodsId\":1,\"price\":\"59.00\",\"qty\":1,"
                + "\"selectedGoodsAttrs\":" + T_SHIRT_BLACK_L + "}]";
        JsonObject created = Stage.post("app/order/create",
                Map.of("assocItems", items, "addressBookItemId", address.get("id").getAsString()), token);
        return new Gson().fromJson(created.getAsJsonObject("obj"), Order.class);
    }

    /** The order as the backend holds it now. */
    static JsonObject orderOnServer(long id, String token) throws IOException {
        return get("app/order?id=" + id, token).getAsJsonObject("obj");
    }

    /** The buyer's own step on the order (3 received, 4 completed), as OrderDetailViewModel sends it. */
    static void setStatus(long id, int status, String token) throws IOException {
        Request request = new Request.Builder().url(Stage.serve().baseUrl() + "app/order/" + id).header("Authorization", token)
                .put(RequestBody.create(MediaType.parse("application/json"), "{\"status\":" + status + "}")).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            if (new JsonParser().parse(response.body().string()).getAsJsonObject().get("errno").getAsInt() != 0)
                throw new AssertionError("status " + status + " refused");
        }
    }

    static JsonObject get(String path, String token) throws IOException {
        Request request = new Request.Builder().url(Stage.serve().baseUrl() + path).header("Authorization", token).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return new JsonParser().parse(response.body().string()).getAsJsonObject();
        }
    }

    /** The screen a start(...) of the app opens, called from an activity as the app calls it. */
    static Activity open(Consumer<Context> start) throws ClassNotFoundException {
        start.accept(Robolectric.buildActivity(Activity.class).create().get());
        return Launch.next();
    }


    static boolean shown(Activity activity, int id) {
        return activity.findViewById(id).isShown();
    }

    /** The TextViews under a view whose text is given, in layout order. */
    static List<TextView> withText(View root, String text) {
        List<TextView> out = new ArrayList<>();
        if (root instanceof TextView && ((TextView) root).getText().toString().equals(text)) out.add((TextView) root);
        if (root instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) out.addAll(withText(((ViewGroup) root).getChildAt(i), text));
        return out;
    }
}
