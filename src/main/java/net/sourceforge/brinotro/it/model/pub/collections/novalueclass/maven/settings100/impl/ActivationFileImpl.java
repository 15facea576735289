/*
 * Holds the two optional string properties `missing` and `exists` as a JAXB-bound value object,
 * with value-based equality, hashing, printing and copying. `equals`, `hashCode` and `toString`
 * each create a JAXB builder and hand it to an overload that feeds in `missing` and then `exists`.
 * Copying has two routes: `clone` goes through the copy constructor, while `copyTo` passes each
 * field through a `CopyBuilder` into either a supplied target or a fresh instance from
 * `createCopy`.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.settings100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.settings100.ActivationFile;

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
 * <p>
 * Java class for ActivationFile complex type.
 * 
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationFile", propOrder = {})
public class ActivationFileImpl implements Serializable, Cloneable, ActivationFile, CopyTo, Copyable, Equals, HashCode,
        ToString {

    private final static long serialVersionUID = 1L;
    // With FIELD access and an empty propOrder, JAXB binds both fields as child elements that may
    // appear in any order.
    protected String missing;
    protected String exists;

    public ActivationFileImpl() {

        super();

    }

    // A null source leaves both fields null; otherwise the string references are shared, which is
    // harmless because strings are immutable.
    public ActivationFileImpl(ActivationFileImpl o) {

        super();
        if (o != null) {
            missing = o.getMissing();
            exists = o.getExists();
        }

    }

    /**
     * Gets the value of the missing property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMissing() {

        return missing;

    }

    /**
     * Sets the value of the missing property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMissing(String value) {

        this.missing = value;

    }

    /**
     * Gets the value of the exists property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExists() {

        return exists;

    }

    /**
     * Sets the value of the exists property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setExists(String value) {

        this.exists = value;

    }

    /**
     * Creates a copy of this object.
     * 
     */
    @Override
    public ActivationFileImpl clone() {

        // Builds the copy through the copy constructor instead of `super.clone()`, so no
        // CloneNotSupportedException can arise.
        return new ActivationFileImpl(this);

    }

    // Appends the two properties under their names; the output format is decided by the builder
    // passed in.
    public void toString(final ToStringBuilder toStringBuilder) {

        String theMissing;
        theMissing = this.getMissing();
        toStringBuilder.append("missing", theMissing);
        String theExists;
        theExists = this.getExists();
        toStringBuilder.append("exists", theExists);

    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {

        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();

    }

    // A non-ActivationFileImpl argument, null included, marks the builder unequal. The same
    // instance adds nothing, so the builder keeps its current result. Otherwise `missing` and then
    // `exists` are compared; for example, two objects with missing="a" and exists=null are equal,
    // since two nulls compare equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {

        if (!(object instanceof ActivationFileImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ActivationFileImpl that = ((ActivationFileImpl) object);
        equalsBuilder.append(this.getMissing(), that.getMissing());
        equalsBuilder.append(this.getExists(), that.getExists());

    }

    @Override
    public boolean equals(final Object object) {

        // The instanceof test also rejects null, so `equals(null)` returns false before any
        // builder is created.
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

    // Must append exactly the fields that equals compares, so that equal objects get equal hash
    // codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {

        hashCodeBuilder.append(this.getMissing());
        hashCodeBuilder.append(this.getExists());

    }

    @Override
    public int hashCode() {

        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();

    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {

        // A null target gets a new instance from `createCopy`, and a target of another type fails
        // the cast. Every field in the target is overwritten, even with null.
        final ActivationFileImpl copy = ((target == null) ? ((ActivationFileImpl) this.createCopy()) : ((ActivationFileImpl) target));
        String sourceMissing;
        sourceMissing = this.getMissing();
        String copyMissing = ((String) copyBuilder.copy(sourceMissing));
        copy.setMissing(copyMissing);
        String sourceExists;
        sourceExists = this.getExists();
        String copyExists = ((String) copyBuilder.copy(sourceExists));
        copy.setExists(copyExists);
        return copy;

    }

    // Uses a fresh JAXBCopyBuilder for each call.
    public Object copyTo(Object target) {

        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);

    }

    // Returns an empty instance, which `copyTo` then fills.
    public Object createCopy() {

        return new ActivationFileImpl();

    }

}
