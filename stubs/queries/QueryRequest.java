// Stands for a library request holder whose supplier loads its key from its source (the copy's kind
// 4); not identified: only the two members the copy reads.
package queries;

public final class QueryRequest {
    public final Source source;
    public final Object key;

    public QueryRequest(Source source, Object key) {
        this.source = source;
        this.key = key;
    }

    public interface Source {
        Object load(Object key);
    }
}
