/*
 * Caches the Class for PhyExamSkin and loads classes by name, failing with an Error if absent.
 */
package renneRo;

class PhyExamSkinClassRef

{
    static Class classForPhyExamSkin;

    static Class loadClass(String className)

    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
