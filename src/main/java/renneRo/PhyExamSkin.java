/*
 * Connects an XML integer schema type to a Java interface and exposes static creation and parse
 * methods for it. The `type` constant is resolved once at interface initialization:
 * PhyExamSkinClassRef returns this interface's Class, caching it after the first load, and that
 * class's loader is asked for a named XmlBeans type system and a type handle within it. The
 * Factory methods all reuse this `type`, delegate to XmlBeans, and cast the result to PhyExamSkin.
 * Overloads with no XmlOptions parameter pass null instead.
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
 * Inherits the integer accessors of XmlInteger and adds only `type` and Factory.
 */
public interface PhyExamSkin extends XmlInteger {
    /**
     * Uses the Class cached in PhyExamSkinClassRef, or loads and caches it if the field is null.
     * If loading fails, NoClassDefFoundError stops the interface from initializing and later uses
     * of `type` fail as well.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (PhyExamSkinClassRef.classForPhyExamSkin == null ? (PhyExamSkinClassRef.classForPhyExamSkin = PhyExamSkinClassRef
                                                                                                                              .loadClass("renneRo.PhyExamSkin"))
                                                                    : PhyExamSkinClassRef.classForPhyExamSkin).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7D59135A5D17ADABE7C2FF8FC68FCE80")
            .resolveHandle("phyexamskin2829type");

    /**
     * Each method supplies `type` to XmlBeans; the cast throws ClassCastException if the returned
     * object is not a PhyExamSkin.
     */
    public static final class Factory {
        /**
         * Converts `obj` through the SchemaType directly, without the context type loader.
         */
        public static renneRo.PhyExamSkin newValue(Object obj) {
            return (renneRo.PhyExamSkin) type.newValue(obj);
        }

        /**
         * Builds a new instance with the context type loader.
         */
        public static renneRo.PhyExamSkin newInstance() {
            return (renneRo.PhyExamSkin) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static renneRo.PhyExamSkin newInstance(XmlOptions options) {
            return (renneRo.PhyExamSkin) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The parse overloads differ only by input source and report unparsable content as
         * XmlException.
         */
        public static renneRo.PhyExamSkin parse(java.lang.String xmlAsString) throws XmlException {
            return (renneRo.PhyExamSkin) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static renneRo.PhyExamSkin parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (renneRo.PhyExamSkin) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail with IOException while reading.
         */
        public static renneRo.PhyExamSkin parse(java.io.File file) throws XmlException, IOException {
            return (renneRo.PhyExamSkin) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static renneRo.PhyExamSkin parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (renneRo.PhyExamSkin) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static renneRo.PhyExamSkin parse(java.net.URL url) throws XmlException, IOException {
            return (renneRo.PhyExamSkin) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static renneRo.PhyExamSkin parse(java.net.URL url, XmlOptions options)
                throws XmlException, IOException {
            return (renneRo.PhyExamSkin) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static renneRo.PhyExamSkin parse(java.io.InputStream is) throws XmlException, IOException {
            return (renneRo.PhyExamSkin) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static renneRo.PhyExamSkin parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (renneRo.PhyExamSkin) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static renneRo.PhyExamSkin parse(java.io.Reader r) throws XmlException, IOException {
            return (renneRo.PhyExamSkin) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static renneRo.PhyExamSkin parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (renneRo.PhyExamSkin) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX reader supplied by the caller, declaring only XmlException.
         */
        public static renneRo.PhyExamSkin parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (renneRo.PhyExamSkin) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static renneRo.PhyExamSkin parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (renneRo.PhyExamSkin) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from a DOM node instead of text.
         */
        public static renneRo.PhyExamSkin parse(org.w3c.dom.Node node) throws XmlException {
            return (renneRo.PhyExamSkin) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static renneRo.PhyExamSkin parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (renneRo.PhyExamSkin) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Consumes an XmlBeans XMLInputStream, which may also throw XMLStreamException.
         */
        public static renneRo.PhyExamSkin parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (renneRo.PhyExamSkin) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static renneRo.PhyExamSkin parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (renneRo.PhyExamSkin) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream over `xis` checked against this type instead of a built object.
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
