/*
 * Maps an XML integer schema type onto a Java interface and provides static ways to create or
 * parse its values. `type` is computed once at interface initialization: RiskFactClassRef yields
 * this interface's Class, loading it on first need and caching it, and that class loader supplies
 * a named XmlBeans type system from which a type handle is resolved. Every Factory method reuses
 * `type`, delegates to XmlBeans, and casts back to RiskFact. Overloads without XmlOptions pass
 * null for it.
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
 * Gets its value accessors from XmlInteger; only `type` and Factory are declared here.
 */
public interface RiskFact extends XmlInteger {
    /**
     * Takes the Class cached in RiskFactClassRef, or loads and caches it when null. A missing
     * class turns into NoClassDefFoundError at interface initialization, leaving `type` unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (RiskFactClassRef.classForRiskFact == null ? (RiskFactClassRef.classForRiskFact = RiskFactClassRef
                                                                                                                      .loadClass("renneRo.RiskFact"))
                                                               : RiskFactClassRef.classForRiskFact).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7D59135A5D17ADABE7C2FF8FC68FCE80")
            .resolveHandle("riskfacte779type");

    /**
     * Each method passes `type` to XmlBeans, and the cast throws ClassCastException when the
     * result is not a RiskFact.
     */
    public static final class Factory {
        /**
         * Converts `obj` via the SchemaType itself, bypassing the context type loader.
         */
        public static renneRo.RiskFact newValue(Object obj) {
            return (renneRo.RiskFact) type.newValue(obj);
        }

        /**
         * Creates a new instance through the context type loader.
         */
        public static renneRo.RiskFact newInstance() {
            return (renneRo.RiskFact) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static renneRo.RiskFact newInstance(XmlOptions options) {
            return (renneRo.RiskFact) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Overloads differ only by source; unparsable content is reported as XmlException.
         */
        public static renneRo.RiskFact parse(java.lang.String xmlAsString) throws XmlException {
            return (renneRo.RiskFact) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static renneRo.RiskFact parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (renneRo.RiskFact) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, stream and reader inputs may also throw IOException while reading.
         */
        public static renneRo.RiskFact parse(java.io.File file) throws XmlException, IOException {
            return (renneRo.RiskFact) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static renneRo.RiskFact parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (renneRo.RiskFact) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static renneRo.RiskFact parse(java.net.URL url) throws XmlException, IOException {
            return (renneRo.RiskFact) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static renneRo.RiskFact parse(java.net.URL url, XmlOptions options)
                throws XmlException, IOException {
            return (renneRo.RiskFact) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static renneRo.RiskFact parse(java.io.InputStream is) throws XmlException, IOException {
            return (renneRo.RiskFact) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static renneRo.RiskFact parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (renneRo.RiskFact) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static renneRo.RiskFact parse(java.io.Reader r) throws XmlException, IOException {
            return (renneRo.RiskFact) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static renneRo.RiskFact parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (renneRo.RiskFact) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from an existing StAX reader, so only XmlException is declared.
         */
        public static renneRo.RiskFact parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (renneRo.RiskFact) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static renneRo.RiskFact parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (renneRo.RiskFact) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from a DOM node rather than text.
         */
        public static renneRo.RiskFact parse(org.w3c.dom.Node node) throws XmlException {
            return (renneRo.RiskFact) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static renneRo.RiskFact parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (renneRo.RiskFact) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses an XmlBeans XMLInputStream, which may also throw XMLStreamException.
         */
        public static renneRo.RiskFact parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (renneRo.RiskFact) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static renneRo.RiskFact parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (renneRo.RiskFact) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps `xis` in a stream checked against this type rather than building an object.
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
