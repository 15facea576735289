package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h000;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.util.Calendar;
import java.util.Date;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;
/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h000 package.
 * <p/>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {
    private static final QName _EbicsHEVRequest_QNAME = new QName("http://www.ebics.org/H000", "ebicsHEVRequest");
    private static final QName _EbicsHEVResponse_QNAME = new QName("http://www.ebics.org/H000", "ebicsHEVResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h000
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HEVRequestDataType }
     */
    public HEVRequestDataType createHEVRequestDataType() {
        return new HEVRequestDataType();
    }

    /**
     * Create an instance of {@link HEVResponseDataType }
     */
    public HEVResponseDataType createHEVResponseDataType() {
        return new HEVResponseDataType();
    }

    /**
     * Create an instance of {@link SystemReturnCodeType }
     */
    public SystemReturnCodeType createSystemReturnCodeType() {
        return new SystemReturnCodeType();
    }

    /**
     * Create an instance of {@link HEVResponseDataType.VersionNumber }
     */
    public HEVResponseDataType.VersionNumber createHEVResponseDataTypeVersionNumber() {
        return new HEVResponseDataType.VersionNumber();
    }

    /**
     * Create an instance of {@link JAXBElement}<{@link HEVRequestDataType}>}
     */
    @XmlElementDecl(namespace = "http://www.ebics.org/H000", name = "ebicsHEVRequest")
    public JAXBElement<HEVRequestDataType> createEbicsHEVRequest(HEVRequestDataType value) {
        // A null scope marks a global element declaration, so the wrapper can stand as a document
        // root; the declared type tells the marshaller which class the value is bound as.
        return new JAXBElement<HEVRequestDataType>(_EbicsHEVRequest_QNAME, HEVRequestDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}<{@link HEVResponseDataType}>}
     */
    @XmlElementDecl(namespace = "http://www.ebics.org/H000", name = "ebicsHEVResponse")
    public JAXBElement<HEVResponseDataType> createEbicsHEVResponse(HEVResponseDataType value) {
        // Same as the request wrapper: global scope, and the name matches the declaration above.
        return new JAXBElement<HEVResponseDataType>(_EbicsHEVResponse_QNAME, HEVResponseDataType.class, null, value);
    }

    /**
     * Creates and returns a deep copy of a given object.
     * 
     * <p>DOM nodes are cloned deeply, element wrappers are copied with a copy of their value,
     * arrays are copied entry by entry and model objects are copied by their {@code clone()}
     * method. Values that cannot change, such as strings, numbers, enum constants and qualified
     * names, are returned as they are.</p>
     * 
     * @param o
     *     The instance to copy or {@code null}.
     * @return
     *     A deep copy of {@code o} or {@code null} if {@code o} is {@code null}.
     */
    @SuppressWarnings("unchecked")
    protected static Object copyOfObject(final Object o) {
        if (o == null) {
            return null;
        }
        // cloneNode(true) copies the whole subtree with its attributes; the copy has no parent but
        // keeps the same owner document.
        if (o instanceof Element) {
            return ((Element) o).cloneNode(true);
        }
        if (o instanceof JAXBElement) {
            // This cast is unchecked, which is why the method suppresses warnings; the value's
            // real type is never checked here.
            final JAXBElement<Object> e = ((JAXBElement<Object> ) o);
            // Name, declared type and scope are shared because QName and Class cannot change; only
            // the value is copied, recursively, and a null value stays null.
            final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            // The nil flag is not a constructor argument, so without this line a nil source
            // element would come out with its default flag.
            copy.setNil(e.isNil());
            return copy;
        }
        // Arrays are tested before the Cloneable branch because every array is Cloneable, and that
        // branch would not copy the entries one by one.
        if (o.getClass().isArray()) {
            final int len = Array.getLength(o);
            // The copy keeps the source's component type, so an int[] stays an int[] and a
            // String[] stays a String[].
            final Object copy = Array.newInstance(o.getClass().getComponentType(), len);
            for (int i = 0; (i<len); i ++) {
                // For primitive arrays Array.get boxes and Array.set unboxes, so values are copied
                // as they are; other entries go through copyOfObject, and null entries stay null.
                Array.set(copy, i, (o.getClass().getComponentType().isPrimitive()?Array.get(o, i):copyOfObject(Array.get(o, i))));
            }
            return copy;
        }
        if (o instanceof XMLGregorianCalendar) {
            return ((XMLGregorianCalendar) o).clone();
        }
        if (o instanceof Date) {
            return ((Date) o).clone();
        }
        if (o instanceof Calendar) {
            return ((Calendar) o).clone();
        }
        // Model objects are Cloneable and give a deep copy from their public clone() method.
        if (o instanceof Cloneable) {
            try {
                // getMethod finds only a public clone; Object.clone is protected, so a Cloneable
                // class that does not make clone public ends in NoSuchMethodException and the
                // AssertionError below.
                return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
            } catch (final NoSuchMethodException e) {
                throw ((AssertionError) new AssertionError((("Unexpected instance during copying object '"+ o)+"'.")).initCause(e));
            } catch (final IllegalAccessException e) {
                throw ((AssertionError) new AssertionError((("Unexpected instance during copying object '"+ o)+"'.")).initCause(e));
            } catch (final InvocationTargetException e) {
                // This means clone itself threw; the thrown exception ends up in the
                // AssertionError's cause chain.
                throw ((AssertionError) new AssertionError((("Unexpected instance during copying object '"+ o)+"'.")).initCause(e));
            }
        }
        // Strings, numbers, booleans, enum constants, QName and Duration values cannot change.
        return o;
    }

}
