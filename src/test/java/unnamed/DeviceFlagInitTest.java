/*
 * Checks that the static isAmazonDevice field of DeviceFlagInit is true only for the manufacturer
 * and model pairs listed, faking Build values through ShadowBuild and loading DeviceFlagInit and
 * DeviceBuild again for each pair.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

import java.io.IOException;
import java.io.InputStream;

@RunWith(RobolectricTestRunner.class)
public class DeviceFlagInitTest {

    @Test
    public void fireTvModelsOfAmazonOnly() throws Exception {
        // Two models of the first maker pass; another model from the same maker and the same model
        // from another maker fail, and null for both must give false rather than throw.
        assertTrue(isAmazonDevice("Amazon", "AFTM"));
        assertTrue(isAmazonDevice("Amazon", "AFTB"));
        assertFalse(isAmazonDevice("Amazon", "AFTX"));
        assertFalse(isAmazonDevice("Samsung", "AFTM"));
        assertFalse(isAmazonDevice(null, null));
    }

    // The flag is computed once per class load, so each device gets fresh copies of the two classes.
    private boolean isAmazonDevice(String manufacturer, String model) throws Exception {
        ShadowBuild.setManufacturer(manufacturer);
        ShadowBuild.setModel(model);
        // The child loader defines only the two named classes and delegates every other name to
        // the test's loader, so each call gets new static state while the shadows stay shared.
        ClassLoader parent = getClass().getClassLoader();
        ClassLoader fresh = new ClassLoader(parent) {
            @Override
            protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
                if (!name.equals("unnamed.DeviceFlagInit") && !name.equals("unnamed.DeviceBuild")) {
                    return super.loadClass(name, resolve);
                }
                // The lock and findLoadedClass check stop a second defineClass of the same name in
                // this loader, which the JVM would reject.
                synchronized (getClassLoadingLock(name)) {
                    Class<?> loaded = findLoadedClass(name);
                    if (loaded != null) {
                        return loaded;
                    }
                    // The binary name becomes a resource path, e.g. unnamed.DeviceFlagInit is read
                    // as unnamed/DeviceFlagInit.class.
                    try (InputStream in = parent.getResourceAsStream(name.replace('.', '/') + ".class")) {
                        byte[] bytes = in.readAllBytes();
                        return defineClass(name, bytes, 0, bytes.length);
                    } catch (IOException e) {
                        throw new ClassNotFoundException(name, e);
                    }
                }
            }
        };
        // initialize=true runs the static initializer inside the fresh loader, and
        // getBoolean(null) reads the static field.
        return Class.forName("unnamed.DeviceFlagInit", true, fresh).getField("isAmazonDevice").getBoolean(null);
    }
}
