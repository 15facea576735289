/*
 * Holds a security identity as a JAXB-bound object: optional descriptions, a use-caller-identity
 * element, a run-as element and an XML ID attribute. JAXB maps the fields directly and writes
 * child elements in the order description, use-caller-identity, run-as. The copy constructor and
 * clone() deep-clone each child object. copyTo instead sends every property through a CopyBuilder
 * and writes the results back via the setters. equals, hashCode and toString all read through the
 * getters in the same property order, so a null description array behaves like an empty one.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.EmptyType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.RunAsType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.SecurityIdentityType;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "security-identityType", propOrder = {
    "description",
    "useCallerIdentity",
    "runAs"
})
public class SecurityIdentityTypeImpl
    implements Serializable, Cloneable, SecurityIdentityType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Null until set. Every write path stores DescriptionTypeImpl objects, and the getters below
    // turn null into an empty array.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    @XmlElement(name = "use-caller-identity", type = EmptyTypeImpl.class)
    protected EmptyTypeImpl useCallerIdentity;
    @XmlElement(name = "run-as", type = RunAsTypeImpl.class)
    protected RunAsTypeImpl runAs;
    // Mapped as an XML ID so other elements can refer to this one; the adapter collapses
    // whitespace in the value when unmarshalling.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public SecurityIdentityTypeImpl() {
    }

    // Deep copy: a null source leaves every field null. Child objects are cloned, while the id
    // string is shared, which is harmless since strings are immutable.
    public SecurityIdentityTypeImpl(SecurityIdentityTypeImpl o) {
        if (o!= null) {
            // An empty source array makes copyDescription return early, so the copy keeps a null
            // array rather than an empty one.
            copyDescription((o.getDescription()));
            this.useCallerIdentity = ((o.getUseCallerIdentity() == null)?null:((EmptyTypeImpl) o.getUseCallerIdentity()).clone());
            this.runAs = ((o.getRunAs() == null)?null:((RunAsTypeImpl) o.getRunAs()).clone());
            this.id = o.getId();
        }
    }

    // Returns a fresh array, so changes to it do not reach this object, though its elements are
    // shared. When the field is set, the result is a DescriptionTypeImpl[] at runtime, so storing
    // another implementation into it throws ArrayStoreException.
    public DescriptionType[] getDescription() {
        if (this.description == null) {
            return new DescriptionType[0];
        } else {
            DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    public DescriptionType getDescription(int idx) {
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

    // Copies the references into a new array. A null argument throws NullPointerException, and an
    // element that is not a DescriptionTypeImpl throws ClassCastException; null elements are kept
    // as null.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        this.description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i++) {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    // Replaces one entry in place. The array must already be set, else NullPointerException, and
    // idx must be below its current length, since nothing here grows the array.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        return this.description[idx] = ((DescriptionTypeImpl) value);
    }

    public EmptyType getUseCallerIdentity() {
        return this.useCallerIdentity;
    }

    // Only EmptyTypeImpl or null is accepted; any other EmptyType implementation throws
    // ClassCastException.
    public void setUseCallerIdentity(EmptyType value) {
        this.useCallerIdentity = ((EmptyTypeImpl) value);
    }

    public RunAsType getRunAs() {
        return this.runAs;
    }

    public void setRunAs(RunAsType value) {
        this.runAs = ((RunAsTypeImpl) value);
    }

    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Used by the copy constructor. It clones each element, last to first, into an array of the
    // source's own component type and installs that array through setDescription. A null or empty
    // source leaves the field untouched, and a null entry fails the instanceof check and raises
    // AssertionError.
    void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i--) {
                Object next = source[i];
                if (!(next instanceof DescriptionTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.SecurityIdentityTypeImpl\'."));
                }
                copy[i] = ((DescriptionTypeImpl)((DescriptionTypeImpl) next).clone());
            }
            setDescription(copy);
        }
    }

    // Goes through the copy constructor instead of Object.clone, so the result is a deep copy.
    @Override
    public SecurityIdentityTypeImpl clone() {
        return new SecurityIdentityTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        EmptyType theUseCallerIdentity;
        theUseCallerIdentity = this.getUseCallerIdentity();
        toStringBuilder.append("useCallerIdentity", theUseCallerIdentity);
        RunAsType theRunAs;
        theRunAs = this.getRunAs();
        toStringBuilder.append("runAs", theRunAs);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An object of another type marks the builder unequal, while the same instance appends nothing
    // and leaves the builder's result as it was. Because descriptions are read through
    // getDescription, a fresh instance and one given setDescription(new DescriptionType[0]) both
    // produce length-0 arrays and compare equal when the other fields match.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof SecurityIdentityTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return ;
        }
        final SecurityIdentityTypeImpl that = ((SecurityIdentityTypeImpl) object);
        equalsBuilder.append(getDescription(), that.getDescription());
        equalsBuilder.append(getUseCallerIdentity(), that.getUseCallerIdentity());
        equalsBuilder.append(getRunAs(), that.getRunAs());
        equalsBuilder.append(getId(), that.getId());
    }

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

    // Hashes the same four getter values as equals, so instances that compare equal also get equal
    // hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getDescription());
        hashCodeBuilder.append(getUseCallerIdentity());
        hashCodeBuilder.append(getRunAs());
        hashCodeBuilder.append(getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; any other target must be a
    // SecurityIdentityTypeImpl or the cast throws ClassCastException. Every target property is
    // overwritten, and the setters' casts require the builder to return the Impl types.
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final SecurityIdentityTypeImpl copy = ((target == null)?((SecurityIdentityTypeImpl) createCopy()):((SecurityIdentityTypeImpl) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // getDescription never returns null, so the source passed in is at least an empty
            // array.
            final DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            EmptyType sourceUseCallerIdentity;
            sourceUseCallerIdentity = this.getUseCallerIdentity();
            final EmptyType copyUseCallerIdentity = ((EmptyType) copyBuilder.copy(sourceUseCallerIdentity));
            copy.setUseCallerIdentity(copyUseCallerIdentity);
        }
        {
            RunAsType sourceRunAs;
            sourceRunAs = this.getRunAs();
            final RunAsType copyRunAs = ((RunAsType) copyBuilder.copy(sourceRunAs));
            copy.setRunAs(copyRunAs);
        }
        {
            String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new SecurityIdentityTypeImpl();
    }

}
