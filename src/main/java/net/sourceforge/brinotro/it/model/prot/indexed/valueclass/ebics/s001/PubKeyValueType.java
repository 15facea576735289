/*
 * Binds a public key value element through JAXB: a required RSA key value, an optional timestamp,
 * and an open list of extra elements in the any array. The copy constructor and copyTo both clone
 * the timestamp themselves, because the calendar is mutable. The any array is handled the same way
 * in every method: it is read through getAny, which returns a copy, or an empty array when unset,
 * and is written through setAny or copyAny, which store a new array. toString, equals and hashCode
 * all go through builders over the same three values, in the same order, so they stay consistent
 * with one another.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.s001;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import net.sourceforge.brinotro.it.model.prot.indexed.valueclass.xmldsig.RSAKeyValueType;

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
 * Field access binds the fields directly, and propOrder writes the RSA key first, then the
 * timestamp, then any extra elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PubKeyValueType", propOrder = {
    "rsaKeyValue",
    "timeStamp",
    "any"
})
public class PubKeyValueType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Read and written in the XML Signature namespace and marked required, while the timestamp
    // below is optional and may be null.
    @XmlElement(name = "RSAKeyValue", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected RSAKeyValueType rsaKeyValue;
    @XmlElement(name = "TimeStamp")
    protected XMLGregorianCalendar timeStamp;
    // In lax mode, child elements known to the JAXB context become bound objects and unknown ones
    // stay as DOM Elements, which is why copyAny treats the two kinds differently.
    @XmlAnyElement(lax = true)
    protected Object[] any;

    /**
     * Default constructor
     *
     */
    public PubKeyValueType() {
        super();
    }

    /**
     * Copy constructor
     *
     * @param o
     *     Object to be copied; if <code>null</code>, nothing is copied.
     */
    public PubKeyValueType(final PubKeyValueType o) {
        // Calls the default constructor first, so a null source leaves every field unset.
        this();
        if (o != null) {
            this.rsaKeyValue = ((o.getRSAKeyValue() == null) ? null : o.getRSAKeyValue().clone());
            // XMLGregorianCalendar.clone returns Object, hence the cast; cloning keeps later
            // changes to the source's calendar out of the copy.
            this.timeStamp = ((o.getTimeStamp() == null) ? null : ((XMLGregorianCalendar) o.getTimeStamp().clone()));
            // getAny never returns null, so copyAny always receives an array; if it is empty, the
            // any field stays null.
            this.copyAny(o.getAny());
        }
    }

    /**
     * Gets the value of the rsaKeyValue property.
     *
     * @return possible object is
     *         {@link RSAKeyValueType }
     *
     */
    public RSAKeyValueType getRSAKeyValue() {
        return rsaKeyValue;
    }

    /**
     * Sets the value of the rsaKeyValue property.
     *
     * @param value
     *     allowed object is
     *     {@link RSAKeyValueType }
     *
     */
    public void setRSAKeyValue(final RSAKeyValueType value) {
        this.rsaKeyValue = value;
    }

    /**
     * Gets the value of the timeStamp property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTimeStamp() {
        return timeStamp;
    }

    /**
     * Sets the value of the timeStamp property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setTimeStamp(final XMLGregorianCalendar value) {
        // Stores the caller's calendar object itself, so changing that calendar later also changes
        // this value.
        this.timeStamp = value;
    }

    /**
     * Gets the value of the any property.
     *
     * <p>
     * Returns a copy of the array, or an empty array if the property is not set.
     *
     */
    public Object[] getAny() {
        // Returns a new array each time. For example, with three stored entries the result has
        // length 3 and holds the same three references, so replacing a slot in it leaves this
        // object unchanged.
        if (this.any == null) {
            return new Object[ 0 ] ;
        }
        final Object[] retVal = new Object[ this.any.length ];
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException when nothing is set; otherwise a bad index fails on the
    // array access.
    public Object getAny(final int idx) {
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[idx];
    }

    public int getAnyLength() {
        if (this.any == null) {
            return  0;
        }
        return this.any.length;
    }

    // A null argument throws on values.length; otherwise the entries are copied into a new array
    // that this object owns.
    public void setAny(final Object[] values) {
        final int len = values.length;
        this.any = ((Object[]) new Object[len] );
        for (int i = 0; (i<len); i ++) {
            this.any[i] = values[i];
        }
    }

    // Needs an existing array and an index in range, and returns the value just stored.
    public Object setAny(final int idx, final Object value) {
        return this.any[idx] = value;
    }

    protected void copyAny(final Object[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // Creates an array of the same length and component type as the source, which is
            // Object for arrays that come from getAny.
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length) );
            for (int i = (source.length- 1); (i >= 0); i --) {
                final Object next = source[i];
                if (next instanceof Element) {
                    // Deep DOM clone, so the copy does not share child nodes with the source
                    // element.
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                } else {
                    // Every non-null reference is an instance of Object, so this error is raised
                    // only for a null entry.
                    if (!(next instanceof Object)) {
                        throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.s001.PubKeyValueType\'.");
                    }
                    // Non-DOM entries, the JAXB-bound objects of the lax mapping, are copied
                    // through the factory's helper.
                    copy[i] = ObjectFactory.copyOfObject(((Object) next));
                }
            }
            this.setAny(((Object[]) copy));
        }
    }

    /**
     * Create and return a copy of this object.
     */
    @Override
    public PubKeyValueType clone() {
        {
            // Uses the copy constructor, so the result is exactly this type and holds its own RSA
            // key, timestamp and extras.
            return new PubKeyValueType(this);
        }
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final RSAKeyValueType theRSAKeyValue;
            theRSAKeyValue = this.getRSAKeyValue();
            toStringBuilder.append("rsaKeyValue", theRSAKeyValue);
        }
        {
            final XMLGregorianCalendar theTimeStamp;
            theTimeStamp = this.getTimeStamp();
            toStringBuilder.append("timeStamp", theTimeStamp);
        }
        {
            final Object[] theAny;
            theAny = this.getAny();
            // Reads through getAny, so an unset list is printed as an empty array rather than
            // null.
            toStringBuilder.append("any", theAny);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A different type marks the builder unequal and the same instance leaves it unchanged;
    // otherwise the RSA key, timestamp and any list are appended pairwise, with an unset any list
    // matching an empty one.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof PubKeyValueType)) {
            equalsBuilder.appendSuper(false);
        } else {
            if (this == object) {
                return;
            }
            final PubKeyValueType that = ((PubKeyValueType) object);
            {
                final RSAKeyValueType lhsRSAKeyValue;
                lhsRSAKeyValue = this.getRSAKeyValue();
                final RSAKeyValueType rhsRSAKeyValue;
                rhsRSAKeyValue = that.getRSAKeyValue();
                equalsBuilder.append(lhsRSAKeyValue, rhsRSAKeyValue);
            }
            {
                final XMLGregorianCalendar lhsTimeStamp;
                lhsTimeStamp = this.getTimeStamp();
                final XMLGregorianCalendar rhsTimeStamp;
                rhsTimeStamp = that.getTimeStamp();
                equalsBuilder.append(lhsTimeStamp, rhsTimeStamp);
            }
            {
                final Object[] lhsAny;
                lhsAny = this.getAny();
                final Object[] rhsAny;
                rhsAny = that.getAny();
                equalsBuilder.append(lhsAny, rhsAny);
            }
        }
    }

    @Override
    public boolean equals(final Object object) {
        // Null and foreign types return false before any builder is made; identity returns true
        // straight away.
        if (!(object instanceof PubKeyValueType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same three values as equals, in the same order, so instances the builder finds
    // equal produce the same hash.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final RSAKeyValueType theRSAKeyValue;
            theRSAKeyValue = this.getRSAKeyValue();
            hashCodeBuilder.append(theRSAKeyValue);
        }
        {
            final XMLGregorianCalendar theTimeStamp;
            theTimeStamp = this.getTimeStamp();
            hashCodeBuilder.append(theTimeStamp);
        }
        {
            final Object[] theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final PubKeyValueType copy;
        // With no target, a new instance comes from createCopy; a target of another type throws
        // ClassCastException at the cast.
        copy = ((target == null) ? ((PubKeyValueType) createCopy()) : ((PubKeyValueType) target));
        {
            final RSAKeyValueType sourceRSAKeyValue;
            sourceRSAKeyValue = this.getRSAKeyValue();
            final RSAKeyValueType copyRSAKeyValue;
            copyRSAKeyValue = ((RSAKeyValueType) copyBuilder.copy(sourceRSAKeyValue));
            copy.setRSAKeyValue(copyRSAKeyValue);
        }
        {
            final XMLGregorianCalendar sourceTimeStamp;
            sourceTimeStamp = this.getTimeStamp();
            final XMLGregorianCalendar copyTimeStamp;
            // The timestamp skips the copy builder and is cloned directly, with null kept as null.
            copyTimeStamp = ((XMLGregorianCalendar) ((sourceTimeStamp == null)?null:sourceTimeStamp.clone()));
            copy.setTimeStamp(copyTimeStamp);
        }
        {
            final Object[] sourceAny;
            sourceAny = this.getAny();
            final Object[] copyAny;
            copyAny = ((Object[]) copyBuilder.copy(sourceAny));
            // setAny copies whatever array the builder returns once more before storing it.
            copy.setAny(copyAny);
        }
        return copy;
    }

    // Creates a new JAXBCopyBuilder for each call and delegates to the two-argument form.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Provides the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new PubKeyValueType();
    }

}
