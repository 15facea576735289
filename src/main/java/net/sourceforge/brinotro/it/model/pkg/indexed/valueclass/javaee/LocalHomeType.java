/*
 * Binds the schema type local-homeType as a FullyQualifiedClassType subtype that declares no
 * fields, so all of its state and XML content come from the superclass. Its equals, hashCode and
 * toString run the superclass logic, with equals first requiring the other object to be a
 * LocalHomeType. copyTo makes sure the target is of this class before the superclass fills it, and
 * clone goes through the copy constructor.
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
 * No field is declared here, so FIELD access binds only the fields the superclass declares.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "local-homeType")
public class LocalHomeType
    extends FullyQualifiedClassType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    public LocalHomeType() {
    }

    /**
     * clone passes this instance in as o, and the superclass constructor copies the inherited
     * state from it.
     */
    public LocalHomeType(String o)
    {
        super(o);
    }

    public LocalHomeType clone()
    {
        return new LocalHomeType(this);
    }

    public void toString(ToStringBuilder toStringBuilder)
    {
        super.toString(toStringBuilder);
    }

    public java.lang.String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        // Only another LocalHomeType can be equal: an object of any other class, even one holding
        // the same value, marks the builder unequal.
        if (!(object instanceof LocalHomeType))
        {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object)
        {
            return ;
        }
        // With no fields of its own, equality rests entirely on the superclass comparison.
        super.equals(object, equalsBuilder);
        final LocalHomeType that = ((LocalHomeType) object);
    }

    public boolean equals(Object object)
    {
        if (!(object instanceof LocalHomeType))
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

    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        // The hash derives only from inherited state, matching equals, which also compares only
        // inherited state.
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode()
    {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        // createCopy turns a null target into a new LocalHomeType, so the copy keeps this
        // subclass; a non-null target must be a LocalHomeType, or the cast throws
        // ClassCastException.
        final LocalHomeType copy = ((target == null)?((LocalHomeType) this.createCopy()):((LocalHomeType) target));
        // The superclass then fills the inherited state into copy, which is returned as the
        // result.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy()
    {
        // Overrides the blank-object factory so copies made without a target remain LocalHomeType.
        return new LocalHomeType();
    }

}
