package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003;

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
 * Fields are bound directly, so JAXB reads and writes them without going through the setters, and
 * propOrder fixes the order of the child elements on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignerInfoType", propOrder = {"partnerID", "userID", "name", "timestamp", "permission", "any"})
public class SignerInfoType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    // required = true only marks the element as mandatory in the schema; nothing in this class
    // rejects a null partnerID.
    @XmlElement(name = "PartnerID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String partnerID;
    @XmlElement(name = "UserID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String userID;
    // Name is optional, and its adapter only normalises whitespace, so inner spaces are kept,
    // unlike the collapsed ID strings.
    @XmlElement(name = "Name")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String name;
    @XmlElement(name = "Timestamp", required = true)
    protected XMLGregorianCalendar timestamp;
    @XmlElement(name = "Permission", required = true)
    protected Permission permission;
    // lax = true lets elements known to the JAXB context come back as typed objects; all other
    // elements stay as DOM Element nodes, so the list may hold both kinds.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public SignerInfoType() {
        super();
    }
    
    // A null source leaves every field null. Strings are shared because they cannot change, while
    // the timestamp and permission are cloned so edits to the copy do not reach the source.
    public SignerInfoType(final SignerInfoType o) {
        super();
        if (o!= null ) {
            this.partnerID = o.getPartnerID();
            this.userID = o.getUserID();
            this.name = o.getName();
            this.timestamp = ((o.getTimestamp() == null)?null:(XMLGregorianCalendar)o.getTimestamp().clone());
            this.permission = ((o.getPermission() == null)?null:o.getPermission().clone());
            // Reading o.getAny() creates an empty list on the source if it had none, so even
            // copying can change the source's field from null to an empty list. The new list is
            // filled by appending to this object's fresh empty list.
            net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.SignerInfoType.copyAny(o.getAny(), this.getAny());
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
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // The list is created on first access and never set back to null, except inside copyTo.
        // Callers therefore never see null, and toString, equals and hashCode treat a missing list
        // the same as an empty one.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Copia gli elementi di source in target: gli elementi DOM sono clonati in profondità,
     * gli altri oggetti sono copiati tramite {@link ObjectFactory#copyOfObject}.
     */
    static void copyAny(List<Object> source, List<Object> target) {
        // source must be non-null, or this throws NullPointerException. Items are appended to
        // target, which is not cleared first, so copying into a list that already has items adds
        // to them.
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                if ((next instanceof Element)) {
                    // DOM nodes are cloned deeply (cloneNode(true)), so the copy shares no node
                    // tree with the source.
                    target.add(((Element) ((Element) next).cloneNode(true)));
                } else {
                    // Every non-null reference is an Object, so this branch is taken only when the
                    // element is null. A null entry in the list therefore ends the copy with
                    // AssertionError after the items before it have been added.
                    if (!(next instanceof Object)) {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.SignerInfoType'.");
                    }
                    target.add(ObjectFactory.copyOfObject(next));
                }
            }
        }
    }

    /**
     * Crea una copia dell'oggetto tramite il costruttore di copia.
     * @return la copia dell'oggetto
     */
    @Override
    public SignerInfoType clone() {
        // Goes through the copy constructor instead of Object.clone, so the clone gets its own
        // timestamp, permission and any list, not shared references.
        return new SignerInfoType(this);
    }

    // The fields are appended in schema order. Because getAny() is called here, printing an
    // instance also creates its any list if it was null.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final String theName;
            theName = this.getPartnerID();
            toStringBuilder.append("partnerID", theName);
        }
        {
            final String theName;
            theName = this.getUserID();
            toStringBuilder.append("userID", theName);
        }
        {
            final String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            final XMLGregorianCalendar theName;
            theName = this.getTimestamp();
            toStringBuilder.append("timestamp", theName);
        }
        {
            final Permission theName;
            theName = this.getPermission();
            toStringBuilder.append("permission", theName);
        }
        {
            final List<Object> theName;
            theName = this.getAny();
            toStringBuilder.append("any", theName);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-SignerInfoType argument makes the builder false and stops at once. When the argument
    // is this same instance, nothing is appended, so the builder's current result is kept.
    // Otherwise all six properties are compared in order.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof SignerInfoType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final SignerInfoType that = ((SignerInfoType) object);
        {
            final String lhsPartnerID;
            lhsPartnerID = this.getPartnerID();
            final String rhsPartnerID;
            rhsPartnerID = that.getPartnerID();
            equalsBuilder.append(lhsPartnerID, rhsPartnerID);
        }
        {
            final String lhsUserID;
            lhsUserID = this.getUserID();
            final String rhsUserID;
            rhsUserID = that.getUserID();
            equalsBuilder.append(lhsUserID, rhsUserID);
        }
        {
            final String lhsName;
            lhsName = this.getName();
            final String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            final XMLGregorianCalendar lhsTimestamp;
            lhsTimestamp = this.getTimestamp();
            final XMLGregorianCalendar rhsTimestamp;
            rhsTimestamp = that.getTimestamp();
            equalsBuilder.append(lhsTimestamp, rhsTimestamp);
        }
        {
            final Permission lhsPermission;
            lhsPermission = this.getPermission();
            final Permission rhsPermission;
            rhsPermission = that.getPermission();
            equalsBuilder.append(lhsPermission, rhsPermission);
        }
        {
            final List<Object> lhsAny;
            lhsAny = this.getAny();
            final List<Object> rhsAny;
            rhsAny = that.getAny();
            // Two objects that differ only in having a null list versus an empty list compare
            // equal, because getAny() has already replaced null with an empty list on both sides.
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // The instanceof check also returns false for null. The identity test comes second, so it
        // is only reached for real SignerInfoType instances.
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

    // Hashes exactly the six properties compared in equals, in the same order, so objects that are
    // equal produce the same hash.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final String theName;
            theName = this.getPartnerID();
            hashCodeBuilder.append(theName);
        }
        {
            final String theName;
            theName = this.getUserID();
            hashCodeBuilder.append(theName);
        }
        {
            final String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            final XMLGregorianCalendar theName;
            theName = this.getTimestamp();
            hashCodeBuilder.append(theName);
        }
        {
            final Permission theName;
            theName = this.getPermission();
            hashCodeBuilder.append(theName);
        }
        {
            final List<Object> theName;
            theName = this.getAny();
            hashCodeBuilder.append(theName);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target, a new instance comes from createCopy. Any other target must be a
    // SignerInfoType, or the cast throws ClassCastException. The target's fields are overwritten,
    // not merged.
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
            Permission sourcePermission;
            sourcePermission = this.getPermission();
            // Permission.copyTo, reached through the builder, copies only authorisationLevel. A
            // copy made this way therefore loses otherAttributes, while clone() keeps them.
            Permission copyPermission = ((Permission) copyBuilder.copy(sourcePermission));
            copy.setPermission(copyPermission);
        }
        {
            List<Object> sourceAny;
            sourceAny = this.getAny();
            List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            // Setting the field to null before calling getAny() makes the target get a new list
            // holding only the copied items, instead of adding them to whatever it already had.
            copy.any = null;
            List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        return copy;
    }

    /**
     * Fornisce un metodo generico per la generazione di una copia di un oggetto.
     * @return una copia dell'oggetto
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns a new, empty SignerInfoType for copyTo to fill when no target is given. Subclasses
    // can override it so copies keep their runtime type.
    public Object createCopy() {
        return new SignerInfoType();
    }

    /**
     * <p>Java class for anonymous complex type.</p>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Permission implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private static final long serialVersionUID = 1L;
        @XmlAttribute(name = "AuthorisationLevel", required = true)
        protected AuthorisationLevelType authorisationLevel;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String> ();

        public Permission() {
            super();
        }

        public Permission(final Permission o) {
            super();
            if (o!= null ) {
                this.authorisationLevel = o.getAuthorisationLevel();
                // The attribute map is copied into this object's own map, so later edits to either
                // map stay separate. Keys and values are shared.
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
            return otherAttributes;
        }

        /**
         * Crea una copia dell'oggetto tramite il costruttore di copia.
         * @return la copia dell'oggetto
         */
        @Override
        public Permission clone() {
            return new Permission(this);
        }

        /**
         * Only authorisationLevel is printed; otherAttributes never appears in the output.
         */
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final AuthorisationLevelType theName;
                theName = this.getAuthorisationLevel();
                toStringBuilder.append("authorisationLevel", theName);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Only authorisationLevel is compared. Two permissions whose otherAttributes differ are
         * still equal, and hashCode follows the same rule.
         */
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Permission)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Permission that = ((Permission) object);
            {
                final AuthorisationLevelType lhsAuthorisationLevel;
                lhsAuthorisationLevel = this.getAuthorisationLevel();
                final AuthorisationLevelType rhsAuthorisationLevel;
                rhsAuthorisationLevel = that.getAuthorisationLevel();
                equalsBuilder.append(lhsAuthorisationLevel, rhsAuthorisationLevel);
            }
        }

        @Override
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

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                final AuthorisationLevelType theName;
                theName = this.getAuthorisationLevel();
                hashCodeBuilder.append(theName);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Copies only the authorisation level. The target's otherAttributes map is left as it was,
         * and a new copy starts with an empty map.
         */
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Permission copy = ((target == null)?((Permission) createCopy()):((Permission) target));
            {
                AuthorisationLevelType sourceAuthorisationLevel;
                sourceAuthorisationLevel = this.getAuthorisationLevel();
                AuthorisationLevelType copyAuthorisationLevel = ((AuthorisationLevelType) copyBuilder.copy(sourceAuthorisationLevel));
                copy.setAuthorisationLevel(copyAuthorisationLevel);
            }
            return copy;
        }

        /**
         * Fornisce un metodo generico per la generazione di una copia di un oggetto.
         * @return una copia dell'oggetto
         */
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Permission();
        }

    }

}
