/*
 * Holds two optional text values, missing and exists, for XML binding, and gives them value
 * semantics through the jaxb2_commons interfaces. toString, equals and hashCode each come in two
 * forms: the no-argument form creates a JAXB builder and passes it to the builder form, which
 * appends the two fields in one fixed order, missing then exists. Copying is split the same way:
 * copyTo(Object) supplies a JAXBCopyBuilder, and copyTo(Object, CopyBuilder) fills either the
 * given target or a fresh instance from createCopy.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.settings100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.settings100.ActivationFile;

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
 * Field access with an empty propOrder makes JAXB bind the two protected fields directly and
 * impose no order on their child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationFile", propOrder = {
    
})
public class ActivationFileImpl implements Serializable, Cloneable, ActivationFile, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Null means the value is absent; nothing in this class substitutes a default for either
    // field.
    protected String missing;
    protected String exists;

    public ActivationFileImpl() {
    }

    // Both references are copied as they are, which is enough because String is immutable. A null
    // argument leaves both fields null, so new ActivationFileImpl(null) equals new
    // ActivationFileImpl().
    public ActivationFileImpl(ActivationFileImpl o) {
        if (o != null) {
            this.missing = o.getMissing();
            this.exists = o.getExists();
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

    // Uses the copy constructor rather than Object.clone, so no CloneNotSupportedException can
    // arise and the result needs no cast.
    public ActivationFileImpl clone() {
        return new ActivationFileImpl(this);
    }

    // Appends the labels missing and exists in that order; null values are handed to the builder
    // unchanged.
    public void toString(ToStringBuilder toStringBuilder) {
        final String theMissing;
        theMissing = this.getMissing();

        toStringBuilder.append("missing", theMissing);

        final String theExists;
        theExists = this.getExists();

        toStringBuilder.append("exists", theExists);

    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);

        toString(toStringBuilder);

        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A different type, or null, makes appendSuper(false) mark the shared builder unequal, so
        // a caller folding several objects into one builder still sees the mismatch.
        if ((!(object instanceof ActivationFileImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // For the same instance nothing is appended, and the builder keeps whatever result it
        // already held.
        if (this == object) {
            return ;
        }

        final ActivationFileImpl that = ((ActivationFileImpl) object);

        equalsBuilder.append(this.getMissing(), that.getMissing());
        equalsBuilder.append(this.getExists(), that.getExists());

    }

    // The type and identity checks are repeated here so that those cases return without creating a
    // builder.
    public boolean equals(Object object) {
        if ((!(object instanceof ActivationFileImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }

        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();

        equals(object, equalsBuilder);

        return equalsBuilder.isEquals();
    }

    // Appends the same two fields that equals compares, so instances that are equal also get equal
    // hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getMissing());
        hashCodeBuilder.append(this.getExists());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();

        hashCode(hashCodeBuilder);

        return hashCodeBuilder.toHashCode();
    }

    // The target must be null or an ActivationFileImpl, or the cast throws ClassCastException.
    // Each field is passed through the builder and written to the target, so the target's old
    // values are replaced, with null where this instance holds null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ActivationFileImpl copy;

        if (target == null) {
            copy = ((ActivationFileImpl) createCopy());
        } else {
            copy = ((ActivationFileImpl) target);
        }

        final String sourceMissing;
        sourceMissing = this.getMissing();

        final String copyMissing = ((String) copyBuilder.copy(sourceMissing));
        
        copy.setMissing(copyMissing);

        final String sourceExists;
        sourceExists = this.getExists();

        final String copyExists = ((String) copyBuilder.copy(sourceExists));
        
        copy.setExists(copyExists);

        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();

        return copyTo(target, copyBuilder);
    }

    // Supplies the empty target that copyTo fills when it is called with a null target.
    public Object createCopy() {
        return new ActivationFileImpl();
    }

}
