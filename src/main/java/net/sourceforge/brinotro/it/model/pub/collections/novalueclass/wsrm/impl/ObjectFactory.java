/*
 * Creates the JAXB-bound objects of this package's namespace. One method per bound class returns a
 * new blank instance, and one method per global element wraps a value in a JAXBElement carrying
 * that element's qualified name. The static copyOfObject deep-copies any property value by testing
 * its kind in a fixed order, recursing into element wrappers and object arrays. The element-name
 * constants are built once, shared by the wrapper methods, and never change.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsrm.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsaddr.impl.EndpointReferenceTypeImpl;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each name pairs the schema namespace with a local element name; the wrapper method of the
     * same element passes it to JAXBElement, so a marshalled wrapper is written under that name.
     */
    private final static QName _UnsupportedElement_QNAME = new QName("http://docs.oasis-open.org/ws-rx/wsrm/200702", "UnsupportedElement");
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
     * The no-argument factories only call public constructors, leaving every field null or empty;
     * a caller fills them in before marshalling.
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
     * Nested classes of SequenceAcknowledgementImpl get factories of their own, named after the
     * outer and the inner class together.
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
     * UnsupportedElement holds a QName as its content, so its wrapper declares QName.class rather
     * than one of this package's classes.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "UnsupportedElement")
    public JAXBElement<QName> createUnsupportedElement(QName value) {
        // A null scope is stored by JAXBElement as its GlobalScope, matching a top-level element
        // declaration.
        return new JAXBElement<QName>(_UnsupportedElement_QNAME, QName.class, null, value);
    }

    /**
     * AcksTo reuses the endpoint reference class from the addressing package, so its content
     * follows that class's binding.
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
     * Deep copy of any value that a property of this package's classes can hold. Immutable values
     * (strings, numbers, booleans, enum constants, qualified names, durations) are shared; DOM
     * elements are cloned with their subtrees; element wrappers, arrays, calendars and dates are
     * copied with copies of their contents; MIME types are parsed anew; any other Cloneable value is
     * copied by its public clone() and any other Serializable value by serializing it. A null value
     * copies to null.
     */
    @SuppressWarnings("unchecked")
    public static<T> T copyOfObject(final T o) {
        // Null is handled first so the getClass calls below never see it.
        if (o == null) {
            return null;
        }
        // These types are immutable, so sharing the same instance is a valid copy; they are tested
        // before Serializable, which they also implement, to avoid a needless serialization round
        // trip.
        if ((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof java.math.BigInteger)) {
            return o;
        }
        // Enum constants and Class objects must stay the same instance for identity comparisons on
        // them to keep working.
        if (((((o instanceof java.math.BigDecimal)||(o instanceof Enum))||(o instanceof javax.xml.namespace.QName))||(o instanceof javax.xml.datatype.Duration))||(o instanceof Class)) {
            return o;
        }
        // cloneNode(true) copies the whole subtree, and the copy has no parent, so it can be
        // inserted elsewhere without detaching the source.
        if (o instanceof org.w3c.dom.Node) {
            return ((T)((org.w3c.dom.Node) o).cloneNode(true));
        }
        // Handled before the Serializable test, which JAXBElement would also pass, so the wrapped
        // value goes through this method again: a wrapper around a Date yields a new wrapper with
        // the same name, declared type and scope around a cloned Date.
        if (o instanceof javax.xml.bind.JAXBElement) {
            final javax.xml.bind.JAXBElement<Object> e = ((javax.xml.bind.JAXBElement<Object> ) o);
            final javax.xml.bind.JAXBElement<Object> copy = new javax.xml.bind.JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            // The constructor does not take the nil flag, so it is copied separately; without this
            // step a nil element would lose its xsi:nil marking.
            copy.setNil(e.isNil());
            return ((T) copy);
        }
        // The copy keeps the runtime component type, so a String[] copies to a String[] and not an
        // Object[].
        if (o.getClass().isArray()) {
            final int length = java.lang.reflect.Array.getLength(o);
            final Object copy = java.lang.reflect.Array.newInstance(o.getClass().getComponentType(), length);
            // Primitive elements are plain values, so a bulk arraycopy is a full copy: new
            // int[]{1, 2} gives a separate int[2] holding 1 and 2.
            if (o.getClass().getComponentType().isPrimitive()) {
                System.arraycopy(o, 0, copy, 0, length);
            } else {
                // Object elements are copied one by one through this method, so nested arrays and
                // null slots follow the same rules.
                for (int i = 0; (i<length); i ++) {
                    java.lang.reflect.Array.set(copy, i, copyOfObject(java.lang.reflect.Array.get(o, i)));
                }
            }
            return ((T) copy);
        }
        // The calendar and date types are mutable through their setters, so each gets its own
        // clone instead of being shared.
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
                return ((T) new javax.activation.MimeType(o.toString()));
            } catch (final javax.activation.MimeTypeParseException e) {
                // The string came from an existing MimeType, so a parse failure is not expected;
                // it is rethrown unchecked as an AssertionError instead of being declared.
                throw new AssertionError(e);
            }
        }
        // getMethod finds only public methods; a Cloneable class that keeps Object's protected
        // clone makes it throw, and the value falls to the Serializable branch below.
        if (o instanceof Cloneable) {
            try {
                return ((T) o.getClass().getMethod("clone").invoke(o));
            } catch (final Exception e) {
                // No public clone(): fall through to serialization.
            }
        }
        // A serialize-then-deserialize round trip through an in-memory buffer yields an
        // independent object graph.
        if (o instanceof java.io.Serializable) {
            try {
                final java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
                final java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(bytes);
                out.writeObject(o);
                out.close();
                final java.io.ObjectInputStream in = new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(bytes.toByteArray()));
                return ((T) in.readObject());
            } catch (final Exception e) {
                // Any failure, such as a field whose type is not Serializable, surfaces as an
                // AssertionError rather than a checked exception.
                throw new AssertionError(e);
            }
        }
        // Values of no known kind (a DataHandler or an Image, say) cannot be copied and are shared.
        return o;
    }

}
