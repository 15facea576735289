/*
 * Holds one JAXB-bound supports entry: a required MIME type element, repeatable portlet-mode and
 * window-state elements, and an optional id attribute, plus value semantics on top. The array
 * properties are stored internally but passed in and out through copying getters and setters, so
 * callers never hold the stored array itself. The copy constructor, and clone, which calls it,
 * clone each child, while copyTo hands child copying to a CopyBuilder. toString, equals and
 * hashCode all read through the getters and visit the fields in the same order, so a null array
 * and an empty array behave alike everywhere.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.portlet.app200;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
 * Field access means JAXB reads and writes the protected fields directly, not through the getters
 * and setters. propOrder fixes the element order on output as mime-type, then portlet-mode, then
 * window-state.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "supportsType", propOrder = {
    "mimeType",
    "portletMode",
    "windowState"
})
public class SupportsType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Required in the XML binding, though nothing in this class stops the field from holding null.
    @XmlElement(name = "mime-type", required = true)
    protected MimeTypeType mimeType;
    // Stays null until it is set or unmarshalled with portlet-mode elements; every reader below
    // treats null as an empty array.
    @XmlElement(name = "portlet-mode")
    protected PortletModeType[] portletMode;
    @XmlElement(name = "window-state")
    protected WindowStateType[] windowState;
    // Bound as an XML attribute named id, not as a child element.
    @XmlAttribute
    protected String id;

    public SupportsType() {
    }

    // Makes a deep copy: mimeType and each array element are cloned, while id is shared because
    // Strings are immutable. A null argument yields an empty instance. The getters return an empty
    // array for a null field, and copyPortletMode skips empty input, so an empty array in other
    // leaves the new field null. That is still observably equal to the original.
    public SupportsType(final SupportsType other) {
        if (other!= null) {
            this.mimeType = ((other.getMimeType() == null)?null:other.getMimeType().clone());
            copyPortletMode(other.getPortletMode());
            copyWindowState(other.getWindowState());
            this.id = other.getId();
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
        this.mimeType = value;
    }

    // Returns a fresh array, so changing its slots never alters this object, though the elements
    // are the same instances as those stored. A null field yields a zero-length array, never null.
    public PortletModeType[] getPortletMode() {
        if (portletMode == null) {
            return new PortletModeType[0];
        }
        PortletModeType[] retVal = new PortletModeType[portletMode.length];
        System.arraycopy(portletMode, 0, retVal, 0, portletMode.length);
        return retVal;
    }

    // A null array raises IndexOutOfBoundsException explicitly. An out-of-range idx raises
    // ArrayIndexOutOfBoundsException from the array access, which is a subclass, so callers can
    // catch one type for both cases.
    public PortletModeType getPortletMode(int idx) {
        if (portletMode == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.portletMode[idx];
    }

    // Reports 0 for a null array, so it works as a safe loop bound for getPortletMode(int).
    public int getPortletModeLength() {
        if (portletMode == null) {
            return  0;
        }
        return this.portletMode.length;
    }

    // Copies the slots into a new array, so later changes to the caller's array don't leak in; the
    // elements are not cloned. A null argument fails with NullPointerException at values.length,
    // so pass an empty array to clear the property.
    public void setPortletMode(PortletModeType[] values) {
        int len = values.length;
        this.portletMode = new PortletModeType[len];
        for (int i = 0; (i<len); i ++) {
            this.portletMode[i] = values[i];
        }
    }

    // Replaces one slot in place and returns the value given. It does not grow the array, so the
    // array must already cover idx, for example after setPortletMode with a length of at least
    // idx+1.
    public PortletModeType setPortletMode(int idx, PortletModeType value) {
        this.portletMode[idx] = value;
        return value;
    }

    // Same contract as getPortletMode(): a fresh shallow copy, or a zero-length array when nothing
    // is stored.
    public WindowStateType[] getWindowState() {
        if (windowState == null) {
            return new WindowStateType[0];
        }
        WindowStateType[] retVal = new WindowStateType[windowState.length];
        System.arraycopy(windowState, 0, retVal, 0, windowState.length);
        return retVal;
    }

    // A null array and a bad idx both surface as IndexOutOfBoundsException or its array subclass.
    public WindowStateType getWindowState(int idx) {
        if (windowState == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.windowState[idx];
    }

    public int getWindowStateLength() {
        if (windowState == null) {
            return  0;
        }
        return this.windowState.length;
    }

    // Stores a new array holding the same elements; a null argument throws NullPointerException.
    public void setWindowState(WindowStateType[] values) {
        int len = values.length;
        this.windowState = new WindowStateType[len];
        for (int i = 0; (i<len); i ++) {
            this.windowState[i] = values[i];
        }
    }

    // Replaces a slot in place only; idx must be within the current array.
    public WindowStateType setWindowState(int idx, WindowStateType value) {
        this.windowState[idx] = value;
        return value;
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

    // Builds a same-length array of the source's runtime component type and fills it with clones,
    // walking from the last index down. A null or empty source leaves the field untouched. A null
    // element fails the instanceof test and raises AssertionError; for a source {a, null} this
    // happens when i is 1, before anything is stored. The finished copy then goes through
    // setPortletMode, which copies the array once more.
    protected void copyPortletMode(PortletModeType[] source) {
        if (source != null) {
            if (source.length > 0) {
                PortletModeType[] copy = ((PortletModeType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i >= 0); i --) {
                    Object next = source[i];
                    Object copyChild;
                    if (next instanceof PortletModeType) {
                        copyChild = ((PortletModeType)next).clone();
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'PortletMode\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.portlet.app200.SupportsType\'."));
                    }
                    copy[i] = ((PortletModeType) copyChild);
                }
                setPortletMode(copy);
            }
        }
    }

    // Mirrors copyPortletMode for window states: it clones each element into a new array of the
    // source's component type, skips null or empty input, and throws AssertionError on a null
    // element.
    protected void copyWindowState(WindowStateType[] source) {
        if (source != null) {
            if (source.length > 0) {
                WindowStateType[] copy = ((WindowStateType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i >= 0); i --) {
                    Object next = source[i];
                    Object copyChild;
                    if (next instanceof WindowStateType) {
                        copyChild = ((WindowStateType)next).clone();
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'WindowState\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.portlet.app200.SupportsType\'."));
                    }
                    copy[i] = ((WindowStateType) copyChild);
                }
                setWindowState(copy);
            }
        }
    }

    // Goes through the copy constructor rather than Object.clone, so the result is a deep copy of
    // every child.
    public SupportsType clone() {
        return new SupportsType(this);
    }

    // Appends each field under its property name. The arrays come from the getters, so an unset
    // array prints as empty rather than null.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final MimeTypeType theMimeType;
            theMimeType = this.getMimeType();
            toStringBuilder.append("mimeType", theMimeType);
        }
        {
            final PortletModeType[] thePortletMode;
            thePortletMode = this.getPortletMode();
            toStringBuilder.append("portletMode", thePortletMode);
        }
        {
            final WindowStateType[] theWindowState;
            theWindowState = this.getWindowState();
            toStringBuilder.append("windowState", theWindowState);
        }
        {
            final String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds to a shared builder. An object of another type sets the result to false, the same
    // instance adds nothing, and otherwise each field is appended pairwise. Comparing through the
    // getters makes a null array equal to an empty one, and the builder compares arrays element by
    // element.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof SupportsType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final SupportsType that = ((SupportsType) object);
        {
            final MimeTypeType lhsMimeType;
            lhsMimeType = this.getMimeType();
            final MimeTypeType rhsMimeType;
            rhsMimeType = that.getMimeType();
            equalsBuilder.append(lhsMimeType, rhsMimeType);
        }
        {
            final PortletModeType[] lhsPortletMode;
            lhsPortletMode = this.getPortletMode();
            final PortletModeType[] rhsPortletMode;
            rhsPortletMode = that.getPortletMode();
            equalsBuilder.append(lhsPortletMode, rhsPortletMode);
        }
        {
            final WindowStateType[] lhsWindowState;
            lhsWindowState = this.getWindowState();
            final WindowStateType[] rhsWindowState;
            rhsWindowState = that.getWindowState();
            equalsBuilder.append(lhsWindowState, rhsWindowState);
        }
        {
            final String lhsId;
            lhsId = this.getId();
            final String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Returns early on a type mismatch or on identity, then creates a builder and returns its
    // verdict.
    public boolean equals(final Object object) {
        if (!(object instanceof SupportsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same four fields in the same order as equals, using the getter values. Objects
    // that compare equal therefore also hash equal, including when one has a null array and the
    // other an empty one.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final MimeTypeType theMimeType;
            theMimeType = this.getMimeType();
            hashCodeBuilder.append(theMimeType);
        }
        {
            final PortletModeType[] thePortletMode;
            thePortletMode = this.getPortletMode();
            hashCodeBuilder.append(thePortletMode);
        }
        {
            final WindowStateType[] theWindowState;
            theWindowState = this.getWindowState();
            hashCodeBuilder.append(theWindowState);
        }
        {
            final String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a fresh instance from createCopy when target is null; a target of another
    // type fails the cast with ClassCastException. Every field of the target is overwritten. The
    // getters never return null, so the array branch always runs: the builder's copy is converted
    // to a typed array of the source length, and the setter then copies it again.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final SupportsType copy = ((target == null)?((SupportsType) createCopy()):((SupportsType) target));
        {
            final MimeTypeType sourceMimeType;
            sourceMimeType = this.getMimeType();
            final MimeTypeType copyMimeType = ((MimeTypeType) copyBuilder.copy(sourceMimeType));
            copy.setMimeType(copyMimeType);
        }
        {
            final PortletModeType[] sourcePortletMode;
            sourcePortletMode = this.getPortletMode();
            final PortletModeType[] copyPortletMode = ((PortletModeType[]) ((sourcePortletMode == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourcePortletMode), sourcePortletMode.length, PortletModeType[].class)));
            copy.setPortletMode(copyPortletMode);
        }
        {
            final WindowStateType[] sourceWindowState;
            sourceWindowState = this.getWindowState();
            final WindowStateType[] copyWindowState = ((WindowStateType[]) ((sourceWindowState == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceWindowState), sourceWindowState.length, WindowStateType[].class)));
            copy.setWindowState(copyWindowState);
        }
        {
            final String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Convenience form that supplies a new JAXBCopyBuilder on each call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new SupportsType();
    }

}
