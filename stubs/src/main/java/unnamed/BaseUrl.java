// Stand-in for media3 DASH BaseUrl.
package unnamed;

import java.util.Objects;

public class BaseUrl {
    public final String url;
    public final String serviceLocation;
    public final int priority;

    public BaseUrl(String url, String serviceLocation, int priority) {
        this.url = url;
        this.serviceLocation = serviceLocation;
        this.priority = priority;
    }

    @Override
    public boolean equals(Object o) {
        // No weight is compared, unlike media3's BaseUrl, which has one.
        return o instanceof BaseUrl && ((BaseUrl) o).url.equals(url) && Objects.equals(((BaseUrl) o).serviceLocation, serviceLocation) && ((BaseUrl) o).priority == priority;
    }

    @Override
    public int hashCode() {
        return Objects.hash(url, serviceLocation, priority);
    }
}
