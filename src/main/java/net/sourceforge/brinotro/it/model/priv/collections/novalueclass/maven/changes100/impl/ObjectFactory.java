/*
 * Registers with JAXB the factory methods for each model implementation class and the element
 * declarations that wrap values in named XML elements. Each no-argument create method returns a
 * new empty instance, and each of the three declaration methods pairs a value with one of the
 * qualified names below.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.changes100.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * All three names share one namespace, and each declaration method below uses the matching
     * name.
     */
    private final static QName _Document_QNAME = new QName("http://maven.apache.org/changes/1.0.0", "document");
    private final static QName _ActionFixes_QNAME = new QName("http://maven.apache.org/changes/1.0.0", "fixes");
    private final static QName _ActionDueto_QNAME = new QName("http://maven.apache.org/changes/1.0.0", "dueto");

    public ReleaseImpl createRelease() {
        return new ReleaseImpl();
    }

    public PropertiesImpl createProperties() {
        return new PropertiesImpl();
    }

    public BodyImpl createBody() {
        return new BodyImpl();
    }

    public DueToImpl createDueTo() {
        return new DueToImpl();
    }

    public AuthorImpl createAuthor() {
        return new AuthorImpl();
    }

    public FixedIssueImpl createFixedIssue() {
        return new FixedIssueImpl();
    }

    public ActionImpl createAction() {
        return new ActionImpl();
    }

    public ChangesDocumentImpl createChangesDocument() {
        return new ChangesDocumentImpl();
    }

    @XmlElementDecl(namespace = "http://maven.apache.org/changes/1.0.0", name = "document")
    public JAXBElement<ChangesDocumentImpl> createDocument(ChangesDocumentImpl value) {
        return new JAXBElement<ChangesDocumentImpl>(_Document_QNAME, ChangesDocumentImpl.class, null, value);
    }

    @XmlElementDecl(namespace = "http://maven.apache.org/changes/1.0.0", name = "fixes", scope = ActionImpl.class)
    public JAXBElement<FixedIssueImpl> createActionFixes(FixedIssueImpl value) {
        return new JAXBElement<FixedIssueImpl>(_ActionFixes_QNAME, FixedIssueImpl.class, ActionImpl.class, value);
    }

    @XmlElementDecl(namespace = "http://maven.apache.org/changes/1.0.0", name = "dueto", scope = ActionImpl.class)
    public JAXBElement<DueToImpl> createActionDueto(DueToImpl value) {
        return new JAXBElement<DueToImpl>(_ActionDueto_QNAME, DueToImpl.class, ActionImpl.class, value);
    }

}
