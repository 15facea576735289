/*
 * Holds one converter entry of a faces-config document as a JAXB-bound object. Repeatable children
 * (descriptions, display names, icons, attributes, properties, extensions) live in arrays, single
 * children live in fields, and there is an optional XML ID attribute. Array getters hand out fresh
 * copies and report an unset array as empty. Setters cast every element to its concrete
 * implementation class. The copy constructor and clone() deep-copy elements through their own
 * clone(), while copyTo routes each value through a CopyBuilder. toString, equals and hashCode
 * read through the getters, so an unset array and an empty one look alike to them.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FacesConfigAttributeType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FacesConfigConverterExtensionType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FacesConfigConverterType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FacesConfigPropertyType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.IconType;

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
 * Field access makes JAXB read and write the fields directly, bypassing the getters that return
 * copies and empty arrays; propOrder fixes the order of the child elements when marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-converterType", propOrder = { "description", "displayName", "icon", "converterId", "converterForClass", "converterClass", "attribute", "property", "converterExtension" })
public class FacesConfigConverterTypeImpl implements Serializable, Cloneable, FacesConfigConverterType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed version number for Java serialization; changing it makes previously serialized
    // instances unreadable.
    private static final long serialVersionUID = 1L;
    // The type attribute tells JAXB to create DescriptionTypeImpl objects for this interface-typed
    // array; the field stays null until set or unmarshalled, and the getters report null as an
    // empty array.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // Bound to the display-name element; JAXB fills it with DisplayNameTypeImpl objects, and like
    // the other arrays it stays null until set.
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    // Repeatable icon children, created by JAXB as IconTypeImpl objects.
    @XmlElement(type = IconTypeImpl.class)
    protected IconType[] icon;
    // Single converter-id child, typed as the concrete StringImpl so the copy constructor can call
    // its clone() directly; setConverterId casts whatever it is given to this class.
    @XmlElement(name = "converter-id", type = StringImpl.class)
    protected StringImpl converterId;
    // Optional converter-for-class child; null when absent.
    @XmlElement(name = "converter-for-class", type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl converterForClass;
    // The schema marks converter-class as required, but nothing in this class checks it: the field
    // stays null until set or unmarshalled.
    @XmlElement(name = "converter-class", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl converterClass;
    // Repeatable attribute children held as FacesConfigAttributeTypeImpl objects.
    @XmlElement(type = FacesConfigAttributeTypeImpl.class)
    protected FacesConfigAttributeType[] attribute;
    // Repeatable property children held as FacesConfigPropertyTypeImpl objects.
    @XmlElement(type = FacesConfigPropertyTypeImpl.class)
    protected FacesConfigPropertyType[] property;
    // Repeatable converter-extension children held as FacesConfigConverterExtensionTypeImpl
    // objects.
    @XmlElement(name = "converter-extension", type = FacesConfigConverterExtensionTypeImpl.class)
    protected FacesConfigConverterExtensionType[] converterExtension;
    // Optional XML ID attribute; CollapsedStringAdapter trims outer whitespace and collapses inner
    // runs to single spaces when unmarshalling, so " a  b " is read as "a b".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Leaves every field null; JAXB needs this no-argument constructor to unmarshal, and
    // createCopy uses it for a blank copy target.
    public FacesConfigConverterTypeImpl() {

    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original object to copy from
     */
    public FacesConfigConverterTypeImpl(FacesConfigConverterTypeImpl o) {
        // A null original gives an instance with every field null, the same as the no-argument
        // constructor.
        if (o == null) {
            return ;
        }
        // Each copyX helper clones element by element and leaves the field null when the original
        // has no elements, so an empty array in the original becomes null here; the getters hide
        // that difference.
        this.copyDescription(o.getDescription());
        this.copyDisplayName(o.getDisplayName());
        this.copyIcon(o.getIcon());
        // Single children are cloned rather than shared, so this copy holds its own objects; the
        // casts hold because the fields are stored as these concrete types.
        this.converterId = o.getConverterId() == null?null:((StringImpl) o.getConverterId()).clone() ;
        this.converterForClass = o.getConverterForClass() == null?null:((FullyQualifiedClassTypeImpl) o.getConverterForClass()).clone() ;
        this.converterClass = o.getConverterClass() == null?null:((FullyQualifiedClassTypeImpl) o.getConverterClass()).clone() ;
        this.copyAttribute(o.getAttribute());
        this.copyProperty(o.getProperty());
        this.copyConverterExtension(o.getConverterExtension());
        // The id is an immutable String and is shared rather than copied.
        this.id = o.getId();
    }

    // Returns a new array on each call: an empty array when unset, otherwise a shallow copy.
    // Replacing slots in the returned array does not affect this object, but changes made to an
    // element do, because the elements themselves are shared.
    public DescriptionType[] getDescription() {
        if (description == null) {
            return new DescriptionType[0] ;
        }
        // The copy's runtime type is DescriptionTypeImpl[], which copyDescription relies on when
        // it builds its target array from the source's component type.
        DescriptionType[] retVal = new DescriptionTypeImpl[description.length];
        System.arraycopy(description, 0, retVal, 0, description.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException when nothing is stored; an index outside 0..length-1 fails
    // in the array access with ArrayIndexOutOfBoundsException, its subclass.
    public DescriptionType getDescription(int idx) {
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return description[idx];
    }

    // Counts without copying the array and returns 0 when unset; pair it with the indexed getter
    // to walk the elements.
    public int getDescriptionLength() {
        if (description == null) {
            return 0;
        }
        return description.length;
    }

    // Replaces the array with a new one of the same length that holds the given elements
    // themselves, not clones, and keeps null elements as null. A null array throws
    // NullPointerException at values.length. An element that is not a DescriptionTypeImpl throws
    // ClassCastException partway through, after the field already points at the new, partially
    // filled array.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    // Overwrites one slot and returns the stored value without growing the array. With nothing
    // stored it throws NullPointerException, an index past the end throws
    // ArrayIndexOutOfBoundsException, and a value that is not a DescriptionTypeImpl throws
    // ClassCastException.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        return (description[idx] = ((DescriptionTypeImpl) value));
    }

    // Works like getDescription: an empty array when unset, otherwise a shallow copy typed
    // DisplayNameTypeImpl[].
    public DisplayNameType[] getDisplayName() {
        if (displayName == null) {
            return new DisplayNameType[0] ;
        }
        DisplayNameType[] retVal = new DisplayNameTypeImpl[displayName.length];
        System.arraycopy(displayName, 0, retVal, 0, displayName.length);
        return retVal;
    }

    // Same rules as getDescription(int): IndexOutOfBoundsException when unset, array bounds
    // checked otherwise.
    public DisplayNameType getDisplayName(int idx) {
        if (displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return displayName[idx];
    }

    public int getDisplayNameLength() {
        if (displayName == null) {
            return 0;
        }
        return displayName.length;
    }

    // Same rules as setDescription(DescriptionType[]): elements are cast to DisplayNameTypeImpl
    // and stored uncloned, and a null array throws NullPointerException.
    public void setDisplayName(DisplayNameType[] values) {
        int len = values.length;
        displayName = new DisplayNameTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            displayName[i] = ((DisplayNameTypeImpl) values[i]);
        }
    }

    // Needs an existing array long enough for idx; the value must be a DisplayNameTypeImpl or
    // null.
    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        return (displayName[idx] = ((DisplayNameTypeImpl) value));
    }

    // Shallow copy typed IconTypeImpl[], or an empty array when unset.
    public IconType[] getIcon() {
        if (icon == null) {
            return new IconType[0] ;
        }
        IconType[] retVal = new IconTypeImpl[icon.length];
        System.arraycopy(icon, 0, retVal, 0, icon.length);
        return retVal;
    }

    public IconType getIcon(int idx) {
        if (icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return icon[idx];
    }

    public int getIconLength() {
        if (icon == null) {
            return 0;
        }
        return icon.length;
    }

    // Elements are cast to IconTypeImpl and stored as given; a null array throws
    // NullPointerException.
    public void setIcon(IconType[] values) {
        int len = values.length;
        icon = new IconTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            icon[i] = ((IconTypeImpl) values[i]);
        }
    }

    public IconType setIcon(int idx, IconType value) {
        return (icon[idx] = ((IconTypeImpl) value));
    }

    // Returns the stored object itself, not a copy, so changes to it affect this instance; null
    // when unset.
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String getConverterId() {
        return converterId;
    }

    // Throws ClassCastException for any implementation other than StringImpl; null is accepted and
    // clears the child.
    public void setConverterId(net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String value) {
        this.converterId = ((StringImpl) value);
    }

    public FullyQualifiedClassType getConverterForClass() {
        return converterForClass;
    }

    // Only FullyQualifiedClassTypeImpl values are accepted; null clears the child.
    public void setConverterForClass(FullyQualifiedClassType value) {
        this.converterForClass = ((FullyQualifiedClassTypeImpl) value);
    }

    public FullyQualifiedClassType getConverterClass() {
        return converterClass;
    }

    // Passing null clears the required converter-class child without complaint; other
    // implementations throw ClassCastException.
    public void setConverterClass(FullyQualifiedClassType value) {
        this.converterClass = ((FullyQualifiedClassTypeImpl) value);
    }

    // Shallow copy typed FacesConfigAttributeTypeImpl[], or an empty array when unset.
    public FacesConfigAttributeType[] getAttribute() {
        if (attribute == null) {
            return new FacesConfigAttributeType[0] ;
        }
        FacesConfigAttributeType[] retVal = new FacesConfigAttributeTypeImpl[attribute.length];
        System.arraycopy(attribute, 0, retVal, 0, attribute.length);
        return retVal;
    }

    public FacesConfigAttributeType getAttribute(int idx) {
        if (attribute == null) {
            throw new IndexOutOfBoundsException();
        }
        return attribute[idx];
    }

    public int getAttributeLength() {
        if (attribute == null) {
            return 0;
        }
        return attribute.length;
    }

    // Elements must be FacesConfigAttributeTypeImpl or null; they are stored uncloned.
    public void setAttribute(FacesConfigAttributeType[] values) {
        int len = values.length;
        attribute = new FacesConfigAttributeTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            attribute[i] = ((FacesConfigAttributeTypeImpl) values[i]);
        }
    }

    public FacesConfigAttributeType setAttribute(int idx, FacesConfigAttributeType value) {
        return (attribute[idx] = ((FacesConfigAttributeTypeImpl) value));
    }

    // Shallow copy typed FacesConfigPropertyTypeImpl[], or an empty array when unset.
    public FacesConfigPropertyType[] getProperty() {
        if (property == null) {
            return new FacesConfigPropertyType[0] ;
        }
        FacesConfigPropertyType[] retVal = new FacesConfigPropertyTypeImpl[property.length];
        System.arraycopy(property, 0, retVal, 0, property.length);
        return retVal;
    }

    public FacesConfigPropertyType getProperty(int idx) {
        if (property == null) {
            throw new IndexOutOfBoundsException();
        }
        return property[idx];
    }

    public int getPropertyLength() {
        if (property == null) {
            return 0;
        }
        return property.length;
    }

    // Elements must be FacesConfigPropertyTypeImpl or null; they are stored uncloned.
    public void setProperty(FacesConfigPropertyType[] values) {
        int len = values.length;
        property = new FacesConfigPropertyTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            property[i] = ((FacesConfigPropertyTypeImpl) values[i]);
        }
    }

    public FacesConfigPropertyType setProperty(int idx, FacesConfigPropertyType value) {
        return (property[idx] = ((FacesConfigPropertyTypeImpl) value));
    }

    // Shallow copy typed FacesConfigConverterExtensionTypeImpl[], or an empty array when unset.
    public FacesConfigConverterExtensionType[] getConverterExtension() {
        if (converterExtension == null) {
            return new FacesConfigConverterExtensionType[0] ;
        }
        FacesConfigConverterExtensionType[] retVal = new FacesConfigConverterExtensionTypeImpl[converterExtension.length];
        System.arraycopy(converterExtension, 0, retVal, 0, converterExtension.length);
        return retVal;
    }

    public FacesConfigConverterExtensionType getConverterExtension(int idx) {
        if (converterExtension == null) {
            throw new IndexOutOfBoundsException();
        }
        return converterExtension[idx];
    }

    public int getConverterExtensionLength() {
        if (converterExtension == null) {
            return 0;
        }
        return converterExtension.length;
    }

    // Elements must be FacesConfigConverterExtensionTypeImpl or null; they are stored uncloned.
    public void setConverterExtension(FacesConfigConverterExtensionType[] values) {
        int len = values.length;
        converterExtension = new FacesConfigConverterExtensionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            converterExtension[i] = ((FacesConfigConverterExtensionTypeImpl) values[i]);
        }
    }

    public FacesConfigConverterExtensionType setConverterExtension(int idx, FacesConfigConverterExtensionType value) {
        return (converterExtension[idx] = ((FacesConfigConverterExtensionTypeImpl) value));
    }

    public String getId() {
        return id;
    }

    // Stored as given; the adapter's whitespace collapsing applies only when JAXB unmarshals, not
    // here.
    public void setId(String value) {
        this.id = value;
    }

    // Deep-copies the source into the description field by cloning each element; a null or empty
    // source leaves the field untouched, which in the copy constructor means null.
    private void copyDescription(DescriptionType[] source) {
        final DescriptionType[] targetDescription;
        if ((source!= null)&&(source.length> 0)) {
            // The new array takes the source's runtime component type; because getDescription
            // builds DescriptionTypeImpl[] arrays, the target has that type too.
            targetDescription = ((DescriptionType[]) Array.newInstance(((Object) source).getClass().getComponentType(), source.length));
            // The loop runs from the last index down, but each clone goes to its own index, so
            // element order is kept.
            for (int i = (source.length- 1); i >= 0; i--) {
                final Object next = source[i];
                // A null element also fails this test, since instanceof is false for null, so a
                // source holding a null slot raises AssertionError here rather than being copied
                // as null.
                if (next instanceof DescriptionTypeImpl) {
                    targetDescription[i] = (((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.FacesConfigConverterTypeImpl\'."));
                }
            }
            // setDescription moves the clones into yet another DescriptionTypeImpl[]; the clones
            // themselves are stored, not cloned again.
            this.setDescription(targetDescription);
        }
    }

    // Same scheme as copyDescription: clone each DisplayNameTypeImpl, keep the order, and raise
    // AssertionError on any other or null element.
    private void copyDisplayName(DisplayNameType[] source) {
        final DisplayNameType[] targetDisplayName;
        if ((source!= null)&&(source.length> 0)) {
            targetDisplayName = ((DisplayNameType[]) Array.newInstance(((Object) source).getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); i >= 0; i--) {
                final Object next = source[i];
                if (next instanceof DisplayNameTypeImpl) {
                    targetDisplayName[i] = (((DisplayNameTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.FacesConfigConverterTypeImpl\'."));
                }
            }
            this.setDisplayName(targetDisplayName);
        }
    }

    // Same scheme for icons: each IconTypeImpl is cloned in place, and a null or empty source
    // changes nothing.
    private void copyIcon(IconType[] source) {
        final IconType[] targetIcon;
        if ((source!= null)&&(source.length> 0)) {
            targetIcon = ((IconType[]) Array.newInstance(((Object) source).getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); i >= 0; i--) {
                final Object next = source[i];
                if (next instanceof IconTypeImpl) {
                    targetIcon[i] = (((IconTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.FacesConfigConverterTypeImpl\'."));
                }
            }
            this.setIcon(targetIcon);
        }
    }

    // Same scheme for attributes, cloning each FacesConfigAttributeTypeImpl.
    private void copyAttribute(FacesConfigAttributeType[] source) {
        final FacesConfigAttributeType[] targetAttribute;
        if ((source!= null)&&(source.length> 0)) {
            targetAttribute = ((FacesConfigAttributeType[]) Array.newInstance(((Object) source).getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); i >= 0; i--) {
                final Object next = source[i];
                if (next instanceof FacesConfigAttributeTypeImpl) {
                    targetAttribute[i] = (((FacesConfigAttributeTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Attribute\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.FacesConfigConverterTypeImpl\'."));
                }
            }
            this.setAttribute(targetAttribute);
        }
    }

    // Same scheme for properties, cloning each FacesConfigPropertyTypeImpl.
    private void copyProperty(FacesConfigPropertyType[] source) {
        final FacesConfigPropertyType[] targetProperty;
        if ((source!= null)&&(source.length> 0)) {
            targetProperty = ((FacesConfigPropertyType[]) Array.newInstance(((Object) source).getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); i >= 0; i--) {
                final Object next = source[i];
                if (next instanceof FacesConfigPropertyTypeImpl) {
                    targetProperty[i] = (((FacesConfigPropertyTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Property\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.FacesConfigConverterTypeImpl\'."));
                }
            }
            this.setProperty(targetProperty);
        }
    }

    // Same scheme for converter extensions, cloning each FacesConfigConverterExtensionTypeImpl.
    private void copyConverterExtension(FacesConfigConverterExtensionType[] source) {
        final FacesConfigConverterExtensionType[] targetConverterExtension;
        if ((source!= null)&&(source.length> 0)) {
            targetConverterExtension = ((FacesConfigConverterExtensionType[]) Array.newInstance(((Object) source).getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); i >= 0; i--) {
                final Object next = source[i];
                if (next instanceof FacesConfigConverterExtensionTypeImpl) {
                    targetConverterExtension[i] = (((FacesConfigConverterExtensionTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'ConverterExtension\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.FacesConfigConverterTypeImpl\'."));
                }
            }
            this.setConverterExtension(targetConverterExtension);
        }
    }

    // Builds the clone through the copy constructor instead of Object.clone, so the result gets
    // cloned elements rather than shared arrays, and no CloneNotSupportedException can arise.
    public FacesConfigConverterTypeImpl clone() {
        return new FacesConfigConverterTypeImpl(this);
    }

    // Appends all ten values in schema order under their property names; arrays come from the
    // getters, so an unset array is shown as an empty one.
    public void toString(ToStringBuilder toStringBuilder) {
        final DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final DisplayNameType[] theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        final IconType[] theIcon;
        theIcon = this.getIcon();
        toStringBuilder.append("icon", theIcon);
        final net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String theConverterId;
        theConverterId = this.getConverterId();
        toStringBuilder.append("converterId", theConverterId);
        final FullyQualifiedClassType theConverterForClass;
        theConverterForClass = this.getConverterForClass();
        toStringBuilder.append("converterForClass", theConverterForClass);
        final FullyQualifiedClassType theConverterClass;
        theConverterClass = this.getConverterClass();
        toStringBuilder.append("converterClass", theConverterClass);
        final FacesConfigAttributeType[] theAttribute;
        theAttribute = this.getAttribute();
        toStringBuilder.append("attribute", theAttribute);
        final FacesConfigPropertyType[] theProperty;
        theProperty = this.getProperty();
        toStringBuilder.append("property", theProperty);
        final FacesConfigConverterExtensionType[] theConverterExtension;
        theConverterExtension = this.getConverterExtension();
        toStringBuilder.append("converterExtension", theConverterExtension);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    // Creates a JAXBToStringBuilder for this object, lets toString(ToStringBuilder) append the
    // fields, and returns the builder's text.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds the comparison into a shared builder so enclosing objects can combine results. A
    // non-matching type records false through appendSuper(false). The same instance returns
    // without appending, which leaves the builder as it was. Otherwise the ten values are compared
    // pairwise, in the same order that hashCode uses.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigConverterTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigConverterTypeImpl that = ((FacesConfigConverterTypeImpl) object);
        // Comparing through the getters means a null array in one object and an empty array in the
        // other count as equal, since both read as empty arrays.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getConverterId(), that.getConverterId());
        equalsBuilder.append(this.getConverterForClass(), that.getConverterForClass());
        equalsBuilder.append(this.getConverterClass(), that.getConverterClass());
        equalsBuilder.append(this.getAttribute(), that.getAttribute());
        equalsBuilder.append(this.getProperty(), that.getProperty());
        equalsBuilder.append(this.getConverterExtension(), that.getConverterExtension());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Checks the type and identity shortcuts before building, then delegates to equals(Object,
    // EqualsBuilder) with a fresh JAXBEqualsBuilder; subclass instances pass the instanceof test,
    // so equality is not limited to the exact class.
    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigConverterTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same ten values in the same order as equals compares them, again through the
    // getters, so objects that are equal under the null-versus-empty rule also get the same hash.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getIcon());
        hashCodeBuilder.append(this.getConverterId());
        hashCodeBuilder.append(this.getConverterForClass());
        hashCodeBuilder.append(this.getConverterClass());
        hashCodeBuilder.append(this.getAttribute());
        hashCodeBuilder.append(this.getProperty());
        hashCodeBuilder.append(this.getConverterExtension());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property of this object into target, or into a new instance from createCopy
    // when target is null, and returns that object. A non-null target of another class throws
    // ClassCastException. Values already in the target are overwritten, never merged.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FacesConfigConverterTypeImpl copy;
        if (target == null) {
            copy = ((FacesConfigConverterTypeImpl) createCopy());
        } else {
            copy = ((FacesConfigConverterTypeImpl) target);
        }
        final DescriptionType[] sourceDescription;
        // Since the getters never return null, an unset array in this object arrives in the copy
        // as an empty array rather than null.
        sourceDescription = this.getDescription();
        final DescriptionType[] copyDescription;
        // Each element is copied by the builder, and setDescription then casts the results to
        // DescriptionTypeImpl, so the builder must return that class for each element.
        copyDescription = ((DescriptionType[]) copyOfArray(copyBuilder, sourceDescription));
        copy.setDescription(copyDescription);
        final DisplayNameType[] sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        final DisplayNameType[] copyDisplayName;
        copyDisplayName = ((DisplayNameType[]) copyOfArray(copyBuilder, sourceDisplayName));
        copy.setDisplayName(copyDisplayName);
        final IconType[] sourceIcon;
        sourceIcon = this.getIcon();
        final IconType[] copyIcon;
        copyIcon = ((IconType[]) copyOfArray(copyBuilder, sourceIcon));
        copy.setIcon(copyIcon);
        final net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String sourceConverterId;
        sourceConverterId = this.getConverterId();
        final net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String copyConverterId;
        // An unset converterId gives a null result, which setConverterId accepts and which clears
        // the copy's child.
        copyConverterId = ((net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String) copyBuilder.copy(((Object) sourceConverterId)));
        copy.setConverterId(copyConverterId);
        final FullyQualifiedClassType sourceConverterForClass;
        sourceConverterForClass = this.getConverterForClass();
        final FullyQualifiedClassType copyConverterForClass;
        copyConverterForClass = ((FullyQualifiedClassType) copyBuilder.copy(((Object) sourceConverterForClass)));
        copy.setConverterForClass(copyConverterForClass);
        final FullyQualifiedClassType sourceConverterClass;
        sourceConverterClass = this.getConverterClass();
        final FullyQualifiedClassType copyConverterClass;
        // The copied converter-class must come back as FullyQualifiedClassTypeImpl or null,
        // because setConverterClass casts it.
        copyConverterClass = ((FullyQualifiedClassType) copyBuilder.copy(((Object) sourceConverterClass)));
        copy.setConverterClass(copyConverterClass);
        final FacesConfigAttributeType[] sourceAttribute;
        sourceAttribute = this.getAttribute();
        final FacesConfigAttributeType[] copyAttribute;
        copyAttribute = ((FacesConfigAttributeType[]) copyOfArray(copyBuilder, sourceAttribute));
        copy.setAttribute(copyAttribute);
        final FacesConfigPropertyType[] sourceProperty;
        sourceProperty = this.getProperty();
        final FacesConfigPropertyType[] copyProperty;
        copyProperty = ((FacesConfigPropertyType[]) copyOfArray(copyBuilder, sourceProperty));
        copy.setProperty(copyProperty);
        final FacesConfigConverterExtensionType[] sourceConverterExtension;
        sourceConverterExtension = this.getConverterExtension();
        final FacesConfigConverterExtensionType[] copyConverterExtension;
        copyConverterExtension = ((FacesConfigConverterExtensionType[]) copyOfArray(copyBuilder, sourceConverterExtension));
        copy.setConverterExtension(copyConverterExtension);
        final String sourceId;
        sourceId = this.getId();
        final String copyId;
        // String ids go through the builder like other values; a null id sets the copy's id to
        // null.
        copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Convenience form that uses a new JAXBCopyBuilder for the whole copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank target for copyTo when none is given; the result is a plain
    // FacesConfigConverterTypeImpl with every field null.
    public Object createCopy() {
        return new FacesConfigConverterTypeImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        if (source == null) {
            return null;
        }
        // The copy has the source's runtime component type; for arrays from the getters that is
        // the Impl class, so a builder result of another class throws ArrayStoreException when
        // stored.
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            // Elements are copied one at a time and cast unchecked; because of erasure the cast
            // itself cannot fail at runtime, which leaves the array store to enforce the type.
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
