/*
 * Binds the lifecycle-callbackType XML type, with JAXB reading and writing the two fields directly
 * in the order class, then method. It adds cloning, copying, equality, hashing and a string form
 * built on the jaxb2-commons builder interfaces. The getters and setters expose the fields through
 * their interfaces but store only the concrete Impl classes, which the setter casts enforce. The
 * copy constructor, equals, hashCode and copyTo each handle the same two fields, so a new field
 * must be added to all of them to keep equal objects hashing alike and copies complete.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.JavaIdentifierType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.LifecycleCallbackType;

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
public class LifecycleCallbackTypeImpl
    implements Serializable, Cloneable, LifecycleCallbackType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /** 
     *                 The lifecycle-callback-class element defines the fully
     *                 qualified class name of the listener class 
     *                 to be used in the callback.
     *             
     */
    @XmlElement(name = "lifecycle-callback-class", type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl lifecycleCallbackClass;
    /** 
     *                 The lifecycle-callback-method element defines the
     *                 callback method within the lifecycle-callback-class.
     *             
     */
    @XmlElement(name = "lifecycle-callback-method", required = true, type = JavaIdentifierTypeImpl.class)
    protected JavaIdentifierTypeImpl lifecycleCallbackMethod;

    public LifecycleCallbackTypeImpl() {
        super();
    }

    // Deep copy: each non-null field of o is replaced by its own clone and a null field stays
    // null, so the new object shares no child with o. A null o gives an empty instance, like the
    // no-argument constructor. For example, copying an object whose class is set and whose method
    // is null yields a clone of the class element and a null method.
    public LifecycleCallbackTypeImpl(final LifecycleCallbackTypeImpl o) {
        super();
        if (o!= null) {
            this.lifecycleCallbackClass = ((o.getLifecycleCallbackClass() == null)?null:((FullyQualifiedClassTypeImpl) o.getLifecycleCallbackClass()).clone());
            this.lifecycleCallbackMethod = ((o.getLifecycleCallbackMethod() == null)?null:((JavaIdentifierTypeImpl) o.getLifecycleCallbackMethod()).clone());
        }
    }

    /** 
     *                 The lifecycle-callback-class element defines the fully
     *                 qualified class name of the listener class 
     *                 to be used in the callback.
     *             
     */
    public FullyQualifiedClassType getLifecycleCallbackClass() {
        return this.lifecycleCallbackClass;
    }

    /** 
     *                 The lifecycle-callback-class element defines the fully
     *                 qualified class name of the listener class 
     *                 to be used in the callback.
     *             
     */
    public void setLifecycleCallbackClass(FullyQualifiedClassType value) {
        // Accepts null. Any non-null value that is not a FullyQualifiedClassTypeImpl throws
        // ClassCastException, since the field holds only that class.
        this.lifecycleCallbackClass = ((FullyQualifiedClassTypeImpl) value);
    }

    /** 
     *                 The lifecycle-callback-method element defines the
     *                 callback method within the lifecycle-callback-class.
     *             
     */
    public JavaIdentifierType getLifecycleCallbackMethod() {
        return this.lifecycleCallbackMethod;
    }

    /** 
     *                 The lifecycle-callback-method element defines the
     *                 callback method within the lifecycle-callback-class.
     *             
     */
    public void setLifecycleCallbackMethod(JavaIdentifierType value) {
        // Same rule as the class setter: null is stored as is, and a value of another
        // JavaIdentifierType implementation fails the cast. The schema marks this element
        // required, but nothing here rejects null.
        this.lifecycleCallbackMethod = ((JavaIdentifierTypeImpl) value);
    }

    // Relies on the copy constructor, so the result is a deep copy of both fields.
    public LifecycleCallbackTypeImpl clone() {
        return new LifecycleCallbackTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        FullyQualifiedClassType theLifecycleCallbackClass;
        theLifecycleCallbackClass = this.getLifecycleCallbackClass();
        toStringBuilder.append("lifecycleCallbackClass", theLifecycleCallbackClass);
        JavaIdentifierType theLifecycleCallbackMethod;
        theLifecycleCallbackMethod = this.getLifecycleCallbackMethod();
        toStringBuilder.append("lifecycleCallbackMethod", theLifecycleCallbackMethod);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Only objects of this class or a subclass can compare equal, and for any other object the
    // builder is marked unequal at once. The same instance leaves the builder untouched. Otherwise
    // the two fields are compared in turn under the builder's own rules.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof LifecycleCallbackTypeImpl)) {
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

    public boolean equals(Object object) {
        if (!(object instanceof LifecycleCallbackTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same two fields that equals compares, in a fixed order, so objects that are
    // equal give the same hash.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getLifecycleCallbackClass());
        hashCodeBuilder.append(this.getLifecycleCallbackMethod());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target, a new instance from createCopy is filled. A non-null target must be a
    // LifecycleCallbackTypeImpl or the cast fails, and its fields are overwritten. Each field goes
    // through copyBuilder.copy, so the builder decides how deep the copy goes. The result is
    // stored through the setter, whose cast then requires the concrete Impl class.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final LifecycleCallbackTypeImpl copy = ((target == null)?((LifecycleCallbackTypeImpl) this.createCopy()):((LifecycleCallbackTypeImpl) target));
        FullyQualifiedClassType sourceLifecycleCallbackClass;
        sourceLifecycleCallbackClass = this.getLifecycleCallbackClass();
        FullyQualifiedClassType copyLifecycleCallbackClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceLifecycleCallbackClass));
        copy.setLifecycleCallbackClass(copyLifecycleCallbackClass);
        JavaIdentifierType sourceLifecycleCallbackMethod;
        sourceLifecycleCallbackMethod = this.getLifecycleCallbackMethod();
        JavaIdentifierType copyLifecycleCallbackMethod = ((JavaIdentifierType) copyBuilder.copy(sourceLifecycleCallbackMethod));
        copy.setLifecycleCallbackMethod(copyLifecycleCallbackMethod);
        return copy;
    }

    // Convenience form that supplies a new JAXBCopyBuilder on each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new LifecycleCallbackTypeImpl();
    }

}
