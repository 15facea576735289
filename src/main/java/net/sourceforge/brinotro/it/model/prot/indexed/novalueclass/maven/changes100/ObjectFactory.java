package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.changes100;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.changes100.impl.ActionImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.changes100.impl.AuthorImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.changes100.impl.BodyImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.changes100.impl.ChangesDocumentImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.changes100.impl.DueToImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.changes100.impl.FixedIssueImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.changes100.impl.PropertiesImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.changes100.impl.ReleaseImpl;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.changes100 package.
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
     * Always null and never read in this class.
     */
    private final static Void _useJAXBProperties = null;
    /**
     * Qualified names of the global and Action-scoped elements; they must match the namespace in
     * the element declarations below.
     */
    private final static QName _Document_QNAME = new QName("http://maven.apache.org/changes/1.0.0", "document");
    private final static QName _ActionFixes_QNAME = new QName("http://maven.apache.org/changes/1.0.0", "fixes");
    private final static QName _ActionDueto_QNAME = new QName("http://maven.apache.org/changes/1.0.0", "dueto");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.changes100
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DueTo}
     * 
     */
    @SuppressWarnings({
        "unchecked"
    })
    
    public DueTo createDueTo() {
        // Each create method returns a new, empty implementation instance, so callers depend only
        // on the interface.
        return new DueToImpl();
    }

    /**
     * Create an instance of {@link Properties}
     * 
     */
    @SuppressWarnings({
        "unchecked"
    })
    
    public Properties createProperties() {
        return new PropertiesImpl();
    }

    /**
     * Create an instance of {@link Action}
     * 
     */
    @SuppressWarnings({
        "unchecked"
    })
    
    public Action createAction() {
        return new ActionImpl();
    }

    /**
     * Create an instance of {@link Release}
     * 
     */
    @SuppressWarnings({
        "unchecked"
    })
    
    public Release createRelease() {
        return new ReleaseImpl();
    }

    /**
     * Create an instance of {@link Author}
     * 
     */
    @SuppressWarnings({
        "unchecked"
    })
    
    public Author createAuthor() {
        return new AuthorImpl();
    }

    /**
     * Create an instance of {@link Body}
     * 
     */
    @SuppressWarnings({
        "unchecked"
    })
    
    public Body createBody() {
        return new BodyImpl();
    }

    /**
     * Create an instance of {@link ChangesDocument}
     * 
     */
    @SuppressWarnings({
        "unchecked"
    })
    
    public ChangesDocument createChangesDocument() {
        return new ChangesDocumentImpl();
    }

    /**
     * Create an instance of {@link FixedIssue}
     * 
     */
    @SuppressWarnings({
        "unchecked"
    })
    
    public FixedIssue createFixedIssue() {
        return new FixedIssueImpl();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangesDocument}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://maven.apache.org/changes/1.0.0", name = "document")
    public JAXBElement<ChangesDocument> createDocument(ChangesDocument value) {
        // Wraps a document root for marshalling. The value is cast to ChangesDocumentImpl, so
        // passing another implementation of the interface throws ClassCastException. The scope is
        // null because this element is global.
        return new JAXBElement<ChangesDocument>(_Document_QNAME, ((Class) ChangesDocumentImpl.class), null, ((ChangesDocumentImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FixedIssue}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://maven.apache.org/changes/1.0.0", name = "fixes", scope = ActionImpl.class)
    public JAXBElement<FixedIssue> createActionFixes(FixedIssue value) {
        // Builds a fixes element that is only valid inside an Action, because the scope is
        // ActionImpl. A FixedIssue that is not a FixedIssueImpl fails the cast.
        return new JAXBElement<FixedIssue>(_ActionFixes_QNAME, ((Class) FixedIssueImpl.class), ActionImpl.class, ((FixedIssueImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DueTo}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://maven.apache.org/changes/1.0.0", name = "dueto", scope = ActionImpl.class)
    public JAXBElement<DueTo> createActionDueto(DueTo value) {
        // Builds a dueto element scoped to Action, for use in Action content. The value must be a
        // DueToImpl.
        return new JAXBElement<DueTo>(_ActionDueto_QNAME, ((Class) DueToImpl.class), ActionImpl.class, ((DueToImpl) value));
    }

}
