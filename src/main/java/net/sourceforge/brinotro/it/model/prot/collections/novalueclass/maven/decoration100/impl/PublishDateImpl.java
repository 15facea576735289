/*
 * Holds two optional string attributes, position and format, for an XML element bound through
 * JAXB, and gives them value semantics through the jaxb2-commons strategy interfaces. Each public
 * toString, equals, hashCode and copyTo creates a JAXB builder and hands it to an overload that
 * takes a builder. That overload visits position, then format. Equality and hashing use exactly
 * these two fields, so instances that compare equal also hash alike.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.decoration100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.decoration100.PublishDate;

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
 * Field access makes JAXB read and write the two fields directly, so the getters and setters take
 * no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublishDate")
public class PublishDateImpl implements Serializable, Cloneable, PublishDate, CopyTo, Copyable, Equals, HashCode, ToString
{


    private static final long serialVersionUID = 1L;
    /**
     * Bound to an XML attribute and left null when the attribute is absent.
     */
    @XmlAttribute
    protected String position;
    @XmlAttribute
    protected String format;

    public PublishDateImpl() {
        super();
    }

    /**
     * A null source yields an instance with both fields null instead of throwing. Strings are
     * immutable, so sharing references with the source is enough for an independent copy.
     */
    public PublishDateImpl(final PublishDateImpl o) {
        super();
        if (o!= null) {
            position = o.getPosition();
            format = o.getFormat();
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
     * Gets the value of the format property.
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
     * Sets the value of the format property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormat(String value) {
        this.format = value;
    }

    @Override
    public PublishDateImpl clone() {
        // Goes through the copy constructor rather than Object.clone, so there is no
        // CloneNotSupportedException path.
        return new PublishDateImpl(this);
    }

    /**
     * Appends both properties under their names, null values included.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String thePosition;
            thePosition = getPosition();
            toStringBuilder.append("position", thePosition);
        }
        {
            String theFormat;
            theFormat = getFormat();
            toStringBuilder.append("format", theFormat);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null or foreign-typed argument marks the shared builder unequal, which also holds when
        // this call is nested inside an enclosing object's comparison.
        if (!( object instanceof PublishDateImpl )) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // The same reference leaves the builder untouched, so it stays equal without comparing any
        // fields.
        if (this == object) {
            return;
        }
        final PublishDateImpl that = ((PublishDateImpl) object);
        {
            String lhsPosition;
            lhsPosition = getPosition();
            String rhsPosition;
            rhsPosition = that.getPosition();
            equalsBuilder.append(lhsPosition, rhsPosition);
        }
        {
            String lhsFormat;
            lhsFormat = getFormat();
            String rhsFormat;
            rhsFormat = that.getFormat();
            equalsBuilder.append(lhsFormat, rhsFormat);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // Repeats the builder overload's guards so that the common cases return without creating a
        // builder.
        if (!( object instanceof PublishDateImpl )) {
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
     * Must append the same fields that the equals overload compares; changing one without the
     * other breaks the hash contract.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            String thePosition;
            thePosition = getPosition();
            hashCodeBuilder.append(thePosition);
        }
        {
            String theFormat;
            theFormat = getFormat();
            hashCodeBuilder.append(theFormat);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. A non-null target must be a
        // PublishDateImpl or the cast throws ClassCastException. Both of the target's fields are
        // overwritten, even with null.
        final PublishDateImpl copy = ((target == null)?((PublishDateImpl) createCopy()):((PublishDateImpl) target));
        {
            String sourcePosition;
            sourcePosition = getPosition();
            String copyPosition;
            copyPosition = ((String) copyBuilder.copy(sourcePosition));
            copy.setPosition(copyPosition);
        }
        {
            String sourceFormat;
            sourceFormat = getFormat();
            String copyFormat;
            copyFormat = ((String) copyBuilder.copy(sourceFormat));
            copy.setFormat(copyFormat);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        // Passing null returns a new copy; passing an existing instance refills it and returns
        // that instance.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies the empty instance that copyTo fills when it is given no target.
     */
    public Object createCopy() {
        return new PublishDateImpl();
    }

}
