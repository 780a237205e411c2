package unnamed;

import java.util.concurrent.CancellationException;

public interface CoroutineJob extends As {
    int w0 = 0;

    Object B(Rr continuation);

    Qz D(MJ handler);

    CancellationException E();

    boolean b();

    void d(CancellationException cause);

    CoroutineJob getParent();

    boolean isCancelled();

    fl r(NS child);

    boolean start();

    Qz x(boolean cancelling, boolean immediately, MJ handler);
}
