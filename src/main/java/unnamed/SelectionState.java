/*
 * Tracks, for one period of a stream manifest, one slot per selected track, pairing a
 * representation with its base URL and chunk extractor. The constructor gathers candidate
 * representations from the adaptation sets listed in indices, then builds one slot per selector
 * position. selectionAt later re-resolves a slot's base URL and replaces the slot when the choice
 * changes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SelectionState {
    public StateListener listener;
    public final int segmentCount;
    public final SourceInfo source;
    public TrackSelection selector;
    public int currentIndex;
    public final BaseUrlResolver resolver;
    public final int groupIndex;
    public final int[] indices;
    public final TimelineInfo timeline;
    public StreamManifest manifest;
    public final RequestFactory factory;
    public final RepresentationSlot[] selections;
    public final long startTime;
    public boolean finished;

    public SelectionState(ExtractorFactory extractorFactory, SourceInfo listInfo, StreamManifest manifestData, BaseUrlResolver trackResolver, int rowIndex, int[] sessionIndices, TrackSelection selector, int sessionIndex, RequestFactory emitRules, long totalSessions, int repeatDays, boolean sessionStart, ArrayList sessionEvents, TimelineInfo emitTime) {
        this.source = listInfo;
        this.manifest = manifestData;
        this.resolver = trackResolver;
        this.indices = sessionIndices;
        this.selector = selector;
        this.groupIndex = sessionIndex;
        this.factory = emitRules;
        this.currentIndex = rowIndex;
        this.startTime = totalSessions;
        this.segmentCount = repeatDays;
        this.timeline = emitTime;
        // The period duration is fetched once for rowIndex and shared by every slot, and
        // selector.length() sets the slot count.
        long time = manifestData.periodDurationUs(rowIndex);
        ArrayList candidates = buildCandidates();
        this.selections = new RepresentationSlot[selector.length()];
                for (int i = 0; i < this.selections.length; i++) {
            // The selector's index points into the flattened candidate list; e.g. indices {2,5}
            // with 3 and 4 representations give 7 candidates, with 0–2 from set 2 and 3–6 from set
            // 5.
            Representation representation = (Representation) candidates.get(selector.getIndexInTrackGroup(i));
            // When the resolver returns null, the representation's first base URL is used, so that
            // list must not be empty.
            BaseUrl baseUrl = trackResolver.selectBaseUrl(representation.baseUrls);
            this.selections[i] = new RepresentationSlot(time, representation, baseUrl == null ? (BaseUrl) representation.baseUrls.get(0) : baseUrl, extractorFactory.createExtractor(sessionIndex, representation.format, sessionStart, sessionEvents, emitTime), 0L, representation.getSegmentIndex());
                    }
    }

    public final ArrayList buildCandidates() {
        // Reads the current manifest and currentIndex, so the result changes if either field is
        // reassigned.
        List adaptationSets = this.manifest.getPeriod(this.currentIndex).adaptationSets;
        ArrayList candidates = new ArrayList();
        // The order of indices fixes the order of the candidates.
        for (int i : this.indices) {
            List list = ((AdaptationSet) adaptationSets.get(i)).representations;
            candidates.addAll(list);
        }
        return candidates;
    }

    public final RepresentationSlot selectionAt(int i) {
        RepresentationSlot slot = this.selections[i];
        UrlList baseUrls = ((Representation) slot.representation).baseUrls;
        BaseUrl baseUrl = this.resolver.selectBaseUrl(baseUrls);
        // A slot is rebuilt only when the resolver returns a non-null URL that differs from the
        // stored one. The extractor, shift and segment index carry over, and the array keeps the
        // new slot for later calls.
        if (baseUrl != null && !baseUrl.equals((BaseUrl) slot.selectedBaseUrl)) {
            slot = new RepresentationSlot(slot.periodDurationUs, (Representation) slot.representation, baseUrl, (ChunkExtractor) slot.chunkExtractor, slot.segmentNumShift, (SegmentIndex) slot.segmentIndex);
            this.selections[i] = slot;
        }
        return slot;
    }

    public final void updateSelector(TrackSelection selector) {
        // Only replaces the selector; slots already built are left unchanged.
        this.selector = selector;
    }
}
