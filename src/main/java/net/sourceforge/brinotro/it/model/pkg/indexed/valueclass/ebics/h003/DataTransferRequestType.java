/*
 * Binds an XML complex type with up to three optional child elements, in the fixed order
 * encryption info, signature data and order data, followed by any number of unmapped elements, and
 * gives it value behaviour for cloning, copying, equality, hashing and printing. The outer class
 * and its three nested classes repeat one pattern: a copy constructor does the deep copy that
 * clone() returns, the builder-taking toString, equals and hashCode overloads append each property
 * in declaration order, and the overloads without a builder create a JAXB builder and delegate to
 * them. copyTo fills a supplied target or a fresh instance from createCopy. Getters and setters
 * share nested objects and byte arrays by reference, but the wildcard list is copied on the way in
 * and out.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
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

/**
 * Field access makes JAXB read and write the fields directly, and propOrder fixes the order in
 * which the child elements are written, with the wildcard content last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataTransferRequestType", propOrder = {
    "dataEncryptionInfo",
    "signatureData",
    "orderData",
    "any"
})
public class DataTransferRequestType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "DataEncryptionInfo")
    protected DataEncryptionInfo dataEncryptionInfo;
    @XmlElement(name = "SignatureData")
    protected SignatureData signatureData;
    @XmlElement(name = "OrderData")
    protected OrderData orderData;
    // Holds elements that no mapped property matches. With lax binding, JAXB keeps an element as
    // an object of a known class when the context knows its name, and as a DOM Element otherwise.
    // The field is null until set, and the accessors treat null as an empty list.
    @XmlAnyElement(lax = true)
    protected Object[] any;

    public DataTransferRequestType() {
    }

    /**
     * Copy constructor
     */
    public DataTransferRequestType(DataTransferRequestType o) {
        // A null source leaves every property unset. Each nested value is duplicated with its own
        // clone(), which runs that class's copy constructor, and the wildcard list goes through
        // copyAny.
        if (o!= null) {
            this.dataEncryptionInfo = ((o.getDataEncryptionInfo() == null)?null:o.getDataEncryptionInfo().clone());
            this.signatureData = ((o.getSignatureData() == null)?null:o.getSignatureData().clone());
            this.orderData = ((o.getOrderData() == null)?null:o.getOrderData().clone());
            copyAny(o.getAny());
        }
    }

    // These getters and setters store and return references, so a caller that keeps a nested
    // object sees later changes made to it through this object.
    public DataEncryptionInfo getDataEncryptionInfo() {
        return dataEncryptionInfo;
    }

    public void setDataEncryptionInfo(DataEncryptionInfo value) {
        this.dataEncryptionInfo = value;
    }

    public SignatureData getSignatureData() {
        return signatureData;
    }

    public void setSignatureData(SignatureData value) {
        this.signatureData = value;
    }

    public OrderData getOrderData() {
        return orderData;
    }

    public void setOrderData(OrderData value) {
        this.orderData = value;
    }

    // Returns a new array on each call, so callers may change it without touching this object,
    // though the elements themselves are shared. A null list yields a zero-length array, which
    // lets equals, hashCode and toString treat unset and empty lists alike.
    public Object[] getAny() {
        if (this.any == null) {
            return new Object[0];
        } else {
            Object[] retVal = new Object[this.any.length];
            System.arraycopy(this.any, 0, retVal, 0, this.any .length);
            return retVal;
        }
    }

    // Reads the live array without copying. An unset list throws IndexOutOfBoundsException for any
    // index. Otherwise idx must lie between 0 and getAnyLength() - 1, or the array access throws.
    public Object getAny(int idx) {
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return ((Object) this.any[idx]);
        }
    }

    public int getAnyLength() {
        if (this.any == null) {
            return 0;
        } else {
            return this.any.length;
        }
    }

    // Replaces the list with a fresh array of the same length holding the same element references,
    // so later writes to values don't reach this object. values must not be null, because its
    // length is read first. A zero-length argument gives an empty, non-null list.
    public void setAny(Object[] values) {
        int len = values.length;
        this.any = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); i ++) {
            this.any[i] = values[i];
        }
    }

    // Writes into the live array and returns the stored value. The list must already be set, and
    // idx must lie inside its current length, because the array is never grown here.
    public Object setAny(int idx, Object value) {
        return (this.any[idx] = value);
    }

    // Deep-copies the wildcard list for the copy constructor. A null or empty source leaves the
    // field unchanged, so copying an object whose list is empty gives a copy whose list is null,
    // which still reads back as empty. The new array has the same component type as the source.
    void copyAny(Object[] source) {
        if ((source != null)&&(source.length > 0)) {
            Object[] copy = ((Object[]) ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            // Each index is filled independently, so walking backwards gives the same result as
            // walking forwards.
            for (int i = (source.length - 1); (i >= 0); i--) {
                Object next = source[i];
                // DOM elements are copied with cloneNode(true), which takes their whole subtree,
                // so the copy can be edited without changing the source document.
                if (next instanceof Element) {
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                } else {
                    // Only a null entry fails this test, because null is not an instance of any
                    // type. Such an entry stops the copy, and with it the copy constructor, with
                    // an AssertionError that names the property and the class.
                    if (!(next instanceof Object)) {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003.DataTransferRequestType\'."));
                    }
                    copy[i] = ObjectFactory.copyOfObject(next);
                }
            }
            // Goes through setAny, which copies the array once more into a new Object[].
            this.setAny(copy);
        }
    }

    // Returns a deep copy through the copy constructor, not through Object.clone().
    public DataTransferRequestType clone() {
        return new DataTransferRequestType(this);
    }

    // Appends the four properties in declaration order. The list comes from getAny, so an unset
    // list prints as empty.
    public void toString(ToStringBuilder toStringBuilder) {
        DataEncryptionInfo theDataEncryptionInfo;
        theDataEncryptionInfo = this.getDataEncryptionInfo();
        toStringBuilder.append("dataEncryptionInfo", theDataEncryptionInfo);
        SignatureData theSignatureData;
        theSignatureData = this.getSignatureData();
        toStringBuilder.append("signatureData", theSignatureData);
        OrderData theOrderData;
        theOrderData = this.getOrderData();
        toStringBuilder.append("orderData", theOrderData);
        Object[] theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);

    }

    // Creates a JAXB string builder for this object and fills it through the overload above.
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Marks the builder unequal for null or an object of another type, and returns at once for the
    // same instance, leaving the builder as it was. Otherwise the four properties are compared
    // pairwise in declaration order, and each nested object is compared through its own equals.
    // The wildcard lists are compared element by element, and because both come from getAny, an
    // unset list equals an empty one.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof DataTransferRequestType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return;
        }
        final DataTransferRequestType that = ((DataTransferRequestType) object);
        DataEncryptionInfo lhsDataEncryptionInfo;
        lhsDataEncryptionInfo = this.getDataEncryptionInfo();
        DataEncryptionInfo rhsDataEncryptionInfo;
        rhsDataEncryptionInfo = that.getDataEncryptionInfo();
        equalsBuilder.append(lhsDataEncryptionInfo, rhsDataEncryptionInfo);
        SignatureData lhsSignatureData;
        lhsSignatureData = this.getSignatureData();
        SignatureData rhsSignatureData;
        rhsSignatureData = that.getSignatureData();
        equalsBuilder.append(lhsSignatureData, rhsSignatureData);
        OrderData lhsOrderData;
        lhsOrderData = this.getOrderData();
        OrderData rhsOrderData;
        rhsOrderData = that.getOrderData();
        equalsBuilder.append(lhsOrderData, rhsOrderData);
        Object[] lhsAny;
        lhsAny = this.getAny();
        Object[] rhsAny;
        rhsAny = that.getAny();
        equalsBuilder.append(lhsAny, rhsAny);
    }

    // Runs the same type and identity checks before creating a builder, so those cases need no
    // builder, then hands the field comparison to the builder overload.
    public boolean equals(Object object) {
        if (!(object instanceof DataTransferRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same four properties that equals compares, in the same order. An unset and an
    // empty wildcard list hash alike because both arrive as zero-length arrays.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        DataEncryptionInfo theDataEncryptionInfo;
        theDataEncryptionInfo = this.getDataEncryptionInfo();
        hashCodeBuilder.append(theDataEncryptionInfo);
        SignatureData theSignatureData;
        theSignatureData = this.getSignatureData();
        hashCodeBuilder.append(theSignatureData);
        OrderData theOrderData;
        theOrderData = this.getOrderData();
        hashCodeBuilder.append(theOrderData);
        Object[] theAny;
        theAny = this.getAny();
        hashCodeBuilder.append(theAny);

    }

    // Starts a JAXB hash builder, appends the fields through the overload above and returns the
    // combined value.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into target when one is given, and the target must then be a DataTransferRequestType
    // or the cast throws ClassCastException. With a null target, a new instance comes from
    // createCopy. Each property goes through the builder, and every setter on the copy is called,
    // so values already held by the target are overwritten.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final DataTransferRequestType copy = ((target == null)?((DataTransferRequestType) createCopy()):((DataTransferRequestType) target));
        DataEncryptionInfo sourceDataEncryptionInfo;
        sourceDataEncryptionInfo = this.getDataEncryptionInfo();
        DataEncryptionInfo copyDataEncryptionInfo = ((DataEncryptionInfo) copyBuilder.copy(sourceDataEncryptionInfo));
        copy.setDataEncryptionInfo(copyDataEncryptionInfo);
        SignatureData sourceSignatureData;
        sourceSignatureData = this.getSignatureData();
        SignatureData copySignatureData = ((SignatureData) copyBuilder.copy(sourceSignatureData));
        copy.setSignatureData(copySignatureData);
        OrderData sourceOrderData;
        sourceOrderData = this.getOrderData();
        OrderData copyOrderData = ((OrderData) copyBuilder.copy(sourceOrderData));
        copy.setOrderData(copyOrderData);
        // The list is read through getAny, so the builder receives a non-null array even when this
        // object's list is unset.
        Object[] sourceAny;
        sourceAny = this.getAny();
        Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
        copy.setAny(copyAny);
        return copy;
    }

    // Uses a fresh JAXB copy builder for this one copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is given.
    public Object createCopy() {
        return new DataTransferRequestType();
    }

    // Adds a required boolean authenticate attribute to the inherited encryption info. Each value
    // method first runs the superclass version, then handles the flag.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DataEncryptionInfo
        extends DataEncryptionInfoType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        /**
         * Required in XML. As a primitive it is false until it is set or bound.
         */
        @XmlAttribute(required = true)
        protected boolean authenticate;

        public DataEncryptionInfo() {
        }

        /**
         * Copy constructor
         */
        public DataEncryptionInfo(DataEncryptionInfoType o) {
            // Accepts any DataEncryptionInfoType, so a plain superclass instance can be turned
            // into this subclass. The superclass constructor copies the inherited state, and
            // authenticate is taken only when o is itself a DataEncryptionInfo. For a plain
            // DataEncryptionInfoType or for null, the flag stays false.
            super(o);
            if (o instanceof DataEncryptionInfo) {
                this.authenticate = ((DataEncryptionInfo)o).isAuthenticate();
            }
        }

        public boolean isAuthenticate() {
            return authenticate;
        }

        public void setAuthenticate(boolean value) {
            this.authenticate = value;
        }

        /**
         * Deep copy built by the copy constructor above.
         */
        public DataEncryptionInfo clone() {
            return new DataEncryptionInfo(this);
        }

        @Override
        public void toString(ToStringBuilder toStringBuilder) {
            super.toString(toStringBuilder);
            boolean theAuthenticate;
            theAuthenticate = this.isAuthenticate();
            toStringBuilder.append("authenticate", theAuthenticate);

        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * The type check runs before super.equals, so a plain DataEncryptionInfoType is judged
         * unequal here even when its inherited state matches. The flag is appended after the
         * inherited properties.
         */
        @Override
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof DataEncryptionInfo)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return;
            }
            super.equals(object, equalsBuilder);
            final DataEncryptionInfo that = ((DataEncryptionInfo) object);
            boolean lhsAuthenticate;
            lhsAuthenticate = this.isAuthenticate();
            boolean rhsAuthenticate;
            rhsAuthenticate = that.isAuthenticate();
            equalsBuilder.append(lhsAuthenticate, rhsAuthenticate);
        }

        public boolean equals(Object object) {
            if (!(object instanceof DataEncryptionInfo)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /**
         * Hashes the inherited properties first, then the flag, matching the order used in equals.
         */
        @Override
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            super.hashCode(hashCodeBuilder);
            boolean theAuthenticate;
            theAuthenticate = this.isAuthenticate();
            hashCodeBuilder.append(theAuthenticate);

        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Lets the superclass copy its own properties into the same target before the flag is
         * added. The cast requires the target to be a DataEncryptionInfo.
         */
        @Override
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final DataEncryptionInfo copy = ((target == null)?((DataEncryptionInfo) createCopy()):((DataEncryptionInfo) target));
            super.copyTo(copy, copyBuilder);
            boolean sourceAuthenticate;
            sourceAuthenticate = this.isAuthenticate();
            boolean copyAuthenticate = copyBuilder.copy(sourceAuthenticate);
            copy.setAuthenticate(copyAuthenticate);
            return copy;
        }

        @Override
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        /**
         * Overridden so that copyTo with no target builds a DataEncryptionInfo rather than the
         * superclass type.
         */
        @Override
        public Object createCopy() {
            return new DataEncryptionInfo();
        }

    }


    // Element whose text content is bound to a byte array, with any further XML attributes kept in
    // a map.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class OrderData
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Because this is an @XmlValue on a byte[], JAXB carries the bytes as base64 text.
        @XmlValue
        protected byte[] value;
        // Collects attributes that no field maps. The map is created with the object and never
        // replaced, so callers change it through the reference returned by the getter.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        public OrderData() {
        }

        /**
         * Copy constructor
         */
        public OrderData(OrderData o) {
            // Copies the byte array through the object factory and adds each extra attribute entry
            // to this object's own map. A null source leaves the value null and the map empty.
            if (o!= null) {
                this.value = ObjectFactory.copyOf(o.getValue());
                otherAttributes.putAll(o.otherAttributes);
            }
        }

        // Returns the stored array itself, so changes to it show in this object, and setValue
        // likewise keeps the caller's array.
        public byte[] getValue() {
            return value;
        }

        public void setValue(byte[] value) {
            this.value = ((byte[]) value);
        }

        // The live map, not a copy.
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

        public OrderData clone() {
            return new OrderData(this);
        }

        // Prints only the bytes, so the extra attributes are not shown.
        public void toString(ToStringBuilder toStringBuilder) {
            byte[] theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);

        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the bytes by content, and only the bytes. Two instances that differ only in
        // their extra attributes are equal, and hashCode ignores the map in the same way.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof OrderData)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return;
            }
            final OrderData that = ((OrderData) object);
            byte[] lhsValue;
            lhsValue = this.getValue();
            byte[] rhsValue;
            rhsValue = that.getValue();
            equalsBuilder.append(lhsValue, rhsValue);
        }

        public boolean equals(Object object) {
            if (!(object instanceof OrderData)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            byte[] theValue;
            theValue = this.getValue();
            hashCodeBuilder.append(theValue);

        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Copies only the value. Unlike the copy constructor, it leaves the target's attribute map
        // as it was. A null value is passed on as null without calling the builder.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final OrderData copy = ((target == null)?((OrderData) createCopy()):((OrderData) target));
            byte[] sourceValue;
            sourceValue = this.getValue();
            byte[] copyValue = ((sourceValue == null)?null:(byte[]) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new OrderData();
        }

    }


    // Element whose text content is a byte array and which carries a required boolean authenticate
    // attribute. Both properties take part in each value method.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class SignatureData
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        @XmlValue
        protected byte[] value;
        @XmlAttribute(required = true)
        protected boolean authenticate;

        public SignatureData() {
        }

        /**
         * Copy constructor
         */
        public SignatureData(SignatureData o) {
            // A null source leaves the value null and the flag false.
            if (o!= null) {
                this.value = ObjectFactory.copyOf(o.getValue());
                this.authenticate = o.isAuthenticate();
            }
        }

        // Returns the stored array, shared as in OrderData.
        public byte[] getValue() {
            return value;
        }

        public void setValue(byte[] value) {
            this.value = ((byte[]) value);
        }

        public boolean isAuthenticate() {
            return authenticate;
        }

        public void setAuthenticate(boolean value) {
            this.authenticate = value;
        }

        public SignatureData clone() {
            return new SignatureData(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            byte[] theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
            boolean theAuthenticate;
            theAuthenticate = this.isAuthenticate();
            toStringBuilder.append("authenticate", theAuthenticate);

        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the bytes by content first, then the flag, and a difference in either makes the
        // builder unequal.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof SignatureData)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return;
            }
            final SignatureData that = ((SignatureData) object);
            byte[] lhsValue;
            lhsValue = this.getValue();
            byte[] rhsValue;
            rhsValue = that.getValue();
            equalsBuilder.append(lhsValue, rhsValue);
            boolean lhsAuthenticate;
            lhsAuthenticate = this.isAuthenticate();
            boolean rhsAuthenticate;
            rhsAuthenticate = that.isAuthenticate();
            equalsBuilder.append(lhsAuthenticate, rhsAuthenticate);
        }

        public boolean equals(Object object) {
            if (!(object instanceof SignatureData)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same two properties in the same order as equals.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            byte[] theValue;
            theValue = this.getValue();
            hashCodeBuilder.append(theValue);
            boolean theAuthenticate;
            theAuthenticate = this.isAuthenticate();
            hashCodeBuilder.append(theAuthenticate);

        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // The target, when given, must be a SignatureData. A null value stays null, and the flag
        // is copied through the builder as well.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final SignatureData copy = ((target == null)?((SignatureData) createCopy()):((SignatureData) target));
            byte[] sourceValue;
            sourceValue = this.getValue();
            byte[] copyValue = ((sourceValue == null)?null:(byte[]) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
            boolean sourceAuthenticate;
            sourceAuthenticate = this.isAuthenticate();
            boolean copyAuthenticate = copyBuilder.copy(sourceAuthenticate);
            copy.setAuthenticate(copyAuthenticate);
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new SignatureData();
        }

    }

}
