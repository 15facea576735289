/*
 * Holds one security-identity element for JAXB: an optional list of descriptions, a
 * use-caller-identity element, a run-as element and an id attribute. JAXB reads and writes the
 * fields directly, while callers go through getters that hand out copies of the description array
 * and setters that cast to the implementation classes. clone runs the copy constructor, which
 * clones each description and both child elements. copyTo instead passes every value through a
 * CopyBuilder into a new or given instance. Equality, hashing and string form all read through the
 * getters, so a null description array acts as an empty one.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.EmptyType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.RunAsType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.SecurityIdentityType;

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
 * With field access, JAXB bypasses the getters' copying and null handling; propOrder fixes the
 * element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "security-identityType", propOrder = { "description", "useCallerIdentity", "runAs" })
public class SecurityIdentityTypeImpl
        implements Serializable, Cloneable, SecurityIdentityType, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;

    // Stays null until a setter or unmarshalling fills it; the casts in both setDescription
    // methods keep every stored item a DescriptionTypeImpl.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // Typed as the implementation class, so setUseCallerIdentity casts its argument and throws
    // ClassCastException for any other EmptyType.
    @XmlElement(name = "use-caller-identity", type = EmptyTypeImpl.class)
    protected EmptyTypeImpl useCallerIdentity;
    @XmlElement(name = "run-as", type = RunAsTypeImpl.class)
    protected RunAsTypeImpl runAs;
    // The attribute value has its whitespace collapsed when read and written, and is registered as
    // an XML ID, so it must be unique in the document for IDREF links to resolve.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Constructor
     */
    public SecurityIdentityTypeImpl() { }

    /**
     * Copy constructor
     * 
     * @param o
     *            Original
     */
    public SecurityIdentityTypeImpl(SecurityIdentityTypeImpl o) {

        if (o != null) {

            // getDescription already returns a new array, but its items are the original's own
            // objects, so copyDescription clones each one; an empty list leaves description null
            // here.
            copyDescription(o.getDescription());
            // Both child elements are cloned rather than shared, so later edits to the copy do not
            // reach the original.
            this.useCallerIdentity = ((o.getUseCallerIdentity() == null) ? null
                    : ((EmptyTypeImpl) o.getUseCallerIdentity()).clone());
            this.runAs = ((o.getRunAs() == null) ? null
                    : ((RunAsTypeImpl) o.getRunAs()).clone());
            this.id = o.getId();
        }
    }

    // Each call builds a new array, so writing into it leaves this object unchanged, though the
    // items are the stored instances; an unset list gives a new empty array, never null.
    public DescriptionType[] getDescription() {

        if (this.description == null) {

            return new DescriptionType[0];
        }

        final DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];

        System.arraycopy(this.description, 0, retVal, 0, this.description.length);

        return retVal;
    }

    // Unlike getDescription, an unset list is not read as empty: any index throws
    // IndexOutOfBoundsException, and an index outside 0 to length-1 fails at the array access.
    public DescriptionType getDescription(final int idx) {

        if (this.description == null) {

            throw new IndexOutOfBoundsException();
        }

        return this.description[idx];
    }

    public int getDescriptionLength() {

        if (this.description == null) {

            return 0;
        }

        return this.description.length;
    }

    // Stores a new array, so later changes to the caller's array have no effect here; an item that
    // is not a DescriptionTypeImpl throws ClassCastException, and an empty array stores an empty
    // array, not null.
    public void setDescription(final DescriptionType[] values) {

        int len = values.length;

        this.description = new DescriptionTypeImpl[len];

        for (int i = 0; i < len; i++) {

            this.description[i] = (DescriptionTypeImpl) values[i];
        }
    }

    // Replaces one entry in place and returns it; the list must already be set and long enough, as
    // nothing is created or grown here.
    public DescriptionType setDescription(final int idx, final DescriptionType value) {

        return (this.description[idx] = (DescriptionTypeImpl) value);
    }

    public EmptyType getUseCallerIdentity() {

        return this.useCallerIdentity;
    }

    public void setUseCallerIdentity(final EmptyType value) {

        this.useCallerIdentity = (EmptyTypeImpl) value;
    }

    public RunAsType getRunAs() {

        return this.runAs;
    }

    public void setRunAs(final RunAsType value) {

        this.runAs = (RunAsTypeImpl) value;
    }

    public String getId() {

        return this.id;
    }

    public void setId(final String value) {

        this.id = value;
    }

    // Used by the copy constructor; for example, a source of two descriptions becomes a new array
    // of two clones in the same positions, while a null or empty source changes nothing.
    private void copyDescription(final DescriptionType[] source) {

        if ((source != null) && (source.length > 0)) {

            final DescriptionType[] copy = (DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length);

            // Runs from the last index down, but each clone keeps its own index, so list order is
            // preserved; a null item fails the instanceof test and raises the AssertionError.
            for (int i = source.length - 1; i >= 0; i--) {

                final Object next = source[i];

                if (next instanceof DescriptionTypeImpl) {

                    copy[i] = ((DescriptionTypeImpl) next).clone();

                } else {

                    throw new AssertionError(
                        "Unexpected instance '" + next + "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.SecurityIdentityTypeImpl'."
                    );
                }
            }

            setDescription(copy);
        }
    }

    @Override
    public SecurityIdentityTypeImpl clone() {

        return new SecurityIdentityTypeImpl(this);
    }

    // Reading through getDescription makes an unset list print as an empty array.
    public void toString(final ToStringBuilder toStringBuilder) {

        {
            DescriptionType[] theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }

        {
            EmptyType theUseCallerIdentity = this.getUseCallerIdentity();
            toStringBuilder.append("useCallerIdentity", theUseCallerIdentity);
        }

        {
            RunAsType theRunAs = this.getRunAs();
            toStringBuilder.append("runAs", theRunAs);
        }

        {
            String theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {

        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);

        toString(toStringBuilder);

        return toStringBuilder.toString();
    }

    // Adds to a builder that may already hold earlier results: another type marks it unequal, and
    // the same instance adds nothing, leaving those results as they are.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {

        if (!(object instanceof SecurityIdentityTypeImpl)) {

            equalsBuilder.appendSuper(false);
            return;
        }

        if (this == object) {

            return;
        }

        final SecurityIdentityTypeImpl that = (SecurityIdentityTypeImpl) object;

        {
            // Both getters turn null into an empty array, so an object with no description list
            // equals one with an empty list.
            DescriptionType[] lhsDescription = this.getDescription();
            DescriptionType[] rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }

        {
            EmptyType lhsUseCallerIdentity = this.getUseCallerIdentity();
            EmptyType rhsUseCallerIdentity = that.getUseCallerIdentity();
            equalsBuilder.append(lhsUseCallerIdentity, rhsUseCallerIdentity);
        }

        {
            RunAsType lhsRunAs = this.getRunAs();
            RunAsType rhsRunAs = that.getRunAs();
            equalsBuilder.append(lhsRunAs, rhsRunAs);
        }

        {
            String lhsId = this.getId();
            String rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(final Object object) {

        if (!(object instanceof SecurityIdentityTypeImpl)) {

            return false;
        }

        if (this == object) {

            return true;
        }

        Object that = object;

        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(that, equalsBuilder);

        return equalsBuilder.isEquals();
    }

    // Appends the same values in the same order as equals, so a null and an empty description
    // array give the same input to the hash.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {

        {
            DescriptionType[] theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }

        {
            EmptyType theUseCallerIdentity = this.getUseCallerIdentity();
            hashCodeBuilder.append(theUseCallerIdentity);
        }

        {
            RunAsType theRunAs = this.getRunAs();
            hashCodeBuilder.append(theRunAs);
        }

        {
            String theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {

        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();

        hashCode(hashCodeBuilder);

        return hashCodeBuilder.toHashCode();
    }

    // A null target is replaced by a new blank instance from createCopy; any other target must be
    // a SecurityIdentityTypeImpl or the cast throws. The setters then cast each copied value to
    // the implementation class.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {

        final SecurityIdentityTypeImpl copy = ((target == null) ? ((SecurityIdentityTypeImpl) createCopy())
                : ((SecurityIdentityTypeImpl) target));

        {
            // getDescription never returns null, so the target always ends with a non-null array,
            // empty when this object had none.
            DescriptionType[] sourceDescription = this.getDescription();
            DescriptionType[] copyDescription = ((DescriptionType[]) copyOfArray(copyBuilder, sourceDescription));
            copy.setDescription(copyDescription);
        }

        {
            EmptyType sourceUseCallerIdentity = this.getUseCallerIdentity();
            EmptyType copyUseCallerIdentity = ((EmptyType) copyBuilder.copy(sourceUseCallerIdentity));
            copy.setUseCallerIdentity(copyUseCallerIdentity);
        }

        {
            RunAsType sourceRunAs = this.getRunAs();
            RunAsType copyRunAs = ((RunAsType) copyBuilder.copy(sourceRunAs));
            copy.setRunAs(copyRunAs);
        }

        {
            String sourceId = this.getId();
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

        return new SecurityIdentityTypeImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        if (source == null) {
            return null;
        }
        // A DescriptionTypeImpl array of length 3 yields a new DescriptionTypeImpl array of length
        // 3; storing a copied item of another type would throw ArrayStoreException.
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
