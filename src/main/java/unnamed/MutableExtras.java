package unnamed;

public final class MutableExtras extends Extras {

    /**
     * Copies every entry of origin, so later putExtra calls leave origin unchanged.
     */
    public MutableExtras(Extras origin) {
        NullChecks.checkParameterNotNull(origin, "initialExtras");
        getMap().putAll(origin.getMap());
    }

    // Falls back to the empty extras when bit 0 of the mask is set.
    public MutableExtras(Extras extras, int mask, ConstructorMarker marker) {
        this((mask & 1) != 0 ? Empty.INSTANCE : extras);
    }

    public MutableExtras() {
        // Mask 1 selects Empty.INSTANCE, so the null argument is never used.
        this(null, 1, null);
    }

    public final <T> void putExtra(ExtraKey<T> key, T value) {
        NullChecks.checkParameterNotNull(key, "key");
        // Putting an existing key replaces its earlier value.
        getMap().put(key, value);
    }
}
