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
 * 
 *                 The port-component-ref element declares a client
 *                 dependency on the container for resolving a Service
 *                 Endpoint Interface to a WSDL port. It optionally
 *                 associates the Service Endpoint Interface with a
 *                 particular port-component. This is only used by the
 *                 container for a Service.getPort(Class) method call.
 *             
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
@XmlType(name = "port-component-refType", propOrder = { "serviceEndpointInterface", "enableMtom", "portComponentLink" })
public class PortComponentRefType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1, so serialized forms stay compatible only while the field set stays compatible;
    // bump it if fields change incompatibly.
    private final static long serialVersionUID = 1L;
    // Required by the schema, yet nothing here enforces non-null; every method below accepts a
    // null value.
    @XmlElement(name = "service-endpoint-interface", required = true)
    protected FullyQualifiedClassType serviceEndpointInterface;
    @XmlElement(name = "enable-mtom")
    protected TrueFalseType enableMtom;
    // This String is the package's own type, not java.lang.String: the copy constructor calls
    // clone() on it, which java.lang.String does not expose.
    @XmlElement(name = "port-component-link")
    protected String portComponentLink;
    // Serialized as an XML ID attribute, with whitespace collapsed on read; values must be unique
    // within one document for ID/IDREF resolution.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default constructor
     * 
     */
    public PortComponentRefType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *            - source to copy
     */
    public PortComponentRefType(PortComponentRefType o) {
        super();
        // A null source yields an instance with every field null, the same as the default
        // constructor.
        if (o!= null) {
            // Child elements are cloned, so the copy and the source share no mutable state;
            // changing one later does not affect the other.
            this.serviceEndpointInterface =
                ((o.getServiceEndpointInterface() == null) ? null: o.getServiceEndpointInterface().clone());
            this.enableMtom =
                ((o.getEnableMtom() == null) ? null: o.getEnableMtom().clone());
            this.portComponentLink =
                ((o.getPortComponentLink() == null) ? null: o.getPortComponentLink().clone());
            // The id is shared, not cloned, because java.lang.String is immutable; the null check
            // adds nothing beyond a plain assignment.
            this.id =
                ((o.getId() == null) ? null: o.getId());
        }
        return;
    }

    /**
     * Gets the value of the serviceEndpointInterface property.
     * 
     * @return possible object is {@link FullyQualifiedClassType }
     * 
     */
    public FullyQualifiedClassType getServiceEndpointInterface() {
        return serviceEndpointInterface;
    }

    /**
     * Sets the value of the serviceEndpointInterface property.
     * 
     * @param value
     *            allowed object is {@link FullyQualifiedClassType }
     * 
     */
    public void setServiceEndpointInterface(
            FullyQualifiedClassType value) {
        this.serviceEndpointInterface = value;
    }

    /**
     * Gets the value of the enableMtom property.
     * 
     * @return possible object is {@link TrueFalseType }
     * 
     */
    public TrueFalseType getEnableMtom() {
        return enableMtom;
    }

    /**
     * Sets the value of the enableMtom property.
     * 
     * @param value
     *            allowed object is {@link TrueFalseType }
     * 
     */
    public void setEnableMtom(TrueFalseType value) {
        this.enableMtom = value;
    }

    /**
     * Gets the value of the portComponentLink property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPortComponentLink() {
        return portComponentLink;
    }

    /**
     * Sets the value of the portComponentLink property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPortComponentLink(String value) {
        this.portComponentLink = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link java.lang.String }
     * 
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link java.lang.String }
     * 
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    /**
     * Clone instance of 'PortComponentRefType'
     * 
     * @return - clone of 'PortComponentRefType'
     */
    public PortComponentRefType clone() {
        // Goes through the copy constructor rather than super.clone(), so the result is always
        // exactly a PortComponentRefType with deep-cloned children.
        return new PortComponentRefType(this);
    }

    // Appends all four properties, nulls included, in schema order followed by id; toString()
    // depends on this order.
    public void toString(ToStringBuilder toStringBuilder) {
        FullyQualifiedClassType theServiceEndpointInterface;
        theServiceEndpointInterface = this.getServiceEndpointInterface();
        toStringBuilder.append("serviceEndpointInterface", theServiceEndpointInterface);
        TrueFalseType theEnableMtom;
        theEnableMtom = this.getEnableMtom();
        toStringBuilder.append("enableMtom", theEnableMtom);
        String thePortComponentLink;
        thePortComponentLink = this.getPortComponentLink();
        toStringBuilder.append("portComponentLink", thePortComponentLink);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The type check comes first, so a null or foreign object marks the builder unequal. The
    // identity shortcut leaves the builder untouched, so a shared builder keeps any earlier
    // result.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PortComponentRefType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        PortComponentRefType that = ((PortComponentRefType) object);
        // Compares the same four fields that hashCode appends; keep both lists in step so equal
        // objects hash equally.
        equalsBuilder.append(this.getServiceEndpointInterface(), that.getServiceEndpointInterface());
        equalsBuilder.append(this.getEnableMtom(), that.getEnableMtom());
        equalsBuilder.append(this.getPortComponentLink(), that.getPortComponentLink());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Null returns false through the instanceof test. The same instance returns true without
    // building a comparison.
    public boolean equals(Object object) {
        if (!(object instanceof PortComponentRefType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Field order matters: the builder's result depends on the append sequence, and this order
    // must match equals.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getServiceEndpointInterface());
        hashCodeBuilder.append(this.getEnableMtom());
        hashCodeBuilder.append(this.getPortComponentLink());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy(). Any other target must be a
    // PortComponentRefType, or the cast throws ClassCastException. Each target field is
    // overwritten, with null when the source field is null, so no old values survive.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PortComponentRefType copy = ((target == null)?((PortComponentRefType) createCopy()):((PortComponentRefType) target));
        {
            FullyQualifiedClassType sourceServiceEndpointInterface;
            sourceServiceEndpointInterface = this.getServiceEndpointInterface();
            // The copy builder decides how deep each value is copied. This differs from the copy
            // constructor, which always calls clone().
            FullyQualifiedClassType copyServiceEndpointInterface = ((FullyQualifiedClassType) copyBuilder.copy(sourceServiceEndpointInterface));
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

    // Uses a new JAXBCopyBuilder per call, so no copy state carries over between calls.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Subclasses should override this, or copyTo(null) produces a plain PortComponentRefType
    // rather than the subclass.
    public Object createCopy() {
        return new PortComponentRefType();
    }

}
