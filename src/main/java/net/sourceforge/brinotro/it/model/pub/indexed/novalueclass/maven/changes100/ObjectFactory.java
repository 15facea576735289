package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.changes100;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.changes100.impl.ActionImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.changes100.impl.AuthorImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.changes100.impl.BodyImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.changes100.impl.ChangesDocumentImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.changes100.impl.DueToImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.changes100.impl.FixedIssueImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.changes100.impl.PropertiesImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.changes100.impl.ReleaseImpl;

/**
 * Registry the JAXB context uses to create the model types and the element wrappers. Each create
 * method returns the concrete implementation class behind the public interface.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This field is never read in this class. It is a static constant with a null value.
     */
    private static final Void _useJAXBProperties = null;
    /**
     * Qualified name of the root document element. Unmarshalling matches on both the namespace and
     * the local part, so changing either one stops existing files from binding.
     */
    private final static QName _Document_QNAME = new QName("http://maven.apache.org/changes/1.0.0", "document");
    /**
     * Name of the fixes element. It is only recognised inside an action, because the matching
     * declaration below is scoped to ActionImpl.
     */
    private final static QName _ActionFixes_QNAME = new QName("http://maven.apache.org/changes/1.0.0", "fixes");
    private final static QName _ActionDueto_QNAME = new QName("http://maven.apache.org/changes/1.0.0", "dueto");

    /**
     * Create a new ObjectFactory 
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.changes100.Body}
     * 
     * @return
     *     a new instance of {@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.changes100.impl.BodyImpl}
     */
    public Body createBody() {
        return new BodyImpl();
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.changes100.Action}
     * 
     * @return
     *     a new instance of {@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.changes100.impl.ActionImpl}
     */
    public Action createAction() {
        return new ActionImpl();
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.changes100.DueTo}
     * 
     * @return
     *     a new instance of {@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.changes100.impl.DueToImpl}
     */
    public DueTo createDueTo() {
        return new DueToImpl();
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.changes100.ChangesDocument}
     * 
     * @return
     *     a new instance of {@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.changes100.impl.ChangesDocumentImpl}
     */
    public ChangesDocument createChangesDocument() {
        return new ChangesDocumentImpl();
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.changes100.Properties}
     * 
     * @return
     *     a new instance of {@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.changes100.impl.PropertiesImpl}
     */
    public Properties createProperties() {
        return new PropertiesImpl();
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.changes100.Author}
     * 
     * @return
     *     a new instance of {@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.changes100.impl.AuthorImpl}
     */
    public Author createAuthor() {
        return new AuthorImpl();
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.changes100.Release}
     * 
     * @return
     *     a new instance of {@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.changes100.impl.ReleaseImpl}
     */
    public Release createRelease() {
        return new ReleaseImpl();
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.changes100.FixedIssue}
     * 
     * @return
     *     a new instance of {@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.changes100.impl.FixedIssueImpl}
     */
    public FixedIssue createFixedIssue() {
        return new FixedIssueImpl();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.changes100.ChangesDocument }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://maven.apache.org/changes/1.0.0", name = "document")
    public JAXBElement<ChangesDocument> createDocument(ChangesDocument value) {
        // The value is cast to ChangesDocumentImpl, so any other implementation of the interface
        // throws ClassCastException. A null value passes the cast and gives an element with no
        // value. The null scope marks this as a global element.
        return new JAXBElement<ChangesDocument>(_Document_QNAME, ((Class) ChangesDocumentImpl.class), null, ((ChangesDocumentImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.changes100.FixedIssue }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://maven.apache.org/changes/1.0.0", name = "fixes", scope = ActionImpl.class)
    public JAXBElement<FixedIssue> createActionFixes(FixedIssue value) {
        // The cast requires a FixedIssueImpl instance. The ActionImpl scope restricts this element
        // to action content, where it appears among the mixed content items.
        return new JAXBElement<FixedIssue>(_ActionFixes_QNAME, ((Class) FixedIssueImpl.class), ActionImpl.class, ((FixedIssueImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.changes100.DueTo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://maven.apache.org/changes/1.0.0", name = "dueto", scope = ActionImpl.class)
    public JAXBElement<DueTo> createActionDueto(DueTo value) {
        // The cast requires a DueToImpl instance. The ActionImpl scope ties this dueto element to
        // action content only.
        return new JAXBElement<DueTo>(_ActionDueto_QNAME, ((Class) DueToImpl.class), ActionImpl.class, ((DueToImpl) value));
    }

}
