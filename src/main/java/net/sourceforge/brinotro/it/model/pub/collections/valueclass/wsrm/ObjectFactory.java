/*
 * Serves as the JAXB registry for this package: plain factory methods return new empty bound
 * objects, and the XmlElementDecl methods wrap a given value in a JAXBElement under a fixed
 * qualified name. The static helpers deep-copy arbitrary values. copyOfObject picks a strategy by
 * runtime type and calls copyOfArray for arrays and copyOfJAXBElement for element wrappers, both
 * of which call back into copyOfObject for their contents. When copyOfObject finds no way to copy
 * a value, or a copy attempt fails, the result is an AssertionError carrying the cause.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.wsrm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pub.collections.valueclass.wsaddr.EndpointReferenceType;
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
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in this package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory 
{
    /**
     * Qualified names are built once and reused by every wrapper call; each pairs the shared
     * namespace with the local name given in the matching XmlElementDecl annotation, and changing
     * one without the other makes created elements carry a name different from the declared one.
     */
    private static final QName _UnsupportedElement_QNAME = new QName("http://docs.oasis-open.org/ws-rx/wsrm/200702", "UnsupportedElement");
    private static final QName _AcksTo_QNAME = new QName("http://docs.oasis-open.org/ws-rx/wsrm/200702", "AcksTo");
    private static final QName _TerminateSequenceResponse_QNAME = new QName("http://docs.oasis-open.org/ws-rx/wsrm/200702", "TerminateSequenceResponse");
    private static final QName _TerminateSequence_QNAME = new QName("http://docs.oasis-open.org/ws-rx/wsrm/200702", "TerminateSequence");
    private static final QName _CreateSequenceResponse_QNAME = new QName("http://docs.oasis-open.org/ws-rx/wsrm/200702", "CreateSequenceResponse");
    private static final QName _CreateSequence_QNAME = new QName("http://docs.oasis-open.org/ws-rx/wsrm/200702", "CreateSequence");
    private static final QName _Sequence_QNAME = new QName("http://docs.oasis-open.org/ws-rx/wsrm/200702", "Sequence");
    private static final QName _CloseSequence_QNAME = new QName("http://docs.oasis-open.org/ws-rx/wsrm/200702", "CloseSequence");
    private static final QName _AckRequested_QNAME = new QName("http://docs.oasis-open.org/ws-rx/wsrm/200702", "AckRequested");
    private static final QName _SequenceFault_QNAME = new QName("http://docs.oasis-open.org/ws-rx/wsrm/200702", "SequenceFault");
    private static final QName _CloseSequenceResponse_QNAME = new QName("http://docs.oasis-open.org/ws-rx/wsrm/200702", "CloseSequenceResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package.
     *
     */
    public ObjectFactory() 
    {
    }

    /**
     * Each create method of this kind returns a new instance from the class's no-argument
     * constructor; nothing is cached or shared between calls.
     */
    public UsesSequenceSTR createUsesSequenceSTR() 
    {
        return new UsesSequenceSTR();
    }

    public SequenceType createSequenceType()
    {
        return new SequenceType();
    }

    public CloseSequenceType createCloseSequenceType() 
    {
        return new CloseSequenceType();
    }

    public CloseSequenceResponseType createCloseSequenceResponseType() 
    {
        return new CloseSequenceResponseType();
    }

    /**
     * This one and the None and Final factories below build static nested types reached through
     * their enclosing class SequenceAcknowledgement.
     */
    public SequenceAcknowledgement.AcknowledgementRange createSequenceAcknowledgementAcknowledgementRange() 
    {
        return new SequenceAcknowledgement.AcknowledgementRange();
    }

    public Address createAddress() 
    {
        return new Address();
    }

    public DetailType createDetailType() 
    {
        return new DetailType();
    }

    public AcceptType createAcceptType()
    {
        return new AcceptType();
    }

    public CreateSequenceResponseType createCreateSequenceResponseType() 
    {
        return new CreateSequenceResponseType();
    }

    public TerminateSequenceType createTerminateSequenceType()
    {
        return new TerminateSequenceType();
    }

    public Identifier createIdentifier()
    {
        return new Identifier();
    }

    public SequenceAcknowledgement.None createSequenceAcknowledgementNone()
    {
        return new SequenceAcknowledgement.None();
    }

    public SequenceFaultType createSequenceFaultType() 
    {
        return new SequenceFaultType();
    }

    public TerminateSequenceResponseType createTerminateSequenceResponseType() 
    {
        return new TerminateSequenceResponseType();
    }

    public AckRequestedType createAckRequestedType() 
    {
        return new AckRequestedType();
    }

    public Expires createExpires() 
    {
        return new Expires();
    }

    public CreateSequenceType createCreateSequenceType() 
    {
        return new CreateSequenceType();
    }

    public OfferType createOfferType() 
    {
        return new OfferType();
    }

    public UsesSequenceSSL createUsesSequenceSSL() 
    {
        return new UsesSequenceSSL();
    }


    public SequenceAcknowledgement.Final createSequenceAcknowledgementFinal() 
    {
        return new SequenceAcknowledgement.Final();
    }

    public SequenceAcknowledgement createSequenceAcknowledgement()
    {
        return new SequenceAcknowledgement();
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "UnsupportedElement")
    public JAXBElement<QName> createUnsupportedElement(QName value) 
    {
        // The null scope makes the element global, since JAXBElement substitutes GlobalScope, and
        // a null value gives an element whose isNil() is true.
        return new JAXBElement<QName>(_UnsupportedElement_QNAME, QName.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "AcksTo")
    public JAXBElement<EndpointReferenceType> createAcksTo(EndpointReferenceType value)
    {
        // The value type comes from the addressing package, so this element carries an endpoint
        // reference rather than a type of this package.
        return new JAXBElement<EndpointReferenceType>(_AcksTo_QNAME, EndpointReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "TerminateSequenceResponse")
    public JAXBElement<TerminateSequenceResponseType> createTerminateSequenceResponse(TerminateSequenceResponseType value) 
    {
        return new JAXBElement<TerminateSequenceResponseType>(_TerminateSequenceResponse_QNAME, TerminateSequenceResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "TerminateSequence")
    public JAXBElement<TerminateSequenceType> createTerminateSequence(TerminateSequenceType value)
    {
        return new JAXBElement<TerminateSequenceType>(_TerminateSequence_QNAME, TerminateSequenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "CreateSequenceResponse")
    public JAXBElement<CreateSequenceResponseType> createCreateSequenceResponse(CreateSequenceResponseType value) 
    {
        return new JAXBElement<CreateSequenceResponseType>(_CreateSequenceResponse_QNAME, CreateSequenceResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "CreateSequence")
    public JAXBElement<CreateSequenceType> createCreateSequence(CreateSequenceType value)
    {
        return new JAXBElement<CreateSequenceType>(_CreateSequence_QNAME, CreateSequenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "Sequence")
    public JAXBElement<SequenceType> createSequence(SequenceType value) 
    {
        return new JAXBElement<SequenceType>(_Sequence_QNAME, SequenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "CloseSequence")
    public JAXBElement<CloseSequenceType> createCloseSequence(CloseSequenceType value)
    {
        return new JAXBElement<CloseSequenceType>(_CloseSequence_QNAME, CloseSequenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "AckRequested")
    public JAXBElement<AckRequestedType> createAckRequested(AckRequestedType value) 
    {
        return new JAXBElement<AckRequestedType>(_AckRequested_QNAME, AckRequestedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "SequenceFault")
    public JAXBElement<SequenceFaultType> createSequenceFault(SequenceFaultType value)
    {
        return new JAXBElement<SequenceFaultType>(_SequenceFault_QNAME, SequenceFaultType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "CloseSequenceResponse")
    public JAXBElement<CloseSequenceResponseType> createCloseSequenceResponse(CloseSequenceResponseType value) 
    {
        return new JAXBElement<CloseSequenceResponseType>(_CloseSequenceResponse_QNAME, CloseSequenceResponseType.class, null, value);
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
        // Null input gives null, and the same holds in every copy helper below.
        if (o == null) {
            return null;
        }
        // Arrays are tested first, since none of the type checks below match them; an int[] and a
        // String[] both go to copyOfArray.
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
                // Rebuilt by parsing its own string form; should that text fail to parse again,
                // the failure is raised as an AssertionError.
                return new MimeType(o.toString());
            } catch (final MimeTypeParseException e) {
                throw (AssertionError) new AssertionError("Unexpected instance during copying object '"+ o +"'.").initCause(e);
            }
        }
        // Cloneable types.
        if (o instanceof XMLGregorianCalendar) {
            // These mutable value types each provide a public clone, so the copy can be changed
            // without affecting the original.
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
            // Locale is returned as is and is matched here, before the reflective clone path
            // below.
            return o;
        }
        if (o instanceof Element) {
            // A deep node clone copies the whole subtree; the result has no parent but keeps the
            // original's owner document.
            return ((Element) ((Element) o).cloneNode(true));
        }
        if (o instanceof JAXBElement) {
            // Element wrappers go through copyOfJAXBElement so their value is deep-copied as well.
            return copyOfJAXBElement(((JAXBElement<?> ) o));
        }
        try {
            // Looks up a public no-argument clone; getMethod sees only public methods, so a class
            // that merely inherits the protected Object.clone lands in the NoSuchMethodException
            // branch.
            return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
        } catch (final NoSuchMethodException e) {
            // Without a public clone, a Serializable object is copied by a serialization round
            // trip.
            if (o instanceof Serializable) {
                return copyOfSerializable(((Serializable) o));
            }
            // Neither a public clone nor serialization is available, so no copy strategy is left.
            throw (AssertionError) new AssertionError("Unexpected instance during copying object '"+ o +"'.").initCause(e);
        } catch (final IllegalAccessException e) {
            // A clone method that is found but cannot be called, or that throws, also ends in an
            // AssertionError with the underlying exception as cause.
            throw (AssertionError) new AssertionError("Unexpected instance during copying object '"+ o +"'.").initCause(e);
        } catch (final InvocationTargetException e) {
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
        // The copy has the same component type and length, so a String[3] gives a new String[3]
        // and a zero-length array gives a new empty one.
        final int len = Array.getLength(array);
        final Object copy = Array.newInstance(array.getClass().getComponentType(), len);
        if (array.getClass().getComponentType().isPrimitive()) {
            // Primitive elements are plain values, so a block copy is already deep.
            System.arraycopy(array, 0, copy, 0, len);
        } else {
            // Each element goes through copyOfObject, in reverse index order, so nested arrays
            // such as String[][] are copied level by level and null slots stay null.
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
            // The wrapper is first built around the original value, which is swapped for its deep
            // copy two steps later.
            final JAXBElement copy = new JAXBElement(element.getName(), element.getDeclaredType(), element.getScope(), element.getValue());
            // The nil flag is set explicitly because the constructor leaves it false.
            copy.setNil(element.isNil());
            // At this point copy.getValue() still returns the original value; its deep copy takes
            // its place.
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
                // Writes the whole object graph to an in-memory buffer; closing the output stream
                // flushes it before the bytes are taken.
                out.writeObject(serializable);
                out.close();
                final ByteArrayInputStream byteArrayInput = new ByteArrayInputStream(byteArrayOutput.toByteArray());
                final ObjectInputStream in = new ObjectInputStream(byteArrayInput);
                // Reading the bytes back yields a new object graph of the same classes, separate
                // from the source.
                final Serializable copy = ((Serializable) in.readObject());
                in.close();
                return copy;
            } catch (final Exception e) {
                // Any failure, such as a reachable field that is not serializable or a class that
                // cannot be found on reading, is raised as an AssertionError with the cause
                // attached.
                throw (AssertionError) new AssertionError("Unexpected instance during copying object '"+ serializable +"'.").initCause(e);
            }
        }
        return null;
    }

}
