package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.osgi;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.osgi.impl.TbaseServiceImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.osgi.impl.TbundleImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.osgi.impl.TcomparatorImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.osgi.impl.TlistenerImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.osgi.impl.TnaturalOrderingImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.osgi.impl.TreferenceCollectionImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.osgi.impl.TreferenceImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.osgi.impl.TserviceImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.osgi.impl.TserviceRegistrationListenerImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.osgi.impl.TsingleReferenceImpl;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.osgi package. 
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
     * Use jaxb.properties file to reference the appropriate implementation classes
     */
    private static final Void _useJAXBProperties = null;
	
	private final static QName _Service_QNAME = new QName("http://www.springframework.org/schema/osgi", "service");
    private final static QName _Reference_QNAME = new QName("http://www.springframework.org/schema/osgi", "reference");
    private final static QName _Set_QNAME = new QName("http://www.springframework.org/schema/osgi", "set");
    private final static QName _List_QNAME = new QName("http://www.springframework.org/schema/osgi", "list");
    private final static QName _Bundle_QNAME = new QName("http://www.springframework.org/schema/osgi", "bundle");

	/**
	 * Each factory method returns the matching class from the impl package, so callers depend only
	 * on the interface and never name an implementation type.
	 */
	public TreferenceCollection createTreferenceCollection() {
		return new TreferenceCollectionImpl();
	}

	public Treference createTreference() {
		return new TreferenceImpl();
	}

	public TsingleReference createTsingleReference() {
		return new TsingleReferenceImpl();
	}

	public TnaturalOrdering createTnaturalOrdering() {
		return new TnaturalOrderingImpl();
	}

	public Tservice createTservice() {
		return new TserviceImpl();
	}

	public Tlistener createTlistener() {
		return new TlistenerImpl();
	}

	public Tcomparator createTcomparator() {
		return new TcomparatorImpl();
	}

	public TbaseService createTbaseService() {
		return new TbaseServiceImpl();
	}

	public TserviceRegistrationListener createTserviceRegistrationListener() {
		return new TserviceRegistrationListenerImpl();
	}

	public Tbundle createTbundle() {
		return new TbundleImpl();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Tservice }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.springframework.org/schema/osgi", name = "service")
	public JAXBElement<Tservice> createService(Tservice value) {
		// The raw Class cast is needed because the declared type is the implementation class while
		// the generic parameter is the interface. The value cast throws ClassCastException for any
		// Tservice not built from TserviceImpl; a null value passes the cast. The null scope marks
		// a global element.
		return new JAXBElement<Tservice>(_Service_QNAME, (Class) TserviceImpl.class, null, (TserviceImpl) value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TsingleReference }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.springframework.org/schema/osgi", name = "reference")
	public JAXBElement<TsingleReference> createReference(TsingleReference value) {
		// The element is named "reference" but wraps TsingleReference, not Treference. A value
		// that is not a TsingleReferenceImpl fails the cast.
		return new JAXBElement<TsingleReference>(_Reference_QNAME, (Class) TsingleReferenceImpl.class, null, (TsingleReferenceImpl) value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TreferenceCollection }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.springframework.org/schema/osgi", name = "set")
	public JAXBElement<TreferenceCollection> createSet(TreferenceCollection value) {
		// "set" and "list" share the same content type and implementation class; only the QName
		// tells them apart when marshalled.
		return new JAXBElement<TreferenceCollection>(_Set_QNAME, (Class) TreferenceCollectionImpl.class, null, (TreferenceCollectionImpl) value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TreferenceCollection }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.springframework.org/schema/osgi", name = "list")
	public JAXBElement<TreferenceCollection> createList(TreferenceCollection value) {
		// Same wrapping as createSet, differing only in the element name "list".
		return new JAXBElement<TreferenceCollection>(_List_QNAME, (Class) TreferenceCollectionImpl.class, null, (TreferenceCollectionImpl) value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Tbundle }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.springframework.org/schema/osgi", name = "bundle")
	public JAXBElement<Tbundle> createBundle(Tbundle value) {
		// Any Tbundle not built from TbundleImpl fails the cast with ClassCastException.
		return new JAXBElement<Tbundle>(_Bundle_QNAME, (Class) TbundleImpl.class, null, (TbundleImpl) value);
	}

}
