package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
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
 * type for all user permissions
 * 
 * <p>Java class for UserPermissionType complex type.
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
    @XmlList
    @XmlElement(name = "OrderTypes", required = true)
    protected List<String> orderTypes;
    @XmlElement(name = "AccountID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String accountID;
    @XmlElement(name = "MaxAmount")
    protected AmountType maxAmount;
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAttribute(name = "AuthorisationLevel")
    protected AuthorisationLevelType authorisationLevel;
    // The map is built at construction and has no setter, so getOtherAttributes() never returns
    // null and callers change it in place.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public UserPermissionType() {
    }

    /**
     * 
     * @param original
     *     the instance to copy.
     */
    public UserPermissionType(UserPermissionType original) {
        if (original!= null) {
            // The order types are added as the same String instances into this instance's own
            // list, since strings cannot change.
            copyOrderTypes(original.getOrderTypes(), (this.getOrderTypes()));
            accountID = original.getAccountID();
            // The amount is cloned, so the copy never shares an AmountType instance with the
            // original; a null stays null.
            maxAmount = ((original.getMaxAmount() == null)?null:original.getMaxAmount().clone());
            copyAny(original.getAny(), (this.getAny()));
            // The authorisation level is copied by reference, not cloned.
            authorisationLevel = original.getAuthorisationLevel();
            // Other attributes are added into the map this instance already owns, so the two maps
            // stay separate while keys and values are shared.
            this.otherAttributes.putAll(original.otherAttributes);
        }
    }

    /**
     * Gets the value of the orderTypes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderTypes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOrderTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOrderTypes() {
        // Created lazily, so this getter never returns null and sets the field on first call.
        if (orderTypes == null) {
            orderTypes = new ArrayList<String>();
        }
        return this.orderTypes;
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
    public void setAccountID(String value) {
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
    public void setMaxAmount(AmountType value) {
        this.maxAmount = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Element }
     * 
     * 
     */
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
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

    public Map<QName, String> getOtherAttributes() {
        return this.otherAttributes;
    }

    /**
     * Copies all values of property {@link List<String> }   {@code OrderTypes}.
     * 
     * @param source
     *     The source list from which values are copied.
     * @param target
     *     The target list to which values are copied.
     */
    static void copyOrderTypes(List<String> source, List<String> target) {
        // An empty source adds nothing; a null source throws NullPointerException here.
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof String) {
                    target.add(((String) next));
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'OrderTypes' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.UserPermissionType'."));
                }
            }
        }
    }

    /**
     * Copies all values of property {@link List<Object> }   {@code Any}.
     * 
     * @param source
     *     The source list from which values are copied.
     * @param target
     *     The target list to which values are copied.
     */
    static void copyAny(List<Object> source, List<Object> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof Element) {
                    target.add(((Element) ((Element) next).cloneNode(true)));
                } else {
                    // Every non-null entry is an Object, so the error below is reached only for a
                    // null entry.
                    if (next instanceof Object) {
                        target.add(ObjectFactory.copyOfObject(next));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.UserPermissionType'."));
                    }
                }
            }
        }
    }

    @Override
    public UserPermissionType clone() {
        return new UserPermissionType(this);
    }

    public void toString(ToStringBuilder strategy) {
        {
            List<String> theOrderTypes;
            theOrderTypes = this.getOrderTypes();
            // Other attributes are not printed, compared, hashed or copied by copyTo; only the
            // copy constructor carries them over.
            strategy.append("orderTypes", theOrderTypes);
        }
        {
            String theAccountID;
            theAccountID = this.getAccountID();
            strategy.append("accountID", theAccountID);
        }
        {
            AmountType theMaxAmount;
            theMaxAmount = this.getMaxAmount();
            strategy.append("maxAmount", theMaxAmount);
        }
        {
            List<Object> theAny;
            theAny = this.getAny();
            strategy.append("any", theAny);
        }
        {
            AuthorisationLevelType theAuthorisationLevel;
            theAuthorisationLevel = this.getAuthorisationLevel();
            strategy.append("authorisationLevel", theAuthorisationLevel);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder strategy = new JAXBToStringBuilder(this);
        toString(strategy);
        return strategy.toString();
    }

    public void equals(Object object, EqualsBuilder strategy) {
        // A null or foreign object only marks the strategy unequal and never throws.
        if (!(object instanceof UserPermissionType)) {
            strategy.appendSuper(false);
        } else {
            if (this == object) {
                return;
            }
            UserPermissionType that = ((UserPermissionType) object);
            {
                List<String> lhsOrderTypes;
                lhsOrderTypes = this.getOrderTypes();
                List<String> rhsOrderTypes;
                rhsOrderTypes = that.getOrderTypes();
                // Lists compare through the getters, so null and empty lists count as equal; other
                // attributes play no part.
                strategy.append(lhsOrderTypes, rhsOrderTypes);
            }
            {
                String lhsAccountID;
                lhsAccountID = this.getAccountID();
                String rhsAccountID;
                rhsAccountID = that.getAccountID();
                strategy.append(lhsAccountID, rhsAccountID);
            }
            {
                AmountType lhsMaxAmount;
                lhsMaxAmount = this.getMaxAmount();
                AmountType rhsMaxAmount;
                rhsMaxAmount = that.getMaxAmount();
                strategy.append(lhsMaxAmount, rhsMaxAmount);
            }
            {
                List<Object> lhsAny;
                lhsAny = this.getAny();
                List<Object> rhsAny;
                rhsAny = that.getAny();
                strategy.append(lhsAny, rhsAny);
            }
            {
                AuthorisationLevelType lhsAuthorisationLevel;
                lhsAuthorisationLevel = this.getAuthorisationLevel();
                AuthorisationLevelType rhsAuthorisationLevel;
                rhsAuthorisationLevel = that.getAuthorisationLevel();
                strategy.append(lhsAuthorisationLevel, rhsAuthorisationLevel);
            }
        }
    }

    @Override
    public boolean equals(Object object) {
        // A null argument fails the instanceof test and returns false.
        if (!(object instanceof UserPermissionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder strategy = new JAXBEqualsBuilder();
        equals(object, strategy);
        return strategy.isEquals();
    }

    public void hashCode(HashCodeBuilder strategy) {
        {
            List<String> theOrderTypes;
            theOrderTypes = this.getOrderTypes();
            // Lists enter the hash through the getters, so null and empty lists hash the same,
            // matching equals.
            strategy.append(theOrderTypes);
        }
        {
            String theAccountID;
            theAccountID = this.getAccountID();
            strategy.append(theAccountID);
        }
        {
            AmountType theMaxAmount;
            theMaxAmount = this.getMaxAmount();
            strategy.append(theMaxAmount);
        }
        {
            List<Object> theAny;
            theAny = this.getAny();
            strategy.append(theAny);
        }
        {
            AuthorisationLevelType theAuthorisationLevel;
            theAuthorisationLevel = this.getAuthorisationLevel();
            strategy.append(theAuthorisationLevel);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder strategy = new JAXBHashCodeBuilder();
        hashCode(strategy);
        return strategy.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder strategy) {
        // A null target makes a fresh instance; any other target must be a UserPermissionType or
        // the cast throws.
        final Object draftCopy = ((target == null)?createCopy():target);
        final UserPermissionType copy = ((UserPermissionType) draftCopy);
        {
            List<String> sourceOrderTypes;
            sourceOrderTypes = this.getOrderTypes();
            List<String> copyOrderTypes = ((List<String> ) strategy.copy(sourceOrderTypes));
            // Clearing the field before the getter gives the target a new list, so entries already
            // in a reused target are dropped.
            copy.orderTypes = null;
            List<String> uniqueOrderTypesl = copy.getOrderTypes();
            uniqueOrderTypesl.addAll(copyOrderTypes);
        }
        {
            String sourceAccountID;
            sourceAccountID = this.getAccountID();
            String copyAccountID = ((String) strategy.copy(sourceAccountID));
            copy.setAccountID(copyAccountID);
        }
        {
            AmountType sourceMaxAmount;
            sourceMaxAmount = this.getMaxAmount();
            AmountType copyMaxAmount = ((AmountType) strategy.copy(sourceMaxAmount));
            copy.setMaxAmount(copyMaxAmount);
        }
        {
            List<Object> sourceAny;
            sourceAny = this.getAny();
            List<Object> copyAny = ((List<Object> ) strategy.copy(sourceAny));
            // Same reset as for order types, so the target owns a fresh list holding the
            // strategy's copies.
            copy.any = null;
            List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        {
            // Other attributes are not copied here, so a reused target keeps its own map entries
            // and a fresh copy gets an empty map.
            AuthorisationLevelType sourceAuthorisationLevel;
            sourceAuthorisationLevel = this.getAuthorisationLevel();
            AuthorisationLevelType copyAuthorisationLevel = ((AuthorisationLevelType) strategy.copy(sourceAuthorisationLevel));
            copy.setAuthorisationLevel(copyAuthorisationLevel);
        }
        return draftCopy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder strategy = new JAXBCopyBuilder();
        return copyTo(target, strategy);
    }

    public Object createCopy() {
        return new UserPermissionType();
    }

}
