/*
 * Carries two optional strings, missing and exists, bound as unordered XML child elements through
 * JAXB field access, and supplies value-style copying, equality, hashing and string output. Each
 * public equals, hashCode and toString creates a builder and hands it to the matching overload,
 * which appends both fields in the fixed order missing then exists. copyTo does the same through a
 * CopyBuilder, filling either a fresh instance or a supplied target. Activation's copy constructor
 * calls clone here to deep-copy its file field.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.pom400;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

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
@XmlType(name = "ActivationFile", propOrder = {

})
public class ActivationFile
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected String missing;
    protected String exists;

    public ActivationFile() {
        super();
    }

    // Copying from null gives an instance with both fields null; the strings themselves are
    // shared, which is harmless since they are immutable.
    public ActivationFile(final ActivationFile o) {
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

    public ActivationFile clone() {
        return new ActivationFile(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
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

    // Non-ActivationFile input, including null, makes the builder's result false, and the same
    // instance appends nothing. Otherwise, missing "a" with exists null on both sides compares
    // equal because the builder treats two nulls as equal, while exists "b" on only one side makes
    // them unequal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ActivationFile)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ActivationFile that = ((ActivationFile) object);
        equalsBuilder.append(this.getMissing(), that.getMissing());
        equalsBuilder.append(this.getExists(), that.getExists());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof ActivationFile)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes exactly the two fields that equals compares, in the same order, so instances that
    // compare equal produce the same hash.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getMissing());
        hashCodeBuilder.append(this.getExists());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target is replaced by a fresh instance from createCopy; any other target must be
        // an ActivationFile or the cast throws ClassCastException, and both of its fields are
        // overwritten, including with null values.
        final ActivationFile copy = ((target == null)?((ActivationFile) createCopy()):((ActivationFile) target));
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

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when the caller passes no target.
    public Object createCopy() {
        return new ActivationFile();
    }

}
