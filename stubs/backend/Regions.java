// Region names for the stand-in of the app's backend (used by tests and the start command).
// Reads the app's region file, the same one util/AreaUtil.java reads:
// {"data":[{"id":..,"parent":..,"name":..,"sname":..,"level":"Province"|"City"|"County",..},..]}.
// Its path is the system property backend.regions (default src/main/assets/city.json); without the file
// the codes themselves stand in for the names.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

final class Regions {
    /** Keys as AreaUtil looks them up: province "id", city "provinceId/id", county "cityId/id". */
    private final Map<String, String> provinces = new HashMap<>(), cities = new HashMap<>(), counties = new HashMap<>();

    Regions(String path) {
        Path file = Path.of(path);
        if (!Files.isRegularFile(file)) {
            System.out.println("[regions] " + path + " not found: region codes are shown as they are");
            return;
        }
        try {
            JsonObject root = new JsonParser().parse(new String(Files.readAllBytes(file), StandardCharsets.UTF_8)).getAsJsonObject();
            for (JsonElement e : root.getAsJsonArray("data")) {
                JsonObject o = e.getAsJsonObject();
                String id = o.get("id").getAsString(), parent = o.has("parent") ? o.get("parent").getAsString() : "";
                String name = o.get("name").getAsString();
                switch (o.get("level").getAsString()) {
                    case "Province" -> provinces.put(id, name);
                    case "City" -> cities.put(parent + "/" + id, name);
                    case "County" -> counties.put(parent + "/" + id, name);
                    default -> { }
                }
            }
        } catch (Exception e) {
            System.out.println("[regions] cannot read " + path + ": " + e);
        }
    }

    /** Province, city and county names of three codes ("" stays ""; an unknown code stands for itself). */
    String[] names(String[] codes) {
        String p = code(codes, 0), c = code(codes, 1), d = code(codes, 2);
        return new String[]{
                p.isEmpty() ? "" : provinces.getOrDefault(p, p),
                c.isEmpty() ? "" : cities.getOrDefault(p + "/" + c, c),
                d.isEmpty() ? "" : counties.getOrDefault(c + "/" + d, d)};
    }

    private static String code(String[] codes, int i) { return codes != null && codes.length > i && codes[i] != null ? codes[i] : ""; }
}
