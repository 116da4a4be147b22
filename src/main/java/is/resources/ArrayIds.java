/*
 * Holds one int value, set once by the static initializer.
 */
package is.resources;

public final class ArrayIds {

    public static final int arrayId1;

    static {

        arrayId1 = 2130968576;
    }
}
