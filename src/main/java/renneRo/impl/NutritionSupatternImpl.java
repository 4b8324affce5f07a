package renneRo.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

import renneRo.NutritionSupattern;

/**
 * The class the compiled type system names for NutritionSupattern: an integer holder bound to the schema type
 * it is made with.
 */
public class NutritionSupatternImpl extends JavaIntegerHolderEx implements NutritionSupattern {
    /**
     * Makes the holder with the flag set to false; the protected constructor lets a subclass
     * choose it.
     */
    public NutritionSupatternImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subclass pass its own flag to the holder; the public constructor always passes false.
     */
    protected NutritionSupatternImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
