/*
 * Binds the root web-appType of a Java EE deployment descriptor. Every child element, whatever its
 * kind, goes in document order into one array of JAXBElement wrappers whose names tell the kinds
 * apart, while version, id and metadata-complete are attributes. The bulk getter returns a fresh
 * array and the bulk setter stores a new one, so the indexed setter is the only way to change a
 * stored entry in place. The copy constructor, clone and copyDescriptionAndDisplayNameAndIcon
 * deep-copy entries through the private copyOfObject, which dispatches on runtime type. equals,
 * hashCode and toString read the array through the getter, so they treat a null array like an
 * empty one.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
import java.util.Calendar;
import java.util.Date;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import org.w3c.dom.Node;

/**
 * <p>Java class for web-appType complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "web-appType", propOrder = {
    "descriptionAndDisplayNameAndIcon"
})
public class WebAppType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Each listed reference lets a javaee-namespace child of that name land here as a JAXBElement.
    // Entries of different kinds are therefore interleaved in document order instead of being
    // split into per-kind lists. The field stays null until something sets it.
    @XmlElementRefs({
        @XmlElementRef(name = "session-config", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "display-name", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "post-construct", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "distributable", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "security-role", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "security-constraint", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ejb-ref", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "servlet-mapping", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "jsp-config", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "filter", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "context-param", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "listener", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "login-config", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "icon", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "resource-ref", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "mime-mapping", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ejb-local-ref", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "welcome-file-list", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "message-destination-ref", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "message-destination", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "servlet", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "env-entry", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "description", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "service-ref", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "persistence-context-ref", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "locale-encoding-mapping-list", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "resource-env-ref", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "filter-mapping", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "persistence-unit-ref", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "pre-destroy", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "error-page", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class, required = false)
    })
    protected JAXBElement<?>[] descriptionAndDisplayNameAndIcon;
    // The binding marks this attribute required, but nothing in this class checks it, and a null
    // value is simply kept. Whitespace is collapsed on unmarshalling.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected java.lang.String version;
    // Registered as an XML ID, so within one document it must be unique and can be the target of
    // an IDREF; whitespace is collapsed first.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;
    // Boxed, so an absent attribute stays null, distinct from false; no default is filled in here.
    @XmlAttribute(name = "metadata-complete")
    protected Boolean metadataComplete;

    public WebAppType() {
        super();
    }

    /**
     * Copy constructor
     * @param o
     */
    public WebAppType(WebAppType o) {
        // A null source yields an empty object. When the source has no entries,
        // copyDescriptionAndDisplayNameAndIcon does nothing and this field stays null rather than
        // becoming an empty array.
        if (o!= null) {
            // The getter already hands over a new array, and the copy method then deep-copies each
            // JAXBElement and its value, so the two objects share no entry.
            this.copyDescriptionAndDisplayNameAndIcon(o.getDescriptionAndDisplayNameAndIcon());
            // The attributes are immutable strings and a Boolean, so sharing their references is
            // enough.
            this.version = o.version;
            this.id = o.id;
            this.metadataComplete = o.metadataComplete;
        }
    }

    /**
     * Gets a copy of the values of the descriptionAndDisplayNameAndIcon property.
     * 
     * @return
     *     a new array, empty if no values are set
     */
    public JAXBElement<?>[] getDescriptionAndDisplayNameAndIcon() {
        // Callers always get an array back, never null, so they can loop over the result without a
        // check.
        if (this.descriptionAndDisplayNameAndIcon == null) {
            return new JAXBElement[0] ;
        }
        // The copy is shallow. Replacing a slot in the returned array leaves this object
        // unchanged, but the slots refer to the same JAXBElement objects, so changing one of those
        // changes it here too.
        JAXBElement<?>[] retVal = new JAXBElement[this.descriptionAndDisplayNameAndIcon.length];
        System.arraycopy(this.descriptionAndDisplayNameAndIcon, 0, retVal, 0, this.descriptionAndDisplayNameAndIcon.length);
        return retVal;
    }

    /**
     * Gets the value of the descriptionAndDisplayNameAndIcon property at the given index.
     * 
     */
    public JAXBElement<?> getDescriptionAndDisplayNameAndIcon(int idx) {
        // With no array the call fails even for index 0. Otherwise an index outside 0 to length-1
        // throws ArrayIndexOutOfBoundsException, which is itself an IndexOutOfBoundsException.
        if (this.descriptionAndDisplayNameAndIcon == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.descriptionAndDisplayNameAndIcon[idx] ;
    }

    /**
     * Gets the number of values of the descriptionAndDisplayNameAndIcon property.
     * 
     */
    public int getDescriptionAndDisplayNameAndIconLength() {
        // Reports 0 for an unset field, in line with the empty array the bulk getter returns.
        if (this.descriptionAndDisplayNameAndIcon == null) {
            return  0;
        }
        return this.descriptionAndDisplayNameAndIcon.length;
    }

    public void setDescriptionAndDisplayNameAndIcon(JAXBElement<?>[] values) {
        // A null argument throws NullPointerException here. An empty one stores a zero-length
        // array rather than null.
        int len = values.length;
        // Storing a new array means later changes to the caller's array do not reach this object,
        // although the JAXBElement objects themselves are shared.
        this.descriptionAndDisplayNameAndIcon = ((JAXBElement<?>[]) new JAXBElement[len]);
        for (int i = 0; (i<len); i ++) {
            this.descriptionAndDisplayNameAndIcon[i] = values[i];
        }
    }

    // Writes into the live array; throws NullPointerException if descriptionAndDisplayNameAndIcon was never set.
    public JAXBElement<?> setDescriptionAndDisplayNameAndIcon(int idx, JAXBElement<?> value) {
        // No copy and no growth: idx must lie within the current length, and the assigned value is
        // returned.
        return (this.descriptionAndDisplayNameAndIcon[idx] = value);
    }

    // A null or empty source leaves the current descriptionAndDisplayNameAndIcon untouched.
    @SuppressWarnings("unchecked")
    public void copyDescriptionAndDisplayNameAndIcon(JAXBElement<?>[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // The temporary array takes the source's runtime component type; the setter later
            // copies it into a plain JAXBElement[].
            JAXBElement<?>[] copy = ((JAXBElement<?>[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Runs from the last index down. Each slot is filled independently, so the order has
            // no effect on the result.
            for (int i = (source.length-1); (i >= 0); i--) {
                JAXBElement<?> next = source[i];
                // Each entry becomes a new JAXBElement with the same name, declared type, scope
                // and nil flag, wrapped around a copy of its value.
                copy[i] = ((JAXBElement<?>) WebAppType.copyOfObject(next));
            }
            // The setter copies the references once more, so the stored array is a new
            // JAXBElement[] and not the temporary one built here.
            this.setDescriptionAndDisplayNameAndIcon(copy);
        }
    }

    /**
     * Gets the value of the version property.
     */
    public java.lang.String getVersion() {
        return this.version;
    }

    /**
     * Sets the value of the version property.
     */
    public void setVersion(java.lang.String value) {
        this.version = value;
    }

    /**
     * Gets the value of the id property.
     */
    public java.lang.String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    /**
     * Gets the value of the metadataComplete property.
     */
    public Boolean isMetadataComplete() {
        // Returns null when the attribute was absent or never set.
        return this.metadataComplete;
    }

    /**
     * Sets the value of the metadataComplete property.
     */
    public void setMetadataComplete(Boolean value) {
        this.metadataComplete = value;
    }

    public WebAppType clone() {
        // A deep copy through the copy constructor: the clone's entries, and the values inside
        // them, are separate objects from this one's.
        return new WebAppType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            JAXBElement<?>[] theDescriptionAndDisplayNameAndIcon;
            // The getter turns a null field into an empty array, so the text shows an empty array
            // rather than null.
            theDescriptionAndDisplayNameAndIcon = this.getDescriptionAndDisplayNameAndIcon();
            toStringBuilder.append("descriptionAndDisplayNameAndIcon", theDescriptionAndDisplayNameAndIcon);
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

    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Anything that is not a WebAppType, null included, marks the builder unequal through
        // appendSuper(false).
        if (!(object instanceof WebAppType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity returns without appending, so the builder keeps its earlier result.
        if (this == object) {
            return ;
        }
        final WebAppType that = ((WebAppType) object);
        {
            JAXBElement<?>[] lhsDescriptionAndDisplayNameAndIcon;
            // Both sides come through the getter, so a null field on one side and an empty array
            // on the other compare as equal.
            lhsDescriptionAndDisplayNameAndIcon = this.getDescriptionAndDisplayNameAndIcon();
            JAXBElement<?>[] rhsDescriptionAndDisplayNameAndIcon;
            rhsDescriptionAndDisplayNameAndIcon = that.getDescriptionAndDisplayNameAndIcon();
            equalsBuilder.append(lhsDescriptionAndDisplayNameAndIcon, rhsDescriptionAndDisplayNameAndIcon);
        }
        {
            java.lang.String lhsVersion;
            lhsVersion = this.getVersion();
            java.lang.String rhsVersion;
            rhsVersion = that.getVersion();
            // The attributes are compared after the array, in the same order that hashCode and
            // toString visit them.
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
            equalsBuilder.append(lhsMetadataComplete, rhsMetadataComplete);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof WebAppType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        // A fresh builder starts out equal; the overload turns the result false when any field
        // differs.
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            JAXBElement<?>[] theDescriptionAndDisplayNameAndIcon;
            theDescriptionAndDisplayNameAndIcon = this.getDescriptionAndDisplayNameAndIcon();
            // Hashes the getter's array, so a null field and an empty array contribute the same
            // value, matching equals; the fields follow the order in which equals compares them.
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

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets an empty instance from createCopy. A non-null target must be a
        // WebAppType or the cast throws ClassCastException, and each of its fields is overwritten.
        final WebAppType copy = ((target == null)?((WebAppType) createCopy()):((WebAppType) target));
        {
            JAXBElement<?>[] sourceDescriptionAndDisplayNameAndIcon;
            sourceDescriptionAndDisplayNameAndIcon = this.getDescriptionAndDisplayNameAndIcon();
            // The getter never returns null, so reading its length is safe. Arrays.copyOf re-types
            // the builder's result as a JAXBElement[] of the source length; for example, three
            // entries in gives a three-slot JAXBElement[] out.
            JAXBElement<?>[] copyDescriptionAndDisplayNameAndIcon = ((JAXBElement<?>[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescriptionAndDisplayNameAndIcon), sourceDescriptionAndDisplayNameAndIcon.length, JAXBElement[].class));
            // Even an empty source stores a zero-length array in the target, where the copy
            // constructor would leave the field null.
            copy.setDescriptionAndDisplayNameAndIcon(copyDescriptionAndDisplayNameAndIcon);
        }
        {
            java.lang.String sourceVersion;
            sourceVersion = this.getVersion();
            // Each attribute value returned by the builder, null included, replaces the target's
            // value.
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
            Boolean copyMetadataComplete = ((Boolean) copyBuilder.copy(sourceMetadataComplete));
            copy.setMetadataComplete(copyMetadataComplete);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it is called with a null target.
    public Object createCopy() {
        return new WebAppType();
    }

    /**
     * Creates and returns a deep copy of a given object.
     * <p>
     * Immutable values (strings, numbers, booleans, characters, enum constants, qualified names and
     * durations) are returned as they are. DOM nodes are cloned deeply, JAXB elements get a copy of
     * their value, arrays are copied entry by entry, calendars and dates are cloned, and any other
     * {@code Cloneable} object, such as the classes of this package, is copied through its public
     * {@code clone()} method.
     * 
     * @param o
     *     The instance to copy or {@code null}.
     * @return
     *     A deep copy of {@code o} or {@code null} if {@code o} is {@code null}.
     * @throws AssertionError
     *     if {@code o} is of a type that cannot be copied.
     */
    private static Object copyOfObject(final Object o) {
        // Null maps to null at every level, so null array slots and null element values carry over
        // unchanged.
        if (o == null) {
            return null;
        }
        // These types are immutable, so returning the same instance serves as a copy; the Enum
        // test covers every enum constant.
        if ((((((((((((((o instanceof java.lang.String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof BigInteger))||(o instanceof BigDecimal))||(o instanceof Enum))||(o instanceof QName))||(o instanceof Duration)) {
            return o;
        }
        if (o instanceof Node) {
            // A deep cloneNode copies the node together with its whole subtree.
            return ((Node) o).cloneNode(true);
        }
        if (o instanceof JAXBElement) {
            final JAXBElement<Object> e = ((JAXBElement<Object> ) o);
            // The wrapper is rebuilt with the same name, declared type and scope, and only its
            // value is copied, recursively through this method, so a nested element or array is
            // deep-copied as well.
            final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            // The constructor takes no nil flag, so it is copied over separately; without this
            // line a nil element would lose that marking.
            copy.setNil(e.isNil());
            return copy;
        }
        // Calendar and date values are mutable, so each of these three kinds is cloned instead of
        // shared.
        if (o instanceof XMLGregorianCalendar) {
            return ((XMLGregorianCalendar) o).clone();
        }
        if (o instanceof Date) {
            return ((Date) o).clone();
        }
        if (o instanceof Calendar) {
            return ((Calendar) o).clone();
        }
        // The new array keeps the runtime component type. A primitive array is copied wholesale,
        // so an int[] {1, 2} becomes a new int[] {1, 2}, while an object array is copied slot by
        // slot through this method, which deep-copies nested arrays and elements.
        if (o.getClass().isArray()) {
            final int len = Array.getLength(o);
            final Object copy = Array.newInstance(o.getClass().getComponentType(), len);
            if (o.getClass().getComponentType().isPrimitive()) {
                System.arraycopy(o, 0, copy, 0, len);
            } else {
                for (int i = 0; (i<len); i ++) {
                    Array.set(copy, i, copyOfObject(Array.get(o, i)));
                }
            }
            return copy;
        }
        // Reached only by types not matched above. getMethod finds public methods only, so a
        // Cloneable class without a public clone() ends in NoSuchMethodException; an exception
        // thrown inside clone() arrives wrapped in InvocationTargetException. Every such failure
        // is rethrown as an AssertionError.
        if (o instanceof Cloneable) {
            try {
                return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
            } catch (final NoSuchMethodException e) {
                throw new AssertionError(e);
            } catch (final IllegalAccessException e) {
                throw new AssertionError(e);
            } catch (final InvocationTargetException e) {
                throw new AssertionError(e);
            }
        }
        // A type that is neither immutable, listed above nor Cloneable fails here, with its class
        // name in the message.
        throw new AssertionError((("Unsupported type \'"+ o.getClass().getName())+"\'."));
    }

}
