// Stand-in for the DNS-over-HTTPS resolver: wire-format dns-query answers and the JSON TXT answer naming the catalogue hosts.
package stubs.server;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

final class Dns {
    static StandInServers.Reply answer(String path, Map<String, String> query) throws Exception {
        if (path.equals("/resolve")) {
            String name = query.getOrDefault("name", "");
            JSONObject reply = new JSONObject().put("Status", 0);
            // In this stub only the TXT question for entry.host.example is answered. Every other
            // name or type gets Status 3 (NXDOMAIN). The public JSON resolver answers any name
            // that exists, and its replies also carry fields such as TC, RD, RA and Question,
            // which are left out here.
            if (name.equals("entry.host.example") && "TXT".equalsIgnoreCase(query.get("type"))) {
                String hosts = String.join(",", Catalogue.hosts());
                reply.put("Answer", new JSONArray().put(new JSONObject().put("name", name + ".").put("type", 16).put("TTL", 300).put("data", "\"" + hosts + "\"")));
            } else {
                reply.put("Status", 3);
            }
            return new StandInServers.Reply(200, "application/dns-json", reply.toString());
        }
        if (path.equals("/dns-query") && query.containsKey("dns")) {
            return new StandInServers.Reply(200, "application/dns-message", wire(Base64.getUrlDecoder().decode(query.get("dns"))));
        }
        return StandInServers.Reply.NOT_FOUND;
    }

    /** The host names this machine serves (the hosts file the JVM resolves with). */
    static List<String> served() {
        try {
            String line = new String(Files.readAllBytes(Paths.get(System.getProperty("jdk.net.hosts.file", "stubs/server/hosts"))), StandardCharsets.UTF_8).trim();
            return Arrays.asList(line.split("\\s+"));
        } catch (IOException e) {
            return Collections.emptyList();
        }
    }

    /** Answers an A question for a catalogue or served host with 127.0.0.1; other names are NXDOMAIN, AAAA has no answer. */
    static byte[] wire(byte[] request) {
        ByteBuffer in = ByteBuffer.wrap(request);
        int id = in.getShort(0) & 0xffff;
        StringBuilder name = new StringBuilder();
        int pos = 12;
        for (int len; (len = request[pos] & 0xff) != 0; pos += len + 1) {
            if (name.length() > 0) name.append('.');
            name.append(new String(request, pos + 1, len, StandardCharsets.US_ASCII));
        }
        int questionEnd = pos + 5;
        int type = in.getShort(pos + 1) & 0xffff;
        boolean known = Catalogue.hosts().contains(name.toString().toLowerCase()) || served().contains(name.toString().toLowerCase());
        // Only A questions (type 1) get an answer record, with a fixed TTL of 300. An AAAA or
        // other question for a known name comes back as NOERROR with no answers.
        boolean answered = known && type == 1;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ByteBuffer header = ByteBuffer.allocate(12);
        header.putShort((short) id).putShort((short) (known ? 0x8180 : 0x8183)).putShort((short) 1).putShort((short) (answered ? 1 : 0)).putShort((short) 0).putShort((short) 0);
        out.writeBytes(header.array());
        out.write(request, 12, questionEnd - 12);
        if (answered) {
            ByteBuffer record = ByteBuffer.allocate(16);
            record.putShort((short) 0xc00c).putShort((short) 1).putShort((short) 1).putInt(300).putShort((short) 4).put(new byte[]{127, 0, 0, 1});
            out.writeBytes(record.array());
        }
        return out.toByteArray();
    }
}
