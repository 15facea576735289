package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.persistence.orm;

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
 * <p>
 * Java class for sequence-generator complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sequence-generator")
public class SequenceGenerator
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(name = "sequence-name")
    protected String sequenceName;
    @XmlAttribute(name = "initial-value")
    protected Integer initialValue;
    @XmlAttribute(name = "allocation-size")
    protected Integer allocationSize;

    public SequenceGenerator() {
    }

    /**
     * Copy constructor
     *
     * @param o Original object to copy from
     */
    public SequenceGenerator(final SequenceGenerator o) {
        // A null source leaves every field null, so copying null yields the same state as the
        // no-arg constructor.
        if (o != null) {
            this.name = o.getName();
            this.sequenceName = o.getSequenceName();
            // The Integer and String references are shared with the source rather than duplicated;
            // both types are immutable, so the copy cannot be changed through them.
            this.initialValue = o.getInitialValue();
            this.allocationSize = o.getAllocationSize();
        }
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the sequenceName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSequenceName() {
        return sequenceName;
    }

    /**
     * Sets the value of the sequenceName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSequenceName(String value) {
        this.sequenceName = value;
    }

    /**
     * Gets the value of the initialValue property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getInitialValue() {
        return initialValue;
    }

    /**
     * Sets the value of the initialValue property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setInitialValue(Integer value) {
        this.initialValue = value;
    }

    /**
     * Gets the value of the allocationSize property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getAllocationSize() {
        return allocationSize;
    }

    /**
     * Sets the value of the allocationSize property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setAllocationSize(Integer value) {
        this.allocationSize = value;
    }

    /**
     * Generate a clone of this object
     * 
     * @return Clone of this object
     */
    @Override
    public SequenceGenerator clone() {
        // Cloning goes through the copy constructor, not Object.clone, so no
        // CloneNotSupportedException can arise and the result is always a fresh SequenceGenerator.
        return new SequenceGenerator(this);
    }

    /**
     * Append fields to a {@code ToStringBuilder}
     * 
     * @param toStringBuilder String builder
     */
    public void toString(final ToStringBuilder toStringBuilder) {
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

    /**
     * Create an implementation specific string representation.
     * 
     * @return Implementation specific string representation
     */
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Append fields to a {@code EqualsBuilder}
     * 
     * @param object Other object
     * @param equalsBuilder Equals builder
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any non-SequenceGenerator, including null, marks the builder unequal; the type test runs
        // before the identity check so a shared builder is always told about a mismatch.
        if (!(object instanceof SequenceGenerator)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing an object with itself appends nothing, leaving the builder's current result as
        // it is.
        if (this == object) {
            return;
        }
        final SequenceGenerator that = ((SequenceGenerator) object);
        // Fields are compared in the same order as hashCode appends them; equal objects then
        // always produce equal hash codes.
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getSequenceName(), that.getSequenceName());
        equalsBuilder.append(this.getInitialValue(), that.getInitialValue());
        equalsBuilder.append(this.getAllocationSize(), that.getAllocationSize());
    }

    /**
     * Is this field-by-field equal to another object?
     * 
     * @param object Other object
     * @return True if this object is field-by-field equal to the other object
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof SequenceGenerator)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Append fields to a {@code HashCodeBuilder}
     * 
     * @param hashCodeBuilder Hashcode builder
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Null fields are appended as well, so two instances whose fields are all null hash alike.
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getSequenceName());
        hashCodeBuilder.append(this.getInitialValue());
        hashCodeBuilder.append(this.getAllocationSize());
    }

    /**
     * Return a hash code based on the contents of the object
     * 
     * @return Hash code for the object
     */
    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copy fields to a {@code CopyBuilder}
     * 
     * @param target Target object
     * @param copyBuilder Copy builder
     * @return Copied object
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target makes a fresh instance through createCopy; a target of another type fails
        // here with ClassCastException before any field is written.
        final SequenceGenerator copy = ((target == null)?((SequenceGenerator) createCopy()):((SequenceGenerator) target));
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
        // The builder's result is cast back to Integer, so the builder must return the same type
        // it was given.
        Integer copyInitialValue = ((Integer) copyBuilder.copy(sourceInitialValue));
        copy.setInitialValue(copyInitialValue);
        Integer sourceAllocationSize;
        sourceAllocationSize = this.getAllocationSize();
        Integer copyAllocationSize = ((Integer) copyBuilder.copy(sourceAllocationSize));
        copy.setAllocationSize(copyAllocationSize);
        return copy;
    }

    /**
     * Copy fields to the target object, or to a new instance if the target is null
     * 
     * @param target Target object
     * @return Copied object
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Create a new instance of an object for copying
     * 
     * @return New instance of the object being copied
     */
    public Object createCopy() {
        return new SequenceGenerator();
    }

}
