/*
 * Models a reference made of a required address, optional reference parameters and metadata, a
 * lazily created list of arbitrary extra elements and a map of unnamed attributes, all bound by
 * JAXB through its fields. The three typed parts are held as concrete implementation classes, so
 * the interface-typed setters cast whatever they receive. The copy constructor, which clone()
 * uses, copies the three parts through their clone() methods, the list through copyAny and the
 * attribute map entry by entry. copyTo instead works through a CopyBuilder and leaves attributes
 * alone. Equality and hash code cover the four content properties but not the attributes.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsaddr.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsaddr.AttributedURIType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsaddr.EndpointReferenceType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsaddr.MetadataType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsaddr.ReferenceParametersType;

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
import org.w3c.dom.Element;

/**
 * 
 * <pre>
 * &lt;complexType name="EndpointReferenceType">
 *   &lt;sequence>
 *     &lt;element ref="{http://www.w3.org/2005/08/addressing}Address"/>
 *     &lt;element ref="{http://www.w3.org/2005/08/addressing}ReferenceParameters" minOccurs="0"/>
 *     &lt;element ref="{http://www.w3.org/2005/08/addressing}Metadata" minOccurs="0"/>
 *     &lt;any/>
 *   &lt;/sequence>
 *   &lt;anyAttribute/>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@SuppressWarnings( "all" )
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "EndpointReferenceType", propOrder = { "address", "referenceParameters", "metadata", "any" } )
public class EndpointReferenceTypeImpl implements Serializable, Cloneable, EndpointReferenceType, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;

    // Declared required, but nothing in this class rejects a null address; the field stays null
    // until it is set or unmarshalled.
    @XmlElement( name = "Address", required = true, type = AttributedURITypeImpl.class )
    protected AttributedURITypeImpl address;

    @XmlElement( name = "ReferenceParameters", type = ReferenceParametersTypeImpl.class )
    protected ReferenceParametersTypeImpl referenceParameters;

    @XmlElement( name = "Metadata", type = MetadataTypeImpl.class )
    protected MetadataTypeImpl metadata;

    // With lax set, JAXB unmarshals elements it knows into their bound classes and keeps the rest
    // as DOM Element nodes, so entries can be of either kind. The field stays null until getAny()
    // first runs.
    @XmlAnyElement( lax = true )
    protected List<java.lang.Object> any;

    // Collects attributes that nothing else maps; it is assigned once here and handed out live by
    // getOtherAttributes().
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Default constructor
     * 
     */
    public EndpointReferenceTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     * 
     */
    public EndpointReferenceTypeImpl( EndpointReferenceTypeImpl o ) {
        super();
        // A null source yields an instance with every part null and an empty attribute map.
        if ( o != null ) {
            // Each present part is copied through its own clone(). The casts hold because the
            // getters return the implementation-typed fields.
            this.address = ( ( o.getAddress() == null ) ? null : ( ( AttributedURITypeImpl ) o.getAddress() ).clone() );
            this.referenceParameters = ( ( o.getReferenceParameters() == null ) ? null : ( ( ReferenceParametersTypeImpl ) o.getReferenceParameters() ).clone() );
            this.metadata = ( ( o.getMetadata() == null ) ? null : ( ( MetadataTypeImpl ) o.getMetadata() ).clone() );
            // Both getAny() calls create their lists if needed, so copyAny never sees null; as a
            // side effect the source object may gain an empty list.
            copyAny( o.getAny(), ( this.getAny() ) );
            this.otherAttributes.putAll( o.otherAttributes );
        }
    }

    /**
     * Gets the value of the address property.
     * 
     * @return possible object is {@link AttributedURIType }
     * 
     */
    public AttributedURIType getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *            allowed object is {@link AttributedURIType }
     * 
     */
    public void setAddress( AttributedURIType value ) {
        // Accepts the interface but stores the implementation class. Any other implementation
        // makes this cast throw ClassCastException; null passes.
        this.address = (AttributedURITypeImpl) value;
    }

    /**
     * Gets the value of the referenceParameters property.
     * 
     * @return possible object is {@link ReferenceParametersType }
     * 
     */
    public ReferenceParametersType getReferenceParameters() {
        return referenceParameters;
    }

    /**
     * Sets the value of the referenceParameters property.
     * 
     * @param value
     *            allowed object is {@link ReferenceParametersType }
     * 
     */
    public void setReferenceParameters( ReferenceParametersType value ) {
        // Same cast rule as setAddress: only null or a ReferenceParametersTypeImpl can be stored.
        this.referenceParameters = (ReferenceParametersTypeImpl) value;
    }

    /**
     * Gets the value of the metadata property.
     * 
     * @return possible object is {@link MetadataType }
     * 
     */
    public MetadataType getMetadata() {
        return metadata;
    }

    /**
     * Sets the value of the metadata property.
     * 
     * @param value
     *            allowed object is {@link MetadataType }
     * 
     */
    public void setMetadata( MetadataType value ) {
        // Same cast rule: only null or a MetadataTypeImpl can be stored.
        this.metadata = (net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsaddr.impl.MetadataTypeImpl) value;
    }

    /**
     * Gets the value of the any property. <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p> For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAny().add( newItem );
     * </pre>
     * 
     * 
     * <p> Objects of the following type(s) are allowed in the list {@link org.w3c.dom.Element } {@link java.lang.Object }
     * 
     */
    public List<java.lang.Object> getAny() {
        // Callers never get null; the list is created once and reused until copyTo resets it.
        if ( any == null ) {
            any = new ArrayList<java.lang.Object>();
        }
        return this.any;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // Appends deep copies of each source entry to the end of target without clearing it. The
    // source must not be null, because isEmpty() is called on it. Example: a source of [element A,
    // bound object B] adds a clone of A's whole DOM subtree and then ObjectFactory's copy of B,
    // after whatever target already held.
    public static void copyAny( List<java.lang.Object> source, List<java.lang.Object> target ) {
        if ( !( source.isEmpty() ) ) {
            final Iterator it = source.iterator();
            while ( it.hasNext() ) {
                Object orig = it.next();
                // cloneNode(true) copies the element with all its descendants and attributes, so
                // the copy shares no DOM nodes with the source.
                if ( orig instanceof Element ) {
                    Element element = ( (Element) orig );
                    target.add( (Element) element.cloneNode( true ) );
                } else {
                    // Every non-null reference is an Object, so only a null entry fails this test
                    // and reaches the AssertionError.
                    if ( orig instanceof java.lang.Object ) {
                        target.add( ObjectFactory.copyOfObject( orig ) );
                    } else {
                        throw new AssertionError( ( ( ( "Unexpected instance '" + orig ) + "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsaddr.impl.EndpointReferenceTypeImpl'." ) ) );
                    }
                }
            }
        }
    }

    // Goes through the copy constructor, so the result gets cloned parts, copied list entries and
    // its own attribute map.
    @Override
    public EndpointReferenceTypeImpl clone() {
        return new EndpointReferenceTypeImpl( this );
    }

    public void toString( ToStringBuilder toStringBuilder ) {
        {
            java.lang.Object theAddress;
            theAddress = this.getAddress();
            toStringBuilder.append( "address", theAddress );
        }
        {
            java.lang.Object theReferenceParameters;
            theReferenceParameters = this.getReferenceParameters();
            toStringBuilder.append( "referenceParameters", theReferenceParameters );
        }
        {
            java.lang.Object theMetadata;
            theMetadata = this.getMetadata();
            toStringBuilder.append( "metadata", theMetadata );
        }
        {
            java.lang.Object theAny;
            theAny = this.getAny();
            // The list is turned into an array so the builder renders its entries; calling
            // getAny() here creates an empty list if none existed.
            toStringBuilder.append( "any", ((List<?> ) theAny).toArray() );
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder( this );
        toString( toStringBuilder );
        return toStringBuilder.toString();
    }

    public void equals( java.lang.Object object, EqualsBuilder equalsBuilder ) {
        // A null argument or an object of another class fails here and marks the builder unequal;
        // an instance of a subclass passes.
        if ( !( object instanceof EndpointReferenceTypeImpl ) ) {
            equalsBuilder.appendSuper( false );
            return;
        }
        if ( this == object ) {
            return;
        }
        final EndpointReferenceTypeImpl that = ( (EndpointReferenceTypeImpl) object );
        {
            java.lang.Object lhsAddress;
            lhsAddress = this.getAddress();
            java.lang.Object rhsAddress;
            rhsAddress = that.getAddress();
            equalsBuilder.append( lhsAddress, rhsAddress );
        }
        {
            java.lang.Object lhsReferenceParameters;
            lhsReferenceParameters = this.getReferenceParameters();
            java.lang.Object rhsReferenceParameters;
            rhsReferenceParameters = that.getReferenceParameters();
            equalsBuilder.append( lhsReferenceParameters, rhsReferenceParameters );
        }
        {
            java.lang.Object lhsMetadata;
            lhsMetadata = this.getMetadata();
            java.lang.Object rhsMetadata;
            rhsMetadata = that.getMetadata();
            equalsBuilder.append( lhsMetadata, rhsMetadata );
        }
        {
            java.lang.Object lhsAny;
            // getAny() never returns null, so an object whose list was never touched equals one
            // holding an empty list, since both compare as [].
            lhsAny = this.getAny();
            java.lang.Object rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append( lhsAny, rhsAny );
        }
    }

    @Override
    public boolean equals( java.lang.Object object ) {
        if ( !( object instanceof EndpointReferenceTypeImpl ) ) {
            return false;
        }
        if ( this == object ) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals( object, equalsBuilder );
        return equalsBuilder.isEquals();
    }

    public void hashCode( HashCodeBuilder hashCodeBuilder ) {
        {
            java.lang.Object theAddress;
            theAddress = this.getAddress();
            hashCodeBuilder.append( theAddress );
        }
        {
            java.lang.Object theReferenceParameters;
            theReferenceParameters = this.getReferenceParameters();
            hashCodeBuilder.append( theReferenceParameters );
        }
        {
            java.lang.Object theMetadata;
            theMetadata = this.getMetadata();
            hashCodeBuilder.append( theMetadata );
        }
        {
            java.lang.Object theAny;
            theAny = this.getAny();
            // Hashes the same four properties, in the same order, that equals compares, keeping
            // hash codes consistent with equality; otherAttributes is left out of both.
            hashCodeBuilder.append( theAny );
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode( hashCodeBuilder );
        return hashCodeBuilder.toHashCode();
    }

    public java.lang.Object copyTo( java.lang.Object target, CopyBuilder copyBuilder ) {
        // A null target gets a new empty instance from createCopy(). Otherwise the target must be
        // an instance of this class, or the cast throws ClassCastException.
        final EndpointReferenceTypeImpl copy = ( ( target == null ) ? (EndpointReferenceTypeImpl) createCopy() : ( (EndpointReferenceTypeImpl) target ) );
        {
            AttributedURIType sourceAddress;
            sourceAddress = this.getAddress();
            AttributedURIType copyAddress = ( (AttributedURIType) copyBuilder.copy( sourceAddress ) );
            // The builder's result goes through setAddress, so it must be null or an
            // AttributedURITypeImpl, or that setter's cast fails.
            copy.setAddress( copyAddress );
        }
        {
            ReferenceParametersType sourceReferenceParameters;
            sourceReferenceParameters = this.getReferenceParameters();
            ReferenceParametersType copyReferenceParameters = ( (ReferenceParametersType) copyBuilder.copy( sourceReferenceParameters ) );
            copy.setReferenceParameters( copyReferenceParameters );
        }
        {
            MetadataType sourceMetadata;
            sourceMetadata = this.getMetadata();
            MetadataType copyMetadata = ( (MetadataType) copyBuilder.copy( sourceMetadata ) );
            copy.setMetadata( copyMetadata );
        }
        {
            List<java.lang.Object> sourceAny;
            sourceAny = this.getAny();
            List<java.lang.Object> copyAny = ( (List<java.lang.Object>) copyBuilder.copy( sourceAny ) );
            // Clearing the field makes getAny() build a new list, so entries already in a reused
            // target are discarded and the list the builder returned is not shared with the copy.
            // Example: a target holding [X] copied from a source holding [A] ends with only the
            // copy of A.
            copy.any = null;
            List<java.lang.Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll( copyAny );
        }
        // otherAttributes is not touched, so a fresh copy has an empty map and a reused target
        // keeps its own.
        return copy;
    }

    public java.lang.Object copyTo( java.lang.Object target ) {
        // Creates a new JAXBCopyBuilder per call; the two-argument version does the copying.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo( target, copyBuilder );
    }

    public java.lang.Object createCopy() {
        // Supplies the blank instance that copyTo fills when it is given no target.
        return new EndpointReferenceTypeImpl();
    }

}
