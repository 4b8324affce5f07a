/*
 * Caches the Class for NutritionSweet and loads classes by name, raising an Error when one is
 * missing.
 */
package renneRo;

class NutritionSweetClassRef

{
    static Class classForNutritionSweet;

    static Class loadClass(String className)

    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
