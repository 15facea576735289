/*
 * Holds one resource-bundle entry of a faces-config application section as a JAXB-bound value:
 * repeated description, display-name and icon children kept as arrays, a required base-name and
 * var, and an optional XML ID attribute. Array getters hand out fresh copies and report an unset
 * array as empty, so callers cannot change the stored arrays through them. The copy constructor,
 * clone and copyTo all build deep copies, either through the protected copy helpers or through a
 * CopyBuilder. equals and hashCode walk the same six properties through the jaxb2-commons
 * builders, so the two stay consistent.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee;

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
 * Field access makes JAXB read and write the fields directly, so the copying getters and setters
 * are bypassed during marshalling and unmarshalling; propOrder fixes the order of the five child
 * elements, and id is bound as an attribute instead.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "faces-config-application-resource-bundleType", propOrder = {
    "description",
    "displayName",
    "icon",
    "baseName",
    "var"
})
public class FacesConfigApplicationResourceBundleType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null until set; readers go through getDescription or getDescriptionLength, which treat null
    // the same as an empty array.
    protected DescriptionType[] description;
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    protected IconType[] icon;
    @XmlElement(name = "base-name", required = true)
    protected FullyQualifiedClassType baseName;
    @XmlElement(required = true)
    protected String var;
    // Bound as the ID attribute, with whitespace collapsed by the adapter on unmarshalling; being
    // a java.lang.String, it is shared rather than cloned when the object is copied.
    @XmlAttribute
    @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public FacesConfigApplicationResourceBundleType() {
    }

    // Deep copy: each array element, baseName and var are cloned through their clone methods,
    // while id is shared. A null argument yields an instance with every property unset. Empty
    // arrays in the source leave the field null here, which the getters report the same as an
    // empty array.
    public FacesConfigApplicationResourceBundleType(FacesConfigApplicationResourceBundleType _oth) {
        {
            if (_oth!= null) {
                copyDescription(_oth.getDescription());
            }
        }
        {
            if (_oth!= null) {
                copyDisplayName(_oth.getDisplayName());
            }
        }
        {
            if (_oth!= null) {
                copyIcon(_oth.getIcon());
            }
        }
        if (_oth!= null) {
            FullyQualifiedClassType _oth_baseName_ = _oth.getBaseName();
            {
                if (_oth_baseName_ == null) {
                    baseName = null;
                } else {
                    baseName = _oth_baseName_ .clone();
                }
            
            }
        
        }
        if (_oth!= null) {
            String _oth_var_ = _oth.getVar();
            {
                if (_oth_var_ == null) {
                    var = null;
                } else {
                    var = _oth_var_ .clone();
                }
            
            }
        
        }
        if (_oth!= null) {
            java.lang.String _oth_id_ = _oth.getId();
            id = _oth_id_;
        }
    
    }

    // Returns a new array on each call, e.g. an unset field gives length 0 and a 2-element field
    // gives a fresh 2-element array holding the same element references, so writing into the
    // result does not touch the stored array.
    public DescriptionType[] getDescription() {
        if (description == null) {
            return new DescriptionType[ 0 ] ;
        }
        DescriptionType[] _retVal_ = new DescriptionType[description.length] ;
        System.arraycopy(description, 0, _retVal_, 0, description.length);
        return _retVal_;
    }

    // Throws IndexOutOfBoundsException when unset; otherwise an out-of-range index raises
    // ArrayIndexOutOfBoundsException from the array access itself.
    public DescriptionType getDescription(int _index) {
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return description[_index];
    
    }

    // Reports 0 for an unset field, matching the empty array returned by getDescription.
    public int getDescriptionLength() {
        if (description == null) {
            return  0 ;
        }
        return description.length;
    }

    // Stores a fresh array with the same element references, so later writes into _values do not
    // reach this object. _values must not be null since its length is read first; pass an empty
    // array to clear, which the getters report like an unset field.
    public void setDescription(DescriptionType[] _values) {
        {
            int _len = _values.length;
            description = (DescriptionType[]) new DescriptionType[_len ];
            for (int _index  = 0; (_index  <(_len )); _index ++) {
                description[_index] = _values[_index ];
            }
        
        }
    }

    // Replaces one slot only; the array must already be set and long enough, since nothing here
    // creates or grows it. Returns the value stored.
    public DescriptionType setDescription(int _index, DescriptionType _value) {
        description[_index] = _value;
        return _value;
    }

    // Same copying contract as getDescription: never null, always a new array.
    public DisplayNameType[] getDisplayName() {
        if (displayName == null) {
            return new DisplayNameType[ 0 ] ;
        }
        DisplayNameType[] _retVal_ = new DisplayNameType[displayName.length] ;
        System.arraycopy(displayName, 0, _retVal_, 0, displayName.length);
        return _retVal_;
    }

    public DisplayNameType getDisplayName(int _index) {
        if (displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return displayName[_index];
    
    }

    public int getDisplayNameLength() {
        if (displayName == null) {
            return  0 ;
        }
        return displayName.length;
    }

    // Same rules as setDescription: non-null argument, stored as a private copy.
    public void setDisplayName(DisplayNameType[] _values) {
        {
            int _len = _values.length;
            displayName = (DisplayNameType[]) new DisplayNameType[_len ];
            for (int _index  = 0; (_index  <(_len )); _index ++) {
                displayName[_index] = _values[_index ];
            }
        
        }
    }

    // Needs an existing array with room for _index; it is not grown.
    public DisplayNameType setDisplayName(int _index, DisplayNameType _value) {
        displayName[_index] = _value;
        return _value;
    }

    // Same copying contract as getDescription.
    public IconType[] getIcon() {
        if (icon == null) {
            return new IconType[ 0 ] ;
        }
        IconType[] _retVal_ = new IconType[icon.length] ;
        System.arraycopy(icon, 0, _retVal_, 0, icon.length);
        return _retVal_;
    }

    public IconType getIcon(int _index) {
        if (icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return icon[_index];
    
    }

    public int getIconLength() {
        if (icon == null) {
            return  0 ;
        }
        return icon.length;
    }

    // Same rules as setDescription: non-null argument, stored as a private copy.
    public void setIcon(IconType[] _values) {
        {
            int _len = _values.length;
            icon = (IconType[]) new IconType[_len ];
            for (int _index  = 0; (_index  <(_len )); _index ++) {
                icon[_index] = _values[_index ];
            }
        
        }
    }

    public IconType setIcon(int _index, IconType _value) {
        icon[_index] = _value;
        return _value;
    }

    // Returned by reference, unlike the array getters, so changes made through the result show in
    // this object.
    public FullyQualifiedClassType getBaseName() {
        return baseName;
    }

    public void setBaseName(FullyQualifiedClassType _value) {
        baseName = _value;
    }

    public String getVar() {
        return var;
    }

    public void setVar(String _value) {
        var = _value;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String _value) {
        id = _value;
    }

    // Clones each element into a new array whose runtime component type matches _oth's, then hands
    // it to setDescription, which copies it once more into a DescriptionType[]. A null or empty
    // _oth leaves the field untouched. A null element fails the instanceof test and raises
    // AssertionError, so the source must hold no nulls.
    protected void copyDescription(DescriptionType[] _oth) {
        if ((_oth!= null)&&(_oth.length > 0)) {
            DescriptionType[] _newField = (DescriptionType[])java.lang.reflect.Array.newInstance(_oth.getClass().getComponentType(), _oth.length);
            // Walks from the last index down; each slot is filled independently, so the direction
            // does not change the result.
            for (int _i_ = (_oth.length-1); (_i_ >= 0); _i_ --) {
                Object _oth_item_ = _oth[_i_];
                if (_oth_item_ instanceof DescriptionType) {
                    _newField[_i_] = ((DescriptionType) _oth_item_).clone();
                } else {
                    throw new java.lang.AssertionError((((("Unexpected instance '"+ _oth_item_)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.FacesConfigApplicationResourceBundleType'."))));
                }
            }
            setDescription(_newField);
        }
    }

    // Same scheme as copyDescription for display names, including the AssertionError on a null
    // element.
    protected void copyDisplayName(DisplayNameType[] _oth) {
        if ((_oth!= null)&&(_oth.length > 0)) {
            DisplayNameType[] _newField = (DisplayNameType[])java.lang.reflect.Array.newInstance(_oth.getClass().getComponentType(), _oth.length);
            for (int _i_ = (_oth.length-1); (_i_ >= 0); _i_ --) {
                Object _oth_item_ = _oth[_i_];
                if (_oth_item_ instanceof DisplayNameType) {
                    _newField[_i_] = ((DisplayNameType) _oth_item_).clone();
                } else {
                    throw new java.lang.AssertionError((((("Unexpected instance '"+ _oth_item_)+"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.FacesConfigApplicationResourceBundleType'."))));
                }
            }
            setDisplayName(_newField);
        }
    }

    // Same scheme as copyDescription for icons.
    protected void copyIcon(IconType[] _oth) {
        if ((_oth!= null)&&(_oth.length > 0)) {
            IconType[] _newField = (IconType[])java.lang.reflect.Array.newInstance(_oth.getClass().getComponentType(), _oth.length);
            for (int _i_ = (_oth.length-1); (_i_ >= 0); _i_ --) {
                Object _oth_item_ = _oth[_i_];
                if (_oth_item_ instanceof IconType) {
                    _newField[_i_] = ((IconType) _oth_item_).clone();
                } else {
                    throw new java.lang.AssertionError((((("Unexpected instance '"+ _oth_item_)+"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.FacesConfigApplicationResourceBundleType'."))));
                }
            }
            setIcon(_newField);
        }
    }

    @Override
    public FacesConfigApplicationResourceBundleType clone() {
        return new FacesConfigApplicationResourceBundleType(this);
    }

    // Appends properties in declaration order; arrays come from the getters, so an unset array is
    // printed as empty.
    public void toString(ToStringBuilder _b) {
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        _b.append("description", theDescription);
        DisplayNameType[] theDisplayName;
        theDisplayName = this.getDisplayName();
        _b.append("displayName", theDisplayName);
        IconType[] theIcon;
        theIcon = this.getIcon();
        _b.append("icon", theIcon);
        FullyQualifiedClassType theBaseName;
        theBaseName = this.getBaseName();
        _b.append("baseName", theBaseName);
        String theVar;
        theVar = this.getVar();
        _b.append("var", theVar);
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

    // Feeds all six properties into the caller's builder; a value of another type marks it
    // unequal, and the same instance appends nothing, leaving the builder's state as it was.
    // Arrays are taken from the getters, so an unset array and an empty one compare equal.
    public void equals(Object _other, EqualsBuilder _b) {
        if (!(_other instanceof FacesConfigApplicationResourceBundleType)) {
            _b.appendSuper(false);
            return ;
        }
        if ( this == _other ) {
            return ;
        }
        final FacesConfigApplicationResourceBundleType _cast = ((FacesConfigApplicationResourceBundleType) _other);
        _b.append(getDescription(), _cast.getDescription());
        _b.append(getDisplayName(), _cast.getDisplayName());
        _b.append(getIcon(), _cast.getIcon());
        _b.append(getBaseName(), _cast.getBaseName());
        _b.append(getVar(), _cast.getVar());
        _b.append(getId(), _cast.getId());
    }

    @Override
    public boolean equals(Object _other) {
        // Type and identity are settled before a builder is allocated.
        if ( !(_other instanceof FacesConfigApplicationResourceBundleType) ) {
            return false;
        }
        if ( this == _other ) {
            return true;
        }
        EqualsBuilder _b = new JAXBEqualsBuilder();
        equals(_other, _b);
        return _b.isEquals();
    }

    // Appends the same six values in the same order as equals, so equal objects hash alike; unset
    // and empty arrays again look the same through the getters.
    public void hashCode(HashCodeBuilder _b) {
        _b.append(getDescription());
        _b.append(getDisplayName());
        _b.append(getIcon());
        _b.append(getBaseName());
        _b.append(getVar());
        _b.append(getId());
    }

    @Override
    public int hashCode() {
        HashCodeBuilder _b = new JAXBHashCodeBuilder();
        hashCode(_b);
        return _b.toHashCode();
    }

    // Overwrites every property of _target, or of a new blank instance from createCopy when
    // _target is null, with copies made by _b, and returns that destination. A non-null _target of
    // another class fails the cast with ClassCastException.
    public Object copyTo(Object _target, CopyBuilder _b) {
        final FacesConfigApplicationResourceBundleType _dest;
        if (_target == null) {
            _dest = ((FacesConfigApplicationResourceBundleType) createCopy());
        } else {
            _dest = ((FacesConfigApplicationResourceBundleType) _target);
        }
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // Arrays.copyOf re-types the array returned by _b.copy as a DescriptionType[] of the
            // source length; the setter then stores its own copy of that.
            DescriptionType[] copyDescription = ((DescriptionType[]) ((sourceDescription == null)?null:java.util.Arrays.copyOf(_b.copy(sourceDescription), sourceDescription.length, DescriptionType[].class)));
            _dest.setDescription(copyDescription);
        }
        {
            DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ((sourceDisplayName == null)?null:java.util.Arrays.copyOf(_b.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class)));
            _dest.setDisplayName(copyDisplayName);
        }
        {
            IconType[] sourceIcon;
            sourceIcon = this.getIcon();
            IconType[] copyIcon = ((IconType[]) ((sourceIcon == null)?null:java.util.Arrays.copyOf(_b.copy(sourceIcon), sourceIcon.length, IconType[].class)));
            _dest.setIcon(copyIcon);
        }
        {
            FullyQualifiedClassType sourceBaseName;
            sourceBaseName = this.getBaseName();
            // Unlike the copy constructor, which calls clone, baseName, var and id are copied here
            // by whatever rules _b applies.
            FullyQualifiedClassType copyBaseName = ((FullyQualifiedClassType) _b.copy(sourceBaseName));
            _dest.setBaseName(copyBaseName);
        }
        {
            String sourceVar;
            sourceVar = this.getVar();
            String copyVar = ((String) _b.copy(sourceVar));
            _dest.setVar(copyVar);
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
        // A fresh builder per call, so no copy state carries over between calls.
        final CopyBuilder _b = new JAXBCopyBuilder();
        return copyTo(_target, _b);
    }

    // Supplies the blank destination that copyTo fills when no target is given.
    public Object createCopy() {
        return new FacesConfigApplicationResourceBundleType();
    }

}
