// Stand-in for the Qiniu upload host of the app, used by tests and the start command: form upload,
// resumable v1 block upload (mkblk / bput / mkfile) and serving the stored files, all in memory.
// Upload tokens are checked the way the app builds them (AK:sign:encodedPolicy, HMAC-SHA1).
package backend;

import com.google.gson.*;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.*;
import java.util.regex.*;
import java.util.zip.CRC32;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.imageio.*;
import javax.imageio.stream.ImageInputStream;

final class Uploads {
    static final String BUCKET = "hua-g";
    /** The two key pairs the app signs upload tokens with. */
    static final Map<String, String> KEYS = Map.of(
            "YOUR_QINIU_ACCESS_KEY", "YOUR_QINIU_SECRET_KEY",
            "YOUR_ACCESS_KEY", "YOUR_SECRET_KEY");
    static final int BLOCK_SIZE = 4 * 1024 * 1024;

    /** What is known about a stored file's content; numbers are 0 when they do not apply. */
    record Media(String kind, String format, int width, int height, double duration, String codecName, long bitRate) {}

    record StoredFile(byte[] data, String mimeType, String hash, Media media) {}

    record Policy(String scopeKey, String returnBody) {}

    /** An upload failure: HTTP status plus the text for {"error":..}. */
    static final class UploadError extends Exception {
        private static final long serialVersionUID = 1L;
        final int status;
        UploadError(int status, String message) { super(message); this.status = status; }
    }

    private record Block(int size, ByteArrayOutputStream data) {}

    private final Map<String, StoredFile> files = new HashMap<>();
    /**
     * Block contexts stay in this map until mkfile uses them or the object is discarded, so the
     * expired_at sent in chunkReply is never enforced, unlike Qiniu, where a ctx that has expired
     * is refused.
     */
    private final Map<String, Block> blocks = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private final String base;

    Uploads(String base) { this.base = base; }

    // ---------------------------------------------------------------- file store

    synchronized StoredFile put(String key, byte[] data, String mimeHint) {
        String mime = detectMime(data, mimeHint);
        StoredFile f = new StoredFile(data, mime, etag(data), inspect(data, mime));
        files.put(key, f);
        return f;
    }

    synchronized StoredFile get(String key) { return key == null ? null : files.get(key); }

    boolean exists(String key) { return get(key) != null; }

    /** Public URL of a stored key on this host ("" for no key). */
    String url(String key) {
        if (key == null || key.isEmpty()) return "";
        StringBuilder sb = new StringBuilder(base).append("files/");
        for (byte b : key.getBytes(StandardCharsets.UTF_8)) {
            int c = b & 0xff;
            if (Character.isLetterOrDigit(c) && c < 128 || "-_.~/".indexOf(c) >= 0) sb.append((char) c);
            else sb.append('%').append(String.format("%02X", c));
        }
        return sb.toString();
    }

    /** GET /files/<key>: the stored bytes with their detected type. */
    BackendServer.Reply serve(String key) {
        StoredFile f = get(key);
        if (f == null) return BackendServer.Reply.json(404, error("no such file or directory"));
        BackendServer.Reply r = new BackendServer.Reply(200, f.mimeType(), f.data());
        r.headers.put("ETag", "\"" + f.hash() + "\"");
        return r;
    }

    // ---------------------------------------------------------------- form upload

    /** POST / with multipart/form-data parts token, key, file (crc32 and x:* are accepted). */
    BackendServer.Reply formUpload(String contentType, byte[] body) throws UploadError {
        Map<String, Part> parts = multipart(contentType, body);
        Part token = parts.get("token");
        if (token == null || token.data.length == 0) throw new UploadError(401, "token not specified");
        Policy policy = verify(new String(token.data, StandardCharsets.UTF_8).trim());
        Part file = parts.get("file");
        if (file == null) throw new UploadError(400, "file not specified");
        Part key = parts.get("key");
        Map<String, String> x = new LinkedHashMap<>();
        // The crc32 part is never compared with the file here, while Qiniu rejects a form upload
        // whose given crc32 does not match the uploaded content.
        parts.forEach((n, p) -> { if (n.startsWith("x:")) x.put(n, new String(p.data, StandardCharsets.UTF_8)); });
        return store(policy, key == null ? null : new String(key.data, StandardCharsets.UTF_8), file.data,
                file.contentType, file.filename, x);
    }

    // ---------------------------------------------------------------- resumable v1

    /** POST /mkblk/<blockSize>: starts a block with its first chunk. */
    synchronized BackendServer.Reply mkblk(String auth, String sizeText, byte[] chunk) throws UploadError {
        verify(upToken(auth));
        int size = parseInt(sizeText, "invalid block size");
        if (size <= 0 || size > BLOCK_SIZE || chunk.length > size) throw new UploadError(400, "invalid block size");
        Block b = new Block(size, new ByteArrayOutputStream());
        b.data.writeBytes(chunk);
        return chunkReply(b, chunk);
    }

    /** POST /bput/<ctx>/<offset>: appends the next chunk of a block. */
    synchronized BackendServer.Reply bput(String auth, String ctx, String offsetText, byte[] chunk) throws UploadError {
        verify(upToken(auth));
        Block b = blocks.remove(ctx);
        if (b == null) throw new UploadError(701, "invalid ctx");
        int offset = parseInt(offsetText, "invalid offset");
        if (offset != b.data.size() || offset + chunk.length > b.size()) {
            blocks.put(ctx, b);
            throw new UploadError(400, "invalid offset");
        }
        b.data.writeBytes(chunk);
        return chunkReply(b, chunk);
    }

    /** POST /mkfile/<fsize>[/key/<b64>][/mimeType/<b64>][/fname/<b64>][/x:name/<b64>] with body = ctx list. */
    BackendServer.Reply mkfile(String auth, String rest, byte[] body) throws UploadError {
        Policy policy = verify(upToken(auth));
        String[] seg = rest.split("/");
        long fsize = parseInt(seg[0], "invalid file size");
        String key = null, mime = null, fname = "";
        Map<String, String> x = new LinkedHashMap<>();
        for (int i = 1; i + 1 < seg.length; i += 2) {
            String v;
            try { v = new String(b64d(seg[i + 1]), StandardCharsets.UTF_8); }
            catch (IllegalArgumentException e) { throw new UploadError(400, "invalid base64 in " + seg[i]); }
            switch (seg[i]) {
                case "key" -> key = v;
                case "mimeType" -> mime = v;
                case "fname" -> fname = v;
                default -> { if (seg[i].startsWith("x:")) x.put(seg[i], v); }
            }
        }
        ByteArrayOutputStream all = new ByteArrayOutputStream();
        String list = new String(body, StandardCharsets.UTF_8).trim();
        synchronized (this) {
            for (String ctx : list.isEmpty() ? new String[0] : list.split(",")) {
                Block b = blocks.get(ctx.trim());
                if (b == null) throw new UploadError(701, "invalid ctx");
                if (b.data.size() != b.size()) throw new UploadError(400, "incomplete block");
                all.writeBytes(b.data.toByteArray());
            }
            if (all.size() != fsize) throw new UploadError(400, "file size mismatch");
            for (String ctx : list.split(",")) blocks.remove(ctx.trim());
        }
        return store(policy, key, all.toByteArray(), mime, fname, x);
    }

    private BackendServer.Reply chunkReply(Block b, byte[] chunk) {
        String ctx = randomId(18);
        blocks.put(ctx, b);
        CRC32 crc = new CRC32();
        crc.update(chunk);
        return BackendServer.Reply.json(200, Store.obj("ctx", ctx, "checksum", Base64.getUrlEncoder().encodeToString(sha1(chunk)),
                "crc32", crc.getValue(), "offset", b.data.size(), "host", base.substring(0, base.length() - 1),
                "expired_at", System.currentTimeMillis() / 1000 + 7 * 86400).toString());
    }

    private static String upToken(String auth) throws UploadError {
        if (auth == null || !auth.startsWith("UpToken ")) throw new UploadError(401, "token not specified");
        return auth.substring(8).trim();
    }

    // ---------------------------------------------------------------- token, storing, reply body

    /** Checks signature (both app key pairs), deadline and bucket of an upload token. */
    static Policy verify(String token) throws UploadError {
        String[] s = token.split(":");
        if (s.length != 3) throw new UploadError(401, "bad token");
        // Only the two access keys listed in KEYS are accepted here, whereas Qiniu accepts an
        // upload token signed with any valid access key of the account.
        String sk = KEYS.get(s[0]);
        if (sk == null) throw new UploadError(401, "bad token: unknown access key");
        String expected = Base64.getUrlEncoder().encodeToString(hmacSha1(sk, s[2]));
        if (!strip(expected).equals(strip(s[1]))) throw new UploadError(401, "bad token: signature mismatch");
        JsonObject p;
        long deadline;
        String scope;
        try {
            p = new JsonParser().parse(new String(b64d(s[2]), StandardCharsets.UTF_8)).getAsJsonObject();
            deadline = p.has("deadline") ? p.get("deadline").getAsLong() : 0;
            scope = p.has("scope") ? p.get("scope").getAsString() : "";
        } catch (RuntimeException e) {
            throw new UploadError(401, "bad token: unreadable policy");
        }
        if (deadline < System.currentTimeMillis() / 1000) throw new UploadError(401, "expired token");
        int colon = scope.indexOf(':');
        String bucket = colon < 0 ? scope : scope.substring(0, colon);
        // Only the single BUCKET name passes this check; Qiniu accepts any bucket that the signing
        // account owns.
        if (!BUCKET.equals(bucket)) throw new UploadError(401, "incorrect bucket name");
        // Apart from deadline, scope and returnBody, the policy's fields are ignored here, so
        // limits such as fsizeLimit, mimeLimit or insertOnly, and callbacks or persistent
        // operations, never take effect, unlike on Qiniu, which applies them.
        String returnBody = p.has("returnBody") ? p.get("returnBody").getAsString() : null;
        return new Policy(colon < 0 ? null : scope.substring(colon + 1), returnBody);
    }

    private BackendServer.Reply store(Policy p, String key, byte[] data, String mimeHint, String fname,
                                      Map<String, String> x) throws UploadError {
        String hash = etag(data);
        if (key == null) key = p.scopeKey() != null ? p.scopeKey() : hash;
        if (p.scopeKey() != null && !p.scopeKey().equals(key))
            throw new UploadError(401, "key doesn't match with scope");
        StoredFile f;
        synchronized (this) {
            StoredFile old = files.get(key);
            // A bucket-only scope may add a key but not replace different content under it.
            if (p.scopeKey() == null && old != null && !old.hash().equals(hash)) throw new UploadError(614, "file exists");
            f = put(key, data, mimeHint);
        }
        System.out.println("[upload] key=" + key + " size=" + data.length + " type=" + f.mimeType());
        return BackendServer.Reply.json(200, p.returnBody() == null || p.returnBody().isEmpty()
                ? Store.obj("hash", hash, "key", key).toString() : fill(p.returnBody(), key, f, fname == null ? "" : fname, x));
    }

    private static final Pattern VAR = Pattern.compile("\\$\\(([^)]+)\\)");

    /** Replaces each $(name) of a returnBody template with the stored file's value. */
    private String fill(String template, String key, StoredFile f, String fname, Map<String, String> x) {
        Matcher m = VAR.matcher(template);
        StringBuilder out = new StringBuilder();
        while (m.find()) {
            String v = variable(m.group(1), key, f, fname, x);
            boolean quoted = m.start() > 0 && template.charAt(m.start() - 1) == '"';
            String text = quoted ? jsonEscape(v)
                    : v.matches("-?\\d+(\\.\\d+)?") ? v : "\"" + jsonEscape(v) + "\"";
            m.appendReplacement(out, Matcher.quoteReplacement(text));
        }
        m.appendTail(out);
        return out.toString();
    }

    private String variable(String name, String key, StoredFile f, String fname, Map<String, String> x) {
        Media md = f.media();
        int w = md.width(), h = md.height();
        switch (name) {
            case "key": return key;
            case "hash": case "etag": return f.hash();
            case "fsize": case "avinfo.format.size": return String.valueOf(f.data().length);
            case "mimeType": return f.mimeType();
            case "bucket": return BUCKET;
            case "fname": return fname;
            case "ext": { int dot = key.lastIndexOf('.'); return dot < 0 ? "" : key.substring(dot); }
            case "imageInfo.width": case "avinfo.video.width": return String.valueOf(w);
            case "imageInfo.height": case "avinfo.video.height": return String.valueOf(h);
            case "imageInfo.format": return md.format();
            case "avinfo.video.duration": case "avinfo.format.duration": return String.format(Locale.ROOT, "%.3f", md.duration());
            case "avinfo.video.display_aspect_ratio": { int g = gcd(w, h); return g == 0 ? "0:0" : w / g + ":" + h / g; }
            case "avinfo.video.codec_type": return md.kind().equals("other") ? "" : "video";
            case "avinfo.video.codec_name": return md.codecName();
            case "avinfo.video.bit_rate": return String.valueOf(md.bitRate());
            default: return x.getOrDefault(name, "");
        }
    }

    // ---------------------------------------------------------------- content inspection

    static String detectMime(byte[] d, String hint) {
        if (d.length >= 8 && (d[0] & 0xff) == 0x89 && d[1] == 'P' && d[2] == 'N' && d[3] == 'G') return "image/png";
        if (d.length >= 3 && (d[0] & 0xff) == 0xFF && (d[1] & 0xff) == 0xD8 && (d[2] & 0xff) == 0xFF) return "image/jpeg";
        if (d.length >= 6 && d[0] == 'G' && d[1] == 'I' && d[2] == 'F') return "image/gif";
        if (d.length >= 12 && d[4] == 'f' && d[5] == 't' && d[6] == 'y' && d[7] == 'p') return "video/mp4";
        return hint == null || hint.isBlank() ? "application/octet-stream" : hint;
    }

    /** Dimensions / duration / codec: images through ImageIO, MP4 through its boxes. */
    static Media inspect(byte[] d, String mime) {
        // Only images that ImageIO can read and files with an ftyp box are measured. Every other
        // file gets kind "other" with zero dimensions and duration, whereas Qiniu's imageInfo and
        // avinfo handle many more image, audio and video formats.
        if (mime.startsWith("image/")) {
            try (ImageInputStream in = ImageIO.createImageInputStream(new ByteArrayInputStream(d))) {
                Iterator<ImageReader> readers = ImageIO.getImageReaders(in);
                if (readers.hasNext()) {
                    ImageReader r = readers.next();
                    try {
                        r.setInput(in);
                        String fmt = r.getFormatName().toLowerCase();
                        return new Media("image", fmt, r.getWidth(0), r.getHeight(0), 0,
                                fmt.startsWith("jp") ? "mjpeg" : fmt, 0);
                    } finally { r.dispose(); }
                }
            } catch (Exception ignored) {
                // unreadable image: falls through to "other"
            }
        }
        if (mime.equals("video/mp4")) {
            Mp4 m = new Mp4(d);
            try { m.boxes(0, d.length); } catch (RuntimeException ignored) { /* truncated box: keep what was read */ }
            if (m.width > 0 || m.duration > 0) {
                // The bit rate is the whole file's size in bits divided by the movie duration, so
                // audio and container bytes are counted too. Qiniu's avinfo.video.bit_rate is the
                // bit rate of the video stream alone.
                long bitRate = m.duration > 0 ? Math.round(d.length * 8 / m.duration) : 0;
                return new Media("video", "mp4", m.width, m.height, m.duration, m.codec, bitRate);
            }
        }
        return new Media("other", "", 0, 0, 0, "", 0);
    }

    /** Walks MP4 boxes: moov/mvhd for the duration, the first video trak's tkhd and stsd. */
    private static final class Mp4 {
        final byte[] d;
        double duration;
        int width, height;
        String codec = "";
        private boolean inVideoTrak, videoDone;
        private int trakW, trakH;
        Mp4(byte[] d) { this.d = d; }

        void boxes(int from, int to) {
            int p = from;
            while (p + 8 <= to) {
                long size = u32(p);
                String type = new String(d, p + 4, 4, StandardCharsets.ISO_8859_1);
                int header = 8;
                if (size == 1 && p + 16 <= to) { size = (u32(p + 8) << 32) | u32(p + 12); header = 16; }
                else if (size == 0) size = to - p;
                if (size < header || p + size > to) return;
                int body = p + header, end = (int) (p + size);
                switch (type) {
                    case "moov", "mdia", "minf", "stbl" -> boxes(body, end);
                    case "trak" -> {
                        inVideoTrak = false; trakW = 0; trakH = 0;
                        boxes(body, end);
                    }
                    case "mvhd" -> {
                        boolean v1 = d[body] == 1;
                        long scale = u32(body + (v1 ? 20 : 12));
                        long dur = v1 ? (u32(body + 24) << 32 | u32(body + 28)) : u32(body + 16);
                        if (scale > 0) duration = (double) dur / scale;
                    }
                    case "tkhd" -> { trakW = (int) (u32(end - 8) >> 16); trakH = (int) (u32(end - 4) >> 16); }
                    case "hdlr" -> inVideoTrak = "vide".equals(new String(d, body + 8, 4, StandardCharsets.ISO_8859_1));
                    case "stsd" -> {
                        if (inVideoTrak && !videoDone && body + 16 <= end) {
                            int entry = body + 8;
                            codec = codecName(new String(d, entry + 4, 4, StandardCharsets.ISO_8859_1));
                            width = trakW; height = trakH;
                            if ((width == 0 || height == 0) && entry + 36 <= end) {
                                width = u16(entry + 32); height = u16(entry + 34);
                            }
                            videoDone = true;
                        }
                    }
                    default -> { }
                }
                p = end;
            }
        }

        long u32(int p) { return ((d[p] & 0xffL) << 24) | ((d[p + 1] & 0xffL) << 16) | ((d[p + 2] & 0xffL) << 8) | (d[p + 3] & 0xffL); }
        int u16(int p) { return ((d[p] & 0xff) << 8) | (d[p + 1] & 0xff); }
    }

    static String codecName(String fourcc) {
        return switch (fourcc) {
            case "avc1", "avc3" -> "h264";
            case "hvc1", "hev1" -> "hevc";
            case "mp4v" -> "mpeg4";
            case "vp08" -> "vp8";
            case "vp09" -> "vp9";
            case "av01" -> "av1";
            case "s263" -> "h263";
            default -> fourcc.trim();
        };
    }

    // ---------------------------------------------------------------- multipart

    private record Part(String filename, String contentType, byte[] data) {}

    private static Map<String, Part> multipart(String contentType, byte[] body) throws UploadError {
        Matcher bm = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(contentType == null ? "" : contentType);
        if (contentType == null || !contentType.startsWith("multipart/form-data") || !bm.find())
            throw new UploadError(400, "invalid multipart format: no boundary");
        byte[] delim = ("--" + bm.group(1)).getBytes(StandardCharsets.ISO_8859_1);
        Map<String, Part> parts = new LinkedHashMap<>();
        int p = indexOf(body, delim, 0);
        while (p >= 0) {
            int start = p + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            start += 2; // CRLF after the delimiter
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            int next = indexOf(body, delim, start);
            if (headEnd < 0 || next < 0 || headEnd > next) throw new UploadError(400, "invalid multipart format");
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            int dataEnd = next - 2; // CRLF before the next delimiter
            byte[] data = Arrays.copyOfRange(body, headEnd + 4, Math.max(headEnd + 4, dataEnd));
            String name = headerParam(head, "name"), filename = headerParam(head, "filename"), type = null;
            for (String line : head.split("\r\n"))
                if (line.toLowerCase().startsWith("content-type:")) type = line.substring(13).trim();
            if (name != null) parts.put(name, new Part(filename, type, data));
            p = next;
        }
        return parts;
    }

    private static String headerParam(String head, String param) {
        Matcher m = Pattern.compile("[; ]" + param + "=\"([^\"]*)\"").matcher(head);
        return m.find() ? m.group(1) : null;
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(0, from); i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
            return i;
        }
        return -1;
    }

    // ---------------------------------------------------------------- small helpers

    /** Qiniu's etag: SHA-1 of the data (<= 4 MB) or of the 4 MB blocks' SHA-1s, with a one-byte prefix. */
    static String etag(byte[] d) {
        int n = Math.max(1, (d.length + BLOCK_SIZE - 1) / BLOCK_SIZE);
        byte[] digest;
        byte prefix;
        if (n == 1) { digest = sha1(d); prefix = 0x16; }
        else {
            ByteArrayOutputStream all = new ByteArrayOutputStream();
            for (int i = 0; i < n; i++)
                all.writeBytes(sha1(Arrays.copyOfRange(d, i * BLOCK_SIZE, Math.min(d.length, (i + 1) * BLOCK_SIZE))));
            digest = sha1(all.toByteArray());
            prefix = (byte) 0x96;
        }
        byte[] out = new byte[21];
        out[0] = prefix;
        System.arraycopy(digest, 0, out, 1, 20);
        return Base64.getUrlEncoder().encodeToString(out);
    }

    static byte[] sha1(byte[] d) {
        try { return MessageDigest.getInstance("SHA-1").digest(d); }
        catch (Exception e) { throw new IllegalStateException(e); }
    }

    static byte[] hmacSha1(String secret, String data) {
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
            return mac.doFinal(data.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) { throw new IllegalStateException(e); }
    }

    private static byte[] b64d(String s) {
        String t = strip(s.trim()).replace('+', '-').replace('/', '_');
        return Base64.getUrlDecoder().decode(t);
    }

    private static String strip(String s) { return s.replaceAll("=+$", ""); }

    private static int gcd(int a, int b) { return b == 0 ? a : gcd(b, a % b); }

    private static int parseInt(String s, String msg) throws UploadError {
        try { return Integer.parseInt(s); } catch (NumberFormatException e) { throw new UploadError(400, msg); }
    }

    String randomId(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    static String error(String message) { return Store.obj("error", message).toString(); }

    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    static String jsonEscape(String s) {
        String q = GSON.toJson(s);
        return q.substring(1, q.length() - 1);
    }
}
