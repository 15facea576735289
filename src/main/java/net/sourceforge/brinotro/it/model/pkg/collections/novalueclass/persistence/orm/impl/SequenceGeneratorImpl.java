/*
 * Holds the four XML attributes of a sequence-generator element (name, sequence name, initial
 * value, allocation size) as a bean that JAXB reads and writes. The copy constructor backs
 * clone(), and copyTo fills either a given target or a fresh instance from createCopy(). The
 * toString, equals and hashCode overloads that take no builder each create a jaxb2-commons builder
 * and pass it to the overload that does, which visits all four properties in declaration order.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.SequenceGenerator;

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
 * Field access makes JAXB read and write the protected fields directly, so the getters and setters
 * are bypassed during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sequence-generator")
@SuppressWarnings("all")
public class SequenceGeneratorImpl implements Serializable, Cloneable, SequenceGenerator, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    /**
     * Only name is marked required; the other three attributes may be absent from the XML, in
     * which case their fields stay null.
     */
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(name = "sequence-name")
    protected String sequenceName;
    /**
     * Boxed Integer rather than int, so a missing initial-value attribute is null instead of 0 and
     * the two cases stay distinguishable.
     */
    @XmlAttribute(name = "initial-value")
    protected Integer initialValue;
    @XmlAttribute(name = "allocation-size")
    protected Integer allocationSize;

    public SequenceGeneratorImpl() {
        super();
    }

    /**
     * Passing null yields the same all-null state as the no-argument constructor. Values are
     * shared by reference, which is harmless because String and Integer are immutable.
     */
    public SequenceGeneratorImpl(SequenceGeneratorImpl o) {
        if (o != null) {
            name = o.getName();
            sequenceName = o.getSequenceName();
            initialValue = o.getInitialValue();
            allocationSize = o.getAllocationSize();
        }
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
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
        name = value;
    }

    /**
     * Gets the value of the sequenceName property.
     *
     * @return possible object is
     * {@link String }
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
        sequenceName = value;
    }

    /**
     * Gets the value of the initialValue property.
     *
     * @return possible object is
     * {@link Integer }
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
        initialValue = value;
    }

    /**
     * Gets the value of the allocationSize property.
     *
     * @return possible object is
     * {@link Integer }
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
        allocationSize = value;
    }

    @Override
     public SequenceGeneratorImpl clone() {
         // Building through the copy constructor avoids Object.clone, so no
         // CloneNotSupportedException has to be handled.
         return new SequenceGeneratorImpl(this);
    }

    /**
     * Appends each property under its Java field name, not its XML attribute name; toString()
     * supplies a JAXBToStringBuilder bound to this object.
     */
    public void toString(ToStringBuilder toStringBuilder) {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
            String theSequenceName;
            theSequenceName = this.getSequenceName();
            toStringBuilder.append("sequenceName", theSequenceName);
            Integer theInitialValue;
            theInitialValue = this.getInitialValue();
            toStringBuilder.append("initialValue", theInitialValue);
            Integer theAllocationSize;
            theAllocationSize = this.getAllocationSize();
            toStringBuilder.append("allocationSize", theAllocationSize);
    }

    @Override
     public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-matching type marks the builder unequal through appendSuper(false); the same reference
     * returns without appending, so the builder keeps whatever result it already holds. Otherwise
     * the four properties are compared pairwise, so any one difference makes isEquals() false.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
            if ((object instanceof SequenceGeneratorImpl) == false) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final SequenceGeneratorImpl that = ((SequenceGeneratorImpl) object);
            equalsBuilder.append(this.getName(), that.getName());
            equalsBuilder.append(this.getSequenceName(), that.getSequenceName());
            equalsBuilder.append(this.getInitialValue(), that.getInitialValue());
            equalsBuilder.append(this.getAllocationSize(), that.getAllocationSize());
    }

    @Override
     public boolean equals(Object object) {
            // A null argument fails the instanceof test, so equals(null) returns false before any
            // builder is created.
            if ((object instanceof SequenceGeneratorImpl) == false) {
                return false;
            }
            if (this == object) {
                return true;
            }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Uses exactly the properties that equals compares, so two instances that are equal also get
     * the same hash code.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getSequenceName());
        hashCodeBuilder.append(this.getInitialValue());
        hashCodeBuilder.append(this.getAllocationSize());
    }

    @Override
     public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
    }

    /**
     * With a null target a new instance comes from createCopy(); a non-null target must be a
     * SequenceGeneratorImpl or the cast throws ClassCastException. Every property of the target is
     * overwritten, even when the source value is null, so no earlier target value survives.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final SequenceGeneratorImpl copy = ((target == null)?((SequenceGeneratorImpl) createCopy()):((SequenceGeneratorImpl) target));
        String sourceName;
        sourceName = this.getName();
        String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        String sourceSequenceName;
        sourceSequenceName = this.getSequenceName();
        String copySequenceName = ((String) copyBuilder.copy(sourceSequenceName));
        copy.setSequenceName(copySequenceName);
        Integer sourceInitialValue;
        sourceInitialValue = this.getInitialValue();
        Integer copyInitialValue = ((Integer) copyBuilder.copy(sourceInitialValue));
        copy.setInitialValue(copyInitialValue);
        Integer sourceAllocationSize;
        sourceAllocationSize = this.getAllocationSize();
        Integer copyAllocationSize = ((Integer) copyBuilder.copy(sourceAllocationSize));
        copy.setAllocationSize(copyAllocationSize);
        return copy;
    }

    @Override
     public Object copyTo(Object target) {
        // A new JAXBCopyBuilder is made on each call, so separate copy operations share no builder
        // state.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
     public Object createCopy() {
        // Gives copyTo an empty instance to fill when it is called with a null target.
        return new SequenceGeneratorImpl();
    }

}
