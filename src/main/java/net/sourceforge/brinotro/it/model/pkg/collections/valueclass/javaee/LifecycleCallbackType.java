/*
 * Holds one lifecycle callback entry for JAXB binding: an optional class element followed by a
 * required method element. The copy constructor clones each non-null member, and clone() goes
 * through it. copyTo takes a separate route, passing each member through a CopyBuilder into a
 * fresh or caller-supplied instance. equals and hashCode feed the same two fields, in the same
 * order, into their builders, which keeps them consistent. toString appends both fields by name.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee;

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
 * With field access, JAXB reads and writes the fields directly rather than through the getters and
 * setters. propOrder fixes the marshalled order as class element first, then method element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lifecycle-callbackType", propOrder = {
    "lifecycleCallbackClass",
    "lifecycleCallbackMethod"})
public class LifecycleCallbackType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Optional element: when it is absent from the XML this field stays null, and every method
    // below handles that null.
    @XmlElement(name = "lifecycle-callback-class")
    protected FullyQualifiedClassType lifecycleCallbackClass;
    // required only marks the element as mandatory in a generated schema. Nothing here rejects
    // null, so copies, equals and hashCode must still cope with a null method.
    @XmlElement(name = "lifecycle-callback-method", required = true)
    protected JavaIdentifierType lifecycleCallbackMethod;

    public LifecycleCallbackType() {
        super();
    }

    // A null source leaves both fields null, the same as the no-argument constructor. Each
    // non-null member is copied through its own clone() instead of being shared by reference; null
    // members stay null.
    public LifecycleCallbackType(LifecycleCallbackType o) {
        super();
        if (o!= null) {
            this.lifecycleCallbackClass = ((o.getLifecycleCallbackClass() == null)?null:o.getLifecycleCallbackClass().clone());
            this.lifecycleCallbackMethod = ((o.getLifecycleCallbackMethod() == null)?null:o.getLifecycleCallbackMethod().clone());
        }
    }

    public FullyQualifiedClassType getLifecycleCallbackClass() {
        return lifecycleCallbackClass;
    }

    public void setLifecycleCallbackClass(FullyQualifiedClassType value) {
        this.lifecycleCallbackClass = value;
    }

    public JavaIdentifierType getLifecycleCallbackMethod() {
        return lifecycleCallbackMethod;
    }

    public void setLifecycleCallbackMethod(JavaIdentifierType value) {
        this.lifecycleCallbackMethod = value;
    }

    // Covariant override that avoids Object.clone and its CloneNotSupportedException by delegating
    // to the copy constructor.
    public LifecycleCallbackType clone() {
        return new LifecycleCallbackType(this);
    }

    // Appends both fields under their Java property names, null values included. toString() below
    // calls this with a fresh builder, and an enclosing object's builder can call it to nest this
    // output.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            FullyQualifiedClassType theLifecycleCallbackClass;
            theLifecycleCallbackClass = (this.getLifecycleCallbackClass());
            toStringBuilder.append("lifecycleCallbackClass", theLifecycleCallbackClass);
        }
        {
            JavaIdentifierType theLifecycleCallbackMethod;
            theLifecycleCallbackMethod = (this.getLifecycleCallbackMethod());
            toStringBuilder.append("lifecycleCallbackMethod", theLifecycleCallbackMethod);
        }
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The type test runs first, so null or any other type marks the builder unequal through
    // appendSuper(false). The same reference returns without appending anything, which leaves the
    // builder's current result unchanged. Otherwise the two field pairs are appended in
    // declaration order, and the builder compares each pair with nulls allowed.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof LifecycleCallbackType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final LifecycleCallbackType that = ((LifecycleCallbackType) object);
        {
            FullyQualifiedClassType lhsLifecycleCallbackClass;
            lhsLifecycleCallbackClass = (this.getLifecycleCallbackClass());
            FullyQualifiedClassType rhsLifecycleCallbackClass;
            rhsLifecycleCallbackClass = (that.getLifecycleCallbackClass());
            equalsBuilder.append(lhsLifecycleCallbackClass, rhsLifecycleCallbackClass);
        }
        {
            JavaIdentifierType lhsLifecycleCallbackMethod;
            lhsLifecycleCallbackMethod = (this.getLifecycleCallbackMethod());
            JavaIdentifierType rhsLifecycleCallbackMethod;
            rhsLifecycleCallbackMethod = (that.getLifecycleCallbackMethod());
            equalsBuilder.append(lhsLifecycleCallbackMethod, rhsLifecycleCallbackMethod);
        }
    }

    // Repeats both early checks so the common cases need no builder. A fresh JAXBEqualsBuilder
    // decides only when two distinct instances of this type are compared.
    public boolean equals(Object object) {
        if (!(object instanceof LifecycleCallbackType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must append exactly the fields that equals compares, in the same order, so that equal
    // objects get equal hashes. Changing one method without the other breaks hashed collections.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            FullyQualifiedClassType theLifecycleCallbackClass;
            theLifecycleCallbackClass = (this.getLifecycleCallbackClass());
            hashCodeBuilder.append(theLifecycleCallbackClass);
        }
        {
            JavaIdentifierType theLifecycleCallbackMethod;
            theLifecycleCallbackMethod = (this.getLifecycleCallbackMethod());
            hashCodeBuilder.append(theLifecycleCallbackMethod);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new empty instance from createCopy(). Any other target must be a
    // LifecycleCallbackType, or the cast throws ClassCastException. Both fields of the target are
    // overwritten with the builder's copies of this object's values, and the target itself is
    // returned.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final LifecycleCallbackType copy = ((target == null)?((LifecycleCallbackType) createCopy()):((LifecycleCallbackType) target));
        {
            FullyQualifiedClassType sourceLifecycleCallbackClass;
            sourceLifecycleCallbackClass = (this.getLifecycleCallbackClass());
            FullyQualifiedClassType copyLifecycleCallbackClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceLifecycleCallbackClass));
            copy.setLifecycleCallbackClass(copyLifecycleCallbackClass);
        }
        {
            JavaIdentifierType sourceLifecycleCallbackMethod;
            sourceLifecycleCallbackMethod = (this.getLifecycleCallbackMethod());
            JavaIdentifierType copyLifecycleCallbackMethod = ((JavaIdentifierType) copyBuilder.copy(sourceLifecycleCallbackMethod));
            copy.setLifecycleCallbackMethod(copyLifecycleCallbackMethod);
        }
        return copy;
    }

    // Creates a new JAXBCopyBuilder on each call and delegates to the two-argument form.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new LifecycleCallbackType();
    }

}
