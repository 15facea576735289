package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.osgi;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.osgi.impl.TbaseServiceImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.osgi.impl.TbundleImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.osgi.impl.TcomparatorImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.osgi.impl.TlistenerImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.osgi.impl.TnaturalOrderingImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.osgi.impl.TreferenceCollectionImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.osgi.impl.TreferenceImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.osgi.impl.TserviceImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.osgi.impl.TserviceRegistrationListenerImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.osgi.impl.TsingleReferenceImpl;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.osgi package.
 * <p>An ObjectFactory allows you to programatically construct new instances
 * of the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The Void type admits only null, so this constant carries no value; nothing in this class
     * reads it.
     */
    private static final Void _useJAXBProperties = null;
    private final static QName _Service_QNAME = new QName("http://www.springframework.org/schema/osgi", "service");
    private final static QName _Reference_QNAME = new QName("http://www.springframework.org/schema/osgi", "reference");
    private final static QName _Set_QNAME = new QName("http://www.springframework.org/schema/osgi", "set");
    private final static QName _List_QNAME = new QName("http://www.springframework.org/schema/osgi", "list");
    private final static QName _Bundle_QNAME = new QName("http://www.springframework.org/schema/osgi", "bundle");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.osgi
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Tbundle }
     * 
     */
    public Tbundle createTbundle() {
        // The content interfaces are returned as their Impl classes, and the element factories
        // below cast back to those Impl classes.
        return new TbundleImpl();
    }

    /**
     * Create an instance of {@link TsingleReference }
     * 
     */
    public TsingleReference createTsingleReference() {
        return new TsingleReferenceImpl();
    }

    /**
     * Create an instance of {@link Tcomparator }
     * 
     */
    public Tcomparator createTcomparator() {
        return new TcomparatorImpl();
    }

    /**
     * Create an instance of {@link TnaturalOrdering }
     * 
     */
    public TnaturalOrdering createTnaturalOrdering() {
        return new TnaturalOrderingImpl();
    }

    /**
     * Create an instance of {@link Treference }
     * 
     */
    public Treference createTreference() {
        return new TreferenceImpl();
    }

    /**
     * Create an instance of {@link TserviceRegistrationListener }
     * 
     */
    public TserviceRegistrationListener createTserviceRegistrationListener() {
        return new TserviceRegistrationListenerImpl();
    }

    /**
     * Create an instance of {@link Tservice }
     * 
     */
    public Tservice createTservice() {
        return new TserviceImpl();
    }

    /**
     * Create an instance of {@link TbaseService }
     * 
     */
    public TbaseService createTbaseService() {
        return new TbaseServiceImpl();
    }

    /**
     * Create an instance of {@link Tlistener }
     * 
     */
    public Tlistener createTlistener() {
        return new TlistenerImpl();
    }

    /**
     * Create an instance of {@link TreferenceCollection }
     * 
     */
    public TreferenceCollection createTreferenceCollection() {
        return new TreferenceCollectionImpl();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Tservice }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/osgi", name = "service")
    public JAXBElement<Tservice> createService(Tservice value) {
        // The value is cast to TserviceImpl, so a Tservice from any other implementation throws
        // ClassCastException here. A null value passes the cast. The raw Class cast is needed
        // because TserviceImpl.class is not typed as Class<Tservice>. The null scope marks a
        // global element.
        return new JAXBElement<Tservice>(_Service_QNAME, ((Class) net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.osgi.impl.TserviceImpl.class), null, ((net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.osgi.impl.TserviceImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TsingleReference }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/osgi", name = "reference")
    public JAXBElement<TsingleReference> createReference(TsingleReference value) {
        // A "reference" element holds a TsingleReference, not a plain Treference. Any value that
        // is not a TsingleReferenceImpl fails the cast.
        return new JAXBElement<TsingleReference>(_Reference_QNAME, ((Class) net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.osgi.impl.TsingleReferenceImpl.class), null, ((net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.osgi.impl.TsingleReferenceImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TreferenceCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/osgi", name = "set")
    public JAXBElement<TreferenceCollection> createSet(TreferenceCollection value) {
        // The "set" and "list" elements share TreferenceCollectionImpl, and only the QName tells
        // them apart.
        return new JAXBElement<TreferenceCollection>(_Set_QNAME, ((Class) net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.osgi.impl.TreferenceCollectionImpl.class), null, ((net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.osgi.impl.TreferenceCollectionImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TreferenceCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/osgi", name = "list")
    public JAXBElement<TreferenceCollection> createList(TreferenceCollection value) {
        // This is the same as createSet except for the QName, so the same value marshals as a
        // "list" element here.
        return new JAXBElement<TreferenceCollection>(_List_QNAME, ((Class) net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.osgi.impl.TreferenceCollectionImpl.class), null, ((net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.osgi.impl.TreferenceCollectionImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Tbundle }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/osgi", name = "bundle")
    public JAXBElement<Tbundle> createBundle(Tbundle value) {
        // A Tbundle that is not a TbundleImpl throws ClassCastException. A null value is wrapped
        // as it is.
        return new JAXBElement<Tbundle>(_Bundle_QNAME, ((Class) net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.osgi.impl.TbundleImpl.class), null, ((net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.osgi.impl.TbundleImpl) value));
    }

}
