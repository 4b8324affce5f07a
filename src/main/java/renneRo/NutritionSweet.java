/*
 * Ties an XML integer schema type to a Java interface and supplies static methods to create or
 * parse values of it. The `type` constant is set up once at interface initialization:
 * NutritionSweetClassRef supplies this interface's Class, loading and caching it on first use, and
 * its class loader is used to fetch a named XmlBeans type system, from which a type handle is
 * resolved. All Factory methods share that `type`, pass it to XmlBeans, and cast the returned
 * object to NutritionSweet. Each overload without an XmlOptions argument passes null for it.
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
 * As an XmlInteger subtype, instances get the integer value accessors of that base interface.
 */
public interface NutritionSweet extends XmlInteger {
    /**
     * Reads the cached Class from NutritionSweetClassRef, or loads it by name and caches it when
     * the field is still null. A missing class surfaces as NoClassDefFoundError during interface
     * initialization, which makes `type` unusable afterwards.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (NutritionSweetClassRef.classForNutritionSweet == null ? (NutritionSweetClassRef.classForNutritionSweet = NutritionSweetClassRef
                                                                                                                                      .loadClass("renneRo.NutritionSweet"))
                                                                          : NutritionSweetClassRef.classForNutritionSweet).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7D59135A5D17ADABE7C2FF8FC68FCE80")
            .resolveHandle("nutritionsweet583ctype");

    /**
     * Every method hands `type` to XmlBeans so the result is of this schema type; an object that
     * does not implement NutritionSweet makes the cast throw ClassCastException.
     */
    public static final class Factory {
        /**
         * Converts `obj` using the SchemaType itself rather than the context type loader.
         */
        public static renneRo.NutritionSweet newValue(Object obj) {
            return (renneRo.NutritionSweet) type.newValue(obj);
        }

        /**
         * Builds a new instance through the context type loader.
         */
        public static renneRo.NutritionSweet newInstance() {
            return (renneRo.NutritionSweet) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static renneRo.NutritionSweet newInstance(XmlOptions options) {
            return (renneRo.NutritionSweet) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The parse forms differ only in where the XML comes from; content that cannot be parsed
         * is reported as XmlException.
         */
        public static renneRo.NutritionSweet parse(java.lang.String xmlAsString)
                throws XmlException {
            return (renneRo.NutritionSweet) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static renneRo.NutritionSweet parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (renneRo.NutritionSweet) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Sources read through I/O (file, URL, stream, reader) may also fail with IOException.
         */
        public static renneRo.NutritionSweet parse(java.io.File file) throws XmlException, IOException {
            return (renneRo.NutritionSweet) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static renneRo.NutritionSweet parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (renneRo.NutritionSweet) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static renneRo.NutritionSweet parse(java.net.URL url) throws XmlException, IOException {
            return (renneRo.NutritionSweet) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static renneRo.NutritionSweet parse(java.net.URL url, XmlOptions options)
                throws XmlException, IOException {
            return (renneRo.NutritionSweet) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static renneRo.NutritionSweet parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (renneRo.NutritionSweet) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static renneRo.NutritionSweet parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (renneRo.NutritionSweet) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static renneRo.NutritionSweet parse(java.io.Reader r) throws XmlException, IOException {
            return (renneRo.NutritionSweet) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static renneRo.NutritionSweet parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (renneRo.NutritionSweet) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Pulls content from a StAX reader the caller already holds; only XmlException is
         * declared.
         */
        public static renneRo.NutritionSweet parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (renneRo.NutritionSweet) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static renneRo.NutritionSweet parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (renneRo.NutritionSweet) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Starts from a DOM node instead of raw text.
         */
        public static renneRo.NutritionSweet parse(org.w3c.dom.Node node) throws XmlException {
            return (renneRo.NutritionSweet) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static renneRo.NutritionSweet parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (renneRo.NutritionSweet) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Works on the XmlBeans XMLInputStream and may also throw its XMLStreamException.
         */
        public static renneRo.NutritionSweet parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (renneRo.NutritionSweet) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static renneRo.NutritionSweet parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (renneRo.NutritionSweet) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps `xis` in a stream that is checked against this type, without building an object.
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
