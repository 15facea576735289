/*
 * Represents the result-type-mapping schema type as a subtype of the package's String base class
 * that adds no fields of its own. toString, equals, hashCode and copyTo each forward to the base
 * class after a type check or choice of target, and the no-argument overloads wrap that with JAXB
 * builders, while clone goes through the copy constructor.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * 
 * The result-type-mappingType type is used to indicate whether the
 * result of a query for a	given relationship is to be
 * 			an Collection or a java.util.Map.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "result-type-mappingType")
public class ResultTypeMappingType extends String implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    public ResultTypeMappingType()
    {
        super();
    }

    /**
     * Builds from any instance of the String base type; what gets copied is decided by the base
     * constructor.
     */
    public ResultTypeMappingType(final String o)
    {
        super(o);
    }

    /**
     * Returns a new object made by the copy constructor instead of calling Object.clone.
     */
    public ResultTypeMappingType clone()
    {
        return new ResultTypeMappingType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder)
    {
        super.toString(toStringBuilder);
    }

    public java.lang.String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * The type check comes first, so a plain base instance or another subtype is recorded as
     * unequal before the base class compares content; the same reference leaves the builder
     * untouched.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof ResultTypeMappingType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final ResultTypeMappingType that = ((ResultTypeMappingType) object);
    }

    /**
     * A null argument or any other type returns false at once, without building a comparison.
     */
    public boolean equals(final Object object)
    {
        if (!(object instanceof ResultTypeMappingType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a fresh instance from createCopy; a supplied target must be this type or
     * the cast throws ClassCastException. The base class fills it, and the typed copy is returned.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {
        final ResultTypeMappingType copy = ((target == null)?((ResultTypeMappingType) this.createCopy()):((ResultTypeMappingType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(final Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Supplies the empty target that copyTo fills when none is given.
     */
    public Object createCopy()
    {
        return new ResultTypeMappingType();
    }

}
