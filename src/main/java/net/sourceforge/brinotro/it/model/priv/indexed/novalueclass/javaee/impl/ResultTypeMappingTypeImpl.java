/*
 * A string-valued XML schema type that adds no fields. Its value, text form, equality, hashing and
 * copying all come from the StringImpl superclass. This class only fixes the run-time type that
 * clone, createCopy and copyTo produce, and it requires both sides of equals to be of this type.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.ResultTypeMappingType;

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
@XmlType(name = "result-type-mappingType")
public class ResultTypeMappingTypeImpl extends StringImpl implements Serializable, Cloneable, ResultTypeMappingType, CopyTo, Copyable, Equals, HashCode, ToString
{
    private static final long serialVersionUID = 1L;

    /**
     * JAXB and createCopy use this constructor to make a blank instance.
     */
    public ResultTypeMappingTypeImpl() {
        super();
    }

    /**
     * Create a copy of the supplied instance.
     * 
     * @param o
     *            - Instance to copy.
     */
    public ResultTypeMappingTypeImpl(StringImpl o) {
        // Accepts any StringImpl, so it can also build an instance of this type from another
        // StringImpl subclass.
        super(o);
    }

    /**
     * The copy constructor keeps the run-time type as ResultTypeMappingTypeImpl.
     */
    public ResultTypeMappingTypeImpl clone() {
        return new ResultTypeMappingTypeImpl(this);
    }

    /**
     * No state of its own, so the superclass appends all of it.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Requiring this exact type hierarchy means a RoleNameTypeImpl holding the same text is
        // not equal to this object.
        if (!(object instanceof ResultTypeMappingTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // The superclass compares the inherited value, but only after the type check has passed.
        super.equals(object, equalsBuilder);
        final ResultTypeMappingTypeImpl that = ((ResultTypeMappingTypeImpl) object);
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof ResultTypeMappingTypeImpl)) {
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
     * Only superclass state is hashed, which keeps the hash consistent with equals.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // The target must be a ResultTypeMappingTypeImpl or null, otherwise this throws
        // ClassCastException. The superclass then fills in the inherited value.
        final ResultTypeMappingTypeImpl copy = ((target == null) ? ((ResultTypeMappingTypeImpl) this.createCopy()) : ((ResultTypeMappingTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    /**
     * Uses a JAXBCopyBuilder as the default builder for the two-argument copyTo.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Returns this exact class, so copyTo(null) yields a ResultTypeMappingTypeImpl.
     */
    public Object createCopy() {
        return new ResultTypeMappingTypeImpl();
    }
}
