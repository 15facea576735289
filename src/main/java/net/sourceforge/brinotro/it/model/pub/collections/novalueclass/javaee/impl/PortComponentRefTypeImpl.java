package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.PortComponentRefType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.TrueFalseType;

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
 * The port-component-ref element declares a client dependency on the container for resolving a Service Endpoint Interface and optional port-component-link to a WSDL port. It optionally associates the Service Endpoint Interface with a particular port-component. This is only used by the container for a Service.getPort(Class) method call.
 * 			
 * 
 * <p>Java-Klasse für port-component-refType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="port-component-refType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="service-endpoint-interface" type="{http://xmlns.oracle.com/fmw/as/jee-xml}fully-qualified-classType"/>
 *         &lt;element name="enable-mtom" type="{http://xmlns.oracle.com/fmw/as/jee-xml}true-falseType" minOccurs="0"/>
 *         &lt;element name="port-component-link" type="{http://xmlns.oracle.com/fmw/as/jee-xml}string" minOccurs="0"/>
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
@XmlType(name = "port-component-refType", propOrder = {"serviceEndpointInterface", "enableMtom", "portComponentLink"})
@SuppressWarnings({
    "all"
})
public class PortComponentRefTypeImpl
    implements Serializable, Cloneable, PortComponentRefType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "service-endpoint-interface", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl serviceEndpointInterface;
    @XmlElement(name = "enable-mtom", type = TrueFalseTypeImpl.class)
    protected TrueFalseTypeImpl enableMtom;
    @XmlElement(name = "port-component-link", type = StringImpl.class)
    protected StringImpl portComponentLink;
    // Bound as an XML ID, so within one unmarshalled document its value must be unique among ID
    // attributes. The collapsing adapter trims the value and folds internal whitespace before it
    // is stored.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public PortComponentRefTypeImpl() {
        super();
    }

    public PortComponentRefTypeImpl(PortComponentRefTypeImpl o) {
        super();
        if (o!= null) {
            // Each element value is cast to its Impl type before clone(), so a source holding a
            // different implementation of the interface fails here with a ClassCastException.
            this.serviceEndpointInterface = (((FullyQualifiedClassType) o.getServiceEndpointInterface() == null)?null:((FullyQualifiedClassTypeImpl) ((FullyQualifiedClassType) o.getServiceEndpointInterface())).clone());
            this.enableMtom = (((TrueFalseType) o.getEnableMtom() == null)?null:((TrueFalseTypeImpl) ((TrueFalseType) o.getEnableMtom())).clone());
            this.portComponentLink = (((net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String) o.getPortComponentLink() == null)?null:((StringImpl) ((net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String) o.getPortComponentLink())).clone());
            this.id = o.getId();
        }
    }

    /**
     * Ruft den Wert der serviceEndpointInterface-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassTypeImpl }
     *     
     */
    @Override
    public FullyQualifiedClassType getServiceEndpointInterface() {
        return this.serviceEndpointInterface;
    }

    /**
     * Legt den Wert der serviceEndpointInterface-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FullyQualifiedClassTypeImpl }
     *     
     */
    public void setServiceEndpointInterface(FullyQualifiedClassType value) {
        // The setter takes the interface type but stores the Impl type, so passing any other
        // implementation of FullyQualifiedClassType fails with a ClassCastException at this cast.
        // Null is accepted and clears the value.
        this.serviceEndpointInterface = ((FullyQualifiedClassTypeImpl) value);
    }

    /**
     * Ruft den Wert der enableMtom-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TrueFalseTypeImpl }
     *     
     */
    @Override
    public TrueFalseType getEnableMtom() {
        return this.enableMtom;
    }

    /**
     * Legt den Wert der enableMtom-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TrueFalseTypeImpl }
     *     
     */
    public void setEnableMtom(TrueFalseType value) {
        // Same cast rule as the other element setters: only TrueFalseTypeImpl or null can be
        // stored.
        this.enableMtom = ((TrueFalseTypeImpl) value);
    }

    /**
     * Ruft den Wert der portComponentLink-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String }
     *     
     */
    public net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String getPortComponentLink() {
        return this.portComponentLink;
    }

    /**
     * Legt den Wert der portComponentLink-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String }
     *     
     */
    public void setPortComponentLink(net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String value) {
        // Only StringImpl or null can be stored. This String is the schema type from the javaee
        // package, not java.lang.String.
        this.portComponentLink = ((StringImpl) value);
    }

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return this.id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    // Cloning goes through the copy constructor instead of super.clone(), so the element fields
    // are cloned rather than shared.
    @Override
    public PortComponentRefTypeImpl clone() {
        return new PortComponentRefTypeImpl(this);
    }

    // Appends all four properties, including null ones, to the supplied builder so an enclosing
    // object can embed this representation in its own output.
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
            net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String thePortComponentLink;
            thePortComponentLink = this.getPortComponentLink();
            toStringBuilder.append("portComponentLink", thePortComponentLink);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Accumulates field comparisons into the supplied builder so that a containing object can
    // compare this one as part of its own equality check. A non-matching type marks the builder
    // unequal, and an identical reference adds nothing.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PortComponentRefTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PortComponentRefTypeImpl that = ((PortComponentRefTypeImpl) object);
        // The fields compared here must stay the same as those hashed in
        // hashCode(HashCodeBuilder); otherwise equal objects could produce different hash codes.
        equalsBuilder.append(this.getServiceEndpointInterface(), that.getServiceEndpointInterface());
        equalsBuilder.append(this.getEnableMtom(), that.getEnableMtom());
        equalsBuilder.append(this.getPortComponentLink(), that.getPortComponentLink());
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * Returns true if and only if the given object represents an object of the same type with all values equal to the object on which this method is called.
     * 
     */
    @Override
    public boolean equals(final Object object) {
        // The type and identity checks are repeated here so the common cases return without
        // creating a builder.
        if (!(object instanceof PortComponentRefTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same four fields, in the same order, that equals compares.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getServiceEndpointInterface());
        hashCodeBuilder.append(this.getEnableMtom());
        hashCodeBuilder.append(this.getPortComponentLink());
        hashCodeBuilder.append(this.getId());
    }

    /**
     * Creates a hash code value for the fields of this type. Only declared fields are taken into account.
     * 
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every field into target through the builder. When target is null, a fresh instance
    // from createCopy() is used instead. A non-null target that is not a PortComponentRefTypeImpl
    // fails at the cast.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PortComponentRefTypeImpl copy = ((target == null)?((PortComponentRefTypeImpl) createCopy()):((PortComponentRefTypeImpl) target));
        {
            FullyQualifiedClassType sourceServiceEndpointInterface;
            sourceServiceEndpointInterface = this.getServiceEndpointInterface();
            // Copying is left to the builder, so the depth of the copy depends on the CopyBuilder
            // passed in. The setter then requires the copied value to be an Impl instance.
            final FullyQualifiedClassType copyServiceEndpointInterface = ((FullyQualifiedClassType) copyBuilder.copy(sourceServiceEndpointInterface));
            copy.setServiceEndpointInterface(copyServiceEndpointInterface);
        }
        {
            TrueFalseType sourceEnableMtom;
            sourceEnableMtom = this.getEnableMtom();
            final TrueFalseType copyEnableMtom = ((TrueFalseType) copyBuilder.copy(sourceEnableMtom));
            copy.setEnableMtom(copyEnableMtom);
        }
        {
            net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String sourcePortComponentLink;
            sourcePortComponentLink = this.getPortComponentLink();
            final net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String copyPortComponentLink = ((net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.String) copyBuilder.copy(sourcePortComponentLink));
            copy.setPortComponentLink(copyPortComponentLink);
        }
        {
            String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Convenience overload that uses a default JAXBCopyBuilder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty instance for copyTo to fill in. It is kept separate so that copyTo works
    // when no target is supplied.
    public Object createCopy() {
        return new PortComponentRefTypeImpl();
    }

}
