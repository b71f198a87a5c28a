/*
 * Callback with one no-argument method that signals finished work.
 */
package unnamed;

public interface CompletionListener {
  void onComplete();
}
