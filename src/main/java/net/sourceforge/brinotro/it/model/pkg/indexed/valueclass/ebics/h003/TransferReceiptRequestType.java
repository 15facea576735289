/*
 * Binds a transfer receipt request to XML: an integer receipt code followed by any number of
 * further elements captured by a lax wildcard. The any array stays behind accessors that copy it
 * in and out, and copyAny deep-copies each entry for the copy constructor and clone. equals,
 * hashCode and toString read the array through getAny, so a missing array and an empty one behave
 * alike, and copyTo rebuilds both fields through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003;

import java.io.Serializable;
import java.lang.reflect.Array;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferReceiptRequestType", propOrder = {
    "receiptCode",
    "any"
})
@XmlSeeAlso({
    // Listing the subclass makes JAXB include it in the context whenever this class is bound, so
    // its instances can be marshalled and unmarshalled through this type.
    EbicsRequest.Body.TransferReceipt.class
})
@SuppressWarnings("all")
public class TransferReceiptRequestType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // A primitive, so an absent ReceiptCode element leaves it at 0 rather than null.
    @XmlElement(name = "ReceiptCode")
    protected int receiptCode;
    // Lax mode: elements whose names JAXB knows are unmarshalled into their bound classes, others
    // are kept as DOM Element nodes; the field stays null until something is set.
    @XmlAnyElement(lax = true)
    protected Object[] any;

    public TransferReceiptRequestType() {
        super();
    }

    public TransferReceiptRequestType(TransferReceiptRequestType o) {
        super();
        if (o!= null) {
            this.receiptCode = o.getReceiptCode();
            this.copyAny(o.getAny());
        }
    }

    public int getReceiptCode() {
        return receiptCode;
    }

    public void setReceiptCode(int value) {
        this.receiptCode = value;
    }

    // Returns a new array on each call so callers cannot change the stored one, though the entries
    // themselves are shared; null storage yields an empty array.
    public Object[] getAny() {
        if (this.any == null) {
            return new Object[ 0 ] ;
        }
        Object[] retVal = new Object[any.length] ;
        System.arraycopy(any,0,retVal,0,any.length);
        return retVal;
    }

    // With no array stored, any index throws IndexOutOfBoundsException; otherwise an index outside
    // 0 to length minus 1 throws from the array access.
    public Object getAny(int idx) {
        if (this.any == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return this.any[idx];
    }

    public int getAnyLength() {
        if (this.any == null) {
            return 0 ;
        }
        return this.any.length;
    }

    // Stores a new array holding the same entries, so later changes to the caller's array are not
    // seen; a null argument throws NullPointerException at values.length.
    public void setAny(Object[] values) {
        int len = values.length;
        this.any = new Object[len] ;
        for (int i = 0; (i<len); i ++) {
            this.any[i] = values[i];
        }
    }

    // Replaces one slot in the existing array and returns the value written; it never grows the
    // array, so the index must be below getAnyLength(), and with no array stored the access throws
    // NullPointerException.
    public Object setAny(int idx, Object value) {
        return this.any[idx] = value;
    }

    // Deep-copies each entry: DOM elements through cloneNode(true), which also copies their
    // descendants, and everything else through ObjectFactory.copyOfObject. A null or empty source
    // leaves any unchanged, so copying an object with an empty array keeps null storage, which
    // getAny reports the same way. A null entry fails both tests and raises the AssertionError.
    // The result goes through setAny, which moves it into a plain Object array.
    void copyAny(Object[] source) {
        if ((source!= null)&&(source.length> 0)) {
            Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Runs from the last index down; each slot is written independently, so the direction
            // does not change the result.
            for (int i = (source.length-1); (i >= 0); i--) {
                Object next = source[i];
                if ((next instanceof Element)) {
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                } else {
                    if ((next instanceof Object)) {
                        copy[i] = ObjectFactory.copyOfObject(((Object) next));
                    } else {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003.TransferReceiptRequestType\'.");
                    }
                }
            }
            this.setAny(copy);
        }
    }

    @Override
    public TransferReceiptRequestType clone() {
        return new TransferReceiptRequestType(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        int theReceiptCode;
        theReceiptCode = this.getReceiptCode();
        toStringBuilder.append("receiptCode", theReceiptCode);
        Object[] theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof TransferReceiptRequestType))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final TransferReceiptRequestType that = ((TransferReceiptRequestType) object);
        int lhsReceiptCode;
        lhsReceiptCode = this.getReceiptCode();
        int rhsReceiptCode;
        rhsReceiptCode = that.getReceiptCode();
        equalsBuilder.append(lhsReceiptCode, rhsReceiptCode);
        Object[] lhsAny;
        lhsAny = this.getAny();
        Object[] rhsAny;
        rhsAny = that.getAny();
        // Both arrays come from getAny, so an object with null storage and one with an empty array
        // compare equal.
        equalsBuilder.append(lhsAny, rhsAny);
    }

    @Override
    public boolean equals(Object object) {
        if ((!(object instanceof TransferReceiptRequestType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getReceiptCode());
        // Hashes the getAny view, matching equals: null storage and an empty array give the same
        // contribution.
        hashCodeBuilder.append(this.getAny());
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; any other target must be this class
        // or the cast throws ClassCastException.
        final TransferReceiptRequestType copy = ((target == null)?((TransferReceiptRequestType) createCopy()):((TransferReceiptRequestType) target));
        int sourceReceiptCode;
        sourceReceiptCode = this.getReceiptCode();
        int copyReceiptCode = ((int) copyBuilder.copy(sourceReceiptCode));
        copy.setReceiptCode(copyReceiptCode);
        Object[] sourceAny;
        sourceAny = this.getAny();
        // getAny never returns null, so setAny always receives an array and the copy ends with
        // non-null storage, empty when the source had none.
        Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
        copy.setAny(copyAny);
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new TransferReceiptRequestType();
    }

}
