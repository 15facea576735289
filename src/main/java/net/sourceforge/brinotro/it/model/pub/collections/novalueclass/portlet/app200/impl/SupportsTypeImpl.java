package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200.MimeTypeType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200.PortletModeType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200.SupportsType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200.WindowStateType;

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
 * Maps supportsType; propOrder fixes element order as mime-type, portlet-mode, window-state, while
 * id is an attribute outside that order.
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
    // Declared as the implementation class so the setter's cast keeps every stored value a
    // MimeTypeTypeImpl.
    @XmlElement(name = "mime-type", required = true, type = MimeTypeTypeImpl.class)
    protected MimeTypeTypeImpl mimeType;
    // The Impl type tells JAXB which class to create for each element, which the copy helpers'
    // instanceof check requires.
    @XmlElement(name = "portlet-mode", type = PortletModeTypeImpl.class)
    protected List<PortletModeType> portletMode;
    @XmlElement(name = "window-state", type = WindowStateTypeImpl.class)
    protected List<WindowStateType> windowState;
    // The optional id attribute; it stays null when absent from the XML.
    @XmlAttribute
    protected String id;

    public SupportsTypeImpl() {
    }

    // Deep copy: mimeType and every list element are cloned, while id is shared as the same
    // String.
    public SupportsTypeImpl(SupportsTypeImpl o) {
        if (o!= null) {
            // The field is declared MimeTypeTypeImpl, so this cast always succeeds; a null
            // mimeType stays null.
            mimeType = ((o.getMimeType() == null)?null:((MimeTypeTypeImpl) o.getMimeType()).clone());
            // The copy helpers do nothing for a null or empty source, so the new object's lists
            // stay null and the getters then return empty lists.
            if (o.portletMode!= null) {
                // this.getPortletMode() runs before the copy and creates the list, so a non-null
                // but empty source list still leaves this object with an empty list, not null.
                copyPortletMode(o.getPortletMode(), this.getPortletMode());
            }
            if (o.windowState!= null) {
                copyWindowState(o.getWindowState(), this.getWindowState());
            }
            id = o.getId();
        }
    }

    public MimeTypeType getMimeType() {
        return mimeType;
    }

    // Casts to MimeTypeTypeImpl, so any other MimeTypeType implementation throws
    // ClassCastException; null is accepted.
    public void setMimeType(MimeTypeType value) {
        this.mimeType = ((MimeTypeTypeImpl) value);
    }

    /**
     * Gets the value of the portletMode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the portletMode property.
     */
    public List<PortletModeType> getPortletMode() {
        // Creating the list lazily means the getter never returns null, but reading an unset list
        // also changes the field from null to an empty list.
        if (portletMode == null) {
            portletMode = new ArrayList<PortletModeType>();
        }
        return this.portletMode;
    }

    /**
     * Gets the value of the windowState property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the windowState property.
     */
    public List<WindowStateType> getWindowState() {
        if (windowState == null) {
            windowState = new ArrayList<WindowStateType>();
        }
        return this.windowState;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Appends a copy of each source item to target, in source order. A null or empty source
    // leaves target unchanged.
    public static void copyPortletMode(final List<PortletModeType> source, final List<PortletModeType> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // Only PortletModeTypeImpl elements can be cloned. Any other element, null
                // included, throws AssertionError and stops the copy midway, with earlier elements
                // already added to target.
                if (next instanceof PortletModeTypeImpl) {
                    target.add(((PortletModeTypeImpl) next).clone());
                    continue;
                }
                throw new AssertionError(("Unexpected instance '"+ next +"' for property 'PortletMode' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200.impl.SupportsTypeImpl'."));
            }
        }
    }

    // Appends a copy of each source item to target, in source order. A null or empty source
    // leaves target unchanged.
    public static void copyWindowState(final List<WindowStateType> source, final List<WindowStateType> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // Only WindowStateTypeImpl elements are cloned. Any other element, null included,
                // throws AssertionError after earlier ones were already added.
                if (next instanceof WindowStateTypeImpl) {
                    target.add(((WindowStateTypeImpl) next).clone());
                    continue;
                }
                throw new AssertionError(("Unexpected instance '"+ next +"' for property 'WindowState' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200.impl.SupportsTypeImpl'."));
            }
        }
    }

    // Goes through the copy constructor, so super.clone is never called and the clone shares no
    // list with this object.
    public SupportsTypeImpl clone() {
        return new SupportsTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        MimeTypeType theMimeType = getMimeType();
        // mimeType is printed as null when unset, unlike the lists.
        toStringBuilder.append("mimeType", theMimeType);
        // Goes through the getter, so an unset list prints as an empty list, not null.
        List<PortletModeType> thePortletMode = getPortletMode();
        toStringBuilder.append("portletMode", thePortletMode);
        List<WindowStateType> theWindowState = getWindowState();
        toStringBuilder.append("windowState", theWindowState);
        String theId = getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Lists are compared through getters, so an unset list and an empty one count as equal.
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

    // Uses the same getters and fields as equals, so unset and empty lists also hash alike.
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

    // A null target gets a new instance from createCopy; otherwise the target must be a
    // SupportsTypeImpl.
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final SupportsTypeImpl copy = ((target == null)?((SupportsTypeImpl) createCopy()):((SupportsTypeImpl) target));
        MimeTypeType sourceMimeType;
        sourceMimeType = getMimeType();
        // setMimeType casts, so copyBuilder must return a MimeTypeTypeImpl or null here.
        MimeTypeType copyMimeType = ((MimeTypeType) copyBuilder.copy(sourceMimeType));
        copy.setMimeType(copyMimeType);
        List<PortletModeType> sourcePortletMode;
        sourcePortletMode = getPortletMode();
        // The getter never returns null, so the builder always copies a list, and the target's
        // list is rebuilt from it.
        List<PortletModeType> copyPortletMode = ((List<PortletModeType>) copyBuilder.copy(sourcePortletMode));
        // Clearing the field and calling the getter gives the copy a fresh list, so items already
        // in a passed-in target are dropped, and a list obtained earlier from that target no
        // longer belongs to it.
        copy.portletMode = null;
        List<PortletModeType> uniquePortletModel = copy.getPortletMode();
        // addAll moves the builder's results into the list the copy made itself, so the copy keeps
        // its own list instance.
        uniquePortletModel.addAll(copyPortletMode);
        List<WindowStateType> sourceWindowState;
        sourceWindowState = getWindowState();
        List<WindowStateType> copyWindowState = ((List<WindowStateType>) copyBuilder.copy(sourceWindowState));
        copy.windowState = null;
        List<WindowStateType> uniqueWindowStatel = copy.getWindowState();
        uniqueWindowStatel.addAll(copyWindowState);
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

    public Object createCopy() {
        return new SupportsTypeImpl();
    }

}
