/*
 * Holds one sequence-generator entry of an XML mapping as four JAXB-bound attributes: a required
 * name, an optional sequence name, and optional initial value and allocation size. The numbers are
 * Integer wrappers, so an attribute that is absent stays null and is not read as zero. The copy
 * constructor, clone and copyTo copy all four fields. equals and hashCode compare and hash the
 * same four getters in the same order, so objects that compare equal also hash alike.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.SequenceGenerator;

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
 * With FIELD access, JAXB binds the fields below directly as attributes of the sequence-generator
 * element, without going through the setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sequence-generator")
public class SequenceGeneratorImpl
    implements Serializable, Cloneable, SequenceGenerator, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * Mandatory in the schema, yet still null on an instance built with the no-argument
     * constructor until it is set.
     */
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(name = "sequence-name")
    protected String sequenceName;
    /**
     * Null means the attribute was absent, and nothing here supplies a default when it is null.
     */
    @XmlAttribute(name = "initial-value")
    protected Integer initialValue;
    @XmlAttribute(name = "allocation-size")
    protected Integer allocationSize;

    public SequenceGeneratorImpl() {
    }

    /**
     * A null argument leaves every field null. The strings and Integer objects are shared rather
     * than duplicated, which is harmless because both types are immutable.
     */
    public SequenceGeneratorImpl(SequenceGeneratorImpl o)
    {
        if (null != o) {
            this.name = o.getName();
            this.sequenceName = o.getSequenceName();
            this.initialValue = o.getInitialValue();
            this.allocationSize = o.getAllocationSize();
        }
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getSequenceName() {
        return sequenceName;
    }

    public void setSequenceName(String value) {
        this.sequenceName = value;
    }

    public Integer getInitialValue() {
        return initialValue;
    }

    public void setInitialValue(Integer value) {
        this.initialValue = value;
    }

    public Integer getAllocationSize() {
        return allocationSize;
    }

    public void setAllocationSize(Integer value) {
        this.allocationSize = value;
    }

    /**
     * Uses the copy constructor, so the result is a separate instance holding the same four
     * values.
     */
    @Override
    public SequenceGeneratorImpl clone() {
        return new SequenceGeneratorImpl(this);
    }

    /**
     * 
     * @param toStringBuilder
     *     The string builder that will be populated with String elements according to the content of
     *     this object.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        String theName = this.getName();
        toStringBuilder.append("name", theName);
        String theSequenceName = this.getSequenceName();
        toStringBuilder.append("sequenceName", theSequenceName);
        Integer theInitialValue = this.getInitialValue();
        toStringBuilder.append("initialValue", theInitialValue);
        Integer theAllocationSize = this.getAllocationSize();
        toStringBuilder.append("allocationSize", theAllocationSize);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(((ToString) this));
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Adds nothing to the builder when object is this same instance, and marks the result unequal
     * when object is not a SequenceGeneratorImpl. Null fields take part too, so two instances with
     * only null fields compare equal.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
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

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof SequenceGeneratorImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh JAXBEqualsBuilder starts out equal, and the four field comparisons in the
        // builder overload decide the result.
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * The order here matches the equals overload, which keeps equal objects hashing alike.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getSequenceName());
        hashCodeBuilder.append(this.getInitialValue());
        hashCodeBuilder.append(this.getAllocationSize());
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a fresh instance from createCopy. Otherwise the target must be a
     * SequenceGeneratorImpl, or the cast throws ClassCastException. All four of its fields are
     * overwritten with values passed through copyBuilder, nulls included.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final SequenceGeneratorImpl copy = ((target == null)?((SequenceGeneratorImpl) this.createCopy()):((SequenceGeneratorImpl) target));
        String sourceName = this.getName();
        String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        String sourceSequenceName = this.getSequenceName();
        String copySequenceName = ((String) copyBuilder.copy(sourceSequenceName));
        copy.setSequenceName(copySequenceName);
        Integer sourceInitialValue = this.getInitialValue();
        Integer copyInitialValue = ((Integer) copyBuilder.copy(sourceInitialValue));
        copy.setInitialValue(copyInitialValue);
        Integer sourceAllocationSize = this.getAllocationSize();
        Integer copyAllocationSize = ((Integer) copyBuilder.copy(sourceAllocationSize));
        copy.setAllocationSize(copyAllocationSize);
        return copy;
    }

    /**
     * Uses a fresh JAXBCopyBuilder for each call, so nothing is shared between separate copies.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Gives copyTo an empty instance to fill when it is called with no target.
     */
    public Object createCopy() {
        return new SequenceGeneratorImpl();
    }

}
