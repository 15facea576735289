package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.InjectionTargetType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.JavaIdentifierType;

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
 * <p>Java class for injection-targetType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="injection-targetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="injection-target-class" type="{http://java.sun.com/xml/ns/javaee}fully-qualified-classType"/>
 *         &lt;element name="injection-target-name" type="{http://java.sun.com/xml/ns/javaee}java-identifierType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "injection-targetType", propOrder = {
    "injectionTargetClass",
    "injectionTargetName"
})
public class InjectionTargetTypeImpl implements Serializable, Cloneable, InjectionTargetType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Required by the schema, but the default constructor and the setters allow null.
    @XmlElement(name = "injection-target-class", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl injectionTargetClass;
    @XmlElement(name = "injection-target-name", required = true, type = JavaIdentifierTypeImpl.class)
    protected JavaIdentifierTypeImpl injectionTargetName;

    /**
     * 
     * Jaxb Default Constructor. use of this constructor might not result in valid instance !
     * 
     */
    public InjectionTargetTypeImpl() {
        super();
    }

    /**
     * 
     * Copy constructor; child elements are cloned.
     * @param o
     *     the instance to copy, may be null
     * 
     */
    public InjectionTargetTypeImpl(final InjectionTargetTypeImpl o) {
        super();
        // A null source yields an instance with both fields null.
        if (o!= null) {
            // Both children are cloned when present, so a copy never shares the class or name
            // objects with its source.
            this.injectionTargetClass = ((o.getInjectionTargetClass() == null)?null:((FullyQualifiedClassTypeImpl) o.getInjectionTargetClass()).clone());
            this.injectionTargetName = ((o.getInjectionTargetName() == null)?null:((JavaIdentifierTypeImpl) o.getInjectionTargetName()).clone());
        }
    }

    /**
     * Gets the value of the injectionTargetClass property.
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassTypeImpl }
     *     
     */
    public FullyQualifiedClassType getInjectionTargetClass() {
        return injectionTargetClass;
    }

    /**
     * Sets the value of the injectionTargetClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullyQualifiedClassTypeImpl }
     *     
     */
    public void setInjectionTargetClass(FullyQualifiedClassType value) {
        // The cast limits the value to FullyQualifiedClassTypeImpl or null; any other
        // implementation throws ClassCastException.
        this.injectionTargetClass = ((FullyQualifiedClassTypeImpl) value);
    }

    /**
     * Gets the value of the injectionTargetName property.
     * 
     * @return
     *     possible object is
     *     {@link JavaIdentifierTypeImpl }
     *     
     */
    public JavaIdentifierType getInjectionTargetName() {
        return injectionTargetName;
    }

    /**
     * Sets the value of the injectionTargetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JavaIdentifierTypeImpl }
     *     
     */
    public void setInjectionTargetName(JavaIdentifierType value) {
        // Only JavaIdentifierTypeImpl or null may be passed, because of the cast.
        this.injectionTargetName = ((JavaIdentifierTypeImpl) value);
    }

    /**
     * 
     * Clone implementation using the copy constructor.
     * 
     */
    @Override
    public InjectionTargetTypeImpl clone() {
        // Clone is the copy constructor, so both children are deep-copied.
        return new InjectionTargetTypeImpl(this);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public void toString(ToStringBuilder toStringBuilder) {
        FullyQualifiedClassType theInjectionTargetClass;
        theInjectionTargetClass = this.getInjectionTargetClass();
        toStringBuilder.append("injectionTargetClass", theInjectionTargetClass);
        JavaIdentifierType theInjectionTargetName;
        theInjectionTargetName = this.getInjectionTargetName();
        toStringBuilder.append("injectionTargetName", theInjectionTargetName);
    }

    /**
     * 
     * use standard JAXB2 Commons Builder infrastructure with {@link ToStringBuilder}
     * to generate a String representation of the content of this type 
     * 
     */
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A mismatched type sets the builder to unequal and returns without comparing any fields.
        if (!(object instanceof InjectionTargetTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final InjectionTargetTypeImpl that = ((InjectionTargetTypeImpl) object);
        equalsBuilder.append(this.getInjectionTargetClass(), that.getInjectionTargetClass());
        equalsBuilder.append(this.getInjectionTargetName(), that.getInjectionTargetName());
    }

    /**
     * 
     * use standard JAXB2 Commons Builder infrastructure
     * 
     */
    @Override
    public boolean equals(Object object) {
        // Cheap type and identity checks run before any builder is allocated.
        if (!(object instanceof InjectionTargetTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same fields that equals compares, in the same order.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getInjectionTargetClass());
        hashCodeBuilder.append(this.getInjectionTargetName());
    }

    /**
     * 
     * use standard JAXB2 Commons Builder infrastructure
     * 
     */
    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * 
     * @param target
     *     the instance to copy into, or null to create a new one
     * @param copyBuilder
     * @return
     *     the copy
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target means a new instance; a non-null target must be an
        // InjectionTargetTypeImpl, and its two fields are overwritten.
        final InjectionTargetTypeImpl copy = ((target == null)?((InjectionTargetTypeImpl) createCopy()):((InjectionTargetTypeImpl) target));
        {
            FullyQualifiedClassType sourceInjectionTargetClass;
            sourceInjectionTargetClass = this.getInjectionTargetClass();
            // The builder's result is cast and then passed to a setter that casts again, so it
            // must be a FullyQualifiedClassTypeImpl or null.
            final FullyQualifiedClassType copyInjectionTargetClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceInjectionTargetClass));
            copy.setInjectionTargetClass(copyInjectionTargetClass);
        }
        {
            JavaIdentifierType sourceInjectionTargetName;
            sourceInjectionTargetName = this.getInjectionTargetName();
            final JavaIdentifierType copyInjectionTargetName = ((JavaIdentifierType) copyBuilder.copy(sourceInjectionTargetName));
            copy.setInjectionTargetName(copyInjectionTargetName);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new InjectionTargetTypeImpl();
    }

}
