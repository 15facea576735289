/*
 * Holds the two strings of a file-based activation check, missing and exists, as a JAXB-bound bean
 * that also supports copying, value equality, hashing and text rendering. JAXB reads and writes
 * the two fields directly, while the getters and setters expose them through the ActivationFile
 * interface. clone goes through the copy constructor, and copyTo fills a new or given instance
 * field by field through a CopyBuilder. equals, hashCode and toString each delegate to an overload
 * that takes a builder and visits the fields in the same order, missing then exists.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.profiles100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.profiles100.ActivationFile;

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
 * <p>Java class for ActivationFile complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationFile", propOrder = {

})
public class ActivationFileImpl
    implements Serializable, Cloneable, ActivationFile, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serialization version; Java deserialization rejects a stream whose stored value
    // differs from this one.
    private static final long serialVersionUID = 1L;
    // Both fields start null and stay null until set or unmarshalled, and the getters return them
    // as they are.
    protected String missing;
    protected String exists;

    /**
     * Creates a new instance of {@link ActivationFileImpl}.
     *
     */
    public ActivationFileImpl() {
        super();
    }

    /**
     * Creates a new instance of {@link ActivationFileImpl}, by copying from a source instance.
     *
     * @param o
     *     Instance of object to copy.
     *
     */
    public ActivationFileImpl(final ActivationFileImpl o) {
        super();
        // A null source yields an instance with both fields null instead of throwing. Strings are
        // immutable, so sharing the references still gives an independent copy.
        if (o!= null) {
            this.missing = o.getMissing();
            this.exists = o.getExists();
        }
    }

    /**
     * Gets the value of the missing property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMissing() {
        return missing;
    }

    /**
     * Sets the value of the missing property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMissing(String value) {
        this.missing = value;
    }

    /**
     * Gets the value of the exists property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExists() {
        return exists;
    }

    /**
     * Sets the value of the exists property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExists(String value) {
        this.exists = value;
    }

    @Override
    public ActivationFileImpl clone() {
        // Delegates to the copy constructor, so the result is a new instance holding the same two
        // strings; Object.clone is never called.
        return new ActivationFileImpl(this);
    }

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

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds this object's comparison into a shared builder, which lets an enclosing object's
    // equals include this one field by field. A value that is not an ActivationFileImpl marks the
    // builder unequal, while the same reference adds nothing and leaves the builder's current
    // result.
    public void equals(Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ActivationFileImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ActivationFileImpl that = ((ActivationFileImpl) object);
        equalsBuilder.append(this.getMissing(), that.getMissing());
        equalsBuilder.append(this.getExists(), that.getExists());
    }

    @Override
    public boolean equals(Object object) {
        // Null fails this check too, so equals(null) is false; the builder is created only when a
        // real field comparison is needed.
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

    // Must append the same fields that equals compares, so that equal instances hash alike; a new
    // field belongs in both overloads.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getMissing());
        hashCodeBuilder.append(this.getExists());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. Any other target must be an
        // ActivationFileImpl or the cast throws ClassCastException, and its existing values are
        // overwritten before that same target is returned.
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
        // Uses a fresh default JAXBCopyBuilder for a one-off copy.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new ActivationFileImpl();
    }

}
