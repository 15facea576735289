package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003;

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
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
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
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.Date;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import org.w3c.dom.Node;

/**
 * <p>Java class for UserPermissionType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserPermissionType", propOrder = {
    "orderTypes",
    "accountID",
    "maxAmount",
    "any"
})
public class UserPermissionType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The order types travel as a single whitespace-separated element, so a value that itself
    // contains whitespace would come back split into several entries.
    @XmlList
    @XmlElement(name = "OrderTypes", required = true)
    protected String[] orderTypes;
    // On unmarshal the adapter trims the account ID and collapses inner whitespace runs to a
    // single space.
    @XmlElement(name = "AccountID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String accountID;
    @XmlElement(name = "MaxAmount")
    protected AmountType maxAmount;
    // With lax set, elements known to the JAXB context arrive as bound objects and the rest as DOM
    // Elements, which is why copyAny treats Element separately.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    @XmlAttribute(name = "AuthorisationLevel")
    protected AuthorisationLevelType authorisationLevel;
    // Collects every attribute other than AuthorisationLevel, keyed by qualified name.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public UserPermissionType() {
        super();
    }

    // Copy constructor: maxAmount is cloned, orderTypes and any go through the copy helpers, and
    // the unmatched attributes are copied into this bean's own map, so later edits to either map
    // stay separate.
    public UserPermissionType(final UserPermissionType o) {
        super();
        // A null argument yields an empty bean instead of throwing.
        if (o!= null) {
            // Reads through the getter, which already returns a fresh array. A null or empty
            // source leaves orderTypes null here, because copyOrderTypes skips such input.
            this.copyOrderTypes(o.getOrderTypes());
            this.accountID = o.getAccountID();
            // Only maxAmount gets its own copy; authorisationLevel is shared as a reference.
            this.maxAmount = ((o.getMaxAmount() == null)?null:o.getMaxAmount().clone());
            // An element of an unsupported type makes copyOfObject throw AssertionError out of
            // this constructor, and so out of clone.
            this.copyAny(o.getAny());
            this.authorisationLevel = o.getAuthorisationLevel();
            // The map is copied directly from the field, not through the getter.
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public String[] getOrderTypes() {
        // A null field comes back as an empty array, and a non-null array is returned as a copy.
        if (this.orderTypes == null) {
            return new String[0];
        }
        final String[] retVal = new String[this.orderTypes.length];
        System.arraycopy(this.orderTypes, 0, retVal, 0, this.orderTypes.length);
        return retVal;
    }

    /**
     * Gets the value of the orderTypes property at the given index.
     * 
     */
    public String getOrderTypes(final int idx) {
        // No array yet means any index is out of range.
        if (this.orderTypes == null) {
            throw new IndexOutOfBoundsException();
        }
        // A negative or too large index throws ArrayIndexOutOfBoundsException, a subtype of the
        // exception above, so callers can catch a single type.
        return this.orderTypes[idx];
    }

    public int getOrderTypesLength() {
        if (this.orderTypes == null) {
            return  0;
        }
        return orderTypes.length;
    }

        /**
     * Sets the value of the orderTypes property.
     * 
     */
    public void setOrderTypes(final String[] values) {
        // Throws on null input and keeps a shallow copy.
        final int len = values.length;
        this.orderTypes = ((String[]) new String[len]);
        for (int i = 0; (i<len); i ++) {
            this.orderTypes[i] = values[i] ;
        }
    }

    // Needs an existing array; this throws NullPointerException or ArrayIndexOutOfBoundsException
    // otherwise.
    public String setOrderTypes(final int idx, final String value) {
        this.orderTypes[idx] = value;
        return value;
    }

    /**
     * Gets the value of the accountID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountID() {
        return accountID;
    }

    /**
     * Sets the value of the accountID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountID(final String value) {
        this.accountID = value;
    }

    /**
     * Gets the value of the maxAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getMaxAmount() {
        return maxAmount;
    }

    /**
     * Sets the value of the maxAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setMaxAmount(final AmountType value) {
        this.maxAmount = value;
    }

    /**
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Element }
     * 
     * 
     */
    public Object[] getAny() {
        // Null becomes an empty array; otherwise a shallow copy is returned.
        if (this.any == null) {
            return new Object[0];
        }
        // Only the array is new. The Element and other objects in it are shared, so changing one
        // of them changes this bean's content.
        final Object[] retVal = new Object[this.any.length];
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    /**
     * Gets the value of the any property at the given index.
     * 
     */
    public Object getAny(final int idx) {
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        // Returns the stored element itself, not a copy.
        return this.any[idx];
    }

    public int getAnyLength() {
        if (this.any == null) {
            return  0;
        }
        return any.length;
    }

        /**
     * Sets the value of the any property.
     * 
     */
    public void setAny(final Object[] values) {
        // Throws on null input and keeps a shallow copy.
        final int len = values.length;
        this.any = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); i ++) {
            this.any[i] = values[i] ;
        }
    }

    // Needs an existing array large enough for idx.
    public Object setAny(final int idx, final Object value) {
        this.any[idx] = value;
        return value;
    }

    /**
     * Gets the value of the authorisationLevel property.
     * 
     * @return
     *     possible object is
     *     {@link AuthorisationLevelType }
     *     
     */
    public AuthorisationLevelType getAuthorisationLevel() {
        return authorisationLevel;
    }

    /**
     * Sets the value of the authorisationLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthorisationLevelType }
     *     
     */
    public void setAuthorisationLevel(final AuthorisationLevelType value) {
        this.authorisationLevel = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     */
    public Map<QName, String> getOtherAttributes() {
        // The live map is returned, and it is never null because it is set when the field is
        // declared. It is not part of equals, hashCode, toString or copyTo.
        return otherAttributes;
    }

    /**
     * Copies all values of property OrderTypes from the "source" argument into this bean.
     *     
     */
    public void copyOrderTypes(final String[] source) {
        // Null or empty input is a no-op, so existing order types are not cleared.
        if ((source!= null)&&(source.length> 0)) {
            // Creating the array from the source's component type keeps the runtime array type.
            // The loop runs backwards, but each value lands at its own index, so order is kept.
            final String[] target = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i --) {
                final Object next = source[i]
                ;
                // Strings are immutable and are shared as they are. A null element ends in
                // AssertionError.
                if (next instanceof String) {
                    target[i] = ((String) ((String) next));
                } else {
                    throw new AssertionError(((("Unexpected instance '"+ next)+"' for property 'OrderTypes' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003.UserPermissionType'.")));
                }
            }
            this.setOrderTypes(target);
        }
    }

    /**
     * Copies all values of property Any from the "source" argument into this bean.
     *     
     */
    public void copyAny(final Object[] source) {
        // Null or empty input is a no-op.
        if ((source!= null)&&(source.length> 0)) {
            // Keeps the source's runtime array type, as in copyOrderTypes.
            final Object[] target = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i --) {
                final Object next = source[i]
                ;
                // DOM elements are deep-cloned; every other non-null value goes to
                // copyOfObject, and only a null element hits the AssertionError.
                if (next instanceof Element) {
                    target[i] = ((Element) ((Element)((Element) next).cloneNode(true)));
                } else {
                    if (next instanceof Object) {
                        target[i] = UserPermissionType.copyOfObject(next);
                    } else {
                        throw new AssertionError(((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003.UserPermissionType'.")));
                    }
                }
            }
            this.setAny(target);
        }
    }

    /**
     * 
     * @return
     *     a cloned instance
     * @see UserPermissionType#UserPermissionType(UserPermissionType)
     */
    @Override
    public UserPermissionType clone() {
        // Built with the copy constructor rather than Object.clone, so a subclass instance clones
        // into a plain UserPermissionType, with otherAttributes included.
        return new UserPermissionType(this);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public void toString(final ToStringBuilder _b) {
        final String[] theOrderTypes;
        // Getters are used, so a null array prints as empty.
        theOrderTypes = this.getOrderTypes();
        _b.append("orderTypes", theOrderTypes);
        final String theAccountID;
        theAccountID = this.getAccountID();
        _b.append("accountID", theAccountID);
        final AmountType theMaxAmount;
        theMaxAmount = this.getMaxAmount();
        _b.append("maxAmount", theMaxAmount);
        final Object[] theAny;
        theAny = this.getAny();
        _b.append("any", theAny);
        final AuthorisationLevelType theAuthorisationLevel;
        theAuthorisationLevel = this.getAuthorisationLevel();
        _b.append("authorisationLevel", theAuthorisationLevel);
    }

    /**
     * 
     * 
     * @return
     *     A string representation of the object.
     */
    @Override
    public String toString() {
        final ToStringBuilder _b = new JAXBToStringBuilder(this);
        toString(_b);
        return _b.toString();
    }

    /**
     * Determine whether or not another object is functionally equivalent to this object.
     * 
     */
    public void equals(final Object object, final EqualsBuilder _b) {
        // authorisationLevel is compared, but otherAttributes is not.
        if (!(object instanceof UserPermissionType)) {
            // Marks the builder as unequal, so the overall result is false even if fields were
            // appended to the same builder earlier.
            _b.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final UserPermissionType that = ((UserPermissionType) object);
        // EqualsBuilder compares arrays element by element, and both sides come from the getters.
        // A bean with a null orderTypes therefore equals one with an empty array.
        _b.append(this.getOrderTypes(), that.getOrderTypes());
        _b.append(this.getAccountID(), that.getAccountID());
        _b.append(this.getMaxAmount(), that.getMaxAmount());
        _b.append(this.getAny(), that.getAny());
        _b.append(this.getAuthorisationLevel(), that.getAuthorisationLevel());
    }

    /**
     * Determine whether or not another object is functionally equivalent to this object.
     * 
     * @param o
     *     The other object to compare to.
     * @return
     *     <code>true</code> if it is functionally equivalent to this object
     *     <code>false</code> otherwise.
     */
    @Override
    public boolean equals(final Object o) {
        if (!(o instanceof UserPermissionType)) {
            return false;
        }
        if (this == o) {
            return true;
        }
        final EqualsBuilder _b = new JAXBEqualsBuilder();
        equals(o, _b);
        return _b.isEquals();
    }

    /**
     * Generate the hash code for this object.
     * 
     */
    public void hashCode(final HashCodeBuilder _b) {
        // Uses the same five properties through the same getters as equals, so beans that compare
        // equal hash alike, including the null-versus-empty array case.
        _b.append(this.getOrderTypes());
        _b.append(this.getAccountID());
        _b.append(this.getMaxAmount());
        _b.append(this.getAny());
        _b.append(this.getAuthorisationLevel());
    }

    /**
     * Generate a hash code for this object, based on the content  of the object.
     * 
     * @return
     *     hash code for the object
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder _b = new JAXBHashCodeBuilder();
        hashCode(_b);
        return _b.toHashCode();
    }

    /**
     * Copies the properties of this object into the target, or into a new instance when the target is null.
     * 
     */
    public Object copyTo(final Object target, final CopyBuilder _b) {
        // A non-null target must be a UserPermissionType, or the cast throws ClassCastException.
        final UserPermissionType copy_ = ((null == target)?((UserPermissionType) this.createCopy()):((UserPermissionType) target));
        final String[] sourceOrderTypes;
        sourceOrderTypes = this.getOrderTypes();
        // getOrderTypes never returns null, so reading the length is safe. Arrays.copyOf hands
        // back a String[] of the source length whatever array type the builder returns. A null
        // field on this bean becomes an empty array on the copy.
        final String[] copyOrderTypes = ((String[]) java.util.Arrays.copyOf(_b.copy(sourceOrderTypes), sourceOrderTypes.length, String[].class));
        copy_.setOrderTypes(copyOrderTypes);
        final String sourceAccountID;
        sourceAccountID = this.getAccountID();
        final String copyAccountID = ((String) _b.copy(sourceAccountID));
        copy_.setAccountID(copyAccountID);
        final AmountType sourceMaxAmount;
        sourceMaxAmount = this.getMaxAmount();
        final AmountType copyMaxAmount = ((AmountType) _b.copy(sourceMaxAmount));
        copy_.setMaxAmount(copyMaxAmount);
        final Object[] sourceAny;
        sourceAny = this.getAny();
        // getAny never returns null, so setAny does not get null from copying an empty array.
        final Object[] copyAny = ((Object[]) _b.copy(sourceAny));
        copy_.setAny(copyAny);
        final AuthorisationLevelType sourceAuthorisationLevel;
        sourceAuthorisationLevel = this.getAuthorisationLevel();
        final AuthorisationLevelType copyAuthorisationLevel = ((AuthorisationLevelType) _b.copy(sourceAuthorisationLevel));
        // otherAttributes is not copied here, unlike in the copy constructor.
        copy_.setAuthorisationLevel(copyAuthorisationLevel);
        return copy_;
    }

    /**
     * Copies the properties of this object into the target, or into a new instance when the target is null.
     * 
     * @return
     *     the copy
     */
    public Object copyTo(final Object target) {
        final CopyBuilder _b = new JAXBCopyBuilder();
        return copyTo(target, _b);
    }

    /**
     * Create an instance of the target object for instances of this object type, to be used in copy operations.
     * 
     */
    public Object createCopy() {
        // copyTo calls this when it gets no target. The new bean starts with an empty
        // otherAttributes map.
        return new UserPermissionType();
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
        // These types are immutable, so sharing them serves as a copy. Enum constants must stay
        // shared for == comparisons to keep working.
        if ((((((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof BigInteger))||(o instanceof BigDecimal))||(o instanceof Enum))||(o instanceof QName))||(o instanceof Duration)) {
            return o;
        }
        if (o instanceof Node) {
            return ((Node) o).cloneNode(true);
        }
        if (o instanceof JAXBElement) {
            final JAXBElement<Object> e = ((JAXBElement<Object> ) o);
            // Name, declared type and scope are shared; only the value is copied, through this
            // same method, so a wrapped DOM element is cloned deeply.
            final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            // The nil flag is not a constructor argument and would be lost without this call.
            copy.setNil(e.isNil());
            return copy;
        }
        if (o instanceof XMLGregorianCalendar) {
            return ((XMLGregorianCalendar) o).clone();
        }
        // Date and Calendar are handled here so their own clone is used directly instead of the
        // reflective lookup below.
        if (o instanceof Date) {
            return ((Date) o).clone();
        }
        if (o instanceof Calendar) {
            return ((Calendar) o).clone();
        }
        // Arrays are handled before the Cloneable branch below. Copying entry by entry keeps the
        // component type and copies each element, where an array clone would share the elements.
        if (o.getClass().isArray()) {
            final int len = Array.getLength(o);
            final Object copy = Array.newInstance(o.getClass().getComponentType(), len);
            // Primitive elements hold no references, so a bulk copy is already deep. A String[] of
            // two values is instead rebuilt as a new String[], with each entry passed through this
            // method.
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
                // getMethod finds only public methods, so a Cloneable class that keeps the
                // protected clone from Object ends in NoSuchMethodException, rethrown as
                // AssertionError; an exception thrown inside clone arrives wrapped in
                // InvocationTargetException.
                return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
            } catch (final NoSuchMethodException e) {
                throw new AssertionError(e);
            } catch (final IllegalAccessException e) {
                throw new AssertionError(e);
            } catch (final InvocationTargetException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError((("Unsupported type \'"+ o.getClass().getName())+"\'."));
    }

}
