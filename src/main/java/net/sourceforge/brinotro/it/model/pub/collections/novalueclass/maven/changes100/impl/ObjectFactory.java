package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.changes100.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.changes100.impl package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Document_QNAME = new QName("http://maven.apache.org/changes/1.0.0", "document");
    private final static QName _ActionFixes_QNAME = new QName("http://maven.apache.org/changes/1.0.0", "fixes");
    private final static QName _ActionDueto_QNAME = new QName("http://maven.apache.org/changes/1.0.0", "dueto");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.changes100.impl
     * 
     */
    public ObjectFactory() {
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
     * Create an instance of {@link AuthorImpl}
     * 
     */
    public AuthorImpl createAuthor() {
        return new AuthorImpl();
    }

    /**
     * Create an instance of {@link BodyImpl}
     * 
     */
    public BodyImpl createBody() {
        return new BodyImpl();
    }

    /**
     * Create an instance of {@link DueToImpl}
     * 
     */
    public DueToImpl createDueTo() {
        return new DueToImpl();
    }

    /**
     * Create an instance of {@link ActionImpl}
     * 
     */
    public ActionImpl createAction() {
        return new ActionImpl();
    }

    /**
     * Create an instance of {@link PropertiesImpl}
     * 
     */
    public PropertiesImpl createProperties() {
        return new PropertiesImpl();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangesDocumentImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://maven.apache.org/changes/1.0.0", name = "document")
    public JAXBElement<ChangesDocumentImpl> createDocument(ChangesDocumentImpl value) {
        // Global document element: the null scope makes it valid at top level.
        return new JAXBElement<ChangesDocumentImpl>(_Document_QNAME, ChangesDocumentImpl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FixedIssueImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://maven.apache.org/changes/1.0.0", name = "fixes", scope = ActionImpl.class)
    public JAXBElement<FixedIssueImpl> createActionFixes(FixedIssueImpl value) {
        // The fixes element is scoped to ActionImpl, so JAXB only maps it inside an Action.
        return new JAXBElement<FixedIssueImpl>(_ActionFixes_QNAME, FixedIssueImpl.class, ActionImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DueToImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://maven.apache.org/changes/1.0.0", name = "dueto", scope = ActionImpl.class)
    public JAXBElement<DueToImpl> createActionDueto(DueToImpl value) {
        // The dueto element is likewise scoped to ActionImpl.
        return new JAXBElement<DueToImpl>(_ActionDueto_QNAME, DueToImpl.class, ActionImpl.class, value);
    }

    /**
     * Copies a dueto element with the same name, declared type, scope and nil flag, and a cloned
     * value so the copy shares no DueToImpl; a null element gives null.
     */
    public static JAXBElement<DueToImpl> copyOfDueToImplElement(final JAXBElement<DueToImpl> e) {
        if (e!= null) {
            JAXBElement<DueToImpl> _copy = new JAXBElement<DueToImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            _copy.setNil(e.isNil());
            // The constructor first takes the original value; it is then replaced by a clone, and
            // a null value stays null.
            _copy.setValue((_copy.getValue() == null)?null:((DueToImpl) _copy.getValue().clone()));
            return _copy;
        }
        return null;
    }

    /**
     * Same copy rule for fixes elements: metadata and nil flag kept, value cloned, null in gives
     * null out.
     */
    public static JAXBElement<FixedIssueImpl> copyOfFixedIssueImplElement(final JAXBElement<FixedIssueImpl> e) {
        if (e!= null) {
            JAXBElement<FixedIssueImpl> _copy = new JAXBElement<FixedIssueImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            _copy.setNil(e.isNil());
            _copy.setValue((_copy.getValue() == null)?null:((FixedIssueImpl) _copy.getValue().clone()));
            return _copy;
        }
        return null;
    }

}
