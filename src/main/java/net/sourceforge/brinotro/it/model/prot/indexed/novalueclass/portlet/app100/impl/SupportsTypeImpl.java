/*
 * Holds one supportsType XML entry: a required mime-type child, any number of portlet-mode
 * children kept in an array, and an optional id attribute. The getters hide a null array behind an
 * empty one, so toString, equals and hashCode treat an unset array and an empty array alike. Two
 * copy paths exist. The copy constructor, which clone uses, clones the mime type and each portlet
 * mode through their own clone methods. copyTo instead routes every field through a CopyBuilder
 * and gives the array to ObjectFactory.copyOfArray. The array setters cast each element to the
 * concrete implementation class, so elements of other PortletModeType implementations are
 * rejected.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.MimeTypeType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.PortletModeType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.SupportsType;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "supportsType", propOrder = {
    "mimeType",
    "portletMode"
})
public class SupportsTypeImpl
    implements Serializable, Cloneable, SupportsType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Declared as the concrete class, so setMimeType must cast whatever value it receives.
    @XmlElement(name = "mime-type", required = true, type = MimeTypeTypeImpl.class)
    protected MimeTypeTypeImpl mimeType;
    // Stays null until set. Every element stored through the setters is a PortletModeTypeImpl.
    @XmlElement(name = "portlet-mode", type = PortletModeTypeImpl.class)
    protected PortletModeType[] portletMode;
    // Bound as an XML attribute, not a child element; null when it is absent.
    @XmlAttribute
    protected String id;

    public SupportsTypeImpl() {
        super();
    }

    // The mime type is cloned when present and left null otherwise. Portlet modes are cloned
    // element by element, and the id String is shared. A null o yields an empty instance.
    public SupportsTypeImpl(SupportsTypeImpl o) {
        super();
        if (o!= null) {
            this.mimeType = ((o.getMimeType() == null)?null:((MimeTypeTypeImpl) o.getMimeType()).clone());
            this.copyPortletMode(o.getPortletMode());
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
        // A null value passes the cast and clears the field. Any implementation other than
        // MimeTypeTypeImpl throws ClassCastException.
        this.mimeType = ((MimeTypeTypeImpl) value);
    }

    /**
     * Gets a copy of the portletMode array; an empty array if none is set.
     * 
     */
    public PortletModeType[] getPortletMode() {
        if (portletMode == null) {
            return new PortletModeType[0] ;
        }
        // The copy is shallow: with two modes stored, the caller gets a new length-2 array that
        // holds the same two element objects. Replacing a slot in it leaves this object unchanged,
        // but changing an element changes the element stored here.
        PortletModeType[] retVal = new PortletModeTypeImpl[portletMode.length] ;
        System.arraycopy(portletMode, 0, retVal, 0, portletMode.length) ;
        return retVal;
    }

    // A null array throws IndexOutOfBoundsException, just as an index outside the stored length
    // does, so callers see the same exception either way.
    public PortletModeType getPortletMode(int idx) {
        if (this.portletMode == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.portletMode[idx];
    }

    public int getPortletModeLength() {
        if (this.portletMode == null) {
            return  0;
        }
        return this.portletMode.length;
    }

    // values must not be null, since its length is read first. Each element is cast to
    // PortletModeTypeImpl, and the caller's array is not kept, so later changes to that array do
    // not reach this object.
    public void setPortletMode(PortletModeType[] values) {
        int len = values.length;
        this.portletMode = new PortletModeTypeImpl[len] ;
        for (int i = 0 ; i < len ; i ++) {
            this.portletMode[i] = (PortletModeTypeImpl)values[i] ;
        }
    }

    // Requires the array to be set already and idx to lie inside it. Returns the stored value
    // after the cast.
    public PortletModeType setPortletMode(int idx, PortletModeType value) {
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

    // A null or empty source leaves the field as it was, so a copy of an instance with no modes
    // keeps a null array. Array.newInstance uses the runtime component type of source, which for
    // getPortletMode's result is PortletModeTypeImpl, so setPortletMode's casts succeed.
    protected void copyPortletMode(PortletModeType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            PortletModeType[] copy = ((PortletModeType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof PortletModeTypeImpl) {
                    copy[i] = ((PortletModeTypeImpl) next).clone();
                } else {
                    // A null element fails the instanceof test too, so it also ends here instead
                    // of being copied as null.
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'PortletMode' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.impl.SupportsTypeImpl'."));
                }
            }
            this.setPortletMode(copy) ;
        }
    }

    // Delegates to the copy constructor, which clones each nested element.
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
            return;
        }
        if (this == object) {
            return;
        }
        final SupportsTypeImpl that = ((SupportsTypeImpl) object);
        equalsBuilder.append(this.getMimeType(), that.getMimeType());
        // Both sides come from getPortletMode, so a null array on one side and an empty array on
        // the other compare as equal. The builder compares arrays element by element, not by
        // reference.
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
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same three fields in the same order as equals, keeping hashes consistent with
    // equality.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getMimeType());
        hashCodeBuilder.append(this.getPortletMode());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target is replaced with a fresh instance from createCopy. A non-null target must be a
    // SupportsTypeImpl, and all three of its fields are overwritten.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final SupportsTypeImpl copy = ((target == null)?((SupportsTypeImpl) createCopy()):((SupportsTypeImpl) target));
        MimeTypeType sourceMimeType;
        sourceMimeType = this.getMimeType();
        MimeTypeType copyMimeType = ((MimeTypeType) copyBuilder.copy(sourceMimeType));
        copy.setMimeType(copyMimeType);
        PortletModeType[] sourcePortletMode;
        sourcePortletMode = this.getPortletMode();
        // getPortletMode never returns null, so an empty array is passed when no modes are set.
        PortletModeType[] copyPortletMode = ((PortletModeType[]) ObjectFactory.copyOfArray(copyBuilder, sourcePortletMode));
        copy.setPortletMode(copyPortletMode);
        String sourceId;
        sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // A new JAXBCopyBuilder is created on each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new SupportsTypeImpl();
    }

}
