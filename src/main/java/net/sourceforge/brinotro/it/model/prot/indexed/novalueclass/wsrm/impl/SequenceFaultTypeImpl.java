/*
 * JAXB-bound bean for the SequenceFaultType schema type. It holds a FaultCode QName, an optional
 * Detail, any number of wildcard elements after them, and any attributes the schema does not map.
 * JAXB fills the fields directly, and callers use the accessors. The copy constructor, clone and
 * copyTo each build an independent copy; clone deep-copies wildcard content through copyAny, and
 * copyTo uses a CopyBuilder. toString, equals and hashCode each delegate to an overload that takes
 * a builder and walks faultCode, detail and any in the same order, so the three stay consistent.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsrm.impl;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsrm.DetailType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsrm.SequenceFaultType;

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
 * Field access means JAXB reads and writes the fields below directly, not through the setters.
 * That is why the getters must cope with a null any array. propOrder fixes the marshalled order as
 * FaultCode, Detail, then the wildcard elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SequenceFaultType", propOrder = {
    "faultCode",
    "detail",
    "any"
})
public class SequenceFaultTypeImpl
    implements Serializable, Cloneable, SequenceFaultType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // QName is immutable, so the copy constructor shares this reference rather than duplicating
    // it.
    @XmlElement(name = "FaultCode", required = true)
    protected QName faultCode;
    // Declared with the concrete class so JAXB knows what to instantiate. setDetail and the copy
    // constructor cast to DetailTypeImpl and depend on that.
    @XmlElement(name = "Detail", type = DetailTypeImpl.class)
    protected DetailTypeImpl detail;
    // Lax wildcard: children JAXB recognises become bound objects, and the rest stay DOM Element
    // nodes, which is why copyAny handles both. Null until set or unmarshalled.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    // Holds attributes not mapped to a field, keyed by qualified name. It is left out of toString,
    // equals, hashCode and copyTo, but the copy constructor carries its entries over.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public SequenceFaultTypeImpl() {
        super();
    }

    // Copy constructor behind clone(). It clones detail, deep-copies wildcard content through
    // copyAny, and copies otherAttributes entries into this instance's own map, so later puts on
    // either map do not reach the other. A null argument yields an empty instance.
    public SequenceFaultTypeImpl(final SequenceFaultTypeImpl o) {
        super();
        if (o != null) {
            this.faultCode = o.getFaultCode();
            this.detail = ((o.getDetail() == null)?null:((DetailTypeImpl) o.getDetail()).clone());
            this.copyAny(o.getAny());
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

    // A value of another DetailType implementation throws ClassCastException; null clears the
    // detail.
    public void setDetail(DetailType value) {
        this.detail = ((DetailTypeImpl) value);
    }

    // Each call returns a fresh array, so writing into the result leaves this object unchanged. An
    // unset any yields a zero-length array, never null.
    public Object[] getAny() {
        if (any == null) {
            return new Object[0];
        }
        else {
            Object[] retVal = new Object[this.any.length];
            System.arraycopy(this.any, 0, retVal, 0, this.any.length);
            return retVal;
        }
    }

    // With any unset, every index throws. Otherwise an index outside 0..getAnyLength()-1 fails at
    // the array access with ArrayIndexOutOfBoundsException.
    public Object getAny(int idx) {
        if (any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[idx];
    }

    public int getAnyLength() {
        if (this.any == null) {
            return 0;
        }
        return this.any.length;
    }

    // Copies the references into a new array, so later changes to the caller's array are not seen
    // here. values must be non-null, because its length is read first.
    public void setAny(Object[] values) {
        int len = values.length;
        this.any = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); i ++) {
            this.any[i] = values[i];
        }
    }

    // Valid only once any has been set or unmarshalled; on a null array this throws
    // NullPointerException. The length cannot grow here, so idx must be below getAnyLength().
    public Object setAny(int idx, Object value) {
        this.any[idx] = value;
        return value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // A null or empty source returns without touching any, so a fresh copy keeps it null. The
    // temporary array keeps the source's component type, but setAny then re-copies it into a plain
    // Object[].
    protected void copyAny(final Object[] source) {
        if ((source!= null)&&(source.length> 0)) {
            Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); i >= 0; -- i) {
                final Object next = source[i];
                if (next instanceof Element) {
                    // Deep clone, so the copy's DOM subtree can be edited without affecting the
                    // source element.
                    copy[i] = ((Element)((Element) next).cloneNode(true));
                }
                else {
                    if (!(next instanceof Object)) {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsrm.impl.SequenceFaultTypeImpl'.");
                    }
                    copy[i] = ObjectFactory.copyOfObject(next);
                }
            }
            this.setAny(copy);
        }
    }

    public SequenceFaultTypeImpl clone() {
        return new SequenceFaultTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final QName theFaultCode;
        theFaultCode = this.getFaultCode();
        toStringBuilder.append("faultCode", theFaultCode);
        final DetailType theDetail;
        theDetail = this.getDetail();
        toStringBuilder.append("detail", theDetail);
        final Object[] theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Appends the same three values hashCode(HashCodeBuilder) uses, so equal objects get equal
    // hash codes. Because getAny maps null to an empty array, an instance with any unset equals
    // one holding a zero-length array.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof SequenceFaultTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Same instance: nothing is appended, so the builder keeps whatever result it already had.
        if (this == object) {
            return ;
        }
        final SequenceFaultTypeImpl that = ((SequenceFaultTypeImpl) object);
        equalsBuilder.append(this.getFaultCode(), that.getFaultCode());
        equalsBuilder.append(this.getDetail(), that.getDetail());
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof SequenceFaultTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getFaultCode());
        hashCodeBuilder.append(this.getDetail());
        hashCodeBuilder.append(this.getAny());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new instance from createCopy when target is null; a target of another
    // class throws ClassCastException. any is always assigned, so a source with any unset gives a
    // copy holding a zero-length array rather than null. otherAttributes is not transferred here.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final SequenceFaultTypeImpl copy = null == target ? ((SequenceFaultTypeImpl) createCopy()) : ((SequenceFaultTypeImpl) target);
        final QName sourceFaultCode;
        sourceFaultCode = this.getFaultCode();
        final QName copyFaultCode;
        copyFaultCode = ((QName) copyBuilder.copy(sourceFaultCode));
        copy.setFaultCode(copyFaultCode);
        final DetailType sourceDetail;
        sourceDetail = this.getDetail();
        final DetailType copyDetail;
        copyDetail = ((DetailType) copyBuilder.copy(sourceDetail));
        copy.setDetail(copyDetail);
        final Object[] sourceAny;
        sourceAny = this.getAny();
        final Object[] copyAny;
        copyAny = ((Object[]) ObjectFactory.copyOfArray(copyBuilder, sourceAny));
        copy.setAny(copyAny);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new SequenceFaultTypeImpl();
    }

}
