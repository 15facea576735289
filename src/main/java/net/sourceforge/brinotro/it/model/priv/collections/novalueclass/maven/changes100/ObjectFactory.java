package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.changes100;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.changes100.impl.ActionImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.changes100.impl.AuthorImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.changes100.impl.BodyImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.changes100.impl.ChangesDocumentImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.changes100.impl.DueToImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.changes100.impl.FixedIssueImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.changes100.impl.PropertiesImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.changes100.impl.ReleaseImpl;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.changes100 package. 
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
	 * Always null; only its declared type matters here.
	 */
	private final static Void _useJAXBProperties;
	private final static QName _Document_QNAME;
	private final static QName _ActionFixes_QNAME;
	private final static QName _ActionDueto_QNAME;

	
	static {
        // These names must match the element declarations below, or the wrapped elements will not
        // bind to them.
        _Document_QNAME= new QName("http://maven.apache.org/changes/1.0.0", "document");
        _ActionFixes_QNAME= new QName("http://maven.apache.org/changes/1.0.0", "fixes");
        _ActionDueto_QNAME= new QName("http://maven.apache.org/changes/1.0.0", "dueto");
        _useJAXBProperties= null;
    }

	/**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.changes100
     * 
     */
    public ObjectFactory() {
    	
    }

    /**
     * Create an instance of {@link Release}
     * 
     */
    public Release createRelease() {
        return new ReleaseImpl();
    }

    /**
     * Create an instance of {@link Properties}
     * 
     */
    public Properties createProperties() {
        return new PropertiesImpl();
    }

    /**
     * Create an instance of {@link Body}
     * 
     */
    public Body createBody() {
        return new BodyImpl();
    }

    /**
     * Create an instance of {@link DueTo}
     * 
     */
    public DueTo createDueTo() {
        return new DueToImpl();
    }

    
    
    /**
     * Create an instance of {@link Author}
     * 
     */
    public Author createAuthor() {
        return new AuthorImpl();
    }

    /**
     * Create an instance of {@link FixedIssue}
     * 
     */
    public FixedIssue createFixedIssue() {
        return new FixedIssueImpl();
    }

    /**
     * Create an instance of {@link Action}
     * 
     */
    public Action createAction() {
        return new ActionImpl();
    }

    /**
     * Create an instance of {@link ChangesDocument}
     * 
     */
    public ChangesDocument createChangesDocument() {
        return new ChangesDocumentImpl();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangesDocument }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://maven.apache.org/changes/1.0.0", name = "document")
    public JAXBElement<ChangesDocument> createDocument(ChangesDocument value) {
        // Casts to ChangesDocumentImpl, so a value of any other ChangesDocument implementation
        // throws ClassCastException; null passes through.
        return new JAXBElement<ChangesDocument>(_Document_QNAME, ((Class) ChangesDocumentImpl.class), null, ((ChangesDocumentImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FixedIssue }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://maven.apache.org/changes/1.0.0", name = "fixes", scope = ActionImpl.class)
    public JAXBElement<FixedIssue> createActionFixes(FixedIssue value) {
        // Scoped to ActionImpl, so this fixes element binds only inside an action's content; the
        // value must be a FixedIssueImpl or the cast fails.
        return new JAXBElement<FixedIssue>(_ActionFixes_QNAME, ((Class) FixedIssueImpl.class), ActionImpl.class, ((FixedIssueImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DueTo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://maven.apache.org/changes/1.0.0", name = "dueto", scope = ActionImpl.class)
    public JAXBElement<DueTo> createActionDueto(DueTo value) {
        // Scoped to ActionImpl like fixes; the value must be a DueToImpl or the cast fails.
        return new JAXBElement<DueTo>(_ActionDueto_QNAME, ((Class) DueToImpl.class), ActionImpl.class, ((DueToImpl) value));
    }

	
}
