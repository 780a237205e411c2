/*
 * Checks the system hosts file for ad blocking without using the network. runCheck reads the file
 * line by line and reports Blocked on the first entry that maps a listed ad host, or any subdomain
 * of one, to an address accepted by isSink. It reports Clear otherwise.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Locale;

/**
 * Local ad-block check: a hosts file that sends an ad-network host to a sink address means ads
 * are blocked. Nothing goes over the network.
 */
public final class AdsCoordinator {
    public static File hostsFile = new File("/system/etc/hosts");
    static final String[] AD_HOSTS = {"startappservice.com", "start.io", "doubleclick.net", "googlesyndication.com"};

    public static AdsResult runCheck() {
        // A missing hosts file, or one that cannot be read, counts as Clear.
        if (!hostsFile.isFile()) {
            return AdsResult.Clear;
        }
        try (BufferedReader reader = new BufferedReader(new FileReader(hostsFile))) {
            String line;
            while ((line = reader.readLine()) != null) {
                String[] parts = line.replaceFirst("#.*", "").trim().toLowerCase(Locale.ROOT).split("\\s+");
                if (parts.length < 2 || !isSink(parts[0])) {
                    continue;
                }
                for (int i = 1; i < parts.length; i++) {
                    for (String host : AD_HOSTS) {
                        // The dot prefix keeps a host such as "notdoubleclick.net" from matching
                        // "doubleclick.net".
                        if (parts[i].equals(host) || parts[i].endsWith("." + host)) {
                            return AdsResult.Blocked;
                        }
                    }
                }
            }
        } catch (IOException e) {
            return AdsResult.Clear;
        }
        return AdsResult.Clear;
    }

    static boolean isSink(String address) {
        return address.equals("0.0.0.0") || address.startsWith("127.") || address.equals("::") || address.equals("::1");
    }
}
