/*
 * Stands for the local-homeType schema type as a FullyQualifiedClassType subtype that declares no
 * fields of its own. Every override forwards printing, hashing and copying to the superclass and
 * only narrows the type, so equality and copyTo both require a LocalHomeType on each side.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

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
@XmlType(name = "local-homeType")
@SuppressWarnings("all")
public class LocalHomeType extends FullyQualifiedClassType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    public LocalHomeType()
    {
    }

    /**
     * Passes the value straight to the superclass constructor; this class keeps no state of its
     * own.
     */
    public LocalHomeType(String value)
    {
        super(value);
    }

    /**
     * Hands this instance to the one-argument constructor, so the superclass constructor copies
     * the state while the result keeps the LocalHomeType type.
     */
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

    /**
     * A non-LocalHomeType marks the builder unequal before the superclass sees it, so a LocalType
     * holding the same class name still compares unequal here; for a LocalHomeType the superclass
     * does the comparison.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof LocalHomeType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final LocalHomeType that = ((LocalHomeType) object);
    }

    public boolean equals(Object object)
    {
        if (!(object instanceof LocalHomeType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Adds nothing beyond the superclass hash, which matches equals adding nothing beyond the
     * superclass comparison.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder)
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
     * Creates a LocalHomeType when target is null so the superclass fills the right subtype; a
     * non-null target that is not a LocalHomeType makes the cast throw.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        final LocalHomeType copy = ((target == null)?((LocalHomeType) createCopy()):((LocalHomeType) target));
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
        return new LocalHomeType();
    }

}
