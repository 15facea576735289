/*
 * JAXB binding for the column-result XML complex type, holding one string taken from the required
 * name attribute. Equality, hashing, string output and both copy paths depend on that single
 * property, so two instances are interchangeable exactly when their names match.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.impl;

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
 * <p>Java class for column-result complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="column-result">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "column-result")
public class ColumnResultImpl
        implements Serializable, Cloneable, net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.ColumnResult, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    /**
     * required = true marks the attribute as mandatory in the schema sense. Neither the
     * constructors nor setName check it, so name can still be null in Java code.
     */
    @XmlAttribute(required = true)
    protected String name;

    public ColumnResultImpl() {
        super();
    }

    /**
     * A null argument leaves name null; otherwise the string reference is shared, which is
     * harmless because strings are immutable.
     */
    public ColumnResultImpl(final ColumnResultImpl o) {
        super();
        if (o!= null) {
            this.name = o.getName();
        }
    }

    /**
     * Gets the value of the name property.
     * 
     */
    public String getName() {
        return this.name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(final String value) {
        this.name = value;
    }

    /**
     * Built on the copy constructor instead of Object.clone, so no CloneNotSupportedException can
     * arise.
     */
    public ColumnResultImpl clone() {
        return new ColumnResultImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final java.lang.Object theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-ColumnResultImpl argument marks the builder unequal. Otherwise only the names are
     * compared: "ID" against "ID" is equal, "ID" against null is not.
     */
    public void equals(final java.lang.Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ColumnResultImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ColumnResultImpl that = ((ColumnResultImpl) object);
        equalsBuilder.append(this.getName(), that.getName());
    }

    public boolean equals(final java.lang.Object object) {
        if (!(object instanceof ColumnResultImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getName());
    }

    /**
     * The hash comes from name alone, matching what equals compares.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a new instance; any other target must be a ColumnResultImpl. The target's
     * name is overwritten even when this name is null.
     */
    public java.lang.Object copyTo(final java.lang.Object target, final CopyBuilder copyBuilder) {
        final ColumnResultImpl copy = ((target == null)?((ColumnResultImpl) createCopy()):((ColumnResultImpl) target));
        {
            final java.lang.String sourceName;
            sourceName = this.getName();
            final java.lang.String copyName = ((java.lang.String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        return copy;
    }

    /**
     * Convenience overload that supplies a new JAXBCopyBuilder.
     */
    public java.lang.Object copyTo(final java.lang.Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * The empty instance copyTo fills when no target is supplied; its name starts null.
     */
    public java.lang.Object createCopy() {
        return new ColumnResultImpl();
    }

}
