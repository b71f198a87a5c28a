package unnamed;

/**
 * A graph of nodeCount nodes.
 */
public class NodeGraph {
    public int nodeCount;
}
