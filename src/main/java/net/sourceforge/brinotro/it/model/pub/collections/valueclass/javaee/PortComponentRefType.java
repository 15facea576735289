package net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee;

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
 * Declares a reference to a Web service endpoint.This is
 * 	used to declare a client dependency on the container
 * 	for resolving Web service client view to the Web service 
 * 	description and endpoint model.  This is used for alternate Web Service client views of dependent services within the
 * 	components realization. The following is an example of how this might be used within a servlets 
 * 	web.xml
 * 	<p>
 * 	    <pre>
 * 	       &lt;service-ref>
 *             &lt;service-ref-name>service/FooService&lt;/service-ref-name>
 *             &lt;service-interface>mypackage.FooService&lt;/service-interface>
 *             &lt;port-component-ref>
 *         	     &lt;service-endpoint-interface>mypackage.Foo&lt;/service-endpoint-interface>
 *             &lt;/port-component-ref>
 *         &lt;/service-ref>
 * 	    </pre>
 * 	 </p><p> Container would resolve this to
 * 	the  port-component of the WSDL description for this compoent that 
 * 	implements the interface type mypackage.Foo for example. This may be redundant if the contaner can successfully deduce this from a valid WSDL 
 * 	or the JRMP type in the java class implementing the service-endpoint interface.
	<code>service-endpoint-interface</code>specifies the type of endpoint
 * 	interface expected by the clent, and this must match with the wsdl port-component-type of the target, resolved WSDL. 
 *             </p>
 * 
 * <p>Java class for port-component-refType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="port-component-refType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="service-endpoint-interface" type="{http://java.sun.com/xml/ns/javaee}fully-qualified-classType"/>
 *         &lt;element name="enable-mtom" type="{http://java.sun.com/xml/ns/javaee}true-falseType" minOccurs="0"/>
 *         &lt;element name="port-component-link" type="{http://java.sun.com/xml/ns/javaee}string" minOccurs="0"/>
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
@XmlType(name = "port-component-refType", propOrder = {
    "serviceEndpointInterface",
    "enableMtom",
    "portComponentLink"
})
@SuppressWarnings({"all"})
public class PortComponentRefType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Every field below is visited by equals, hashCode, toString and both copy paths; a new field
    // must be added to each of them.
    private static final long serialVersionUID = 1L;
    // The service endpoint interface is the only required element; enableMtom and
    // portComponentLink may be null.
    @XmlElement(name = "service-endpoint-interface", required = true)
    protected FullyQualifiedClassType serviceEndpointInterface;
    // Optional element: a null value means the element was absent, which is not the same as an
    // explicit false.
    @XmlElement(name = "enable-mtom")
    protected TrueFalseType enableMtom;
    // This String is the same-package type, not java.lang.String, so it can be cloned in the copy
    // constructor.
    @XmlElement(name = "port-component-link")
    protected String portComponentLink;
    // XML ID attribute: whitespace is collapsed on unmarshal and the value must be unique within
    // one document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public PortComponentRefType() {
    }

    /**
     * Ctor
     *
     * @param o
     */
    public PortComponentRefType(PortComponentRefType o) {
        // A null source leaves every field null, as with the no-argument constructor.
        if (o!= null) {
            // Each element child is cloned only when present, so the copy shares no mutable child
            // with the source while nulls stay null.
            this.serviceEndpointInterface = ((o.getServiceEndpointInterface() == null)?null:o.getServiceEndpointInterface().clone());
            this.enableMtom = ((o.getEnableMtom() == null)?null:o.getEnableMtom().clone());
            this.portComponentLink = ((o.getPortComponentLink() == null)?null:o.getPortComponentLink().clone());
            // The id is an immutable java.lang.String and is shared, not cloned.
            this.id = o.getId();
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
        this.serviceEndpointInterface = value;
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
        this.enableMtom = value;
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
        this.portComponentLink = value;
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

    @Override
    public PortComponentRefType clone() {
        // Uses the copy constructor, not super.clone, so nested elements are cloned and not
        // shared.
        return new PortComponentRefType(this);
    }

    /**
     * Appends fields to a ToStringBuilder.
     * 
     * @param toStringBuilder
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            FullyQualifiedClassType theServiceEndpointInterface;
            theServiceEndpointInterface = this.getServiceEndpointInterface();
            toStringBuilder.append("serviceEndpointInterface", theServiceEndpointInterface);
        }
        {
            TrueFalseType theEnableMtom;
            theEnableMtom = this.getEnableMtom();
            toStringBuilder.append("enableMtom", theEnableMtom);
        }
        {
            String thePortComponentLink;
            thePortComponentLink = this.getPortComponentLink();
            toStringBuilder.append("portComponentLink", thePortComponentLink);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public java.lang.String toString() {
        final org.apache.commons.lang.builder.ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends fields to a EqualsBuilder.
     * 
     * @param equalsBuilder
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null or foreign object marks the builder unequal and returns before the cast, so
        // "that" is never null below.
        if (!(object instanceof PortComponentRefType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // The same instance needs no field comparison and leaves the builder unchanged.
        if (this == object) {
            return;
        }
        final PortComponentRefType that = (PortComponentRefType) object;
        {
            FullyQualifiedClassType lhsServiceEndpointInterface;
            lhsServiceEndpointInterface = this.getServiceEndpointInterface();
            FullyQualifiedClassType rhsServiceEndpointInterface;
            rhsServiceEndpointInterface = that.getServiceEndpointInterface();
            equalsBuilder.append(lhsServiceEndpointInterface, rhsServiceEndpointInterface);
        }
        {
            TrueFalseType lhsEnableMtom;
            lhsEnableMtom = this.getEnableMtom();
            TrueFalseType rhsEnableMtom;
            rhsEnableMtom = that.getEnableMtom();
            // A null enableMtom is only equal to another null, so an absent element differs from
            // an explicit value.
            equalsBuilder.append(lhsEnableMtom, rhsEnableMtom);
        }
        {
            String lhsPortComponentLink;
            lhsPortComponentLink = this.getPortComponentLink();
            String rhsPortComponentLink;
            rhsPortComponentLink = that.getPortComponentLink();
            equalsBuilder.append(lhsPortComponentLink, rhsPortComponentLink);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(Object object) {
        // Repeats the type and identity checks so the common cases create no builder.
        if (!(object instanceof PortComponentRefType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends fields to a HashCodeBuilder.
     * 
     * @param hashCodeBuilder
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            FullyQualifiedClassType theServiceEndpointInterface;
            theServiceEndpointInterface = this.getServiceEndpointInterface();
            // Fields are appended in the same order as in equals; equal objects must produce equal
            // hashes.
            hashCodeBuilder.append(theServiceEndpointInterface);
        }
        {
            TrueFalseType theEnableMtom;
            theEnableMtom = this.getEnableMtom();
            hashCodeBuilder.append(theEnableMtom);
        }
        {
            String thePortComponentLink;
            thePortComponentLink = this.getPortComponentLink();
            hashCodeBuilder.append(thePortComponentLink);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * 
     * @param target
     * @param copyBuilder
     * @return
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target uses createCopy, which a subclass can override to get its own type; a
        // non-null target must be a PortComponentRefType or the cast throws ClassCastException.
        final PortComponentRefType copy = ((target == null)?((PortComponentRefType) createCopy()):((PortComponentRefType) target));
        {
            FullyQualifiedClassType sourceServiceEndpointInterface;
            sourceServiceEndpointInterface = this.getServiceEndpointInterface();
            FullyQualifiedClassType copyServiceEndpointInterface = ((FullyQualifiedClassType) copyBuilder.copy(sourceServiceEndpointInterface));
            // Every target field is overwritten, including with null, so values already in the
            // target are not kept.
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
        // Returns the filled target, which is the argument itself when one was passed.
        return copy;
    }

    public Object copyTo(Object target) {
        // Each call gets a new builder, so separate copies share no builder state.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PortComponentRefType();
    }

}
