/*
 * Describes a lifecycle callback as an optional class name and a method name, bound to XML through
 * JAXB. The fields are declared as the concrete Impl classes, so the setters cast interface
 * arguments down, and the copy constructor clones each value while keeping null as null. toString,
 * equals and hashCode all cover the same two fields in the same order. copyTo copies each field
 * through a CopyBuilder into an instance from createCopy or into a given target.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.JavaIdentifierType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.LifecycleCallbackType;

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
 * 
 *           The lifecycle-callbackType specifies a method on a
 *           class to be called.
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
public class LifecycleCallbackTypeImpl implements Serializable, Cloneable, LifecycleCallbackType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Optional element with no required flag; it stays null when the XML leaves it out.
    @XmlElement(name = "lifecycle-callback-class", type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl lifecycleCallbackClass;
    // required=true marks the element as mandatory in the schema, yet the setter still accepts
    // null.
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
     */
    public LifecycleCallbackTypeImpl(final LifecycleCallbackTypeImpl o) {
        super();
        // A null source gives an empty instance; each field is cloned rather than shared, so
        // changes to the copy's values do not reach the source.
        if (o != null) {
            this.lifecycleCallbackClass = (((o.getLifecycleCallbackClass() == null)?null:((FullyQualifiedClassTypeImpl) o.getLifecycleCallbackClass()).clone()));
            this.lifecycleCallbackMethod = (((o.getLifecycleCallbackMethod() == null)?null:((JavaIdentifierTypeImpl) o.getLifecycleCallbackMethod()).clone()));
        }
    }

    /**
     * Gets the value of the lifecycleCallbackClass property.
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassType}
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
     *     {@link FullyQualifiedClassType}
     *     
     */
    public void setLifecycleCallbackClass(FullyQualifiedClassType value) {
        // The cast means only a FullyQualifiedClassTypeImpl or null is accepted; any other
        // implementation throws ClassCastException.
        this.lifecycleCallbackClass = ((FullyQualifiedClassTypeImpl) value);
    }

    /**
     * Gets the value of the lifecycleCallbackMethod property.
     * 
     * @return
     *     possible object is
     *     {@link JavaIdentifierType}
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
     *     {@link JavaIdentifierType}
     *     
     */
    public void setLifecycleCallbackMethod(JavaIdentifierType value) {
        // Same cast rule: only a JavaIdentifierTypeImpl or null is accepted.
        this.lifecycleCallbackMethod = ((JavaIdentifierTypeImpl) value);
    }

    @Override
    public LifecycleCallbackTypeImpl clone() {
        // Goes through the copy constructor, so both fields are cloned and Object.clone is not
        // involved.
        return new LifecycleCallbackTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final FullyQualifiedClassType theLifecycleCallbackClass = this.getLifecycleCallbackClass();
            // Null fields are passed on as they are and left to the builder to print.
            toStringBuilder.append("lifecycleCallbackClass", theLifecycleCallbackClass);
        }
        {
            final JavaIdentifierType theLifecycleCallbackMethod = this.getLifecycleCallbackMethod();
            toStringBuilder.append("lifecycleCallbackMethod", theLifecycleCallbackMethod);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-matching object marks the builder unequal; the same reference leaves it unchanged.
        if (!(object instanceof LifecycleCallbackTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final LifecycleCallbackTypeImpl that = ((LifecycleCallbackTypeImpl) object);
        // Compares the class first and then the method; hashCode appends them in the same order.
        equalsBuilder.append(this.getLifecycleCallbackClass(), that.getLifecycleCallbackClass());
        equalsBuilder.append(this.getLifecycleCallbackMethod(), that.getLifecycleCallbackMethod());
    }

    @Override
    public boolean equals(final Object object) {
        // Early checks answer without a builder; the rest goes to equals(Object, EqualsBuilder).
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

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Uses the same two values as equals, so equal objects feed identical input to the
        // builder.
        hashCodeBuilder.append(this.getLifecycleCallbackClass());
        hashCodeBuilder.append(this.getLifecycleCallbackMethod());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A missing target gets a fresh instance from createCopy; a target of another class throws
        // ClassCastException.
        final LifecycleCallbackTypeImpl copy = ((target == null)?((LifecycleCallbackTypeImpl) this.createCopy()):((LifecycleCallbackTypeImpl) target));
        {
            final FullyQualifiedClassType sourceLifecycleCallbackClass = this.getLifecycleCallbackClass();
            // The builder's result goes through the setter's cast, so it must be a
            // FullyQualifiedClassTypeImpl or null.
            final FullyQualifiedClassType copyLifecycleCallbackClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceLifecycleCallbackClass));
            copy.setLifecycleCallbackClass(copyLifecycleCallbackClass);
        }
        {
            final JavaIdentifierType sourceLifecycleCallbackMethod = this.getLifecycleCallbackMethod();
            // Same rule: the copied method name must be a JavaIdentifierTypeImpl or null.
            final JavaIdentifierType copyLifecycleCallbackMethod = ((JavaIdentifierType) copyBuilder.copy(sourceLifecycleCallbackMethod));
            copy.setLifecycleCallbackMethod(copyLifecycleCallbackMethod);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Gives copyTo the blank instance it fills when no target is passed.
        return new LifecycleCallbackTypeImpl();
    }

}
