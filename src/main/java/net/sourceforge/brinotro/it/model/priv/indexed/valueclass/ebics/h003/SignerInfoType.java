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
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;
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
import org.w3c.dom.Node;

/**
 * JAXB binds the fields directly, not the getters, and writes the child elements in the propOrder
 * sequence; reordering that list changes the XML element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignerInfoType", propOrder = {
    "partnerID",
    "userID",
    "name",
    "timestamp",
    "permission",
    "any"
})
public class SignerInfoType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Serialization succeeds only while every entry in any is itself Serializable.
    private static final long serialVersionUID = 1L;
    // required only marks the element as mandatory in the schema. Nothing in this class checks it,
    // so the field can still be null, and the setters accept null.
    @XmlElement(name = "PartnerID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String partnerID;
    @XmlElement(name = "UserID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String userID;
    @XmlElement(name = "Name")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String name;
    @XmlElement(name = "Timestamp", required = true)
    protected XMLGregorianCalendar timestamp;
    @XmlElement(name = "Permission", required = true)
    protected Permission permission;
    @XmlAnyElement(lax = true)
    protected Object[] any;

    /**
     * No args constructor for use in serialization
     * 
     */
    public SignerInfoType() {
    }

    /**
     * Copy constructor
     * 
     * @param o
     */
    public SignerInfoType(final SignerInfoType o) {
        super();
        if (o!= null) {
            this.partnerID = o.getPartnerID();
            this.userID = o.getUserID();
            this.name = o.getName();
            // The calendar and the Permission are cloned so the copy shares no mutable state with
            // the source; the three strings are immutable and are shared as they are.
            this.timestamp = ((o.getTimestamp() == null)?null:((XMLGregorianCalendar) o.getTimestamp().clone()));
            this.permission = ((o.getPermission() == null)?null:((Permission) o.getPermission().clone()));
            // The any array goes through copyAny, which deep-copies DOM elements; a null or empty
            // source leaves this.any null.
            this.copyAny(o.getAny());
        }
    }

    /**
     * Gets the value of the partnerID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartnerID() {
        return partnerID;
    }

    /**
     * Sets the value of the partnerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartnerID(String value) {
        this.partnerID = value;
    }

    /**
     * Gets the value of the userID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserID(String value) {
        this.userID = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the permission property.
     * 
     * @return
     *     possible object is
     *     {@link Permission }
     *     
     */
    public Permission getPermission() {
        return permission;
    }

    /**
     * Sets the value of the permission property.
     * 
     * @param value
     *     allowed object is
     *     {@link Permission }
     *     
     */
    public void setPermission(Permission value) {
        this.permission = value;
    }

    /**
     * Gets a copy of the any elements; an empty array if none are set.
     * Changes to the returned array do not affect this object.
     * 
     */
    public Object[] getAny() {
        // A null field reads as an empty array, so callers never see null here, and toString,
        // equals and hashCode treat "never set" and "set to empty" alike.
        if (any == null) {
            return new Object[ 0 ] ;
        }
        Object[] retVal = new Object[any.length];
        System.arraycopy(any, 0, retVal, 0, any.length);
        return retVal;
    }

    public Object getAny(final int idx) {
        if (any == null) {
            // A null array is reported as out of bounds, the same as indexing past the end of an
            // empty array.
            throw new IndexOutOfBoundsException();
        } else {
            // An index outside 0 to length minus 1 throws ArrayIndexOutOfBoundsException. That is
            // a subclass of IndexOutOfBoundsException, so one catch handles both this case and the
            // null case.
            return this.any[idx];
        }
    }

    public int getAnyLength() {
        if (any == null) {
            return  0 ;
        } else {
            return this.any.length;
        }
    }

    public void setAny(final Object[] values) {
        // A null argument throws NullPointerException here; the elements are copied into a fresh
        // array, so later changes to the caller's array do not reach this object.
        int len = values.length;
        this.any = ((Object[])((Object[]) new Object[len]));
        // Only the array is new. The entries are the caller's own objects, so a DOM element passed
        // here is shared, whereas copyAny clones it.
        for (int i = 0; (i<len); i ++) {
            this.any[i] = values[i];
        }
    }

    // This writes into the current array and needs setAny or copyAny to have run first; with a
    // null array it throws NullPointerException. The index must be below getAnyLength().
    public Object setAny(final int idx, final Object value) {
        this.any[idx] = value;
        return value;
    }

    public void copyAny(final Object[] source) {
        // A null or empty source returns without touching this.any, so entries already set on this
        // object are kept, not cleared.
        if ((source!= null)&&(source.length> 0)) {
            // The copy keeps the source array's runtime component type, so a String[] source
            // yields a String[] copy.
            Object[] copy = ((Object[])((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            // Each slot is written on its own, so walking down from the last index gives the same
            // result as a forward loop.
            for (int i = (source.length-1); (i >= 0); i--) {
                Object next = source[i];
                // DOM elements are deep-cloned with all children; every other value is copied
                // through copyOfObject.
                if (next instanceof Element) {
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                } else {
                    // Every non-null reference is an Object, so this check only fires for a null
                    // slot, which raises AssertionError with the message below.
                    if (!(next instanceof Object)) {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003.SignerInfoType\'.");
                    }
                    copy[i] = ((Object)((Object) SignerInfoType.copyOfObject(next)));
                }
            }
            // setAny copies the entries once more into a plain Object[]. The stored array is
            // therefore always Object[], even when the source array had a narrower type.
            this.setAny(copy);
        }
    }

    // Returns a deep copy through the copy constructor instead of Object.clone, so Cloneable's
    // shallow field copy is never used.
    public SignerInfoType clone() {
        // The return type is narrowed to SignerInfoType, so callers need no cast.
        return new SignerInfoType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            String thePartnerID;
            thePartnerID = this.getPartnerID();
            toStringBuilder.append("partnerID", thePartnerID);
        }
        {
            String theUserID;
            theUserID = this.getUserID();
            toStringBuilder.append("userID", theUserID);
        }
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            XMLGregorianCalendar theTimestamp;
            theTimestamp = this.getTimestamp();
            toStringBuilder.append("timestamp", theTimestamp);
        }
        {
            Permission thePermission;
            thePermission = this.getPermission();
            toStringBuilder.append("permission", thePermission);
        }
        {
            Object[] theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A different type marks the builder unequal; the same instance adds nothing, which leaves the
    // builder's result as it was.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof SignerInfoType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final SignerInfoType that = ((SignerInfoType) object);
        equalsBuilder.append(this.getPartnerID(), that.getPartnerID());
        equalsBuilder.append(this.getUserID(), that.getUserID());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getTimestamp(), that.getTimestamp());
        // Permission equality looks only at the authorisation level. Two signer infos whose
        // permissions differ only in their other attributes therefore compare equal.
        equalsBuilder.append(this.getPermission(), that.getPermission());
        // getAny returns copies, so the arrays are compared element by element and not by
        // identity.
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    // The type and identity checks run before any builder is made, so the common cases return
    // without building.
    public boolean equals(final Object object) {
        if (!(object instanceof SignerInfoType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // The same six values as in equals feed the hash, in the same order, so equal objects get
    // equal hash codes. getAny's copy is hashed by content.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getPartnerID());
        hashCodeBuilder.append(this.getUserID());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getTimestamp());
        hashCodeBuilder.append(this.getPermission());
        hashCodeBuilder.append(this.getAny());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a new instance from createCopy is filled; otherwise the given target is
    // overwritten field by field and must be a SignerInfoType, or the cast throws
    // ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final SignerInfoType copy = ((target == null)?((SignerInfoType) createCopy()):((SignerInfoType) target));
        {
            String sourcePartnerID;
            sourcePartnerID = this.getPartnerID();
            @SuppressWarnings("unchecked")
            String copyPartnerID = ((String) copyBuilder.copy(sourcePartnerID));
            copy.setPartnerID(copyPartnerID);
        }
        {
            String sourceUserID;
            sourceUserID = this.getUserID();
            @SuppressWarnings("unchecked")
            String copyUserID = ((String) copyBuilder.copy(sourceUserID));
            copy.setUserID(copyUserID);
        }
        {
            String sourceName;
            sourceName = this.getName();
            @SuppressWarnings("unchecked")
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            XMLGregorianCalendar sourceTimestamp;
            sourceTimestamp = this.getTimestamp();
            @SuppressWarnings("unchecked")
            XMLGregorianCalendar copyTimestamp = ((XMLGregorianCalendar) ((sourceTimestamp == null)?null:sourceTimestamp.clone()));
            copy.setTimestamp(copyTimestamp);
        }
        {
            Permission sourcePermission;
            sourcePermission = this.getPermission();
            @SuppressWarnings("unchecked")
            Permission copyPermission = ((Permission) copyBuilder.copy(sourcePermission));
            copy.setPermission(copyPermission);
        }
        {
            Object[] sourceAny;
            // getAny never returns null, so a source without any elements gives the copy an empty
            // array, not null.
            sourceAny = this.getAny();
            @SuppressWarnings("unchecked")
            Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
            copy.setAny(copyAny);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo fills this empty instance when it is given no target. All fields start null until
    // copyTo sets them.
    public Object createCopy() {
        return new SignerInfoType();
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Permission
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        /**
         * The AuthorisationLevel attribute binds to the typed field; every other attribute on the
         * element lands in otherAttributes.
         */
        @XmlAttribute(name = "AuthorisationLevel", required = true)
        protected AuthorisationLevelType authorisationLevel;
        /**
         * The map is created with the object and has no setter. getOtherAttributes therefore never
         * returns null, and the copy constructor can add into it directly.
         */
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * No args constructor for use in serialization
         * 
         */
        public Permission() {
        }

        /**
         * Copy constructor
         * 
         * @param o
         */
        public Permission(final Permission o) {
            super();
            if (o!= null) {
                this.authorisationLevel = o.getAuthorisationLevel();
                // The attribute map is copied into this instance's own map, so later changes on
                // either side are not shared; the QName keys and String values are immutable.
                this.otherAttributes.putAll(o.otherAttributes);
            }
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
        public void setAuthorisationLevel(AuthorisationLevelType value) {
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
         * @return
         *     always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            // The live map is returned, not a copy, so callers can add or remove attributes
            // directly.
            return otherAttributes;
        }

        /**
         * The copy constructor carries otherAttributes over, so clone keeps them while copyTo does
         * not.
         */
        public Permission clone() {
            return new Permission(this);
        }

        /**
         * Only authorisationLevel is printed; the other attributes are left out of the text.
         */
        public void toString(ToStringBuilder toStringBuilder) {
            {
                AuthorisationLevelType theAuthorisationLevel;
                theAuthorisationLevel = this.getAuthorisationLevel();
                toStringBuilder.append("authorisationLevel", theAuthorisationLevel);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Permission)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Permission that = ((Permission) object);
            // Equality and the hash code use only authorisationLevel, so two permissions that
            // differ only in otherAttributes are equal.
            equalsBuilder.append(this.getAuthorisationLevel(), that.getAuthorisationLevel());
        }

        public boolean equals(final Object object) {
            if (!(object instanceof Permission)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /**
         * Only the authorisation level is hashed, matching equals. Permissions that differ only in
         * their other attributes share a hash code.
         */
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getAuthorisationLevel());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // otherAttributes is not carried over by copyTo, unlike the copy constructor; the
            // target keeps whatever map it already had.
            final Permission copy = ((target == null)?((Permission) createCopy()):((Permission) target));
            {
                AuthorisationLevelType sourceAuthorisationLevel;
                sourceAuthorisationLevel = this.getAuthorisationLevel();
                @SuppressWarnings("unchecked")
                AuthorisationLevelType copyAuthorisationLevel = ((AuthorisationLevelType) copyBuilder.copy(sourceAuthorisationLevel));
                copy.setAuthorisationLevel(copyAuthorisationLevel);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Permission();
        }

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
        // These types are treated as immutable, so returning the same instance counts as a copy.
        // The Enum test covers every enum constant.
        if ((((((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof BigInteger))||(o instanceof BigDecimal))||(o instanceof Enum))||(o instanceof QName))||(o instanceof Duration)) {
            return o;
        }
        // Any DOM node, not only an Element, is cloned with all its children. The clone has no
        // parent node.
        if (o instanceof Node) {
            return ((Node) o).cloneNode(true);
        }
        if (o instanceof JAXBElement) {
            final JAXBElement<Object> e = ((JAXBElement<Object> ) o);
            // The JAXBElement constructor takes no nil flag, so the flag is set on the copy
            // afterwards. The value goes through this same method, so nested elements and DOM
            // content are copied to every depth.
            final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            copy.setNil(e.isNil());
            return copy;
        }
        if (o instanceof XMLGregorianCalendar) {
            return ((XMLGregorianCalendar) o).clone();
        }
        if (o instanceof Date) {
            return ((Date) o).clone();
        }
        if (o instanceof Calendar) {
            return ((Calendar) o).clone();
        }
        // Primitive arrays are copied with System.arraycopy because their entries are plain
        // values. Object arrays copy each entry through this method, so an array of arrays is
        // copied all the way down. The copy keeps the source's component type: an int[] of length
        // 3 gives a new int[] of length 3.
        if (o.getClass().isArray()) {
            final int len = Array.getLength(o);
            final Object copy = Array.newInstance(o.getClass().getComponentType(), len);
            if (o.getClass().getComponentType().isPrimitive()) {
                System.arraycopy(o, 0, copy, 0, len);
            } else {
                for (int i = 0; (i<len); i ++) {
                    Array.set(copy, i, copyOfObject(Array.get(o, i)));
                }
            }
            return copy;
        }
        // Cloneable does not make clone() public, so the method is found by reflection. A
        // Cloneable class without a public clone() fails with NoSuchMethodException, wrapped in
        // AssertionError. Calendars and dates are Cloneable too, but the direct checks above catch
        // them first, so only the remaining Cloneable types reach this call.
        if (o instanceof Cloneable) {
            try {
                return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
            } catch (final NoSuchMethodException e) {
                throw new AssertionError(e);
            } catch (final IllegalAccessException e) {
                throw new AssertionError(e);
            } catch (final InvocationTargetException e) {
                // InvocationTargetException wraps an exception thrown inside clone() itself. It
                // surfaces as an AssertionError with that exception as its cause.
                throw new AssertionError(e);
            }
        }
        // Reaching this line means a type with no known way to copy it. An AssertionError is
        // thrown instead of sharing the instance.
        throw new AssertionError((("Unsupported type \'"+ o.getClass().getName())+"\'."));
    }

}
