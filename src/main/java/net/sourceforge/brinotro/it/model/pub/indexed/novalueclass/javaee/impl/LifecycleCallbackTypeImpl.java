/*
 * JAXB binding for lifecycle-callbackType: an optional class-name element and a required
 * method-name element, each held as a single implementation object. The copy constructor and clone
 * deep-copy by cloning each non-null child, while copyTo copies the children through a CopyBuilder
 * into a new or given target. The getters return the stored objects themselves, so changes made
 * through them reach this instance. equals and hashCode compare and hash the same two fields.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.JavaIdentifierType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.LifecycleCallbackType;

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
 * Field access binds the two fields directly; propOrder writes the class element before the method
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lifecycle-callbackType", propOrder = {
    "lifecycleCallbackClass",
    "lifecycleCallbackMethod"
})
public class LifecycleCallbackTypeImpl implements Serializable, Cloneable, LifecycleCallbackType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Optional in the schema; null when the element is absent.
    @XmlElement(name = "lifecycle-callback-class", type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl lifecycleCallbackClass;
    // The schema marks this element required, but the setter and the constructors still accept
    // null.
    @XmlElement(name = "lifecycle-callback-method", required = true, type = JavaIdentifierTypeImpl.class)
    protected JavaIdentifierTypeImpl lifecycleCallbackMethod;

    public LifecycleCallbackTypeImpl()
    {

    }

    // Clones each child so the new object shares no child objects with o. A null o or a null child
    // leaves the matching field null.
    public LifecycleCallbackTypeImpl(LifecycleCallbackTypeImpl o)
    {
        if(o != null)
        {
            {
                lifecycleCallbackClass = (o.getLifecycleCallbackClass() == null) ? null : ((FullyQualifiedClassTypeImpl) o.getLifecycleCallbackClass()).clone();
            }
            {
                lifecycleCallbackMethod = (o.getLifecycleCallbackMethod() == null) ? null : ((JavaIdentifierTypeImpl) o.getLifecycleCallbackMethod()).clone();
            }
        }
    }

    public FullyQualifiedClassType getLifecycleCallbackClass()
    {
        return this.lifecycleCallbackClass;
    }

    // Casts to FullyQualifiedClassTypeImpl, so any other implementation throws ClassCastException;
    // null clears the field. The value is stored as given, not copied.
    public void setLifecycleCallbackClass(FullyQualifiedClassType value)
    {
        {
            this.lifecycleCallbackClass = ((FullyQualifiedClassTypeImpl) value);
        }
    }

    public JavaIdentifierType getLifecycleCallbackMethod()
    {
        return this.lifecycleCallbackMethod;
    }

    // Follows the same cast and no-copy rules as setLifecycleCallbackClass.
    public void setLifecycleCallbackMethod(JavaIdentifierType value)
    {
        {
            this.lifecycleCallbackMethod = ((JavaIdentifierTypeImpl) value);
        }
    }

    // Deep copy through the copy constructor, not Object.clone.
    @Override
    public LifecycleCallbackTypeImpl clone()
    {
        LifecycleCallbackTypeImpl copy = new LifecycleCallbackTypeImpl(this);
        return copy;
    }

    // Null children reach the builder as null.
    public void toString(ToStringBuilder toStringBuilder)
    {
        FullyQualifiedClassType theLifecycleCallbackClass = this.getLifecycleCallbackClass();
        toStringBuilder.append("lifecycleCallbackClass", theLifecycleCallbackClass);
        JavaIdentifierType theLifecycleCallbackMethod = this.getLifecycleCallbackMethod();
        toStringBuilder.append("lifecycleCallbackMethod", theLifecycleCallbackMethod);
    }

    @Override
    public String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Any object that is not a LifecycleCallbackTypeImpl marks the builder unequal. Otherwise the
    // class child is compared first, then the method child.
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        if(!(object instanceof LifecycleCallbackTypeImpl))
        {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if(this == object)
        {
            return ;
        }
        final LifecycleCallbackTypeImpl that = ((LifecycleCallbackTypeImpl) object);
        equalsBuilder.append(this.getLifecycleCallbackClass(), that.getLifecycleCallbackClass());
        equalsBuilder.append(this.getLifecycleCallbackMethod(), that.getLifecycleCallbackMethod());
    }

    @Override
    public boolean equals(Object object)
    {
        if(!(object instanceof LifecycleCallbackTypeImpl))
        {
            return false;
        }
        if(this == object)
        {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same two fields that equals compares, in the same order, so equal instances hash
    // alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        hashCodeBuilder.append(this.getLifecycleCallbackClass());
        hashCodeBuilder.append(this.getLifecycleCallbackMethod());
    }

    @Override
    public int hashCode()
    {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Uses target if one is given, otherwise createCopy(). Each child goes through
    // copyBuilder.copy and is cast back to its interface. The setter then casts it to the
    // implementation class, so the builder's result must be an Impl instance.
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        final LifecycleCallbackTypeImpl copy = ((target == null)?((LifecycleCallbackTypeImpl) createCopy()):((LifecycleCallbackTypeImpl) target));
        {
            FullyQualifiedClassType sourceLifecycleCallbackClass = this.getLifecycleCallbackClass();
            FullyQualifiedClassType copyLifecycleCallbackClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceLifecycleCallbackClass));
            copy.setLifecycleCallbackClass(copyLifecycleCallbackClass);
        }
        {
            JavaIdentifierType sourceLifecycleCallbackMethod = this.getLifecycleCallbackMethod();
            JavaIdentifierType copyLifecycleCallbackMethod = ((JavaIdentifierType) copyBuilder.copy(sourceLifecycleCallbackMethod));
            copy.setLifecycleCallbackMethod(copyLifecycleCallbackMethod);
        }
        return copy;
    }

    // Creates a new JAXBCopyBuilder on each call.
    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns the blank instance that copyTo fills when no target is given.
    public Object createCopy()
    {
        return new LifecycleCallbackTypeImpl();
    }

}
