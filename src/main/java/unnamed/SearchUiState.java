/*
 * Immutable holder of six search values: the query text, the result list, whether indexing is
 * running, its progress, an optional error message, and the index size. copy builds a changed
 * state from an old one, with a bit mask choosing which fields keep their old values. equals,
 * hashCode and toString cover all six fields.
 */
package unnamed;

import java.util.List;

public final class SearchUiState {
    /**
     * The only field that may be null: the constructor checks query, results and progress, but not
     * error.
     */
    private final String error;
    private final int indexSize;
    private final boolean indexing;
    private final ProgressState progress;
    private final String query;
    private final List<SearchResult> results;

    public SearchUiState(String query, List results, boolean indexing, ProgressState progress, String error, int indexSize) {
        Intrinsics.checkNotNullParameter("query", query);
        Intrinsics.checkNotNullParameter("results", results);
        Intrinsics.checkNotNullParameter("progress", progress);
        this.query = query;
        this.results = results;
        this.indexing = indexing;
        this.progress = progress;
        this.error = error;
        this.indexSize = indexSize;
    }

    /**
     * Each set bit of mask keeps the old field and ignores the argument: 1 query, 2 results, 4
     * indexing, 8 progress, 16 error, 32 indexSize. For example, mask 62 keeps everything but
     * query, so only the new query is used, while mask 0 takes every argument.
     */
    public static SearchUiState copy(SearchUiState searchUiState, String query, List results, boolean indexing, ProgressState progress, String error, int indexSize, int mask) {
        if ((mask & 1) != 0) {
            query = searchUiState.query;
        }
        String newQuery = query;
        if ((mask & 2) != 0) {
            results = searchUiState.results;
        }
        List newResults = results;
        if ((mask & 4) != 0) {
            indexing = searchUiState.indexing;
        }
        boolean newIndexing = indexing;
        if ((mask & 8) != 0) {
            progress = searchUiState.progress;
        }
        ProgressState newProgress = progress;
        // With bit 16 clear, error may become null even when the old state had one, because error
        // is not null-checked.
        String newError = (mask & 16) != 0 ? searchUiState.error : error;
        if ((mask & 32) != 0) {
            indexSize = searchUiState.indexSize;
        }
        searchUiState.getClass();
        // The checks run after merging, so a null argument is accepted when its bit is set,
        // because the old value is taken instead.
        Intrinsics.checkNotNullParameter("query", newQuery);
        Intrinsics.checkNotNullParameter("results", newResults);
        Intrinsics.checkNotNullParameter("progress", newProgress);
        return new SearchUiState(newQuery, newResults, newIndexing, newProgress, newError, indexSize);
    }

    public final String getError() {
        return this.error;
    }

    public final int getIndexSize() {
        return this.indexSize;
    }

    public final boolean isIndexing() {
        return this.indexing;
    }

    public final ProgressState getProgress() {
        return this.progress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchUiState)) {
            return false;
        }
        SearchUiState searchUiState = (SearchUiState) obj;
        if (Intrinsics.areEqual(this.query, searchUiState.query) && Intrinsics.areEqual(this.results, searchUiState.results) && this.indexing == searchUiState.indexing && Intrinsics.areEqual(this.progress, searchUiState.progress) && Intrinsics.areEqual(this.error, searchUiState.error) && this.indexSize == searchUiState.indexSize) {
            return true;
        }
        return false;
    }

    public final String getQuery() {
        return this.query;
    }

    public final List getResults() {
        return this.results;
    }

    @Override
    public final int hashCode() {
        int i = this.query.hashCode() * 31;
        // Fields are folded in constructor order with multiplier 31; the boolean goes through
        // combineBoolean and a null error adds 0.
        int hash = HashCodes.combineBoolean((this.results.hashCode() + i) * 31, 31, this.indexing);
        int hashCode = (this.progress.hashCode() + hash) * 31;
        String error = this.error;
        return Integer.hashCode(this.indexSize) + ((hashCode + (error == null ? 0 : error.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        String query = this.query;
        List results = this.results;
        boolean indexing = this.indexing;
        ProgressState progress = this.progress;
        String error = this.error;
        int indexSize = this.indexSize;
        // Prints the fields in constructor order, for example SearchUiState(query=a, results=[],
        // indexing=false, ...).
        StringBuilder sb = new StringBuilder("SearchUiState(query=");
        sb.append(query);
        sb.append(", results=");
        sb.append(results);
        sb.append(", indexing=");
        sb.append(indexing);
        sb.append(", progress=");
        sb.append(progress);
        sb.append(", error=");
        sb.append(error);
        sb.append(", indexSize=");
        sb.append(indexSize);
        sb.append(")");
        return sb.toString();
    }
}
