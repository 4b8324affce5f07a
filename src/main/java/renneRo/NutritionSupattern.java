/*
 * Binds an XML integer schema type to a Java interface and offers static entry points that build
 * or parse values of that type. The shared `type` field is resolved once, when the interface is
 * initialized: the class of this interface is loaded through NutritionSupatternClassRef, its class
 * loader is asked for a named XmlBeans type system, and a type handle inside it is looked up.
 * Every Factory method then hands that same `type` to XmlBeans, either to the SchemaType itself or
 * to the context type loader, and casts the result back to this interface. The overloads without
 * options pass null in place of an XmlOptions.
 */
package renneRo;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends XmlInteger, so each instance exposes the integer accessors of that base interface;
 * nothing is added here beyond `type` and Factory.
 */
public interface NutritionSupattern extends XmlInteger {
    /**
     * The conditional reuses the Class cached in NutritionSupatternClassRef when set, otherwise
     * loads it by name and stores it; its class loader is where XmlBeans looks for the type
     * system. If the class is missing, loadClass throws NoClassDefFoundError, the interface fails
     * to initialize, and any later use of `type` fails too.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (NutritionSupatternClassRef.classForNutritionSupattern == null ? (NutritionSupatternClassRef.classForNutritionSupattern = NutritionSupatternClassRef
                                                                                                                                                    .loadClass("renneRo.NutritionSupattern"))
                                                                                  : NutritionSupatternClassRef.classForNutritionSupattern).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7D59135A5D17ADABE7C2FF8FC68FCE80")
            .resolveHandle("nutritionsupattern80fetype");

    /**
     * Static helpers only; each call passes `type` so the loader works with this schema type, and
     * the cast throws ClassCastException if the returned object does not implement this interface.
     */
    public static final class Factory {
        /**
         * Goes through the SchemaType directly instead of the context type loader, turning `obj`
         * into a value of this type.
         */
        public static renneRo.NutritionSupattern newValue(Object obj) {
            return (renneRo.NutritionSupattern) type.newValue(obj);
        }

        /**
         * Creates a new instance of this type through the context type loader.
         */
        public static renneRo.NutritionSupattern newInstance() {
            return (renneRo.NutritionSupattern) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static renneRo.NutritionSupattern newInstance(XmlOptions options) {
            return (renneRo.NutritionSupattern) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The parse overloads differ only in their input source; XmlException is declared for
         * content that cannot be parsed.
         */
        public static renneRo.NutritionSupattern parse(java.lang.String xmlAsString) throws XmlException {
            return (renneRo.NutritionSupattern) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static renneRo.NutritionSupattern parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (renneRo.NutritionSupattern) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for failures while
         * reading.
         */
        public static renneRo.NutritionSupattern parse(java.io.File file) throws XmlException, IOException {
            return (renneRo.NutritionSupattern) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static renneRo.NutritionSupattern parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (renneRo.NutritionSupattern) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static renneRo.NutritionSupattern parse(java.net.URL url) throws XmlException, IOException {
            return (renneRo.NutritionSupattern) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static renneRo.NutritionSupattern parse(java.net.URL url, XmlOptions options)
                throws XmlException, IOException {
            return (renneRo.NutritionSupattern) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static renneRo.NutritionSupattern parse(java.io.InputStream is) throws XmlException, IOException {
            return (renneRo.NutritionSupattern) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static renneRo.NutritionSupattern parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (renneRo.NutritionSupattern) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static renneRo.NutritionSupattern parse(java.io.Reader r) throws XmlException, IOException {
            return (renneRo.NutritionSupattern) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static renneRo.NutritionSupattern parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (renneRo.NutritionSupattern) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from an existing StAX reader, so only XmlException is declared.
         */
        public static renneRo.NutritionSupattern parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (renneRo.NutritionSupattern) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static renneRo.NutritionSupattern parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (renneRo.NutritionSupattern) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from an already built DOM node instead of raw text.
         */
        public static renneRo.NutritionSupattern parse(org.w3c.dom.Node node) throws XmlException {
            return (renneRo.NutritionSupattern) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static renneRo.NutritionSupattern parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (renneRo.NutritionSupattern) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static renneRo.NutritionSupattern parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (renneRo.NutritionSupattern) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static renneRo.NutritionSupattern parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (renneRo.NutritionSupattern) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream wrapped around `xis` that is checked against this type, instead of
         * building an object from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
