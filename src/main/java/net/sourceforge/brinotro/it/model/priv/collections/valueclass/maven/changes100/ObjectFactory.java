package net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.changes100;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.changes100 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names, together with the namespace on the XmlElementDecl annotations below, identify
     * the elements. Keep each pair in step.
     */
    private final static QName _Document_QNAME = new QName("http://maven.apache.org/changes/1.0.0", "document");
    /**
     * Both names below are used only with scope Action.class, so the same local names elsewhere in
     * the namespace are not bound by them.
     */
    private final static QName _ActionFixes_QNAME = new QName("http://maven.apache.org/changes/1.0.0", "fixes");
    private final static QName _ActionDueto_QNAME = new QName("http://maven.apache.org/changes/1.0.0", "dueto");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.changes100
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Release }
     * 
     */
    public Release createRelease() {
        // Each create method returns an empty instance, the same as the no-arg constructor. JAXB
        // reads this @XmlRegistry class to learn the package's types and element declarations.
        return new Release();
    }

    /**
     * Create an instance of {@link ChangesDocument }
     * 
     */
    public ChangesDocument createChangesDocument() {
        return new ChangesDocument();
    }

    /**
     * Create an instance of {@link FixedIssue }
     * 
     */
    public FixedIssue createFixedIssue() {
        return new FixedIssue();
    }

    /**
     * Create an instance of {@link Body }
     * 
     */
    public Body createBody() {
        return new Body();
    }

    /**
     * Create an instance of {@link DueTo }
     * 
     */
    public DueTo createDueTo() {
        return new DueTo();
    }

    /**
     * Create an instance of {@link Properties }
     * 
     */
    public Properties createProperties() {
        return new Properties();
    }

    /**
     * Create an instance of {@link Action }
     * 
     */
    public Action createAction() {
        return new Action();
    }

    /**
     * Create an instance of {@link Author }
     * 
     */
    public Author createAuthor() {
        return new Author();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangesDocument }{@code >}
     * 
     * @param value
     */
    @XmlElementDecl(namespace = "http://maven.apache.org/changes/1.0.0", name = "document")
    public JAXBElement<ChangesDocument> createDocument(ChangesDocument value) {
        // A null scope makes this a global element declaration.
        return new JAXBElement<ChangesDocument>(_Document_QNAME, ChangesDocument.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FixedIssue }{@code >}
     * 
     * @param value
     */
    @XmlElementDecl(namespace = "http://maven.apache.org/changes/1.0.0", name = "fixes", scope = Action.class)
    public JAXBElement<FixedIssue> createActionFixes(FixedIssue value) {
        // Scoped to Action, so this element name applies only inside Action content.
        return new JAXBElement<FixedIssue>(_ActionFixes_QNAME, FixedIssue.class, Action.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DueTo }{@code >}
     * 
     * @param value
     */
    @XmlElementDecl(namespace = "http://maven.apache.org/changes/1.0.0", name = "dueto", scope = Action.class)
    public JAXBElement<DueTo> createActionDueto(DueTo value) {
        // The QName passed here must match the name on this method's annotation. Otherwise
        // marshalling writes a different element than the one unmarshalling binds to DueTo.
        return new JAXBElement<DueTo>(_ActionDueto_QNAME, DueTo.class, Action.class, value);
    }

}
