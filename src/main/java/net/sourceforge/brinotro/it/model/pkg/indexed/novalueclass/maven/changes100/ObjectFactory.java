/*
 * Acts as the JAXB registry for the changes 1.0.0 namespace. Each plain create method returns a
 * new impl-package object typed by its interface, so callers build trees against the interfaces
 * while the JAXB runtime works with the concrete classes. The three element-declaration methods
 * wrap a value in a JAXBElement under a fixed QName. The document element is global, while fixes
 * and dueto are declared only inside Action content, matching the element references on
 * ActionImpl's content field.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.changes100;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.changes100.impl.ActionImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.changes100.impl.AuthorImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.changes100.impl.BodyImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.changes100.impl.ChangesDocumentImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.changes100.impl.DueToImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.changes100.impl.FixedIssueImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.changes100.impl.PropertiesImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.changes100.impl.ReleaseImpl;

@XmlRegistry
public class ObjectFactory {

    private final static Void _useJAXBProperties = null;
    private final static QName _Document_QNAME = new QName("http://maven.apache.org/changes/1.0.0", "document");
    private final static QName _ActionFixes_QNAME = new QName("http://maven.apache.org/changes/1.0.0", "fixes");
    private final static QName _ActionDueto_QNAME = new QName("http://maven.apache.org/changes/1.0.0", "dueto");

    public ChangesDocument createChangesDocument() {
        return new ChangesDocumentImpl();
    }

    public FixedIssue createFixedIssue() {
        return new FixedIssueImpl();
    }

    public Release createRelease() {
        return new ReleaseImpl();
    }

    public Author createAuthor() {
        return new AuthorImpl();
    }

    public DueTo createDueTo() {
        return new DueToImpl();
    }

    public Action createAction() {
        return new ActionImpl();
    }

    public Properties createProperties() {
        return new PropertiesImpl();
    }

    public Body createBody() {
        return new BodyImpl();
    }

    @XmlElementDecl(namespace = "http://maven.apache.org/changes/1.0.0", name = "document")
    public JAXBElement<ChangesDocument> createDocument(ChangesDocument value) {
        // The raw Class casts let an impl class be the declared type of a JAXBElement typed by the
        // interface. The null scope makes document a global element, and a value that is not a
        // ChangesDocumentImpl fails the cast with ClassCastException.
        return new JAXBElement<ChangesDocument>(_Document_QNAME, ((Class)ChangesDocumentImpl.class), null, ((ChangesDocumentImpl) value));
    }

    @XmlElementDecl(namespace = "http://maven.apache.org/changes/1.0.0", name = "fixes", scope = ActionImpl.class)
    public JAXBElement<FixedIssue> createActionFixes(FixedIssue value) {
        // Scope ActionImpl.class limits this element to Action content, and a value that is not a
        // FixedIssueImpl fails the cast.
        return new JAXBElement<FixedIssue>(_ActionFixes_QNAME, ((Class)FixedIssueImpl.class), ((Class)ActionImpl.class), ((FixedIssueImpl) value));
    }

    @XmlElementDecl(namespace = "http://maven.apache.org/changes/1.0.0", name = "dueto", scope = ActionImpl.class)
    public JAXBElement<DueTo> createActionDueto(DueTo value) {
        return new JAXBElement<DueTo>(_ActionDueto_QNAME, ((Class)DueToImpl.class), ((Class)ActionImpl.class), ((DueToImpl) value));
    }
}
