// Stand-in for the ad SDK's database helper (obfuscated name).
package com.google.android.gms.internal.ads;

import android.database.sqlite.SQLiteDatabase;

public class cl {
    public static void A(SQLiteDatabase database, String table) {
        database.execSQL("DROP TABLE IF EXISTS " + table);
    }
}
