/*
 * Registry JAXB uses to create the changes model's implementation classes and to wrap values as
 * named elements of the changes namespace. The document element is global, while fixes and dueto
 * are declared only inside ActionImpl. Static helpers copy wrapped elements and arrays for the
 * model's copy code.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.changes100.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Qualified names in the changes namespace, passed to the JAXBElement constructors below.
	 */
	private final static QName _Document_QNAME = new QName(
			"http://maven.apache.org/changes/1.0.0", "document");
	private final static QName _ActionFixes_QNAME = new QName(
			"http://maven.apache.org/changes/1.0.0", "fixes");
	private final static QName _ActionDueto_QNAME = new QName(
			"http://maven.apache.org/changes/1.0.0", "dueto");

	public DueToImpl createDueTo() {
		return new DueToImpl();
	}

	public PropertiesImpl createProperties() {
		return new PropertiesImpl();
	}

	public ActionImpl createAction() {
		return new ActionImpl();
	}

	public ReleaseImpl createRelease() {
		return new ReleaseImpl();
	}

	public AuthorImpl createAuthor() {
		return new AuthorImpl();
	}

	public BodyImpl createBody() {
		return new BodyImpl();
	}

	public ChangesDocumentImpl createChangesDocument() {
		return new ChangesDocumentImpl();
	}

	public FixedIssueImpl createFixedIssue() {
		return new FixedIssueImpl();
	}

	@XmlElementDecl(namespace = "http://maven.apache.org/changes/1.0.0", name = "document")
	public JAXBElement<ChangesDocumentImpl> createDocument(
			ChangesDocumentImpl value) {
		// A null scope marks document as a global element.
		return new JAXBElement<ChangesDocumentImpl>(_Document_QNAME,
				ChangesDocumentImpl.class, null, value);
	}

	/**
	 * Scoped to ActionImpl, so this mapping applies only to fixes elements inside an action.
	 */
	@XmlElementDecl(namespace = "http://maven.apache.org/changes/1.0.0", name = "fixes", scope = ActionImpl.class)
	public JAXBElement<FixedIssueImpl> createActionFixes(FixedIssueImpl value) {
		return new JAXBElement<FixedIssueImpl>(_ActionFixes_QNAME,
				FixedIssueImpl.class, ActionImpl.class, value);
	}

	@XmlElementDecl(namespace = "http://maven.apache.org/changes/1.0.0", name = "dueto", scope = ActionImpl.class)
	public JAXBElement<DueToImpl> createActionDueto(DueToImpl value) {
		return new JAXBElement<DueToImpl>(_ActionDueto_QNAME, DueToImpl.class,
				ActionImpl.class, value);
	}

	protected static JAXBElement<DueToImpl> copyOfDueToImplElement(JAXBElement<DueToImpl> e) {
		if (e!=null) {
			// Begins with the original's name, declared type, scope and value, then copies the nil
			// flag.
			JAXBElement<DueToImpl> copy = new JAXBElement<DueToImpl>(e.getName(),e.getDeclaredType(),e.getScope(), e.getValue());
			copy.setNil(e.isNil());
			// Swaps the shared value for its clone so the copy does not alias the original's
			// DueToImpl. A null value stays null, and a null element returns null.
			copy.setValue(copy.getValue()==null?null:copy.getValue().clone());
			return copy;
		} else {
			return null;
		}
	}
	
	protected static JAXBElement<FixedIssueImpl> copyOfFixedIssueImplElement(JAXBElement<FixedIssueImpl> e) {
		if (e!=null) {
			JAXBElement<FixedIssueImpl> copy = new JAXBElement<FixedIssueImpl>(e.getName(),e.getDeclaredType(),e.getScope(), e.getValue());
			copy.setNil(e.isNil());
			// Same as the DueTo case: the value is cloned, and a null value is kept.
			copy.setValue(copy.getValue()==null?null:copy.getValue().clone());
			return copy;
		} else {
			return null;
		}
	}
	
	

	/**
	 * Copies an array through the builder element by element into a new array of the same
	 * component type, which the builder's own array copy (always an Object[]) does not keep. A
	 * null array copies to null.
	 */
	@SuppressWarnings("unchecked")
	protected static<T> T[] copyOfArray(final org.jvnet.jaxb2_commons.lang.builder.CopyBuilder copyBuilder, final T[] source) {
		if (source == null) {
			return null;
		}
		// A ReleaseImpl[] source yields a ReleaseImpl[] copy, so the unchecked cast holds and
		// setters that cast elements keep working.
		final T[] copy = ((T[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
		for (int i = 0; (i<source.length); i ++) {
			// Each element, null ones included, goes through the builder in index order.
			copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
		}
		return copy;
	}

}
