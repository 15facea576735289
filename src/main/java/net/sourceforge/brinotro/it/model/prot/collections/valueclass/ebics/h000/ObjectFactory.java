package net.sourceforge.brinotro.it.model.prot.collections.valueclass.ebics.h000;

import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * Registry of the EBICS H000 (host version) binding: one create method per class, and the two
 * global elements that a key management client sends and receives to learn the protocol
 * versions a bank supports.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Both names use the H000 namespace declared in package-info. The two global-element create
     * methods share these instances instead of building a new QName on each call.
     */
    private final static QName _EbicsHEVRequest_QNAME = new QName("http://www.ebics.org/H000", "ebicsHEVRequest");
    private final static QName _EbicsHEVResponse_QNAME = new QName("http://www.ebics.org/H000", "ebicsHEVResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived
     * classes for package: net.sourceforge.brinotro.it.model.prot.collections.valueclass.ebics.h000
     */
    public ObjectFactory() {
    }

    public HEVRequestDataType createHEVRequestDataType() {
        return new HEVRequestDataType();
    }

    public HEVResponseDataType createHEVResponseDataType() {
        return new HEVResponseDataType();
    }

    public SystemReturnCodeType createSystemReturnCodeType() {
        return new SystemReturnCodeType();
    }

    public HEVResponseDataType.VersionNumber createHEVResponseDataTypeVersionNumber() {
        return new HEVResponseDataType.VersionNumber();
    }

    /**
     * The request a client sends to ask which EBICS versions the bank supports.
     */
    @XmlElementDecl(namespace = "http://www.ebics.org/H000", name = "ebicsHEVRequest")
    public JAXBElement<HEVRequestDataType> createEbicsHEVRequest(HEVRequestDataType value) {
        // JAXBElement replaces a null scope with GlobalScope.class, which marks ebicsHEVRequest as
        // a global element rather than one local to some other type.
        return new JAXBElement<HEVRequestDataType>(_EbicsHEVRequest_QNAME, HEVRequestDataType.class, null, value);
    }

    /**
     * The bank's answer: a return code and the supported protocol versions.
     */
    @XmlElementDecl(namespace = "http://www.ebics.org/H000", name = "ebicsHEVResponse")
    public JAXBElement<HEVResponseDataType> createEbicsHEVResponse(HEVResponseDataType value) {
        // Same pattern as the request, with the response name and HEVResponseDataType as the
        // declared type.
        return new JAXBElement<HEVResponseDataType>(_EbicsHEVResponse_QNAME, HEVResponseDataType.class, null, value);
    }

    /**
     * Creates and returns a deep copy of a given object, as far as its type allows: immutable
     * values are returned as they are, DOM elements are cloned with their subtree, JAXB elements
     * are copied with a copy of their value, and any other object is copied through its public
     * {@code clone()} method.
     *
     * @param o the object to copy, or {@code null}
     * @return a copy of {@code o}, or {@code null} if {@code o} is {@code null}
     */
    @SuppressWarnings("unchecked")
    protected static Object copyOfObject(final Object o) {
        if (o != null) {
            if ((o instanceof java.lang.String) || (o instanceof Boolean) || (o instanceof Character)
                    || (o instanceof Byte) || (o instanceof Short) || (o instanceof Integer)
                    || (o instanceof Long) || (o instanceof Float) || (o instanceof Double)
                    || (o instanceof BigInteger) || (o instanceof BigDecimal) || (o instanceof Enum)
                    || (o instanceof QName) || (o instanceof Duration)) {
                // Immutable values can be shared.
                return o;
            }
            // A byte array holds only primitives, so clone() already gives a fully independent
            // copy.
            if (o instanceof byte[]) {
                return ((byte[]) o).clone();
            }
            // Passing true copies the whole subtree. The clone has no parent but still belongs to
            // the source node's document.
            if (o instanceof Element) {
                return ((Element) o).cloneNode(true);
            }
            // JAXBElement is not Cloneable and would otherwise reach the sharing fallback. The nil
            // flag is not a constructor argument, so it has to be set after construction.
            if (o instanceof JAXBElement) {
                final JAXBElement<Object> e = (JAXBElement<Object>) o;
                final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
                copy.setNil(e.isNil());
                return copy;
            }
            // XMLGregorianCalendar is Cloneable, but this check runs before the generic branch, so
            // its public clone() is called directly instead of through reflection.
            if (o instanceof XMLGregorianCalendar) {
                return ((XMLGregorianCalendar) o).clone();
            }
            // getMethod finds public methods only. A class that still has the protected
            // Object.clone() therefore lands in the NoSuchMethodException branch and is shared.
            if (o instanceof Cloneable) {
                try {
                    // Model classes and most JDK value classes have a public clone().
                    return o.getClass().getMethod("clone").invoke(o);
                } catch (final NoSuchMethodException e) {
                    // Not publicly cloneable: fall through and share the instance.
                } catch (final IllegalAccessException e) {
                    // Not accessible: fall through and share the instance.
                } catch (final InvocationTargetException e) {
                    // Here clone() itself threw, so its cause is rethrown unchecked rather than a
                    // shared instance being returned.
                    throw new AssertionError(e.getCause());
                }
            }
            // No known way to copy this object; the copy refers to the same instance.
            return o;
        }
        return null;
    }

}
