/*
 * Extends ChainBase with a method that takes an int index and returns an IndexedChain.
 */
package unnamed;

public interface IndexedChain extends ChainBase {
    IndexedChain withIndex(int index);
}
