/*
 * Binds an XML access-parameters type: a list of URL entries, an institute name, an optional host
 * identifier and any extra elements, in the propOrder sequence. The nested URL class holds one
 * address string as element text plus an optional valid_from date attribute. Both classes offer
 * the same copy, equality, hash and string operations. The copy constructor behind clone
 * deep-copies each URL, each calendar and each extra element. The copyTo methods route through a
 * CopyBuilder, and equals, hashCode and toString all read the same properties via their getters
 * into commons-lang builders.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003;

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
 * Field access makes JAXB bind the fields directly, and propOrder fixes the element order when
 * marshalling: URL entries first, extras last.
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

    private final static long serialVersionUID = 1L;
    // Repeated URL elements collect here in document order. The field stays null until getURL is
    // first called.
    @XmlElement(name = "URL", required = true)
    protected List<URL> url;
    // NormalizedStringAdapter replaces each tab, CR and LF read from XML with a space and does no
    // trimming, so "Bank\tName" becomes "Bank Name".
    @XmlElement(name = "Institute", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String institute;
    // Not marked required, so this can be null after unmarshalling. Whitespace is trimmed and
    // collapsed when it is read.
    @XmlElement(name = "HostID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String hostID;
    // With lax set, extra elements with a known binding become bound objects and the others stay
    // DOM elements, which copyAny then treats differently.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public HPDAccessParamsType() {
        super();
    }

    // A null source leaves an empty instance. URL entries and extras are copied element by element
    // into lists newly created by the getters. The strings are shared because they are immutable.
    public HPDAccessParamsType(final HPDAccessParamsType o) {
        super();
        if (o!= null) {
            HPDAccessParamsType.copyURL(o.getURL(), this.getURL());
            this.institute = o.getInstitute();
            this.hostID = o.getHostID();
            HPDAccessParamsType.copyAny(o.getAny(), this.getAny());
        }
    }

    // Creates the list on first use and returns it live. With no setter, URLs are added or removed
    // through the returned list.
    public List<URL> getURL() {
        if (this.url== null) {
            this.url = new ArrayList<URL>();
        }
        return this.url;
    }

    public String getInstitute() {
        return this.institute;
    }

    public void setInstitute(final String value) {
        this.institute = value;
    }

    public String getHostID() {
        return this.hostID;
    }

    public void setHostID(final String value) {
        this.hostID = value;
    }

    // Same lazy, live-list behaviour as getURL, here for the extra elements.
    public List<Object> getAny() {
        if (this.any== null) {
            this.any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Both lists must be non-null. Entries are appended to target in source order. Each one goes
    // through URL.clone, which also clones its calendar, so later edits to a copied entry leave
    // the source untouched.
    static void copyURL(final List<URL> source, final List<URL> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // An entry that is not a URL, which raw-typed code could have inserted, stops the
                // copy with an AssertionError.
                if (!(next instanceof URL)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'URL\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.HPDAccessParamsType\'."));
                }
                target.add(((URL) next).clone());
            }
        }
    }

    // Both lists must be non-null. DOM elements are deep-cloned with cloneNode(true), which copies
    // their children and attributes. The clone keeps the same owner document and has no parent.
    // Every other entry goes through ObjectFactory.copyOfObject.
    static void copyAny(final List<Object> source, final List<Object> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof Element) {
                    target.add(((Element) ((Element) next).cloneNode(true)));
                } else {
                    if (!(next instanceof Object)) {
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.HPDAccessParamsType\'."));
                    }
                    target.add(ObjectFactory.copyOfObject(next));
                }
            }
        }
    }

    // Builds a deep copy with the copy constructor, so no CloneNotSupportedException can occur.
    public HPDAccessParamsType clone() {
        return new HPDAccessParamsType(this);
    }

    // Appends in propOrder. The lazy getters turn a null list into an empty one in the output.
    public void toString(final ToStringBuilder toStringBuilder) {
        final List<URL> theURL;
        theURL = this.getURL();
        toStringBuilder.append("url", theURL);
        final String theInstitute;
        theInstitute = this.getInstitute();
        toStringBuilder.append("institute", theInstitute);
        final String theHostID;
        theHostID = this.getHostID();
        toStringBuilder.append("hostID", theHostID);
        final List<Object> theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Any other type, including null, marks the builder unequal, and identity leaves it untouched.
    // Because the getters allocate lazily, a null list and an empty list compare as equal.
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
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    // Rejects other types and short-circuits on identity before allocating a builder.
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

    // Uses the same four properties as equals, in the same order, so equal instances produce equal
    // hashes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getURL());
        hashCodeBuilder.append(this.getInstitute());
        hashCodeBuilder.append(this.getHostID());
        hashCodeBuilder.append(this.getAny());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy. Any other target must be an
    // HPDAccessParamsType or the cast throws ClassCastException. Scalar fields on an existing
    // target are overwritten.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final HPDAccessParamsType copy = ((target == null)?((HPDAccessParamsType) createCopy()):((HPDAccessParamsType) target));
        final List<URL> sourceURL;
        sourceURL = this.getURL();
        final List<URL> copyURL = ((List<URL> ) copyBuilder.copy(sourceURL));
        // Dropping the target's list before getURL makes the copy replace, not extend, the URLs it
        // already held. The copy also keeps its own ArrayList instead of the builder's result.
        copy.url = null;
        final List<URL> uniqueURLl = copy.getURL();
        uniqueURLl.addAll(copyURL);
        final String sourceInstitute;
        sourceInstitute = this.getInstitute();
        final String copyInstitute = ((String) copyBuilder.copy(sourceInstitute));
        copy.setInstitute(copyInstitute);
        final String sourceHostID;
        sourceHostID = this.getHostID();
        final String copyHostID = ((String) copyBuilder.copy(sourceHostID));
        copy.setHostID(copyHostID);
        final List<Object> sourceAny;
        sourceAny = this.getAny();
        final List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
        // Same reset as for url, so the target's previous extras are discarded.
        copy.any = null;
        final List<Object> uniqueAnyl = copy.getAny();
        uniqueAnyl.addAll(copyAny);
        return copy;
    }

    // Runs the full copy with a new JAXBCopyBuilder.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new HPDAccessParamsType();
    }

    // One address entry: the text of a URL element is stored in value, and the valid_from
    // attribute is stored in validFrom.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class URL implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // The element text is kept as a plain String. The anyURI schema type only affects the
        // schema, so nothing here parses or checks the address.
        @XmlValue
        @XmlSchemaType(name = "anyURI")
        protected String value;
        // Stays null when the attribute is absent.
        @XmlAttribute(name = "valid_from")
        protected XMLGregorianCalendar validFrom;

        public URL() {
            super();
        }

        // A null source leaves both fields null. The calendar is cloned because
        // XMLGregorianCalendar is mutable, while the String is shared.
        public URL(final HPDAccessParamsType.URL o) {
            super();
            if (o!= null) {
                this.value = o.getValue();
                this.validFrom = ((o.getValidFrom() == null)?null:((XMLGregorianCalendar) o.getValidFrom().clone()));
            }
        }

        public String getValue() {
            return this.value;
        }

        public void setValue(final String value) {
            this.value = value;
        }

        public XMLGregorianCalendar getValidFrom() {
            return this.validFrom;
        }

        public void setValidFrom(final XMLGregorianCalendar value) {
            this.validFrom = value;
        }

        // Returns a deep copy built by the copy constructor.
        public HPDAccessParamsType.URL clone() {
            return new HPDAccessParamsType.URL(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            final String theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
            final XMLGregorianCalendar theValidFrom;
            theValidFrom = this.getValidFrom();
            toStringBuilder.append("validFrom", theValidFrom);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares value and validFrom. Any other type, including null, marks the builder unequal,
        // and identity returns without touching it.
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
            equalsBuilder.append(this.getValidFrom(), that.getValidFrom());
        }

        public boolean equals(final Object object) {
            if (!(object instanceof HPDAccessParamsType.URL)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same two properties that equals compares, keeping the two consistent.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getValue());
            hashCodeBuilder.append(this.getValidFrom());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // The value goes through copyBuilder, but validFrom is cloned directly, so the copy never
        // shares a mutable calendar with the source. A non-null target of the wrong type makes the
        // cast throw ClassCastException.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final HPDAccessParamsType.URL copy = ((target == null)?((HPDAccessParamsType.URL) createCopy()):((HPDAccessParamsType.URL) target));
            final String sourceValue;
            sourceValue = this.getValue();
            final String copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
            final XMLGregorianCalendar sourceValidFrom;
            sourceValidFrom = this.getValidFrom();
            final XMLGregorianCalendar copyValidFrom = ((sourceValidFrom == null)?null:((XMLGregorianCalendar) sourceValidFrom.clone()));
            copy.setValidFrom(copyValidFrom);
            return copy;
        }

        // Runs the copy with a new JAXBCopyBuilder.
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // Supplies the blank URL that copyTo fills when no target is given.
        public Object createCopy() {
            return new HPDAccessParamsType.URL();
        }

    }

}
