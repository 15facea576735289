/*
 * Maps an XML sequence-generator element's four attributes onto a mutable object with plain
 * getters and setters and no child elements. Copies come from the copy constructor (used by clone)
 * or from copyTo, which passes each value through a CopyBuilder. equals, hashCode and toString
 * cover the same four properties in the same order, so equal objects always hash alike.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.SequenceGenerator;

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
 * Field access lets JAXB set the fields directly; no propOrder is given because there are only
 * attributes, whose order carries no meaning in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sequence-generator")
@SuppressWarnings({"unchecked", "all"})
public class SequenceGeneratorImpl
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString, SequenceGenerator
{

    private final static long serialVersionUID = 1L;
    // Required only for the schema; nothing in this class enforces it, so it may be null.
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(name = "sequence-name")
    protected String sequenceName;
    // Integer rather than int, so a missing attribute stays null and can be told apart from an
    // explicit 0.
    @XmlAttribute(name = "initial-value")
    protected Integer initialValue;
    @XmlAttribute(name = "allocation-size")
    protected Integer allocationSize;

    public SequenceGeneratorImpl() {
        super();
    }

    // A null source leaves every field null. The String and Integer references are shared, which
    // is sound because both types cannot change.
    public SequenceGeneratorImpl(final SequenceGeneratorImpl o) {
        super();
        if (o!= null) {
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

    // Uses the copy constructor rather than Object.clone, so the result is an independent
    // SequenceGeneratorImpl.
    public SequenceGeneratorImpl clone() {
        return new SequenceGeneratorImpl(this);
    }

    // Appends the four properties in declaration order; null values are passed to the builder as
    // they are.
    public void toString(ToStringBuilder toStringBuilder) {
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

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Lets an enclosing object chain its comparison into the same builder. A value of another type
    // marks the builder unequal, and the same instance adds nothing. Two null fields count as
    // equal, so two blank generators are equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof SequenceGeneratorImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this== object) {
            return ;
        }
        final SequenceGeneratorImpl that = ((SequenceGeneratorImpl) object);
        {
            final String lhsName;
            lhsName = this.getName();
            final String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            final String lhsSequenceName;
            lhsSequenceName = this.getSequenceName();
            final String rhsSequenceName;
            rhsSequenceName = that.getSequenceName();
            equalsBuilder.append(lhsSequenceName, rhsSequenceName);
        }
        {
            final Integer lhsInitialValue;
            lhsInitialValue = this.getInitialValue();
            final Integer rhsInitialValue;
            rhsInitialValue = that.getInitialValue();
            equalsBuilder.append(lhsInitialValue, rhsInitialValue);
        }
        {
            final Integer lhsAllocationSize;
            lhsAllocationSize = this.getAllocationSize();
            final Integer rhsAllocationSize;
            rhsAllocationSize = that.getAllocationSize();
            equalsBuilder.append(lhsAllocationSize, rhsAllocationSize);
        }
    }

    // Type and identity checks end early, and the instanceof test makes null unequal before any
    // builder is made.
    public boolean equals(Object object) {
        if (!(object instanceof SequenceGeneratorImpl)) {
            return false;
        }
        if (this== object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes exactly the properties equals compares, in the same order, which keeps hashCode
    // consistent with equals.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            final String currentName;
            currentName = this.getName();
            hashCodeBuilder.append(currentName);
        }
        {
            final String currentSequenceName;
            currentSequenceName = this.getSequenceName();
            hashCodeBuilder.append(currentSequenceName);
        }
        {
            final Integer currentInitialValue;
            currentInitialValue = this.getInitialValue();
            hashCodeBuilder.append(currentInitialValue);
        }
        {
            final Integer currentAllocationSize;
            currentAllocationSize = this.getAllocationSize();
            hashCodeBuilder.append(currentAllocationSize);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a blank instance from createCopy when target is null, and returns it. A
    // non-null target of another type throws ClassCastException. All four properties on the target
    // are overwritten, so its old values, even non-null ones, are replaced by this object's nulls.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final SequenceGeneratorImpl copy;
        copy = ((target==null)?((SequenceGeneratorImpl) this.createCopy()):((SequenceGeneratorImpl) target));
        {
            final String sourceName;
            sourceName = this.getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            final String sourceSequenceName;
            sourceSequenceName = this.getSequenceName();
            final String copySequenceName = ((String) copyBuilder.copy(sourceSequenceName));
            copy.setSequenceName(copySequenceName);
        }
        {
            final Integer sourceInitialValue;
            sourceInitialValue = this.getInitialValue();
            final Integer copyInitialValue = ((Integer) copyBuilder.copy(sourceInitialValue));
            copy.setInitialValue(copyInitialValue);
        }
        {
            final Integer sourceAllocationSize;
            sourceAllocationSize = this.getAllocationSize();
            final Integer copyAllocationSize = ((Integer) copyBuilder.copy(sourceAllocationSize));
            copy.setAllocationSize(copyAllocationSize);
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder; passing null gets a fresh SequenceGeneratorImpl back.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new SequenceGeneratorImpl();
    }

}
