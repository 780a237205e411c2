// Stand-in for io.ktor.client.HttpClientConfig: engine block, default-request blocks, content converters.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ClientConfig {
    public Object engineBlock;
    public final List<Object> defaultRequestBlocks = new ArrayList<>();
    public final ConverterConfig converters = new ConverterConfig();
    public boolean followRedirects = true;
    public boolean expectSuccess;

    public final void engine(Object block) { engineBlock = new ChainedBlock(engineBlock, block, 0); }
    public final void defaultRequest(Object block) { defaultRequestBlocks.add(block); }
}
