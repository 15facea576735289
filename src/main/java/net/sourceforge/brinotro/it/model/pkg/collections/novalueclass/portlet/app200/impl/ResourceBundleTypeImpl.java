/*
 * Wraps a single string that is bound as the text content of a resource bundle element. Equality,
 * hashing, the string form and copying all depend on that one property. clone() and the copy
 * constructor reuse the same String reference, whereas copyTo passes it through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.ResourceBundleType;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resource-bundleType", propOrder = {
	"value"
})
public class ResourceBundleTypeImpl implements Serializable, Cloneable,
		ResourceBundleType, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	// @XmlValue binds the element's text directly to this field, which is why the element can have
	// no child elements and propOrder names only value.
	@XmlValue
	protected String value;

	public ResourceBundleTypeImpl() {
		super();
	}

	// A null argument produces an instance whose value is null.
	public ResourceBundleTypeImpl(ResourceBundleTypeImpl o) {
		super();
		if (o!=null) {
			this.value = (o.getValue());
		}
	}

	public String getValue() {
		return (value);
	}

	public void setValue(String value) {
		this.value = (value);
	}

	public ResourceBundleTypeImpl clone() {
		return new ResourceBundleTypeImpl(this);
	}

	public void toString(ToStringBuilder toStringBuilder) {
		{
			String theValue;
			theValue = this.getValue();
			toStringBuilder.append("value", theValue);
		}
	}

	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// A different type marks the builder as unequal, and the same instance adds nothing. Otherwise
	// only the value strings are compared.
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof ResourceBundleTypeImpl)) {
			equalsBuilder.appendSuper(false);
			return ;
		}
		if (this == object) {
			return ;
		}
		final ResourceBundleTypeImpl that = ((ResourceBundleTypeImpl) object);
		{
			String lhsValue;
			lhsValue = this.getValue();
			String rhsValue;
			rhsValue = that.getValue();
			equalsBuilder.append(lhsValue, rhsValue);
		}
	}

	// Two instances that both hold a null value compare equal, because the builder treats two
	// nulls as a match.
	public boolean equals(Object object) {
		if (!(object instanceof ResourceBundleTypeImpl)) {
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
		{
			String theValue;
			theValue = this.getValue();
			hashCodeBuilder.append(theValue);
		}
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// A non-null target must be a ResourceBundleTypeImpl. Its value is overwritten and that same
	// target object is returned.
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final ResourceBundleTypeImpl copy = ((target == null)?((ResourceBundleTypeImpl) createCopy()):((ResourceBundleTypeImpl) target));
		{
			String sourceValue;
			sourceValue = this.getValue();
			String copyValue = ((String) copyBuilder.copy(sourceValue));
			copy.setValue(copyValue);
		}
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	// Gives copyTo a blank instance when it is called without a target.
	public Object createCopy() {
		return new ResourceBundleTypeImpl();
	}

}
