/*
 * Holds one sequence-generator entry of an XML mapping document, bound by JAXB straight to four
 * attribute fields: a required name, and an optional sequence name, initial value and allocation
 * size. Copying, equality, hashing and string output all go through the getters field by field, in
 * the same order. The copy constructor shares the String and Integer references, while copyTo
 * passes each value through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.persistence.orm;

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
 * Field access means JAXB binds the four attributes directly to the fields; no child elements are
 * declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sequence-generator")
public class SequenceGenerator implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * The only attribute marked required; the other three stay null when absent.
     */
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(name = "sequence-name")
    protected String sequenceName;
    /**
     * Being Integer rather than int, a missing initial-value attribute stays null instead of
     * becoming 0; the same holds for allocationSize.
     */
    @XmlAttribute(name = "initial-value")
    protected Integer initialValue;
    @XmlAttribute(name = "allocation-size")
    protected Integer allocationSize;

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

    public SequenceGenerator() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original object to copy from
     */
    public SequenceGenerator(final SequenceGenerator o) {
        super();
        // A null argument leaves all four fields null, as after the no-argument constructor.
        if (o == null) {
            return ;
        }
        {
            // String and Integer are immutable, so copying the references gives an independent
            // copy.
            String sourceName;
            sourceName = o.getName();
            this.name = sourceName;
        }
        {
            String sourceSequenceName;
            sourceSequenceName = o.getSequenceName();
            this.sequenceName = sourceSequenceName;
        }
        {
            Integer sourceInitialValue;
            sourceInitialValue = o.getInitialValue();
            this.initialValue = sourceInitialValue;
        }
        {
            Integer sourceAllocationSize;
            sourceAllocationSize = o.getAllocationSize();
            this.allocationSize = sourceAllocationSize;
        }
    }

    /**
     * Built by the copy constructor, so Object.clone is never called and no
     * CloneNotSupportedException can arise.
     */
    public SequenceGenerator clone() {
        return new SequenceGenerator(this);
    }

    /**
     * Appends the four values in declaration order; null values are passed to the builder as they
     * are.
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

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, final EqualsBuilder equalsBuilder) {
        // Any object that is not a SequenceGenerator, null included, sets the builder to unequal;
        // the same instance leaves the builder untouched.
        if (!(object instanceof SequenceGenerator)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final SequenceGenerator that = ((SequenceGenerator) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsSequenceName;
            lhsSequenceName = this.getSequenceName();
            String rhsSequenceName;
            rhsSequenceName = that.getSequenceName();
            equalsBuilder.append(lhsSequenceName, rhsSequenceName);
        }
        {
            Integer lhsInitialValue;
            lhsInitialValue = this.getInitialValue();
            Integer rhsInitialValue;
            rhsInitialValue = that.getInitialValue();
            // The builder compares these Integer values by value, not by reference, so two
            // separately boxed equal numbers still match.
            equalsBuilder.append(lhsInitialValue, rhsInitialValue);
        }
        {
            Integer lhsAllocationSize;
            lhsAllocationSize = this.getAllocationSize();
            Integer rhsAllocationSize;
            rhsAllocationSize = that.getAllocationSize();
            equalsBuilder.append(lhsAllocationSize, rhsAllocationSize);
        }
    }

    /**
     * Handles the type and identity cases before building a JAXBEqualsBuilder for the
     * field-by-field check.
     */
    public boolean equals(Object object) {
        if (!(object instanceof SequenceGenerator)) {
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
     * Hashes the same four getter values in the same order as equals compares them, so equal
     * objects get equal hash codes.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            String theSequenceName;
            theSequenceName = this.getSequenceName();
            hashCodeBuilder.append(theSequenceName);
        }
        {
            Integer theInitialValue;
            theInitialValue = this.getInitialValue();
            hashCodeBuilder.append(theInitialValue);
        }
        {
            Integer theAllocationSize;
            theAllocationSize = this.getAllocationSize();
            hashCodeBuilder.append(theAllocationSize);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy. Otherwise the target must be a
        // SequenceGenerator or the cast throws ClassCastException, and each of its four fields is
        // overwritten, null values included.
        final SequenceGenerator copy = ((target == null)?((SequenceGenerator) createCopy()):((SequenceGenerator) target));
        {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceSequenceName;
            sourceSequenceName = this.getSequenceName();
            String copySequenceName = ((String) copyBuilder.copy(sourceSequenceName));
            copy.setSequenceName(copySequenceName);
        }
        {
            Integer sourceInitialValue;
            sourceInitialValue = this.getInitialValue();
            Integer copyInitialValue = ((Integer) copyBuilder.copy(sourceInitialValue));
            copy.setInitialValue(copyInitialValue);
        }
        {
            Integer sourceAllocationSize;
            sourceAllocationSize = this.getAllocationSize();
            Integer copyAllocationSize = ((Integer) copyBuilder.copy(sourceAllocationSize));
            copy.setAllocationSize(copyAllocationSize);
        }
        return copy;
    }

    /**
     * Uses a new JAXBCopyBuilder; with a null target this returns a new SequenceGenerator.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Gives copyTo its blank instance when no target is passed.
     */
    public Object createCopy() {
        return new SequenceGenerator();
    }

}
