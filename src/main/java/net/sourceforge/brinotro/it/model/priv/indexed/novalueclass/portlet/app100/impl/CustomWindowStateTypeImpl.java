/*
 * Maps the custom-window-stateType XML type to Java, with JAXB accessing three fields directly: an
 * optional description list, a required window-state element and an id attribute. Descriptions
 * live in a DescriptionTypeImpl[] array, and each setter casts to the concrete Impl class, so
 * other implementations of the interfaces cannot be stored. clone and the copy constructor make
 * deep copies by cloning each description and the window state, while copyTo routes every property
 * through a CopyBuilder. toString, equals and hashCode read through the getters, so an absent
 * description list counts as empty.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100.CustomWindowStateType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100.WindowStateType;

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
 * Java content class for custom-window-stateType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "custom-window-stateType", propOrder = {
    "description",
    "windowState"
})
public class CustomWindowStateTypeImpl
    implements Serializable, Cloneable, CustomWindowStateType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Stays null until unmarshalling, setDescription or copyDescription fills it; the getters
    // treat null as an empty list, but the indexed setter requires an existing array.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // Concrete field type, so setWindowState and the copy constructor must provide
    // WindowStateTypeImpl objects or null.
    @XmlElement(name = "window-state", required = true, type = WindowStateTypeImpl.class)
    protected WindowStateTypeImpl windowState;
    // Mapped to an XML attribute, not an element, so it is missing from propOrder.
    @XmlAttribute
    protected String id;

    public CustomWindowStateTypeImpl() {
        super();
    }

    // Copy constructor used by clone: a null argument yields an empty instance; descriptions and
    // window state are cloned, and the immutable id String is shared.
    public CustomWindowStateTypeImpl(final CustomWindowStateTypeImpl o) {
        super();
        if (o!= null) {
            // Receives a fresh array from the getter, so o's own array is never touched; a null or
            // empty list leaves this.description null.
            this.copyDescription(o.getDescription());
            this.windowState = ((o.getWindowState() == null)?null:((WindowStateTypeImpl) o.getWindowState()).clone());
            this.id = o.getId();
        }
    }

    /**
     * Gets a copy of the values of the description property.
     * 
     * @return A new array holding the values of the description property.
     */
    public DescriptionType[] getDescription() {
        // A missing list comes back as a new zero-length array, never null.
        if (description == null) {
            return new DescriptionType[0];
        }
        // A shallow copy: a new DescriptionTypeImpl[] with the same element objects, so swapping
        // slots in the result does not affect this object, but editing an element does; putting
        // any other DescriptionType into it throws ArrayStoreException.
        DescriptionType[] retVal = new DescriptionTypeImpl[description.length];
        System.arraycopy(description, 0, retVal, 0, description.length);
        return retVal;
    }

    /**
     * Gets the description value at the given index.
     * 
     * @return The value of the description property at {@code idx}.
     */
    public DescriptionType getDescription(int idx) {
        // A missing list throws here, whereas getDescriptionLength returns 0; an index outside
        // 0..length-1 fails with ArrayIndexOutOfBoundsException.
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return description[idx];
    }

    public int getDescriptionLength() {
        if (description == null) {
            return  0;
        }
        return description.length;
    }

    /**
     * Sets the values of the description property.
     * 
     * @param values The new values of the description property.
     * @see "#getDescription()"
     */
    public void setDescription(final DescriptionType[] values) {
        // Reading values.length first means a null argument fails at once; elements are cast to
        // DescriptionTypeImpl, so a foreign implementation throws ClassCastException, while null
        // elements are stored.
        final int len = values.length;
        // Copies into a new array, so the caller can change its own array afterwards without
        // effect here.
        this.description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i++) {
            this.description [i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    // Overwrites one existing slot and returns the stored value; the list is never extended, so it
    // must already exist and idx must be below getDescriptionLength().
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        return this.description[idx] = ((DescriptionTypeImpl) value);
    }

    /**
     * Gets the value of the windowState property.
     * 
     * @return
     *     possible object is
     *     {@link WindowStateType }
     *     
     */
    public WindowStateType getWindowState() {
        return this.windowState;
    }

    /**
     * Sets the value of the windowState property.
     * 
     * @param value
     *     allowed object is
     *     {@link WindowStateType }
     *     
     */
    public void setWindowState(final WindowStateType value) {
        // Only WindowStateTypeImpl passes the cast; null is accepted and clears the property.
        this.windowState = ((WindowStateTypeImpl) value);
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
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(final String value) {
        this.id = value;
    }

    /**
     * Copies all values of property <em>description</em> deeply.
     * 
     */
    private void copyDescription(final DescriptionType[] source) {
        // Null or empty input leaves the field untouched, which is null on a newly built instance.
        if ((source != null)&&(source.length > 0)) {
            // Keeps the source's component type, DescriptionTypeImpl when the source comes from
            // getDescription, which setDescription's casts accept.
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Fills from the end: with three items, copy[2], copy[1] and then copy[0] receive
            // clones of the matching source items, so the order is unchanged.
            for (int i = (source.length - 1); (i >= 0); i--) {
                Object next = source[i];
                // null is not an instance of anything, so a null element also ends in
                // AssertionError.
                if (next instanceof DescriptionTypeImpl) {
                    next = ((DescriptionTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100.impl.CustomWindowStateTypeImpl\'."));
                }
                copy[i] = ((DescriptionTypeImpl) next);
            }
            // The setter copies the array again into its own DescriptionTypeImpl[].
            this.setDescription(copy);
        }
    }

    @Override
    public CustomWindowStateTypeImpl clone() {
        // Relies on the copy constructor instead of Object.clone.
        return new CustomWindowStateTypeImpl(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            DescriptionType[] theDescription;
            // Read through the getter, so a missing list prints as an empty array.
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            WindowStateType theWindowState;
            theWindowState = this.getWindowState();
            toStringBuilder.append("windowState", theWindowState);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any non-matching type, including null, appends false to the shared builder; after the
        // identity shortcut, the properties are compared as description, windowState, id.
        if (!(object instanceof CustomWindowStateTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final CustomWindowStateTypeImpl that = ((CustomWindowStateTypeImpl) object);
        {
            DescriptionType[] lhsDescription;
            // Both arrays come from getDescription, so a null list and an empty list compare
            // equal, element by element.
            lhsDescription = this.getDescription();
            DescriptionType[] rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            WindowStateType lhsWindowState;
            lhsWindowState = this.getWindowState();
            WindowStateType rhsWindowState;
            rhsWindowState = that.getWindowState();
            equalsBuilder.append(lhsWindowState, rhsWindowState);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof CustomWindowStateTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The type and identity cases are settled before a builder is created.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            DescriptionType[] theDescription;
            // Matches equals by using the getter, so null and empty lists give the same hash and
            // equal objects hash alike.
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            WindowStateType theWindowState;
            theWindowState = this.getWindowState();
            hashCodeBuilder.append(theWindowState);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With no target, createCopy supplies a blank instance; a given target must be a
        // CustomWindowStateTypeImpl or a ClassCastException follows, and its three properties are
        // replaced.
        final CustomWindowStateTypeImpl copy = ((target == null)?((CustomWindowStateTypeImpl) createCopy()):((CustomWindowStateTypeImpl) target));
        {
            DescriptionType[] sourceDescription;
            // The getter never returns null, so the copy always gets a description array, possibly
            // empty, unlike the copy constructor, which leaves null.
            sourceDescription = this.getDescription();
            DescriptionType[] copyDescription = ((DescriptionType[]) copyOfArray(copyBuilder, sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            WindowStateType sourceWindowState;
            sourceWindowState = this.getWindowState();
            // setWindowState then casts the builder's result to WindowStateTypeImpl.
            WindowStateType copyWindowState = ((WindowStateType) copyBuilder.copy(sourceWindowState));
            copy.setWindowState(copyWindowState);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        // A new builder per call keeps each copy independent of earlier ones.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Blank instance that copyTo fills in when called without a target.
        return new CustomWindowStateTypeImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        // Returns null for null; otherwise the result matches the source's length and order.
        if (source == null) {
            return null;
        }
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
