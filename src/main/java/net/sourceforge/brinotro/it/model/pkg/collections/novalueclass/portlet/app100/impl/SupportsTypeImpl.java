package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app100.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app100.MimeTypeType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app100.PortletModeType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app100.SupportsType;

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
 * Bound by field access; propOrder fixes mime-type before the portlet-mode elements on output,
 * while id is an attribute and so lies outside that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "supportsType", propOrder = {
    "mimeType",
    "portletMode"
})
public class SupportsTypeImpl implements Serializable, Cloneable, SupportsType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1 so serialized forms stay compatible; changing the fields without changing this
    // number can break deserialization of old instances.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "mime-type", required = true, type = MimeTypeTypeImpl.class)
    protected MimeTypeTypeImpl mimeType;
    @XmlElement(name = "portlet-mode", type = PortletModeTypeImpl.class)
    protected List<PortletModeType> portletMode;
    @XmlAttribute
    protected String id;

    /**
     * Creates a new SupportsTypeImpl instance.
     * 
     */
    public SupportsTypeImpl() {
    }

    /**
     * Creates a new SupportsTypeImpl instance by deeply copying a SupportsTypeImpl instance.
     * 
     * @param o
     *     The instance to copy.
     */
    public SupportsTypeImpl(final SupportsTypeImpl o) {
        super();
        // A null source leaves every property unset instead of throwing.
        if (o!= null) {
            {
                // The mime type is cloned rather than shared, so editing the copy's mime type
                // never touches the source; a null stays null.
                this.mimeType =((o.getMimeType() == null)?null:((MimeTypeTypeImpl) ((MimeTypeTypeImpl) o.getMimeType()).clone()));
            }
            {
                {
                    // Calling the getter on both sides creates empty lists where none existed yet,
                    // so the helper never sees null; the source's list is created as a side
                    // effect.
                    copyPortletMode(o.getPortletMode(), this.getPortletMode());
                }
            }
            {
                this.id = o.getId();
            }

        }
    }

    public MimeTypeType getMimeType() {
        return mimeType;
    }

    /**
     * Sets the given <tt>"mimeType"</tt> property.
     * 
     */
    public void setMimeType(final MimeTypeType value) {
        // The cast means only MimeTypeTypeImpl, or null, can be stored; any other MimeTypeType
        // implementation throws ClassCastException.
        this.mimeType = ((MimeTypeTypeImpl) value);
    }

    /**
     * Gets the live list of portlet modes, creating it on first access.
     * 
     */
    public List<PortletModeType> getPortletMode() {
        // Created lazily, so this never returns null and callers change the property by editing
        // the returned list, since there is no setter.
        if (portletMode == null) {
            portletMode = new ArrayList<PortletModeType>();
        }
        return portletMode;
    }

    public String getId() {
        return id;
    }

    /**
     * Sets the given <tt>"id"</tt> property.
     * 
     * 
     */
    public void setId(final String value) {
        this.id = value;
    }

    // Appends a clone of each element to target, keeping order and duplicates; source must not be
    // null. Any element not of the Impl type stops the copy with an AssertionError, leaving the
    // earlier clones already in target.
    static void copyPortletMode(final List<PortletModeType> source, final List<PortletModeType> target) {
        {
            if (!source.isEmpty()) {
                final Iterator it = source.iterator();
                while (it.hasNext()) {
                    final Object next = it.next();
                    if ((next instanceof PortletModeTypeImpl)) {
                        target.add(((PortletModeTypeImpl) ((PortletModeTypeImpl) next).clone()));
                    } else {
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'PortletMode\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app100.impl.SupportsTypeImpl\'."));
                    }
                }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    public SupportsTypeImpl clone() {
        return new SupportsTypeImpl(this);
    }

    /**
     * Appends the fields and getters for this instance using the given <code>ToStringBuilder</code>.
     * 
     * @param toStringBuilder
     *     The <code>ToStringBuilder</code> to append to.
     * 
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final MimeTypeType theMimeType;
            theMimeType = this.getMimeType();
            toStringBuilder.append("mimeType", theMimeType);
        }
        {
            final List<PortletModeType> thePortletMode;
            // Reading through the getter creates the list, so an unset property shows as an empty
            // list, never null.
            thePortletMode = this.getPortletMode();
            toStringBuilder.append("portletMode", thePortletMode);
        }
        {
            final String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }

    }

    /**
     * Renders this object as a string representation.
     * 
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares this instance of <code>SupportsTypeImpl</code> with the given <code>Object</code> and appends the result to the given
     * <code>EqualsBuilder</code>.
     * 
     * @param object
     *     The object to compare to.
     * @param equalsBuilder
     *     The <code>EqualsBuilder</code> to append the result to.
     * 
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Anything that is not this type, null included, marks the builder unequal, so a shared
        // builder reports false for the whole comparison.
        if (!(object instanceof SupportsTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final SupportsTypeImpl that = ((SupportsTypeImpl) object);
        equalsBuilder.append(this.getMimeType(), that.getMimeType());
        // Both getters create lists when missing, so an unset list and an empty list count as
        // equal; order of modes matters.
        equalsBuilder.append(this.getPortletMode(), that.getPortletMode());
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * Compares <code>this</code> <code>SupportsTypeImpl</code> with the given <code>Object</code> and returns the result.
     * 
     * @param object
     *     The object to compare to.
     * 
     * @return <code>true</code> if the given <code>object</code> is also an instance of
     *     <code>SupportsTypeImpl</code> and the instances are equal;
     *     <code>false</code> otherwise.
     */
    public boolean equals(final Object object) {
        if (!(object instanceof SupportsTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Equality and hash code both cover mimeType, portletMode and id, so equal objects always
        // hash alike.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the fields and getters for this instance using the given <code>HashCodeBuilder</code>.
     * 
     * @param hashCodeBuilder
     *     The <code>HashCodeBuilder</code> to append to.
     * 
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getMimeType());
        hashCodeBuilder.append(this.getPortletMode());
        hashCodeBuilder.append(this.getId());
    }

    /**
     * Gets a hash code for this instance.
     * 
     * @return
     *     The hash code for this instance.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object to <code>target</code> If <code>target</code> is null an instance of <code>SupportsTypeImpl</code> is created, otherwise the given instance is populated.
     * 
     * @param target
     *     The target instance to receive this instance's state, maybe <code>null</code>.
     * @param copyBuilder
     *     The builder managing the copy.
     * @return
     *     The copy.
     * 
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; any other target must be this type
        // or the cast throws ClassCastException.
        final SupportsTypeImpl copy;
        if (target == null) {
            copy = ((SupportsTypeImpl) createCopy());
        } else {
            copy = ((SupportsTypeImpl) target);
        }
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
            // Discarding the target's list first makes the copy replace, not append to, the modes
            // it already held; the new list also keeps the copy from sharing the builder's result
            // list.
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

    /**
     * Copies the state of this object to <code>target</code> using a new <code>JAXBCopyBuilder</code>.
     * 
     * @param target
     *     The target instance to receive this instance's state, maybe <code>null</code>.
     * @return
     *     The copy.
     * 
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a new <code>Object</code> of the same type as this object.
     * 
     */
    public Object createCopy() {
        return new SupportsTypeImpl();
    }

}
