/*
 * Holds one qualifier element bound by JAXB field access: a lazily created list of MetaType
 * children plus type and value attributes, where an unset type reads back as the Spring qualifier
 * annotation class name. Copying goes either through the copy constructor, which clones each
 * child, or through copyTo, which hands each property to a CopyBuilder. equals, hashCode and
 * toString all read the same three properties through the getters, in the order attribute, type,
 * value, so the defaulted type takes part in each of them.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.beans;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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
 * Java class for the anonymous complex type of the qualifier element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "attribute" })
@XmlRootElement(name = "qualifier")
public class Qualifier implements Serializable, Cloneable, CopyTo, Copyable,
		Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;
	// Null until first read. There is no setter, so callers change the children by editing the
	// list that getAttribute returns.
	protected List<MetaType> attribute;
	@XmlAttribute
	protected String type;
	@XmlAttribute
	protected String value;

	public Qualifier() {
		super();
	}

	public Qualifier(final Qualifier other) {
		super();
		if (other != null) {
			// Both lists come from the getters, so a source without a list yields an empty copy,
			// and each child is cloned into this object's own list rather than shared.
			copyAttribute(other.getAttribute(), this.getAttribute());
			this.type = other.getType();
			this.value = other.getValue();
		}
	}

	/**
	 * Gets the value of the attribute property.
	 */
	public List<MetaType> getAttribute() {
		if (attribute == null) {
			attribute = new ArrayList<MetaType>();
		}
		return this.attribute;
	}

	/**
	 * Gets the value of the type property, falling back to the Spring
	 * qualifier annotation type when unset.
	 */
	public String getType() {
		// Only the read is defaulted and the field stays null, so with field access the attribute
		// is left out when marshalled. A copy made through this getter, as in the copy constructor
		// and copyTo, stores the default string explicitly.
		if (type == null) {
			return "org.springframework.beans.factory.annotation.Qualifier";
		} else {
			return type;
		}
	}

	public void setType(String value) {
		this.type = value;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Adds a clone of every element of source to target.
	 */
	static void copyAttribute(List<MetaType> source, List<MetaType> target) {
		// An empty source adds nothing. An element that is not a MetaType raises an
		// AssertionError, and the elements added before it stay in target.
		if ((!source.isEmpty())) {
			for (final Iterator<?> it = source.iterator(); it.hasNext();) {
				final Object next = it.next();
				if (!(next instanceof MetaType)) {
					throw new AssertionError(
							"Unexpected instance '"
									+ next
									+ "' for property 'Attribute' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.beans.Qualifier'.");
				}
				target.add(((MetaType) next).clone());
			}
		}
	}

	public Qualifier clone() {
		// Goes through the copy constructor instead of Object.clone, so no
		// CloneNotSupportedException can occur.
		return new Qualifier(this);
	}

	public void toString(final ToStringBuilder strategy) {
		final List<MetaType> theAttribute;
		theAttribute = this.getAttribute();
		strategy.append("attribute", theAttribute);

		final String theType;
		theType = this.getType();
		strategy.append("type", theType);

		final String theValue;
		theValue = this.getValue();
		strategy.append("value", theValue);

	}

	public String toString() {
		final ToStringBuilder strategy = new JAXBToStringBuilder(this);
		toString(strategy);
		return strategy.toString();
	}

	public void equals(final Object object, final EqualsBuilder strategy) {
		// A non-Qualifier, null included, marks the builder unequal. The same instance returns
		// without appending anything, which leaves the builder as it was.
		if (!(object instanceof Qualifier)) {
			strategy.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final Qualifier that = ((Qualifier) object);

		List<MetaType> lhsAttribute;
		lhsAttribute = this.getAttribute();
		List<MetaType> rhsAttribute;
		rhsAttribute = that.getAttribute();
		strategy.append(lhsAttribute, rhsAttribute);

		String lhsType;
		lhsType = this.getType();
		String rhsType;
		rhsType = that.getType();
		// Comparing getType values makes a null type equal to the explicit default string, and
		// hashCode appends the same defaulted value so the two stay consistent.
		strategy.append(lhsType, rhsType);

		String lhsValue;
		lhsValue = this.getValue();
		String rhsValue;
		rhsValue = that.getValue();
		strategy.append(lhsValue, rhsValue);

	}

	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof Qualifier)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder strategy = new JAXBEqualsBuilder();
		equals(object, strategy);
		return strategy.isEquals();
	}

	public void hashCode(final HashCodeBuilder strategy) {

		List<MetaType> theAttribute;
		theAttribute = this.getAttribute();
		strategy.append(theAttribute);

		String theType;
		theType = this.getType();
		strategy.append(theType);

		String theValue;
		theValue = this.getValue();
		strategy.append(theValue);

	}

	@Override
	public int hashCode() {
		final HashCodeBuilder strategy = new JAXBHashCodeBuilder();
		hashCode(strategy);
		return strategy.toHashCode();
	}

	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// A null target gets a fresh instance from createCopy. Any other object that is not a
		// Qualifier fails the cast with a ClassCastException.
		final Qualifier copy = ((target == null) ? ((Qualifier) createCopy())
				: ((Qualifier) target));
		List<MetaType> sourceAttribute;
		sourceAttribute = this.getAttribute();
		@SuppressWarnings("unchecked")
		List<MetaType> copyAttribute = ((List<MetaType>) copyBuilder.copy(sourceAttribute));
		// Resetting to null makes getAttribute build a new list, so the target's old children are
		// dropped rather than merged, and the target never holds the list the builder returned.
		copy.attribute = null;
		List<MetaType> uniqueAttributel = copy.getAttribute();
		uniqueAttributel.addAll(copyAttribute);

		String sourceType;
		sourceType = this.getType();
		String copyType = ((String) copyBuilder.copy(sourceType));
		copy.setType(copyType);

		String sourceValue;
		sourceValue = this.getValue();
		String copyValue = ((String) copyBuilder.copy(sourceValue));
		copy.setValue(copyValue);

		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new Qualifier();
	}

}
