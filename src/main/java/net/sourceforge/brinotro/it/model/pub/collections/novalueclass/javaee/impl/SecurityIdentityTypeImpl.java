package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl;

import java.io.Serializable;
import java.util.ArrayList;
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

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.EmptyType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.RunAsType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.SecurityIdentityType;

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
 * The security-identity element contains the description element and the
 * specification of the security identity to be used for the execution of the
 * component.
 * 
 * <p>Java class for security-identityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="security-identityType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://java.sun.com/xml/ns/javaee}descriptionGroupType">
 *       &lt;choice>
 *         &lt;element name="use-caller-identity" type="{http://java.sun.com/xml/ns/javaee}emptyType"/>
 *         &lt;element name="run-as" type="{http://java.sun.com/xml/ns/javaee}run-asType"/>
 *       &lt;/choice>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/extension>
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
public class SecurityIdentityTypeImpl
    implements Serializable, Cloneable, SecurityIdentityType, CopyTo
    , Copyable , Equals , HashCode , ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    @XmlElement(name = "use-caller-identity", type = EmptyTypeImpl.class)
    protected EmptyTypeImpl useCallerIdentity;
    @XmlElement(name = "run-as", type = RunAsTypeImpl.class)
    protected RunAsTypeImpl runAs;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Default no-arg constructor
     * 
     */
    public SecurityIdentityTypeImpl() {
        super();
    }

    /**
     * Fully initialising value constructor
     * 
     */
    public SecurityIdentityTypeImpl(SecurityIdentityTypeImpl o) {
        super();
        // A null source leaves every field unset, so the copy equals a default-constructed
        // instance.
        if (o!= null) {
            // The getters create empty lists on demand, so neither list is ever null here. Each
            // element is cloned into this object's own list, so the copy never shares description
            // entries with the source.
            copyDescription(o.getDescription(), this.getDescription());
            // Only one of the two choice elements is normally present. Each one is cloned
            // independently, and a null value stays null rather than being created.
            this.useCallerIdentity = ((o.getUseCallerIdentity() == null)?null:((EmptyTypeImpl) o.getUseCallerIdentity()).clone());
            // The cast is expected to succeed because the field is declared as RunAsTypeImpl. The
            // clone keeps later changes to the source's run-as from reaching this copy.
            this.runAs = ((o.getRunAs() == null)?null:((RunAsTypeImpl) o.getRunAs()).clone());
            // The id is a String and is immutable, so sharing the reference is enough.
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
     * {@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.DescriptionType }
     * 
     * 
     */
    public List<DescriptionType> getDescription() {
        // Lazy creation means callers never get null back. It also means that calling equals,
        // hashCode or toString creates an empty list on an object that had none.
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
     *     {@link EmptyType }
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
     *     {@link EmptyType }
     *     
     */
    public void setUseCallerIdentity(EmptyType value) {
        // A value that is not an EmptyTypeImpl fails here with ClassCastException, because JAXB
        // binds this field to the concrete type. Null is accepted and clears the choice.
        this.useCallerIdentity = ((EmptyTypeImpl) value);
    }

    /**
     * Gets the value of the runAs property.
     * 
     * @return
     *     possible object is
     *     {@link RunAsType }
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
     *     {@link RunAsType }
     *     
     */
    public void setRunAs(RunAsType value) {
        // As with the other choice setter, a RunAsType that is not a RunAsTypeImpl is rejected by
        // the cast, and null is stored as is.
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

    // Neither list may be null, because source.isEmpty() is called without a check. Elements are
    // appended to target and nothing already in it is removed.
    public static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        // An empty source leaves target untouched.
        if ((!source.isEmpty())) {
            for (DescriptionType next: source) {
                if ((next instanceof DescriptionTypeImpl)) {
                    target.add(((DescriptionTypeImpl) next).clone());
                } else {
                    // Only DescriptionTypeImpl elements can be cloned, so any other
                    // DescriptionType in the list stops the copy instead of sharing a reference.
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.SecurityIdentityTypeImpl\'."));
                }
            }
        }
    }

    /**
     * Creates a deep copy of this object.
     * 
     */
    @Override
    public SecurityIdentityTypeImpl clone() {
        // The deep copy goes through the copy constructor rather than Object.clone, so the nested
        // objects and the list are duplicated rather than shared.
        return new SecurityIdentityTypeImpl(this);
    }

    /**
     * Understands adding values to a {@code ToStringBuilder}.
     * 
     */
    @Override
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

    /**
     * Understands pretty printing of the object graph.
     * 
     * @return
     *     A string representation of the object graph.
     *     
     */
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Fully-customised equality test
     * 
     */
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-matching type or null forces the shared builder to false. Callers nest this inside
        // a larger comparison, so they must not return true on their own here.
        if ((!(object instanceof SecurityIdentityTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself adds nothing, and the builder keeps whatever result it
        // already holds.
        if (this == object) {
            return ;
        }
        final SecurityIdentityTypeImpl that = ((SecurityIdentityTypeImpl) object);
        {
            List<DescriptionType> lhsDescription;
            lhsDescription = this.getDescription();
            List<DescriptionType> rhsDescription;
            rhsDescription = that.getDescription();
            // The two lists are compared in order, so the same descriptions in a different order
            // are not equal.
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

    /**
     * Understands equality test.
     * 
     */
    @Override
    public boolean equals(Object object) {
        if ((!(object instanceof SecurityIdentityTypeImpl))) {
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
     * Fully-customised hash code
     * 
     */
    @Override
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

    /**
     * Understands hashing of the object graph.
     * 
     */
    @Override
    public int hashCode() {
        // The same fields, in the same order as equals, feed the hash, so equal objects get equal
        // hash codes.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Fully-customised copy routine
     * 
     */
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. A non-null target must be a
        // SecurityIdentityTypeImpl or the cast throws, and its fields are then overwritten.
        final SecurityIdentityTypeImpl copy = ((target == null)?((SecurityIdentityTypeImpl) createCopy()):((SecurityIdentityTypeImpl) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            @SuppressWarnings("unchecked")
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Clearing the field before calling the getter gives the target a new empty list. The
            // copied entries then replace any it held, instead of being appended to them.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            // The builder is expected to return a non-null list for the non-null source list.
            // addAll would throw on null.
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            EmptyType sourceUseCallerIdentity;
            sourceUseCallerIdentity = this.getUseCallerIdentity();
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

    /**
     * Understands copying the object graph.
     * 
     */
    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // This only creates the empty target for copyTo and copies no state.
        return new SecurityIdentityTypeImpl();
    }

}
