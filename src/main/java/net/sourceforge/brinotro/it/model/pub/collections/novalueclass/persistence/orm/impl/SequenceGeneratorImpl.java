package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.persistence.orm.SequenceGenerator;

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
 * Defines a primary key generator that may be referenced by name when a generator element is applied to
 * the primary key property or field
 *
 *
 * <p>Java class for sequence-generator element declaration.
 *
 * <pre>{@code
 * <element name="sequence-generator">
 *   <complexType>
 *     <complexContent>
 *       <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         <attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         <attribute name="sequence-name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         <attribute name="initial-value" type="{http://www.w3.org/2001/XMLSchema}int" />
 *         <attribute name="allocation-size" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       </restriction>
 *     </complexContent>
 *   </complexType>
 * </element>
 *
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sequence-generator")
@SuppressWarnings("all")
public class SequenceGeneratorImpl implements Serializable, Cloneable, SequenceGenerator, CopyTo, Copyable, Equals, HashCode, ToString {

    /**
     * The version stays at 1 while the field set is unchanged, so serialized forms of older
     * instances still read back. Adding, removing or retyping a field without changing this value
     * can make old streams deserialize into the wrong shape.
     */
    private final static long serialVersionUID = 1L;
    /**
     * The schema requires this attribute, yet the constructor never sets it and no setter checks
     * it. It stays null until unmarshalling or a setter provides a value.
     */
    @XmlAttribute(required = true)
    protected String name;
    /**
     * This attribute is optional, so it is null whenever the element omits it.
     */
    @XmlAttribute(name = "sequence-name")
    protected String sequenceName;
    /**
     * Integer is used instead of int so an absent attribute stays null and is not read as 0.
     * Equality, hashing and copying all keep null and 0 apart.
     */
    @XmlAttribute(name = "initial-value")
    protected Integer initialValue;
    /**
     * Integer is used here for the same reason as initialValue: an absent attribute reads back as
     * null, not 0.
     */
    @XmlAttribute(name = "allocation-size")
    protected Integer allocationSize;

    /**
     * Creates a new {@link SequenceGeneratorImpl} instance.
     *
     */
    public SequenceGeneratorImpl() {
    }

    /**
     * Creates a new {@link SequenceGeneratorImpl} instance by deeply copying a given {@link SequenceGeneratorImpl} instance. 
     * 
     */
    public SequenceGeneratorImpl(SequenceGeneratorImpl o) {
        // Only Object is extended, so this call adds no state before the fields are copied.
        super();
        // A null source gives an instance with every field null rather than throwing, so clone and
        // copy callers need no null check.
        if (o != null) {
            this.name = o.getName();
            this.sequenceName = o.getSequenceName();
            // Sharing the Integer and String references is enough for a deep copy, because both
            // types are immutable.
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
        // No check is made, so null can replace a required name after unmarshalling.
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
        // Null is accepted and means the attribute is absent, which differs from an explicit 0.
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
        // Null is accepted and means the attribute is absent, which differs from an explicit 0.
        this.allocationSize = value;
    }

    /**
     * Creates and returns a deep copy of this {@link SequenceGeneratorImpl} instance. 
     * 
     */
    @Override
    public SequenceGeneratorImpl clone() {
        // This goes through the copy constructor and not super.clone(). Object.clone is never
        // called, so no CloneNotSupportedException can arise.
        return new SequenceGeneratorImpl(this);
    }

    /**
     * Appends the fields of this {@link SequenceGeneratorImpl} instance to the given {@link ToStringBuilder}.
     * 
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            // Fields are appended in declaration order, and null values still appear under their
            // names.
            final String theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            final String theSequenceName = this.getSequenceName();
            toStringBuilder.append("sequenceName", theSequenceName);
        }
        {
            final Integer theInitialValue = this.getInitialValue();
            toStringBuilder.append("initialValue", theInitialValue);
        }
        {
            final Integer theAllocationSize = this.getAllocationSize();
            toStringBuilder.append("allocationSize", theAllocationSize);
        }
    }

    /**
     * Returns a string representation for this {@link SequenceGeneratorImpl} instance  
     * 
     */
    @Override
    public String toString() {
        // A new builder is made on every call, so the text always follows the current field
        // values.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the fields of this {@link SequenceGeneratorImpl} instance to the given {@link EqualsBuilder}.
     * 
     */
    public void equals(Object object, final EqualsBuilder equalsBuilder) {
        // The type test runs before the identity test, so a null or foreign object marks the
        // builder unequal. appendSuper(false) records that result in the shared builder and does
        // not return it.
        if (!(object instanceof SequenceGeneratorImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // An identical instance adds nothing, so the builder's result stays as earlier appends
        // left it.
        if (this == object) {
            return ;
        }
        final SequenceGeneratorImpl that = ((SequenceGeneratorImpl) object);
        {
            // Fields are compared in the same order as hashCode(HashCodeBuilder) appends them.
            // Objects equal here then produce equal hash codes, as long as both methods cover the
            // same four fields.
            final String lhsName = this.getName();
            final String rhsName = that.getName();
            // Two null names count as equal, so a pair of unset instances compares equal on this
            // field.
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            final String lhsSequenceName = this.getSequenceName();
            final String rhsSequenceName = that.getSequenceName();
            equalsBuilder.append(lhsSequenceName, rhsSequenceName);
        }
        {
            final Integer lhsInitialValue = this.getInitialValue();
            final Integer rhsInitialValue = that.getInitialValue();
            // Integers are compared by value, not by reference, so two separate boxes holding 5
            // compare equal.
            equalsBuilder.append(lhsInitialValue, rhsInitialValue);
        }
        {
            final Integer lhsAllocationSize = this.getAllocationSize();
            final Integer rhsAllocationSize = that.getAllocationSize();
            equalsBuilder.append(lhsAllocationSize, rhsAllocationSize);
        }
    }

    /**
     * Returns true if and only if the given object is deemed to be equal to this {@link SequenceGeneratorImpl} instance.
     * 
     */
    @Override
    public boolean equals(final Object object) {
        // This repeats the checks from equals(Object, EqualsBuilder), so null, foreign types and
        // self-comparison are answered without creating a builder.
        if (!(object instanceof SequenceGeneratorImpl)) {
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
     * Appends the fields of this {@link SequenceGeneratorImpl} instance to the given {@link HashCodeBuilder}.
     * 
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final String theName = this.getName();
            // The append order is name, sequenceName, initialValue, allocationSize. Swapping two
            // appends changes every hash value but keeps equal objects hashing alike.
            hashCodeBuilder.append(theName);
        }
        {
            final String theSequenceName = this.getSequenceName();
            hashCodeBuilder.append(theSequenceName);
        }
        {
            final Integer theInitialValue = this.getInitialValue();
            hashCodeBuilder.append(theInitialValue);
        }
        {
            final Integer theAllocationSize = this.getAllocationSize();
            hashCodeBuilder.append(theAllocationSize);
        }
    }

    /**
     * Returns a hash code based on the fields of this {@link SequenceGeneratorImpl} instance.
     * 
     */
    @Override
    public int hashCode() {
        // A fresh builder is made on every call, so the hash follows the current field values.
        // Changing a field after storing the object in a hash-based collection will leave it in
        // the wrong bucket.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Each call uses a fresh JAXBCopyBuilder, so no builder state is carried between copies.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target a new blank instance from createCopy() is filled in. Otherwise the
        // target is overwritten in place and must be a SequenceGeneratorImpl, or the cast throws
        // ClassCastException.
        final SequenceGeneratorImpl copy = ((target == null)?((SequenceGeneratorImpl) createCopy()):((SequenceGeneratorImpl) target));
        {
            final String sourceName = this.getName();
            // Each field goes through the copy builder, so null values stay null in the copy.
            // Setters are used instead of direct field writes, so any subclass override of a
            // setter sees the copied value.
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            final String sourceSequenceName = this.getSequenceName();
            final String copySequenceName = ((String) copyBuilder.copy(sourceSequenceName));
            copy.setSequenceName(copySequenceName);
        }
        {
            final Integer sourceInitialValue = this.getInitialValue();
            // The cast assumes the builder hands back an Integer when it is given one.
            final Integer copyInitialValue = ((Integer) copyBuilder.copy(sourceInitialValue));
            copy.setInitialValue(copyInitialValue);
        }
        {
            final Integer sourceAllocationSize = this.getAllocationSize();
            final Integer copyAllocationSize = ((Integer) copyBuilder.copy(sourceAllocationSize));
            copy.setAllocationSize(copyAllocationSize);
        }
        // A non-null target is filled in place and returned as is, so callers may ignore the
        // result.
        return copy;
    }

    /**
     * copyTo(Object, CopyBuilder) calls this when it is given no target. A subclass that overrides
     * it should return its own type so that cast still succeeds.
     */
    public Object createCopy() {
        return new SequenceGeneratorImpl();
    }

}
