package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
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

/**
 * 
 *                 该信息对应于非EBICS的发起用户
 *             
 * 
 * <p>Classe Java de HVUOriginatorInfoType complex type.
 * 
 * <pre>
 * &lt;complexType name="HVUOriginatorInfoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PartnerID" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="UserID" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/&gt;
 *         &lt;element name="Timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;any/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HVUOriginatorInfoType", propOrder = {
    "partnerID",
    "userID",
    "name",
    "timestamp",
    "any"
})
public class HVUOriginatorInfoType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1, so a serialized form stays readable only while the field layout stays
    // compatible.
    private final static long serialVersionUID = 1L;
    // CollapsedStringAdapter trims the value and squeezes inner whitespace runs to one space
    // during unmarshalling, as the token type requires.
    @XmlElement(name = "PartnerID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String partnerID;
    @XmlElement(name = "UserID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String userID;
    // NormalizedStringAdapter turns tabs and line breaks into spaces but keeps runs of spaces and
    // leading or trailing spaces.
    @XmlElement(name = "Name")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String name;
    // Marked required for the schema, yet the setter takes null, and the copy code and equals both
    // handle a null value.
    @XmlElement(name = "Timestamp", required = true)
    protected XMLGregorianCalendar timestamp;
    // Lax mode lets unknown elements of a type JAXB knows come back as bound objects, while others
    // stay DOM Elements, so entries of this array may be of either kind.
    @XmlAnyElement(lax = true)
    protected Object[] any;

    /**
     * Default no-arg constructor
     * 
     */
    public HVUOriginatorInfoType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public HVUOriginatorInfoType(final HVUOriginatorInfoType o) {
        super();
        if (o!= null) {
            // String fields are assigned directly because String is immutable; only the mutable
            // timestamp is cloned.
            this.partnerID = o.getPartnerID();
            this.userID = o.getUserID();
            this.name = o.getName();
            // Cloned so that changing the copy's calendar leaves the source's calendar as it was;
            // a null timestamp stays null.
            this.timestamp = ((o.getTimestamp() == null)?null:((XMLGregorianCalendar) o.getTimestamp().clone()));
            // The getter hands back a fresh array, so the copy never shares an array with the
            // source object.
            this.copyAny(o.getAny());
        }
    }

    /**
     * 
     *                 借助该标识以明确发起用户的机构信息
     *                     
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartnerID() {
        return this.partnerID;
    }

    /**
     * Sets the value of the partnerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartnerID(final String value) {
        this.partnerID = value;
    }

    /**
     * 
     *                 借助该标识以唯一地明确发起用户
     *                     
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserID() {
        return this.userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserID(final String value) {
        this.userID = value;
    }

    /**
     * 发起用户的名称
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return this.name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(final String value) {
        this.name = value;
    }

    /**
     * 
     *                 用户体系就绪的时间点
     *                     
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimestamp() {
        return this.timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimestamp(final XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    /**
     * Gets a copy of the value of the property
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Element }
     * 
     * 
     * @return
     *         a copy of the value of the property
     */
    public Object[] getAny() {
        // A null field reads as an empty array rather than null, so callers can loop without a
        // null check.
        if (this.any == null) {
            return new Object[0] ;
        } else {
            // Only the array is copied, not its entries, so replacing an entry in the result
            // leaves this object unchanged.
            final Object[] retVal = new Object[this.any.length];
            System.arraycopy(this.any, 0, retVal, 0, this.any.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the property
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Element }
     * 
     * 
     */
    public Object getAny(final int idx) {
        // A missing list throws here, just as an index past the end of an existing array would.
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[idx];
    }

    /**
     * Gets the number of values of the property
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Element }
     * 
     * 
     */
    public int getAnyLength() {
        if (this.any == null) {
            return  0;
        }
        return this.any.length;
    }

    /**
     * Sets the value of the property
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Element }
     * 
     * 
     */
    public void setAny(final Object[] values) {
        // A null argument throws NullPointerException, so this setter cannot be used to clear the
        // field back to null.
        final int len = values.length;
        this.any = new Object[len]
            ;
        for (int i = 0; (i<len); i ++) {
            this.any[i] = values[i];
        }
    }

    /**
     * Sets the value of the property
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Element }
     * 
     * 
     */
    public Object setAny(final int idx, final Object value) {
        // Writes in place and returns the value stored; the array must already hold idx, or an
        // out-of-bounds or null-pointer exception follows.
        return (this.any[idx] = value);
    }

    // Null or empty sources are skipped and leave the field as it was, so copying an empty list
    // never replaces an existing one.
    void copyAny(final Object[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The copy takes the source's runtime component type, so the array type is kept.
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType() , source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                // There is no separate Element branch, so every non-null entry, DOM or not, goes
                // to ObjectFactory.copyOfObject; a null entry raises the AssertionError.
                if (next instanceof Object) {
                    copy[i] = ObjectFactory.copyOfObject(((Object) next));
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003.HVUOriginatorInfoType\'.");
                }
            }
            this.setAny(copy);
        }
    }

    // Built on the copy constructor, not Object.clone, so no CloneNotSupportedException can arise.
    public HVUOriginatorInfoType clone() {
        return new HVUOriginatorInfoType(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final String thePartnerID;
            thePartnerID = this.getPartnerID();
            toStringBuilder.append("partnerID", thePartnerID);
        }
        {
            final String theUserID;
            theUserID = this.getUserID();
            toStringBuilder.append("userID", theUserID);
        }
        {
            final String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            final XMLGregorianCalendar theTimestamp;
            theTimestamp = this.getTimestamp();
            toStringBuilder.append("timestamp", theTimestamp);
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
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A failed type check marks the builder unequal; an identical reference then adds nothing
        // and leaves the result as it was.
        if (!(object instanceof HVUOriginatorInfoType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final HVUOriginatorInfoType that = ((HVUOriginatorInfoType) object);
        equalsBuilder.append(this.getPartnerID(), that.getPartnerID());
        equalsBuilder.append(this.getUserID(), that.getUserID());
        equalsBuilder.append(this.getName(), that.getName());
        // Timestamps are compared with XMLGregorianCalendar's own equals, so their time zone
        // fields also affect the result.
        equalsBuilder.append(this.getTimestamp(), that.getTimestamp());
        // A null any array and an empty one compare equal, because the getter turns null into an
        // empty array.
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof HVUOriginatorInfoType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes the same five values that equals compares, in the same order, keeping the two
        // consistent.
        hashCodeBuilder.append(this.getPartnerID());
        hashCodeBuilder.append(this.getUserID());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getTimestamp());
        hashCodeBuilder.append(this.getAny());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final HVUOriginatorInfoType copy;
        // A null target gets a fresh instance; a non-null target of another type throws
        // ClassCastException.
        copy = ((target == null)?((HVUOriginatorInfoType) this.createCopy()):((HVUOriginatorInfoType) target));
        {
            final String sourcePartnerID;
            sourcePartnerID = this.getPartnerID();
            final String copyPartnerID;
            copyPartnerID = ((String) copyBuilder.copy(sourcePartnerID));
            copy.setPartnerID(copyPartnerID);
        }
        {
            final String sourceUserID;
            sourceUserID = this.getUserID();
            final String copyUserID;
            copyUserID = ((String) copyBuilder.copy(sourceUserID));
            copy.setUserID(copyUserID);
        }
        {
            final String sourceName;
            sourceName = this.getName();
            final String copyName;
            copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            final XMLGregorianCalendar sourceTimestamp;
            sourceTimestamp = this.getTimestamp();
            final XMLGregorianCalendar copyTimestamp;
            // The timestamp goes through the builder, unlike the copy constructor, which calls
            // clone directly.
            copyTimestamp = ((sourceTimestamp == null)?null:((XMLGregorianCalendar) sourceTimestamp.clone()));
            copy.setTimestamp(copyTimestamp);
        }
        {
            final Object[] sourceAny;
            sourceAny = this.getAny();
            final Object[] copyAny;
            // The builder copies the array taken from the getter; setAny then copies it once more
            // into the target.
            copyAny = ((Object[]) copyBuilder.copy(sourceAny));
            copy.setAny(copyAny);
        }
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new HVUOriginatorInfoType();
    }

}
