/*
 * A JAXB-bound value class for the supportsType schema type, holding one required mime type,
 * optional arrays of portlet modes and window states, and an id attribute. The arrays are kept
 * privately, array getters hand out copies and report an unset array as empty, and the index
 * accessors work on the stored array directly. The copy constructor and clone deep-copy through
 * each element's own clone, while copyTo copies through a supplied CopyBuilder. Equality, hashing
 * and text output all pass through the builder overloads, which read values through the getters,
 * so an unset array and an empty array behave the same.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.portlet.app200;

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
 * 
 *             Describes portlet modes and window states supported
 *             by the particular content type.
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
 *         &lt;element name="mime-type" type="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}mime-typeType"/>
 *         &lt;element name="portlet-mode" type="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}portlet-modeType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="window-state" type="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}window-stateType" maxOccurs="unbounded" minOccurs="0"/>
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
public class SupportsType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Field access is used, so JAXB reads and writes this field directly under the element name
    // mime-type rather than calling the setter.
    @XmlElement(name = "mime-type", required = true)
    protected MimeTypeType mimeType;
    // Stays null until set or unmarshalled with at least one element; getters treat null as an
    // empty array.
    @XmlElement(name = "portlet-mode")
    protected PortletModeType[] portletMode;
    @XmlElement(name = "window-state")
    protected WindowStateType[] windowState;
    // Bound as an XML attribute; null when the attribute is absent.
    @XmlAttribute
    protected String id;

    /**
     * Default no-arg constructor
     * 
     */
    public SupportsType() {
        super();
    }

    /**
     * Copy constructor; creates a deep copy of the given instance.
     * 
     */
    public SupportsType(final SupportsType o) {
        super();
        // A null argument leaves every field null, producing the same state as the no-arg
        // constructor.
        if (o!= null) {
            // The null check comes first because clone is called on the value itself.
            this.mimeType = ((o.getMimeType() == null)?null:o.getMimeType().clone());
            // When the source has no portlet modes, copyPortletMode does nothing and this field
            // stays null, which still reads as an empty array.
            copyPortletMode(o.getPortletMode());
            copyWindowState(o.getWindowState());
            this.id = o.getId();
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
     * @return
     *     possible object is
     *     {@link PortletModeType }
     *     
     */
    public PortletModeType[] getPortletMode() {
        // Returns a new zero-length array instead of null, so callers can loop without a null
        // check.
        if (portletMode == null) {
            return new PortletModeType[0];
        }
        // The returned array is a fresh copy, so writing into it does not change this object; the
        // elements themselves are shared, not cloned.
        final PortletModeType[] retVal = new PortletModeType[portletMode.length];
        System.arraycopy(portletMode, 0, retVal, 0, portletMode.length);
        return retVal;
    }

    /**
     * Gets the value of the portletMode property.
     * 
     */
    public PortletModeType getPortletMode(int idx) {
        // Reports an unset array as IndexOutOfBoundsException, matching what an out-of-range index
        // on a set array throws.
        if (portletMode == null) {
            throw new IndexOutOfBoundsException();
        }
        return portletMode[idx];
    }

    // Gives the count without allocating the copy that getPortletMode() makes.
    public int getPortletModeLength() {
        if (portletMode == null) {
            return 0;
        }
        return this.portletMode.length;
    }

    /**
     * Sets the value of the portletMode property.
     * 
     * @param values
     *     allowed object is
     *     {@link PortletModeType }
     *     
     */
    public void setPortletMode(PortletModeType[] values) {
        // A null argument throws NullPointerException here; element references go into a new
        // array, so later changes to the caller's array do not reach this object.
        final int len = values.length;
        portletMode = ((PortletModeType[]) Array.newInstance(PortletModeType.class, len));
        for (int i = 0; (i<len); i ++) {
            this.portletMode[i] = values[i];
        }
    }

    /**
     * Sets the value of the portletMode property.
     * 
     */
    public PortletModeType setPortletMode(int idx, PortletModeType value) {
        // Can only replace an existing slot: idx must be below the current length, and an unset
        // array throws NullPointerException rather than growing.
        return this.portletMode[idx] = value;
    }

    /**
     * Gets the value of the windowState property.
     * 
     * @return
     *     possible object is
     *     {@link WindowStateType }
     *     
     */
    public WindowStateType[] getWindowState() {
        // Same contract as getPortletMode(): never null, and always a copy.
        if (windowState == null) {
            return new WindowStateType[0];
        }
        final WindowStateType[] retVal = new WindowStateType[windowState.length];
        System.arraycopy(windowState, 0, retVal, 0, windowState.length);
        return retVal;
    }

    /**
     * Gets the value of the windowState property.
     * 
     */
    public WindowStateType getWindowState(int idx) {
        // An unset array yields IndexOutOfBoundsException here, not NullPointerException.
        if (windowState == null) {
            throw new IndexOutOfBoundsException();
        }
        return windowState[idx];
    }

    public int getWindowStateLength() {
        if (windowState == null) {
            return 0;
        }
        return this.windowState.length;
    }

    /**
     * Sets the value of the windowState property.
     * 
     * @param values
     *     allowed object is
     *     {@link WindowStateType }
     *     
     */
    public void setWindowState(WindowStateType[] values) {
        // Stores a new array even when values is empty, so the field becomes non-null with length
        // 0.
        final int len = values.length;
        windowState = ((WindowStateType[]) Array.newInstance(WindowStateType.class, len));
        for (int i = 0; (i<len); i ++) {
            this.windowState[i] = values[i];
        }
    }

    /**
     * Sets the value of the windowState property.
     * 
     */
    public WindowStateType setWindowState(int idx, WindowStateType value) {
        // Overwrites an existing slot only and returns the value stored.
        return this.windowState[idx] = value;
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

    // Deep-copies the given array by cloning each element, then stores the result through
    // setPortletMode, which copies the references once more. A null or empty source does nothing
    // and keeps the current field.
    public void copyPortletMode(final PortletModeType[] source) {
        if (source!= null) {
            if (source.length>0) {
                // The copy takes the source array's runtime component type, so a source typed as a
                // subclass array gets a copy of the same type.
                final PortletModeType[] copy = ((PortletModeType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length -1); i >= 0; i--) {
                    final Object next = source[i];
                    // A null element fails this instanceof test, so an array such as {a, null}
                    // throws AssertionError at index 1 before a is cloned, because the loop runs
                    // from the last index down.
                    if (next instanceof PortletModeType) {
                        copy[i] = ((PortletModeType) ((PortletModeType) next).clone());
                    } else {
                        throw new AssertionError(((("Unexpected instance \'" +(next+ "\' for property \'PortletMode\' of class \'")+ SupportsType.class.getName() )+ "\'.")));
                    }
                }
                setPortletMode(copy);
            }
        }
    }

    // Same steps as copyPortletMode, for window states: null or empty leaves the field alone, and
    // any null element raises AssertionError.
    public void copyWindowState(final WindowStateType[] source) {
        if (source!= null) {
            if (source.length>0) {
                final WindowStateType[] copy = ((WindowStateType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length -1); i >= 0; i--) {
                    final Object next = source[i];
                    if (next instanceof WindowStateType) {
                        copy[i] = ((WindowStateType) ((WindowStateType) next).clone());
                    } else {
                        throw new AssertionError(((("Unexpected instance \'" +(next+ "\' for property \'WindowState\' of class \'")+ SupportsType.class.getName() )+ "\'.")));
                    }
                }
                setWindowState(copy);
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    @Override
    public SupportsType clone() {
        // Builds the copy through the copy constructor rather than Object.clone, so mutable parts
        // are cloned element by element.
        return new SupportsType(this);
    }

    /**
     * Renders the value of this object using specified ToStringBuilder.
     * 
     * @param toStringBuilder
     *     The builder to use rendering this instance.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        final MimeTypeType theMimeType;
        theMimeType = this.getMimeType();
        toStringBuilder.append("mimeType", theMimeType);
        final PortletModeType[] thePortletMode;
        // Taken through the getter, so an unset array is rendered as an empty array, not as null.
        thePortletMode = this.getPortletMode();
        toStringBuilder.append("portletMode", thePortletMode);
        final WindowStateType[] theWindowState;
        theWindowState = this.getWindowState();
        toStringBuilder.append("windowState", theWindowState);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any other type, null included, marks the builder unequal, which lets a caller comparing
        // several objects fold this result into one builder.
        if (!(object instanceof SupportsType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing with itself adds nothing, so the builder's earlier result is kept.
        if (this == object) {
            return;
        }
        final SupportsType that = ((SupportsType) object);
        equalsBuilder.append(this.getMimeType(), that.getMimeType());
        // The getters turn null into empty arrays, so an object with an unset portlet mode array
        // equals one holding a zero-length array.
        equalsBuilder.append(this.getPortletMode(), that.getPortletMode());
        equalsBuilder.append(this.getWindowState(), that.getWindowState());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        // Type and identity are checked up front, so the builder is only created for a real
        // field-by-field comparison.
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

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getMimeType());
        // The array values come from the getters, so null and empty arrays hash alike, keeping
        // hashCode consistent with equals.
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
        // A null target gets a fresh instance from createCopy; a non-null target must be a
        // SupportsType or the cast throws ClassCastException, and its fields are overwritten.
        final SupportsType copy = ((target == null)?((SupportsType) createCopy()):((SupportsType) target));
        final MimeTypeType sourceMimeType;
        sourceMimeType = this.getMimeType();
        final MimeTypeType copyMimeType;
        copyMimeType = ((MimeTypeType) copyBuilder.copy(sourceMimeType));
        copy.setMimeType(copyMimeType);
        final PortletModeType[] sourcePortletMode;
        sourcePortletMode = this.getPortletMode();
        final PortletModeType[] copyPortletMode;
        // copyBuilder.copy returns a plain Object, so Arrays.copyOf retypes it to
        // PortletModeType[] with the source length. getPortletMode never returns null, so reading
        // length is always possible. With no portlet modes, the target gets a zero-length array
        // rather than null.
        copyPortletMode = ((PortletModeType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourcePortletMode), sourcePortletMode.length, PortletModeType[].class));
        copy.setPortletMode(copyPortletMode);
        final WindowStateType[] sourceWindowState;
        sourceWindowState = this.getWindowState();
        final WindowStateType[] copyWindowState;
        // Same conversion for window states: an unset source array becomes a zero-length array on
        // the target.
        copyWindowState = ((WindowStateType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceWindowState), sourceWindowState.length, WindowStateType[].class));
        copy.setWindowState(copyWindowState);
        final String sourceId;
        sourceId = this.getId();
        final String copyId;
        copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(final Object target) {
        // Uses a default JAXBCopyBuilder, so callers that supply no builder get the same copying
        // as copyTo(target, builder).
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new SupportsType();
    }

}
