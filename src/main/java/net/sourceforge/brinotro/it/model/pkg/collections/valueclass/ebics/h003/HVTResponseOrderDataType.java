/*
 * Carries a count value, a required repeated list of HVTOrderInfoType entries and open extension
 * content, bound to XML through JAXB field access. The copy constructor, which clone() uses,
 * builds new lists through the static helpers: they clone each order info and deep-copy extension
 * entries. copyTo instead sends every field through a CopyBuilder and replaces the target's lists.
 * toString, equals and hashCode all read the same three fields in the same order through their
 * getters, creating empty lists along the way. HVTResponseOrderData extends this type and relies
 * on these methods for all its field handling.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003;

import java.io.Serializable;
import java.math.BigInteger;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HVTResponseOrderDataType", propOrder = {
        "numOrderInfos",
        "orderInfo",
        "any"
})
@XmlSeeAlso({
        HVTResponseOrderData.class
})
public class HVTResponseOrderDataType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    // Stored and copied exactly as given. Nothing in this class keeps it equal to the size of
    // orderInfo, so adding entries leaves it unchanged.
    @XmlElement(name = "NumOrderInfos", required = true)
    protected BigInteger numOrderInfos;
    // Marked required in the mapping, yet it starts null and is created empty by getOrderInfo on
    // first access.
    @XmlElement(name = "OrderInfo", required = true)
    protected List<HVTOrderInfoType> orderInfo;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public HVTResponseOrderDataType() {
        //default ctor
    }

    // The BigInteger is shared, which is harmless because BigInteger is immutable. The lists are
    // new and receive cloned entries. A null argument leaves every field null.
    public HVTResponseOrderDataType(final HVTResponseOrderDataType copyFrom) {
        if (copyFrom != null) {
            this.numOrderInfos = copyFrom.getNumOrderInfos();
            HVTResponseOrderDataType.copyOrderInfo(copyFrom.getOrderInfo(), this.getOrderInfo());
            HVTResponseOrderDataType.copyAny(copyFrom.getAny(), this.getAny());
        }
    }

    public BigInteger getNumOrderInfos() {
        return numOrderInfos;
    }

    public void setNumOrderInfos(final BigInteger value) {
        this.numOrderInfos = value;
    }

    // Live, lazily created list that is never returned as null; callers add HVTOrderInfoType
    // entries by changing the result.
    public List<HVTOrderInfoType> getOrderInfo() {
        if (orderInfo == null) {
            orderInfo = new ArrayList<>();
        }
        return this.orderInfo;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }

    // Appends a clone of each source entry to targetList in order. Both lists must be non-null,
    // and an empty source adds nothing. A null entry fails the instanceof check and ends in the
    // AssertionError.
    static void copyOrderInfo(final List<HVTOrderInfoType> sourceList,
                              final List<HVTOrderInfoType> targetList) {
        if (!sourceList.isEmpty()) {
            final Iterator<?> it = sourceList.iterator();
            while (it.hasNext()) {
                final Object sourceOrderInfo = (it.next());
                if (sourceOrderInfo instanceof HVTOrderInfoType) {
                    final HVTOrderInfoType copyOrderInfo = ((HVTOrderInfoType) sourceOrderInfo).clone();
                    targetList.add(copyOrderInfo);
                } else {
                    throw new AssertionError((("Unexpected instance '" + sourceOrderInfo) + (("' for property 'OrderInfo' of class '" + "net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.HVTResponseOrderDataType") + "'.")));
                }
            }
        }
    }

    // Deep-clones DOM elements with cloneNode(true) and passes every other entry to
    // ObjectFactory.copyOfObject. Any non-null reference is an Object, so only a null entry
    // reaches the AssertionError.
    static void copyAny(final List<Object> sourceList,
                        final List<Object> targetList) {
        if (!sourceList.isEmpty()) {
            final Iterator<?> it = sourceList.iterator();
            while (it.hasNext()) {
                final Object sourceAny = (it.next());
                if (sourceAny instanceof Element) {
                    final Element copyAny = ((Element) ((Element) sourceAny).cloneNode(true));
                    targetList.add((copyAny));
                } else if ((sourceAny instanceof Object)) {
                    final Object copyAny2 = ((Object) sourceAny);
                    targetList.add((((Object) ObjectFactory.copyOfObject(copyAny2))));
                } else {
                    throw new AssertionError((("Unexpected instance '" + sourceAny) + (("' for property 'Any' of class '" + "net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.HVTResponseOrderDataType") + "'.")));
                }
            }
        }
    }

    // Goes through the copy constructor, so the clone has its own lists and cloned order infos;
    // the subclass overrides this to return its own type.
    @Override
    public HVTResponseOrderDataType clone() {
        return new HVTResponseOrderDataType(this);
    }

    @Override
    public void toString(final ToStringBuilder theBuilder) {
        {
            BigInteger _NumOrderInfos;
            _NumOrderInfos = this.getNumOrderInfos();
            theBuilder.append("numOrderInfos", _NumOrderInfos);
        }
        {
            List<HVTOrderInfoType> _OrderInfo;
            _OrderInfo = (this.getOrderInfo());
            theBuilder.append("orderInfo", _OrderInfo);
        }
        {
            List<Object> _Any;
            _Any = (this.getAny());
            theBuilder.append("any", _Any);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder _toStringBuilder = new JAXBToStringBuilder(this);
        toString(_toStringBuilder);
        return _toStringBuilder.toString();
    }

    // A type mismatch appends false, and the same reference leaves the builder untouched.
    // Otherwise numOrderInfos, orderInfo and any are compared in pairs. A subclass instance passes
    // this check, while HVTResponseOrderData's own override rejects plain instances of this class.
    // A null list and an empty one compare equal because both sides are read through the creating
    // getters.
    @Override
    public void equals(final Object object, final EqualsBuilder theBuilder) {
        if (!(object instanceof HVTResponseOrderDataType)) {
            theBuilder.appendSuper(false);
        } else if (this == object) {
            return;
        } else {
            final HVTResponseOrderDataType that = ((HVTResponseOrderDataType) object);
            {
                BigInteger lhsNumOrderInfos;
                lhsNumOrderInfos = this.getNumOrderInfos();
                BigInteger rhsNumOrderInfos;
                rhsNumOrderInfos = that.getNumOrderInfos();
                theBuilder.append(lhsNumOrderInfos, rhsNumOrderInfos);
            }
            {
                List<HVTOrderInfoType> lhsOrderInfo;
                lhsOrderInfo = (this.getOrderInfo());
                List<HVTOrderInfoType> rhsOrderInfo;
                rhsOrderInfo = (that.getOrderInfo());
                theBuilder.append(lhsOrderInfo, rhsOrderInfo);
            }
            {
                List<Object> lhsAny;
                lhsAny = (this.getAny());
                List<Object> rhsAny;
                rhsAny = (that.getAny());
                theBuilder.append(lhsAny, rhsAny);
            }
        }
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof HVTResponseOrderDataType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder theBuilder = new JAXBEqualsBuilder();
        equals(object, theBuilder);
        return theBuilder.isEquals();
    }

    // Uses the same fields in the same order as equals, so objects that are equal under equals
    // feed identical values to the builder.
    @Override
    public void hashCode(final HashCodeBuilder theBuilder) {
        {
            BigInteger _NumOrderInfos;
            _NumOrderInfos = this.getNumOrderInfos();
            theBuilder.append(_NumOrderInfos);
        }
        {
            List<HVTOrderInfoType> _OrderInfo;
            _OrderInfo = (this.getOrderInfo());
            theBuilder.append(_OrderInfo);
        }
        {
            List<Object> _Any;
            _Any = (this.getAny());
            theBuilder.append(_Any);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder theBuilder = new JAXBHashCodeBuilder();
        hashCode(theBuilder);
        return theBuilder.toHashCode();
    }

    // Writes each field's builder-made copy into target, or into a createCopy() instance when
    // target is null. A non-null target of another type fails the cast with ClassCastException.
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final HVTResponseOrderDataType copy;
        if (target == null) {
            copy = ((HVTResponseOrderDataType) createCopy());
        } else {
            copy = ((HVTResponseOrderDataType) target);
        }
        {
            BigInteger sourceNumOrderInfos;
            sourceNumOrderInfos = this.getNumOrderInfos();
            BigInteger copyNumOrderInfos;
            copyNumOrderInfos = ((BigInteger) copyBuilder.copy(sourceNumOrderInfos));
            copy.setNumOrderInfos(copyNumOrderInfos);
        }
        {
            List<HVTOrderInfoType> sourceOrderInfo;
            sourceOrderInfo = (this.getOrderInfo());
            List<HVTOrderInfoType> copyOrderInfo;
            copyOrderInfo = ((List<HVTOrderInfoType>) copyBuilder.copy(sourceOrderInfo));
            // Nulling the field makes getOrderInfo create a new list, so the copied entries
            // replace whatever the target held. For example, a target with two old entries and a
            // source with one ends up with just that one, and the builder's returned list is never
            // kept as the target's own.
            copy.orderInfo = null;
            List<HVTOrderInfoType> uniqueOrderInfol;
            uniqueOrderInfol = copy.getOrderInfo();
            uniqueOrderInfol.addAll(copyOrderInfo);
        }
        {
            List<Object> sourceAny;
            sourceAny = (this.getAny());
            List<Object> copyAny;
            copyAny = ((List<Object>) copyBuilder.copy(sourceAny));
            copy.any = null;
            List<Object> uniqueAnyl;
            uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty instance for copyTo to fill when no target is passed.
    @Override
    public Object createCopy() {
        return new HVTResponseOrderDataType();
    }
}
