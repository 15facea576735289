package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.ListenerType;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listenerType", propOrder = {"description", "displayName", "icon", "listenerClass"})
public class ListenerTypeImpl implements Serializable, Cloneable, ListenerType, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected IconType[] icon;
    @XmlElement(name = "listener-class", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl listenerClass;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Constructor
     * 
     */
    public ListenerTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     */
    public ListenerTypeImpl(ListenerTypeImpl o) {
        // A null source gives an object with all fields unset, the same as the no-argument
        // constructor.
        if (o!= null) {
            copyDescription (o.getDescription());
            copyDisplayName (o.getDisplayName());
            copyIcon (o.getIcon());
            // The listener class is cloned, so the two objects never share it; the cast requires
            // the source to hold a FullyQualifiedClassTypeImpl.
            this.listenerClass = ((o.getListenerClass() == null)?null:((FullyQualifiedClassTypeImpl) o.getListenerClass()).clone());
            // The id is a String and is shared as is.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionTypeImpl[] }
     */
    public DescriptionType[] getDescription() {
        if (description == null) {
            return new DescriptionType[ 0 ] ;
        }
        // The copy is created with the Impl component type, so storing a non-Impl element into the
        // returned array fails with ArrayStoreException.
        DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length] ;
        System.arraycopy(description, 0, retVal, 0, description.length);
        return retVal;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionTypeImpl }
     */
    public DescriptionType getDescription(int idx) {
        // A never-set array reports as out of bounds rather than as a NullPointerException; a set
        // array gets the usual array bounds check from idx.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    /**
     * Gets the length of the description property.
     * 
     */
    public int getDescriptionLength() {
        if (this.description == null) {
            return  0 ;
        }
        return  this.description.length ;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param values
     *     allowed object is
     *     {@link DescriptionTypeImpl[] }
     */
    public void setDescription(DescriptionType[] values) {
        // A null argument throws NullPointerException here. Every element must be a
        // DescriptionTypeImpl or null, or the cast throws ClassCastException before the field is
        // fully filled, leaving a partly written new array in place.
        int len = values.length;
        this.description = new DescriptionTypeImpl[ len ];
        for (int i = 0; (i<len); i ++ ) {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescriptionTypeImpl }
     */
    public DescriptionType setDescription(int idx, DescriptionType value) {
        // Replaces one slot of the live array in place; the array must already hold idx, since
        // this setter never grows it, and a never-set array throws NullPointerException.
        return this.description[idx] = ((DescriptionTypeImpl) value);
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link DisplayNameTypeImpl[] }
     */
    public DisplayNameType[] getDisplayName() {
        if (displayName == null) {
            return new DisplayNameType[ 0 ] ;
        }
        // As with description, the result is a copy typed to the Impl class; a null field yields
        // an empty array.
        DisplayNameType[] retVal = new DisplayNameTypeImpl[this.displayName.length] ;
        System.arraycopy(displayName, 0, retVal, 0, displayName.length);
        return retVal;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link DisplayNameTypeImpl }
     */
    public DisplayNameType getDisplayName(int idx) {
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[idx];
    }

    /**
     * Gets the length of the displayName property.
     * 
     */
    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return  0 ;
        }
        return  this.displayName.length ;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param values
     *     allowed object is
     *     {@link DisplayNameTypeImpl[] }
     */
    public void setDisplayName(DisplayNameType[] values) {
        int len = values.length;
        // Each element must be a DisplayNameTypeImpl or null; a null argument throws
        // NullPointerException.
        this.displayName = new DisplayNameTypeImpl[ len ];
        for (int i = 0; (i<len); i ++ ) {
            this.displayName[i] = ((DisplayNameTypeImpl) values[i]);
        }
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisplayNameTypeImpl }
     */
    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        return this.displayName[idx] = ((DisplayNameTypeImpl) value);
    }

    /**
     * Gets the value of the icon property.
     * 
     * @return
     *     possible object is
     *     {@link IconTypeImpl[] }
     */
    public IconType[] getIcon() {
        if (icon == null) {
            return new IconType[ 0 ] ;
        }
        // As with description, the result is a copy typed to the Impl class; a null field yields
        // an empty array.
        IconType[] retVal = new IconTypeImpl[this.icon.length] ;
        System.arraycopy(icon, 0, retVal, 0, icon.length);
        return retVal;
    }

    /**
     * Gets the value of the icon property.
     * 
     * @return
     *     possible object is
     *     {@link IconTypeImpl }
     */
    public IconType getIcon(int idx) {
        if (this.icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.icon[idx];
    }

    /**
     * Gets the length of the icon property.
     * 
     */
    public int getIconLength() {
        if (this.icon == null) {
            return  0 ;
        }
        return  this.icon.length ;
    }

    /**
     * Sets the value of the icon property.
     * 
     * @param values
     *     allowed object is
     *     {@link IconTypeImpl[] }
     */
    public void setIcon(IconType[] values) {
        int len = values.length;
        // Each element must be an IconTypeImpl or null; a null argument throws
        // NullPointerException.
        this.icon = new IconTypeImpl[ len ];
        for (int i = 0; (i<len); i ++ ) {
            this.icon[i] = ((IconTypeImpl) values[i]);
        }
    }

    /**
     * Sets the value of the icon property.
     * 
     * @param value
     *     allowed object is
     *     {@link IconTypeImpl }
     */
    public IconType setIcon(int idx, IconType value) {
        return this.icon[idx] = ((IconTypeImpl) value);
    }

    /**
     * Gets the value of the listenerClass property.
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassTypeImpl }
     */
    public FullyQualifiedClassType getListenerClass() {
        return this.listenerClass;
    }

    /**
     * Sets the value of the listenerClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullyQualifiedClassTypeImpl }
     */
    public void setListenerClass(FullyQualifiedClassType value) {
        // Only FullyQualifiedClassTypeImpl values, or null, are accepted; any other implementation
        // throws ClassCastException.
        this.listenerClass = ((FullyQualifiedClassTypeImpl) value);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Sets the description property to clones of the elements of the source array,
     * unless the source is null or empty.
     * @param source
     */
    public void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // The copy keeps the runtime component type of the source, so a source typed to the
            // Impl class stays that type.
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Each slot is filled independently, so the order of the walk does not change the
            // result; the first element that is not an Impl, including null, stops the copy before
            // anything is set.
            for (int i = (source.length -1); (i >= 0); i--) {
                Object next = source[i];
                if ((next instanceof DescriptionTypeImpl)) {
                    copy[i] = ((DescriptionTypeImpl)((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.ListenerTypeImpl'.");
                }
            }
            // Null or empty sources leave the field as it was, so copying an empty array into a
            // set field does not clear it.
            setDescription(copy);
        }
    }

    /**
     * Sets the displayName property to clones of the elements of the source array,
     * unless the source is null or empty.
     * @param source
     */
    public void copyDisplayName(DisplayNameType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // The copy keeps the runtime component type of the source.
            DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i--) {
                Object next = source[i];
                if ((next instanceof DisplayNameTypeImpl)) {
                    copy[i] = ((DisplayNameTypeImpl)((DisplayNameTypeImpl) next).clone());
                } else {
                    // A null element also lands here, since null is never an instance of the Impl
                    // class.
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.ListenerTypeImpl'.");
                }
            }
            setDisplayName(copy);
        }
    }

    /**
     * Sets the icon property to clones of the elements of the source array,
     * unless the source is null or empty.
     * @param source
     */
    public void copyIcon(IconType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // The copy keeps the runtime component type of the source.
            IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i--) {
                Object next = source[i];
                if ((next instanceof IconTypeImpl)) {
                    copy[i] = ((IconTypeImpl)((IconTypeImpl) next).clone());
                } else {
                    // A null element also lands here, since null is never an instance of the Impl
                    // class.
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.ListenerTypeImpl'.");
                }
            }
            setIcon(copy);
        }
    }

    /**
     * Creates a copy of this object by means of the copy constructor.
     * 
     */
    @Override
    public ListenerTypeImpl clone() {
        // This is a deep copy through the copy constructor; super.clone() is never called.
        return new ListenerTypeImpl(this);
    }

    /**
     * Appends all properties of this object to the supplied 'toStringBuilder'.
     * 
     */
    public void toString(ToStringBuilder toStringBuilder) {
        DescriptionType[] theDescription;
        // Arrays are read through the getters, so unset arrays print as empty arrays rather than
        // as null.
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        DisplayNameType[] theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        IconType[] theIcon;
        theIcon = this.getIcon();
        toStringBuilder.append("icon", theIcon);
        FullyQualifiedClassType theListenerClass;
        theListenerClass = this.getListenerClass();
        toStringBuilder.append("listenerClass", theListenerClass);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    /**
     * Builds the string representation of this object with a 'JAXBToStringBuilder'.
     * 
     */
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * 
     * Compares the content of this object with the content of supplied one.
     * It must be a object of the same class or a sub-type of this object.
     * This method calls 'append' on the 'equalsBuilder' for all
     * JavaBean-compatible(get[property]/is[property]) properties
     * 
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type check comes first, so a null or foreign object marks the builder unequal and
        // adds nothing more.
        if (!(object instanceof ListenerTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ListenerTypeImpl that = ((ListenerTypeImpl) object);
        // The getters turn a null array into an empty one, so an unset array and an empty array
        // compare equal.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getListenerClass(), that.getListenerClass());
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * 
     * Compares the content of this object with the content of supplied one.
     * If the supplied object is not of the same type or a sub-type of this object then
     * the method will return <code>false</code>.  This method will build a <code>EqualsBuilder</code>
     * and call the 'equals(Object, EqualsBuilder)'-method passed the supplied
     * object.
     * 
     */
    @Override
    public boolean equals(Object object) {
        // Checks the type and identity up front so the builder is only created when the fields
        // actually need comparing.
        if (!(object instanceof ListenerTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * 
     * Will be call 'append' for all JavaBean-compatible(get[property]/is[property]) properties of this object
     * 
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Uses the same getters as equals, so null and empty arrays hash the same, keeping
        // hashCode consistent with equals.
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getIcon());
        hashCodeBuilder.append(this.getListenerClass());
        hashCodeBuilder.append(this.getId());
    }

    /**
     * 
     * Will return the result of the 'toHashCode()'-call on a new
     * 'JAXBHashCodeBuilder' filled with all properties of this object.
     * 
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies all properties of this object through the supplied 'copyBuilder' to the target object.
     * If the 'target' is null then a new instance is created by a call to 'createCopy()'.
     * Returns the target object.
     * 
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be a ListenerTypeImpl, or the cast throws ClassCastException.
        final ListenerTypeImpl copy = ((target == null)?((ListenerTypeImpl) createCopy()):((ListenerTypeImpl) target));
        final DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        final DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
        // Arrays are always written to the target, so an unset source array becomes an empty array
        // in the copy and replaces whatever the target held.
        copy.setDescription(copyDescription);
        final DisplayNameType[] sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        final DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDisplayName));
        copy.setDisplayName(copyDisplayName);
        final IconType[] sourceIcon;
        sourceIcon = this.getIcon();
        final IconType[] copyIcon = ((IconType[]) ObjectFactory.copyOfArray(copyBuilder, sourceIcon));
        copy.setIcon(copyIcon);
        final FullyQualifiedClassType sourceListenerClass;
        sourceListenerClass = this.getListenerClass();
        final FullyQualifiedClassType copyListenerClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceListenerClass));
        // The copy builder's result must be a FullyQualifiedClassTypeImpl or null, since the
        // setter casts to that class.
        copy.setListenerClass(copyListenerClass);
        final String sourceId;
        sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    /**
     * Calls 'copyTo(Object, CopyBuilder)' with the supplied 'target' object
     * and a new 'JAXBCopyBuilder'.
     * 
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Creates a blank instance as the default copy target.
    public Object createCopy() {
        return new ListenerTypeImpl();
    }

}
