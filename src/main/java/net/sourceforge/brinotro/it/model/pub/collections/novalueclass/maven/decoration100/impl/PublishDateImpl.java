/*
 * Holds a date setting as two optional XML attributes, position and format, which JAXB reads and
 * writes straight into the fields. The copy constructor is the single copying path and clone calls
 * it. toString, equals and hashCode each make a JAXB builder and pass it to an overload that
 * appends position and then format. copyTo writes into a caller's target, or into a fresh instance
 * from createCopy when the target is null.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.decoration100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.decoration100.PublishDate;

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
 * A custom date to be published on the site.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublishDate")
public class PublishDateImpl
    implements Serializable, Cloneable, PublishDate
    , CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * With field access the attribute maps straight to this field, so it stays null when the
     * attribute is missing from the input.
     */
    @XmlAttribute
    protected String position;
    @XmlAttribute
    protected String format;

    public PublishDateImpl() {
    }

    /**
     * Copying the two references gives an independent copy because String values cannot change; a
     * null argument leaves both fields null.
     */
    public PublishDateImpl(final PublishDateImpl o) {
        super();
        if (o!= null) {
            this.position = o.getPosition();
            this.format = o.getFormat();
        }
    }

    /**
     * The position of the custom date.
     * 
     */
    public String getPosition() {
        return position;
    }

    /**
     * 
     * @see getPosition
     */
    public void setPosition(final String value) {
        this.position = value;
    }

    /**
     * The date format.
     * 
     */
    public String getFormat() {
        return format;
    }

    /**
     * 
     * @see getFormat
     */
    public void setFormat(final String value) {
        this.format = value;
    }

    /**
     * Creates and returns a copy of this object using the copy constructor.
     *
     * @return a copy of this instance.
     */
    @Override
    public PublishDateImpl clone() {
        return new PublishDateImpl(this);
    }

    /**
     * Appends the two fields under their attribute names, so the outer toString output lists
     * position first and format second.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theTheposition;
            theTheposition = this.getPosition();
            toStringBuilder.append("position", theTheposition);
        }
        {
            String theTheformat;
            theTheformat = this.getFormat();
            toStringBuilder.append("format", theTheformat);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-matching type marks the builder unequal through appendSuper(false). The same instance
     * appends nothing, so the builder keeps whatever result it already had.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof PublishDateImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PublishDateImpl that = ((PublishDateImpl) object);
        equalsBuilder.append(this.getPosition(), that.getPosition());
        equalsBuilder.append(this.getFormat(), that.getFormat());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof PublishDateImpl)) {
            return false;
        }
        // The type and identity checks run before a builder is created, so only two distinct
        // instances of this class reach the field comparison.
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the same fields in the same order as equals, so two instances that compare equal
     * also hash equally.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getPosition());
        hashCodeBuilder.append(this.getFormat());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy, and a target of any other type throws
        // ClassCastException. Every field of an existing target is overwritten, null values
        // included.
        final PublishDateImpl copy = ((target == null)?((PublishDateImpl) createCopy()):((PublishDateImpl) target));
        {
            String sourceThePosition;
            sourceThePosition = this.getPosition();
            String copyThePosition = ((String) copyBuilder.copy(sourceThePosition));
            copy.setPosition(copyThePosition);
        }
        {
            String sourceTheFormat;
            sourceTheFormat = this.getFormat();
            String copyTheFormat = ((String) copyBuilder.copy(sourceTheFormat));
            copy.setFormat(copyTheFormat);
        }
        return copy;
    }

    /**
     * Starts a new copy with a fresh JAXBCopyBuilder and hands the work to the two-argument form.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PublishDateImpl();
    }

}
