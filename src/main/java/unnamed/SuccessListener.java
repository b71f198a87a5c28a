/*
 * Single-method callback that receives the result of a successful operation, typed by TResult.
 */
package unnamed;

public interface SuccessListener<TResult> {
    void onSuccess(TResult tResult);
}
