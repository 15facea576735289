package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h000;

import java.io.Serializable;
import java.lang.reflect.Array;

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
import java.util.Calendar;
import java.util.Date;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import org.w3c.dom.Node;

/**
 * <p>Java class for HEVResponseDataType complex type. <p> The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="HEVResponseDataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SystemReturnCode" type="{urn:org:ebics:H000}SystemReturnCodeType"/&gt;
 *         &lt;element name="VersionNumber" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;simpleContent&gt;
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;token"&gt;
 *                 &lt;attribute name="ProtocolVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *               &lt;/extension&gt;
 *             &lt;/simpleContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HEVResponseDataType", propOrder = {
        "systemReturnCode",
        "versionNumber",
        "any"
})
public class HEVResponseDataType implements
        Serializable,
        Cloneable,
        CopyTo,
        Copyable,
        Equals,
        HashCode,
        ToString
{

    // Kept at 1L, so instances serialized before a field change still deserialize without a
    // version mismatch; change it when the serialized form must stop being compatible.
    private final static long serialVersionUID = 1L;
    // Required in the schema but never checked here; the field is null until it is unmarshalled or
    // set.
    @XmlElement(name = "SystemReturnCode", required = true)
    protected SystemReturnCodeType systemReturnCode;
    // Repeated element with zero or more occurrences, stored as an array; null means none were
    // unmarshalled or set.
    @XmlElement(name = "VersionNumber")
    protected VersionNumber[] versionNumber;
    // Lax wildcard after VersionNumber in the sequence: bindable elements become typed objects and
    // the rest stay DOM Elements.
    @XmlAnyElement(lax = true)
    protected Object[] any;

    /**
     * Constructs a new <code>HEVResponseDataType</code>.
     */
    public HEVResponseDataType() {
        super();
    }

    /**
     * Constructs a copy of the specified <code>HEVResponseDataType</code>.
     */
    public HEVResponseDataType(HEVResponseDataType o) {
        super();
        // With a null source every field stays null, giving the same state as the no-argument
        // constructor.
        if (o != null) {
            // Cloned through the copy constructor so both instances do not share one mutable
            // return code; a null source stays null.
            this .systemReturnCode = ((o.getSystemReturnCode() == null)?null:o.getSystemReturnCode().clone());
            // Each entry is cloned, so the VersionNumber objects in the copy are independent of
            // the source's.
            copyVersionNumber(o.getVersionNumber());
            // Element entries are deep-cloned and others go through copyOfObject, which raises an
            // AssertionError for a type it cannot copy.
            copyAny(o.getAny());
        }
    }

    /**
     * Gets the value of the systemReturnCode property.
     */
    public SystemReturnCodeType getSystemReturnCode() {
        // Returns the stored reference, not a copy, so changes to the returned object show in this
        // instance.
        return systemReturnCode;
    }

    /**
     * Sets the value of the systemReturnCode property.
     */
    public void setSystemReturnCode(SystemReturnCodeType value) {
        // Stores the reference as given; null is accepted although the schema requires the
        // element.
        this.systemReturnCode = value;
    }

    /**
     * Gets a copy of the values of the versionNumber property; an empty array if none are set.
     */
    public VersionNumber[] getVersionNumber() {
        // Null and empty read the same way to callers: both give a new zero-length array, and
        // editing it never changes this instance.
        if (versionNumber == null) {
            return new VersionNumber[0];
        }
        VersionNumber[] retVal;
        retVal = new VersionNumber[this.versionNumber.length];
        // Only the array is new; the VersionNumber objects in it are shared, so changing one
        // changes this instance.
        System.arraycopy(this .versionNumber, 0, retVal, 0, this.versionNumber.length);
        return retVal;
    }

    /**
     * Gets the value at the given index of the versionNumber property.
     */
    public VersionNumber getVersionNumber(int idx) {
        // Unset and empty behave alike; any index on an unset array fails with the same exception
        // type as an index out of range.
        if (this.versionNumber == null) {
            throw new IndexOutOfBoundsException();
        }
        // A negative or too large index throws ArrayIndexOutOfBoundsException, which is a subclass
        // of the exception thrown above.
        return this.versionNumber[idx];
    }

    /**
     * Gets the length of the versionNumber property; 0 if none are set.
     */
    public int getVersionNumberLength() {
        if (this.versionNumber == null) {
            return 0;
        }
        return this.versionNumber.length;
    }

    /**
     * Sets the versionNumber property to a copy of the specified array.
     */
    public void setVersionNumber(VersionNumber[] values) {
        // Throws NullPointerException on null input. This is a shallow copy: the array is new, but
        // the same VersionNumber objects are shared with the caller.
        int len = values.length;
        // An empty input stores a zero-length array, not null; the getters treat both the same.
        this .versionNumber = ((VersionNumber[]) new VersionNumber[len]);
        for (int i = 0; (i<len); i++) {
            this.versionNumber[i] = values[i];
        }
    }

    /**
     * Sets the value at the given index of the versionNumber property and returns it.
     */
    public VersionNumber setVersionNumber(int idx, VersionNumber value) {
        // Needs an array already set; on an unset property this throws NullPointerException, and
        // indexes past the current length are not accepted.
        this.versionNumber[idx] = value;
        // Returns the value passed in, not the entry it replaced.
        return value;
    }

    /**
     * Gets a copy of the values of the any property; an empty array if none are set.
     */
    public Object[] getAny() {
        // Null and empty read the same way to callers: both give a new zero-length array.
        if (any == null) {
            return new Object[0];
        }
        Object[] retVal;
        retVal = new Object[this.any.length];
        // The entries are shared, so changing a returned DOM Element or bound object changes this
        // instance.
        System.arraycopy(this .any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    /**
     * Gets the value at the given index of the any property.
     */
    public Object getAny(int idx) {
        // Unset and empty behave alike; any index on an unset array fails with the same exception
        // type as an index out of range.
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        // A negative or too large index throws ArrayIndexOutOfBoundsException, a subclass of the
        // exception thrown for an unset array.
        return this .any[idx];
    }

    /**
     * Gets the length of the any property; 0 if none are set.
     */
    public int getAnyLength() {
        if (this.any == null) {
            return 0;
        }
        return this.any.length;
    }

    /**
     * Sets the any property to a copy of the specified array.
     */
    public void setAny(Object[] values) {
        // Throws NullPointerException on null input; the entries themselves are shared with the
        // caller.
        int len = values.length;
        // An empty input stores a zero-length array, not null; the getters treat both the same.
        this .any = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); i++) {
            this.any[i] = values[i];
        }
    }

    /**
     * Sets the value at the given index of the any property and returns it.
     */
    public Object setAny(int idx, Object value) {
        // Needs an array already set; on an unset property this throws NullPointerException.
        this.any[idx] = value;
        // Returns the value passed in, not the entry it replaced.
        return value;
    }

    /**
     * Copies all state of the specified array compatible with the field to this instance.
     */
    public void copyVersionNumber(VersionNumber[] candidates) {
        if (candidates != null && candidates.length>0) {
            // Same runtime component type as the input, so a subclass-typed array keeps its array
            // class.
            VersionNumber[] copy = ((VersionNumber[]) Array.newInstance(candidates.getClass().getComponentType(), candidates.length));
            // Slots are filled independently, so walking backwards gives the same result as
            // walking forwards.
            for (int i = (candidates.length-1); (i >= 0); i--) {
                Object next = candidates[i];
                // A null entry fails this test and raises the AssertionError, so nulls cannot pass
                // through a copy.
                if (next instanceof VersionNumber) {
                    // The clone copies both strings, so the copy is independent of the source
                    // entry.
                    copy[i] = ((VersionNumber) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance '" + next+"' for property 'VersionNumber' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h000.HEVResponseDataType'.");
                }
            }
            // For null or empty input the current value is left as it was and not cleared.
            setVersionNumber(copy);
        }
    }

    /**
     * Copies the specified values into the any property. DOM elements are cloned deeply, other values are copied via
     * <code>copyOfObject</code>. Does nothing if the array is null or empty.
     */
    public void copyAny(Object[] candidates) {
        if (candidates != null && candidates.length>0) {
            Object[] copy = ((Object[]) Array.newInstance(candidates.getClass().getComponentType(), candidates.length));
            // Slots are filled independently, so walking backwards gives the same result as
            // walking forwards.
            for (int i = (candidates.length-1); (i >= 0); i--) {
                Object next = candidates[i];
                if (next instanceof Element) {
                    // Deep clone, so the copy owns its DOM subtree.
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                } else {
                    // True for every non-null entry, so only a null entry reaches the error
                    // branch.
                    if (next instanceof Object) {
                        // Immutable values come back as the same object; mutable ones are copied
                        // as copyOfObject describes.
                        copy[i] = ((Object) HEVResponseDataType.copyOfObject(next));
                    } else {
                        throw new AssertionError("Unexpected instance '" + next+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h000.HEVResponseDataType'.");
                    }
                }
            }
            // setAny copies the entries into a fresh Object[], so the stored array is an Object[]
            // whatever the component type of the copy made above.
            setAny(copy);
        }
    }

    // Goes through the copy constructor, so the return code, the version numbers and the wildcard
    // entries are all copied, not shared.
    public HEVResponseDataType clone() {
        // Always builds a HEVResponseDataType through the copy constructor, never through
        // super.clone(), so calling it on a subclass instance still yields this class.
        return new HEVResponseDataType(this);
    }

    // Goes through the getters, so unset arrays print as empty arrays, not as null.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            SystemReturnCodeType theSystemReturnCode;
            theSystemReturnCode = this.getSystemReturnCode();
            toStringBuilder.append("systemReturnCode", theSystemReturnCode);
        }
        {
            VersionNumber[] theVersionNumber;
            theVersionNumber = this.getVersionNumber();
            toStringBuilder.append("versionNumber", theVersionNumber);
        }
        {
            Object[] theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Null and objects of other types are unequal; instances of subclasses pass and are
        // compared on these three fields only.
        if (!(object instanceof HEVResponseDataType)) {
            // Marks the builder as unequal, so a caller's builder that collects several
            // comparisons ends up false.
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity leaves the builder untouched, so it keeps whatever result it already had.
        if (this == object) {
            return ;
        }
        final HEVResponseDataType that = ((HEVResponseDataType) object);
        {
            SystemReturnCodeType lhsSystemReturnCode;
            lhsSystemReturnCode = this.getSystemReturnCode();
            SystemReturnCodeType rhsSystemReturnCode;
            rhsSystemReturnCode = that.getSystemReturnCode();
            // Two null return codes count as equal; otherwise the return codes' own equals
            // decides.
            equalsBuilder.append(lhsSystemReturnCode, rhsSystemReturnCode);
        }
        {
            VersionNumber[] lhsVersionNumber;
            lhsVersionNumber = this.getVersionNumber();
            VersionNumber[] rhsVersionNumber;
            rhsVersionNumber = that.getVersionNumber();
            // Compared element by element using VersionNumber.equals; null and empty arrays count
            // as equal because the getter turns null into an empty array.
            equalsBuilder.append(lhsVersionNumber, rhsVersionNumber);
        }
        {
            Object[] lhsAny;
            lhsAny = this.getAny();
            Object[] rhsAny;
            rhsAny = that.getAny();
            // Null and empty count as equal here for the same reason, since getAny returns an
            // empty array for both.
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    // Same checks as the builder method, done first so that the common cases need no builder.
    public boolean equals(Object object) {
        if (!(object instanceof HEVResponseDataType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the getters, so an unset array and an empty one hash alike, which keeps the hash
    // consistent with equals, where they also compare equal.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            SystemReturnCodeType theSystemReturnCode;
            theSystemReturnCode = this.getSystemReturnCode();
            hashCodeBuilder.append(theSystemReturnCode);
        }
        {
            VersionNumber[] theVersionNumber;
            theVersionNumber = this.getVersionNumber();
            hashCodeBuilder.append(theVersionNumber);
        }
        {
            Object[] theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // The target's fields are all overwritten; nothing it held before is merged with this
    // instance's values.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // Reuses the given target when there is one, and fails with ClassCastException if it is
        // another type.
        final HEVResponseDataType copy = ((target == null)?((HEVResponseDataType) createCopy()):((HEVResponseDataType) target));
        {
            SystemReturnCodeType sourceSystemReturnCode;
            sourceSystemReturnCode = this.getSystemReturnCode();
            SystemReturnCodeType copySystemReturnCode = ((SystemReturnCodeType) copyBuilder.copy(sourceSystemReturnCode));
            copy.setSystemReturnCode(copySystemReturnCode);
        }
        {
            VersionNumber[] sourceVersionNumber;
            sourceVersionNumber = this.getVersionNumber();
            // getVersionNumber never returns null, so setVersionNumber, which would throw on null,
            // always gets an array.
            VersionNumber[] copyVersionNumber = ((VersionNumber[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceVersionNumber), sourceVersionNumber.length, VersionNumber[].class));
            // Replaces the target's array with a new one, so content the reused target had before
            // is dropped.
            copy.setVersionNumber(copyVersionNumber);
        }
        {
            Object[] sourceAny;
            sourceAny = this.getAny();
            Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
            // getAny never returns null, so setAny always gets an array and replaces any content
            // the reused target had before.
            copy.setAny(copyAny);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Called by copyTo when no target is given; a subclass that does not override it gets a plain
    // HEVResponseDataType as its copy.
    public Object createCopy() {
        return new HEVResponseDataType();
    }

    /**
     * <p>Java class for anonymous complex type. <p> The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <p/>
     * <pre>
     * &lt;complexType&gt;
     *   &lt;simpleContent&gt;
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;token"&gt;
     *       &lt;attribute name="ProtocolVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
     *     &lt;/extension&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class VersionNumber implements
            Serializable,
            Cloneable,
            CopyTo,
            Copyable,
            Equals,
            HashCode,
            ToString
    {

        // Kept at 1L, so instances serialized before a field change still deserialize without a
        // version mismatch; change it when the serialized form must stop being compatible.
        private final static long serialVersionUID = 1L;
        // Text content of the element, with whitespace collapsed as the token type requires.
        @XmlValue
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String value;
        // Required in the schema, but nothing here checks it; the field stays null until it is
        // unmarshalled or set.
        @XmlAttribute(name = "ProtocolVersion", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String protocolVersion;

        /**
         * Constructs a new <code>VersionNumber</code>.
         */
        public VersionNumber() {
            super();
        }

        /**
         * Constructs a copy of the specified <code>VersionNumber</code>.
         */
        public VersionNumber(VersionNumber o) {
            super();
            // With a null source both fields stay null, giving the same state as the no-argument
            // constructor.
            if (o != null) {
                // Both fields are immutable strings, so a reference copy is a full copy.
                this .value = o.getValue();
                this .protocolVersion = o.getProtocolVersion();
            }
        }

        /**
         * Gets the value of the value property.
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the protocolVersion property.
         */
        public String getProtocolVersion() {
            return protocolVersion;
        }

        /**
         * Sets the value of the protocolVersion property.
         */
        public void setProtocolVersion(String value) {
            this.protocolVersion = value;
        }

        public VersionNumber clone() {
            // Always yields a plain VersionNumber, even when called on a subclass instance,
            // because it uses the copy constructor rather than super.clone().
            return new VersionNumber(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                String theValue;
                theValue = this.getValue();
                toStringBuilder.append("value", theValue);
            }
            {
                String theProtocolVersion;
                theProtocolVersion = this.getProtocolVersion();
                toStringBuilder.append("protocolVersion", theProtocolVersion);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            // Same rules as the outer class: null or another type is unequal, identity leaves the
            // builder as it was.
            if (!(object instanceof HEVResponseDataType.VersionNumber)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final HEVResponseDataType.VersionNumber that = ((HEVResponseDataType.VersionNumber) object);
            {
                String lhsValue;
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
                equalsBuilder.append(lhsValue, rhsValue);
            }
            {
                String lhsProtocolVersion;
                lhsProtocolVersion = this.getProtocolVersion();
                String rhsProtocolVersion;
                rhsProtocolVersion = that.getProtocolVersion();
                equalsBuilder.append(lhsProtocolVersion, rhsProtocolVersion);
            }
        }

        public boolean equals(Object object) {
            if (!(object instanceof HEVResponseDataType.VersionNumber)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same two fields that equals compares, keeping both consistent.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                String theValue;
                theValue = this.getValue();
                hashCodeBuilder.append(theValue);
            }
            {
                String theProtocolVersion;
                theProtocolVersion = this.getProtocolVersion();
                hashCodeBuilder.append(theProtocolVersion);
            }
        }

        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Both fields are overwritten on the target, null included when the source field is null.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // Reuses the given target when there is one, and fails with ClassCastException if it
            // is another type.
            final HEVResponseDataType.VersionNumber copy = ((target == null)?((HEVResponseDataType.VersionNumber) createCopy()):((HEVResponseDataType.VersionNumber) target));
            {
                String sourceValue;
                sourceValue = this.getValue();
                String copyValue = ((String) copyBuilder.copy(sourceValue));
                copy.setValue(copyValue);
            }
            {
                String sourceProtocolVersion;
                sourceProtocolVersion = this.getProtocolVersion();
                String copyProtocolVersion = ((String) copyBuilder.copy(sourceProtocolVersion));
                copy.setProtocolVersion(copyProtocolVersion);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new HEVResponseDataType.VersionNumber();
        }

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
        // Null entries pass through as null, so a null inside an array or a JAXBElement value
        // survives the copy.
        if (o == null) {
            return null;
        }
        // Values of these types cannot be changed after creation, so sharing them is as good as
        // copying; Enum covers every enum constant.
        if ((((((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof BigInteger))||(o instanceof BigDecimal))||(o instanceof Enum))||(o instanceof QName))||(o instanceof Duration)) {
            return o;
        }
        // Checked before the other mutable types; the deep clone carries the whole subtree, and
        // the clone has no parent node.
        if (o instanceof Node) {
            return ((Node) o).cloneNode(true);
        }
        if (o instanceof JAXBElement) {
            final JAXBElement<Object> e = ((JAXBElement<Object> ) o);
            // Name, declared type and scope are reused; only the value is copied, recursively, so
            // a nested element or array value is copied too.
            final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            // The constructor does not take the nil flag, so it is carried over separately;
            // without this a nil element would lose its nil marking.
            copy.setNil(e.isNil());
            return copy;
        }
        // XMLGregorianCalendar, Date and Calendar are mutable, so they are cloned to keep the copy
        // from following later changes to the source.
        if (o instanceof XMLGregorianCalendar) {
            return ((XMLGregorianCalendar) o).clone();
        }
        if (o instanceof Date) {
            return ((Date) o).clone();
        }
        if (o instanceof Calendar) {
            return ((Calendar) o).clone();
        }
        if (o.getClass().isArray()) {
            final int len = Array.getLength(o);
            final Object copy = Array.newInstance(o.getClass().getComponentType(), len);
            // Primitive slots hold values, not references, so a flat copy is already a full copy.
            if (o.getClass().getComponentType().isPrimitive()) {
                System.arraycopy(o, 0, copy, 0, len);
            } else {
                for (int i = 0; (i<len); i ++) {
                    // Reference slots go through this method again, so nested arrays and mutable
                    // entries are copied and not shared.
                    Array.set(copy, i, copyOfObject(Array.get(o, i)));
                }
            }
            return copy;
        }
        // Only a public clone() is found through getMethod; a Cloneable class that keeps Object's
        // protected clone() ends in NoSuchMethodException and so in an AssertionError.
        if (o instanceof Cloneable) {
            try {
                return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
            } catch (final NoSuchMethodException e) {
                throw new AssertionError(e);
            } catch (final IllegalAccessException e) {
                throw new AssertionError(e);
            } catch (final InvocationTargetException e) {
                // Wraps whatever the object's own clone() threw, so a failing clone surfaces here
                // as an AssertionError, not as its original exception.
                throw new AssertionError(e);
            }
        }
        // Reached by any non-null value that is not immutable, not a node, element, calendar, date
        // or array, and not Cloneable.
        throw new AssertionError((("Unsupported type \'"+ o.getClass().getName())+"\'."));
    }

}
