/*
 * Holds the reply to a transfer receipt as a JAXB-bound value: a return code string, an optional
 * timestamp and a list of extra elements that have no fixed schema. Field access binding means
 * JAXB fills and reads the fields directly. The copy constructor, copyTo, equals, hashCode and
 * toString all read the extra elements through getAny, which creates the list the first time it is
 * used. Because of that lazy creation, an object whose list was never touched compares, hashes and
 * prints like one holding an empty list, and each of these calls leaves the list allocated.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003;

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
 * propOrder fixes the element order on output: ReturnCodeReceipt, then TimestampBankParameter,
 * then the extra elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferReceiptResponseType", propOrder = { "returnCodeReceipt", "timestampBankParameter", "any" })
public class TransferReceiptResponseType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // CollapsedStringAdapter trims the text and shrinks each run of whitespace to one space when
    // unmarshalling, so "  a   b " arrives as "a b".
    @XmlElement(name = "ReturnCodeReceipt", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String returnCodeReceipt;
    @XmlElement(name = "TimestampBankParameter")
    protected XMLGregorianCalendar timestampBankParameter;
    // With lax set, child elements whose names the JAXB context knows are unmarshalled into their
    // bound objects, and the rest stay as DOM Element nodes; copyAny handles both kinds. The field
    // may be null until getAny runs.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public TransferReceiptResponseType() {
        super();
    }

    // Copy constructor used by clone. A null argument leaves every field at its default and gives
    // an empty object instead of throwing.
    public TransferReceiptResponseType(TransferReceiptResponseType o) {
        if (o!= null) {
            // The string is shared, since strings are immutable.
            this.returnCodeReceipt = o.getReturnCodeReceipt();
            // The calendar is mutable, so it is cloned; later changes to the source timestamp do
            // not reach the copy.
            this.timestampBankParameter = ((o.getTimestampBankParameter() == null)?null:((XMLGregorianCalendar)o.getTimestampBankParameter().clone()));
            // this.getAny() allocates a new list here, so the copy never shares the source's list.
            copyAny(o.getAny(), this.getAny());
        }
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnCodeReceipt() {
        return returnCodeReceipt;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnCodeReceipt(String value) {
        this.returnCodeReceipt = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimestampBankParameter() {
        return timestampBankParameter;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimestampBankParameter(XMLGregorianCalendar value) {
        this.timestampBankParameter = value;
    }

    // Creates the list lazily and returns the live list, not a copy, so callers add or remove
    // entries through it. It never returns null.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Appends a copy of every source entry to the end of target and keeps any entries target
    // already holds. Both lists must be non-null.
    static void copyAny(List<Object> source, List<Object> target) {
        if (!source.isEmpty()) {
            for (Iterator<Object> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // DOM nodes are cloned deeply, children included, so editing the copy's tree does
                // not change the source.
                if (next instanceof Element) {
                    target.add(((Element) next).cloneNode(true));
                } else {
                    // This test is true for every non-null entry, so any entry that is not an
                    // Element goes to ObjectFactory.copyOfObject; only a null entry reaches the
                    // AssertionError below.
                    if (next instanceof Object) {
                        target.add(ObjectFactory.copyOfObject(next));
                    } else {
                        throw new AssertionError("Unexpected instance \'"+next+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.TransferReceiptResponseType\'.");
                    }
                }
            }
        }
    }

    // Builds the copy through the copy constructor rather than Object.clone, so the timestamp and
    // extra elements are copied as described there.
    public TransferReceiptResponseType clone() {
        return new TransferReceiptResponseType(this);
    }

    // Appends the three properties in schema order, so a caller can print this object into a
    // builder it owns.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theReturnCodeReceipt;
            theReturnCodeReceipt = this.getReturnCodeReceipt();
            toStringBuilder.append("returnCodeReceipt", theReturnCodeReceipt);
        }
        {
            XMLGregorianCalendar theTimestampBankParameter;
            theTimestampBankParameter = this.getTimestampBankParameter();
            toStringBuilder.append("timestampBankParameter", theTimestampBankParameter);
        }
        {
            List<Object> theAny;
            // Reading through getAny and storing the result back forces the list into existence,
            // so an untouched object prints an empty list instead of null.
            theAny = (this.any = this.getAny());
            toStringBuilder.append("any", theAny);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds each property pair into the builder. An argument of another type marks the builder
    // unequal, and the same instance adds nothing, so the builder's result is left as it was.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof TransferReceiptResponseType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final TransferReceiptResponseType that = ((TransferReceiptResponseType) object);
        {
            String lhsReturnCodeReceipt;
            lhsReturnCodeReceipt = this.getReturnCodeReceipt();
            String rhsReturnCodeReceipt;
            rhsReturnCodeReceipt = that.getReturnCodeReceipt();
            equalsBuilder.append(lhsReturnCodeReceipt, rhsReturnCodeReceipt);
        }
        {
            XMLGregorianCalendar lhsTimestampBankParameter;
            lhsTimestampBankParameter = this.getTimestampBankParameter();
            XMLGregorianCalendar rhsTimestampBankParameter;
            rhsTimestampBankParameter = that.getTimestampBankParameter();
            equalsBuilder.append(lhsTimestampBankParameter, rhsTimestampBankParameter);
        }
        {
            List<Object> lhsAny;
            // Both sides are normalised through getAny, so an object with no list equals one with
            // an empty list; this also allocates the list on the other object.
            lhsAny = (this.any = this.getAny());
            List<Object> rhsAny;
            rhsAny = (that.any = that.getAny());
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    // The type and identity checks repeat those in the builder version, so the common cases return
    // without creating a builder.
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

    // Hashes the same three properties that equals compares, so equal objects get equal hash
    // codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theReturnCodeReceipt;
            theReturnCodeReceipt = this.getReturnCodeReceipt();
            hashCodeBuilder.append(theReturnCodeReceipt);
        }
        {
            XMLGregorianCalendar theTimestampBankParameter;
            theTimestampBankParameter = this.getTimestampBankParameter();
            hashCodeBuilder.append(theTimestampBankParameter);
        }
        {
            List<Object> theAny;
            // Normalised the same way as in equals, so a null list and an empty list hash alike.
            theAny = (this.any = this.getAny());
            hashCodeBuilder.append(theAny);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a fresh instance from createCopy when target is null, and returns it. A
    // non-null target of another type fails with ClassCastException at the cast.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final TransferReceiptResponseType copy = ((target == null)?((TransferReceiptResponseType) createCopy()):((TransferReceiptResponseType) target));
        {
            String sourceReturnCodeReceipt;
            sourceReturnCodeReceipt = this.getReturnCodeReceipt();
            String copyReturnCodeReceipt;
            copyReturnCodeReceipt = ((String) copyBuilder.copy(sourceReturnCodeReceipt));
            copy.setReturnCodeReceipt(copyReturnCodeReceipt);
        }
        {
            XMLGregorianCalendar sourceTimestampBankParameter;
            sourceTimestampBankParameter = this.getTimestampBankParameter();
            XMLGregorianCalendar copyTimestampBankParameter;
            // Cloned directly rather than through the builder, as in the copy constructor.
            copyTimestampBankParameter = ((sourceTimestampBankParameter == null)?null:((XMLGregorianCalendar) sourceTimestampBankParameter.clone()));
            copy.setTimestampBankParameter(copyTimestampBankParameter);
        }
        {
            List<Object> sourceAny;
            sourceAny = (this.any = this.getAny());
            List<Object> copyAny;
            // The builder produces the copied list, and its entries are then moved into the
            // target's own list.
            copyAny = ((List<Object>) copyBuilder.copy(sourceAny));
            // Dropping the target's old list makes getAny allocate a new one. Earlier entries in a
            // reused target are therefore replaced rather than appended to, and the target does
            // not hold the builder's list object.
            copy.any = null;
            List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder for each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns a blank instance of this class for copyTo to fill when no target is given.
    public Object createCopy() {
        return new TransferReceiptResponseType();
    }

}
