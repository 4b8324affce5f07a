/*
 * Checks the generated Factory of four integer schema types through reflection. Values are built
 * with newValue and newInstance, the same XML is parsed from eight kinds of source, event streams
 * are wrapped for validation, and non-integer and malformed input are checked for refusal. The
 * factory helper unwraps reflection failures so each test catches the exception the Factory method
 * itself threw. assertValue checks class, bound schema type and integer value together.
 */
package renneRo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.lang.reflect.InvocationTargetException;
import java.math.BigInteger;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.apache.xmlbeans.xml.stream.XMLEvent;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;

/**
 * Runs each Factory job through all four types, since each type has its own handle and
 * implementation class. The Factories share no interface, so they are called by reflection.
 */
public class FactoryTest {
    private static final Class<?>[] TYPES = { NutritionSupattern.class, NutritionSweet.class, PhyExamSkin.class,
            RiskFact.class };

    /**
     * Entry i is the parameter type used to look up the parse overload for element i of the array
     * sources() returns, so the two orders must match.
     */
    private static final Class<?>[] SOURCES = { String.class, File.class, URL.class, InputStream.class,
            Reader.class, XMLStreamReader.class, org.w3c.dom.Node.class, XMLInputStream.class };

    /**
     * Gives each test a fresh folder, which sources() needs for its File and URL entries.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Calls the named Factory method of the type, rethrowing what the method throws. */
    private static Object factory(Class<?> type, String name, Class<?>[] params, Object... args) throws Throwable {
        try {
            // The nested Factory is found by its binary name, such as renneRo.RiskFact$Factory.
            // getMethod matches the declared parameter types exactly, so callers pass Object.class
            // for newValue rather than the runtime type of 42.
            return Class.forName(type.getName() + "$Factory").getMethod(name, params).invoke(null, args);
        } catch (InvocationTargetException e) {
            // Rethrowing the cause lets tests catch XmlException or XmlValueOutOfRangeException
            // directly instead of the reflection wrapper.
            throw e.getCause();
        }
    }

    /** Checks that the object is the type, bound to the type's schema type, and holds the value. */
    private static void assertValue(Class<?> type, long expected, Object actual) throws Exception {
        assertTrue(type + " from " + actual.getClass(), type.isInstance(actual));
        // assertSame demands the very SchemaType object held in the type's static field, not just
        // an equal one.
        assertSame(type.getField("type").get(null), ((XmlObject) actual).schemaType());
        // BigInteger.equals compares by value, so 42 read back as a BigInteger matches
        // BigInteger.valueOf(42).
        assertEquals(BigInteger.valueOf(expected), ((XmlInteger) actual).getBigIntegerValue());
    }

    /** An XMLInputStream whose next event is the text of the fragment. */
    private static XMLInputStream textStream(String text) throws Exception {
        // Parsing wraps the text in an element, so the stream first yields document and element
        // events before the text.
        XMLInputStream xis = XmlObject.Factory.parse("<xml-fragment>" + text + "</xml-fragment>").newXMLInputStream();
        // skip returns false if no character data follows, so a bad fragment fails here and not
        // later.
        assertTrue(xis.skip(XMLEvent.CHARACTER_DATA));
        return xis;
    }

    /** The same XML from each source that the Factories parse, in the order of SOURCES. */
    private Object[] sources(String xml) throws Exception {
        // Each call makes a new file, so the two calls per type never share one.
        File file = folder.newFile();
        Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));
        // The stream, reader and XMLStreamReader entries can be read only once, so every call
        // builds new ones.
        return new Object[] { xml, file, file.toURI().toURL(),
                new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), new StringReader(xml),
                XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml)),
                DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(xml))),
                XmlObject.Factory.parse(xml).newXMLInputStream() };
    }

    @Test
    public void newValueMakesTypedValues() throws Throwable {
        for (Class<?> type : TYPES) {
            assertValue(type, 42, factory(type, "newValue", new Class<?>[] { Object.class }, 42));
        }
    }

    @Test
    public void newInstanceIsSetAndWritten() throws Throwable {
        for (Class<?> type : TYPES) {
            Object[] made = { factory(type, "newInstance", new Class<?>[0]),
                    factory(type, "newInstance", new Class<?>[] { XmlOptions.class }, new XmlOptions()) };
            for (Object instance : made) {
                ((XmlInteger) instance).setBigIntegerValue(BigInteger.valueOf(7));
                assertValue(type, 7, instance);
                // A value that is not inside a document is written wrapped in an xml-fragment
                // element.
                assertEquals("<xml-fragment>7</xml-fragment>", ((XmlObject) instance).xmlText());
            }
        }
    }

    @Test
    public void parseReadsEverySource() throws Throwable {
        for (Class<?> type : TYPES) {
            // Separate arrays are needed because the first parse uses up the one-shot sources. The
            // values 17 and 18 show which overload read which input.
            Object[] plain = sources("<xml-fragment>17</xml-fragment>");
            Object[] withOptions = sources("<xml-fragment>18</xml-fragment>");
            for (int i = 0; i < SOURCES.length; i++) {
                String source = type.getSimpleName() + " from " + SOURCES[i].getSimpleName();
                try {
                    assertValue(type, 17, factory(type, "parse", new Class<?>[] { SOURCES[i] }, plain[i]));
                    assertValue(type, 18, factory(type, "parse", new Class<?>[] { SOURCES[i], XmlOptions.class },
                            withOptions[i], new XmlOptions()));
                } catch (AssertionError | Exception e) {
                    // Names the type and source that failed and keeps the original error as the
                    // cause.
                    throw new AssertionError(source, e);
                }
            }
        }
    }

    @Test
    public void validatingStreamPassesAnInteger() throws Throwable {
        for (Class<?> type : TYPES) {
            XMLInputStream[] wrapped = {
                    (XMLInputStream) factory(type, "newValidatingXMLInputStream",
                            new Class<?>[] { XMLInputStream.class }, textStream("5")),
                    (XMLInputStream) factory(type, "newValidatingXMLInputStream",
                            new Class<?>[] { XMLInputStream.class, XmlOptions.class }, textStream("6"),
                            new XmlOptions()) };
            for (XMLInputStream xis : wrapped) {
                // textStream already skipped the opening events, so the wrapped stream's first
                // event must be the text. Draining the rest lets validation run to the end.
                assertEquals(XMLEvent.CHARACTER_DATA, xis.next().getType());
                while (xis.hasNext()) {
                    xis.next();
                }
            }
        }
    }

    @Test
    public void nonIntegersAreRefused() throws Throwable {
        for (Class<?> type : TYPES) {
            try {
                // The String "abc" cannot become an integer, so newValue must throw
                // XmlValueOutOfRangeException.
                factory(type, "newValue", new Class<?>[] { Object.class }, "abc");
                fail(type + " made a value of abc");
            } catch (XmlValueOutOfRangeException expected) {
            }

            // parse does not validate, so it still returns an instance of the type, and validate()
            // then reports false.
            Object parsed = factory(type, "parse", new Class<?>[] { String.class }, "<xml-fragment>abc</xml-fragment>");
            assertTrue(type.isInstance(parsed));
            assertFalse(((XmlObject) parsed).validate());

            XMLInputStream xis = (XMLInputStream) factory(type, "newValidatingXMLInputStream",
                    new Class<?>[] { XMLInputStream.class }, textStream("abc"));
            // The validating stream raises its error while events are read, so the whole stream is
            // drained inside the try.
            try {
                while (xis.hasNext()) {
                    xis.next();
                }
                fail(type + " read abc without an error");
            } catch (XMLStreamValidationException expected) {
            }
        }
    }

    @Test
    public void malformedXmlIsAnXmlException() throws Throwable {
        for (Class<?> type : TYPES) {
            try {
                // The closing tag is missing, so this is malformed XML rather than a bad value,
                // and it must surface as XmlException.
                factory(type, "parse", new Class<?>[] { String.class }, "<xml-fragment>17");
                fail(type + " parsed malformed XML");
            } catch (XmlException expected) {
            }
        }
    }
}
