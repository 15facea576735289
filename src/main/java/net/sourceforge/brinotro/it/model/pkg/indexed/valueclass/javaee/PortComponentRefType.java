/*
 * Holds one port-component-refType XML element as a JAXB value object, bound directly on its
 * fields: three child elements in schema order plus an optional id attribute. The two-argument
 * toString, equals, hashCode and copyTo walk the same four properties in the same order, and each
 * one-argument form creates the matching library builder and hands it to them. clone() goes
 * through the copy constructor, which clones the nested element objects. copyTo instead lets a
 * CopyBuilder copy each property into a caller-given target or into a fresh instance from
 * createCopy.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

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
public class PortComponentRefType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Explicit serialization version, so Java serialization does not derive one from the class
    // shape.
    private final static long serialVersionUID = 1L;
    // Marked required for the XML binding, but nothing in this class rejects null here; the
    // constructors and the setter keep whatever they are given.
    @XmlElement(name = "service-endpoint-interface", required = true)
    protected FullyQualifiedClassType serviceEndpointInterface;
    // Optional element (minOccurs 0); a null field means the element is absent from the XML.
    @XmlElement(name = "enable-mtom")
    protected TrueFalseType enableMtom;
    // String here resolves to a type in this package, not java.lang.String, because the copy
    // constructor calls a public clone() on it; that is why the id field has to name
    // java.lang.String in full.
    @XmlElement(name = "port-component-link")
    protected String portComponentLink;
    // XML ID attribute: the adapter collapses whitespace on reading, so "  a   b " becomes "a b",
    // and @XmlID lets other elements in the same document refer to this object by that value.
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
     * Copy constructor
     * 
     */
    public PortComponentRefType(final PortComponentRefType o) {
        super();
        // A null source is accepted and leaves every field null, just like the no-arg constructor.
        if (o!= null) {
            // Nested elements are cloned, so the new object shares no mutable children with o; a
            // null child stays null instead of throwing.
            this.serviceEndpointInterface = ((o.getServiceEndpointInterface() == null)?null:o.getServiceEndpointInterface().clone());
            this.enableMtom = ((o.getEnableMtom() == null)?null:o.getEnableMtom().clone());
            this.portComponentLink = ((o.getPortComponentLink() == null)?null:o.getPortComponentLink().clone());
            // The id is an immutable java.lang.String, so copying the reference is enough.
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

    // Built through the copy constructor rather than Object.clone, so there is no
    // CloneNotSupportedException path; the covariant return type spares callers a cast.
    public PortComponentRefType clone() {
        return new PortComponentRefType(this);
    }

    // Appends each property under its Java field name in schema order; null values go to the
    // builder unchanged, and the builder decides how they print.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            FullyQualifiedClassType theServiceEndpointInterface = this.getServiceEndpointInterface();
            toStringBuilder.append("serviceEndpointInterface", theServiceEndpointInterface);
        }
        {
            TrueFalseType theEnableMtom = this.getEnableMtom();
            toStringBuilder.append("enableMtom", theEnableMtom);
        }
        {
            String thePortComponentLink = this.getPortComponentLink();
            toStringBuilder.append("portComponentLink", thePortComponentLink);
        }
        {
            java.lang.String theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    // The output format is the one JAXBToStringBuilder produces around the field list that
    // toString(ToStringBuilder) fills in.
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An object of another type marks the builder unequal through appendSuper(false). The same
    // instance returns without touching the builder, so the builder's earlier state decides.
    // Otherwise all four properties are compared in turn, and once one pair differs the builder
    // stays unequal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof PortComponentRefType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PortComponentRefType that = ((PortComponentRefType) object);
        {
            FullyQualifiedClassType lhsServiceEndpointInterface = this.getServiceEndpointInterface();
            FullyQualifiedClassType rhsServiceEndpointInterface = that.getServiceEndpointInterface();
            equalsBuilder.append(lhsServiceEndpointInterface, rhsServiceEndpointInterface);
        }
        {
            TrueFalseType lhsEnableMtom = this.getEnableMtom();
            TrueFalseType rhsEnableMtom = that.getEnableMtom();
            equalsBuilder.append(lhsEnableMtom, rhsEnableMtom);
        }
        {
            String lhsPortComponentLink = this.getPortComponentLink();
            String rhsPortComponentLink = that.getPortComponentLink();
            equalsBuilder.append(lhsPortComponentLink, rhsPortComponentLink);
        }
        {
            java.lang.String lhsId = this.getId();
            java.lang.String rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // null fails the instanceof test and gives false. Identity returns true before any builder is
    // made. Every other case falls through to the field-by-field comparison.
    public boolean equals(final Object object) {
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

    // Must append the same four properties that equals compares, so that equal objects hash alike;
    // reordering the appends can change the hash values.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            FullyQualifiedClassType theServiceEndpointInterface = this.getServiceEndpointInterface();
            hashCodeBuilder.append(theServiceEndpointInterface);
        }
        {
            TrueFalseType theEnableMtom = this.getEnableMtom();
            hashCodeBuilder.append(theEnableMtom);
        }
        {
            String thePortComponentLink = this.getPortComponentLink();
            hashCodeBuilder.append(thePortComponentLink);
        }
        {
            java.lang.String theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets an empty instance from createCopy; a non-null target must be a
    // PortComponentRefType, or the cast throws ClassCastException. Every target property is
    // overwritten, even with null, and the same target is returned.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final PortComponentRefType copy = ((target == null)?((PortComponentRefType) createCopy()):((PortComponentRefType) target));
        {
            FullyQualifiedClassType sourceServiceEndpointInterface = this.getServiceEndpointInterface();
            // The builder decides how deep each value is copied; its Object result is cast back to
            // the field type.
            FullyQualifiedClassType copyServiceEndpointInterface = ((FullyQualifiedClassType) copyBuilder.copy(sourceServiceEndpointInterface));
            copy.setServiceEndpointInterface(copyServiceEndpointInterface);
        }
        {
            TrueFalseType sourceEnableMtom = this.getEnableMtom();
            TrueFalseType copyEnableMtom = ((TrueFalseType) copyBuilder.copy(sourceEnableMtom));
            copy.setEnableMtom(copyEnableMtom);
        }
        {
            String sourcePortComponentLink = this.getPortComponentLink();
            String copyPortComponentLink = ((String) copyBuilder.copy(sourcePortComponentLink));
            copy.setPortComponentLink(copyPortComponentLink);
        }
        {
            java.lang.String sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder; passing null yields a separate new copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new PortComponentRefType();
    }

}
