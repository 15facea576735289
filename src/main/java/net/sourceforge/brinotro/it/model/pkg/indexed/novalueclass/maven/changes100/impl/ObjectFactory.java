/*
 * Acts as the JAXB registry for this package. Factory methods create instances of each
 * implementation class, and element declarations map the root document element, plus the fixes and
 * dueto elements inside an action, to their value types. Package-private static helpers copy
 * JAXBElement wrappers and arrays. BodyImpl.copyTo relies on copyOfArray so that copied arrays
 * keep their runtime element type.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.changes100.impl;

import java.lang.reflect.Array;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;

/**
 * JAXB finds the factory methods and element declarations through this annotation.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Qualified names used by the element declarations below; all three share one namespace.
     */
    private final static QName _Document_QNAME = new QName("http://maven.apache.org/changes/1.0.0", "document");
    private final static QName _ActionFixes_QNAME = new QName("http://maven.apache.org/changes/1.0.0", "fixes");
    private final static QName _ActionDueto_QNAME = new QName("http://maven.apache.org/changes/1.0.0", "dueto");

    /**
     * Each create method returns a new instance built by the no-argument constructor.
     */
    public ChangesDocumentImpl createChangesDocument() {
        return new net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.changes100.impl.ChangesDocumentImpl();
    }

    public FixedIssueImpl createFixedIssue() {
        return new net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.changes100.impl.FixedIssueImpl();
    }

    public ReleaseImpl createRelease() {
        return new net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.changes100.impl.ReleaseImpl();
    }

    public AuthorImpl createAuthor() {
        return new net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.changes100.impl.AuthorImpl();
    }

    public DueToImpl createDueTo() {
        return new net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.changes100.impl.DueToImpl();
    }

    public ActionImpl createAction() {
        return new net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.changes100.impl.ActionImpl();
    }

    public PropertiesImpl createProperties() {
        return new net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.changes100.impl.PropertiesImpl();
    }

    public BodyImpl createBody() {
        return new net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.changes100.impl.BodyImpl();
    }

    /**
     * Wraps a document as the root element; the null scope makes the declaration global.
     */
    @XmlElementDecl(namespace = "http://maven.apache.org/changes/1.0.0", name = "document")
    public JAXBElement<ChangesDocumentImpl> createDocument(final ChangesDocumentImpl value) {
        return new JAXBElement<ChangesDocumentImpl>(_Document_QNAME, ChangesDocumentImpl.class, null, value);
    }

    /**
     * Scoped to ActionImpl, so this fixes declaration applies only inside an action; dueto below
     * is scoped the same way.
     */
    @XmlElementDecl(namespace = "http://maven.apache.org/changes/1.0.0", name = "fixes", scope = ActionImpl.class)
    public JAXBElement<FixedIssueImpl> createActionFixes(final FixedIssueImpl value) {
        return new JAXBElement<FixedIssueImpl>(_ActionFixes_QNAME, FixedIssueImpl.class, ActionImpl.class, value);
    }

    @XmlElementDecl(namespace = "http://maven.apache.org/changes/1.0.0", name = "dueto", scope = ActionImpl.class)
    public JAXBElement<DueToImpl> createActionDueto(final DueToImpl value) {
        return new JAXBElement<DueToImpl>(_ActionDueto_QNAME, DueToImpl.class, ActionImpl.class, value);
    }

    /**
     * Builds a new wrapper with the same name, declared type, scope and nil flag, then swaps in a
     * clone of the value so the copy doesn't share it. A null value stays null, and a null element
     * gives null.
     */
    static JAXBElement<FixedIssueImpl> copyOfFixedIssueImplElement(final JAXBElement<FixedIssueImpl> e) {
        if (e!= null) {
            final JAXBElement<FixedIssueImpl> copy = new JAXBElement<FixedIssueImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            copy.setValue(((FixedIssueImpl) copy.getValue() == null)? null:((FixedIssueImpl)(copy.getValue()).clone()));
            return copy;
        } else {
            return null;
        }
    }

    /**
     * Same steps for DueToImpl, relying on its clone().
     */
    static JAXBElement<DueToImpl> copyOfDueToImplElement(final JAXBElement<DueToImpl> e) {
        if (e!= null) {
            final JAXBElement<DueToImpl> copy = new JAXBElement<DueToImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            copy.setValue(((DueToImpl) copy.getValue() == null)? null:((DueToImpl)(copy.getValue()).clone()));
            return copy;
        } else {
            return null;
        }
    }

    /**
     * Copies an array through the given copy builder into a new array of the same runtime
     * component type, each element copied by the builder. The builder's own array copy returns a
     * plain Object[], which cannot be cast to the typed arrays of this package. Null in gives null
     * out.
     */
    static Object[] copyOfArray(final CopyBuilder copyBuilder, final Object[] source) {
        if (source == null) {
            return null;
        }
        // The copy takes the source's runtime component type. For a ReleaseImpl[] source, each
        // builder result must be a ReleaseImpl or null, or storing it throws ArrayStoreException.
        // An empty source gives an empty array of that type.
        final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i++) {
            copy[i] = copyBuilder.copy(source[i]);
        }
        return copy;
    }

}
