package net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.h003;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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
 * <p>Java class for HVUOriginatorInfoType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="HVUOriginatorInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PartnerID" type="{http://www.ebics.org/H003}PartnerIDType"/>
 *         &lt;element name="UserID" type="{http://www.ebics.org/H003}UserIDType"/>
 *         &lt;element name="Name" type="{http://www.ebics.org/H003}NameType" minOccurs="0"/>
 *         &lt;element name="Timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "PartnerID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String partnerID;
    @XmlElement(name = "UserID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String userID;
    @XmlElement(name = "Name")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String name;
    @XmlElement(name = "Timestamp", required = true)
    protected XMLGregorianCalendar timestamp;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Creates a new HVUOriginatorInfoType instance.
     * 
     */
    public HVUOriginatorInfoType() {
        super();
    }

    /**
     * Creates a new HVUOriginatorInfoType instance by deeply copying a given HVUOriginatorInfoType instance.
     * A <code>null</code> instance yields an empty object.
     * 
     * @param o
     *     The instance to copy.
     */
    public HVUOriginatorInfoType(final HVUOriginatorInfoType o) {
        super();
        if (o != null) {
            // Strings are immutable, so sharing the references is as good as copying them.
            this.partnerID = o.getPartnerID();
            this.userID = o.getUserID();
            this.name = o.getName();
            // XMLGregorianCalendar is mutable, so it is cloned; sharing it would let a change to
            // one instance's timestamp show up in the other.
            this.timestamp = ((o.getTimestamp() == null)?null:((XMLGregorianCalendar) o.getTimestamp().clone()));
            // getAny() on both sides creates the lists if they are still null, so copyAny never
            // sees a null list.
            this.copyAny(o.getAny(), this.getAny());
        }
    }

    /**
     * Gets the value of the partnerID property.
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
     * Gets the value of the userID property.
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
     * Gets the value of the name property.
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
     * Gets the value of the timestamp property.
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
     * Gets the rest of the content model. 
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
        // The list is created on first access, so callers never see null and no setter is needed;
        // equals, hashCode and toString call this getter and so create the list as a side effect.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Appends a copy of every source element to the target without clearing the target first. Both
    // lists must be non-null; an empty source adds nothing.
    public static void copyAny(final List<Object> source, final List<Object> target) {
        if ((!source.isEmpty())) {
            final Iterator<?> it = source.iterator();
            while (it.hasNext()) {
                final Object elementObject = it.next();
                // Every non-null element passes this test, so the AssertionError branch below is
                // reached only for a null element, and copying stops at that point.
                if (elementObject instanceof Object) {
                    // How an element is copied is left to ObjectFactory.copyOfObject.
                    target.add(((Object) ObjectFactory.copyOfObject(((Object) elementObject))));
                } else {
                    throw new AssertionError((("Unexpected instance '"+ elementObject)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.h003.HVUOriginatorInfoType'."));
                }
            }
        }
    }

    public HVUOriginatorInfoType clone() {
        // clone goes through the copy constructor rather than Object.clone, so the timestamp and
        // the any elements are copied rather than shared.
        return new HVUOriginatorInfoType(this);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     * @param buffer
     *     The {@link ToStringBuilder} instance to use.
     */
    public void toString(ToStringBuilder buffer) {
        {
            final String theString = this.getPartnerID();
            buffer.append("partnerID", theString);
        }
        {
            final String theString = this.getUserID();
            buffer.append("userID", theString);
        }
        {
            final String theString = this.getName();
            buffer.append("name", theString);
        }
        {
            final XMLGregorianCalendar theXMLCalendar = this.getTimestamp();
            buffer.append("timestamp", theXMLCalendar);
        }
        {
            final List<Object> theAny = this.getAny();
            buffer.append("any", theAny);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     * @return
     *     The String representation of the contents
     */
    public String toString() {
        final ToStringBuilder buffer = new JAXBToStringBuilder(this);
        {
            toString(buffer);
        }
        return buffer.toString();
    }

    /**
     * Compares the current object with a specified object for equality.
     * 
     * <p>The <tt>equals</tt> method implements an equivalence relation
     * on non-null object references:</p>
     * <ul>
     * <li>It is <i>reflexive</i>: for any non-null reference value
     * <tt>x</tt>, <tt>x.equals(x)</tt> should return true.</li>
     * <li>It is <i>symmetric</i>: for any non-null reference values
     * <tt>x</tt> and <tt>y</tt>, <tt>x.equals(y)</tt>
     * should return true if and only if <tt>y.equals(x)</tt>
     * returns true.</li>
     * <li>It is <i>transitive</i>: for any non-null reference values
     * <tt>x</tt>, <tt>y</tt>, and <tt>z</tt>, if
     * <tt>x.equals(y)</tt> returns true and
     * <tt>y.equals(z)</tt> returns true, then
     * <tt>x.equals(z)</tt> should return true.</li>
     * <li>It is <i>consistent</i>: for any non-null reference values
     * <tt>x</tt> and <tt>y</tt>, multiple invocations of
     * <tt>x.equals(y)</tt> consistently return true or
     * consistently return false, provided no information used in
     * <tt>equals</tt> comparisons on the objects is modified.</li>
     * <li>For any non-null reference value <tt>x</tt>,
     * <tt>x.equals(null)</tt> should return false.</li>
     * </ul>
     * 
     * <p>The {@link Object#equals(Object)} method implements the most
     * discriminating possible equivalence relation on objects;
     * that is, for any non-null reference values <tt>x</tt>
     * and <tt>y</tt>, this method returns true if and only
     * if <tt>x</tt> and <tt>y</tt> refer to the same
     * object (<tt>x == y</tt> has the value
     * <tt>true</tt>).</p>
     * 
     * @param thatObject
     *     The reference object with which to compare.
     * @return
     *     true if this object is the same as the obj
     *     argument; false otherwise.
     */
    public boolean equals(Object thatObject) {
        // The type test comes first, so null and objects of other types give false before the
        // identity check runs.
        if ((thatObject instanceof HVUOriginatorInfoType)==false) {
            return false;
        }
        if (this == thatObject) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        {
            equals(thatObject, equalsBuilder);
        }
        return equalsBuilder.isEquals();
    }

    /**
     * Compares the current object with a specified object for equality.
     * 
     * @param thatObject
     *     The reference object with which to compare.
     * @param equalsBuilder
     *     The {@link EqualsBuilder} instance to use.
     */
    public void equals(Object thatObject, EqualsBuilder equalsBuilder) {
        if (!(thatObject instanceof HVUOriginatorInfoType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == thatObject) {
            return;
        }
        final HVUOriginatorInfoType that = ((HVUOriginatorInfoType) thatObject);
        {
            final String lhsPartnerID;
            lhsPartnerID = this.getPartnerID();
            final String rhsPartnerID;
            rhsPartnerID = that.getPartnerID();
            equalsBuilder.append(lhsPartnerID, rhsPartnerID);
        }
        {
            final String lhsUserID;
            lhsUserID = this.getUserID();
            final String rhsUserID;
            rhsUserID = that.getUserID();
            equalsBuilder.append(lhsUserID, rhsUserID);
        }
        {
            final String lhsName;
            lhsName = this.getName();
            final String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            final XMLGregorianCalendar lhsTimestamp;
            lhsTimestamp = this.getTimestamp();
            final XMLGregorianCalendar rhsTimestamp;
            rhsTimestamp = that.getTimestamp();
            equalsBuilder.append(lhsTimestamp, rhsTimestamp);
        }
        {
            final List<Object> lhsAny;
            // Assigning the result of the getter back to the field is redundant, since getAny()
            // has already stored the new list. It does mean a null list and an empty list compare
            // as equal.
            lhsAny = (this.any = this.getAny());
            final List<Object> rhsAny;
            // This also writes to the other object's field, so comparing can give the other
            // instance an empty any list.
            rhsAny = (that.any = that.getAny());
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    /**
     * Returns a hash code value for the object. This method is
     * supported for the benefit of hash tables such as those provided by
     * {@link HashMap}.
     * <p>The general contract of the <tt>hashCode</tt> method is:</p>
     * <ul>
     * <li>Whenever it is invoked on the same object more than once during
     * an execution of a Java application, the <tt>hashCode</tt> method
     * must consistently return the same integer, provided no information
     * used in <tt>equals</tt> comparisons on the object is modified.
     * This integer need not remain consistent from one execution of an
     * application to another execution of the same application.</li>
     * <li>If two objects are equal according to the <tt>equals(Object)</tt>
     * method, then calling the <code>hashCode</code> method on each of
     * the two objects must produce the same integer result.</li>
     * <li>It is <em>not</em> required that if two objects are unequal
     * according to the {@link Object#equals(Object)}
     * method, then calling the <tt>hashCode</tt> method on each of the
     * two objects must produce distinct integer results.  However, the
     * programmer should be aware that producing distinct integer results
     * for unequal objects may improve the performance of hash tables.</li>
     * </ul>
     * 
     * @return
     *     A hash code for this object.
     */
    public int hashCode() {
        // The hash covers the same five fields that equals compares, in the same order, so equal
        // objects hash alike.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        {
            hashCode(hashCodeBuilder);
        }
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Returns a hash code value for the object. This method is
     * supported for the benefit of hash tables such as those provided by
     * {@link HashMap}.
     * 
     * @param hashCodeBuilder
     *     The {@link HashCodeBuilder} instance to use.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            final String theString;
            theString = this.getPartnerID();
            hashCodeBuilder.append(theString);
        }
        {
            final String theString;
            theString = this.getUserID();
            hashCodeBuilder.append(theString);
        }
        {
            final String theString;
            theString = this.getName();
            hashCodeBuilder.append(theString);
        }
        {
            final XMLGregorianCalendar theXMLCalendar;
            theXMLCalendar = this.getTimestamp();
            hashCodeBuilder.append(theXMLCalendar);
        }
        {
            final List<Object> theAny;
            theAny = this.getAny();
            // getAny() turns a null list into an empty one, which keeps the hash the same before
            // and after the list is created.
            hashCodeBuilder.append(theAny);
        }
    }

    // When target is null a new instance comes from createCopy(). Otherwise target must be an
    // HVUOriginatorInfoType, or the cast throws ClassCastException. Each field is overwritten
    // through copyBuilder.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final HVUOriginatorInfoType copy = ((target == null)?((HVUOriginatorInfoType) createCopy()):((HVUOriginatorInfoType) target));
        {
            final String sourcePartnerID;
            sourcePartnerID = this.getPartnerID();
            final String copyPartnerID = ((String) copyBuilder.copy(sourcePartnerID));
            copy.setPartnerID(copyPartnerID);
        }
        {
            final String sourceUserID;
            sourceUserID = this.getUserID();
            final String copyUserID = ((String) copyBuilder.copy(sourceUserID));
            copy.setUserID(copyUserID);
        }
        {
            final String sourceName;
            sourceName = this.getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            final XMLGregorianCalendar sourceTimestamp;
            sourceTimestamp = this.getTimestamp();
            final XMLGregorianCalendar copyTimestamp = ((sourceTimestamp == null)?null:((XMLGregorianCalendar) sourceTimestamp.clone()));
            copy.setTimestamp(copyTimestamp);
        }
        {
            final List<Object> sourceAny;
            sourceAny = this.getAny();
            final List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            // The any field is reset to null so the getter builds a fresh list. A target that was
            // passed in then drops its old elements instead of adding the copies to them.
            copy.any = null;
            final List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        return copy;
    }

    // A new JAXBCopyBuilder is used for each top-level copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new HVUOriginatorInfoType();
    }

}
