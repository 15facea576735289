/*
 * Holds the two optional string attributes of a PublishDate XML element, position and format, for
 * JAXB binding, and gives them value semantics. The copy constructor, clone and both copyTo paths
 * each produce a separate instance carrying the same two strings. equals and hashCode read the
 * same two fields in the same order through the getters, so equal instances hash alike. The
 * overloads that take a builder do the work; the plain forms only create the default JAXB builder
 * and delegate to them.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.decoration100;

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
 * Field access makes JAXB read and write the protected fields directly, so the setters are not
 * called during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublishDate")
@SuppressWarnings({
    "all"
})
public class PublishDate implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Mapped to an XML attribute and left null when that attribute is absent.
    @XmlAttribute
    protected String position;
    @XmlAttribute
    protected String format;

    public PublishDate() {
        super();
    }

    // Copy constructor: a null argument yields an instance with both fields null rather than an
    // exception. Strings are immutable, so sharing the references is enough for a separate copy.
    public PublishDate(PublishDate o) {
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

    // Delegates to the copy constructor instead of Object.clone, so no CloneNotSupportedException
    // handling is needed and the return type narrows to PublishDate.
    public PublishDate clone() {
        return new PublishDate(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            String thePosition = this.getPosition();
            toStringBuilder.append("position", thePosition);
        }
        {
            String theFormat = this.getFormat();
            toStringBuilder.append("format", theFormat);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-PublishDate argument, null included, marks the builder unequal, and the same reference
    // leaves the builder untouched. Otherwise each attribute is appended in turn. For example,
    // position "x" on both sides and format null on both sides compare equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PublishDate)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PublishDate that = ((PublishDate) object);
        {
            equalsBuilder.append(this.getPosition(), that.getPosition());
        }
        {
            equalsBuilder.append(this.getFormat(), that.getFormat());
        }
    }

    public boolean equals(Object object) {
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

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            hashCodeBuilder.append(this.getPosition());
        }
        {
            hashCodeBuilder.append(this.getFormat());
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target is replaced by a fresh instance from createCopy; a non-null target must be a
    // PublishDate or the cast throws ClassCastException. Each attribute passes through the builder
    // and is set on the target, overwriting any earlier value, and the filled target is returned.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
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

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PublishDate();
    }

}
