/*
 * Holds a publish-date setting as two optional XML attributes, position and format, which JAXB
 * reads and writes directly on the fields. The setters store any string as given, null included,
 * with no check. The copy constructor, copyTo, equals, hashCode and toString each visit the same
 * two properties through the getters, so a new property must be added to all of them to keep
 * copies, comparisons and hashes in step. clone goes through the copy constructor, while copyTo
 * hands each value to a CopyBuilder.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublishDate")
public class PublishDate
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlAttribute
    protected String position;
    @XmlAttribute
    protected String format;

    /**
     * JAXB needs this no-argument constructor to create an instance before filling its fields, and
     * createCopy uses it for a blank copy target.
     */
    public PublishDate() {
        super();
    }

    /**
     * A null source skips both assignments and leaves both fields null, so new PublishDate(null)
     * equals a freshly constructed instance.
     */
    public PublishDate(final PublishDate o) {
        super();
        if (o!= null) {
            position = o.getPosition();
            format = o.getFormat();
        }
    }

    /**
     *
     * optional.
     *             Must be one of [top|bottom|left|navigation-top|navigation-bottom]
     * Gets the value for the position property.
     * 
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
     *
     * optional.
     *             Must be one of [top|bottom|left|navigation-top|navigation-bottom]
     * Sets the value for the position property.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosition(String value) {
        position = value;
    }

    /**
     *
     * optional.
     *             Must be implementation of java.text.SimpleDateFormat
     * Gets the value for the format property.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormat() {
        return format;
    }

    /**
     *
     * optional.
     *             Must be implementation of java.text.SimpleDateFormat
     * Sets the value for the format property.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormat(String value) {
        format = value;
    }

    /**
     * Builds the result with the copy constructor instead of Object.clone, so there is no
     * CloneNotSupportedException to handle and the return type is narrowed to PublishDate.
     */
    public PublishDate clone() {
        return new PublishDate(this);
    }

    /**
     * Null values are passed to the builder as they are, so an unset position still appears in the
     * output under its label.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String thePosition;
            thePosition = this.getPosition();
            toStringBuilder.append("position", thePosition);
        }
        {
            String theFormat;
            theFormat = this.getFormat();
            toStringBuilder.append("format", theFormat);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A null or foreign object marks the builder unequal through appendSuper(false). The identity
     * check returns early because comparing an object with itself cannot change the result. Two
     * null strings count as equal.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof PublishDate)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final PublishDate that = ((PublishDate) object);
        {
            String lhsPosition;
            lhsPosition = this.getPosition();
            String rhsPosition;
            rhsPosition = that.getPosition();
            equalsBuilder.append(lhsPosition, rhsPosition);
        }
        {
            String lhsFormat;
            lhsFormat = this.getFormat();
            String rhsFormat;
            rhsFormat = that.getFormat();
            equalsBuilder.append(lhsFormat, rhsFormat);
        }
    }

    /**
     * The type check runs before the identity check, so a null argument returns false without
     * reaching the builder.
     */
    public boolean equals(final Object object) {
        if (!(object instanceof PublishDate)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the same two properties that equals compares, so equal instances always produce the
     * same hash code.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            String thePosition;
            thePosition = this.getPosition();
            hashCodeBuilder.append(thePosition);
        }
        {
            String theFormat;
            theFormat = this.getFormat();
            hashCodeBuilder.append(theFormat);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a fresh instance from createCopy, and a target of another class fails the
     * cast. Both fields of an existing target are overwritten, including with null.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final PublishDate copy = ((target == null)?((PublishDate) createCopy()): ((PublishDate) target));
        {
            String sourcePosition;
            sourcePosition = this.getPosition();
            String copyPosition = ((String) copyBuilder.copy(sourcePosition));
            copy.setPosition(copyPosition);
        }
        {
            String sourceFormat;
            sourceFormat = this.getFormat();
            String copyFormat = ((String) copyBuilder.copy(sourceFormat));
            copy.setFormat(copyFormat);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PublishDate();
    }

}
