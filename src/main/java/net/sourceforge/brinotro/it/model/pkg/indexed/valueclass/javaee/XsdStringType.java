/*
 * Holds a string as an XML element's text with an optional id attribute, bound by JAXB through its
 * fields. equals, hashCode and toString each create a JAXB builder and fill it through an overload
 * that appends value and then id. copyTo writes into a given target or a fresh instance from
 * createCopy, and clone uses the copy constructor.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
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
 * <p>Java class for xsdStringType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="xsdStringType">
 * 	&lt;simpleContent>
 * 		&lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 * 			&lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 * 		&lt;/extension>
 * 	&lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xsdStringType", propOrder = {
		"value"
})
@XmlSeeAlso( {
		// Lets a JAXB context built from this class also handle elements of this subtype.
		DescriptionType.class
})
public class XsdStringType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {
	
	// Stays 1 so serialized forms remain readable while the fields stay unchanged.
	private static final long serialVersionUID = 1L;
	
	// The element's text content. It is null after the default constructor.
	@XmlValue
	protected java.lang.String value;
	// Whitespace in the id is collapsed on read. It is the XML ID that IDREF values resolve to,
	// and null omits the attribute.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected java.lang.String id;
	
	public XsdStringType() {
		
		super();
	}
	
	// The superclass constructor still runs implicitly. A null source leaves both fields null, and
	// the immutable strings are shared.
	public XsdStringType(XsdStringType o) {
		if (o != null) {
			this.value = o.getValue();
			this.id = o.getId();
		}
	}
	
	public java.lang.String getValue() {
		return this.value;
	}
	
	public void setValue(java.lang.String value) {
		this.value = value;
	}
	
	public java.lang.String getId() {
		return this.id;
	}
	
	public void setId(java.lang.String value) {
		this.id = value;
	}
	
	// This still overrides Object.clone without an annotation. It goes through the copy
	// constructor, so CloneNotSupportedException cannot arise.
	public XsdStringType clone() {
		return new XsdStringType(this);
	}
	
	public void toString(ToStringBuilder toStringBuilder) {
		java.lang.String theValue;
		theValue = this.getValue();
		toStringBuilder.append("value", theValue);
		java.lang.String theId;
		theId = this.getId();
		toStringBuilder.append("id", theId);
	}
	
	public java.lang.String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}
	
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// A null or foreign argument marks the builder unequal.
		if (!(object instanceof XsdStringType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final XsdStringType that = ((XsdStringType) object);
		// Strings compare by content, so "a" equals a separately built "a", and null matches only
		// null.
		equalsBuilder.append(this.getValue(), that.getValue());
		equalsBuilder.append(this.getId(), that.getId());
	}
	
	public boolean equals(Object object) {
		if (!(object instanceof XsdStringType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}
	
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		// Same fields and order as equals, so equal objects hash alike.
		hashCodeBuilder.append(this.getValue());
		hashCodeBuilder.append(this.getId());
	}
	
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}
	
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A non-null target must be an XsdStringType, or the cast throws ClassCastException. Its
		// fields are replaced.
		final XsdStringType copy = ((target == null)?((XsdStringType) this.createCopy()):((XsdStringType) target));
		java.lang.String sourceValue;
		sourceValue = this.getValue();
		java.lang.String copyValue = ((java.lang.String) copyBuilder.copy(sourceValue));
		copy.setValue(copyValue);
		java.lang.String sourceId;
		sourceId = this.getId();
		java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
		copy.setId(copyId);
		return copy;
	}
	
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		// A fresh builder is made for each call.
		return this.copyTo(target, copyBuilder);
	}
	
	public Object createCopy() {
		// Blank instance filled by copyTo when no target is given.
		return new XsdStringType();
	}

}
