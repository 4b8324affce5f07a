package renneRo.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

import renneRo.NutritionSweet;

/**
 * The class the compiled type system names for NutritionSweet: an integer holder bound to the schema type
 * it is made with.
 */
public class NutritionSweetImpl extends JavaIntegerHolderEx implements NutritionSweet {
    /**
     * Makes the holder with the flag set to false; the protected constructor lets a subclass
     * choose it.
     */
    public NutritionSweetImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subclass pass its own flag; the public constructor always passes false.
     */
    protected NutritionSweetImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
