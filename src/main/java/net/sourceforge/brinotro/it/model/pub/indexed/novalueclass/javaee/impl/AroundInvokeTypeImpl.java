package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.AroundInvokeType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.JavaIdentifierType;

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
 * Field access binding: JAXB reads clazz and methodName directly, and the class element comes
 * before method-name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "around-invokeType", propOrder = {
    "clazz",
    "methodName"
})
public class AroundInvokeTypeImpl implements Serializable, Cloneable, AroundInvokeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Kept at 1 so serialized forms stay compatible.
    private static final long serialVersionUID = 1L;
    // Element name "class" is stored as clazz because class is a reserved word in Java.
    @XmlElement(name = "class", type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl clazz;
    // Required by the schema, though this class never checks it, so methodName may be null.
    @XmlElement(name = "method-name", required = true, type = JavaIdentifierTypeImpl.class)
    protected JavaIdentifierTypeImpl methodName;

    /**
     * Creates a new <code>AroundInvokeTypeImpl</code> instance.
     *
     */
    public AroundInvokeTypeImpl() {
    }

    /**
     * Creates a new <code>AroundInvokeTypeImpl</code> instance by deeply copying a given <code>AroundInvokeTypeImpl</code> instance.
     * If <code>o</code> is <code>null</code>, an empty instance is created.
     *
     * @param o The instance to copy.
     */
    public AroundInvokeTypeImpl(final AroundInvokeTypeImpl o) {
        // A null source gives an instance with both fields null.
        if (o == null) {
            return;
        }
        // Cloning keeps the copy independent; this needs the stored value to be a
        // FullyQualifiedClassTypeImpl, which the setter guarantees.
        this.clazz = ((o.getClazz() == null) ? null : ((FullyQualifiedClassTypeImpl) o.getClazz()).clone());
        this.methodName = ((o.getMethodName() == null) ? null : ((JavaIdentifierTypeImpl) o.getMethodName()).clone());
    }

    /**
     * Gets the value of the clazz property.
     *
     *
     * @return The value of the clazz property.
     */
    public FullyQualifiedClassType getClazz() {
        return this.clazz;
    }

    /**
     * Sets the value of the clazz property.
     *
     *
     * @param value The new value of the clazz property.
     */
    public void setClazz(final FullyQualifiedClassType value)
    {
        // Any other FullyQualifiedClassType implementation throws ClassCastException here.
        this.clazz = ((FullyQualifiedClassTypeImpl) value);
    }

    /**
     * Gets the value of the methodName property.
     *
     *
     * @return The value of the methodName property.
     */
    public JavaIdentifierType getMethodName() {
        return this.methodName;
    }

    /**
     * Sets the value of the methodName property.
     *
     *
     * @param value The new value of the methodName property.
     */
    public void setMethodName(final JavaIdentifierType value)
    {
        // Any other JavaIdentifierType implementation throws ClassCastException here.
        this.methodName = ((JavaIdentifierTypeImpl) value);
    }

    /**
     * Creates a deep copy of this object.
     *
     * This implementation makes use of the one-argument copy constructor.
     * 
     * @return The (deep) copy of this object.
     */
    @Override
    public AroundInvokeTypeImpl clone() {
        // Builds through the copy constructor, not super.clone, so subclasses are not kept.
        return new AroundInvokeTypeImpl(this);
    }

    /**
     * Appends fields of this object to a {@link ToStringBuilder} instance.
     *
     * This implementation makes uses of the methods that specifically return the field value.
     *
     * @param toStringBuilder The {@link ToStringBuilder} instance to append to.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        final FullyQualifiedClassType theClazz = getClazz();
        toStringBuilder.append("clazz", theClazz);
        final JavaIdentifierType theMethodName = getMethodName();
        toStringBuilder.append("methodName", theMethodName);
    }

    /**
     * Implements {@link Object#toString()} by calling {@link #toString(ToStringBuilder)} on a new {@link JAXBToStringBuilder} instance.
     *
     */
    @Override
    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the fields of this object with those of another object for equality.
     *
     * This implementation makes uses of the methods that specifically return the field values.
     *
     * @param object The object to compare to.
     * @param equalsBuilder The {@link EqualsBuilder} to append to.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder)
    {
        // Using instanceof means subclasses can compare equal to this class.
        if (!(object instanceof AroundInvokeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final AroundInvokeTypeImpl that = ((AroundInvokeTypeImpl) object);
        // Null fields match only null fields; the builder compares the rest.
        equalsBuilder.append(this.getClazz(), that.getClazz());
        equalsBuilder.append(this.getMethodName(), that.getMethodName());
    }

    /**
     * Indicates whether some <code>Object</code> is &quot;equal to&quot; this one.
     *
     * This implementation first checks if the passed object is of the correct type; if not it returns false; then it checks if the passed object is
     * identical to this object; if not it invokes {@link #equals(Object, EqualsBuilder)} on a new {@link JAXBEqualsBuilder} instance.
     *
     * @param object The object with which to compare.
     * @return <code>true</code> if this object is the same as the object argument; <code>false</code> otherwise.
     */
    @Override
    public boolean equals(final Object object)
    {
        if (!(object instanceof AroundInvokeTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Generates a hash code for this object.
     *
     * This implementation makes uses of the methods that specifically return the field values.
     *
     * @param hashCodeBuilder The {@link HashCodeBuilder} to append to.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes the same fields equals compares, so equal objects hash alike.
        hashCodeBuilder.append(getClazz());
        hashCodeBuilder.append(getMethodName());
    }

    /**
     * Generates a hash code for this object.
     *
     * This implementation first invokes {@link #hashCode(HashCodeBuilder)} using a new {@link JAXBHashCodeBuilder} instance.
     *
     * @return A generated hash code.
     */
    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies all fields of this class to the given target object.
     *
     * This implementation makes uses of the methods that specifically return the field values.
     *
     * @param target The target to copy the fields to.
     * @param copyBuilder The {@link CopyBuilder} to use.
     * @return The same value as <code>target</code>, or a new instance if <code>target</code> was <code>null</code>.
     */
    public Object copyTo(Object target, final CopyBuilder copyBuilder)
    {
        // A target of another class throws ClassCastException before any field is written.
        final AroundInvokeTypeImpl copy = ((target == null)?((AroundInvokeTypeImpl) createCopy()):((AroundInvokeTypeImpl) target));
        final FullyQualifiedClassType sourceClazz = this.getClazz();
        // Deep copying is up to the builder; the setter then needs an Impl instance back.
        final FullyQualifiedClassType copyClazz = ((FullyQualifiedClassType) copyBuilder.copy(sourceClazz));
        copy.setClazz(copyClazz);
        final JavaIdentifierType sourceMethodName = this.getMethodName();
        final JavaIdentifierType copyMethodName = ((JavaIdentifierType) copyBuilder.copy(sourceMethodName));
        copy.setMethodName(copyMethodName);
        return copy;
    }

    /**
     * Copies all fields of this class to the given target object.
     *
     * This implementation invokes {@link #copyTo(Object, CopyBuilder)} with a new {@link JAXBCopyBuilder} instance.
     *
     * @param target The target to copy the fields to.
     * @return The same value as <code>target</code>, or a new instance if <code>target</code> was <code>null</code>.
     */
    public Object copyTo(final Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates an empty instance of the relevant class for deep copying.
     *
     * @return An empty target instance for deep copying.
     */
    public Object createCopy()
    {
        return new AroundInvokeTypeImpl();
    }

}
