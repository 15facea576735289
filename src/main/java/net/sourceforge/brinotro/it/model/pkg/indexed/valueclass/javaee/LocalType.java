/*
 * Binds the schema type localType as a FullyQualifiedClassType subtype with no fields of its own,
 * so its value and XML content are inherited. toString and hashCode simply defer to the
 * superclass. equals first demands a LocalType and then compares inherited state. copyTo and
 * createCopy keep copies of this class, and clone uses the copy constructor.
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
 * Declares no fields, so JAXB binds only the inherited ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "localType")
public class LocalType
    extends FullyQualifiedClassType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    public LocalType() {
    }

    public LocalType(String o)
    {
        // clone hands this instance in here, and the superclass constructor performs the copy.
        super(o);
    }

    public LocalType clone()
    {
        return new LocalType(this);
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
        // An object that is not a LocalType, even one of a sibling subclass with the same value,
        // makes the builder unequal.
        if (!(object instanceof LocalType))
        {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object)
        {
            return ;
        }
        // Nothing is compared beyond the superclass state, since this class adds no fields.
        super.equals(object, equalsBuilder);
        final LocalType that = ((LocalType) object);
    }

    public boolean equals(Object object)
    {
        if (!(object instanceof LocalType))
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
        // Uses only inherited state, the same state equals compares, so equal instances hash
        // alike.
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
        // A null target becomes a fresh LocalType from createCopy, so the result keeps this class;
        // another target must be a LocalType, or the cast throws ClassCastException.
        final LocalType copy = ((target == null)?((LocalType) this.createCopy()):((LocalType) target));
        // The superclass copies the inherited state into that object.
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
        // Returning a LocalType here keeps target-less copies of this subclass.
        return new LocalType();
    }

}
