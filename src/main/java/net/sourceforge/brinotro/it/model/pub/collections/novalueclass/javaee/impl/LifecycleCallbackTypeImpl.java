/*
 * Holds the class and method of a lifecycle callback as a JAXB-bound bean, read and written by
 * field access with the class element first and the method element second. The copy constructor
 * and clone make deep copies by cloning each child Impl. copyTo does the same work through a
 * CopyBuilder, either into a fresh instance from createCopy or into a given target. equals,
 * hashCode and toString each delegate to a builder-taking overload, so an enclosing JAXB builder
 * can walk these two fields as part of a larger object. Setters cast to the Impl types, so they
 * accept only those implementations or null.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.JavaIdentifierType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.LifecycleCallbackType;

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
@XmlType(name = "lifecycle-callbackType", propOrder = {
    "lifecycleCallbackClass",
    "lifecycleCallbackMethod"
})
    public class LifecycleCallbackTypeImpl implements Serializable, Cloneable, LifecycleCallbackType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serialization version; changing it makes previously serialized instances fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // No required flag, so the element may be absent and the field stays null; the type attribute
    // tells JAXB which concrete class to instantiate when reading.
    @XmlElement(name = "lifecycle-callback-class", type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl lifecycleCallbackClass;
    // Required only in the schema sense; an instance built in code can still hold null here.
    @XmlElement(name = "lifecycle-callback-method", required = true, type = JavaIdentifierTypeImpl.class)
    protected JavaIdentifierTypeImpl lifecycleCallbackMethod;

    public LifecycleCallbackTypeImpl() {
        super();
    }

    // Deep-copy constructor; a null argument leaves both fields null instead of throwing.
    public LifecycleCallbackTypeImpl(final LifecycleCallbackTypeImpl o) {
        super();
        if (o == null) {
            return ;
        }
        // Cloning rather than sharing the child means later edits to the copy's class value never
        // reach the original; the cast holds because the getter returns the Impl-typed field.
        this.lifecycleCallbackClass = ((o.getLifecycleCallbackClass() == null)?null:((FullyQualifiedClassTypeImpl) o.getLifecycleCallbackClass()).clone());
        this.lifecycleCallbackMethod = ((o.getLifecycleCallbackMethod() == null)?null:((JavaIdentifierTypeImpl) o.getLifecycleCallbackMethod()).clone());
    }

    public FullyQualifiedClassType getLifecycleCallbackClass() {
        return this.lifecycleCallbackClass;
    }

    // Any FullyQualifiedClassType that is not a FullyQualifiedClassTypeImpl fails here with
    // ClassCastException; null is stored as given.
    public void setLifecycleCallbackClass(final FullyQualifiedClassType value) {
        this.lifecycleCallbackClass = ((FullyQualifiedClassTypeImpl) value);
    }

    public JavaIdentifierType getLifecycleCallbackMethod() {
        return this.lifecycleCallbackMethod;
    }

    public void setLifecycleCallbackMethod(final JavaIdentifierType value) {
        this.lifecycleCallbackMethod = ((JavaIdentifierTypeImpl) value);
    }

    // Goes through the copy constructor instead of Object.clone, so the result is deep and no
    // CloneNotSupportedException can arise.
    public LifecycleCallbackTypeImpl clone() {
        return new LifecycleCallbackTypeImpl(this);
    }

    // Appends both fields under fixed names, nulls included; both the no-argument toString and any
    // enclosing JAXB builder reach the fields through this method.
    public void toString(final ToStringBuilder toStringBuilder) {
        FullyQualifiedClassType theLifecycleCallbackClass;
        theLifecycleCallbackClass = this.getLifecycleCallbackClass();
        toStringBuilder.append("lifecycleCallbackClass", theLifecycleCallbackClass);
        JavaIdentifierType theLifecycleCallbackMethod;
        theLifecycleCallbackMethod = this.getLifecycleCallbackMethod();
        toStringBuilder.append("lifecycleCallbackMethod", theLifecycleCallbackMethod);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type marks the shared builder unequal; the same instance adds nothing,
    // leaving the builder's current result as it was.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!((object instanceof LifecycleCallbackTypeImpl)&&(object!= null))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final LifecycleCallbackTypeImpl that = ((LifecycleCallbackTypeImpl) object);
        equalsBuilder.append(this.getLifecycleCallbackClass(), that.getLifecycleCallbackClass());
        equalsBuilder.append(this.getLifecycleCallbackMethod(), that.getLifecycleCallbackMethod());
    }

    // instanceof is false for null, so null and foreign types return false before any builder is
    // created.
    public boolean equals(final Object object) {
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

    // Appends fields in the same order equals compares them, so equal objects produce equal hash
    // codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getLifecycleCallbackClass());
        hashCodeBuilder.append(this.getLifecycleCallbackMethod());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target the copy comes from createCopy; a non-null target must be a
    // LifecycleCallbackTypeImpl or the cast throws, and both of its fields are overwritten,
    // including with null.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final LifecycleCallbackTypeImpl copy;
        if (target == null) {
            copy = ((LifecycleCallbackTypeImpl) createCopy());
        } else {
            copy = ((LifecycleCallbackTypeImpl) target);
        }
        final FullyQualifiedClassType sourceLifecycleCallbackClass = this.getLifecycleCallbackClass();
        final FullyQualifiedClassType copyLifecycleCallbackClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceLifecycleCallbackClass) );
        copy.setLifecycleCallbackClass(copyLifecycleCallbackClass);
        final JavaIdentifierType sourceLifecycleCallbackMethod = this.getLifecycleCallbackMethod();
        final JavaIdentifierType copyLifecycleCallbackMethod = ((JavaIdentifierType) copyBuilder.copy(sourceLifecycleCallbackMethod) );
        copy.setLifecycleCallbackMethod(copyLifecycleCallbackMethod);
        return copy;
    }

    // A fresh JAXBCopyBuilder makes this a standalone deep copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new LifecycleCallbackTypeImpl();
    }

}
