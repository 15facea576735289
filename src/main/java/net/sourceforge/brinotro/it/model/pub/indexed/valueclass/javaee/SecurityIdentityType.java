/*
 * Binds one security-identityType XML element through JAXB field access: an ordered array of
 * descriptions, optional use-caller-identity and run-as child elements, and an id attribute. The
 * description accessors copy the array in and out, so callers never hold the internal array, and
 * an unset array reads as empty. The copy constructor, clone and copyTo build deep copies of the
 * child elements. equals, hashCode and toString feed the same four properties, in the same order,
 * into builders from the jaxb2-commons library.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * propOrder fixes the marshalled child order: description elements, then use-caller-identity, then
 * run-as; id is an attribute and so sits outside this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "security-identityType", propOrder = {
    "description",
    "useCallerIdentity",
    "runAs"
})
public class SecurityIdentityType
    implements
        Serializable,
        Cloneable,
        CopyTo,
        Copyable,
        Equals,
        HashCode,
        ToString
{

    private static final long serialVersionUID = 1L;
    // Stays null until a non-empty array is set or copied in; the description accessors read null
    // as an empty list.
    protected DescriptionType[] description;
    @XmlElement(name = "use-caller-identity")
    protected EmptyType useCallerIdentity;
    @XmlElement(name = "run-as")
    protected RunAsType runAs;
    // CollapsedStringAdapter collapses whitespace in the value when it is read, and XmlID lets
    // other elements of the same document refer to this one by IDREF.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public SecurityIdentityType() {
        super();
    }

    // Clones each description and both child elements, but shares the immutable id string; a null
    // argument gives an empty instance. A source with no descriptions makes copyDescription do
    // nothing, so this.description stays null, which the getters report as an empty array.
    public SecurityIdentityType(final SecurityIdentityType o) {
        super();
        if (o!= null) {
            this.copyDescription(o.getDescription());
            this.useCallerIdentity = ((o.getUseCallerIdentity() == null)?null:o.getUseCallerIdentity().clone());
            this.runAs = ((o.getRunAs() == null)?null:o.getRunAs().clone());
            this.id = o.getId();
        }
    }

    // Returns a fresh array on each call, so changing its slots leaves this object alone, though
    // the elements are shared: with two stored descriptions, two calls give two distinct length-2
    // arrays holding the same two objects.
    public DescriptionType[] getDescription() {
        if (this.description == null) {
            return new DescriptionType[0] ;
        }
        final DescriptionType[] retVal = new DescriptionType[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    // An unset array throws IndexOutOfBoundsException for every index; otherwise an out-of-range
    // index throws ArrayIndexOutOfBoundsException, a subclass of it.
    public DescriptionType getDescription(final int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    public int getDescriptionLength() {
        if (this.description == null) {
            return  0;
        }
        return this.description.length;
    }

    // Keeps a new array of the caller's references, so later edits to the caller's array are not
    // seen here. A null argument fails with NullPointerException; an empty array stores a
    // zero-length array, not null.
    public void setDescription(final DescriptionType[] values) {
        final int len = values.length;
        this.description = (new DescriptionType[len]);
        for (int i = 0; (i<len); i += 1) {
            this.description[i] = values[i];
        }
    }

    // Writes into the existing array without growing it, so idx must be below
    // getDescriptionLength(); with no array set this throws NullPointerException.
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        return this.description[idx] = value;
    }

    public EmptyType getUseCallerIdentity() {
        return this.useCallerIdentity;
    }

    public void setUseCallerIdentity(final EmptyType value) {
        this.useCallerIdentity = value;
    }

    public RunAsType getRunAs() {
        return this.runAs;
    }

    public void setRunAs(final RunAsType value) {
        this.runAs = value;
    }

    public java.lang.String getId() {
        return this.id;
    }

    public void setId(final java.lang.String value) {
        this.id = value;
    }

    // Clones each element into a new array of the source's runtime component type, walking from
    // the last index down, then setDescription copies the result into a plain DescriptionType[]. A
    // null or empty source leaves the current value as it is rather than clearing it, and a null
    // slot fails the instanceof test and raises AssertionError.
    public void copyDescription(final DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i>= 0); i += -1) {
                final Object next = source[i];
                if (next instanceof DescriptionType) {
                    copy[i] = ((DescriptionType)((DescriptionType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.SecurityIdentityType\'."));
                }
            }
            this.setDescription(copy);
        }
    }

    public SecurityIdentityType clone() {
        return new SecurityIdentityType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final DescriptionType[] theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final EmptyType theUseCallerIdentity = this.getUseCallerIdentity();
        toStringBuilder.append("useCallerIdentity", theUseCallerIdentity);
        final RunAsType theRunAs = this.getRunAs();
        toStringBuilder.append("runAs", theRunAs);
        final java.lang.String theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Another class marks the builder unequal; the same instance leaves it untouched, so it stays
    // equal. Otherwise the four properties are compared through their getters, so an unset
    // description and an empty one compare equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof SecurityIdentityType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final SecurityIdentityType that = ((SecurityIdentityType) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getUseCallerIdentity(), that.getUseCallerIdentity());
        equalsBuilder.append(this.getRunAs(), that.getRunAs());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof SecurityIdentityType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same properties as the equals builder, so equal objects hash alike; an unset
    // description hashes like an empty array.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getUseCallerIdentity());
        hashCodeBuilder.append(this.getRunAs());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a blank instance from createCopy when target is null, overwriting every
    // property, with null where this object has none. A target of another class fails the cast
    // with ClassCastException. Each value goes through copyBuilder, which decides how deep the
    // copy goes.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final SecurityIdentityType copy = ((target == null)?((SecurityIdentityType) createCopy()):((SecurityIdentityType) target));
        {
            final DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // copyBuilder.copy returns Object, so Arrays.copyOf rebuilds a DescriptionType[] of
            // the source length; sourceDescription cannot be null because getDescription returns
            // an empty array instead.
            final DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
            copy.setDescription(copyDescription);
        }
        {
            final EmptyType sourceUseCallerIdentity;
            sourceUseCallerIdentity = this.getUseCallerIdentity();
            final EmptyType copyUseCallerIdentity = ((EmptyType) copyBuilder.copy(sourceUseCallerIdentity));
            copy.setUseCallerIdentity(copyUseCallerIdentity);
        }
        {
            final RunAsType sourceRunAs;
            sourceRunAs = this.getRunAs();
            final RunAsType copyRunAs = ((RunAsType) copyBuilder.copy(sourceRunAs));
            copy.setRunAs(copyRunAs);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new SecurityIdentityType();
    }

}
