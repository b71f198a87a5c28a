/*
 * Holds one NonceFactory, created at class initialization and returned to every getInstance
 * caller.
 */
package unnamed;

public final class SingletonHolder {
    public static final NonceFactory instance = new NonceFactory();

    public static NonceFactory getInstance() {
        return instance;
    }
}
