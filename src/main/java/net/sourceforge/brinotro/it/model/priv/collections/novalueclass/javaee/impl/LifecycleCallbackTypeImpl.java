/*
 * Binds a lifecycle-callback XML element through JAXB to an object holding an optional callback
 * class and a required callback method name, each stored as its concrete implementation type. The
 * copy constructor and clone deep-copy both children through the children's own clone methods.
 * copyTo instead sends each child through a jaxb2-basics CopyBuilder, which decides how it is
 * copied. equals, hashCode and toString each have a builder-taking form that appends the two
 * fields in the same order, and a plain form that creates the JAXB builder and calls it; equals
 * and hashCode stay consistent as long as the children's own equals and hashCode are.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.JavaIdentifierType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.LifecycleCallbackType;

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
 * Field access means JAXB reads and writes the two fields directly rather than through the getters
 * and setters, and propOrder writes the class element before the method element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lifecycle-callbackType", propOrder = {
    "lifecycleCallbackClass",
    "lifecycleCallbackMethod"
})
public class LifecycleCallbackTypeImpl
    implements Serializable, Cloneable, LifecycleCallbackType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Has no required flag, so it may stay null after unmarshalling; JAXB creates a
    // FullyQualifiedClassTypeImpl for it.
    @XmlElement(name = "lifecycle-callback-class", type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl lifecycleCallbackClass;
    // Required only in the schema sense: nothing in this class stops the field from being null in
    // memory.
    @XmlElement(name = "lifecycle-callback-method", required = true, type = JavaIdentifierTypeImpl.class)
    protected JavaIdentifierTypeImpl lifecycleCallbackMethod;

    public LifecycleCallbackTypeImpl() {
        super();
    }

    // Deep copy: each non-null child is replaced by its own clone, so later edits to o's children
    // do not show through here. A null o leaves both fields null, exactly as the no-arg
    // constructor would.
    public LifecycleCallbackTypeImpl(final LifecycleCallbackTypeImpl o) {
        super();
        if (o!= null) {
            this.lifecycleCallbackClass = ((o.getLifecycleCallbackClass() == null)?null:((FullyQualifiedClassTypeImpl) o.getLifecycleCallbackClass()).clone());
            this.lifecycleCallbackMethod = ((o.getLifecycleCallbackMethod() == null)?null:((JavaIdentifierTypeImpl) o.getLifecycleCallbackMethod()).clone());
        }
    }

    public FullyQualifiedClassType getLifecycleCallbackClass() {
        return lifecycleCallbackClass;
    }

    // The cast means any FullyQualifiedClassType that is not a FullyQualifiedClassTypeImpl throws
    // ClassCastException; null passes and clears the field.
    public void setLifecycleCallbackClass(FullyQualifiedClassType value) {
        this.lifecycleCallbackClass = ((FullyQualifiedClassTypeImpl) value);
    }

    public JavaIdentifierType getLifecycleCallbackMethod() {
        return lifecycleCallbackMethod;
    }

    // Same cast rule: only a JavaIdentifierTypeImpl or null is accepted.
    public void setLifecycleCallbackMethod(JavaIdentifierType value) {
        this.lifecycleCallbackMethod = ((JavaIdentifierTypeImpl) value);
    }

    // Overrides Object.clone without calling super.clone and delegates to the copy constructor, so
    // the result never shares child objects with this one.
    public LifecycleCallbackTypeImpl clone() {
        return new LifecycleCallbackTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final FullyQualifiedClassType theLifecycleCallbackClass;
        theLifecycleCallbackClass = this.getLifecycleCallbackClass();
        toStringBuilder.append("lifecycleCallbackClass", theLifecycleCallbackClass);
        final JavaIdentifierType theLifecycleCallbackMethod;
        theLifecycleCallbackMethod = this.getLifecycleCallbackMethod();
        toStringBuilder.append("lifecycleCallbackMethod", theLifecycleCallbackMethod);
    }

    // Builds the text through the builder-taking overload, so both forms print the same two
    // fields.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type marks the builder unequal. The same instance adds nothing and leaves the
    // builder's current result. Otherwise both fields are compared through the builder.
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

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getLifecycleCallbackClass());
        hashCodeBuilder.append(this.getLifecycleCallbackMethod());
    }

    // Hashes the same two fields that equals compares, in the same order.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // target must be null or a LifecycleCallbackTypeImpl, otherwise the cast throws
    // ClassCastException; with null, createCopy supplies a fresh instance. Each copied field is
    // stored through its setter, so a builder copy that is not the Impl type would also fail the
    // setter's cast.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final LifecycleCallbackTypeImpl copy = ((target == null)?((LifecycleCallbackTypeImpl) createCopy()):((LifecycleCallbackTypeImpl) target));
        {
            FullyQualifiedClassType sourceLifecycleCallbackClass;
            sourceLifecycleCallbackClass = this.getLifecycleCallbackClass();
            FullyQualifiedClassType copyLifecycleCallbackClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceLifecycleCallbackClass));
            copy.setLifecycleCallbackClass(((FullyQualifiedClassType) copyLifecycleCallbackClass));
        }
        {
            JavaIdentifierType sourceLifecycleCallbackMethod;
            sourceLifecycleCallbackMethod = this.getLifecycleCallbackMethod();
            JavaIdentifierType copyLifecycleCallbackMethod = ((JavaIdentifierType) copyBuilder.copy(sourceLifecycleCallbackMethod));
            copy.setLifecycleCallbackMethod(((JavaIdentifierType) copyLifecycleCallbackMethod));
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder for a one-off copy; when target is non-null, that same target is
    // filled and returned.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new LifecycleCallbackTypeImpl();
    }

}
