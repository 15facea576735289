/*
 * A JAXB-bound value class with one string attribute, position, that implements Version plus the
 * jaxb2-commons CopyTo, Copyable, Equals, HashCode and ToString contracts. Each contract is split
 * in two: a method that takes a builder and does the work on the field, and a no-argument wrapper
 * that creates a JAXB builder and hands it over. Equality, hashing, printing and copying therefore
 * all read the same single field. Cloning goes through the copy constructor, and copyTo fills
 * either a target the caller supplies or a blank instance from createCopy.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.decoration100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.decoration100.PublishDate;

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
 * FIELD access makes JAXB bind the protected fields directly rather than the getters, and each
 * XmlAttribute field becomes an XML attribute of the same name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublishDate")
public class PublishDateImpl
        implements Serializable, Cloneable, PublishDate, CopyTo, Copyable, Equals, HashCode, ToString
{
    private final static long serialVersionUID = 1L;

    @XmlAttribute
    protected String position;
    @XmlAttribute
    protected String format;

    public PublishDateImpl() {
    }

    /**
     * A null argument leaves both fields null instead of throwing; the String references are
     * shared, which is harmless because String is immutable.
     */
    public PublishDateImpl(PublishDateImpl o) {
        if (o != null) {
            position = o.getPosition();
            format = o.getFormat();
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
     * Avoids super.clone(), so no CloneNotSupportedException handling is needed; a subclass
     * instance clones to a plain PublishDateImpl.
     */
    public PublishDateImpl clone() {
        return new PublishDateImpl(this);
    }

    /**
     * The no-argument toString relies on this overload, so a new field must be appended here to
     * show up in the text.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        String thePosition = this.getPosition();
        toStringBuilder.append("position", thePosition);
        String theFormat = this.getFormat();
        toStringBuilder.append("format", theFormat);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * null and foreign types fail instanceof and mark the builder unequal through
     * appendSuper(false); for the same instance nothing is appended; otherwise position and then
     * format are compared.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PublishDateImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        PublishDateImpl that = ((PublishDateImpl) object);
        equalsBuilder.append(this.getPosition(), that.getPosition());
        equalsBuilder.append(this.getFormat(), that.getFormat());
    }

    /**
     * Repeats the type and identity checks so those cases return without allocating a builder; for
     * example, two instances with position "left" and a null format are equal, since EqualsBuilder
     * treats two nulls as equal.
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
     * Appends exactly the fields that equals compares, so equal objects hash alike.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getPosition());
        hashCodeBuilder.append(this.getFormat());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A non-null target of another type fails the cast with ClassCastException; each field passes
     * through copyBuilder.copy and is cast back to String.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PublishDateImpl copy = ((target == null)?((PublishDateImpl) createCopy()):((PublishDateImpl) target));
        String sourcePosition = this.getPosition();
        String copyPosition = (String) copyBuilder.copy(sourcePosition);
        copy.setPosition(copyPosition);
        String sourceFormat = this.getFormat();
        String copyFormat = (String) copyBuilder.copy(sourceFormat);
        copy.setFormat(copyFormat);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Returns a blank instance that copyTo fills when no target is given.
     */
    public Object createCopy() {
        return new PublishDateImpl();
    }

}
