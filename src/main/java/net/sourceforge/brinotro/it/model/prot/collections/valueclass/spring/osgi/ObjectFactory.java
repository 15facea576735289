package net.sourceforge.brinotro.it.model.prot.collections.valueclass.spring.osgi;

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

@XmlRegistry
public class ObjectFactory {

    /**
     * One QName per global element; the factory methods below pass these to JAXBElement, so
     * marshalled output uses these namespace and local names.
     */
    private static final QName _Service_QNAME = new QName("http://www.springframework.org/schema/osgi","service");
    private static final QName _Reference_QNAME = new QName("http://www.springframework.org/schema/osgi","reference");
    private static final QName _Set_QNAME = new QName("http://www.springframework.org/schema/osgi","set");
    private static final QName _List_QNAME = new QName("http://www.springframework.org/schema/osgi","list");
    private static final QName _Bundle_QNAME = new QName("http://www.springframework.org/schema/osgi","bundle");

    /**
     * Each create method returns a new empty instance; nothing is cached or shared between calls.
     */
    public TserviceRegistrationListener createTserviceRegistrationListener() {
        return (new TserviceRegistrationListener());
    }

    public Treference createTreference() {
        return (new Treference());
    }

    public TbaseService createTbaseService() {
        return (new TbaseService());
    }

    public TnaturalOrdering createTnaturalOrdering() {
        return (new TnaturalOrdering());
    }

    public Tlistener createTlistener() {
        return (new Tlistener());
    }

    public TsingleReference createTsingleReference() {
        return (new TsingleReference());
    }

    public Tcomparator createTcomparator() {
        return (new Tcomparator());
    }

    public TreferenceCollection createTreferenceCollection() {
        return (new TreferenceCollection());
    }

    public Tbundle createTbundle() {
        return (new Tbundle());
    }

    public Tservice createTservice() {
        return (new Tservice());
    }

    @XmlElementDecl(namespace = "http://www.springframework.org/schema/osgi", name = "service")
    public JAXBElement<Tservice> createService(Tservice value) {
        // The scope argument is null, so the element is declared globally rather than local to an
        // enclosing type.
        return (new JAXBElement<Tservice>(_Service_QNAME, Tservice.class, null, value));
    }

    /**
     * The reference element is bound to TsingleReference, not Treference, so unmarshalled
     * reference elements carry TsingleReference values.
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/osgi", name = "reference")
    public JAXBElement<TsingleReference> createReference(TsingleReference value) {
        return (new JAXBElement<TsingleReference>(_Reference_QNAME, TsingleReference.class, null, value));
    }

    /**
     * "set" and "list" share TreferenceCollection; only the QName tells them apart when
     * marshalling.
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/osgi", name = "set")
    public JAXBElement<TreferenceCollection> createSet(TreferenceCollection value) {
        return (new JAXBElement<TreferenceCollection>(_Set_QNAME, TreferenceCollection.class, null, value));
    }

    @XmlElementDecl(namespace = "http://www.springframework.org/schema/osgi", name = "list")
    public JAXBElement<TreferenceCollection> createList(TreferenceCollection value) {
        return (new JAXBElement<TreferenceCollection>(_List_QNAME, TreferenceCollection.class, null, value));
    }

    @XmlElementDecl(namespace = "http://www.springframework.org/schema/osgi", name = "bundle")
    public JAXBElement<Tbundle> createBundle(Tbundle value) {
        return (new JAXBElement<Tbundle>(_Bundle_QNAME, Tbundle.class, null, value));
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
            // Cloning a byte array gives a full copy because its elements are primitives.
            if (o instanceof byte[]) {
                return ((byte[]) o).clone();
            }
            // The deep clone has no parent and still belongs to the same owner document; it must
            // be imported or adopted before it can be inserted into another document.
            if (o instanceof Element) {
                return ((Element) o).cloneNode(true);
            }
            if (o instanceof JAXBElement) {
                final JAXBElement<Object> e = (JAXBElement<Object>) o;
                // Name, declared type and scope are shared and only the value is copied, by
                // recursion, so nested JAXBElements are copied at every level.
                final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
                copy.setNil(e.isNil());
                return copy;
            }
            if (o instanceof XMLGregorianCalendar) {
                // XMLGregorianCalendar is mutable, so unlike Duration it is cloned rather than
                // shared.
                return ((XMLGregorianCalendar) o).clone();
            }
            // getMethod finds only public methods; a Cloneable class that keeps the protected
            // Object.clone ends in NoSuchMethodException and is shared.
            if (o instanceof Cloneable) {
                try {
                    // Model classes and most JDK value classes have a public clone().
                    return o.getClass().getMethod("clone").invoke(o);
                } catch (final NoSuchMethodException e) {
                    // Not publicly cloneable: fall through and share the instance.
                } catch (final IllegalAccessException e) {
                    // Not accessible: fall through and share the instance.
                } catch (final InvocationTargetException e) {
                    // An exception thrown inside clone() itself is unwrapped and rethrown as an
                    // AssertionError, so a failing clone stops the copy instead of quietly sharing
                    // the instance.
                    throw new AssertionError(e.getCause());
                }
            }
            // No known way to copy this object; the copy refers to the same instance.
            return o;
        }
        // A null input gives a null result at every nesting level, including a null JAXBElement
        // value.
        return null;
    }

}
