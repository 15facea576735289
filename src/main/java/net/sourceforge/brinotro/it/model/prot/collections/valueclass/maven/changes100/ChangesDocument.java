/*
 * Root of a changes document, pairing a Properties element with a Body element; the XML all group
 * lets the two appear in either order. Both fields may be null, and their setters store the given
 * reference. The copy constructor, used by clone, clones each non-null part, while copyTo asks a
 * CopyBuilder for a copy of each part and sets it on a new or supplied instance. Equality, hashing
 * and printing combine the two parts, properties first and then body.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.changes100;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * <p>
 * Java class for ChangesDocument complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ChangesDocument">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="properties" type="{}Properties"/>
 *         &lt;element name="body" type="{}Body"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangesDocument", propOrder = {})
public class ChangesDocument implements Serializable, Cloneable, CopyTo,
		Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;

	// May be null; unlike the list fields of Body and Author, it is not created on demand.
	protected Properties properties;

	protected Body body;

	/**
	 * Constructs a new ChangesDocument instance.
	 * 
	 */
	public ChangesDocument() {
	}

	/**
	 * Constructs a new ChangesDocument instance by deeply copying a given
	 * ChangesDocument instance.
	 * 
	 * 
	 * @param o
	 *            The instance to copy, or null for an empty instance.
	 */
	public ChangesDocument(final ChangesDocument o) {
		// A null source gives a document with both parts null.
		if (o != null) {
			// Each part is cloned only when present, so a null part stays null instead of causing
			// a NullPointerException.
			this.properties = ((o.getProperties() == null) ? null : o
					.getProperties().clone());
			this.body = ((o.getBody() == null) ? null : o.getBody().clone());
		}
	}

	public Properties getProperties() {
		return this.properties;
	}

	// Stores the argument as given, so later changes to that object show through this document.
	public void setProperties(final Properties properties) {
		this.properties = properties;
	}

	public Body getBody() {
		return this.body;
	}

	public void setBody(final Body body) {
		this.body = body;
	}

	public ChangesDocument clone() {
		return new ChangesDocument(this);
	}

	public void toString(final ToStringBuilder toStringBuilder) {
		final Properties theProperties = (this.getProperties());
		toStringBuilder.append("properties", theProperties);
		final Body theBody = (this.getBody());
		toStringBuilder.append("body", theBody);
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Any non-ChangesDocument, including null, records false; the same instance leaves the builder
	// unchanged.
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof ChangesDocument)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final ChangesDocument that = ((ChangesDocument) object);
		// Neither getter creates a value, so a null part matches only a null part.
		equalsBuilder.append(this.getProperties(), that.getProperties());
		equalsBuilder.append(this.getBody(), that.getBody());
	}

	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof ChangesDocument)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getProperties());
		hashCodeBuilder.append(this.getBody());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// target must be null or a ChangesDocument; any other type throws ClassCastException.
		final ChangesDocument copy = ((target == null) ? ((ChangesDocument) this
				.createCopy())
				: ((ChangesDocument) target));
		{
			final Properties sourceProperties = (this.getProperties());
			final Properties copyProperties = ((Properties) copyBuilder
					.copy(sourceProperties));
			// Set even when the copy is null, so a supplied target loses its previous properties
			// when this document has none.
			copy.setProperties(copyProperties);
		}
		{
			final Body sourceBody = (this.getBody());
			final Body copyBody = ((Body) copyBuilder.copy(sourceBody));
			// The body is overwritten in the same way, clearing the target's body when this one is
			// null.
			copy.setBody(copyBody);
		}
		return copy;
	}

	// Creates a new JAXBCopyBuilder for each call and delegates to the two-argument form.
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new ChangesDocument();
	}

}
