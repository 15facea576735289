package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.aop;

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
 * Java class for the anonymous complex type of the scoped-proxy element, with
 * the optional attribute proxy-target-class (default true).
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "scoped-proxy")
public class ScopedProxy implements Serializable, Cloneable, CopyTo, Copyable,
		Equals, HashCode, ToString {

	/**
	 * Bumping this breaks deserialization of previously serialized instances.
	 */
	private final static long serialVersionUID = 1L;
	/**
	 * Null means the attribute was absent from the XML; the getter then reports true.
	 */
	@XmlAttribute(name = "proxy-target-class")
	protected Boolean proxyTargetClass;

	public ScopedProxy() {
	}

	/**
	 * Copy constructor
	 * 
	 * @param o
	 *            Object from which to copy
	 */
	public ScopedProxy(final ScopedProxy o) {
		if (o != null) {
			// Copies the effective value, not the raw field, so an unset source becomes an
			// explicit TRUE in the copy and would then be written as an attribute on marshal.
			this.proxyTargetClass = o.isProxyTargetClass();
		}
	}

	/**
	 * Gets the value of the proxyTargetClass property; true when unset.
	 * 
	 * @return the value of the proxyTargetClass property
	 * 
	 */
	public boolean isProxyTargetClass() {
		// The schema default is applied here, so callers never see null.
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

	/**
	 * Creates and returns a deep copy of this object.
	 * 
	 * @return a clone of this instance.
	 */
	public ScopedProxy clone() {
		return new ScopedProxy(this);
	}

	/**
	 * Appends fields to a string
	 * 
	 * @exclude
	 * 
	 * @param toStringBuilder
	 *            ToString builder to which fields are appended
	 */
	public void toString(final ToStringBuilder toStringBuilder) {
		{
			Boolean theProxyTargetClass;
			// Autoboxes the effective value; an unset field prints as true.
			theProxyTargetClass = this.isProxyTargetClass();
			toStringBuilder.append("proxyTargetClass", theProxyTargetClass);
		}
	}

	/**
	 * Render object to String
	 * 
	 * @return String representing this object
	 */
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * Appends fields for testing equality
	 * 
	 * @exclude
	 * 
	 * @param object
	 *            Object to which this object is compared
	 * @param equalsBuilder
	 *            Builder responsible for testing equality
	 */
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		ScopedProxy that;
		if (!(object instanceof ScopedProxy)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		that = ((ScopedProxy) object);
		{
			Boolean lhsProxyTargetClass;
			// Compares effective values, so an unset attribute equals one explicitly set to true.
			lhsProxyTargetClass = this.isProxyTargetClass();
			Boolean rhsProxyTargetClass;
			rhsProxyTargetClass = that.isProxyTargetClass();
			equalsBuilder.append(lhsProxyTargetClass, rhsProxyTargetClass);
		}
	}

	/**
	 * Standard Object.equals method
	 * 
	 * @param object
	 *            Object with which this object is being compared for equality
	 * @return true if this object is considered equal to the passed object
	 */
	public boolean equals(final Object object) {
		if (!(object instanceof ScopedProxy)) {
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
	 * Appends fields for hashCode generation
	 * 
	 * @exclude
	 * 
	 * @param hashCodeBuilder
	 *            Builder responsible for generating hashCode
	 */
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		{
			Boolean theProxyTargetClass;
			// Hashes the effective value, consistent with equals treating unset and true alike.
			theProxyTargetClass = this.isProxyTargetClass();
			hashCodeBuilder.append(theProxyTargetClass);
		}
	}

	/**
	 * Standard Object.hashCode method
	 * 
	 * @return int which is a hash code value for this object
	 */
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Copies the state of this object to the given target object. The copy
	 * builder may be used to control how the state of this object is copied
	 * into the target object.
	 * 
	 * @exclude
	 * 
	 * @param target
	 *            Target into which state is copied
	 * @param copyBuilder
	 *            Builder responsible for managing copy
	 */
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// A null target makes a fresh instance; otherwise the target must be a ScopedProxy or the
		// cast throws.
		final ScopedProxy copy = ((target == null) ? ((ScopedProxy) createCopy())
				: ((ScopedProxy) target));
		{
			Boolean sourceProxyTargetClass;
			// Reads through the defaulting getter, so the target always ends up with a non-null
			// value.
			sourceProxyTargetClass = this.isProxyTargetClass();
			Boolean copyProxyTargetClass = ((Boolean) copyBuilder
					.copy(sourceProxyTargetClass));
			copy.setProxyTargetClass(copyProxyTargetClass);
		}
		return copy;
	}

	/**
	 * Copies the state of this object to the given target object, or to a new
	 * instance if the target is null.
	 * 
	 * @return Copy of this object
	 */
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	/**
	 * Creates copy of object The returned object should be of the same class as
	 * the object on which this method is called
	 * 
	 * @exclude
	 * 
	 * @return Copy of this object
	 */
	public Object createCopy() {
		// Subclasses are expected to override this so copyTo with a null target builds the right
		// class.
		return new ScopedProxy();
	}

}
