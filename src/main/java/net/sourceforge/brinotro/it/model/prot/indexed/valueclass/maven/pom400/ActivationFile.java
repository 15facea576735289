/*
 * Holds two optional text values, missing and exists, which JAXB binds to XML through the fields,
 * and gives them value semantics. Equality, hashing, text output and copying each walk both
 * properties in the same order, missing then exists, through a jaxb2_commons builder. Each
 * parameterless override only creates the matching JAXB builder and hands it to its builder-taking
 * twin. A new property must be added to every walk and to the copy constructor, or equal objects
 * could hash differently.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400;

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

/**
 * The empty propOrder puts no ordering constraint on the child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationFile", propOrder = {

})
public class ActivationFile
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1; changing it makes instances serialized before the change fail to deserialize.
    private final static long serialVersionUID = 1L;
    protected String missing;
    protected String exists;

    public ActivationFile() {
    }

    // A null argument gives an object with both values null instead of throwing; the strings are
    // shared, which is harmless because String is immutable.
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

    @Override
    public ActivationFile clone() {
        // Builds the copy through the copy constructor rather than Object.clone, so there is no
        // CloneNotSupportedException path.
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

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null or foreign argument sets the shared builder to unequal, which also makes any
        // enclosing comparison that passed this builder false.
        if (!(object instanceof ActivationFile)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an instance with itself appends nothing, so the builder keeps its current
        // verdict.
        if (this == object) {
            return ;
        }
        ActivationFile that = ((ActivationFile) object);
        equalsBuilder.append(this.getMissing(), that.getMissing());
        equalsBuilder.append(this.getExists(), that.getExists());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ActivationFile)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same two fields that equals compares, so equal objects give equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getMissing());
        hashCodeBuilder.append(this.getExists());
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With no target, a fresh instance from createCopy is filled. A non-null target must be an
        // ActivationFile or the cast throws ClassCastException, and both of its values are
        // overwritten, even with null.
        final ActivationFile copy = ((target == null)?((ActivationFile) this.createCopy()):((ActivationFile) target));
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
        return new ActivationFile();
    }

}
