/*
 * Callback interface receiving a single int size when it changes.
 */
package unnamed;

public interface SizeListener {
  void onSizeChanged(int size);
}
