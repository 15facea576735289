/*
 * Wraps a single name attribute of a registers-scope element. It gives that attribute the same
 * copy, equality, hash and string support the other bound types have, built on jaxb2-commons
 * builders. Annotation keeps a list of these and clones each entry when it is copied, so clone
 * must return a separate instance.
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
 * Field access with name marked required for the schema: JAXB reads and writes the attribute from
 * the field. Nothing in this class rejects a null name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registersScopeType")
public class RegistersScopeType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1;

    @XmlAttribute(required = true)
    protected String name;

    public RegistersScopeType()
    {
    }

    /**
     * A null o gives an instance whose name is null rather than throwing.
     */
    public RegistersScopeType(RegistersScopeType o)
    {
        if (o != null)
        {
            this.name = o.getName();
        }
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName()
    {
        return name;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value)
    {
        this.name = value;
    }

    /**
     * Called by Annotation for each list entry it copies; it always returns a new instance, never
     * this.
     */
    public RegistersScopeType clone()
    {
        return new RegistersScopeType(this);
    }

    public void toString(ToStringBuilder toStringBuilder)
    {
        {
            String theName = this.getName();
            toStringBuilder.append("name", theName);
        }
    }

    public String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Null or a non-RegistersScopeType marks the builder false. Comparing with itself appends
     * nothing. Otherwise only name decides the result.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof RegistersScopeType))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object)
        {
            return;
        }
        RegistersScopeType that = ((RegistersScopeType) object);
        {
            String lhsName = this.getName();
            String rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
    }

    /**
     * Null and foreign objects return false before a builder is made; the identity check skips the
     * builder for self-comparison.
     */
    public boolean equals(Object object)
    {
        if (!(object instanceof RegistersScopeType))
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
     * Hashes only name, the one field equals compares, so equal instances hash alike.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        {
            String theName = this.getName();
            hashCodeBuilder.append(theName);
        }
    }

    public int hashCode()
    {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Writes into target when one is given, else into a fresh instance from createCopy; a target
     * of another class throws ClassCastException. The name passes through copyBuilder.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        final RegistersScopeType copy = ((target == null)?((RegistersScopeType) createCopy()):((RegistersScopeType) target));
        {
            String sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        return copy;
    }

    public Object copyTo(Object target)
    {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Blank target that copyTo fills when it is called with null.
     */
    public Object createCopy()
    {
        return new RegistersScopeType();
    }

}
