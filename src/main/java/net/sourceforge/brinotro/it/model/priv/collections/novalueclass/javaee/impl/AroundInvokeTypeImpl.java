package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.AroundInvokeType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.JavaIdentifierType;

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
 * The element order is class, then method-name. Fields are bound directly, so JAXB does not use
 * the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "around-invokeType", propOrder = { "clazz", "methodName" })
public class AroundInvokeTypeImpl implements Serializable, Cloneable, AroundInvokeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "class", type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl clazz;
    @XmlElement(name = "method-name", required = true, type = JavaIdentifierTypeImpl.class)
    protected JavaIdentifierTypeImpl methodName;

    /**
     * Creates a new AroundInvokeTypeImpl instance.
     * 
     */
    public AroundInvokeTypeImpl()
    {
    }

    /**
     * Creates a new AroundInvokeTypeImpl instance by deeply copying a given AroundInvokeTypeImpl instance.
     * If <code>o</code> is <code>null</code>, the new instance is left empty.
     * 
     * 
     * @param o
     *            The instance to copy.
     */
    public AroundInvokeTypeImpl(AroundInvokeTypeImpl o)
    {
        super();
        if ((o != null))
        {
            // The casts assume that the stored values are the Impl types, which the setters
            // enforce. clone() keeps the copy from sharing child objects with the source. A null o
            // leaves both fields null.
            this.clazz = (((o.getClazz() == null) ? null : ((FullyQualifiedClassTypeImpl) o.getClazz()).clone()));
            this.methodName = (((o.getMethodName() == null) ? null : ((JavaIdentifierTypeImpl) o.getMethodName()).clone()));
        }
    }

    /**
     * Gets the value of the clazz property.
     * 
     * @return possible object is {@link FullyQualifiedClassType }
     * 
     */
    public FullyQualifiedClassType getClazz()
    {
        return this.clazz;
    }

    /**
     * Sets the value of the clazz property.
     * 
     * @param value
     *            allowed object is {@link FullyQualifiedClassType }
     * 
     */
    public void setClazz(FullyQualifiedClassType value)
    {
        // A FullyQualifiedClassType that is not a FullyQualifiedClassTypeImpl fails here with a
        // ClassCastException. A null value is accepted and clears the field.
        this.clazz = ((FullyQualifiedClassTypeImpl) value);
    }

    /**
     * Gets the value of the methodName property.
     * 
     * @return possible object is {@link JavaIdentifierType }
     * 
     */
    public JavaIdentifierType getMethodName()
    {
        return this.methodName;
    }

    /**
     * Sets the value of the methodName property.
     * 
     * @param value
     *            allowed object is {@link JavaIdentifierType }
     * 
     */
    public void setMethodName(JavaIdentifierType value)
    {
        // A JavaIdentifierType that is not a JavaIdentifierTypeImpl fails here with a
        // ClassCastException. Null is accepted even though method-name is required in XML.
        this.methodName = ((JavaIdentifierTypeImpl) value);
    }

    /**
     * Creates and returns a deep copy of this AroundInvokeTypeImpl instance.
     * 
     * @return The copy.
     */
    @Override
    public AroundInvokeTypeImpl clone()
    {
        // This uses the copy constructor rather than Object.clone(), so child objects are cloned
        // instead of shared.
        return new AroundInvokeTypeImpl(this);
    }

    /**
     * Appends all properties of this instance to the specified ToStringBuilder instance.
     * 
     * @see org.jvnet.jaxb2_commons.lang.ToString#toString(org.apache.commons.lang.builder.ToStringBuilder)
     * @param toStringBuilder
     *            The ToStringBuilder instance to append to.
     */
    public void toString(ToStringBuilder toStringBuilder)
    {
        {
            FullyQualifiedClassType inner;
            inner = getClazz();
            toStringBuilder.append("clazz", inner);
        }
        {
            JavaIdentifierType inner;
            inner = getMethodName();
            toStringBuilder.append("methodName", inner);
        }
    }

    /**
     * Returns a string representation of this object.
     * 
     * @see java.lang.Object#toString()
     * @return A string representation of this object.
     */
    @Override
    public String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares this instance with the specified object by appending each of their properties to the given EqualsBuilder. If the specified
     * object is not an AroundInvokeTypeImpl, the builder is marked as not equal.
     * 
     * @see org.jvnet.jaxb2_commons.lang.Equals#equals(java.lang.Object, org.apache.commons.lang.builder.EqualsBuilder)
     * @param object
     *            The object to compare this instance with.
     * @param equalsBuilder
     *            The EqualsBuilder instance in charge of building the result.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        // The instanceof test also rejects null. Subclasses pass this check, so equality can hold
        // across subclass instances.
        if (!(object instanceof AroundInvokeTypeImpl))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        if ((this == object))
        {
            return;
        }
        AroundInvokeTypeImpl that = ((AroundInvokeTypeImpl) object);
        // PROPERTY: clazz
        {
            FullyQualifiedClassType lhsClazz;
            lhsClazz = this.getClazz();
            FullyQualifiedClassType rhsClazz;
            rhsClazz = that.getClazz();
            // Equality of the child objects is decided by their own equals methods.
            equalsBuilder.append(lhsClazz, rhsClazz);
        }
        // PROPERTY: methodName
        {
            JavaIdentifierType lhsMethodName;
            lhsMethodName = this.getMethodName();
            JavaIdentifierType rhsMethodName;
            rhsMethodName = that.getMethodName();
            equalsBuilder.append(lhsMethodName, rhsMethodName);
        }
    }

    /**
     * Compares this instance with the specified object and indicates if they are equal. The two instances are tested for equality by comparing
     * each of their properties. Only if all comparisons turn out to be equal, both instances are equal.
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     * @param object
     *            The object to compare this instance with.
     * @return <code>true</code> if the specified object is equal to this instance; otherwise <code>false</code>.
     */
    @Override
    public boolean equals(Object object)
    {
        if (!(object instanceof AroundInvokeTypeImpl))
        {
            return false;
        }
        if ((this == object))
        {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Adds the data of this instance to the specified HashCodeBuilder instance.
     * 
     * @see org.jvnet.jaxb2_commons.lang.HashCode#hashCode(org.apache.commons.lang.builder.HashCodeBuilder)
     * @param hashCodeBuilder
     *            The HashCodeBuilder instance to append to.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        {
            FullyQualifiedClassType theClazz;
            theClazz = this.getClazz();
            // The hash uses the same properties as equals, so equal instances get equal hash
            // codes.
            hashCodeBuilder.append(theClazz);
        }
        {
            JavaIdentifierType theMethodName;
            theMethodName = this.getMethodName();
            hashCodeBuilder.append(theMethodName);
        }
    }

    /**
     * Returns a hash code for this instance.
     * 
     * @see java.lang.Object#hashCode()
     * @return A hash code for this instance.
     */
    @Override
    public int hashCode()
    {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this instance into the specified target object. The target object is created using
     * {@link #createCopy()} if <code>target</code> is <code>null</code>.
     * 
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        // A non-null target of any other class fails this cast with a ClassCastException.
        final AroundInvokeTypeImpl copy = ((target == null) ? ((AroundInvokeTypeImpl) createCopy()) : ((AroundInvokeTypeImpl) target));
        {
            FullyQualifiedClassType sourceClazz;
            sourceClazz = getClazz();
            FullyQualifiedClassType copyClazz = ((FullyQualifiedClassType) copyBuilder.copy(sourceClazz));
            // setClazz casts to the Impl type, so the copy builder has to return a
            // FullyQualifiedClassTypeImpl, or null.
            copy.setClazz(copyClazz);
        }
        {
            JavaIdentifierType sourceMethodName;
            sourceMethodName = getMethodName();
            JavaIdentifierType copyMethodName = ((JavaIdentifierType) copyBuilder.copy(sourceMethodName));
            // setMethodName casts to JavaIdentifierTypeImpl, so the copy builder has to return
            // that type or null.
            copy.setMethodName(copyMethodName);
        }
        return copy;
    }

    /**
     * Copies the state of this instance into the specified target object. The target object is created using {@link #createCopy()} if
     * <code>target</code> is <code>null</code>.
     * 
     * 
     * @param target
     *            The target object to copy into.
     * @return The copied object.
     * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(java.lang.Object)
     */
    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates and returns a new, empty instance of this class.
     * 
     * 
     * @return The new instance.
     * @see org.jvnet.jaxb2_commons.lang.Copyable#createCopy()
     */
    public Object createCopy()
    {
        return new AroundInvokeTypeImpl();
    }

}
