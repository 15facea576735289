/*
 * Holds a user-data-constraint element as bound by JAXB: a list of descriptions, one required
 * transport guarantee and an optional XML ID, with JAXB reading and writing the fields directly.
 * The copy constructor, clone and copyTo build copies element by element. The equals, hashCode and
 * toString methods each walk the same three properties in the same order, through builders from
 * jaxb2-commons and Commons Lang. The list getter creates its list on first use, so every method
 * that reads description sees a list and never null, and callers add descriptions by changing the
 * returned list.
 */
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
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.TransportGuaranteeType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.UserDataConstraintType;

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
 * Field access means JAXB binds the annotated fields rather than the getters and setters, and
 * propOrder puts description elements before transport-guarantee when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "user-data-constraintType", propOrder = {
    "description",
    "transportGuarantee"
})
public class UserDataConstraintTypeImpl
    implements Serializable, Cloneable, UserDataConstraintType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Kept fixed so serialized instances stay readable as long as this value is left unchanged.
    private static final long serialVersionUID = 1L;
    // The type attribute tells JAXB to build DescriptionTypeImpl objects for this interface-typed
    // list; the field stays null until getDescription or unmarshalling fills it.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    // Declared as the implementation class, which is why the setter casts and the copy constructor
    // can call clone on it directly.
    @XmlElement(name = "transport-guarantee", required = true, type = TransportGuaranteeTypeImpl.class)
    protected TransportGuaranteeTypeImpl transportGuarantee;
    // XML ID attribute: CollapsedStringAdapter trims and collapses whitespace in the value on
    // unmarshal, and @XmlID makes it a target for IDREF references within the same document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public UserDataConstraintTypeImpl() {
        super();
    }

    // A null source leaves every field unset. Descriptions and the transport guarantee are cloned,
    // so the new object does not share them with o; the id String is shared, which is harmless
    // because Strings are immutable. Throws AssertionError through copyDescription if o holds a
    // description that is not a DescriptionTypeImpl.
    public UserDataConstraintTypeImpl(final UserDataConstraintTypeImpl o) {
        super();
        if (o!= null) {
            copyDescription(o.getDescription(), this.getDescription());
            this.transportGuarantee = ((o.getTransportGuarantee() == null)?null:((TransportGuaranteeTypeImpl) o.getTransportGuarantee()).clone());
            this.id = o.getId();
        }
    }

    // Returns the live list, so changes made through it change this object. The list is created
    // empty on the first call, which makes a never-read list and an empty list the same state for
    // equals and hashCode.
    public List<DescriptionType> getDescription() {
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return description;
    }

    public TransportGuaranteeType getTransportGuarantee() {
        return transportGuarantee;
    }

    // Casts to the implementation class, so any other TransportGuaranteeType throws
    // ClassCastException; null is accepted and clears the value.
    public void setTransportGuarantee(TransportGuaranteeType value) {
        this.transportGuarantee = ((TransportGuaranteeTypeImpl) value);
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Appends a clone of each source element to target in source order. Any element that is not a
    // DescriptionTypeImpl, including null, stops the copy with AssertionError, and target keeps
    // the clones made up to that point.
    private static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof DescriptionTypeImpl) {
                    target.add(((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.UserDataConstraintTypeImpl'."));
                }
            }
        }
    }

    // Goes through the copy constructor rather than Object.clone, so it never throws
    // CloneNotSupportedException and returns a copy with its own description list and transport
    // guarantee.
    public UserDataConstraintTypeImpl clone() {
        return new UserDataConstraintTypeImpl(this);
    }

    // Appends the three properties in the same order as equals and hashCode; reading through
    // getDescription creates an empty list if none existed yet.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            TransportGuaranteeType theTransportGuarantee;
            theTransportGuarantee = this.getTransportGuarantee();
            toStringBuilder.append("transportGuarantee", theTransportGuarantee);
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

    // Feeds this object's properties into a caller's builder, so a containing object can compare
    // nested values in one pass. An object of another type marks the builder unequal via
    // appendSuper(false), while the same instance adds nothing and leaves the builder's earlier
    // result in place.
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
            List<DescriptionType> lhsDescription;
            lhsDescription = this.getDescription();
            List<DescriptionType> rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            TransportGuaranteeType lhsTransportGuarantee;
            lhsTransportGuarantee = this.getTransportGuarantee();
            TransportGuaranteeType rhsTransportGuarantee;
            rhsTransportGuarantee = that.getTransportGuarantee();
            equalsBuilder.append(lhsTransportGuarantee, rhsTransportGuarantee);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // The instanceof test also rejects null. For example, two instances with no descriptions, the
    // same transport guarantee and a null id compare equal even if only one has ever called
    // getDescription, because both sides are read through the lazy getter.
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

    // Hashes exactly the properties that equals compares, in the same order, so equal objects get
    // equal hash codes; changing the property list in one method without the other breaks that.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            TransportGuaranteeType theTransportGuarantee;
            theTransportGuarantee = this.getTransportGuarantee();
            hashCodeBuilder.append(theTransportGuarantee);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a fresh instance from createCopy when target is null; a non-null target of
    // another class throws ClassCastException. Each property passes through copyBuilder.copy, and
    // the filled object is returned.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final UserDataConstraintTypeImpl copy = ((target == null)?((UserDataConstraintTypeImpl) createCopy()):((UserDataConstraintTypeImpl) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Clearing the target's list before reading it back through the getter gives the copy
            // a new list. Any descriptions the target already held are dropped rather than merged.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            TransportGuaranteeType sourceTransportGuarantee;
            sourceTransportGuarantee = this.getTransportGuarantee();
            // The setter casts to TransportGuaranteeTypeImpl, so the builder's result must be that
            // class or null.
            TransportGuaranteeType copyTransportGuarantee = ((TransportGuaranteeType) copyBuilder.copy(sourceTransportGuarantee));
            copy.setTransportGuarantee(copyTransportGuarantee);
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

    // Used by copyTo when no target is given; returns an empty instance whose fields copyTo then
    // fills.
    public Object createCopy() {
        return new UserDataConstraintTypeImpl();
    }

}
