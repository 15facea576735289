package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.math.BigInteger;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import org.w3c.dom.Element;

/**
 * The web-appType is the root of the deployment descriptor of a web application; its children may
 * come in any order and are kept as JAXB elements in one list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "web-appType", propOrder = {
    "descriptionAndDisplayNameAndIcon"
})
public class WebAppType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // One mixed list keeps the children in document order; each item's JAXBElement name tells
    // which child element it is.
    @XmlElementRefs({
        @XmlElementRef(name = "description", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class),
        @XmlElementRef(name = "display-name", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class),
        @XmlElementRef(name = "icon", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class),
        @XmlElementRef(name = "distributable", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class),
        @XmlElementRef(name = "context-param", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class),
        @XmlElementRef(name = "filter", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class),
        @XmlElementRef(name = "filter-mapping", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class),
        @XmlElementRef(name = "listener", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class),
        @XmlElementRef(name = "servlet", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class),
        @XmlElementRef(name = "servlet-mapping", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class),
        @XmlElementRef(name = "session-config", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class),
        @XmlElementRef(name = "mime-mapping", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class),
        @XmlElementRef(name = "welcome-file-list", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class),
        @XmlElementRef(name = "error-page", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class),
        @XmlElementRef(name = "jsp-config", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class),
        @XmlElementRef(name = "security-constraint", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class),
        @XmlElementRef(name = "login-config", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class),
        @XmlElementRef(name = "security-role", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class),
        @XmlElementRef(name = "env-entry", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class),
        @XmlElementRef(name = "ejb-ref", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class),
        @XmlElementRef(name = "ejb-local-ref", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class),
        @XmlElementRef(name = "service-ref", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class),
        @XmlElementRef(name = "resource-ref", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class),
        @XmlElementRef(name = "resource-env-ref", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class),
        @XmlElementRef(name = "message-destination-ref", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class),
        @XmlElementRef(name = "persistence-context-ref", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class),
        @XmlElementRef(name = "persistence-unit-ref", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class),
        @XmlElementRef(name = "post-construct", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class),
        @XmlElementRef(name = "pre-destroy", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class),
        @XmlElementRef(name = "message-destination", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class),
        @XmlElementRef(name = "locale-encoding-mapping-list", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> descriptionAndDisplayNameAndIcon;
    // Required by the schema, but nothing here stops the Java field from being null.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected java.lang.String version;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;
    // A Boolean, not a boolean, so an absent attribute stays null and is told apart from false;
    // unboxing a null result of isMetadataComplete() throws NullPointerException.
    @XmlAttribute(name = "metadata-complete")
    protected Boolean metadataComplete;

    /**
     * Creates a new {@code WebAppType} instance.
     * 
     */
    public WebAppType() {
        super();
    }

    /**
     * Creates a new {@code WebAppType} instance by deeply copying a given {@code WebAppType} instance.
     * A {@code null} argument leaves the new instance empty.
     * 
     * @param o
     *     The instance to copy or {@code null}.
     */
    public WebAppType(final WebAppType o) {
        super();
        if (o!= null) {
            // Each item is rebuilt through copyOfObject, so the copy gets new JAXBElement wrappers
            // around copied values.
            copyDescriptionAndDisplayNameAndIcon(o.getDescriptionAndDisplayNameAndIcon(), this.getDescriptionAndDisplayNameAndIcon());
            // Version, id and metadataComplete are shared as they are; String and Boolean are
            // immutable.
            this.version = o.getVersion();
            this.id = o.getId();
            this.metadataComplete = o.isMetadataComplete();
        }
    }

    /**
     * Gets the value of the descriptionAndDisplayNameAndIcon property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descriptionAndDisplayNameAndIcon property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptionAndDisplayNameAndIcon().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }
     * 
     * 
     */
    public List<JAXBElement<?>> getDescriptionAndDisplayNameAndIcon() {
        // Lazy creation means the getter never returns null, so an unset list and an empty list
        // look the same to equals, hashCode and toString.
        if (descriptionAndDisplayNameAndIcon == null) {
            descriptionAndDisplayNameAndIcon = new ArrayList<JAXBElement<?>>();
        }
        return this.descriptionAndDisplayNameAndIcon;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setVersion(java.lang.String value) {
        this.version = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    /**
     * Gets the value of the metadataComplete property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMetadataComplete() {
        return metadataComplete;
    }

    /**
     * Sets the value of the metadataComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMetadataComplete(Boolean value) {
        this.metadataComplete = value;
    }

    /**
     * Appends deep copies of the {@code descriptionAndDisplayNameAndIcon} items of {@code source} to {@code target}.
     * 
     * @param source
     *     The list to copy from; must not be {@code null}.
     * @param target
     *     The list to add the copies to; must not be {@code null}.
     */
    @SuppressWarnings("unchecked")
    private static void copyDescriptionAndDisplayNameAndIcon(final List<JAXBElement<?>> source, final List<JAXBElement<?>> target) {
        // The source must not be null; the only caller passes the getter's result, which never is.
        // An empty source leaves the target as it was.
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // Any other element type means an unchecked add; the copy then stops with the
                // earlier items already in the target.
                if (next instanceof JAXBElement) {
                    // copyOfObject returns a new JAXBElement for a JAXBElement argument, so this
                    // cast holds.
                    target.add(((JAXBElement<?> ) WebAppType.copyOfObject(next)));
                    continue;
                }
                // Please report this at https://apps.sourceforge.net/mantisbt/ccxjc/
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'DescriptionAndDisplayNameAndIcon' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.WebAppType'."));
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    @Override
    public WebAppType clone() {
        return new WebAppType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<JAXBElement<?>> theDescriptionAndDisplayNameAndIcon;
            theDescriptionAndDisplayNameAndIcon = this.getDescriptionAndDisplayNameAndIcon();
            // The list is handed over as an array, so the builder formats each item itself instead
            // of calling the list's toString.
            toStringBuilder.append("descriptionAndDisplayNameAndIcon", theDescriptionAndDisplayNameAndIcon.toArray());
        }
        {
            java.lang.String theVersion;
            theVersion = this.getVersion();
            toStringBuilder.append("version", theVersion);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
        {
            Boolean theMetadataComplete;
            theMetadataComplete = this.isMetadataComplete();
            toStringBuilder.append("metadataComplete", theMetadataComplete);
        }
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null argument fails this test too, so null always compares unequal.
        if (!(object instanceof WebAppType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            // Returning without appending leaves the builder's earlier result as it was.
            return ;
        }
        final WebAppType that = ((WebAppType) object);
        {
            List<JAXBElement<?>> lhsDescriptionAndDisplayNameAndIcon;
            lhsDescriptionAndDisplayNameAndIcon = this.getDescriptionAndDisplayNameAndIcon();
            List<JAXBElement<?>> rhsDescriptionAndDisplayNameAndIcon;
            rhsDescriptionAndDisplayNameAndIcon = that.getDescriptionAndDisplayNameAndIcon();
            // Lists compare item by item in order, so the same children in another order are
            // unequal.
            equalsBuilder.append(lhsDescriptionAndDisplayNameAndIcon, rhsDescriptionAndDisplayNameAndIcon);
        }
        {
            java.lang.String lhsVersion;
            lhsVersion = this.getVersion();
            java.lang.String rhsVersion;
            rhsVersion = that.getVersion();
            equalsBuilder.append(lhsVersion, rhsVersion);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
        {
            Boolean lhsMetadataComplete;
            lhsMetadataComplete = this.isMetadataComplete();
            Boolean rhsMetadataComplete;
            rhsMetadataComplete = that.isMetadataComplete();
            // null and Boolean.FALSE are unequal, so an absent metadata-complete attribute differs
            // from one set to false.
            equalsBuilder.append(lhsMetadataComplete, rhsMetadataComplete);
        }
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof WebAppType)) {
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
        {
            List<JAXBElement<?>> theDescriptionAndDisplayNameAndIcon;
            theDescriptionAndDisplayNameAndIcon = this.getDescriptionAndDisplayNameAndIcon();
            // Hashes the same four properties that equals compares, keeping hashCode consistent
            // with equals.
            hashCodeBuilder.append(theDescriptionAndDisplayNameAndIcon);
        }
        {
            java.lang.String theVersion;
            theVersion = this.getVersion();
            hashCodeBuilder.append(theVersion);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
        {
            Boolean theMetadataComplete;
            theMetadataComplete = this.isMetadataComplete();
            hashCodeBuilder.append(theMetadataComplete);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A non-null target must be a WebAppType, or the cast throws ClassCastException; a null target
    // gets a fresh instance from createCopy().
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final WebAppType copy = ((target == null)?((WebAppType) createCopy()):((WebAppType) target));
        {
            List<JAXBElement<?>> sourceDescriptionAndDisplayNameAndIcon;
            sourceDescriptionAndDisplayNameAndIcon = this.getDescriptionAndDisplayNameAndIcon();
            @SuppressWarnings("unchecked")
            List<JAXBElement<?>> copyDescriptionAndDisplayNameAndIcon = ((List<JAXBElement<?>> ) copyBuilder.copy(sourceDescriptionAndDisplayNameAndIcon));
            // Clearing the field before the getter makes a reused target drop its old children
            // instead of appending; e.g. 4 old plus 2 copied ends with 2, not 6.
            copy.descriptionAndDisplayNameAndIcon = null;
            List<JAXBElement<?>> uniqueDescriptionAndDisplayNameAndIconl = copy.getDescriptionAndDisplayNameAndIcon();
            uniqueDescriptionAndDisplayNameAndIconl.addAll(copyDescriptionAndDisplayNameAndIcon);
        }
        {
            java.lang.String sourceVersion;
            sourceVersion = this.getVersion();
            java.lang.String copyVersion = ((java.lang.String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            Boolean sourceMetadataComplete;
            sourceMetadataComplete = this.isMetadataComplete();
            // A null value passes through the builder and is set as null on the copy.
            Boolean copyMetadataComplete = ((Boolean) copyBuilder.copy(sourceMetadataComplete));
            copy.setMetadataComplete(copyMetadataComplete);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        // A new builder per call, so no copy state carries over between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo casts this result to WebAppType, so an override must return one.
    public Object createCopy() {
        return new WebAppType();
    }

    /**
     * Creates and returns a deep copy of a given object, as far as its type allows: immutable
     * values are returned as they are, DOM elements are cloned with their subtree, JAXB elements
     * are copied with a copy of their value, and any other object is copied through its public
     * {@code clone()} method.
     *
     * @param o the object to copy, or {@code null}
     * @return a copy of {@code o}, or {@code null} if {@code o} is {@code null}
     */
    @SuppressWarnings("unchecked")
    private static Object copyOfObject(final Object o) {
        // A null argument, such as the value of a nil JAXBElement, falls through to the null
        // return.
        if (o != null) {
            // Enum constants are singletons, so returning them as they are keeps == comparisons on
            // the copy working.
            if ((o instanceof java.lang.String) || (o instanceof Boolean) || (o instanceof Character)
                    || (o instanceof Byte) || (o instanceof Short) || (o instanceof Integer)
                    || (o instanceof Long) || (o instanceof Float) || (o instanceof Double)
                    || (o instanceof BigInteger) || (o instanceof BigDecimal) || (o instanceof Enum)
                    || (o instanceof QName) || (o instanceof Duration)) {
                // Immutable values can be shared.
                return o;
            }
            // Arrays are mutable; cloning gives the copy its own bytes, e.g. a 16-byte array
            // becomes a separate 16-byte array.
            if (o instanceof byte[]) {
                return ((byte[]) o).clone();
            }
            if (o instanceof Element) {
                // true copies the whole subtree, so later edits to the copy's child nodes leave
                // the source alone.
                return ((Element) o).cloneNode(true);
            }
            if (o instanceof JAXBElement) {
                final JAXBElement<Object> e = (JAXBElement<Object>) o;
                // Name, declared type and scope are kept; only the value is copied, recursively
                // through this method.
                final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
                // The constructor takes no nil flag, so it is set separately; without this a nil
                // element would not be marked nil in the copy.
                copy.setNil(e.isNil());
                return copy;
            }
            // XMLGregorianCalendar has setters, so sharing it would let edits to the copy reach
            // the source.
            if (o instanceof XMLGregorianCalendar) {
                return ((XMLGregorianCalendar) o).clone();
            }
            // getMethod finds only public methods; a Cloneable class that keeps Object's protected
            // clone() raises NoSuchMethodException and is shared.
            if (o instanceof Cloneable) {
                try {
                    // Model classes and most JDK value classes have a public clone().
                    return o.getClass().getMethod("clone").invoke(o);
                } catch (final NoSuchMethodException e) {
                    // Not publicly cloneable: fall through and share the instance.
                } catch (final IllegalAccessException e) {
                    // Not accessible: fall through and share the instance.
                } catch (final InvocationTargetException e) {
                    // An exception thrown inside clone() itself surfaces as an AssertionError
                    // carrying that exception as its cause.
                    throw new AssertionError(e.getCause());
                }
            }
            // No known way to copy this object; the copy refers to the same instance.
            return o;
        }
        return null;
    }

}
