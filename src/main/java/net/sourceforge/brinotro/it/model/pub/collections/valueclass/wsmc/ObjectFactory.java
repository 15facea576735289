package net.sourceforge.brinotro.it.model.pub.collections.valueclass.wsmc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URI;
import java.net.URL;
import java.util.Calendar;
import java.util.Currency;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;
import javax.activation.MimeType;
import javax.activation.MimeTypeParseException;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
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
     * Returns an empty instance with every property unset.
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
     * Ties the UnsupportedElement name to this method, so JAXB knows its content is a QName.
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
     * Creates and returns a deep copy of a given object.
     * 
     * @param o
     *     The instance to copy or {@code null}.
     * @return
     *     A deep copy of {@code o} or {@code null} if {@code o} is {@code null}.
     */
    public static Object copyOfObject(final Object o) {
        if (o == null) {
            return null;
        }
        // Arrays are handled first and copied slot by slot, so their elements are copied rather
        // than shared.
        if (o.getClass().isArray()) {
            return copyOfArray(o);
        }
        // Immutable types are shared.
        if ((o instanceof Boolean)||(o instanceof Byte)||(o instanceof Character)||(o instanceof Double)||(o instanceof Enum)
            ||(o instanceof Float)||(o instanceof Integer)||(o instanceof Long)||(o instanceof Short)||(o instanceof String)
            ||(o instanceof BigDecimal)||(o instanceof BigInteger)||(o instanceof QName)||(o instanceof Duration)||(o instanceof UUID)
            ||(o instanceof Currency)||(o instanceof File)||(o instanceof URI)||(o instanceof URL)||(o instanceof Class)) {
            return o;
        }
        // String based types.
        if (o instanceof MimeType) {
            try {
                // Rebuilt from its text form. The text comes from an already parsed MimeType, so a
                // parse failure is treated as an internal error.
                return new MimeType(o.toString());
            } catch (final MimeTypeParseException e) {
                throw (AssertionError) new AssertionError("Unexpected instance during copying object '"+ o +"'.").initCause(e);
            }
        }
        // Cloneable types.
        if (o instanceof XMLGregorianCalendar) {
            return ((XMLGregorianCalendar) o).clone();
        }
        if (o instanceof Date) {
            return ((Date) o).clone();
        }
        if (o instanceof Calendar) {
            return ((Calendar) o).clone();
        }
        if (o instanceof TimeZone) {
            return ((TimeZone) o).clone();
        }
        if (o instanceof Locale) {
            // Locale is immutable, so it is shared like the types above.
            return o;
        }
        if (o instanceof Element) {
            // A deep clone with all child nodes. The copy has no parent and stays in the same
            // owner document.
            return ((Element) ((Element) o).cloneNode(true));
        }
        if (o instanceof JAXBElement) {
            // Copies both the wrapper and its value, not just the wrapper.
            return copyOfJAXBElement(((JAXBElement<?> ) o));
        }
        try {
            // getMethod finds only public methods, so a class that merely inherits the protected
            // Object.clone lands in the NoSuchMethodException branch.
            return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
        } catch (final NoSuchMethodException e) {
            // Falls back to a serialization round trip. Anything neither publicly cloneable nor
            // Serializable ends in an AssertionError.
            if (o instanceof Serializable) {
                return copyOfSerializable(((Serializable) o));
            }
            throw (AssertionError) new AssertionError("Unexpected instance during copying object '"+ o +"'.").initCause(e);
        } catch (final IllegalAccessException e) {
            throw (AssertionError) new AssertionError("Unexpected instance during copying object '"+ o +"'.").initCause(e);
        } catch (final InvocationTargetException e) {
            // Raised when clone itself throws. Its exception is kept as the cause.
            throw (AssertionError) new AssertionError("Unexpected instance during copying object '"+ o +"'.").initCause(e);
        }
    }

    /**
     * Creates and returns a deep copy of a given array.
     * 
     * @param array
     *     The array to copy or {@code null}.
     * @return
     *     A deep copy of {@code array} or {@code null} if {@code array} is {@code null}.
     */
    public static Object copyOfArray(final Object array) {
        if (array == null) {
            return null;
        }
        final int len = Array.getLength(array);
        final Object copy = Array.newInstance(array.getClass().getComponentType(), len);
        // Primitive values have no identity, so one bulk copy is enough. For int[]{1,2,3} the copy
        // is a new int[3] holding 1, 2, 3.
        if (array.getClass().getComponentType().isPrimitive()) {
            System.arraycopy(array, 0, copy, 0, len);
        } else {
            // Each slot is copied on its own, so nested arrays are copied deeply. The component
            // type is kept, so a String[] copies to a String[].
            for (int i = (len - 1); (i >= 0); i--) {
                Array.set(copy, i, copyOfObject(Array.get(array, i)));
            }
        }
        return copy;
    }

    /**
     * Creates and returns a deep copy of a given {@code JAXBElement} instance; the value is copied
     * too, name, declared type, scope and nil flag are carried over.
     * 
     * @param element
     *     The instance to copy or {@code null}.
     * @return
     *     A deep copy of {@code element} or {@code null} if {@code element} is {@code null}.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static JAXBElement copyOfJAXBElement(final JAXBElement element) {
        if (element!= null) {
            // The constructor takes no nil flag, so it is set next. The value is shared at first,
            // then replaced by its copy.
            final JAXBElement copy = new JAXBElement(element.getName(), element.getDeclaredType(), element.getScope(), element.getValue());
            copy.setNil(element.isNil());
            // A null value copies to null, so a nil element stays nil with no value.
            copy.setValue(copyOfObject(copy.getValue()));
            return copy;
        }
        return null;
    }

    /**
     * Creates and returns a deep copy of a given {@code Serializable} by writing it out and
     * reading it back.
     * 
     * @param serializable
     *     The instance to copy or {@code null}.
     * @return
     *     A deep copy of {@code serializable} or {@code null} if {@code serializable} is {@code null}.
     */
    public static Serializable copyOfSerializable(final Serializable serializable) {
        if (serializable!= null) {
            try {
                final ByteArrayOutputStream byteArrayOutput = new ByteArrayOutputStream();
                final ObjectOutputStream out = new ObjectOutputStream(byteArrayOutput);
                out.writeObject(serializable);
                // Closing flushes the object stream, so the byte array is complete before it is
                // read back.
                out.close();
                final ByteArrayInputStream byteArrayInput = new ByteArrayInputStream(byteArrayOutput.toByteArray());
                final ObjectInputStream in = new ObjectInputStream(byteArrayInput);
                final Serializable copy = ((Serializable) in.readObject());
                in.close();
                return copy;
            } catch (final Exception e) {
                throw (AssertionError) new AssertionError("Unexpected instance during copying object '"+ serializable +"'.").initCause(e);
            }
        }
        return null;
    }

}
