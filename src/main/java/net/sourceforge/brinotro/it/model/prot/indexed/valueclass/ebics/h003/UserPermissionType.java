/*
 * Holds one permission entry as a JAXB-bound XML type: a whitespace-separated list of order types,
 * an optional account ID, an optional maximum amount, extra elements, an optional
 * AuthorisationLevel attribute and any attributes the schema does not name. The copy constructor,
 * clone and the copyOrderTypes/copyAny helpers build copies, cloning the amount and every DOM
 * Element, while copyTo goes through a jaxb2-commons CopyBuilder. equals, hashCode and toString
 * read values through the getters, so an unset array acts like an empty one. Within this class,
 * otherAttributes is read only by its getter and the copy constructor.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003;

import java.io.Serializable;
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

/**
 * Field access binds the fields directly; propOrder fixes the order of the child elements, while
 * authorisationLevel and otherAttributes are attributes and so stand outside it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserPermissionType", propOrder = {
    "orderTypes",
    "accountID",
    "maxAmount",
    "any"
})
public class UserPermissionType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // @XmlList maps the whole OrderTypes text to this array by splitting on whitespace, so content
    // "A1 B2" becomes two entries, and marshalling joins the entries with single spaces.
    @XmlList
    @XmlElement(name = "OrderTypes", required = true)
    protected String[] orderTypes;
    // Whitespace is collapsed on unmarshal: leading and trailing blanks are dropped and inner runs
    // become one space.
    @XmlElement(name = "AccountID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String accountID;
    @XmlElement(name = "MaxAmount")
    protected AmountType maxAmount;
    // With lax set, elements known to the JAXB context become bound objects and the rest stay DOM
    // Elements, which is why copyAny handles both kinds.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    @XmlAttribute(name = "AuthorisationLevel")
    protected AuthorisationLevelType authorisationLevel;
    // Collects attributes that match no bound property, keyed by qualified name. It starts as an
    // empty HashMap, which the copy constructor's putAll relies on.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public UserPermissionType() {
        super();
    }

    // A null argument leaves an empty instance. orderTypes and any go through the copy helpers,
    // which leave the fields null when the source arrays are empty; maxAmount is cloned, accountID
    // and authorisationLevel are assigned directly, and otherAttributes entries are added to this
    // object's own map, so the two maps can change independently.
    public UserPermissionType(final UserPermissionType o) {
        super();
        if (null!= o) {
            this.copyOrderTypes(o.getOrderTypes());
            this.accountID = o.getAccountID();
            this.maxAmount = ((o.getMaxAmount() == null)?null:o.getMaxAmount().clone());
            this.copyAny(o.getAny());
            this.authorisationLevel = o.getAuthorisationLevel();
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * Returns a copy of the orderTypes array, or an empty array if none is set.
     */
    public String[] getOrderTypes() {
        // Null maps to a zero-length array; otherwise a new array with the same String references
        // is returned, so writing into it does not change this object.
        if (this.orderTypes == null) {
            return new String[ 0 ] ;
        }
        final String[] retVal = new String[ this.orderTypes.length ] ;
        System.arraycopy(this.orderTypes, 0, retVal, 0, retVal.length);
        return retVal;
    }

    public String getOrderTypes(final int idx) {
        // With no array this throws IndexOutOfBoundsException for every idx; with one, an idx
        // outside 0..length-1 throws ArrayIndexOutOfBoundsException.
        if (this.orderTypes == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.orderTypes[(idx)] ;
    }

    public int getOrderTypesLength() {
        if (this.orderTypes == null) {
            return 0;
        }
        return this.orderTypes.length;
    }

    // Stores a new array holding the caller's references, so the caller's array can be changed
    // afterwards without effect here; values must not be null because its length is read first.
    public void setOrderTypes(final String[] values) {
        final int len = values.length;
        this.orderTypes = (new String[ len]);
        for (int i = 0; (i<len); i ++) {
            this.orderTypes[i] = values[i];
        }
    }

    // Assigns into the live array and returns the stored value; it needs an array already set and
    // idx in range, otherwise it throws NullPointerException or ArrayIndexOutOfBoundsException.
    public String setOrderTypes(final int idx, final String value) {
        return (this.orderTypes[idx] = value);
    }

    /**
     * Obtiene el valor de la propiedad accountID.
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
     * Define el valor de la propiedad accountID.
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
     * Obtiene el valor de la propiedad maxAmount.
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
     * Define el valor de la propiedad maxAmount.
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
     * Returns a copy of the any array, or an empty array if none is set.
     */
    public Object[] getAny() {
        // Same contract as getOrderTypes(): a zero-length array for null, otherwise a shallow
        // copy.
        if (this.any == null) {
            return new Object[ 0 ] ;
        }
        final Object[] retVal = new Object[ this.any.length ] ;
        System.arraycopy(this.any, 0, retVal, 0, retVal.length);
        return retVal;
    }

    public Object getAny(final int idx) {
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[(idx)] ;
    }

    public int getAnyLength() {
        if (this.any == null) {
            return 0;
        }
        return this.any.length;
    }

    public void setAny(final Object[] values) {
        final int len = values.length;
        this.any = (new Object[ len]);
        for (int i = 0; (i<len); i ++) {
            this.any[i] = values[i];
        }
    }

    // Same preconditions as setOrderTypes(int, String).
    public Object setAny(final int idx, final Object value) {
        return (this.any[idx] = value);
    }

    /**
     * Obtiene el valor de la propiedad authorisationLevel.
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
     * Define el valor de la propiedad authorisationLevel.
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
        return otherAttributes;
    }

    // Copies references only, since strings are immutable; the copy keeps the source's runtime
    // component type before setOrderTypes copies it again into a String[]. Null or empty input
    // leaves orderTypes unchanged, and a null entry fails instanceof String and raises
    // AssertionError.
    protected void copyOrderTypes(final String[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final String[] copy = ((String[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i --) {
                final Object next = source[ i ];
                if (next instanceof String) {
                    copy[(i)] = ((String) next);
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next+"\' for property \'OrderTypes\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003.UserPermissionType\'.");
                }
            }
            this.setOrderTypes(copy);
        }
    }

    // Element entries are cloned with cloneNode(true), copying their subtree, and any other
    // non-null entry is passed to ObjectFactory.copyOfObject; a null entry raises AssertionError.
    // Null or empty input leaves any unchanged.
    protected void copyAny(final Object[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final Object[] copy = ((Object[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i --) {
                final Object next = source[ i ];
                if (next instanceof Element) {
                    copy[(i)] = ((Element)((Element) next).cloneNode(true));
                } else {
                    if (next instanceof Object) {
                        copy[(i)] = ObjectFactory.copyOfObject(next);
                    } else {
                        throw new AssertionError("Unexpected instance \'"+ next+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003.UserPermissionType\'.");
                    }
                }
            }
            this.setAny(copy);
        }
    }

    @Override
    public UserPermissionType clone() {
        // Delegates to the copy constructor, so, unlike copyTo, clone also carries over
        // otherAttributes.
        return new UserPermissionType(this);
    }

    // Leaves otherAttributes out; arrays come through the getters and print as empty when unset.
    public void toString(final ToStringBuilder toStringBuilder) {
        final String[] theOrderTypes;
        theOrderTypes = this.getOrderTypes();
        toStringBuilder.append("orderTypes", theOrderTypes);
        final String theAccountID;
        theAccountID = this.getAccountID();
        toStringBuilder.append("accountID", theAccountID);
        final AmountType theMaxAmount;
        theMaxAmount = this.getMaxAmount();
        toStringBuilder.append("maxAmount", theMaxAmount);
        final Object[] theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
        final AuthorisationLevelType theAuthorisationLevel;
        theAuthorisationLevel = this.getAuthorisationLevel();
        toStringBuilder.append("authorisationLevel", theAuthorisationLevel);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares the five typed values through the getters, so an unset array equals an empty one;
    // otherAttributes takes no part, so two permissions that differ only in unbound attributes
    // compare equal. A non-UserPermissionType argument marks the builder unequal.
    public void equals(final Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof UserPermissionType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final UserPermissionType that = ((UserPermissionType) object);
        equalsBuilder.append(this.getOrderTypes(), that.getOrderTypes());
        equalsBuilder.append(this.getAccountID(), that.getAccountID());
        equalsBuilder.append(this.getMaxAmount(), that.getMaxAmount());
        equalsBuilder.append(this.getAny(), that.getAny());
        equalsBuilder.append(this.getAuthorisationLevel(), that.getAuthorisationLevel());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof UserPermissionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same five values as equals compares, in the same order, so equal objects share a
    // hash code.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getOrderTypes());
        hashCodeBuilder.append(this.getAccountID());
        hashCodeBuilder.append(this.getMaxAmount());
        hashCodeBuilder.append(this.getAny());
        hashCodeBuilder.append(this.getAuthorisationLevel());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy(); any other target must be a
    // UserPermissionType or the cast fails. Each typed field is copied through copyBuilder and set
    // on the target, while the target's otherAttributes map is left as it was.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final UserPermissionType copy = ((target == null)?((UserPermissionType) createCopy()):((UserPermissionType) target));
        final String[] sourceOrderTypes;
        sourceOrderTypes = this.getOrderTypes();
        // copyBuilder.copy returns an Object, so Arrays.copyOf retypes it as a String[] of the
        // source length for setOrderTypes.
        final String[] copyOrderTypes = ((String[]) ((sourceOrderTypes == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceOrderTypes), sourceOrderTypes.length, String[].class)));
        copy.setOrderTypes(copyOrderTypes);
        final String sourceAccountID;
        sourceAccountID = this.getAccountID();
        final String copyAccountID = ((String) copyBuilder.copy(sourceAccountID));
        copy.setAccountID(copyAccountID);
        final AmountType sourceMaxAmount;
        sourceMaxAmount = this.getMaxAmount();
        final AmountType copyMaxAmount = ((AmountType) copyBuilder.copy(sourceMaxAmount));
        copy.setMaxAmount(copyMaxAmount);
        final Object[] sourceAny;
        sourceAny = this.getAny();
        final Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
        copy.setAny(copyAny);
        final AuthorisationLevelType sourceAuthorisationLevel;
        sourceAuthorisationLevel = this.getAuthorisationLevel();
        final AuthorisationLevelType copyAuthorisationLevel = ((AuthorisationLevelType) copyBuilder.copy(sourceAuthorisationLevel));
        copy.setAuthorisationLevel(copyAuthorisationLevel);
        return copy;
    }

    // Runs the whole copy with a fresh JAXBCopyBuilder.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the new instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new UserPermissionType();
    }

}
