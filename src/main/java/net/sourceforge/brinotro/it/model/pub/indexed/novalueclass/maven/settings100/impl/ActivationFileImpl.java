/*
 * Holds the two optional strings of the ActivationFile XML type, missing and exists, which JAXB
 * binds straight to the fields. Equality, hashing and text output all walk these two properties in
 * the same order through builder objects. Each no-argument form of toString, equals, hashCode and
 * copyTo makes a JAXB builder and passes it to the overload that takes a builder, so an enclosing
 * object can push its own builder through this one. Copies come from clone, which uses the copy
 * constructor, or from copyTo, which runs each value through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.settings100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.settings100.ActivationFile;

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
 * FIELD access binds the protected fields, not the getters, and the empty propOrder leaves the
 * child elements unordered in the schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationFile", propOrder = {})
public class ActivationFileImpl
    implements Serializable, Cloneable, ActivationFile, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    protected String missing;
    protected String exists;

    public ActivationFileImpl() {
    }

    // Shares both strings by reference, which still gives an independent copy because strings are
    // immutable. A null argument leaves both fields null, the same as the no-argument constructor.
    public ActivationFileImpl(ActivationFileImpl o) {
        if (o!= null) {
            missing = o.getMissing();
            exists = o.getExists();
        }
    }

    public String getMissing() {
        return missing;
    }

    public void setMissing(String value) {
        missing = value;
    }

    public String getExists() {
        return exists;
    }

    public void setExists(String value) {
        exists = value;
    }

    // Builds a new object through the copy constructor instead of Object.clone, so no
    // CloneNotSupportedException path exists.
    public ActivationFileImpl clone() {
        return new ActivationFileImpl(this);
    }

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

    // A foreign type, null included, marks the builder unequal through appendSuper(false), and the
    // same instance adds nothing. Otherwise both strings are compared pairwise. For example,
    // missing "x" with exists null on both sides stays equal, because a null pair counts as a
    // match.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ActivationFileImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        ActivationFileImpl that = ((ActivationFileImpl) object);
        equalsBuilder.append(this.getMissing(), that.getMissing());
        equalsBuilder.append(this.getExists(), that.getExists());
    }

    public boolean equals(Object object) {
        if (!(object instanceof ActivationFileImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same properties in the same order as equals, so equal objects hash alike. A new
    // field must be added to both methods.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getMissing());
        hashCodeBuilder.append(this.getExists());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh empty object from createCopy. Any other target is cast, so it
    // must be an ActivationFileImpl or a ClassCastException follows. Both of its fields are
    // overwritten with what the builder returns.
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

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ActivationFileImpl();
    }

}
