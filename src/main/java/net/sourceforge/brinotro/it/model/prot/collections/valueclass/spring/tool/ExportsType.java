/*
 * Holds the type and identifier attributes of an exports element, with copy, equality, hash and
 * string support through jaxb2-commons builders. The identifier falls back to "@id" when unset.
 * Every method here reads it through getIdentifier, so an unset identifier behaves as "@id"
 * everywhere except the raw field JAXB marshals.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exportsType")
public class ExportsType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{
    private static final long serialVersionUID = 1;

    @XmlAttribute
    protected String type;

    @XmlAttribute
    protected String identifier;

    public ExportsType()
    {
    }

    public ExportsType(ExportsType o)
    {
        if (o != null)
        {
            this.type = o.getType();
            this.identifier = o.getIdentifier();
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
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifier()
    {
        // Default for an absent attribute; calling setIdentifier(null) brings it back.
        if (identifier == null) return "@id";
        else return identifier;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifier(String value)
    {
        this.identifier = value;
    }

    /**
     * Uses the copy constructor; both fields are immutable strings, so sharing them still gives an
     * independent copy.
     */
    public ExportsType clone()
    {
        return new ExportsType(this);
    }

    public void toString(ToStringBuilder toStringBuilder)
    {
        {
            String theType = this.getType();
            toStringBuilder.append("type", theType);
        }
        {
            String theIdentifier = this.getIdentifier();
            toStringBuilder.append("identifier", theIdentifier);
        }
    }

    public String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof ExportsType))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object)
        {
            return;
        }
        ExportsType that = ((ExportsType) object);
        {
            String lhsType = this.getType();
            String rhsType = that.getType();
            equalsBuilder.append(lhsType, rhsType);
        }
        {
            String lhsIdentifier = this.getIdentifier();
            String rhsIdentifier = that.getIdentifier();
            equalsBuilder.append(lhsIdentifier, rhsIdentifier);
        }
    }

    public boolean equals(Object object)
    {
        if (!(object instanceof ExportsType))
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
     * Hashes the same getter values equals compares, which keeps the identifier default consistent
     * between the two.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        {
            String theType = this.getType();
            hashCodeBuilder.append(theType);
        }
        {
            String theIdentifier = this.getIdentifier();
            hashCodeBuilder.append(theIdentifier);
        }
    }

    public int hashCode()
    {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        final ExportsType copy = ((target == null)?((ExportsType) createCopy()):((ExportsType) target));
        {
            String sourceType = this.getType();
            String copyType = ((String) copyBuilder.copy(sourceType));
            copy.setType(copyType);
        }
        {
            String sourceIdentifier = this.getIdentifier();
            String copyIdentifier = ((String) copyBuilder.copy(sourceIdentifier));
            copy.setIdentifier(copyIdentifier);
        }
        return copy;
    }

    public Object copyTo(Object target)
    {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Blank target that copyTo fills when no target is passed.
     */
    public Object createCopy()
    {
        return new ExportsType();
    }

}
