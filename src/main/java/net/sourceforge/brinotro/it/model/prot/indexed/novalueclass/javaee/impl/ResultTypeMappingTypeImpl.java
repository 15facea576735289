/*
 * Binds the result-type-mappingType XML type to a string-valued class whose content and behaviour
 * come from StringImpl; the only field declared here is serialVersionUID. Each method either
 * narrows the type or delegates. equals adds a class check before the inherited comparison, copyTo
 * creates or casts the target before StringImpl copies into it, and clone goes through the copy
 * constructor. Under this class's equals, an instance of a sibling StringImpl subclass with the
 * same text is not equal to one of these.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.ResultTypeMappingType;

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
 * No fields or propOrder are declared here, so the mapped content is whatever StringImpl maps.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "result-type-mappingType")
public class ResultTypeMappingTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, ResultTypeMappingType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    public ResultTypeMappingTypeImpl() {
        super();
    }

    /**
     * Accepts any StringImpl, including an instance of a sibling subclass such as
     * RoleNameTypeImpl, and passes it to the StringImpl(StringImpl) constructor.
     */
    public ResultTypeMappingTypeImpl(StringImpl o) {
        super(o);
    }

    /**
     * Builds the clone through the copy constructor rather than Object.clone.
     */
    @Override
    public ResultTypeMappingTypeImpl clone() {
        return new ResultTypeMappingTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A different type marks the builder unequal and the same instance adds nothing. Only two
     * distinct ResultTypeMappingTypeImpl objects reach the inherited comparison.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ResultTypeMappingTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        ResultTypeMappingTypeImpl that = ((ResultTypeMappingTypeImpl) object);
    }

    /**
     * Null and foreign types return false before a builder is created.
     */
    public boolean equals(Object object) {
        if (!(object instanceof ResultTypeMappingTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a fresh instance from createCopy. Any other target must be a
     * ResultTypeMappingTypeImpl, or the cast throws ClassCastException. The superclass then copies
     * the inherited state into it.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        ResultTypeMappingTypeImpl copy = ((target == null)?((ResultTypeMappingTypeImpl) createCopy()):((ResultTypeMappingTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ResultTypeMappingTypeImpl();
    }

}
