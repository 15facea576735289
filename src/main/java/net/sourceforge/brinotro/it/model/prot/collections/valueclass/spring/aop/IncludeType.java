/*
 * Holds the single optional name attribute of an include XML element and gives it value semantics:
 * two instances are equal, hash alike and print alike when their names match, including when both
 * names are null. Copies made by clone, by the copy constructor and by copyTo carry over only that
 * name.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.spring.aop;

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
 * Field access binds name directly as an XML attribute, which takes the field's name because the
 * annotation gives none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "includeType")
public class IncludeType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlAttribute
    protected String name;

    public IncludeType()
    {
    }

    /**
     * A null o yields an instance whose name is null.
     */
    public IncludeType(final IncludeType o)
    {
        if (o!= null) {
            this.name = o.getName();
        }
    }

    public String getName()
    {
        return name;
    }

    public void setName(final String value)
    {
        this.name = value;
    }

    public IncludeType clone() {
        return new IncludeType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder)
    {
        final String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Marks the builder unequal for a foreign type and appends nothing for the same instance.
     * Otherwise it compares the names, treating two nulls as equal.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof IncludeType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final IncludeType that = ((IncludeType) object);
        equalsBuilder.append(this.getName(), that.getName());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof IncludeType)) {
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
     * Hashes the one field that equals compares, so equal instances share a hash code.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
        hashCodeBuilder.append(this.getName());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Passes the name, possibly null, through copyBuilder into target, or into a new instance from
     * createCopy when target is null, and returns it. A target of another type fails the cast.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {
        final IncludeType copy = ((target == null)?((IncludeType) this.createCopy()):((IncludeType) target));
        final String sourceName;
        sourceName = this.getName();
        final String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new IncludeType();
    }

}
