/*
 * Holds the JAXB-bound content of a user-data-constraintType element (a list of descriptions, one
 * transport guarantee and an optional XML ID) and gives it value semantics. The description list
 * is created lazily by its getter. toString, equals, hashCode and both copy paths read the list
 * through that getter, so on an untouched instance they allocate an empty list. There are two copy
 * routes: clone runs the copy constructor, which clones each element by hand, while copyTo hands
 * every field to a CopyBuilder. equals and hashCode feed the same three properties into their
 * builders in the same order, which keeps the two consistent.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.TransportGuaranteeType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.UserDataConstraintType;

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
 * <p>Java class for user-data-constraintType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="user-data-constraintType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="transport-guarantee" type="{http://java.sun.com/xml/ns/javaee}transport-guaranteeType"/>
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
@XmlType(name = "user-data-constraintType", propOrder = {
    "description",
    "transportGuarantee"
})
public class UserDataConstraintTypeImpl implements Serializable, Cloneable, UserDataConstraintType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Stays null until getDescription is first called. Every member reads it through that getter,
    // so a null field and an empty list behave alike in equals, hashCode and toString.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    // Declared as the concrete Impl type, so the setter and the copy constructor cast to it, and
    // any other TransportGuaranteeType fails with ClassCastException.
    @XmlElement(name = "transport-guarantee", required = true, type = TransportGuaranteeTypeImpl.class)
    protected TransportGuaranteeTypeImpl transportGuarantee;
    // On unmarshal the collapsed-string adapter trims the value and reduces inner whitespace runs
    // to one space, so "  a   b " is stored as "a b". As an XML ID the value must be unique within
    // the document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public UserDataConstraintTypeImpl()
    {
        super();
    }

    // Deep-copies o field by field. A null o leaves every field at its default, giving the same
    // result as the no-argument constructor.
    public UserDataConstraintTypeImpl(final UserDataConstraintTypeImpl o)
    {
        super();
        if (o!= null) {
            // this.getDescription() creates the empty target list, and copyDescription then
            // appends a clone of each source element to it.
            copyDescription(o.getDescription(), this.getDescription());
            // Clones the guarantee rather than sharing it, so later changes to o's guarantee do
            // not reach the copy. A null guarantee stays null.
            this.transportGuarantee = ((o.getTransportGuarantee() == null) ? null:((TransportGuaranteeTypeImpl) o.getTransportGuarantee()).clone());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     * 
     * 
     */
    @Override
    public List<DescriptionType> getDescription() {
        // Lazy creation lets callers add items straight to the returned list, and it means this
        // getter never returns null.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return description;
    }

    /**
     * Gets the value of the transportGuarantee property.
     * 
     * @return possible object is
     *     {@link TransportGuaranteeType }
     *     
     */
    @Override
    public TransportGuaranteeType getTransportGuarantee() {
        return transportGuarantee;
    }

    /**
     * Sets the value of the transportGuarantee property.
     * 
     * @param value allowed object is
     *     {@link TransportGuaranteeType }
     *     
     */
    @Override
    public void setTransportGuarantee(final TransportGuaranteeType value) {
        // Stores the given object itself, not a copy; passing null clears the property.
        this.transportGuarantee = ((TransportGuaranteeTypeImpl) value);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setId(final String value) {
        this.id = value;
    }

    // Appends to target, without clearing it, a clone of each source element in source order;
    // source must be non-null. Every element must be a DescriptionTypeImpl, otherwise an
    // AssertionError is thrown after the earlier clones have already been added. For example, with
    // source [impl A, other B], target gains A's clone and then the error is raised.
    public static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target)
    {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof DescriptionTypeImpl) {
                    target.add(((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next + "\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.UserDataConstraintTypeImpl\'.");
                }
            }
        }
    }

    // Uses the copy constructor instead of Object.clone, so the result is a new instance with
    // cloned descriptions and a cloned guarantee.
    @Override
    public UserDataConstraintTypeImpl clone() {
        return new UserDataConstraintTypeImpl(this);
    }

    // Appends the three properties in schema order under their field names. Because it goes
    // through getDescription, it creates the list if it is absent.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final List<DescriptionType> theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            final TransportGuaranteeType theTransportGuarantee = this.getTransportGuarantee();
            toStringBuilder.append("transportGuarantee", theTransportGuarantee);
        }
        {
            final String theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The type check comes before the identity check, so a non-matching object, null included,
    // records false in the builder. An identical object adds nothing, which leaves the builder's
    // current result unchanged.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof UserDataConstraintTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final UserDataConstraintTypeImpl that = ((UserDataConstraintTypeImpl) object);
        {
            final List<DescriptionType> lhsDescription = this.getDescription();
            final List<DescriptionType> rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            final TransportGuaranteeType lhsTransportGuarantee = this.getTransportGuarantee();
            final TransportGuaranteeType rhsTransportGuarantee = that.getTransportGuarantee();
            equalsBuilder.append(lhsTransportGuarantee, rhsTransportGuarantee);
        }
        {
            final String lhsId = this.getId();
            final String rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Short-circuits the type and identity cases, then collects the field comparisons in a fresh
    // JAXB builder and returns its verdict.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof UserDataConstraintTypeImpl)) {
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
            final List<DescriptionType> theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            final TransportGuaranteeType theTransportGuarantee = this.getTransportGuarantee();
            hashCodeBuilder.append(theTransportGuarantee);
        }
        {
            final String theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    // Computed from the current fields on every call, so the value changes whenever a description
    // is added or a field is set.
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; any other target must be a
    // UserDataConstraintTypeImpl or the cast throws ClassCastException. All three properties of
    // the target are overwritten, and the target is returned.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final UserDataConstraintTypeImpl copy = ((target == null)?((UserDataConstraintTypeImpl) createCopy()):((UserDataConstraintTypeImpl) target));
        {
            final List<DescriptionType> sourceDescription = this.getDescription();
            final List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Dropping the target's old list before getDescription makes a new one stops earlier
            // descriptions from mixing with the copied ones. It also stops the target from sharing
            // a list with anyone still holding the old reference.
            copy.description = null;
            final List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            final TransportGuaranteeType sourceTransportGuarantee = this.getTransportGuarantee();
            final TransportGuaranteeType copyTransportGuarantee = ((TransportGuaranteeType) copyBuilder.copy(sourceTransportGuarantee));
            copy.setTransportGuarantee(copyTransportGuarantee);
        }
        {
            final String sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Convenience form that supplies a new JAXBCopyBuilder for this single copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new UserDataConstraintTypeImpl();
    }

}
