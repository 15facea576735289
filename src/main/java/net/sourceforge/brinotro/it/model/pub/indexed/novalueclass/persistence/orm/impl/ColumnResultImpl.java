/*
 * Holds one named column of a query result as a JAXB-bound object whose only state is the name
 * string. The copy constructor and clone share that name reference. copyTo instead passes the name
 * through a CopyBuilder into a new or caller-supplied instance. equals, hashCode and toString each
 * read only the name through the Apache Commons builders, so two instances with the same name are
 * equal and hash alike.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.ColumnResult;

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
 * Field access makes JAXB read and write the name field directly rather than going through getName
 * and setName.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "column-result")
public class ColumnResultImpl implements Serializable, Cloneable, ColumnResult, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Fixed at 1, so serialized instances stay readable only while the field layout stays
     * compatible.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Bound to the required XML attribute "name"; it stays null until it is set, copied or
     * unmarshalled.
     */
    @XmlAttribute(required = true)
    protected String name;

    /**
     * A no arg constructor
     * 
     */
    public ColumnResultImpl() {
    }

    /**
     * A copy constructor.
     * 
     */
    public ColumnResultImpl(ColumnResultImpl o) {
        // A null source leaves name null, the same state the no-arg constructor gives.
        if (o == null) {

        } else {
            this.name = o.getName();
        }
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Goes through the copy constructor rather than Object.clone, so no CloneNotSupportedException
     * can arise and the result is a plain ColumnResultImpl even when called on a subclass.
     */
    public ColumnResultImpl clone() {
        return new ColumnResultImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Any argument that is not a ColumnResultImpl, null included, marks the builder unequal, and
     * the same instance leaves it untouched. Otherwise the two names are appended, so two null
     * names count as equal.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ColumnResultImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ColumnResultImpl that = ((ColumnResultImpl) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
    }

    public boolean equals(Object object) {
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

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
    }

    /**
     * Built from the same single name that equals compares, which keeps equal instances hashing
     * alike.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a fresh instance from createCopy. Any other target must be a
     * ColumnResultImpl, or the cast throws ClassCastException, and its name is overwritten with
     * the builder's copy.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ColumnResultImpl copy = ((target == null)?((ColumnResultImpl) createCopy()):((ColumnResultImpl) target));
        {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ColumnResultImpl();
    }

}
