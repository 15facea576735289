package net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.s001;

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
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.math.BigInteger;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;


/**
 * JAXB binding for the order data of a signature public key. Elements are written in propOrder,
 * followed by any lax wildcard content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignaturePubKeyOrderDataType", propOrder = {
    "signaturePubKeyInfo",
    "partnerID",
    "userID",
    "any"
})
public class SignaturePubKeyOrderDataType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Required in the schema, but nothing here enforces non-null; a null value is left out when
    // marshalled.
    @XmlElement(name = "SignaturePubKeyInfo", required = true)
    protected SignaturePubKeyInfoType signaturePubKeyInfo;
    // CollapsedStringAdapter trims a value read from XML and turns inner whitespace runs into one
    // space, e.g. "  AB   12 " becomes "AB 12". Values set through setPartnerID are written
    // unchanged.
    @XmlElement(name = "PartnerID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String partnerID;
    // Whitespace is collapsed on unmarshal the same way as for PartnerID.
    @XmlElement(name = "UserID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String userID;
    // With lax, elements that have a known binding unmarshal to JAXB objects; all others stay as
    // DOM Elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public SignaturePubKeyOrderDataType() {
        super();
    }

    // Deep copy constructor. The key info is cloned, the strings are shared, and the wildcard list
    // is rebuilt element by element. A null source leaves every field at its default.
    public SignaturePubKeyOrderDataType(final SignaturePubKeyOrderDataType o) {
        super();
        if (o!= null) {
            // The key info goes through SignaturePubKeyInfoType.clone(); a null key info stays
            // null.
            this.signaturePubKeyInfo = ((o.getSignaturePubKeyInfo() == null)?null:o.getSignaturePubKeyInfo().clone());
            // Strings are immutable, so sharing them with the source is enough.
            this.partnerID = o.getPartnerID();
            this.userID = o.getUserID();
            // getAny() is called here so the target list is created before items are appended.
            copyAny(o.getAny(), (this.getAny()));
        }
    }

    /**
     * Gets the value of the signaturePubKeyInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SignaturePubKeyInfoType }
     *     
     */
    public SignaturePubKeyInfoType getSignaturePubKeyInfo() {
        return signaturePubKeyInfo;
    }

    /**
     * Sets the value of the signaturePubKeyInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignaturePubKeyInfoType }
     *     
     */
    public void setSignaturePubKeyInfo(SignaturePubKeyInfoType value) {
        this.signaturePubKeyInfo = value;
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
        return partnerID;
    }

    /**
     * Sets the value of the partnerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartnerID(String value) {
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
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserID(String value) {
        this.userID = value;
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
     * <pre>
     *    getAny().add(newItem);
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
        // The list is created lazily, so an object whose list was never set reads as empty instead
        // of null, and equals, hashCode and toString never see null here.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Appends copies of the source items to the target and leaves earlier target items in place.
    // DOM Elements are deep-cloned with their whole subtree, and all other items go through
    // SignaturePubKeyOrderDataType.copyOfObject. A null source throws NullPointerException.
    private static void copyAny(final List<Object> source, final List<Object> target) {
        // An empty source adds nothing and leaves the target as it was.
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof Element) {
                    // cloneNode returns a Node, hence the cast. The clone has no parent, so it can
                    // be added to the target list directly.
                    target.add(((Element) ((Element) next).cloneNode(true)));
                } else {
                    // Every non-null value is an Object, so this branch can only run for a null
                    // item.
                    if (!(next instanceof Object)) {
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.s001.SignaturePubKeyOrderDataType\'."));
                    }
                    // Reached for every non-null item that is not a DOM Element.
                    target.add(SignaturePubKeyOrderDataType.copyOfObject(next));
                }
            }
        }
    }

    // Goes through the copy constructor. The key info is cloned, the ID strings are shared and the
    // wildcard items are copied one by one.
    public SignaturePubKeyOrderDataType clone() {
        return new SignaturePubKeyOrderDataType(this);
    }

    // Fields are appended in propOrder. getAny() creates an empty list if there is none yet.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            SignaturePubKeyInfoType theSignaturePubKeyInfo;
            theSignaturePubKeyInfo = this.getSignaturePubKeyInfo();
            toStringBuilder.append("signaturePubKeyInfo", theSignaturePubKeyInfo);
        }
        {
            String thePartnerID;
            thePartnerID = this.getPartnerID();
            toStringBuilder.append("partnerID", thePartnerID);
        }
        {
            String theUserID;
            theUserID = this.getUserID();
            toStringBuilder.append("userID", theUserID);
        }
        {
            List<Object> theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Fields are compared in propOrder. getAny() creates the list on both sides, so an empty list
    // and an absent list compare equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof SignaturePubKeyOrderDataType)) {
            // appendSuper(false) marks the whole comparison unequal, so no field is compared.
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            // Same instance: nothing is appended and the builder's result stays as it was.
            return ;
        }
        final SignaturePubKeyOrderDataType that = ((SignaturePubKeyOrderDataType) object);
        {
            SignaturePubKeyInfoType lhsSignaturePubKeyInfo;
            lhsSignaturePubKeyInfo = this.getSignaturePubKeyInfo();
            SignaturePubKeyInfoType rhsSignaturePubKeyInfo;
            rhsSignaturePubKeyInfo = that.getSignaturePubKeyInfo();
            equalsBuilder.append(lhsSignaturePubKeyInfo, rhsSignaturePubKeyInfo);
        }
        {
            String lhsPartnerID;
            lhsPartnerID = this.getPartnerID();
            String rhsPartnerID;
            rhsPartnerID = that.getPartnerID();
            // The IDs are compared with String.equals, so case and inner spaces count; two nulls
            // are equal.
            equalsBuilder.append(lhsPartnerID, rhsPartnerID);
        }
        {
            String lhsUserID;
            lhsUserID = this.getUserID();
            String rhsUserID;
            rhsUserID = that.getUserID();
            equalsBuilder.append(lhsUserID, rhsUserID);
        }
        {
            List<Object> lhsAny;
            lhsAny = this.getAny();
            List<Object> rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    // Type and identity are checked first, so no builder is created for a null, foreign or
    // identical argument.
    public boolean equals(final Object object) {
        if (!(object instanceof SignaturePubKeyOrderDataType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same four fields that equals compares. A field hashed here but not compared there
    // would let equal objects get different hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            SignaturePubKeyInfoType theSignaturePubKeyInfo;
            theSignaturePubKeyInfo = this.getSignaturePubKeyInfo();
            hashCodeBuilder.append(theSignaturePubKeyInfo);
        }
        {
            String thePartnerID;
            thePartnerID = this.getPartnerID();
            hashCodeBuilder.append(thePartnerID);
        }
        {
            String theUserID;
            theUserID = this.getUserID();
            hashCodeBuilder.append(theUserID);
        }
        {
            List<Object> theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be a SignaturePubKeyOrderDataType or the cast throws
        // ClassCastException.
        final SignaturePubKeyOrderDataType copy = ((target == null)?((SignaturePubKeyOrderDataType) createCopy()):((SignaturePubKeyOrderDataType) target));
        {
            SignaturePubKeyInfoType sourceSignaturePubKeyInfo;
            sourceSignaturePubKeyInfo = this.getSignaturePubKeyInfo();
            // Unlike the copy constructor, the key info is copied by the copy builder, not by
            // clone().
            SignaturePubKeyInfoType copySignaturePubKeyInfo = ((SignaturePubKeyInfoType) copyBuilder.copy(sourceSignaturePubKeyInfo));
            copy.setSignaturePubKeyInfo(copySignaturePubKeyInfo);
        }
        {
            String sourcePartnerID;
            sourcePartnerID = this.getPartnerID();
            // The ID strings also go through the builder, even though the copy constructor shares
            // them.
            String copyPartnerID = ((String) copyBuilder.copy(sourcePartnerID));
            copy.setPartnerID(copyPartnerID);
        }
        {
            String sourceUserID;
            sourceUserID = this.getUserID();
            String copyUserID = ((String) copyBuilder.copy(sourceUserID));
            copy.setUserID(copyUserID);
        }
        {
            List<Object> sourceAny;
            sourceAny = this.getAny();
            List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            // The target's old list is dropped and a new one is created, so the copied items
            // replace the target's previous items instead of being added to them.
            copy.any = null;
            List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        // A supplied target is filled in and returned itself.
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is given; returns an empty instance.
    public Object createCopy() {
        return new SignaturePubKeyOrderDataType();
    }

    /**
     * Creates and returns a copy of a given array of bytes.
     *
     * @param array the array to copy, or {@code null}
     * @return a new array with the same content, or {@code null} if {@code array} is {@code null}
     */
    private static byte[] copyOf(final byte[] array) {
        if (array != null) {
            // A new array of the same length, so later writes to either array do not reach the
            // other.
            final byte[] copy = new byte[array.length];
            System.arraycopy(array, 0, copy, 0, array.length);
            return copy;
        }
        return null;
    }

    /**
     * Creates and returns a deep copy of a given object, as far as its type allows: immutable
     * values are returned as they are, DOM elements are cloned with their subtree, JAXB elements
     * are copied with a copy of their value, and any other object is copied through its public
     * {@code clone()} method.
     *
     * @param o the object to copy, or {@code null}
     * @return a copy of {@code o}, or {@code null} if {@code o} is {@code null}
     */
    @SuppressWarnings("unchecked")
    private static Object copyOfObject(final Object o) {
        if (o != null) {
            if ((o instanceof java.lang.String) || (o instanceof Boolean) || (o instanceof Character)
                    || (o instanceof Byte) || (o instanceof Short) || (o instanceof Integer)
                    || (o instanceof Long) || (o instanceof Float) || (o instanceof Double)
                    || (o instanceof BigInteger) || (o instanceof BigDecimal) || (o instanceof Enum)
                    || (o instanceof QName) || (o instanceof Duration)) {
                // Immutable values can be shared.
                return o;
            }
            // Checked before the Cloneable branch. Arrays are Cloneable, but Class.getMethod does
            // not find clone() on array types, so a byte array would otherwise be shared.
            if (o instanceof byte[]) {
                return copyOf((byte[]) o);
            }
            if (o instanceof Element) {
                // The cloned element keeps its owner document but has no parent.
                return ((Element) o).cloneNode(true);
            }
            if (o instanceof JAXBElement) {
                final JAXBElement<Object> e = (JAXBElement<Object>) o;
                // Name, declared type and scope are reused. Only the value is copied, recursively.
                final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
                // The constructor takes no nil flag, so it is carried over separately.
                copy.setNil(e.isNil());
                return copy;
            }
            if (o instanceof XMLGregorianCalendar) {
                // XMLGregorianCalendar is mutable, so it is cloned rather than shared.
                return ((XMLGregorianCalendar) o).clone();
            }
            if (o instanceof Cloneable) {
                try {
                    // Model classes and most JDK value classes have a public clone().
                    return o.getClass().getMethod("clone").invoke(o);
                } catch (final NoSuchMethodException e) {
                    // Not publicly cloneable: fall through and share the instance.
                } catch (final IllegalAccessException e) {
                    // Not accessible: fall through and share the instance.
                } catch (final InvocationTargetException e) {
                    // A clone() that throws is reported as an AssertionError that carries the
                    // exception thrown inside clone().
                    throw new AssertionError(e.getCause());
                }
            }
            // No known way to copy this object; the copy refers to the same instance.
            return o;
        }
        // A null input comes back as null, including a null JAXBElement value.
        return null;
    }

}
