/*
 * JAXB binding for the injection-targetType schema type, holding its two child elements as fields
 * that JAXB reads and writes directly. Deep copies come either from clone, which runs the copy
 * constructor and clones each child, or from copyTo, which fills a given or fresh instance through
 * a CopyBuilder. equals, hashCode and toString each create a builder and hand it to an overload
 * that appends both properties in the same fixed order, so equality and hashing always look at the
 * same pair of values.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.InjectionTargetType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.JavaIdentifierType;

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
 * The injection-target element specifies the target of a dependency injection declaration.  (The target specifies the class and name of the target in which the injection will occur.)
 * 
 * 
 * <p>
 * Java class for injection-targetType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="injection-targetType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="injection-target-class" type="{http://java.sun.com/xml/ns/javaee}fully-qualified-classType"/>
 *         <element name="injection-target-name" type="{http://java.sun.com/xml/ns/javaee}java-identifierType"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "injection-targetType", propOrder = {
    "injectionTargetClass",
    "injectionTargetName"
})
public class InjectionTargetTypeImpl
    implements Serializable, Cloneable, InjectionTargetType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serial version, so serialized forms are only read back as compatible while this value
    // stays the same.
    private static final long serialVersionUID = 1L;
    // The field holds the concrete Impl class, and the type attribute tells JAXB to create that
    // class when reading the element; required is declared, but nothing here stops the field from
    // being null.
    @XmlElement(name = "injection-target-class", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl injectionTargetClass;
    @XmlElement(name = "injection-target-name", required = true, type = JavaIdentifierTypeImpl.class)
    protected JavaIdentifierTypeImpl injectionTargetName;

    /**
     * Default no-arg constructor
     * 
     */
    public InjectionTargetTypeImpl() {
        super();
    }

    /**
     * Copy constructor creating a deep copy of the given instance.
     * 
     */
    public InjectionTargetTypeImpl(final InjectionTargetTypeImpl o) {
        super();
        // A null source yields an empty instance with both children null, rather than throwing.
        if (o!= null) {
            // Each child is cloned, not shared, so later changes to the source's children do not
            // reach this copy; a null child stays null.
            this.injectionTargetClass = ((o.getInjectionTargetClass() == null)?null:((FullyQualifiedClassTypeImpl) o.getInjectionTargetClass()).clone());
            this.injectionTargetName = ((o.getInjectionTargetName() == null)?null:((JavaIdentifierTypeImpl) o.getInjectionTargetName()).clone());
        }
    }

    /**
     * Gets the value of the injectionTargetClass property.
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassType }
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
     *     {@link FullyQualifiedClassType }
     *     
     */
    public void setInjectionTargetClass(final FullyQualifiedClassType value) {
        // The interface value is cast to the Impl class, so any other implementation of
        // FullyQualifiedClassType fails with a ClassCastException, while null passes and clears
        // the field.
        this.injectionTargetClass = ((FullyQualifiedClassTypeImpl) value);
    }

    /**
     * Gets the value of the injectionTargetName property.
     * 
     * @return
     *     possible object is
     *     {@link JavaIdentifierType }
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
     *     {@link JavaIdentifierType }
     *     
     */
    public void setInjectionTargetName(final JavaIdentifierType value) {
        // Same cast rule as the class setter: only JavaIdentifierTypeImpl or null is accepted.
        this.injectionTargetName = ((JavaIdentifierTypeImpl) value);
    }

    // Cloning goes through the copy constructor instead of Object.clone, so no
    // CloneNotSupportedException is possible and the children are deep-copied.
    public InjectionTargetTypeImpl clone() {
        return new InjectionTargetTypeImpl(this);
    }

    // Appends class, then name; toString() relies on this overload for its whole content.
    public void toString(final ToStringBuilder toStringBuilder) {
        final FullyQualifiedClassType theInjectionTargetClass;
        theInjectionTargetClass = this.getInjectionTargetClass();
        toStringBuilder.append("injectionTargetClass", theInjectionTargetClass);
        final JavaIdentifierType theInjectionTargetName;
        theInjectionTargetName = this.getInjectionTargetName();
        toStringBuilder.append("injectionTargetName", theInjectionTargetName);
    }

    @Override
    @SuppressWarnings("empty")
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Also covers a null argument, since instanceof is false for null; appendSuper(false)
        // marks the whole comparison as unequal.
        if (!(object instanceof InjectionTargetTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing with itself appends nothing, leaving the builder's current result unchanged.
        if (this == object) {
            return ;
        }
        final InjectionTargetTypeImpl that = ((InjectionTargetTypeImpl) object);
        // EqualsBuilder treats two nulls as equal and one null as unequal; otherwise the
        // children's own equals decides.
        equalsBuilder.append(this.getInjectionTargetClass(), that.getInjectionTargetClass());
        equalsBuilder.append(this.getInjectionTargetName(), that.getInjectionTargetName());
    }

    @Override
    @SuppressWarnings("empty")
    public boolean equals(final Object object) {
        // Subclass instances also pass this check, because instanceof is used rather than a class
        // comparison.
        if (!(object instanceof InjectionTargetTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Builder is only created once the cheap type and identity checks have failed to settle
        // the answer.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses exactly the two properties that equals compares, so equal objects produce equal hash
    // codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getInjectionTargetClass());
        hashCodeBuilder.append(this.getInjectionTargetName());
    }

    @Override
    @SuppressWarnings("empty")
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target a blank instance from createCopy is filled; a non-null target must be
        // an InjectionTargetTypeImpl or the cast throws, and its existing children are
        // overwritten.
        final InjectionTargetTypeImpl copy = ((target == null)?((InjectionTargetTypeImpl) createCopy()):((InjectionTargetTypeImpl) target));
        final FullyQualifiedClassType sourceInjectionTargetClass;
        sourceInjectionTargetClass = this.getInjectionTargetClass();
        // The builder decides how deep the child copy goes; its result is cast to the interface
        // and then, inside the setter, to the Impl class.
        final FullyQualifiedClassType copyInjectionTargetClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceInjectionTargetClass));
        copy.setInjectionTargetClass(copyInjectionTargetClass);
        final JavaIdentifierType sourceInjectionTargetName;
        sourceInjectionTargetName = this.getInjectionTargetName();
        final JavaIdentifierType copyInjectionTargetName = ((JavaIdentifierType) copyBuilder.copy(sourceInjectionTargetName));
        copy.setInjectionTargetName(copyInjectionTargetName);
        return copy;
    }

    public Object copyTo(final Object target) {
        // A new JAXBCopyBuilder per call, so no copy state is shared between separate copyTo
        // calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty target that copyTo fills when the caller passes null.
    public Object createCopy() {
        return new InjectionTargetTypeImpl();
    }

}
