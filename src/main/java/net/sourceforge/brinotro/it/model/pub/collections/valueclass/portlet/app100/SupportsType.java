/*
 * Describes one supports entry for JAXB: a required mime type, a repeatable list of portlet modes
 * and an optional id attribute. The copy constructor and clone() give the copy its own clones of
 * the mime type and of each portlet mode. copyTo() passes the same properties through a
 * CopyBuilder instead. getPortletMode() creates the list on demand, and equals, hashCode and
 * toString read it through that getter, so a list that was never touched counts as empty.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.portlet.app100;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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
 * Field binding; marshalling writes mime-type before the portlet-mode elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "supportsType", propOrder = {
    "mimeType",
    "portletMode"
})
public class SupportsType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Required child element, null until it is set or unmarshalled; the copy constructor clones it
    // rather than sharing it.
    @XmlElement(name = "mime-type", required = true)
    protected MimeTypeType mimeType;
    // Each portlet-mode element becomes one entry, in document order; null until getPortletMode()
    // first runs, and there is no setter.
    @XmlElement(name = "portlet-mode")
    protected List<PortletModeType> portletMode;
    // Optional XML attribute; null when absent.
    @XmlAttribute
    protected String id;

    public SupportsType()
    {
    }

    // Copy constructor: clones the mime type and each portlet mode and shares the immutable id
    // String; a null argument leaves an empty instance.
    public SupportsType(final SupportsType o)
    {
        if (null != o) {
            this.mimeType = ((o.getMimeType() == null)?null:((MimeTypeType) o.getMimeType().clone()));
            // Writes into this.getPortletMode() so the target list exists before the static helper
            // appends to it.
            SupportsType.copyPortletMode(o.getPortletMode(), this.getPortletMode());
            this.id = o.getId();
        }
    }

    public MimeTypeType getMimeType()
    {
        return this.mimeType;
    }

    public void setMimeType(final MimeTypeType value)
    {
        this.mimeType = value;
    }

    // Lazily creates the list and returns it live, so adding or removing entries changes this
    // object directly.
    public List<PortletModeType> getPortletMode()
    {
        if (this.portletMode == null) {
            this.portletMode = new ArrayList<PortletModeType>();
        }
        return this.portletMode;
    }

    public String getId()
    {
        return this.id;
    }

    public void setId(final String value)
    {
        this.id = value;
    }

    // Appends a clone of every source element in order and never clears target, so a non-empty
    // target keeps its old entries; a null source throws NullPointerException at isEmpty().
    public static void copyPortletMode(final List<PortletModeType> source, final List<PortletModeType> target)
    {
        if (!source.isEmpty()) {
            final Iterator<PortletModeType> iter = source.iterator();
            while (iter.hasNext()) {
                final Object next = iter.next();
                // Stops on any element that is not a PortletModeType, which can only get into the
                // list through unchecked access, and reports it in the message.
                if (!(next instanceof PortletModeType)) {
                    throw new AssertionError(("Unexpected instance \'"+ next + "\' for property \'PortletMode\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.portlet.app100.SupportsType\'."));
                }
                target.add(((PortletModeType) next).clone());
            }
        }
    }

    // Builds through the copy constructor, so the clone has its own portlet-mode list and
    // mime-type copy.
    @Override
    public SupportsType clone()
    {
        return new SupportsType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder)
    {
        final MimeTypeType theMimeType;
        theMimeType = this.getMimeType();
        toStringBuilder.append("mimeType", theMimeType);
        final List<PortletModeType> thePortletMode;
        thePortletMode = this.getPortletMode();
        toStringBuilder.append("portletMode", thePortletMode);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Marks the builder false for other types, appends nothing for the same instance, and
    // otherwise compares mime type, portlet modes and id in the order hashCode uses.
    public void equals(final Object object, final EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof SupportsType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final SupportsType that = ((SupportsType) object);
        equalsBuilder.append(this.getMimeType(), that.getMimeType());
        equalsBuilder.append(this.getPortletMode(), that.getPortletMode());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // instanceof excludes null and other types; only a distinct SupportsType reaches the builder
    // comparison.
    @Override
    public boolean equals(final Object object)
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

    // Hashes the same three properties equals compares, so a null list and an empty list give the
    // same code.
    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
        hashCodeBuilder.append(this.getMimeType());
        hashCodeBuilder.append(this.getPortletMode());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy(); a non-SupportsType target throws
    // ClassCastException. The mime type and id are overwritten, even with null, and the
    // portlet-mode list is rebuilt from the builder's copy.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {
        final SupportsType copy = ((null == target)?((SupportsType) this.createCopy()):((SupportsType) target));
        {
            final MimeTypeType sourceMimeType;
            sourceMimeType = this.getMimeType();
            final MimeTypeType copyMimeType = ((MimeTypeType) copyBuilder.copy(sourceMimeType));
            copy.setMimeType(copyMimeType);
        }
        {
            final List<PortletModeType> sourcePortletMode;
            sourcePortletMode = this.getPortletMode();
            final List<PortletModeType> copyPortletMode = ((List<PortletModeType> ) copyBuilder.copy(sourcePortletMode));
            // Nulling the field makes getPortletMode() hand the copy a new list, so a list
            // obtained earlier from the target is left unchanged rather than appended to.
            copy.portletMode = null;
            final List<PortletModeType> uniquePortletModel = copy.getPortletMode();
            uniquePortletModel.addAll(copyPortletMode);
        }
        {
            final String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Supplies a default JAXBCopyBuilder.
    public Object copyTo(final Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Provides the blank instance that copyTo fills when called with a null target.
    public Object createCopy()
    {
        return new SupportsType();
    }

}
