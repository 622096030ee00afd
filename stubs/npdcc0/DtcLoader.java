/*
 * Stand-in for the code protector's runtime loader, which is not part of this source. The real one
 * binds each class's native methods from a compiled library; this one binds nothing, so a class
 * loads and a call into one of its native methods ends in UnsatisfiedLinkError.
 */
package npdcc0;

public class DtcLoader {
    public static void registerNativesForClass(int index, Class<?> cls) {
    }
}
