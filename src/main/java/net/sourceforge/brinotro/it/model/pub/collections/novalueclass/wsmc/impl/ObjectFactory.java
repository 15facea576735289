/*
 * JAXB registry for the namespace named in the QNames below: three plain factories for the impl
 * types and three methods that wrap a value in a JAXBElement named after a global element of that
 * namespace. It also holds a static generic deep copy that picks a strategy by the runtime kind of
 * the value, checking the kinds in a fixed order so that earlier, cheaper cases win.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsmc.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * One shared QName per global element; each create method below tags its JAXBElement with the
     * matching name.
     */
    private static final QName _UnsupportedElement_QNAME = new QName("http://docs.oasis-open.org/ws-rx/wsmc/200702", "UnsupportedElement");
    private static final QName _MakeConnection_QNAME = new QName("http://docs.oasis-open.org/ws-rx/wsmc/200702", "MakeConnection");
    private static final QName _MessagePending_QNAME = new QName("http://docs.oasis-open.org/ws-rx/wsmc/200702", "MessagePending");

    public MessagePendingTypeImpl createMessagePendingType() {
        return new MessagePendingTypeImpl();
    }

    public AddressImpl createAddress() {
        return new AddressImpl();
    }

    public MakeConnectionTypeImpl createMakeConnectionType() {
        return new MakeConnectionTypeImpl();
    }

    /**
     * This element carries a bare QName as its value, so no impl class is involved; the null scope
     * marks each of these elements as global.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsmc/200702", name = "UnsupportedElement")
    public JAXBElement<QName> createUnsupportedElement(QName value) {
        return new JAXBElement<QName>(_UnsupportedElement_QNAME, QName.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsmc/200702", name = "MakeConnection")
    public JAXBElement<MakeConnectionTypeImpl> createMakeConnection(MakeConnectionTypeImpl value) {
        return new JAXBElement<MakeConnectionTypeImpl>(_MakeConnection_QNAME, MakeConnectionTypeImpl.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsmc/200702", name = "MessagePending")
    public JAXBElement<MessagePendingTypeImpl> createMessagePending(MessagePendingTypeImpl value) {
        return new JAXBElement<MessagePendingTypeImpl>(_MessagePending_QNAME, MessagePendingTypeImpl.class, null, value);
    }

    /**
     * Deep copy of any value that a property of this package's classes can hold. Immutable values
     * (strings, numbers, booleans, enum constants, qualified names, durations) are shared; DOM
     * elements are cloned with their subtrees; element wrappers, arrays, calendars and dates are
     * copied with copies of their contents; MIME types are parsed anew; any other Cloneable value is
     * copied by its public clone() and any other Serializable value by serializing it. A null value
     * copies to null.
     */
    @SuppressWarnings("unchecked")
    public static<T> T copyOfObject(final T o) {
        if (o == null) {
            return null;
        }
        // Immutable kinds come first and are returned as the same reference, so they never reach
        // the clone or serialization paths below.
        if ((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof java.math.BigInteger)) {
            return o;
        }
        if (((((o instanceof java.math.BigDecimal)||(o instanceof Enum))||(o instanceof javax.xml.namespace.QName))||(o instanceof javax.xml.datatype.Duration))||(o instanceof Class)) {
            return o;
        }
        // Deep clone of any Node, not only elements; per DOM the duplicate has no parent.
        if (o instanceof org.w3c.dom.Node) {
            return ((T)((org.w3c.dom.Node) o).cloneNode(true));
        }
        if (o instanceof javax.xml.bind.JAXBElement) {
            final javax.xml.bind.JAXBElement<Object> e = ((javax.xml.bind.JAXBElement<Object> ) o);
            // Name, declared type and scope are shared; only the value is copied, recursively, and
            // the nil flag is carried over.
            final javax.xml.bind.JAXBElement<Object> copy = new javax.xml.bind.JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            copy.setNil(e.isNil());
            return ((T) copy);
        }
        // Keeps the runtime component type. For example, an Object[] holding one int[]{1,2}
        // becomes a new Object[1] whose element is a new int[]{1,2} made by System.arraycopy.
        if (o.getClass().isArray()) {
            final int length = java.lang.reflect.Array.getLength(o);
            final Object copy = java.lang.reflect.Array.newInstance(o.getClass().getComponentType(), length);
            if (o.getClass().getComponentType().isPrimitive()) {
                System.arraycopy(o, 0, copy, 0, length);
            } else {
                for (int i = 0; (i<length); i ++) {
                    java.lang.reflect.Array.set(copy, i, copyOfObject(java.lang.reflect.Array.get(o, i)));
                }
            }
            return ((T) copy);
        }
        // Calendars and dates are mutable, so each gets its own clone.
        if (o instanceof javax.xml.datatype.XMLGregorianCalendar) {
            return ((T)((javax.xml.datatype.XMLGregorianCalendar) o).clone());
        }
        if (o instanceof java.util.Date) {
            return ((T)((java.util.Date) o).clone());
        }
        if (o instanceof java.util.Calendar) {
            return ((T)((java.util.Calendar) o).clone());
        }
        if (o instanceof javax.activation.MimeType) {
            try {
                // Rebuilt from its string form; a parse failure becomes an AssertionError.
                return ((T) new javax.activation.MimeType(o.toString()));
            } catch (final javax.activation.MimeTypeParseException e) {
                throw new AssertionError(e);
            }
        }
        if (o instanceof Cloneable) {
            try {
                // getMethod finds only a public clone; any failure, including one thrown inside
                // clone, falls through to the serialization step.
                return ((T) o.getClass().getMethod("clone").invoke(o));
            } catch (final Exception e) {
                // No public clone(): fall through to serialization.
            }
        }
        if (o instanceof java.io.Serializable) {
            try {
                final java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
                final java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(bytes);
                // Round trip through an in-memory byte array; a non-serializable field or a class
                // missing on read surfaces as an AssertionError.
                out.writeObject(o);
                out.close();
                final java.io.ObjectInputStream in = new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(bytes.toByteArray()));
                return ((T) in.readObject());
            } catch (final Exception e) {
                throw new AssertionError(e);
            }
        }
        // Values of no known kind (a DataHandler or an Image, say) cannot be copied and are shared.
        return o;
    }

}
