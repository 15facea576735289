/*
 * A JAXB-bound value class for a supports element, holding one required mime type, any number of
 * portlet modes and an id attribute. The portlet-mode array sits behind getters that return fresh
 * copies and never null, and setters that copy the incoming array. clone and the copy constructor
 * call clone on the mime type and on each portlet mode, while copyTo sends each field through a
 * CopyBuilder into a new or given target. equals, hashCode and toString read the same getters, so
 * to them an unset portlet-mode array and an empty one are the same.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app100;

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
 * Field access with propOrder puts mime-type before the repeated portlet-mode children, and id is
 * written as an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "supportsType", propOrder = {
    "mimeType",
    "portletMode"
})
public class SupportsType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "mime-type", required = true)
    protected MimeTypeType mimeType;
    // Null until assigned; getPortletMode and getPortletModeLength report null as an empty array
    // and as zero.
    @XmlElement(name = "portlet-mode")
    protected PortletModeType[] portletMode;
    @XmlAttribute
    protected String id;

    public SupportsType()
    {

    }

    // A null argument gives an empty instance. The mime type is cloned when present, portlet modes
    // are cloned entry by entry, and the id string is shared.
    public SupportsType(SupportsType o)
    {
        if (o!= null) {
            this.mimeType = ((o.getMimeType() == null)? null:o.getMimeType().clone());
            this.copyPortletMode(o.getPortletMode());
            this.id = o.getId();
        }
    }

    public MimeTypeType getMimeType()
    {
        return this.mimeType;
    }

    public void setMimeType(MimeTypeType value)
    {
        this.mimeType = value;
    }

    // Each call allocates a new array. For example, two stored modes give a new two-slot array
    // holding the same two objects, so resizing or overwriting it never touches this instance.
    public PortletModeType[] getPortletMode()
    {
        if (this.portletMode == null) {
            return new PortletModeType[] {};
        } else {
            PortletModeType[] retVal = new PortletModeType[this.portletMode.length];
            System.arraycopy(this.portletMode, 0, retVal, 0, this.portletMode.length);
            return retVal;
        }
    }

    // With no array set this raises IndexOutOfBoundsException directly; an idx outside a set array
    // raises the array's own ArrayIndexOutOfBoundsException.
    public PortletModeType getPortletMode(int idx)
    {
        if (this.portletMode == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.portletMode[idx];
        }
    }

    public int getPortletModeLength()
    {
        if (this.portletMode == null) {
            return 0;
        } else {
            return this.portletMode.length;
        }
    }

    // values must not be null. A new array of equal length is filled slot by slot, so the caller's
    // array is not kept.
    public void setPortletMode(PortletModeType[] values)
    {
        int len = values.length;
        this.portletMode = ((PortletModeType[]) new PortletModeType[len]);
        for (int i = 0; i<len; i += 1) {
            this.portletMode[i] = values[i];
        }
    }

    // Writes one slot of the existing array in place; the array must already be set and idx must
    // lie within it.
    public PortletModeType setPortletMode(int idx, PortletModeType value)
    {
        this.portletMode[idx] = value;
        return value;
    }

    public String getId()
    {
        return this.id;
    }

    public void setId(String value)
    {
        this.id = value;
    }

    // Skips null or empty input and leaves the field unchanged. Otherwise it builds an array with
    // the source's runtime component type, clones each entry from the end back to index 0, and
    // stores the result through setPortletMode, which copies it once more. A null entry fails the
    // instanceof test and throws AssertionError.
    void copyPortletMode(PortletModeType[] source)
    {
        if ((source!= null)&&(source.length > 0)) {
            @SuppressWarnings("unchecked")
            PortletModeType[] copy = ((PortletModeType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); i >= 0; i -= 1) {
                Object next = source[i];
                if (next instanceof PortletModeType) {
                    copy[i] = ((PortletModeType) ((PortletModeType)next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+("\' for property \'PortletMode\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app100.SupportsType\'."));
                }
            }
            this.setPortletMode(copy);
        }
    }

    // Delegates to the copy constructor, so it follows the same cloning rules.
    public SupportsType clone()
    {
        return new SupportsType(this);
    }

    public void toString(ToStringBuilder toStringBuilder)
    {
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

    public String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Other types make the builder unequal, and the same object contributes nothing. Otherwise the
    // mime type, then the portlet-mode arrays element by element, then the id are appended.
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof SupportsType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return;
        }
        final SupportsType that = ((SupportsType) object);
        equalsBuilder.append(this.getMimeType(), that.getMimeType());
        equalsBuilder.append(this.getPortletMode(), that.getPortletMode());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(Object object)
    {
        if (!(object instanceof SupportsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Mirrors the fields and order that equals uses, so equal instances hash the same.
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        hashCodeBuilder.append(this.getMimeType());
        hashCodeBuilder.append(this.getPortletMode());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target means a new instance from createCopy. Any other target is cast, which throws
    // ClassCastException for a different class, and is then overwritten field by field.
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        final SupportsType copy = ((target == null)?((SupportsType) this.createCopy()):((SupportsType) target));
        {
            MimeTypeType sourceMimeType;
            sourceMimeType = this.getMimeType();
            MimeTypeType copyMimeType = ((MimeTypeType) copyBuilder.copy(sourceMimeType));
            copy.setMimeType(copyMimeType);
        }
        {
            PortletModeType[] sourcePortletMode;
            sourcePortletMode = this.getPortletMode();
            // getPortletMode is never null, so its length is usable, and the builder's copy is
            // retyped as a PortletModeType[] of that length. With no modes, the target ends up
            // with a zero-length array rather than null.
            PortletModeType[] copyPortletMode = ((PortletModeType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourcePortletMode), sourcePortletMode.length, PortletModeType[].class));
            copy.setPortletMode(copyPortletMode);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy()
    {
        return new SupportsType();
    }

}
