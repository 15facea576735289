/*
 * Binds an XML signer description to Java: two identifiers, an optional display name, a timestamp,
 * a nested permission with an authorisation level and arbitrary extra attributes, and a list of
 * unbound extension elements. JAXB fills the fields directly through field access, so it does not
 * call the setters while unmarshalling. Copying takes two routes. Clone and the copy constructor
 * copy calendars, the permission and the extension entries themselves, while copyTo hands most
 * values to a CopyBuilder. The equals, hashCode and toString methods walk the same fields in
 * schema order through jaxb2-commons builders, and each calls getAny, which creates the extension
 * list if it is still null.
 */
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

/**
 * Field access plus this propOrder decide both how JAXB reaches the data and the order in which
 * child elements are written. Reordering the list changes the XML output, and any new bound field
 * must be listed here or JAXB rejects the mapping.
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

    private final static long serialVersionUID = 1L;
    // The collapsing adapter trims leading and trailing whitespace and folds inner runs into one
    // space on read, so "  AB  CD " becomes "AB CD". The required flag only marks the element as
    // mandatory in the mapping, and nothing in this class stops the field from being null.
    @XmlElement(name = "PartnerID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String partnerID;
    // Collapsed on read the same way as the partner identifier, and equally marked required only
    // in the mapping.
    @XmlElement(name = "UserID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String userID;
    // Optional element. The normalizing adapter replaces tab, carriage return and line feed with
    // spaces but does not trim, so "A\tB " is kept as "A B ".
    @XmlElement(name = "Name")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String name;
    // Mutable calendar value. The copy constructor and copyTo both clone it, so their copies never
    // share the source's instance, although the setter stores whatever it is given.
    @XmlElement(name = "Timestamp", required = true)
    protected XMLGregorianCalendar timestamp;
    @XmlElement(name = "Permission", required = true)
    protected SignerInfoType.Permission permission;
    // With lax set, children that match a known root element are unmarshalled into bound objects
    // and all others stay as DOM Element nodes, so the list can mix both kinds. The list starts
    // null and is only created by getAny.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Leaves every field null; the extension list appears on the first getAny call.
    public SignerInfoType() {
        super();
    }

    // Deep copy: a null argument yields an empty instance. Strings are shared because they are
    // immutable, the calendar and permission are cloned, and the extension entries are copied one
    // by one into this object's own list.
    public SignerInfoType(final SignerInfoType o) {
        super();
        if (o != null) {
            this.partnerID = o.getPartnerID();
            this.userID = o.getUserID();
            this.name = o.getName();
            // The cast is needed because clone returns Object. Without the clone, both objects
            // would share one mutable calendar.
            this.timestamp = ((o.getTimestamp() == null)?null:((XMLGregorianCalendar) o.getTimestamp().clone()));
            // The permission is cloned through its copy constructor, so its extra-attribute map is
            // duplicated as well.
            this.permission = ((o.getPermission() == null)?null:o.getPermission().clone());
            // Both getAny calls create lists when missing, so a source that had no list gains an
            // empty one as a side effect.
            copyAny((o.getAny()), (this.getAny()));
        }
    }

    /**
     * Obtiene el valor de la propiedad partnerID.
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
     * Define el valor de la propiedad partnerID.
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
     * Obtiene el valor de la propiedad userID.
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
     * Define el valor de la propiedad userID.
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
     * Obtiene el valor de la propiedad name.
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
     * Define el valor de la propiedad name.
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
     * Obtiene el valor de la propiedad timestamp.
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
     * Define el valor de la propiedad timestamp.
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
     * Obtiene el valor de la propiedad permission.
     * 
     * @return
     *     possible object is
     *     {@link SignerInfoType.Permission }
     *     
     */
    public SignerInfoType.Permission getPermission() {
        return permission;
    }

    /**
     * Define el valor de la propiedad permission.
     * 
     * @param value
     *     allowed object is
     *     {@link SignerInfoType.Permission }
     *     
     */
    public void setPermission(SignerInfoType.Permission value) {
        this.permission = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Lazy creation means the returned list is never null. Because equals, hashCode, toString,
        // copyTo and the copy constructor all come through here, an instance whose list was never
        // touched behaves like one holding an empty list.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Appends copies of every source entry to target without clearing it first. Both lists must be
    // non-null, which getAny guarantees for the copy constructor's call.
    public static void copyAny(final List<Object> source, final List<Object> target) {
        // An empty source leaves target untouched.
        if (!source.isEmpty()) {
            for (final Iterator iter = source.iterator(); iter.hasNext(); ) {
                final Object next = iter.next();
                if (next instanceof Element) {
                    // A deep cloneNode copies the whole subtree, including attributes and text.
                    // The clone has no parent, so it can be attached elsewhere without disturbing
                    // the source tree.
                    target.add(((Element) ((Element) next).cloneNode(true)));
                } else {
                    // Every non-null value is an Object, so this only fires for a null entry. That
                    // entry ends the copy with an AssertionError after the earlier entries were
                    // already appended to target.
                    if (!(next instanceof Object)) {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.h003.SignerInfoType'."));
                    }
                    target.add(((Object) ObjectFactory.copyOfObject(next)));
                }
            }
        }
    }

    // Delegates to the copy constructor instead of Object.clone, so the result is the deep copy
    // described there and no checked exception is declared.
    public SignerInfoType clone() {
        return new SignerInfoType(this);
    }

    // Appends each property under its Java field name in schema order. The extension list is
    // fetched through getAny, so it shows as an empty list rather than null.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theDistribution;
            theDistribution = this.getPartnerID();
            toStringBuilder.append("partnerID", theDistribution);
        }
        {
            String theDistribution;
            theDistribution = this.getUserID();
            toStringBuilder.append("userID", theDistribution);
        }
        {
            String theDistribution;
            theDistribution = this.getName();
            toStringBuilder.append("name", theDistribution);
        }
        {
            XMLGregorianCalendar theDistribution;
            theDistribution = this.getTimestamp();
            toStringBuilder.append("timestamp", theDistribution);
        }
        {
            SignerInfoType.Permission theDistribution;
            theDistribution = this.getPermission();
            toStringBuilder.append("permission", theDistribution);
        }
        {
            List<Object> theDistribution;
            theDistribution = this.getAny();
            toStringBuilder.append("any", theDistribution);
        }
    }

    // Creates a JAXB-aware builder and fills it through the method above, so the same field
    // listing also serves callers that supply their own builder.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Contributes to a shared builder. A non-SignerInfoType marks it unequal, and the same
    // instance adds nothing so any earlier result stands; otherwise the six properties are
    // compared pairwise in schema order.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof SignerInfoType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final SignerInfoType that = ((SignerInfoType) object);
        {
            {
                String lhsPartnerID;
                lhsPartnerID = this.getPartnerID();
                String rhsPartnerID;
                rhsPartnerID = that.getPartnerID();
                equalsBuilder.append(lhsPartnerID, rhsPartnerID);
            }
            {
                String lhsUserID;
                lhsUserID = this.getUserID();
                String rhsUserID;
                rhsUserID = that.getUserID();
                equalsBuilder.append(lhsUserID, rhsUserID);
            }
            {
                String lhsName;
                lhsName = this.getName();
                String rhsName;
                rhsName = that.getName();
                equalsBuilder.append(lhsName, rhsName);
            }
            {
                XMLGregorianCalendar lhsTimestamp;
                lhsTimestamp = this.getTimestamp();
                XMLGregorianCalendar rhsTimestamp;
                rhsTimestamp = that.getTimestamp();
                equalsBuilder.append(lhsTimestamp, rhsTimestamp);
            }
            {
                SignerInfoType.Permission lhsPermission;
                lhsPermission = this.getPermission();
                SignerInfoType.Permission rhsPermission;
                rhsPermission = that.getPermission();
                equalsBuilder.append(lhsPermission, rhsPermission);
            }
            {
                List<Object> lhsAny;
                // Both getAny calls create missing lists, so a null list on one side and an empty
                // list on the other compare equal.
                lhsAny = this.getAny();
                List<Object> rhsAny;
                rhsAny = that.getAny();
                equalsBuilder.append(lhsAny, rhsAny);
            }
        }
    }

    // The type and identity checks answer directly, so only a distinct SignerInfoType instance
    // costs a builder run.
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

    // Feeds the same six properties, in the same order as the comparison above, so instances that
    // compare equal also hash equally. Here too, getAny turns a null list into an empty one first.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            {
                String theDistribution;
                theDistribution = this.getPartnerID();
                hashCodeBuilder.append(theDistribution);
            }
            {
                String theDistribution;
                theDistribution = this.getUserID();
                hashCodeBuilder.append(theDistribution);
            }
            {
                String theDistribution;
                theDistribution = this.getName();
                hashCodeBuilder.append(theDistribution);
            }
            {
                XMLGregorianCalendar theDistribution;
                theDistribution = this.getTimestamp();
                hashCodeBuilder.append(theDistribution);
            }
            {
                SignerInfoType.Permission theDistribution;
                theDistribution = this.getPermission();
                hashCodeBuilder.append(theDistribution);
            }
            {
                List<Object> theDistribution;
                theDistribution = this.getAny();
                hashCodeBuilder.append(theDistribution);
            }
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into target when one is given, in which case it must be a SignerInfoType or the cast
    // throws ClassCastException; otherwise it copies into a new instance from createCopy. The
    // timestamp is cloned directly, while the other properties go through copyBuilder.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final SignerInfoType copy = ((target == null)?((SignerInfoType) createCopy()):((SignerInfoType) target));
        {
            String sourcePartnerID;
            sourcePartnerID = this.getPartnerID();
            String copyPartnerID = ((String) copyBuilder.copy(sourcePartnerID));
            copy.setPartnerID(copyPartnerID);
        }
        {
            String sourceUserID;
            sourceUserID = this.getUserID();
            String copyUserID = ((String) copyBuilder.copy(sourceUserID));
            copy.setUserID(copyUserID);
        }
        {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            XMLGregorianCalendar sourceTimestamp;
            sourceTimestamp = this.getTimestamp();
            XMLGregorianCalendar copyTimestamp = ((sourceTimestamp == null)?null:((XMLGregorianCalendar) sourceTimestamp.clone()));
            copy.setTimestamp(copyTimestamp);
        }
        {
            SignerInfoType.Permission sourcePermission;
            sourcePermission = this.getPermission();
            SignerInfoType.Permission copyPermission = ((SignerInfoType.Permission) copyBuilder.copy(sourcePermission));
            copy.setPermission(copyPermission);
        }
        {
            List<Object> sourceAny;
            sourceAny = this.getAny();
            // The builder copies the whole list at once, and its entries are then poured into the
            // target's list.
            List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            // Dropping the target's list before getAny makes the copied entries replace, rather
            // than extend, whatever the target held. With a null target this is already a fresh
            // empty instance.
            copy.any = null;
            List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        return copy;
    }

    // Uses a fresh JAXB copy builder for a one-off copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new SignerInfoType();
    }

    // Anonymous schema type, bound only as the content of the Permission element. It carries one
    // required attribute and keeps any further attributes in a map.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Permission
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        @XmlAttribute(name = "AuthorisationLevel", required = true)
        protected AuthorisationLevelType authorisationLevel;
        /**
         * Collects every attribute not bound to a field, keyed by qualified name. The map is
         * created with the object and never reassigned, so it is never null.
         */
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        public Permission() {
            super();
        }

        /**
         * Copies the level reference and the extra attributes into this instance's own map, so
         * later edits to either map do not reach the other. QName keys and String values are
         * immutable and can be shared.
         */
        public Permission(final SignerInfoType.Permission o) {
            super();
            if (o != null) {
                this.authorisationLevel = o.getAuthorisationLevel();
                this.otherAttributes.putAll(o.otherAttributes);
            }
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
            return otherAttributes;
        }

        /**
         * Goes through the copy constructor, so unlike copyTo it keeps the extra attributes.
         */
        public SignerInfoType.Permission clone() {
            return new SignerInfoType.Permission(this);
        }

        /**
         * Only the level is printed; extra attributes do not appear.
         */
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                AuthorisationLevelType theDistribution;
                theDistribution = this.getAuthorisationLevel();
                toStringBuilder.append("authorisationLevel", theDistribution);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Only the authorisation level is compared, so two permissions that differ only in extra
         * attributes count as equal. The hash below follows the same rule.
         */
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof SignerInfoType.Permission)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final SignerInfoType.Permission that = ((SignerInfoType.Permission) object);
            {
                {
                    AuthorisationLevelType lhsAuthorisationLevel;
                    lhsAuthorisationLevel = this.getAuthorisationLevel();
                    AuthorisationLevelType rhsAuthorisationLevel;
                    rhsAuthorisationLevel = that.getAuthorisationLevel();
                    equalsBuilder.append(lhsAuthorisationLevel, rhsAuthorisationLevel);
                }
            }
        }

        public boolean equals(final Object object) {
            if (!(object instanceof SignerInfoType.Permission)) {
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
            {
                {
                    AuthorisationLevelType theDistribution;
                    theDistribution = this.getAuthorisationLevel();
                    hashCodeBuilder.append(theDistribution);
                }
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Transfers only the level through copyBuilder. A given target's extra attributes are left
         * as they were, and a fresh copy starts with an empty map.
         */
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final SignerInfoType.Permission copy = ((target == null)?((SignerInfoType.Permission) createCopy()):((SignerInfoType.Permission) target));
            {
                AuthorisationLevelType sourceAuthorisationLevel;
                sourceAuthorisationLevel = this.getAuthorisationLevel();
                AuthorisationLevelType copyAuthorisationLevel = ((AuthorisationLevelType) copyBuilder.copy(sourceAuthorisationLevel));
                copy.setAuthorisationLevel(copyAuthorisationLevel);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        /**
         * Empty instance that copyTo fills when it gets no target.
         */
        public Object createCopy() {
            return new SignerInfoType.Permission();
        }

    }

}
