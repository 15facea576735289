/*
 * A JAXB-bound bean for the port-component-refType complex type: it holds a required service
 * endpoint interface, an optional MTOM flag, an optional port component link and an XML ID
 * attribute. The getters return the interface types, while the setters cast to the concrete Impl
 * classes, so only those classes can be stored. Equality, hashing and toString all go through
 * jaxb2-commons builders, visiting the same four properties in the same order. Copies are made
 * either by the copy constructor and clone, which call clone() on each non-null child, or by
 * copyTo, which passes each property through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.PortComponentRefType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.TrueFalseType;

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
 * <p>Java class for port-component-refType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content
 * contained within this class.</p>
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
public class PortComponentRefTypeImpl implements Serializable, Cloneable, PortComponentRefType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Serialization version for the Serializable contract, fixed at 1.
    private final static long serialVersionUID = 1L;
    // Marked required, so the schema expects this element in the XML, but the Java field can still
    // be null, for example on a freshly constructed object.
    @XmlElement(name = "service-endpoint-interface", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl serviceEndpointInterface;
    // Optional element: a null value means the element is absent from the XML.
    @XmlElement(name = "enable-mtom", type = TrueFalseTypeImpl.class)
    protected TrueFalseTypeImpl enableMtom;
    @XmlElement(name = "port-component-link", type = StringImpl.class)
    protected StringImpl portComponentLink;
    // Bound as an attribute. CollapsedStringAdapter trims the value and collapses inner whitespace
    // runs when unmarshalling, and @XmlID lets IDREF values elsewhere in the document point at
    // this object.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // JAXB needs a no-argument constructor to instantiate the class when unmarshalling, and
    // createCopy uses it to build empty copy targets.
    public PortComponentRefTypeImpl() {
    }

    // Copy constructor: a null source leaves all four fields null. The casts to the Impl types
    // cannot fail here, because the getters return the Impl-typed fields. The id reference is
    // shared rather than cloned.
    public PortComponentRefTypeImpl(final PortComponentRefTypeImpl o) {
        if (o != null) {
            this.serviceEndpointInterface = ((o.getServiceEndpointInterface() == null)?null:((FullyQualifiedClassTypeImpl) o.getServiceEndpointInterface()).clone());
            this.enableMtom = ((o.getEnableMtom() == null)?null:((TrueFalseTypeImpl) o.getEnableMtom()).clone());
            this.portComponentLink = ((o.getPortComponentLink() == null)?null:((StringImpl) o.getPortComponentLink()).clone());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the serviceEndpointInterface property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.FullyQualifiedClassTypeImpl}
     *     
     */
    public FullyQualifiedClassType getServiceEndpointInterface() {
        return this.serviceEndpointInterface;
    }

    /**
     * Sets the value of the serviceEndpointInterface property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.FullyQualifiedClassTypeImpl}
     *     
     */
    public void setServiceEndpointInterface(FullyQualifiedClassType value) {
        // Passing an implementation of FullyQualifiedClassType other than
        // FullyQualifiedClassTypeImpl throws ClassCastException, while null passes the cast and
        // clears the property.
        this.serviceEndpointInterface = ((FullyQualifiedClassTypeImpl) value);
    }

    /**
     * Gets the value of the enableMtom property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.TrueFalseTypeImpl}
     *     
     */
    public TrueFalseType getEnableMtom() {
        return this.enableMtom;
    }

    /**
     * Sets the value of the enableMtom property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.TrueFalseTypeImpl}
     *     
     */
    public void setEnableMtom(TrueFalseType value) {
        // Same cast rule as the other setters: only TrueFalseTypeImpl or null is accepted.
        this.enableMtom = ((TrueFalseTypeImpl) value);
    }

    /**
     * Gets the value of the portComponentLink property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.StringImpl}
     *     
     */
    public net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String getPortComponentLink() {
        return this.portComponentLink;
    }

    /**
     * Sets the value of the portComponentLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.StringImpl}
     *     
     */
    public void setPortComponentLink(final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String value) {
        // Only StringImpl or null is accepted. Any other implementation of the model String
        // interface fails the cast.
        this.portComponentLink = ((StringImpl) value);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     *     
     */
    public String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    // Builds the copy through the copy constructor rather than super.clone(), and returns the
    // concrete type so callers need no cast.
    public PortComponentRefTypeImpl clone() {
        return new PortComponentRefTypeImpl(this);
    }

    // Appends each property under its field name, in declaration order. Null values are handed to
    // the builder unchanged.
    public void toString(final ToStringBuilder toStringBuilder) {
        final FullyQualifiedClassType theServiceEndpointInterface = this.getServiceEndpointInterface();
        toStringBuilder.append("serviceEndpointInterface", theServiceEndpointInterface);
        final TrueFalseType theEnableMtom = this.getEnableMtom();
        toStringBuilder.append("enableMtom", theEnableMtom);
        final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String thePortComponentLink = this.getPortComponentLink();
        toStringBuilder.append("portComponentLink", thePortComponentLink);
        final String theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    // JAXBToStringBuilder is given this object as the subject, and the four properties are
    // appended before the text is produced.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type records a failed comparison with appendSuper(false), while the same
    // instance returns without touching the builder, so it stays equal. Because the check uses
    // instanceof, a subclass instance can compare equal on these four fields.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof PortComponentRefTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PortComponentRefTypeImpl that = ((PortComponentRefTypeImpl) object);
        equalsBuilder.append(this.getServiceEndpointInterface(), that.getServiceEndpointInterface());
        equalsBuilder.append(this.getEnableMtom(), that.getEnableMtom());
        equalsBuilder.append(this.getPortComponentLink(), that.getPortComponentLink());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // A null argument fails the instanceof test and yields false, and the identity check skips
    // building entirely.
    public boolean equals(final Object object) {
        if (!(object instanceof PortComponentRefTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // For example, two objects with equal interface, flag and link but ids "a" and "b" are
        // unequal, because the id is the last property compared.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes exactly the properties that equals compares, so objects that are equal under equals
    // also get equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getServiceEndpointInterface());
        hashCodeBuilder.append(this.getEnableMtom());
        hashCodeBuilder.append(this.getPortComponentLink());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target, a fresh instance comes from createCopy. Otherwise the target must be a
    // PortComponentRefTypeImpl or the cast throws. All four target properties are overwritten,
    // including with null where the source is null, so copying into an existing object replaces
    // its state entirely.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final PortComponentRefTypeImpl copy = ((target == null)?((PortComponentRefTypeImpl) createCopy()):((PortComponentRefTypeImpl) target));
        {
            final FullyQualifiedClassType sourceServiceEndpointInterface;
            sourceServiceEndpointInterface = this.getServiceEndpointInterface();
            // The builder's result has to be a FullyQualifiedClassTypeImpl or null, because the
            // setter below casts it to that class.
            final FullyQualifiedClassType copyServiceEndpointInterface = ((FullyQualifiedClassType) copyBuilder.copy(sourceServiceEndpointInterface));
            copy.setServiceEndpointInterface(copyServiceEndpointInterface);
        }
        {
            final TrueFalseType sourceEnableMtom;
            sourceEnableMtom = this.getEnableMtom();
            // As above, the copied flag must be a TrueFalseTypeImpl or null for setEnableMtom to
            // accept it.
            final TrueFalseType copyEnableMtom = ((TrueFalseType) copyBuilder.copy(sourceEnableMtom));
            copy.setEnableMtom(copyEnableMtom);
        }
        {
            final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String sourcePortComponentLink;
            sourcePortComponentLink = this.getPortComponentLink();
            // The copied link must be a StringImpl or null to pass the cast in
            // setPortComponentLink.
            final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String copyPortComponentLink = ((net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String) copyBuilder.copy(sourcePortComponentLink));
            copy.setPortComponentLink(copyPortComponentLink);
        }
        {
            final String sourceId;
            sourceId = this.getId();
            // The id goes through the same builder copy as the other properties before it is set.
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Convenience overload that copies with a default JAXBCopyBuilder, so copyTo(null) returns a
    // new, populated PortComponentRefTypeImpl.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty object that copyTo fills when the caller gives no target.
    public Object createCopy() {
        return new PortComponentRefTypeImpl();
    }

}
