/*
 * Concrete JAXB-bound ActivationFile that holds the missing and exists strings as fields JAXB
 * reads directly. Besides the accessors it supplies the jaxb2-commons strategy methods. Each of
 * toString, equals, hashCode and copyTo has a builder-taking form that visits the two fields in
 * the same order, and a plain form that creates the JAXB builder and delegates to it. clone goes
 * through the copy constructor instead of Object.clone.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.profiles100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.profiles100.ActivationFile;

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
 * Field access makes JAXB bind the fields rather than the getters; the empty propOrder leaves
 * element order unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationFile", propOrder = { })
public class ActivationFileImpl implements Serializable, Cloneable, ActivationFile,
        CopyTo, Copyable, Equals, HashCode,
        ToString {

    private final static long serialVersionUID = 1L;
    protected String missing;
    protected String exists;

    public ActivationFileImpl() {
        super();
    }

    // Copy constructor used by clone; a null source yields an instance with both fields null.
    // Strings are immutable, so sharing the references is enough.
    public ActivationFileImpl(ActivationFileImpl objectToCopy) {
        super();
        if (objectToCopy != null) {
            this.missing = objectToCopy.getMissing();
            this.exists = objectToCopy.getExists();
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

    // Returns a field-for-field copy without calling super.clone, so there is no
    // CloneNotSupportedException path.
    public ActivationFileImpl clone() {
        return new ActivationFileImpl(this);
    }

    // Appends each field as a name/value pair, missing before exists, so the output lists them in
    // that order.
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
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Any argument that is not an ActivationFileImpl, null included, marks the builder unequal.
    // The same reference adds nothing, so the builder's state stands. Otherwise both strings are
    // compared, and null matches only null.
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

    @Override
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

    // Feeds the same two fields as equals in the same order, so equal objects get equal hashes;
    // reordering them would change every hash value.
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

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target with copies of both fields, or a fresh instance from createCopy when target is
    // null, and returns it. A target of another class throws ClassCastException, and values
    // already in target are overwritten.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ActivationFileImpl copy = ((target == null) ? ((ActivationFileImpl) createCopy()) : ((ActivationFileImpl) target));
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

    // Convenience form that supplies a new JAXBCopyBuilder for a single copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new ActivationFileImpl();
    }
}
