package net.sourceforge.brinotro.it.model.prot.collections.valueclass.ebics.s001;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import net.sourceforge.brinotro.it.model.prot.collections.valueclass.xmldsig.RSAKeyValueType;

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
 * <p>
 * Java class for PubKeyValueType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PubKeyValueType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}RSAKeyValue"/>
 *         &lt;element name="TimeStamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;any namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PubKeyValueType", propOrder = { "rsaKeyValue", "timeStamp", "any" })
public class PubKeyValueType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Serialized form depends on this fixed identifier; changing the field set without changing it
    // can break deserialization of older streams.
    private static final long serialVersionUID = 1L;
    // Required in the schema, yet nothing in this class enforces non-null; a null value goes out
    // as a missing element.
    @XmlElement(name = "RSAKeyValue", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected RSAKeyValueType rsaKeyValue;
    // Optional element; null means no TimeStamp element is written.
    @XmlElement(name = "TimeStamp")
    protected XMLGregorianCalendar timeStamp;
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;

    /**
     * Default constructor
     * 
     */
    public PubKeyValueType()
    {

        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *            Original Object.
     * 
     */
    public PubKeyValueType(final PubKeyValueType o)
    {

        super();
        // A null source yields an instance with null fields and an empty any list.
        if (o != null)
        {
            this.rsaKeyValue = ((o.getRSAKeyValue() == null) ? null : o.getRSAKeyValue().clone());
            // XMLGregorianCalendar is mutable, so it is cloned rather than shared between copies.
            this.timeStamp = ((o.getTimeStamp() == null) ? null : ((XMLGregorianCalendar) o.getTimeStamp().clone()));
            // getAny() on both sides creates the lists if needed, so copyAny never sees a null
            // list here.
            copyAny(o.getAny(), this.getAny());
        }
    }

    /**
     * Gets the value of the rsaKeyValue property.
     * 
     * @return possible object is {@link RSAKeyValueType }
     * 
     */
    public RSAKeyValueType getRSAKeyValue()
    {

        return rsaKeyValue;
    }

    /**
     * Sets the value of the rsaKeyValue property.
     * 
     * @param value
     *            allowed object is {@link RSAKeyValueType }
     * 
     */
    public void setRSAKeyValue(final RSAKeyValueType value)
    {

        this.rsaKeyValue = value;
    }

    /**
     * Gets the value of the timeStamp property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getTimeStamp()
    {

        return timeStamp;
    }

    /**
     * Sets the value of the timeStamp property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setTimeStamp(final XMLGregorianCalendar value)
    {

        this.timeStamp = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Element
     * } {@link java.lang.Object }
     * 
     * 
     */
    public List<java.lang.Object> getAny()
    {

        // Lazy creation means getAny() never returns null, and calling it even from toString,
        // equals or hashCode allocates the list.
        if (any == null)
        {
            any = new ArrayList<java.lang.Object>();
        }
        return this.any;
    }

    // Appends deep copies to target without clearing it; both lists must be non-null.
    protected static void copyAny(final List<java.lang.Object> source, final List<java.lang.Object> target)
    {

        if (!source.isEmpty())
        {
            final Iterator<java.lang.Object> iterator = source.iterator();
            while (iterator.hasNext())
            {
                final java.lang.Object next = iterator.next();
                // DOM nodes are deep-cloned with cloneNode(true), so the copy owns its own
                // subtree.
                if (next instanceof Element)
                {
                    Element base = Element.class.cast(next);
                    target.add(Element.class.cast(base.cloneNode(true)));
                }
                else
                    if (next instanceof Object)
                    {
                        target.add(ObjectFactory.copyOfObject(next));
                    }
                    else
                    {
                        // Entries are never null-checked: a null entry fails instanceof Element,
                        // is taken as an Object and is passed to ObjectFactory.copyOfObject.
                        throw new AssertionError(("Unexpected instance '" + next + "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.ebics.s001.PubKeyValueType'."));
                    }
            }
        }
    }

    /**
     * Create a clone of this object.
     * 
     * @return Clone of this object.
     */
    public PubKeyValueType clone()
    {

        // Clone goes through the copy constructor, so the key value, timestamp and any entries are
        // copied rather than shared.
        return new PubKeyValueType(this);
    }

    /**
     * Appends fields to the ToStringBuilder.
     * 
     * @param toStringBuilder
     *            ToStringBuilder.
     */
    public void toString(final ToStringBuilder toStringBuilder)
    {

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
            final List<java.lang.Object> theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    public String toString()
    {

        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the fields to the EqualsBuilder.
     * 
     * @param object
     *            Object to be compared to.
     * @param equalsBuilder
     *            EqualsBuilder.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder)
    {

        // Checked before the identity test, so a null or foreign object marks the builder unequal
        // and stops comparing fields.
        if (!(object instanceof PubKeyValueType))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object)
        {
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
            // Timestamps are compared through the builder, so equality follows
            // XMLGregorianCalendar's own equals, including its timezone handling.
            equalsBuilder.append(lhsTimeStamp, rhsTimeStamp);
        }
        {
            final List<java.lang.Object> lhsAny;
            lhsAny = this.getAny();
            final List<java.lang.Object> rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    // Must agree with hashCode: both walk the same three properties in the same order.
    public boolean equals(final Object object)
    {

        if (!(object instanceof PubKeyValueType))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the fields to the HashCodeBuilder.
     * 
     * @param hashCodeBuilder
     *            HashCodeBuilder.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {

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
            final List<java.lang.Object> theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
    }

    public int hashCode()
    {

        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the properties of this object into the provided
     * <code>target</code>, or into a new instance if <code>target</code> is
     * <code>null</code>.
     * 
     * @param target
     *            Target instance.
     * @param copyBuilder
     *            CopyBuilder.
     * @return Copy instance.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {

        // A non-null target must be a PubKeyValueType or the cast throws ClassCastException; a
        // null target gets a fresh instance.
        final PubKeyValueType copy = ((target == null) ? ((PubKeyValueType) createCopy()) : ((PubKeyValueType) target));
        {
            RSAKeyValueType sourceRSAKeyValue;
            sourceRSAKeyValue = this.getRSAKeyValue();
            final RSAKeyValueType copyRSAKeyValue = ((RSAKeyValueType) copyBuilder.copy(sourceRSAKeyValue));
            copy.setRSAKeyValue(copyRSAKeyValue);
        }
        {
            XMLGregorianCalendar sourceTimeStamp;
            sourceTimeStamp = this.getTimeStamp();
            final XMLGregorianCalendar copyTimeStamp = ((sourceTimeStamp == null)?null:((XMLGregorianCalendar) sourceTimeStamp.clone()));
            copy.setTimeStamp(copyTimeStamp);
        }
        {
            List<java.lang.Object> sourceAny;
            sourceAny = this.getAny();
            final List<java.lang.Object> copyAny = ((List<java.lang.Object>) copyBuilder.copy(sourceAny));
            // Resets the target's list before refilling it, so when a target is reused its old any
            // entries are replaced, not appended to.
            copy.any = null;
            List<java.lang.Object> uniqueAnyl = copy.getAny();
            // Fills a newly created list rather than storing the builder's result, so the copy
            // owns its own list.
            uniqueAnyl.addAll(copyAny);
        }
        return copy;
    }

    public Object copyTo(final Object target)
    {

        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy()
    {

        // Used by copyTo when no target is given; only creates an empty instance.
        return new PubKeyValueType();
    }

}
