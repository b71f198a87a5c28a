// Stand-in for the ad SDK's dynamite module loader (obfuscated name): a module loads as a local binder
// carrying a stand-in clearcut logger; a module listed as missing fails to load.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.util.Log;

import java.util.HashSet;
import java.util.Set;

import unnamed.ClearcutLoggerStub;
import unnamed.WrappedObject;

public final class wg {
    public static final Set<String> missingModules = new HashSet<>();

    public static Object b(Context context, String module, BinderInterfaceFactory factory) throws zzbzw {
        if (module == null || module.trim().isEmpty() || missingModules.contains(module)) {
            throw new zzbzw("Could not load module " + module);
        }
        Binder binder = new Binder();
        binder.attachInterface(new ClearcutLogger(binder), ClearcutLoggerStub.DESCRIPTOR);
        return factory.create(binder);
    }

    // Logs each call and keeps the last one.
    public static final class ClearcutLogger implements z4, IInterface {
        private final Binder binder;
        public WrappedObject context;
        public String tag;

        ClearcutLogger(Binder binder) {
            this.binder = binder;
        }

        @Override
        public void X0(WrappedObject context, String tag) {
            this.context = context;
            this.tag = tag;
            Log.d("Clearcut", "logger started for " + tag);
        }

        @Override
        public IBinder asBinder() {
            return binder;
        }
    }
}
