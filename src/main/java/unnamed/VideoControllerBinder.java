package unnamed;

/**
 * The video controller of a shown ad.
 */
public interface VideoControllerBinder extends com.google.android.gms.ads.internal.client.zzdn {
}
