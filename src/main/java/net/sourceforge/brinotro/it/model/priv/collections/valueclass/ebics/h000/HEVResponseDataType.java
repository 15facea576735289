package net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h000;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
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
import org.w3c.dom.Element;
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.math.BigInteger;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Element order is SystemReturnCode, then each VersionNumber, then any extra elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HEVResponseDataType", propOrder = {
    "systemReturnCode",
    "versionNumber",
    "any"
})
public class HEVResponseDataType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Java serialization checks this value, so changing it stops streams written with the old
    // value from reading back.
    private final static long serialVersionUID = 1L;
    // The setter does not enforce the required flag, so the return code can be null; JAXB leaves a
    // null element out when marshalling.
    @XmlElement(name = "SystemReturnCode", required = true)
    protected SystemReturnCodeType systemReturnCode;
    // Not required, so an empty list is valid; getVersionNumber returns an empty list rather than
    // null.
    @XmlElement(name = "VersionNumber")
    protected List<HEVResponseDataType.VersionNumber> versionNumber;
    // With lax set, elements JAXB knows are unmarshalled to bound objects and the rest stay as DOM
    // Elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Default constructor
     */
    public HEVResponseDataType() {
        super();
    }

    /**
     * Copy constructor
     *
     * @param o
     *     Object to copy from.
     */
    public HEVResponseDataType(final HEVResponseDataType o) {
        super();
        // A null source leaves all fields null and both lists unset.
        if (null != o) {
            // The return code is cloned so the copy can change it without touching the source.
            this.systemReturnCode = ((o.getSystemReturnCode() == null) ? null : o.getSystemReturnCode().clone());
            // Version numbers are copied before extra elements, matching propOrder.
            copyVersionNumber(o.getVersionNumber(), this.getVersionNumber());
            // Both lists come through the getters, so neither is null here even when the source
            // never created one.
            copyAny(o.getAny(), this.getAny());
        }
    }

    /**
     * @return possible object is
     * {@link SystemReturnCodeType }
     */
    public SystemReturnCodeType getSystemReturnCode() {
        return systemReturnCode;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link SystemReturnCodeType }
     */
    public void setSystemReturnCode(final SystemReturnCodeType value) {
        this.systemReturnCode = value;
    }

    /**
     * Gets the value of the versionNumber property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the versionNumber property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     *    getVersionNumber().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link HEVResponseDataType.VersionNumber }
     *
     * @return list of VersionNumber
     */
    public List<HEVResponseDataType.VersionNumber> getVersionNumber() {
        // The list is created lazily; callers change the live list because there is no setter.
        if (versionNumber == null) {
            versionNumber = new ArrayList<HEVResponseDataType.VersionNumber>();
        }
        return this.versionNumber;
    }

    /**
     * Objects of the following type(s) are allowed in the list {@link Object }
     *
     * @return list of Object
     */
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Appends a clone of each entry to target; a null entry fails the type test and raises
    // AssertionError.
    private static void copyVersionNumber(final List<HEVResponseDataType.VersionNumber> source,
        final List<HEVResponseDataType.VersionNumber> target)
    {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof HEVResponseDataType.VersionNumber) {
                    // VersionNumber.clone goes through its copy constructor, so each copy is a
                    // separate object sharing only immutable strings.
                    target.add(((HEVResponseDataType.VersionNumber) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '" + next)
                        + (("' for property 'VersionNumber' of class " + "'net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h000.HEVResponseDataType'."))));
                }
            }
        }
    }

    // Appends copies of each entry to target and keeps what was already there; DOM Elements are
    // deep-cloned.
    private static void copyAny(final List<Object> source, final List<Object> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof Element) {
                    // cloneNode returns a Node, so the result is cast back to Element; the deep
                    // clone keeps the copy off the source's DOM tree.
                    target.add(((Element) ((Element) next).cloneNode(true)));
                } else {
                    // Every non-null value passes this test, so only a null entry reaches the
                    // assertion.
                    if (next instanceof Object) {
                        // copyOfObject returns the same instance when it finds no way to copy, so
                        // such entries stay shared between the source and the copy.
                        target.add(HEVResponseDataType.copyOfObject(next));
                    } else {
                        throw new AssertionError((("Unexpected instance '" + next)
                            + (("' for property 'Any' of class " + "'net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h000.HEVResponseDataType'."))));
                    }
                }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     *
     * @return a deep copy of this object.
     */
    public HEVResponseDataType clone() {
        // Building through the copy constructor instead of Object.clone means no
        // CloneNotSupportedException, and a subclass calling this gets a plain HEVResponseDataType
        // back.
        return new HEVResponseDataType(this);
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final SystemReturnCodeType theSystemReturnCode;
            theSystemReturnCode = this.getSystemReturnCode();
            toStringBuilder.append("systemReturnCode", theSystemReturnCode);
        }
        {
            final List<HEVResponseDataType.VersionNumber> theVersionNumber;
            theVersionNumber = this.getVersionNumber();
            // getVersionNumber and getAny replace null fields with empty lists, so even printing
            // the object moves both from unset to empty.
            toStringBuilder.append("versionNumber", theVersionNumber);
        }
        {
            final List<Object> theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     * @see #toString(ToStringBuilder)
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the given object to this object.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof HEVResponseDataType)) {
            // After appendSuper(false) the builder stays unequal whatever is appended later.
            equalsBuilder.appendSuper(false);
            return;
        }
        // The same instance leaves the builder untouched, so the result depends only on earlier
        // appends.
        if (this == object) {
            return;
        }
        final HEVResponseDataType that = ((HEVResponseDataType) object);
        {
            final SystemReturnCodeType lhsSystemReturnCode;
            lhsSystemReturnCode = this.getSystemReturnCode();
            final SystemReturnCodeType rhsSystemReturnCode;
            rhsSystemReturnCode = that.getSystemReturnCode();
            // Return codes are compared through the equals of SystemReturnCodeType; two nulls
            // count as equal.
            equalsBuilder.append(lhsSystemReturnCode, rhsSystemReturnCode);
        }
        {
            final List<HEVResponseDataType.VersionNumber> lhsVersionNumber;
            lhsVersionNumber = this.getVersionNumber();
            final List<HEVResponseDataType.VersionNumber> rhsVersionNumber;
            rhsVersionNumber = that.getVersionNumber();
            // List equality is positional and uses VersionNumber.equals, so the same versions in
            // another order make the objects unequal.
            equalsBuilder.append(lhsVersionNumber, rhsVersionNumber);
        }
        {
            final List<Object> lhsAny;
            lhsAny = this.getAny();
            final List<Object> rhsAny;
            rhsAny = that.getAny();
            // An unset list on one side and an empty list on the other compare equal, because both
            // getters return an empty list.
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    /**
     * Compares the given object to this object.
     *
     * @see #equals(Object, EqualsBuilder)
     */
    public boolean equals(final Object object) {
        // The type and identity checks are repeated here so those cases return without creating a
        // builder.
        if (!(object instanceof HEVResponseDataType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Adds the fields of this object to the hash code computation.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final SystemReturnCodeType theSystemReturnCode;
            theSystemReturnCode = this.getSystemReturnCode();
            hashCodeBuilder.append(theSystemReturnCode);
        }
        {
            final List<HEVResponseDataType.VersionNumber> theVersionNumber;
            theVersionNumber = this.getVersionNumber();
            // Hashes the same three fields that equals compares, in the same order, so equal
            // objects get equal hash codes.
            hashCodeBuilder.append(theVersionNumber);
        }
        {
            final List<Object> theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
    }

    /**
     * Returns the hash code of this object.
     *
     * @see #hashCode(HashCodeBuilder)
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Accepts the <tt>target</tt> parameter in order to populate it with the properties of this object.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance; any other target must be this type or the cast fails.
        final HEVResponseDataType copy = ((target == null) ? ((HEVResponseDataType) createCopy()) : ((HEVResponseDataType) target));
        {
            final SystemReturnCodeType sourceSystemReturnCode;
            sourceSystemReturnCode = this.getSystemReturnCode();
            final SystemReturnCodeType copySystemReturnCode;
            // The target's return code is always overwritten, with null when the source has none.
            copySystemReturnCode = ((SystemReturnCodeType) copyBuilder.copy(sourceSystemReturnCode));
            copy.setSystemReturnCode(copySystemReturnCode);
        }
        {
            final List<HEVResponseDataType.VersionNumber> sourceVersionNumber;
            sourceVersionNumber = this.getVersionNumber();
            final List<HEVResponseDataType.VersionNumber> copyVersionNumber;
            // The builder copies the list as a whole; below, its entries replace whatever the
            // target held.
            copyVersionNumber = ((List<HEVResponseDataType.VersionNumber>) copyBuilder.copy(sourceVersionNumber));
            // Reset so getVersionNumber makes a fresh list and earlier entries in the target are
            // dropped, not merged.
            copy.versionNumber = null;
            final List<HEVResponseDataType.VersionNumber> uniqueVersionNumberl = copy.getVersionNumber();
            uniqueVersionNumberl.addAll(copyVersionNumber);
        }
        {
            final List<Object> sourceAny;
            sourceAny = this.getAny();
            final List<Object> copyAny;
            copyAny = ((List<Object>) copyBuilder.copy(sourceAny));
            // Same reset for the extra elements, so both lists in the target end up holding only
            // copied entries.
            copy.any = null;
            final List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        return copy;
    }

    /**
     * Accepts the <tt>target</tt> parameter in order to populate it with the properties of this object.
     *
     * @see #copyTo(Object, CopyBuilder)
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo calls this for a null target, so a subclass that overrides it decides which type
    // copyTo produces.
    public Object createCopy() {
        return new HEVResponseDataType();
    }

    /**
     * A version number with its required ProtocolVersion attribute.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class VersionNumber
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        // Java serialization checks this value, so changing it stops streams written with the old
        // value from reading back.
        private final static long serialVersionUID = 1L;
        // The element's text content; the adapter trims it and folds inner whitespace runs to one
        // space on unmarshal.
        @XmlValue
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String value;
        // The collapsing adapter trims the attribute and folds inner whitespace runs to one space
        // on unmarshal.
        @XmlAttribute(name = "ProtocolVersion", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String protocolVersion;

        /**
         * Default constructor
         */
        public VersionNumber() {
            super();
        }

        /**
         * Copy constructor
         *
         * @param o
         *     Object to copy from.
         */
        public VersionNumber(final HEVResponseDataType.VersionNumber o) {
            super();
            // A null source leaves both strings null; strings are immutable, so the references are
            // shared.
            if (null != o) {
                this.value = ((o.getValue() == null) ? null : o.getValue());
                this.protocolVersion = ((o.getProtocolVersion() == null) ? null : o.getProtocolVersion());
            }
        }

        /**
         * @return possible object is {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * @param value
         *     allowed object is {@link String }
         */
        public void setValue(final String value) {
            this.value = value;
        }

        /**
         * @return possible object is {@link String }
         */
        public String getProtocolVersion() {
            return protocolVersion;
        }

        /**
         * @param value
         *     allowed object is {@link String }
         */
        public void setProtocolVersion(final String value) {
            this.protocolVersion = value;
        }

        /**
         * Creates and returns a deep copy of this object.
         *
         * @return a deep copy of this object.
         */
        public HEVResponseDataType.VersionNumber clone() {
            // Uses the copy constructor, so a subclass calling this gets a plain VersionNumber
            // back.
            return new HEVResponseDataType.VersionNumber(this);
        }

        /**
         * Generates a String representation of the contents of this type.
         */
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final String theValue;
                theValue = this.getValue();
                toStringBuilder.append("value", theValue);
            }
            {
                final String theProtocolVersion;
                theProtocolVersion = this.getProtocolVersion();
                toStringBuilder.append("protocolVersion", theProtocolVersion);
            }
        }

        /**
         * Generates a String representation of the contents of this type.
         *
         * @see #toString(ToStringBuilder)
         */
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Compares the given object to this object.
         */
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            // Null or another type makes the builder unequal; the same instance returns early and
            // leaves the builder as it is.
            if (!(object instanceof HEVResponseDataType.VersionNumber)) {
                // After appendSuper(false) the builder stays unequal whatever is appended later.
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final HEVResponseDataType.VersionNumber that = ((HEVResponseDataType.VersionNumber) object);
            {
                final String lhsValue;
                lhsValue = this.getValue();
                final String rhsValue;
                rhsValue = that.getValue();
                // Value and protocol version must both match; two nulls count as equal.
                equalsBuilder.append(lhsValue, rhsValue);
            }
            {
                final String lhsProtocolVersion;
                lhsProtocolVersion = this.getProtocolVersion();
                final String rhsProtocolVersion;
                rhsProtocolVersion = that.getProtocolVersion();
                equalsBuilder.append(lhsProtocolVersion, rhsProtocolVersion);
            }
        }

        /**
         * Compares the given object to this object.
         *
         * @see #equals(Object, EqualsBuilder)
         */
        public boolean equals(final Object object) {
            // The type and identity checks are repeated here so those cases return without
            // creating a builder.
            if (!(object instanceof HEVResponseDataType.VersionNumber)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /**
         * Adds the fields of this object to the hash code computation.
         */
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                final String theValue;
                theValue = this.getValue();
                hashCodeBuilder.append(theValue);
            }
            {
                final String theProtocolVersion;
                theProtocolVersion = this.getProtocolVersion();
                // Hashes the same two fields that equals compares, so equal version numbers get
                // equal hash codes.
                hashCodeBuilder.append(theProtocolVersion);
            }
        }

        /**
         * Returns the hash code of this object.
         *
         * @see #hashCode(HashCodeBuilder)
         */
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Accepts the <tt>target</tt> parameter in order to populate it with the properties of this object.
         */
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A null target gets a new instance; any other target must be a VersionNumber.
            final HEVResponseDataType.VersionNumber copy = ((target == null) ? ((HEVResponseDataType.VersionNumber) createCopy()) : ((HEVResponseDataType.VersionNumber) target));
            {
                final String sourceValue;
                sourceValue = this.getValue();
                final String copyValue;
                copyValue = ((String) copyBuilder.copy(sourceValue));
                // Both setters overwrite, so the target keeps nothing of its own; there is no list
                // to reset here.
                copy.setValue(copyValue);
            }
            {
                final String sourceProtocolVersion;
                sourceProtocolVersion = this.getProtocolVersion();
                final String copyProtocolVersion;
                copyProtocolVersion = ((String) copyBuilder.copy(sourceProtocolVersion));
                copy.setProtocolVersion(copyProtocolVersion);
            }
            return copy;
        }

        /**
         * Accepts the <tt>target</tt> parameter in order to populate it with the properties of this object.
         *
         * @see #copyTo(Object, CopyBuilder)
         */
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // copyTo calls this for a null target, so a subclass that overrides it decides which type
        // copyTo produces.
        public Object createCopy() {
            return new HEVResponseDataType.VersionNumber();
        }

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
        if (o != null) {
            if ((o instanceof java.lang.String) || (o instanceof Boolean) || (o instanceof Character)
                    || (o instanceof Byte) || (o instanceof Short) || (o instanceof Integer)
                    || (o instanceof Long) || (o instanceof Float) || (o instanceof Double)
                    || (o instanceof BigInteger) || (o instanceof BigDecimal) || (o instanceof Enum)
                    || (o instanceof QName) || (o instanceof Duration)) {
                // Immutable values can be shared.
                return o;
            }
            // Arrays are mutable, so the copy gets its own bytes.
            if (o instanceof byte[]) {
                return ((byte[]) o).clone();
            }
            if (o instanceof Element) {
                return ((Element) o).cloneNode(true);
            }
            if (o instanceof JAXBElement) {
                final JAXBElement<Object> e = (JAXBElement<Object>) o;
                // Name, declared type and scope are shared; only the value is copied, by the same
                // rules as the outer object.
                final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
                // The constructor takes no nil flag, so it is set afterwards; without it a nil
                // element would copy as non-nil.
                copy.setNil(e.isNil());
                return copy;
            }
            // XMLGregorianCalendar has setters, so it is cloned rather than shared.
            if (o instanceof XMLGregorianCalendar) {
                return ((XMLGregorianCalendar) o).clone();
            }
            // getMethod sees only public methods; a Cloneable class that keeps Object's protected
            // clone throws NoSuchMethodException and is shared.
            if (o instanceof Cloneable) {
                try {
                    // Model classes and most JDK value classes have a public clone().
                    return o.getClass().getMethod("clone").invoke(o);
                } catch (final NoSuchMethodException e) {
                    // Not publicly cloneable: fall through and share the instance.
                } catch (final IllegalAccessException e) {
                    // Not accessible: fall through and share the instance.
                } catch (final InvocationTargetException e) {
                    // A failure inside clone itself cannot be recovered here, so it surfaces as an
                    // error carrying the original cause.
                    throw new AssertionError(e.getCause());
                }
            }
            // No known way to copy this object; the copy refers to the same instance.
            return o;
        }
        return null;
    }

}
