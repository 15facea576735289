package net.sourceforge.brinotro.it.model.prot.collections.valueclass.wsmc;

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
 * Registry JAXB scans to learn the element declarations of this namespace; each factory method
 * below maps one global element or type.
 */
@XmlRegistry
public class ObjectFactory 
{
    /**
     * QNames are built once and shared by every JAXBElement this factory returns, so the namespace
     * string must match the one in the matching XmlElementDecl.
     */
    private static final QName _UnsupportedElement_QNAME = new QName("http://docs.oasis-open.org/ws-rx/wsmc/200702", "UnsupportedElement");
    private static final QName _MakeConnection_QNAME = new QName("http://docs.oasis-open.org/ws-rx/wsmc/200702", "MakeConnection");
    private static final QName _MessagePending_QNAME = new QName("http://docs.oasis-open.org/ws-rx/wsmc/200702", "MessagePending");

    /**
     * Each factory method returns a new empty instance; nothing is cached or shared between calls.
     */
    public MakeConnectionType createMakeConnectionType()
    {
        return new MakeConnectionType();
    }

    public Address createAddress() 
    {
        return new Address();
    }

    public MessagePendingType createMessagePendingType() 
    {
        return new MessagePendingType();
    }

    /**
     * Namespace and name must match _UnsupportedElement_QNAME. The returned element carries that
     * QName, and reading relies on this declaration.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsmc/200702", name = "UnsupportedElement")
    public JAXBElement<QName> createUnsupportedElement(QName value) 
    {
        // The null scope marks a global element; the value may be null and is wrapped as is.
        return new JAXBElement<QName>(_UnsupportedElement_QNAME, QName.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsmc/200702", name = "MakeConnection")
    public JAXBElement<MakeConnectionType> createMakeConnection(MakeConnectionType value) 
    {
        return new JAXBElement<MakeConnectionType>(_MakeConnection_QNAME, MakeConnectionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsmc/200702", name = "MessagePending")
    public JAXBElement<MessagePendingType> createMessagePending(MessagePendingType value) 
    {
        return new JAXBElement<MessagePendingType>(_MessagePending_QNAME, MessagePendingType.class, null, value);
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
            // Arrays are mutable, so the bytes go into a new array of the same length.
            if (o instanceof byte[]) {
                return ((byte[]) o).clone();
            }
            if (o instanceof Element) {
                // The deep clone has no parent and belongs to the same owner document as the
                // source.
                return ((Element) o).cloneNode(true);
            }
            if (o instanceof JAXBElement) {
                final JAXBElement<Object> e = (JAXBElement<Object>) o;
                // Name and scope are shared because QName and Class do not change. Only the value
                // is copied, by recursion.
                final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
                // The constructor leaves nil false, so without this line a nil element would lose
                // its nil flag in the copy.
                copy.setNil(e.isNil());
                return copy;
            }
            // Checked before the Cloneable branch, so its public clone() is called directly
            // instead of through reflection.
            if (o instanceof XMLGregorianCalendar) {
                return ((XMLGregorianCalendar) o).clone();
            }
            if (o instanceof Cloneable) {
                try {
                    // Model classes and most JDK value classes have a public clone().
                    return o.getClass().getMethod("clone").invoke(o);
                } catch (final NoSuchMethodException e) {
                    // Not publicly cloneable: fall through and share the instance.
                } catch (final IllegalAccessException e) {
                    // Not accessible: fall through and share the instance.
                } catch (final InvocationTargetException e) {
                    // A failure inside clone() itself is rethrown as an Error carrying the
                    // original cause. Catch blocks for Exception do not see it.
                    throw new AssertionError(e.getCause());
                }
            }
            // No known way to copy this object; the copy refers to the same instance.
            return o;
        }
        // Null in gives null out.
        return null;
    }

}
