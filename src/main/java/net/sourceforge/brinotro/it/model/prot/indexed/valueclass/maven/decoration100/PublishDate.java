/*
 * Holds two optional string attributes, position and format, bound by JAXB directly to the fields,
 * and gives them value-style copying, equality, hashing and printing through the jaxb2-commons
 * builder interfaces. toString, equals and hashCode all take position first and format second, so
 * objects that equals treats as equal also hash alike. Nulls are accepted in every method. The
 * copy constructor and clone share the String references. copyTo instead asks a CopyBuilder for
 * each value and writes it into a given or fresh target.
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

/**
 * With field access and no propOrder, JAXB maps both fields as attributes of a PublishDate type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublishDate")
public class PublishDate
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Null when the attribute is absent from the XML; no method here supplies a default.
     */
    @XmlAttribute
    protected String position;
    @XmlAttribute
    protected String format;

    public PublishDate() {
    }

    /**
     * Reads through the getters, so a subclass overriding them decides what is copied; a null
     * source leaves both fields null.
     */
    public PublishDate(PublishDate o) {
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
     * Builds the copy with the copy constructor, so Object.clone is never called and no
     * CloneNotSupportedException can arise.
     */
    @Override
    public PublishDate clone() {
        return new PublishDate(this);
    }

    /**
     * Appends position before format, the same order equals and hashCode use.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        String thePosition;
        thePosition = this.getPosition();
        toStringBuilder.append("position", thePosition);
        String theFormat;
        theFormat = this.getFormat();
        toStringBuilder.append("format", theFormat);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PublishDate)) {
            // A non-PublishDate makes the whole comparison false by marking the shared builder
            // unequal, which matters when this is called from an enclosing object's comparison.
            equalsBuilder.appendSuper(false);
            return ;
        }
        // For the same instance nothing is appended, so the builder's result stays as it was.
        if (this == object) {
            return ;
        }
        PublishDate that = ((PublishDate) object);
        // Null-safe comparison: two nulls match, a null and a value do not, so objects with the
        // same format but one missing position differ.
        equalsBuilder.append(this.getPosition(), that.getPosition());
        equalsBuilder.append(this.getFormat(), that.getFormat());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof PublishDate)) {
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
        // Hashes the same two values that equals compares, in the same order.
        hashCodeBuilder.append(this.getPosition());
        hashCodeBuilder.append(this.getFormat());
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh PublishDate from createCopy; a target of any other class
        // throws ClassCastException.
        final PublishDate copy = ((target == null)?((PublishDate) this.createCopy()):((PublishDate) target));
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
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the empty target that copyTo fills when it is given none.
        return new PublishDate();
    }

}
