// Stand-in for androidx WorkManager's work configuration under its bundled (obfuscated) name (type only).
package androidx.work;

public class c {
}
