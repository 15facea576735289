package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.persistence.orm;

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
 * The sequence-generator element defines a primary key generator that may be referenced by name when a generator
 * element is specified for the GeneratedValue annotation or XML element. A sequence generator may be specified
 * on the entity class or on the primary key field or property. The scope of the generator name is global to the
 * persistence unit (across all generator types)..
 *
 * @XsdDerivedClass net.sourceforge.brinotro.it.model.pub.indexed.valueclass.persistence.orm.SequenceGenerator
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sequence-generator")
public class SequenceGenerator
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * Getter for: A unique generator name that can be referenced by one or more classes to be the generator
     * for primary keys..
     *
     */
    @XmlAttribute(required = true)
    protected String name;

    /**
     * Getter for: The name of a database sequence. If not specified, the name of the sequence defaults to a
     * database implementation-specific name based on the sequence name (e.g., Oracle Database does not support
     * a default sequence name)..
     *
     */
    @XmlAttribute(name = "sequence-name")
    protected String sequenceName;

    /**
     * Getter for: The value from which the sequence object is to start generating..
     *
     */
    @XmlAttribute(name = "initial-value")
    protected Integer initialValue;

    /**
     * Getter for: The amount to increment by when allocating sequence numbers from the sequence..
     *
     */
    @XmlAttribute(name = "allocation-size")
    protected Integer allocationSize;

    public SequenceGenerator() {
        super();
    }

    /**
     * Copy constructor. A null argument leaves every field null, the same as the no-argument
     * constructor. Strings and Integers are immutable, so sharing the references gives an
     * independent copy.
     */
    public SequenceGenerator(SequenceGenerator o) {
        super();
        if (o!= null) {
            this.name = o.getName();
            this.sequenceName = o.getSequenceName();
            this.initialValue = o.getInitialValue();
            this.allocationSize = o.getAllocationSize();
        }
    }

    /**
     * Returns value of attribute: name
     *
     * @return value
     * @see #setName(String)
     */
    public String getName() {
        return name;
    }

    /**
     * Updates value of attribute: name
     *
     * @param value
     *        new value to set
     * @see #getName()
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Returns value of attribute: sequenceName
     *
     * @return value
     * @see #setSequenceName(String)
     */
    public String getSequenceName() {
        return sequenceName;
    }

    /**
     * Updates value of attribute: sequenceName
     *
     * @param value
     *        new value to set
     * @see #getSequenceName()
     */
    public void setSequenceName(String value) {
        this.sequenceName = value;
    }

    /**
     * Returns value of attribute: initialValue
     *
     * @return value
     * @see #setInitialValue(Integer)
     */
    public Integer getInitialValue() {
        return initialValue;
    }

    /**
     * Updates value of attribute: initialValue
     *
     * @param value
     *        new value to set
     * @see #getInitialValue()
     */
    public void setInitialValue(Integer value) {
        this.initialValue = value;
    }

    /**
     * Returns value of attribute: allocationSize
     *
     * @return value
     * @see #setAllocationSize(Integer)
     */
    public Integer getAllocationSize() {
        return allocationSize;
    }

    /**
     * Updates value of attribute: allocationSize
     *
     * @param value
     *        new value to set
     * @see #getAllocationSize()
     */
    public void setAllocationSize(Integer value) {
        this.allocationSize = value;
    }

    /**
     * Cloning goes through the copy constructor rather than Object.clone, so no
     * CloneNotSupportedException can arise and the result is a plain SequenceGenerator.
     */
    @Override
    public SequenceGenerator clone() {
        return new SequenceGenerator(this);
    }

    /**
     * Appends the four attributes in declaration order; null values are passed on to the builder
     * as they are.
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
     * The type check comes before the identity check, so a null argument is recorded as unequal.
     * When the argument is this same instance, nothing is appended and the builder keeps its
     * current state.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof SequenceGenerator)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final SequenceGenerator that = ((SequenceGenerator) object);
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getSequenceName(), that.getSequenceName());
        equalsBuilder.append(this.getInitialValue(), that.getInitialValue());
        equalsBuilder.append(this.getAllocationSize(), that.getAllocationSize());
    }

    /**
     * Equality holds when all four attributes match. A null attribute equals only a null
     * attribute, so an unset initialValue differs from an explicit zero.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof SequenceGenerator)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Hashes the same four attributes that equals compares, in the same order, so equal objects
     * always produce equal hash codes.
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
     * A null target means a fresh instance is filled in; any other target must be a
     * SequenceGenerator, or the cast throws ClassCastException. Every field of the target is
     * overwritten, including with null.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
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
        Integer copyInitialValue = ((Integer) copyBuilder.copy(sourceInitialValue));
        copy.setInitialValue(copyInitialValue);
        Integer sourceAllocationSize;
        sourceAllocationSize = this.getAllocationSize();
        Integer copyAllocationSize = ((Integer) copyBuilder.copy(sourceAllocationSize));
        copy.setAllocationSize(copyAllocationSize);
        return copy;
    }

    /**
     * Convenience overload that uses a new JAXBCopyBuilder for each call.
     */
    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Returns the empty instance that copyTo fills when no target is given.
     */
    public Object createCopy() {
        return new SequenceGenerator();
    }

}
