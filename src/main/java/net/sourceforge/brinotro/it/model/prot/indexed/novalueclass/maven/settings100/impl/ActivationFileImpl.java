/*
 * Holds two optional strings, missing and exists, as a JAXB type bound through its fields. Each
 * public equals, hashCode, toString and copyTo method creates a jaxb2-commons builder and passes
 * it to an overload that visits missing and then exists. clone and the copy constructor share the
 * string references. copyTo instead runs each value through a CopyBuilder and writes it into a new
 * or supplied instance.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.settings100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.settings100.ActivationFile;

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
 * FIELD access makes JAXB read and write the protected fields directly rather than through the
 * getters. The empty propOrder puts no order on the child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationFile", propOrder = {

})
public class ActivationFileImpl
    implements Serializable, Cloneable, ActivationFile, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Either field may be null. A default-constructed instance has both null, and every method
    // here accepts that.
    protected String missing;
    protected String exists;

    public ActivationFileImpl() {
        super();
    }

    // A null o yields an instance with both fields null instead of throwing.
    public ActivationFileImpl(final ActivationFileImpl o) {
        super();
        if (o!= null) {
            this.missing = o.getMissing();
            this.exists = o.getExists();
        }
    }

    public String getMissing() {
        return missing;
    }
    
    public void setMissing(final String value) {
        this.missing = value;
    }

    public String getExists() {
        return exists;
    }
    
    public void setExists(final String value) {
        this.exists = value;
    }

    // Builds the copy with the copy constructor rather than Object.clone, so the new instance
    // carries the same two string references.
    public ActivationFileImpl clone() {
        return new ActivationFileImpl(this);
    }

    // Appends in a fixed order. A new field must be added here and in equals, hashCode, copyTo and
    // the copy constructor, or these methods stop agreeing.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theMissing;
            theMissing = this.getMissing();
            toStringBuilder.append("missing", theMissing);
        }
        {
            String theExists;
            theExists = this.getExists();
            toStringBuilder.append("exists", theExists);
        }

    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Anything that is not an ActivationFileImpl, null included, makes the builder's result
    // unequal. The same instance returns without touching the builder.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ActivationFileImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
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

    // The instanceof test runs first, so null returns false before the identity shortcut. A
    // subclass instance passes the test and is compared field by field.
    public boolean equals(final Object object) {
        if (!(object instanceof ActivationFileImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same fields, in the same order, that equals compares, so equal objects give equal
    // hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy. Otherwise the target must be an
    // ActivationFileImpl or the cast throws ClassCastException, and its two fields are overwritten
    // and the target returned.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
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

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new ActivationFileImpl();
    }

}
