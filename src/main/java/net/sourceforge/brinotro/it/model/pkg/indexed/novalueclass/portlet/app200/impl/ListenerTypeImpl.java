/*
 * Models an XML listenerType element: repeated description and display-name children, a
 * listener-class child and an id attribute, bound by JAXB through field access. The two array
 * properties are read through getters that return fresh copies (or an empty array when the field
 * is null), and every comparison, hash, string form and copy goes through those getters. As a
 * result, a null array field and an empty one behave alike everywhere except in the raw field. The
 * copy constructor deep-copies array elements by cloning each one, and copyTo copies through a
 * jaxb2_commons CopyBuilder. The helpers copyDescription and copyDisplayName do the copying for
 * the constructor.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.DescriptionType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.DisplayNameType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.ListenerType;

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
@XmlType(name = "listenerType", propOrder = {
    "description",
    "displayName",
    "listenerClass"
})
public class ListenerTypeImpl
    implements Serializable, Cloneable, ListenerType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // The type attribute tells JAXB which concrete class to build for each interface-typed array
    // entry when unmarshalling.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    // Marked required in the binding; nothing in this class checks that it is set.
    @XmlElement(name = "listener-class", required = true)
    protected String listenerClass;
    @XmlAttribute
    protected String id;

    public ListenerTypeImpl() {
    }

    // A null source leaves every field null. Array elements are cloned, but listenerClass and id
    // share the source's string references.
    public ListenerTypeImpl(ListenerTypeImpl o) {
        if (o!= null) {
            copyDescription(o.getDescription());
            copyDisplayName(o.getDisplayName());
            listenerClass = o.getListenerClass();
            id = o.getId();
        }
    }

    // Returns a new array on each call, so changes to the returned array never reach this object,
    // though its elements are shared. The array's runtime type is DescriptionTypeImpl[], so
    // storing another DescriptionType implementation into it throws ArrayStoreException.
    public DescriptionType[] getDescription() {
        if (description == null) {
            return new DescriptionType[0];
        }
        DescriptionType[] retVal = new DescriptionTypeImpl[description.length];
        System.arraycopy(description, 0, retVal,0, description.length);
        return retVal;
    }

    // A null field throws IndexOutOfBoundsException; an index out of range on a set field throws
    // ArrayIndexOutOfBoundsException from the array access.
    public DescriptionType getDescription(int idx) {
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return description[idx];
    }

    // Reports 0 for a field that was never set, matching the empty array from getDescription().
    public int getDescriptionLength() {
        if (description == null) {
            return  0;
        }
        return description.length;
    }

    // Copies into a new array, so the caller's array is not kept, but its elements are. A null
    // argument throws NullPointerException. Each element is cast to DescriptionTypeImpl, so other
    // implementations throw ClassCastException, while null entries pass the cast and are stored.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        description = new DescriptionTypeImpl[len];
        for (int i = 0; i < len; i ++) {
            description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    // Replaces one entry in place and returns it. A field that was never set throws
    // NullPointerException, and the same cast rule as the array setter applies.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        return description[idx] = ((DescriptionTypeImpl) value);
    }

    // Same defensive copy as getDescription(): an empty array when unset, otherwise a new
    // DisplayNameTypeImpl[] holding the same elements.
    public DisplayNameType[] getDisplayName() {
        if (displayName == null) {
            return new DisplayNameType[0];
        }
        DisplayNameType[] retVal = new DisplayNameTypeImpl[displayName.length];
        System.arraycopy(displayName, 0, retVal,0, displayName.length);
        return retVal;
    }

    // Unset field throws IndexOutOfBoundsException; an index out of range throws from the array
    // access.
    public DisplayNameType getDisplayName(int idx) {
        if (displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return displayName[idx];
    }

    public int getDisplayNameLength() {
        if (displayName == null) {
            return  0;
        }
        return displayName.length;
    }

    // The array is copied and each element cast to DisplayNameTypeImpl; a null argument throws
    // NullPointerException.
    public void setDisplayName(DisplayNameType[] values) {
        int len = values.length;
        displayName = new DisplayNameTypeImpl[len];
        for (int i = 0; i < len; i ++) {
            displayName[i] = ((DisplayNameTypeImpl) values[i]);
        }
    }

    // Needs the array to exist already; unlike the getter, it has no null check.
    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        return displayName[idx] = ((DisplayNameTypeImpl) value);
    }

    /**
     * Gets the value of the listenerClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListenerClass() {
        return listenerClass;
    }

    /**
     * Sets the value of the listenerClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListenerClass(String value) {
        listenerClass = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        id = value;
    }

    // Deep-copies the array for the copy constructor. A null or empty source leaves the field
    // untouched, so copying an instance with no descriptions keeps the new field null. Every
    // element must be a DescriptionTypeImpl; a null entry fails the instanceof test and raises
    // AssertionError. Elements are filled from the last index down to 0. The result passes through
    // setDescription, which copies it once more into a DescriptionTypeImpl array.
    void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // Creates an array with the same runtime component type as the source, so for example
            // a source of length 3 gives a new array of length 3 of that element type.
            DescriptionType[] copy = ((DescriptionType[])Array.newInstance(source.getClass() .getComponentType(), source.length));
            for (int i = (source.length-1); i >= 0 ; i --) {
                Object next = source[i];
                if (next instanceof DescriptionTypeImpl) {
                    copy[i] = ((DescriptionTypeImpl) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.impl.ListenerTypeImpl'.");
                }
            }
            this.setDescription(copy);
        }
    }

    // Same deep copy as copyDescription, but for display names: the field is left unchanged on
    // null or empty input, each element is cloned, and anything that is not a DisplayNameTypeImpl,
    // including null, raises AssertionError.
    void copyDisplayName(DisplayNameType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            DisplayNameType[] copy = ((DisplayNameType[])Array.newInstance(source.getClass() .getComponentType(), source.length));
            for (int i = (source.length-1); i >= 0 ; i --) {
                Object next = source[i];
                if (next instanceof DisplayNameTypeImpl) {
                    copy[i] = ((DisplayNameTypeImpl) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.impl.ListenerTypeImpl'.");
                }
            }
            this.setDisplayName(copy);
        }
    }

    // Goes through the copy constructor, so array entries are cloned rather than shared.
    public ListenerTypeImpl clone() {
        return new ListenerTypeImpl(this);
    }

    // Appends fields in declaration order. Arrays come from the getters, so an unset array appears
    // empty rather than null.
    public void toString(ToStringBuilder toStringBuilder) {
        DescriptionType[] theDescription;
        theDescription = (this.getDescription());
        toStringBuilder.append("description", theDescription);
        DisplayNameType[] theDisplayName;
        theDisplayName = (this.getDisplayName());
        toStringBuilder.append("displayName", theDisplayName);
        String theListenerClass;
        theListenerClass = (this.getListenerClass());
        toStringBuilder.append("listenerClass", theListenerClass);
        String theId;
        theId = (this.getId());
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type, including null, marks the shared builder unequal. The same instance
    // returns without appending. Otherwise all four properties are appended.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ListenerTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        ListenerTypeImpl that = ((ListenerTypeImpl) object);
        // Compared through the getters, so an instance whose description field is null equals one
        // holding an empty array: both sides yield a zero-length array.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getListenerClass(), that.getListenerClass());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(Object object) {
        if (!(object instanceof ListenerTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same four getter results that equals compares, so a null array and an empty one
    // also hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getListenerClass());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new empty instance from createCopy; any other target must be a
        // ListenerTypeImpl or the cast throws ClassCastException. All four properties of the
        // target are overwritten.
        ListenerTypeImpl copy = ((target == null)?((ListenerTypeImpl) createCopy()):((ListenerTypeImpl) target));
        DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        // The source array comes from the getter and is therefore never null. setDescription then
        // requires every element of the copied array to be a DescriptionTypeImpl.
        DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
        copy.setDescription(copyDescription);
        DisplayNameType[] sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDisplayName));
        copy.setDisplayName(copyDisplayName);
        String sourceListenerClass;
        sourceListenerClass = this.getListenerClass();
        // The string is copied through the same builder as the arrays, so a caller passing its own
        // CopyBuilder controls how every property is copied.
        String copyListenerClass = ((String) copyBuilder.copy(sourceListenerClass));
        copy.setListenerClass(copyListenerClass);
        String sourceId;
        sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ListenerTypeImpl();
    }

}
