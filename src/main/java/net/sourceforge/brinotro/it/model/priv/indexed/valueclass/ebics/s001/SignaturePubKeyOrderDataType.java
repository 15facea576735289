/*
 * Holds the order data for a signature public key, bound to XML by JAXB: one key info element, a
 * partner identifier, a user identifier, and any number of extra elements. JAXB reads and writes
 * the fields directly. The accessors for the extra elements hand out copies of the array and
 * replace it with fresh arrays. The copy constructor and clone make independent copies through
 * copyAny and copyOfObject, while copyTo sends each property through a CopyBuilder. equals,
 * hashCode and toString read the same four properties through the getters, so an unset
 * extra-element list counts as empty.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.s001;

import java.io.Serializable;
import java.lang.reflect.Array;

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
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.Date;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import org.w3c.dom.Node;

/**
 * With FIELD access, JAXB binds the fields themselves rather than the getters, which matters
 * because getAny returns a copy. propOrder fixes the element order as SignaturePubKeyInfo,
 * PartnerID, UserID, then the extra elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignaturePubKeyOrderDataType", propOrder = {
    "signaturePubKeyInfo",
    "partnerID",
    "userID",
    "any"
})
public class SignaturePubKeyOrderDataType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "SignaturePubKeyInfo", required = true)
    protected SignaturePubKeyInfoType signaturePubKeyInfo;
    // On unmarshalling, the adapter trims the text and folds each run of whitespace into one
    // space, so " AB  12 " is stored as "AB 12". The same applies to UserID below.
    @XmlElement(name = "PartnerID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String partnerID;
    @XmlElement(name = "UserID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String userID;
    // With lax set, extra elements whose names JAXB knows become their bound objects, and the rest
    // stay as DOM Element nodes, so entries may be of either kind. The field is null until
    // something is stored, and the accessors treat null like an empty array.
    @XmlAnyElement(lax = true)
    protected Object[] any;

    
    public SignaturePubKeyOrderDataType() {
    }

    
    // A null argument gives an empty instance. The key info is duplicated through its own clone(),
    // and the two strings are shared because strings are immutable. The extra elements are
    // deep-copied by copyAny, which leaves the field null when the source has none.
    public SignaturePubKeyOrderDataType(SignaturePubKeyOrderDataType o) {
        if (o!= null) {
            this.signaturePubKeyInfo = ((o.getSignaturePubKeyInfo() == null)?null:o.getSignaturePubKeyInfo().clone());
            this.partnerID = o.getPartnerID();
            this.userID = o.getUserID();
            this.copyAny(o.getAny());
        }
    }

    
    public SignaturePubKeyInfoType getSignaturePubKeyInfo() {
        return signaturePubKeyInfo;
    }

    
    public void setSignaturePubKeyInfo(SignaturePubKeyInfoType value) {
        this.signaturePubKeyInfo = value;
    }

    
    public String getPartnerID() {
        return partnerID;
    }

    
    public void setPartnerID(String value) {
        this.partnerID = value;
    }

    
    public String getUserID() {
        return userID;
    }

    
    public void setUserID(String value) {
        this.userID = value;
    }

    
    // Each call builds a new array, empty when nothing is set, so callers can change or reorder it
    // without affecting this object. The entries themselves are shared, not copied.
    public Object[] getAny() {
        if (this.any == null) {
            return new Object[0];
        } else {
            Object[] retVal = new Object[this.any.length];
            System.arraycopy(this.any, 0, retVal, 0, this.any.length);
            return retVal;
        }
    }

    
    // Throws IndexOutOfBoundsException when nothing is set. An index outside 0..length-1 fails
    // with the ArrayIndexOutOfBoundsException of the array access.
    public Object getAny(int idx) {
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[idx];
    }

    
    // Returns 0 both when the list was never set and when it was set to an empty array.
    public int getAnyLength() {
        if (this.any == null) {
            return 0;
        }
        return this.any.length;
    }

    
    // Copies the references into a new Object[], so later writes to the caller's array do not
    // reach this object. values must not be null, because its length is read first.
    public void setAny(Object[] values) {
        int len = values.length;
        this.any = new Object[len];
        for (int i = 0; i < len; i++) {
            this.any[i] = values[i];
        }
    }

    
    // Writes into the existing array, so setAny(Object[]) must already have stored an array longer
    // than idx. With nothing stored, the access throws NullPointerException. The stored value is
    // returned.
    public Object setAny(int idx, Object value) {
        return this.any[idx] = value;
    }

    
    @SuppressWarnings({
        "unused", "unchecked"
    })
    public void copyAny(Object[] source) {
        // A null or empty source leaves any as it was; in a fresh copy that means it stays null.
        if ((source!= null)&&(source.length> 0)) {
            // The temporary copy keeps the runtime component type of the source array. setAny then
            // moves the entries into a plain Object[].
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i --) {
                final Object next = source[i];
                // DOM elements are deep-cloned with all their children, and every other entry goes
                // through copyOfObject.
                if (next instanceof Element) {
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                }
                else {
                    // This test is false only for a null entry, so a null in the source ends in
                    // the AssertionError below instead of being copied.
                    if (next instanceof Object) {
                        copy[i] = SignaturePubKeyOrderDataType.copyOfObject(((Object) next));
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.s001.SignaturePubKeyOrderDataType\'.");
                    }
                }
            }
            this.setAny(copy);
        }
    }

    
    // Delegates to the copy constructor, so it yields the same deep copy and never reaches
    // Object.clone.
    public SignaturePubKeyOrderDataType clone() {
        return new SignaturePubKeyOrderDataType(this);
    }

    
    // Reads any through getAny, so an unset list is printed as an empty array rather than as null.
    public void toString(ToStringBuilder toStringBuilder) {
        SignaturePubKeyInfoType theSignaturePubKeyInfo;
        theSignaturePubKeyInfo = this.getSignaturePubKeyInfo();
        toStringBuilder.append("signaturePubKeyInfo", theSignaturePubKeyInfo);
        String thePartnerID;
        thePartnerID = this.getPartnerID();
        toStringBuilder.append("partnerID", thePartnerID);
        String theUserID;
        theUserID = this.getUserID();
        toStringBuilder.append("userID", theUserID);
        Object[] theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    
    // An object of another type marks the builder unequal. The same instance returns without
    // appending, which leaves the builder's state unchanged. Because getAny turns null into an
    // empty array, an instance with any unset equals one whose any is new Object[0].
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof SignaturePubKeyOrderDataType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final SignaturePubKeyOrderDataType that = ((SignaturePubKeyOrderDataType) object);
        equalsBuilder.append(this.getSignaturePubKeyInfo(), that.getSignaturePubKeyInfo());
        equalsBuilder.append(this.getPartnerID(), that.getPartnerID());
        equalsBuilder.append(this.getUserID(), that.getUserID());
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    
    // The type and identity checks are repeated here, so those cases are answered without creating
    // a builder.
    public boolean equals(Object object) {
        if (!(object instanceof SignaturePubKeyOrderDataType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    
    // Appends the same four values in the same order as equals, so an unset any and an empty one
    // contribute the same input.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getSignaturePubKeyInfo());
        hashCodeBuilder.append(this.getPartnerID());
        hashCodeBuilder.append(this.getUserID());
        hashCodeBuilder.append(this.getAny());
    }

    
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    
    // A null target gets a fresh instance from createCopy. Any other target must be of this class,
    // or the cast throws ClassCastException. Each property is copied through the builder and then
    // stored with its setter, overwriting what the target held.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final SignaturePubKeyOrderDataType copy = ((target == null)?((SignaturePubKeyOrderDataType) this.createCopy()):((SignaturePubKeyOrderDataType) target));
        SignaturePubKeyInfoType sourceSignaturePubKeyInfo;
        sourceSignaturePubKeyInfo = this.getSignaturePubKeyInfo();
        SignaturePubKeyInfoType copySignaturePubKeyInfo = ((SignaturePubKeyInfoType) copyBuilder.copy(sourceSignaturePubKeyInfo));
        copy.setSignaturePubKeyInfo(copySignaturePubKeyInfo);
        String sourcePartnerID;
        sourcePartnerID = this.getPartnerID();
        String copyPartnerID = ((String) copyBuilder.copy(sourcePartnerID));
        copy.setPartnerID(copyPartnerID);
        String sourceUserID;
        sourceUserID = this.getUserID();
        String copyUserID = ((String) copyBuilder.copy(sourceUserID));
        copy.setUserID(copyUserID);
        Object[] sourceAny;
        sourceAny = this.getAny();
        Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
        copy.setAny(copyAny);
        return copy;
    }

    
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    
    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new SignaturePubKeyOrderDataType();
    }

    /**
     * Creates and returns a deep copy of a given object.
     * <p>
     * Immutable values (strings, numbers, booleans, characters, enum constants, qualified names and
     * durations) are returned as they are. DOM nodes are cloned deeply, JAXB elements get a copy of
     * their value, arrays are copied entry by entry, calendars and dates are cloned, and any other
     * {@code Cloneable} object, such as the classes of this package, is copied through its public
     * {@code clone()} method.
     * 
     * @param o
     *     The instance to copy or {@code null}.
     * @return
     *     A deep copy of {@code o} or {@code null} if {@code o} is {@code null}.
     * @throws AssertionError
     *     if {@code o} is of a type that cannot be copied.
     */
    private static Object copyOfObject(final Object o) {
        if (o == null) {
            return null;
        }
        // These types are immutable, so each instance is returned as its own copy.
        if ((((((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof BigInteger))||(o instanceof BigDecimal))||(o instanceof Enum))||(o instanceof QName))||(o instanceof Duration)) {
            return o;
        }
        // cloneNode(true) copies the node with its whole subtree, and the copy has no parent.
        if (o instanceof Node) {
            return ((Node) o).cloneNode(true);
        }
        if (o instanceof JAXBElement) {
            final JAXBElement<Object> e = ((JAXBElement<Object> ) o);
            // The name, declared type and scope are reused. Only the value is copied, recursively
            // through this method, and the nil flag is carried over so a nil element stays nil.
            final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            copy.setNil(e.isNil());
            return copy;
        }
        // The calendar, date and array cases are tested before the general Cloneable case, so
        // these types are copied by direct calls rather than by reflection.
        if (o instanceof XMLGregorianCalendar) {
            return ((XMLGregorianCalendar) o).clone();
        }
        if (o instanceof Date) {
            return ((Date) o).clone();
        }
        if (o instanceof Calendar) {
            return ((Calendar) o).clone();
        }
        if (o.getClass().isArray()) {
            final int len = Array.getLength(o);
            final Object copy = Array.newInstance(o.getClass().getComponentType(), len);
            // Primitive entries are plain values, so a bulk arraycopy is already a full copy; for
            // example, int[]{1, 2} becomes a new int[]{1, 2}. Object entries are copied one by one
            // through this method, so an Object[] holding a Date gets a new array with a cloned
            // Date.
            if (o.getClass().getComponentType().isPrimitive()) {
                System.arraycopy(o, 0, copy, 0, len);
            } else {
                for (int i = 0; (i<len); i ++) {
                    Array.set(copy, i, copyOfObject(Array.get(o, i)));
                }
            }
            return copy;
        }
        if (o instanceof Cloneable) {
            try {
                // getMethod finds only public methods. A Cloneable class that keeps Object's
                // protected clone() therefore raises NoSuchMethodException. That exception, an
                // access failure, or an exception thrown inside clone() is rethrown as
                // AssertionError.
                return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
            } catch (final NoSuchMethodException e) {
                throw new AssertionError(e);
            } catch (final IllegalAccessException e) {
                throw new AssertionError(e);
            } catch (final InvocationTargetException e) {
                throw new AssertionError(e);
            }
        }
        // Reached by any non-null value that matches none of the cases above, such as an object
        // that is not Cloneable.
        throw new AssertionError((("Unsupported type \'"+ o.getClass().getName())+"\'."));
    }

}
