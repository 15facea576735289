/*
 * Models a file-based activation condition as two nullable strings, missing and exists, bound to
 * XML by JAXB. The copy constructor, clone, copyTo, equals, hashCode and toString all handle these
 * two fields in the same order, missing then exists. No method checks whether the strings are
 * present or well formed.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.profiles100;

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
public class ActivationFile implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    protected String missing;
    protected String exists;

    public ActivationFile(){
    
    }

    // Both Strings are shared as is, since String is immutable. A null source yields an instance
    // with both fields null.
    public ActivationFile(ActivationFile o){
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

    // Returns a new instance built by the copy constructor, so later setter calls on the clone
    // leave the original unchanged.
    public ActivationFile clone() {
        return new ActivationFile(this);
    }

    // Appends missing before exists; null values are handed to the builder unchanged for it to
    // render.
    public void toString(ToStringBuilder toStringBuilder) {
        {
                String theMissing;
                theMissing = (this.getMissing());
                toStringBuilder.append("missing", theMissing);
            }
        {
                String theExists;
                theExists = (this.getExists());
                toStringBuilder.append("exists", theExists);
            }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-ActivationFile argument, null included, marks the shared builder unequal. Comparing an
    // instance with itself appends nothing. Otherwise both fields are compared, so two instances
    // with missing "a" and exists null on each side stay equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ActivationFile)) {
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

    // Returns early for a non-ActivationFile argument or the identical instance; only then does it
    // build a fresh JAXBEqualsBuilder.
    public boolean equals(Object object) {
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

    // Uses the same two fields, in the same order, as equals, so equal instances hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getMissing());
        hashCodeBuilder.append(this.getExists());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // If target is null, the empty instance from createCopy is filled; otherwise target must be an
    // ActivationFile, or the cast throws. Both fields on it are overwritten, so a null source
    // value clears the target's value.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ActivationFile copy = ((target == null)?((ActivationFile) createCopy()):((ActivationFile) target));
        {
            String sourceMissing;
            sourceMissing = this.getMissing();
            String copyMissing;
            copyMissing = ((String) copyBuilder.copy(sourceMissing));
            copy.setMissing(copyMissing);
        }
        {
            String sourceExists;
            sourceExists = this.getExists();
            String copyExists;
            copyExists = ((String) copyBuilder.copy(sourceExists));
            copy.setExists(copyExists);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank object copyTo fills when given no target.
    public Object createCopy() {
        return new ActivationFile();
    }

}
