/*
 * Models a lifecycle-callback element for JAXB: an optional class name and a schema-required
 * method name, each held as its Impl value type. Getters hand out the stored objects themselves,
 * and setters store the given object after casting it to the Impl class. The copy constructor and
 * clone deep-copy both values through their own clone methods, while copyTo leaves value copying
 * to a CopyBuilder. Equality, hashing and toString go field by field through the getters.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.JavaIdentifierType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.LifecycleCallbackType;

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
 * propOrder fixes the output order: the class element, when present, comes before the method
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lifecycle-callbackType", propOrder = { "lifecycleCallbackClass", "lifecycleCallbackMethod" })
public class LifecycleCallbackTypeImpl implements Serializable, Cloneable, LifecycleCallbackType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Optional in the schema; the type attribute makes JAXB create FullyQualifiedClassTypeImpl
    // instances when reading.
    @XmlElement(name = "lifecycle-callback-class", type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl lifecycleCallbackClass;
    // required = true makes the element mandatory in the schema, yet the field itself can still be
    // null, for example after the no-argument constructor.
    @XmlElement(name = "lifecycle-callback-method", required = true, type = JavaIdentifierTypeImpl.class)
    protected JavaIdentifierTypeImpl lifecycleCallbackMethod;

    public LifecycleCallbackTypeImpl()
    {
    }

    // Each value is cloned rather than shared and a null value stays null, so later changes to the
    // copy's values leave o untouched. A null o gives an instance with both fields unset.
    public LifecycleCallbackTypeImpl(LifecycleCallbackTypeImpl o)
    {
        if (o != null) {
            lifecycleCallbackClass = (o.getLifecycleCallbackClass() == null) ? null : (((FullyQualifiedClassTypeImpl) o.getLifecycleCallbackClass()).clone());
            lifecycleCallbackMethod = (o.getLifecycleCallbackMethod() == null) ? null : (((JavaIdentifierTypeImpl) o.getLifecycleCallbackMethod()).clone());
        }
    }

    // Returns the stored object rather than a copy, so changes made through it show up in this
    // instance.
    public FullyQualifiedClassType getLifecycleCallbackClass()
    {
        return lifecycleCallbackClass;
    }

    // Accepts null; any non-null value must be a FullyQualifiedClassTypeImpl, otherwise the cast
    // throws ClassCastException.
    public void setLifecycleCallbackClass(FullyQualifiedClassType value)
    {
        this.lifecycleCallbackClass = (FullyQualifiedClassTypeImpl) value;
    }

    public JavaIdentifierType getLifecycleCallbackMethod()
    {
        return lifecycleCallbackMethod;
    }

    // Same rule as the class setter: null, or a JavaIdentifierTypeImpl.
    public void setLifecycleCallbackMethod(JavaIdentifierType value)
    {
        this.lifecycleCallbackMethod = (JavaIdentifierTypeImpl) value;
    }

    @Override
    public LifecycleCallbackTypeImpl clone()
    {
        return new LifecycleCallbackTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder)
    {
        {
            FullyQualifiedClassType theLifecycleCallbackClass;
            theLifecycleCallbackClass = this.getLifecycleCallbackClass();
            toStringBuilder.append("lifecycleCallbackClass", theLifecycleCallbackClass);
        }
        {
            JavaIdentifierType theLifecycleCallbackMethod;
            theLifecycleCallbackMethod = this.getLifecycleCallbackMethod();
            toStringBuilder.append("lifecycleCallbackMethod", theLifecycleCallbackMethod);
        }
    }

    @Override
    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds a false result for an argument that is not a LifecycleCallbackTypeImpl and nothing for
    // the same instance. Otherwise both values are appended pairwise, so a null class on one side
    // and a set class on the other makes the result unequal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder)
    {
        if ((!(object instanceof LifecycleCallbackTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final LifecycleCallbackTypeImpl that = ((LifecycleCallbackTypeImpl) object);
        {
            FullyQualifiedClassType lhsLifecycleCallbackClass;
            lhsLifecycleCallbackClass = this.getLifecycleCallbackClass();
            FullyQualifiedClassType rhsLifecycleCallbackClass;
            rhsLifecycleCallbackClass = that.getLifecycleCallbackClass();
            equalsBuilder.append(lhsLifecycleCallbackClass, rhsLifecycleCallbackClass);
        }
        {
            JavaIdentifierType lhsLifecycleCallbackMethod;
            lhsLifecycleCallbackMethod = this.getLifecycleCallbackMethod();
            JavaIdentifierType rhsLifecycleCallbackMethod;
            rhsLifecycleCallbackMethod = that.getLifecycleCallbackMethod();
            equalsBuilder.append(lhsLifecycleCallbackMethod, rhsLifecycleCallbackMethod);
        }
    }

    @Override
    public boolean equals(final Object object)
    {
        if (!(object instanceof LifecycleCallbackTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same two values, in the same order, that equals compares.
    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
        {
            FullyQualifiedClassType theLifecycleCallbackClass;
            theLifecycleCallbackClass = this.getLifecycleCallbackClass();
            hashCodeBuilder.append(theLifecycleCallbackClass);
        }
        {
            JavaIdentifierType theLifecycleCallbackMethod;
            theLifecycleCallbackMethod = this.getLifecycleCallbackMethod();
            hashCodeBuilder.append(theLifecycleCallbackMethod);
        }
    }

    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; a non-null target must be a
    // LifecycleCallbackTypeImpl. Each value passes through copyBuilder.copy and then a setter,
    // whose cast requires the builder to return the Impl class or null. The target itself is
    // returned.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {
        final LifecycleCallbackTypeImpl copy = ((target == null) ? ((LifecycleCallbackTypeImpl) createCopy()) : ((LifecycleCallbackTypeImpl) target));
        {
            FullyQualifiedClassType sourceLifecycleCallbackClass;
            sourceLifecycleCallbackClass = this.getLifecycleCallbackClass();
            final FullyQualifiedClassType copyLifecycleCallbackClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceLifecycleCallbackClass));
            copy.setLifecycleCallbackClass(copyLifecycleCallbackClass);
        }
        {
            JavaIdentifierType sourceLifecycleCallbackMethod;
            sourceLifecycleCallbackMethod = this.getLifecycleCallbackMethod();
            final JavaIdentifierType copyLifecycleCallbackMethod = ((JavaIdentifierType) copyBuilder.copy(sourceLifecycleCallbackMethod));
            copy.setLifecycleCallbackMethod(copyLifecycleCallbackMethod);
        }
        return copy;
    }

    // Convenience form that uses a new JAXBCopyBuilder.
    public Object copyTo(final Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy()
    {
        return new LifecycleCallbackTypeImpl();
    }

}
