/*
 * JAXB registry for the Spring OSGi schema namespace. The no-argument create methods each return a
 * new, empty implementation object behind one of the schema's interface types. The element methods
 * wrap an already built object in a JAXBElement that carries one of five top-level element names:
 * service, reference, set, list or bundle. Each wrapper casts its argument to the matching Impl
 * class. Any other implementation of the interface therefore fails with ClassCastException, while
 * null passes the cast unchanged.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.osgi;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.osgi.impl.TbaseServiceImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.osgi.impl.TbundleImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.osgi.impl.TcomparatorImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.osgi.impl.TlistenerImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.osgi.impl.TnaturalOrderingImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.osgi.impl.TreferenceCollectionImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.osgi.impl.TreferenceImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.osgi.impl.TserviceImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.osgi.impl.TserviceRegistrationListenerImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.osgi.impl.TsingleReferenceImpl;

@XmlRegistry
public class ObjectFactory {

    private static final Void _useJAXBProperties = null;
    private final static QName _Service_QNAME = new QName("http://www.springframework.org/schema/osgi", "service");
    private final static QName _Reference_QNAME = new QName("http://www.springframework.org/schema/osgi", "reference");
    private final static QName _Set_QNAME = new QName("http://www.springframework.org/schema/osgi", "set");
    private final static QName _List_QNAME = new QName("http://www.springframework.org/schema/osgi", "list");
    private final static QName _Bundle_QNAME = new QName("http://www.springframework.org/schema/osgi", "bundle");

    public ObjectFactory() {
    }

    /**
     * Each call builds a fresh instance, so callers never share state through this factory.
     */
    public TnaturalOrdering createTnaturalOrdering() {
        return new TnaturalOrderingImpl();
    }

    public Tcomparator createTcomparator() {
        return new TcomparatorImpl();
    }

    public TreferenceCollection createTreferenceCollection() {
        return new TreferenceCollectionImpl();
    }

    public TserviceRegistrationListener createTserviceRegistrationListener() {
        return new TserviceRegistrationListenerImpl();
    }

    public Tservice createTservice() {
        return new TserviceImpl();
    }

    public Tlistener createTlistener() {
        return new TlistenerImpl();
    }

    public TsingleReference createTsingleReference() {
        return new TsingleReferenceImpl();
    }

    public Tbundle createTbundle() {
        return new TbundleImpl();
    }

    public Treference createTreference() {
        return new TreferenceImpl();
    }

    public TbaseService createTbaseService() {
        return new TbaseServiceImpl();
    }

    /**
     * A null scope marks this as a global element declaration rather than one local to a
     * containing type.
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/osgi", name = "service")
    public JAXBElement<Tservice> createService(Tservice value) {
        // The raw Class cast is required because TserviceImpl.class is typed Class<TserviceImpl>,
        // not Class<Tservice>; declaring the Impl class makes JAXB use the Impl mapping when
        // marshalling.
        return new JAXBElement<Tservice>(_Service_QNAME, ((Class) TserviceImpl.class), null, ((TserviceImpl) value));
    }

    @XmlElementDecl(namespace = "http://www.springframework.org/schema/osgi", name = "reference")
    public JAXBElement<TsingleReference> createReference(TsingleReference value) {
        return new JAXBElement<TsingleReference>(_Reference_QNAME, ((Class) TsingleReferenceImpl.class), null, ((TsingleReferenceImpl) value));
    }

    @XmlElementDecl(namespace = "http://www.springframework.org/schema/osgi", name = "set")
    public JAXBElement<TreferenceCollection> createSet(TreferenceCollection value) {
        // The set and list elements carry the same TreferenceCollectionImpl type and differ only
        // in QName, so the chosen method alone decides which element name is written.
        return new JAXBElement<TreferenceCollection>(_Set_QNAME, ((Class) TreferenceCollectionImpl.class), null, ((TreferenceCollectionImpl) value));
    }

    @XmlElementDecl(namespace = "http://www.springframework.org/schema/osgi", name = "list")
    public JAXBElement<TreferenceCollection> createList(TreferenceCollection value) {
        return new JAXBElement<TreferenceCollection>(_List_QNAME, ((Class) TreferenceCollectionImpl.class), null, ((TreferenceCollectionImpl) value));
    }

    @XmlElementDecl(namespace = "http://www.springframework.org/schema/osgi", name = "bundle")
    public JAXBElement<Tbundle> createBundle(Tbundle value) {
        return new JAXBElement<Tbundle>(_Bundle_QNAME, ((Class) TbundleImpl.class), null, ((TbundleImpl) value));
    }

}
