/*
 * Turns ad lifecycle callbacks into tracking pings. Each handler picks a URL list from the ad
 * response, has urlBuilder expand it against the request, and passes the result to urlPinger. zzl
 * starts signal collection at most once, guarded by the started flag; before that it may wait for
 * the ad view to get a size or hop through the background executor. Clicks and signal requests can
 * instead go down an async path that hands this collector to a callback object. Flags read through
 * zzba.zzc() pick most branches.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.internal.client.zza;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.lh;
import com.google.android.gms.internal.ads.o3;
import com.google.android.gms.internal.ads.so;
import com.google.android.gms.internal.ads.tu;
import com.google.android.gms.internal.ads.ze;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Sends tracking URLs through urlPinger for ad lifecycle events. The view and the ad object
 * are held weakly, so this collector does not keep them alive.
 */
public final class SignalCollector implements AdEventSink, AdEventListener, AdStateObserver, zza, AdCallback {

   /**
    * Set only in zzl through compareAndSet, so repeated zzl calls start collection only once.
    */
   public final AtomicBoolean started;
   public final Context context;
   public final Executor executor;
   public final Executor backgroundExecutor;
   public final ScheduledExecutorService scheduler;
   public final AdRequestInput adRequest;
   public final so adResponse;
   public final TrackingUrlBuilder urlBuilder;
   public final UrlPinger urlPinger;
   public final o3 signalGenerator;
   /**
    * Weak references: get returns null once the view or ad object has been collected, and
    * retryRequest treats a missing view like an unsized one.
    */
   public final WeakReference viewRef;
   public final WeakReference adObjectRef;
   public final ClickSignalProvider clickHandler;
   public final PairedAdRequest pairedRequest;
   /**
    * False until the first zzn call, and it decides whether zzn sends the first-time URLs or the
    * repeat set.
    */
   public boolean impressionPinged;

   public SignalCollector(final Context context, final Executor executor, final Executor backgroundExecutor, final ScheduledExecutorService scheduler, final AdRequestInput adRequest, final so adResponse, final TrackingUrlBuilder urlBuilder, final UrlPinger urlPinger, final View adView, final lh adObject, final o3 signalGenerator, final ClickSignalProvider clickHandler, final ClickCallbackSource clickCallback, final AdTrackingContext trackingContext, final PairedAdRequest pairedRequest) {
      this.started = new AtomicBoolean();
      this.context = context;
      this.executor = executor;
      this.backgroundExecutor = backgroundExecutor;
      this.scheduler = scheduler;
      this.adRequest = adRequest;
      this.adResponse = adResponse;
      this.urlBuilder = urlBuilder;
      this.urlPinger = urlPinger;
      this.signalGenerator = signalGenerator;
      this.viewRef = new WeakReference(adView);
      this.adObjectRef = new WeakReference(adObject);
      this.clickHandler = clickHandler;
      this.pairedRequest = pairedRequest;
   }

   public final void requestSignals() {
      // With this flag on, a null or empty d list means there is nothing to ping, so the method
      // returns before generating any signals.
      if ((Boolean)zzba.zzc().b(AdsFlags.requireUrlsForSignals)) {
         List urls = this.adResponse.d;
         if (urls == null || urls.isEmpty()) {
            return;
         }
      }

      String signals;
      // Signals are made only when the click-signal flag is set, otherwise null is passed on; the
      // view handed over may be null if it was collected.
      if ((Boolean)zzba.zzc().b(AdsFlags.collectClickSignals)) {
         signals = this.signalGenerator.c().zzh(this.context, (View)this.viewRef.get(), null);
      } else {
         signals = null;
      }

      // Takes the async path when the async-impression flag is on, unless the immediate-ping flag
      // is on and the request's settings ask for an immediate ping.
      if ((!(Boolean)zzba.zzc().b(AdsFlags.allowImmediatePing) || !this.adRequest.details.settings.immediate) && (Boolean)PingFlags.asyncImpression.get()) {
         if ((Boolean)PingFlags.attachAdObject.get()) {
            int format = this.adResponse.b;
            if (format == 1 || format == 2 || format == 5) {
               lh adObject = (lh)this.adObjectRef.get();
            }
         }

         // On this path nothing is sent here; the signals go to a ResultCallback built with this
         // collector, using the signalTimeoutMs flag, the scheduler and executor.
         ChainedFuture initCall = ChainedFuture.from(tu.h(null));
         tu.q(tu.n(initCall, (Long)zzba.zzc().b(AdsFlags.signalTimeoutMs), TimeUnit.MILLISECONDS, this.scheduler), new ResultCallback(this, signals), this.executor);
      } else {
         // On the synchronous path the d list is built with the signals and a false flag, then
         // sent at once.
         this.urlPinger.send(this.urlBuilder.buildUrlsWithSignals(this.adRequest, this.adResponse, false, signals, null, this.adResponse.d));
      }
   }

   /**
    * Waits for the ad view to be laid out. With attempt 3, delay 100 and a view that never gets a
    * size, it checks at 0, 100 and 200 ms, then runs requestSignals anyway at 300 ms once attempt
    * reaches 0.
    */
   public final void retryRequest(int attempt, int delayMs) {
      if (attempt > 0) {
         View adView = (View)this.viewRef.get();
         if (adView == null || adView.getHeight() == 0 || adView.getWidth() == 0) {
            // The scheduler only times the delay; each retry is posted to executor, so the later
            // checks and the final requestSignals run there.
            this.scheduler.schedule(() -> {
               this.executor.execute(() -> {
                  this.retryRequest(attempt - 1, delayMs);
               });
            }, delayMs, TimeUnit.MILLISECONDS);
            return;
         }
      }

      this.requestSignals();
   }

   @Override
   public final void onItemEvent(final ze item, final String adType, final String data) {
      // Builds item URLs from the response's i list and the given item, then sends them.
      this.urlPinger.send(this.urlBuilder.buildItemUrls(this.adResponse, this.adResponse.i, item));
   }

   @Override
   public final void onTrackedEvent() {
      // Sends the response's h list on every call, with no once-only guard.
      this.urlPinger.send(this.urlBuilder.buildUrls(this.adRequest, this.adResponse, this.adResponse.h));
   }

   @Override
   public final void onAdClicked() {
      // Uses the same async condition as requestSignals, but with the async-click flag. The async
      // path hands the click handler's fetched future, plus an EmptyFallback for Throwable, to a
      // ClickResultCallback. The sync path sends list c with type 2 when zzt.zzo().x(context) is
      // true, else 1.
      if ((!(Boolean)zzba.zzc().b(AdsFlags.allowImmediatePing) || !this.adRequest.details.settings.immediate) && (Boolean)PingFlags.asyncClick.get()) {
         tu.q(tu.e(ChainedFuture.from(this.clickHandler.fetch()), Throwable.class, EmptyFallback.INSTANCE, AdExecutors.defaultExecutor), new ClickResultCallback(this), this.executor);
      } else {
         this.urlPinger.sendWithType(this.urlBuilder.buildUrls(this.adRequest, this.adResponse, this.adResponse.c), zzt.zzo().x(this.context) ? 2 : 1);
      }

   }

   @Override
   public final void onError(final zze error) {
      // Only with pingOnError set: error URLs come from the fixed value 2, the error's zza and the
      // response's p list, then are expanded and sent like other events.
      if ((Boolean)zzba.zzc().b(AdsFlags.pingOnError)) {
         List errorUrls = TrackingUrlBuilder.buildErrorUrls(2, error.zza, this.adResponse.p);
         this.urlPinger.send(this.urlBuilder.buildUrls(this.adRequest, this.adResponse, errorUrls));
      }

   }

   @Override
   public final void zzj() {
   }

   @Override
   public final void zzl() {
      // Order of choices: a positive viewRetryCount starts retryRequest with viewRetryDelayMs;
      // otherwise the background flag routes through backgroundExecutor; otherwise requestSignals
      // runs on the calling thread.
      if (this.started.compareAndSet(false, true)) {
         int maxRetries = (Integer)zzba.zzc().b(AdsFlags.viewRetryCount);
         if (maxRetries > 0) {
            int retryDelay = (Integer)zzba.zzc().b(AdsFlags.viewRetryDelayMs);
            this.retryRequest(maxRetries, retryDelay);
         } else if ((Boolean)zzba.zzc().b(AdsFlags.useBackgroundExecutor)) {
            // Passes through the background executor and then back onto executor, so
            // requestSignals ends up on executor, as on the retry path.
            this.backgroundExecutor.execute(() -> {
               this.executor.execute(() -> {
                  this.requestSignals();
               });
            });
         } else {
            this.requestSignals();
         }

      }
   }

   @Override
   public final void zzm() {
   }

   /**
    * synchronized keeps the check and the update of impressionPinged together. The first call sends
    * n, the paired-request URLs and g; later calls send d plus g in one batch.
    */
   @Override
   public final synchronized void zzn() {
      if (!this.impressionPinged) {
         this.urlPinger.send(this.urlBuilder.buildUrls(this.adRequest, this.adResponse, this.adResponse.n));
         // Paired URLs go out only when the flag is set and a paired request exists; they join the
         // paired response's n list with its source's identifiers and are built against the paired
         // request and response.
         if ((Boolean)zzba.zzc().b(AdsFlags.pingPairedRequest) && this.pairedRequest != null) {
            List pairedUrls = TrackingUrlBuilder.combineUrls(this.pairedRequest.getResponse().n, this.pairedRequest.getSource().getIdentifiers());
            this.urlPinger.send(this.urlBuilder.buildUrls(this.pairedRequest.getRequest(), this.pairedRequest.getResponse(), pairedUrls));
         }

         this.urlPinger.send(this.urlBuilder.buildUrls(this.adRequest, this.adResponse, this.adResponse.g));
      } else {
         // Appends g to a copy of d, so the response's own d list is left as it was; this batch
         // uses the true flag and no signals.
         List repeatedUrls = new ArrayList(this.adResponse.d);
         repeatedUrls.addAll(this.adResponse.g);
         this.urlPinger.send(this.urlBuilder.buildUrlsWithSignals(this.adRequest, this.adResponse, true, null, null, repeatedUrls));
      }

      // Set after either branch, so every call after the first takes the repeat path.
      this.impressionPinged = true;
   }

   @Override
   public final void zzo() {
   }

   @Override
   public final void zzq() {
      // Sends the response's j list on every call.
      this.urlPinger.send(this.urlBuilder.buildUrls(this.adRequest, this.adResponse, this.adResponse.j));
   }


    /**
     * Static accessors that let other classes read this collector's context, response, request,
     * pinger and builder.
     */
    public static Context getContext(SignalCollector collector) {
        return collector.context;
    }

    public static so getAdResponse(SignalCollector collector) {
        return collector.adResponse;
    }

    public static AdRequestInput getAdRequest(SignalCollector collector) {
        return collector.adRequest;
    }

    public static UrlPinger getUrlPinger(SignalCollector collector) {
        return collector.urlPinger;
    }

    public static TrackingUrlBuilder getUrlBuilder(SignalCollector collector) {
        return collector.urlBuilder;
    }
}
