/*
 * Holds the four XML attributes of a sequence generator entry (name, sequence name, initial value,
 * allocation size) as a JAXB-bound bean. Copying goes one of two ways: clone and the copy
 * constructor assign the same field references, while copyTo routes each value through a
 * CopyBuilder into a new or given instance. equals, hashCode and toString each build their result
 * by handing the four fields, always in the same order, to a builder object, so the builder-taking
 * overloads can also be used to fold this object into a larger comparison, hash or string.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.SequenceGenerator;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sequence-generator")
public class SequenceGeneratorImpl implements Serializable, Cloneable, SequenceGenerator, CopyTo, Copyable, Equals, HashCode, ToString {

    /**
     * Fixed serial version, so serialized forms stay compatible only while the field set is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Only name is marked required; the other three attributes are optional, and since they are
     * boxed types an absent attribute leaves them null rather than zero.
     */
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(name = "sequence-name")
    protected String sequenceName;
    @XmlAttribute(name = "initial-value")
    protected Integer initialValue;
    @XmlAttribute(name = "allocation-size")
    protected Integer allocationSize;

    public SequenceGeneratorImpl() {
    }

    /**
     * A null argument yields an instance with all four fields null. Strings and Integers are
     * immutable, so sharing the references with the source is enough to make the copy independent.
     */
    public SequenceGeneratorImpl(final SequenceGeneratorImpl o) {
        if (o!= null) {
            this.name = o.getName();
            this.sequenceName = o.getSequenceName();
            this.initialValue = o.getInitialValue();
            this.allocationSize = o.getAllocationSize();
        }
    }

    public String getName() {
        return this.name;
    }

    public void setName(final String value) {
        this.name = value;
    }

    public String getSequenceName() {
        return this.sequenceName;
    }

    public void setSequenceName(final String value) {
        this.sequenceName = value;
    }

    public Integer getInitialValue() {
        return this.initialValue;
    }

    public void setInitialValue(final Integer value) {
        this.initialValue = value;
    }

    public Integer getAllocationSize() {
        return this.allocationSize;
    }

    public void setAllocationSize(final Integer value) {
        this.allocationSize = value;
    }

    /**
     * Delegates to the copy constructor instead of Object.clone, so no CloneNotSupportedException
     * handling is needed and the return type can be narrowed.
     */
    @Override
    public SequenceGeneratorImpl clone() {
        return new SequenceGeneratorImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final String theName = this.getName();
        toStringBuilder.append("name", theName);
        final String theSequenceName = this.getSequenceName();
        toStringBuilder.append("sequenceName", theSequenceName);
        final Integer theInitialValue = this.getInitialValue();
        toStringBuilder.append("initialValue", theInitialValue);
        final Integer theAllocationSize = this.getAllocationSize();
        toStringBuilder.append("allocationSize", theAllocationSize);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-instance argument (including null) marks the builder unequal; the same instance leaves
     * the builder untouched, so any earlier comparisons in it still decide the outcome. The four
     * fields are compared in the same order hashCode appends them.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof SequenceGeneratorImpl)) {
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
    public boolean equals(final Object object) {
        // The instanceof test also rejects null, so the builder is only created for a real
        // candidate.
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
     * Must append exactly the fields equals compares, so that equal objects always get equal hash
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
     * A null target gets a fresh instance from createCopy; any other target must be a
     * SequenceGeneratorImpl or the cast throws ClassCastException. Every field of the target is
     * overwritten, including with null when the source field is null.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final SequenceGeneratorImpl copy = ((target == null)?((SequenceGeneratorImpl) this.createCopy()):((SequenceGeneratorImpl) target));
        final String sourceName = this.getName();
        final String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        final String sourceSequenceName = this.getSequenceName();
        final String copySequenceName = ((String) copyBuilder.copy(sourceSequenceName));
        copy.setSequenceName(copySequenceName);
        final Integer sourceInitialValue = this.getInitialValue();
        final Integer copyInitialValue = ((Integer) copyBuilder.copy(sourceInitialValue));
        copy.setInitialValue(copyInitialValue);
        final Integer sourceAllocationSize = this.getAllocationSize();
        final Integer copyAllocationSize = ((Integer) copyBuilder.copy(sourceAllocationSize));
        copy.setAllocationSize(copyAllocationSize);
        return copy;
    }

    /**
     * Convenience overload that uses a new JAXBCopyBuilder for each call.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new SequenceGeneratorImpl();
    }

}
