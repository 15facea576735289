/*
 * Version is a serializable, cloneable value bound to an XML type, holding one optional attribute,
 * position. Copying works through the copy constructor and clone, or through copyTo with a
 * CopyBuilder, which fills either a given target or a new instance from createCopy. equals,
 * hashCode and toString each pass to an overload that takes a builder and appends position only,
 * so the three always agree on what the object's state is.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.decoration100;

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
 * <p>Java class for Version complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Version")
public class Version implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {


    private static final long serialVersionUID = 1L;

    /**
     * Null means the attribute is absent, both when reading and when writing XML.
     */
    @XmlAttribute
    protected String position;

    /**
     * Creates a new {@code Version} instance.
     */
    public Version() {
    }

    /**
     * Creates a new {@code Version} instance by deeply copying a given {@code Version} instance. 
     * 
     * 
     * @param o
     *     The instance to copy.
     */
    public Version(Version o) {
        // A null source gives an empty instance instead of throwing.
        if (o!= null) {
            // Strings are immutable, so sharing the reference is already a full deep copy.
            this.position = o.getPosition();
        }
    }

    /**
     * Gets the value of the position property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosition(String value) {
        this.position = value;
    }

    /**
     * Creates and returns a deep copy of the current instance
     * 
     * @return
     *     The copy.     
     */
    public Version clone() {
        // This goes through the copy constructor, not Object.clone, so the result is always a
        // plain Version.
        return new Version(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            String thePosition;
            thePosition = this.getPosition();
            toStringBuilder.append("position", thePosition);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null argument also lands here, since instanceof is false for null, and it marks the
        // builder unequal.
        if (!(object instanceof Version)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Leaves the builder untouched, so a shared builder stays equal.
        if (this == object) {
            return ;
        }
        Version that = ((Version) object);
        equalsBuilder.append(this.getPosition(), that.getPosition());
    }

    /**
     * These checks are repeated so the common cases return without creating a builder.
     */
    public boolean equals(Object object) {
        if (!(object instanceof Version)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // This hashes the same single field that equals compares, so equal instances get equal
        // hash codes.
        hashCodeBuilder.append(this.getPosition());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance, while a target that is not a Version throws
        // ClassCastException.
        final Version copy = ((target == null)?((Version) createCopy()) :((Version) target));
        {
            String sourcePosition;
            sourcePosition = this.getPosition();
            String copyPosition = ((String) copyBuilder.copy(sourcePosition));
            copy.setPosition(copyPosition);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * copyTo calls this when it is given no target.
     */
    public Object createCopy() {
        return new Version();
    }

}
