/*
 * Holds one XML supports entry: a required mime type, any number of portlet modes and window
 * states, and an optional id attribute, all read and written by JAXB directly through the fields.
 * Array properties sit behind getters that hand out fresh copies and setters that copy their
 * input, so callers never hold the stored arrays. The copy constructor, clone and copyTo each make
 * deep copies. Equals, hashCode and toString all read through the getters, so to them a null array
 * and an empty one look the same.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app200;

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
 * Java content class for supportsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "supportsType", propOrder = {
    "mimeType", "portletMode", "windowState"})
public class SupportsType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Marked required for JAXB, but the setter and the copy constructor still accept and keep
    // null.
    @XmlElement(name = "mime-type", required = true)
    protected MimeTypeType mimeType;
    // Each portlet-mode child element becomes one array entry; the field stays null until a setter
    // or copy assigns it, which the getters hide.
    @XmlElement(name = "portlet-mode")
    protected PortletModeType[] portletMode;
    @XmlElement(name = "window-state")
    protected WindowStateType[] windowState;
    @XmlAttribute
    protected String id;

    /**
     * Creates a new SupportsType instance.
     * 
     */
    public SupportsType() {
        super();
    }

    /**
     * Creates a new SupportsType instance.
     * 
     * @param other Other instance to copy de-value.
     */
    public SupportsType(final SupportsType other) {
        super();
        // A null source yields a blank instance. Nested values are cloned, so later changes to the
        // source's mime type or array entries do not reach this copy; the id string is shared,
        // which is enough since strings cannot change.
        if (other!= null) {
            this.mimeType = ((other.getMimeType() == null)?null:other.getMimeType().clone());
            // The getter never returns null and the copy helper skips an empty array, so a source
            // without portlet modes leaves this field null rather than empty.
            this.copyPortletMode(other.getPortletMode());
            this.copyWindowState(other.getWindowState());
            this.id = other.getId();
        }
    }

    /**
     * Get the value of mimeType.
     * 
     * @return the mimeType.
     */
    public MimeTypeType getMimeType() {
        return this.mimeType;
    }

    /**
     * Set the new mimeType.
     * 
     * @param value new value.
     */
    public void setMimeType(final MimeTypeType value) {
        this.mimeType = value;
    }

    /**
     * Get the value of portletMode.
     * 
     * @return Holder array.
     */
    public PortletModeType[] getPortletMode() {
        // A new array is returned each call, so writing into it does not change the stored field,
        // though the element objects are shared. A null field gives a zero-length array, so
        // callers never see null.
        if (this.portletMode == null) {
            return new PortletModeType[0];
        }
        final PortletModeType[] retVal = new PortletModeType[this.portletMode.length];
        System.arraycopy(this.portletMode, 0, retVal, 0, this.portletMode.length);
        return retVal;
    }

    /**
     * Get the portletMode at the given index.
     * 
     * @param idx index of the element.
     * 
     * @throws IndexOutOfBoundsException Thrown if no array is set.
     */
    public PortletModeType getPortletMode(final int idx) {
        // Only the unset case becomes IndexOutOfBoundsException; a bad index on a set array throws
        // ArrayIndexOutOfBoundsException from the access itself.
        if (this.portletMode == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.portletMode[idx];
    }

    public int getPortletModeLength() {
        if (this.portletMode == null) {
            return 0;
        }
        return this.portletMode.length;
    }

    /**
     * Set the new portletMode.
     * 
     * @param values array to set.
     */
    public void setPortletMode(final PortletModeType[] values) {
        // A null argument throws NullPointerException here. Entries go into a new array, so
        // changing the caller's array afterwards has no effect; the element objects are shared.
        final int len = values.length;
        this.portletMode = new PortletModeType[len];
        for (int i = 0; (i<len); i++) {
            this.portletMode[i] = values[i];
        }
    }

    /**
     * Set the new portletMode.
     * 
     * @param value new value.
     */
    public PortletModeType setPortletMode(final int idx, final PortletModeType value) {
        // Writes into the stored array in place, unlike the array setter: it throws
        // NullPointerException if no array has been set and ArrayIndexOutOfBoundsException past
        // the end, and returns the value passed in.
        this.portletMode[idx] = value;
        return value;
    }

    /**
     * Get the value of windowState.
     * 
     * @return Holder array.
     */
    public WindowStateType[] getWindowState() {
        if (this.windowState == null) {
            return new WindowStateType[0];
        }
        final WindowStateType[] retVal = new WindowStateType[this.windowState.length];
        System.arraycopy(this.windowState, 0, retVal, 0, this.windowState.length);
        return retVal;
    }

    /**
     * Get the windowState at the given index.
     * 
     * @param idx index of the element.
     * 
     * @throws IndexOutOfBoundsException Thrown if no array is set.
     */
    public WindowStateType getWindowState(final int idx) {
        if (this.windowState == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.windowState[idx];
    }

    public int getWindowStateLength() {
        if (this.windowState == null) {
            return 0;
        }
        return this.windowState.length;
    }

    /**
     * Set the new windowState.
     * 
     * @param values array to set.
     */
    public void setWindowState(final WindowStateType[] values) {
        final int len = values.length;
        this.windowState = new WindowStateType[len];
        for (int i = 0; (i<len); i++) {
            this.windowState[i] = values[i];
        }
    }

    /**
     * Set the new windowState.
     * 
     * @param value new value.
     */
    public WindowStateType setWindowState(final int idx, final WindowStateType value) {
        this.windowState[idx] = value;
        return value;
    }

    /**
     * Get the value of id.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getId() {
        return this.id;
    }

    /**
     * Set the new id.
     * 
     * @param value new value.
     */
    public void setId(final String value) {
        this.id = value;
    }

    private void copyPortletMode(final PortletModeType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The new array takes the runtime component type of the source and is filled from the
            // last index down, each entry cloned so the copy owns its elements. A null entry fails
            // the instanceof test and ends the copy with AssertionError before anything is stored.
            final PortletModeType[] copy = ((PortletModeType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); --i) {
                final Object next = source[i];
                if ((next instanceof PortletModeType)) {
                    copy[i] = ((PortletModeType)((PortletModeType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'PortletMode' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app200.SupportsType'."));
                }
            }
            // setPortletMode copies once more, so the stored field is a fresh PortletModeType
            // array of the same length.
            this.setPortletMode(copy);
        }
    }

    private void copyWindowState(final WindowStateType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final WindowStateType[] copy = ((WindowStateType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); --i) {
                final Object next = source[i];
                if ((next instanceof WindowStateType)) {
                    copy[i] = ((WindowStateType)((WindowStateType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'WindowState' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app200.SupportsType'."));
                }
            }
            this.setWindowState(copy);
        }
    }

    // Goes through the copy constructor rather than Object.clone, so the clone gets its own mime
    // type and array entries.
    public SupportsType clone() {
        return new SupportsType(this);
    }

    // Appends the four properties in declaration order; arrays come from the getters, so an unset
    // array prints as empty.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            MimeTypeType theMimeType;
            theMimeType = this.getMimeType();
            toStringBuilder.append("mimeType", theMimeType);
        }
        {
            PortletModeType[] thePortletMode;
            thePortletMode = this.getPortletMode();
            toStringBuilder.append("portletMode", thePortletMode);
        }
        {
            WindowStateType[] theWindowState;
            theWindowState = this.getWindowState();
            toStringBuilder.append("windowState", theWindowState);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Null or any non-SupportsType marks the builder unequal. When compared with itself the
        // method returns without appending, leaving the builder's current result unchanged.
        if (!(object instanceof SupportsType)) {
            equalsBuilder.appendSuper(false);
        } else {
            if (this == object) {
                return ;
            }
            final SupportsType that = ((SupportsType) object);
            equalsBuilder.append(this.getMimeType(), that.getMimeType());
            // The getters give fresh arrays, which the builder compares element by element; an
            // unset field and an empty array therefore count as equal.
            equalsBuilder.append(this.getPortletMode(), that.getPortletMode());
            equalsBuilder.append(this.getWindowState(), that.getWindowState());
            equalsBuilder.append(this.getId(), that.getId());
        }
    }

    public boolean equals(final Object object) {
        if (!(object instanceof SupportsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The type and identity checks above let the common cases return without a builder;
        // otherwise a fresh builder collects all four comparisons.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same four values, through the same getters, that equals compares, so equal
    // instances get equal hash codes, including the unset-versus-empty array case.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            MimeTypeType theMimeType;
            theMimeType = this.getMimeType();
            hashCodeBuilder.append(theMimeType);
        }
        {
            PortletModeType[] thePortletMode;
            thePortletMode = this.getPortletMode();
            hashCodeBuilder.append(thePortletMode);
        }
        {
            WindowStateType[] theWindowState;
            theWindowState = this.getWindowState();
            hashCodeBuilder.append(theWindowState);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a blank instance from createCopy; any other target must be a
        // SupportsType or the cast throws ClassCastException. Every property of the target is
        // overwritten.
        final SupportsType copy = ((target == null)?((SupportsType) createCopy()):((SupportsType) target));
        {
            MimeTypeType sourceMimeType;
            sourceMimeType = this.getMimeType();
            MimeTypeType copyMimeType;
            copyMimeType = ((MimeTypeType) copyBuilder.copy(sourceMimeType));
            copy.setMimeType(copyMimeType);
        }
        {
            PortletModeType[] sourcePortletMode;
            sourcePortletMode = this.getPortletMode();
            PortletModeType[] copyPortletMode;
            // The builder returns a plain Object, so Arrays.copyOf with the array class turns it
            // into a typed array of the source length. The source is never null because the getter
            // replaces null with an empty array, so an instance with no modes copies to a target
            // holding a zero-length array, not null.
            copyPortletMode = ((PortletModeType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourcePortletMode), sourcePortletMode.length, PortletModeType[].class));
            copy.setPortletMode(copyPortletMode);
        }
        {
            WindowStateType[] sourceWindowState;
            sourceWindowState = this.getWindowState();
            WindowStateType[] copyWindowState;
            copyWindowState = ((WindowStateType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceWindowState), sourceWindowState.length, WindowStateType[].class));
            copy.setWindowState(copyWindowState);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId;
            copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Creates a new JAXBCopyBuilder for each call and delegates to the two-argument form.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new SupportsType();
    }

}
