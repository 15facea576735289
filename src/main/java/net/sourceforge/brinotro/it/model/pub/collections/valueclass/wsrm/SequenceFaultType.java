/*
 * Holds the fault code and detail of a sequence fault as a JAXB-bound value object, with extra
 * child elements and unmapped attributes kept in open containers. There are two copy paths. The
 * copy constructor, which clone() uses, copies all four pieces including otherAttributes. copyTo
 * routes faultCode, detail and any through a CopyBuilder and leaves the target's otherAttributes
 * untouched. equals, hashCode and toString all read faultCode, detail and any in that order, so
 * otherAttributes never affects them, and because they go through getAny() they create the any
 * list on first use.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.wsrm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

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
@XmlType(name = "SequenceFaultType", propOrder = {
        "faultCode",
        "detail",
        "any"
})
public class SequenceFaultType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Marked required in the XML mapping. The copy constructor shares this reference instead of
    // copying it, which holds up because QName is immutable.
    @XmlElement(name = "FaultCode", required = true)
    protected QName faultCode;
    @XmlElement(name = "Detail")
    protected DetailType detail;
    // With lax set, JAXB turns child elements it can map into bound objects and keeps the rest as
    // DOM Element nodes, which is why copyAny handles both cases. The field stays null until
    // getAny() first runs.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Created eagerly, so getOtherAttributes() never returns null. It collects attributes that
    // have no mapped field.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public SequenceFaultType() {
    }

    // A null o yields an empty instance. Otherwise detail is replaced by the result of its clone()
    // when present, and the any entries are copied one by one through copyAny. The otherAttributes
    // keys and values are shared, since both are immutable types.
    public SequenceFaultType(final SequenceFaultType o) {
        if (o != null) {
            this.faultCode = o.getFaultCode();
            this.detail = ((o.getDetail() == null) ? null : o.getDetail().clone());
            copyAny(o.getAny(), this.getAny());
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    public QName getFaultCode() {
        return faultCode;
    }

    public void setFaultCode(QName value) {
        this.faultCode = value;
    }

    public DetailType getDetail() {
        return detail;
    }

    public void setDetail(DetailType value) {
        this.detail = value;
    }

    // Creates the list on first call and returns the live list, so callers add entries by mutating
    // the result. Later calls return that same list unless the field is reset, as copyTo does.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Returns the live map, not a copy, so edits show up in this instance and in any later
    // copy-constructor clone.
    public Map<QName, String> getOtherAttributes() {



        return otherAttributes;
    }

    // Appends a copy of each source entry to target in source order, leaving entries already in
    // target in place. source must not be null, and an empty source adds nothing. For example, a
    // source of [Element e, bound object b] gives target two new entries: a deep clone of e, then
    // ObjectFactory.copyOfObject(b).
    public static void copyAny(final List<Object> source, final List<Object> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext();) {
                final Object next = it.next();
                // DOM elements are deep-cloned, everything else goes through the object factory
                if (next instanceof Element) {
                    target.add(((Element) next).cloneNode(true));
                } else {
                    if (!(next instanceof Object)) {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.wsrm.SequenceFaultType\'.");
                    }
                    target.add(ObjectFactory.copyOfObject(next));
                }
            }
        }
    }

    // Delegates to the copy constructor, so the clone carries otherAttributes as well, unlike
    // copyTo.
    public SequenceFaultType clone() {


        return new SequenceFaultType(this);
    }

    // Appends the three properties in field order. Calling it creates the any list if it was still
    // null.
    public void toString(final ToStringBuilder toStringBuilder) {


        final QName theFaultCode;
        theFaultCode = this.getFaultCode();
        toStringBuilder.append("faultCode", theFaultCode);
        final DetailType theDetail;
        theDetail = this.getDetail();
        toStringBuilder.append("detail", theDetail);
        final List<Object> theAny;
        theAny = (this.getAny());
        toStringBuilder.append("any", theAny);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's comparisons to a shared builder so a caller can fold it into a larger
    // equality check. A null or foreign-typed argument marks the result unequal. Passing the same
    // instance adds nothing, so the builder's current state stands as the answer.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof SequenceFaultType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final SequenceFaultType that = ((SequenceFaultType) object);


        {
            final QName lhsFaultCode;
            lhsFaultCode = this.getFaultCode();
            final QName rhsFaultCode;
            rhsFaultCode = that.getFaultCode();
            equalsBuilder.append(lhsFaultCode, rhsFaultCode);
        }
        {
            final DetailType lhsDetail;
            lhsDetail = this.getDetail();
            final DetailType rhsDetail;
            rhsDetail = that.getDetail();
            equalsBuilder.append(lhsDetail, rhsDetail);
        }
        {
            final List<Object> lhsAny;
            lhsAny = (this.getAny());
            final List<Object> rhsAny;
            rhsAny = (that.getAny());
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // This check runs before any builder is made, so null and other types return false at
        // once.
        if (!(object instanceof SequenceFaultType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same three properties that equals compares, in the same order, so equal objects
    // give equal hash codes. Reordering the appends would change every hash value.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {


        {
            final QName theFaultCode;
            theFaultCode = this.getFaultCode();
            hashCodeBuilder.append(theFaultCode);
        }
        {
            final DetailType theDetail;
            theDetail = this.getDetail();
            hashCodeBuilder.append(theDetail);
        }
        {
            final List<Object> theAny;
            theAny = (this.getAny());
            hashCodeBuilder.append(theAny);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new instance from createCopy() when target is null. A target that is not
    // a SequenceFaultType fails the cast with ClassCastException. Each property is copied by
    // copyBuilder, and the target's otherAttributes are left as they were.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final SequenceFaultType copy = ((target == null)?((SequenceFaultType) createCopy()):((SequenceFaultType) target));
        {
            final QName sourceFaultCode;
            sourceFaultCode = this.getFaultCode();
            final QName copyFaultCode = ((QName) copyBuilder.copy(sourceFaultCode));
            copy.setFaultCode(copyFaultCode);
        }
        {
            final DetailType sourceDetail;
            sourceDetail = this.getDetail();
            final DetailType copyDetail = ((DetailType) copyBuilder.copy(sourceDetail));
            copy.setDetail(copyDetail);
        }
        {
            final List<Object> sourceAny;
            sourceAny = (this.getAny());
            final List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            // replace whatever the target held with a fresh list
            copy.any = null;
            // getAny() now builds a new list, so a list the target handed out earlier keeps its
            // old entries and is detached from the copy.
            final List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        return copy;
    }

    // Copies with a new JAXBCopyBuilder made for this call alone.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is given.
    public Object createCopy() {
        return new SequenceFaultType();
    }

}
