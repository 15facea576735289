package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsrm.impl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsrm.UsesSequenceSTR;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UsesSequenceSTR")
public class UsesSequenceSTRImpl
		implements Serializable, Cloneable, UsesSequenceSTR, CopyTo, Copyable, Equals, HashCode, ToString
{

	/**
	 * Serialized form is tied to this value; changing the fields without bumping it breaks reading
	 * old data.
	 */
	private final static long serialVersionUID = 1L;
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	public UsesSequenceSTRImpl() {
	}

	/**
	 * Copy constructor used by clone; a null source yields an empty instance, otherwise the
	 * attribute map entries are copied.
	 */
	public UsesSequenceSTRImpl(UsesSequenceSTRImpl o){
		if (o!=null) {
			this.otherAttributes.putAll(o.otherAttributes);
		}
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typed property on this class.
	 * 
	 * <p>
	 * the map is keyed by the name of the attribute and 
	 * the value is the string value of the attribute.
	 * 
	 * the map returned by this method is live, and you can add new attribute
	 * by updating the map directly. Because of this design, there's no setter.
	 * 
	 * 
	 * @return
	 *     always non-null
	 */
	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}

	/**
	 * Returns a new instance through the copy constructor instead of Object.clone, so the
	 * attribute map is not shared.
	 */
	public UsesSequenceSTRImpl clone() {
		return new UsesSequenceSTRImpl(this);
	}

	/**
	 * No typed properties exist, so nothing is appended; the attribute map is left out of the
	 * output.
	 */
	public void toString(ToStringBuilder toStringBuilder) {
	}

	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * With no typed properties, any two instances of this class compare equal, whatever their
	 * attributes.
	 */
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof UsesSequenceSTRImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final UsesSequenceSTRImpl that = ((UsesSequenceSTRImpl) object);
	}

	public boolean equals(Object object) {
		if (!(object instanceof UsesSequenceSTRImpl)) {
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
	 * Adds nothing, so all instances share one hash code, consistent with equals treating them as
	 * equal.
	 */
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Nothing is copied onto the target, not even the attribute map; a target of another type
	 * throws ClassCastException.
	 */
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final UsesSequenceSTRImpl copy = ((target == null)?((UsesSequenceSTRImpl) createCopy()):((UsesSequenceSTRImpl) target));
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	/**
	 * Factory used by copyTo when no target is supplied.
	 */
	public Object createCopy() {
		return new UsesSequenceSTRImpl();
	}

}
