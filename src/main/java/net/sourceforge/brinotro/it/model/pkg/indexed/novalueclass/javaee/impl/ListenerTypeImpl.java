package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.ListenerType;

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
 * 			 The listenerType indicates a deployment 
 * 			  listener to be notified of events that 
 * 			  occur within the lifecycle of the web 
 * 			  application.
 * 		 
 * 
 * <p>Java class for listenerType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="listenerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="display-name" type="{http://java.sun.com/xml/ns/javaee}display-nameType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="icon" type="{http://java.sun.com/xml/ns/javaee}iconType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="listener-class" type="{http://java.sun.com/xml/ns/javaee}fully-qualified-classType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "listenerType", propOrder = {
    "description",
    "displayName",
    "icon",
    "listenerClass"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class ListenerTypeImpl
    implements Serializable, Cloneable, ListenerType, CopyTo, Copyable, Equals, HashCode, ToString
{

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

    // No-argument constructor used by JAXB unmarshalling and by createCopy; every array field
    // starts null and reads as empty.
    public ListenerTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original instance to copy.
     * 
     */
    public ListenerTypeImpl(ListenerTypeImpl o) {
        super();
        // A null original leaves every field unset, so copying null yields the same state as the
        // no-argument constructor.
        if (o!= null) {
            // The getters hand back fresh arrays, so the copy helpers never share an array with
            // the original; each element is also cloned.
            copyDescription(o.getDescription());
            copyDisplayName(o.getDisplayName());
            copyIcon(o.getIcon());
            // The listener class is cloned rather than shared, so later edits to either instance's
            // listener class stay separate.
            listenerClass = (o.getListenerClass() == null ? null : ((FullyQualifiedClassTypeImpl) o.getListenerClass()).clone());
            // The id is a String and is shared as is; Strings cannot change, so no copy is needed.
            id = o.getId();
        }
    }

    /**
     * Gets a copy of the description array.
     * Returns an empty array if no value is set.
     * 
     * <p>Objects of the following type(s) are allowed in the array
     * {@link DescriptionType }
     * 
     * 
     */
    @Override
    public DescriptionType[] getDescription() {
        // Callers always get a non-null array; an unset property and an empty one both read as
        // length 0.
        if (this.description == null) {
            return new DescriptionType[0];
        } else {
            // The copy is typed as the Impl array so that storing any other DescriptionType into
            // it throws ArrayStoreException.
            DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
            // Only the array is copied; its elements are the same objects, so changing one still
            // changes this instance.
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    /**
     * Indexed getter for property Description. Throws IndexOutOfBoundsException if no array is set or the index is out of bounds.
     */
    @Override
    public DescriptionType getDescription(int idx) {
        // An unset array is reported as an index error rather than a NullPointerException,
        // matching getDescriptionLength returning 0.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    /**
     * Gets the length of the description array, or 0 if no array is set.
     */
    @Override
    public int getDescriptionLength() {
        if (this.description == null) {
            return 0;
        } else {
            return this.description.length;
        }
    }

    /**
     * Sets the value of the description property.
     * 
     * @see #getDescription()
     */
    @Override
    public void setDescription(DescriptionType[] values) {
        // A null array throws NullPointerException here; an empty array leaves the property set
        // but with length 0.
        int len = values.length;
        this.description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            // Every element must be a DescriptionTypeImpl or this throws ClassCastException
            // partway, leaving a partly filled new array in place.
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    /**
     * Sets the element at the given index of the description property.
     * The array has to be set before use.
     * 
     * @see #getDescription()
     */
    @Override
    public DescriptionType setDescription(int idx, DescriptionType value) {
        // Only replaces an existing slot; it never grows the array, and throws
        // NullPointerException if no array has been set.
        return this.description[idx] = ((DescriptionTypeImpl) value);
    }

    /**
     * Gets a copy of the displayName array.
     * Returns an empty array if no value is set.
     * 
     * <p>Objects of the following type(s) are allowed in the array
     * {@link DisplayNameType }
     * 
     * 
     */
    @Override
    public DisplayNameType[] getDisplayName() {
        if (this.displayName == null) {
            return new DisplayNameType[0];
        } else {
            DisplayNameType[] retVal = new DisplayNameTypeImpl[this.displayName.length];
            System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
            return retVal;
        }
    }

    /**
     * Indexed getter for property DisplayName. Throws IndexOutOfBoundsException if no array is set or the index is out of bounds.
     */
    @Override
    public DisplayNameType getDisplayName(int idx) {
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[idx];
    }

    /**
     * Gets the length of the displayName array, or 0 if no array is set.
     */
    @Override
    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return 0;
        } else {
            return this.displayName.length;
        }
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @see #getDisplayName()
     */
    @Override
    public void setDisplayName(DisplayNameType[] values) {
        // Same rules as setDescription: null throws, and every element must be a
        // DisplayNameTypeImpl.
        int len = values.length;
        this.displayName = new DisplayNameTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.displayName[i] = ((DisplayNameTypeImpl) values[i]);
        }
    }

    /**
     * Sets the element at the given index of the displayName property.
     * The array has to be set before use.
     * 
     * @see #getDisplayName()
     */
    @Override
    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        // The array must already hold idx; this does not grow it.
        return this.displayName[idx] = ((DisplayNameTypeImpl) value);
    }

    /**
     * Gets a copy of the icon array.
     * Returns an empty array if no value is set.
     * 
     * <p>Objects of the following type(s) are allowed in the array
     * {@link IconType }
     * 
     * 
     */
    @Override
    public IconType[] getIcon() {
        if (this.icon == null) {
            return new IconType[0];
        } else {
            IconType[] retVal = new IconTypeImpl[this.icon.length];
            System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
            return retVal;
        }
    }

    /**
     * Indexed getter for property Icon. Throws IndexOutOfBoundsException if no array is set or the index is out of bounds.
     */
    @Override
    public IconType getIcon(int idx) {
        if (this.icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.icon[idx];
    }

    /**
     * Gets the length of the icon array, or 0 if no array is set.
     */
    @Override
    public int getIconLength() {
        if (this.icon == null) {
            return 0;
        } else {
            return this.icon.length;
        }
    }

    /**
     * Sets the value of the icon property.
     * 
     * @see #getIcon()
     */
    @Override
    public void setIcon(IconType[] values) {
        // Same rules as setDescription: null throws, and every element must be an IconTypeImpl.
        int len = values.length;
        this.icon = new IconTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.icon[i] = ((IconTypeImpl) values[i]);
        }
    }

    /**
     * Sets the element at the given index of the icon property.
     * The array has to be set before use.
     * 
     * @see #getIcon()
     */
    @Override
    public IconType setIcon(int idx, IconType value) {
        // The array must already hold idx; this does not grow it.
        return this.icon[idx] = ((IconTypeImpl) value);
    }

    /**
     * Gets the value of the listenerClass property.
     * 
     * @return
     *         possible object is
     *         {@link FullyQualifiedClassType }
     *         
     */
    @Override
    public FullyQualifiedClassType getListenerClass() {
        return listenerClass;
    }

    /**
     * Sets the value of the listenerClass property.
     * 
     * @param value
     *         allowed object is
     *         {@link FullyQualifiedClassType }
     *         
     */
    @Override
    public void setListenerClass(FullyQualifiedClassType value) {
        // Any FullyQualifiedClassType that is not a FullyQualifiedClassTypeImpl throws
        // ClassCastException; null is allowed.
        this.listenerClass = ((FullyQualifiedClassTypeImpl) value);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    @Override
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *         allowed object is
     *         {@link String }
     *         
     */
    @Override
    public void setId(String value) {
        this.id = value;
    }

    // Deep copy used by the copy constructor; a null or empty source leaves the field untouched
    // rather than set to an empty array.
    void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The new array takes the source's runtime component type, so an Impl array stays an
            // Impl array.
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i--) {
                Object next = source[i];
                if (next instanceof DescriptionTypeImpl) {
                    copy[i] = ((DescriptionTypeImpl) next).clone();
                } else {
                    // Only Impl elements can be cloned; a null element or any other implementation
                    // stops the copy with this error.
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.ListenerTypeImpl'."));
                }
            }
            setDescription(copy);
        }
    }

    // Deep copy for displayName; same rules as copyDescription.
    void copyDisplayName(DisplayNameType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i--) {
                Object next = source[i];
                if (next instanceof DisplayNameTypeImpl) {
                    copy[i] = ((DisplayNameTypeImpl) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.ListenerTypeImpl'."));
                }
            }
            setDisplayName(copy);
        }
    }

    // Deep copy for icon; same rules as copyDescription.
    void copyIcon(IconType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i--) {
                Object next = source[i];
                if (next instanceof IconTypeImpl) {
                    copy[i] = ((IconTypeImpl) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.ListenerTypeImpl'."));
                }
            }
            setIcon(copy);
        }
    }

    @Override
    public ListenerTypeImpl clone() {
        // Cloning goes through the copy constructor, so array elements and the listener class are
        // deep copied while the id is shared.
        return new ListenerTypeImpl(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        DescriptionType[] theDescription;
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

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares the getter results, so an unset array equals an empty one because both read as
    // length 0.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A subclass instance passes this test, so equality is only symmetric while subclasses add
        // no fields of their own.
        if (!(object instanceof ListenerTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ListenerTypeImpl that = ((ListenerTypeImpl) object);
        DescriptionType[] lhsDescription;
        lhsDescription = this.getDescription();
        DescriptionType[] rhsDescription;
        rhsDescription = that.getDescription();
        equalsBuilder.append(lhsDescription, rhsDescription);
        DisplayNameType[] lhsDisplayName;
        lhsDisplayName = this.getDisplayName();
        DisplayNameType[] rhsDisplayName;
        rhsDisplayName = that.getDisplayName();
        equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        IconType[] lhsIcon;
        lhsIcon = this.getIcon();
        IconType[] rhsIcon;
        rhsIcon = that.getIcon();
        equalsBuilder.append(lhsIcon, rhsIcon);
        FullyQualifiedClassType lhsListenerClass;
        lhsListenerClass = this.getListenerClass();
        FullyQualifiedClassType rhsListenerClass;
        rhsListenerClass = that.getListenerClass();
        equalsBuilder.append(lhsListenerClass, rhsListenerClass);
        String lhsId;
        lhsId = this.getId();
        String rhsId;
        rhsId = that.getId();
        equalsBuilder.append(lhsId, rhsId);
    }

    @Override
    public boolean equals(Object object) {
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

    // Hashes the same values in the same order that equals compares, keeping equal objects' hashes
    // equal.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        hashCodeBuilder.append(theDescription);
        DisplayNameType[] theDisplayName;
        theDisplayName = this.getDisplayName();
        hashCodeBuilder.append(theDisplayName);
        IconType[] theIcon;
        theIcon = this.getIcon();
        hashCodeBuilder.append(theIcon);
        FullyQualifiedClassType theListenerClass;
        theListenerClass = this.getListenerClass();
        hashCodeBuilder.append(theListenerClass);
        String theId;
        theId = this.getId();
        hashCodeBuilder.append(theId);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A non-null target must be a ListenerTypeImpl or the cast throws ClassCastException; null
    // creates a new instance.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ListenerTypeImpl copy = ((target == null)?((ListenerTypeImpl) createCopy()):((ListenerTypeImpl) target));
        DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        // The CopyBuilder decides how deep each value is copied; setters then require Impl
        // elements.
        DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
        copy.setDescription(((DescriptionType[]) copyDescription));
        DisplayNameType[] sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDisplayName));
        copy.setDisplayName(((DisplayNameType[]) copyDisplayName));
        IconType[] sourceIcon;
        sourceIcon = this.getIcon();
        IconType[] copyIcon = ((IconType[]) ObjectFactory.copyOfArray(copyBuilder, sourceIcon));
        copy.setIcon(((IconType[]) copyIcon));
        FullyQualifiedClassType sourceListenerClass;
        sourceListenerClass = this.getListenerClass();
        FullyQualifiedClassType copyListenerClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceListenerClass));
        copy.setListenerClass(((FullyQualifiedClassType) copyListenerClass));
        String sourceId;
        sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(((String) copyId));
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ListenerTypeImpl();
    }

}
