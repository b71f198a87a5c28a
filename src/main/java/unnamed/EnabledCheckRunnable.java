/*
 * Decides once, under a shared lock, whether ADSHIELD is on for an AnalyticsLogger, and records
 * the answer in its enabled field. The result is true only if the flag reads true and the ADSHIELD
 * client service is created. Otherwise it is false. The init condition is opened after the value
 * is stored, so threads waiting on it see a decided value.
 */
package unnamed;

public final class EnabledCheckRunnable implements Runnable {
    public final AnalyticsLogger logger;

    @Override
    public final void run() {
      if (this.logger.enabled != null) {
        return;
      }

      synchronized (AnalyticsLogger.getInitCondition()) {
        // The value is rechecked inside the lock because another runner may have set it between
        // the first check and taking the lock.
        if (this.logger.enabled != null) {
          return;
        }

        boolean isAdshieldEnabled = false;
        boolean flagEnabled = false;

        try {
          flagEnabled = (Boolean) AdsFlags.ADSHIELD_ENABLED.get();
        } catch (IllegalStateException ignored) {
          // Flag value unavailable; treated as disabled.
        }

        if (flagEnabled) {
          try {
            AnalyticsLogger.clientService =
                ClientServices.create(AnalyticsLogger.getContext(this.logger).context, "ADSHIELD", null);
            isAdshieldEnabled = flagEnabled;
          } catch (Throwable ignored) {
            // Unable to get ADSHIELD client service.
          }
        } else {
          isAdshieldEnabled = flagEnabled;
        }

        this.logger.enabled = isAdshieldEnabled;

        AnalyticsLogger.getInitCondition().open();
      }
    }

    public EnabledCheckRunnable(AnalyticsLogger logger) {
      this.logger = logger;
    }
  }
