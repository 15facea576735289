/*
 * Holds one optional string attribute, position, bound by JAXB directly to the field, and gives it
 * value-style copying, equality, hashing and printing through the jaxb2-commons builder
 * interfaces. Each of those methods reads the attribute through getPosition, and null is accepted
 * throughout. Two Versions are equal exactly when their positions are equal or both null. The copy
 * constructor and clone share the String reference, while copyTo lets a CopyBuilder produce the
 * value for a given or fresh target.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.decoration100;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
@XmlType(name = "Version")
public class Version
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Null when the attribute is absent from the XML; nothing here supplies a default.
     */
    @XmlAttribute
    protected String position;

    public Version() {
    }

    /**
     * A null source leaves position null.
     */
    public Version(Version o) {
        if (o!= null) {
            this.position = o.getPosition();
        }
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String value) {
        this.position = value;
    }

    /**
     * Builds the copy with the copy constructor, so Object.clone is never called and no
     * CloneNotSupportedException can arise.
     */
    @Override
    public Version clone() {
        return new Version(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        String thePosition;
        thePosition = this.getPosition();
        toStringBuilder.append("position", thePosition);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Version)) {
            // A non-Version makes the whole comparison false by marking the shared builder
            // unequal.
            equalsBuilder.appendSuper(false);
            return ;
        }
        // For the same instance nothing is appended, so the builder's result stays as it was.
        if (this == object) {
            return ;
        }
        Version that = ((Version) object);
        // Null-safe comparison: two nulls match, a null and a value do not.
        equalsBuilder.append(this.getPosition(), that.getPosition());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Version)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashes the one value equals compares, so equal Versions hash alike.
        hashCodeBuilder.append(this.getPosition());
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh Version from createCopy; a target of any other class throws
        // ClassCastException.
        final Version copy = ((target == null)?((Version) this.createCopy()):((Version) target));
        {
            String sourcePosition;
            sourcePosition = this.getPosition();
            String copyPosition = ((String) copyBuilder.copy(sourcePosition));
            copy.setPosition(copyPosition);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the empty target that copyTo fills when it is given none.
        return new Version();
    }

}
