/*
 * Callback that, given a SQLite database, runs a static helper on it with the stored table name
 * and returns null; the handler argument is not kept.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class TableDropper implements com.google.android.gms.internal.ads.gp {
  public final String tableName;

  @Override
  public final Object zza(final Object database) {
    com.google.android.gms.internal.ads.cl.A((SQLiteDatabase) database, tableName);
    return null;
  }

  public TableDropper(final com.google.android.gms.internal.ads.cl handler, final String tableName) {
    this.tableName = tableName;
  }
}
