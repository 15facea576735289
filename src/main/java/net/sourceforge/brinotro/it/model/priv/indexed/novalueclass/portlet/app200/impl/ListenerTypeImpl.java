/*
 * Binds an XML element with repeated description and display-name children, a required
 * listener-class child and an id attribute, and adds copying, equality, hashing and string output
 * through the jaxb2-commons interfaces. The two array fields may be null: the whole-array getters
 * turn null into an empty array and otherwise return a new array holding the same element objects.
 * toString, equals, hashCode and copyTo all read the arrays through those getters, so an unset
 * list and an empty one look alike to them. The array setters cast each element to
 * DescriptionTypeImpl or DisplayNameTypeImpl. The copy constructor, which clone uses, clones each
 * array element, while copyTo copies elements through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.DisplayNameType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.ListenerType;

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
 * Java class for listenerType complex type.
 * 
 */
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

    // The type attribute tells JAXB to create DescriptionTypeImpl objects when reading; the field
    // stays null until a setter or unmarshalling fills it.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // Mapped to the display-name elements and built as DisplayNameTypeImpl; it follows the same
    // null and copying rules as description.
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    // Marked required for the XML binding, but the setter and the constructors still allow null in
    // memory.
    @XmlElement(name = "listener-class", required = true)
    protected String listenerClass;
    // Bound to an XML attribute on the element, not to a child element.
    @XmlAttribute
    protected String id;

    /**
     * Constructor for ListenerTypeImpl.
     */
    public ListenerTypeImpl() {

    }

    /**
     * Constructor for ListenerTypeImpl.
     */
    public ListenerTypeImpl(ListenerTypeImpl o) {
        // With a null source every field stays null.
        if (o!= null) {
            // The getter already returns a new array, and copyDescription then swaps each element
            // for its clone, so o and the new object share no array.
            copyDescription(o.getDescription());

            copyDisplayName(o.getDisplayName());

            // Strings are immutable, so these two are assigned directly.
            listenerClass = o.getListenerClass();
            id = o.getId();
        }

    }

    /**
     * Gets a copy of the description array.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.impl.DescriptionTypeImpl }
     * 
     */
    public DescriptionType[] getDescription() {
        DescriptionType[] retVal = null;
        // Null becomes a zero-length DescriptionType array, so callers need no null check;
        // otherwise the result is a DescriptionTypeImpl array holding the same element objects, so
        // replacing a slot in it leaves the field alone, but changing an element changes this
        // object.
        if (description == null) {
            retVal = new DescriptionType[ 0 ];
        } else {
            retVal = new DescriptionTypeImpl[description.length];
            System.arraycopy(description, 0, retVal, 0, description.length);
        }
        return retVal;
    }

    public DescriptionType getDescription(int idx) {
        DescriptionType retVal = null;
        // With no array, every index counts as out of range; with an array, a bad idx throws
        // ArrayIndexOutOfBoundsException, a subclass of the same exception.
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        retVal = description[idx];
        return retVal;
    }

    public int getDescriptionLength() {
        int retVal = 0;
        // Null counts as zero, which matches the empty array that getDescription returns.
        if (description == null) {
            retVal = 0;
        } else {
            retVal = description.length;
        }
        return retVal;
    }

    public void setDescription(DescriptionType[] values) {
        // A null argument throws NullPointerException here; an empty one stores an empty array,
        // not null.
        int len = values.length;
        // A new array, so later writes to the caller's array do not reach this object.
        description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            // An element that is not a DescriptionTypeImpl throws ClassCastException; by then the
            // field already holds the new array, with that slot and the later ones still null.
            description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    public DescriptionType setDescription(int idx, DescriptionType value) {
        DescriptionType retVal;
        // Needs an existing array and an idx in range (a null array throws NullPointerException);
        // the cast limits the slot to DescriptionTypeImpl, and the stored value is returned.
        retVal = description[idx] = ((DescriptionTypeImpl) value);
        return retVal;
    }

    /**
     * Gets a copy of the displayName array.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.impl.DisplayNameTypeImpl }
     * 
     */
    public DisplayNameType[] getDisplayName() {
        DisplayNameType[] retVal = null;
        if (displayName == null) {
            // As with description, null becomes a zero-length array, and otherwise the result is a
            // new DisplayNameTypeImpl array holding the same element objects.
            retVal = new DisplayNameType[ 0 ];
        } else {
            retVal = new DisplayNameTypeImpl[displayName.length];
            System.arraycopy(displayName, 0, retVal, 0, displayName.length);
        }
        return retVal;
    }

    public DisplayNameType getDisplayName(int idx) {
        DisplayNameType retVal = null;
        if (displayName == null) {
            // No array means any index is out of range; a bad idx into an existing array throws
            // ArrayIndexOutOfBoundsException.
            throw new IndexOutOfBoundsException();
        }
        retVal = displayName[idx];
        return retVal;
    }

    public int getDisplayNameLength() {
        int retVal = 0;
        if (displayName == null) {
            retVal = 0;
        } else {
            retVal = displayName.length;
        }
        return retVal;
    }

    public void setDisplayName(DisplayNameType[] values) {
        int len = values.length;
        // Same rules as setDescription: a null argument throws, the new array is private to this
        // object, and each element must cast to DisplayNameTypeImpl.
        displayName = new DisplayNameTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            displayName[i] = ((DisplayNameTypeImpl) values[i]);
        }
    }

    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        DisplayNameType retVal;
        // Requires a non-null array and a valid idx, and returns the value it stores.
        retVal = displayName[idx] = ((DisplayNameTypeImpl) value);
        return retVal;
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
        this.listenerClass = value;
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
        this.id = value;
    }

    private void copyDescription(DescriptionType[] source) {
        // A null or empty source is skipped, so the field stays null; the getters report that the
        // same way as an empty array.
        if ((source != null)&&(source.length > 0)) {
            // The source here comes from getDescription, which builds a DescriptionTypeImpl array
            // whenever it is non-empty, so the copy gets that same runtime type.
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last index down; each slot is written on its own, so the order only
            // decides which bad element is reported first.
            for (int i = (source.length- 1); (i >= 0); i--) {
                {
                    Object next;
                    next = source[i];
                    // A null element fails this test too; the AssertionError is thrown explicitly,
                    // so it is raised whether or not assertions are enabled.
                    if (!(next instanceof DescriptionTypeImpl)) {
                        throw new AssertionError(("Unexpected instance \'"+(next+ ("\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.impl.ListenerTypeImpl\'."))));
                    }
                    // Each slot gets the element's clone, not the element from the source.
                    copy[i] = ((DescriptionTypeImpl)((DescriptionTypeImpl) next).clone());
                }
            }
            // The setter copies once more, into a new DescriptionTypeImpl array.
            setDescription(copy);
        }
    }

    private void copyDisplayName(DisplayNameType[] source) {
        // Mirrors copyDescription for the display names: null or empty input is skipped, and a
        // null or foreign element raises AssertionError.
        if ((source != null)&&(source.length > 0)) {
            final DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                {
                    Object next;
                    next = source[i];
                    if (!(next instanceof DisplayNameTypeImpl)) {
                        throw new AssertionError(("Unexpected instance \'"+(next+ ("\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.impl.ListenerTypeImpl\'."))));
                    }
                    copy[i] = ((DisplayNameTypeImpl)((DisplayNameTypeImpl) next).clone());
                }
            }
            setDisplayName(copy);
        }
    }

    public ListenerTypeImpl clone() {
        // Uses the copy constructor, so clone copies array elements by cloning them, while copyTo
        // copies them through a CopyBuilder.
        return new ListenerTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        DescriptionType[] theDescription;
        // A null array shows up as an empty array here, because the getter substitutes one.
        theDescription = getDescription();
        toStringBuilder.append("description", theDescription);
        DisplayNameType[] theDisplayName;
        theDisplayName = getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        String theListenerClass;
        theListenerClass = getListenerClass();
        toStringBuilder.append("listenerClass", theListenerClass);
        String theId;
        theId = getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ListenerTypeImpl)) {
            // An object of another class, or null, makes the whole builder report unequal.
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ListenerTypeImpl that = ((ListenerTypeImpl) object);
        // Compared through the getters, so a null array on one side and an empty array on the
        // other count as equal.
        equalsBuilder.append(getDescription(), that.getDescription());
        equalsBuilder.append(getDisplayName(), that.getDisplayName());
        equalsBuilder.append(getListenerClass(), that.getListenerClass());
        equalsBuilder.append(getId(), that.getId());
    }

    public boolean equals(Object object) {
        if (!(object instanceof ListenerTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Reached only for a different ListenerTypeImpl instance; all four properties feed one
        // builder.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Reads the same four properties through the same getters as equals, so equal instances
        // get equal hash codes.
        hashCodeBuilder.append(getDescription());
        hashCodeBuilder.append(getDisplayName());
        hashCodeBuilder.append(getListenerClass());
        hashCodeBuilder.append(getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; any other target must be a
        // ListenerTypeImpl or the cast throws, and all four of its properties are overwritten.
        final ListenerTypeImpl copy = ((target == null)?((ListenerTypeImpl) createCopy()):((ListenerTypeImpl) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = getDescription();
            // An unset description reaches this as an empty array and comes out empty, so the copy
            // ends with an empty field rather than a null one.
            DescriptionType[] copyDescription = ((DescriptionType[]) copyOfArray(copyBuilder, sourceDescription));
            // Each copied element must be a DescriptionTypeImpl, or the array store in copyOfArray
            // or the setter's cast throws.
            copy.setDescription(copyDescription);
        }
        {
            DisplayNameType[] sourceDisplayName;
            sourceDisplayName = getDisplayName();
            DisplayNameType[] copyDisplayName = ((DisplayNameType[]) copyOfArray(copyBuilder, sourceDisplayName));
            copy.setDisplayName(copyDisplayName);
        }
        {
            String sourceListenerClass;
            sourceListenerClass = getListenerClass();
            String copyListenerClass = ((String) copyBuilder.copy(sourceListenerClass));
            copy.setListenerClass(copyListenerClass);
        }
        {
            String sourceId;
            sourceId = getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // Each call gets a new JAXBCopyBuilder and then takes the two-argument path.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Gives copyTo the empty instance it fills when the caller passes no target.
        return new ListenerTypeImpl();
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
        // For a source made as DescriptionTypeImpl[3], this creates another
        // DescriptionTypeImpl[3], filled from index 0 upward.
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            // The cast to T is erased at run time, so a copied element of the wrong class only
            // fails at this store, with ArrayStoreException from the typed array.
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
