/*
 * Binds the optional name, discriminator-type, column-definition and length attributes of a
 * discriminator-column element through JAXB field access, and offers copying, equality, hashing
 * and string output over those four fields. The copy constructor, toString, equals, hashCode and
 * copyTo all read the fields through the getters in the same order: name, discriminatorType,
 * columnDefinition, length. A field added to the class therefore needs a matching line in each of
 * them. clone goes through the copy constructor, while copyTo fills either a target the caller
 * supplies or a fresh instance from createCopy.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.persistence.orm.DiscriminatorColumn;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.persistence.orm.DiscriminatorType;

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
 * FIELD access makes JAXB read and write the protected fields directly, so the getters and setters
 * play no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "discriminator-column")
public class DiscriminatorColumnImpl implements Serializable, Cloneable, DiscriminatorColumn, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlAttribute
    protected String name;
    /**
     * The XML names differ from the Java names here: discriminatorType maps to discriminator-type
     * and columnDefinition to column-definition.
     */
    @XmlAttribute(name = "discriminator-type")
    protected DiscriminatorType discriminatorType;
    @XmlAttribute(name = "column-definition")
    protected String columnDefinition;
    /**
     * Declared as Integer instead of int, so an absent attribute stays null and does not read as
     * 0.
     */
    @XmlAttribute
    protected Integer length;

    public DiscriminatorColumnImpl() {
        super();
    }

    /**
     * Copies the four field references one by one, and a null argument gives an instance with all
     * four fields null.
     */
    public DiscriminatorColumnImpl(final DiscriminatorColumnImpl o) {
        super();
        if (o!= null) {
            this.name = o.getName();
            this.discriminatorType = o.getDiscriminatorType();
            this.columnDefinition = o.getColumnDefinition();
            this.length = o.getLength();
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

    /**
     * Gets the value of the discriminatorType property.
     * 
     * @return
     *     possible object is
     *     {@link DiscriminatorType }
     *     
     */
    public DiscriminatorType getDiscriminatorType() {
        return discriminatorType;
    }

    /**
     * Sets the value of the discriminatorType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiscriminatorType }
     *     
     */
    public void setDiscriminatorType(
        final DiscriminatorType value) {
        this.discriminatorType = value;
    }

    /**
     * Gets the value of the columnDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColumnDefinition() {
        return columnDefinition;
    }

    /**
     * Sets the value of the columnDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColumnDefinition(
        final String value) {
        this.columnDefinition = value;
    }

    /**
     * Gets the value of the length property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLength(
        final Integer value) {
        this.length = value;
    }

    @Override
    public DiscriminatorColumnImpl clone() {
        // Object.clone is not used, so no CloneNotSupportedException can occur, and the clone
        // shares the source's field references.
        return new DiscriminatorColumnImpl(this);
    }

    public void toString(
        final ToStringBuilder toStringBuilder) {
        // Appends the fields in declaration order under their Java names, not their XML attribute
        // names.
        final String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        final DiscriminatorType theDiscriminatorType;
        theDiscriminatorType = this.getDiscriminatorType();
        toStringBuilder.append("discriminatorType", theDiscriminatorType);
        final String theColumnDefinition;
        theColumnDefinition = this.getColumnDefinition();
        toStringBuilder.append("columnDefinition", theColumnDefinition);
        final Integer theLength;
        theLength = this.getLength();
        toStringBuilder.append("length", theLength);
    }

    @Override
    public String toString() {
        // The JAXBToStringBuilder is created around this object, and the fields that the
        // one-argument toString appends make up its output.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(
        final Object object,
        final EqualsBuilder equalsBuilder) {
        // This test also rejects null, and appendSuper(false) sets the builder to unequal so that
        // later appends cannot make it equal again.
        if (!(object instanceof DiscriminatorColumnImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // For the same instance it returns without touching the builder, so the result is whatever
        // the builder already held.
        if (this == object) {
            return ;
        }
        final DiscriminatorColumnImpl that = ((DiscriminatorColumnImpl) object);
        // Each append compares one pair; for example, two columns with the same name but lengths
        // 31 and 32 become unequal at the length step.
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getDiscriminatorType(), that.getDiscriminatorType());
        equalsBuilder.append(this.getColumnDefinition(), that.getColumnDefinition());
        equalsBuilder.append(this.getLength(), that.getLength());
    }

    @Override
    public boolean equals(
        final Object object) {
        // The type is checked here as well, so a mismatched type returns false without creating an
        // EqualsBuilder.
        if (!(object instanceof DiscriminatorColumnImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(
        final HashCodeBuilder hashCodeBuilder) {
        // Appends the same four values as equals, in the same order, so equal instances get equal
        // hash codes.
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getDiscriminatorType());
        hashCodeBuilder.append(this.getColumnDefinition());
        hashCodeBuilder.append(this.getLength());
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
        // A non-null target must be a DiscriminatorColumnImpl or the cast throws before any field
        // is written, and for an existing target all four setters are called, replacing its
        // earlier values.
        final DiscriminatorColumnImpl copy = ((target == null)?((DiscriminatorColumnImpl) createCopy()):((DiscriminatorColumnImpl) target));
        {
            final String sourceName;
            sourceName = this.getName();
            final String copyName;
            copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        ;
        {
            final DiscriminatorType sourceDiscriminatorType;
            sourceDiscriminatorType = this.getDiscriminatorType();
            final DiscriminatorType copyDiscriminatorType;
            // The builder's result is cast back to DiscriminatorType before it is stored.
            copyDiscriminatorType = ((DiscriminatorType) copyBuilder.copy(sourceDiscriminatorType));
            copy.setDiscriminatorType(copyDiscriminatorType);
        }
        ;
        {
            final String sourceColumnDefinition;
            sourceColumnDefinition = this.getColumnDefinition();
            final String copyColumnDefinition;
            copyColumnDefinition = ((String) copyBuilder.copy(sourceColumnDefinition));
            copy.setColumnDefinition(copyColumnDefinition);
        }
        ;
        {
            final Integer sourceLength;
            sourceLength = this.getLength();
            final Integer copyLength;
            copyLength = ((Integer) copyBuilder.copy(sourceLength));
            copy.setLength(copyLength);
        }
        ;
        // Returns the filled target, or the new instance when target was null.
        return copy;
    }

    public Object copyTo(
        final Object target) {
        // Makes a new JAXBCopyBuilder for each call, and callers who want another CopyBuilder use
        // the two-argument form.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Returns an empty instance with all fields null, which copyTo fills when no target is given.
     */
    public Object createCopy() {
        return new DiscriminatorColumnImpl();
    }

}
