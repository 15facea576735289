package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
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
 * Bound by field access, so XML reads and writes the fields directly and the accessors below are
 * not involved; propOrder fixes the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferReceiptResponseType", propOrder = { "returnCodeReceipt", "timestampBankParameter", "any" })
public class TransferReceiptResponseType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Required by the schema, and the adapter collapses runs of whitespace when reading, so a
    // value read from XML never has leading, trailing or repeated spaces.
    @XmlElement(name = "ReturnCodeReceipt", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String returnCodeReceipt;
    @XmlElement(name = "TimestampBankParameter")
    protected XMLGregorianCalendar timestampBankParameter;
    // Lax wildcard: elements with a known JAXB binding arrive as bound objects, all others as DOM
    // Elements.
    @XmlAnyElement(lax = true)
    protected Object[] any;

    public TransferReceiptResponseType() 
    {
        return;
    }

    /**
     * Creates a copy of the given instance; a null source leaves all properties unset.
     * 
     * @param pTransferReceiptResponseType
     *     the instance to copy
     */
    public TransferReceiptResponseType(TransferReceiptResponseType pTransferReceiptResponseType)
    {
        // A null source is allowed and yields an instance with every property unset.
        if (pTransferReceiptResponseType != null) {
            returnCodeReceipt = pTransferReceiptResponseType.getReturnCodeReceipt();
            // XMLGregorianCalendar is mutable, so it is cloned to keep the copy independent of the
            // source.
            timestampBankParameter = ((pTransferReceiptResponseType.getTimestampBankParameter() == null) ? null : ((XMLGregorianCalendar) pTransferReceiptResponseType.getTimestampBankParameter().clone()));
            // copyAny leaves the array null when the source has no elements, so a copy of an empty
            // list reads back as unset.
            copyAny(pTransferReceiptResponseType.getAny());
        }
        return;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getReturnCodeReceipt() {
        return returnCodeReceipt;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setReturnCodeReceipt(String value) {
        this.returnCodeReceipt = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTimestampBankParameter() {
        return timestampBankParameter;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     */
    public void setTimestampBankParameter(XMLGregorianCalendar value) {
        this.timestampBankParameter = value;
    }

    /**
     * Gets a copy of the any array.
     * <p>
     * Changes to the returned array are not reflected in this object.
     * Never returns null; an unset property yields an empty array.
     * 
     * @return
     *     The value of the any property.
     */
    public Object[] getAny() {
        // Returns a fresh array each time, so edits to the result never reach this object; equals,
        // hashCode and toString all pay for this copy.
        if (this.any == null) {
            return new Object[0] ;
        } else {
            Object[] retVal = new Object[this.any.length];
            System.arraycopy(this.any, 0, retVal, 0, this.any.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the any property at the specified index.
     * 
     * @param idx
     *            index of the property.
     * @return
     *     possible return value is
     *     {@link Object }
     *     {@link Element }
     */
    public Object getAny(final int idx) {
        // An unset array fails like an out-of-range index, so callers should check getAnyLength
        // first.
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.any[idx];
        }
    }

    /**
     * Gets the number of elements of the any property.
     * 
     * @return
     *     the length of the array, or 0 if it is not set.
     */
    public int getAnyLength() {
        if (this.any == null) {
            return 0;
        } else {
            return this.any.length;
        }
    }

    /**
     * Sets the any property to a copy of the given array.
     * 
     * @param values
     *            values to be set.
     */
    public void setAny(final Object[] values) {
        // Throws NullPointerException on null; no call here clears the property back to unset.
        final int len = values.length;
        // Only the array is copied; the elements are shared with the caller.
        this.any = (new Object[len]);
        for (int i = 0; i < len; i++) {
            this.any[i] = values[i];
        }
    }

    /**
     * Sets the value of the any property at the specified index.
     * 
     * @param idx
     *            index of the property.
     * @param value
     *            value to be set.
     * @return
     *     the value that was set.
     */
    public Object setAny(final int idx, final Object value) {
        // Cannot grow the array; fails if the property is unset or idx is out of range.
        return (this.any[idx] = value);
    }

    /**
     * Copies the given elements deeply into the any property; null or empty sources are ignored.
     * 
     * @param source
     *     the elements to copy
     */
    void copyAny(Object[] source) {
        if ((source!= null) && (source.length> 0)) {
            // The copy keeps the component type of the source, so a typed array passed in gives an
            // array of the same type.
            Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                // DOM nodes are deep-cloned so the copy owns its own subtree.
                if (next instanceof Element) {
                    copy[i] = ((Element)(((Element) next).cloneNode(true)));
                } else {
                    // Every non-null value passes this test; only a null element reaches the
                    // AssertionError branch.
                    if (next instanceof Object) {
                        copy[i] = ObjectFactory.copyOfObject(((Object) next));
                    } else {
                        throw new AssertionError(((((("Unexpected instance '" +(next)) +"' for property 'Any' of class '")+ TransferReceiptResponseType.class.getName())+"'.")));
                    }
                }
            }
            // setAny copies the array again, so the array built here is not kept.
            setAny(copy);
        }
    }

    @Override
    public TransferReceiptResponseType clone() {
        // Uses the copy constructor, not Object.clone, so the same deep copy rules apply.
        return new TransferReceiptResponseType (this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        String theReturnCodeReceipt;
        theReturnCodeReceipt = this.getReturnCodeReceipt();
        toStringBuilder.append("returnCodeReceipt", theReturnCodeReceipt);
        XMLGregorianCalendar theTimestampBankParameter;
        theTimestampBankParameter = this.getTimestampBankParameter();
        toStringBuilder.append("timestampBankParameter", theTimestampBankParameter);
        Object[] theAny;
        theAny = (this.getAny());
        toStringBuilder.append("any", theAny);
        return;
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Only the type and identity checks differ from the boolean equals; a mismatched type marks
    // the builder unequal and stops.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof TransferReceiptResponseType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final TransferReceiptResponseType that = ((TransferReceiptResponseType) object);
        equalsBuilder.append(this.getReturnCodeReceipt(), that.getReturnCodeReceipt());
        equalsBuilder.append(this.getTimestampBankParameter(), that.getTimestampBankParameter());
        // Compares arrays of copies element by element, so an unset array and an empty one count
        // as equal.
        equalsBuilder.append(this.getAny(), that.getAny());
        return;
    }

    /**
     * @param object
     * @return
     *     <code>true</code> if the object is equal to this object, otherwise
     *     <code>false</code>.
     *     <code>false</code> if the specified object is
     *     null.
     */
    @Override
    public boolean equals(Object object) {

        if (!(object instanceof TransferReceiptResponseType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same three properties as equals, keeping equal objects on equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getReturnCodeReceipt());
        hashCodeBuilder.append(this.getTimestampBankParameter());
        hashCodeBuilder.append(this.getAny());
        return;
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A given target must be this class or a subclass, or the cast throws ClassCastException.
        final TransferReceiptResponseType copy = ((target == null) ? ((TransferReceiptResponseType) createCopy()) : ((TransferReceiptResponseType) target));
        {
            String sourceReturnCodeReceipt;
            sourceReturnCodeReceipt = this.getReturnCodeReceipt();
            String copyReturnCodeReceipt = ((String) copyBuilder.copy(sourceReturnCodeReceipt));
            copy.setReturnCodeReceipt(copyReturnCodeReceipt);
        }
        {
            XMLGregorianCalendar sourceTimestampBankParameter;
            sourceTimestampBankParameter = this.getTimestampBankParameter();
            XMLGregorianCalendar copyTimestampBankParameter = ((sourceTimestampBankParameter == null)?null:((XMLGregorianCalendar) sourceTimestampBankParameter.clone()));
            copy.setTimestampBankParameter(copyTimestampBankParameter);
        }
        {
            Object[] sourceAny;
            // getAny never returns null, so an unset source gives the target an empty array rather
            // than leaving it unset.
            sourceAny = (this.getAny());
            Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
            copy.setAny(copyAny);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new TransferReceiptResponseType();
    }

}
