package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.changes100;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.changes100.impl.ActionImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.changes100.impl.AuthorImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.changes100.impl.BodyImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.changes100.impl.ChangesDocumentImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.changes100.impl.DueToImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.changes100.impl.FixedIssueImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.changes100.impl.PropertiesImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.changes100.impl.ReleaseImpl;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.changes100
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Never read here; holds null.
	 */
	private final static Void _useJAXBProperties = null;

	/**
	 * Root element name; both the namespace and the local part must match the schema for
	 * unmarshalling to find it.
	 */
	private final static QName _Document_QNAME = new QName(
			"http://maven.apache.org/changes/1.0.0", "document");
	/**
	 * Scoped to ActionImpl, so "fixes" is recognised only inside an action.
	 */
	private final static QName _ActionFixes_QNAME = new QName(
			"http://maven.apache.org/changes/1.0.0", "fixes");
	/**
	 * Also scoped to ActionImpl; outside an action "dueto" is not bound by this declaration.
	 */
	private final static QName _ActionDueto_QNAME = new QName(
			"http://maven.apache.org/changes/1.0.0", "dueto");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.changes100
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Properties }
	 * 
	 */
	public Properties createProperties() {
		// Every create method returns the Impl class, which is what the JAXB annotations sit on;
		// the interfaces carry no binding.
		return new PropertiesImpl();
	}

	/**
	 * Create an instance of {@link ChangesDocument }
	 * 
	 */
	public ChangesDocument createChangesDocument() {
		// The document content object; wrap it with createDocument to get the root element.
		return new ChangesDocumentImpl();
	}

	/**
	 * Create an instance of {@link Release }
	 * 
	 */
	public Release createRelease() {
		// Releases are plain content objects with no element wrapper.
		return new ReleaseImpl();
	}

	/**
	 * Create an instance of {@link Body }
	 * 
	 */
	public Body createBody() {
		// Body holds the releases array.
		return new BodyImpl();
	}

	/**
	 * Create an instance of {@link Author }
	 * 
	 */
	public Author createAuthor() {
		// Author content is mixed text plus an email attribute.
		return new AuthorImpl();
	}

	/**
	 * Create an instance of {@link DueTo }
	 * 
	 */
	public DueTo createDueTo() {
		// DueTo values appear in action content only through createActionDueto wrappers.
		return new DueToImpl();
	}

	/**
	 * Create an instance of {@link Action }
	 * 
	 */
	public Action createAction() {
		// Action content copying relies on wrapped values being DueToImpl or FixedIssueImpl.
		return new ActionImpl();
	}

	/**
	 * Create an instance of {@link FixedIssue }
	 * 
	 */
	public FixedIssue createFixedIssue() {
		// Used as the value inside createActionFixes wrappers.
		return new FixedIssueImpl();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ChangesDocument }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://maven.apache.org/changes/1.0.0", name = "document")
	public JAXBElement<ChangesDocument> createDocument(ChangesDocument value) {
		// The raw Class cast lets the Impl class stand as the declared type of a JAXBElement typed
		// on the interface. The value cast throws ClassCastException for any ChangesDocument that
		// is not a ChangesDocumentImpl; null passes the cast.
		return new JAXBElement<ChangesDocument>(_Document_QNAME,
				((Class) ChangesDocumentImpl.class), null, (ChangesDocumentImpl) value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FixedIssue }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://maven.apache.org/changes/1.0.0", name = "fixes", scope = ActionImpl.class)
	public JAXBElement<FixedIssue> createActionFixes(FixedIssue value) {
		// The scope ActionImpl.class matches the @XmlElementDecl scope; the value must be a
		// FixedIssueImpl or null.
		return new JAXBElement<FixedIssue>(_ActionFixes_QNAME,
				((Class) FixedIssueImpl.class), ActionImpl.class, (FixedIssueImpl) value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DueTo }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://maven.apache.org/changes/1.0.0", name = "dueto", scope = ActionImpl.class)
	public JAXBElement<DueTo> createActionDueto(DueTo value) {
		// Same pattern as fixes: the value must be a DueToImpl or null, and the element is scoped
		// to ActionImpl.
		return new JAXBElement<DueTo>(_ActionDueto_QNAME, ((Class) DueToImpl.class),
				ActionImpl.class, (DueToImpl) value);
	}
}
