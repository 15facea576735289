/*
 * Holds one set of order parameters bound to XML through JAXB field access: three
 * whitespace-collapsed identifier strings, a required flags object, an optional repeated Parameter
 * list and a list of open extension content. Values arrive through JAXB unmarshalling, the setters
 * and the lazily created lists, or through the copy constructor, which clone() also uses. The copy
 * constructor and the two static copy helpers give the copy its own lists and its own flags
 * object. copyTo instead sends every field through a caller-supplied CopyBuilder. toString, equals
 * and hashCode each walk the same six fields in the same order through the jaxb2-commons builder
 * interfaces. The nested OrderFlags subclass follows the same pattern and delegates all field work
 * to its superclass.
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
 * FIELD access makes JAXB read and write the fields themselves rather than the getters. propOrder
 * fixes the order in which the elements are written, matching the field order below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HVTOrderParamsType", propOrder = {
        "partnerID",
        "orderType",
        "orderID",
        "orderFlags",
        "parameter",
        "any"
})
public class HVTOrderParamsType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    // When unmarshalling, CollapsedStringAdapter trims the text and shrinks each run of whitespace
    // to one space, so "  ab   cd " arrives as "ab cd". required = true only affects the XML
    // mapping; nothing in this class rejects a null value.
    @XmlElement(name = "PartnerID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String partnerID;
    @XmlElement(name = "OrderType", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String orderType;
    @XmlElement(name = "OrderID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String orderID;
    // Typed as the nested OrderFlags rather than HVTOrderFlagsType, which lets the copy
    // constructor cast the result of OrderFlags.clone() back to this field's type.
    @XmlElement(name = "OrderFlags", required = true)
    protected HVTOrderParamsType.OrderFlags orderFlags;
    // Optional repeated element that stays null until JAXB, getParameter or a copy routine creates
    // it.
    @XmlElement(name = "Parameter")
    protected List<Parameter> parameter;
    // Collects child elements not matched by the named fields. With lax = true, an element JAXB
    // has a class for is stored as that object and any other element as a DOM Element, which is
    // why copyAny handles both kinds.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Leaves every field null; the two lists appear only on first getter access.
    public HVTOrderParamsType() {
        //default ctor
    }

    // Builds a copy of copyFrom. The three strings are shared, which is harmless because String is
    // immutable. The flags are cloned, and each list entry is copied into this object's own new
    // lists by the static helpers. A null copyFrom yields the same all-null state as the default
    // constructor.
    public HVTOrderParamsType(final HVTOrderParamsType copyFrom) {
        if (copyFrom != null) {
            this.partnerID = copyFrom.getPartnerID();
            this.orderType = copyFrom.getOrderType();
            this.orderID = copyFrom.getOrderID();
            // The null check avoids calling clone() on missing flags; otherwise the copy gets its
            // own OrderFlags instance, so later changes to one object's flags stay out of the
            // other.
            this.orderFlags = ((copyFrom.getOrderFlags() == null) ? null : ((HVTOrderParamsType.OrderFlags) copyFrom.getOrderFlags().clone()));
            // Both getters never return null, so the helper always receives two lists, and the
            // target here is this object's freshly created empty one.
            HVTOrderParamsType.copyParameter(copyFrom.getParameter(), this.getParameter());
            HVTOrderParamsType.copyAny(copyFrom.getAny(), this.getAny());
        }
    }

    public String getPartnerID() {
        return partnerID;
    }

    public void setPartnerID(final String value) {
        this.partnerID = value;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(final String value) {
        this.orderType = value;
    }

    public String getOrderID() {
        return orderID;
    }

    public void setOrderID(final String value) {
        this.orderID = value;
    }

    public HVTOrderParamsType.OrderFlags getOrderFlags() {
        return orderFlags;
    }

    public void setOrderFlags(final HVTOrderParamsType.OrderFlags value) {
        this.orderFlags = value;
    }

    // Returns the live list, creating an empty one on the first call, so callers add Parameter
    // entries by changing the result; there is no setter. Because equals, hashCode and toString
    // call this getter, they also turn a null field into an empty list.
    public List<Parameter> getParameter() {
        if (parameter == null) {
            parameter = new ArrayList<>();
        }
        return this.parameter;
    }

    // Same lazy creation as getParameter; entries may be DOM Element objects or objects JAXB bound
    // from known classes.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }

    // Appends a clone of each source entry to targetList in source order and keeps any entries
    // already in targetList. Both lists must be non-null, and an empty source adds nothing. A null
    // entry, or any entry that is not a Parameter, fails the instanceof test and ends in the
    // AssertionError.
    static void copyParameter(final List<Parameter> sourceList,
                              final List<Parameter> targetList) {
        if (!sourceList.isEmpty()) {
            final Iterator<?> it = sourceList.iterator();
            while (it.hasNext()) {
                final Object sourceParameter = (it.next());
                if (sourceParameter instanceof Parameter) {
                    final Parameter copyParameter = ((Parameter) sourceParameter).clone();
                    targetList.add(copyParameter);
                } else {
                    throw new AssertionError((("Unexpected instance '" + sourceParameter) + (("' for property 'Parameter' of class '" + "net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.HVTOrderParamsType") + "'.")));
                }
            }
        }
    }

    // Copies each extension entry to targetList in order. DOM elements are deep-cloned, and every
    // other non-null object is passed to ObjectFactory.copyOfObject. Every non-null reference
    // satisfies instanceof Object, so only a null entry reaches the AssertionError branch.
    static void copyAny(final List<Object> sourceList,
                        final List<Object> targetList) {
        if (!sourceList.isEmpty()) {
            final Iterator<?> it = sourceList.iterator();
            while (it.hasNext()) {
                final Object sourceAny = (it.next());
                if (sourceAny instanceof Element) {
                    // cloneNode(true) copies the element with all its descendants; the copy has no
                    // parent and belongs to the same owner document as the source node.
                    final Element copyAny = ((Element) ((Element) sourceAny).cloneNode(true));
                    targetList.add((copyAny));
                } else if ((sourceAny instanceof Object)) {
                    final Object copyAny2 = ((Object) sourceAny);
                    targetList.add((((Object) ObjectFactory.copyOfObject(copyAny2))));
                } else {
                    throw new AssertionError((("Unexpected instance '" + sourceAny) + (("' for property 'Any' of class '" + "net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.HVTOrderParamsType") + "'.")));
                }
            }
        }
    }

    // Works through the copy constructor rather than Object.clone, so the result gets new lists
    // and a cloned flags object instead of sharing the source's.
    @Override
    public HVTOrderParamsType clone() {
        return new HVTOrderParamsType(this);
    }

    // Appends the six fields under their Java field names in propOrder order. Reading the lists
    // through their getters creates them if they were null.
    @Override
    public void toString(final ToStringBuilder theBuilder) {
        {
            String _PartnerID;
            _PartnerID = this.getPartnerID();
            theBuilder.append("partnerID", _PartnerID);
        }
        {
            String _OrderType;
            _OrderType = this.getOrderType();
            theBuilder.append("orderType", _OrderType);
        }
        {
            String _OrderID;
            _OrderID = this.getOrderID();
            theBuilder.append("orderID", _OrderID);
        }
        {
            HVTOrderParamsType.OrderFlags _OrderFlags;
            _OrderFlags = this.getOrderFlags();
            theBuilder.append("orderFlags", _OrderFlags);
        }
        {
            List<Parameter> _Parameter;
            _Parameter = (this.getParameter());
            theBuilder.append("parameter", _Parameter);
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

    // Adds this object's comparison to theBuilder. An argument that is not an HVTOrderParamsType
    // forces the result to false, and the same reference leaves the builder untouched. Otherwise
    // each field pair is appended in declaration order, and subclass instances also pass the
    // instanceof test. Since both sides read the lists through their getters, a null list and an
    // empty list compare equal.
    @Override
    public void equals(final Object object, final EqualsBuilder theBuilder) {
        if (!(object instanceof HVTOrderParamsType)) {
            theBuilder.appendSuper(false);
        } else if (this == object) {
            return;
        } else {
            final HVTOrderParamsType that = ((HVTOrderParamsType) object);
            {
                String lhsPartnerID;
                lhsPartnerID = this.getPartnerID();
                String rhsPartnerID;
                rhsPartnerID = that.getPartnerID();
                theBuilder.append(lhsPartnerID, rhsPartnerID);
            }
            {
                String lhsOrderType;
                lhsOrderType = this.getOrderType();
                String rhsOrderType;
                rhsOrderType = that.getOrderType();
                theBuilder.append(lhsOrderType, rhsOrderType);
            }
            {
                String lhsOrderID;
                lhsOrderID = this.getOrderID();
                String rhsOrderID;
                rhsOrderID = that.getOrderID();
                theBuilder.append(lhsOrderID, rhsOrderID);
            }
            {
                HVTOrderParamsType.OrderFlags lhsOrderFlags;
                lhsOrderFlags = this.getOrderFlags();
                HVTOrderParamsType.OrderFlags rhsOrderFlags;
                rhsOrderFlags = that.getOrderFlags();
                theBuilder.append(lhsOrderFlags, rhsOrderFlags);
            }
            {
                List<Parameter> lhsParameter;
                lhsParameter = (this.getParameter());
                List<Parameter> rhsParameter;
                rhsParameter = (that.getParameter());
                theBuilder.append(lhsParameter, rhsParameter);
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

    // Checks type and identity first, so a mismatched type or the same reference returns without
    // creating a builder. Otherwise the result is whatever JAXBEqualsBuilder concluded from the
    // field pairs.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof HVTOrderParamsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder theBuilder = new JAXBEqualsBuilder();
        equals(object, theBuilder);
        return theBuilder.isEquals();
    }

    // Appends the same six fields in the same order as equals, so an object with a null list
    // hashes like one with an empty list, matching how equals treats them.
    @Override
    public void hashCode(final HashCodeBuilder theBuilder) {
        {
            String _PartnerID;
            _PartnerID = this.getPartnerID();
            theBuilder.append(_PartnerID);
        }
        {
            String _OrderType;
            _OrderType = this.getOrderType();
            theBuilder.append(_OrderType);
        }
        {
            String _OrderID;
            _OrderID = this.getOrderID();
            theBuilder.append(_OrderID);
        }
        {
            HVTOrderParamsType.OrderFlags _OrderFlags;
            _OrderFlags = this.getOrderFlags();
            theBuilder.append(_OrderFlags);
        }
        {
            List<Parameter> _Parameter;
            _Parameter = (this.getParameter());
            theBuilder.append(_Parameter);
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

    // Fills target, or a fresh object from createCopy when target is null, with builder-made
    // copies of each field and returns it. A non-null target of another type fails the cast with
    // ClassCastException. Existing values in the target are overwritten, not merged.
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final HVTOrderParamsType copy;
        if (target == null) {
            copy = ((HVTOrderParamsType) createCopy());
        } else {
            copy = ((HVTOrderParamsType) target);
        }
        {
            String sourcePartnerID;
            sourcePartnerID = this.getPartnerID();
            String copyPartnerID;
            copyPartnerID = ((String) copyBuilder.copy(sourcePartnerID));
            copy.setPartnerID(copyPartnerID);
        }
        {
            String sourceOrderType;
            sourceOrderType = this.getOrderType();
            String copyOrderType;
            copyOrderType = ((String) copyBuilder.copy(sourceOrderType));
            copy.setOrderType(copyOrderType);
        }
        {
            String sourceOrderID;
            sourceOrderID = this.getOrderID();
            String copyOrderID;
            copyOrderID = ((String) copyBuilder.copy(sourceOrderID));
            copy.setOrderID(copyOrderID);
        }
        {
            HVTOrderParamsType.OrderFlags sourceOrderFlags;
            sourceOrderFlags = this.getOrderFlags();
            HVTOrderParamsType.OrderFlags copyOrderFlags;
            copyOrderFlags = ((HVTOrderParamsType.OrderFlags) copyBuilder.copy(sourceOrderFlags));
            copy.setOrderFlags(copyOrderFlags);
        }
        {
            List<Parameter> sourceParameter;
            sourceParameter = (this.getParameter());
            List<Parameter> copyParameter;
            copyParameter = ((List<Parameter>) copyBuilder.copy(sourceParameter));
            // Clearing the field first makes getParameter create a new ArrayList, and the
            // builder's result is copied into it rather than stored. The target's previous list is
            // detached unchanged, so its old entries are replaced instead of appended to.
            copy.parameter = null;
            List<Parameter> uniqueParameterl;
            uniqueParameterl = copy.getParameter();
            uniqueParameterl.addAll(copyParameter);
        }
        {
            List<Object> sourceAny;
            sourceAny = (this.getAny());
            List<Object> copyAny;
            copyAny = ((List<Object>) copyBuilder.copy(sourceAny));
            // As with parameter, the target ends up with a new list holding only the copied
            // extension entries.
            copy.any = null;
            List<Object> uniqueAnyl;
            uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        // Each call to this convenience form uses a new JAXBCopyBuilder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given; OrderFlags overrides
    // it so its copies keep the subclass type.
    @Override
    public Object createCopy() {
        return new HVTOrderParamsType();
    }

    // An anonymous XML type (empty name) that adds no fields to HVTOrderFlagsType. Each method
    // narrows its type checks to OrderFlags and hands the field work to the superclass.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OrderFlags extends HVTOrderFlagsType
            implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private static final long serialVersionUID = 1L;

        public OrderFlags() {
            //default ctor
        }

        /**
         * Accepts any HVTOrderFlagsType, so a plain flags object can be turned into an OrderFlags;
         * the superclass constructor decides what is copied.
         */
        public OrderFlags(final HVTOrderFlagsType copyFrom) {
            super(copyFrom);
        }

        @Override
        public HVTOrderParamsType.OrderFlags clone() {
            return new HVTOrderParamsType.OrderFlags(this);
        }

        @Override
        public void toString(final ToStringBuilder theBuilder) {
            super.toString(theBuilder);
        }

        @Override
        public String toString() {
            final ToStringBuilder _toStringBuilder = new JAXBToStringBuilder(this);
            toString(_toStringBuilder);
            return _toStringBuilder.toString();
        }

        /**
         * Unlike the outer class's check, this one requires an OrderFlags, so a plain
         * HVTOrderFlagsType with the same values is never equal to it. Matching instances are
         * compared by the superclass.
         */
        @Override
        public void equals(final Object object, final EqualsBuilder theBuilder) {
            if (!(object instanceof HVTOrderParamsType.OrderFlags)) {
                theBuilder.appendSuper(false);
            } else if (this == object) {
                return;
            } else {
                super.equals(object, theBuilder);
                final HVTOrderParamsType.OrderFlags that = ((HVTOrderParamsType.OrderFlags) object);
            }
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof HVTOrderParamsType.OrderFlags)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder theBuilder = new JAXBEqualsBuilder();
            equals(object, theBuilder);
            return theBuilder.isEquals();
        }

        @Override
        public void hashCode(final HashCodeBuilder theBuilder) {
            super.hashCode(theBuilder);
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder theBuilder = new JAXBHashCodeBuilder();
            hashCode(theBuilder);
            return theBuilder.toHashCode();
        }

        /**
         * Creates an OrderFlags when target is null and passes that concrete object to the
         * superclass copyTo to fill. A non-null target must already be an OrderFlags, or the cast
         * throws.
         */
        @Override
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final HVTOrderParamsType.OrderFlags copy;
            if (target == null) {
                copy = ((HVTOrderParamsType.OrderFlags) createCopy());
            } else {
                copy = ((HVTOrderParamsType.OrderFlags) target);
            }
            super.copyTo(copy, copyBuilder);
            return copy;
        }

        @Override
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        @Override
        public Object createCopy() {
            return new HVTOrderParamsType.OrderFlags();
        }
    }
}
