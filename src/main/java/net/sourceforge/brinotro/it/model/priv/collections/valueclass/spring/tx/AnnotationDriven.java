/*
 * Maps the four attributes of an annotation-driven XML element to fields through JAXB and gives
 * three of them default values when unset. Every getter except getOrder replaces null with a
 * default. The copy constructor, copyTo, equals, hashCode and toString all read through those
 * getters, so defaults are handled as if they had been set. As a result, both clone and copyTo
 * store the default values explicitly in the copy even where the source held null; only order
 * stays null when absent.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.tx;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "annotation-driven")
public class AnnotationDriven
		implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 1L;
	@XmlAttribute(name = "transaction-manager")
	protected String transactionManager;
	@XmlAttribute
	protected String mode;
	@XmlAttribute(name = "proxy-target-class")
	protected Boolean proxyTargetClass;
	/**
	 * Boxed so that an absent attribute can stay null; no default is supplied for it.
	 */
	@XmlAttribute
	protected Integer order;

	public AnnotationDriven() {
	}

	/**
	 * Copies through the getters. A source whose mode is unset yields a copy whose mode field
	 * holds "proxy", and the same happens for the transaction manager and the proxy flag. A null
	 * argument leaves every field null.
	 */
	public AnnotationDriven(final AnnotationDriven o) {
		if (o != null) {
			this.transactionManager = o.getTransactionManager();
			this.mode = o.getMode();
			this.proxyTargetClass = o.isProxyTargetClass();
			this.order = o.getOrder();
		}
	}

	public String getTransactionManager() {
		if (transactionManager == null) {
			return "transactionManager";
		} else {
			return transactionManager;
		}
	}

	public void setTransactionManager(final String value) {
		this.transactionManager = value;
	}

	public String getMode() {
		if (mode == null) {
			return "proxy";
		} else {
			return mode;
		}
	}

	public void setMode(final String value) {
		this.mode = value;
	}

	/**
	 * Returns primitive false when unset, so callers of this getter cannot tell unset from an
	 * explicit false; the protected field can still tell them apart.
	 */
	public boolean isProxyTargetClass() {
		if (proxyTargetClass == null) {
			return false;
		} else {
			return proxyTargetClass;
		}
	}

	public void setProxyTargetClass(final Boolean value) {
		this.proxyTargetClass = value;
	}

	public Integer getOrder() {
		return order;
	}

	public void setOrder(final Integer value) {
		this.order = value;
	}

	@Override
	public AnnotationDriven clone() {
		return new AnnotationDriven(this);
	}

	public void toString(final ToStringBuilder toStringBuilder) {
		final String theTransactionManager = this.getTransactionManager();
		toStringBuilder.append("transactionManager", theTransactionManager);
		final String theMode = this.getMode();
		toStringBuilder.append("mode", theMode);
		final Boolean theProxyTargetClass = this.isProxyTargetClass();
		toStringBuilder.append("proxyTargetClass", theProxyTargetClass);
		final Integer theOrder = this.getOrder();
		toStringBuilder.append("order", theOrder);
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * Compares defaulted values, so an instance with mode null equals one with mode "proxy". A
	 * non-AnnotationDriven argument marks the builder unequal, and the same instance leaves the
	 * builder untouched.
	 */
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof AnnotationDriven)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final AnnotationDriven that = ((AnnotationDriven) object);
		equalsBuilder.append(this.getTransactionManager(), that.getTransactionManager());
		equalsBuilder.append(this.getMode(), that.getMode());
		equalsBuilder.append(this.isProxyTargetClass(), that.isProxyTargetClass());
		equalsBuilder.append(this.getOrder(), that.getOrder());
	}

	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof AnnotationDriven)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	/**
	 * Appends the same defaulted values, in the same order, that equals compares, so equal
	 * instances hash alike.
	 */
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getTransactionManager());
		hashCodeBuilder.append(this.getMode());
		hashCodeBuilder.append(this.isProxyTargetClass());
		hashCodeBuilder.append(this.getOrder());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Reuses a supplied target instead of allocating one, but that target must be an
	 * AnnotationDriven or the cast fails. The primitive from isProxyTargetClass is boxed before it
	 * goes through the builder, so the copy's flag is never null.
	 */
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final AnnotationDriven copy = ((target == null) ? ((AnnotationDriven) this.createCopy())
				: ((AnnotationDriven) target));
		final String sourceTransactionManager = this.getTransactionManager();
		final String copyTransactionManager = ((String) copyBuilder.copy(sourceTransactionManager));
		copy.setTransactionManager(copyTransactionManager);
		final String sourceMode = this.getMode();
		final String copyMode = ((String) copyBuilder.copy(sourceMode));
		copy.setMode(copyMode);
		final Boolean sourceProxyTargetClass = this.isProxyTargetClass();
		final Boolean copyProxyTargetClass = ((Boolean) copyBuilder.copy(sourceProxyTargetClass));
		copy.setProxyTargetClass(copyProxyTargetClass);
		final Integer sourceOrder = this.getOrder();
		final Integer copyOrder = ((Integer) copyBuilder.copy(sourceOrder));
		copy.setOrder(copyOrder);
		return copy;
	}

	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new AnnotationDriven();
	}

}
