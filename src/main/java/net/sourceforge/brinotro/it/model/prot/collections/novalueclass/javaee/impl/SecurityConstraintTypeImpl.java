package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.AuthConstraintType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.SecurityConstraintType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.UserDataConstraintType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.WebResourceCollectionType;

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

/**
 * 
 * 				The security-constraintType is used to associate
 * 				security constraints with one or more web resource
 * 				collections
 * 			
 * 
 * <p>Java class for security-constraintType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="security-constraintType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="display-name" type="{http://java.sun.com/xml/ns/javaee}display-nameType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="web-resource-collection" type="{http://java.sun.com/xml/ns/javaee}web-resource-collectionType" maxOccurs="unbounded"/>
 *         &lt;element name="auth-constraint" type="{http://java.sun.com/xml/ns/javaee}auth-constraintType" minOccurs="0"/>
 *         &lt;element name="user-data-constraint" type="{http://java.sun.com/xml/ns/javaee}user-data-constraintType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "security-constraintType", propOrder = {
    "displayName",
    "webResourceCollection",
    "authConstraint",
    "userDataConstraint"
})
public class SecurityConstraintTypeImpl implements Serializable, Cloneable, SecurityConstraintType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected List<DisplayNameType> displayName;
    @XmlElement(name = "web-resource-collection", required = true, type = WebResourceCollectionTypeImpl.class)
    protected List<WebResourceCollectionType> webResourceCollection;
    @XmlElement(name = "auth-constraint", type = AuthConstraintTypeImpl.class)
    protected AuthConstraintTypeImpl authConstraint;
    @XmlElement(name = "user-data-constraint", type = UserDataConstraintTypeImpl.class)
    protected UserDataConstraintTypeImpl userDataConstraint;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public SecurityConstraintTypeImpl() {
    }

    /**
     * Creates a deep copy of the given instance.
     */
    @SuppressWarnings("unchecked")
    public SecurityConstraintTypeImpl(final SecurityConstraintTypeImpl o) {
        if (o!= null) {
            // The getters create empty lists as needed, so a source with no display names or web
            // resource collections copies as empty lists.
            copyDisplayName(o.getDisplayName(), getDisplayName());
            copyWebResourceCollection(o.getWebResourceCollection(), getWebResourceCollection());
            // Each optional child is cloned when present and left null otherwise; the casts
            // require the Impl types.
            authConstraint = null == o.getAuthConstraint()?null:  ((AuthConstraintTypeImpl) o.getAuthConstraint()).clone();
            userDataConstraint = null == o.getUserDataConstraint()?null:  ((UserDataConstraintTypeImpl) o.getUserDataConstraint()).clone();
            id = o.getId();
        }
    }

    /**
     * Gets the value of the displayName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the displayName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisplayName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.DisplayNameTypeImpl }
     * 
     * 
     * @return
     *     The value of the displayName property.
     */
    public List<DisplayNameType> getDisplayName() {
        if (displayName == null) {
            displayName = new ArrayList<DisplayNameType>();
        }
        return this.displayName;
    }

    /**
     * Gets the value of the webResourceCollection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the webResourceCollection property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWebResourceCollection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.WebResourceCollectionTypeImpl }
     * 
     * 
     * @return
     *     The value of the webResourceCollection property.
     */
    public List<WebResourceCollectionType> getWebResourceCollection() {
        // The schema requires at least one web resource collection, but nothing here enforces it;
        // an empty list is returned when none was set.
        if (webResourceCollection == null) {
            webResourceCollection = new ArrayList<WebResourceCollectionType>();
        }
        return this.webResourceCollection;
    }

    /**
     * Gets the value of the authConstraint property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.AuthConstraintTypeImpl }
     *     
     */
    public AuthConstraintType getAuthConstraint() {
        return authConstraint;
    }

    /**
     * Sets the value of the authConstraint property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.AuthConstraintTypeImpl }
     *     
     */
    public void setAuthConstraint(AuthConstraintType value) {
        // Only an AuthConstraintTypeImpl or null is accepted; other AuthConstraintType
        // implementations throw ClassCastException.
        this.authConstraint = ((AuthConstraintTypeImpl) value);
    }

    /**
     * Gets the value of the userDataConstraint property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.UserDataConstraintTypeImpl }
     *     
     */
    public UserDataConstraintType getUserDataConstraint() {
        return userDataConstraint;
    }

    /**
     * Sets the value of the userDataConstraint property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.UserDataConstraintTypeImpl }
     *     
     */
    public void setUserDataConstraint(UserDataConstraintType value) {
        // Only a UserDataConstraintTypeImpl or null is accepted; other implementations throw
        // ClassCastException.
        this.userDataConstraint = ((UserDataConstraintTypeImpl) value);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    @SuppressWarnings("unchecked")
    protected static void copyDisplayName(final List<DisplayNameType> source, final List<DisplayNameType> target) {
        // Clones every element in order; one that is not a DisplayNameTypeImpl throws
        // AssertionError partway, leaving the clones already added in target.
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof DisplayNameTypeImpl) {
                    target.add(((DisplayNameTypeImpl) next).clone());
                } else {
                    throw (new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.SecurityConstraintTypeImpl\'.")));
                }
            }
        }
    }

    @SuppressWarnings("unchecked")
    protected static void copyWebResourceCollection(final List<WebResourceCollectionType> source, final List<WebResourceCollectionType> target) {
        // Same rule for web resource collections: each must be a WebResourceCollectionTypeImpl,
        // cloned into target in source order.
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof WebResourceCollectionTypeImpl) {
                    target.add(((WebResourceCollectionTypeImpl) next).clone());
                } else {
                    throw (new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'WebResourceCollection\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.SecurityConstraintTypeImpl\'.")));
                }
            }
        }
    }

    @Override
    public SecurityConstraintTypeImpl clone() {
        return new SecurityConstraintTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<DisplayNameType> theDisplayName;
            theDisplayName = this.getDisplayName();
            toStringBuilder.append("displayName", theDisplayName);
        }
        {
            List<WebResourceCollectionType> theWebResourceCollection;
            theWebResourceCollection = this.getWebResourceCollection();
            toStringBuilder.append("webResourceCollection", theWebResourceCollection);
        }
        {
            AuthConstraintType theAuthConstraint;
            theAuthConstraint = this.getAuthConstraint();
            toStringBuilder.append("authConstraint", theAuthConstraint);
        }
        {
            UserDataConstraintType theUserDataConstraint;
            theUserDataConstraint = this.getUserDataConstraint();
            toStringBuilder.append("userDataConstraint", theUserDataConstraint);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Fields are compared in schema order; unset lists count as empty on both sides, so an
    // untouched instance equals one with empty lists.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof SecurityConstraintTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final SecurityConstraintTypeImpl that = ((SecurityConstraintTypeImpl) object);
        {
            List<DisplayNameType> lhsDisplayName;
            lhsDisplayName = this.getDisplayName();
            List<DisplayNameType> rhsDisplayName;
            rhsDisplayName = that.getDisplayName();
            equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        }
        {
            List<WebResourceCollectionType> lhsWebResourceCollection;
            lhsWebResourceCollection = this.getWebResourceCollection();
            List<WebResourceCollectionType> rhsWebResourceCollection;
            rhsWebResourceCollection = that.getWebResourceCollection();
            equalsBuilder.append(lhsWebResourceCollection, rhsWebResourceCollection);
        }
        {
            AuthConstraintType lhsAuthConstraint;
            lhsAuthConstraint = this.getAuthConstraint();
            AuthConstraintType rhsAuthConstraint;
            rhsAuthConstraint = that.getAuthConstraint();
            equalsBuilder.append(lhsAuthConstraint, rhsAuthConstraint);
        }
        {
            UserDataConstraintType lhsUserDataConstraint;
            lhsUserDataConstraint = this.getUserDataConstraint();
            UserDataConstraintType rhsUserDataConstraint;
            rhsUserDataConstraint = that.getUserDataConstraint();
            equalsBuilder.append(lhsUserDataConstraint, rhsUserDataConstraint);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof SecurityConstraintTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same five fields that equals compares, so equal instances give equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            List<DisplayNameType> theDisplayName;
            theDisplayName = this.getDisplayName();
            hashCodeBuilder.append(theDisplayName);
        }
        {
            List<WebResourceCollectionType> theWebResourceCollection;
            theWebResourceCollection = this.getWebResourceCollection();
            hashCodeBuilder.append(theWebResourceCollection);
        }
        {
            AuthConstraintType theAuthConstraint;
            theAuthConstraint = this.getAuthConstraint();
            hashCodeBuilder.append(theAuthConstraint);
        }
        {
            UserDataConstraintType theUserDataConstraint;
            theUserDataConstraint = this.getUserDataConstraint();
            hashCodeBuilder.append(theUserDataConstraint);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies this object's properties into the given target, or into a new
     * instance when the target is null.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // The target, when given, must be a SecurityConstraintTypeImpl; otherwise the cast throws
        // ClassCastException.
        final SecurityConstraintTypeImpl copy = ((target == null)?((SecurityConstraintTypeImpl) createCopy()) :((SecurityConstraintTypeImpl) target));
        {
            List<DisplayNameType> sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            @SuppressWarnings("unchecked")
            List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
            // Resetting the field makes the getter hand out a new list, so the target's old
            // entries are discarded and it shares no list with this instance.
            copy.displayName = null;
            List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
            uniqueDisplayNamel.addAll(copyDisplayName);
        }
        {
            List<WebResourceCollectionType> sourceWebResourceCollection;
            sourceWebResourceCollection = this.getWebResourceCollection();
            @SuppressWarnings("unchecked")
            List<WebResourceCollectionType> copyWebResourceCollection = ((List<WebResourceCollectionType> ) copyBuilder.copy(sourceWebResourceCollection));
            // Same reset for web resource collections: the target ends with exactly the copied
            // entries.
            copy.webResourceCollection = null;
            List<WebResourceCollectionType> uniqueWebResourceCollectionl = copy.getWebResourceCollection();
            uniqueWebResourceCollectionl.addAll(copyWebResourceCollection);
        }
        {
            AuthConstraintType sourceAuthConstraint;
            sourceAuthConstraint = this.getAuthConstraint();
            AuthConstraintType copyAuthConstraint = ((AuthConstraintType) copyBuilder.copy(sourceAuthConstraint));
            // The setter casts, so the copy builder must return an AuthConstraintTypeImpl or null.
            copy.setAuthConstraint(copyAuthConstraint);
        }
        {
            UserDataConstraintType sourceUserDataConstraint;
            sourceUserDataConstraint = this.getUserDataConstraint();
            UserDataConstraintType copyUserDataConstraint = ((UserDataConstraintType) copyBuilder.copy(sourceUserDataConstraint));
            // Likewise the copied value must be a UserDataConstraintTypeImpl or null.
            copy.setUserDataConstraint(copyUserDataConstraint);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new SecurityConstraintTypeImpl();
    }

}
