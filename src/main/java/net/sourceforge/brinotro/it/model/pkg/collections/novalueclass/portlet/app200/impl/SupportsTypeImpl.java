package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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
    // Declared through the interface type, but JAXB fills it with PortletModeTypeImpl items, and
    // the copy helpers reject anything else.
    @XmlElement(name = "portlet-mode", type = PortletModeTypeImpl.class)
    protected List<PortletModeType> portletMode;
    @XmlElement(name = "window-state", type = WindowStateTypeImpl.class)
    protected List<WindowStateType> windowState;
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
            // The lists are copied element by element with clone, so the copy shares no list or
            // element with the source.
            copyPortletMode(o.getPortletMode(), this.getPortletMode());
            copyWindowState(o.getWindowState(), this.getWindowState());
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
     * Gets the value of the portletMode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the portletMode property.
     * 
     */
    public List<PortletModeType> getPortletMode() {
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
     * 
     */
    public List<WindowStateType> getWindowState() {
        if (windowState == null) {
            windowState = new ArrayList<WindowStateType>();
        }
        return this.windowState;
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

    static void copyPortletMode(List<PortletModeType> source, List<PortletModeType> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                PortletModeType next = ((PortletModeType) it.next());
                if ((next instanceof PortletModeTypeImpl)) {
                    target.add(((PortletModeTypeImpl) next).clone());
                } else {
                    throw new AssertionError((((("Unexpected instance '"+ next)+"' for property 'PortletMode' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.impl.SupportsTypeImpl'."))));
                }
            }
        }
    }

    static void copyWindowState(List<WindowStateType> source, List<WindowStateType> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                WindowStateType next = ((WindowStateType) it.next());
                if ((next instanceof WindowStateTypeImpl)) {
                    target.add(((WindowStateTypeImpl) next).clone());
                } else {
                    throw new AssertionError((((("Unexpected instance '"+ next)+"' for property 'WindowState' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.impl.SupportsTypeImpl'."))));
                }
            }
        }
    }

    public SupportsTypeImpl clone() {
        return new SupportsTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        final MimeTypeType theMimeType;
        theMimeType = this.getMimeType();
        toStringBuilder.append("mimeType", theMimeType);
        final List<PortletModeType> thePortletMode;
        thePortletMode = this.getPortletMode();
        toStringBuilder.append("portletMode", thePortletMode);
        final List<WindowStateType> theWindowState;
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
        // Lists are compared element by element through the getters, so a null field and an empty
        // list count as equal.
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
        // Hashes the same getter results that equality compares, so a null and an empty list hash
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
    // property goes through copyBuilder, and since the getters never return null lists, the
    // copy's lists never get null here.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final SupportsTypeImpl copy = ((target == null)?((SupportsTypeImpl) this.createCopy()):((SupportsTypeImpl) target));
        final MimeTypeType sourceMimeType;
        sourceMimeType = this.getMimeType();
        final MimeTypeType copyMimeType;
        copyMimeType = ((MimeTypeType) copyBuilder.copy(sourceMimeType));
        copy.setMimeType(copyMimeType);
        final List<PortletModeType> sourcePortletMode;
        sourcePortletMode = this.getPortletMode();
        List<PortletModeType> copyPortletMode = ((List<PortletModeType> ) copyBuilder.copy(sourcePortletMode));
        copy.portletMode = null;
        List<PortletModeType> uniquePortletModel = copy.getPortletMode();
        uniquePortletModel.addAll(copyPortletMode);
        final List<WindowStateType> sourceWindowState;
        sourceWindowState = this.getWindowState();
        List<WindowStateType> copyWindowState = ((List<WindowStateType> ) copyBuilder.copy(sourceWindowState));
        copy.windowState = null;
        List<WindowStateType> uniqueWindowStatel = copy.getWindowState();
        uniqueWindowStatel.addAll(copyWindowState);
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
