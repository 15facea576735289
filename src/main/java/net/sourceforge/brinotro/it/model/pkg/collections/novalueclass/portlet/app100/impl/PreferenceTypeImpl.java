/*
 * Holds one preference entry of the portlet 1.0 descriptor as a JAXB-bound bean: a required name,
 * a list of values, an optional read-only flag and an id attribute. The copy constructor, clone
 * and copyValue build copies that clone the name and every value, while copyTo routes each
 * property through a CopyBuilder. toString, equals and hashCode each read the same four properties
 * through the getters in the same order, so a value list that was never set behaves exactly like
 * an empty one.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app100.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app100.NameType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app100.PreferenceType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app100.ReadOnlyType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app100.ValueType;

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
 * Field access means JAXB reads and writes the fields themselves, so marshalling bypasses
 * getValue's lazy list creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "preferenceType", propOrder = { "name", "value", "readOnly" })
public class PreferenceTypeImpl implements Serializable, Cloneable, PreferenceType, CopyTo, Copyable, Equals, HashCode,
	ToString {

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true, type = NameTypeImpl.class)
    protected NameTypeImpl name;
    // Value elements are unmarshalled as ValueTypeImpl, which copyValue requires of every element.
    @XmlElement(type = ValueTypeImpl.class)
    protected List<ValueType> value;
    // Maps to the hyphenated read-only element, which may be absent, leaving this null.
    @XmlElement(name = "read-only")
    protected ReadOnlyType readOnly;
    @XmlAttribute
    protected String id;

    public PreferenceTypeImpl() {
    }

    // A null source yields an empty instance, the same as the no-arg constructor.
    public PreferenceTypeImpl(PreferenceTypeImpl o) {
	if (o != null) {
	    // The source field is declared as NameTypeImpl, so this cast cannot fail; the name goes
	    // through its clone() rather than being assigned.
	    this.name = (o.getName() == null) ? null : ((NameTypeImpl) o.getName()).clone();
	    // getValue() creates this instance's empty list first, so copyValue only appends clones to
	    // it.
	    PreferenceTypeImpl.copyValue(o.getValue(), this.getValue());
	    // readOnly and id are assigned by reference, not cloned.
	    this.readOnly = o.getReadOnly();
	    this.id = o.getId();

	}
    }

    public NameType getName() {
	return name;
    }

    public void setName(NameType value) {
	// Any NameType that is not a NameTypeImpl fails here with ClassCastException; null is
	// accepted.
	this.name = ((NameTypeImpl) value);
    }

    // Returns the live backing list, creating it on first call, so callers add or remove values
    // through it; there is no setter.
    public List<ValueType> getValue() {
	if (value == null) {
	    value = new ArrayList<ValueType>();
	}
	return this.value;
    }

    public ReadOnlyType getReadOnly() {
	return readOnly;
    }

    public void setReadOnly(ReadOnlyType value) {
	this.readOnly = value;
    }

    public String getId() {
	return id;
    }

    public void setId(String value) {
	this.id = value;
    }

    // Appends a clone of each source element to target in order; an element that is not a
    // ValueTypeImpl, a null entry included, throws AssertionError, and clones added before it stay
    // in target.
    static void copyValue(List<ValueType> source, List<ValueType> target) {
	if (!source.isEmpty()) {
	    for (Iterator<?> it = source.iterator(); it.hasNext();) {
		Object next = it.next();
		if ((next instanceof ValueTypeImpl)) {
		    target.add(((ValueTypeImpl) next).clone());
		} else {
		    throw new AssertionError("Unexpected instance '" + next
			    + "' for property 'Value' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app100.impl.PreferenceTypeImpl'.");
		}
	    }

	}
    }

    // Goes through the copy constructor rather than Object.clone, so the result is a plain
    // PreferenceTypeImpl even when called on a subclass.
    @Override
    public PreferenceTypeImpl clone() {
	return new PreferenceTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
	NameType theName;
	theName = this.getName();
	toStringBuilder.append("name", theName);
	List<ValueType> theValue;
	theValue = this.getValue();
	toStringBuilder.append("value", theValue);
	ReadOnlyType theReadOnly;
	theReadOnly = this.getReadOnly();
	toStringBuilder.append("readOnly", theReadOnly);
	String theId;
	theId = this.getId();
	toStringBuilder.append("id", theId);

    }

    @Override
    public String toString() {
	ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
	toString(toStringBuilder);
	return toStringBuilder.toString();
    }

    // Feeds name, value list, readOnly and id into the builder; a non-PreferenceTypeImpl marks it
    // unequal, and comparing with itself leaves it untouched.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
	if (!(object instanceof PreferenceTypeImpl)) {
	    equalsBuilder.appendSuper(false);
	    return;
	}
	if (this == object) {
	    return;
	}
	final PreferenceTypeImpl that = ((PreferenceTypeImpl) object);
	NameType lhsName;
	lhsName = this.getName();
	NameType rhsName;
	rhsName = that.getName();
	equalsBuilder.append(lhsName, rhsName);
	List<ValueType> lhsValue;
	lhsValue = this.getValue();
	List<ValueType> rhsValue;
	rhsValue = that.getValue();
	equalsBuilder.append(lhsValue, rhsValue);
	ReadOnlyType lhsReadOnly;
	lhsReadOnly = this.getReadOnly();
	ReadOnlyType rhsReadOnly;
	rhsReadOnly = that.getReadOnly();
	equalsBuilder.append(lhsReadOnly, rhsReadOnly);
	String lhsId;
	lhsId = this.getId();
	String rhsId;
	rhsId = that.getId();
	equalsBuilder.append(lhsId, rhsId);

    }

    @Override
    public boolean equals(Object object) {
	if (!(object instanceof PreferenceTypeImpl)) {
	    return false;
	}
	if (this == object) {
	    return true;
	}
	final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
	equals(object, equalsBuilder);
	return equalsBuilder.isEquals();
    }

    // Appends the same four properties as equals(Object, EqualsBuilder), keeping hash codes
    // consistent with equality.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
	NameType theName;
	theName = this.getName();
	hashCodeBuilder.append(theName);
	List<ValueType> theValue;
	theValue = this.getValue();
	hashCodeBuilder.append(theValue);
	ReadOnlyType theReadOnly;
	theReadOnly = this.getReadOnly();
	hashCodeBuilder.append(theReadOnly);
	String theId;
	theId = this.getId();
	hashCodeBuilder.append(theId);

    }

    @Override
    public int hashCode() {
	final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
	hashCode(hashCodeBuilder);
	return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
	// A null target gets a fresh instance from createCopy; a target that is not a
	// PreferenceTypeImpl throws ClassCastException.
	final PreferenceTypeImpl copy = ((target == null) ? ((PreferenceTypeImpl) createCopy()) : ((PreferenceTypeImpl) target));
	NameType sourceName;
	sourceName = this.getName();
	NameType copyName;
	copyName = ((NameType) copyBuilder.copy(sourceName));
	copy.setName(copyName);
	List<ValueType> sourceValue;
	sourceValue = this.getValue();
	List<ValueType> copyValue;
	copyValue = ((List<ValueType>) copyBuilder.copy(sourceValue));
	// Discarding the target's list before getValue makes a new one means existing values are
	// replaced, not merged, and a list a caller got from the target earlier is left unchanged.
	copy.value = null;
	List<ValueType> uniqueValuel = copy.getValue();
	uniqueValuel.addAll(copyValue);
	ReadOnlyType sourceReadOnly;
	sourceReadOnly = this.getReadOnly();
	ReadOnlyType copyReadOnly;
	copyReadOnly = ((ReadOnlyType) copyBuilder.copy(sourceReadOnly));
	copy.setReadOnly(copyReadOnly);
	String sourceId;
	sourceId = this.getId();
	String copyId;
	copyId = ((String) copyBuilder.copy(sourceId));
	copy.setId(copyId);
	return copy;
    }

    // Uses a new JAXBCopyBuilder per call and returns the populated target or a new copy.
    public Object copyTo(Object target) {
	final CopyBuilder copyBuilder = new JAXBCopyBuilder();
	return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
	return new PreferenceTypeImpl();
    }

}
