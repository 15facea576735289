package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.aop;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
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
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="proxy-target-class" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "scoped-proxy")
public class ScopedProxy implements Serializable, Cloneable, CopyTo, Copyable,
		Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;
	/**
	 * The field holds null when the attribute is absent, so the getter can tell "unset" apart from
	 * an explicit false.
	 */
	@XmlAttribute(name = "proxy-target-class")
	protected Boolean proxyTargetClass;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public ScopedProxy() {
		super();
	}

	/**
	 * Copy constructor; copies the properties of the given instance, if any.
	 * 
	 * @param o
	 *            the instance to copy, may be null
	 * 
	 */
	public ScopedProxy(final ScopedProxy o) {
		super();
		if (o != null) {
			// Copying goes through the getter, so an unset source becomes an explicit true in the
			// copy. The copy then writes the attribute when it is marshalled, even though the
			// source did not.
			this.proxyTargetClass = o.isProxyTargetClass();
		}
	}

	/**
	 * Gets the value of the proxyTargetClass property.
	 * <p>
	 * Never returns null; if the property is unset, true is returned.
	 * 
	 * @return the value of the proxyTargetClass property
	 * 
	 */
	public boolean isProxyTargetClass() {
		// When the attribute is missing, the schema default of true is returned. For example, a
		// null field and Boolean.TRUE both read as true.
		if (proxyTargetClass == null) {
			return true;
		} else {
			return proxyTargetClass;
		}
	}

	/**
	 * Sets the value of the proxyTargetClass property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setProxyTargetClass(Boolean value) {
		this.proxyTargetClass = value;
	}

	@Override
	public ScopedProxy clone() {
		return new ScopedProxy(this);
	}

	@Override
	public void toString(final ToStringBuilder toStringBuilder) {
		{
			// The defaulted value is shown, so an unset field is printed as true and cannot be
			// told apart from an explicit true.
			final Boolean theProxyTargetClass = this.isProxyTargetClass();
			toStringBuilder.append("proxyTargetClass", theProxyTargetClass);
		}
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof ScopedProxy)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final ScopedProxy that = ((ScopedProxy) object);
		// Values are compared after the default is applied, so an unset instance equals one set to
		// true even though their fields differ.
		equalsBuilder.append(this.isProxyTargetClass(),
				that.isProxyTargetClass());
	}

	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof ScopedProxy))
			return false;
		if (this == object)
			return true;
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	@Override
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		// The hash uses the defaulted value, the same as equals, so null and true give the same
		// hash code.
		hashCodeBuilder.append(this.isProxyTargetClass());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final ScopedProxy copy = ((target == null) ? ((ScopedProxy) createCopy())
				: ((ScopedProxy) target));
		{
			// As in the copy constructor, the default is made explicit: an unset source gives a
			// target holding Boolean.TRUE.
			final Boolean sourceProxyTargetClass = this.isProxyTargetClass();
			final Boolean copyProxyTargetClass = ((Boolean) copyBuilder
					.copy(sourceProxyTargetClass));
			copy.setProxyTargetClass(copyProxyTargetClass);
		}
		return copy;
	}

	@Override
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy() {
		return new ScopedProxy();
	}

}
