/*
 * Holds the flags for walking one graph: the caller supplies which nodes are allowed, and the seen
 * and finished arrays start all false, one entry per node.
 */
package unnamed;

public final class GraphState {

    public final NodeGraph graph;
    public final boolean[] allowed;
    public final boolean[] seen;
    public final boolean[] finished;

    public GraphState(NodeGraph graph, boolean[] allowed) {
        this.graph = graph;
        this.allowed = allowed;
        int n = graph.nodeCount;
        seen = new boolean[n];
        finished = new boolean[n];
    }
}
