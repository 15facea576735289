/*
 * Holds a public key entry bound by JAXB: optional X.509 data, a required PubKeyValue element and
 * a lax wildcard list for further elements. getAny creates the wildcard list lazily. equals,
 * hashCode, toString and both copy paths read the list through getAny, so a list that was never
 * created behaves like an empty one. The copy constructor, and therefore clone, clones the two
 * typed parts and appends copies of the wildcard entries through copyAny. copyTo instead routes
 * each property through a CopyBuilder and rebuilds the target's list from scratch.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.s001;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.valueclass.xmldsig.X509DataType;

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
@XmlType(name = "PubKeyInfoType", propOrder = {
        "x509Data",
        "pubKeyValue",
        "any"
})
@XmlSeeAlso({
        // Listing this class makes any JAXBContext built for PubKeyInfoType bind
        // SignaturePubKeyInfoType as well.
        SignaturePubKeyInfoType.class
})
public class PubKeyInfoType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "X509Data", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected X509DataType x509Data;
    @XmlElement(name = "PubKeyValue", required = true)
    protected PubKeyValueType pubKeyValue;
    // With lax set, an extra element whose name the JAXB context knows is unmarshalled into its
    // bound object, and any other element stays a DOM Element; copyAny distinguishes these two
    // cases.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Default no-arg constructor
     */
    public PubKeyInfoType() {
        super();
    }

    /**
     * Copy constructor; deep copies the given instance
     */
    public PubKeyInfoType(final PubKeyInfoType o) {
        super();
        if (o != null) {
            // Both typed parts are null-checked because clone() is called on them.
            this.x509Data = ((o.getX509Data() == null) ? null : o.getX509Data().clone());
            this.pubKeyValue = ((o.getPubKeyValue() == null) ? null : o.getPubKeyValue().clone());
            // Neither list can be null here, because getAny creates the list on demand for both o
            // and this; entries are appended to the new instance's empty list.
            PubKeyInfoType.copyAny(o.getAny(), this.getAny());
        }
    }

    /**
     * Gets the value of the x509Data property.
     *
     * @return possible object is
     *         {@link X509DataType   }
     */
    public X509DataType getX509Data() {
        return x509Data;
    }

    /**
     * Sets the value of the x509Data property.
     *
     * @param value allowed object is
     *              {@link X509DataType   }
     */
    public void setX509Data(final X509DataType value) {
        this.x509Data = value;
    }

    /**
     * Gets the value of the pubKeyValue property.
     *
     * @return possible object is
     *         {@link PubKeyValueType   }
     */
    public PubKeyValueType getPubKeyValue() {
        return pubKeyValue;
    }

    /**
     * Sets the value of the pubKeyValue property.
     *
     * @param value allowed object is
     *              {@link PubKeyValueType   }
     */
    public void setPubKeyValue(final PubKeyValueType value) {
        this.pubKeyValue = value;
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
        // Lazy creation means the list first appears on any access, including from toString,
        // equals or hashCode, so those calls can change the field from null to an empty list.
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
                // Every non-null reference passes this test, so only a null entry reaches the
                // AssertionError branch; other non-DOM entries are copied through
                // ObjectFactory.copyOfObject.
                if (next instanceof Object) {
                    target.add(ObjectFactory.copyOfObject(next));
                } else {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.s001.PubKeyInfoType'.");
                }
            }
        }
    }

    // Goes through the copy constructor, so the result follows its rules and no
    // CloneNotSupportedException can arise.
    public PubKeyInfoType clone() {
        return new PubKeyInfoType(this);
    }

    /**
     * @see org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            X509DataType theX509Data;
            theX509Data = this.getX509Data();
            toStringBuilder.append("x509Data", theX509Data);
        }
        {
            PubKeyValueType thePubKeyValue;
            thePubKeyValue = this.getPubKeyValue();
            toStringBuilder.append("pubKeyValue", thePubKeyValue);
        }
        {
            List<Object> theAny;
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
        if (!(object instanceof PubKeyInfoType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final PubKeyInfoType that = ((PubKeyInfoType) object);
        equalsBuilder.append(this.getX509Data(), that.getX509Data());
        equalsBuilder.append(this.getPubKeyValue(), that.getPubKeyValue());
        // Both sides go through getAny, so an instance whose list was never created equals one
        // holding an empty list.
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    /**
     * @see org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder
     */
    public boolean equals(final Object object) {
        if (!(object instanceof PubKeyInfoType)) {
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
        hashCodeBuilder.append(this.getX509Data());
        hashCodeBuilder.append(this.getPubKeyValue());
        // Appends the same three properties, in the same order, as the equals overload, which
        // keeps equal instances on equal hash codes.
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
        final PubKeyInfoType copy = ((target == null) ? (PubKeyInfoType) this.createCopy() : ((PubKeyInfoType) target));
        {
            X509DataType sourceX509Data;
            sourceX509Data = this.getX509Data();
            X509DataType copyX509Data = ((X509DataType) copyBuilder.copy(sourceX509Data));
            copy.setX509Data(copyX509Data);
        }
        {
            PubKeyValueType sourcePubKeyValue;
            sourcePubKeyValue = this.getPubKeyValue();
            PubKeyValueType copyPubKeyValue = ((PubKeyValueType) copyBuilder.copy(sourcePubKeyValue));
            copy.setPubKeyValue(copyPubKeyValue);
        }
        {
            List<Object> sourceAny;
            sourceAny = this.getAny();
            List<Object> copyAny = ((List<Object>) copyBuilder.copy(sourceAny));
            // Dropping the target's list and letting getAny create a new one discards whatever
            // entries the target held. Copying onto an existing instance therefore replaces its
            // wildcard content rather than adding to it, and the target never holds the list
            // object returned by the builder.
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
        return new PubKeyInfoType();
    }

}
