/*
 * Binds the schema type true-falseType to an object that inherits all of its content from
 * XsdBooleanTypeImpl and adds none. Cloning uses the copy constructor, and the parameterless
 * toString, equals and hashCode each run a fresh JAXB builder through their builder overloads.
 * Those overloads apply only a type or identity check before handing off to the superclass. copyTo
 * writes into a given target or a new instance from createCopy.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.TrueFalseType;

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
 * FIELD access with no fields declared here leaves JAXB to map the fields of XsdBooleanTypeImpl.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "true-falseType")
public class TrueFalseTypeImpl
    extends XsdBooleanTypeImpl
    implements Serializable, Cloneable, TrueFalseType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    public TrueFalseTypeImpl() {
        super();
    }

    /**
     * Any XsdBooleanTypeImpl can seed the new instance, not only a TrueFalseTypeImpl; clone passes
     * this.
     */
    public TrueFalseTypeImpl(final XsdBooleanTypeImpl o) {
        super(o);
    }

    /**
     * Relies on the copy constructor instead of Object.clone; the covariant return type avoids a
     * cast at the call site.
     */
    public TrueFalseTypeImpl clone() {
        return new TrueFalseTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        // Passing this lets the builder label its output with this object before the inherited
        // content is appended.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Non-matching types, null among them, make the builder unequal through appendSuper(false);
     * another XsdBooleanTypeImpl subclass with the same content is therefore unequal; the same
     * reference needs no comparison.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        TrueFalseTypeImpl that;
        if (!(object instanceof TrueFalseTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        that = ((TrueFalseTypeImpl) object);
    }

    /**
     * Short-circuits the same type and identity cases so that most mismatches cost no builder
     * allocation.
     */
    public boolean equals(final Object object) {
        if (!(object instanceof TrueFalseTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object,equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    /**
     * Hashes only the inherited content, matching what equals compares.
     */
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target yields a new instance from createCopy; a target of another type makes the
        // cast throw ClassCastException.
        final TrueFalseTypeImpl copy = ((target == null)?((TrueFalseTypeImpl) createCopy()):((TrueFalseTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Blank instance for copyTo to fill from the superclass copy.
     */
    public Object createCopy() {
        return new TrueFalseTypeImpl();
    }

}
