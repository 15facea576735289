/*
 * JAXB-bound bean for the injection-targetType schema type, holding two child elements in
 * propOrder sequence: a target class and a target name. Field access is used, so JAXB reads and
 * writes the protected fields directly, while callers use interface-typed getters and setters
 * whose setters cast to the concrete Impl types. toString, equals and hashCode each create a JAXB
 * builder and feed both fields into it in the same order. The copy constructor and clone copy
 * children by cloning them, while copyTo copies them through a CopyBuilder into a given or freshly
 * created target.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.InjectionTargetType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.JavaIdentifierType;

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
 * <p>Java class for injection-targetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="injection-targetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}injection-target-class"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}injection-target-name"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "injection-targetType", propOrder = {
    "injectionTargetClass",
    "injectionTargetName"
})
public class InjectionTargetTypeImpl
    implements Serializable, Cloneable, InjectionTargetType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The required flag is schema metadata for marshalling; in memory the field can still be null,
    // for example after the no-argument constructor.
    @XmlElement(name = "injection-target-class", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl injectionTargetClass;
    // Element injection-target-name, unmarshalled into a JavaIdentifierTypeImpl instance.
    @XmlElement(name = "injection-target-name", required = true, type = JavaIdentifierTypeImpl.class)
    protected JavaIdentifierTypeImpl injectionTargetName;

    /**
     * Creates a new {@code InjectionTargetTypeImpl} type.
     * 
     */
    public InjectionTargetTypeImpl() {
    }

    /**
     * Creates a new {@code InjectionTargetTypeImpl} type by copying all fields of the given bean.
     * 
     * @param o - the bean to clone
     */
    public InjectionTargetTypeImpl(InjectionTargetTypeImpl o) {
        // A null source leaves both fields null, giving the same empty bean as the no-argument
        // constructor.
        if (o!= null) {
            // Each child is cloned rather than shared, so later changes to the source's child
            // objects do not reach this copy; a null child stays null. The cast is needed because
            // the getter returns the interface type.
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
    @Override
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
    @Override
    public void setInjectionTargetClass(FullyQualifiedClassType value) {
        // Any FullyQualifiedClassType that is not a FullyQualifiedClassTypeImpl throws
        // ClassCastException here, while null passes the cast and clears the element.
        this.injectionTargetClass = (FullyQualifiedClassTypeImpl) value;
    }

    /**
     * Gets the value of the injectionTargetName property.
     * 
     * @return
     *     possible object is
     *     {@link JavaIdentifierTypeImpl }
     *     
     */
    @Override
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
    @Override
    public void setInjectionTargetName(JavaIdentifierType value) {
        // Same rule as the class setter: only JavaIdentifierTypeImpl or null is accepted without a
        // ClassCastException.
        this.injectionTargetName = (JavaIdentifierTypeImpl) value;
    }

    /**
     * Clones this {@code InjectionTargetTypeImpl} bean by copying all fields to a new bean.
     * 
     */
    @Override
    public InjectionTargetTypeImpl clone() {
        // Builds the copy through the copying constructor, so both children are cloned instead of
        // shared.
        return new InjectionTargetTypeImpl(this);
    }

    // Appends both properties under their Java property names in declaration order, null values
    // included.
    public void toString(ToStringBuilder toStringBuilder) {
        final FullyQualifiedClassType theInjectionTargetClass;
        theInjectionTargetClass = this.getInjectionTargetClass();
        toStringBuilder.append("injectionTargetClass", theInjectionTargetClass);
        final JavaIdentifierType theInjectionTargetName;
        theInjectionTargetName = this.getInjectionTargetName();
        toStringBuilder.append("injectionTargetName", theInjectionTargetName);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-InjectionTargetTypeImpl object, null included, marks the builder unequal, and the same
    // reference adds nothing, so the result stays equal. Otherwise both children are appended for
    // comparison.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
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

    @Override
    public boolean equals(Object object) {
        // These checks repeat the overload's early exits so no builder is allocated for a
        // mismatched type or for the same reference.
        if (!(object instanceof InjectionTargetTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends exactly the two fields that equals compares, so beans that are equal also get equal
    // hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getInjectionTargetClass());
        hashCodeBuilder.append(this.getInjectionTargetName());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh empty instance from createCopy. A non-null target must be an
    // InjectionTargetTypeImpl or the cast throws, and its existing values are overwritten. Each
    // child is copied through the CopyBuilder and stored via the setters, which cast back to the
    // Impl types.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final InjectionTargetTypeImpl copy = ((target == null)?((InjectionTargetTypeImpl) createCopy()):((InjectionTargetTypeImpl) target));
        final FullyQualifiedClassType sourceInjectionTargetClass;
        sourceInjectionTargetClass = this.getInjectionTargetClass();
        final FullyQualifiedClassType copyInjectionTargetClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceInjectionTargetClass));
        copy.setInjectionTargetClass(copyInjectionTargetClass);
        final JavaIdentifierType sourceInjectionTargetName;
        sourceInjectionTargetName = this.getInjectionTargetName();
        final JavaIdentifierType copyInjectionTargetName = ((JavaIdentifierType) copyBuilder.copy(sourceInjectionTargetName));
        copy.setInjectionTargetName(copyInjectionTargetName);
        return copy;
    }

    // Creates a new JAXBCopyBuilder on every call and delegates to the builder-taking overload.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Called by copyTo when no target is given; the returned bean has both fields null until
    // copyTo sets them.
    public Object createCopy() {
        return new InjectionTargetTypeImpl();
    }

}
