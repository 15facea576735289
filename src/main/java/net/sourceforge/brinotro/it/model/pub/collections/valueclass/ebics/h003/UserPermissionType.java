package net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.h003;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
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
 * <p>
 * Java class for UserPermissionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserPermissionType", propOrder = { "orderTypes", "accountID", "maxAmount", "any" })
public class UserPermissionType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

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
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public UserPermissionType() {
    }

    // Deep copy: orderTypes and any are copied element by element and maxAmount is cloned. Strings
    // and the authorisation level are shared by reference. The other attributes are added to this
    // object's own map, so the two maps stay independent.
    public UserPermissionType(final UserPermissionType o) {
        if (o != null) {
            this.copyOrderTypes(o.getOrderTypes(), this.getOrderTypes());
            this.accountID = o.getAccountID();
            this.maxAmount = ((o.getMaxAmount() == null) ? null : o.getMaxAmount().clone());
            this.copyAny(o.getAny(), this.getAny());
            this.authorisationLevel = o.getAuthorisationLevel();
            // The map is a field initialised when the object is created, so putAll has a target
            // here even without a getter call.
            otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * Gets the value of the orderTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the orderTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOrderTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getOrderTypes() {
        // Created lazily so that an absent OrderTypes list reads as empty and never null.
        if (this.orderTypes == null) {
            this.orderTypes = new ArrayList<String>();
        }
        return this.orderTypes;
    }

    /**
     * Gets the value of the accountID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAccountID() {
        return accountID;
    }

    /**
     * Sets the value of the accountID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAccountID(final String value) {
        this.accountID = value;
    }

    /**
     * Gets the value of the maxAmount property.
     * 
     * @return possible object is {@link AmountType }
     * 
     */
    public AmountType getMaxAmount() {
        return maxAmount;
    }

    /**
     * Sets the value of the maxAmount property.
     * 
     * @param value
     *            allowed object is {@link AmountType }
     * 
     */
    public void setMaxAmount(final AmountType value) {
        this.maxAmount = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element } {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        if (this.any == null) {
            this.any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets the value of the authorisationLevel property.
     * 
     * @return possible object is {@link AuthorisationLevelType }
     * 
     */
    public AuthorisationLevelType getAuthorisationLevel() {
        return authorisationLevel;
    }

    /**
     * Sets the value of the authorisationLevel property.
     * 
     * @param value
     *            allowed object is {@link AuthorisationLevelType }
     * 
     */
    public void setAuthorisationLevel(final AuthorisationLevelType value) {
        this.authorisationLevel = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed
     * property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and the value is the string
     * value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute by
     * updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // Strings are immutable, so elements are added by reference and not copied. A null or
    // non-String element raises AssertionError, which ends the copy part way.
    public static void copyOrderTypes(final List<String> source, final List<String> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext();) {
                final Object next = it.next();
                if (next instanceof String) {
                    target.add(((String) next));
                } else {
                    throw new AssertionError(("Unexpected instance '" + next + "' for property 'OrderTypes' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.h003.UserPermissionType'."));
                }
            }
        }
    }

    // DOM elements are deep-cloned; every other non-null entry goes through
    // ObjectFactory.copyOfObject. Only a null entry reaches the AssertionError.
    public static void copyAny(final List<Object> source, final List<Object> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext();) {
                final Object next = it.next();
                if (next instanceof Element) {
                    target.add((Element) ((Element) next).cloneNode(true));
                } else {
                    if (next instanceof Object) {
                        target.add(ObjectFactory.copyOfObject(next));
                    } else {
                        throw new AssertionError(("Unexpected instance '" + next + "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.h003.UserPermissionType'."));
                    }
                }
            }
        }
    }

    @Override
    public UserPermissionType clone() {
        return new UserPermissionType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        List<String> theOrderTypes;
        theOrderTypes = this.getOrderTypes();
        toStringBuilder.append("orderTypes", theOrderTypes);
        String theAccountID;
        theAccountID = this.getAccountID();
        toStringBuilder.append("accountID", theAccountID);
        AmountType theMaxAmount;
        theMaxAmount = this.getMaxAmount();
        toStringBuilder.append("maxAmount", theMaxAmount);
        List<Object> theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
        AuthorisationLevelType theAuthorisationLevel;
        theAuthorisationLevel = this.getAuthorisationLevel();
        toStringBuilder.append("authorisationLevel", theAuthorisationLevel);

    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The wildcard attributes in otherAttributes are left out of equality here and out of hashCode
    // below, so two objects that differ only in those attributes compare equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof UserPermissionType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final UserPermissionType that;
        that = ((UserPermissionType) object);
        List<String> lhsOrderTypes;
        lhsOrderTypes = this.getOrderTypes();
        List<String> rhsOrderTypes;
        rhsOrderTypes = that.getOrderTypes();
        equalsBuilder.append(lhsOrderTypes, rhsOrderTypes);
        String lhsAccountID;
        lhsAccountID = this.getAccountID();
        String rhsAccountID;
        rhsAccountID = that.getAccountID();
        equalsBuilder.append(lhsAccountID, rhsAccountID);
        AmountType lhsMaxAmount;
        lhsMaxAmount = this.getMaxAmount();
        AmountType rhsMaxAmount;
        rhsMaxAmount = that.getMaxAmount();
        equalsBuilder.append(lhsMaxAmount, rhsMaxAmount);
        List<Object> lhsAny;
        lhsAny = this.getAny();
        List<Object> rhsAny;
        rhsAny = that.getAny();
        equalsBuilder.append(lhsAny, rhsAny);
        AuthorisationLevelType lhsAuthorisationLevel;
        lhsAuthorisationLevel = this.getAuthorisationLevel();
        AuthorisationLevelType rhsAuthorisationLevel;
        rhsAuthorisationLevel = that.getAuthorisationLevel();
        equalsBuilder.append(lhsAuthorisationLevel, rhsAuthorisationLevel);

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
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same fields and order as equals, keeping equal objects on equal hashes;
    // otherAttributes is left out here too.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        List<String> theOrderTypes;
        theOrderTypes = this.getOrderTypes();
        hashCodeBuilder.append(theOrderTypes);
        String theAccountID;
        theAccountID = this.getAccountID();
        hashCodeBuilder.append(theAccountID);
        AmountType theMaxAmount;
        theMaxAmount = this.getMaxAmount();
        hashCodeBuilder.append(theMaxAmount);
        List<Object> theAny;
        theAny = this.getAny();
        hashCodeBuilder.append(theAny);
        AuthorisationLevelType theAuthorisationLevel;
        theAuthorisationLevel = this.getAuthorisationLevel();
        hashCodeBuilder.append(theAuthorisationLevel);

    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target means a fresh instance from createCopy. Any other target must be a
        // UserPermissionType, or the cast throws ClassCastException.
        final UserPermissionType copy = ((target == null) ? ((UserPermissionType) this.createCopy()) : ((UserPermissionType) target));
        List<String> sourceOrderTypes;
        sourceOrderTypes = this.getOrderTypes();
        final List<String> copyOrderTypes = ((List<String>) copyBuilder.copy(sourceOrderTypes));
        // The field is cleared before the getter is called, so the target ends up with a new list
        // holding only the copied order types and not old entries as well.
        copy.orderTypes = null;
        List<String> uniqueOrderTypesl = copy.getOrderTypes();
        uniqueOrderTypesl.addAll(copyOrderTypes);
        String sourceAccountID;
        sourceAccountID = this.getAccountID();
        final String copyAccountID = ((String) copyBuilder.copy(sourceAccountID));
        copy.setAccountID(copyAccountID);
        AmountType sourceMaxAmount;
        sourceMaxAmount = this.getMaxAmount();
        final AmountType copyMaxAmount = ((AmountType) copyBuilder.copy(sourceMaxAmount));
        copy.setMaxAmount(copyMaxAmount);
        List<Object> sourceAny;
        sourceAny = this.getAny();
        final List<Object> copyAny = ((List<Object>) copyBuilder.copy(sourceAny));
        // Cleared in the same way, so the copied any entries replace the target's entries rather
        // than adding to them.
        copy.any = null;
        List<Object> uniqueAnyl = copy.getAny();
        uniqueAnyl.addAll(copyAny);
        AuthorisationLevelType sourceAuthorisationLevel;
        sourceAuthorisationLevel = this.getAuthorisationLevel();
        final AuthorisationLevelType copyAuthorisationLevel = ((AuthorisationLevelType) copyBuilder.copy(sourceAuthorisationLevel));
        // otherAttributes is not copied in this method, whereas the copy constructor does copy it.
        copy.setAuthorisationLevel(copyAuthorisationLevel);

        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new UserPermissionType();
    }

}
