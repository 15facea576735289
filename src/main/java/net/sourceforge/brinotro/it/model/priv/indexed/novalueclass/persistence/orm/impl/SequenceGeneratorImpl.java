package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.SequenceGenerator;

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
 * An implementation of {@link SequenceGenerator}.
 * 
 * <p>
 *    The sequence-generator element is used to indicate the specifics of a 
 *    sequence generator.
 * </p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sequence-generator")
@SuppressWarnings({
    "all"
})
public class SequenceGeneratorImpl
    implements Serializable,
        Cloneable,
        SequenceGenerator,
        CopyTo,
        Copyable,
        Equals,
        HashCode,
        ToString
{

    private static final long serialVersionUID = 1L;

    /**
     * Constructs a new instance.
     * 
     */
    public SequenceGeneratorImpl() {
        
    }

    /**
     * Constructs a new copied instance.
     * 
     */
    public SequenceGeneratorImpl(SequenceGeneratorImpl o) {
        // A null source leaves all fields null; all values are copied by reference, which is fine
        // as String and Integer are immutable.
        if (o!= null) {
            name = o.getName();
            sequenceName = o.getSequenceName();
            initialValue = o.getInitialValue();
            allocationSize = o.getAllocationSize();
        }
    }

    // Marked required for XML binding only; setName and the constructors still accept null.
    @XmlAttribute(required = true)
    protected String name;
    
    @XmlAttribute(name = "sequence-name")
    protected String sequenceName;
    
    // Boxed Integer, so null means the attribute is absent rather than zero.
    @XmlAttribute(name = "initial-value")
    protected Integer initialValue;
    
    // Also boxed; null stays distinct from any numeric size and is kept null through copy, equals
    // and hashCode.
    @XmlAttribute(name = "allocation-size")
    protected Integer allocationSize;

    /**
     * (Required) A unique generator name that can be referenced by one or more classes to be the generator for id values.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * (Optional) The name of the database sequence.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getSequenceName() {
        return sequenceName;
    }

    /**
     * Sets the value of the sequenceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setSequenceName(String value) {
        this.sequenceName = value;
    }

    /**
     * (Optional) The value from which the sequence object is to start.
     * 
     * @return
     *     possible object is
     *     {@link Integer}
     */
    public Integer getInitialValue() {
        return initialValue;
    }

    /**
     * Sets the value of the initialValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer}
     */
    public void setInitialValue(Integer value) {
        this.initialValue = value;
    }

    /**
     * (Optional) The amount to increment by when allocating sequence numbers from the sequence.
     * 
     * @return
     *     possible object is
     *     {@link Integer}
     */
    public Integer getAllocationSize() {
        return allocationSize;
    }

    /**
     * Sets the value of the allocationSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer}
     */
    public void setAllocationSize(Integer value) {
        this.allocationSize = value;
    }

    // Copy via the constructor rather than Object.clone; a shallow copy is enough because every
    // field is immutable.
    public SequenceGeneratorImpl clone() {
        return new SequenceGeneratorImpl(this);
    }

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

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A subclass instance is accepted, and only these four fields are compared.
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
        // Integer values compare by value, and two nulls compare equal.
        equalsBuilder.append(this.getInitialValue(), that.getInitialValue());
        equalsBuilder.append(this.getAllocationSize(), that.getAllocationSize());
    }

    // Kept in step with hashCode below, which covers the same four fields.
    public boolean equals(Object object) {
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

    // Same fields as equals, so equal generators hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getSequenceName());
        hashCodeBuilder.append(this.getInitialValue());
        hashCodeBuilder.append(this.getAllocationSize());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be a SequenceGeneratorImpl or the cast throws ClassCastException.
        final SequenceGeneratorImpl copy = ((target == null)?((SequenceGeneratorImpl) createCopy()):((SequenceGeneratorImpl) target));
        String sourceName;
        sourceName = this.getName();
        String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(((String) copyName));
        String sourceSequenceName;
        sourceSequenceName = this.getSequenceName();
        String copySequenceName = ((String) copyBuilder.copy(sourceSequenceName));
        copy.setSequenceName(((String) copySequenceName));
        Integer sourceInitialValue;
        sourceInitialValue = this.getInitialValue();
        // Null values pass through as null, so an absent attribute stays absent in the copy.
        Integer copyInitialValue = ((Integer) copyBuilder.copy(sourceInitialValue));
        copy.setInitialValue(((Integer) copyInitialValue));
        Integer sourceAllocationSize;
        sourceAllocationSize = this.getAllocationSize();
        Integer copyAllocationSize = ((Integer) copyBuilder.copy(sourceAllocationSize));
        copy.setAllocationSize(((Integer) copyAllocationSize));
        return copy;
    }

    // Each call builds its own JAXBCopyBuilder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new SequenceGeneratorImpl();
    }

}
