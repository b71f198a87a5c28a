/*
 * Abstract key and value pair whose static factory returns a new DefaultRequestBuilder on each
 * call.
 */
package unnamed;

public abstract class ProviderInfo {

   public static RequestBuilder create() {
      return new DefaultRequestBuilder();
   }

   public abstract String getKey();

   public abstract String getValue();
}
