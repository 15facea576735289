/*
 * Wraps the package's own String value type under the XML type name war-pathType and adds no
 * fields of its own, so every operation here passes straight to the superclass. The String
 * extended here belongs to this package, because java.lang.String is final and cannot be extended.
 * The one-argument forms of toString, equals, hashCode and copyTo each create a JAXB builder and
 * hand it to the matching builder form, which lets the superclass add its state. equals and
 * hashCode therefore agree, because both rest on the same inherited data.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "war-pathType")
public class WarPathType extends String implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    public WarPathType()
    {
        super();
    }

    public WarPathType(String value)
    {
        super(value);
    }

    @SuppressWarnings({
        "CloneDoesntCallSuperClone", "CloneDoesntDeclareCloneNotSupportedException" })
    @Override
    public WarPathType clone()
    {
        // Copies through the String constructor, so the clone holds whatever state that
        // constructor takes from this instance while keeping the WarPathType runtime type.
        return new WarPathType(this);
    }

    public void toString(ToStringBuilder toStringBuilder)
    {
        super.toString(toStringBuilder);
    }

    @Override
    public java.lang.String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);

        toString(toStringBuilder);

        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder)
    {
        if(!(object instanceof WarPathType))
        {
            // Marking the builder unequal, rather than returning false, lets this method take part
            // in a larger comparison that a caller started with its own builder.
            equalsBuilder.appendSuper(false);
            return;
        }

        if(this == object)
        {
            // Same instance: the builder is left untouched, so it still reports equal unless an
            // earlier comparison already made it unequal.
            return;
        }

        super.equals(object, equalsBuilder);
        final WarPathType that = ((WarPathType) object);
    }

    @Override
    public boolean equals(final Object object)
    {
        if(!(object instanceof WarPathType))
        {
            return false;
        }

        if(this == object)
        {
            return true;
        }

        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);

        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();

        hashCode(hashCodeBuilder);

        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {
        // A null target gets a fresh empty instance from createCopy. A non-null target must be a
        // WarPathType, or the cast throws ClassCastException.
        final WarPathType copy
                = ((target == null) ? ((WarPathType) createCopy())
                : ((WarPathType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(final Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy()
    {
        return new WarPathType();
    }


}
