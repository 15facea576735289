package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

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
 * Identifies a JavaBean method signature.
 * 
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
public class TldDeferredMethodType implements Serializable
    , Cloneable
    , CopyTo
    , Copyable
    , Equals
    , HashCode
    , ToString
{

    // methodSignature uses the package String type, which is why clone() applies to it. The id is
    // a plain java.lang.String.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "method-signature")
    protected String methodSignature;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public TldDeferredMethodType() {
        super();
    }

    // Copy constructor. A null argument leaves both fields null. methodSignature is optional in
    // the schema, so it may be null here and the clone is skipped. The id reference is shared
    // because java.lang.String is immutable.
    public TldDeferredMethodType(final TldDeferredMethodType o) {
        super();
        if (null!= o) {
            this.methodSignature = ((o.getMethodSignature() == null)?null:o.getMethodSignature().clone());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the methodSignature property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMethodSignature() {
        return methodSignature;
    }

    /**
     * Sets the value of the methodSignature property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMethodSignature(final String value) {
        this.methodSignature = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(final java.lang.String value) {
        this.id = value;
    }

    // Delegates to the copy constructor, so this never throws CloneNotSupportedException.
    @Override
    public TldDeferredMethodType clone() {
        return new TldDeferredMethodType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final String theMethodSignature;
            theMethodSignature = this.getMethodSignature();
            toStringBuilder.append("methodSignature", theMethodSignature);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching or null argument appends false to the builder. Self-comparison appends
    // nothing. The fields compared here must match those hashed in hashCode(HashCodeBuilder).
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof TldDeferredMethodType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final TldDeferredMethodType that = ((TldDeferredMethodType) object);
        {
            final String lhsMethodSignature;
            lhsMethodSignature = this.getMethodSignature();
            final String rhsMethodSignature;
            rhsMethodSignature = that.getMethodSignature();
            equalsBuilder.append(lhsMethodSignature, rhsMethodSignature);
        }
        {
            final java.lang.String lhsId;
            lhsId = this.getId();
            final java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    /**
     * Compares two Objects for equality.
     * 
     * @return
     *     true if the Objects are equal
     *         
     */
    @Override
    public boolean equals(final Object object) {
        // The instanceof test rejects null before any builder is created.
        if (!(object instanceof TldDeferredMethodType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same two fields, in the same order, that equals compares.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final String theMethodSignature;
            theMethodSignature = this.getMethodSignature();
            hashCodeBuilder.append(theMethodSignature);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    /**
     * Returns a hash code value for the object.
     * 
     * @return
     *     a hash code value for this object.         
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target uses createCopy(). Otherwise the target must be a TldDeferredMethodType, or a
    // ClassCastException is thrown. Both fields on the target are replaced, even when the source
    // values are null.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final TldDeferredMethodType copy = ((target == null)?((TldDeferredMethodType) createCopy()):((TldDeferredMethodType) target));
        {
            final String sourceMethodSignature;
            sourceMethodSignature = this.getMethodSignature();
            final String copyMethodSignature = ((String) copyBuilder.copy(sourceMethodSignature));
            copy.setMethodSignature(copyMethodSignature);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    /**
     * Copies this object into the given target, or into a new instance if the target is null.
     * 
     * @return
     *     the copy.         
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is supplied.
    public Object createCopy() {
        return new TldDeferredMethodType();
    }

}
