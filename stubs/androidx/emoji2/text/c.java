// Stand-in for androidx emoji2's EmojiCompat under its bundled (obfuscated) name: the one instance
// holds the emoji-span indicator settings, off by default.
package androidx.emoji2.text;

public final class c {
    private static final c INSTANCE = new c();

    public boolean indicatorEnabled;
    public int indicatorColor = 0xFF00FF00;

    public static c b() {
        return INSTANCE;
    }

    // The indicator's colour.
    public int c() {
        return indicatorColor;
    }

    // Whether emoji spans show the indicator.
    public boolean i() {
        return indicatorEnabled;
    }
}
