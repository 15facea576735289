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
 * <p>Java class for TransferReceiptResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferReceiptResponseType", propOrder = {
    "returnCodeReceipt",
    "timestampBankParameter",
    "any"
})
public class TransferReceiptResponseType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Kept at 1 so serialized forms stay compatible while the field set is unchanged; a change to
    // the fields that breaks old streams should bump it.
    private final static long serialVersionUID = 1L;
    // Required by the schema, and the collapsing adapter trims and folds runs of whitespace on
    // unmarshal, so a padded return code compares equal to its trimmed form.
    @XmlElement(name = "ReturnCodeReceipt", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String returnCodeReceipt;
    // Optional element; null means it was absent, and the marshaller then writes no
    // TimestampBankParameter element.
    @XmlElement(name = "TimestampBankParameter")
    protected XMLGregorianCalendar timestampBankParameter;
    // Lax wildcard: elements whose type is known to the context come back as bound objects, the
    // rest as DOM Elements, so the list can hold both kinds.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Constructs an instance.
     * 
     */
    public TransferReceiptResponseType() {
        super();
    }

    /**
     * Constructs an instance.
     * 
     * @param o
     *     The instance to copy; if <code>null</code>, an empty instance is created.
     */
    public TransferReceiptResponseType(final TransferReceiptResponseType o) {
        super();
        if (o != null) {
            this.returnCodeReceipt = o.getReturnCodeReceipt();
            // Clones the calendar because XMLGregorianCalendar is mutable; sharing it would let a
            // change to the copy alter the source.
            this.timestampBankParameter = ((o.getTimestampBankParameter() == null)?null:((XMLGregorianCalendar) o.getTimestampBankParameter().clone()));
            // Reading through getAny on both sides creates empty lists where the fields are null,
            // so copyAny never sees a null list.
            copyAny(o.getAny(), this.getAny());
        }
    }

    /**
     * Gets the value of the returnCodeReceipt property.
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
     * Sets the value of the returnCodeReceipt property.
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
     * Gets the value of the timestampBankParameter property.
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
     * Sets the value of the timestampBankParameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimestampBankParameter(XMLGregorianCalendar value) {
        this.timestampBankParameter = value;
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
     * {@link Element }
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Lazy creation means this getter never returns null, and calling it on an unset instance
        // assigns a list to the field.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }
    
    /**
     * Deep-copies the items of the source list into the target list.
     * 
     * @param source
     *     The list to copy from.
     * @param target
     *     The list to add the copies to.
     */
    public static void copyAny(final List<Object> source, final List<Object> target) {
        // An empty source adds nothing; a null source or target throws NullPointerException, so
        // callers pass lists from getAny.
        if (source.isEmpty()) {
            ;
        } else {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof Element) {
                    // Deep clone of the DOM subtree, so the copy keeps the same owner document but
                    // no shared nodes with the source.
                    target.add(((Element) ((Element) next).cloneNode(true)));
                } else {
                    // Always true for a non-null item, so every non-Element item, including null,
                    // goes to the object factory copy and the assertion branch cannot run.
                    if (next instanceof Object) {
                        target.add(ObjectFactory.copyOfObject(next));
                    } else {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.h003.TransferReceiptResponseType'.");
                    }
                }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object 
     * 
     * @return
     *     A deep copy of this object.
     * @see Object#clone()
     */
    @Override
    public TransferReceiptResponseType clone() {
        // Delegates to the copy constructor instead of Object.clone, so this class needs no
        // field-by-field clone logic of its own.
        return new TransferReceiptResponseType(this);
    }

    /**
     * Appends the properties of this object to the given builder.
     * 
     * @param builder
     *     The builder to append to.
     */
    public void toString(final ToStringBuilder builder) {
        final String theReturnCodeReceipt;
        theReturnCodeReceipt = this.getReturnCodeReceipt();
        builder.append("returnCodeReceipt", theReturnCodeReceipt);
        final XMLGregorianCalendar theTimestampBankParameter;
        theTimestampBankParameter = this.getTimestampBankParameter();
        builder.append("timestampBankParameter", theTimestampBankParameter);
        final List<Object> theAny;
        // Calling getAny here creates an empty list on an unset instance, so printing changes the
        // field from null to empty.
        theAny = this.getAny();
        builder.append("any", theAny);
    }

    /**
     * Returns a string representation of this object; this method is equivalent to the {@link Object#toString()} method.
     *     
     * @return
     *     a string representation of this object
     * @see Object#toString()
     */
    @Override
    public String toString() {
        final ToStringBuilder builder = new JAXBToStringBuilder(this);
        toString(builder);
        return builder.toString();
    }

    /**
     * Compares this bean with the specified <code>object</code> for equality.
     *  
     * @param object
     *     The object to compare with.
     * @param equalsBuilder
     *     The cumulative result of the equality check.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Type check comes before the identity check so a null or foreign argument marks the
        // builder unequal without a cast.
        if (!(object instanceof TransferReceiptResponseType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final TransferReceiptResponseType that = ((TransferReceiptResponseType) object);
        {
            final String lhsReturnCodeReceipt;
            lhsReturnCodeReceipt = this.getReturnCodeReceipt();
            final String rhsReturnCodeReceipt;
            rhsReturnCodeReceipt = that.getReturnCodeReceipt();
            equalsBuilder.append(lhsReturnCodeReceipt, rhsReturnCodeReceipt);
        }
        {
            final XMLGregorianCalendar lhsTimestampBankParameter;
            lhsTimestampBankParameter = this.getTimestampBankParameter();
            final XMLGregorianCalendar rhsTimestampBankParameter;
            rhsTimestampBankParameter = that.getTimestampBankParameter();
            equalsBuilder.append(lhsTimestampBankParameter, rhsTimestampBankParameter);
        }
        {
            final List<Object> lhsAny;
            // getAny on both sides treats an unset list and an empty list as equal, matching
            // hashCode, which also reads through getAny.
            lhsAny = this.getAny();
            final List<Object> rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    /**
     * Compares this object to the specified object. 
     * The result is <code>true</code> if and only if the argument is not <code>null</code> and is a <code>TransferReceiptResponseType</code> object that has the same values
     * as this object
     *
     * @param object
     *     The other part of this equals check.
     * @return
     *     <code>true</code> if the specified object is the same as this object.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TransferReceiptResponseType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The JAXB builder is used instead of the plain one so that nested JAXB objects and DOM
        // Elements are compared by content.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Adds the features of this object to the specified <code>HashCodeBuilder</code>.
     *  
     * @param hashCodeBuilder
     *     The builder to add the features to.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final String theReturnCodeReceipt;
            theReturnCodeReceipt = this.getReturnCodeReceipt();
            // Fields are appended in the same order as in equals; equal objects then give equal
            // hash codes.
            hashCodeBuilder.append(theReturnCodeReceipt);
        }
        {
            final XMLGregorianCalendar theTimestampBankParameter;
            theTimestampBankParameter = this.getTimestampBankParameter();
            hashCodeBuilder.append(theTimestampBankParameter);
        }
        {
            final List<Object> theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
    }

    /**
     * Returns a hash code value for this object.
     *
     * @return
     *     a hash code value for this object.
     */
    @Override
    public int hashCode() {
        // Must stay consistent with equals: any field added to one builder method has to be added
        // to the other.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object to the specified target object, or to a new instance
     * if the target is <code>null</code>.
     * 
     * @param draftCopy
     *     The copy to insert the state of this object into.
     * @param copyBuilder
     *     The builder strategy implementation.
     * @return
     *     The copy with the state of this object.
     * @see Object#clone()
     */
    public Object copyTo(Object draftCopy, final CopyBuilder copyBuilder) {
        final TransferReceiptResponseType copy;
        // A null draft gets a fresh instance from createCopy; a non-null draft must be of this
        // type or the cast throws ClassCastException.
        if (draftCopy == null) {
            copy = ((TransferReceiptResponseType) createCopy());
        } else {
            copy = ((TransferReceiptResponseType) draftCopy);
        }
        {
            final String sourceReturnCodeReceipt;
            sourceReturnCodeReceipt = this.getReturnCodeReceipt();
            final String copyReturnCodeReceipt = ((String) copyBuilder.copy(sourceReturnCodeReceipt));
            copy.setReturnCodeReceipt(copyReturnCodeReceipt);
        }
        {
            final XMLGregorianCalendar sourceTimestampBankParameter;
            sourceTimestampBankParameter = this.getTimestampBankParameter();
            final XMLGregorianCalendar copyTimestampBankParameter = ((sourceTimestampBankParameter == null)?null:((XMLGregorianCalendar) sourceTimestampBankParameter.clone()));
            copy.setTimestampBankParameter(copyTimestampBankParameter);
        }
        {
            final List<Object> sourceAny;
            sourceAny = this.getAny();
            // The builder returns a copied list that this method does not keep; only its items are
            // moved into the target's own list.
            final List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            // Clearing the field first makes getAny allocate a new list, so items already in a
            // reused draft are dropped rather than appended to.
            copy.any = null;
            final List<Object> uniquel = copy.getAny();
            uniquel.addAll((copyAny));
        }
        return copy;
    }

    /**
     * Copies the state of this object to the specified target object, or to a new instance
     * if the target is <code>null</code>.
     * 
     * @param copy
     *     The copy to insert the state of this object into.
     * @return
     *     The copy with the state of this object.
     * @see Object#clone()
     */
    public Object copyTo(Object copy) {
        // A fresh builder per call, so no copy state carries over between separate copies.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(copy, copyBuilder);
    }

    /**
     * Creates a new empty instance of this class.
     * 
     * @return
     *     A new instance.
     */
    public Object createCopy() {
        return new TransferReceiptResponseType();
    }

}
