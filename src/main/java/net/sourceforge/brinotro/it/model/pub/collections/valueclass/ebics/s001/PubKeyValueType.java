/*
 * Holds a public key value bound by JAXB: a required RSA key value in the XML Signature namespace,
 * an optional timestamp and a lax wildcard list for further elements. getAny creates the wildcard
 * list on demand, and every method that reads the list goes through it. There are two copy paths.
 * The copy constructor, reused by clone, clones the key and the timestamp and appends copies of
 * the wildcard entries through copyAny. copyTo sends the key and the list through a CopyBuilder
 * but clones the timestamp itself. equals and hashCode visit the same three properties in the same
 * order.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.s001;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import net.sourceforge.brinotro.it.model.pub.collections.valueclass.xmldsig.RSAKeyValueType;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PubKeyValueType", propOrder = {
        "rsaKeyValue",
        "timeStamp",
        "any"
})
public class PubKeyValueType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Marked required for the schema, but JAXB only enforces that when a schema is set for
    // validation, so the field can still be null after unmarshal.
    @XmlElement(name = "RSAKeyValue", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected RSAKeyValueType rsaKeyValue;
    // Holds a mutable XMLGregorianCalendar, which is why both copy paths clone it instead of
    // sharing the reference.
    @XmlElement(name = "TimeStamp")
    protected XMLGregorianCalendar timeStamp;
    // With lax set, elements known to the JAXB context become bound objects and the rest stay DOM
    // Elements, the two cases that copyAny handles.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Default no-arg constructor
     */
    public PubKeyValueType() {
        super();
    }

    /**
     * Copy constructor; deep copies the given instance
     */
    public PubKeyValueType(final PubKeyValueType o) {
        super();
        // A null argument leaves every field null and the list uncreated.
        if (o != null) {
            this.rsaKeyValue = ((o.getRSAKeyValue() == null) ? null : o.getRSAKeyValue().clone());
            // XMLGregorianCalendar.clone returns Object, hence the cast; the null check guards the
            // clone call.
            this.timeStamp = ((o.getTimeStamp() == null) ? null : ((XMLGregorianCalendar) o.getTimeStamp().clone()));
            // Neither list can be null here, because getAny creates the list on demand on both
            // sides.
            PubKeyValueType.copyAny(o.getAny(), this.getAny());
        }
    }

    /**
     * Gets the value of the rsaKeyValue property.
     *
     * @return possible object is
     *         {@link RSAKeyValueType   }
     */
    public RSAKeyValueType getRSAKeyValue() {
        return rsaKeyValue;
    }

    /**
     * Sets the value of the rsaKeyValue property.
     *
     * @param value allowed object is
     *              {@link RSAKeyValueType   }
     */
    public void setRSAKeyValue(final RSAKeyValueType value) {
        this.rsaKeyValue = value;
    }

    /**
     * Gets the value of the timeStamp property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar   }
     */
    public XMLGregorianCalendar getTimeStamp() {
        return timeStamp;
    }

    /**
     * Sets the value of the timeStamp property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar   }
     */
    public void setTimeStamp(final XMLGregorianCalendar value) {
        this.timeStamp = value;
    }

    /**
     * Gets the value of the any property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     * {@link Object }
     */
    public List<Object> getAny() {
        // The list is created on first access, so reading it through toString, equals or hashCode
        // also sets the field.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Appends a copy of each source entry to target without clearing it first. Calling isEmpty
    // requires a non-null source, and an empty source leaves target untouched.
    public static void copyAny(final List<Object> source, final List<Object> target) {
        if (source.isEmpty()) {
            return;
        }
        for (final Object next : source) {
            if (next instanceof Element) {
                // cloneNode(true) copies the whole DOM subtree; the clone still belongs to the
                // original's owner document but has no parent.
                target.add((Element) ((Element) next).cloneNode(true));
            } else {
                // Every non-null reference passes this test, so only a null entry ends in the
                // AssertionError; other non-DOM entries are copied through
                // ObjectFactory.copyOfObject.
                if (next instanceof Object) {
                    target.add(ObjectFactory.copyOfObject(next));
                } else {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.s001.PubKeyValueType'.");
                }
            }
        }
    }

    // Goes through the copy constructor, so no CloneNotSupportedException is possible and the
    // result follows the copy constructor's rules.
    public PubKeyValueType clone() {
        return new PubKeyValueType(this);
    }

    /**
     * @see org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            RSAKeyValueType theRSAKeyValue;
            theRSAKeyValue = this.getRSAKeyValue();
            toStringBuilder.append("rsaKeyValue", theRSAKeyValue);
        }
        {
            XMLGregorianCalendar theTimeStamp;
            theTimeStamp = this.getTimeStamp();
            toStringBuilder.append("timeStamp", theTimeStamp);
        }
        {
            List<Object> theAny;
            // Reading through getAny allocates the list if it is absent, so printing an instance
            // can change its field from null to an empty list.
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    /**
     * @see org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * @see org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null or foreign object marks the shared builder unequal through appendSuper(false);
        // the same instance appends nothing.
        if (!(object instanceof PubKeyValueType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final PubKeyValueType that = ((PubKeyValueType) object);
        equalsBuilder.append(this.getRSAKeyValue(), that.getRSAKeyValue());
        equalsBuilder.append(this.getTimeStamp(), that.getTimeStamp());
        // Both sides go through getAny, so a never-created list equals an empty one.
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    /**
     * @see org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder
     */
    public boolean equals(final Object object) {
        // The type and identity checks are repeated here so these cases return without allocating
        // a builder.
        if (!(object instanceof PubKeyValueType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * @see org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getRSAKeyValue());
        hashCodeBuilder.append(this.getTimeStamp());
        // Appends the same three properties, in the same order, as the equals overload;
        // XMLGregorianCalendar defines hashCode consistently with its equals, so equal timestamps
        // hash alike.
        hashCodeBuilder.append(this.getAny());
    }

    /**
     * @see org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * @see org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With no target, createCopy supplies a blank instance; a target of another type fails
        // here with ClassCastException.
        final PubKeyValueType copy = ((target == null) ? (PubKeyValueType) this.createCopy() : ((PubKeyValueType) target));
        {
            RSAKeyValueType sourceRSAKeyValue;
            sourceRSAKeyValue = this.getRSAKeyValue();
            RSAKeyValueType copyRSAKeyValue = ((RSAKeyValueType) copyBuilder.copy(sourceRSAKeyValue));
            copy.setRSAKeyValue(copyRSAKeyValue);
        }
        {
            XMLGregorianCalendar sourceTimeStamp;
            sourceTimeStamp = this.getTimeStamp();
            // The timestamp is cloned here directly, with its own null guard, rather than going
            // through copyBuilder as the other two properties do.
            XMLGregorianCalendar copyTimeStamp = ((sourceTimeStamp == null)?null:((XMLGregorianCalendar) sourceTimeStamp.clone()));
            copy.setTimeStamp(copyTimeStamp);
        }
        {
            List<Object> sourceAny;
            sourceAny = this.getAny();
            List<Object> copyAny = ((List<Object>) copyBuilder.copy(sourceAny));
            // Clearing the field before getAny gives the target a new empty list, so any entries
            // it held are discarded and it does not share the builder's returned list.
            copy.any = null;
            List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        return copy;
    }

    /**
     * @see org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder
     */
    public Object copyTo(final Object target) {
        // Each call creates its own JAXBCopyBuilder and delegates to the two-argument form.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Hook used by copyTo when no target is given; it returns a blank instance that copyTo then
    // fills.
    public Object createCopy() {
        return new PubKeyValueType();
    }

}
