/*
 * Binds the true-falseType XML type to a class with no fields of its own, extending
 * XsdBooleanTypeImpl, which holds all the state. The toString, equals, hashCode and copyTo
 * overloads that take a builder forward it to the superclass. The overloads without a builder each
 * create a JAXB builder, call the forwarding overload, and return the builder's outcome. copyTo
 * writes into a supplied target or, when given null, into a new instance from createCopy.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.TrueFalseType;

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
 * true or falseType
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "true-falseType")
public class TrueFalseTypeImpl
    extends XsdBooleanTypeImpl
    implements Serializable, Cloneable, TrueFalseType, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Fixed serialization version; deserialization succeeds only while it matches.
     */
    private final static long serialVersionUID = 1L;

    /**
     * JAXB needs this no-argument constructor to unmarshal, and createCopy calls it.
     */
    public TrueFalseTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public TrueFalseTypeImpl(XsdBooleanTypeImpl o) {
        // Any XsdBooleanTypeImpl is accepted, so a base-type value can become a TrueFalseTypeImpl;
        // the state is copied by the superclass.
        super(o);
    }

    /**
     * Create a clone
     * 
     */
    @Override
    public TrueFalseTypeImpl clone() {
        // The copy constructor replaces Object.clone, so the clone is always exactly this class.
        return new TrueFalseTypeImpl(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        // No own fields, so only the superclass's entries are appended.
        super.toString(toStringBuilder);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-matching type or null sets the builder to unequal with appendSuper(false) and
        // returns at once.
        if (!(object instanceof TrueFalseTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // The same instance is equal to itself, so the builder is left as it is.
        if (this == object) {
            return;
        }
        // The superclass compares the state it holds.
        super.equals(object, equalsBuilder);
        final TrueFalseTypeImpl that = ((TrueFalseTypeImpl) object);
    }

    @Override
    public boolean equals(Object object) {
        // Quick type and identity checks let these cases return without a builder.
        if (!(object instanceof TrueFalseTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashing uses the superclass state alone, matching what equals compares.
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target yields a new instance from createCopy; any other target must be a
        // TrueFalseTypeImpl or the cast fails with ClassCastException. Either way the superclass
        // fills it and that object is returned.
        final TrueFalseTypeImpl copy = ((target == null)?((TrueFalseTypeImpl) createCopy()):((TrueFalseTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        // Default JAXB copy builder for callers that pass none.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Starts empty; copyTo supplies the state.
        TrueFalseTypeImpl copy = new TrueFalseTypeImpl();
        return copy;
    }

}
