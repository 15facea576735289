/*
 * Acts as the JAXB registry for the OSGi schema types in this package. A JAXBContext built on it
 * can create each model type and wrap values as the service, reference, set, list and bundle
 * global elements. The element factories pair a fixed qualified name with a declared type and a
 * null scope. The static copyOfObject helper makes deep copies of bound values: it recurses
 * through element wrappers and arrays and hands model objects to their own public clone methods.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.osgi;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.util.Calendar;
import java.util.Date;
import javax.xml.datatype.XMLGregorianCalendar;
import org.w3c.dom.Element;

/**
 * The registry annotation lets JAXB find the element declarations below by scanning this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each name pairs the OSGi namespace with the local element name that the matching factory
     * below puts into its JAXBElement.
     */
    private static final QName _Service_QNAME = new QName("http://www.springframework.org/schema/osgi","service");
    private static final QName _Reference_QNAME = new QName("http://www.springframework.org/schema/osgi","reference");
    private static final QName _Set_QNAME = new QName("http://www.springframework.org/schema/osgi","set");
    private static final QName _List_QNAME = new QName("http://www.springframework.org/schema/osgi","list");
    private static final QName _Bundle_QNAME = new QName("http://www.springframework.org/schema/osgi","bundle");

    /**
     * Each plain factory only calls the no-argument constructor, which gives JAXB one creation
     * point per model type.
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

    /**
     * A null scope makes the wrapper a global element, which matches the declaration on the
     * annotation.
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/osgi", name = "service")
    public JAXBElement<Tservice> createService(Tservice value) {
        return (new JAXBElement<Tservice>(_Service_QNAME, Tservice.class, null, value));
    }

    @XmlElementDecl(namespace = "http://www.springframework.org/schema/osgi", name = "reference")
    public JAXBElement<TsingleReference> createReference(TsingleReference value) {
        return (new JAXBElement<TsingleReference>(_Reference_QNAME, TsingleReference.class, null, value));
    }

    /**
     * set and list both wrap TreferenceCollection, so only the element name in the wrapper tells
     * them apart when marshalling.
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
        // Null is returned as is, and this also covers null array entries and null wrapper values
        // reached through recursion.
        if (o == null) {
            return null;
        }
        if (o instanceof Element) {
            // A deep clone copies the whole subtree, including attributes and child nodes.
            return ((Element) o).cloneNode(true);
        }
        if (o instanceof JAXBElement) {
            final JAXBElement<Object> e = ((JAXBElement<Object> ) o);
            // The value is copied recursively, while the name, declared type and scope are reused.
            final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            // The constructor takes no nil flag, so it is carried over separately.
            copy.setNil(e.isNil());
            return copy;
        }
        if (o.getClass().isArray()) {
            final int len = Array.getLength(o);
            // The new array keeps the runtime component type, so a String[] stays a String[]
            // rather than becoming an Object[].
            final Object copy = Array.newInstance(o.getClass().getComponentType(), len);
            for (int i = 0; (i<len); i ++) {
                // Primitive entries are boxed by Array.get and unboxed by Array.set, so int[] {1,
                // 2} becomes a new int[] {1, 2}. Reference entries recurse, so each inner array of
                // a String[][] is copied as well.
                Array.set(copy, i, (o.getClass().getComponentType().isPrimitive()?Array.get(o, i):copyOfObject(Array.get(o, i))));
            }
            return copy;
        }
        // These date and time types are mutable, so without a clone a change to the copy would
        // reach the source.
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
                // getMethod finds only public methods, so a Cloneable class that keeps Object's
                // protected clone fails here; the null arrays mean no parameters and no arguments.
                return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
            } catch (final NoSuchMethodException e) {
                // Each of the three reflective failures becomes an AssertionError that names the
                // object and keeps the original exception as its cause. InvocationTargetException
                // occurs when clone itself throws.
                throw ((AssertionError) new AssertionError((("Unexpected instance during copying object '"+ o)+"'.")).initCause(e));
            } catch (final IllegalAccessException e) {
                throw ((AssertionError) new AssertionError((("Unexpected instance during copying object '"+ o)+"'.")).initCause(e));
            } catch (final InvocationTargetException e) {
                throw ((AssertionError) new AssertionError((("Unexpected instance during copying object '"+ o)+"'.")).initCause(e));
            }
        }
        // Strings, numbers, booleans, enum constants, QName and Duration values cannot change.
        return o;
    }

}
