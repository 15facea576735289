package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.changes100;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.changes100.impl.ActionImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.changes100.impl.AuthorImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.changes100.impl.BodyImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.changes100.impl.ChangesDocumentImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.changes100.impl.DueToImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.changes100.impl.FixedIssueImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.changes100.impl.PropertiesImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.changes100.impl.ReleaseImpl;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.changes100 package. 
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
     * Never read in the shown code and always null.
     */
    private static final Void _useJAXBProperties = null;
    /**
     * Qualified names for the root document element and for the two elements that may appear
     * inside an action's content.
     */
    private final static QName _Document_QNAME = new QName("http://maven.apache.org/changes/1.0.0", "document");
    private final static QName _ActionFixes_QNAME = new QName("http://maven.apache.org/changes/1.0.0", "fixes");
    private final static QName _ActionDueto_QNAME = new QName("http://maven.apache.org/changes/1.0.0", "dueto");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.changes100
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReleaseImpl}
     * 
     */
    public Release createRelease() {
        return new ReleaseImpl();
    }

    /**
     * Create an instance of {@link ChangesDocumentImpl}
     * 
     */
    public ChangesDocument createChangesDocument() {
        return new ChangesDocumentImpl();
    }

    /**
     * Create an instance of {@link FixedIssueImpl}
     * 
     */
    public FixedIssue createFixedIssue() {
        return new FixedIssueImpl();
    }

    /**
     * Create an instance of {@link AuthorImpl}
     * 
     */
    public Author createAuthor() {
        return new AuthorImpl();
    }

    /**
     * Create an instance of {@link BodyImpl}
     * 
     */
    public Body createBody() {
        return new BodyImpl();
    }

    /**
     * Create an instance of {@link DueToImpl}
     * 
     */
    public DueTo createDueTo() {
        return new DueToImpl();
    }

    /**
     * Create an instance of {@link ActionImpl}
     * 
     */
    public Action createAction() {
        return new ActionImpl();
    }

    /**
     * Create an instance of {@link PropertiesImpl}
     * 
     */
    public Properties createProperties() {
        return new PropertiesImpl();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangesDocument }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://maven.apache.org/changes/1.0.0", name = "document")
    public JAXBElement<ChangesDocument> createDocument(ChangesDocument value) {
        // Wraps the value as the global document element with no scope. The cast means only the
        // ChangesDocumentImpl implementation may be passed; any other implementation throws
        // ClassCastException.
        return new JAXBElement<ChangesDocument>(_Document_QNAME, ((Class) ChangesDocumentImpl.class), null, ((ChangesDocumentImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FixedIssue }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://maven.apache.org/changes/1.0.0", name = "fixes", scope = ActionImpl.class)
    public JAXBElement<FixedIssue> createActionFixes(FixedIssue value) {
        // Scoped to ActionImpl, so fixes is known as an element only inside an action. The value
        // must be a FixedIssueImpl or the cast fails.
        return new JAXBElement<FixedIssue>(_ActionFixes_QNAME, ((Class) FixedIssueImpl.class), ((Class) ActionImpl.class), ((FixedIssueImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DueTo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://maven.apache.org/changes/1.0.0", name = "dueto", scope = ActionImpl.class)
    public JAXBElement<DueTo> createActionDueto(DueTo value) {
        // Scoped to ActionImpl like fixes. The value must be a DueToImpl or the cast fails.
        return new JAXBElement<DueTo>(_ActionDueto_QNAME, ((Class) DueToImpl.class), ((Class) ActionImpl.class), ((DueToImpl) value));
    }

}
