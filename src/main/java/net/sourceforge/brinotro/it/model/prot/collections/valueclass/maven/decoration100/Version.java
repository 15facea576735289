/*
 * Holds one optional position string, read from and written to an XML attribute, and gives it
 * value behaviour. clone goes through the copy constructor; equals and hashCode both look only at
 * position, and toString labels it. copyTo fills either a fresh instance from createCopy or a
 * target passed in by the caller. The forms that take a builder append to a shared builder so an
 * enclosing object can fold this one into its own result. The forms without a builder create a
 * JAXB builder, call those forms, and read the outcome.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.decoration100;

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

/**
 * Field access means JAXB reads and writes position directly rather than through the getter and
 * setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Version")
@SuppressWarnings("all")
public class Version
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Serialized instances carry this fixed identifier, and changing it makes streams written
     * before the change fail to deserialize.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Bound as an XML attribute of the owning element rather than a child element. It stays null
     * when the attribute is absent or never set, and null passes through copy, equals and hashCode
     * like any other value.
     */
    @XmlAttribute
    protected String position;

    /**
      * Creates a new <code>Version</code> instance.
      * 
      */
    public Version() {
        super();
    }

    /**
      * Copy constructor
      * 
      * @param o 
      */
    public Version(Version o) {
        super();
        // A null source is allowed and simply leaves position null instead of throwing.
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

    public Version clone() {
        return new Version(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        String thePosition;
        thePosition = this.getPosition();
        toStringBuilder.append("position", thePosition);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null or unrelated object fails the instanceof test and marks the shared builder
        // unequal. Identity is checked only after that, and it returns without appending, which
        // leaves the builder's running result unchanged.
        if ((!(object instanceof Version))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Version that = ((Version) object);
        equalsBuilder.append(this.getPosition(), that.getPosition());
    }

    public boolean equals(Object object) {
        if ((!(object instanceof Version))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashes the same single field that equals compares, so two versions that compare equal
        // also produce equal hash codes.
        hashCodeBuilder.append(this.getPosition());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target a new instance comes from createCopy. Otherwise the given object is
        // overwritten in place, and a target of any other type throws ClassCastException.
        final Version copy = ((target == null)?((Version) createCopy()):((Version) target));
        {
            String sourcePosition;
            sourcePosition = this.getPosition();
            String copyPosition;
            copyPosition = ((String) copyBuilder.copy(sourcePosition));
            copy.setPosition(copyPosition);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new Version();
    }

}
