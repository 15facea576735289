/*
 * Holds an open list of arbitrary child content and a map of unnamed attributes, bound by JAXB
 * through its fields. The list is created only when getAny() first runs. The copy constructor,
 * which clone() uses, deep-copies the list through copyAny and copies the attribute entries.
 * copyTo fills a given or new instance through a CopyBuilder and copies only the list. Equality,
 * hash code and the string form are built from the list alone, so instances that differ only in
 * attributes are equal.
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
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsaddr.MetadataType;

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
 * &lt;complexType name="MetadataType">
 *   &lt;sequence>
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
@XmlType( name = "MetadataType", propOrder = { "any" } )
public class MetadataTypeImpl implements Serializable, Cloneable, MetadataType, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;

    // Lax mode lets JAXB turn known elements into bound objects and keep unknown ones as DOM
    // Element nodes; the field is null until getAny() first runs.
    @XmlAnyElement( lax = true )
    protected List<java.lang.Object> any;

    // Unmapped attributes land here; the map is created with the object and returned live.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Default constructor
     * 
     */
    public MetadataTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     * 
     */
    public MetadataTypeImpl( MetadataTypeImpl o ) {
        super();
        // A null source gives an instance with no list yet and an empty attribute map.
        if ( o != null ) {
            // Both getAny() calls create lists if needed, so copyAny gets non-null arguments and
            // the copied entries go into this object's own new list.
            copyAny( o.getAny(), ( this.getAny() ) );
            this.otherAttributes.putAll( o.otherAttributes );
        }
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
        // The first call allocates an empty ArrayList and later calls return that same list, so
        // additions made through it change this object.
        if ( any == null ) {
            any = new ArrayList<java.lang.Object>();
        }
        return this.any;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // Appends a deep copy of every source entry to target, keeping source order and any entries
    // target already had; a null source throws NullPointerException at isEmpty(). DOM elements are
    // cloned with all their descendants, and other objects go through ObjectFactory.copyOfObject.
    // A null entry is not an instance of Object, so it ends at the AssertionError.
    public static void copyAny( List<java.lang.Object> source, List<java.lang.Object> target ) {
        if ( !( source.isEmpty() ) ) {
            final Iterator it = source.iterator();
            while ( it.hasNext() ) {
                Object orig = it.next();
                if ( orig instanceof Element ) {
                    Element element = ( (Element) orig );
                    target.add( (Element) element.cloneNode( true ) );
                } else {
                    if ( orig instanceof java.lang.Object ) {
                        target.add( ObjectFactory.copyOfObject( orig ) );
                    } else {
                        throw new AssertionError( ( ( ( "Unexpected instance '" + orig ) + "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsaddr.impl.MetadataTypeImpl'." ) ) );
                    }
                }
            }
        }
    }

    @Override
    public MetadataTypeImpl clone() {
        return new MetadataTypeImpl( this );
    }

    public void toString( ToStringBuilder toStringBuilder ) {
        {
            java.lang.Object theAny;
            theAny = this.getAny();
            // toArray hands the builder the entries themselves; getAny() here allocates the list
            // if it was still null.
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
        if ( !( object instanceof MetadataTypeImpl ) ) {
            equalsBuilder.appendSuper( false );
            return;
        }
        if ( this == object ) {
            return;
        }
        final MetadataTypeImpl that = ( (MetadataTypeImpl) object );
        {
            java.lang.Object lhsAny;
            lhsAny = this.getAny();
            java.lang.Object rhsAny;
            rhsAny = that.getAny();
            // Since getAny() never returns null, an untouched instance and one with an empty list
            // compare equal.
            equalsBuilder.append( lhsAny, rhsAny );
        }
    }

    @Override
    public boolean equals( java.lang.Object object ) {
        if ( !( object instanceof MetadataTypeImpl ) ) {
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
            java.lang.Object theAny;
            theAny = this.getAny();
            // Hashes the same list that equals compares, so equal instances share a hash code.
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
        // A null target is replaced by createCopy(); a target of any other class makes the cast
        // throw ClassCastException.
        final MetadataTypeImpl copy = ( ( target == null ) ? (MetadataTypeImpl) createCopy() : ( (MetadataTypeImpl) target ) );
        {
            List<java.lang.Object> sourceAny;
            sourceAny = this.getAny();
            List<java.lang.Object> copyAny = ( (List<java.lang.Object>) copyBuilder.copy( sourceAny ) );
            // Clearing the field makes getAny() build a new list. A reused target therefore loses
            // its old entries and does not share the builder's list: target [X] copied from source
            // [A] ends as [copy of A].
            copy.any = null;
            List<java.lang.Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll( copyAny );
        }
        // Unlike the copy constructor, this path copies no attributes, so the copy keeps whatever
        // map it already had.
        return copy;
    }

    public java.lang.Object copyTo( java.lang.Object target ) {
        // Creates a fresh builder per call and delegates to the two-argument form.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo( target, copyBuilder );
    }

    public java.lang.Object createCopy() {
        // The empty instance that copyTo fills when the target is null.
        return new MetadataTypeImpl();
    }

}
