// Seed data for the stand-in of the app's backend and Qiniu upload host (used by tests and the start
// command). Generated in code at startup: categories, goods with images, a publisher member who has a
// store, and a few videos, so a fresh server shows a non-empty feed and shop.
package backend;

import java.awt.image.BufferedImage;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import javax.imageio.ImageIO;

/**
 * Fills a fresh Store through fill. It stores generated PNG and MP4 bytes in the Store's Uploads
 * under seed/ keys, then adds four goods categories numbered from 1, five video categories
 * numbered from 0, six goods, one publisher member who already has a store, the return address,
 * and five videos created an hour apart. Goods and videos read their image and video facts back
 * from the stored files, so each put runs before those fields are set. The images are flat colour
 * blocks with a lighter middle third, and the MP4 carries headers only.
 */
final class Seed {
    static final String PUBLISHER_MOBILE = "13800000000", PUBLISHER_PASSWORD = "123456";

    static void fill(Store s) {
        Uploads u = s.uploads;
        u.put(Store.DEFAULT_AVATAR, png(120, 120, 0xB0BEC5), "image/png");

        String[] goodsCategories = {"服装", "鞋包", "数码", "美妆"};
        for (int i = 0; i < goodsCategories.length; i++) s.goodsCategories.put(i + 1, goodsCategories[i]);
        String[] videoCategories = {"全部", "搞笑", "美食", "穿搭", "数码"};
        for (int i = 0; i < videoCategories.length; i++) s.videoCategories.put(i, videoCategories[i]);

        goods(s, 1, "纯棉圆领短袖T恤", "59.00", "99.00", "5.90", 0xE57373, "颜色", "白,黑,灰", "尺码", "S,M,L,XL");
        goods(s, 1, "修身弹力牛仔裤", "129.00", "199.00", "12.90", 0x5C6BC0, "颜色", "浅蓝,深蓝", "尺码", "28,30,32,34");
        goods(s, 2, "帆布双肩包", "89.00", "139.00", "8.90", 0xA1887F, "颜色", "卡其,黑");
        goods(s, 2, "轻便透气跑步鞋", "199.00", "299.00", "19.90", 0x4DB6AC, "颜色", "白,黑", "尺码", "39,40,41,42,43");
        goods(s, 3, "无线蓝牙耳机", "149.00", "249.00", "15.00", 0x90A4AE, "颜色", "白,黑");
        goods(s, 4, "保湿补水面霜", "79.00", "128.00", "7.90", 0xF48FB1, "规格", "50ml,100ml");

        Store.Member m = s.newMember(PUBLISHER_MOBILE, PUBLISHER_PASSWORD);
        m.nickname = "示例好物小店";
        m.signString = "每天分享一件好物";
        m.avatarKey = "seed/avatar-" + m.id + ".png";
        u.put(m.avatarKey, png(120, 120, 0xFFB74D), "image/png");
        m.storeState = -1;
        m.storeApplication = Map.of("assocGoodsCategoryIds", "1|2|3", "realName", "示例店主");
        // These ids rely on the six goods above having taken ids 1 to 6 from a fresh "goods"
        // counter.
        m.storeGoods.addAll(List.of(1L, 3L, 4L, 5L));

        s.returnAddress.contactName = "售后服务中心";
        s.returnAddress.phoneNumber = "02000000000";
        s.returnAddress.address = "示例市示例区仓储路8号 退货仓";

        long now = System.currentTimeMillis(), hour = 3_600_000L;
        video(s, m, 3, "夏日穿搭分享：一件T恤的三种搭配", 1, 120, 15, 0xEF9A9A, now - 5 * hour);
        video(s, m, 4, "开箱测评：这款蓝牙耳机值不值得买", 5, 860, 32, 0x80CBC4, now - 4 * hour);
        video(s, m, 2, "周末在家做一道简单的家常菜", 0, 45, 48, 0xFFE082, now - 3 * hour);
        video(s, m, 1, "办公室里的搞笑日常第一集", 0, 300, 21, 0xB39DDB, now - 2 * hour);
        video(s, m, 3, "跑步鞋上脚体验，轻便又透气", 4, 75, 18, 0x9FA8DA, now - hour);
    }

    /** A goods with main / promotion / detail images; attrs come as name, "v1,v2", name, ... */
    private static void goods(Store s, int category, String title, String price, String originalPrice, String fyAmount,
                              int color, String... attrs) {
        Store.Goods g = new Store.Goods();
        g.id = s.nextId("goods"); g.categoryId = category; g.title = title;
        g.price = price; g.originalPrice = originalPrice; g.fyAmount = fyAmount;
        g.mainKey = "seed/goods-" + g.id + "-main.png";
        g.promotionKey = "seed/goods-" + g.id + "-promotion.png";
        String detailKey = "seed/goods-" + g.id + "-detail.png";
        s.uploads.put(g.mainKey, png(400, 400, color), "image/png");
        s.uploads.put(g.promotionKey, png(640, 240, lighter(color)), "image/png");
        s.uploads.put(detailKey, png(640, 480, color), "image/png");
        for (int i = 0; i + 1 < attrs.length; i += 2) g.attrs.put(attrs[i], List.of(attrs[i + 1].split(",")));
        g.description = "<p>" + title + "，品质保证，七天无理由退货。</p><p><img src=\"" + s.uploads.url(detailKey)
                + "\" width=\"640\" height=\"480\" /></p><p>原价 " + originalPrice + " 元，现价 " + price + " 元。</p>";
        s.goods.put(g.id, g);
    }

    private static void video(Store s, Store.Member m, int category, String title, long goodsId, long playTimes,
                              int seconds, int color, long created) {
        Store.Video v = new Store.Video();
        long n = s.videos.size() + 1;
        v.memberId = m.id; v.type = 1; v.categoryId = category; v.title = title; v.assocGoodsId = goodsId; v.playTimes = playTimes;
        v.videoKey = "seed/video-" + n + ".mp4";
        v.coverKey = "seed/video-" + n + "-cover.png";
        Uploads.StoredFile file = s.uploads.put(v.videoKey, mp4(360, 640, seconds), "video/mp4");
        Uploads.StoredFile cover = s.uploads.put(v.coverKey, png(360, 640, color), "image/png");
        v.videoMime = file.mimeType(); v.codecName = file.media().codecName();
        v.width = file.media().width(); v.height = file.media().height(); v.duration = Math.round(file.media().duration());
        v.coverMime = cover.mimeType(); v.coverWidth = cover.media().width(); v.coverHeight = cover.media().height();
        s.addVideo(v, created);
    }

    static byte[] png(int width, int height, int rgb) {
        BufferedImage img = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        int[] pixels = new int[width * height];
        Arrays.fill(pixels, rgb);
        Arrays.fill(pixels, width * (height / 3), width * (height * 2 / 3), lighter(rgb));
        img.setRGB(0, 0, width, height, pixels, 0, width);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }

    private static int lighter(int rgb) {
        int r = (rgb >> 16) & 0xff, g = (rgb >> 8) & 0xff, b = rgb & 0xff;
        return ((r + 255) / 2 << 16) | ((g + 255) / 2 << 8) | (b + 255) / 2;
    }

    /**
     * A header-only MP4 (ftyp + moov with one H.264 video track description, no samples): enough for
     * size, duration and codec to be read back, not for a player to show frames.
     */
    static byte[] mp4(int width, int height, int seconds) {
        int ms = seconds * 1000;
        byte[] matrix = ints(0x10000, 0, 0, 0, 0x10000, 0, 0, 0, 0x40000000);
        byte[] mvhd = box("mvhd", ints(0, 0, 0, 1000, ms, 0x10000), shorts(0x100), new byte[10], matrix, new byte[24], ints(2));
        byte[] tkhd = box("tkhd", ints(3, 0, 0, 1, 0, ms), new byte[8], shorts(0, 0, 0, 0), matrix, ints(width << 16, height << 16));
        byte[] mdhd = box("mdhd", ints(0, 0, 0, 1000, ms), shorts(0x55C4, 0));
        byte[] hdlr = box("hdlr", ints(0, 0), ascii("vide"), new byte[12], ascii("VideoHandler\0"));
        byte[] avc1 = box("avc1", new byte[6], shorts(1), new byte[16], shorts(width, height),
                ints(0x480000, 0x480000, 0), shorts(1), new byte[32], shorts(0x18, 0xFFFF));
        byte[] stbl = box("stbl", box("stsd", ints(0, 1), avc1), box("stts", ints(0, 0)), box("stsc", ints(0, 0)),
                box("stsz", ints(0, 0, 0)), box("stco", ints(0, 0)));
        byte[] trak = box("trak", tkhd, box("mdia", mdhd, hdlr, box("minf", stbl)));
        return concat(box("ftyp", ascii("isom"), ints(0x200), ascii("isomiso2avc1mp41")), box("moov", mvhd, trak));
    }

    private static byte[] box(String type, byte[]... parts) {
        byte[] body = concat(parts);
        return concat(ints(body.length + 8), ascii(type), body);
    }

    private static byte[] concat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] p : parts) out.writeBytes(p);
        return out.toByteArray();
    }

    private static byte[] ints(int... values) {
        byte[] b = new byte[values.length * 4];
        for (int i = 0; i < values.length; i++)
            for (int j = 0; j < 4; j++) b[i * 4 + j] = (byte) (values[i] >>> (24 - 8 * j));
        return b;
    }

    private static byte[] shorts(int... values) {
        byte[] b = new byte[values.length * 2];
        for (int i = 0; i < values.length; i++) { b[i * 2] = (byte) (values[i] >>> 8); b[i * 2 + 1] = (byte) values[i]; }
        return b;
    }

    private static byte[] ascii(String s) { return s.getBytes(StandardCharsets.ISO_8859_1); }
}
