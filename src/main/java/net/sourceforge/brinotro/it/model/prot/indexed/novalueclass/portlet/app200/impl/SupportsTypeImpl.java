/*
 * Holds the content of the XML type supportsType: one required mime type, optional repeated
 * portlet modes and window states, and an id attribute. Array properties are stored as arrays of
 * the Impl classes. Getters return fresh copies, or empty arrays when unset, and setters cast each
 * element to its Impl class. The copy constructor, used by clone, clones the mime type and each
 * array element through copyPortletMode and copyWindowState. equals, hashCode and toString read
 * the same four properties through the getters into jaxb2-commons builders, while copyTo copies
 * them with a CopyBuilder into a new or given instance.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.MimeTypeType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.PortletModeType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.SupportsType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.WindowStateType;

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
 * With FIELD access JAXB reads and writes the fields directly, so unmarshalling bypasses the
 * setters and a null array field is not replaced by the empty array the getters return. propOrder
 * fixes the element order as mime-type, portlet-mode, window-state.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "supportsType", propOrder = {
    "mimeType",
    "portletMode",
    "windowState"
})
public class SupportsTypeImpl implements Serializable, Cloneable, SupportsType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Declared as the Impl class, so setMimeType casts and rejects other MimeTypeType
    // implementations with ClassCastException.
    @XmlElement(name = "mime-type", required = true, type = MimeTypeTypeImpl.class)
    protected MimeTypeTypeImpl mimeType;
    // The static type is the interface array, but the setters fill it with a PortletModeTypeImpl
    // array; null means no portlet-mode elements.
    @XmlElement(name = "portlet-mode", type = PortletModeTypeImpl.class)
    protected PortletModeType[] portletMode;
    @XmlElement(name = "window-state", type = WindowStateTypeImpl.class)
    protected WindowStateType[] windowState;
    @XmlAttribute
    protected String id;

    public SupportsTypeImpl() {
    }

    // A null source leaves every field null. Lists that are unset or empty in o stay null here,
    // because copyPortletMode and copyWindowState skip empty input.
    public SupportsTypeImpl(SupportsTypeImpl o) {
        if (o!= null) {
            mimeType = ((o.getMimeType() == null)?null:((MimeTypeTypeImpl) o.getMimeType()).clone());
            copyPortletMode(o.getPortletMode());
            copyWindowState(o.getWindowState());
            id = o.getId();
        }
    }

    public MimeTypeType getMimeType() {
        return mimeType;
    }

    public void setMimeType(MimeTypeType value) {
        this.mimeType = ((MimeTypeTypeImpl) value);
    }

    // Returns a new array on each call, so callers may change it without touching this object,
    // though the elements themselves are shared; an unset list yields a zero-length array rather
    // than null.
    public PortletModeType[] getPortletMode() {
        if (portletMode == null) {
            return new PortletModeType[ 0 ] ;
        }
        PortletModeType[] retVal = new PortletModeTypeImpl[ portletMode.length ] ;
        System.arraycopy(portletMode, 0, retVal, 0, portletMode.length);
        return retVal;
    }

    // An unset list throws IndexOutOfBoundsException for any idx, even 0; an idx outside
    // 0..length-1 throws ArrayIndexOutOfBoundsException.
    public PortletModeType getPortletMode(int idx) {
        if (portletMode == null) {
            throw new IndexOutOfBoundsException();
        }
        return portletMode[ idx ];
    }

    public int getPortletModeLength() {
        if (portletMode == null) {
            return  0 ;
        }
        return portletMode.length;
    }

    // Copies the references into a fresh array, so later changes to values do not reach this
    // object. values must be non-null, and each element must be a PortletModeTypeImpl or null,
    // else ClassCastException.
    public void setPortletMode(PortletModeType[] values) {
        int len = values.length;
        portletMode = new PortletModeTypeImpl[ len ] ;
        for (int i = 0; (i<len); i ++) {
            portletMode[ i ] = ((PortletModeTypeImpl) values[ i ]);
        }
    }

    // Replaces one slot in place and returns the stored value; the list must already be set and
    // idx within its length, since the array never grows.
    public PortletModeType setPortletMode(int idx, PortletModeType value) {
        return portletMode[ idx ] = ((PortletModeTypeImpl) value);
    }

    // Same copy-on-read rule as getPortletMode, applied to window states.
    public WindowStateType[] getWindowState() {
        if (windowState == null) {
            return new WindowStateType[ 0 ] ;
        }
        WindowStateType[] retVal = new WindowStateTypeImpl[ windowState.length ] ;
        System.arraycopy(windowState, 0, retVal, 0, windowState.length);
        return retVal;
    }

    public WindowStateType getWindowState(int idx) {
        if (windowState == null) {
            throw new IndexOutOfBoundsException();
        }
        return windowState[ idx ];
    }

    public int getWindowStateLength() {
        if (windowState == null) {
            return  0 ;
        }
        return windowState.length;
    }

    // Same rules as setPortletMode: input must be non-null and elements are cast to
    // WindowStateTypeImpl.
    public void setWindowState(WindowStateType[] values) {
        int len = values.length;
        windowState = new WindowStateTypeImpl[ len ] ;
        for (int i = 0; (i<len); i ++) {
            windowState[ i ] = ((WindowStateTypeImpl) values[ i ]);
        }
    }

    public WindowStateType setWindowState(int idx, WindowStateType value) {
        return windowState[ idx ] = ((WindowStateTypeImpl) value);
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Called from the copy constructor. A null or empty source leaves the field untouched. The new
    // array takes the source's runtime component type, and each element is replaced by its clone;
    // a null or non-Impl element raises AssertionError. The result then goes through
    // setPortletMode, which copies the references once more.
    protected void copyPortletMode(PortletModeType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            PortletModeType[] copy = ((PortletModeType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Runs from the last index down; the order does not change the result, because slot i
            // is always filled from source[i].
            for (int i = (source.length- 1); (i >= 0); i --) {
                Object next = source[ i ];
                if (!(next instanceof PortletModeTypeImpl)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+ "\' for property \'PortletMode\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.impl.SupportsTypeImpl\'."));
                }
                copy[ i ] = ((PortletModeTypeImpl) ((PortletModeTypeImpl) next).clone());
            }
            setPortletMode(copy);
        }
    }

    // Mirrors copyPortletMode for window states, including the AssertionError on null or non-Impl
    // elements.
    protected void copyWindowState(WindowStateType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            WindowStateType[] copy = ((WindowStateType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i --) {
                Object next = source[ i ];
                if (!(next instanceof WindowStateTypeImpl)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+ "\' for property \'WindowState\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.impl.SupportsTypeImpl\'."));
                }
                copy[ i ] = ((WindowStateTypeImpl) ((WindowStateTypeImpl) next).clone());
            }
            setWindowState(copy);
        }
    }

    // Copies through the copy constructor rather than Object.clone, so the mime type and the list
    // elements are cloned as that constructor does.
    public SupportsTypeImpl clone() {
        return new SupportsTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        MimeTypeType theMimeType = getMimeType();
        toStringBuilder.append("mimeType", theMimeType);
        PortletModeType[] thePortletMode = getPortletMode();
        toStringBuilder.append("portletMode", thePortletMode);
        WindowStateType[] theWindowState = getWindowState();
        toStringBuilder.append("windowState", theWindowState);
        String theId = getId();
        toStringBuilder.append("id", theId);
    }

    // Because the appended values come from the getters, unset lists print as empty arrays.
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Anything that is not a SupportsTypeImpl marks the builder unequal, and the same instance
    // returns without appending anything. Comparing through the getters means a null list and an
    // empty list count as equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof SupportsTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final SupportsTypeImpl that = ((SupportsTypeImpl) object);
        equalsBuilder.append(getMimeType(), that.getMimeType());
        equalsBuilder.append(getPortletMode(), that.getPortletMode());
        equalsBuilder.append(getWindowState(), that.getWindowState());
        equalsBuilder.append(getId(), that.getId());
    }

    public boolean equals(Object object) {
        if (!(object instanceof SupportsTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same four getter values that equals compares, so objects equal under equals get
    // equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getMimeType());
        hashCodeBuilder.append(getPortletMode());
        hashCodeBuilder.append(getWindowState());
        hashCodeBuilder.append(getId());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; any other target must be a
    // SupportsTypeImpl, or the cast throws ClassCastException. Each property is copied by
    // copyBuilder, with arrays going through ObjectFactory.copyOfArray, and stored through the
    // setters, which overwrite whatever the target held.
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final SupportsTypeImpl copy = ((target == null)?((SupportsTypeImpl) createCopy()):((SupportsTypeImpl) target));
        MimeTypeType sourceMimeType;
        sourceMimeType = getMimeType();
        MimeTypeType copyMimeType = ((MimeTypeType) copyBuilder.copy(sourceMimeType));
        copy.setMimeType(copyMimeType);
        PortletModeType[] sourcePortletMode;
        sourcePortletMode = getPortletMode();
        PortletModeType[] copyPortletMode = ((PortletModeType[]) ObjectFactory.copyOfArray(copyBuilder, sourcePortletMode));
        copy.setPortletMode(copyPortletMode);
        WindowStateType[] sourceWindowState;
        sourceWindowState = getWindowState();
        WindowStateType[] copyWindowState = ((WindowStateType[]) ObjectFactory.copyOfArray(copyBuilder, sourceWindowState));
        copy.setWindowState(copyWindowState);
        String sourceId;
        sourceId = getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is passed.
    public Object createCopy() {
        return new SupportsTypeImpl();
    }

}
