package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.tx;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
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

/**
 * <p>Java class for attributesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="attributesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="method" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="propagation" type="{http://www.w3.org/2001/XMLSchema}string" default="REQUIRED" />
 *                 &lt;attribute name="isolation" type="{http://www.w3.org/2001/XMLSchema}string" default="DEFAULT" />
 *                 &lt;attribute name="timeout" type="{http://www.w3.org/2001/XMLSchema}integer" default="-1" />
 *                 &lt;attribute name="read-only" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *                 &lt;attribute name="rollback-for" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="no-rollback-for" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributesType", propOrder = {
    "method"
})
public class AttributesType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 1L;
	@XmlElement(required = true)
	protected List<Method> method;

	/**
	 * Creates a new AttributesType instance.
	 */
	public AttributesType() {
		super();
	}

	/**
	 * Creates a new instance by copying from another instance
	 * 
	 * @param o
	 * 		The instance to copy from; nothing is copied if <code>null</code>.
	 */
	public AttributesType(final AttributesType o) {
		super();
		if (o != null) {
			// Each element is cloned into the new list, so the copy and the source never share
			// Method instances; an empty or missing source list leaves the copy with an empty
			// list.
			copyMethod(o.getMethod(), this.getMethod());
		}
	}

	/**
	 * Gets the value of the method property.
	 * 
	 */
	public List<Method> getMethod() {
		// The list is created lazily, so this getter never returns null and callers and JAXB add
		// to the live list it returns. There is no setter; replacing the contents means clearing
		// and adding.
		if (method == null) {
			method = new ArrayList<Method>();
		}
		return this.method;
	}

	// Both lists must be non-null, which the callers ensure by passing getMethod() results.
	// Elements are appended to the target, not replacing what it holds. A null element is not an
	// instance of Method, so it raises the AssertionError rather than being copied.
	static void copyMethod(final List<Method> source, final List<Method> target) {
		if (!(source.isEmpty())) {
			for (Object next: source) {
				if ((next instanceof Method)) {
					target.add(((Method) next).clone());
				} else {
					throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Method' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.tx.AttributesType'."));
				}
			}
		}
	}

	@Override
	public AttributesType clone() {
		// Deep copy through the copy constructor rather than Object.clone, so the clone gets its
		// own list of cloned Method elements.
		return new AttributesType(this);
	}

	/**
	 * Generates a String representation of the contents of this type.
	 *
	 */
	public void toString(ToStringBuilder toStringBuilder) {
		List<Method> theMethod;
		theMethod = this.getMethod();
		// getMethod() is used rather than the field so an unset list prints as empty instead of
		// null.
		toStringBuilder.append("method", theMethod);
	}

	/**
	 * Generates a String representation of the contents of this type.
	 *
	 */
	@Override
	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * Equals method for the current instance of AttributesType
	 * 
	 * @param equalsBuilder
	 * 		  the builder used to bind the current state of the current instance with that of another object  
	 * @param object
	 * 		  the other object to compare to  
	 * @see  org.jvnet.jaxb2_commons.lang.Equals#equals(java.lang.Object) 
	 */
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// The type check comes before the identity check; a non-AttributesType argument, including
		// null, marks the builder unequal without touching it further.
		if (!(object instanceof AttributesType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final AttributesType that = ((AttributesType) object);
		// Comparing through getMethod() makes a null field and an empty list equal, and keeps this
		// consistent with hashCode, which also goes through the getter.
		equalsBuilder.append(this.getMethod(), that.getMethod());
	}

	/**
	 *  Equals method
	 * 
	 * @param object
	 * 		  the other object to compare to  
	 * @see  org.jvnet.jaxb2_commons.lang.Equals#equals(java.lang.Object) 
	 */
	@Override
	public boolean equals(Object object) {
		if (!(object instanceof AttributesType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		// Must hash the same view that equals compares, so two instances with a null and an empty
		// list hash alike.
		hashCodeBuilder.append(this.getMethod());
	}

	@Override
	public int hashCode() {
		HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A non-null target must be an AttributesType or the cast throws ClassCastException; with
		// null, a fresh instance comes from createCopy().
		final AttributesType copy = ((target == null)?((AttributesType) createCopy()):((AttributesType) target));
		List<Method> sourceMethod;
		sourceMethod = this.getMethod();
		@SuppressWarnings("unchecked")
		List<Method> copyMethod = ((List<Method> ) copyBuilder.copy(sourceMethod));
		// The field is reset before re-reading it through getMethod(), so any elements already in
		// the target's list are discarded and the target gets a fresh list holding only the copied
		// elements.
		copy.method = null;
		List<Method> uniqueMethodl = copy.getMethod();
		uniqueMethodl.addAll(copyMethod);
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new AttributesType();
	}


	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="propagation" type="{http://www.w3.org/2001/XMLSchema}string" default="REQUIRED" />
	 *       &lt;attribute name="isolation" type="{http://www.w3.org/2001/XMLSchema}string" default="DEFAULT" />
	 *       &lt;attribute name="timeout" type="{http://www.w3.org/2001/XMLSchema}integer" default="-1" />
	 *       &lt;attribute name="read-only" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
	 *       &lt;attribute name="rollback-for" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="no-rollback-for" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Method implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
	{

		/**
		 * Method has no list fields; every property is a single attribute value.
		 */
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

		/**
		 * Creates a new Method instance.
		 */
		public Method() {
			super();
		}

		/**
		 * Creates a new instance by copying from another instance
		 * 
		 * @param o
		 * 		The instance to copy from; nothing is copied if <code>null</code>.
		 */
		public Method(final Method o) {
			super();
			if (o != null) {
				// Copying through the getters stores the defaults in place of unset values: an
				// unset propagation is stored as "REQUIRED", isolation as "DEFAULT", timeout as -1
				// and readOnly as false. The copy therefore compares equal to the source but has
				// these attributes set explicitly.
				this.name = o.getName();
				this.propagation = o.getPropagation();
				this.isolation = o.getIsolation();
				this.timeout = o.getTimeout();
				this.readOnly = o.isReadOnly();
				this.rollbackFor = o.getRollbackFor();
				this.noRollbackFor = o.getNoRollbackFor();
			}
		}

		/**
		 * Gets the value of the name property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getName() {
			return name;
		}

		/**
		 * Sets the value of the name property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setName(String value) {
			this.name = value;
		}

		/**
		 * Gets the value of the propagation property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getPropagation() {
			// Null means the attribute was absent, so the schema default "REQUIRED" is reported;
			// the field itself stays null and is only set by setPropagation or unmarshalling.
			if (propagation == null) {
				return "REQUIRED";
			} else {
				return propagation;
			}
		}

		/**
		 * Sets the value of the propagation property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setPropagation(String value) {
			this.propagation = value;
		}

		/**
		 * Gets the value of the isolation property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getIsolation() {
			// Null means the attribute was absent; the schema default "DEFAULT" is returned
			// without being stored.
			if (isolation == null) {
				return "DEFAULT";
			} else {
				return isolation;
			}
		}

		/**
		 * Sets the value of the isolation property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setIsolation(String value) {
			this.isolation = value;
		}

		/**
		 * Gets the value of the timeout property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link BigInteger }
		 *     
		 */
		public BigInteger getTimeout() {
			if (timeout == null) {
				// A new BigInteger is built on each call when the attribute is unset, so callers
				// get -1 but never a shared instance.
				return new BigInteger("-1");
			} else {
				return timeout;
			}
		}

		/**
		 * Sets the value of the timeout property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link BigInteger }
		 *     
		 */
		public void setTimeout(BigInteger value) {
			this.timeout = value;
		}

		/**
		 * Gets the value of the readOnly property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Boolean }
		 *     
		 */
		public boolean isReadOnly() {
			// Unboxes to a primitive, so an unset attribute reads as false and null is never
			// returned, even though the setter accepts null.
			if (readOnly == null) {
				return false;
			} else {
				return readOnly;
			}
		}

		/**
		 * Sets the value of the readOnly property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Boolean }
		 *     
		 */
		public void setReadOnly(Boolean value) {
			this.readOnly = value;
		}

		/**
		 * Gets the value of the rollbackFor property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getRollbackFor() {
			return rollbackFor;
		}

		/**
		 * Sets the value of the rollbackFor property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setRollbackFor(String value) {
			this.rollbackFor = value;
		}

		/**
		 * Gets the value of the noRollbackFor property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getNoRollbackFor() {
			return noRollbackFor;
		}

		/**
		 * Sets the value of the noRollbackFor property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setNoRollbackFor(String value) {
			this.noRollbackFor = value;
		}

		@Override
		public Method clone() {
			return new Method(this);
		}

		/**
		 * Generates a String representation of the contents of this type.
		 *
		 */
		public void toString(ToStringBuilder toStringBuilder) {
			String theName;
			theName = this.getName();
			toStringBuilder.append("name", theName);
			String thePropagation;
			thePropagation = this.getPropagation();
			toStringBuilder.append("propagation", thePropagation);
			String theIsolation;
			theIsolation = this.getIsolation();
			toStringBuilder.append("isolation", theIsolation);
			BigInteger theTimeout;
			theTimeout = this.getTimeout();
			toStringBuilder.append("timeout", theTimeout);
			Boolean theReadOnly;
			theReadOnly = this.isReadOnly();
			toStringBuilder.append("readOnly", theReadOnly);
			String theRollbackFor;
			theRollbackFor = this.getRollbackFor();
			toStringBuilder.append("rollbackFor", theRollbackFor);
			String theNoRollbackFor;
			theNoRollbackFor = this.getNoRollbackFor();
			toStringBuilder.append("noRollbackFor", theNoRollbackFor);
		}

		/**
		 * Generates a String representation of the contents of this type.
		 *
		 */
		@Override
		public String toString() {
			ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
			toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		/**
		 * Equals method for the current instance of Method
		 * 
		 * @param equalsBuilder
		 * 		  the builder used to bind the current state of the current instance with that of another object  
		 * @param object
		 * 		  the other object to compare to  
		 * @see  org.jvnet.jaxb2_commons.lang.Equals#equals(java.lang.Object) 
		 */
		public void equals(Object object, EqualsBuilder equalsBuilder) {
			if (!(object instanceof Method)) {
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object) {
				return;
			}
			final Method that = ((Method) object);
			// Defaulting getters are compared, so an absent attribute equals one set explicitly to
			// its default, for example null propagation equals "REQUIRED".
			equalsBuilder.append(this.getName(), that.getName());
			equalsBuilder.append(this.getPropagation(), that.getPropagation());
			equalsBuilder.append(this.getIsolation(), that.getIsolation());
			equalsBuilder.append(this.getTimeout(), that.getTimeout());
			equalsBuilder.append(this.isReadOnly(), that.isReadOnly());
			equalsBuilder.append(this.getRollbackFor(), that.getRollbackFor());
			equalsBuilder.append(this.getNoRollbackFor(), that.getNoRollbackFor());
		}

		/**
		 *  Equals method
		 * 
		 * @param object
		 * 		  the other object to compare to  
		 * @see  org.jvnet.jaxb2_commons.lang.Equals#equals(java.lang.Object) 
		 */
		@Override
		public boolean equals(Object object) {
			if (!(object instanceof Method)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
			equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}

		public void hashCode(HashCodeBuilder hashCodeBuilder) {
			// Uses the same defaulting getters, in the same order, as equals, so instances that
			// compare equal also hash equal.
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
			HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		public Object copyTo(Object target, CopyBuilder copyBuilder) {
			// A non-null target must be a Method or the cast throws; null asks createCopy() for a
			// new instance.
			final Method copy = ((target == null)?((Method) createCopy()):((Method) target));
			String sourceName;
			sourceName = this.getName();
			String copyName = ((String) copyBuilder.copy(sourceName));
			copy.setName(copyName);
			String sourcePropagation;
			// Like the copy constructor, this reads through the defaulting getters, so the target
			// ends up with explicit default values where the source had none.
			sourcePropagation = this.getPropagation();
			String copyPropagation = ((String) copyBuilder.copy(sourcePropagation));
			copy.setPropagation(copyPropagation);
			String sourceIsolation;
			sourceIsolation = this.getIsolation();
			String copyIsolation = ((String) copyBuilder.copy(sourceIsolation));
			copy.setIsolation(copyIsolation);
			BigInteger sourceTimeout;
			sourceTimeout = this.getTimeout();
			BigInteger copyTimeout = ((BigInteger) copyBuilder.copy(sourceTimeout));
			copy.setTimeout(copyTimeout);
			Boolean sourceReadOnly;
			// isReadOnly() returns a primitive that is boxed here, so the copy always gets a
			// non-null readOnly.
			sourceReadOnly = this.isReadOnly();
			Boolean copyReadOnly = ((Boolean) copyBuilder.copy(sourceReadOnly));
			copy.setReadOnly(copyReadOnly);
			String sourceRollbackFor;
			sourceRollbackFor = this.getRollbackFor();
			String copyRollbackFor = ((String) copyBuilder.copy(sourceRollbackFor));
			copy.setRollbackFor(copyRollbackFor);
			String sourceNoRollbackFor;
			sourceNoRollbackFor = this.getNoRollbackFor();
			String copyNoRollbackFor = ((String) copyBuilder.copy(sourceNoRollbackFor));
			copy.setNoRollbackFor(copyNoRollbackFor);
			return copy;
		}

		public Object copyTo(Object target) {
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return copyTo(target, copyBuilder);
		}

		public Object createCopy() {
			return new Method();
		}

	}

}
