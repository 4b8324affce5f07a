/*
 * Caches the Class for RiskFact and loads classes by name, throwing an Error if absent.
 */
package renneRo;

class RiskFactClassRef

{
    static Class classForRiskFact;

    static Class loadClass(String className)

    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
