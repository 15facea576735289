/*
 * A JAXB registry for the Spring OSGi schema: it creates empty instances of the model types and
 * wraps values into the five element declarations listed here. The create<Type> methods return new
 * objects with no fields set. The annotated methods pair a value with the qualified name of its
 * element, which a marshaller needs to write that value as an element. Set and list both wrap
 * TreferenceCollection, so only the element name tells those two apart.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.osgi;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each name pairs the OSGi namespace with an element's local name. These names are built once
     * and shared by every call to the matching wrapper method.
     */
    private static final QName _Service_QNAME = new QName("http://www.springframework.org/schema/osgi","service");
    private static final QName _Reference_QNAME = new QName("http://www.springframework.org/schema/osgi","reference");
    private static final QName _Set_QNAME = new QName("http://www.springframework.org/schema/osgi","set");
    private static final QName _List_QNAME = new QName("http://www.springframework.org/schema/osgi","list");
    private static final QName _Bundle_QNAME = new QName("http://www.springframework.org/schema/osgi","bundle");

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

    @XmlElementDecl(namespace = "http://www.springframework.org/schema/osgi", name = "service")
    public JAXBElement<Tservice> createService(Tservice value) {
        // A null scope makes JAXBElement use its global scope, so this is a top-level element. The
        // value is wrapped by reference, not copied, so later changes to it show up in the
        // element.
        return (new JAXBElement<Tservice>(_Service_QNAME, Tservice.class, null, value));
    }

    @XmlElementDecl(namespace = "http://www.springframework.org/schema/osgi", name = "reference")
    public JAXBElement<TsingleReference> createReference(TsingleReference value) {
        return (new JAXBElement<TsingleReference>(_Reference_QNAME, TsingleReference.class, null, value));
    }

    @XmlElementDecl(namespace = "http://www.springframework.org/schema/osgi", name = "set")
    public JAXBElement<TreferenceCollection> createSet(TreferenceCollection value) {
        // This has the same value type as createList. Choosing between them changes only the
        // element name that is written, not the content.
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

}
