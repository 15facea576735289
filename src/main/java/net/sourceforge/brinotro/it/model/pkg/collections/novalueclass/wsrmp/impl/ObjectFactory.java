package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsrmp.impl;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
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
import java.util.TimeZone;
import java.util.UUID;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * Registry returning the concrete classes directly, for callers that need the implementation
 * types.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Each call returns a new instance; nothing is cached, so results are never shared between
     * callers.
     */
    public ExactlyOnceImpl createExactlyOnce() {
        return new ExactlyOnceImpl();
    }

    public SequenceSTRImpl createSequenceSTR() {
        return new SequenceSTRImpl();
    }

    public SequenceTransportSecurityImpl createSequenceTransportSecurity() {
        return new SequenceTransportSecurityImpl();
    }

    public DeliveryAssuranceImpl createDeliveryAssurance() {
        return new DeliveryAssuranceImpl();
    }

    public InOrderImpl createInOrder() {
        return new InOrderImpl();
    }

    public AtLeastOnceImpl createAtLeastOnce() {
        return new AtLeastOnceImpl();
    }

    public AtMostOnceImpl createAtMostOnce() {
        return new AtMostOnceImpl();
    }

    public RMAssertionImpl createRMAssertion() {
        return new RMAssertionImpl();
    }

    /**
     * Creates and returns a deep copy of a value of any type. Null in gives null out. Immutable
     * values (wrappers, enums, String, BigInteger, BigDecimal, QName, Duration, URI, URL, File,
     * UUID, Currency) are returned as they are; arrays are copied element by element, DOM elements
     * with their whole subtree and JAXB elements with a copied value. Any other value is cloned
     * through its public clone method or, where it has none, serialized and read back.
     */
    static Object copyOfObject(final Object o) {
        if (o == null) {
            return null;
        }
        // Arrays go first so each element is copied through this same method; a plain array clone
        // would share the elements.
        if (o.getClass().isArray()) {
            return copyOfArray(o);
        }
        // Immutable types.
        if ((((((((((((((((o instanceof Boolean)||(o instanceof Byte))||(o instanceof Character))||(o instanceof Double))||(o instanceof Enum))||(o instanceof Float))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Short))||(o instanceof String))||(o instanceof BigDecimal))||(o instanceof BigInteger))||(o instanceof QName))||(o instanceof Duration))||(o instanceof UUID))||(o instanceof Currency)) {
            return o;
        }
        // String based types.
        if (((o instanceof File)||(o instanceof URI))||(o instanceof URL)) {
            // These are returned uncopied, the same as the immutable values above.
            return o;
        }
        // Cloneable types.
        if (o instanceof XMLGregorianCalendar) {
            // Mutable JDK and XML values that have a public clone are copied here directly,
            // without the reflective lookup at the end.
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
        if (o instanceof Element) {
            // Passing true copies the whole subtree; false would copy only this element and its
            // attributes, not its children.
            return ((Element) ((Element) o).cloneNode(true));
        }
        if (o instanceof JAXBElement) {
            // Handled separately so the wrapped value is deep-copied as well, not just the
            // wrapper.
            return copyOfJAXBElement(((JAXBElement<?> ) o));
        }
        try {
            // The null arrays mean no parameter types and no arguments. The lookup finds only a
            // public clone, including an inherited one.
            return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
        } catch (final NoSuchMethodException e) {
            // Serialization is the fallback only when there is no public clone; a value that has
            // neither ends in an AssertionError.
            if (o instanceof Serializable) {
                return copyOfSerializable(((Serializable) o));
            }
            throw((AssertionError) new AssertionError((("Unexpected instance during copying object \'"+ o)+"\'.")).initCause(e));
        } catch (final IllegalAccessException e) {
            // A clone that exists but cannot be called, or that throws, is also reported as an
            // AssertionError, with the cause attached.
            throw((AssertionError) new AssertionError((("Unexpected instance during copying object \'"+ o)+"\'.")).initCause(e));
        } catch (final InvocationTargetException e) {
            throw((AssertionError) new AssertionError((("Unexpected instance during copying object \'"+ o)+"\'.")).initCause(e));
        }
    }

    /**
     * Copies an array of any component type; the copy keeps the runtime component type of the
     * source. Arrays of primitives are copied as they are, arrays of objects element by element.
     */
    static Object copyOfArray(final Object array) {
        if (array == null) {
            return null;
        }
        // Using the runtime component type keeps the copy's type: a String[] source gives a
        // String[] copy, not an Object[].
        final int len = Array.getLength(array);
        final Object copy = Array.newInstance(array.getClass().getComponentType(), len);
        if (array.getClass().getComponentType().isPrimitive()) {
            // Primitive elements are plain values, so this flat copy is already a full copy.
            System.arraycopy(array, 0, copy, 0, len);
        } else {
            // Each index is written once from its own source element, so running backwards gives
            // the same result as running forwards.
            for (int i = (len - 1); (i >= 0); i--) {
                // Nested arrays come back through copyOfObject into copyOfArray, so every level is
                // copied.
                Array.set(copy, i, copyOfObject(Array.get(array, i)));
            }
        }
        return copy;
    }

    /**
     * Copies a JAXB element: name, declared type, scope and nil flag are carried over and the
     * value is deep-copied. Null in gives null out.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static JAXBElement copyOfJAXBElement(final JAXBElement element) {
        if (element!= null) {
            final JAXBElement copy = new JAXBElement(element.getName(), element.getDeclaredType(), element.getScope(), element.getValue());
            // The constructor takes no nil flag, so it is set separately.
            copy.setNil(element.isNil());
            // Until this line the copy still holds the original value passed to the constructor;
            // here it is replaced by a deep copy.
            copy.setValue(copyOfObject(copy.getValue()));
            return copy;
        }
        return null;
    }

    /**
     * Copies a serializable value by writing it to a byte array and reading it back.
     */
    static Serializable copyOfSerializable(final Serializable serializable) {
        if (serializable!= null) {
            try {
                final ByteArrayOutputStream byteArrayOutput = new ByteArrayOutputStream();
                final ObjectOutputStream out = new ObjectOutputStream(byteArrayOutput);
                out.writeObject(serializable);
                // Closing flushes the buffered object data; reading the byte array before this
                // could give an incomplete stream.
                out.close();
                final ByteArrayInputStream byteArrayInput = new ByteArrayInputStream(byteArrayOutput.toByteArray());
                final ObjectInputStream in = new ObjectInputStream(byteArrayInput);
                // Reading back builds a new object graph; references shared inside the value stay
                // shared inside the copy.
                final Serializable copy = ((Serializable) in.readObject());
                in.close();
                return copy;
            } catch (final IOException e) {
                // A nested field that is not serializable surfaces here, because its exception is
                // an IOException.
                throw((AssertionError) new AssertionError((("Unexpected instance during copying object \'"+ serializable)+"\'.")).initCause(e));
            } catch (final ClassNotFoundException e) {
                throw((AssertionError) new AssertionError((("Unexpected instance during copying object \'"+ serializable)+"\'.")).initCause(e));
            }
        }
        return null;
    }

}
