/*
 * Holds two optional string attributes, position and format, bound to XML through JAXB field
 * access. Copies come from the copy constructor behind clone, which shares the two strings, or
 * from copyTo, which passes each one through a CopyBuilder. equals, hashCode and toString visit
 * position and then format through the getters and delegate to Commons Lang builders, so their
 * handling of the two values stays in step.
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
 * No propOrder is given because the type has no child elements, only the two attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublishDate")
@SuppressWarnings({
    "all"
})
public class PublishDate implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Null when the attribute is absent; no default is substituted on read.
    @XmlAttribute
    protected String position;
    @XmlAttribute
    protected String format;

    private final static long serialVersionUID = 1L;

    public PublishDate() {
        super();
    }

    // A null argument leaves both fields null. Otherwise both strings are shared, which matches a
    // copy because String is immutable.
    public PublishDate(final PublishDate o) {
        super();
        if (o!= null) {
            this.position = o.getPosition();
            this.format = o.getFormat();
        }
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String value) {
        this.position = value;
    }

    public String getFormat() {
        return format;
    }

    public void setFormat(String value) {
        this.format = value;
    }

    // Uses the copy constructor, so the result is a PublishDate and no CloneNotSupportedException
    // arises.
    @Override
    public PublishDate clone() {
        return new PublishDate(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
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

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A null or non-PublishDate argument appends false, and the same instance leaves the builder
    // untouched. Otherwise position and format are appended pairwise in that order.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof PublishDate)) {
            equalsBuilder.appendSuper(false);
        } else {
            if (this == object) {
                return ;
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
    }

    // For example, two distinct instances with the same position string and format null on both
    // pass both checks and are settled by the builder.
    @Override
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

    // Same fields and order as equals, so instances that equals accepts add the same values.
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

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target means a fresh empty instance from createCopy. Otherwise the target is cast, so
    // a different type throws ClassCastException, and both of its values are replaced by the
    // builder's copies.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final PublishDate copy = ((target == null)?((PublishDate) createCopy()):((PublishDate) target));
        {
            final String sourcePosition;
            sourcePosition = this.getPosition();
            final String copyPosition = ((String) copyBuilder.copy(sourcePosition));
            copy.setPosition(copyPosition);
        }
        {
            final String sourceFormat;
            sourceFormat = this.getFormat();
            final String copyFormat = ((String) copyBuilder.copy(sourceFormat));
            copy.setFormat(copyFormat);
        }
        return copy;
    }

    // Convenience overload that copies with a new JAXBCopyBuilder.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns the blank instance that copyTo fills when no target is supplied.
    public Object createCopy() {
        return new PublishDate();
    }

}
