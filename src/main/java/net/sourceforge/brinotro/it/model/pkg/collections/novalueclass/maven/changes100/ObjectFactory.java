package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.changes100;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.changes100.impl.ActionImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.changes100.impl.AuthorImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.changes100.impl.BodyImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.changes100.impl.ChangesDocumentImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.changes100.impl.DueToImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.changes100.impl.FixedIssueImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.changes100.impl.PropertiesImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.changes100.impl.ReleaseImpl;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.changes100 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in
 * this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Never read in this class and always null.
     */
    private final static Void _useJAXBProperties = null;
    /**
     * Name used when wrapping a FixedIssue as a fixes child of an action; it must match the
     * namespace and name in the element declaration below, or the wrapped value will not map back
     * to that declaration.
     */
    private final static QName _ActionFixes_QNAME = new QName("http://maven.apache.org/changes/1.0.0", "fixes");
    /**
     * Name used when wrapping a DueTo as a dueto child of an action; it must agree with the
     * element declaration below.
     */
    private final static QName _ActionDueto_QNAME = new QName("http://maven.apache.org/changes/1.0.0", "dueto");
    /**
     * Global name of the root element, used by createDocument.
     */
    private final static QName _Document_QNAME =
            new QName("http://maven.apache.org/changes/1.0.0", "document");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.changes100
     */
    public ObjectFactory() {
    }

    /**
     * Create a new Action object.
     * This method can be called to construct a derived instance using JAXB's NewInstance mechanism.
     */
    public Action createAction() {
        return new ActionImpl();
    }

    /**
     * Create a new Release object.
     * This method can be called to construct a derived instance using JAXB's NewInstance mechanism.
     */
    public Release createRelease() {
        return new ReleaseImpl();
    }

    /**
     * Create a new ChangesDocument object.
     * This method can be called to construct a derived instance using JAXB's NewInstance mechanism.
     */
    public ChangesDocument createChangesDocument() {
        return new ChangesDocumentImpl();
    }

    /**
     * Create a new FixedIssue object.
     * This method can be called to construct a derived instance using JAXB's NewInstance mechanism.
     */
    public FixedIssue createFixedIssue() {
        return new FixedIssueImpl();
    }

    /**
     * Create a new Body object.
     * This method can be called to construct a derived instance using JAXB's NewInstance mechanism.
     */
    public Body createBody() {
        return new BodyImpl();
    }

    /**
     * Create a new Author object.
     * This method can be called to construct a derived instance using JAXB's NewInstance mechanism.
     */
    public Author createAuthor() {
        return new AuthorImpl();
    }

    /**
     * Create a new Properties object.
     * This method can be called to construct a derived instance using JAXB's NewInstance mechanism.
     */
    public Properties createProperties() {
        return new PropertiesImpl();
    }

    /**
     * Create a new DueTo object.
     * This method can be called to construct a derived instance using JAXB's NewInstance mechanism.
     */
    public DueTo createDueTo() {
        return new DueToImpl();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FixedIssue }{@code >}}
     */
    @XmlElementDecl(namespace = "http://maven.apache.org/changes/1.0.0", name = "fixes", scope =
            ActionImpl.class)
    public JAXBElement<FixedIssue> createActionFixes(FixedIssue value) {
        // The scope is ActionImpl, so the wrapper belongs to an action's content list. The cast
        // throws ClassCastException when value is another Action-family implementation; a null
        // value passes the cast unchanged.
        return new JAXBElement<FixedIssue>(_ActionFixes_QNAME, ((Class) FixedIssueImpl.class),
                ActionImpl.class, ((FixedIssueImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DueTo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://maven.apache.org/changes/1.0.0", name = "dueto", scope =
            ActionImpl.class)
    public JAXBElement<DueTo> createActionDueto(DueTo value) {
        // Same scoping and cast rule as fixes: only DueToImpl instances or null are accepted here.
        return new JAXBElement<DueTo>(_ActionDueto_QNAME, ((Class) DueToImpl.class), ActionImpl.class,
                ((DueToImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangesDocument }{@code >}}
     */
    @XmlElementDecl(namespace = "http://maven.apache.org/changes/1.0.0", name =
            "document")
    public JAXBElement<ChangesDocument> createDocument(ChangesDocument value) {
        // The null scope marks a global element rather than one local to a type. The value must be
        // a ChangesDocumentImpl or null.
        return new JAXBElement<ChangesDocument>(_Document_QNAME, ((Class) ChangesDocumentImpl.class), null,
                ((ChangesDocumentImpl) value));
    }

}
