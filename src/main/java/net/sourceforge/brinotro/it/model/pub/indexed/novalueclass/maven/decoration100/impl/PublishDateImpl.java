/*
 * Holds two optional strings, position and format, which JAXB binds as XML attributes of the
 * PublishDate type and which are exposed through the PublishDate interface. Value semantics follow
 * the jaxb2_commons builder pattern. Each public toString, equals, hashCode and copyTo creates a
 * JAXB builder, then calls an overload that takes the builder and visits both fields in the same
 * order. clone and the copy constructor copy the two field references, while copyTo passes each
 * value through a CopyBuilder and can fill an existing target.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.decoration100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.decoration100.PublishDate;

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
 * Field access makes JAXB read and write position and format directly rather than through the
 * setters, so logic added to a setter is bypassed during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublishDate")
public class PublishDateImpl implements Serializable, Cloneable, PublishDate, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * No default is assigned, so the field stays null when the attribute is absent from the XML.
     */
    @XmlAttribute
    protected String position;
    @XmlAttribute
    protected String format;

    public PublishDateImpl() {
        super();
    }

    /**
     * Copies both field references from o; a null o gives an instance with both fields null
     * instead of throwing.
     */
    public PublishDateImpl(final PublishDateImpl o) {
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

    /**
     * Goes through the copy constructor instead of Object.clone, so it declares no
     * CloneNotSupportedException and returns the narrower PublishDateImpl type.
     */
    public PublishDateImpl clone() {
        return new PublishDateImpl(this);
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

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Feeds both fields into a shared builder so this comparison can be chained into a larger one.
     * Any argument that is not a PublishDateImpl, null included, marks the builder unequal, while
     * the identical reference returns without touching it.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PublishDateImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PublishDateImpl that = ((PublishDateImpl) object);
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
     * Repeats the type and identity checks before creating a builder, so null, foreign types and
     * self-comparison return at once. For example, two instances with position "top" and format
     * null compare equal.
     */
    public boolean equals(Object object) {
        if (!(object instanceof PublishDateImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the same two fields, in the same order, that equals compares, so equal instances
     * produce the same hash.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a fresh instance from createCopy; any other target must be a
     * PublishDateImpl, or the cast throws ClassCastException. Both target fields are overwritten,
     * so a null source value replaces whatever the target held.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PublishDateImpl copy = ((target == null)?((PublishDateImpl) createCopy()):((PublishDateImpl) target));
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
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Factory that copyTo uses when no target is given; the result has both fields null.
     */
    public Object createCopy() {
        return new PublishDateImpl();
    }

}
