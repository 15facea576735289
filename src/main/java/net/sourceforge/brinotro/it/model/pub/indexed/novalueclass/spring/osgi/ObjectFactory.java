package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.osgi;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.osgi.impl.TbaseServiceImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.osgi.impl.TbundleImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.osgi.impl.TcomparatorImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.osgi.impl.TlistenerImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.osgi.impl.TnaturalOrderingImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.osgi.impl.TreferenceCollectionImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.osgi.impl.TreferenceImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.osgi.impl.TserviceImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.osgi.impl.TserviceRegistrationListenerImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.osgi.impl.TsingleReferenceImpl;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.osgi package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    // placeholder field, always null
    private static final Void _useJAXBProperties = null;

    /**
     * Every element name here shares one namespace, so the namespace strings in the QName
     * constants and in the matching XmlElementDecl annotations must stay identical or the registry
     * will not pair them.
     */
    private final static QName _Service_QNAME =
            new QName("http://www.springframework.org/schema/osgi", "service");

    /**
     * The element named "reference" maps to the single reference type, not to the Treference base,
     * as createReference shows.
     */
    private final static QName _Reference_QNAME =
            new QName("http://www.springframework.org/schema/osgi", "reference");

    /**
     * Both "set" and "list" carry the same reference collection type; only this QName tells the
     * two elements apart.
     */
    private final static QName _Set_QNAME =
            new QName("http://www.springframework.org/schema/osgi", "set");

    private final static QName _List_QNAME =
            new QName("http://www.springframework.org/schema/osgi", "list");

    private final static QName _Bundle_QNAME =
            new QName("http://www.springframework.org/schema/osgi", "bundle");

    /** Constructor. */
    public ObjectFactory() {
        // explicit no-op
    }

    /**
     * Produces a new instance of an implementation of the interface of a single
     * reference. Create an instance of this type to be initialized.
     * 
     * @return the new interface instance
     */
    public TsingleReference createTsingleReference() {
        // Each factory method returns a fresh, unshared instance of the concrete class behind the
        // interface, so callers never see a value left behind by another caller.
        return new TsingleReferenceImpl();
    }

    /**
     * Produces a new instance of an implementation of the interface of a
     * comparator. Create an instance of this type to be initialized.
     * 
     * @return the new interface instance
     */
    public Tcomparator createTcomparator() {
        // A comparator holds either a natural ordering or an arbitrary DOM element, matching the
        // schema choice.
        return new TcomparatorImpl();
    }

    /**
     * Produces a new instance of an implementation of the interface of default
     * service comparator.Create an instance of this type to be initialized.
     * 
     * @return the new interface instance
     */
    public TnaturalOrdering createTnaturalOrdering() {
        return new TnaturalOrderingImpl();
    }

    /**
     * Produces a new instance of an implementation of the interface of a
     * collection of references. Create an instance of this type to be
     * initialized.
     * 
     * @return the new interface instance
     */
    public TreferenceCollection createTreferenceCollection() {
        // The same collection type backs both the "set" and the "list" elements.
        return new TreferenceCollectionImpl();
    }

    /**
     * Produces a new instance of an implementation of the interface of a
     * reference. Create an instance of this type to be initialized.
     * 
     * @return the new interface instance
     */
    public Treference createTreference() {
        return new TreferenceImpl();
    }

    /**
     * Produces a new instance of an implementation of the interface of a
     * service listener. Create an instance of this type to be initialized.
     * 
     * @return the new interface instance
     */
    public Tlistener createTlistener() {
        return new TlistenerImpl();
    }

    /**
     * Produces a new instance of an implementation of the interface of a
     * registration service listener. Create an instance of this type to be
     * initialized.
     * 
     * @return the new interface instance
     */
    public TserviceRegistrationListener createTserviceRegistrationListener() {
        return new TserviceRegistrationListenerImpl();
    }

    /**
     * Produces a new instance of an implementation of the interface of a
     * service. Create an instance of this type to be initialized.
     * 
     * @return the new interface instance
     */
    public Tservice createTservice() {
        // The element factory methods below cast to these same concrete classes, so values passed
        // to them must come from methods like this one.
        return new TserviceImpl();
    }

    /**
     * Produces a new instance of an implementation of the interface of a
     * bundle. Create an instance of this type to be initialized.
     * 
     * @return the new interface instance
     */
    public Tbundle createTbundle() {
        return new TbundleImpl();
    }

    /**
     * Produces a new instance of an implementation of the interface of a base
     * service. Create an instance of this type to be initialized.
     * 
     * @return the new interface instance
     */
    public TbaseService createTbaseService() {
        // No element declaration uses the base service type directly; it is reached only through
        // Tservice.
        return new TbaseServiceImpl();
    }

    /**
     * Produces a new JAXB element representating the given XML element, as
     * provided by the XML parser.
     * 
     * @param value
     *            the XML snippet which is about to be unmarshalled
     * @return a JAXB peer object instance for the provided XML snippet
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/osgi", name = "service")
    public JAXBElement<Tservice> createService(Tservice value) {
        // The value is cast to the concrete class, so a Tservice from any other implementation
        // throws ClassCastException here. A null value passes the cast and yields an element with
        // a null value.
        return new JAXBElement<>(_Service_QNAME, (Class) TserviceImpl.class, null, (TserviceImpl) value);
    }

    /**
     * Produces a new JAXB element representating the given XML element, as
     * provided by the XML parser.
     * 
     * @param value
     *            the XML snippet which is about to be unmarshalled
     * @return a JAXB peer object instance for the provided XML snippet
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/osgi", name = "reference")
    public JAXBElement<TsingleReference> createReference(TsingleReference value) {
        // The declared type is the concrete class, and it must match the cast so JAXB binds the
        // element to the same class it was given.
        return new JAXBElement<>(_Reference_QNAME, (Class) TsingleReferenceImpl.class, null, (TsingleReferenceImpl) value);
    }

    /**
     * Produces a new JAXB element representating the given XML element, as
     * provided by the XML parser.
     * 
     * @param value
     *            the XML snippet which is about to be unmarshalled
     * @return a JAXB peer object instance for the provided XML snippet
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/osgi", name = "set")
    public JAXBElement<TreferenceCollection> createSet(TreferenceCollection value) {
        // Apart from the QName, this is identical to createList, so a change to one must be made
        // to the other as well.
        return new JAXBElement<>(_Set_QNAME, (Class) TreferenceCollectionImpl.class, null, (TreferenceCollectionImpl) value);
    }

    /**
     * Produces a new JAXB element representating the given XML element, as
     * provided by the XML parser.
     * 
     * @param value
     *            the XML snippet which is about to be unmarshalled
     * @return a JAXB peer object instance for the provided XML snippet
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/osgi", name = "list")
    public JAXBElement<TreferenceCollection> createList(TreferenceCollection value) {
        // Apart from the QName, this is identical to createSet, so the XML element name depends
        // only on which method is called.
        return new JAXBElement<>(_List_QNAME, (Class) TreferenceCollectionImpl.class, null, (TreferenceCollectionImpl) value);
    }

    /**
     * Produces a new JAXB element representating the given XML element, as
     * provided by the XML parser.
     * 
     * @param value
     *            the XML snippet which is about to be unmarshalled
     * @return a JAXB peer object instance for the provided XML snippet
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/osgi", name = "bundle")
    public JAXBElement<Tbundle> createBundle(Tbundle value) {
        // The cast has the same rule as the other element methods: only instances of the concrete
        // bundle class are accepted, and null passes through.
        return new JAXBElement<>(_Bundle_QNAME, (Class) TbundleImpl.class, null, (TbundleImpl) value);
    }

}
