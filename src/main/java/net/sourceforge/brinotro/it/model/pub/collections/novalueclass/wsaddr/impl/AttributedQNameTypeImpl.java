/*
 * Holds a QName as the element's text content and keeps every unrecognised attribute in a map,
 * bound by JAXB through direct field access. Copying works two ways. The copy constructor, which
 * clone() uses, takes the value and every extra attribute. copyTo fills either a given target or a
 * fresh instance from createCopy(), and it copies the value only. Equality, hash code and the
 * string form all read just the value, so two instances that differ only in extra attributes are
 * equal.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsaddr.impl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsaddr.AttributedQNameType;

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
 * <pre>
 * &lt;complexType name="AttributedQNameType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>QName">
 *       &lt;anyAttribute/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@SuppressWarnings( "all" )
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "AttributedQNameType", propOrder = { "value" } )
public class AttributedQNameTypeImpl implements Serializable, Cloneable, AttributedQNameType, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;

    // Mapped to the element's text content; JAXB allows no child element properties next to an
    // @XmlValue field.
    @XmlValue
    protected QName value;

    // Collects every attribute the schema does not name. It is created with the object and never
    // reassigned, so getOtherAttributes() hands out the same live map for the object's whole
    // lifetime.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Default constructor
     * 
     */
    public AttributedQNameTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     * 
     */
    public AttributedQNameTypeImpl( AttributedQNameTypeImpl o ) {
        super();
        // A null source leaves a new instance with a null value and an empty attribute map.
        if ( o != null ) {
            this.value = o.getValue();
            // The entries go into this object's own map, so later changes to either map do not
            // reach the other; QName keys and String values are immutable and are shared.
            this.otherAttributes.putAll( o.otherAttributes );
        }
    }

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link QName }
     * 
     */
    public QName getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link QName }
     * 
     */
    public void setValue( QName value ) {
        this.value = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    @Override
    public AttributedQNameTypeImpl clone() {
        // Uses the copy constructor instead of Object.clone(), so there is no
        // CloneNotSupportedException path and the result gets its own attribute map.
        return new AttributedQNameTypeImpl( this );
    }

    public void toString( ToStringBuilder toStringBuilder ) {
        {
            java.lang.Object theValue;
            theValue = this.getValue();
            toStringBuilder.append( "value", theValue );
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder( this );
        toString( toStringBuilder );
        return toStringBuilder.toString();
    }

    public void equals( java.lang.Object object, EqualsBuilder equalsBuilder ) {
        // A null argument or an object of another class fails this test and marks the builder
        // unequal; subclass instances pass and are compared by value.
        if ( !( object instanceof AttributedQNameTypeImpl ) ) {
            equalsBuilder.appendSuper( false );
            return;
        }
        if ( this == object ) {
            return;
        }
        final AttributedQNameTypeImpl that = ( (AttributedQNameTypeImpl) object );
        {
            java.lang.Object lhsValue;
            lhsValue = this.getValue();
            java.lang.Object rhsValue;
            rhsValue = that.getValue();
            equalsBuilder.append( lhsValue, rhsValue );
        }
    }

    @Override
    public boolean equals( java.lang.Object object ) {
        if ( !( object instanceof AttributedQNameTypeImpl ) ) {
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
            java.lang.Object theValue;
            theValue = this.getValue();
            // Hashes the same single property that equals compares, so equal objects get equal
            // hash codes.
            hashCodeBuilder.append( theValue );
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode( hashCodeBuilder );
        return hashCodeBuilder.toHashCode();
    }

    public java.lang.Object copyTo( java.lang.Object target, CopyBuilder copyBuilder ) {
        // A null target gets a new instance from createCopy(). A non-null target must be this
        // class or a subclass, or the cast throws ClassCastException. The target's extra
        // attributes are left as they were.
        final AttributedQNameTypeImpl copy = ( ( target == null ) ? (AttributedQNameTypeImpl) createCopy() : ( (AttributedQNameTypeImpl) target ) );
        {
            QName sourceValue;
            sourceValue = this.getValue();
            QName copyValue = ( (QName) copyBuilder.copy( sourceValue ) );
            copy.setValue( copyValue );
        }
        return copy;
    }

    public java.lang.Object copyTo( java.lang.Object target ) {
        // Creates a new JAXBCopyBuilder for each call and lets the two-argument overload do the
        // copying.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo( target, copyBuilder );
    }

    public java.lang.Object createCopy() {
        return new AttributedQNameTypeImpl();
    }

}
