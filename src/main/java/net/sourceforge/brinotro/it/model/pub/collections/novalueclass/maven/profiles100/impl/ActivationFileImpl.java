/*
 * Holds the two strings of a file-based activation condition, missing and exists, as a JAXB-bound
 * bean that is read and written straight through its fields. There are two copy paths: the copy
 * constructor, which clone uses, and copyTo, which pushes each field through a CopyBuilder into a
 * given target or a fresh instance from createCopy. equals, hashCode and toString each build their
 * result by feeding the same two fields, in the same order, into a commons-lang style builder. A
 * field added later must therefore be added to all three and to both copy paths.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.profiles100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.profiles100.ActivationFile;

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
 * Field access means JAXB binds missing and exists directly and bypasses the setters; the empty
 * propOrder leaves their element order unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationFile", propOrder = {

})
public class ActivationFileImpl
    implements Serializable, Cloneable, ActivationFile, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected String missing;
    protected String exists;

    /**
     * Default no-arg constructor
     * 
     */
    public ActivationFileImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public ActivationFileImpl(final ActivationFileImpl o) {
        super();
        // A null source yields an instance with both fields null rather than an exception; the
        // strings are shared, which is harmless because String is immutable.
        if (o != null) {
            this.missing = o.getMissing();
            this.exists = o.getExists();
        }
    }

    /**
     * Gets the value of the missing property.
     * 
     * @return possible object is {@link String }
     * 
     */
    @Override
    public String getMissing() {
        return missing;
    }

    /**
     * Sets the value of the missing property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    @Override
    public void setMissing(String value) {
        this.missing = value;
    }

    /**
     * Gets the value of the exists property.
     * 
     * @return possible object is {@link String }
     * 
     */
    @Override
    public String getExists() {
        return exists;
    }

    /**
     * Sets the value of the exists property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    @Override
    public void setExists(String value) {
        this.exists = value;
    }

    // Returns the covariant type and goes through the copy constructor instead of Object.clone, so
    // no CloneNotSupportedException has to be handled.
    @Override
    public ActivationFileImpl clone() {

        return new ActivationFileImpl(this);
    }

    // Appends missing before exists; this order sets the layout of the text that toString
    // produces.
    public void toString(ToStringBuilder toStringBuilder) {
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

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A mismatched type marks the builder unequal; the identity check comes second, so an
        // equal reference leaves the builder untouched.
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

    @Override
    public boolean equals(Object object) {
        // Repeats the type and identity checks so those cases return without allocating a builder.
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

    // Must cover exactly the fields that equals compares, in a fixed order, so equal instances get
    // equal hash codes.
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

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target a fresh instance comes from createCopy; a non-null target must be an
        // ActivationFileImpl or the cast throws ClassCastException. Both fields of the target are
        // overwritten, nulls included.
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

    @Override
    public Object copyTo(Object target) {
        // A new builder per call, so no copy state carries over between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Supplies the empty instance that copyTo fills when no target is given.
        return new ActivationFileImpl();
    }

}
