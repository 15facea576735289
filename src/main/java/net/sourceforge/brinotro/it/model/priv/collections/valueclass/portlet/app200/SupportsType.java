package net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200;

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
 * Provides information about the portlet modes and window states that the
 *     portlet supports for the specified content type.
 * 
 * <p>Java class for supportsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="supportsType">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element name="mime-type" type="mime-typeType"/>
 *         &lt;element name="portlet-mode" type="portlet-modeType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="window-state" type="window-stateType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "supportsType", propOrder = {
    "mimeType",
    "portletMode",
    "windowState"
})
public class SupportsType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // JAXB writes required into the schema, but the Java field itself may still be null.
    @XmlElement(name = "mime-type", required = true)
    protected MimeTypeType mimeType;
    // Both lists stay null until their getter is first called; see getPortletMode.
    @XmlElement(name = "portlet-mode")
    protected List<PortletModeType> portletMode;
    @XmlElement(name = "window-state")
    protected List<WindowStateType> windowState;
    @XmlAttribute
    protected String id;

    /**
     * Creates a new supportsType instance.
     * 
     */
    public SupportsType() {
        super();
    }

    /**
     * Creates a new supportsType instance by deeply copying a given supportsType instance.
     * 
     * @param o
     *     The instance to copy.
     */
    public SupportsType(final SupportsType o) {
        super();
        // Reading o's lists through its getters creates empty lists in o where they were null.
        // Copying therefore changes the source's fields without changing its content.
        if (o!= null) {
            // The mime type is cloned, not shared, so edits to the copy's MimeTypeType leave the
            // source untouched.
            this.mimeType = ((o.getMimeType() == null)?null:o.getMimeType().clone());
            {
                List<PortletModeType> sourcePortletMode;
                sourcePortletMode = (o.getPortletMode());
                // Getting the list here makes this copy's lists non-null even when the source
                // lists are empty.
                final List<PortletModeType> destinationPortletMode = ((List<PortletModeType> ) this.getPortletMode());
                SupportsType.copyPortletMode(sourcePortletMode, destinationPortletMode);
            }
            {
                List<WindowStateType> sourceWindowState;
                sourceWindowState = (o.getWindowState());
                final List<WindowStateType> destinationWindowState = ((List<WindowStateType> ) this.getWindowState());
                SupportsType.copyWindowState(sourceWindowState, destinationWindowState);
            }
            // id is a String, so sharing the reference is a full copy.
            this.id = o.getId();
        } else {
            // A null source leaves every field null. The lists appear empty once they are read.
            this.mimeType = null;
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
        this.mimeType = value;
    }

    /**
     * Gets the value of the portletMode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the portletMode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPortletMode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PortletModeType }
     * 
     * 
     */
    public List<PortletModeType> getPortletMode() {
        // toString, equals and hashCode all read through the getters, so they see an empty list in
        // place of null. An instance whose list was never touched therefore equals one whose list
        // was emptied.
        if (portletMode == null) {
            portletMode = new ArrayList<PortletModeType>();
        }
        return portletMode;
    }

    /**
     * Gets the value of the windowState property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the windowState property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWindowState().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WindowStateType }
     * 
     * 
     */
    public List<WindowStateType> getWindowState() {
        if (windowState == null) {
            windowState = new ArrayList<WindowStateType>();
        }
        return windowState;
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

    private static void copyPortletMode(final List<PortletModeType> sourceList, final List<PortletModeType> targetList) {
        // Each element is cloned, so the copy shares no PortletModeType objects with the source.
        // Elements are appended and do not replace what targetList already holds. A null element
        // fails the instanceof test and throws AssertionError, as does any other type placed in
        // the list through a raw reference.
        if (!sourceList.isEmpty()) {
            final Iterator<?> sourceListIter = sourceList.iterator();
            while (sourceListIter.hasNext()) {
                final Object next;
                next = sourceListIter.next();
                if ((next instanceof PortletModeType)) {
                    targetList.add(((PortletModeType) ((PortletModeType) next).clone()));
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'PortletMode' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.SupportsType'."));
                }
            }
        }
    }

    private static void copyWindowState(final List<WindowStateType> sourceList, final List<WindowStateType> targetList) {
        // Same rules as copyPortletMode: each element is cloned and appended to the target, and a
        // null or foreign element throws AssertionError.
        if (!sourceList.isEmpty()) {
            final Iterator<?> sourceListIter = sourceList.iterator();
            while (sourceListIter.hasNext()) {
                final Object next;
                next = sourceListIter.next();
                if ((next instanceof WindowStateType)) {
                    targetList.add(((WindowStateType) ((WindowStateType) next).clone()));
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'WindowState' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.SupportsType'."));
                }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    public SupportsType clone() {
        // Uses the copy constructor, so the lists and the mime type are cloned as described there.
        return new SupportsType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final MimeTypeType theMimeType;
            theMimeType = this.getMimeType();
            toStringBuilder.append("mimeType", theMimeType);
        }
        {
            final List<PortletModeType> thePortletMode;
            thePortletMode = this.getPortletMode();
            toStringBuilder.append("portletMode", thePortletMode);
        }
        {
            final List<WindowStateType> theWindowState;
            theWindowState = this.getWindowState();
            toStringBuilder.append("windowState", theWindowState);
        }
        {
            final String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof SupportsType))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final SupportsType that = ((SupportsType) object);
        // Fields reach the builder through the getters, so a null list and an empty list compare
        // equal.
        equalsBuilder.append(this.getMimeType(), that.getMimeType());
        equalsBuilder.append(this.getPortletMode(), that.getPortletMode());
        equalsBuilder.append(this.getWindowState(), that.getWindowState());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(final Object object) {
        if ((!(object instanceof SupportsType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes the same four fields that equals compares, in the same order, so equal instances
        // hash alike.
        hashCodeBuilder.append(this.getMimeType());
        hashCodeBuilder.append(this.getPortletMode());
        hashCodeBuilder.append(this.getWindowState());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A target that is not a SupportsType throws ClassCastException. With no target,
        // createCopy supplies a blank one.
        final SupportsType copy = ((target == null)?((SupportsType) createCopy()):((SupportsType) target));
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
            // Dropping the target's list before the getter call makes it a fresh ArrayList.
            // Entries that a reused target already held are discarded, and the list returned by
            // the copy builder is not kept as the field.
            copy.portletMode = null;
            final List<PortletModeType> uniquePortletModel = ((List<PortletModeType> ) copy.getPortletMode());
            uniquePortletModel.addAll(copyPortletMode);
        }
        {
            final List<WindowStateType> sourceWindowState;
            sourceWindowState = this.getWindowState();
            final List<WindowStateType> copyWindowState = ((List<WindowStateType> ) copyBuilder.copy(sourceWindowState));
            // Same reset as for portletMode: the target's old window states are discarded before
            // the copies are added.
            copy.windowState = null;
            final List<WindowStateType> uniqueWindowStatel = ((List<WindowStateType> ) copy.getWindowState());
            uniqueWindowStatel.addAll(copyWindowState);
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
        return ((SupportsType) new SupportsType());
    }

}
