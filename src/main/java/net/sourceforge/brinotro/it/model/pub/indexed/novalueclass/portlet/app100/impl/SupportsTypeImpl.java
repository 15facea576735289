/*
 * Maps an element with one required mime-type child, any number of portlet-mode children and an id
 * attribute, bound through JAXB field access. It offers the same clone, copy, equals, hashCode and
 * toString support built on JAXB builders. Stored objects are always the concrete Impl classes:
 * the fields use those types, or the setters cast to them. The whole portlet-mode array is never
 * handed out or stored as given: the getter and the array setter each copy it. A null array reads,
 * compares and hashes as an empty one.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.MimeTypeType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.PortletModeType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.SupportsType;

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
 * <p>Java class for supportsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "supportsType", propOrder = {
    "mimeType",
    "portletMode"
})
public class SupportsTypeImpl
    implements Serializable, Cloneable, SupportsType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The annotation's type makes JAXB create MimeTypeTypeImpl for this element. The field has
    // that concrete type, which is why setMimeType casts.
    @XmlElement(name = "mime-type", required = true, type = MimeTypeTypeImpl.class)
    protected MimeTypeTypeImpl mimeType;
    // Declared with the interface type but holding only PortletModeTypeImpl objects, which JAXB
    // creates per the annotation and the setters cast to. Null until set.
    @XmlElement(name = "portlet-mode", type = PortletModeTypeImpl.class)
    protected PortletModeType[] portletMode;
    @XmlAttribute
    protected String id;

    public SupportsTypeImpl() {
        super();
    }

    // Clones the mime type and each portlet mode through their own clone methods, and shares the
    // id string. If the source has no portlet modes, copyPortletMode does nothing and this array
    // stays null.
    public SupportsTypeImpl(final SupportsTypeImpl o) {
        if (o!= (null)) {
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
    public void setMimeType(final MimeTypeType value) {
        this.mimeType = ((MimeTypeTypeImpl) value);
    }

    /**
     * Gets a copy of the portletMode array.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link PortletModeTypeImpl }
     * 
     */
    public PortletModeType[] getPortletMode() {
        // An unset array reads as a new empty array. Otherwise the entries go into a new array, so
        // callers may replace slots without affecting this object, though the element objects are
        // shared.
        if (this.portletMode == (null)) {
            return new PortletModeType[ 0 ] ;
        }
        final PortletModeType[] retVal = new PortletModeTypeImpl[this.portletMode.length] ;
        System.arraycopy(this.portletMode, 0, retVal, 0, this.portletMode.length) ;
        return retVal ;
    }

    public PortletModeType getPortletMode(final int idx) {
        // An unset array throws IndexOutOfBoundsException for any index. A set array throws
        // ArrayIndexOutOfBoundsException, a subclass, for idx outside 0 to length minus 1.
        if (this.portletMode == (null)) {
            throw new IndexOutOfBoundsException();
        }
        return this.portletMode[idx];
    }

    public int getPortletModeLength() {
        if (this.portletMode == (null)) {
            return  0 ;
        }
        return this.portletMode.length ;
    }

    public void setPortletMode(final PortletModeType[] values) {
        // values must be non-null. Each element is cast to PortletModeTypeImpl; a failed cast
        // throws ClassCastException after the field already holds the new, partly filled array.
        int len = values.length ;
        this.portletMode = new PortletModeTypeImpl[ len ]  ;
        for (int i = 0 ; (i<len) ; i ++) {
            this.portletMode[i] = ((PortletModeTypeImpl) values[i]);
        }
    }

    public PortletModeType setPortletMode(final int idx, final PortletModeType value) {
        // Writes into the existing array, so it cannot grow it. An unset array throws
        // NullPointerException. Returns the stored, cast value.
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
    public void setId(final String value) {
        id = value;
    }

    public void copyPortletMode(final PortletModeType[] source) {
        if ((source!= (null)) && (source.length> 0)) {
            PortletModeType[] copy;
            // Allocates with the source's runtime component type, so a PortletModeTypeImpl[] from
            // getPortletMode gives the same type. A null or empty source leaves the field
            // untouched.
            final Object copy_ = Array.newInstance(source.getClass().getComponentType(), source.length);
            copy = ((PortletModeType[]) copy_);
            // Any element that is not a PortletModeTypeImpl, null included, throws AssertionError
            // before the field changes. Slots are filled independently, so the backward order does
            // not affect the result.
            for (int i = (source.length -1); i >= 0; --i) {
                final Object next = source[i];
                if (!(next instanceof PortletModeTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'PortletMode\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.impl.SupportsTypeImpl\'."));
                }
                copy[i] = ((PortletModeTypeImpl) next).clone();
            }
            this.setPortletMode(copy);
        }
    }

    public SupportsTypeImpl clone() {
        return new SupportsTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final MimeTypeType theMimeType;
        theMimeType = this.getMimeType();
        toStringBuilder.append("mimeType", theMimeType);
        final PortletModeType[] thePortletMode;
        thePortletMode = this.getPortletMode();
        toStringBuilder.append("portletMode", thePortletMode);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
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
        // Compares the getter results, so a null array and an empty one both become empty arrays
        // and count as equal.
        equalsBuilder.append(this.getPortletMode(), that.getPortletMode());
        equalsBuilder.append(this.getId(), that.getId());
    }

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

    // Appends the same three values in the same order as equals, keeping hash codes consistent
    // with equality.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getMimeType());
        hashCodeBuilder.append(this.getPortletMode());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; otherwise the target must be a
        // SupportsTypeImpl. Each property is copied by the builder and written through its setter,
        // overwriting the target's values. The copied mime type and modes must still be Impl
        // objects for the setter casts to pass.
        final SupportsTypeImpl copy = ((target == null)?((SupportsTypeImpl) createCopy()):((SupportsTypeImpl) target));
        {
            final MimeTypeType sourceMimeType;
            sourceMimeType = this.getMimeType();
            final MimeTypeType copyMimeType = ((MimeTypeType) copyBuilder.copy(sourceMimeType));
            copy.setMimeType(copyMimeType);
        }
        {
            final PortletModeType[] sourcePortletMode;
            sourcePortletMode = this.getPortletMode();
            // The source array comes from getPortletMode, so it is an empty array rather than null
            // when this object has none.
            final PortletModeType[] copyPortletMode = ((PortletModeType[]) ObjectFactory.copyOfArray(copyBuilder, sourcePortletMode));
            copy.setPortletMode(copyPortletMode);
        }
        {
            final String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new SupportsTypeImpl();
    }

}
