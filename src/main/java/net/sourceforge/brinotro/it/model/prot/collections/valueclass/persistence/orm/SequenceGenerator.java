/*
 * Holds one sequence-generator mapping that JAXB binds from XML attributes only: the required
 * name, plus sequence-name, initial-value and allocation-size. The last two are Integer, so an
 * absent attribute stays null instead of becoming 0. Every property is an immutable String or
 * Integer, so the copy constructor behind clone can copy references and still produce an
 * independent object. Equality, hashing, the string form and copyTo all visit the four properties
 * in the same order.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.persistence.orm;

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
 * The sequence-generator element is used to specify the generation of a sequence value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sequence-generator")
public class SequenceGenerator implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * Required only by the schema; nothing in this class rejects null.
     */
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(name = "sequence-name")
    protected String sequenceName;
    /**
     * Left null when the attribute is absent; this class fills in no default.
     */
    @XmlAttribute(name = "initial-value")
    protected Integer initialValue;
    @XmlAttribute(name = "allocation-size")
    protected Integer allocationSize;

    public SequenceGenerator() {
        super();
    }

    /**
     * A null argument gives an object with all four properties null rather than an exception.
     */
    public SequenceGenerator(final SequenceGenerator o) {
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

    /**
     * May return null, so unboxing the result to int without a check throws NullPointerException.
     */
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
     * Uses the copy constructor rather than super.clone, so no CloneNotSupportedException is
     * involved. Sharing the String and Integer values is enough to make the two objects
     * independent.
     */
    public SequenceGenerator clone() {
        return new SequenceGenerator(this);
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            String theSequenceName;
            theSequenceName = this.getSequenceName();
            toStringBuilder.append("sequenceName", theSequenceName);
        }
        {
            Integer theInitialValue;
            theInitialValue = this.getInitialValue();
            toStringBuilder.append("initialValue", theInitialValue);
        }
        {
            Integer theAllocationSize;
            theAllocationSize = this.getAllocationSize();
            toStringBuilder.append("allocationSize", theAllocationSize);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Identical references leave the builder untouched. Anything that is not a SequenceGenerator,
     * null included, records a mismatch. The Integer values are compared with equals, so two
     * separately boxed values of 50 match.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof SequenceGenerator)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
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
     * Null and other types give false before any builder is created. The same instance gives true
     * straight away.
     */
    public boolean equals(final Object object) {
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
     * Hashes the four properties that equals compares, in the same order, so equal objects keep
     * equal hash codes. Null properties are accepted.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        String theName;
        theName = this.getName();
        hashCodeBuilder.append(theName);
        String theSequenceName;
        theSequenceName = this.getSequenceName();
        hashCodeBuilder.append(theSequenceName);
        Integer theInitialValue;
        theInitialValue = this.getInitialValue();
        hashCodeBuilder.append(theInitialValue);
        Integer theAllocationSize;
        theAllocationSize = this.getAllocationSize();
        hashCodeBuilder.append(theAllocationSize);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a new instance from createCopy. A non-null target must be a
     * SequenceGenerator or the cast fails. All four properties are overwritten, with null where
     * this object's value is null, and the same target is returned.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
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

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Empty instance that copyTo fills when the caller passes no target.
     */
    public Object createCopy() {
        return new SequenceGenerator();
    }

}
