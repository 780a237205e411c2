// Stand-in for the list of a representation's DASH base URLs.
package unnamed;

import java.util.ArrayList;

public class UrlList extends ArrayList<BaseUrl> {
}
