package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003;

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

/**
 * JAXB binding of HPD access parameters: one or more URL entries, the institute name, an optional
 * host ID and any extra elements. The copy constructor deep-copies the URLs and the extra
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HPDAccessParamsType", propOrder = {
    "url",
    "institute",
    "hostID",
    "any"
})
public class HPDAccessParamsType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "URL", required = true)
    protected HPDAccessParamsType.URL[] url;
    @XmlElement(name = "Institute", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String institute;
    @XmlElement(name = "HostID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String hostID;
    @XmlAnyElement(lax = true)
    protected Object[] any;

    /**
     * Creates a new {@code HPDAccessParamsType} instance.
     */
    public HPDAccessParamsType() {
        super();
    }

    /**
     * Creates a new {@code HPDAccessParamsType} instance by deeply copying a given {@code HPDAccessParamsType} instance.
     * 
     * 
     * @param o
     *     The instance to copy; if {@code null}, nothing is copied.
     */
    public HPDAccessParamsType(final HPDAccessParamsType o) {
        super();
        if (o != null) {
            {
                final HPDAccessParamsType.URL[] sourceURL;
                sourceURL = o.getURL();
                this.copyURL(sourceURL);
            }
            // Strings are immutable, so sharing them with the source is enough for a deep copy.
            this.institute = o.getInstitute();
            this.hostID = o.getHostID();
            this.copyAny(o.getAny());
        }
    }

    /**
     * Gets a copy of the value of the url property.
     * 
     * @return
     *     a new array holding the {@link HPDAccessParamsType.URL } elements;
     *     an empty array if none is set.
     */
    public HPDAccessParamsType.URL[] getURL() {
        // Returns a defensive copy of the array; the URL objects themselves are shared, not
        // cloned.
        if (this.url == null) {
            return new HPDAccessParamsType.URL[0];
        } else {
            final HPDAccessParamsType.URL[] retVal = new HPDAccessParamsType.URL[this.url.length];
            System.arraycopy(this.url, 0, retVal, 0, this.url.length);
            return retVal;
        }
    }

    /**
     * Gets the specified element of the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link HPDAccessParamsType.URL }
     *     
     * @throws IndexOutOfBoundsException
     *     if index is invalid.
     */
    public HPDAccessParamsType.URL getURL(final int idx) {
        // Throws IndexOutOfBoundsException when nothing is set, matching the empty result of
        // getURL.
        if (this.url == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.url[idx];
    }

    /**
     * Gets the length of the value of the url property.
     * 
     * @return
     *     size of the {@link HPDAccessParamsType.URL[]} for the property.
     */
    public int getURLLength() {
        if (this.url == null) {
            return 0;
        }
        return this.url.length;
    }

    /**
     * Sets the value of the url property.
     * 
     * 
     * @param values
     *     allowed object is
     *     {@link HPDAccessParamsType.URL[] }
     * @throws NullPointerException
     *     if {@code values} is {@code null}.
     */
    public void setURL(final HPDAccessParamsType.URL[] values) {
        // A null argument throws NullPointerException. The array is copied, but the URL entries
        // are still shared with the caller.
        final int len = values.length;
        this.url = ((HPDAccessParamsType.URL[]) new HPDAccessParamsType.URL[len]);
        for (int i = 0; (i<len); i =(i+ 1)) {
            this.url[i] = values[i];
        }
    }

    /**
     * Sets the specified element of the value of the url property.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link HPDAccessParamsType.URL }
     * @return
     *     the given value.
     * @throws IndexOutOfBoundsException
     *     if index is invalid.
     */
    public HPDAccessParamsType.URL setURL(final int idx, final HPDAccessParamsType.URL value) {
        // Throws NullPointerException if the url array was never set. This cannot extend the
        // array.
        return this.url[idx] = value;
    }

    /**
     * Gets the value of the institute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstitute() {
        return institute;
    }

    /**
     * Sets the value of the institute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstitute(String value) {
        this.institute = value;
    }

    /**
     * Gets the value of the hostID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostID() {
        return hostID;
    }

    /**
     * Sets the value of the hostID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostID(String value) {
        this.hostID = value;
    }

    /**
     * Gets a copy of the value of the any property.
     * 
     * @return
     *     The Java representation of the XML content; an empty array if none is set.
     */
    public Object[] getAny() {
        if (this.any == null) {
            return new Object[0];
        } else {
            final Object[] retVal = new Object[this.any.length];
            System.arraycopy(this.any, 0, retVal, 0, this.any.length);
            return retVal;
        }
    }

    /**
     * Gets the specified element of the value of the any property.
     * 
     * @return
     *     The Java representation of the XML content.
     * @throws IndexOutOfBoundsException
     *     if index is invalid.
     */
    public Object getAny(final int idx) {
        // Throws IndexOutOfBoundsException when the field is null, which is consistent with
        // getAnyLength returning 0.
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[idx];
    }

    /**
     * Gets the length of the value of the any property.
     * 
     * @return
     *     size of the {@link Object[]} for the property.
     */
    public int getAnyLength() {
        if (this.any == null) {
            return 0;
        }
        return this.any.length;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param values
     *     the Java representation of the XML content.
     * @throws NullPointerException
     *     if {@code values} is {@code null}.
     */
    public void setAny(final Object[] values) {
        // A null argument throws NullPointerException. The array is copied; the elements are not.
        final int len = values.length;
        this.any = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); i =(i+ 1)) {
            this.any[i] = values[i];
        }
    }

    /**
     * Sets the specified element of the value of the any property.
     * 
     * @param value
     *     the Java representation of the XML content.
     * @return
     *     the given value.
     * @throws IndexOutOfBoundsException
     *     if index is invalid.
     */
    public Object setAny(final int idx, final Object value) {
        // Throws NullPointerException if any was never set.
        return this.any[idx] = value;
    }

    // Clones each URL into a new array and stores it through setURL. A null or empty source leaves
    // this.url unchanged, so it stays null in a fresh instance.
    void copyURL(HPDAccessParamsType.URL[] source) {
        if ((source != null)&&(source.length > 0)) {
            final HPDAccessParamsType.URL[] copy = ((HPDAccessParamsType.URL[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i += -1) {
                final Object next = source[i];
                // This test fails only for a null entry, which raises AssertionError, so a copied
                // url array never contains null.
                if ((next instanceof HPDAccessParamsType.URL)) {
                    copy[i] = (((HPDAccessParamsType.URL)((HPDAccessParamsType.URL) next).clone()));
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+("\' for property \'URL\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003.HPDAccessParamsType\'."));
                }
            }
            this.setURL(copy);
        }
    }

    // DOM Elements are deep-cloned with cloneNode(true), child nodes included. Every other element
    // goes through ObjectFactory.copyOfObject. A null element raises AssertionError.
    void copyAny(Object[] source) {
        if ((source != null)&&(source.length > 0)) {
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i += -1) {
                final Object next = source[i];
                if ((next instanceof Element)) {
                    copy[i] = (((Element)((Element) next).cloneNode(true)));
                } else {
                    // Reached only for non-Element values. The instanceof test is false only for
                    // null.
                    if ((next instanceof Object)) {
                        copy[i] = (((Object) ObjectFactory.copyOfObject(((Object) next))));
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next)+("\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003.HPDAccessParamsType\'."));
                    }
                }
            }
            this.setAny(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     a deep copy of this object.
     */
    @Override
    public HPDAccessParamsType clone() {
        return new HPDAccessParamsType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final HPDAccessParamsType.URL[] theURL;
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
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof HPDAccessParamsType))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final HPDAccessParamsType that = ((HPDAccessParamsType) object);
        // Compares through the getters, so a null array and an empty array count as equal for both
        // url and any.
        equalsBuilder.append(this.getURL(), that.getURL());
        equalsBuilder.append(this.getInstitute(), that.getInstitute());
        equalsBuilder.append(this.getHostID(), that.getHostID());
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    @Override
    public boolean equals(final Object object) {
        if ((!(object instanceof HPDAccessParamsType))) {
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
        // Uses the same getter values as equals, so null and empty arrays hash the same.
        hashCodeBuilder.append(this.getURL());
        hashCodeBuilder.append(this.getInstitute());
        hashCodeBuilder.append(this.getHostID());
        hashCodeBuilder.append(this.getAny());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target means a new instance from createCopy. Any other target must be an
        // HPDAccessParamsType, or the cast throws ClassCastException.
        final HPDAccessParamsType copy = ((target == null)?((HPDAccessParamsType) createCopy()):((HPDAccessParamsType) target));
        {
            final HPDAccessParamsType.URL[] sourceURL;
            sourceURL = this.getURL();
            final HPDAccessParamsType.URL[] copyURL = ((HPDAccessParamsType.URL[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceURL), sourceURL.length, HPDAccessParamsType.URL[].class));
            // setURL throws NullPointerException if copyBuilder.copy returns null for the array.
            copy.setURL(copyURL);
        }
        {
            final String sourceInstitute;
            sourceInstitute = this.getInstitute();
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

    /**
     * Creates a copy of this object.
     * 
     * @return
     *     a copy of this object.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new HPDAccessParamsType();
    }

    // A single URL entry: the URL text is the element content, and valid_from is an optional
    // attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class URL
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        @XmlValue
        @XmlSchemaType(name = "anyURI")
        protected String value;
        @XmlAttribute(name = "valid_from")
        protected XMLGregorianCalendar validFrom;

        /**
         * Creates a new {@code URL} instance.
         */
        public URL() {
            super();
        }

        /**
         * Creates a new {@code URL} instance by deeply copying a given {@code URL} instance.
         * 
         * 
         * @param o
         *     The instance to copy; if {@code null}, nothing is copied.
         */
        public URL(final HPDAccessParamsType.URL o) {
            super();
            if (o != null) {
                this.value = o.getValue();
                // XMLGregorianCalendar is mutable, so it is cloned rather than shared; the String
                // value can be shared.
                this.validFrom = ((o.getValidFrom() == null)?null:((XMLGregorianCalendar) o.getValidFrom().clone()));
            }
        }

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the validFrom property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getValidFrom() {
            return validFrom;
        }

        /**
         * Sets the value of the validFrom property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setValidFrom(XMLGregorianCalendar value) {
            this.validFrom = value;
        }

        /**
         * Creates and returns a deep copy of this object.
         * 
         * @return
         *     a deep copy of this object.
         */
        @Override
        public HPDAccessParamsType.URL clone() {
            return new HPDAccessParamsType.URL(this);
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

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if ((!(object instanceof HPDAccessParamsType.URL))) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final HPDAccessParamsType.URL that = ((HPDAccessParamsType.URL) object);
            equalsBuilder.append(this.getValue(), that.getValue());
            // Compares the full calendar value, so an unset validFrom equals only another unset
            // one.
            equalsBuilder.append(this.getValidFrom(), that.getValidFrom());
        }

        @Override
        public boolean equals(final Object object) {
            if ((!(object instanceof HPDAccessParamsType.URL))) {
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
            hashCodeBuilder.append(this.getValue());
            hashCodeBuilder.append(this.getValidFrom());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A null target gets a new URL instance; a target of any other type throws
            // ClassCastException.
            final HPDAccessParamsType.URL copy = ((target == null)?((HPDAccessParamsType.URL) createCopy()):((HPDAccessParamsType.URL) target));
            {
                final String sourceValue;
                sourceValue = this.getValue();
                final String copyValue = ((String) copyBuilder.copy(sourceValue));
                copy.setValue(copyValue);
            }
            {
                final XMLGregorianCalendar sourceValidFrom;
                sourceValidFrom = this.getValidFrom();
                final XMLGregorianCalendar copyValidFrom = ((sourceValidFrom == null)?null:((XMLGregorianCalendar) sourceValidFrom.clone()));
                copy.setValidFrom(copyValidFrom);
            }
            return copy;
        }

        /**
         * Creates a copy of this object.
         * 
         * @return
         *     a copy of this object.
         */
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new HPDAccessParamsType.URL();
        }

    }

}
