// Stand-in for a Ktor response holder (the call it belongs to).
package unnamed;

public class ResponseHolder {
    public Object call;
    public ResponseHolder(Object call) { this.call = call; }
}
