/*
 * Models order data in a response: a list of order type strings, marshalled as one
 * whitespace-separated XML element, plus any number of further XML elements. Both arrays have the
 * same accessors: a getter returning a fresh copy, an indexed getter, a length query, a copying
 * setter and an in-place indexed setter. The copy constructor copies through copyOrderTypes and
 * copyAny, and copyTo copies through a CopyBuilder. Null arrays read as empty in equality, hashing
 * and toString.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HAAResponseOrderDataType", propOrder = {
    "orderTypes",
    "any"
})
public class HAAResponseOrderDataType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // With @XmlList the strings {"a", "b"} marshal as a single OrderTypes element with text "a b".
    // An entry containing whitespace would come back as several entries after unmarshalling.
    @XmlList
    @XmlElement(name = "OrderTypes", required = true)
    protected String[] orderTypes;
    // Lax: elements JAXB knows are unmarshalled into their bound classes, and the rest are kept as
    // DOM elements.
    @XmlAnyElement(lax = true)
    protected Object[] any;

    public HAAResponseOrderDataType() {
    }

    // Null input leaves both arrays null. Otherwise both arrays are rebuilt, with each extra
    // element copied through copyAny.
    public HAAResponseOrderDataType(final HAAResponseOrderDataType o)
    {
        if (o!= null) {
            this.copyOrderTypes(o.getOrderTypes());
            this.copyAny(o.getAny());
        }
    }

    // Returns a new array, never null; the strings are shared, which is harmless since strings are
    // immutable.
    public String[] getOrderTypes() {
        if (orderTypes == null) {
            return new String[0];
        } else {
            String[] retVal = new String[this.orderTypes.length];
            System.arraycopy(this.orderTypes, 0, retVal, 0, this.orderTypes.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException with no array set; a bad index on a set array throws
    // ArrayIndexOutOfBoundsException.
    public String getOrderTypes(int idx) {
        if (orderTypes == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.orderTypes[idx];
        }
    }

    public int getOrderTypesLength() {
        if (this.orderTypes == null) {
            return  0;
        } else {
            return this.orderTypes.length;
        }
    }

    // values must be non-null; each slot is copied into a new array, so the caller's array is not
    // retained.
    public void setOrderTypes(String[] values) {
        int len = values.length;
        this.orderTypes = new String[len];
        for (int i = 0; (i<len); i ++ ) {
            this.orderTypes[i] = values[i];
        }
    }

    // In-place write with no resizing: the array must exist and idx must be below its length.
    public String setOrderTypes(int idx, String value) {
        this.orderTypes[idx] = value;
        return value;
    }

    // Same copy-on-read rule as getOrderTypes: a fresh Object array, elements shared.
    public Object[] getAny() {
        if (any == null) {
            return new Object[0];
        } else {
            Object[] retVal = new Object[this.any.length];
            System.arraycopy(this.any, 0, retVal, 0, this.any.length);
            return retVal;
        }
    }

    public Object getAny(int idx) {
        if (any == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.any[idx];
        }
    }

    public int getAnyLength() {
        if (this.any == null) {
            return  0;
        } else {
            return this.any.length;
        }
    }

    public void setAny(Object[] values) {
        int len = values.length;
        this.any = new Object[len];
        for (int i = 0; (i<len); i ++ ) {
            this.any[i] = values[i];
        }
    }

    // Replaces one slot of the stored array, so a caller's earlier copy from getAny is unaffected.
    public Object setAny(int idx, Object value) {
        this.any[idx] = value;
        return value;
    }

    // Null or empty input keeps the current field. Strings are copied by reference, walking from
    // the last index down. A null entry fails instanceof and raises AssertionError.
    void copyOrderTypes(String[] source) {
        if ((source!= null)&&(source.length> 0)) {
            String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            int i = source.length-1;
            while (i >= 0) {
                Object next = source[i];
                if (next instanceof String) {
                    copy[i] = ((String) next);
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'OrderTypes\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003.HAAResponseOrderDataType\'."));
                }
                i--;
            }
            this.setOrderTypes(copy);
        }
    }

    // instanceof Object is false only for null, so a null entry raises AssertionError. Each other
    // entry is replaced by what ObjectFactory.copyOfObject returns for it, filling slots from the
    // last down. setAny then stores yet another array copy.
    void copyAny(Object[] source) {
        if ((source!= null)&&(source.length> 0)) {
            Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            int i = source.length-1;
            while (i >= 0) {
                Object next = source[i];
                if (next instanceof Object) {
                    copy[i] = ObjectFactory.copyOfObject(next);
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003.HAAResponseOrderDataType\'."));
                }
                i--;
            }
            this.setAny(copy);
        }
    }

    public Object createCopy() {
        return new HAAResponseOrderDataType();
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Goes through the copy constructor, so extra elements are copied rather than shared.
    public HAAResponseOrderDataType clone() {
        return new HAAResponseOrderDataType(this);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            final String[] theOrderTypes = this.getOrderTypes();
            toStringBuilder.append("orderTypes", theOrderTypes);
        }
        {
            final Object[] theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof HAAResponseOrderDataType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Type mismatch appends false to the shared builder; identity returns early and leaves the
    // builder unchanged.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof HAAResponseOrderDataType)) {
            equalsBuilder.appendSuper(false);
        } else {

            if (this == object) {
                return;
            }
            final HAAResponseOrderDataType that = ((HAAResponseOrderDataType) object);
            {
                final String[] lhsOrderTypes = this.getOrderTypes();
                final String[] rhsOrderTypes = that.getOrderTypes();
                equalsBuilder.append(lhsOrderTypes, rhsOrderTypes);
            }
            {
                final Object[] lhsAny = this.getAny();
                final Object[] rhsAny = that.getAny();
                equalsBuilder.append(lhsAny, rhsAny);
            }
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Hashes the same getter results that equals compares, so equal objects get equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            final String[] theOrderTypes = this.getOrderTypes();
            hashCodeBuilder.append(theOrderTypes);
        }
        {
            final Object[] theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
    }

    // Null target gets createCopy's new instance; otherwise the target must be this type and both
    // its arrays are overwritten.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final HAAResponseOrderDataType copy = ((target == null)?((HAAResponseOrderDataType) createCopy()):((HAAResponseOrderDataType) target));
        {
            final String[] sourceOrderTypes = this.getOrderTypes();
            // Retyped to String[] at the source length, so the target always holds a non-null
            // array.
            final String[] copyOrderTypes = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceOrderTypes), sourceOrderTypes.length, String[].class));
            copy.setOrderTypes(copyOrderTypes);
        }
        {
            final Object[] sourceAny = this.getAny();
            // The builder's result for the extra elements is cast straight to Object[] with no
            // retyping step.
            final Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
            copy.setAny(copyAny);
        }
        return copy;
    }
}
