package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.changes100.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.changes100.impl package.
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
@SuppressWarnings({
    "all"
})
public class ObjectFactory {

    // Names for the elements declared below; fixes and dueto are scoped to ActionImpl, document is
    // global.
    private final static QName _ActionFixes_QNAME = new QName("http://maven.apache.org/changes/1.0.0", "fixes");
    private final static QName _ActionDueto_QNAME = new QName("http://maven.apache.org/changes/1.0.0", "dueto");
    private final static QName _Document_QNAME = new QName("http://maven.apache.org/changes/1.0.0", "document");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.changes100.impl
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ActionImpl}
     * 
     */
    public ActionImpl createAction() {
        return new ActionImpl();
    }

    /**
     * Create an instance of {@link ReleaseImpl}
     * 
     */
    public ReleaseImpl createRelease() {
        return new ReleaseImpl();
    }

    /**
     * Create an instance of {@link ChangesDocumentImpl}
     * 
     */
    public ChangesDocumentImpl createChangesDocument() {
        return new ChangesDocumentImpl();
    }

    /**
     * Create an instance of {@link FixedIssueImpl}
     * 
     */
    public FixedIssueImpl createFixedIssue() {
        return new FixedIssueImpl();
    }

    /**
     * Create an instance of {@link BodyImpl}
     * 
     */
    public BodyImpl createBody() {
        return new BodyImpl();
    }

    /**
     * Create an instance of {@link AuthorImpl}
     * 
     */
    public AuthorImpl createAuthor() {
        return new AuthorImpl();
    }

    /**
     * Create an instance of {@link PropertiesImpl}
     * 
     */
    public PropertiesImpl createProperties() {
        return new PropertiesImpl();
    }

    /**
     * Create an instance of {@link DueToImpl}
     * 
     */
    public DueToImpl createDueTo() {
        return new DueToImpl();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FixedIssueImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://maven.apache.org/changes/1.0.0", name = "fixes", scope = ActionImpl.class)
    public JAXBElement<FixedIssueImpl> createActionFixes(FixedIssueImpl value) {
        // Scope ActionImpl ties this fixes element to the Action type rather than to the global
        // element set.
        return new JAXBElement<FixedIssueImpl>(_ActionFixes_QNAME, FixedIssueImpl.class, ActionImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DueToImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://maven.apache.org/changes/1.0.0", name = "dueto", scope = ActionImpl.class)
    public JAXBElement<DueToImpl> createActionDueto(DueToImpl value) {
        return new JAXBElement<DueToImpl>(_ActionDueto_QNAME, DueToImpl.class, ActionImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangesDocumentImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://maven.apache.org/changes/1.0.0", name = "document")
    public JAXBElement<ChangesDocumentImpl> createDocument(ChangesDocumentImpl value) {
        // A null scope marks document as a global element.
        return new JAXBElement<ChangesDocumentImpl>(_Document_QNAME, ChangesDocumentImpl.class, null, value);
    }

    // Copies the wrapper's name, declared type, scope and nil flag, then swaps in a clone of the
    // value so the copy shares no DueToImpl with the original; a null element gives null.
    static JAXBElement<DueToImpl> copyOfDueToImplElement(JAXBElement<DueToImpl> e) {
        if (e!= null) {
            JAXBElement<DueToImpl> copy = new JAXBElement<DueToImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            // A null value stays null instead of being cloned.
            copy.setValue((copy.getValue() == null)?null:copy.getValue().clone());
            return copy;
        } else {
            return null;
        }
    }

    // Same as copyOfDueToImplElement, for FixedIssueImpl values.
    static JAXBElement<FixedIssueImpl> copyOfFixedIssueImplElement(JAXBElement<FixedIssueImpl> e) {
        if (e!= null) {
            JAXBElement<FixedIssueImpl> copy = new JAXBElement<FixedIssueImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            copy.setValue((copy.getValue() == null)?null:copy.getValue().clone());
            return copy;
        } else {
            return null;
        }
    }

}
