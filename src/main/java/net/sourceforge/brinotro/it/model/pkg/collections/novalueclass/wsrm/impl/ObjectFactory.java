/*
 * Tells JAXB how to create each type of the reliable-messaging model and how to wrap values as
 * global elements, and holds static deep-copy helpers. The no-argument create methods each return
 * a new empty instance; the one-argument ones wrap the given value in a JAXBElement under a fixed
 * qualified name. copyOfObject picks a strategy by runtime type and hands arrays, JAXB elements
 * and serializable values to the other three helpers. Those helpers call back into copyOfObject
 * for nested values, so a copy recurses through arrays and element wrappers. The factory keeps no
 * state beyond its constant names.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsrm.impl;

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
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsaddr.impl.EndpointReferenceTypeImpl;

import org.w3c.dom.Element;

/**
 * JAXB reads this class when a context is built for the package, using the create methods to
 * instantiate types and the element declarations to map global element names.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Names of the global elements wrapped below, all in one namespace; each is built once and
     * shared, which is fine because QName is immutable.
     */
    private final static QName _UnsupportedElement_QNAME = new QName("http://docs.oasis-open.org/ws-rx/wsrm/200702", "UnsupportedElement");
    /**
     * AcksTo sits in this namespace, but its content type is the endpoint reference class from the
     * addressing package.
     */
    private final static QName _AcksTo_QNAME = new QName("http://docs.oasis-open.org/ws-rx/wsrm/200702", "AcksTo");
    private final static QName _TerminateSequenceResponse_QNAME = new QName("http://docs.oasis-open.org/ws-rx/wsrm/200702", "TerminateSequenceResponse");
    private final static QName _TerminateSequence_QNAME = new QName("http://docs.oasis-open.org/ws-rx/wsrm/200702", "TerminateSequence");
    private final static QName _CreateSequenceResponse_QNAME = new QName("http://docs.oasis-open.org/ws-rx/wsrm/200702", "CreateSequenceResponse");
    private final static QName _CreateSequence_QNAME = new QName("http://docs.oasis-open.org/ws-rx/wsrm/200702", "CreateSequence");
    private final static QName _Sequence_QNAME = new QName("http://docs.oasis-open.org/ws-rx/wsrm/200702", "Sequence");
    private final static QName _CloseSequence_QNAME = new QName("http://docs.oasis-open.org/ws-rx/wsrm/200702", "CloseSequence");
    private final static QName _AckRequested_QNAME = new QName("http://docs.oasis-open.org/ws-rx/wsrm/200702", "AckRequested");
    private final static QName _SequenceFault_QNAME = new QName("http://docs.oasis-open.org/ws-rx/wsrm/200702", "SequenceFault");
    private final static QName _CloseSequenceResponse_QNAME = new QName("http://docs.oasis-open.org/ws-rx/wsrm/200702", "CloseSequenceResponse");

    /**
     * Each call returns a new empty instance with nothing cached, for JAXB or a caller to fill.
     */
    public AddressImpl createAddress() {
        return new AddressImpl();
    }

    public DetailTypeImpl createDetailType() {
        return new DetailTypeImpl();
    }

    public AcceptTypeImpl createAcceptType() {
        return new AcceptTypeImpl();
    }

    public SequenceAcknowledgementImpl createSequenceAcknowledgement() {
        return new SequenceAcknowledgementImpl();
    }

    public TerminateSequenceResponseTypeImpl createTerminateSequenceResponseType() {
        return new TerminateSequenceResponseTypeImpl();
    }

    public CreateSequenceTypeImpl createCreateSequenceType() {
        return new CreateSequenceTypeImpl();
    }

    public AckRequestedTypeImpl createAckRequestedType() {
        return new AckRequestedTypeImpl();
    }

    /**
     * Nested classes of SequenceAcknowledgement get their own factories, named by joining the
     * outer and inner names.
     */
    public SequenceAcknowledgementImpl.AcknowledgementRangeImpl createSequenceAcknowledgementAcknowledgementRange() {
        return new SequenceAcknowledgementImpl.AcknowledgementRangeImpl();
    }

    public ExpiresImpl createExpires() {
        return new ExpiresImpl();
    }

    public TerminateSequenceTypeImpl createTerminateSequenceType() {
        return new TerminateSequenceTypeImpl();
    }

    public CreateSequenceResponseTypeImpl createCreateSequenceResponseType() {
        return new CreateSequenceResponseTypeImpl();
    }

    public IdentifierImpl createIdentifier() {
        return new IdentifierImpl();
    }

    public SequenceAcknowledgementImpl.NoneImpl createSequenceAcknowledgementNone() {
        return new SequenceAcknowledgementImpl.NoneImpl();
    }

    public SequenceAcknowledgementImpl.FinalImpl createSequenceAcknowledgementFinal() {
        return new SequenceAcknowledgementImpl.FinalImpl();
    }

    public CloseSequenceResponseTypeImpl createCloseSequenceResponseType() {
        return new CloseSequenceResponseTypeImpl();
    }

    public SequenceFaultTypeImpl createSequenceFaultType() {
        return new SequenceFaultTypeImpl();
    }

    public SequenceTypeImpl createSequenceType() {
        return new SequenceTypeImpl();
    }

    public OfferTypeImpl createOfferType() {
        return new OfferTypeImpl();
    }

    public UsesSequenceSTRImpl createUsesSequenceSTR() {
        return new UsesSequenceSTRImpl();
    }

    public UsesSequenceSSLImpl createUsesSequenceSSL() {
        return new UsesSequenceSSLImpl();
    }

    public CloseSequenceTypeImpl createCloseSequenceType() {
        return new CloseSequenceTypeImpl();
    }

    /**
     * The null scope makes JAXBElement record the element as global; the declared type QName tells
     * JAXB how to write the value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "UnsupportedElement")
    public JAXBElement<QName> createUnsupportedElement(QName value) {
        return new JAXBElement<QName>(_UnsupportedElement_QNAME, QName.class, null, value);
    }

    /**
     * A null value is wrapped as given, and JAXBElement then reports isNil as true.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "AcksTo")
    public JAXBElement<EndpointReferenceTypeImpl> createAcksTo(EndpointReferenceTypeImpl value) {
        return new JAXBElement<EndpointReferenceTypeImpl>(_AcksTo_QNAME, EndpointReferenceTypeImpl.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "TerminateSequenceResponse")
    public JAXBElement<TerminateSequenceResponseTypeImpl> createTerminateSequenceResponse(TerminateSequenceResponseTypeImpl value) {
        return new JAXBElement<TerminateSequenceResponseTypeImpl>(_TerminateSequenceResponse_QNAME, TerminateSequenceResponseTypeImpl.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "TerminateSequence")
    public JAXBElement<TerminateSequenceTypeImpl> createTerminateSequence(TerminateSequenceTypeImpl value) {
        return new JAXBElement<TerminateSequenceTypeImpl>(_TerminateSequence_QNAME, TerminateSequenceTypeImpl.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "CreateSequenceResponse")
    public JAXBElement<CreateSequenceResponseTypeImpl> createCreateSequenceResponse(CreateSequenceResponseTypeImpl value) {
        return new JAXBElement<CreateSequenceResponseTypeImpl>(_CreateSequenceResponse_QNAME, CreateSequenceResponseTypeImpl.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "CreateSequence")
    public JAXBElement<CreateSequenceTypeImpl> createCreateSequence(CreateSequenceTypeImpl value) {
        return new JAXBElement<CreateSequenceTypeImpl>(_CreateSequence_QNAME, CreateSequenceTypeImpl.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "Sequence")
    public JAXBElement<SequenceTypeImpl> createSequence(SequenceTypeImpl value) {
        return new JAXBElement<SequenceTypeImpl>(_Sequence_QNAME, SequenceTypeImpl.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "CloseSequence")
    public JAXBElement<CloseSequenceTypeImpl> createCloseSequence(CloseSequenceTypeImpl value) {
        return new JAXBElement<CloseSequenceTypeImpl>(_CloseSequence_QNAME, CloseSequenceTypeImpl.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "AckRequested")
    public JAXBElement<AckRequestedTypeImpl> createAckRequested(AckRequestedTypeImpl value) {
        return new JAXBElement<AckRequestedTypeImpl>(_AckRequested_QNAME, AckRequestedTypeImpl.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "SequenceFault")
    public JAXBElement<SequenceFaultTypeImpl> createSequenceFault(SequenceFaultTypeImpl value) {
        return new JAXBElement<SequenceFaultTypeImpl>(_SequenceFault_QNAME, SequenceFaultTypeImpl.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "CloseSequenceResponse")
    public JAXBElement<CloseSequenceResponseTypeImpl> createCloseSequenceResponse(CloseSequenceResponseTypeImpl value) {
        return new JAXBElement<CloseSequenceResponseTypeImpl>(_CloseSequenceResponse_QNAME, CloseSequenceResponseTypeImpl.class, null, value);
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
        // Arrays are handled before the type checks, so each element is copied by the same rules
        // instead of being shared.
        if (o.getClass().isArray()) {
            return copyOfArray(o);
        }
        // Immutable types.
        if ((((((((((((((((o instanceof Boolean)||(o instanceof Byte))||(o instanceof Character))||(o instanceof Double))||(o instanceof Enum))||(o instanceof Float))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Short))||(o instanceof String))||(o instanceof BigDecimal))||(o instanceof BigInteger))||(o instanceof QName))||(o instanceof Duration))||(o instanceof UUID))||(o instanceof Currency)) {
            return o;
        }
        // String based types.
        if (((o instanceof File)||(o instanceof URI))||(o instanceof URL)) {
            return o;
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
        // Copies the element, its attributes and every descendant; the copy has no parent but
        // keeps the source's owner document.
        if (o instanceof Element) {
            return ((Element) ((Element) o).cloneNode(true));
        }
        if (o instanceof JAXBElement) {
            return copyOfJAXBElement(((JAXBElement<?> ) o));
        }
        // getMethod finds only public methods, so a class that relies on Object's protected clone
        // lands in NoSuchMethodException.
        try {
            return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
        } catch (final NoSuchMethodException e) {
            // Without a public clone, a serializable value takes the serialization round trip; any
            // other value becomes an AssertionError carrying the cause.
            if (o instanceof Serializable) {
                return copyOfSerializable(((Serializable) o));
            }
            throw((AssertionError) new AssertionError((("Unexpected instance during copying object \'"+ o)+"\'.")).initCause(e));
        } catch (final IllegalAccessException e) {
            // A public clone on a class that cannot be reached from here fails the same way.
            throw((AssertionError) new AssertionError((("Unexpected instance during copying object \'"+ o)+"\'.")).initCause(e));
        } catch (final InvocationTargetException e) {
            // An exception thrown inside clone arrives wrapped in InvocationTargetException and
            // becomes the cause of the AssertionError.
            throw((AssertionError) new AssertionError((("Unexpected instance during copying object \'"+ o)+"\'.")).initCause(e));
        }
    }

    /**
     * Copies an array of any component type; the copy keeps the runtime component type of the
     * source. Arrays of primitives are copied as they are, arrays of objects element by element.
     */
    static Object copyOfArray(final Object array) {
        // Null in gives null out, checked before getClass is called.
        if (array == null) {
            return null;
        }
        final int len = Array.getLength(array);
        // Example: an int[3] gives len 3 and a new int[3], and a String[2] gives a new String[2],
        // never an Object[].
        final Object copy = Array.newInstance(array.getClass().getComponentType(), len);
        if (array.getClass().getComponentType().isPrimitive()) {
            // Primitive values have no identity to share, so one bulk copy is already a full copy.
            System.arraycopy(array, 0, copy, 0, len);
        } else {
            // Walks from the last index down to 0; each element goes through copyOfObject, so
            // nested arrays and mutable values are copied, not shared.
            for (int i = (len - 1); (i >= 0); i--) {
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
            // The constructor receives the source's value, which is swapped for its copy two steps
            // later, so the result never shares it.
            final JAXBElement copy = new JAXBElement(element.getName(), element.getDeclaredType(), element.getScope(), element.getValue());
            // The constructor leaves nil false, so the flag has to be carried over explicitly.
            copy.setNil(element.isNil());
            // A null value stays null, since copyOfObject returns null for it.
            copy.setValue(copyOfObject(copy.getValue()));
            return copy;
        }
        return null;
    }

    /**
     * Copies a serializable value by writing it to a byte array and reading it back.
     */
    static Serializable copyOfSerializable(final Serializable serializable) {
        // A null argument skips the streams and yields null.
        if (serializable!= null) {
            try {
                final ByteArrayOutputStream byteArrayOutput = new ByteArrayOutputStream();
                final ObjectOutputStream out = new ObjectOutputStream(byteArrayOutput);
                out.writeObject(serializable);
                // Closing flushes the object stream, so the byte array is complete before it is
                // read.
                out.close();
                // Reading the bytes back builds a new object graph: everything reachable from the
                // value is copied, and references shared inside it stay shared in the copy.
                final ByteArrayInputStream byteArrayInput = new ByteArrayInputStream(byteArrayOutput.toByteArray());
                final ObjectInputStream in = new ObjectInputStream(byteArrayInput);
                // readObject needs the value's classes to be loadable here; a missing class raises
                // ClassNotFoundException.
                final Serializable copy = ((Serializable) in.readObject());
                in.close();
                return copy;
            } catch (final IOException e) {
                // A NotSerializableException for a member that cannot be written is an IOException
                // and ends here as an AssertionError.
                throw((AssertionError) new AssertionError((("Unexpected instance during copying object \'"+ serializable)+"\'.")).initCause(e));
            } catch (final ClassNotFoundException e) {
                throw((AssertionError) new AssertionError((("Unexpected instance during copying object \'"+ serializable)+"\'.")).initCause(e));
            }
        }
        return null;
    }

}
