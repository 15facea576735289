package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003;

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
 * Access parameters for the HPD order.
 * 
 * <p>Java class for HPDAccessParamsType complex type.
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

    public HPDAccessParamsType() {
        super();
    }

    public HPDAccessParamsType(final HPDAccessParamsType o) {
        super();
        if (o!= null) {
            // URL entries are cloned one by one; an empty source leaves the url field null, which
            // the getters report as length zero.
            this.copyURL(o.getURL());
            this.institute = o.getInstitute();
            this.hostID = o.getHostID();
            this.copyAny(o.getAny());
        }
    }

    /**
     * Gets a copy of the url property; never null.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link HPDAccessParamsType.URL }
     * 
     */
    public HPDAccessParamsType.URL[] getURL() {
        // A null field is reported as an empty array; the returned array is a new one, but the URL
        // objects in it are shared with this object.
        if (this.url == null) {
            return new HPDAccessParamsType.URL[ 0 ] ;
        }
        HPDAccessParamsType.URL[] retVal = new HPDAccessParamsType.URL[this.url.length] ;
        System.arraycopy(this.url, 0 , retVal, 0, this.url.length);
        return retVal;
    }

    /**
     * Gets the element of the url property at the given index.
     * 
     * @param idx
     *     index of the element to get
     * @return
     *     possible object is
     *     {@link HPDAccessParamsType.URL }
     *     
     */
    public HPDAccessParamsType.URL getURL(int idx) {
        // A null field has no elements, so any index is out of range.
        if (this.url == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.url[idx];
    }

    /**
     * Gets the length of the url property.
     * 
     */
    public int getURLLength() {
        if (this.url == null) {
            return 0;
        }
        return this.url.length;
    }

    /**
     * Sets the value of the url property; the given array is copied.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link HPDAccessParamsType.URL }
     * 
     */
    public void setURL(HPDAccessParamsType.URL[] values) {
        // A null argument throws NullPointerException; pass an empty array to clear the list.
        int len = values.length;
        this.url = ((HPDAccessParamsType.URL[]) new HPDAccessParamsType.URL[len]);
        for (int i = 0; (i<len); i ++) {
            this.url[i] = values[i];
        }
    }

    /**
     * Sets the element of the url property at the given index.
     * 
     * @param idx
     *     index of the element to set
     * @param value
     *     allowed object is
     *     {@link HPDAccessParamsType.URL }
     * @return
     *     the given value
     */
    public HPDAccessParamsType.URL setURL(int idx, HPDAccessParamsType.URL value) {
        // This does not grow the array: a null field gives NullPointerException and an index past
        // the end gives ArrayIndexOutOfBoundsException.
        this.url[idx] = value;
        return value;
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
     * Gets a copy of the any property; never null.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link Object }
     * 
     */
    public Object[] getAny() {
        if (this.any == null) {
            return new Object[ 0 ] ;
        }
        Object[] retVal = new Object[this.any.length] ;
        System.arraycopy(this.any, 0 , retVal, 0, this.any.length);
        return retVal;
    }

    /**
     * Gets the element of the any property at the given index.
     * 
     * @param idx
     *     index of the element to get
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAny(int idx) {
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[idx];
    }

    /**
     * Gets the length of the any property.
     * 
     */
    public int getAnyLength() {
        if (this.any == null) {
            return 0;
        }
        return this.any.length;
    }

    /**
     * Sets the value of the any property; the given array is copied.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link Object }
     * 
     */
    public void setAny(Object[] values) {
        int len = values.length;
        this.any = ((Object[])new Object[len]);
        for (int i = 0; (i<len); i ++) {
            this.any[i] = values[i];
        }
    }

    /**
     * Sets the element of the any property at the given index.
     * 
     * @param idx
     *     index of the element to set
     * @param value
     *     allowed object is
     *     {@link Object }
     * @return
     *     the given value
     */
    public Object setAny(int idx, Object value) {
        this.any[idx] = value;
        return value;
    }

    // Each URL is cloned into a new array of the source's runtime component type. A null or empty
    // source leaves the field untouched.
    protected void copyURL(HPDAccessParamsType.URL[] source) {
        if (source != null) {
            if (source.length >0) {
                final HPDAccessParamsType.URL[] copy = ((HPDAccessParamsType.URL[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length -1); (i >= 0); i --) {
                    final HPDAccessParamsType.URL next = source[i] ;
                    // The test fails only for a null entry, so a null URL throws AssertionError
                    // instead of being copied.
                    if (next instanceof Object) {
                        copy[i] = next.clone() ;
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'URL\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003.HPDAccessParamsType\'."));
                    }
                }
                this.setURL(copy);
            }
        }
    }

    protected void copyAny(Object[] source) {
        if (source != null) {
            if (source.length >0) {
                final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length -1); (i >= 0); i --) {
                    final Object next = source[i];
                    // DOM elements are deep-copied with cloneNode(true), which brings along their
                    // child nodes and attributes; every other non-null value goes through
                    // ObjectFactory.copyOfObject.
                    if (next instanceof org.w3c.dom.Element) {
                        copy[i] = ((org.w3c.dom.Element)((org.w3c.dom.Element) ((Element) next).cloneNode(true)));
                    } else {
                        // Reached only for values that are not Element; a null entry still ends in
                        // the AssertionError below.
                        if (next instanceof Object) {
                            copy[i] = ((Object)((Object)((Object) ObjectFactory.copyOfObject(((Object) next)))));
                        } else {
                            throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003.HPDAccessParamsType\'."));
                        }
                    }
                }
                this.setAny(copy);
            }
        }
    }

    @Override
    public HPDAccessParamsType clone() {
        return new HPDAccessParamsType(this);
    }

    /**
     * Copies all state of this object into the given ToStringBuilder.
     *
     * @param toStringBuilder to copy state into, provided by the ToString method
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        final HPDAccessParamsType.URL[] theURL;
        theURL = this.getURL();
        toStringBuilder.append("url", theURL);
        final String theInstitute;
        theInstitute = this.getInstitute();
        toStringBuilder.append("institute", theInstitute);
        final String theHostID;
        theHostID = this.getHostID();
        toStringBuilder.append("hostID", theHostID);
        final Object[] theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the state of this object with the state of the specified other object.
     *
     * @param object to compare this instance with
     * @param equalsBuilder the equals to delegate to
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof HPDAccessParamsType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final HPDAccessParamsType that = ((HPDAccessParamsType) object);
        // URL arrays are compared element by element through the URLs' own equals, and the arrays
        // come from getURL, so null and empty count as equal.
        equalsBuilder.append(this.getURL(), that.getURL());
        equalsBuilder.append(this.getInstitute(), that.getInstitute());
        equalsBuilder.append(this.getHostID(), that.getHostID());
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    @Override
    public boolean equals(final Object object) {
        if ((object == null)||(!(object instanceof HPDAccessParamsType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the state of this object to the given HashCodeBuilder.
     *
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Uses the same getters as equals, so objects that are equal (including null versus empty
        // arrays) get the same hash code.
        hashCodeBuilder.append(this.getURL());
        hashCodeBuilder.append(this.getInstitute());
        hashCodeBuilder.append(this.getHostID());
        hashCodeBuilder.append(this.getAny());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With no target a new instance is made; a non-null target must be an HPDAccessParamsType
        // and has all four fields replaced.
        final HPDAccessParamsType copy = ((target == null)?((HPDAccessParamsType) createCopy()):((HPDAccessParamsType) target));
        final HPDAccessParamsType.URL[] sourceURL;
        sourceURL = this.getURL();
        final HPDAccessParamsType.URL[] copyURL;
        // Copying is left to copyBuilder, which decides how deep each URL is copied; setURL then
        // copies the resulting array once more.
        copyURL = ((HPDAccessParamsType.URL[]) ((sourceURL == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceURL), sourceURL.length, HPDAccessParamsType.URL[].class)));
        copy.setURL(copyURL);
        final String sourceInstitute;
        sourceInstitute = this.getInstitute();
        final String copyInstitute;
        copyInstitute = ((String) copyBuilder.copy(sourceInstitute));
        copy.setInstitute(copyInstitute);
        final String sourceHostID;
        sourceHostID = this.getHostID();
        final String copyHostID;
        copyHostID = ((String) copyBuilder.copy(sourceHostID));
        copy.setHostID(copyHostID);
        final Object[] sourceAny;
        sourceAny = this.getAny();
        final Object[] copyAny;
        copyAny = ((Object[]) copyBuilder.copy(sourceAny));
        copy.setAny(copyAny);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new HPDAccessParamsType();
    }

    /**
     * <p>Java class for anonymous complex type.
     */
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
        // Optional attribute; it stays null when absent, and the copy and equality code all handle
        // null.
        @XmlAttribute(name = "valid_from")
        protected XMLGregorianCalendar validFrom;

        public URL() {
            super();
        }

        public URL(final HPDAccessParamsType.URL o) {
            super();
            if (o!= null) {
                this.value = o.getValue();
                // XMLGregorianCalendar is mutable, so it is cloned to keep the copy independent of
                // the source; the value string is shared because strings are immutable.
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

        @Override
        public HPDAccessParamsType.URL clone() {
            // A deep copy through the copy constructor, so no CloneNotSupportedException can
            // arise.
            return new HPDAccessParamsType.URL(this);
        }

        /**
         * Copies all state of this object into the given ToStringBuilder.
         *
         * @param toStringBuilder to copy state into, provided by the ToString method
         */
        public void toString(final ToStringBuilder toStringBuilder) {
            final String theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
            final XMLGregorianCalendar theValidFrom;
            theValidFrom = this.getValidFrom();
            toStringBuilder.append("validFrom", theValidFrom);
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Compares the state of this object with the state of the specified other object.
         *
         * @param object to compare this instance with
         * @param equalsBuilder the equals to delegate to
         */
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof HPDAccessParamsType.URL)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final HPDAccessParamsType.URL that = ((HPDAccessParamsType.URL) object);
            equalsBuilder.append(this.getValue(), that.getValue());
            // Two URLs are equal only when both the text and validFrom match, with null equal only
            // to null.
            equalsBuilder.append(this.getValidFrom(), that.getValidFrom());
        }

        @Override
        public boolean equals(final Object object) {
            if ((object == null)||(!(object instanceof HPDAccessParamsType.URL))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /**
         * Appends the state of this object to the given HashCodeBuilder.
         *
         */
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getValue());
            hashCodeBuilder.append(this.getValidFrom());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A null target gets a new URL from createCopy; any other target must be a URL or the
            // cast fails.
            final HPDAccessParamsType.URL copy = ((target == null)?((HPDAccessParamsType.URL) createCopy()):((HPDAccessParamsType.URL) target));
            final String sourceValue;
            sourceValue = this.getValue();
            final String copyValue;
            copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
            final XMLGregorianCalendar sourceValidFrom;
            sourceValidFrom = this.getValidFrom();
            final XMLGregorianCalendar copyValidFrom;
            copyValidFrom = ((XMLGregorianCalendar) ((sourceValidFrom == null)?null:sourceValidFrom.clone()));
            copy.setValidFrom(copyValidFrom);
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new HPDAccessParamsType.URL();
        }

    }

}
