/*
 * Holds a JAXB-bound pair of a class name and a method name for an around-invoke element; clazz is
 * optional and methodName is marked required in the binding. The copy constructor, used by clone,
 * clones each present value through its own clone(). copyTo fills a given or newly created
 * instance through a CopyBuilder. equals, hashCode and toString each work through the two getters
 * and a jaxb2-commons builder.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * Field access binds clazz and methodName directly; they are written as the class and method-name
 * elements, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "around-invokeType", propOrder = {
    "clazz",
    "methodName"
})
public class AroundInvokeType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // No required flag is set, so the element may be absent and the field left null.
    @XmlElement(name = "class")
    protected FullyQualifiedClassType clazz;
    // required only affects the schema binding; setMethodName still accepts null.
    @XmlElement(name = "method-name", required = true)
    protected JavaIdentifierType methodName;

    /**
     * Empty constructor.
     */
    public AroundInvokeType()
    {
    }

    /**
     * Copy constructor. (This constructor does the same as a clone.)
     */
    public AroundInvokeType(AroundInvokeType o)
    {
        // A null source leaves both fields null, the same as the empty constructor.
        if (o == null)
        {
            return;
        }
        // Each value is cloned only when present, so a null field stays null and no
        // NullPointerException arises.
        this.clazz = ((o.getClazz() == null) ? null : o.getClazz().clone());
        this.methodName = ((o.getMethodName() == null) ? null : o.getMethodName().clone());
    }

    /**
     * Gets the value of the clazz property.
     *
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassType }
     */
    public FullyQualifiedClassType getClazz()
    {
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     *
     * @param value
     *     allowed object is
     *     {@link FullyQualifiedClassType }
     */
    public void setClazz(FullyQualifiedClassType value)
    {
        this.clazz = value;
    }

    /**
     * Gets the value of the methodName property.
     *
     * @return
     *     possible object is
     *     {@link JavaIdentifierType }
     */
    public JavaIdentifierType getMethodName()
    {
        return methodName;
    }

    /**
     * Sets the value of the methodName property.
     *
     * @param value
     *     allowed object is
     *     {@link JavaIdentifierType }
     */
    public void setMethodName(JavaIdentifierType value)
    {
        this.methodName = value;
    }

    @Override
    public AroundInvokeType clone()
    {
        // Delegates to the copy constructor, so the result holds clones of both values rather than
        // shared references.
        return new AroundInvokeType(this);
    }

    public void toString(ToStringBuilder toStringBuilder)
    {
        FullyQualifiedClassType theClazz = this.getClazz();
        toStringBuilder.append("clazz", theClazz);
        JavaIdentifierType theMethodName = this.getMethodName();
        toStringBuilder.append("methodName", theMethodName);
    }

    @Override
    public java.lang.String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        // Anything not an AroundInvokeType, null included, makes the builder unequal; an identical
        // reference adds nothing and leaves it equal.
        if ((!(object instanceof AroundInvokeType)))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object)
        {
            return ;
        }
        AroundInvokeType that = ((AroundInvokeType) object);
        equalsBuilder.append(this.getClazz(), that.getClazz());
        equalsBuilder.append(this.getMethodName(), that.getMethodName());
    }

    @Override
    public boolean equals(Object object)
    {
        if ((!(object instanceof AroundInvokeType)))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        // Appends the same two values that equals compares, in the same order, so equal objects
        // hash alike.
        hashCodeBuilder.append(this.getClazz());
        hashCodeBuilder.append(this.getMethodName());
    }

    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        // A null target gets a fresh instance from createCopy. Any other target must be an
        // AroundInvokeType or the cast throws ClassCastException, and both its fields are
        // overwritten.
        final AroundInvokeType copy = ((target == null) ? ((AroundInvokeType) createCopy()) : ((AroundInvokeType) target));
        FullyQualifiedClassType sourceClazz = this.getClazz();
        // Whatever copyBuilder returns for the source value, null included, replaces the target's
        // clazz.
        FullyQualifiedClassType copyClazz = ((FullyQualifiedClassType) copyBuilder.copy(sourceClazz));
        copy.setClazz(copyClazz);
        JavaIdentifierType sourceMethodName = this.getMethodName();
        JavaIdentifierType copyMethodName = ((JavaIdentifierType) copyBuilder.copy(sourceMethodName));
        copy.setMethodName(copyMethodName);
        return copy;
    }

    public Object copyTo(Object target)
    {
        // Creates a new JAXBCopyBuilder for each call and delegates to the two-argument copyTo.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy()
    {
        // Used by copyTo when no target is given; both fields start null until copyTo sets them.
        return new AroundInvokeType();
    }

}
