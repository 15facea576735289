/*
 * Holds one reference to a service endpoint as a JAXB-bound object: a service endpoint interface
 * class, an optional MTOM flag, an optional port component link, and an XML ID attribute. JAXB
 * reads and writes the four fields directly, while the getters and setters expose them through
 * interface types and store them as the concrete Impl types. Copies are made in two ways: the copy
 * constructor behind clone() clones each child, and copyTo routes each value through a CopyBuilder
 * and into the target's setters. Equality, hash code and toString each pass the same four
 * properties, in the same order, to a builder, so objects that compare equal also hash alike.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.PortComponentRefType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.TrueFalseType;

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
 * Declares the reference to a service endpoint. Provides declarative
 *         meta data for the purpose of management, application assembly, and
 *         deployment.
 * 
 * <p>Java class for port-component-refType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="port-component-refType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="service-endpoint-interface" type="{http://java.sun.com/xml/ns/javaee}fully-qualified-class-type"/&gt;
 *         &lt;element name="enable-mtom" type="{http://java.sun.com/xml/ns/javaee}true-false-type" minOccurs="0"/&gt;
 *         &lt;element name="port-component-link" type="{http://java.sun.com/xml/ns/javaee}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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
public class PortComponentRefTypeImpl
    implements Serializable, Cloneable, PortComponentRefType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed version marker for Java serialization, so serialized forms stay compatible while it is
    // left at 1.
    private final static long serialVersionUID = 1L;
    // Marked required, so the schema demands the element, but the Java field itself may still be
    // null, for example after the no-arg constructor.
    @XmlElement(name = "service-endpoint-interface", type = FullyQualifiedClassTypeImpl.class, required = true)
    protected FullyQualifiedClassTypeImpl serviceEndpointInterface;
    // Optional element with minOccurs 0, so a null field means the element is absent from the XML.
    @XmlElement(name = "enable-mtom", type = TrueFalseTypeImpl.class)
    protected TrueFalseTypeImpl enableMtom;
    // Optional like enableMtom; the type is the package's own String class, not java.lang.String.
    @XmlElement(name = "port-component-link", type = StringImpl.class)
    protected StringImpl portComponentLink;
    // Bound as an attribute rather than an element; CollapsedStringAdapter trims the value and
    // collapses runs of whitespace to single spaces on unmarshal, and @XmlID lets IDREF values
    // elsewhere in the same document point at this object.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Default no-arg constructor
     * 
     */
    public PortComponentRefTypeImpl() {
        super();
    }

    /**
     * Fully-copying constructor
     * 
     */
    public PortComponentRefTypeImpl(final PortComponentRefTypeImpl o) {
        // A null source is accepted and yields an object whose four fields are all null, the same
        // as the no-arg constructor.
        super();
        if (o!= null) {
            // Each child is read through its getter and cast back to the Impl type, then cloned
            // only when non-null, so the copy does not share these child objects with the source.
            final FullyQualifiedClassTypeImpl sourceServiceEndpointInterface = ((FullyQualifiedClassTypeImpl) o.getServiceEndpointInterface());
            final FullyQualifiedClassTypeImpl copyServiceEndpointInterface = ((sourceServiceEndpointInterface == null)?null:((FullyQualifiedClassTypeImpl) sourceServiceEndpointInterface.clone()));
            this.serviceEndpointInterface = ((FullyQualifiedClassTypeImpl) copyServiceEndpointInterface);
            final TrueFalseTypeImpl sourceEnableMtom = ((TrueFalseTypeImpl) o.getEnableMtom());
            final TrueFalseTypeImpl copyEnableMtom = ((sourceEnableMtom == null)?null:((TrueFalseTypeImpl) sourceEnableMtom.clone()));
            this.enableMtom = ((TrueFalseTypeImpl) copyEnableMtom);
            final StringImpl sourcePortComponentLink = ((StringImpl) o.getPortComponentLink());
            final StringImpl copyPortComponentLink = ((sourcePortComponentLink == null)?null:((StringImpl) sourcePortComponentLink.clone()));
            this.portComponentLink = ((StringImpl) copyPortComponentLink);
            // The id is assigned without copying; java.lang.String is immutable, so sharing the
            // reference is enough.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the serviceEndpointInterface property.
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassTypeImpl }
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
     *     {@link FullyQualifiedClassTypeImpl }
     *     
     */
    public void setServiceEndpointInterface(FullyQualifiedClassType value) {
        // The cast means any FullyQualifiedClassType that is not a FullyQualifiedClassTypeImpl
        // throws ClassCastException here; null passes the cast and clears the property.
        this.serviceEndpointInterface = ((FullyQualifiedClassTypeImpl) value);
    }

    /**
     * Gets the value of the enableMtom property.
     * 
     * @return
     *     possible object is
     *     {@link TrueFalseTypeImpl }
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
     *     {@link TrueFalseTypeImpl }
     *     
     */
    public void setEnableMtom(TrueFalseType value) {
        // Same cast rule as the other setters: a null value clears the optional element, and a
        // non-Impl value throws ClassCastException.
        this.enableMtom = ((TrueFalseTypeImpl) value);
    }

    /**
     * Gets the value of the portComponentLink property.
     * 
     * @return
     *     possible object is
     *     {@link StringImpl }
     *     
     */
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String getPortComponentLink() {
        return portComponentLink;
    }

    /**
     * Sets the value of the portComponentLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringImpl }
     *     
     */
    public void setPortComponentLink(net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String value) {
        // Takes the package's own String type, not java.lang.String; only a StringImpl or null
        // passes the cast.
        this.portComponentLink = ((StringImpl) value);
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

    @Override
    public PortComponentRefTypeImpl clone() {
        // Delegates to the copy constructor, so clone() never calls Object.clone() and cannot
        // throw CloneNotSupportedException.
        return new PortComponentRefTypeImpl(this);
    }

    // Appends the four properties under their Java property names, in schema order followed by id;
    // null values are passed to the builder unchanged.
    public void toString(final ToStringBuilder toStringBuilder) {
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
            net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String thePortComponentLink;
            thePortComponentLink = this.getPortComponentLink();
            toStringBuilder.append("portComponentLink", thePortComponentLink);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        // A JAXBToStringBuilder is created for this object and filled by the builder-based
        // toString method above.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The type check runs before the identity check, so a null or foreign object marks the builder
    // unequal, and an identical object returns without appending anything.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof PortComponentRefTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // After the cast, each property pair is appended in the same order hashCode uses;
        // appending a mismatch leaves the builder unequal.
        final PortComponentRefTypeImpl that = ((PortComponentRefTypeImpl) object);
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
            equalsBuilder.append(lhsEnableMtom, rhsEnableMtom);
        }
        {
            net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String lhsPortComponentLink;
            lhsPortComponentLink = this.getPortComponentLink();
            net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String rhsPortComponentLink;
            rhsPortComponentLink = that.getPortComponentLink();
            equalsBuilder.append(lhsPortComponentLink, rhsPortComponentLink);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // instanceof is false for null, so equals(null) returns false here; subclasses of this
        // class still pass the check.
        if (!(object instanceof PortComponentRefTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // For two distinct instances, the result comes from a JAXBEqualsBuilder filled property by
        // property, so two copies with equal children compare equal.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same four properties that equals compares, so equal objects produce equal hash
    // codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            FullyQualifiedClassType theServiceEndpointInterface;
            theServiceEndpointInterface = this.getServiceEndpointInterface();
            hashCodeBuilder.append(theServiceEndpointInterface);
        }
        {
            TrueFalseType theEnableMtom;
            theEnableMtom = this.getEnableMtom();
            hashCodeBuilder.append(theEnableMtom);
        }
        {
            net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String thePortComponentLink;
            thePortComponentLink = this.getPortComponentLink();
            hashCodeBuilder.append(thePortComponentLink);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        // The result depends on every property value, so changing a field changes the hash; an
        // instance stored in a hash-based collection should not be changed.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy(); any non-null target must be a
        // PortComponentRefTypeImpl, or the cast throws ClassCastException.
        final PortComponentRefTypeImpl copy = ((target == null)?((PortComponentRefTypeImpl) createCopy()):((PortComponentRefTypeImpl) target));
        {
            final FullyQualifiedClassType sourceServiceEndpointInterface;
            sourceServiceEndpointInterface = this.getServiceEndpointInterface();
            // Each value is copied by the builder and then stored through the target's setter, so
            // the copied child must again be the matching Impl type to pass the setter's cast.
            final FullyQualifiedClassType copyServiceEndpointInterface = ((FullyQualifiedClassType) copyBuilder.copy(sourceServiceEndpointInterface));
            copy.setServiceEndpointInterface(((FullyQualifiedClassType) copyServiceEndpointInterface));
        }
        {
            final TrueFalseType sourceEnableMtom;
            sourceEnableMtom = this.getEnableMtom();
            final TrueFalseType copyEnableMtom = ((TrueFalseType) copyBuilder.copy(sourceEnableMtom));
            copy.setEnableMtom(((TrueFalseType) copyEnableMtom));
        }
        {
            final net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String sourcePortComponentLink;
            sourcePortComponentLink = this.getPortComponentLink();
            final net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String copyPortComponentLink = ((net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String) copyBuilder.copy(sourcePortComponentLink));
            copy.setPortComponentLink(((net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String) copyPortComponentLink));
        }
        {
            final String sourceId;
            sourceId = this.getId();
            // The id goes through the builder like the other properties, even though it is a plain
            // java.lang.String.
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(((String) copyId));
        }
        // Returns the filled target, which is either the object passed in or the new instance made
        // above.
        return copy;
    }

    public Object copyTo(final Object target) {
        // Each call starts a new JAXBCopyBuilder, so separate copy calls share no builder state.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the blank instance that copyTo fills when no target is given.
        return new PortComponentRefTypeImpl();
    }

}
