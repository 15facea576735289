/*
 * Holds one JAXB-bound port-component-refType element: a required service endpoint interface
 * class, an optional enable-mtom flag, an optional port-component-link and an XML ID attribute.
 * JAXB fills and reads the fields directly, and the hand-written methods cover value semantics.
 * The copy constructor and clone() deep-copy the nested elements. equals, hashCode and toString
 * each walk the same four properties in schema order, then id, through a builder. copyTo moves
 * each property through a CopyBuilder into either a given target or a fresh instance from
 * createCopy().
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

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
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "port-component-refType",
        propOrder = {"serviceEndpointInterface", "enableMtom", "portComponentLink"})
public class PortComponentRefType implements
        Serializable,
        Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Pins the serialization stream ID to 1, so Java serialization does not compute one from the
    // class shape. Adding or removing fields leaves the ID unchanged.
    private static final long serialVersionUID = 1L;
    // required = true only shapes the XML mapping. Nothing here rejects null, and every method
    // below treats a null value like any other.
    @XmlElement(name = "service-endpoint-interface", required = true)
    protected FullyQualifiedClassType serviceEndpointInterface;
    // Optional in the schema (minOccurs 0), so this stays null when the element is absent from the
    // XML.
    @XmlElement(name = "enable-mtom")
    protected TrueFalseType enableMtom;
    // Declared with the unqualified String type, while id spells out java.lang.String. The copy
    // constructor calls clone() on this value, as it does for the other nested element types.
    @XmlElement(name = "port-component-link")
    protected String portComponentLink;
    // Bound as the XML "id" attribute. @XmlID lets other elements refer to it by IDREF.
    // CollapsedStringAdapter trims and collapses inner whitespace on unmarshal, so "  a   b "
    // becomes "a b".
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
     * Fully-initialising value constructor
     *
     */
    public PortComponentRefType(final PortComponentRefType o) {
        super();
        // A null source leaves every field null, giving the same state as the no-arg constructor.
        if (o!= null) {
            // Each nested element gets its own clone, so later changes to the source's elements do
            // not reach this copy. A null value stays null.
            this.serviceEndpointInterface = ((o.getServiceEndpointInterface() == null)?null:o.getServiceEndpointInterface().clone());
            this.enableMtom = ((o.getEnableMtom() == null)?null:o.getEnableMtom().clone());
            this.portComponentLink = ((o.getPortComponentLink() == null)?null:o.getPortComponentLink().clone());
            // The id reference is shared rather than cloned. java.lang.String is immutable, so
            // sharing it cannot let one object change the other.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the serviceEndpointInterface property.
     *
     * @return possible object is
     * {@link FullyQualifiedClassType }
     */
    public FullyQualifiedClassType getServiceEndpointInterface() {
        return serviceEndpointInterface;
    }

    /**
     * Sets the value of the serviceEndpointInterface property.
     *
     * @param value allowed object is
     *              {@link FullyQualifiedClassType }
     */
    public void setServiceEndpointInterface(FullyQualifiedClassType value) {
        // No validation: null is accepted even though the element is required in the schema.
        this.serviceEndpointInterface = value;
    }

    /**
     * Gets the value of the enableMtom property.
     *
     * @return possible object is
     * {@link TrueFalseType }
     */
    public TrueFalseType getEnableMtom() {
        return enableMtom;
    }

    /**
     * Sets the value of the enableMtom property.
     *
     * @param value allowed object is
     *              {@link TrueFalseType }
     */
    public void setEnableMtom(TrueFalseType value) {
        this.enableMtom = value;
    }

    /**
     * Gets the value of the portComponentLink property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPortComponentLink() {
        return portComponentLink;
    }

    /**
     * Sets the value of the portComponentLink property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPortComponentLink(String value) {
        this.portComponentLink = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Builds the copy through the copy constructor instead of Object.clone(). No
    // CloneNotSupportedException is involved, and the nested elements come back cloned rather than
    // shared.
    @Override
    public PortComponentRefType clone() {
        return (new PortComponentRefType(this));
    }

    // Appends the three elements in propOrder and then id. Null values are passed to the builder
    // unchanged.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final FullyQualifiedClassType theServiceEndpointInterface;
            theServiceEndpointInterface = this.getServiceEndpointInterface();
            toStringBuilder.append("serviceEndpointInterface", theServiceEndpointInterface);
        }
        {
            final TrueFalseType theEnableMtom;
            theEnableMtom = this.getEnableMtom();
            toStringBuilder.append("enableMtom", theEnableMtom);
        }
        {
            final String thePortComponentLink;
            thePortComponentLink = this.getPortComponentLink();
            toStringBuilder.append("portComponentLink", thePortComponentLink);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public java.lang.String toString() {
        // JAXBToStringBuilder supplies the output format; this method only decides which
        // properties go in and in what order.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds this object's comparison into a caller-supplied builder, so an enclosing object can
    // chain it with its own fields.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof PortComponentRefType)) {
            // Marks the builder unequal when the other object is not this type, including null.
            // EqualsBuilder keeps that result through any later appends.
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing an object with itself adds nothing, so the builder keeps whatever result it
        // already holds.
        if (this == object) {
            return;
        }
        final PortComponentRefType that = ((PortComponentRefType) object);
        {
            final FullyQualifiedClassType lhsServiceEndpointInterface;
            lhsServiceEndpointInterface = this.getServiceEndpointInterface();
            final FullyQualifiedClassType rhsServiceEndpointInterface;
            rhsServiceEndpointInterface = that.getServiceEndpointInterface();
            // Two null interfaces count as equal, so two freshly constructed instances compare
            // equal.
            equalsBuilder.append(lhsServiceEndpointInterface, rhsServiceEndpointInterface);
        }
        {
            final TrueFalseType lhsEnableMtom;
            lhsEnableMtom = this.getEnableMtom();
            final TrueFalseType rhsEnableMtom;
            rhsEnableMtom = that.getEnableMtom();
            equalsBuilder.append(lhsEnableMtom, rhsEnableMtom);
        }
        {
            final String lhsPortComponentLink;
            lhsPortComponentLink = this.getPortComponentLink();
            final String rhsPortComponentLink;
            rhsPortComponentLink = that.getPortComponentLink();
            equalsBuilder.append(lhsPortComponentLink, rhsPortComponentLink);
        }
        {
            final java.lang.String lhsId;
            lhsId = this.getId();
            final java.lang.String rhsId;
            rhsId = that.getId();
            // id takes part in equality. Two refs that match in every element but carry ids "a"
            // and "b" are not equal.
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // null fails the instanceof test, so equals(null) returns false without building anything.
        if (!(object instanceof PortComponentRefType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // JAXBEqualsBuilder is the builder that walks the four property comparisons in the method
        // above.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes exactly the fields that equals compares, and in the same order, so equal objects get
    // equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final FullyQualifiedClassType theServiceEndpointInterface;
            theServiceEndpointInterface = this.getServiceEndpointInterface();
            hashCodeBuilder.append(theServiceEndpointInterface);
        }
        {
            final TrueFalseType theEnableMtom;
            theEnableMtom = this.getEnableMtom();
            hashCodeBuilder.append(theEnableMtom);
        }
        {
            final String thePortComponentLink;
            thePortComponentLink = this.getPortComponentLink();
            hashCodeBuilder.append(thePortComponentLink);
        }
        {
            final java.lang.String theId;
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

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With no target, createCopy() supplies an empty instance. A non-null target must be this
        // type, or the cast throws ClassCastException.
        final PortComponentRefType copy = ((target == null) ? (PortComponentRefType) this.createCopy() : ((PortComponentRefType) target));
        {
            final FullyQualifiedClassType sourceServiceEndpointInterface;
            sourceServiceEndpointInterface = this.getServiceEndpointInterface();
            final FullyQualifiedClassType copyServiceEndpointInterface = ((FullyQualifiedClassType) copyBuilder.copy(sourceServiceEndpointInterface));
            // The target's field is always overwritten, even with null, so nothing from the
            // target's old state survives in these four properties.
            copy.setServiceEndpointInterface(copyServiceEndpointInterface);
        }
        {
            final TrueFalseType sourceEnableMtom;
            sourceEnableMtom = this.getEnableMtom();
            final TrueFalseType copyEnableMtom = ((TrueFalseType) copyBuilder.copy(sourceEnableMtom));
            copy.setEnableMtom(copyEnableMtom);
        }
        {
            final String sourcePortComponentLink;
            sourcePortComponentLink = this.getPortComponentLink();
            final String copyPortComponentLink = ((String) copyBuilder.copy(sourcePortComponentLink));
            copy.setPortComponentLink(copyPortComponentLink);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        // Returns the passed target itself when one was given; otherwise it returns the new
        // instance.
        return copy;
    }

    public Object copyTo(final Object target) {
        // Uses a default JAXBCopyBuilder, so callers that need a different copy policy call the
        // two-argument form.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Returns an empty instance with all fields null; copyTo fills it afterwards.
        return new PortComponentRefType();
    }

}
