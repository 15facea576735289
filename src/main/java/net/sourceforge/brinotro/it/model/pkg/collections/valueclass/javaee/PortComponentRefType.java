package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee;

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
 * 
 * <p>Java class for port-component-refType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "port-component-refType", propOrder = {
    "serviceEndpointInterface",
    "enableMtom",
    "portComponentLink"
})
public class PortComponentRefType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Required element; the other two elements are optional and may be null.
    @XmlElement(name = "service-endpoint-interface", required = true)
    protected FullyQualifiedClassType serviceEndpointInterface;
    @XmlElement(name = "enable-mtom")
    protected TrueFalseType enableMtom;
    // A same-package String type, not java.lang.String, as the clone() call in the copy
    // constructor shows.
    @XmlElement(name = "port-component-link")
    protected String portComponentLink;
    // XML ID attribute: whitespace is collapsed, and the value must be unique within the document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default no-arg constructor
     * 
     */
    public PortComponentRefType() {
        super();
    }

    /**
     * Copy constructor; clones the fields of the given object
     * 
     */
    public PortComponentRefType(final PortComponentRefType o) {
        super();
        // A null source leaves all four fields null.
        if (o!= null) {
        {
            // Each element field is deep-copied with clone(); a null stays null instead of
            // failing.
            serviceEndpointInterface =  ((o.getServiceEndpointInterface() == null)?null:o.getServiceEndpointInterface().clone());
        }
        {
            enableMtom =  ((o.getEnableMtom() == null)?null:o.getEnableMtom().clone());
        }
        {
            portComponentLink =  ((o.getPortComponentLink() == null)?null:o.getPortComponentLink().clone());
        }
        {
            // The id is shared rather than cloned, which is enough for an immutable
            // java.lang.String.
            id =  o.getId();
        }
        }
    }

    /**
     * Gets the value of the serviceEndpointInterface property.
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public FullyQualifiedClassType getServiceEndpointInterface() {
        return serviceEndpointInterface;
    }

    /**
     * Sets the value of the serviceEndpointInterface property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public void setServiceEndpointInterface(FullyQualifiedClassType value) {
            serviceEndpointInterface = value;
    }

    /**
     * Gets the value of the enableMtom property.
     * 
     * @return
     *     possible object is
     *     {@link TrueFalseType }
     *     
     */
    public TrueFalseType getEnableMtom() {
        return enableMtom;
    }

    /**
     * Sets the value of the enableMtom property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrueFalseType }
     *     
     */
    public void setEnableMtom(TrueFalseType value) {
            enableMtom = value;
    }

    /**
     * Gets the value of the portComponentLink property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortComponentLink() {
        return portComponentLink;
    }

    /**
     * Sets the value of the portComponentLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortComponentLink(String value) {
            portComponentLink = value;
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
    public void setId(java.lang.String value) {
            this.id = value;
    }

    /**
     * Create a clone of this object
     * 
     */
    @Override
    public PortComponentRefType clone() {
        // Built through the copy constructor, so element fields are deep copies, not shared
        // references.
        return new PortComponentRefType(this);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public void toString(final ToStringBuilder theToStringBuilder) {
        {
            FullyQualifiedClassType theServiceEndpointInterface = this.getServiceEndpointInterface();
            // Output order follows the declared fields; keep it aligned with equals, hashCode and
            // copyTo.
            theToStringBuilder.append("serviceEndpointInterface", theServiceEndpointInterface);
        }
        {
            TrueFalseType theEnableMtom = this.getEnableMtom();
            theToStringBuilder.append("enableMtom", theEnableMtom);
        }
        {
            String thePortComponentLink = this.getPortComponentLink();
            theToStringBuilder.append("portComponentLink", thePortComponentLink);
        }
        {
            java.lang.String theId = this.getId();
            theToStringBuilder.append("id", theId);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public java.lang.String toString() {
        final ToStringBuilder theToStringBuilder = new JAXBToStringBuilder(this);
        this.toString(theToStringBuilder);
        return theToStringBuilder.toString();
    }

    /**
     * Equals method for 'port-component-refType' complex type.
     * The result of the equal comparison depends on equalsBuilder, in which the comparison strategy is defined.
     * 
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null or non-matching type makes the builder unequal; a subclass instance passes and is
        // compared field by field.
        if (!(object instanceof PortComponentRefType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Same instance: the builder is left untouched, keeping its previous outcome.
        if (this == object) {
            return ;
        }
        final PortComponentRefType that = ((PortComponentRefType) object);
        // Compare serviceEndpointInterface
        {
            FullyQualifiedClassType lhsServiceEndpointInterface;
            lhsServiceEndpointInterface = this.getServiceEndpointInterface();
            FullyQualifiedClassType rhsServiceEndpointInterface;
            rhsServiceEndpointInterface = that.getServiceEndpointInterface();
            // Comparison uses the builder's strategy; two nulls are equal, and a single null is
            // unequal.
            equalsBuilder.append(lhsServiceEndpointInterface, rhsServiceEndpointInterface);
        }
        // Compare enableMtom
        {
            TrueFalseType lhsEnableMtom;
            lhsEnableMtom = this.getEnableMtom();
            TrueFalseType rhsEnableMtom;
            rhsEnableMtom = that.getEnableMtom();
            equalsBuilder.append(lhsEnableMtom, rhsEnableMtom);
        }
        // Compare portComponentLink
        {
            String lhsPortComponentLink;
            lhsPortComponentLink = this.getPortComponentLink();
            String rhsPortComponentLink;
            rhsPortComponentLink = that.getPortComponentLink();
            equalsBuilder.append(lhsPortComponentLink, rhsPortComponentLink);
        }
        // Compare id
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    /**
     * Equals method for 'port-component-refType' complex type.
     * 
     */
    @Override
    public boolean equals(final Object object) {
        // Short-circuits obvious cases before allocating a builder.
        if (!(object instanceof PortComponentRefType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Create a hashcode for this object
     * 
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // These four fields must match the ones compared in equals, or equal objects could hash
        // differently.
        hashCodeBuilder.append(this.getServiceEndpointInterface());
        hashCodeBuilder.append(this.getEnableMtom());
        hashCodeBuilder.append(this.getPortComponentLink());
        hashCodeBuilder.append(this.getId());
    }

    /**
     * Create a hashcode for this object
     * 
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy. Any target that is not a
        // PortComponentRefType causes ClassCastException.
        final PortComponentRefType copy = ((target == null)?((PortComponentRefType) createCopy()):((PortComponentRefType) target));
        {
            FullyQualifiedClassType sourceServiceEndpointInterface;
            sourceServiceEndpointInterface = this.getServiceEndpointInterface();
            FullyQualifiedClassType copyServiceEndpointInterface = ((FullyQualifiedClassType) copyBuilder.copy(sourceServiceEndpointInterface));
            // Each setter runs even for null values, so any previous content of the target is
            // replaced.
            copy.setServiceEndpointInterface(copyServiceEndpointInterface);
        }
        {
            TrueFalseType sourceEnableMtom;
            sourceEnableMtom = this.getEnableMtom();
            TrueFalseType copyEnableMtom = ((TrueFalseType) copyBuilder.copy(sourceEnableMtom));
            copy.setEnableMtom(copyEnableMtom);
        }
        {
            String sourcePortComponentLink;
            sourcePortComponentLink = this.getPortComponentLink();
            String copyPortComponentLink = ((String) copyBuilder.copy(sourcePortComponentLink));
            copy.setPortComponentLink(copyPortComponentLink);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Used by copyTo as the factory when the caller passes no target.
        return new PortComponentRefType();
    }

}
