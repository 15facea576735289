/*
 * Holds the four attributes of an XML sequence-generator element as a JAXB-bound value object.
 * Copies are made either by the copy constructor, which clone uses, or by copyTo, which fills a
 * supplied target or a fresh instance from createCopy. Equality, hashing and string output are
 * each split into two methods: one appends the four properties in a fixed order to a
 * caller-supplied builder, and a public wrapper creates the JAXB builder and reads its result. The
 * fields are plain and unguarded, and no other instance state exists.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.persistence.orm;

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
 * Field access means JAXB reads and writes the annotated protected fields directly, bypassing the
 * getters and setters below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sequence-generator")
public class SequenceGenerator implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{


    private final static long serialVersionUID = 1L;
    /**
     * Only name is declared required; the other three attributes may be absent and then stay null.
     */
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(name = "sequence-name")
    protected String sequenceName;
    /**
     * Boxed Integer, so a missing initial-value attribute is null rather than 0; the same holds
     * for allocationSize.
     */
    @XmlAttribute(name = "initial-value")
    protected Integer initialValue;
    @XmlAttribute(name = "allocation-size")
    protected Integer allocationSize;

    /**
     * Default no-arg constructor
     * 
     */
    public SequenceGenerator() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public SequenceGenerator(final SequenceGenerator o) {
        super();
        // A null source yields an instance with every field null instead of throwing.
        if (o!= null) {
            // Strings and Integers are immutable, so sharing these references still gives an
            // independent copy.
            this.name = o.getName();
            this.sequenceName = o.getSequenceName();
            this.initialValue = o.getInitialValue();
            this.allocationSize = o.getAllocationSize();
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
     * Gets the value of the sequenceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSequenceName() {
        return sequenceName;
    }

    /**
     * Sets the value of the sequenceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSequenceName(String value) {
        this.sequenceName = value;
    }

    /**
     * Gets the value of the initialValue property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getInitialValue() {
        return initialValue;
    }

    /**
     * Sets the value of the initialValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setInitialValue(Integer value) {
        this.initialValue = value;
    }

    /**
     * Gets the value of the allocationSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAllocationSize() {
        return allocationSize;
    }

    /**
     * Sets the value of the allocationSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAllocationSize(Integer value) {
        this.allocationSize = value;
    }

    public SequenceGenerator clone() {
        // Builds the clone through the copy constructor rather than super.clone, so there is no
        // CloneNotSupportedException to handle and the return type is SequenceGenerator.
        return new SequenceGenerator(this);
    }

    /**
     * Appends into a builder the caller owns, so these fields can be embedded in an enclosing
     * object's output; the toString wrapper supplies a JAXBToStringBuilder.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        final String theName = getName();
        toStringBuilder.append("name", theName);
        final String theSequenceName = getSequenceName();
        toStringBuilder.append("sequenceName", theSequenceName);
        final Integer theInitialValue = getInitialValue();
        toStringBuilder.append("initialValue", theInitialValue);
        final Integer theAllocationSize = getAllocationSize();
        toStringBuilder.append("allocationSize", theAllocationSize);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // instanceof is false for null too, so null or a foreign type marks the builder unequal.
        if (!(object instanceof SequenceGenerator)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Same instance: the builder is left untouched, so its current result stands.
        if (this == object) {
            return ;
        }
        final SequenceGenerator that = ((SequenceGenerator) object);
        // The builder compares each pair null-safely, e.g. two null initialValue fields count as
        // equal.
        equalsBuilder.append(getName(), that.getName());
        equalsBuilder.append(getSequenceName(), that.getSequenceName());
        equalsBuilder.append(getInitialValue(), that.getInitialValue());
        equalsBuilder.append(getAllocationSize(), that.getAllocationSize());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof SequenceGenerator)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder starts as equal and turns false on the first mismatched pair, so the
        // result is true only if all four properties match.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the same four properties as equals, in the same order, so equal objects produce
     * equal hash codes.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getName());
        hashCodeBuilder.append(getSequenceName());
        hashCodeBuilder.append(getInitialValue());
        hashCodeBuilder.append(getAllocationSize());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new empty instance; a non-null target must be a SequenceGenerator
        // or the cast throws ClassCastException, and its four fields are overwritten.
        final SequenceGenerator copy = ((target == null)?((SequenceGenerator) createCopy()):((SequenceGenerator) target));
        final String sourceName = getName();
        // The copy builder decides how each value is duplicated; the cast assumes it returns the
        // same type it was given.
        final String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        final String sourceSequenceName = getSequenceName();
        final String copySequenceName = ((String) copyBuilder.copy(sourceSequenceName));
        copy.setSequenceName(copySequenceName);
        final Integer sourceInitialValue = getInitialValue();
        final Integer copyInitialValue = ((Integer) copyBuilder.copy(sourceInitialValue));
        copy.setInitialValue(copyInitialValue);
        final Integer sourceAllocationSize = getAllocationSize();
        final Integer copyAllocationSize = ((Integer) copyBuilder.copy(sourceAllocationSize));
        copy.setAllocationSize(copyAllocationSize);
        // Returns the target itself when one was passed, so callers may ignore the result.
        return copy;
    }

    public Object copyTo(final Object target) {
        // Uses a default JAXBCopyBuilder for callers that have no builder of their own.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the blank instance that copyTo fills when no target is given.
        return new SequenceGenerator();
    }

}
