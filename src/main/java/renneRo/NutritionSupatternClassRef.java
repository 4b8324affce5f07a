/*
 * Caches the Class for NutritionSupattern and loads classes by name, turning a missing class into
 * an Error.
 */
package renneRo;

class NutritionSupatternClassRef

{
    static Class classForNutritionSupattern;

    static Class loadClass(String className)

    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
