/*
 * Models one lifecycle callback as a pair of child values: the class that declares the callback,
 * which is optional, and the method to call, which is required. They bind to the XML elements
 * lifecycle-callback-class and lifecycle-callback-method, in that order. The copy constructor
 * deep-clones both children, and clone() relies on it. equals, hashCode and toString each pass the
 * same two properties, in the same order, into jaxb2-commons builders. copyTo fills either a given
 * instance or one from createCopy through a CopyBuilder, so callers can choose how the children
 * are copied.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.JavaIdentifierType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.LifecycleCallbackType;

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
 * The lifecycle-callbackType specifies a method on a
 * bean class to be called at a specified point in the
 * bean's lifecycle.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lifecycle-callbackType", propOrder = {
    "lifecycleCallbackClass",
    "lifecycleCallbackMethod"
})
public class LifecycleCallbackTypeImpl implements Serializable, Cloneable, LifecycleCallbackType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1;
    // Kept as the Impl type so JAXB knows which concrete class to create when reading XML. With no
    // required flag the element may be absent, and the field then stays null.
    @XmlElement(name = "lifecycle-callback-class", type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl lifecycleCallbackClass;
    // required only shapes the XML mapping; in memory the field is null until a setter or
    // unmarshalling fills it.
    @XmlElement(name = "lifecycle-callback-method", required = true, type = JavaIdentifierTypeImpl.class)
    protected JavaIdentifierTypeImpl lifecycleCallbackMethod;

    /**
     * Default no-arg constructor
     * 
     */
    public LifecycleCallbackTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     * 
     */
    public LifecycleCallbackTypeImpl(LifecycleCallbackTypeImpl o) {
        super();
        if (o!= null) {
            // Each child is cloned so the copy and the source never share a mutable child; null
            // stays null. The cast cannot fail here because the getter returns the Impl-typed
            // field.
            this.lifecycleCallbackClass = ((o.getLifecycleCallbackClass() == null)?null:((FullyQualifiedClassTypeImpl) o.getLifecycleCallbackClass()).clone());
            this.lifecycleCallbackMethod = ((o.getLifecycleCallbackMethod() == null)?null:((JavaIdentifierTypeImpl) o.getLifecycleCallbackMethod()).clone());
        }
    }

    /**
     * Gets the value of the lifecycleCallbackClass property.
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public FullyQualifiedClassType getLifecycleCallbackClass() {
        return lifecycleCallbackClass;
    }

    /**
     * Sets the value of the lifecycleCallbackClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public void setLifecycleCallbackClass(FullyQualifiedClassType value) {
        // Any FullyQualifiedClassType that is not a FullyQualifiedClassTypeImpl fails this cast
        // with a ClassCastException; null is stored as is.
        this.lifecycleCallbackClass = ((FullyQualifiedClassTypeImpl) value);
    }

    /**
     * Gets the value of the lifecycleCallbackMethod property.
     * 
     * @return
     *     possible object is
     *     {@link JavaIdentifierType }
     *     
     */
    public JavaIdentifierType getLifecycleCallbackMethod() {
        return lifecycleCallbackMethod;
    }

    /**
     * Sets the value of the lifecycleCallbackMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link JavaIdentifierType }
     *     
     */
    public void setLifecycleCallbackMethod(JavaIdentifierType value) {
        // Same cast rule as the class setter: only a JavaIdentifierTypeImpl or null is accepted.
        this.lifecycleCallbackMethod = ((JavaIdentifierTypeImpl) value);
    }

    public LifecycleCallbackTypeImpl clone() {
        // Object.clone is not used, so the result gets cloned children through the copy
        // constructor rather than shared references.
        return new LifecycleCallbackTypeImpl(this);
    }

    // Appends both properties under their names, so a subclass or an outer builder can reuse this
    // output.
    public void toString(ToStringBuilder toStringBuilder) {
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

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A different type records false through appendSuper and stops. The same reference returns
    // without appending, so the builder's result stays as it was. Otherwise both properties are
    // compared, in the same order hashCode uses.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof LifecycleCallbackTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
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

    // The two early exits avoid creating a builder. A null argument also returns false, because
    // instanceof is false for null.
    public boolean equals(Object object) {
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

    // Feeds exactly the properties that equals compares, so two instances with equal class and
    // method values always get the same hash code.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh empty instance from createCopy. A non-null target must be a
        // LifecycleCallbackTypeImpl, or this cast throws. Both fields of the target are
        // overwritten, including with null.
        final LifecycleCallbackTypeImpl copy = ((target == null)?((LifecycleCallbackTypeImpl) createCopy()):((LifecycleCallbackTypeImpl) target));
        {
            FullyQualifiedClassType sourceLifecycleCallbackClass;
            sourceLifecycleCallbackClass = this.getLifecycleCallbackClass();
            // How deep this copy goes is up to the CopyBuilder; the result goes through the
            // setter, so it must be a FullyQualifiedClassTypeImpl.
            FullyQualifiedClassType copyLifecycleCallbackClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceLifecycleCallbackClass));
            copy.setLifecycleCallbackClass(copyLifecycleCallbackClass);
        }
        {
            JavaIdentifierType sourceLifecycleCallbackMethod;
            sourceLifecycleCallbackMethod = this.getLifecycleCallbackMethod();
            JavaIdentifierType copyLifecycleCallbackMethod = ((JavaIdentifierType) copyBuilder.copy(sourceLifecycleCallbackMethod));
            copy.setLifecycleCallbackMethod(copyLifecycleCallbackMethod);
        }
        return copy;
    }

    // Uses a JAXBCopyBuilder when the caller supplies no builder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new LifecycleCallbackTypeImpl();
    }

}
