/*
 * Maps the JAXB listenerType: three optional repeatable element arrays (description, display-name,
 * icon), one required listener-class element and an optional XML ID attribute. Each array is read
 * through getters that return a fresh array and never null, so toString, equals, hashCode and
 * copyTo all see a missing array as an empty one. Copying comes in two forms: the copy constructor
 * (also used by clone) clones every element through the copyX helpers, while copyTo lets a
 * CopyBuilder copy each property into a given or freshly created target. Arrays must be set whole
 * through setX(array) before setX(idx, value) can be used.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee;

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
 *                 The listenerType indicates the deployment properties
 *                 for a web application listener bean.
 *             
 *                 The listener element contains an optional
 *                 description of the listener, and the
 *                 listener-class element declares a class in the
 *                 application must be registered as a web
 *                 application listener bean.  The value is the
 *                 fully qualified classname of the listener class.
 *                 
 * 
 * <p>Java class for listenerType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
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
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listenerType", propOrder = {
    "description",
    "displayName",
    "icon",
    "listenerClass"
})
@SuppressWarnings({
    "all"
})
public class ListenerType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null until set or unmarshalled; the getters treat null as empty, so null and a zero-length
    // array behave the same for every reader in this class.
    protected DescriptionType[] description;
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    protected IconType[] icon;
    // Marked required, so the XML form is expected to carry a listener-class element, but nothing
    // in this class rejects a null value.
    @XmlElement(name = "listener-class", required = true)
    protected FullyQualifiedClassType listenerClass;
    // Unmarshalled text passes through CollapsedStringAdapter, which trims it and reduces inner
    // runs of whitespace to single spaces before it is stored as an XML ID.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public ListenerType() {
        super();
    }

    /**
     * Creates a deep copy of the given instance.
     */
    public ListenerType(final ListenerType o) {
        super();
        // A null source leaves every field at its default, giving the same state as the
        // no-argument constructor.
        if (o!= null) {
            // The getters hand back copies, and the helpers then clone each element, so the new
            // object shares no array or element with o.
            this.copyDescription(o.getDescription());
            this.copyDisplayName(o.getDisplayName());
            this.copyIcon(o.getIcon());
            this.listenerClass = ((o.getListenerClass() == null)?null:o.getListenerClass().clone());
            // The id reference is shared rather than copied; java.lang.String is immutable, so
            // sharing cannot leak later changes.
            this.id = o.getId();
        }
    }

    /**
     * Gets a copy of the description array; never null.
     */
    public DescriptionType[] getDescription() {
        // Callers can rely on a non-null result: an unset array yields a new zero-length array.
        if (description == null) {
            return new DescriptionType[ 0 ] ;
        }
        // Returns a shallow copy, so replacing slots in the result leaves this object's array
        // alone, though the elements themselves are shared.
        DescriptionType [] retVal = new DescriptionType[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    public DescriptionType getDescription(int idx) {
        // An unset array has no valid index, so any idx fails here with IndexOutOfBoundsException
        // instead of a NullPointerException.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    public int getDescriptionLength() {
        // Reports 0 for an unset array, matching the empty array returned by getDescription().
        if (this.description == null) {
            return  0;
        }
        return this.description.length;
    }

    public void setDescription(DescriptionType[] values) {
        // values must be non-null, since reading its length throws NullPointerException; an empty
        // array stores a zero-length array, not null.
        int len = values.length;
        // Copies into a new array so later changes to the caller's array do not reach this object;
        // the elements are not cloned.
        this.description = new DescriptionType[len] ;
        for (int i = 0; (i<len) ; i ++) {
            this.description[i] = values [i] ;
        }
    }

    public DescriptionType setDescription(int idx, DescriptionType value) {
        // Replaces one slot in place: the array must already exist and idx must lie within its
        // length, otherwise the array access throws.
        this.description[idx] = value;
        return value;
    }

    /**
     * Gets a copy of the displayName array; never null.
     */
    public DisplayNameType[] getDisplayName() {
        // Same contract as getDescription(): never null, and a shallow copy of the stored array.
        if (displayName == null) {
            return new DisplayNameType[ 0 ] ;
        }
        DisplayNameType [] retVal = new DisplayNameType[this.displayName.length];
        System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
        return retVal;
    }

    public DisplayNameType getDisplayName(int idx) {
        // Signals IndexOutOfBoundsException for every index while the array is unset.
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[idx];
    }

    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return  0;
        }
        return this.displayName.length;
    }

    public void setDisplayName(DisplayNameType[] values) {
        // A null argument throws NullPointerException; the caller's array is copied slot by slot
        // into a new one.
        int len = values.length;
        this.displayName = new DisplayNameType[len] ;
        for (int i = 0; (i<len) ; i ++) {
            this.displayName[i] = values [i] ;
        }
    }

    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        // Needs an array already stored by setDisplayName(array) or unmarshalling, and idx within
        // its bounds.
        this.displayName[idx] = value;
        return value;
    }

    /**
     * Gets a copy of the icon array; never null.
     */
    public IconType[] getIcon() {
        // Never null; a shallow copy, so element objects are still shared with this instance.
        if (icon == null) {
            return new IconType[ 0 ] ;
        }
        IconType [] retVal = new IconType[this.icon.length];
        System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
        return retVal;
    }

    public IconType getIcon(int idx) {
        // Throws IndexOutOfBoundsException for every index while no icon array is set.
        if (this.icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.icon[idx];
    }

    public int getIconLength() {
        if (this.icon == null) {
            return  0;
        }
        return this.icon.length;
    }

    public void setIcon(IconType[] values) {
        // A null argument throws NullPointerException; otherwise a new array of the same length
        // holds the same element references.
        int len = values.length;
        this.icon = new IconType[len] ;
        for (int i = 0; (i<len) ; i ++) {
            this.icon[i] = values [i] ;
        }
    }

    public IconType setIcon(int idx, IconType value) {
        // Writes into the existing array; an unset array or out-of-range idx makes the access
        // throw.
        this.icon[idx] = value;
        return value;
    }

    /**
     * Gets the value of the listenerClass property.
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public FullyQualifiedClassType getListenerClass() {
        return listenerClass;
    }

    /**
     * Sets the value of the listenerClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public void setListenerClass(FullyQualifiedClassType value) {
        this.listenerClass = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    protected void copyDescription(DescriptionType[] source) {
        // Null and empty sources are skipped, so the target field stays null, which getters and
        // equals treat the same as empty.
        if ((source!= null)&&(source.length > 0)) {
            // Creating the array from the source's runtime component type keeps a subtype array,
            // such as one declared with a subclass of DescriptionType, at that type.
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); i >= 0; i--) {
                Object next = source[i];
                // A null slot fails this instanceof test and ends the copy with an AssertionError,
                // so a source containing nulls cannot be deep-copied.
                if (next instanceof DescriptionType) {
                    copy[i] = ((DescriptionType) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.ListenerType'.");
                }
            }
            // setDescription copies the array once more into a new DescriptionType[]; the element
            // clones are the ones placed in it.
            this.setDescription(copy);
        }
    }

    protected void copyDisplayName(DisplayNameType[] source) {
        // A null or empty source leaves displayName untouched; otherwise each element is cloned,
        // walking from the last index down to 0.
        if ((source!= null)&&(source.length > 0)) {
            DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); i >= 0; i--) {
                Object next = source[i];
                if (next instanceof DisplayNameType) {
                    // Any null or foreign element falls to the else branch and throws
                    // AssertionError instead of being copied.
                    copy[i] = ((DisplayNameType) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.ListenerType'.");
                }
            }
            this.setDisplayName(copy);
        }
    }

    protected void copyIcon(IconType[] source) {
        // Only a non-empty source is copied; each slot is cloned, and a null slot throws
        // AssertionError.
        if ((source!= null)&&(source.length > 0)) {
            IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); i >= 0; i--) {
                Object next = source[i];
                if (next instanceof IconType) {
                    copy[i] = ((IconType) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.ListenerType'.");
                }
            }
            this.setIcon(copy);
        }
    }

    @SuppressWarnings("CloneDoesntCallSuperClone")
    public ListenerType clone() {
        // Deep copy through the copy constructor, so clone never fails with
        // CloneNotSupportedException.
        return new ListenerType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        DescriptionType[] theDescription;
        // Going through the getter prints an unset array as an empty array rather than null.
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
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-ListenerType marks the builder unequal; any subclass instance passes this check.
        if (!(object instanceof ListenerType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ListenerType that = ((ListenerType) object);
        {
            // Comparing getter results makes an unset array equal to an empty one: a null
            // description on one side and new DescriptionType[0] on the other both become
            // zero-length arrays.
            DescriptionType[] lhsDescription;
            lhsDescription = this.getDescription();
            DescriptionType[] rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            DisplayNameType[] lhsDisplayName;
            lhsDisplayName = this.getDisplayName();
            DisplayNameType[] rhsDisplayName;
            rhsDisplayName = that.getDisplayName();
            equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        }
        {
            IconType[] lhsIcon;
            lhsIcon = this.getIcon();
            IconType[] rhsIcon;
            rhsIcon = that.getIcon();
            equalsBuilder.append(lhsIcon, rhsIcon);
        }
        {
            FullyQualifiedClassType lhsListenerClass;
            lhsListenerClass = this.getListenerClass();
            FullyQualifiedClassType rhsListenerClass;
            rhsListenerClass = that.getListenerClass();
            equalsBuilder.append(lhsListenerClass, rhsListenerClass);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Runs the same type and identity checks first so the common cases skip creating a builder.
    public boolean equals(final Object object) {
        if (!(object instanceof ListenerType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            // Hashing the getter results keeps hashCode consistent with equals: null and
            // zero-length arrays both hash as empty arrays.
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            DisplayNameType[] theDisplayName;
            theDisplayName = this.getDisplayName();
            hashCodeBuilder.append(theDisplayName);
        }
        {
            IconType[] theIcon;
            theIcon = this.getIcon();
            hashCodeBuilder.append(theIcon);
        }
        {
            FullyQualifiedClassType theListenerClass;
            theListenerClass = this.getListenerClass();
            hashCodeBuilder.append(theListenerClass);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh ListenerType from createCopy(); a non-null target must be a
        // ListenerType or the cast throws ClassCastException.
        final ListenerType copy = ((target == null)?((ListenerType) createCopy()):((ListenerType) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // copyBuilder.copy returns an Object, so Arrays.copyOf with DescriptionType[].class
            // turns it into a typed array of the same length; an unset source array becomes an
            // empty array in the copy, which equals() still treats as equal.
            DescriptionType[] copyDescription = ((DescriptionType[]) ((sourceDescription == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class)));
            copy.setDescription(copyDescription);
        }
        {
            DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ((sourceDisplayName == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class)));
            copy.setDisplayName(copyDisplayName);
        }
        {
            IconType[] sourceIcon;
            sourceIcon = this.getIcon();
            IconType[] copyIcon = ((IconType[]) ((sourceIcon == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceIcon), sourceIcon.length, IconType[].class)));
            copy.setIcon(copyIcon);
        }
        {
            FullyQualifiedClassType sourceListenerClass;
            sourceListenerClass = this.getListenerClass();
            // The builder copies the listener class; a null source value yields null.
            FullyQualifiedClassType copyListenerClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceListenerClass));
            copy.setListenerClass(copyListenerClass);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Target factory for copyTo(null, ...); it returns an empty ListenerType that copyTo then
    // fills.
    public Object createCopy() {
        return new ListenerType();
    }

}
