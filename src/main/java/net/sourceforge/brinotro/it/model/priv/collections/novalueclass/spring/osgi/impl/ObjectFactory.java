/*
 * Serves as the JAXB registry for the model types bound to the Spring OSGi schema namespace, which
 * a JAXB context reads to learn which classes to instantiate and which top-level element names map
 * to which type. The no-argument create methods just return fresh implementation objects. The
 * annotated ones wrap a given value in a JAXBElement carrying one of the fixed qualified names
 * below, so a marshaller knows the element name to write and an unmarshaller can return typed
 * roots. The only state shared between methods is those constant names.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.osgi.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    private static final javax.xml.namespace.QName _Service_QNAME = new javax.xml.namespace.QName("http://www.springframework.org/schema/osgi", "service");
    private static final javax.xml.namespace.QName _Reference_QNAME = new javax.xml.namespace.QName("http://www.springframework.org/schema/osgi", "reference");
    private static final javax.xml.namespace.QName _Set_QNAME = new javax.xml.namespace.QName("http://www.springframework.org/schema/osgi", "set");
    private static final javax.xml.namespace.QName _List_QNAME = new javax.xml.namespace.QName("http://www.springframework.org/schema/osgi", "list");
    private static final javax.xml.namespace.QName _Bundle_QNAME = new javax.xml.namespace.QName("http://www.springframework.org/schema/osgi", "bundle");

    public ObjectFactory() {
        super();
    }

    public TbundleImpl createTbundle() {
        return new TbundleImpl();
    }

    public TreferenceImpl createTreference() {
        return new TreferenceImpl();
    }

    public TnaturalOrderingImpl createTnaturalOrdering(){
        return new TnaturalOrderingImpl();
    }

    public TbaseServiceImpl createTbaseService() {
        return new TbaseServiceImpl();
    }

    public TserviceImpl createTservice() {
        return new TserviceImpl();
    }

    public TcomparatorImpl createTcomparator() {
        return new TcomparatorImpl();
    }

    public TserviceRegistrationListenerImpl createTserviceRegistrationListener() {
        return new TserviceRegistrationListenerImpl();
    }

    public TlistenerImpl createTlistener() {
        return new TlistenerImpl();
    }

    public TreferenceCollectionImpl createTreferenceCollection() {
        return new TreferenceCollectionImpl();
    }

    public TsingleReferenceImpl createTsingleReference() {
        return new TsingleReferenceImpl();
    }

    @XmlElementDecl(namespace = "http://www.springframework.org/schema/osgi", name = "service")
    public JAXBElement<TserviceImpl> createService(TserviceImpl value) {
        // A null scope marks a top-level declaration, which JAXBElement records as its global
        // scope rather than as an element local to some enclosing type.
        return new JAXBElement<TserviceImpl>(_Service_QNAME, TserviceImpl.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.springframework.org/schema/osgi", name = "reference")
    public JAXBElement<TsingleReferenceImpl> createReference(TsingleReferenceImpl value) {
        return new JAXBElement<TsingleReferenceImpl>(_Reference_QNAME, TsingleReferenceImpl.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.springframework.org/schema/osgi", name = "set")
    public JAXBElement<TreferenceCollectionImpl> createSet(TreferenceCollectionImpl value) {
        // Set and list share the same Java type, so once wrapped the qualified name is the only
        // thing that tells them apart; the same collection object passed to createSet and to
        // createList yields an element named set and one named list.
        return new JAXBElement<TreferenceCollectionImpl>(_Set_QNAME, TreferenceCollectionImpl.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.springframework.org/schema/osgi", name = "list")
    public JAXBElement<TreferenceCollectionImpl> createList(TreferenceCollectionImpl value) {
        return new JAXBElement<TreferenceCollectionImpl>(_List_QNAME, TreferenceCollectionImpl.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.springframework.org/schema/osgi", name = "bundle")
    public JAXBElement<TbundleImpl> createBundle(TbundleImpl value) {
        return new JAXBElement<TbundleImpl>(_Bundle_QNAME, TbundleImpl.class, null, value);
    }
}
