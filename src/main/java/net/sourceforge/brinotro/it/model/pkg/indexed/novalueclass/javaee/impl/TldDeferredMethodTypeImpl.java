package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.TldDeferredMethodType;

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
 * <p>Java class for tld-deferred-methodType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tld-deferred-methodType">
 *       &lt;sequence>
 *         &lt;element name="method-signature" type="{http://java.sun.com/xml/ns/javaee}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tld-deferred-methodType", propOrder = {
    "methodSignature"
})
public class TldDeferredMethodTypeImpl
    implements Serializable, Cloneable, TldDeferredMethodType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The field is declared as StringImpl, so a method signature set through the interface setter
    // must be a StringImpl or the cast in setMethodSignature throws ClassCastException.
    @XmlElement(name = "method-signature", type = StringImpl.class)
    protected StringImpl methodSignature;
    // The collapsed-string adapter trims and collapses whitespace in the id on unmarshal, so " a
    // b " is read as "a b"; being an XmlID, it must be unique within one document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Generates a new instance of this class.
     * 
     */
    public TldDeferredMethodTypeImpl() {
        super();
    }

    /**
     * Copies all fields from the given instance.
     * 
     * @param o
     *     The original instance.
     *     
     */
    public TldDeferredMethodTypeImpl(final TldDeferredMethodTypeImpl o) {
        super();
        // A null source leaves every field null instead of throwing.
        if (o!= null) {
            // The signature is deep-copied through StringImpl.clone, so the copy and the original
            // never share one StringImpl instance; a null stays null.
            this.methodSignature = ((o.getMethodSignature() == null)?null:((StringImpl) o.getMethodSignature()).clone());
            // Strings are immutable, so sharing the id reference is enough.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the methodSignature property.
     * 
     * @return
     *     possible object is
     *     {@link StringImpl }
     *     
     */
    public net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String getMethodSignature() {
        return methodSignature;
    }

    /**
     * Sets the value of the methodSignature property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringImpl }
     *     
     */
    public void setMethodSignature(net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String value) {
        // The cast rejects any other implementation of the interface with ClassCastException; null
        // is accepted and clears the element.
        this.methodSignature = ((StringImpl) value);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    public TldDeferredMethodTypeImpl clone() {
        // Delegates to the copy constructor rather than Object.clone, so nested values are cloned
        // too.
        return new TldDeferredMethodTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String theMethodSignature;
            theMethodSignature = this.getMethodSignature();
            toStringBuilder.append("methodSignature", theMethodSignature);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     * This is an extension method, produced by the 'ts' xjc plugin
     * 
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The instanceof test also rejects null, and it marks the builder unequal so that a
        // chained comparison fails.
        if (!(object instanceof TldDeferredMethodTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // The same instance adds nothing to the builder, which leaves the result equal.
        if (this == object) {
            return;
        }
        final TldDeferredMethodTypeImpl that = ((TldDeferredMethodTypeImpl) object);
        // Fields are compared in the same order that hashCode appends them, keeping equal objects'
        // hash codes equal.
        equalsBuilder.append(this.getMethodSignature(), that.getMethodSignature());
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     * This is an extension method, produced by the 'ee' xjc plugin
     * 
     */
    @Override
    public boolean equals(final Object object) {
        // The same checks as the builder variant are repeated here so that the common cases return
        // without creating a builder.
        if (!(object instanceof TldDeferredMethodTypeImpl)) {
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
        {
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String theMethodSignature;
            theMethodSignature = this.getMethodSignature();
            // Must append the same fields as equals compares; adding a field to one but not the
            // other breaks hash-based collections.
            hashCodeBuilder.append(theMethodSignature);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    /**
     * Returns a hash code value for the object. This method is
     * supported for the benefit of hash tables such as those provided by
     * {@link HashMap}.
     * This is an extension method, produced by the 'hc' xjc plugin
     * 
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target a fresh instance is made through createCopy; a non-null target of
        // another class throws ClassCastException.
        final TldDeferredMethodTypeImpl copy = ((target == null)?((TldDeferredMethodTypeImpl) createCopy()):((TldDeferredMethodTypeImpl) target));
        {
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String sourceMethodSignature;
            sourceMethodSignature = this.getMethodSignature();
            // The copy builder decides how deep the signature is copied, unlike the copy
            // constructor, which always clones.
            final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String copyMethodSignature = ((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String) copyBuilder.copy(sourceMethodSignature));
            copy.setMethodSignature(copyMethodSignature);
        }
        {
            String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    /**
     * Copies the state of this object into an existing object.
     * This is an extension method, produced by the 'cp' xjc plugin
     * 
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Subclasses override this so that copyTo(null) creates an instance of their own type.
        return new TldDeferredMethodTypeImpl();
    }

}
