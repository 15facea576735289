/*
 * Binds one XML element: its text content goes to value, and its Language and InstituteID
 * attributes go to the other two fields. The copy constructor, clone and copyTo produce new
 * instances holding the same three strings. toString, equals and hashCode each walk the fields in
 * the order value, language, instituteID, and the no-argument overloads create the default JAXB
 * builder and delegate.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * propOrder names only value because the other two fields bind to attributes, which take no part
 * in element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductElementType", propOrder = { "value" })
public class ProductElementType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;
	// NormalizedStringAdapter turns tabs and line breaks into spaces but keeps leading, trailing
	// and repeated spaces, so "a\tb " becomes "a b ".
	@XmlValue
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String value;
	// Collapsed rather than normalized, so " de " unmarshals as "de"; required=true is a schema
	// flag only, and a null language is still accepted by every method here.
	@XmlAttribute(name = "Language", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String language;
	// Optional attribute; null passes through equals, hashCode and copying without special
	// handling.
	@XmlAttribute(name = "InstituteID")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String instituteID;

	public ProductElementType() {
		super();
	}

	// A null source yields an instance with all three fields null. Strings are immutable, so
	// assigning the references gives an independent copy.
	public ProductElementType(final ProductElementType o) {
		super();
		if (o != null) {
			this.value = o.getValue();
			this.language = o.getLanguage();
			this.instituteID = o.getInstituteID();
		}
	}

	public String getValue() {
		return value;
	}

	public void setValue(final String value) {
		this.value = value;
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(final String value) {
		this.language = value;
	}

	public String getInstituteID() {
		return instituteID;
	}

	public void setInstituteID(final String value) {
		this.instituteID = value;
	}

	// Builds the clone through the copy constructor instead of Object.clone, so no
	// CloneNotSupportedException can arise.
	public ProductElementType clone() {
		return new ProductElementType(this);
	}

	public void toString(final ToStringBuilder toStringBuilder) {
		{
			String theValue;
			theValue = this.getValue();
			toStringBuilder.append("value", theValue);
		}
		{
			String theLanguage;
			theLanguage = this.getLanguage();
			toStringBuilder.append("language", theLanguage);
		}
		{
			String theInstituteID;
			theInstituteID = this.getInstituteID();
			toStringBuilder.append("instituteID", theInstituteID);
		}
	}

	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// A non-ProductElementType marks the builder unequal, and the same instance returns early
	// without appending. Otherwise all three fields are compared in declaration order.
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if ((object instanceof ProductElementType) == false) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final ProductElementType that = ((ProductElementType) object);
		equalsBuilder.append(this.getValue(), that.getValue());
		equalsBuilder.append(this.getLanguage(), that.getLanguage());
		equalsBuilder.append(this.getInstituteID(), that.getInstituteID());
	}

	public boolean equals(final Object object) {
		if ((object instanceof ProductElementType) == false) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Hashes exactly the fields equals compares, so equal elements give equal hash codes.
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getValue());
		hashCodeBuilder.append(this.getLanguage());
		hashCodeBuilder.append(this.getInstituteID());
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// A null target is replaced by createCopy, while a non-null target of another class fails the
	// cast with ClassCastException before anything is copied. Each string goes through copyBuilder
	// and the filled target is returned.
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final ProductElementType copy = ((target == null) ? ((ProductElementType) createCopy())
				: ((ProductElementType) target));
		{
			String sourceValue;
			sourceValue = this.getValue();
			String copyValue = ((String) copyBuilder.copy(sourceValue));
			copy.setValue(copyValue);
		}
		{
			String sourceLanguage;
			sourceLanguage = this.getLanguage();
			String copyLanguage = ((String) copyBuilder.copy(sourceLanguage));
			copy.setLanguage(copyLanguage);
		}
		{
			String sourceInstituteID;
			sourceInstituteID = this.getInstituteID();
			String copyInstituteID = ((String) copyBuilder.copy(sourceInstituteID));
			copy.setInstituteID(copyInstituteID);
		}
		return copy;
	}

	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	// Overridable factory for the null-target case of copyTo; an override must return a
	// ProductElementType or the cast in copyTo fails.
	public Object createCopy() {
		return new ProductElementType();
	}

}
