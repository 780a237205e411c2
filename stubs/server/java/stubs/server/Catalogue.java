// Stand-in for the catalogue API v6.2 hosts: main pages, category pages and matches from catalog.json, paged by pageSize,
// each body the Base64 text of its JSON; hosts listed as down answer 503.
package stubs.server;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

final class Catalogue {
    static List<String> hosts() {
        try {
            JSONArray hosts = new JSONObject(StandInServers.file("catalog.json")).getJSONArray("hosts");
            List<String> names = new ArrayList<>();
            for (int i = 0; i < hosts.length(); i++) names.add(hosts.getString(i));
            return names;
        } catch (Exception e) {
            return new ArrayList<>();
        }
    }

    static StandInServers.Reply answer(String host, String path, Map<String, String> query) throws Exception {
        JSONObject catalog = new JSONObject(StandInServers.file("catalog.json"));
        JSONArray down = catalog.getJSONArray("down");
        for (int i = 0; i < down.length(); i++) {
            if (down.getString(i).equals(host)) return new StandInServers.Reply(503, "text/plain", "unavailable");
        }
        int page = Integer.parseInt(query.getOrDefault("page", "1"));
        int size = catalog.getInt("pageSize");
        Object data;
        if (path.equals("/api/v6.2/main")) {
            data = page(catalog.getJSONArray("main"), page, size);
        } else if (path.startsWith("/api/v6.2/category/")) {
            JSONArray items = catalog.getJSONObject("categories").optJSONArray(path.substring("/api/v6.2/category/".length()));
            if (items == null) return StandInServers.Reply.NOT_FOUND;
            int total = Math.max(1, (items.length() + size - 1) / size);
            data = new JSONObject().put("shorts", page(items, page, size)).put("pagination", new JSONObject().put("currentPage", page).put("totalPages", total));
        } else if (path.startsWith("/api/v6.2/matches/")) {
            data = catalog.getJSONArray("matches");
        } else {
            return StandInServers.Reply.NOT_FOUND;
        }
        String json = new JSONObject().put("status", "success").put("message", "ok").put("data", data).toString();
        return new StandInServers.Reply(200, "text/plain", Base64.getEncoder().encodeToString(json.getBytes(StandardCharsets.UTF_8)));
    }

    static JSONArray page(JSONArray items, int page, int size) throws Exception {
        JSONArray slice = new JSONArray();
        for (int i = (page - 1) * size; i >= 0 && i < Math.min(items.length(), page * size); i++) slice.put(items.get(i));
        return slice;
    }
}
