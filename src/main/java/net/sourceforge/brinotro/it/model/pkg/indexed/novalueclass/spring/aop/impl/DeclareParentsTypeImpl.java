package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.aop.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.aop.DeclareParentsType;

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
 * A Java class for declareParentsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="declareParentsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="types-matching" use="required" type="{http://www.springframework.org/schema/beans}typeExpression.105" />
 *       &lt;attribute name="implement-interface" use="required" type="{http://www.springframework.org/schema/beans}typeName.95" />
 *       &lt;attribute name="default-impl" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="delegate-ref" type="{http://www.springframework.org/schema/beans}identifiedType.100" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "declareParentsType")
public class DeclareParentsTypeImpl implements Serializable, Cloneable, DeclareParentsType, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    /**
     * Required in the schema, but nothing here checks it; the field stays null until set or
     * unmarshalled.
     */
    @XmlAttribute(name = "types-matching", required = true)
    protected String typesMatching;
    @XmlAttribute(name = "implement-interface", required = true)
    protected String implementInterface;
    @XmlAttribute(name = "default-impl")
    protected String defaultImpl;
    @XmlAttribute(name = "delegate-ref")
    protected String delegateRef;

    /**
     * Creates a new DeclareParentsTypeImpl instance.
     * 
     */
    public DeclareParentsTypeImpl() {
        super();
    }

    /**
     * Creates a new DeclareParentsTypeImpl instance.
     * 
     * @param other
     *            the original instance.
     */
    public DeclareParentsTypeImpl(DeclareParentsTypeImpl other) {
        super();
        // A null source leaves every field null, so the result equals a fresh instance.
        if (other!= null) {
            // Only String references are taken here, and Strings are immutable, so sharing them
            // between source and copy cannot leak a later change.
            this.typesMatching = other.getTypesMatching();
            this.implementInterface = other.getImplementInterface();
            this.defaultImpl = other.getDefaultImpl();
            this.delegateRef = other.getDelegateRef();
        }
    }

    /**
     * Gets the value of the typesMatching property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTypesMatching() {
        return typesMatching;
    }

    /**
     * Sets the value of the typesMatching property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTypesMatching(String value) {
        this.typesMatching = value;
    }

    /**
     * Gets the value of the implementInterface property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getImplementInterface() {
        return implementInterface;
    }

    /**
     * Sets the value of the implementInterface property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setImplementInterface(String value) {
        this.implementInterface = value;
    }

    /**
     * Gets the value of the defaultImpl property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDefaultImpl() {
        return defaultImpl;
    }

    /**
     * Sets the value of the defaultImpl property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDefaultImpl(String value) {
        this.defaultImpl = value;
    }

    /**
     * Gets the value of the delegateRef property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDelegateRef() {
        return delegateRef;
    }

    /**
     * Sets the value of the delegateRef property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDelegateRef(String value) {
        this.delegateRef = value;
    }

    /**
     * Returns a new instance through the copy constructor rather than calling super.clone, so no
     * CloneNotSupportedException can arise and the return type is narrowed.
     */
    public DeclareParentsTypeImpl clone() {
        return new DeclareParentsTypeImpl(this);
    }

    /**
     * Appends the four properties in a fixed order; keep this order in step with equals and
     * hashCode when a field is added.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        String typesMatching;
        typesMatching = this.getTypesMatching();
        toStringBuilder.append("typesMatching", typesMatching);
        String implementInterface;
        implementInterface = this.getImplementInterface();
        toStringBuilder.append("implementInterface", implementInterface);
        String defaultImpl;
        defaultImpl = this.getDefaultImpl();
        toStringBuilder.append("defaultImpl", defaultImpl);
        String delegateRef;
        delegateRef = this.getDelegateRef();
        toStringBuilder.append("delegateRef", delegateRef);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null or foreign argument marks the builder unequal and stops, so no cast below can
        // fail.
        if (!(object instanceof DeclareParentsTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity needs no field checks; the builder is left as it was.
        if (this == object) {
            return ;
        }
        final DeclareParentsTypeImpl that = ((DeclareParentsTypeImpl) object);
        equalsBuilder.append(this.getTypesMatching(), that.getTypesMatching());
        equalsBuilder.append(this.getImplementInterface(), that.getImplementInterface());
        equalsBuilder.append(this.getDefaultImpl(), that.getDefaultImpl());
        equalsBuilder.append(this.getDelegateRef(), that.getDelegateRef());
    }

    /**
     * The instanceof check runs first, so equals(null) is false without touching the builder.
     */
    public boolean equals(Object object) {
        if (!(object instanceof DeclareParentsTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder per call keeps the result independent of any earlier comparison.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Must append the same properties that equals compares, so equal objects always give equal
     * hash codes.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getTypesMatching());
        hashCodeBuilder.append(this.getImplementInterface());
        hashCodeBuilder.append(this.getDefaultImpl());
        hashCodeBuilder.append(this.getDelegateRef());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; a non-null target must be a
        // DeclareParentsTypeImpl or the cast throws ClassCastException, and its four properties
        // are overwritten.
        final DeclareParentsTypeImpl copy = ((target == null)?((DeclareParentsTypeImpl) createCopy()):((DeclareParentsTypeImpl) target));
        String sourceTypesMatching;
        sourceTypesMatching = this.getTypesMatching();
        // The builder decides how each value is copied; the cast back to String relies on it
        // returning the same type.
        String copyTypesMatching = ((String) copyBuilder.copy(sourceTypesMatching));
        copy.setTypesMatching(copyTypesMatching);
        String sourceImplementInterface;
        sourceImplementInterface = this.getImplementInterface();
        String copyImplementInterface = ((String) copyBuilder.copy(sourceImplementInterface));
        copy.setImplementInterface(copyImplementInterface);
        String sourceDefaultImpl;
        sourceDefaultImpl = this.getDefaultImpl();
        String copyDefaultImpl = ((String) copyBuilder.copy(sourceDefaultImpl));
        copy.setDefaultImpl(copyDefaultImpl);
        String sourceDelegateRef;
        sourceDelegateRef = this.getDelegateRef();
        String copyDelegateRef = ((String) copyBuilder.copy(sourceDelegateRef));
        copy.setDelegateRef(copyDelegateRef);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Used by copyTo when no target is given; a subclass overriding this gets instances of its own
     * type.
     */
    public Object createCopy() {
        return new DeclareParentsTypeImpl();
    }

}
