/*
 * Holds a JAXB-bound record with a QName code, an optional detail object, any number of free-form
 * extra elements in the any array, and a map of unbound attributes. With field access JAXB reads
 * and writes the fields directly, so the copying getters and setters only shape what Java callers
 * see. clone runs the copy constructor, which deep-copies detail and the any elements and carries
 * the attribute entries over, while copyTo copies through a CopyBuilder instead. equals, hashCode
 * and toString each delegate to their builder-taking overload, which walks faultCode, detail and
 * any in that order.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsrm.impl;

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

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsrm.DetailType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsrm.SequenceFaultType;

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
 * Elements are written in the order FaultCode, Detail, then the free-form elements; with FIELD
 * access the annotations on the fields below drive binding, not the getters.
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
    // Marked required for schema purposes; QName is immutable, so the copy constructor shares the
    // instance instead of copying it.
    @XmlElement(name = "FaultCode", required = true)
    protected QName faultCode;
    // Declared as the concrete class so JAXB can instantiate it; because setDetail casts to
    // DetailTypeImpl, handing it another DetailType implementation throws ClassCastException,
    // while null is accepted.
    @XmlElement(name = "Detail", type = DetailTypeImpl.class)
    protected DetailTypeImpl detail;
    // With lax set, JAXB turns elements it knows into their bound classes and keeps unknown ones
    // as DOM Element nodes; the field stays null until something sets it, and the accessors treat
    // null as empty.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    // Created eagerly, so it is never null; the copy constructor copies its entries, but equals,
    // hashCode, toString and copyTo ignore it.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public SequenceFaultTypeImpl() {
        super();
    }

    // A null argument yields an empty instance; otherwise detail is copied through its own clone
    // and the any elements through copyAny, and the attribute entries are put into this object's
    // own map.
    public SequenceFaultTypeImpl(final SequenceFaultTypeImpl o) {
        super();
        if (o!= null) {
            this.faultCode = o.getFaultCode();
            this.detail = ((o.getDetail() == null)?null:((DetailTypeImpl) o.getDetail()).clone());
            // o.getAny() already returns a fresh array, and copyAny skips an empty one, so copying
            // an instance with no extra elements leaves any null here; getAny and getAnyLength
            // still report it as empty.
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

    public void setDetail(DetailType value) {
        this.detail = ((DetailTypeImpl) value);
    }

    /**
     * Gets the value of the any property.
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Element }
     * </p>
     */
    public Object[] getAny() {
        // Returns a shallow copy, so replacing entries in the result does not touch this object,
        // but the element objects are shared; a null field gives a new zero-length array, never
        // null.
        if (any == null) {
            return new Object[0];
        }
        final Object[] retVal = (new Object[any.length]);
        System.arraycopy(any, 0, retVal, 0, any.length);
        return retVal;
    }

    // Unlike getAny(), a null array is not read as empty: every index throws
    // IndexOutOfBoundsException, and an index outside a non-null array throws
    // ArrayIndexOutOfBoundsException.
    public Object getAny(final int idx) {
        if (any == null) {
            throw new IndexOutOfBoundsException();
        }
        return any[idx];
    }

    public int getAnyLength() {
        if (any == null) {
            return 0;
        } else {
            return any.length;
        }
    }

    /**
     * Sets the value of the any property.
     */
    public void setAny(final Object[] values) {
        // Copies the references into a new array so later changes to the caller's array do not
        // show through; a null argument throws NullPointerException on values.length.
        final int len = values.length;
        this.any = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); i ++) {
            this.any[i] = values[i];
        }
    }

    // Writes into the existing array without growing it, so it throws NullPointerException while
    // any is still null and needs idx below the current length; returns the stored value.
    public Object setAny(final int idx, final Object value) {
        this.any[idx] = value;
        return value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p>
     * the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     * <p>
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     *
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return this.otherAttributes;
    }

    // Elements are copied one by one: an Element with its whole subtree via cloneNode(true),
    // anything else through ObjectFactory.copyOfObject. A null or empty source leaves any
    // unchanged; each slot is filled on its own, so walking from the last index down gives the
    // same result as walking up.
    void copyAny(final Object[] source) {
        if ((source != null)&&(source.length> 0)) {
            final Object[] copy = ((Object[]) Array.newInstance(((Object) source).getClass().getComponentType(), ((int) source.length)));
            for (int i = ((int)(source.length -1)); (i >= 0); i --) {
                final Object next = source[i];
                if (next instanceof Element) {
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                } else {
                    // Every non-null reference is an Object, so this is true only for a null
                    // entry, and a null element stops the copy with an AssertionError.
                    if (!(next instanceof Object)) {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsrm.impl.SequenceFaultTypeImpl\'."));
                    }
                    copy[i] = ObjectFactory.copyOfObject(next);
                }
            }
            this.setAny(copy);
        }
    }

    @Override
    public SequenceFaultTypeImpl clone() {
        return new SequenceFaultTypeImpl(this);
    }

    // The any value comes from getAny, so it is a copy and an empty array when unset; the
    // attribute map is not appended.
    public void toString(final ToStringBuilder toStringBuilder) {
        QName theFaultCode;
        theFaultCode = this.getFaultCode();
        toStringBuilder.append("faultCode", theFaultCode);
        DetailType theDetail;
        theDetail = this.getDetail();
        toStringBuilder.append("detail", theDetail);
        Object[] theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type appends false; the same instance appends nothing, leaving the builder's
    // result as it was. Both sides read any through getAny, which never returns null, so an unset
    // array and an empty one reach the builder as two empty arrays.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof SequenceFaultTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final SequenceFaultTypeImpl that = ((SequenceFaultTypeImpl) object);
        QName lhsFaultCode;
        lhsFaultCode = this.getFaultCode();
        QName rhsFaultCode;
        rhsFaultCode = that.getFaultCode();
        equalsBuilder.append(lhsFaultCode, rhsFaultCode);
        DetailType lhsDetail;
        lhsDetail = this.getDetail();
        DetailType rhsDetail;
        rhsDetail = that.getDetail();
        equalsBuilder.append(lhsDetail, rhsDetail);
        Object[] lhsAny;
        lhsAny = this.getAny();
        Object[] rhsAny;
        rhsAny = that.getAny();
        equalsBuilder.append(lhsAny, rhsAny);
    }

    @Override
    public boolean equals(final Object object) {
        if ((!(object instanceof SequenceFaultTypeImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same fields, in the same order, that equals compares, so equal objects get equal
    // hashes; the attribute map stays out of both.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        QName theFaultCode;
        theFaultCode = this.getFaultCode();
        hashCodeBuilder.append(theFaultCode);
        DetailType theDetail;
        theDetail = this.getDetail();
        hashCodeBuilder.append(theDetail);
        Object[] theAny;
        theAny = this.getAny();
        hashCodeBuilder.append(theAny);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Writes into target, or into a new instance from createCopy when target is null; a non-null
    // target of another class throws ClassCastException. Target fields are overwritten, each value
    // passes through copyBuilder and the any array through ObjectFactory.copyOfArray, and unlike
    // clone the attribute map is not copied.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final SequenceFaultTypeImpl copy = ((target == null)?((SequenceFaultTypeImpl) createCopy()):((SequenceFaultTypeImpl) target));
        QName sourceFaultCode;
        sourceFaultCode = this.getFaultCode();
        QName copyFaultCode;
        copyFaultCode = ((QName) copyBuilder.copy(sourceFaultCode));
        copy.setFaultCode(copyFaultCode);
        DetailType sourceDetail;
        sourceDetail = this.getDetail();
        DetailType copyDetail;
        copyDetail = ((DetailType) copyBuilder.copy(sourceDetail));
        copy.setDetail(copyDetail);
        Object[] sourceAny;
        sourceAny = this.getAny();
        Object[] copyAny;
        copyAny = ((Object[]) ObjectFactory.copyOfArray(copyBuilder, sourceAny));
        copy.setAny(copyAny);
        return copy;
    }

    // Each call gets its own JAXBCopyBuilder.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new SequenceFaultTypeImpl();
    }

}
