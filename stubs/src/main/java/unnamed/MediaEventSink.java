// Stand-in for media3 MediaSourceEventListener.
package unnamed;

/**
 * Both are abstract here; media3 declares these with empty defaults.
 */
public interface MediaEventSink {
    void onUpstreamDiscarded(int windowIndex, PeriodId mediaPeriodId, LoadData mediaLoadData);

    void onDownstreamFormatChanged(int windowIndex, PeriodId mediaPeriodId, LoadData mediaLoadData);
}
