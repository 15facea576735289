/*
 * Models the listenerType XML type for JAXB: optional description, display-name and icon lists, a
 * required listener-class element, and an id attribute that JAXB treats as an XML ID. The list
 * properties are stored as arrays of the concrete Impl types. Getters hand out a fresh copy of the
 * array, or an empty one when unset, and setters cast each element to its Impl class. Copies are
 * made two ways: the copy constructor and clone() clone each element directly, while copyTo passes
 * every value through a CopyBuilder. Equality, hashing and the text form all read through the
 * getters, so to them an unset array and an empty array look the same.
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
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.ListenerType;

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
 * JAXB reads and writes the fields directly (FIELD access) and writes the child elements in
 * propOrder: description, display-name, icon, then listener-class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listenerType", propOrder = {
    "description",
    "displayName",
    "icon",
    "listenerClass"
})
public class ListenerTypeImpl implements Serializable, Cloneable, ListenerType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null until something sets it; each JAXB mapping annotation here names the Impl class that
    // JAXB instantiates for the elements.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected IconType[] icon;
    // Marked required in the schema mapping; the field has the concrete Impl type, so
    // setListenerClass must cast whatever interface value it receives.
    @XmlElement(name = "listener-class", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl listenerClass;
    // Bound to the id attribute; CollapsedStringAdapter trims it and collapses runs of whitespace
    // on unmarshal, and @XmlID makes it this object's identifier for IDREF references in the same
    // document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public ListenerTypeImpl() {
        super();
    }

    // A null source yields an object with every field unset. The list copies are skipped when the
    // source list is empty, so they stay null here too.
    public ListenerTypeImpl(final ListenerTypeImpl o) {
        super();
        if (o!= null) {
            copyDescription(o.getDescription());
            copyDisplayName(o.getDisplayName());
            copyIcon(o.getIcon());
            // Cloned so the copy and the source do not share a mutable listenerClass; the cast
            // holds because the getter returns a field already declared as the Impl type.
            listenerClass = ((o.getListenerClass() == null)?null:((FullyQualifiedClassTypeImpl)o.getListenerClass()).clone());
            // The id reference is shared, which is harmless since Java Strings are immutable.
            id = o.getId();
        }
    }

    /**
     * Gets the array of value for the description property.
     * 
     */
    public DescriptionType[] getDescription() {
        // Callers never get null: an unset list comes back as a new zero-length array.
        if (description == null) {
            return new DescriptionType[ 0 ] ;
        }
        // Copies only the array, so a caller's writes to the returned array do not reach the
        // field, but the elements themselves are shared. The runtime type is
        // DescriptionTypeImpl[], so storing any other DescriptionType into it throws
        // ArrayStoreException.
        DescriptionType[] retVal = new DescriptionTypeImpl[description.length];
        System.arraycopy(description, 0, retVal, 0, description.length);
        return retVal;
    }

    public DescriptionType getDescription(final int idx) {
        if (description == null) {
            // An unset list reports every index as out of bounds. On a set list, a bad idx raises
            // the array's own ArrayIndexOutOfBoundsException.
            throw new IndexOutOfBoundsException();
        }
        return description[ idx ] ;
    }

    public int getDescriptionLength() {
        if (description == null) {
            return  0 ;
        }
        return description.length;
    }

    /**
     * Sets the array of value for the description property.
     * Objects of the following type(s) are allowed in the array:
     * DescriptionTypeImpl
     */
    public void setDescription(final DescriptionType[] values) {
        // A null values array throws NullPointerException, and any element that is not a
        // DescriptionTypeImpl throws ClassCastException; null elements pass the cast and are
        // stored.
        int len = values.length;
        // A new array is allocated, so later changes to the caller's array do not show up here.
        this.description = new DescriptionTypeImpl[ len ];
        for (int i = 0; (i<len); i ++ ) {
            this.description[ i ] = ((DescriptionTypeImpl) values[ i ] );
        }
    }

    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        // The list must already be set and idx must be within it; the call replaces one slot and
        // returns the value it stored.
        return this.description[ idx ] = ((DescriptionTypeImpl) value );
    }

    /**
     * Gets the array of value for the displayName property.
     * 
     */
    public DisplayNameType[] getDisplayName() {
        // Same contract as getDescription: an empty array when unset, otherwise a copy of the
        // array that shares the elements.
        if (displayName == null) {
            return new DisplayNameType[ 0 ] ;
        }
        DisplayNameType[] retVal = new DisplayNameTypeImpl[displayName.length];
        System.arraycopy(displayName, 0, retVal, 0, displayName.length);
        return retVal;
    }

    public DisplayNameType getDisplayName(final int idx) {
        // As for description, an unset list throws IndexOutOfBoundsException for any idx.
        if (displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return displayName[ idx ] ;
    }

    public int getDisplayNameLength() {
        if (displayName == null) {
            return  0 ;
        }
        return displayName.length;
    }

    /**
     * Sets the array of value for the displayName property.
     * Objects of the following type(s) are allowed in the array:
     * DisplayNameTypeImpl
     */
    public void setDisplayName(final DisplayNameType[] values) {
        // Null values throws NullPointerException, and elements must be DisplayNameTypeImpl or
        // null.
        int len = values.length;
        this.displayName = new DisplayNameTypeImpl[ len ];
        for (int i = 0; (i<len); i ++ ) {
            this.displayName[ i ] = ((DisplayNameTypeImpl) values[ i ] );
        }
    }

    public DisplayNameType setDisplayName(final int idx, final DisplayNameType value) {
        // The list must already be set and idx must lie within its length.
        return this.displayName[ idx ] = ((DisplayNameTypeImpl) value );
    }

    /**
     * Gets the array of value for the icon property.
     * 
     */
    public IconType[] getIcon() {
        // An empty array when unset; otherwise a copied IconTypeImpl[] holding the same elements.
        if (icon == null) {
            return new IconType[ 0 ] ;
        }
        IconType[] retVal = new IconTypeImpl[icon.length];
        System.arraycopy(icon, 0, retVal, 0, icon.length);
        return retVal;
    }

    public IconType getIcon(final int idx) {
        // As with the other lists, an unset icon list throws IndexOutOfBoundsException for any
        // idx.
        if (icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return icon[ idx ] ;
    }

    public int getIconLength() {
        if (icon == null) {
            return  0 ;
        }
        return icon.length;
    }

    /**
     * Sets the array of value for the icon property.
     * Objects of the following type(s) are allowed in the array:
     * IconTypeImpl
     */
    public void setIcon(final IconType[] values) {
        // Elements must be IconTypeImpl or null; a null array throws NullPointerException.
        int len = values.length;
        this.icon = new IconTypeImpl[ len ];
        for (int i = 0; (i<len); i ++ ) {
            this.icon[ i ] = ((IconTypeImpl) values[ i ] );
        }
    }

    public IconType setIcon(final int idx, final IconType value) {
        // The list must already be set and idx must lie within its length.
        return this.icon[ idx ] = ((IconTypeImpl) value );
    }

    /**
     * Gets the value of the listenerClass property.
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassTypeImpl }
     *     
     */
    public FullyQualifiedClassType getListenerClass() {
        return listenerClass;
    }

    /**
     * Sets the value of the listenerClass property.
     * 
     * @see FullyQualifiedClassTypeImpl
     */
    public void setListenerClass(final FullyQualifiedClassType value) {
        // Null passes the cast and clears the property; any other FullyQualifiedClassType
        // implementation throws ClassCastException.
        this.listenerClass = ((FullyQualifiedClassTypeImpl) value);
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
     * @see String
     */
    public void setId(final String value) {
        this.id = value;
    }

    // A null or empty source leaves the field untouched. Walking from the end, each element must
    // be a DescriptionTypeImpl; a null element also fails the instanceof check and raises
    // AssertionError. The new array takes the source's runtime component type, which is
    // DescriptionTypeImpl[] when the source comes from getDescription, and setDescription then
    // copies it once more into its own array.
    private void copyDescription(final DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0 )) {
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); --i) {
                Object next = source[ i ] ;
                if (!(next instanceof DescriptionTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next+("\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.ListenerTypeImpl\'.")));
                }
                copy[ i ] = ((DescriptionTypeImpl) next).clone();
            }
            setDescription(copy);
        }
    }

    // Same steps as copyDescription: it skips a null or empty source, raises AssertionError on any
    // null or foreign element, and clones each element before storing.
    private void copyDisplayName(final DisplayNameType[] source) {
        if ((source!= null)&&(source.length> 0 )) {
            DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); --i) {
                Object next = source[ i ] ;
                if (!(next instanceof DisplayNameTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next+("\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.ListenerTypeImpl\'.")));
                }
                copy[ i ] = ((DisplayNameTypeImpl) next).clone();
            }
            setDisplayName(copy);
        }
    }

    // Same steps as copyDescription for icons: each element must be an IconTypeImpl and is cloned.
    private void copyIcon(final IconType[] source) {
        if ((source!= null)&&(source.length> 0 )) {
            IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); --i) {
                Object next = source[ i ] ;
                if (!(next instanceof IconTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next+("\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.ListenerTypeImpl\'.")));
                }
                copy[ i ] = ((IconTypeImpl) next).clone();
            }
            setIcon(copy);
        }
    }

    // Builds the copy through the copy constructor instead of Object.clone, so no
    // CloneNotSupportedException can arise and the arrays are newly built.
    public ListenerTypeImpl clone() {
        return new ListenerTypeImpl(this);
    }

    // Appends all five properties in declaration order, reading through the getters, so unset
    // lists appear as empty arrays.
    public void toString(final ToStringBuilder toStringBuilder) {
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

    // JAXBToStringBuilder supplies the formatting; this class only feeds it the property values.
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // If the types do not match, it records false in the builder. If both sides are the same
    // instance, it appends nothing and leaves the builder's result as it was. Arrays are compared
    // through the getters, so a null field and a zero-length array count as equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ListenerTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ListenerTypeImpl that = ((ListenerTypeImpl) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getListenerClass(), that.getListenerClass());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // The type and identity checks return early, so a builder is created only for two distinct
    // ListenerTypeImpl objects.
    public boolean equals(final Object object) {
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

    // Feeds the same five getter values, in the same order, that equals compares, so equal objects
    // get equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getIcon());
        hashCodeBuilder.append(this.getListenerClass());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. Otherwise the target must be a
        // ListenerTypeImpl, or the cast throws ClassCastException, and all five of its properties
        // are overwritten.
        final ListenerTypeImpl copy = ((target == null)?((ListenerTypeImpl) createCopy()):((ListenerTypeImpl) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // The getters never return null, so an unset list in the source becomes a zero-length
            // array in the copy rather than null.
            final DescriptionType[] copyDescription = ((DescriptionType[]) copyOfArray(copyBuilder, sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            final DisplayNameType[] copyDisplayName = ((DisplayNameType[]) copyOfArray(copyBuilder, sourceDisplayName));
            copy.setDisplayName(copyDisplayName);
        }
        {
            IconType[] sourceIcon;
            sourceIcon = this.getIcon();
            final IconType[] copyIcon = ((IconType[]) copyOfArray(copyBuilder, sourceIcon));
            copy.setIcon(copyIcon);
        }
        {
            FullyQualifiedClassType sourceListenerClass;
            sourceListenerClass = this.getListenerClass();
            // The builder's result is cast back to the interface, and setListenerClass then
            // requires it to be the Impl class.
            final FullyQualifiedClassType copyListenerClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceListenerClass));
            copy.setListenerClass(copyListenerClass);
        }
        {
            String sourceId;
            sourceId = this.getId();
            // The id goes through the builder like every other property, and the result must come
            // back as a String.
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder for each call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns a blank instance; copyTo fills it when it is given no target.
    public Object createCopy() {
        return new ListenerTypeImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        // This guard is the only place null can come back.
        if (source == null) {
            return null;
        }
        // For example, a DescriptionTypeImpl[2] source yields a new DescriptionTypeImpl[2] whose
        // two slots hold the builder's copies; a copy of any other type would throw
        // ArrayStoreException when stored.
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
