package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.EmptyType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.RunAsType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.SecurityIdentityType;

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
 *                 The security-identity element specifies whether the
 *                 caller's security identity is to be used for the
 *                 execution of the methods of the enterprise bean or
 *                 whether a specific run-as identity is to be used.
 *                 It is not applicable to entity beans. It is only
 *                 applicable to session or message-driven beans.
 *                 The run-as identity is established for the
 *                 enterprise bean, meaning that the identity is
 *                 propagated to the EJB container resources or other
 *                 beans that are called by the enterprise bean.
 *                 The use-caller-identity element specifies that the
 *                 caller's security identity be used as the security
 *                 identity for the execution of the enterprise bean's
 *                 methods.
 *                 The run-as element specifies that a specific
 *                 security identity to be used for the execution of
 *                 the enterprise bean's methods.
 *                 A description of the deployment-time security
 *                 configuration for the (session or message-driven)
 *                 bean may optionally be supplied.
 *                 The bean's caller security identity to be used for
 *                 the execution of the methods of the enterprise bean
 *                 can be configured in an implementation-specific
 *                 way.
 *                 Example 1:
 *                 <security-identity>
 *                 <use-caller-identity/>
 *                 </security-identity>
 *                 The use-caller-identity element specifies that the
 *                 caller's security identity is to be used for the
 *                 execution of the methods of this enterprise bean.
 *                 Example 2:
 *                 <security-identity>
 *                 <run-as>
 *                 <description>This is used by the caller to log
 *                 into the Inventory System.</description>
 *                 <role-name>InternalUser</role-name>
 *                 </run-as>
 *                 </security-identity>
 *                 The run-as element specifies that the caller must
 *                 be in the InternalUser role to be able to access
 *                 the Inventory System. The caller will log into the
 *                 Inventory System using the ejb-name and password of
 *                 the InternalUser.
 *             
 * 
 * <p>Java class for security-identityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="security-identityType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         <choice>
 *           <element name="use-caller-identity" type="{http://java.sun.com/xml/ns/javaee}emptyType"/>
 *           <element name="run-as" type="{http://java.sun.com/xml/ns/javaee}run-asType"/>
 *         </choice>
 *       </sequence>
 *       <attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "security-identityType", propOrder = {"description", "useCallerIdentity", "runAs"})
public class SecurityIdentityTypeImpl implements Serializable, Cloneable, SecurityIdentityType, CopyTo, Copyable, Equals, HashCode, ToString {

    // The serialized form is tied to this value; changing the fields without changing it lets old
    // streams deserialize into a mismatched shape.
    private final static long serialVersionUID = 1L;
    // The list is declared against the interface, but the binding creates DescriptionTypeImpl
    // instances, which is what copyDescription relies on when it casts each entry.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    // This field and runAs model an XML choice, yet nothing in this class stops both being set or
    // both being null; marshalling writes whichever are non-null in propOrder order.
    @XmlElement(name = "use-caller-identity", type = EmptyTypeImpl.class)
    protected EmptyTypeImpl useCallerIdentity;
    @XmlElement(name = "run-as", type = RunAsTypeImpl.class)
    protected RunAsTypeImpl runAs;
    // The collapsed-string adapter trims and collapses whitespace on unmarshal, so an id read from
    // XML never carries surrounding spaces, while setId stores the value as given.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public SecurityIdentityTypeImpl() {
    }

    // Copy constructor used by clone; a null source yields an empty instance rather than an
    // exception. Child elements are deep-copied through their own clone, the id string is shared.
    public SecurityIdentityTypeImpl(final SecurityIdentityTypeImpl o) {
        if (o!= null) {
            // Calling getDescription on both sides forces the lazy lists into existence, so the
            // copy always ends up with a non-null list even when the source had none.
            this.copyDescription(o.getDescription(), this.getDescription());
            // The cast assumes the getter returns the Impl type, which holds because the field is
            // declared as EmptyTypeImpl.
            this.useCallerIdentity = ((o.getUseCallerIdentity() == null)?null:((EmptyTypeImpl) o.getUseCallerIdentity()).clone());
            this.runAs = ((o.getRunAs() == null)?null:((RunAsTypeImpl) o.getRunAs()).clone());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.DescriptionType }
     * 
     * 
     */
    public List<DescriptionType> getDescription() {
        // Lazy creation means a fresh instance has no list until first read; every reader in this
        // class goes through the getter, so null never reaches equals, hashCode or copy code.
        if (this.description == null) {
            this.description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the useCallerIdentity property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.EmptyType }
     *     
     */
    public EmptyType getUseCallerIdentity() {
        return this.useCallerIdentity;
    }

    /**
     * Sets the value of the useCallerIdentity property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.EmptyType }
     *     
     */
    public void setUseCallerIdentity(EmptyType value) {
        // Only EmptyTypeImpl values are accepted; any other EmptyType implementation fails here
        // with ClassCastException. Null is allowed and clears the choice.
        this.useCallerIdentity = ((EmptyTypeImpl) value);
    }

    /**
     * Gets the value of the runAs property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.RunAsType }
     *     
     */
    public RunAsType getRunAs() {
        return this.runAs;
    }

    /**
     * Sets the value of the runAs property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.RunAsType }
     *     
     */
    public void setRunAs(RunAsType value) {
        // Same restriction as the other setter: a RunAsType that is not a RunAsTypeImpl throws
        // ClassCastException, null clears the value.
        this.runAs = ((RunAsTypeImpl) value);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    // Appends deep copies of every source entry to target, keeping order and duplicates; an empty
    // source leaves target untouched. Any entry that is not a DescriptionTypeImpl stops the copy
    // with AssertionError, leaving earlier entries already added.
    private static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        if (!source.isEmpty()) {
            final Iterator it = source.iterator();
            while (it.hasNext()) {
                final Object next = it.next();
                if (next instanceof DescriptionTypeImpl) {
                    target.add(((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.SecurityIdentityTypeImpl'.");
                }
            }
        }
    }

    // Delegates to the copy constructor instead of Object.clone, so no CloneNotSupportedException
    // can arise and the result is a deep copy apart from the id.
    @Override
    public SecurityIdentityTypeImpl clone() {
        return new SecurityIdentityTypeImpl(this);
    }

    // Appends every property, including null ones, in schema order; reading the description list
    // here creates it as a side effect.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            EmptyType theUseCallerIdentity;
            theUseCallerIdentity = this.getUseCallerIdentity();
            toStringBuilder.append("useCallerIdentity", theUseCallerIdentity);
        }
        {
            RunAsType theRunAs;
            theRunAs = this.getRunAs();
            toStringBuilder.append("runAs", theRunAs);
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

    // Builder form of equality. A non-matching type marks the builder unequal; the identity check
    // returns early, leaving the builder's state as it was.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof SecurityIdentityTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final SecurityIdentityTypeImpl that = ((SecurityIdentityTypeImpl) object);
        {
            List<DescriptionType> lhsDescription;
            // Because the getter creates an empty list, an instance that never had a description
            // equals one whose list was created and left empty.
            lhsDescription = this.getDescription();
            List<DescriptionType> rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            EmptyType lhsUseCallerIdentity;
            lhsUseCallerIdentity = this.getUseCallerIdentity();
            EmptyType rhsUseCallerIdentity;
            rhsUseCallerIdentity = that.getUseCallerIdentity();
            equalsBuilder.append(lhsUseCallerIdentity, rhsUseCallerIdentity);
        }
        {
            RunAsType lhsRunAs;
            lhsRunAs = this.getRunAs();
            RunAsType rhsRunAs;
            rhsRunAs = that.getRunAs();
            equalsBuilder.append(lhsRunAs, rhsRunAs);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // The instanceof test also rejects null. Subclasses pass this test, so equality is not
    // guaranteed to be symmetric if a subclass adds state.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof SecurityIdentityTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must hash exactly the properties compared in equals, with the same empty-list behaviour, so
    // equal objects produce equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            EmptyType theUseCallerIdentity;
            theUseCallerIdentity = this.getUseCallerIdentity();
            hashCodeBuilder.append(theUseCallerIdentity);
        }
        {
            RunAsType theRunAs;
            theRunAs = this.getRunAs();
            hashCodeBuilder.append(theRunAs);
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

    // With a null target a fresh instance comes from createCopy; otherwise target must be this
    // class or the cast throws ClassCastException. Every property of target is overwritten,
    // including with nulls.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final SecurityIdentityTypeImpl copy = ((target == null)?((SecurityIdentityTypeImpl) this.createCopy()):((SecurityIdentityTypeImpl) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Clearing the field before calling the getter gives the copy its own new list, so it
            // never shares or appends to a list it held before.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            EmptyType sourceUseCallerIdentity;
            sourceUseCallerIdentity = this.getUseCallerIdentity();
            // The copy builder decides how deep each value is copied; a null source yields a null
            // copy, which the setter accepts.
            EmptyType copyUseCallerIdentity = ((EmptyType) copyBuilder.copy(sourceUseCallerIdentity));
            copy.setUseCallerIdentity(copyUseCallerIdentity);
        }
        {
            RunAsType sourceRunAs;
            sourceRunAs = this.getRunAs();
            RunAsType copyRunAs = ((RunAsType) copyBuilder.copy(sourceRunAs));
            copy.setRunAs(copyRunAs);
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
        return this.copyTo(target, copyBuilder);
    }

    // Hook for copyTo when no target is supplied; subclasses can override it so the copy keeps the
    // subclass type.
    public Object createCopy() {
        return new SecurityIdentityTypeImpl();
    }

}
