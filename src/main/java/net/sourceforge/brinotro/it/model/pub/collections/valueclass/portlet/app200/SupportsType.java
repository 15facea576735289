/*
 * Models a supports element: one required MIME type, two optional repeatable lists of portlet
 * modes and window states, and an optional id attribute. Both lists are created lazily by their
 * getters, and every method here reads them through those getters. As a result, a null list and an
 * empty list behave the same in equals, hashCode and toString, but calling those methods leaves
 * empty lists in place on the object. The copy constructor and clone deep-copy the MIME type and
 * each list element through their clone methods. copyTo instead routes each value through a
 * CopyBuilder and replaces the target's lists rather than appending to them.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.portlet.app200;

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
 * 表明一个Portlet的定义中支持一个或多个MIME类型。若Portlet未正确地在某个Portlet模式或窗口状态中定义，则不支持处于该Portlet模式中的该Portlet。
 * 
 * 一个Portlet的部署描述符可以为其所支持的标记语言，以及应用程序特定的角度的每一个Portlet模式和窗口状态指定定制Markup的MIME类型。支持模式为可选。如果为模式指定定了一个MIME类型，则也可使用listed子元素表示支持的窗口状态。该列表为可选。若未限定一个MIME类型，则该支持列表可定义每个MIME类型可支持的模式或状态。
 * 
 * <p>supportsType complex type的 Java 类。 The following schema fragment
 * specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="supportsType">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}mime-type"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}portlet-mode" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}window-state" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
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
@SuppressWarnings("all") 
public class SupportsType implements Serializable , Cloneable , CopyTo , Copyable , Equals , HashCode , ToString
{


    private final static long serialVersionUID = 1L;
    // Marked required for the schema, yet nothing here enforces that, and the field can be null
    // until it is set.
    @XmlElement(name = "mime-type", required = true)
    protected MimeTypeType mimeType;
    // Left null until getPortletMode is called or JAXB fills it; access the list through the
    // getter so it is never null at use.
    @XmlElement(name = "portlet-mode")
    protected List<PortletModeType> portletMode;
    @XmlElement(name = "window-state")
    protected List<WindowStateType> windowState;
    // Maps to the id attribute, whose schema type is xs:ID. The string is kept as is.
    @XmlAttribute
    protected String id;

    public SupportsType() {
        super();
    }

    // Reading the source's lists through its getters creates empty lists on the source if they
    // were null, so copying has that side effect. The target lists come from this object's own
    // getters and therefore start fresh and empty.
    public SupportsType(final SupportsType other) {
        super();
        if (other!= null) {
            // The MIME type is cloned rather than shared, so editing the copy's MIME type leaves
            // the original untouched.
            this.mimeType = ((other.getMimeType() == null)?null:other.getMimeType().clone());
            copyPortletMode(other.getPortletMode(), ((this.getPortletMode())));
            copyWindowState(other.getWindowState(), ((this.getWindowState())));
            this.id = other.getId();
        }
    }

    /**
     * 获取mimeType属性的值。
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
     * 设置mimeType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link MimeTypeType }
     *     
     */
    public void setMimeType(final MimeTypeType value) {
        this.mimeType = value;
    }

    public List<PortletModeType> getPortletMode() {
        // Lazy creation means callers can add to the returned live list directly. For example,
        // getPortletMode().add(mode) on a new object yields a list of size 1.
        if (portletMode == null) {
            portletMode = new ArrayList<PortletModeType>();
        }
        return this.portletMode;
    }

    public List<WindowStateType> getWindowState() {
        if (windowState == null) {
            windowState = new ArrayList<WindowStateType>();
        }
        return this.windowState;
    }

    /**
     * 获取id属性的值。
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
     * 设置id属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(final String value) {
        this.id = value;
    }

    public static void copyPortletMode(final List<PortletModeType> source, final List<PortletModeType> target) {
        // source must be non-null, because isEmpty on null throws NullPointerException. target
        // must also be non-null. Clones are appended after whatever target already holds.
        if (!source.isEmpty()) {
            for(final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // A runtime guard against elements of the wrong type slipped in through raw list
                // access. If one appears, the clones added before it stay in target and an
                // AssertionError is thrown.
                if (!(next instanceof PortletModeType)) {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'PortletMode' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.portlet.app200.SupportsType'."));
                }
                // Each element is cloned, so source and target share no PortletModeType instances.
                target.add((((PortletModeType) next).clone()));
            }
        }
    }

    public static void copyWindowState(final List<WindowStateType> source, final List<WindowStateType> target) {
        // Same contract as copyPortletMode, for window states: non-null lists, clones appended,
        // and an AssertionError on an element of the wrong type.
        if (!source.isEmpty()) {
            for(final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (!(next instanceof WindowStateType)) {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'WindowState' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.portlet.app200.SupportsType'."));
                }
                target.add((((WindowStateType) next).clone()));
            }
        }
    }

    @Override
    public SupportsType clone() {
        // A deep copy through the copy constructor: a new MIME type clone, new lists holding
        // cloned elements, and the same id string.
        return new SupportsType(this);
    }

    // Goes through the getters, so a missing list prints as an empty list and is created on this
    // object as a side effect.
    public void toString(final ToStringBuilder toStringBuilder) {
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

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-SupportsType appends false to the builder and identity returns early. Otherwise the
    // four properties are appended in schema order, and any mismatch leaves the builder unequal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof SupportsType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final SupportsType that = ((SupportsType) object);
        equalsBuilder.append(this.getMimeType(), that.getMimeType());
        // Lists are compared through the getters, so an instance whose list was never created
        // equals one whose list is empty.
        equalsBuilder.append(this.getPortletMode(), that.getPortletMode());
        equalsBuilder.append(this.getWindowState(), that.getWindowState());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof SupportsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same four properties as equals and in the same order. A missing list becomes an
    // empty list here too, so the two methods stay consistent.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getMimeType());
        hashCodeBuilder.append(this.getPortletMode());
        hashCodeBuilder.append(this.getWindowState());
        hashCodeBuilder.append(this.getId());
        
    }
     @Override
     public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a blank SupportsType from createCopy. A target of another class fails
        // the cast with ClassCastException.
        final SupportsType copy = ((target == null)?((SupportsType) createCopy()):((SupportsType) target));
        final MimeTypeType sourceMimeType;
        sourceMimeType = this.getMimeType();
        final MimeTypeType copyMimeType;
        copyMimeType = ((MimeTypeType) copyBuilder.copy(sourceMimeType));
        copy.setMimeType(copyMimeType);
        final List<PortletModeType> sourcePortletMode;
        sourcePortletMode = this.getPortletMode();
        final List<PortletModeType> copyPortletMode;
        // The builder decides how deep the list copy goes; the result is only read, never stored
        // directly.
        copyPortletMode = ((List<PortletModeType> ) copyBuilder.copy(sourcePortletMode));
        // Clearing the field forces the getter to create a new list, so the target's old entries
        // are dropped rather than added to. For example, a target with two modes copied from a
        // source with one ends with exactly one. The copied list is also not aliased into the
        // target.
        copy.portletMode = null;
        final List<PortletModeType> uniquePortletModel = copy.getPortletMode();
        uniquePortletModel.addAll(copyPortletMode);
        final List<WindowStateType> sourceWindowState;
        sourceWindowState = this.getWindowState();
        final List<WindowStateType> copyWindowState;
        copyWindowState = ((List<WindowStateType> ) copyBuilder.copy(sourceWindowState));
        // Same replacement for window states: the target's old list is discarded before the copied
        // elements are added.
        copy.windowState = null;
        final List<WindowStateType> uniqueWindowStatel = copy.getWindowState();
        uniqueWindowStatel.addAll(copyWindowState);
        final String sourceId;
        sourceId = this.getId();
        final String copyId;
        // The id is copied and set unconditionally, so a null source id clears the target's id.
        copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(final Object target) {
        // A new builder per call; the two-argument overload does all the work.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the empty target for copyTo; its lists start null and are created during the
        // copy.
        return new SupportsType();
    }

}
