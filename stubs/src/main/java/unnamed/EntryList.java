// Stand-in for the list of visible back-stack entries (navigation-compose).
package unnamed;

public class EntryList extends java.util.ArrayList<Object> {
}
