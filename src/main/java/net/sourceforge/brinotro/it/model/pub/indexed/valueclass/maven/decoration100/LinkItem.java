/*
 * Holds a named link as two XML attributes, name and href. It has the same copy, equality, hash
 * and string support as the other bound types: the copy constructor and clone copy both strings,
 * the builder overloads take the properties in name-then-href order, and copyTo fills a given or
 * fresh instance through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.decoration100;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * Has no child elements; both fields map to XML attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkItem")
public class LinkItem implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 1L;
	@XmlAttribute
	protected String name;
	@XmlAttribute
	protected String href;

	public LinkItem() {
		super();
	}

	/**
	 * A null source yields an item with both fields null; the strings are shared, which is
	 * harmless because String is immutable.
	 */
	public LinkItem(LinkItem o) {
		super();
		if (o== null) {
			return ;
		}
		this.name = o.getName();
		this.href = o.getHref();
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getHref() {
		return href;
	}

	public void setHref(String value) {
		this.href = value;
	}

	/**
	 * Goes through the copy constructor, so it cannot throw CloneNotSupportedException.
	 */
	public LinkItem clone() {
		return new LinkItem(this);
	}

	public void toString(ToStringBuilder toStringBuilder) {
		{
			String theName;
			theName = this.getName();
			toStringBuilder.append("name", theName);
		}
		{
			String theHref;
			theHref = this.getHref();
			toStringBuilder.append("href", theHref);
		}
	}

	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * An object of another type marks the builder unequal; the same instance adds nothing, so the
	 * builder's earlier result stands. Name and href are compared in the same order that hashCode
	 * appends them.
	 */
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof LinkItem)) {
			equalsBuilder.appendSuper(false);
			return ;
		}
		if (this == object) {
			return ;
		}
		final LinkItem that = ((LinkItem) object);
		equalsBuilder.append(this.getName(), that.getName());
		equalsBuilder.append(this.getHref(), that.getHref());
	}

	public boolean equals(Object object) {
		if (!(object instanceof LinkItem)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	/**
	 * Must cover the same two properties as equals so that equal items keep equal hash codes.
	 */
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getName());
		hashCodeBuilder.append(this.getHref());
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * A null target gets a new LinkItem from createCopy; a non-null target must be a LinkItem or
	 * the cast fails. Both attributes are overwritten, null values included.
	 */
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final LinkItem copy = ((target == null)?((LinkItem) createCopy()):((LinkItem) target));
		{
			String sourceName;
			sourceName = this.getName();
			final String copyName = ((String) copyBuilder.copy(sourceName));
			copy.setName(copyName);
		}
		{
			String sourceHref;
			sourceHref = this.getHref();
			final String copyHref = ((String) copyBuilder.copy(sourceHref));
			copy.setHref(copyHref);
		}
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new LinkItem();
	}

}
