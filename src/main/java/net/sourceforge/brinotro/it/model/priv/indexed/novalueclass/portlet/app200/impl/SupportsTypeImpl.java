/*
 * Models one XML element with a required mime-type child, repeated portlet-mode and window-state
 * children and an id attribute, keeping the repeated children in arrays. Array getters hand out a
 * fresh shallow copy, or an empty array when nothing is set, and equals, hashCode, toString and
 * copyTo all read through them. As a result, a null array and an empty array behave the same in
 * every comparison. The copy constructor, used by clone, clones the mime type and each array
 * element. copyTo instead sends every field through a CopyBuilder and writes the results into the
 * target.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.MimeTypeType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.PortletModeType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.SupportsType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.WindowStateType;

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
 * Defines the portlet modes a specific content type supports. For example, HTML.
 * 
 * <p>Java class for supportsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "supportsType", propOrder = {
    "mimeType",
    "portletMode",
    "windowState"
})
public class SupportsTypeImpl implements Serializable, Cloneable, SupportsType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Pinned at 1 so the serialized form keeps the same identity across rebuilds of this class.
    private final static long serialVersionUID = 1L;
    // Stored as the concrete class, which is also the class the binding instantiates when reading
    // the element.
    @XmlElement(name = "mime-type", required = true, type = MimeTypeTypeImpl.class)
    protected MimeTypeTypeImpl mimeType;
    // The element type tells the binding to build PortletModeTypeImpl objects. The array stays
    // null until something is set.
    @XmlElement(name = "portlet-mode", type = PortletModeTypeImpl.class)
    protected PortletModeType[] portletMode;
    @XmlElement(name = "window-state", type = WindowStateTypeImpl.class)
    protected WindowStateType[] windowState;
    // Mapped to an XML attribute, not a child element.
    @XmlAttribute
    protected String id;

    public SupportsTypeImpl() {
        super();
    }

    // Deep copy for the mime type and array elements, while id is shared as an immutable string.
    // Because the getters return empty arrays for unset fields and the copy helpers skip empty
    // input, an unset array in o stays null here, not empty.
    public SupportsTypeImpl(final SupportsTypeImpl o) {
        super();
        if (o!= null) {
            this.mimeType = ((o.getMimeType() == null)?null:((MimeTypeTypeImpl) o.getMimeType()).clone());
            copyPortletMode(o.getPortletMode());
            copyWindowState(o.getWindowState());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the mimeType property.
     * 
     * @return
     *     possible object is
     *     {@link MimeTypeType }
     *     
     */
    public MimeTypeType getMimeType() {
        return mimeType;
    }

    /**
     * Sets the value of the mimeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link MimeTypeType }
     *     
     */
    public void setMimeType(MimeTypeType value) {
        // Any MimeTypeType that is not a MimeTypeTypeImpl fails the cast with ClassCastException;
        // null is accepted.
        this.mimeType = ((MimeTypeTypeImpl) value);
    }

    /**
     * Gets the value of the portletMode property.
     * 
     * @return
     *     a copy of the portletMode array, empty if not set.
     */
    public PortletModeType[] getPortletMode() {
        if (portletMode == null) {
            return new PortletModeType[0] ;
        } else {
            // The new array's runtime type is PortletModeTypeImpl[]. Elements are shared, so
            // changes to the returned array do not touch this object, but changes to its elements
            // do.
            final PortletModeType[] retVal = new PortletModeTypeImpl[this.portletMode.length];
            System.arraycopy(this.portletMode, 0, retVal, 0, this.portletMode.length);
            return retVal;
        }
    }

    // An unset array throws IndexOutOfBoundsException. Otherwise an out-of-range idx throws
    // ArrayIndexOutOfBoundsException from the array access.
    public PortletModeType getPortletMode(final int idx) {
        if (portletMode == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.portletMode[idx] ;
    }

    // Reports 0 for both an unset array and an empty one.
    public int getPortletModeLength() {
        if (portletMode == null) {
            return  0;
        }
        return this.portletMode.length;
    }

    /**
     * Sets the value of the portletMode property.
     * 
     * @param values
     *     allowed object is
     *     {@link PortletModeType }
     *     
     */
    public void setPortletMode(PortletModeType[] values) {
        // values must not be null, or this line throws NullPointerException. The field gets a new
        // array, so later changes to values are not seen here. Any element that is not a
        // PortletModeTypeImpl fails the cast.
        final int len = values.length;
        this.portletMode = new PortletModeTypeImpl[len];
        for (int i = 0; (i <len); i ++) {
            this.portletMode[i] = ((PortletModeTypeImpl) values[i]);
        }
    }

    // Writes straight into the existing array, so it only works after setPortletMode(array) with
    // idx inside its length. The assignment expression returns the stored value.
    public PortletModeType setPortletMode(final int idx, final PortletModeType value) {
        return this.portletMode[idx] = ((PortletModeTypeImpl) value);
    }

    /**
     * Gets the value of the windowState property.
     * 
     * @return
     *     a copy of the windowState array, empty if not set.
     */
    public WindowStateType[] getWindowState() {
        if (windowState == null) {
            return new WindowStateType[0] ;
        } else {
            // Same contract as getPortletMode: a fresh shallow copy whose runtime type is
            // WindowStateTypeImpl[].
            final WindowStateType[] retVal = new WindowStateTypeImpl[this.windowState.length];
            System.arraycopy(this.windowState, 0, retVal, 0, this.windowState.length);
            return retVal;
        }
    }

    // Unset throws IndexOutOfBoundsException, and out of range throws from the array access.
    public WindowStateType getWindowState(final int idx) {
        if (windowState == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.windowState[idx] ;
    }

    public int getWindowStateLength() {
        if (windowState == null) {
            return  0;
        }
        return this.windowState.length;
    }

    /**
     * Sets the value of the windowState property.
     * 
     * @param values
     *     allowed object is
     *     {@link WindowStateType }
     *     
     */
    public void setWindowState(WindowStateType[] values) {
        // Rules match setPortletMode: values is non-null, the array is new, and each element must
        // be a WindowStateTypeImpl.
        final int len = values.length;
        this.windowState = new WindowStateTypeImpl[len];
        for (int i = 0; (i <len); i ++) {
            this.windowState[i] = ((WindowStateTypeImpl) values[i]);
        }
    }

    // Needs the array to exist already, and idx must lie within its length.
    public WindowStateType setWindowState(final int idx, final WindowStateType value) {
        return this.windowState[idx] = ((WindowStateTypeImpl) value);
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

    // Null or empty input does nothing, leaving the field as it was. Any element that is not a
    // PortletModeTypeImpl, a null element included, stops the copy with AssertionError. The loop
    // runs from the end, but each index is handled independently, so the order has no effect on
    // the result.
    private void copyPortletMode(final PortletModeType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // Creates an array with the source's runtime component type. For input from
            // getPortletMode that is PortletModeTypeImpl, so the later casts in setPortletMode
            // hold.
            final PortletModeType[] copy = ((PortletModeType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof PortletModeTypeImpl) {
                    copy[i] = ((PortletModeTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'PortletMode\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.impl.SupportsTypeImpl\'.");
                }
            }
            // Runs only after every element cloned, so a failed element leaves the field
            // unchanged.
            this.setPortletMode(copy);
        }
    }

    // Same rules as copyPortletMode: null or empty input is skipped, a null or foreign element
    // raises AssertionError, and the field is only replaced once every element is cloned.
    private void copyWindowState(final WindowStateType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final WindowStateType[] copy = ((WindowStateType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof WindowStateTypeImpl) {
                    copy[i] = ((WindowStateTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'WindowState\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.impl.SupportsTypeImpl\'.");
                }
            }
            this.setWindowState(copy);
        }
    }

    // Deep copy through the copy constructor, which avoids Object.clone.
    public SupportsTypeImpl clone() {
        return new SupportsTypeImpl(this);
    }

    // Arrays come from the getters, so an unset array appears as an empty one in the output.
    public void toString(final ToStringBuilder toStringBuilder) {
        final MimeTypeType theMimeType;
        theMimeType = this.getMimeType();
        toStringBuilder.append("mimeType", theMimeType);
        final PortletModeType[] thePortletMode;
        thePortletMode = this.getPortletMode();
        toStringBuilder.append("portletMode", thePortletMode);
        final WindowStateType[] theWindowState;
        theWindowState = this.getWindowState();
        toStringBuilder.append("windowState", theWindowState);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A foreign type marks the builder unequal, and the same instance adds nothing. Comparing
    // through the getters means an object with a null portletMode equals one holding a zero-length
    // array, since both yield an empty array.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof SupportsTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final SupportsTypeImpl that = ((SupportsTypeImpl) object);
        equalsBuilder.append(this.getMimeType(), that.getMimeType());
        equalsBuilder.append(this.getPortletMode(), that.getPortletMode());
        equalsBuilder.append(this.getWindowState(), that.getWindowState());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Does the type and identity checks first, so the builder is only made for two distinct
    // instances.
    public boolean equals(final Object object) {
        if (!(object instanceof SupportsTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same getter values that equals compares, in the same order, so equal objects
    // produce equal hashes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getMimeType());
        hashCodeBuilder.append(this.getPortletMode());
        hashCodeBuilder.append(this.getWindowState());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. Otherwise the target must be a
        // SupportsTypeImpl, and all four of its fields are overwritten.
        final SupportsTypeImpl copy = ((target == null)?((SupportsTypeImpl) createCopy()):((SupportsTypeImpl) target));
        final MimeTypeType sourceMimeType;
        sourceMimeType = this.getMimeType();
        final MimeTypeType copyMimeType;
        copyMimeType = ((MimeTypeType) copyBuilder.copy(sourceMimeType));
        // Whatever the builder returns must be a MimeTypeTypeImpl or null, or setMimeType's cast
        // fails.
        copy.setMimeType(copyMimeType);
        final PortletModeType[] sourcePortletMode;
        sourcePortletMode = this.getPortletMode();
        final PortletModeType[] copyPortletMode;
        // The source is never null here because the getter returns an empty array for an unset
        // field. For example, copying an object with no portlet modes gives the target a
        // zero-length array, not null.
        copyPortletMode = ((PortletModeType[])((PortletModeType[]) copyOfArray(copyBuilder, sourcePortletMode)));
        copy.setPortletMode(copyPortletMode);
        final WindowStateType[] sourceWindowState;
        sourceWindowState = this.getWindowState();
        final WindowStateType[] copyWindowState;
        copyWindowState = ((WindowStateType[])((WindowStateType[]) copyOfArray(copyBuilder, sourceWindowState)));
        copy.setWindowState(copyWindowState);
        final String sourceId;
        sourceId = this.getId();
        final String copyId;
        // Strings go through the builder like every other field, so one CopyBuilder governs the
        // whole copy.
        copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Convenience form that supplies a default JAXB copy builder.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty instance, which copyTo then fills in.
    public Object createCopy() {
        return new SupportsTypeImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        // A null array passes through as null. Null elements are still handed to the builder one
        // by one.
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
