/*
 * Holds one string value for a cmr-field-type element, keeping all of its state in StringImpl and
 * adding none of its own. Cloning, copying, equality, hashing and text output each pass straight
 * through to the StringImpl versions. This class supplies only its runtime type: createCopy gives
 * copyTo a blank instance to fill, and the equality checks accept only instances of this class.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.CmrFieldTypeType;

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
@XmlType(name = "cmr-field-typeType")
public class CmrFieldTypeTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, CmrFieldTypeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public CmrFieldTypeTypeImpl() {
    }

    /**
     * Passes o to the StringImpl copy constructor, so any StringImpl, including one of a sibling
     * subclass, can seed an instance of this type.
     */
    public CmrFieldTypeTypeImpl(StringImpl o) {
        super(o);
    }

    @Override
    public CmrFieldTypeTypeImpl clone() {
        // Goes through the copy constructor rather than Object.clone, so the result keeps this
        // runtime type and no CloneNotSupportedException can arise.
        return new CmrFieldTypeTypeImpl(this);

    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);

    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();

    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Another StringImpl subclass fails this check even when its text is identical, so values
        // of different element kinds never compare equal.
        if (!(object instanceof CmrFieldTypeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // This class declares no fields of its own, so the outcome rests entirely on what the
        // StringImpl comparison appends to the builder.
        super.equals(object, equalsBuilder);
        final CmrFieldTypeTypeImpl that = ((CmrFieldTypeTypeImpl) object);

    }

    @Override
    public boolean equals(Object object) {
        // The class and identity checks are repeated here so that those cases return without
        // creating a JAXBEqualsBuilder.
        if (!(object instanceof CmrFieldTypeTypeImpl)) {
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
        // Only inherited content feeds the hash, which matches the content that equals compares.
        super.hashCode(hashCodeBuilder);

    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();

    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy. A non-null target must already be a
        // CmrFieldTypeTypeImpl, or the cast throws ClassCastException. StringImpl.copyTo then
        // writes the base content into it.
        final CmrFieldTypeTypeImpl copy = ((target == null)?((CmrFieldTypeTypeImpl) createCopy()):((CmrFieldTypeTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;

    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);

    }

    public Object createCopy() {
        return new CmrFieldTypeTypeImpl();

    }

}
