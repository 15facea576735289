/*
 * Binds the lifecycle-callbackType schema type: a required method identifier and an optional class
 * that holds it. The copy constructor and clone deep-copy both elements, and copyTo copies them
 * through a CopyBuilder. equals, hashCode and toString cover the same two fields in the same
 * order. Each no-builder form of toString, equals, hashCode and copyTo builds a JAXB builder and
 * delegates to the overload taking one. The braced blocks inside these methods only limit each
 * local variable to one field's step.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lifecycle-callbackType", propOrder = {"lifecycleCallbackClass", "lifecycleCallbackMethod"})
public class LifecycleCallbackType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Optional element: null means the element is absent, and marshalling then omits it.
    @XmlElement(name = "lifecycle-callback-class")
    protected FullyQualifiedClassType lifecycleCallbackClass;
    // Marked required for the schema, yet it can be null in Java; the methods below pass null
    // through unchanged.
    @XmlElement(name = "lifecycle-callback-method", required = true)
    protected JavaIdentifierType lifecycleCallbackMethod;

    /**
     * Ruft den Wert der lifecycleCallbackClass-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public FullyQualifiedClassType getLifecycleCallbackClass() {
        // Returns the stored reference, not a copy, so changes to the returned object change this
        // one.
        return lifecycleCallbackClass;
    }

    /**
     * Legt den Wert der lifecycleCallbackClass-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public void setLifecycleCallbackClass(FullyQualifiedClassType value) {
        // Stores the reference as given; passing null clears the optional class.
        this.lifecycleCallbackClass = value;
    }

    /**
     * Ruft den Wert der lifecycleCallbackMethod-Eigenschaft ab.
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
     * Legt den Wert der lifecycleCallbackMethod-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JavaIdentifierType }
     *     
     */
    public void setLifecycleCallbackMethod(JavaIdentifierType value) {
        // Null is accepted here even though the element is required.
        this.lifecycleCallbackMethod = value;
    }

    public LifecycleCallbackType() {
        super();
    }

    // A null argument gives an object with both fields null. Non-null elements are cloned, so
    // original and copy can be changed independently.
    public LifecycleCallbackType(final LifecycleCallbackType o) {
        super();
        if (o!= null) {
            this.lifecycleCallbackClass = ((o.getLifecycleCallbackClass() == null)?null:o.getLifecycleCallbackClass().clone());
            this.lifecycleCallbackMethod = ((o.getLifecycleCallbackMethod() == null)?null:o.getLifecycleCallbackMethod().clone());
        }
    }

    // Uses the copy constructor, so the result is a deep copy and no CloneNotSupportedException is
    // thrown.
    public LifecycleCallbackType clone() {
        return new LifecycleCallbackType(this);
    }

    // Appends the class, then the method; a missing optional class shows as null.
    public void toString(final ToStringBuilder toStringBuilder) {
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

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Another type or null sets the builder unequal; the same instance returns with the builder
    // untouched. Otherwise class and method are compared in turn, so two callbacks with the same
    // method, one lacking the class, are unequal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof LifecycleCallbackType))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final LifecycleCallbackType that = ((LifecycleCallbackType) object);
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

    // Resolves type and identity first and creates a builder only for distinct instances of this
    // type.
    public boolean equals(final Object object) {
        if ((!(object instanceof LifecycleCallbackType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must stay in step with equals, with the same fields in the same order, so equal callbacks
    // hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target is replaced by a fresh instance from createCopy. A given target must be a
        // LifecycleCallbackType or the cast throws, and its fields are overwritten.
        final LifecycleCallbackType copy = ((target == null)?((LifecycleCallbackType) createCopy()):((LifecycleCallbackType) target));
        {
            FullyQualifiedClassType sourceLifecycleCallbackClass;
            sourceLifecycleCallbackClass = this.getLifecycleCallbackClass();
            // The builder returns null for a null source, so an absent class stays absent in the
            // copy.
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

    // Uses a fresh JAXB copy builder for this one call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Empty instance for copyTo to fill.
    public Object createCopy() {
        return new LifecycleCallbackType();
    }

}
