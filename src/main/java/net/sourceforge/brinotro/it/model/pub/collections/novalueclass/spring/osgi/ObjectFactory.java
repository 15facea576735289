package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.osgi;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.osgi.impl.TbaseServiceImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.osgi.impl.TbundleImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.osgi.impl.TcomparatorImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.osgi.impl.TlistenerImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.osgi.impl.TnaturalOrderingImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.osgi.impl.TreferenceCollectionImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.osgi.impl.TreferenceImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.osgi.impl.TserviceImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.osgi.impl.TserviceRegistrationListenerImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.osgi.impl.TsingleReferenceImpl;

/**
 * JAXB scans this registry for factory methods and element declarations, so each method here
 * becomes part of the binding.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Never read in this class; it is kept as a static field of the registry.
     */
    private final static Void _useJAXBProperties = null;

    /**
     * Create an instance of {@link Treference}
     * 
     */
    public Treference createTreference() {
        // Every create method returns the Impl class, which the interface docs name as the type
        // actually in use.
        return new TreferenceImpl();
    }

    /**
     * Create an instance of {@link TnaturalOrdering}
     * 
     */
    public TnaturalOrdering createTnaturalOrdering() {
        return new TnaturalOrderingImpl();
    }

    /**
     * Create an instance of {@link TsingleReference}
     * 
     */
    public TsingleReference createTsingleReference() {
        return new TsingleReferenceImpl();
    }

    /**
     * Create an instance of {@link Tcomparator}
     * 
     */
    public Tcomparator createTcomparator() {
        return new TcomparatorImpl();
    }

    /**
     * Create an instance of {@link Tlistener}
     * 
     */
    public Tlistener createTlistener() {
        return new TlistenerImpl();
    }

    /**
     * Create an instance of {@link Tbundle}
     * 
     */
    public Tbundle createTbundle() {
        return new TbundleImpl();
    }

    /**
     * Create an instance of {@link Tservice}
     * 
     */
    public Tservice createTservice() {
        return new TserviceImpl();
    }

    /**
     * Create an instance of {@link TreferenceCollection}
     * 
     */
    public TreferenceCollection createTreferenceCollection() {
        return new TreferenceCollectionImpl();
    }

    /**
     * Create an instance of {@link TbaseService}
     * 
     */
    public TbaseService createTbaseService() {
        return new TbaseServiceImpl();
    }

    /**
     * Create an instance of {@link TserviceRegistrationListener}
     * 
     */
    public TserviceRegistrationListener createTserviceRegistrationListener() {
        return new TserviceRegistrationListenerImpl();
    }
    
	/**
     * Create an instance of {@link JAXBElement }{@code <}{@link Tservice }{@code >}}
     * 
     */
	@XmlElementDecl(namespace = "http://www.springframework.org/schema/osgi", name = "service")
    public JAXBElement<Tservice> createService(Tservice value) {
        // The value is cast to TserviceImpl, so passing any other Tservice implementation throws
        // ClassCastException; a null value passes the cast and yields an element with no content.
        // The raw Class cast is needed because TserviceImpl.class is not a Class<Tservice>.
        return new JAXBElement<Tservice>(_Service_QNAME, ((Class) TserviceImpl.class), null, (TserviceImpl) value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TsingleReference }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/osgi", name = "reference")
    public JAXBElement<TsingleReference> createReference(TsingleReference value) {
        // As with createService, only TsingleReferenceImpl instances are accepted; the declared
        // type is the implementation class so marshalling sees its JAXB annotations.
        return new JAXBElement<TsingleReference>(_Reference_QNAME, ((Class) TsingleReferenceImpl.class), null, (TsingleReferenceImpl) value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TreferenceCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/osgi", name = "set")
    public JAXBElement<TreferenceCollection> createSet(TreferenceCollection value) {
        return new JAXBElement<TreferenceCollection>(_Set_QNAME, ((Class) TreferenceCollectionImpl.class), null, (TreferenceCollectionImpl) value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TreferenceCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/osgi", name = "list")
    public JAXBElement<TreferenceCollection> createList(TreferenceCollection value) {
        // Shares TreferenceCollectionImpl with createSet; only the element name tells a list from
        // a set, so the QName passed here must stay distinct from the one in createSet.
        return new JAXBElement<TreferenceCollection>(_List_QNAME, ((Class) TreferenceCollectionImpl.class), null, (TreferenceCollectionImpl) value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Tbundle }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/osgi", name = "bundle")
    public JAXBElement<Tbundle> createBundle(Tbundle value) {
        return new JAXBElement<Tbundle>(_Bundle_QNAME, ((Class) TbundleImpl.class), null, (TbundleImpl) value);
    }
    
    /**
     * These names must match the namespace and name in each matching XmlElementDecl above, or the
     * created elements will not round-trip as the declared global elements.
     */
    private final static QName _Service_QNAME = new QName("http://www.springframework.org/schema/osgi", "service");
    private final static QName _Reference_QNAME = new QName("http://www.springframework.org/schema/osgi", "reference");
    private final static QName _Set_QNAME = new QName("http://www.springframework.org/schema/osgi", "set");
    private final static QName _List_QNAME = new QName("http://www.springframework.org/schema/osgi", "list");
    private final static QName _Bundle_QNAME = new QName("http://www.springframework.org/schema/osgi", "bundle");
}
