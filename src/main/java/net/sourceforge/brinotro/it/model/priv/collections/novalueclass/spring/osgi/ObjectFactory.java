package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.osgi;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.osgi.impl.TbaseServiceImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.osgi.impl.TbundleImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.osgi.impl.TcomparatorImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.osgi.impl.TlistenerImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.osgi.impl.TnaturalOrderingImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.osgi.impl.TreferenceCollectionImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.osgi.impl.TreferenceImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.osgi.impl.TserviceImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.osgi.impl.TserviceRegistrationListenerImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.osgi.impl.TsingleReferenceImpl;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.osgi package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Never read in this class; it stays null because a field of type Void can hold no other
     * value.
     */
    private final static Void _useJAXBProperties = null;
    /**
     * All five element names share the one namespace declared in the XmlElementDecl annotations
     * below; a QName that differs from its annotation would make the wrapped element unmarshal
     * under a different name.
     */
    private final static QName _Service_QNAME = new QName("http://www.springframework.org/schema/osgi", "service");
    private final static QName _Reference_QNAME = new QName("http://www.springframework.org/schema/osgi", "reference");
    private final static QName _Set_QNAME = new QName("http://www.springframework.org/schema/osgi", "set");
    private final static QName _List_QNAME = new QName("http://www.springframework.org/schema/osgi", "list");
    private final static QName _Bundle_QNAME = new QName("http://www.springframework.org/schema/osgi", "bundle");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.osgi
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Tbundle}
     * 
     * @return
     *     the new Java content interface instance
     */
    public Tbundle createTbundle() {
        // Each create method returns the Impl class behind the interface, so callers never need to
        // import the impl package.
        return new TbundleImpl();
    }

    /**
     * Create an instance of {@link Treference}
     * 
     * @return
     *     the new Java content interface instance
     */
    public Treference createTreference() {
        return new TreferenceImpl();
    }

    /**
     * Create an instance of {@link TnaturalOrdering}
     * 
     * @return
     *     the new Java content interface instance
     */
    public TnaturalOrdering createTnaturalOrdering() {
        return new TnaturalOrderingImpl();
    }

    /**
     * Create an instance of {@link TbaseService}
     * 
     * @return
     *     the new Java content interface instance
     */
    public TbaseService createTbaseService() {
        return new TbaseServiceImpl();
    }

    /**
     * Create an instance of {@link Tservice}
     * 
     * @return
     *     the new Java content interface instance
     */
    public Tservice createTservice() {
        return new TserviceImpl();
    }

    /**
     * Create an instance of {@link Tcomparator}
     * 
     * @return
     *     the new Java content interface instance
     */
    public Tcomparator createTcomparator() {
        return new TcomparatorImpl();
    }

    /**
     * Create an instance of {@link TserviceRegistrationListener}
     * 
     * @return
     *     the new Java content interface instance
     */
    public TserviceRegistrationListener createTserviceRegistrationListener() {
        return new TserviceRegistrationListenerImpl();
    }

    /**
     * Create an instance of {@link Tlistener}
     * 
     * @return
     *     the new Java content interface instance
     */
    public Tlistener createTlistener() {
        return new TlistenerImpl();
    }

    /**
     * Create an instance of {@link TreferenceCollection}
     * 
     * @return
     *     the new Java content interface instance
     */
    public TreferenceCollection createTreferenceCollection() {
        return new TreferenceCollectionImpl();
    }

    /**
     * Create an instance of {@link TsingleReference}
     * 
     * @return
     *     the new Java content interface instance
     */
    public TsingleReference createTsingleReference() {
        return new TsingleReferenceImpl();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Tservice }{@code >}
     * 
     * @param value
     *     the new class instance to wrap
     * @return
     *     the wrapped element instance
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/osgi", name = "service")
    public JAXBElement<Tservice> createService(final Tservice value) {
        // The cast to TserviceImpl throws ClassCastException for any other Tservice
        // implementation; a null value passes the cast and gives an element with no content. The
        // raw Class cast lets the impl class stand as the declared type of a JAXBElement typed on
        // the interface.
        return new JAXBElement<Tservice>(_Service_QNAME, ((Class) TserviceImpl.class), null, ((TserviceImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TsingleReference }{@code >}
     * 
     * @param value
     *     the new class instance to wrap
     * @return
     *     the wrapped element instance
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/osgi", name = "reference")
    public JAXBElement<TsingleReference> createReference(final TsingleReference value) {
        // The "reference" element wraps TsingleReference, not Treference, so only single
        // references can be written under this name; other Treference kinds need the "set" or
        // "list" wrappers.
        return new JAXBElement<TsingleReference>(_Reference_QNAME, ((Class) TsingleReferenceImpl.class), null, ((TsingleReferenceImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TreferenceCollection }{@code >}
     * 
     * @param value
     *     the new class instance to wrap
     * @return
     *     the wrapped element instance
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/osgi", name = "set")
    public JAXBElement<TreferenceCollection> createSet(final TreferenceCollection value) {
        // "set" and "list" share TreferenceCollectionImpl as the declared type, so only the QName
        // tells the two elements apart; keep each method paired with its own constant.
        return new JAXBElement<TreferenceCollection>(_Set_QNAME, ((Class) TreferenceCollectionImpl.class), null, ((TreferenceCollectionImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TreferenceCollection }{@code >}
     * 
     * @param value
     *     the new class instance to wrap
     * @return
     *     the wrapped element instance
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/osgi", name = "list")
    public JAXBElement<TreferenceCollection> createList(final TreferenceCollection value) {
        // Same content type as createSet; swapping the QName here would silently turn lists into
        // sets when marshalled.
        return new JAXBElement<TreferenceCollection>(_List_QNAME, ((Class) TreferenceCollectionImpl.class), null, ((TreferenceCollectionImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Tbundle }{@code >}
     * 
     * @param value
     *     the new class instance to wrap
     * @return
     *     the wrapped element instance
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/osgi", name = "bundle")
    public JAXBElement<Tbundle> createBundle(final Tbundle value) {
        // The null scope makes this a global element declaration rather than one local to an
        // enclosing type.
        return new JAXBElement<Tbundle>(_Bundle_QNAME, ((Class) TbundleImpl.class), null, ((TbundleImpl) value));
    }

}
