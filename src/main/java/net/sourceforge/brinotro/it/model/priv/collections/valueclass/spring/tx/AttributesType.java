/*
 * Holds the ordered list of method child elements of an XML attributes type, each described by the
 * nested Method class with a name and transaction settings. getMethod creates the list lazily and
 * every other member goes through it, so callers change the list in place since there is no
 * setter. Deep copies come either from clone, which clones each Method through copyMethod, or from
 * copyTo, which lets a CopyBuilder copy the list and then replaces the target's list. Method
 * applies defaults for propagation, isolation, timeout and read-only in its getters, so its
 * copies, equality and hashing all see the defaulted values.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.tx;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
@XmlType(name = "attributesType", propOrder = {
		"method"
})
public class AttributesType
		implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 1L;
	// Marked required for the schema, yet the field stays null until getMethod first runs.
	@XmlElement(required = true)
	protected List<Method> method;

	public AttributesType() {
	}

	// Reads both lists through getMethod. That call creates the source's list if it was null, and
	// it gives this instance a fresh list before copyMethod appends clones into it.
	public AttributesType(final AttributesType o) {
		if (o != null) {
			this.copyMethod(o.getMethod(), this.getMethod());
		}
	}

	// Returns the live list, not a copy, so adding or removing entries here changes this object.
	// The first call on a fresh instance allocates an empty ArrayList, so the result is never
	// null.
	public List<Method> getMethod() {
		if (method == null) {
			method = new ArrayList<Method>();
		}
		return method;
	}

	// Skips the loop for an empty source. Each element is checked against Method, so a wrong-typed
	// entry that got in through unchecked code raises AssertionError here; a null entry fails the
	// same test. Every accepted entry is cloned, so the target holds no Method shared with the
	// source.
	private static void copyMethod(final List<Method> source, final List<Method> target) {
		if (!source.isEmpty()) {
			for (final Iterator it = source.iterator(); it.hasNext(); ) {
				final Object next = it.next();
				if (!(next instanceof Method)) {
					throw new AssertionError((("Unexpected instance \'" + next) +
							"\' for property \'Method\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.tx.AttributesType\'."));
				}
				target.add(((Method) next).clone());
			}
		}
	}

	// Deep only down to the Method level: the new instance has its own list of cloned entries,
	// whose immutable String and BigInteger values are shared.
	@Override
	public AttributesType clone() {
		return new AttributesType(this);
	}

	public void toString(final ToStringBuilder toStringBuilder) {
		final List<Method> theMethod = this.getMethod();
		toStringBuilder.append("method", theMethod);
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Both lists come from getMethod, so a never-used list and an empty one compare equal, and the
	// comparison allocates them as a side effect. Entry order matters, so [a, b] does not equal
	// [b, a].
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof AttributesType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final AttributesType that = ((AttributesType) object);
		equalsBuilder.append(this.getMethod(), that.getMethod());
	}

	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof AttributesType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Hashes the lazily created list, so null and empty hash alike, matching equals.
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getMethod());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// The CopyBuilder produces the list copy. The target's field is then cleared and re-created
	// through getMethod, so any entries a supplied target held before are replaced, not merged. A
	// target that is not an AttributesType fails the cast.
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final AttributesType copy = ((target == null) ? ((AttributesType) this.createCopy())
				: ((AttributesType) target));
		final List<Method> sourceMethod = this.getMethod();
		final List<Method> copyMethod = ((List<Method>) copyBuilder.copy(sourceMethod));
		copy.method = null;
		final List<Method> uniqueMethodl = copy.getMethod();
		uniqueMethodl.addAll(copyMethod);
		return copy;
	}

	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new AttributesType();
	}

	// One method entry. name is the only required attribute and, like the two rollback strings,
	// has no default; the other four getters supply defaults when unset.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Method
			implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
	{

		private final static long serialVersionUID = 1L;
		@XmlAttribute(required = true)
		protected String name;
		@XmlAttribute
		protected String propagation;
		@XmlAttribute
		protected String isolation;
		@XmlAttribute
		protected BigInteger timeout;
		@XmlAttribute(name = "read-only")
		protected Boolean readOnly;
		@XmlAttribute(name = "rollback-for")
		protected String rollbackFor;
		@XmlAttribute(name = "no-rollback-for")
		protected String noRollbackFor;

		public Method() {
		}

		/**
		 * Copies through the getters, so an unset propagation, isolation, timeout or read-only
		 * flag arrives in the copy as an explicit default. name and the rollback strings keep null
		 * when null. The String and BigInteger values are immutable, so sharing them does not
		 * couple the two objects.
		 */
		public Method(final Method o) {
			if (o != null) {
				this.name = o.getName();
				this.propagation = o.getPropagation();
				this.isolation = o.getIsolation();
				this.timeout = o.getTimeout();
				this.readOnly = o.isReadOnly();
				this.rollbackFor = o.getRollbackFor();
				this.noRollbackFor = o.getNoRollbackFor();
			}
		}

		public String getName() {
			return name;
		}

		public void setName(final String value) {
			this.name = value;
		}

		public String getPropagation() {
			if (propagation == null) {
				return "REQUIRED";
			} else {
				return propagation;
			}
		}

		public void setPropagation(final String value) {
			this.propagation = value;
		}

		public String getIsolation() {
			if (isolation == null) {
				return "DEFAULT";
			} else {
				return isolation;
			}
		}

		public void setIsolation(final String value) {
			this.isolation = value;
		}

		/**
		 * Builds a new BigInteger of minus one on each call while unset, so callers get equal but
		 * not identical values. equals and hashCode compare by value and are unaffected. For
		 * example, an unset timeout prints as -1 in toString and is copied as -1 by copyTo.
		 */
		public BigInteger getTimeout() {
			if (timeout == null) {
				return new BigInteger("-1");
			} else {
				return timeout;
			}
		}

		public void setTimeout(final BigInteger value) {
			this.timeout = value;
		}

		/**
		 * Unset read-only reads as false. The primitive is boxed again wherever the copy
		 * constructor, toString or copyTo pass it on.
		 */
		public boolean isReadOnly() {
			if (readOnly == null) {
				return false;
			} else {
				return readOnly;
			}
		}

		public void setReadOnly(final Boolean value) {
			this.readOnly = value;
		}

		public String getRollbackFor() {
			return rollbackFor;
		}

		public void setRollbackFor(final String value) {
			this.rollbackFor = value;
		}

		public String getNoRollbackFor() {
			return noRollbackFor;
		}

		public void setNoRollbackFor(final String value) {
			this.noRollbackFor = value;
		}

		/**
		 * Delegates to the copy constructor rather than Object.clone, so the override needs no
		 * CloneNotSupportedException handling.
		 */
		@Override
		public Method clone() {
			return new Method(this);
		}

		public void toString(final ToStringBuilder toStringBuilder) {
			final String theName = this.getName();
			toStringBuilder.append("name", theName);
			final String thePropagation = this.getPropagation();
			toStringBuilder.append("propagation", thePropagation);
			final String theIsolation = this.getIsolation();
			toStringBuilder.append("isolation", theIsolation);
			final BigInteger theTimeout = this.getTimeout();
			toStringBuilder.append("timeout", theTimeout);
			final Boolean theReadOnly = this.isReadOnly();
			toStringBuilder.append("readOnly", theReadOnly);
			final String theRollbackFor = this.getRollbackFor();
			toStringBuilder.append("rollbackFor", theRollbackFor);
			final String theNoRollbackFor = this.getNoRollbackFor();
			toStringBuilder.append("noRollbackFor", theNoRollbackFor);
		}

		@Override
		public String toString() {
			final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
			this.toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		/**
		 * All seven values are compared through getters, so an unset propagation equals an
		 * explicit "REQUIRED" and an unset timeout equals -1. A non-Method argument marks the
		 * builder unequal.
		 */
		public void equals(final Object object, final EqualsBuilder equalsBuilder) {
			if (!(object instanceof Method)) {
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object) {
				return;
			}
			final Method that = ((Method) object);
			equalsBuilder.append(this.getName(), that.getName());
			equalsBuilder.append(this.getPropagation(), that.getPropagation());
			equalsBuilder.append(this.getIsolation(), that.getIsolation());
			equalsBuilder.append(this.getTimeout(), that.getTimeout());
			equalsBuilder.append(this.isReadOnly(), that.isReadOnly());
			equalsBuilder.append(this.getRollbackFor(), that.getRollbackFor());
			equalsBuilder.append(this.getNoRollbackFor(), that.getNoRollbackFor());
		}

		@Override
		public boolean equals(final Object object) {
			if (!(object instanceof Method)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
			this.equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}

		public void hashCode(final HashCodeBuilder hashCodeBuilder) {
			hashCodeBuilder.append(this.getName());
			hashCodeBuilder.append(this.getPropagation());
			hashCodeBuilder.append(this.getIsolation());
			hashCodeBuilder.append(this.getTimeout());
			hashCodeBuilder.append(this.isReadOnly());
			hashCodeBuilder.append(this.getRollbackFor());
			hashCodeBuilder.append(this.getNoRollbackFor());
		}

		@Override
		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			this.hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		/**
		 * A null target is replaced by the new instance from createCopy. Defaulted getter values
		 * are written into the copy, so its fields end up non-null wherever a default exists.
		 */
		public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
			final Method copy = ((target == null) ? ((Method) this.createCopy()) : ((Method) target));
			final String sourceName = this.getName();
			final String copyName = ((String) copyBuilder.copy(sourceName));
			copy.setName(copyName);
			final String sourcePropagation = this.getPropagation();
			final String copyPropagation = ((String) copyBuilder.copy(sourcePropagation));
			copy.setPropagation(copyPropagation);
			final String sourceIsolation = this.getIsolation();
			final String copyIsolation = ((String) copyBuilder.copy(sourceIsolation));
			copy.setIsolation(copyIsolation);
			final BigInteger sourceTimeout = this.getTimeout();
			final BigInteger copyTimeout = ((BigInteger) copyBuilder.copy(sourceTimeout));
			copy.setTimeout(copyTimeout);
			final Boolean sourceReadOnly = this.isReadOnly();
			final Boolean copyReadOnly = ((Boolean) copyBuilder.copy(sourceReadOnly));
			copy.setReadOnly(copyReadOnly);
			final String sourceRollbackFor = this.getRollbackFor();
			final String copyRollbackFor = ((String) copyBuilder.copy(sourceRollbackFor));
			copy.setRollbackFor(copyRollbackFor);
			final String sourceNoRollbackFor = this.getNoRollbackFor();
			final String copyNoRollbackFor = ((String) copyBuilder.copy(sourceNoRollbackFor));
			copy.setNoRollbackFor(copyNoRollbackFor);
			return copy;
		}

		public Object copyTo(final Object target) {
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return this.copyTo(target, copyBuilder);
		}

		public Object createCopy() {
			return new Method();
		}

	}

}
