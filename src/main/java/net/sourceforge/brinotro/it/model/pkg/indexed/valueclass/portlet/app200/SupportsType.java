package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app200;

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
 *                     Indicates the portlet modes a portlet supports for a specific content type. All portlet container
 *                     implementations have to support the 'view' portlet mode for all content types. PortletsMUST not
 *                     list the 'view' portlet mode for any content type.
 *                 
 * 
 * <p>Java-Klasse für supportsType complex type.</p>
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.</p>
 * 
 * <pre>
 * &lt;complexType name="supportsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="mime-type" type="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}mimeTypeType"/&gt;
 *         &lt;element name="portlet-mode" type="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}portletModeType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="window-state" type="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}windowStateType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "mime-type", required = true)
    protected MimeTypeType mimeType;
    @XmlElement(name = "portlet-mode")
    protected PortletModeType[] portletMode;
    @XmlElement(name = "window-state")
    protected WindowStateType[] windowState;
    @XmlAttribute
    protected String id;

    public SupportsType() {
        super();
    }

    // Copy constructor producing a deep copy: mimeType and every array element are cloned, while
    // id is shared because String is immutable. A null argument yields an empty instance, the same
    // as the no-arg constructor.
    public SupportsType(final SupportsType o) {
        super();
        if (o!= null) {
            mimeType = ((o.getMimeType() == null)?null:o.getMimeType().clone());
            // Goes through copyPortletMode, which clones each element, so the copy and the source
            // never share PortletModeType instances. An empty or absent source array leaves
            // portletMode null.
            copyPortletMode(o.getPortletMode());
            copyWindowState(o.getWindowState());
            id = o.getId();
        }
    }

    /**
     * Ruft den Wert der mimeType-Eigenschaft ab.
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
     * Legt den Wert der mimeType-Eigenschaft fest.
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
     * Ruft den Wert der portletMode-Eigenschaft ab.
     * 
     * <p>Diese accessor-Methode gibt eine Kopie des JAXB-Eigenschaftsarrays zurück. Änderungen an dem
     * zurückgegebenen Array wirken sich nicht auf dieses Objekt aus.</p>
     * 
     * @return
     *     Eine Kopie der Objekte des JAXB-Eigenschaftsarrays, oder ein leeres Array.
     * 
     */
    public PortletModeType[] getPortletMode() {
        // The internal array is never handed out. A fresh copy is returned, and a null field reads
        // as a zero-length array, so callers cannot tell "unset" from "empty" here.
        PortletModeType[] retVal;
        if (portletMode == null) {
            retVal = new PortletModeType[0];
            return retVal;
        }
        retVal = new PortletModeType[portletMode.length];
        System.arraycopy(portletMode, 0, retVal, 0, portletMode.length);
        return retVal;
    }

    /**
     * Ruft den Wert des portletMode-Eigenschaft ab.
     * 
     * @param idx
     *     Der Eigenschaft Index in einem verfügbaren Array.
     * 
     * @return
     *     Der Eigenschaft Objekt des JAXB-Eigenschaftsarray.
     * 
     * @throws IndexOutOfBoundsException
     *     Wenn Index außerhalb der Grenzen ist oder das Array nicht gesetzt wurde.
     */
    public PortletModeType getPortletMode(final int idx) {
        // An unset array reports the same IndexOutOfBoundsException as a bad index. Without this
        // check a NullPointerException would be thrown instead.
        if (portletMode == null) {
            throw new IndexOutOfBoundsException();
        }
        return portletMode[idx] ;
    }

    /**
     * Ruft die Länge des portletMode-Arrays ab.
     * 
     * @return
     *     Die Länge des Arrays, oder 0 wenn kein Array gesetzt wurde.
     */
    public int getPortletModeLength() {
        if (portletMode == null) {
            return 0;
        }
        return this.portletMode.length;
    }

    /**
     * Legt die neuen Werte dieser Eigenschaft fest.
     * 
     * <p>Das übergebene Array wird kopiert; spätere Änderungen daran wirken sich nicht auf dieses Objekt aus.</p>
     * 
     * @param values
     *     Das Array der neuen Werte dieser Eigenschaft.
     */
    public void setPortletMode(final PortletModeType[] values) {
        // Copies only the array itself; the elements are shared with the caller. Passing null
        // throws NullPointerException on values.length, so an empty array is the only way to clear
        // the list through this setter.
        final PortletModeType[] result = new PortletModeType[values.length];
        for (int i = 0; (i<values.length); i ++) {
            result[i] = ((PortletModeType) values[i]);
        }
        this.portletMode = result;
    }

    /**
     * Setzt den Wert des portletMode-Eigenschaft.
     * 
     * @param idx
     *     Der Eigenschaft Index in einem verfügbaren Array.
     * @param value
     *     Der zu setzende Eigenschaftswert.
     * 
     * @return
     *     Der gesetzte Wert.
     * 
     * @throws IndexOutOfBoundsException
     *     Wenn Index außerhalb der Grenzen ist.
     */
    public PortletModeType setPortletMode(final int idx, final PortletModeType value) {
        // Writes straight into the stored array, so it cannot grow the list. If the array was
        // never set, this throws NullPointerException rather than IndexOutOfBoundsException.
        this.portletMode[idx] = value;
        return value;
    }

    /**
     * Ruft den Wert der windowState-Eigenschaft ab.
     * 
     * <p>Diese accessor-Methode gibt eine Kopie des JAXB-Eigenschaftsarrays zurück. Änderungen an dem
     * zurückgegebenen Array wirken sich nicht auf dieses Objekt aus.</p>
     * 
     * @return
     *     Eine Kopie der Objekte des JAXB-Eigenschaftsarrays, oder ein leeres Array.
     * 
     */
    public WindowStateType[] getWindowState() {
        WindowStateType[] retVal;
        if (windowState == null) {
            retVal = new WindowStateType[0];
            return retVal;
        }
        retVal = new WindowStateType[windowState.length];
        System.arraycopy(windowState, 0, retVal, 0, windowState.length);
        return retVal;
    }

    /**
     * Ruft den Wert des windowState-Eigenschaft ab.
     * 
     * @param idx
     *     Der Eigenschaft Index in einem verfügbaren Array.
     * 
     * @return
     *     Der Eigenschaft Objekt des JAXB-Eigenschaftsarray.
     * 
     * @throws IndexOutOfBoundsException
     *     Wenn Index außerhalb der Grenzen ist oder das Array nicht gesetzt wurde.
     */
    public WindowStateType getWindowState(final int idx) {
        if (windowState == null) {
            throw new IndexOutOfBoundsException();
        }
        return windowState[idx] ;
    }

    /**
     * Ruft die Länge des windowState-Arrays ab.
     * 
     * @return
     *     Die Länge des Arrays, oder 0 wenn kein Array gesetzt wurde.
     */
    public int getWindowStateLength() {
        if (windowState == null) {
            return 0;
        }
        return this.windowState.length;
    }

    /**
     * Legt die neuen Werte dieser Eigenschaft fest.
     * 
     * <p>Das übergebene Array wird kopiert; spätere Änderungen daran wirken sich nicht auf dieses Objekt aus.</p>
     * 
     * @param values
     *     Das Array der neuen Werte dieser Eigenschaft.
     */
    public void setWindowState(final WindowStateType[] values) {
        // Same contract as setPortletMode: this is a shallow array copy, and a null argument
        // throws NullPointerException.
        final WindowStateType[] result = new WindowStateType[values.length];
        for (int i = 0; (i<values.length); i ++) {
            result[i] = ((WindowStateType) values[i]);
        }
        this.windowState = result;
    }

    /**
     * Setzt den Wert des windowState-Eigenschaft.
     * 
     * @param idx
     *     Der Eigenschaft Index in einem verfügbaren Array.
     * @param value
     *     Der zu setzende Eigenschaftswert.
     * 
     * @return
     *     Der gesetzte Wert.
     * 
     * @throws IndexOutOfBoundsException
     *     Wenn Index außerhalb der Grenzen ist.
     */
    public WindowStateType setWindowState(final int idx, final WindowStateType value) {
        // Writes in place with no growth. An unset array gives NullPointerException here.
        this.windowState[idx] = value;
        return value;
    }

    /**
     * Ruft den Wert der id-Eigenschaft ab.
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
     * Legt den Wert der id-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    // Deep-copies the source. The new array takes the runtime component type of the source, so a
    // subtype array stays a subtype array. Any element that is not a PortletModeType, including a
    // null slot, raises AssertionError. For example, a source of [a, null] fails at index 1, and
    // since the loop runs from the end, it fails before a is cloned.
    void copyPortletMode(final PortletModeType[] source) {
        // Both null and length 0 skip the assignment, so the field keeps its previous value, which
        // is null when called from the constructor.
        if ((source!= null)&&(source.length > 0)) {
            final PortletModeType[] copy = ((PortletModeType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); i>= 0; i--) {
                final Object next = source[i] ;
                if (next instanceof PortletModeType) {
                    copy[i] = ((PortletModeType) ((PortletModeType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'PortletMode\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app200.SupportsType\'."));
                }
            }
            // The setter copies the array once more, so the cloned array built above is not
            // retained itself.
            setPortletMode(copy);
        }
    }

    // Same deep-copy rules as copyPortletMode. Null or non-WindowStateType elements raise
    // AssertionError, and a null or empty source leaves windowState untouched.
    void copyWindowState(final WindowStateType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final WindowStateType[] copy = ((WindowStateType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); i>= 0; i--) {
                final Object next = source[i] ;
                if (next instanceof WindowStateType) {
                    copy[i] = ((WindowStateType) ((WindowStateType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'WindowState\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app200.SupportsType\'."));
                }
            }
            setWindowState(copy);
        }
    }

    // Delegates to the copy constructor, so clone() is a deep copy and never calls Object.clone.
    @Override
    public SupportsType clone() {
        return new SupportsType(this);
    }

    // Reads the arrays through their getters, so an unset array prints as empty, just as an empty
    // one does.
    public void toString(final ToStringBuilder toStringBuilder) {
        final MimeTypeType theMimeType;
        theMimeType = this.getMimeType();
        toStringBuilder.append("mimeType", theMimeType);
        final PortletModeType[] thePortletMode;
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
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The arrays are compared through their getters, which turn null into a zero-length array. An
    // unset list therefore equals an empty one. A non-SupportsType argument marks the builder
    // unequal.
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

    // Uses the same getters and field order as equals, so two objects that are equal (including
    // null against empty arrays) also hash equally.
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

    // A null target gets a fresh instance from createCopy. A non-null target must be a
    // SupportsType, otherwise a ClassCastException is thrown. Every field of the target is
    // overwritten, and the arrays are always set, never left null, because the getters return at
    // least an empty array.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final SupportsType copy = ((target == null)?((SupportsType) createCopy()):((SupportsType) target));
        final MimeTypeType sourceMimeType;
        sourceMimeType = this.getMimeType();
        final MimeTypeType copyMimeType = ((MimeTypeType) copyBuilder.copy(sourceMimeType));
        copy.setMimeType(copyMimeType);
        final PortletModeType[] sourcePortletMode;
        sourcePortletMode = this.getPortletMode();
        final PortletModeType[] copyPortletMode = ((PortletModeType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourcePortletMode), sourcePortletMode.length, PortletModeType[].class));
        copy.setPortletMode(copyPortletMode);
        final WindowStateType[] sourceWindowState;
        sourceWindowState = this.getWindowState();
        final WindowStateType[] copyWindowState = ((WindowStateType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceWindowState), sourceWindowState.length, WindowStateType[].class));
        copy.setWindowState(copyWindowState);
        final String sourceId;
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
        return new SupportsType();
    }

}
