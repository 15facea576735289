/*
 * Holds the single optional name attribute of an include element. Its copying, equality, hashing
 * and string output all rest on that one value.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.aop;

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
 * Bound by field, and with no root element, so it appears only nested inside another element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "includeType")
public class IncludeType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * The attribute mapping gives no name, so the XML attribute name is the field name, name; an
     * absent attribute leaves it null.
     */
    @XmlAttribute
    protected String name;

    public IncludeType() {
    }

    /**
     * A null source leaves name null. Otherwise the String reference is shared, which is enough
     * since String is immutable.
     */
    public IncludeType(IncludeType o) {
        if (o == null) {
            return;
        }
        this.name = o.getName();
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    /**
     * Builds a new instance through the copy constructor instead of Object.clone.
     */
    public IncludeType clone() {
        return new IncludeType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theProperty = this.getName();
            toStringBuilder.append("name",theProperty);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-IncludeType argument marks the builder false, and the same instance adds nothing.
     * Otherwise the two names are compared, and two nulls count as equal.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof IncludeType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final IncludeType that = ((IncludeType) object);
        {
            String lhsProperty = this.getName();
            String rhsProperty = that.getName();
            equalsBuilder.append(lhsProperty,rhsProperty);
        }
    }

    public boolean equals(Object object) {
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
     * Hashes only the name, which matches what equals compares.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theProperty = this.getName();
            hashCodeBuilder.append(theProperty);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Writes into target, or into a new instance from createCopy when target is null; a target of
     * another type fails the cast. The name is overwritten even when the source name is null.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final IncludeType copy = ((target == null)?((IncludeType) createCopy()):((IncludeType) target));
        {
            String sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        return copy;
    }

    /**
     * Convenience form with a new JAXBCopyBuilder.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new IncludeType();
    }

}
