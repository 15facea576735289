package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.EmptyType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.RunAsType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.SecurityIdentityType;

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
 * The security-identity elements specifies whether the caller's security identity is to be used for the execution of
 * the methods of the enterprise bean or whether a specific run-as identity is to be used.
 * It contains an optional description and a specification of the security identity to be used.
 * 
 * <p>Java class for security-identityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="security-identityType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;choice>
 *           &lt;element name="use-caller-identity" type="{http://java.sun.com/xml/ns/javaee}emptyType"/>
 *           &lt;element name="run-as" type="{http://java.sun.com/xml/ns/javaee}run-asType"/>
 *         &lt;/choice>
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
@XmlType(name = "security-identityType", propOrder = {
    "description",
    "useCallerIdentity",
    "runAs"
})
public class SecurityIdentityTypeImpl implements Serializable, Cloneable, SecurityIdentityType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Kept at 1 so that serialized instances stay readable only while the field set below is
    // unchanged; adding, removing or retyping a field without changing this value breaks
    // deserialization of older streams.
    private final static long serialVersionUID = 1L;
    // Elements are declared as the interface type, but JAXB is told to create DescriptionTypeImpl,
    // which is the only element type copyDescription accepts.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    // Together with runAs this models a schema choice, yet nothing here stops both fields from
    // being set at once or both from being null.
    @XmlElement(name = "use-caller-identity", type = EmptyTypeImpl.class)
    protected EmptyTypeImpl useCallerIdentity;
    @XmlElement(name = "run-as", type = RunAsTypeImpl.class)
    protected RunAsTypeImpl runAs;
    // The id is whitespace-collapsed on unmarshal and registered as an XML ID, so it must be
    // unique within the document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the description property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionTypeImpl }
     * 
     * 
     */
    public List<DescriptionType> getDescription() {
        // The list is created lazily, so a null field and an empty list look the same to every
        // caller, and equals, hashCode and toString never see null.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the useCallerIdentity property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyTypeImpl }
     *     
     */
    public EmptyType getUseCallerIdentity() {
        return useCallerIdentity;
    }

    /**
     * Sets the value of the useCallerIdentity property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyTypeImpl }
     *     
     */
    public void setUseCallerIdentity(EmptyType value) {
        // The cast makes the setter accept only EmptyTypeImpl or null; any other EmptyType
        // implementation throws ClassCastException here rather than later.
        this.useCallerIdentity = ((EmptyTypeImpl) value);
    }

    /**
     * Gets the value of the runAs property.
     * 
     * @return
     *     possible object is
     *     {@link RunAsTypeImpl }
     *     
     */
    public RunAsType getRunAs() {
        return runAs;
    }

    /**
     * Sets the value of the runAs property.
     * 
     * @param value
     *     allowed object is
     *     {@link RunAsTypeImpl }
     *     
     */
    public void setRunAs(RunAsType value) {
        // The cast makes the setter accept only RunAsTypeImpl or null; any other RunAsType
        // implementation throws ClassCastException.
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
        return id;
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

    public SecurityIdentityTypeImpl() {
        super();
    }

    // Deep copy constructor: the descriptions and both identity objects are cloned, while the id
    // string is shared because strings are immutable. A null argument leaves an empty instance.
    public SecurityIdentityTypeImpl(final SecurityIdentityTypeImpl o) {
        super();
        if (o!= null) {
            // The target list comes from this.getDescription(), so it is created here and filled
            // with clones, not aliased to the source list.
            copyDescription(o.getDescription(), this.getDescription());
            // The null check comes first because clone is called on the source value. Because of
            // this, a copy keeps whichever of the two choice fields is null.
            this.useCallerIdentity = (((EmptyTypeImpl) o.getUseCallerIdentity() == null)?null:((EmptyTypeImpl) o.getUseCallerIdentity()).clone());
            this.runAs = (((RunAsTypeImpl) o.getRunAs() == null)?null:((RunAsTypeImpl) o.getRunAs()).clone());
            this.id = o.getId();
        }
    }

    // Appends a clone of each source element to the target; the target is not cleared first. For
    // example, copying two descriptions into a list that already holds one leaves three.
    static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                if (next instanceof DescriptionTypeImpl) {
                    target.add(((DescriptionTypeImpl) next).clone());
                } else {
                    // Any element that is not DescriptionTypeImpl stops the copy with an
                    // AssertionError. Elements already appended to the target stay there.
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.SecurityIdentityTypeImpl'.");
                }
            }
        }
    }

    // Goes through the copy constructor instead of Object.clone, so the result is a deep copy and
    // no CloneNotSupportedException can occur.
    public SecurityIdentityTypeImpl clone() {
        return new SecurityIdentityTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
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

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Appends false for any object that is not this class, including null; an identical reference
    // adds nothing, so the builder's current result stands.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof SecurityIdentityTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Fields are compared in the same order they are hashed below; the two methods must keep
        // the same field set for equal objects to get equal hash codes.
        final SecurityIdentityTypeImpl that = ((SecurityIdentityTypeImpl) object);
        {
            List<DescriptionType> lhsDescription;
            // The getter turns a null list into an empty one, so an instance with no descriptions
            // equals one whose list was created but left empty.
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

    // Checks the type and identity first, so a different class or a null argument returns false
    // without building anything.
    public boolean equals(Object object) {
        if (!(object instanceof SecurityIdentityTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same four fields as equals; a field added to one method must also be added to the
    // other.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a fresh instance comes from createCopy. Otherwise the target is
    // overwritten field by field, and a target of another class throws ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final SecurityIdentityTypeImpl copy = ((target == null)?((SecurityIdentityTypeImpl) createCopy()):((SecurityIdentityTypeImpl) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            List<DescriptionType> copyDescription;
            copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // The target's list is discarded before the copy is added, so descriptions the target
            // already had are replaced rather than appended to, and a list obtained from the
            // target earlier is no longer used by it.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            EmptyType sourceUseCallerIdentity;
            sourceUseCallerIdentity = this.getUseCallerIdentity();
            EmptyType copyUseCallerIdentity;
            copyUseCallerIdentity = ((EmptyType) copyBuilder.copy(sourceUseCallerIdentity));
            // The setter's cast requires the builder to return an EmptyTypeImpl or null for this
            // value.
            copy.setUseCallerIdentity(copyUseCallerIdentity);
        }
        {
            RunAsType sourceRunAs;
            sourceRunAs = this.getRunAs();
            RunAsType copyRunAs;
            copyRunAs = ((RunAsType) copyBuilder.copy(sourceRunAs));
            // The setter's cast requires the builder to return a RunAsTypeImpl or null for this
            // value.
            copy.setRunAs(copyRunAs);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId;
            copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new SecurityIdentityTypeImpl();
    }

}
