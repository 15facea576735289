/*
 * Serves as the JAXB registry for this package: it builds a blank instance of each implementation
 * class and wraps values in named elements. The three element names all sit in the same changes
 * namespace. The root document name is global, while "fixes" and "dueto" are declared only inside
 * the Action type, so JAXB binds them to FixedIssueImpl and DueToImpl only within that content.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.changes100.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each name pairs the shared namespace with a local element name; the last two are used only
     * in the Action scope.
     */
    private final static QName _Document_QNAME = new QName("http://maven.apache.org/changes/1.0.0", "document");
    private final static QName _ActionFixes_QNAME = new QName("http://maven.apache.org/changes/1.0.0", "fixes");
    private final static QName _ActionDueto_QNAME = new QName("http://maven.apache.org/changes/1.0.0", "dueto");

    public ObjectFactory() {
    }

    public PropertiesImpl createProperties() {
        return new PropertiesImpl();
    }

    public ChangesDocumentImpl createChangesDocument() {
        return new ChangesDocumentImpl();
    }

    public ReleaseImpl createRelease() {
        return new ReleaseImpl();
    }

    public BodyImpl createBody() {
        return new BodyImpl();
    }

    public AuthorImpl createAuthor() {
        return new AuthorImpl();
    }

    public DueToImpl createDueTo() {
        return new DueToImpl();
    }

    public ActionImpl createAction() {
        return new ActionImpl();
    }

    public FixedIssueImpl createFixedIssue() {
        return new FixedIssueImpl();
    }

    /**
     * The null scope in the wrapper makes "document" a global element, which can serve as the root
     * when marshalling.
     */
    @XmlElementDecl(namespace = "http://maven.apache.org/changes/1.0.0", name = "document")
    public JAXBElement<ChangesDocumentImpl> createDocument(ChangesDocumentImpl value) {
        return new JAXBElement<ChangesDocumentImpl>(_Document_QNAME, ChangesDocumentImpl.class, null, value);
    }

    /**
     * Scoped to ActionImpl, so a "fixes" element binds to FixedIssueImpl only when it occurs
     * inside an action.
     */
    @XmlElementDecl(namespace = "http://maven.apache.org/changes/1.0.0", name = "fixes", scope = ActionImpl.class)
    public JAXBElement<FixedIssueImpl> createActionFixes(FixedIssueImpl value) {
        return new JAXBElement<FixedIssueImpl>(_ActionFixes_QNAME, FixedIssueImpl.class, ActionImpl.class, value);
    }

    /**
     * Scoped to ActionImpl in the same way, binding "dueto" to DueToImpl only within an action.
     */
    @XmlElementDecl(namespace = "http://maven.apache.org/changes/1.0.0", name = "dueto", scope = ActionImpl.class)
    public JAXBElement<DueToImpl> createActionDueto(DueToImpl value) {
        return new JAXBElement<DueToImpl>(_ActionDueto_QNAME, DueToImpl.class, ActionImpl.class, value);
    }

}
