package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.MimeTypeType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.PortletModeType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.SupportsType;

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
 * 
 *                 The supports element indicates the portlet modes a
 *                 portlet supports for a specific content type. All portlet
 *                 containers must support the view portlet mode.
 *                 Portlet modes are case sensitive.
 *                 
 *             
 * 
 * <p>Java class for supportsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="supportsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}mime-type"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}portlet-mode" maxOccurs="unbounded" minOccurs="0"/>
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
    "portletMode"
})
public class SupportsTypeImpl implements Serializable, Cloneable, SupportsType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "mime-type", required = true, type = MimeTypeTypeImpl.class)
    protected MimeTypeTypeImpl mimeType;
    @XmlElement(name = "portlet-mode", type = PortletModeTypeImpl.class)
    protected List<PortletModeType> portletMode;
    @XmlAttribute
    protected String id;

    public SupportsTypeImpl() {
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
        // The cast means only MimeTypeTypeImpl, or null, is accepted; any other MimeTypeType
        // implementation throws ClassCastException.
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
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPortletMode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PortletModeTypeImpl }
     * 
     * 
     */
    public List<PortletModeType> getPortletMode() {
        // Created lazily, so the getter never returns null and no portlet-mode elements read as an
        // empty list.
        if (portletMode == null) {
            portletMode = new ArrayList<PortletModeType>();
        }
        return this.portletMode;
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

    // Copy constructor behind clone(). The mime type is cloned, or stays null, and the portlet
    // modes are deep-copied; a null argument leaves every field unset.
    public SupportsTypeImpl(final SupportsTypeImpl o) {
        if (o!= null) {
            this.mimeType = ((o.getMimeType() == null)?null:((MimeTypeTypeImpl) o.getMimeType()).clone());
            copyPortletMode(o.getPortletMode(), this.getPortletMode());
            this.id = o.getId();
        }
    }

    // Deep-copies the portlet modes element by element. Every element must be a
    // PortletModeTypeImpl, because only that class offers the typed clone() used here.
    private static void copyPortletMode(final List<PortletModeType> source, final List<PortletModeType> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                // A foreign PortletModeType implementation put into the live list fails here with
                // an AssertionError, leaving the copy partly filled.
                if (!(next instanceof PortletModeTypeImpl)) {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'PortletMode' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.impl.SupportsTypeImpl'.");
                }
                target.add(((PortletModeTypeImpl) next).clone());
            }
        }
    }

    // Deep copy through the copy constructor, so clone() never throws CloneNotSupportedException.
    public SupportsTypeImpl clone() {
    	return new SupportsTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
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
            return;
        }
        final SupportsTypeImpl that = ((SupportsTypeImpl) object);
        equalsBuilder.append(this.getMimeType(), that.getMimeType());
        // The getter turns a null list into an empty one, so an unset list and an empty list
        // compare equal and hash alike.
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

    // A null target gets a fresh instance from createCopy(). A non-null target must be a
    // SupportsTypeImpl, or the cast throws ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final SupportsTypeImpl copy = ((target == null)?((SupportsTypeImpl) createCopy()):((SupportsTypeImpl) target));
        MimeTypeType sourceMimeType;
        sourceMimeType = this.getMimeType();
        final MimeTypeType copyMimeType = ((MimeTypeType) copyBuilder.copy(sourceMimeType));
        // setMimeType casts to MimeTypeTypeImpl, so the copy builder must return that class, or
        // null, for a MimeTypeTypeImpl source.
        copy.setMimeType(copyMimeType);
        List<PortletModeType> sourcePortletMode;
        sourcePortletMode = this.getPortletMode();
        @SuppressWarnings("unchecked")
        final List<PortletModeType> copyPortletMode = ((List<PortletModeType> ) copyBuilder.copy(sourcePortletMode));
        // Dropping the target's list first means the copied modes replace its old ones instead of
        // being appended. The lazy getter then supplies a new, empty list.
        copy.portletMode = null;
        List<PortletModeType> uniquePortletModel = copy.getPortletMode();
        uniquePortletModel.addAll(copyPortletMode);
        String sourceId;
        sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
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
