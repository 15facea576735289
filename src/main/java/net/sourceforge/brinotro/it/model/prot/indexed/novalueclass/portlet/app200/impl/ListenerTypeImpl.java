/*
 * Binds a listener entry to XML through JAXB: zero or more descriptions and display names, the
 * required listener class name, and an optional id attribute, marshalled in that element order.
 * The two array properties are stored as impl-typed arrays. Their getters hand out copies and
 * report an unset field as an empty array, and their setters copy into a fresh array, casting each
 * element. The copy constructor and clone deep-clone the array elements and share the strings,
 * while copyTo copies every property through a CopyBuilder onto a given or newly created target.
 * equals, hashCode and toString all read through the getters, so a never-set array and an empty
 * one behave identically.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.DescriptionType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.DisplayNameType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.ListenerType;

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
    Allows the use of concrete javax.servlet.ServletContextListener, 
        javax.servlet.ServletContextAttributeListener, javax.servlet.ServletRequestListener, 
        javax.servlet.ServletRequestAttributeListener, javax.servlet.http.HttpSessionListener, 
        javax.servlet.http.HttpSessionAttributeListener implementations.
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

    // Fixed serialization version; changing it makes previously serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // The type attribute makes JAXB create DescriptionTypeImpl objects for this array; the field
    // stays null until it is set or unmarshalled.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // Mapped to repeated display-name elements created as DisplayNameTypeImpl; the getters treat
    // null as empty.
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    // Text of the listener-class element; the schema marks it required, but the field itself
    // accepts null.
    @XmlElement(name = "listener-class", required = true)
    protected String listenerClass;
    // Mapped to an XML attribute rather than an element, which is why it is absent from propOrder.
    @XmlAttribute()
    protected String id;

    /**
     * Creates a new <code>ListenerTypeImpl</code> instance.
     */
    public ListenerTypeImpl() {
        super();
    }

    /**
     * Creates a new <code>ListenerTypeImpl</code> instance.
     * 
     * @param o
     *     the instance to copy; may be <code>null</code>.
     */
    public ListenerTypeImpl(final ListenerTypeImpl o) {
        super();
        // A null source yields an instance with every field null.
        if (o != null) {
            // getDescription already returns a fresh array and copyDescription then clones each
            // element, so the new instance shares no description objects with o; an empty source
            // leaves the field null.
            copyDescription(o.getDescription());
            copyDisplayName(o.getDisplayName());
            // Strings are immutable, so sharing the references is enough.
            this.listenerClass = o.getListenerClass();
            this.id = o.getId();
        }
    }

    /**
     * Gets a copy of the array of description.
     * <p>
     * Objects of the following type(s) are allowed in the array:
     * <ul>
     * <li>{@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.impl.DescriptionTypeImpl}
     * </ul>
     */
    public DescriptionType[] getDescription() {
        // An unset field becomes a new empty array so callers never receive null.
        if (this.description == null) {
            return (new DescriptionType[ 0 ]);
        }
        // Allocated as DescriptionTypeImpl[] so the runtime type matches the field, which
        // copyDescription relies on when it reads the component type. Only the array is copied:
        // the elements are shared, so changing an element through the result changes this object.
        final DescriptionType[] retVal = new DescriptionTypeImpl[ this.description.length ];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    // Unlike the array getter, this returns the stored element itself. A never-set field throws
    // IndexOutOfBoundsException, and an index outside 0..length-1 throws
    // ArrayIndexOutOfBoundsException from the array access.
    public DescriptionType getDescription(final int idx) {
        if (this.description == null) {
            throw (new IndexOutOfBoundsException());
        }
        return this.description[ idx ];
    }

    /**
     * Gets the length of the description.
     */
    public int getDescriptionLength() {
        // Returns 0 for an unset field, matching the empty array getDescription returns.
        if (this.description == null) {
            return 0;
        }
        return this.description.length;
    }

    /**
     * Sets the description.
     * <p>
     * Objects of the following type(s) are allowed in the array:
     * <ul>
     * <li>{@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.impl.DescriptionTypeImpl}
     * </ul>
     */
    public void setDescription(final DescriptionType[] values) {
        // values must not be null, since reading its length throws NullPointerException. Elements
        // go into a fresh array, so later edits to the caller's array do not reach this object.
        // Each element is cast, so one that is not a DescriptionTypeImpl throws
        // ClassCastException; null elements pass the cast and are stored.
        final int len = values.length;
        this.description = new DescriptionTypeImpl[ len ];
        for (int i = 0; (i<len); i ++) {
            this.description[ i ] = ((DescriptionTypeImpl) values[ i ]);
        }
    }

    // Replaces one slot in place and returns the stored value. The array must already exist and
    // idx must lie within it, because nothing here creates or grows the array.
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        return this.description[ idx ] = ((DescriptionTypeImpl) value);
    }

    /**
     * Gets a copy of the array of display name.
     * <p>
     * Objects of the following type(s) are allowed in the array:
     * <ul>
     * <li>{@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.impl.DisplayNameTypeImpl}
     * </ul>
     */
    public DisplayNameType[] getDisplayName() {
        // Same scheme as getDescription: null becomes an empty array, otherwise a shallow copy
        // typed DisplayNameTypeImpl[].
        if (this.displayName == null) {
            return (new DisplayNameType[ 0 ]);
        }
        final DisplayNameType[] retVal = new DisplayNameTypeImpl[ this.displayName.length ];
        System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
        return retVal;
    }

    // Returns the live element; an unset field gives IndexOutOfBoundsException.
    public DisplayNameType getDisplayName(final int idx) {
        if (this.displayName == null) {
            throw (new IndexOutOfBoundsException());
        }
        return this.displayName[ idx ];
    }

    /**
     * Gets the length of the display name.
     */
    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return 0;
        }
        return this.displayName.length;
    }

    /**
     * Sets the display name.
     * <p>
     * Objects of the following type(s) are allowed in the array:
     * <ul>
     * <li>{@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.impl.DisplayNameTypeImpl}
     * </ul>
     */
    public void setDisplayName(final DisplayNameType[] values) {
        // Same copy-and-cast rules as setDescription: a null argument fails on length, and a
        // foreign DisplayNameType implementation fails the cast.
        final int len = values.length;
        this.displayName = new DisplayNameTypeImpl[ len ];
        for (int i = 0; (i<len); i ++) {
            this.displayName[ i ] = ((DisplayNameTypeImpl) values[ i ]);
        }
    }

    // In-place slot write; it needs an existing array long enough for idx.
    public DisplayNameType setDisplayName(final int idx, final DisplayNameType value) {
        return this.displayName[ idx ] = ((DisplayNameTypeImpl) value);
    }

    public String getListenerClass() {
        return this.listenerClass;
    }

    public void setListenerClass(String value) {
        this.listenerClass = value;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
    }

    protected void copyDescription(final DescriptionType[] source) {
        // Null or empty input leaves the field untouched, so in the copy constructor it stays null
        // while the getters still report it as empty.
        if ((source == null)||(source.length <= 0)) {
            return;
        }
        // The new array takes the runtime component type of source, for example
        // DescriptionTypeImpl when source came from getDescription, so it can hold the cloned
        // elements.
        final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = (source.length-1); (i >= 0); i--) {
            final Object next = source[ i ];
            // Each element is cloned, so the copy goes one level deep. A null element or one of
            // another implementation fails instanceof and raises AssertionError naming the value.
            // For a source of length 3 the loop fills indexes 2, 1, 0, and the order does not
            // change the result.
            if (next instanceof DescriptionTypeImpl) {
                copy[ i ] = ((DescriptionTypeImpl) ((DescriptionTypeImpl) next).clone());
            } else {
                throw (new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.impl.ListenerTypeImpl\'.")));
            }
        }
        // setDescription copies once more into a fresh DescriptionTypeImpl array.
        setDescription(copy);
    }

    protected void copyDisplayName(final DisplayNameType[] source) {
        // Mirrors copyDescription for the display-name array: null or empty input is ignored, and
        // other elements are cloned or rejected with AssertionError.
        if ((source == null)||(source.length <= 0)) {
            return;
        }
        final DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = (source.length-1); (i >= 0); i--) {
            final Object next = source[ i ];
            if (next instanceof DisplayNameTypeImpl) {
                copy[ i ] = ((DisplayNameTypeImpl) ((DisplayNameTypeImpl) next).clone());
            } else {
                throw (new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.impl.ListenerTypeImpl\'.")));
            }
        }
        setDisplayName(copy);
    }

    @Override()
    public ListenerTypeImpl clone() {
        // Uses the copy constructor instead of Object.clone, so the result has cloned array
        // elements and shared strings, and no CloneNotSupportedException can arise.
        return new ListenerTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        // Reads through the getters, so an unset array is printed as empty rather than null.
        final DescriptionType[] theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final DisplayNameType[] theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        final String theListenerClass = this.getListenerClass();
        toStringBuilder.append("listenerClass", theListenerClass);
        final String theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override()
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // An object of another type, including null, marks the shared builder unequal. An
        // identical reference adds nothing, leaving the builder's prior result in place.
        if (!(object instanceof ListenerTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ListenerTypeImpl that = ((ListenerTypeImpl) object);
        // Both arrays come from the getters and are compared element by element, so a fresh
        // instance equals one given setDescription(new DescriptionType[0]).
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getListenerClass(), that.getListenerClass());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override()
    public boolean equals(final Object object) {
        // Type and identity are settled before a builder is created; otherwise all four properties
        // decide the result.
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

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes the same normalized values that equals compares, so instances made equal by the
        // null-as-empty rule also hash alike.
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getListenerClass());
        hashCodeBuilder.append(this.getId());
    }

    @Override()
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. Any other target must be a
        // ListenerTypeImpl or the cast throws ClassCastException, and all four of its properties
        // are overwritten.
        final ListenerTypeImpl copy = ((target == null)?((ListenerTypeImpl) createCopy()):((ListenerTypeImpl) target));
        final DescriptionType[] sourceDescription = this.getDescription();
        // Each array is copied through ObjectFactory.copyOfArray with the same builder and then
        // stored through the setter, which casts every element to the impl type again.
        final DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
        copy.setDescription(copyDescription);
        final DisplayNameType[] sourceDisplayName = this.getDisplayName();
        final DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDisplayName));
        copy.setDisplayName(copyDisplayName);
        final String sourceListenerClass = this.getListenerClass();
        // Strings also pass through the builder, so the CopyBuilder in use decides how they are
        // copied.
        final String copyListenerClass = ((String) copyBuilder.copy(sourceListenerClass));
        copy.setListenerClass(copyListenerClass);
        final String sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(final Object target) {
        // Convenience form that supplies a new JAXBCopyBuilder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the blank target that copyTo uses when none is passed.
        return new ListenerTypeImpl();
    }

}
