/*
 * Holds one sequence-generator entry of a JAXB-bound mapping document as four attributes: a
 * required name plus an optional sequence name, initial value and allocation size, each null when
 * absent. The copy constructor and clone copy the references field by field, and copyTo does the
 * same through a CopyBuilder. equals, hashCode and toString all read the four values through the
 * getters in one fixed order, so they stay consistent with each other.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.SequenceGenerator;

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
 * FIELD access makes JAXB bind the fields below directly, bypassing the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sequence-generator")
public class SequenceGeneratorImpl
    implements Serializable, Cloneable, SequenceGenerator, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Marked required for the XML attribute; nothing in this class checks that it is set.
     */
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(name = "sequence-name")
    protected String sequenceName;
    /**
     * Boxed Integer, so a null here means the attribute was absent or never set, distinct from 0;
     * allocationSize below behaves the same.
     */
    @XmlAttribute(name = "initial-value")
    protected Integer initialValue;
    @XmlAttribute(name = "allocation-size")
    protected Integer allocationSize;

    public SequenceGeneratorImpl() {
        super();
    }

    /**
     * A null argument gives an empty instance. Strings and Integers are immutable, so sharing them
     * leaves the two objects independent.
     */
    public SequenceGeneratorImpl(final SequenceGeneratorImpl o) {
        super();
        if (o!= null) {
            this.name = o.getName();
            this.sequenceName = o.getSequenceName();
            this.initialValue = o.getInitialValue();
            this.allocationSize = o.getAllocationSize();
        }
    }

    public String getName() 
    {
        return this.name;
    }

    public void setName(String value) 
    {
        this.name = value;
    }

    public String getSequenceName() 
    {
        return this.sequenceName;
    }

    public void setSequenceName(String value) 
    {
        this.sequenceName = value;
    }

    public Integer getInitialValue() 
    {
        return this.initialValue;
    }

    public void setInitialValue(Integer value) 
    {
        this.initialValue = value;
    }

    public Integer getAllocationSize() 
    {
        return this.allocationSize;
    }

    public void setAllocationSize(Integer value) 
    {
        this.allocationSize = value;
    }

    /**
     * Uses the copy constructor rather than Object.clone, giving a separate instance with the same
     * four values.
     */
    @Override
    public SequenceGeneratorImpl clone() {
        return new SequenceGeneratorImpl(this);
    }

    /**
     * Null values are passed to the builder as they are.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        final String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        final String theSequenceName;
        theSequenceName = this.getSequenceName();
        toStringBuilder.append("sequenceName", theSequenceName);
        final Integer theInitialValue;
        theInitialValue = this.getInitialValue();
        toStringBuilder.append("initialValue", theInitialValue);
        final Integer theAllocationSize;
        theAllocationSize = this.getAllocationSize();
        toStringBuilder.append("allocationSize", theAllocationSize);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-SequenceGeneratorImpl marks the shared builder unequal and the same reference adds
     * nothing; otherwise the four getter values are compared pairwise, so two nulls in one field
     * count as equal.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof SequenceGeneratorImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final SequenceGeneratorImpl that = ((SequenceGeneratorImpl) object);
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getSequenceName(), that.getSequenceName());
        equalsBuilder.append(this.getInitialValue(), that.getInitialValue());
        equalsBuilder.append(this.getAllocationSize(), that.getAllocationSize());
    }

    /**
     * Type and identity are settled before a builder is made; subclass instances also pass the
     * instanceof check.
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof SequenceGeneratorImpl)) {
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
     * Hashes the four values in the order equals compares them, so equal objects give equal hash
     * codes.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getSequenceName());
        hashCodeBuilder.append(this.getInitialValue());
        hashCodeBuilder.append(this.getAllocationSize());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Writes each value, passed through copyBuilder.copy, into target, or into a new instance from
     * createCopy when target is null. Target fields are overwritten, null included, and a target
     * of another type throws ClassCastException.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final SequenceGeneratorImpl copy = ((target == null)?((SequenceGeneratorImpl) createCopy()):((SequenceGeneratorImpl) target));
        final String sourceName;
        sourceName = this.getName();
        final String copyName;
        copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        final String sourceSequenceName;
        sourceSequenceName = this.getSequenceName();
        final String copySequenceName;
        copySequenceName = ((String) copyBuilder.copy(sourceSequenceName));
        copy.setSequenceName(copySequenceName);
        final Integer sourceInitialValue;
        sourceInitialValue = this.getInitialValue();
        final Integer copyInitialValue;
        copyInitialValue = ((Integer) copyBuilder.copy(sourceInitialValue));
        copy.setInitialValue(copyInitialValue);
        final Integer sourceAllocationSize;
        sourceAllocationSize = this.getAllocationSize();
        final Integer copyAllocationSize;
        copyAllocationSize = ((Integer) copyBuilder.copy(sourceAllocationSize));
        copy.setAllocationSize(copyAllocationSize);
        return copy;
    }

    /**
     * Supplies a new JAXBCopyBuilder for the two-argument form.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Gives copyTo its empty instance when no target is passed.
     */
    public Object createCopy() {
        return new SequenceGeneratorImpl();
    }

}
