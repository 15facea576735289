/*
 * Holds two optional text values, missing and exists, as a JAXB-bound element type. Apart from the
 * plain accessors, each operation walks both fields in one fixed order: toString, equals, hashCode
 * and copyTo read each field through its getter and hand it to a builder, either one the caller
 * supplies or a fresh JAXB builder the no-builder variant creates. clone goes through the copy
 * constructor, and copyTo starts from the blank instance returned by createCopy when it is given
 * no target.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.ActivationFile;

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
 * FIELD access makes JAXB read and write the protected fields directly, bypassing the getters and
 * setters, and the empty propOrder puts no order on the child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationFile", propOrder = {

})
public class ActivationFileImpl
    implements Serializable, Cloneable, ActivationFile, CopyTo, Copyable, Equals, HashCode, ToString
{
    private final static long serialVersionUID = 1L;
    // Stays null when the value was never set or bound; nothing checks its content.
    protected String missing;
    protected String exists;

    public ActivationFileImpl() {
        super();
    }

    // Both strings are shared rather than duplicated, which is enough because String is immutable;
    // a null argument gives an object with both fields null instead of an exception.
    public ActivationFileImpl(final ActivationFileImpl o) {
        super();
        if (o!= null) {
            missing = o.getMissing();
            exists = o.getExists();
                } 
    }

    public String getMissing() {
        return missing;
    }

    public void setMissing(String value) {
        this.missing = value;
    }

    public String getExists() {
        return exists;
    }

    public void setExists(String value) {
        this.exists = value;
    }

    // Uses the copy constructor instead of Object.clone, so no CloneNotSupportedException can
    // arise and callers get the concrete type without a cast.
    public ActivationFileImpl clone() {
        return new ActivationFileImpl(this);
    }

    // Appends under the labels "missing" and "exists" in that order, passing null values to the
    // builder unchanged.
    public void toString(ToStringBuilder toStringBuilder) {
        String theMissing;
        theMissing = this.getMissing();
        toStringBuilder.append("missing", theMissing);
        String theExists;
        theExists = this.getExists();
        toStringBuilder.append("exists", theExists);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    
    }

    // Lets an enclosing object compare this one as one of its fields through a shared builder. An
    // argument of another type marks the builder unequal, and the same instance leaves it
    // untouched. Otherwise the fields are compared in turn: with missing "x" on both sides and
    // exists "a" against "b", the builder stays equal after the first append and reports false
    // after the second.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ActivationFileImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ActivationFileImpl that = ((ActivationFileImpl) object);
        {
            String lhsMissing;
            lhsMissing = this.getMissing();
            String rhsMissing;
            rhsMissing = that.getMissing();
            equalsBuilder.append(lhsMissing, rhsMissing);
        }
        {
            String lhsExists;
            lhsExists = this.getExists();
            String rhsExists;
            rhsExists = that.getExists();
            equalsBuilder.append(lhsExists, rhsExists);
        }
    }

    // Handles the type and identity cases before any builder is created, then returns the fresh
    // builder's verdict.
    public boolean equals(Object object) {
        if (!(object instanceof ActivationFileImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same fields in the same order as equals, so objects that are equal field by
    // field hash alike; reordering the appends changes every resulting hash.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
    
        {
            String theMissing;
            theMissing = this.getMissing();
            hashCodeBuilder.append(theMissing);
        }
        {
            String theExists;
            theExists = this.getExists();
            hashCodeBuilder.append(theExists);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Overwrites both fields of the target with copies made by copyBuilder, nulls included. A null
    // target is replaced by a blank instance from createCopy, and a non-null target that is not an
    // ActivationFileImpl fails with ClassCastException at the cast. Returns the filled object.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ActivationFileImpl copy = ((target == null)?((ActivationFileImpl) createCopy()):((ActivationFileImpl) target));
        {
            String sourceMissing;
            sourceMissing = this.getMissing();
            String copyMissing = ((String) copyBuilder.copy(sourceMissing));
            copy.setMissing(copyMissing);
        }
        {
            String sourceExists;
            sourceExists = this.getExists();
            String copyExists = ((String) copyBuilder.copy(sourceExists));
            copy.setExists(copyExists);
        }
    
        return copy;
    }

    // Each call gets its own JAXBCopyBuilder, so separate copies share no builder state.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ActivationFileImpl();
    }

}
