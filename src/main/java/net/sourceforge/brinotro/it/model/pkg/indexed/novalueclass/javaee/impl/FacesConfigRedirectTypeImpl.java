package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FacesConfigRedirectType;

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
 * The following is an example of this element's usage:
 * 
 * ??xml version="1.0" ???faces-config>
 * 
 * ...
 * ???navigation-rule>
 * 
 * ???from-view-id/login.jsp???/from-view-id>
 * ???navigation-case>
 * 
 * ???from-action???#{LoginForm.login}???/from-action>
 * ???from-outcome>success???/from-outcome>
 * ???to-view-id/index.jsp???/to-view-id>
 * ???redirect/>
 * ???/navigation-case>
 * 
 * ???/navigation-rule>
 * ???/faces-config>
 * 
 * 
 * 
 * <p>Java class for faces-config-redirectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="faces-config-redirectType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://java.sun.com/xml/ns/javaee>string-value-type">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-redirectType")
public class FacesConfigRedirectTypeImpl implements Serializable, Cloneable, FacesConfigRedirectType, CopyTo, Copyable, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 1L;
	/**
	 * <b>Specification:</b> <i>Unique identifier of this element.
	 * 
	 * </i>
	 * 
	 */
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public FacesConfigRedirectTypeImpl()
	{
		super();
	}

	/**
	 * Copy constructor
	 * 
	 */
	public FacesConfigRedirectTypeImpl(final FacesConfigRedirectTypeImpl o) {
		// A null source leaves the new instance with a null id, the same state as the no-arg
		// constructor, so passing null never throws.
		super();
		if (o!=null) {
			this.id = o.getId();
		}
	}

	/**
	 * Gets the value of the $attribute: id property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the $attribute: id property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Creates and returns a deep copy of this object.
	 * 
	 */
	@Override
	public FacesConfigRedirectTypeImpl clone() {
		// Delegates to the copy constructor instead of Object.clone, so no
		// CloneNotSupportedException can arise and the result is always of exactly this class.
		return new FacesConfigRedirectTypeImpl(this);
	}

	public void toString(final ToStringBuilder toStringBuilder) {
		String theId;
		theId = this.getId();
		toStringBuilder.append("id", theId);
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public void equals(Object object, final org.apache.commons.lang.builder.EqualsBuilder equalsBuilder) {
		// The type check comes before the identity check, so a null argument fails here and
		// appendSuper(false) makes the whole comparison unequal.
		if (!(object instanceof FacesConfigRedirectTypeImpl)) {
			equalsBuilder.appendSuper(false);
			return ;
		}
		if (this == object) {
			return ;
		}
		final FacesConfigRedirectTypeImpl that = ((FacesConfigRedirectTypeImpl) object);
		// Only the id takes part in equality; two instances with null ids are equal.
		equalsBuilder.append(this.getId(), that.getId());
	}

	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof FacesConfigRedirectTypeImpl)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final org.apache.commons.lang.builder.EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		// Uses the same single field as equals, so equal instances always produce equal hash
		// codes; keep the two in step when adding fields.
		hashCodeBuilder.append(this.getId());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(Object target, final CopyBuilder copyBuilder) {
		// With a null target a fresh instance comes from createCopy; any other target must be this
		// class or the cast throws ClassCastException.
		final FacesConfigRedirectTypeImpl copy = ((target == null)?((FacesConfigRedirectTypeImpl) createCopy()):((FacesConfigRedirectTypeImpl) target));
		{
			String sourceId;
			sourceId = this.getId();
			// The id goes through the copy builder rather than plain assignment, so the builder
			// decides how the copied value is produced.
			String copyId = ((String) copyBuilder.copy(sourceId));
			copy.setId(copyId);
		}
		return copy;
	}

	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	/**
	 * Gives copyTo a blank target when none is supplied.
	 */
	public Object createCopy() {
		return new FacesConfigRedirectTypeImpl();
	}

}
