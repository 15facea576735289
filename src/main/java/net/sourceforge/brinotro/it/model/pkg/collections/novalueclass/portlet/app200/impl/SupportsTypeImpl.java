package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.MimeTypeType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.PortletModeType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.SupportsType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.WindowStateType;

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
 * JAXB binding of supportsType: one required mime-type element followed by any number of
 * portlet-mode and window-state elements, in that order, plus an optional id attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "supportsType", propOrder = {
    "mimeType",
    "portletMode",
    "windowState"
})
@SuppressWarnings({
    "ConstantConditions"
})
public class SupportsTypeImpl
    implements Serializable, Cloneable, SupportsType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "mime-type", required = true, type = MimeTypeTypeImpl.class)
    protected MimeTypeTypeImpl mimeType;
    // Declared through the interface type, but every slot holds a PortletModeTypeImpl; setters
    // cast and the copy helpers reject anything else.
    @XmlElement(name = "portlet-mode", type = PortletModeTypeImpl.class)
    protected PortletModeType[] portletMode;
    @XmlElement(name = "window-state", type = WindowStateTypeImpl.class)
    protected WindowStateType[] windowState;
    @XmlAttribute
    protected String id;

    public SupportsTypeImpl() {
        super();
    }

    public SupportsTypeImpl(final SupportsTypeImpl o) {
        super();
        if (o != null) {
            // The mime type is deep-copied by clone, so edits to the copy never reach the source.
            this.mimeType = ((o.getMimeType() == null)?null:((MimeTypeTypeImpl) o.getMimeType()).clone());
            // The arrays are copied element by element with clone; an empty or null source leaves
            // the field null, which the getters report as length 0.
            this.copyPortletMode(o.getPortletMode());
            this.copyWindowState(o.getWindowState());
            this.id = o.getId();
        }
    }

    /**
     * 
     * Mime type.
     * 
     */
    public MimeTypeType getMimeType() {
        return mimeType;
    }

    /**
     * Sets the value of the mimeType property.
     * 
     * @see #getMimeType()
     */
    public void setMimeType(MimeTypeType value) {
        this.mimeType = ((MimeTypeTypeImpl) value);
    }

    /**
     * 
     * The portlet mode supported within this markup for the specified mime type
     * 
     * Gets a copy of the portletMode array; never null.
     * 
     */
    public PortletModeType[] getPortletMode() {
        // A null array comes back as an empty array, so callers never see null.
        if (portletMode == null) {
            return new PortletModeType[0];
        }
        PortletModeType[] retVal;
        // A new array is returned each time: reordering it leaves this object untouched, though
        // its elements are shared.
        retVal = new PortletModeTypeImpl[portletMode.length];
        System.arraycopy(portletMode, 0, retVal, 0, portletMode.length);
        return retVal;
    }

    public PortletModeType getPortletMode(int idx) {
        if (portletMode == null) {
            // A null array counts as empty, so any index is out of range.
            throw new IndexOutOfBoundsException();
        }
        return portletMode[idx];
    }

    public int getPortletModeLength() {
        if (portletMode == null) {
            return  0;
        }
        return portletMode.length;
    }

    public void setPortletMode(PortletModeType[] values) {
        // Null values throws NullPointerException; an element that is not a PortletModeTypeImpl
        // throws ClassCastException. The caller's array is not kept.
        int len = values.length;
        portletMode = new PortletModeTypeImpl[len];
        for (int i = 0; i < len; ++i) {
            portletMode[i] = ((PortletModeTypeImpl) values[i]);
        }
    }

    // No bounds growth: idx must lie inside an array already set, and while the field is null this
    // throws NullPointerException.
    public PortletModeType setPortletMode(int idx, PortletModeType value) {
        return (portletMode[idx] = ((PortletModeTypeImpl) value));
    }

    /**
     * 
     * The window states supported within this markup for the specified mime
     * type.
     * 
     * Gets a copy of the windowState array; never null.
     * 
     */
    public WindowStateType[] getWindowState() {
        if (windowState == null) {
            return new WindowStateType[0];
        }
        WindowStateType[] retVal;
        retVal = new WindowStateTypeImpl[windowState.length];
        System.arraycopy(windowState, 0, retVal, 0, windowState.length);
        return retVal;
    }

    public WindowStateType getWindowState(int idx) {
        if (windowState == null) {
            throw new IndexOutOfBoundsException();
        }
        return windowState[idx];
    }

    public int getWindowStateLength() {
        if (windowState == null) {
            return  0;
        }
        return windowState.length;
    }

    // Same rules as setPortletMode: a null array fails, non-WindowStateTypeImpl elements fail the
    // cast.
    public void setWindowState(WindowStateType[] values) {
        int len = values.length;
        windowState = new WindowStateTypeImpl[len];
        for (int i = 0; i < len; ++i) {
            windowState[i] = ((WindowStateTypeImpl) values[i]);
        }
    }

    // idx must lie inside an array already set; a null field throws NullPointerException.
    public WindowStateType setWindowState(int idx, WindowStateType value) {
        return (windowState[idx] = ((WindowStateTypeImpl) value));
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @see #getId()
     */
    public void setId(String value) {
        this.id = value;
    }

    // Deep-copies each element; any element that is not a PortletModeTypeImpl, null included,
    // stops the copy with an AssertionError before the field is changed.
    void copyPortletMode(final PortletModeType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final PortletModeType[] copy;
            // The new array keeps the source's runtime component type, so the later cast cannot
            // fail.
            copy = ((PortletModeType[]) ((PortletModeType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length- 1); i >= 0; i--) {
                final PortletModeType next = source[i];
                if ((next instanceof PortletModeTypeImpl)) {
                    copy[i] = ((PortletModeTypeImpl) next).clone();
                } else {
                    throw new AssertionError((((("Unexpected instance '"+ next)+"' for property 'PortletMode' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.impl.SupportsTypeImpl'."))));
                }
            }
            this.setPortletMode(copy);
        }
    }

    // Same as copyPortletMode for window states: all elements must be WindowStateTypeImpl, and
    // nothing is stored unless all succeed.
    void copyWindowState(final WindowStateType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final WindowStateType[] copy;
            copy = ((WindowStateType[]) ((WindowStateType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length- 1); i >= 0; i--) {
                final WindowStateType next = source[i];
                if ((next instanceof WindowStateTypeImpl)) {
                    copy[i] = ((WindowStateTypeImpl) next).clone();
                } else {
                    throw new AssertionError((((("Unexpected instance '"+ next)+"' for property 'WindowState' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.impl.SupportsTypeImpl'."))));
                }
            }
            this.setWindowState(copy);
        }
    }

    public SupportsTypeImpl clone() {
        return new SupportsTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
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
        final ToStringBuilder toStringBuilder;
        toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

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
        // Arrays are compared element by element through the getters, so a null field and an empty
        // array count as equal.
        equalsBuilder.append(this.getPortletMode(), that.getPortletMode());
        equalsBuilder.append(this.getWindowState(), that.getWindowState());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof SupportsTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder  equalsBuilder;
        equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getMimeType());
        // Hashes the same getter results that equality compares, so a null and an empty array hash
        // alike.
        hashCodeBuilder.append(this.getPortletMode());
        hashCodeBuilder.append(this.getWindowState());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder;
        hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance; otherwise the target must be a SupportsTypeImpl. Each
    // property goes through copyBuilder, and since the getters never return null arrays,
    // setPortletMode and setWindowState never get null here.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final SupportsTypeImpl copy = ((target == null)?((SupportsTypeImpl) this.createCopy()):((SupportsTypeImpl) target));
        final MimeTypeType sourceMimeType;
        sourceMimeType = this.getMimeType();
        final MimeTypeType copyMimeType;
        copyMimeType = ((MimeTypeType) copyBuilder.copy(sourceMimeType));
        copy.setMimeType(copyMimeType);
        final PortletModeType[] sourcePortletMode;
        sourcePortletMode = this.getPortletMode();
        final PortletModeType[] copyPortletMode;
        copyPortletMode = ((PortletModeType[]) ((PortletModeType[]) ObjectFactory.copyOfArray(copyBuilder, sourcePortletMode)));
        copy.setPortletMode(copyPortletMode);
        final WindowStateType[] sourceWindowState;
        sourceWindowState = this.getWindowState();
        final WindowStateType[] copyWindowState;
        copyWindowState = ((WindowStateType[]) ((WindowStateType[]) ObjectFactory.copyOfArray(copyBuilder, sourceWindowState)));
        copy.setWindowState(copyWindowState);
        final String sourceId;
        sourceId = this.getId();
        final String copyId;
        copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new SupportsTypeImpl();
    }

}
