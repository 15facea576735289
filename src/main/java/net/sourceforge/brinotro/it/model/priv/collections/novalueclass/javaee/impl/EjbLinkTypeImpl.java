package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.EjbLinkType;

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
 * This type is used by ejb-link elements in the ejb-ref or ejb-local- ref elements to specify that an EJB reference is linked to an enterprise bean.
 * The value of the ejb-link element must be the ejb-name of an enterprise bean in the same ejb- jar file or in another ejb-jar file in the same J2EE application unit.
 * 
 * 
 * <p>Java class for ejb-linkType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ejb-linkType">
 *   &lt;simpleContent>
 *	   &lt;restriction base="&lt;http://java.sun.com/xml/ns/javaee>string">
 *	   &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ejb-linkType")
public class EjbLinkTypeImpl
	extends StringImpl
	implements Serializable, Cloneable, EjbLinkType, CopyTo, Copyable, Equals, HashCode, ToString
{
	private static final long serialVersionUID = 1L;

	/**
	 * Creates an instance with no value; the content is held and handled by the superclass.
	 */
	public EjbLinkTypeImpl() {
		super();
	}

	/**
	 * Accepts any superclass instance and lets the superclass constructor copy its content.
	 */
	public EjbLinkTypeImpl(StringImpl o) {
		super(o);
	}

	/**
	 * Returns a new instance made by the copy constructor rather than by Object.clone, so the copy
	 * is a separate object of this type.
	 */
	public EjbLinkTypeImpl clone() {
		return new EjbLinkTypeImpl(this);
	}

	public void toString(ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
	}

	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * Non-instances of this class are marked unequal. An object compared with itself returns
	 * early. Any other comparison is left to the superclass, because this class declares no
	 * fields.
	 */
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof EjbLinkTypeImpl)) {
			equalsBuilder.appendSuper(false);
			return ;
		}
		if (this == object) {
			return ;
		}
		super.equals(object, equalsBuilder);
		final EjbLinkTypeImpl that = (EjbLinkTypeImpl) object;
	}

	/**
	 * The type and identity checks run before a builder is created, so those cases return without
	 * allocating.
	 */
	public boolean equals(Object object) {
		if (!(object instanceof EjbLinkTypeImpl)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
	}

	/**
	 * Must stay consistent with equals: both rely only on the superclass state.
	 */
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * A null target gets a fresh instance from createCopy. Any other target must be an instance of
	 * this class or the cast throws ClassCastException.
	 */
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final EjbLinkTypeImpl copy = ((target == null)?((EjbLinkTypeImpl) createCopy()):((EjbLinkTypeImpl) target));
		super.copyTo(copy, copyBuilder);
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	/**
	 * Returns an empty instance that copyTo then fills through the superclass.
	 */
	public Object createCopy() {
		return new EjbLinkTypeImpl();
	}

}
