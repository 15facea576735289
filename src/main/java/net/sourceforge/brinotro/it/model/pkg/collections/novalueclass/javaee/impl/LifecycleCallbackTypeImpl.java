/*
 * Holds the two children of a lifecycle-callback element for JAXB binding: an optional callback
 * class and a required callback method, bound by field access in the order given by propOrder.
 * Each object-contract method comes in two forms. The public override creates a JAXB-aware builder
 * and hands it to the builder-taking form, which appends both properties in the same order: class,
 * then method. Copying has two routes: clone goes through the copy constructor, and copyTo fills a
 * given or freshly created target through a CopyBuilder. Each instance holds only its own two
 * fields.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.JavaIdentifierType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.LifecycleCallbackType;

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
 * managed bean class or interceptor class that is to be notified of
 * a lifecycle event, as well as defining whether the callback
 * applies to interceptor classes, managed bean classes, or both.
 * 			
 * 
 * <p>Java class for lifecycle-callbackType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="lifecycle-callbackType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lifecycle-callback-class" type="{http://java.sun.com/xml/ns/javaee}fully-qualified-classType" minOccurs="0"/>
 *         &lt;element name="lifecycle-callback-method" type="{http://java.sun.com/xml/ns/javaee}java-identifierType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lifecycle-callbackType", propOrder = {
    "lifecycleCallbackClass",
    "lifecycleCallbackMethod"
})
public class LifecycleCallbackTypeImpl
    implements Serializable, Cloneable, LifecycleCallbackType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed stream version for Java serialization of this class.
    private static final long serialVersionUID = 1L;

    // Declared as the Impl type, though the accessors use the interface, so JAXB creates a
    // FullyQualifiedClassTypeImpl when unmarshalling; the field stays null when the optional
    // element is absent.
    @XmlElement(name = "lifecycle-callback-class", type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl lifecycleCallbackClass;
    // required = true marks the element as mandatory in the schema, but the field itself can still
    // be null, which the null checks in the copy constructor allow for.
    @XmlElement(name = "lifecycle-callback-method", required = true, type = JavaIdentifierTypeImpl.class)
    protected JavaIdentifierTypeImpl lifecycleCallbackMethod;

    // No-argument constructor needed by JAXB to instantiate the class, and used by createCopy;
    // both fields start null.
    public LifecycleCallbackTypeImpl() {
    }

    // Copy constructor behind clone(): a null source leaves both fields null, otherwise each
    // non-null field gets whatever that field's own clone() returns.
    public LifecycleCallbackTypeImpl(LifecycleCallbackTypeImpl o) {
        if (o!= null) {
            // The getter returns the interface type, so the cast back to the Impl type is needed
            // to reach its clone(); a null field stays null instead of being cloned.
            this.lifecycleCallbackClass = ((o.getLifecycleCallbackClass() == null)?null:((FullyQualifiedClassTypeImpl) o.getLifecycleCallbackClass()).clone());
            this.lifecycleCallbackMethod = ((o.getLifecycleCallbackMethod() == null)?null:((JavaIdentifierTypeImpl) o.getLifecycleCallbackMethod()).clone());
        }
    }

    /**
     * Gets the value of the lifecycleCallbackClass property.
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassTypeImpl }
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
     *     {@link FullyQualifiedClassTypeImpl }
     *     
     */
    public void setLifecycleCallbackClass(FullyQualifiedClassType value) {
        // The cast means any FullyQualifiedClassType that is not a FullyQualifiedClassTypeImpl
        // fails with ClassCastException; null passes the cast and clears the optional element.
        this.lifecycleCallbackClass = ((FullyQualifiedClassTypeImpl) value);
    }

    /**
     * Gets the value of the lifecycleCallbackMethod property.
     * 
     * @return
     *     possible object is
     *     {@link JavaIdentifierTypeImpl }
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
     *     {@link JavaIdentifierTypeImpl }
     *     
     */
    public void setLifecycleCallbackMethod(JavaIdentifierType value) {
        // Same cast rule as the class setter; null is accepted here even though the element is
        // required.
        this.lifecycleCallbackMethod = ((JavaIdentifierTypeImpl) value);
    }

    // Overrides Object.clone with a covariant return and does not call super.clone(), so the copy
    // is built by the copy constructor.
    public LifecycleCallbackTypeImpl clone() {
        return new LifecycleCallbackTypeImpl( this);
    }

    // Appends the class and then the method under their property names, nulls included; a subclass
    // can call this to add these two fields to its own output.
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

    @Override
    public String toString() {
        // The builder wraps this object, and the fields are added by the builder-taking toString.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Builder-taking equality used by equals(Object): an object of another type marks the builder
    // unequal, and otherwise both properties are appended pairwise. For example, two objects with
    // null classes and equal method objects leave the builder equal, since null against null
    // counts as equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof LifecycleCallbackTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Runs after the type check; appending nothing leaves the builder's current result
        // unchanged for the same instance.
        if (this== object) {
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

    // A null or foreign object gives false before any builder is made, and the same instance gives
    // true at once.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof LifecycleCallbackTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder starts out equal, so the result depends only on the two property
        // comparisons.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same two properties in the same order as equals, so objects equal by property
    // also hash alike, as long as the property types keep their own equals and hashCode
    // consistent.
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

    @Override
    public int hashCode() {
        // Null fields are appended too, so an empty instance still yields a defined hash.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Writes this object's properties onto target, or onto a new instance from createCopy when
    // target is null. A non-null target that is not a LifecycleCallbackTypeImpl fails with
    // ClassCastException. Values already in target are overwritten through the setters, not
    // merged, and the filled target is returned.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // createCopy is called instead of the constructor so that a subclass overriding it gets an
        // instance of its own type here.
        final LifecycleCallbackTypeImpl copy = ((target == null)?((LifecycleCallbackTypeImpl) createCopy()):((LifecycleCallbackTypeImpl) target));
        {
            FullyQualifiedClassType sourceLifecycleCallbackClass;
            sourceLifecycleCallbackClass = this.getLifecycleCallbackClass();
            // Each property goes through copyBuilder.copy, and the result is cast to the interface
            // before the setter applies its Impl cast.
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

    // Supplies a new JAXBCopyBuilder for callers that have none.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Empty instance used as the copy target when copyTo gets null; subclasses override it to
    // return their own type.
    public Object createCopy() {
        return new LifecycleCallbackTypeImpl();
    }

}
