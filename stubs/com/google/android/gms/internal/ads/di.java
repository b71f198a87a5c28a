// Stand-in for the ad SDK's ad component (obfuscated name); it keeps what it is made with.
package com.google.android.gms.internal.ads;

import unnamed.AdConfiguration;
import unnamed.AdRequestInput;
import unnamed.AdState;
import unnamed.EventReporter;
import unnamed.Extras;
import unnamed.NoticeToken;
import unnamed.NuanceInfo;
import unnamed.SessionInfo;
import unnamed.TwoFactorInfo;

public class di {
    public final pk signal;
    public final NoticeToken noticeToken;
    public final AdState state;
    public final wh listener;
    public final gm monitor;
    public final SessionInfo session;
    public final AdRequestInput requestInput;
    public final qk tracker;
    public final fi logger;
    public final AdConfiguration configuration;
    public final TwoFactorInfo twoFactor;
    public final Extras extras;
    public final NuanceInfo nuance;
    public final EventReporter reporter;

    public di(pk signal, NoticeToken noticeToken, AdState state, wh listener, gm monitor, SessionInfo session, AdRequestInput requestInput, qk tracker, fi logger, AdConfiguration configuration, TwoFactorInfo twoFactor, Extras extras, NuanceInfo nuance, EventReporter reporter) {
        this.signal = signal;
        this.noticeToken = noticeToken;
        this.state = state;
        this.listener = listener;
        this.monitor = monitor;
        this.session = session;
        this.requestInput = requestInput;
        this.tracker = tracker;
        this.logger = logger;
        this.configuration = configuration;
        this.twoFactor = twoFactor;
        this.extras = extras;
        this.nuance = nuance;
        this.reporter = reporter;
    }
}
