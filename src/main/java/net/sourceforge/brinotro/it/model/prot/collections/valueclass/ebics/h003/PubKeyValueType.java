/*
 * Holds an RSA public key value as three properties: a required RSAKeyValue element from the XML
 * Signature namespace, an optional XMLGregorianCalendar timestamp, and a list of wildcard
 * elements, marshalled in that order. The copy constructor and clone deep-copy each child. copyTo
 * fills a new or given instance through a CopyBuilder, except that the timestamp is copied with
 * its own clone. equals, hashCode and toString each pass the same three properties to a builder,
 * and the wildcard list is created on first access.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.ebics.h003;

import java.io.Serializable;
import java.util.ArrayList;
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
 * FIELD access binds the protected fields directly, and propOrder sets the marshalled element
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PubKeyValueType", propOrder = {
    "rsaKeyValue",
    "timeStamp",
    "any"
})
@SuppressWarnings({"all"})
public class PubKeyValueType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // Lives in the XML Signature namespace; required = true affects only the schema mapping, and
    // setters still accept null.
    @XmlElement(name = "RSAKeyValue", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected RSAKeyValueType rsaKeyValue;
    // Optional, so null means the element is absent.
    @XmlElement(name = "TimeStamp")
    protected XMLGregorianCalendar timeStamp;
    // Lax wildcard: elements the JAXB context knows become bound objects, and unknown ones remain
    // DOM Element instances.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public PubKeyValueType() {
        super();
    }

    // A null argument leaves every field unset. XMLGregorianCalendar.clone returns Object, hence
    // the cast. getAny allocates the target list before copyAny fills it.
    public PubKeyValueType(final PubKeyValueType o) {
        super();
        if (o!= null) {
            this.rsaKeyValue = ((o.getRSAKeyValue() == null)?null:o.getRSAKeyValue().clone());
            this.timeStamp = ((o.getTimeStamp() == null)?null:((XMLGregorianCalendar) o.getTimeStamp().clone()));
            PubKeyValueType.copyAny(o.getAny(), this.getAny());
        }
    }

    public RSAKeyValueType getRSAKeyValue() {
        return rsaKeyValue;
    }

    public void setRSAKeyValue(final RSAKeyValueType value) {
        this.rsaKeyValue = value;
    }

    public XMLGregorianCalendar getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(final XMLGregorianCalendar value) {
        this.timeStamp = value;
    }

    // Creates the list on first call and hands out the live list, so edits by callers change this
    // object. Reads in equals, hashCode and toString also trigger that allocation.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Element entries are deep-cloned with cloneNode(true), and other entries are passed to
    // ObjectFactory.copyOfObject. A null entry is not an instance of Object, so it triggers the
    // AssertionError. An empty source adds nothing.
    protected static void copyAny(final List<Object> source, final List<Object> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof Element) {
                    target.add(((Element)((Element)next).cloneNode(true)));
                } else {
                    if (!(next instanceof Object)) {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.prot.collections.valueclass.ebics.h003.PubKeyValueType\'."));
                    }
                    target.add(((Object) ObjectFactory.copyOfObject(next)));
                }
            }
        }
    }

    // Uses the copy constructor rather than super.clone(), so the copy gets its own children and
    // wildcard list.
    @Override
    public PubKeyValueType clone() {
        return new PubKeyValueType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final RSAKeyValueType theRSAKeyValue;
        theRSAKeyValue = this.getRSAKeyValue();
        toStringBuilder.append("rsaKeyValue", theRSAKeyValue);
        final XMLGregorianCalendar theTimeStamp;
        theTimeStamp = this.getTimeStamp();
        toStringBuilder.append("timeStamp", theTimeStamp);
        final List<Object> theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-PubKeyValueType argument sets the builder to unequal; the same instance returns
    // without appending anything. Otherwise the RSA key, timestamp and wildcard lists are compared
    // in turn.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (object instanceof PubKeyValueType) {
        } else {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PubKeyValueType that = ((PubKeyValueType) object);
        RSAKeyValueType lhsRSAKeyValue;
        lhsRSAKeyValue = this.getRSAKeyValue();
        RSAKeyValueType rhsRSAKeyValue;
        rhsRSAKeyValue = that.getRSAKeyValue();
        equalsBuilder.append(lhsRSAKeyValue, rhsRSAKeyValue);
        XMLGregorianCalendar lhsTimeStamp;
        lhsTimeStamp = this.getTimeStamp();
        XMLGregorianCalendar rhsTimeStamp;
        rhsTimeStamp = that.getTimeStamp();
        equalsBuilder.append(lhsTimeStamp, rhsTimeStamp);
        List<Object> lhsAny;
        lhsAny = this.getAny();
        List<Object> rhsAny;
        rhsAny = that.getAny();
        equalsBuilder.append(lhsAny, rhsAny);
    }

    // Checks type and identity first, so null returns false, and only distinct instances build a
    // JAXBEqualsBuilder.
    public boolean equals(final Object object) {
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

    // Uses the same properties and order as the equals overload, so equal instances hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        RSAKeyValueType theRSAKeyValue;
        theRSAKeyValue = this.getRSAKeyValue();
        hashCodeBuilder.append(theRSAKeyValue);
        XMLGregorianCalendar theTimeStamp;
        theTimeStamp = this.getTimeStamp();
        hashCodeBuilder.append(theTimeStamp);
        List<Object> theAny;
        theAny = this.getAny();
        hashCodeBuilder.append(theAny);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a new instance comes from createCopy. Otherwise the target is cast, so a
    // foreign type throws ClassCastException.
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final PubKeyValueType copy = ((target == null)?((PubKeyValueType) createCopy()):((PubKeyValueType) target));
        RSAKeyValueType sourceRSAKeyValue;
        sourceRSAKeyValue = this.getRSAKeyValue();
        RSAKeyValueType copyRSAKeyValue;
        copyRSAKeyValue = ((RSAKeyValueType) copyBuilder.copy(sourceRSAKeyValue));
        copy.setRSAKeyValue(copyRSAKeyValue);
        XMLGregorianCalendar sourceTimeStamp;
        sourceTimeStamp = this.getTimeStamp();
        XMLGregorianCalendar copyTimeStamp;
        // The timestamp bypasses the builder and is cloned directly, with null staying null.
        copyTimeStamp = ((sourceTimeStamp == null)?null:((XMLGregorianCalendar) sourceTimeStamp.clone()));
        copy.setTimeStamp(copyTimeStamp);
        List<Object> sourceAny;
        sourceAny = this.getAny();
        List<Object> copyAny;
        copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
        // Resetting the field makes getAny create a new list, so the target's previous wildcard
        // entries are discarded and only the copied entries remain.
        copy.any = null;
        List<Object> uniqueAnyl;
        uniqueAnyl = copy.getAny();
        uniqueAnyl.addAll(copyAny);
        return copy;
    }

    // Each call creates its own JAXBCopyBuilder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo a blank instance when the caller passes no target.
    public Object createCopy() {
        return new PubKeyValueType();
    }
}
