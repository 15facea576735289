/*
 * Holds an optional class name and a required method name, bound by JAXB field access to the XML
 * elements "class" and "method-name", and gives them value semantics. Copying takes two paths: the
 * copy constructor and clone() deep-copy each field through that field type's own clone(), while
 * copyTo passes each field through a CopyBuilder into either a given target or a fresh instance
 * from createCopy(). equals, hashCode and toString each hand off to an overload that takes a
 * builder and appends the same two properties in the same order.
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
 * <p>Java class for around-invokeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="around-invokeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="class" type="{http://java.sun.com/xml/ns/javaee}fully-qualified-classType" minOccurs="0"/>
 *         &lt;element name="method-name" type="{http://java.sun.com/xml/ns/javaee}java-identifierType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "around-invokeType", propOrder = {
    "clazz",
    "methodName"
})
public class AroundInvokeType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1, so serialized instances stay readable only while the serialized field layout
    // stays compatible with this value.
    private final static long serialVersionUID = 1L;
    // Named clazz because class is a Java keyword; the schema allows the element to be absent, so
    // this may be null.
    @XmlElement(name = "class")
    protected FullyQualifiedClassType clazz;
    // The required flag concerns the XML mapping only; the setter and both copy paths pass null
    // through unchanged.
    @XmlElement(name = "method-name", required = true)
    protected JavaIdentifierType methodName;

    /**
     * Default no-arg constructor
     * 
     */
    public AroundInvokeType() {
        super();
    }

    /**
     * Fully-copying constructor
     * 
     */
    public AroundInvokeType(final AroundInvokeType o) {
        super();
        // A null source leaves both fields null, so new AroundInvokeType(null) ends up with the
        // same field values as a default instance.
        if (o!= null) {
            // Cloning instead of sharing means later changes to the source's nested objects do not
            // reach this copy; null stays null.
            this.clazz = ((o.getClazz() == null)?null:o.getClazz().clone());
            this.methodName = ((o.getMethodName() == null)?null:o.getMethodName().clone());
        }
    }

    /**
     * Gets the value of the clazz property.
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public FullyQualifiedClassType getClazz() {
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public void setClazz(final FullyQualifiedClassType value) {
        this.clazz = value;
    }

    /**
     * Gets the value of the methodName property.
     * 
     * @return
     *     possible object is
     *     {@link JavaIdentifierType }
     *     
     */
    public JavaIdentifierType getMethodName() {
        return methodName;
    }

    /**
     * Sets the value of the methodName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JavaIdentifierType }
     *     
     */
    public void setMethodName(final JavaIdentifierType value) {
        this.methodName = value;
    }

    public AroundInvokeType clone() {
        // Goes through the copy constructor rather than Object.clone, so no
        // CloneNotSupportedException arises and both fields are deep-copied.
        return new AroundInvokeType(this);
    }

    // Appends clazz and then methodName under those labels; toString() uses this, and so can
    // callers that build a larger string with their own builder.
    public void toString(final ToStringBuilder toStringBuilder) {
        final FullyQualifiedClassType theClazz;
        theClazz = this.getClazz();
        toStringBuilder.append("clazz", theClazz);
        final JavaIdentifierType theMethodName;
        theMethodName = this.getMethodName();
        toStringBuilder.append("methodName", theMethodName);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-AroundInvokeType argument, null included, marks the shared builder unequal and stops;
    // comparing with itself returns without appending anything, leaving the builder's result as it
    // was.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof AroundInvokeType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final AroundInvokeType that = ((AroundInvokeType) object);
        // Fields are compared pairwise in the same order that hashCode(HashCodeBuilder) appends
        // them.
        equalsBuilder.append(this.getClazz(), that.getClazz());
        equalsBuilder.append(this.getMethodName(), that.getMethodName());
    }

    public boolean equals(final Object object) {
        // These early exits answer the type-mismatch and identity cases without creating a
        // builder.
        if (!(object instanceof AroundInvokeType)) {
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
        // Feeds exactly the two fields that equals compares, so objects equal by equals give the
        // hash builder identical inputs.
        hashCodeBuilder.append(this.getClazz());
        hashCodeBuilder.append(this.getMethodName());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target a new empty instance comes from createCopy(); a non-null target must
        // be an AroundInvokeType or the cast throws, and its two fields are overwritten.
        final AroundInvokeType copy = ((target == null)?((AroundInvokeType) createCopy()):((AroundInvokeType) target));
        final FullyQualifiedClassType sourceClazz;
        sourceClazz = this.getClazz();
        // The copied value comes from the builder, not from clone(), so the builder a caller
        // passes in decides how deep the copy goes.
        final FullyQualifiedClassType copyClazz = ((FullyQualifiedClassType) copyBuilder.copy(sourceClazz));
        copy.setClazz(copyClazz);
        final JavaIdentifierType sourceMethodName;
        sourceMethodName = this.getMethodName();
        final JavaIdentifierType copyMethodName = ((JavaIdentifierType) copyBuilder.copy(sourceMethodName));
        copy.setMethodName(copyMethodName);
        return copy;
    }

    public Object copyTo(final Object target) {
        // Each call creates its own JAXBCopyBuilder, so separate copy operations share no builder
        // state.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new AroundInvokeType();
    }

}
