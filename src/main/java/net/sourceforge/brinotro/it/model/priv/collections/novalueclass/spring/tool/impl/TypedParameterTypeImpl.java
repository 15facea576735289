/*
 * JAXB bean for a parameter given by a single type attribute, with no superclass and no element
 * content. The copy constructor, clone and copyTo all carry over that one string, and toString,
 * equals and hashCode look at it alone, so a new property must be added to each of them.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.tool.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.tool.TypedParameterType;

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
@XmlType(name = "typedParameterType")
public class TypedParameterTypeImpl implements Serializable, Cloneable, TypedParameterType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * Required in the schema, yet null in a freshly built instance until it is set or
     * unmarshalled.
     */
    @XmlAttribute(required = true)
    protected String type;

    public TypedParameterTypeImpl()
    {
    }

    /**
     * A null source gives an empty instance instead of a NullPointerException. The string is
     * immutable, so sharing it amounts to a full copy.
     */
    public TypedParameterTypeImpl(TypedParameterTypeImpl o)
    {
        if (o != null)
        {
            type = o.getType();
        }
    }

    /**
     * 
     *                                 The type of the parameter. Use either
     *                                 fully qualified class names or the
     *                                 primitive type name (e.g. int rather
     *                                 than java.lang.Integer).
     *                             
     */
    public String getType()
    {
        return type;
    }

    public void setType(String value)
    {
        type = value;
    }

    /**
     * Built through the copy constructor, so no CloneNotSupportedException is possible.
     */
    public TypedParameterTypeImpl clone()
    {
        return new TypedParameterTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder)
    {
        String theType = getType();
        toStringBuilder.append("type", theType);
    }

    public String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A different class or null marks the builder unequal. Otherwise only type is compared, nulls
     * included, so two instances without a type are equal.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof TypedParameterTypeImpl))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object)
        {
            return;
        }
        TypedParameterTypeImpl that = ((TypedParameterTypeImpl) object);
        equalsBuilder.append(getType(), that.getType());
    }

    /**
     * Same type check and identity shortcut as the builder form, so null returns false without
     * creating a builder.
     */
    public boolean equals(Object object)
    {
        if (!(object instanceof TypedParameterTypeImpl))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Hashes type alone, matching equals.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        hashCodeBuilder.append(getType());
    }

    public int hashCode()
    {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        // A null target gets a fresh instance from createCopy. A non-null target must be a
        // TypedParameterTypeImpl or the cast throws ClassCastException, and its type is
        // overwritten, with null if the source has none.
        TypedParameterTypeImpl copy = ((target == null) ? ((TypedParameterTypeImpl) createCopy()) : ((TypedParameterTypeImpl) target));
        java.lang.String sourceType;
        sourceType = getType();
        String copyType = ((String) copyBuilder.copy(sourceType));
        copy.setType(copyType);
        return copy;
    }

    public Object copyTo(Object target)
    {
        // Creates a new builder per call, so no copy state is kept between calls.
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy()
    {
        return new TypedParameterTypeImpl();
    }

}
