/*
 * Models a set of access parameters as a JAXB-bound object: a list of URLs, an institute name, an
 * optional host ID and lax-mapped extra elements, written in that order. The nested URL class
 * pairs an address with an optional valid_from date attribute. Copying works two ways: the copy
 * constructor behind clone, and copyTo driven by a CopyBuilder. Both rebuild the lists so that
 * original and copy never share them. equals, hashCode and toString walk the same four properties,
 * and because the list getters create lists lazily, these calls may allocate empty lists.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.h003;

import java.io.Serializable;
import java.util.ArrayList;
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
import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HPDAccessParamsType", propOrder = {
    "url",
    "institute",
    "hostID",
    "any"
})
public class HPDAccessParamsType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Repeated URL elements unmarshal into this list in document order. The list has no setter and
    // stays null until getURL creates it.
    @XmlElement(name = "URL", required = true)
    protected List<URL> url;
    // On unmarshal, NormalizedStringAdapter turns each tab, carriage return and line feed into a
    // space without trimming, so "A\tB" becomes "A B".
    @XmlElement(name = "Institute", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String institute;
    // This element is optional, unlike the others, so the field stays null when the element is
    // absent. When present, its whitespace is trimmed and collapsed to single spaces.
    @XmlElement(name = "HostID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String hostID;
    // In lax mode, unknown elements that the JAXB context can bind become objects, and the rest
    // stay DOM elements. copyAny below relies on that mix.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public HPDAccessParamsType() {
        super();
    }

    // Deep-copies o: each URL through URL.clone and each extra element through copyAny, while the
    // two strings are shared because String is immutable. Both lists are appended into this
    // object's freshly created lists. A null o leaves everything unset.
    public HPDAccessParamsType(final HPDAccessParamsType o) {
        super();
        if (o!= null) {
            copyURL(o.getURL(), this.getURL());
            this.institute = o.getInstitute();
            this.hostID = o.getHostID();
            copyAny(o.getAny(), this.getAny());
        }
    }

    // Returns the live list and creates it on the first call. There is no setter, so callers add
    // and remove URLs on the returned list.
    public List<URL> getURL() {
        if (url == null) {
            url = new ArrayList<URL>();
        }
        return this.url;
    }

    public String getInstitute() {
        return institute;
    }

    public void setInstitute(final String value) {
        this.institute = value;
    }

    public String getHostID() {
        return hostID;
    }

    public void setHostID(final String value) {
        this.hostID = value;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Appends a clone of each source URL to target in order and keeps target's current entries. A
    // null entry fails the instanceof check and raises AssertionError. An empty source adds
    // nothing.
    public static void copyURL(final List<URL> source, final List<URL> target) {
        if (!source.isEmpty()) {
            for (final URL next: (source)) {
                if (next instanceof URL) {
                    target.add(((URL) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'URL\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.h003.HPDAccessParamsType\'."));
                }
            }
        }
    }

    // Copies each extra element by kind. DOM Elements are cloned with cloneNode(true), so
    // attributes and the whole child tree come along. Every other non-null value goes through
    // ObjectFactory.copyOfObject. The Element test must come first, because every non-null value
    // passes the Object test. A null entry reaches the AssertionError branch.
    public static void copyAny(final List<Object> source, final List<Object> target) {
        if (!source.isEmpty()) {
            for (final Object next: (source)) {
                if (next instanceof Element) {
                    target.add(((Element) ((Element) next).cloneNode(true)));
                } else {
                    if (next instanceof Object) {
                        target.add(ObjectFactory.copyOfObject(next));
                    } else {
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.h003.HPDAccessParamsType\'."));
                    }
                }
            }
        }
    }

    // Delegates to the copy constructor, so the result owns new URL and extra-element lists
    // holding copies.
    public HPDAccessParamsType clone() {
        return new HPDAccessParamsType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final List<URL> theURL;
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
            final List<Object> theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares URL, institute, hostID and any in the same order hashCode uses. A mismatched type
    // appends false. The identity case returns early without touching the builder.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof HPDAccessParamsType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final HPDAccessParamsType that = ((HPDAccessParamsType) object);
        equalsBuilder.append(this.getURL(), that.getURL());
        equalsBuilder.append(this.getInstitute(), that.getInstitute());
        equalsBuilder.append(this.getHostID(), that.getHostID());
        // getURL and getAny create missing lists on both sides, so never-touched lists compare
        // equal to empty ones.
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    public boolean equals(final Object object) {
        if ((!(object instanceof HPDAccessParamsType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getURL());
        hashCodeBuilder.append(this.getInstitute());
        hashCodeBuilder.append(this.getHostID());
        hashCodeBuilder.append(this.getAny());
    }

    // Hashes exactly the properties equals compares, keeping the two consistent.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into target, or into a new instance from createCopy when target is null. Strings and
    // lists go through copyBuilder. A target of another type fails the cast with
    // ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final HPDAccessParamsType copy = ((target == null)?((HPDAccessParamsType) createCopy()):((HPDAccessParamsType) target));
        {
            final List<URL> sourceURL;
            sourceURL = this.getURL();
            final List<URL> copyURL = ((List<URL> ) copyBuilder.copy(sourceURL));
            // Nulling the field before getURL gives the copy a fresh list, so copied URLs replace
            // the target's old list instead of being appended to it, and no list is shared.
            copy.url = null;
            final List<URL> uniqueURLl = copy.getURL();
            uniqueURLl.addAll(copyURL);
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
            final List<Object> sourceAny;
            sourceAny = this.getAny();
            final List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            // Same reset for the extra elements: the copy ends up with only the copied entries,
            // held in a list of its own.
            copy.any = null;
            final List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new HPDAccessParamsType();
    }

    // Holds one address as the element's text content plus an optional valid_from attribute. The
    // empty XmlType name makes it an anonymous type local to the URL element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class URL implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // XmlValue maps this string to the element's text, which the schema types as anyURI.
        @XmlValue
        @XmlSchemaType(name = "anyURI")
        protected String value;
        // Stays null when the attribute is absent. XMLGregorianCalendar is mutable, so both copy
        // paths clone it instead of sharing it.
        @XmlAttribute(name = "valid_from")
        protected XMLGregorianCalendar validFrom;

        public URL() {
            super();
        }

        // Shares value and clones validFrom, so later changes to one calendar leave the other
        // alone. A null o yields an empty URL.
        public URL(final URL o) {
            super();
            if (o!= null) {
                this.value = o.getValue();
                this.validFrom = ((o.getValidFrom() == null)?null:((XMLGregorianCalendar) o.getValidFrom().clone()));
            }
        }

        public String getValue() {
            return value;
        }

        public void setValue(final String value) {
            this.value = value;
        }

        public XMLGregorianCalendar getValidFrom() {
            return validFrom;
        }

        public void setValidFrom(final XMLGregorianCalendar value) {
            this.validFrom = value;
        }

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

        public String toString() {
            final ToStringBuilder toStringBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares value and validFrom in the same order hashCode uses. A mismatched type appends
        // false, and the identity case leaves the builder unchanged.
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
            equalsBuilder.append(this.getValidFrom(), that.getValidFrom());
        }

        public boolean equals(final Object object) {
            if ((!(object instanceof URL))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getValue());
            hashCodeBuilder.append(this.getValidFrom());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // value goes through copyBuilder, but validFrom is cloned directly with a null check. A
        // null target gets a fresh URL from createCopy.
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
                final XMLGregorianCalendar copyValidFrom = ((sourceValidFrom == null)?null:((XMLGregorianCalendar) sourceValidFrom.clone()));
                copy.setValidFrom(copyValidFrom);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Supplies the blank instance that copyTo fills when no target is given.
        public Object createCopy() {
            return new URL();
        }

    }

}
