package net.sourceforge.brinotro.it.model.prot.collections.valueclass.ebics.h003;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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
 * <p>Java class for HPDAccessParamsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HPDAccessParamsType", propOrder = {
    "url",
    "institute",
    "hostID",
    "any"
})
public class HPDAccessParamsType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "URL", required = true)
    protected List<URL> url;
    @XmlElement(name = "Institute", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String institute;
    @XmlElement(name = "HostID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String hostID;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Default constructor
     * 
     */
    public HPDAccessParamsType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     * 
     */
    public HPDAccessParamsType(final HPDAccessParamsType o) {
        super();
        if (o!= null) {
            // getURL() on both sides creates the lists on demand, so copyURL always gets non-null
            // lists; every URL is cloned, so the two objects share no URL entries.
            copyURL(o.getURL(),this.getURL());
            // Strings are immutable, so institute and hostID can be shared with the source.
            this.institute = o.getInstitute();
            this.hostID = o.getHostID();
            // copyAny treats DOM elements and all other objects differently; see its own comment.
            copyAny(o.getAny(),this.getAny());
        }
    }

    /**
     * Gets the value of the url property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the url property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getURL().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link URL }
     * 
     * 
     * @return
     *     The value of the url property.
     */
    public List<URL> getURL() {
        if (url == null) {
            url = new ArrayList<URL>();
        }
        return this.url;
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
    public void setInstitute(final String value) {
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
    public void setHostID(final String value) {
        this.hostID = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     * @return
     *     The value of the any property.
     */
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Copies all values of property {@link List }{@code <}{@link URL }{@code >} deeply.
     * 
     * @param source
     *     The source to copy from.
     * @param target
     *     The target to copy to.
     */
    protected static void copyURL(final List<URL> source, final List<URL> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // A null element fails the instanceof test and reaches the AssertionError, so a
                // null in the list makes copying fail.
                if (next instanceof URL) {
                    final URL copy;
                    // URL.clone goes through URL's copy constructor, so the value and the
                    // validFrom calendar are copied too.
                    copy = ((URL) next).clone();
                    target.add(copy);
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'URL' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.ebics.h003.HPDAccessParamsType'.");
                }
            }
        }
    }

    /**
     * Copies all values of property {@link List }{@code <}{@link Object }{@code >} deeply.
     * 
     * @param source
     *     The source to copy from.
     * @param target
     *     The target to copy to.
     */
    protected static void copyAny(final List<Object> source, final List<Object> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // A DOM Element is cloned with cloneNode(true), which copies the whole subtree, so
                // the copy and the source never share a node.
                if (next instanceof Element) {
                    final Element copy;
                    copy = ((Element) ((Element) next).cloneNode(true));
                    target.add(copy);
                } else {
                    // Only non-null elements reach here; any that is not an Element goes to
                    // ObjectFactory.copyOfObject, and a null element reaches the AssertionError.
                    if (next instanceof Object) {
                        final Object copy = ObjectFactory.copyOfObject(next);
                        target.add(copy);
                    } else {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.ebics.h003.HPDAccessParamsType'.");
                    }
                }
            }
        }
    }

    public HPDAccessParamsType clone() {
        return new HPDAccessParamsType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<URL> theURL;
            // getURL() and getAny() may create and store empty lists, so even toString can change
            // a null field to an empty list.
            theURL = this.getURL();
            toStringBuilder.append("url", theURL);
        }
        {
            String theInstitute;
            theInstitute = this.getInstitute();
            toStringBuilder.append("institute", theInstitute);
        }
        {
            String theHostID;
            theHostID = this.getHostID();
            toStringBuilder.append("hostID", theHostID);
        }
        {
            List<Object> theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any other type, including null, marks the builder unequal through appendSuper(false)
        // before a field is compared.
        if (!(object instanceof HPDAccessParamsType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final HPDAccessParamsType that = ((HPDAccessParamsType) object);
        {
            List<URL> lhsURL;
            // Reading through the getters on both sides makes an unset list equal to an empty one;
            // the URL lists compare element by element through URL.equals.
            lhsURL = this.getURL();
            List<URL> rhsURL;
            rhsURL = that.getURL();
            equalsBuilder.append(lhsURL, rhsURL);
        }
        equalsBuilder.append(this.getInstitute(), that.getInstitute());
        equalsBuilder.append(this.getHostID(), that.getHostID());
        {
            List<Object> lhsAny;
            lhsAny = this.getAny();
            List<Object> rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    public boolean equals(final Object object) {
        if (!(object instanceof HPDAccessParamsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            List<URL> theURL;
            // Hashing reads the lists through the same getters, so an unset list and an empty list
            // give the same hash, as equals requires.
            theURL = this.getURL();
            hashCodeBuilder.append(theURL);
        }
        hashCodeBuilder.append(this.getInstitute());
        hashCodeBuilder.append(this.getHostID());
        {
            List<Object> theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target a fresh instance comes from createCopy(); otherwise the target is
        // filled in place and must be an HPDAccessParamsType, or the cast throws
        // ClassCastException.
        final HPDAccessParamsType copy = ((target == null)?((HPDAccessParamsType) createCopy()):((HPDAccessParamsType) target));
        {
            List<URL> sourceURL;
            sourceURL = this.getURL();
            final List<URL> copyURL = ((List<URL> ) copyBuilder.copy(sourceURL));
            // The target's URL list is dropped and recreated so the copy holds only the copied
            // entries and nothing left over from the target.
            copy.url = null;
            final List<URL> uniqueURLl = copy.getURL();
            uniqueURLl.addAll(copyURL);
        }
        {
            String sourceInstitute;
            sourceInstitute = this.getInstitute();
            final String copyInstitute = ((String) copyBuilder.copy(sourceInstitute));
            copy.setInstitute(copyInstitute);
        }
        {
            String sourceHostID;
            sourceHostID = this.getHostID();
            final String copyHostID = ((String) copyBuilder.copy(sourceHostID));
            copy.setHostID(copyHostID);
        }
        {
            List<Object> sourceAny;
            sourceAny = this.getAny();
            final List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            // Same rule as the URL list: the extension list is replaced, not appended to.
            copy.any = null;
            final List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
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
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class URL implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // The element's text content is stored in value, and validFrom is read from the valid_from
        // attribute; either one can be null.
        @XmlValue
        @XmlSchemaType(name = "anyURI")
        protected String value;
        @XmlAttribute(name = "valid_from")
        protected XMLGregorianCalendar validFrom;

        /**
         * Default constructor
         * 
         */
        public URL() {
            super();
        }

        /**
         * Copy constructor
         * 
         * @param o
         * 
         */
        public URL(final URL o) {
            super();
            if (o!= null) {
                this.value = o.getValue();
                // XMLGregorianCalendar is mutable, so it is cloned; sharing it would let a change
                // to one URL's date also change the copy's.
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
        public void setValue(final String value) {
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
        public void setValidFrom(final XMLGregorianCalendar value) {
            this.validFrom = value;
        }

        // Cloning goes through the copy constructor, which clones validFrom and shares the
        // immutable value string.
        public URL clone() {
            return new URL(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                String theValue;
                theValue = this.getValue();
                toStringBuilder.append("value", theValue);
            }
            {
                XMLGregorianCalendar theValidFrom;
                theValidFrom = this.getValidFrom();
                toStringBuilder.append("validFrom", theValidFrom);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof URL)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final URL that = ((URL) object);
            equalsBuilder.append(this.getValue(), that.getValue());
            // Two URLs are equal only when both the text and validFrom match; null matches only
            // null.
            equalsBuilder.append(this.getValidFrom(), that.getValidFrom());
        }

        public boolean equals(final Object object) {
            if (!(object instanceof URL)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getValue());
            hashCodeBuilder.append(this.getValidFrom());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // With a null target a fresh URL comes from createCopy(); a target of another type
            // makes the cast throw ClassCastException.
            final URL copy = ((target == null)?((URL) createCopy()):((URL) target));
            {
                String sourceValue;
                sourceValue = this.getValue();
                final String copyValue = ((String) copyBuilder.copy(sourceValue));
                copy.setValue(copyValue);
            }
            {
                XMLGregorianCalendar sourceValidFrom;
                sourceValidFrom = this.getValidFrom();
                final XMLGregorianCalendar copyValidFrom = ((sourceValidFrom == null)?null:((XMLGregorianCalendar) sourceValidFrom.clone()));
                copy.setValidFrom(copyValidFrom);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new URL();
        }

    }

}
