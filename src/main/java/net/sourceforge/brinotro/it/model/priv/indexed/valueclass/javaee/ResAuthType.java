/*
 * Binds a JAXB type that extends this package's String class, since java.lang.String is final and
 * can't be extended, and declares no fields, so all state is inherited. The equality, hash, string
 * and copy methods wrap the superclass versions with a ResAuthType type check and new JAXB
 * builders. Two ResAuthType objects therefore compare by inherited state alone, and through these
 * methods a ResAuthType never equals an object of another type.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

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
 * Field access with no fields declared here, so the XML form is that of the String superclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "res-authType")
public class ResAuthType extends String implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    public ResAuthType()
    {
    }

    public ResAuthType(String o)
    {
        // Hands the value to the superclass constructor; clone relies on this by passing the
        // object itself.
        super(o);
    }

    public ResAuthType clone()
    {
        // The copy is built through the one-argument constructor with this object as source, so
        // what gets copied is whatever the superclass constructor takes from its argument.
        return new ResAuthType(this);
    }

    public void toString(ToStringBuilder toStringBuilder)
    {
        super.toString(toStringBuilder);
    }

    public java.lang.String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        // A non-ResAuthType marks the builder unequal; identity appends nothing, and otherwise the
        // superclass comparison alone decides.
        if(!(object instanceof ResAuthType))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        if(this == object)
            return;
        super.equals(object, equalsBuilder);
        ResAuthType that = (ResAuthType)object;
    }

    public boolean equals(Object object)
    {
        if(!(object instanceof ResAuthType))
            return false;
        if(this == object)
        {
            return true;
        } else
        {
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        // Only inherited state is hashed, matching what equals compares.
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode()
    {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        // A null target gets createCopy's new instance; otherwise the target must be a ResAuthType
        // or the cast throws ClassCastException, and the superclass copies the inherited state
        // into it.
        ResAuthType copy = target != null ? (ResAuthType)target : (ResAuthType)createCopy();
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target)
    {
        // Convenience overload that supplies a new JAXBCopyBuilder.
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy()
    {
        // An empty instance for copyTo to fill when no target is given.
        return new ResAuthType();
    }
}
