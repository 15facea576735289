package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.aop.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.aop.AspectjAutoproxy;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.aop.IncludeType;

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
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="include" type="{http://www.springframework.org/schema/aop}includeType"/>
 *       &lt;/choice>
 *       &lt;attribute name="proxy-target-class" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "include" })
@XmlRootElement(name = "aspectj-autoproxy")
public class AspectjAutoproxyImpl implements Serializable, Cloneable, AspectjAutoproxy, CopyTo, Copyable, Equals,
    HashCode, ToString {

	private static final long serialVersionUID = 1L;
	@XmlElement(type = IncludeTypeImpl.class)
	protected List<IncludeType> include;
	@XmlAttribute(name = "proxy-target-class")
	protected Boolean proxyTargetClass;

	/**
	 * Default no-arg constructor
	 *
	 */
	public AspectjAutoproxyImpl() {
		super();
	}

	/**
	 * Copy constructor
	 *
	 */
	public AspectjAutoproxyImpl(final AspectjAutoproxyImpl o) {
		super();
		if (o != null) {
			// Each include is copied through its own clone, so the new list does not share
			// IncludeTypeImpl objects with the source.
			copyInclude(o.getInclude(), this.getInclude());
			// isProxyTargetClass turns an unset value into false, so a copy of an object with no
			// attribute stores an explicit FALSE. It then serialises the attribute that the source
			// left out.
			this.proxyTargetClass = (o.isProxyTargetClass());
		}
	}

	/**
	 * Gets the value of the include property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the include property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getInclude().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link IncludeType }
	 *
	 *
	 */
	public List<IncludeType> getInclude() {
		if (this.include == null) {
			this.include = new ArrayList<IncludeType>();
		}
		return this.include;
	}

	/**
	 * Gets the value of the proxyTargetClass property.
	 *
	 * @return the value, or false if it is not set
	 *
	 */
	public boolean isProxyTargetClass() {
		// An absent attribute reads as false; the field itself keeps null until a value is set.
		if (this.proxyTargetClass == null) {
			return false;
		}
		return this.proxyTargetClass;
	}

	/**
	 * Sets the value of the proxyTargetClass property.
	 *
	 * @param value allowed object is {@link Boolean }
	 *
	 */
	public void setProxyTargetClass(final Boolean value) {
		this.proxyTargetClass = value;
	}

	/**
	 * Copies all values of property include deeply from the source into the target.
	 *
	 * @param source : Source object
	 * @param target : Target which the properties will be copied to. Target will be modified
	 */
	public static void copyInclude(final List<IncludeType> source, final List<IncludeType> target) {
		// A null source list throws NullPointerException; an empty one leaves the target
		// unchanged.
		if (!source.isEmpty()) {
			for (final Iterator it = source.iterator(); it.hasNext();) {
				final Object next = it.next();
				if (next instanceof IncludeTypeImpl) {
					target.add(((IncludeTypeImpl)next).clone());
				} else {
					// Only IncludeTypeImpl elements can be copied; any other IncludeType, or null,
					// raises AssertionError after earlier elements were already added.
					throw new AssertionError(((("Unexpected instance '" + next) + "' for property 'Include' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.aop.impl.AspectjAutoproxyImpl'.")));
				}
			}
		}
	}

	/**
	 * Creates and returns a copy of this object.
	 */
	@Override
	public AspectjAutoproxyImpl clone() {
		return new AspectjAutoproxyImpl(this);
	}

	/**
	 * Appends the fields of this onto the specified <code>ToStringBuilder</code>.
	 *
	 */
	public void toString(final ToStringBuilder toStringBuilder) {
		List<IncludeType> theIncludes;
		theIncludes = this.getInclude();
		toStringBuilder.append("include", theIncludes);
		final Boolean theProxyTargetClass = this.isProxyTargetClass();
		toStringBuilder.append("proxyTargetClass", theProxyTargetClass);
	}

	/**
	 * Generates a String representation of the contents of this type.
	 *
	 */
	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * Compares the fields of this with the specfied <code>Object</code> for equality via the specified
	 * <code>EqualsBuilder</code>.
	 *
	 */
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof AspectjAutoproxyImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final AspectjAutoproxyImpl that = ((AspectjAutoproxyImpl) object);
		equalsBuilder.append(this.getInclude(), that.getInclude());
		// The compared values go through isProxyTargetClass, so an unset value and an explicit
		// false count as equal.
		equalsBuilder.append(this.isProxyTargetClass(), that.isProxyTargetClass());
	}

	/**
	 * Indicates whether some other <code>Object</code> is "equal to" this via the <code>equals(Object,EqualsBuilder)</code>
	 * method.
	 *
	 */
	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof AspectjAutoproxyImpl)) {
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
	 * Appends the fields of this to the specified <code>HashCodeBuilder</code>.
	 *
	 */
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getInclude());
		// Hashing uses the same defaulted boolean as equals, so unset and false give the same
		// hash.
		hashCodeBuilder.append(this.isProxyTargetClass());
	}

	/**
	 * Generates a hash code for the receiver.
	 *
	 */
	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Copies the state of this into the specified target. An uninitialised target object is created if null is specified.
	 *
	 */
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final AspectjAutoproxyImpl copy = ((target == null) ? ((AspectjAutoproxyImpl) this.createCopy())
		    : ((AspectjAutoproxyImpl) target));
		List<IncludeType> sourceIncludes;
		sourceIncludes = this.getInclude();
		final List<IncludeType> copyIncludes = ((List<IncludeType>) copyBuilder.copy(sourceIncludes));
		// The target list is replaced, not appended to, so a reused target loses its previous
		// includes.
		copy.include = null;
		final List<IncludeType> uniqueIncludel = copy.getInclude();
		uniqueIncludel.addAll(copyIncludes);
		// The source value is already defaulted to false here, so the copy never carries a null
		// proxyTargetClass.
		final Boolean sourceProxyTargetClass = this.isProxyTargetClass();
		final Boolean copyProxyTargetClass = ((Boolean) copyBuilder.copy(sourceProxyTargetClass));
		copy.setProxyTargetClass(copyProxyTargetClass);
		return copy;
	}

	/**
	 * Copies the state of this into the specified target using a default copy builder. An uninitialised target object
	 * is created if null is specified.
	 *
	 */
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	/**
	 * Creates a new uninitialised instance.
	 *
	 */
	public Object createCopy() {
		return new AspectjAutoproxyImpl();
	}

}
