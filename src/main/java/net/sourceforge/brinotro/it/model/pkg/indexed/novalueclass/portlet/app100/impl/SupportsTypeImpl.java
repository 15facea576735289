/*
 * Holds one supportsType entry: a required mime-type element, zero or more portlet-mode elements
 * and an optional id attribute, all bound by JAXB through the fields. The portlet-mode array is
 * guarded: getPortletMode hands out a fresh copy, and the whole-array setter stores the elements
 * in a newly allocated PortletModeTypeImpl array, so a caller's array is never kept. clone and the
 * copy constructor deep-copy the mime type and each portlet mode through their own clone methods,
 * while copyTo routes every field through a CopyBuilder. equals, hashCode and toString read the
 * fields through the getters, so a null portlet-mode array behaves like an empty one.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.MimeTypeType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.PortletModeType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.SupportsType;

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
 * FIELD access binds the fields directly, and propOrder puts mime-type before portlet-mode in the
 * element content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "supportsType", propOrder = {
    "mimeType",
    "portletMode"
})
public class SupportsTypeImpl implements Serializable, Cloneable, SupportsType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    // Declared as the concrete class so JAXB knows what to instantiate when reading; setMimeType
    // casts to this class.
    @XmlElement(name = "mime-type", required = true, type = MimeTypeTypeImpl.class)
    protected MimeTypeTypeImpl mimeType;

    // Declared with the interface type, but the setters fill it only with PortletModeTypeImpl
    // elements. It stays null when no portlet-mode element has been read or set.
    @XmlElement(name = "portlet-mode", type = PortletModeTypeImpl.class)
    protected PortletModeType[] portletMode;

    // Bound as an XML attribute of the element rather than as a child element.
    @XmlAttribute
    protected String id;

    public SupportsTypeImpl() {
        super();
    }

    // A null mime type stays null; otherwise it is cloned, so the two objects do not share it. The
    // portlet modes go through copyPortletMode, which leaves the field null when the source has
    // none.
    public SupportsTypeImpl(final SupportsTypeImpl o) {
        super();
        if (o != null) {
            this.mimeType = ((o.getMimeType() == null)?null:((MimeTypeTypeImpl) o.getMimeType()).clone());
            this.copyPortletMode(o.getPortletMode());
            this.id = o.getId();
        }
    }

    public MimeTypeType getMimeType() {
        return mimeType;
    }

    // Any MimeTypeType other than MimeTypeTypeImpl fails the cast with ClassCastException; null is
    // stored as is.
    public void setMimeType(final MimeTypeType value) {
        this.mimeType = ((MimeTypeTypeImpl) value);
    }

    // Returns a new array on each call, so writing to its slots does not change this object. For
    // example, with two stored modes it returns a fresh length-2 array holding the same two
    // objects, and with no array it returns length 0.
    public PortletModeType[] getPortletMode() {
        if (portletMode == null) {
            return new PortletModeType[0];
        }
        final PortletModeType[] retVal = new PortletModeTypeImpl[portletMode.length];
        System.arraycopy(portletMode, 0, retVal, 0, portletMode.length);
        return retVal;
    }

    // Reads the internal array directly. With no array, any index throws
    // IndexOutOfBoundsException; an index out of range throws ArrayIndexOutOfBoundsException.
    public PortletModeType getPortletMode(final int idx) {
        if (portletMode == null) {
            throw new IndexOutOfBoundsException();
        }
        return portletMode[idx];
    }

    public int getPortletModeLength() {
        if (portletMode == null) {
            return 0;
        }
        return portletMode.length;
    }

    // Replaces the whole array with a fresh copy of values. Each element is cast to
    // PortletModeTypeImpl, so other implementations throw ClassCastException, and a null values
    // array throws NullPointerException at values.length.
    public void setPortletMode(final PortletModeType[] values) {
        final int len = values.length;
        portletMode = new PortletModeTypeImpl[len];
        for (int i = 0; (i<len); i += 1) {
            portletMode[i] = ((PortletModeTypeImpl) values[i]);
        }
    }

    // Writes into the existing array in place without growing it, so idx must be below
    // getPortletModeLength(). Returns the value that was stored.
    public PortletModeType setPortletMode(final int idx, final PortletModeType value) {
        return portletMode[idx] = ((PortletModeTypeImpl) value);
    }

    public String getId() {
        return id;
    }

    public void setId(final String value) {
        this.id = value;
    }

    // Package-private helper for the copy constructor. A null or empty source is ignored and
    // leaves the field as it was. Each element must be a PortletModeTypeImpl; anything else, null
    // included, raises AssertionError. The elements are cloned from the last index down, and
    // setPortletMode then copies the clones into a fresh array.
    void copyPortletMode(PortletModeType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // Creates an array with the same component type as source, so the clones fit whatever
            // concrete array type was passed in.
            PortletModeType[] copy = ((PortletModeType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i>= 0); i += -1) {
                Object next = source[i];
                if (!(next instanceof PortletModeTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'PortletMode\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.impl.SupportsTypeImpl\'."));
                }
                copy[i] = ((PortletModeTypeImpl) ((PortletModeTypeImpl) next).clone());
            }
            setPortletMode(copy);
        }
    }

    // Makes a deep copy through the copy constructor.
    public SupportsTypeImpl clone() {
        return new SupportsTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final MimeTypeType theMimeType = this.getMimeType();
        toStringBuilder.append("mimeType", theMimeType);
        final PortletModeType[] thePortletMode = this.getPortletMode();
        toStringBuilder.append("portletMode", thePortletMode);
        final String theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares mime type, portlet modes and id in that order. Because getPortletMode never returns
    // null, an unset array and an empty one compare equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof SupportsTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final SupportsTypeImpl that = ((SupportsTypeImpl) object);
        equalsBuilder.append(this.getMimeType(), that.getMimeType());
        equalsBuilder.append(this.getPortletMode(), that.getPortletMode());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // The type and identity checks decide the result before a JAXBEqualsBuilder is created; all
    // other cases are decided field by field.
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

    // Hashes the same three values that equals compares, so equal objects get matching hash codes.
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

    // A null target is replaced by createCopy(); otherwise the target must be a SupportsTypeImpl.
    // Each field passes through copyBuilder and is stored through the setters, so the setters'
    // casts apply to the copied values.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final SupportsTypeImpl copy = ((target == null)?((SupportsTypeImpl) createCopy()):((SupportsTypeImpl) target));
        {
            final MimeTypeType sourceMimeType;
            sourceMimeType = this.getMimeType();
            final MimeTypeType copyMimeType = ((MimeTypeType) copyBuilder.copy(sourceMimeType));
            copy.setMimeType(copyMimeType);
        }
        {
            final PortletModeType[] sourcePortletMode;
            // getPortletMode yields an empty array rather than null, so an unset source reaches
            // copyOfArray as a length-0 array.
            sourcePortletMode = this.getPortletMode();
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

    // Runs the two-argument copyTo with a new JAXBCopyBuilder.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new SupportsTypeImpl();
    }

}
