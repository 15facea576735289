/*
 * JAXB registry for the Spring OSGi schema model. Each createT method returns a new Impl object
 * behind its public interface. Each root-element method wraps a value in a JAXBElement named by
 * one of the static QNames. The QNames and the @XmlElementDecl annotations share one namespace
 * URI, so they must be changed together.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.osgi;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.osgi.impl.TbaseServiceImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.osgi.impl.TbundleImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.osgi.impl.TcomparatorImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.osgi.impl.TlistenerImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.osgi.impl.TnaturalOrderingImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.osgi.impl.TreferenceCollectionImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.osgi.impl.TreferenceImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.osgi.impl.TserviceImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.osgi.impl.TserviceRegistrationListenerImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.osgi.impl.TsingleReferenceImpl;

@XmlRegistry
public class ObjectFactory {

    private static final Void _useJAXBProperties = null;

    private static final QName _Service_QNAME = new QName("http://www.springframework.org/schema/osgi", "service");
    private static final QName _Reference_QNAME = new QName("http://www.springframework.org/schema/osgi", "reference");
    private static final QName _Set_QNAME = new QName("http://www.springframework.org/schema/osgi", "set");
    private static final QName _List_QNAME = new QName("http://www.springframework.org/schema/osgi", "list");
    private static final QName _Bundle_QNAME = new QName("http://www.springframework.org/schema/osgi", "bundle");

    /**
     * Each factory call builds a fresh object, and no state is shared between calls.
     */
    public Tbundle createTbundle() {
        return new TbundleImpl();
    }

    public TserviceRegistrationListener createTserviceRegistrationListener() {
        return new TserviceRegistrationListenerImpl();
    }

    public Tcomparator createTcomparator() {
        return new TcomparatorImpl();
    }

    public TbaseService createTbaseService() {
        return new TbaseServiceImpl();
    }

    public TnaturalOrdering createTnaturalOrdering() {
        return new TnaturalOrderingImpl();
    }

    public TreferenceCollection createTreferenceCollection() {
        return new TreferenceCollectionImpl();
    }

    public TsingleReference createTsingleReference() {
        return new TsingleReferenceImpl();
    }

    public Treference createTreference() {
        return new TreferenceImpl();
    }

    public Tlistener createTlistener() {
        return new TlistenerImpl();
    }

    public Tservice createTservice() {
        return new TserviceImpl();
    }

    /* --------
     * Roots
     * -------- */

    @XmlElementDecl(namespace = "http://www.springframework.org/schema/osgi", name = "service")
    public JAXBElement<Tservice> createService(Tservice value) {
        // The value is cast to TserviceImpl, so any other Tservice implementation throws
        // ClassCastException. The raw Class cast lets the Impl class be the declared type of a
        // JAXBElement typed on the interface. The null scope marks a global element.
        return new JAXBElement<Tservice>(_Service_QNAME, ((Class) TserviceImpl.class), null, (TserviceImpl) value);
    }

    @XmlElementDecl(namespace = "http://www.springframework.org/schema/osgi", name = "reference")
    public JAXBElement<TsingleReference> createReference(TsingleReference value) {
        return new JAXBElement<TsingleReference>(_Reference_QNAME, ((Class) TsingleReferenceImpl.class), null, (TsingleReferenceImpl) value);
    }

    @XmlElementDecl(namespace = "http://www.springframework.org/schema/osgi", name = "set")
    public JAXBElement<TreferenceCollection> createSet(TreferenceCollection value) {
        // The set and list elements both use TreferenceCollectionImpl as their declared type. Only
        // the QName tells the two apart in the XML.
        return new JAXBElement<TreferenceCollection>(_Set_QNAME, ((Class) TreferenceCollectionImpl.class), null, (TreferenceCollectionImpl) value);
    }

    @XmlElementDecl(namespace = "http://www.springframework.org/schema/osgi", name = "list")
    public JAXBElement<TreferenceCollection> createList(TreferenceCollection value) {
        return new JAXBElement<TreferenceCollection>(_List_QNAME, ((Class) TreferenceCollectionImpl.class), null, (TreferenceCollectionImpl) value);
    }

    @XmlElementDecl(namespace = "http://www.springframework.org/schema/osgi", name = "bundle")
    public JAXBElement<Tbundle> createBundle(Tbundle value) {
        return new JAXBElement<Tbundle>(_Bundle_QNAME, ((Class) TbundleImpl.class), null, (TbundleImpl) value);
    }

}
