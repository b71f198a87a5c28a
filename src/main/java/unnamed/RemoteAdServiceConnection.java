package unnamed;

import android.content.Context;
import android.os.Binder;
import android.os.Looper;

import com.google.android.gms.internal.ads.fe;
import com.google.android.gms.internal.ads.xg;
import com.google.android.gms.internal.ads.zzdwc;

import java.util.Locale;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The super class for services that bind remotely to the remote ad service.
 */
public abstract class RemoteAdServiceConnection
    implements com.google.android.gms.common.internal.b.a, com.google.android.gms.common.internal.b.b_2 {
  /**
   * Client for the remote ad service. {@code null} until it is first created.
   */
  public fe client;

  /** Receives the failure when the connection is suspended or fails. */
  public final xg future = new xg();

  public boolean started = false;

  /** Set once a disconnect is requested. */
  public boolean disconnectRequested = false;

  public ScheduledExecutorService scheduler;

  /** Stores Looper for creating the client. */
  public Looper looper;

  /** Stores the context. */
  public Context context;

  /**
   * Creates the client if needed and connects it.
   */
  public final synchronized void connect() {
    // The client is created once and reused by later connect calls, including calls after a
    // disconnect.
    if (client == null) {
      client = new fe(context, looper, this, this);
    }
    client.checkAvailabilityAndConnect();
  }

  /** Disconnects from the remote ad service. */
  public final synchronized void disconnect() {
    // This is set before the null check, so a disconnect requested before any connect is still
    // recorded.
    disconnectRequested = true;
    if (client == null) {
      return;
    }
    // Only a connected or connecting client is told to disconnect.
    if (client.isConnected() || client.isConnecting()) {
      client.disconnect();
    }
    // Sends any binder commands queued on this thread now instead of waiting.
    Binder.flushPendingCommands();
  }

  @Override
  public void u(int cause) {
    CsiLogger.error(
        String.format(Locale.US, "Remote ad service connection suspended, cause: %d.", cause));
    // A suspension fails the future with error code 1, the same code used when the connection
    // fails.
    future.e(
        new zzdwc(
            1,
            String.format(Locale.US, "Remote ad service connection suspended, cause: %d.", cause)));

  }

  @Override
  public final void v(ConnectionStatus connectionResult) {
    CsiLogger.error(
        String.format(
            Locale.US,
            "Remote ad service connection failed, cause: %d.",
            connectionResult.getStatusCode()));
    // The failure's status code appears in both the log line and the error message.
    future.e(
        new zzdwc(
            1,
            String.format(
                Locale.US,
                "Remote ad service connection failed, cause: %d.",
                connectionResult.getStatusCode())));
  }
}
