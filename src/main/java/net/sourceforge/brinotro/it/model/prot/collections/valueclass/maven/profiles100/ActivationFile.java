/*
 * Holds two optional strings, missing and exists, as a JAXB-bound value object with copy,
 * equality, hashing and text support. clone() and the copy constructor share the source's strings.
 * copyTo instead passes each string through a CopyBuilder into a new or supplied target. equals
 * and hashCode read the same two getters in the same order, which keeps them consistent.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.profiles100;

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
@XmlType(name = "ActivationFile", propOrder = {})
public class ActivationFile
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    protected String missing;
    protected String exists;

    public ActivationFile() {
    }

    // Passing null produces an instance with both fields null. Sharing the String references is
    // enough for an independent copy because String is immutable.
    public ActivationFile(ActivationFile o) {
        if (o!= null) {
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

    // Delegates to the copy constructor, so no CloneNotSupportedException arises and the result is
    // typed as ActivationFile.
    public ActivationFile clone() {
        return new ActivationFile(this);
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
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-ActivationFile argument, including null, makes the builder unequal. Comparing an
    // instance with itself leaves the builder's state unchanged. Otherwise missing and then exists
    // are compared.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((object instanceof ActivationFile) == false) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ActivationFile that = ((ActivationFile) object);
        equalsBuilder.append(this.getMissing(), that.getMissing());
        equalsBuilder.append(this.getExists(), that.getExists());
    }

    public boolean equals(Object object) {
        if ((object instanceof ActivationFile) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the two fields in the same order that equals compares them, so equal objects produce
    // the same hash.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getMissing());
        hashCodeBuilder.append(this.getExists());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // When target is null a fresh instance from createCopy() is filled. Otherwise target is cast
    // and both of its fields are replaced, which throws ClassCastException for a target of another
    // type.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ActivationFile copy = ((target == null)?((ActivationFile) createCopy()):((ActivationFile) target));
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

    // Creates a new JAXBCopyBuilder on each call and delegates to the two-argument form.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns a blank instance whose fields copyTo then sets.
    public Object createCopy() {
        return new ActivationFile();
    }

}
