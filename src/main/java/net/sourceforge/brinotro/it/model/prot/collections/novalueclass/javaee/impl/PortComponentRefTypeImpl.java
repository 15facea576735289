package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.PortComponentRefType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.TrueFalseType;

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
 * Field access is used, so JAXB reads and writes the fields directly and the casting setters are
 * bypassed during unmarshalling. The propOrder sets the element order in the written XML.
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

    private static final long serialVersionUID = 0x1L;
    // The element is marked required by the schema. The setters still accept null, and marshalling
    // an instance with null here produces no element.
    @XmlElement(name = "service-endpoint-interface", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl serviceEndpointInterface;
    @XmlElement(name = "enable-mtom", type = TrueFalseTypeImpl.class)
    protected TrueFalseTypeImpl enableMtom;
    @XmlElement(name = "port-component-link", type = StringImpl.class)
    protected StringImpl portComponentLink;
    // The id is an xs:ID attribute. CollapsedStringAdapter trims the value and collapses internal
    // whitespace when reading. As an XmlID, the value must be unique within one document for ID
    // references to resolve.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Ruft den Wert der serviceEndpointInterface-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassTypeImpl }
     *     
     */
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
    public void setServiceEndpointInterface(final FullyQualifiedClassType value) {
        // The setter casts the interface argument to FullyQualifiedClassTypeImpl. Passing any
        // other implementation of FullyQualifiedClassType throws ClassCastException, and passing
        // null clears the field.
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
    public void setEnableMtom(final TrueFalseType value) {
        // Only TrueFalseTypeImpl instances are accepted; any other TrueFalseType implementation
        // fails with ClassCastException.
        this.enableMtom = ((TrueFalseTypeImpl) value);
    }

    /**
     * Ruft den Wert der portComponentLink-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link StringImpl }
     *     
     */
    public net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String getPortComponentLink() {
        return this.portComponentLink;
    }

    /**
     * Legt den Wert der portComponentLink-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link StringImpl }
     *     
     */
    public void setPortComponentLink(final net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String value) {
        // Only StringImpl instances are accepted; any other implementation of the model String
        // interface fails with ClassCastException.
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
    public void setId(final String value) {
        this.id = value;
    }

    /**
     * Copy constructor; a null argument leaves all properties unset.
     * 
     */
    public PortComponentRefTypeImpl(PortComponentRefTypeImpl o) {
        if (o != null) {
            // Each non-null member is cloned, so the new instance shares no mutable child objects
            // with the source. The id is a String and is assigned directly.
            this.serviceEndpointInterface = ((o.getServiceEndpointInterface() == null)?null:((FullyQualifiedClassTypeImpl) o.getServiceEndpointInterface()).clone());
            this.enableMtom = ((o.getEnableMtom() == null)?null:((TrueFalseTypeImpl) o.getEnableMtom()).clone());
            this.portComponentLink = ((o.getPortComponentLink() == null)?null:((StringImpl) o.getPortComponentLink()).clone());
            this.id = o.getId();
        }
    }

    /**
     * Default constructor
     * 
     */
    public PortComponentRefTypeImpl() {
        super();
    }

    @Override
    public PortComponentRefTypeImpl clone() {
        // Cloning goes through the copy constructor, which clones each child, instead of
        // Object.clone(). Object.clone() would share the child objects.
        return new PortComponentRefTypeImpl(this);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // The JAXB-aware builder is used, and the field-appending overload below is reused, so
        // both toString forms list the same properties.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Append the String representation of the field contents of this type to the parameter.
     * 
     * @param toStringBuilder
     *     The String Builder that will have the state of this object appended.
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
            net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String thePortComponentLink;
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
     * Compares this instance with the specified object and indicates if they are equal.
     * In case the object to compare is not of the same type, false is returned.
     * It is then checked that all registered properties are equal.
     * 
     * @param object
     *     The object to compare this instance with.
     * @return
     *     true if the specified object is equal to this instance; otherwise false. | If the object to compare is not of the same type, false is returned.
     */
    @Override
    public boolean equals(final Object object) {
        // The type check comes first, so equals(null) returns false. Instances of subclasses pass
        // this check and are then compared field by field.
        if (!(object instanceof PortComponentRefTypeImpl)) {
            return false;
        }
        // This is a shortcut for identity. The field comparison below would also report true.
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Compares this instance with the specified object and indicates if they are equal.
     * In case the object to compare is not of the same type, false is appended.
     * It is then checked that all registered properties are equal.
     * 
     * @param object
     *     The object to compare this instance with.
     * @param equalsBuilder
     *     The equals builder to which it delegates the equals comparison
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type check is repeated here because this overload can be called directly with a
        // caller-supplied builder.
        if (!(object instanceof PortComponentRefTypeImpl)) {
            // appendSuper(false) marks the builder as unequal, so any comparison the caller
            // continues on the same builder also ends unequal.
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final PortComponentRefTypeImpl that = ((PortComponentRefTypeImpl) object);
        // All four properties take part, in the same order as in hashCode. Objects that are equal
        // therefore produce the same hash, and any new property must be added in both methods.
        equalsBuilder.append(this.getServiceEndpointInterface(), that.getServiceEndpointInterface());
        equalsBuilder.append(this.getEnableMtom(), that.getEnableMtom());
        equalsBuilder.append(this.getPortComponentLink(), that.getPortComponentLink());
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * Returns a hash code value for the object. This method is
     * supported for the benefit of hashtables such as those provided by
     * <code>HashMap</code>.
     * It delegates the hash code creation to the hashCodeBuilder of the registered hashCode strategy.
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

    /**
     * Appends the properties of this object to the given hash code builder.
     * 
     * @param hashCodeBuilder
     *     The object to which we delegate the hash code creation.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // This must stay in step with the properties compared in equals(Object, EqualsBuilder).
        // The hash changes whenever a property is set, so an instance should not be mutated while
        // it is a key in a hash-based collection.
        hashCodeBuilder.append(this.getServiceEndpointInterface());
        hashCodeBuilder.append(this.getEnableMtom());
        hashCodeBuilder.append(this.getPortComponentLink());
        hashCodeBuilder.append(this.getId());
    }

    // This returns an empty instance for copyTo to fill. Subclasses can override it so that copyTo
    // produces their own type.
    public Object createCopy() {
        return new PortComponentRefTypeImpl();
    }

    /**
     * Copies the state of this object into the parameter copy. If the
     * parameter is null a new instance is created. The state of the parameter copy
     * object is unconditionally overwritten. The copy is then returned.
     * This method delegates the copy creation the a CopyBuilder, to do the actual copy.
     * 
     * @param target
     *     The target object to copy the state into. If null, it creates a new instance of this class and copies the state into that instance.
     * @return
     *     a copy of this object | a new instance of this object with the state of this object.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Copies the state of this object into the parameter copy. If the
     * parameter is null a new instance is created. The state of the parameter copy
     * object is unconditionally overwritten. The copy is then returned.
     * This method delegates the copy creation the a CopyBuilder, to do the actual copy.
     * 
     * @param target
     *     The target object to copy the state into. If null, it creates a new instance of this class and copies the state into that instance.
     * @param copyBuilder
     *     The copy builder that does all the copying work.
     * @return
     *     a copy of this object | a new instance of this object with the state of this object.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target yields a fresh instance from createCopy(). A non-null target that is not a
        // PortComponentRefTypeImpl throws ClassCastException before any field is written.
        final PortComponentRefTypeImpl copy = ((target == null)?((PortComponentRefTypeImpl) createCopy()):((PortComponentRefTypeImpl) target));
        {
            FullyQualifiedClassType sourceServiceEndpointInterface;
            sourceServiceEndpointInterface = this.getServiceEndpointInterface();
            // The copy builder decides how deep the member is copied. Its result is passed back
            // through the setter, so it must be a FullyQualifiedClassTypeImpl or null.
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
            net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String sourcePortComponentLink;
            sourcePortComponentLink = this.getPortComponentLink();
            net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String copyPortComponentLink = ((net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String) copyBuilder.copy(sourcePortComponentLink));
            copy.setPortComponentLink(copyPortComponentLink);
        }
        {
            String sourceId;
            sourceId = this.getId();
            // The copy builder's result is cast back to String, so it must return a String or null
            // for a String input.
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        // Every property of the target is overwritten, including with null, so no earlier state of
        // the target survives.
        return copy;
    }

}
