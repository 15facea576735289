package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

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
 * Contains the request for Pre-Validation. The values specified in the instantiation of the class "PreValidationRequestType" and "PreValidationResponseType" must be identical for the same request. If they are not the same it will be treated as an incorrect calculation of the data digest or of the electronic signature.
 * <p>
 * <p>
 * 
 * <pre>
 * &lt;complexType name="PreValidationRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DataDigest" type="{urn:org:EBICS:H003}DataDigestType" maxOccurs="unbounded"/>
 *         &lt;element name="AccountAuthorisation" type="{urn:org:EBICS:H003}PreValidationAccountAuthType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreValidationRequestType", propOrder = {
    "dataDigest",
    "accountAuthorisation",
    "any"
})
@XmlSeeAlso({
    EbicsRequest.Body.PreValidation.class
})
public class PreValidationRequestType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "DataDigest")
    protected List<DataDigestType> dataDigest;
    @XmlElement(name = "AccountAuthorisation")
    protected List<PreValidationAccountAuthType> accountAuthorisation;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public PreValidationRequestType() {
        super();
    }

    // Copy constructor: each list element is cloned into this object's lists, so the two objects
    // share no list and no element. A null source leaves all three lists empty.
    public PreValidationRequestType(final PreValidationRequestType o) {
        super();
        if (o != null) {
            // The getters create empty lists on demand, so the copy helpers never receive null
            // lists.
            copyDataDigest(o.getDataDigest(), this.getDataDigest());
            copyAccountAuthorisation(o.getAccountAuthorisation(), this.getAccountAuthorisation());
            copyAny(o.getAny(), this.getAny());
        }
    }

    /**
     * 
     * Contains the hash value(s) of the order data for a Pre-Validation in the SignatureValue element(s)
     * Gets the value of the dataDigest property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataDigest property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDataDigest().add (
     * newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataDigestType }
     * 
     * 
     */
    public List<DataDigestType> getDataDigest() {
        // Lists are created lazily. A field that was never set reads as an empty list, never as
        // null, and callers change the contents through this live reference.
        if (dataDigest == null) {
            dataDigest = new ArrayList<DataDigestType>();
        }
        return this.dataDigest;
    }

    /**
     * 
     * Contains the account information
     * Gets the value of the accountAuthorisation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accountAuthorisation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAccountAuthorisation().add (
     * newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PreValidationAccountAuthType }
     * 
     * 
     */
    public List<PreValidationAccountAuthType> getAccountAuthorisation() {
        if (accountAuthorisation == null) {
            accountAuthorisation = new ArrayList<PreValidationAccountAuthType>();
        }
        return this.accountAuthorisation;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAny().add (
     * newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Element }
     * 
     * 
     */
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Clones each DataDigestType into the target list, keeping the source order. An empty source
    // adds nothing, and any element of another type throws AssertionError.
    static void copyDataDigest(List<DataDigestType> source, List<DataDigestType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext();) {
                final Object next = it.next();
                if ((next instanceof DataDigestType)) {
                    target.add((((DataDigestType) next).clone()));
                } else {
                    throw new AssertionError(("Unexpected instance \'" + next + "\' for property \'DataDigest\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.PreValidationRequestType\'."));
                }
            }
        }
    }

    // Clones each PreValidationAccountAuthType into the target list in source order. An element of
    // another type throws AssertionError.
    static void copyAccountAuthorisation(List<PreValidationAccountAuthType> source, List<PreValidationAccountAuthType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext();) {
                final Object next = it.next();
                if ((next instanceof PreValidationAccountAuthType)) {
                    target.add((((PreValidationAccountAuthType) next).clone()));
                } else {
                    throw new AssertionError(("Unexpected instance \'" + next + "\' for property \'AccountAuthorisation\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.PreValidationRequestType\'."));
                }
            }
        }
    }

    // DOM elements are deep-copied with cloneNode(true), so the copy owns its own subtree. Every
    // other non-null value goes to ObjectFactory.copyOfObject.
    static void copyAny(List<Object> source, List<Object> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext();) {
                final Object next = it.next();
                if ((next instanceof Element)) {
                    target.add(((Element) (((Element) next).cloneNode(true))));
                } else {
                    // Every non-null value is an Object, so the AssertionError branch can only be
                    // reached by a null element.
                    if ((next instanceof Object)) {
                        target.add(net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.ObjectFactory.copyOfObject(next));
                    } else {
                        throw new AssertionError(("Unexpected instance \'" + next + "\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.PreValidationRequestType\'."));
                    }
                }
            }
        }
    }

    public PreValidationRequestType clone() {
        return new PreValidationRequestType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        List<DataDigestType> theDataDigest;
        theDataDigest = this.getDataDigest();
        toStringBuilder.append("dataDigest", theDataDigest);
        List<PreValidationAccountAuthType> theAccountAuthorisation;
        theAccountAuthorisation = this.getAccountAuthorisation();
        toStringBuilder.append("accountAuthorisation", theAccountAuthorisation);
        List<Object> theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PreValidationRequestType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final PreValidationRequestType that = ((PreValidationRequestType) object);
        // Lists are compared element by element, so the same items in a different order make the
        // objects unequal.
        equalsBuilder.append(this.getDataDigest(), that.getDataDigest());
        equalsBuilder.append(this.getAccountAuthorisation(), that.getAccountAuthorisation());
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    public boolean equals(Object object) {
        if (!(object instanceof PreValidationRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDataDigest());
        hashCodeBuilder.append(this.getAccountAuthorisation());
        hashCodeBuilder.append(this.getAny());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy. Any other target must be a
    // PreValidationRequestType or the cast throws.
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final PreValidationRequestType copy = ((PreValidationRequestType) ((target == null)?createCopy():target));
        List<DataDigestType> sourceDataDigest;
        List<DataDigestType> copyDataDigest;
        sourceDataDigest = this.getDataDigest();
        copyDataDigest = ((List<DataDigestType> ) copyBuilder.copy(sourceDataDigest));
        // The target field is cleared and then recreated through the getter, so the target's old
        // list is replaced rather than appended to. The copied elements then go into a fresh list.
        copy.dataDigest = null;
        List<DataDigestType> uniqueDataDigestl = copy.getDataDigest();
        uniqueDataDigestl.addAll(copyDataDigest);
        List<PreValidationAccountAuthType> sourceAccountAuthorisation;
        List<PreValidationAccountAuthType> copyAccountAuthorisation;
        sourceAccountAuthorisation = this.getAccountAuthorisation();
        copyAccountAuthorisation = ((List<PreValidationAccountAuthType> ) copyBuilder.copy(sourceAccountAuthorisation));
        // Same reset as for dataDigest, so any earlier account authorisations in the target are
        // dropped.
        copy.accountAuthorisation = null;
        List<PreValidationAccountAuthType> uniqueAccountAuthorisationl = copy.getAccountAuthorisation();
        uniqueAccountAuthorisationl.addAll(copyAccountAuthorisation);
        List<Object> sourceAny;
        List<Object> copyAny;
        sourceAny = this.getAny();
        copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
        // Same reset for the wildcard content, so no earlier elements are left behind in the
        // target.
        copy.any = null;
        List<Object> uniqueAnyl = copy.getAny();
        uniqueAnyl.addAll(copyAny);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PreValidationRequestType();
    }

}
