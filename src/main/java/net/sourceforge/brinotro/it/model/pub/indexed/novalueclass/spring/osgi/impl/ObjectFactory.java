package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.osgi.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.osgi package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All five element names share one namespace; the createX methods below pair each name with
     * its value class, so a name changed here must match the XmlElementDecl on its method.
     */
    private final static QName _Service_QNAME = new QName("http://www.springframework.org/schema/osgi", "service");
    private final static QName _Reference_QNAME = new QName("http://www.springframework.org/schema/osgi", "reference");
    private final static QName _Set_QNAME = new QName("http://www.springframework.org/schema/osgi", "set");
    private final static QName _List_QNAME = new QName("http://www.springframework.org/schema/osgi", "list");
    private final static QName _Bundle_QNAME = new QName("http://www.springframework.org/schema/osgi", "bundle");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.osgi
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TbundleImpl }
     * 
     */
    public TbundleImpl createTbundle() {
        // Plain no-argument construction; attribute defaults come from the getters of each class
        // rather than from field initialisers.
        return new TbundleImpl();
    }

    /**
     * Create an instance of {@link TsingleReferenceImpl }
     * 
     */
    public TsingleReferenceImpl createTsingleReference() {
        return new TsingleReferenceImpl();
    }

    /**
     * Create an instance of {@link TcomparatorImpl }
     * 
     */
    public TcomparatorImpl createTcomparator() {
        return new TcomparatorImpl();
    }

    /**
     * Create an instance of {@link TnaturalOrderingImpl }
     * 
     */
    public TnaturalOrderingImpl createTnaturalOrdering() {
        return new TnaturalOrderingImpl();
    }

    /**
     * Create an instance of {@link TreferenceImpl }
     * 
     */
    public TreferenceImpl createTreference() {
        return new TreferenceImpl();
    }

    /**
     * Create an instance of {@link TserviceRegistrationListenerImpl }
     * 
     */
    public TserviceRegistrationListenerImpl createTserviceRegistrationListener() {
        return new TserviceRegistrationListenerImpl();
    }

    /**
     * Create an instance of {@link TserviceImpl }
     * 
     */
    public TserviceImpl createTservice() {
        return new TserviceImpl();
    }

    /**
     * Create an instance of {@link TbaseServiceImpl }
     * 
     */
    public TbaseServiceImpl createTbaseService() {
        return new TbaseServiceImpl();
    }

    /**
     * Create an instance of {@link TlistenerImpl }
     * 
     */
    public TlistenerImpl createTlistener() {
        return new TlistenerImpl();
    }

    /**
     * Create an instance of {@link TreferenceCollectionImpl }
     * 
     */
    public TreferenceCollectionImpl createTreferenceCollection() {
        return new TreferenceCollectionImpl();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TserviceImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/osgi", name = "service")
    public JAXBElement<TserviceImpl> createService(TserviceImpl value) {
        // The null scope makes this a global element declaration; the value may be null, which
        // yields an element with no content.
        return new JAXBElement<TserviceImpl>(_Service_QNAME, TserviceImpl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TsingleReferenceImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/osgi", name = "reference")
    public JAXBElement<TsingleReferenceImpl> createReference(TsingleReferenceImpl value) {
        return new JAXBElement<TsingleReferenceImpl>(_Reference_QNAME, TsingleReferenceImpl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TreferenceCollectionImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/osgi", name = "set")
    public JAXBElement<TreferenceCollectionImpl> createSet(TreferenceCollectionImpl value) {
        // set and list both wrap TreferenceCollectionImpl; only the element name tells them apart,
        // so a caller picks createSet or createList to choose which one is written.
        return new JAXBElement<TreferenceCollectionImpl>(_Set_QNAME, TreferenceCollectionImpl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TreferenceCollectionImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/osgi", name = "list")
    public JAXBElement<TreferenceCollectionImpl> createList(TreferenceCollectionImpl value) {
        return new JAXBElement<TreferenceCollectionImpl>(_List_QNAME, TreferenceCollectionImpl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TbundleImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/osgi", name = "bundle")
    public JAXBElement<TbundleImpl> createBundle(TbundleImpl value) {
        return new JAXBElement<TbundleImpl>(_Bundle_QNAME, TbundleImpl.class, null, value);
    }

}
