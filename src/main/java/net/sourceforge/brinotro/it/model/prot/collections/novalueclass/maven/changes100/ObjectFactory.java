package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.changes100;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.changes100.impl.ActionImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.changes100.impl.AuthorImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.changes100.impl.BodyImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.changes100.impl.ChangesDocumentImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.changes100.impl.DueToImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.changes100.impl.FixedIssueImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.changes100.impl.PropertiesImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.changes100.impl.ReleaseImpl;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the net.sourceforge.brinotro.it.model.prot.
 * collections.novalueclass.maven.changes100 package.
 * <p>An ObjectFactory allows you programatically to create instances of the Java
 * representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of
 * schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Typed as Void and set to null, so this field can never hold a value.
	 */
	private  static final Void _useJAXBProperties = null;
	/**
	 * Qualified name for the "dueto" child of an action, in the changes 1.0.0 namespace, used by
	 * createActionDueto.
	 */
	private final static QName _ActionDueto_QNAME = new QName("http://maven.apache.org/changes/1.0.0", "dueto");
	/**
	 * Qualified name for the "fixes" child of an action, used by createActionFixes.
	 */
	private final static QName _ActionFixes_QNAME = new QName("http://maven.apache.org/changes/1.0.0", "fixes");
	/**
	 * Qualified name for the top-level "document" element, used by createDocument.
	 */
	private final static QName _Document_QNAME = new QName("http://maven.apache.org/changes/1.0.0", "document");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: net.sourceforge.brinotro.it.model.prot.
	 * collections.novalueclass.maven.changes100
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Release }
	 */
	public Release createRelease() {
		// Each factory method returns the concrete implementation behind the interface, so callers
		// never name the impl package directly.
		return new ReleaseImpl();
	}

	/**
	 * Create an instance of {@link ChangesDocument }
	 */
	public ChangesDocument createChangesDocument() {
		return new ChangesDocumentImpl();
	}

	/**
	 * Create an instance of {@link DueTo }
	 */
	public DueTo createDueTo() {
		return new DueToImpl();
	}

	/**
	 * Create an instance of {@link Body }
	 */
	public Body createBody() {
		return new BodyImpl();
	}

	/**
	 * Create an instance of {@link FixedIssue }
	 */
	public FixedIssue createFixedIssue() {
		return new FixedIssueImpl();
	}

	/**
	 * Create an instance of {@link Author }
	 */
	public Author createAuthor() {
		return new AuthorImpl();
	}

	/**
	 * Create an instance of {@link Action }
	 */
	public Action createAction() {
		return new ActionImpl();
	}

	/**
	 * Create an instance of {@link Properties }
	 */
	public Properties createProperties() {
		return new PropertiesImpl();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DueTo }{@code
	 * >}
	 */
	@XmlElementDecl(namespace = "http://maven.apache.org/changes/1.0.0", name = "dueto", scope = ActionImpl.class)
	public JAXBElement<DueTo> createActionDueto(DueTo value) {
		// The cast to DueToImpl fails with a ClassCastException for any other DueTo
		// implementation; a null value passes the cast. The scope ActionImpl.class ties this
		// element to action content only.
		return new JAXBElement<DueTo>(_ActionDueto_QNAME, ((Class) DueToImpl.class), ActionImpl.class, ((DueToImpl) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FixedIssue }
	 * {@code >}
	 */
	@XmlElementDecl(namespace = "http://maven.apache.org/changes/1.0.0", name = "fixes", scope = ActionImpl.class)
	public JAXBElement<FixedIssue> createActionFixes(FixedIssue value) {
		// Same rules as createActionDueto: the value must be a FixedIssueImpl or null, and the
		// element is scoped to ActionImpl.
		return new JAXBElement<FixedIssue>(_ActionFixes_QNAME, ((Class) FixedIssueImpl.class), ActionImpl.class, ((FixedIssueImpl) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{
	 * @link ChangesDocument }{@code >}
	 */
	@XmlElementDecl(namespace = "http://maven.apache.org/changes/1.0.0", name = "document")
	public JAXBElement<ChangesDocument> createDocument(ChangesDocument value) {
		// A null scope makes this a global element declaration, so "document" can appear as a root
		// element. The value must be a ChangesDocumentImpl or null.
		return new JAXBElement<ChangesDocument>(_Document_QNAME, ((Class) ChangesDocumentImpl.class), null, ((ChangesDocumentImpl) value));
	}
}
