/*
 * Gives a string value the result-type-mapping schema type, while StringImpl holds all of its data
 * and behaviour. Every method either builds a new instance of this class or passes straight
 * through to the superclass. What this class adds is type identity: equality holds only between
 * instances of this class, and copies stay this class rather than becoming plain StringImpl
 * objects.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.ResultTypeMappingType;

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
 * No fields are declared here, so any bound XML content comes from StringImpl.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "result-type-mappingType")
public class ResultTypeMappingTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, ResultTypeMappingType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public ResultTypeMappingTypeImpl() {
        super();
    }

    /**
     * Accepts any StringImpl, not only this class, so a plain string value can be rewrapped as
     * this type; the StringImpl constructor decides what is copied.
     */
    public ResultTypeMappingTypeImpl(final StringImpl o) {
        super(o);
    }

    /**
     * Uses the copy constructor rather than Object.clone, so the result is of this class.
     */
    public ResultTypeMappingTypeImpl clone() {
        return new ResultTypeMappingTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Rejects anything that is not this class before delegating. A plain StringImpl or another
     * StringImpl subclass with the same value is therefore reported unequal. The same instance
     * adds nothing to the builder.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof ResultTypeMappingTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final ResultTypeMappingTypeImpl that = ((ResultTypeMappingTypeImpl) object);
    }

    /**
     * Answers the type and identity cases directly; otherwise the outcome is the superclass
     * comparison run through a new JAXBEqualsBuilder.
     */
    public boolean equals(Object object) {
        if ((!(object instanceof ResultTypeMappingTypeImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Creating the target here, before super.copyTo runs, is what makes the copy an instance of
     * this class. A non-null target of another type throws ClassCastException.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ResultTypeMappingTypeImpl copy = ((target == null)?((ResultTypeMappingTypeImpl) createCopy()):((ResultTypeMappingTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies the empty instance that copyTo fills when target is null.
     */
    public Object createCopy() {
        return new ResultTypeMappingTypeImpl();
    }

}
