// Stand-in for the sink a StreamWriter writes to: hands on to a java.io.DataOutput.
package unnamed;

import java.io.DataOutputStream;
import java.io.OutputStream;

public class DataSink extends DataOutputStream {
    public DataSink(OutputStream out) {
        super(out);
    }
}
