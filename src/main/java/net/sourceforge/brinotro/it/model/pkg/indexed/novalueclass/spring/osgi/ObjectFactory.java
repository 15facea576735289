package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.osgi;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.osgi.impl.TbaseServiceImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.osgi.impl.TbundleImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.osgi.impl.TcomparatorImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.osgi.impl.TlistenerImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.osgi.impl.TnaturalOrderingImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.osgi.impl.TreferenceCollectionImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.osgi.impl.TreferenceImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.osgi.impl.TserviceImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.osgi.impl.TserviceRegistrationListenerImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.osgi.impl.TsingleReferenceImpl;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the
 * net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.osgi package.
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

    /**
     * This field is never read in the code shown, and its value is always null.
     */
    private static final Void _useJAXBProperties = null;

    private final static QName _Service_QNAME = new QName(
            "http://www.springframework.org/schema/osgi", "service");

    private final static QName _Reference_QNAME = new QName(
            "http://www.springframework.org/schema/osgi", "reference");

    private final static QName _Set_QNAME = new QName(
            "http://www.springframework.org/schema/osgi", "set");

    private final static QName _List_QNAME = new QName(
            "http://www.springframework.org/schema/osgi", "list");

    private final static QName _Bundle_QNAME = new QName(
            "http://www.springframework.org/schema/osgi", "bundle");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.osgi
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TserviceImpl }
     * 
     */
    public Tservice createTservice() {
        // The factory methods hand back the Impl class behind each interface, so callers never
        // need to name the impl package.
        return new TserviceImpl();
    }

    /**
     * Create an instance of {@link TcomparatorImpl }
     * 
     */
    public Tcomparator createTcomparator() {
        return new TcomparatorImpl();
    }

    /**
     * Create an instance of {@link TnaturalOrderingImpl }
     * 
     */
    public TnaturalOrdering createTnaturalOrdering() {
        return new TnaturalOrderingImpl();
    }

    /**
     * Create an instance of {@link TbundleImpl }
     * 
     */
    public Tbundle createTbundle() {
        return new TbundleImpl();
    }

    /**
     * Create an instance of {@link TreferenceImpl }
     * 
     */
    public Treference createTreference() {
        return new TreferenceImpl();
    }

    /**
     * Create an instance of {@link TsingleReferenceImpl }
     * 
     */
    public TsingleReference createTsingleReference() {
        return new TsingleReferenceImpl();
    }

    /**
     * Create an instance of {@link TlistenerImpl }
     * 
     */
    public Tlistener createTlistener() {
        return new TlistenerImpl();
    }

    /**
     * Create an instance of {@link TbaseServiceImpl }
     * 
     */
    public TbaseService createTbaseService() {
        return new TbaseServiceImpl();
    }

    /**
     * Create an instance of {@link TreferenceCollectionImpl }
     * 
     */
    public TreferenceCollection createTreferenceCollection() {
        return new TreferenceCollectionImpl();
    }

    /**
     * Create an instance of {@link TserviceRegistrationListenerImpl }
     * 
     */
    public TserviceRegistrationListener createTserviceRegistrationListener() {
        return new TserviceRegistrationListenerImpl();
    }

    /**
     * Create an instance of {@link JAXBElement }}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/osgi", name = "service")
    public JAXBElement<Tservice> createService(Tservice value) {
        // The cast means a Tservice that is not a TserviceImpl fails with ClassCastException. A
        // null value passes the cast and gives an element with a nil value. The declared type is
        // the Impl class, not the interface.
        return new JAXBElement<Tservice>(_Service_QNAME, ((Class) TserviceImpl.class),
                null, (TserviceImpl) value);
    }

    /**
     * Create an instance of {@link JAXBElement }}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/osgi", name = "reference")
    public JAXBElement<TsingleReference> createReference(
            TsingleReference value) {
        // The reference element wraps TsingleReference, not Treference, so a collection reference
        // cannot be passed here.
        return new JAXBElement<TsingleReference>(_Reference_QNAME,
                ((Class) TsingleReferenceImpl.class), null,
                (TsingleReferenceImpl) value);
    }

    /**
     * Create an instance of {@link JAXBElement }}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/osgi", name = "set")
    public JAXBElement<TreferenceCollection> createSet(
            TreferenceCollection value) {
        // Set and list share TreferenceCollectionImpl and differ only in the QName. A value's
        // element name comes from the factory method used, not from the object.
        return new JAXBElement<TreferenceCollection>(_Set_QNAME,
                ((Class) TreferenceCollectionImpl.class), null,
                (TreferenceCollectionImpl) value);
    }

    /**
     * Create an instance of {@link JAXBElement }}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/osgi", name = "list")
    public JAXBElement<TreferenceCollection> createList(
            TreferenceCollection value) {
        // This is the same binding as createSet but with the list name. Swapping the QNames would
        // swap the two XML elements.
        return new JAXBElement<TreferenceCollection>(_List_QNAME,
                ((Class) TreferenceCollectionImpl.class), null,
                (TreferenceCollectionImpl) value);
    }

    /**
     * Create an instance of {@link JAXBElement }}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/osgi", name = "bundle")
    public JAXBElement<Tbundle> createBundle(Tbundle value) {
        // A Tbundle from another implementation fails this cast with ClassCastException.
        return new JAXBElement<Tbundle>(_Bundle_QNAME, ((Class) TbundleImpl.class), null,
                (TbundleImpl) value);
    }

}
