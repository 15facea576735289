/*
 * Wraps the single type attribute used by Annotation for both its expected-type and assignable-to
 * children. It provides copying, equality, hashing and printing through jaxb2-commons builders,
 * with equality and hash resting on type alone. Annotation's copy constructor calls clone here, so
 * clone must hand back a separate object.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.spring.tool;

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
 * Field access with type marked required for the schema: JAXB binds the attribute from the field.
 * Nothing in this class rejects a null type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typedParameterType")
public class TypedParameterType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{
    private static final long serialVersionUID = 1;

    @XmlAttribute(required = true)
    protected String type;

    public TypedParameterType()
    {
    }

    /**
     * A null o gives an instance whose type is null instead of throwing.
     */
    public TypedParameterType(TypedParameterType o)
    {
        if (o != null)
        {
            this.type = o.getType();
        }
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType()
    {
        return type;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value)
    {
        this.type = value;
    }

    /**
     * Builds a new instance through the copy constructor; the string field is immutable, so
     * sharing it keeps the copy independent.
     */
    public TypedParameterType clone()
    {
        return new TypedParameterType(this);
    }

    public void toString(ToStringBuilder toStringBuilder)
    {
        {
            String theType = this.getType();
            toStringBuilder.append("type", theType);
        }
    }

    public String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Null or a non-TypedParameterType marks the builder false, and self-comparison appends
     * nothing. Otherwise the two type strings decide the result.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof TypedParameterType))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object)
        {
            return;
        }
        TypedParameterType that = ((TypedParameterType) object);
        {
            String lhsType = this.getType();
            String rhsType = that.getType();
            equalsBuilder.append(lhsType, rhsType);
        }
    }

    /**
     * Null, foreign objects and self-comparison are settled before a builder is created; all other
     * cases go to the builder overload.
     */
    public boolean equals(Object object)
    {
        if (!(object instanceof TypedParameterType))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Hashes only type, matching the single field equals compares.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        {
            String theType = this.getType();
            hashCodeBuilder.append(theType);
        }
    }

    public int hashCode()
    {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Writes into target when given, else into a blank from createCopy; a target of another class
     * throws ClassCastException. The type value goes through copyBuilder.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        final TypedParameterType copy = ((target == null)?((TypedParameterType) createCopy()):((TypedParameterType) target));
        {
            String sourceType = this.getType();
            String copyType = ((String) copyBuilder.copy(sourceType));
            copy.setType(copyType);
        }
        return copy;
    }

    public Object copyTo(Object target)
    {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Blank target that copyTo fills when called with null.
     */
    public Object createCopy()
    {
        return new TypedParameterType();
    }

}
