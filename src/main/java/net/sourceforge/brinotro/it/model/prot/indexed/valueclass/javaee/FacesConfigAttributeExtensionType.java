/*
 * Holds a faces-config attribute extension: an open list of arbitrary child content captured by
 * JAXB's lax any-element binding, plus an optional XML ID attribute. The any array follows the
 * same indexed-property rules as the other value classes: getters return fresh copies and treat
 * unset as empty, setters store their own copy. The copy constructor and clone deep-copy DOM
 * elements with cloneNode and pass other items to ObjectFactory.copyOfObject, while copyTo
 * delegates to a CopyBuilder. equals and hashCode compare both properties through the
 * jaxb2-commons builders.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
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
import org.w3c.dom.Element;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "faces-config-attribute-extensionType", propOrder = {
    "any"
})
public class FacesConfigAttributeExtensionType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // With lax set, JAXB unmarshals elements it recognises into bound objects and leaves the rest
    // as DOM Element nodes, so items may be of either kind.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    @XmlAttribute
    @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public FacesConfigAttributeExtensionType() {
    }

    // Copies any item by item and shares id; a null argument yields an empty instance, and an
    // empty source array leaves any null.
    public FacesConfigAttributeExtensionType(FacesConfigAttributeExtensionType _oth) {
        {
            if (_oth!= null) {
                copyAny(_oth.getAny());
            }
        }
        if (_oth!= null) {
            java.lang.String _oth_id_ = _oth.getId();
            id = _oth_id_;
        }
    
    }

    // Fresh copy of the array on each call; the items themselves are shared, so changing a
    // returned DOM node changes this object.
    public Object[] getAny() {
        if (any == null) {
            return new Object[ 0 ] ;
        }
        Object[] _retVal_ = new Object[any.length] ;
        System.arraycopy(any, 0, _retVal_, 0, any.length);
        return _retVal_;
    }

    // Throws IndexOutOfBoundsException when unset; an out-of-range index fails on the array
    // access.
    public Object getAny(int _index) {
        if (any == null) {
            throw new IndexOutOfBoundsException();
        }
        return any[_index];
    
    }

    public int getAnyLength() {
        if (any == null) {
            return  0 ;
        }
        return any.length;
    }

    // _values must be non-null; a new array is stored, so later writes into _values are not seen.
    public void setAny(Object[] _values) {
        {
            int _len = _values.length;
            any = (Object[]) new Object[_len ];
            for (int _index  = 0; (_index  <(_len )); _index ++) {
                any[_index] = _values[_index ];
            }
        
        }
    }

    // The array must already be set and long enough; this writes one slot and does not grow it.
    public Object setAny(int _index, Object _value) {
        any[_index] = _value;
        return _value;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String _value) {
        id = _value;
    }

    // Keeps the runtime component type of _oth for the new array, then setAny copies it again into
    // an Object[]. Element is tested first because every element is also an Object: DOM nodes get
    // a deep cloneNode(true), other items go to ObjectFactory.copyOfObject. A null item fails both
    // instanceof tests and raises AssertionError.
    protected void copyAny(Object[] _oth) {
        if ((_oth!= null)&&(_oth.length > 0)) {
            Object[] _newField = (Object[])java.lang.reflect.Array.newInstance(_oth.getClass().getComponentType(), _oth.length);
            for (int _i_ = (_oth.length-1); (_i_ >= 0); _i_ --) {
                Object _oth_item_ = _oth[_i_];
                if (_oth_item_ instanceof Element) {
                    _newField[_i_] = ((Element) ((Element) _oth_item_).cloneNode(true));
                } else {
                    if (_oth_item_ instanceof Object) {
                        _newField[_i_] = ((Object) ObjectFactory.copyOfObject(_oth_item_));
                    } else {
                        throw new java.lang.AssertionError((((("Unexpected instance '"+ _oth_item_)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.FacesConfigAttributeExtensionType'."))));
                    }
                }
            }
            setAny(_newField);
        }
    }

    @Override
    public FacesConfigAttributeExtensionType clone() {
        return new FacesConfigAttributeExtensionType(this);
    }

    public void toString(ToStringBuilder _b) {
        Object[] theAny;
        theAny = this.getAny();
        _b.append("any", theAny);
        java.lang.String theId;
        theId = this.getId();
        _b.append("id", theId);
    }

    @Override
    public java.lang.String toString() {
        ToStringBuilder _b = new JAXBToStringBuilder(this);
        toString(_b);
        return _b.toString();
    }

    // Compares any and id through the caller's builder; another type marks it unequal, and the
    // same instance appends nothing. An unset any equals an empty one, since both read as empty
    // arrays.
    public void equals(Object _other, EqualsBuilder _b) {
        if (!(_other instanceof FacesConfigAttributeExtensionType)) {
            _b.appendSuper(false);
            return ;
        }
        if ( this == _other ) {
            return ;
        }
        final FacesConfigAttributeExtensionType _cast = ((FacesConfigAttributeExtensionType) _other);
        _b.append(getAny(), _cast.getAny());
        _b.append(getId(), _cast.getId());
    }

    @Override
    public boolean equals(Object _other) {
        if ( !(_other instanceof FacesConfigAttributeExtensionType) ) {
            return false;
        }
        if ( this == _other ) {
            return true;
        }
        EqualsBuilder _b = new JAXBEqualsBuilder();
        equals(_other, _b);
        return _b.isEquals();
    }

    // Same order as equals, so equal objects hash alike.
    public void hashCode(HashCodeBuilder _b) {
        _b.append(getAny());
        _b.append(getId());
    }

    @Override
    public int hashCode() {
        HashCodeBuilder _b = new JAXBHashCodeBuilder();
        hashCode(_b);
        return _b.toHashCode();
    }

    // Overwrites any and id on _target, or on a new instance from createCopy when _target is null;
    // a non-null target of another class fails the cast. The array from _b.copy is cast to
    // Object[] directly, without the Arrays.copyOf step used for typed arrays, and setAny then
    // stores its own copy.
    public Object copyTo(Object _target, CopyBuilder _b) {
        final FacesConfigAttributeExtensionType _dest;
        if (_target == null) {
            _dest = ((FacesConfigAttributeExtensionType) createCopy());
        } else {
            _dest = ((FacesConfigAttributeExtensionType) _target);
        }
        {
            Object[] sourceAny;
            sourceAny = this.getAny();
            Object[] copyAny = ((Object[]) _b.copy(sourceAny));
            _dest.setAny(copyAny);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) _b.copy(sourceId));
            _dest.setId(copyId);
        }
        return _dest;
    }

    public Object copyTo(Object _target) {
        // A fresh builder per call, as in the other value classes.
        final CopyBuilder _b = new JAXBCopyBuilder();
        return copyTo(_target, _b);
    }

    public Object createCopy() {
        return new FacesConfigAttributeExtensionType();
    }

}
