/*
 * Holds the tld-deferred-methodType element: an optional method-signature child and an optional
 * XML ID attribute, which JAXB reads and writes straight from the fields. The copy constructor,
 * which backs clone, deep-copies the signature, while copyTo routes both fields through a
 * CopyBuilder instead. toString, equals and hashCode each visit the same two properties in the
 * same order, signature then id. Their no-argument forms only wrap the builder overloads with new
 * JAXB builders, so objects that compare equal also hash alike.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.TldDeferredMethodType;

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
 * Indicates the tag accepts a deferred method.
 * 
 * <p>Java class for tld-deferred-methodType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tld-deferred-methodType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="method-signature" type="{http://java.sun.com/xml/ns/javaee}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tld-deferred-methodType", propOrder = {
    "methodSignature"
})
public class TldDeferredMethodTypeImpl
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString, TldDeferredMethodType
{

    private static final long serialVersionUID = 1L;
    // Null when the optional method-signature element is absent; it is kept as the concrete
    // StringImpl, and the accessors convert to and from the interface type.
    @XmlElement(name = "method-signature", type = StringImpl.class)
    protected StringImpl methodSignature;
    // CollapsedStringAdapter collapses whitespace on unmarshal, so "  m1 " becomes "m1". @XmlID
    // makes the value this object's identifier for JAXB IDREF resolution.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public TldDeferredMethodTypeImpl() {
        super();
    }

    // A null o yields an empty instance instead of throwing. The signature is cloned so the two
    // objects share no mutable child, while the id String is shared, which is harmless because
    // strings are immutable.
    public TldDeferredMethodTypeImpl(final TldDeferredMethodTypeImpl o) {
        super();
        if (o!= null) {
            methodSignature = ((o.getMethodSignature() == null)?null:((StringImpl) o.getMethodSignature()).clone());
            id = o.getId();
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
    public net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String getMethodSignature() {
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
    public void setMethodSignature(final net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String value) {
        // Because of the cast, any other implementation of the String interface throws
        // ClassCastException. Null passes the cast and clears the element.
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
    public void setId(final String value) {
        this.id = value;
    }

    // Delegates to the copy constructor, so the clone holds its own copy of the signature.
    public TldDeferredMethodTypeImpl clone() {
        return new TldDeferredMethodTypeImpl(this);
    }

    // Appends signature then id under fixed labels, passing null values to the builder as they
    // are.
    public void toString(final ToStringBuilder toStringBuilder) {
        final net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String theMethodSignature;
        theMethodSignature = this.getMethodSignature();
        toStringBuilder.append("methodSignature", theMethodSignature);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An argument of another type, null included, forces the builder to unequal, and the same
    // reference leaves it untouched. Otherwise both properties are compared in turn. Two instances
    // with id "m1" and equal signatures stay equal, while a differing id, or a null signature
    // against a non-null one, makes the result false.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof TldDeferredMethodTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final TldDeferredMethodTypeImpl that = ((TldDeferredMethodTypeImpl) object);
        equalsBuilder.append(this.getMethodSignature(), that.getMethodSignature());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Type and identity are settled before a builder is allocated; only then does the builder
    // overload decide.
    public boolean equals(final Object object) {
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

    // Feeds the same two properties, in the same order, as the equals overload, which keeps
    // hashCode consistent with equals.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getMethodSignature());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target receives a fresh instance from createCopy, and any other target is cast, so a
    // wrong type throws ClassCastException. copyBuilder copies each property and the setters store
    // it, replacing the target's earlier values even with null.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final TldDeferredMethodTypeImpl copy = ((target == null)?((TldDeferredMethodTypeImpl) createCopy()):((TldDeferredMethodTypeImpl) target));
        final net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String sourceMethodSignature;
        sourceMethodSignature = this.getMethodSignature();
        final net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String copyMethodSignature = ((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String) copyBuilder.copy(sourceMethodSignature));
        copy.setMethodSignature(copyMethodSignature);
        final String sourceId;
        sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Supplies a new JAXBCopyBuilder so callers need not create one.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new TldDeferredMethodTypeImpl();
    }

}
