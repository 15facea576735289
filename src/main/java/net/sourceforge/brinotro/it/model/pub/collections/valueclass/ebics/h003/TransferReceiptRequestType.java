/*
 * Models the body of an EBICS transfer receipt request: an integer receipt code followed by any
 * number of extra XML elements. Extra elements whose type is known to the JAXB context are bound
 * to objects, and unknown ones stay DOM Elements. getAny creates the list lazily, so every other
 * method reads it through getAny and never sees null. The copy constructor duplicates the list
 * through copyAny, while copyTo delegates to a CopyBuilder and then refills a fresh list on the
 * target.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.h003;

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

@SuppressWarnings({
    "serial"
    , "unchecked"
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferReceiptRequestType", propOrder = {
    "receiptCode",
    "any"
})
@XmlSeeAlso({
    // Registers this subclass with the JAXB context, so it can be bound whenever this type is.
    EbicsRequest.Body.TransferReceipt.class
})
public class TransferReceiptRequestType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "ReceiptCode")
    protected int receiptCode;
    // With lax = true, elements matching a known root element are unmarshalled to their bound
    // classes, and all others are kept as DOM Element nodes.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public TransferReceiptRequestType() {
    }

    public TransferReceiptRequestType(final TransferReceiptRequestType o) {
        if (o!= null) {
            this.receiptCode = o.getReceiptCode();
            // Both getAny calls create an empty list if none exists yet, including on the source
            // object. The entries are then appended into this instance's own new list.
            copyAny(o.getAny(), this.getAny());
        }
    }

    public int getReceiptCode() {
        return receiptCode;
    }

    public void setReceiptCode(int value) {
        this.receiptCode = value;
    }

    // Returns the live list, so callers add or remove entries directly; there is no setter. A null
    // field is replaced by an empty ArrayList on first access.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // source must be non-null because isEmpty is called on it. Entries are appended to target
    // without clearing it first, so copying into a non-empty list keeps its existing entries.
    public static void copyAny(final List<Object> source, final List<Object> target) {
        if (!source.isEmpty()) {
            {
                Iterator<Object> iterator = source.iterator();
                while (iterator.hasNext()) {
                    final Object next = iterator.next();
                    // DOM nodes get a deep clone through cloneNode(true), so the copy does not
                    // share child nodes with the source.
                    if (next instanceof Element) {
                        target.add(((Element) ((Element) next).cloneNode(true)));
                        continue;
                    }
                    // Every non-null entry matches here, so only a null entry reaches the
                    // AssertionError. For example, a list holding [element, null] adds the cloned
                    // element and then throws.
                    if (next instanceof java.lang.Object) {
                        target.add(ObjectFactory.copyOfObject(next));
                        continue;
                    }
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.h003.TransferReceiptRequestType'."));
                }
            }
        }
    }

    @Override
    public TransferReceiptRequestType clone() {
        return new TransferReceiptRequestType(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final int theReceiptCode;
            theReceiptCode = this.getReceiptCode();
            toStringBuilder.append("receiptCode", theReceiptCode);
        }
        {
            final List<Object> theAny;
            // Reading through getAny means a null list and an empty list print the same, and the
            // same holds in equals and hashCode.
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof TransferReceiptRequestType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final TransferReceiptRequestType that = ((TransferReceiptRequestType) object);
        {
            int lhsReceiptCode;
            lhsReceiptCode = this.getReceiptCode();
            int rhsReceiptCode;
            rhsReceiptCode = that.getReceiptCode();
            equalsBuilder.append(lhsReceiptCode, rhsReceiptCode);
        }
        {
            List<Object> lhsAny;
            lhsAny = this.getAny();
            List<Object> rhsAny;
            rhsAny = that.getAny();
            // The lists are compared by the builder as whole lists, so both the order and the
            // content of the entries count.
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TransferReceiptRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            int theReceiptCode;
            theReceiptCode = this.getReceiptCode();
            hashCodeBuilder.append(theReceiptCode);
        }
        {
            List<Object> theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final TransferReceiptRequestType copy = ((target == null)?((TransferReceiptRequestType) createCopy()):((TransferReceiptRequestType) target));
        {
            int sourceReceiptCode;
            sourceReceiptCode = this.getReceiptCode();
            // The int overload of the builder is used, so no boxing or cast is needed.
            int copyReceiptCode = copyBuilder.copy(sourceReceiptCode);
            copy.setReceiptCode(copyReceiptCode);
        }
        {
            List<Object> sourceAny;
            sourceAny = this.getAny();
            List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            // Nulling the field forces getAny to allocate a new list. This drops any entries a
            // reused target held before, and the target ends up with exactly the copied entries.
            copy.any = null;
            List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new TransferReceiptRequestType();
    }

}
