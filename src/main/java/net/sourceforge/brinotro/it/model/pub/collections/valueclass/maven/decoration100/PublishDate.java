/*
 * Holds the two optional string attributes of a publish date element, position and format, which
 * JAXB binds straight from the fields. The copy constructor, clone and copyTo all copy both
 * fields. toString, equals and hashCode each have an overload that takes a builder and appends
 * position and then format; the no-argument versions create a JAXB-aware builder, delegate to that
 * overload and read the result. copyTo either fills a target the caller supplies or a fresh
 * instance from createCopy.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.decoration100;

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
 * Defines when the page was generated.
 * 
 *             
 * 
 * <p>
 * Java class for PublishDate complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PublishDate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="position" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="format" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublishDate")
public class PublishDate implements Serializable, Cloneable, CopyTo, Copyable,
        Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    /**
     * Null when the attribute is absent; no default is applied here or in the getter.
     */
    @XmlAttribute
    protected String position;
    @XmlAttribute
    protected String format;

    public PublishDate() {
    }

    /**
     * A null argument gives an instance with both fields null rather than throwing. Sharing the
     * String references is enough because strings are immutable.
     */
    public PublishDate(final PublishDate o) {
        if (o != null) {
            position = o.getPosition();
            format = o.getFormat();
        }
    }

    /**
     * Gets the value of the position property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPosition(final String value) {
        position = value;
    }

    /**
     * Gets the value of the format property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFormat(final String value) {
        format = value;
    }

    /**
     * Builds a new PublishDate through the copy constructor instead of calling Object.clone, so
     * CloneNotSupportedException never arises.
     */
    @Override
    public PublishDate clone() {
        return new PublishDate(this);
    }

    /**
     * Null fields are passed to the builder unchanged, so they still appear by name in the output.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {

            final String thePosition = this.getPosition();
            toStringBuilder.append("position", thePosition);
        }
        {

            final String theFormat = this.getFormat();
            toStringBuilder.append("format", theFormat);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object,
            final EqualsBuilder equalsBuilder) {
        // instanceof is false for null, so a null argument also marks the builder unequal.
        if (!(object instanceof PublishDate)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // The same instance adds nothing, so the builder keeps whatever earlier appends decided.
        if (this == object) {
            return;
        }
        final PublishDate that = ((PublishDate) object);

        {

            final String lhsPosition = this.getPosition();

            final String rhsPosition = that.getPosition();

            // The builder compares the strings with equals, and null on both sides counts as
            // equal. For example, position "left" against "left" with format null on both sides
            // leaves the builder equal.
            equalsBuilder.append(lhsPosition, rhsPosition);
        }
        {

            final String lhsFormat = this.getFormat();

            final String rhsFormat = that.getFormat();

            equalsBuilder.append(lhsFormat, rhsFormat);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // These checks answer the trivial cases before a builder is created.
        if (!(object instanceof PublishDate)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Hashes exactly the fields that equals compares, and in the same order, so equal objects get
     * equal hash codes.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {

            final String thePosition = this.getPosition();

            hashCodeBuilder.append(thePosition);
        }
        {

            final String theFormat = this.getFormat();

            hashCodeBuilder.append(theFormat);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be a PublishDate, or the cast throws ClassCastException. Both of
        // its fields are overwritten, including with null.
        final PublishDate copy = ((target == null) ? ((PublishDate) createCopy())
                : ((PublishDate) target));

        {

            final String sourcePosition = this.getPosition();

            // The copy builder decides how the value is copied; the cast back to String assumes it
            // returns the same type.
            final String copyPosition = ((String) copyBuilder
                    .copy(sourcePosition));
            copy.setPosition(copyPosition);
        }
        {

            final String sourceFormat = this.getFormat();

            final String copyFormat = ((String) copyBuilder
                    .copy(sourceFormat));
            copy.setFormat(copyFormat);
        }

        return copy;
    }

    /**
     * Uses a fresh JAXBCopyBuilder, so copyTo(null) returns a new independent PublishDate.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * copyTo calls this only when no target is given; it returns an empty instance that copyTo
     * then fills.
     */
    public Object createCopy() {
        return new PublishDate();
    }

}
