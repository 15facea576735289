/*
 * Binds one required name attribute from a column-result element, and offers copying, equality,
 * hashing and string output based on that one field. Each of those operations reads the field
 * through getName, so a field added later must also be added to the copy constructor, toString,
 * equals, hashCode and copyTo.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.persistence.orm.ColumnResult;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "column-result")
public class ColumnResultImpl implements Serializable, Cloneable, ColumnResult, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * required = true marks the attribute as mandatory in the XML mapping, but the field still
     * starts null after the no-arg constructor and setName accepts null.
     */
    @XmlAttribute(required = true)
    protected String name;

    public ColumnResultImpl() {
        super();
    }

    /**
     * A null argument leaves name null, so new ColumnResultImpl(null) ends up the same as the
     * no-arg constructor.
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
    public void setName(
        final String value) {
        this.name = value;
    }

    @Override
    public ColumnResultImpl clone() {
        // Builds the clone with the copy constructor instead of Object.clone, so no
        // CloneNotSupportedException can occur and both objects share the same String reference.
        return new ColumnResultImpl(this);
    }

    public void toString(
        final ToStringBuilder toStringBuilder) {
        final String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(
        final Object object,
        final EqualsBuilder equalsBuilder) {
        // The instanceof test is also false for null, so null marks the builder unequal instead of
        // throwing.
        if (!(object instanceof ColumnResultImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // For the same instance the builder is left as it is, so its current result stands.
        if (this == object) {
            return ;
        }
        final ColumnResultImpl that = ((ColumnResultImpl) object);
        equalsBuilder.append(this.getName(), that.getName());
    }

    @Override
    public boolean equals(
        final Object object) {
        if (!(object instanceof ColumnResultImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder starts out equal, and only the name comparison in the two-argument
        // equals can change that.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(
        final HashCodeBuilder hashCodeBuilder) {
        // Uses the same field as equals, so two instances that compare equal give the same hash
        // code.
        hashCodeBuilder.append(this.getName());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(
        final Object target,
        final CopyBuilder copyBuilder) {
        // With a null target a new instance comes from createCopy, and any other target is cast,
        // so a target of an unrelated type throws ClassCastException before name is written.
        final ColumnResultImpl copy = ((target == null)?((ColumnResultImpl) createCopy()):((ColumnResultImpl) target));
        {
            final String sourceName;
            sourceName = this.getName();
            final String copyName;
            copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        ;
        return copy;
    }

    public Object copyTo(
        final Object target) {
        // Makes a new JAXBCopyBuilder for each call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Supplies the blank instance that copyTo fills when it is given no target.
     */
    public Object createCopy() {
        return new ColumnResultImpl();
    }

}
