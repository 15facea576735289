/*
 * Holds an XML supports element: a required mime-type child, any number of portlet-mode children
 * kept in an array, and an optional id attribute. Array access goes through getters that return a
 * fresh array or one item, and through setters that cast every item to the concrete portlet-mode
 * class. The copy constructor and clone deep-copy the mime type and each mode. copyTo sends every
 * field through a CopyBuilder. equals, hashCode and toString read the array through its getter, so
 * a null array and an empty one behave the same.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100.MimeTypeType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100.PortletModeType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100.SupportsType;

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
 * With field access JAXB writes the fields directly. The type attributes on the elements name the
 * concrete classes to build for the interface-typed fields, and propOrder puts mime-type before
 * portlet-mode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "supportsType", propOrder = {
    "mimeType",
    "portletMode"
})
public class SupportsTypeImpl implements Serializable, Cloneable, SupportsType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "mime-type", required = true, type = MimeTypeTypeImpl.class)
    protected MimeTypeTypeImpl mimeType;
    @XmlElement(name = "portlet-mode", type = PortletModeTypeImpl.class)
    protected PortletModeType[] portletMode;
    @XmlAttribute
    protected String id;

    public SupportsTypeImpl() {
    }

    public SupportsTypeImpl(SupportsTypeImpl o) {
        if (o!= null) {
            // Cloning the mime type keeps the copy from sharing a mutable child; a null mime type
            // stays null.
            this.mimeType = ((o.getMimeType() == null)?null:((MimeTypeTypeImpl) o.getMimeType()).clone());
            // A null or empty source array leaves this field null in the copy.
            this.copyPortletMode(o.getPortletMode());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the mimeType property.
     * 
     * @return
     *     possible object is
     *     {@link MimeTypeTypeImpl }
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
     *     {@link MimeTypeTypeImpl }
     *     
     */
    public void setMimeType(MimeTypeType value) {
        this.mimeType = ((MimeTypeTypeImpl) value);
    }

    /**
     * Gets the value of the portletMode property.
     * 
     * @return
     *     possible object is
     *     {@link PortletModeTypeImpl }
     *     
     */
    public PortletModeType[] getPortletMode() {
        if (portletMode == null) {
            // A missing array reads as empty, so callers never get null; a new instance reports
            // zero modes.
            return new PortletModeType[0] ;
        }
        // The result is a new array of PortletModeTypeImpl holding the same element references.
        // Replacing its slots does not touch this object, but changing an element does. Storing a
        // different implementation into it throws ArrayStoreException.
        PortletModeType[] retVal = new PortletModeTypeImpl[portletMode.length] ;
        System.arraycopy(portletMode, 0, retVal, 0, portletMode.length) ;
        return retVal;
    }

    public PortletModeType getPortletMode(int idx) {
        if (portletMode == null) {
            // Unlike getPortletModeLength, a null array is not read as empty here, so every index
            // throws. With an array, an index out of range throws ArrayIndexOutOfBoundsException.
            throw new IndexOutOfBoundsException();
        }
        return this.portletMode[idx];
    }

    public int getPortletModeLength() {
        if (portletMode == null) {
            return 0 ;
        }
        return portletMode.length;
    }

    public void setPortletMode(PortletModeType[] values) {
        // values must not be null, since reading its length throws NullPointerException. The items
        // go into a new array, so later changes to the caller's array do not reach this object.
        // Each non-null item must be a PortletModeTypeImpl or the cast throws ClassCastException.
        int len = values.length ;
        this.portletMode = new PortletModeType[len];
        for (int i = 0; (i<len); i ++) {
            this.portletMode[i] = ((PortletModeTypeImpl) values[i]);
        }
    }

    public PortletModeType setPortletMode(int idx, PortletModeType value) {
        // Replaces one slot of the existing array without growing it. The index must be within the
        // current length, and with no array yet the access throws NullPointerException.
        return this.portletMode[idx] = ((PortletModeTypeImpl) value);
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

    private void copyPortletMode(PortletModeType[] source) {
        // A null or empty source leaves the field unchanged, which is null in a freshly built
        // instance.
        if ((source!= null)&&(source.length > 0)) {
            // The new array gets the source's runtime component type, which is PortletModeTypeImpl
            // when the source comes from getPortletMode.
            PortletModeType[] copy = ((PortletModeType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            {
                // Each slot is written on its own, so going backward gives the same result. Any
                // item that is not a PortletModeTypeImpl, null included, raises AssertionError
                // instead of being copied.
                for (int i = (source.length- 1); (i>= 0); i --) {
                    Object next = source[i];
                    if (next instanceof PortletModeTypeImpl) {
                        copy[i] = ((PortletModeTypeImpl) ((PortletModeTypeImpl) next).clone());
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'PortletMode\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100.impl.SupportsTypeImpl\'."));
                    }
                }
            }
            // The setter copies this array once more and casts each clone again.
            this.setPortletMode(copy);
        }
    }

    public SupportsTypeImpl clone() {
        return new SupportsTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        MimeTypeType theMimeType;
        theMimeType = this.getMimeType();
        toStringBuilder.append("mimeType", theMimeType);
        PortletModeType[] thePortletMode;
        thePortletMode = this.getPortletMode();
        toStringBuilder.append("portletMode", thePortletMode);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof SupportsTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final SupportsTypeImpl that = ((SupportsTypeImpl) object);
        // Arrays are compared through the getters. An instance with no mode array equals one
        // holding a zero-length array, because both getters return length 0.
        equalsBuilder.append(this.getMimeType(), that.getMimeType());
        equalsBuilder.append(this.getPortletMode(), that.getPortletMode());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(Object object) {
        if (!(object instanceof SupportsTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashes the same three values that equals compares, in the same order, so equal instances
        // hash alike.
        hashCodeBuilder.append(this.getMimeType());
        hashCodeBuilder.append(this.getPortletMode());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; otherwise the target must be a
        // SupportsTypeImpl or the cast throws ClassCastException, and all three of its fields are
        // overwritten.
        final SupportsTypeImpl copy = ((target == null)?((SupportsTypeImpl) createCopy()):((SupportsTypeImpl) target));
        {
            MimeTypeType sourceMimeType;
            sourceMimeType = this.getMimeType();
            final MimeTypeType copyMimeType = ((MimeTypeType) copyBuilder.copy(sourceMimeType));
            copy.setMimeType(copyMimeType);
        }
        {
            PortletModeType[] sourcePortletMode;
            sourcePortletMode = this.getPortletMode();
            // getPortletMode never returns null, so the copy always receives an array, zero-length
            // when the source had none. copyOfArray keeps the PortletModeTypeImpl element type.
            final PortletModeType[] copyPortletMode = ((PortletModeType[] ) copyOfArray(copyBuilder, sourcePortletMode));
            copy.setPortletMode(copyPortletMode);
        }
        {
            String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new SupportsTypeImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        // Callers here always pass a getter result, which is never null.
        if (source == null) {
            return null;
        }
        // The copy has the source's length and runtime component type, so storing an item of
        // another class throws ArrayStoreException.
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            // Each item, null included, goes to the builder by itself, so each element gets the
            // builder's own copying.
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
