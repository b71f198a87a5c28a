// Stand-in for the ad SDK's bundled immutable list (obfuscated name): n copies a collection, p is empty.
package com.google.android.gms.internal.ads;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ls extends AbstractList<Object> {
    private final List<Object> elements;

    private ls(List<Object> elements) {
        this.elements = elements;
    }

    public static ls n(Collection<?> collection) {
        return new ls(new ArrayList<>(collection));
    }

    public static ls p() {
        return new ls(new ArrayList<>());
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }
}
