/*
 * A JAXB-bound value holding host access parameters: an array of URL entries, an institute name,
 * an optional host ID and lax wildcard content, marshalled in the order url, institute, hostID,
 * any. The array getters hand out fresh arrays, while the indexed setters write into the stored
 * array. The copy constructor, clone and copyTo build deep copies: URL entries go through
 * URL.clone, and wildcard content goes through DOM cloneNode or the recursive copyOfObject helper.
 * The equals, hashCode and toString methods feed the same four properties, read through the
 * getters, into JAXB-aware builders.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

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
import javax.xml.namespace.QName;
import org.w3c.dom.Node;

/**
 * EBICS host service parameters
 * <p>Java class for HPDAccessParamsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HPDAccessParamsType", propOrder = {
        "url",
        "institute",
        "hostID",
        "any"
})
public class HPDAccessParamsType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    // Stays null until set or unmarshalled; getURL and getURLLength treat null as an empty array.
    @XmlElement(name = "URL", required = true)
    protected URL[] url;
    // NormalizedStringAdapter turns tab, carriage return and line feed characters into spaces on
    // unmarshal, but it does not trim or collapse them.
    @XmlElement(name = "Institute", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String institute;
    // Optional element; CollapsedStringAdapter trims the text and collapses runs of whitespace
    // into single spaces, and a null value leaves the element out when marshalled.
    @XmlElement(name = "HostID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String hostID;
    // With lax set, elements JAXB knows how to bind arrive as bound objects and all others stay
    // DOM Elements, so entries can be of either kind.
    @XmlAnyElement(lax = true)
    protected Object[] any;

    // JAXB needs this no-argument constructor to unmarshal; every field starts as null.
    public HPDAccessParamsType() {
        super();
    }

    // A null argument yields an empty instance. Because copyURL and copyAny skip null or empty
    // arrays, url and any stay null when the source has none, and the strings are shared because
    // they are immutable.
    public HPDAccessParamsType(final HPDAccessParamsType o) {
        super();
        if (o != null) {
            // getURL already returns a fresh array, and copyURL then clones each entry, so this
            // copy shares no URL objects with o.
            this.copyURL(o.getURL());
            this.institute = o.getInstitute();
            this.hostID = o.getHostID();
            this.copyAny(o.getAny());
        }
    }

    /**
     * <p>Gets the value of the url property.
     * <p>
     * <p>Objects of the following type(s) are allowed in the array {@link URL }
     */
    public URL[] getURL() {
        // Returns a new zero-length array rather than null, so callers can loop over the result
        // without a null check.
        if (this.url == null) {
            return new URL[0];
        }
        // Only the array is copied. The URL objects inside are the same instances, so changing an
        // entry through the result changes this object.
        final URL[] retVal = new URL[this.url.length];
        System.arraycopy(this.url, 0, retVal, 0, this.url.length);
        return retVal;
    }

    /**
     * Gets the value of the url property at the given index.
     *
     * @return possible object is
     * {@link URL }
     */
    public URL getURL(final int idx) {
        // A never-set array throws without an index; otherwise an idx outside 0 to length minus 1
        // throws ArrayIndexOutOfBoundsException from the array access.
        if (this.url == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.url[idx];
    }

    // Returns 0 for a never-set array, which matches the empty array that getURL returns.
    public int getURLLength() {
        if (this.url == null) {
            return 0;
        }
        return this.url.length;
    }

    /**
     * Sets the value of the url property.
     *
     * @param values allowed object is
     *              {@link URL }
     */
    public void setURL(final URL[] values) {
        // A null argument throws NullPointerException here. Only references are copied into a new
        // array, so later writes to the caller's array do not reach this object, and an empty
        // argument stores a zero-length array rather than null.
        final int len = values.length;
        this.url = ((URL[]) new URL[len]);
        for (int i = 0; (i<len); i ++) {
            this.url[i] = values[i];
        }
    }

    /**
     * Sets the value of the url property at the given index.
     *
     * @param value allowed object is
     *              {@link URL }
     */
    public URL setURL(final int idx, final URL value) {
        // The array does not grow: idx must already be in range, and a never-set array throws
        // NullPointerException. Returns the value just stored.
        return (this.url[idx] = value);
    }

    /**
     * Gets the value of the institute property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInstitute() {
        return this.institute;
    }

    /**
     * Sets the value of the institute property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInstitute(final String value) {
        this.institute = value;
    }

    /**
     * Gets the value of the hostID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHostID() {
        return this.hostID;
    }

    /**
     * Sets the value of the hostID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHostID(final String value) {
        this.hostID = value;
    }

    /**
     * Gets the value of the any property.
     *
     * @return possible object is
     * {@link Element }
     */
    public Object[] getAny() {
        // Same null-to-empty rule as getURL; the Element or bound objects inside are shared, not
        // copied.
        if (this.any == null) {
            return new Object[0];
        }
        final Object[] retVal = new Object[this.any.length];
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    /**
     * Gets the value of the any property.
     *
     * @return possible object is
     * {@link Element }
     */
    public Object getAny(final int idx) {
        // Throws IndexOutOfBoundsException when nothing was ever set, as getURL(int) does.
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[idx];
    }

    // Returns 0 for a never-set array, consistent with getAny.
    public int getAnyLength() {
        if (this.any == null) {
            return 0;
        }
        return this.any.length;
    }

    /**
     * Sets the value of the any property.
     *
     * @param values allowed object is
     *              {@link Element }
     */
    public void setAny(final Object[] values) {
        // A null argument throws NullPointerException. References are copied into a new Object
        // array, and an empty argument stores a zero-length array.
        final int len = values.length;
        this.any = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); i ++) {
            this.any[i] = values[i];
        }
    }

    /**
     * Sets the value of the any property.
     *
     * @param value allowed object is
     *              {@link Element }
     */
    public Object setAny(final int idx, final Object value) {
        // Writes in place with no bounds growth; throws NullPointerException if the array was
        // never set.
        return (this.any[idx] = value);
    }

    // Deep-copies source entry by entry with URL.clone, which runs the URL copy constructor, and
    // stores the result through setURL. A null or empty source leaves url unchanged, so an
    // existing value is kept rather than cleared.
    public void copyURL(final URL[] source) {
        if ((source != null)
                &&(source.length> 0)) {
            // The new array gets the runtime component type of source, so a subclass-typed array
            // yields an array of that same type.
            final URL[] copy = (URL[]) (URL[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            // Each slot is filled on its own, so filling from the last slot to the first gives the
            // same result as a forward loop.
            for (int i = (source.length - 1); i >= 0; i--) {
                final Object next = source[i];
                // instanceof is false for null, so a null entry stops the copy here with an
                // AssertionError and url keeps its old value.
                if (!(next instanceof URL)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'URL\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003.HPDAccessParamsType\'."));
                }
                copy[i] = ((URL) next).clone();
            }
            // setURL copies the references once more into a plain URL array, so the stored field
            // is never the array built here.
            this.setURL(copy);
        }
    }

    // DOM elements are deep-cloned with cloneNode(true), including their children; all other
    // objects go through copyOfObject. A null or empty source leaves the field
    // untouched.
    public void copyAny(final Object[] source) {
        if ((source != null)
                &&(source.length> 0)) {
            // The copy takes the component type of source; copyOfObject returns values of the
            // entry's own type, so they fit that array.
            final Object[] copy = (Object[]) (Object[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length - 1); i >= 0; i--) {
                final Object next = source[i];
                if (next instanceof Element) {
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                } else {
                    // For a non-null entry this test always passes; a null entry fails it and
                    // raises AssertionError.
                    if (!(next instanceof Object)) {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003.HPDAccessParamsType\'."));
                    }
                    // Example: a JAXBElement entry comes back as a new JAXBElement with the same
                    // name and a copied value, while a String entry is returned as the same
                    // instance.
                    copy[i] = ((Object) HPDAccessParamsType.copyOfObject(next));
                }
            }
            this.setAny(copy);
        }
    }

    // Builds the copy through the copy constructor rather than Object.clone, so both arrays and
    // their entries are deep copies.
    @Override
    public HPDAccessParamsType clone() {
        return new HPDAccessParamsType(this);
    }

    // Reads through the getters, so a never-set url or any shows as an empty array rather than
    // null.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final URL[] theURL;
            theURL = this.getURL();
            toStringBuilder.append("url", theURL);
        }
        {
            final String theInstitute;
            theInstitute = this.getInstitute();
            toStringBuilder.append("institute", theInstitute);
        }
        {
            final String theHostID;
            theHostID = this.getHostID();
            toStringBuilder.append("hostID", theHostID);
        }
        {
            final Object[] theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    @Override
    public String toString() {
        // JAXBToStringBuilder supplies the output format; this method only fills in the four
        // fields.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type marks the builder unequal through appendSuper(false), while comparing an
    // object with itself leaves the builder untouched. The arrays come from the getters, so a null
    // array and an empty one compare equal, and array entries are compared element by element.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof HPDAccessParamsType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final HPDAccessParamsType that = ((HPDAccessParamsType) object);
        {
            final URL[] lhsURL;
            lhsURL = this.getURL();
            final URL[] rhsURL;
            rhsURL = that.getURL();
            equalsBuilder.append(lhsURL, rhsURL);
        }
        {
            final String lhsInstitute;
            lhsInstitute = this.getInstitute();
            final String rhsInstitute;
            rhsInstitute = that.getInstitute();
            equalsBuilder.append(lhsInstitute, rhsInstitute);
        }
        {
            final String lhsHostID;
            lhsHostID = this.getHostID();
            final String rhsHostID;
            rhsHostID = that.getHostID();
            equalsBuilder.append(lhsHostID, rhsHostID);
        }
        {
            final Object[] lhsAny;
            lhsAny = this.getAny();
            final Object[] rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // The type check and the identity shortcut repeat those in equals(Object, EqualsBuilder),
        // so a fresh builder is made only for two distinct instances.
        if (!(object instanceof HPDAccessParamsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same four properties in the same order as equals, so two equal objects produce
    // the same hash; a null array and an empty one hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final URL[] theURL;
            theURL = this.getURL();
            hashCodeBuilder.append(theURL);
        }
        {
            final String theInstitute;
            theInstitute = this.getInstitute();
            hashCodeBuilder.append(theInstitute);
        }
        {
            final String theHostID;
            theHostID = this.getHostID();
            hashCodeBuilder.append(theHostID);
        }
        {
            final Object[] theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
    }

    @Override
    public int hashCode() {
        // JAXBHashCodeBuilder starts from its own seed, and toHashCode returns the total after all
        // appends.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With no target, a new empty instance from createCopy is filled; a target that is not an
        // HPDAccessParamsType throws ClassCastException.
        final HPDAccessParamsType copy = ((target == null)?((HPDAccessParamsType) createCopy()):((HPDAccessParamsType) target));
        {
            final URL[] sourceURL;
            sourceURL = this.getURL();
            // The builder returns a plain Object, so Arrays.copyOf turns it into a URL[] of the
            // source length. Because getURL never returns null, the target always gets an array,
            // and that array is zero-length when the source had none.
            final URL[] copyURL = ((URL[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceURL), sourceURL.length, URL[].class));
            copy.setURL(copyURL);
        }
        {
            final String sourceInstitute;
            sourceInstitute = this.getInstitute();
            // Every property on the target is overwritten, including with null, so earlier target
            // values do not survive.
            final String copyInstitute = ((String) copyBuilder.copy(sourceInstitute));
            copy.setInstitute(copyInstitute);
        }
        {
            final String sourceHostID;
            sourceHostID = this.getHostID();
            final String copyHostID = ((String) copyBuilder.copy(sourceHostID));
            copy.setHostID(copyHostID);
        }
        {
            final Object[] sourceAny;
            sourceAny = this.getAny();
            final Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
            copy.setAny(copyAny);
        }
        return copy;
    }

    // The convenience form uses a new JAXBCopyBuilder and delegates to the two-argument copyTo.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo calls this method when no target is given; it returns a blank instance, not a copy.
    public Object createCopy() {
        return new HPDAccessParamsType();
    }

    /**
     * URL for online access, with the date it is valid from.
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class URL implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private static final long serialVersionUID = 1L;
        // The element text, typed anyURI in the schema; no format check is made here.
        @XmlValue
        @XmlSchemaType(name = "anyURI")
        protected String value;
        // Optional attribute, null when absent. It is mutable, so the copy paths clone it rather
        // than share it.
        @XmlAttribute(name = "valid_from")
        protected XMLGregorianCalendar validFrom;

        public URL() {
            super();
        }

        // The string is shared since it is immutable, but validFrom is cloned so that the copy and
        // the source never share one mutable calendar.
        public URL(final URL o) {
            super();
            if (o != null) {
                this.value = o.getValue();
                this.validFrom = ((o.getValidFrom() == null) ? null : ((XMLGregorianCalendar) o.getValidFrom().clone()));
            }
        }

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getValue() {
            return this.value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setValue(final String value) {
            this.value = value;
        }

        /**
         * Gets the value of the validFrom property.
         *
         * @return possible object is
         * {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getValidFrom() {
            return this.validFrom;
        }

        /**
         * Sets the value of the validFrom property.
         *
         * @param value allowed object is
         *              {@link XMLGregorianCalendar }
         */
        public void setValidFrom(final XMLGregorianCalendar value) {
            this.validFrom = value;
        }

        // Goes through the copy constructor, giving an independent validFrom, and is what
        // HPDAccessParamsType.copyURL calls for each entry.
        @Override
        public URL clone() {
            return new URL(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final String theValue;
                theValue = this.getValue();
                toStringBuilder.append("value", theValue);
            }
            {
                final XMLGregorianCalendar theValidFrom;
                theValidFrom = this.getValidFrom();
                toStringBuilder.append("validFrom", theValidFrom);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Follows the same pattern as the outer equals: a wrong type marks the builder unequal,
        // and an identical object adds nothing.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof URL)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final URL that = ((URL) object);
            {
                final String lhsValue;
                lhsValue = this.getValue();
                final String rhsValue;
                rhsValue = that.getValue();
                equalsBuilder.append(lhsValue, rhsValue);
            }
            {
                final XMLGregorianCalendar lhsValidFrom;
                lhsValidFrom = this.getValidFrom();
                final XMLGregorianCalendar rhsValidFrom;
                rhsValidFrom = that.getValidFrom();
                equalsBuilder.append(lhsValidFrom, rhsValidFrom);
            }
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof URL)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Uses the same two properties in the same order as equals, which keeps hashCode
        // consistent with it.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                final String theValue;
                theValue = this.getValue();
                hashCodeBuilder.append(theValue);
            }
            {
                final XMLGregorianCalendar theValidFrom;
                theValidFrom = this.getValidFrom();
                hashCodeBuilder.append(theValidFrom);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A target that is not a URL throws ClassCastException. The value goes through the
        // builder, while validFrom is cloned directly and stays null when the source has none.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final URL copy = ((target == null)?((URL) createCopy()):((URL) target));
            {
                final String sourceValue;
                sourceValue = this.getValue();
                final String copyValue = ((String) copyBuilder.copy(sourceValue));
                copy.setValue(copyValue);
            }
            {
                final XMLGregorianCalendar sourceValidFrom;
                sourceValidFrom = this.getValidFrom();
                final XMLGregorianCalendar copyValidFrom = ((XMLGregorianCalendar) ((sourceValidFrom == null)?null:sourceValidFrom.clone()));
                copy.setValidFrom(copyValidFrom);
            }
            return copy;
        }

        // Wraps the two-argument copyTo with a new JAXBCopyBuilder.
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Used by copyTo when no target is given; the instance it returns is empty.
        public Object createCopy() {
            return new URL();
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
        // The order of the checks matters. Immutable types are returned first, and Node,
        // XMLGregorianCalendar, Date and Calendar are handled before the generic Cloneable branch
        // reaches them.
        if (o == null) {
            return null;
        }
        // These values are immutable, so the same instance can be shared with no risk.
        if ((((((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof BigInteger))||(o instanceof BigDecimal))||(o instanceof Enum))||(o instanceof QName))||(o instanceof Duration)) {
            return o;
        }
        if (o instanceof Node) {
            // A deep clone copies the node together with all of its children.
            return ((Node) o).cloneNode(true);
        }
        if (o instanceof JAXBElement) {
            final JAXBElement<Object> e = ((JAXBElement<Object> ) o);
            // The name, declared type and scope are shared, and only the wrapped value is copied
            // recursively. The constructor does not carry the nil flag across, so it is copied on
            // the next line.
            final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            copy.setNil(e.isNil());
            return copy;
        }
        if (o instanceof XMLGregorianCalendar) {
            return ((XMLGregorianCalendar) o).clone();
        }
        if (o instanceof Date) {
            return ((Date) o).clone();
        }
        if (o instanceof Calendar) {
            return ((Calendar) o).clone();
        }
        // Example: an int[3] is copied in bulk with arraycopy, while an Object[] holding a String
        // and an Element keeps the same String and gets a cloned Element. Nested arrays are
        // handled by recursion.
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
        if (o instanceof Cloneable) {
            try {
                // getMethod finds only public methods. A Cloneable class without a public clone
                // therefore throws NoSuchMethodException, which is turned into an AssertionError,
                // as are errors thrown by the clone itself.
                return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
            } catch (final NoSuchMethodException e) {
                throw new AssertionError(e);
            } catch (final IllegalAccessException e) {
                throw new AssertionError(e);
            } catch (final InvocationTargetException e) {
                throw new AssertionError(e);
            }
        }
        // Any type not covered above, such as a non-Cloneable bean, stops the copy with this
        // AssertionError.
        throw new AssertionError((("Unsupported type \'"+ o.getClass().getName())+"\'."));
    }

}
