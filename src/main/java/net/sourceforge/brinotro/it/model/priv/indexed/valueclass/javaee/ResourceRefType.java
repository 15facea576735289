/*
 * Holds one resource reference bound by JAXB to the XML type resource-refType. It has a required
 * JNDI name, an optional type, auth, sharing scope and mapped name, repeatable description and
 * injection-target elements, and an ID attribute. Array properties are copied on the way in and
 * out, and the getters turn a null array into an empty one. Because toString, equals, hashCode and
 * copyTo all read through those getters, an absent list and an empty list look the same to them.
 * Deep copies come from the copy constructor, which clones each value, or from copyTo, which lets
 * a CopyBuilder copy each value into a new or given instance.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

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
 * Field access means JAXB reads and writes the fields directly rather than the accessors;
 * propOrder fixes the order in which child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resource-refType", propOrder = {
    "description",
    "resRefName",
    "resType",
    "resAuth",
    "resSharingScope",
    "mappedName",
    "injectionTarget"
})
public class ResourceRefType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Stays null until set; getDescription hides this by returning an empty array.
    protected DescriptionType[] description;
    // Marked required for XML binding, but nothing in this class stops it from being null.
    @XmlElement(name = "res-ref-name", required = true)
    protected JndiNameType resRefName;
    @XmlElement(name = "res-type")
    protected FullyQualifiedClassType resType;
    @XmlElement(name = "res-auth")
    protected ResAuthType resAuth;
    @XmlElement(name = "res-sharing-scope")
    protected ResSharingScopeType resSharingScope;
    @XmlElement(name = "mapped-name")
    protected XsdStringType mappedName;
    // Like description, this stays null until set, and getInjectionTarget reports that as an empty
    // array.
    @XmlElement(name = "injection-target")
    protected InjectionTargetType[] injectionTarget;
    // Bound as an attribute whose value has its whitespace collapsed when read. It is registered
    // as an XML ID, so it must be unique within the document for references to it to resolve.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default Constructor
     *
     */
    public ResourceRefType()
    {
    }

    /**
     * Copying Constructor
     *
     * @param o
     *     source object
     */
    public ResourceRefType(ResourceRefType o)
    {
        // A null source leaves every field null. Each single-valued field is cloned, so the new
        // object shares none of those values with o; id is an immutable String and is shared.
        if (null != o) {
            // getDescription never returns null, so an empty source list reaches copyDescription
            // with length 0, and description stays null here.
            copyDescription(o.getDescription());
            this.resRefName = ((o.getResRefName() == null)?null:o.getResRefName().clone());
            this.resType = ((o.getResType() == null)?null:o.getResType().clone());
            this.resAuth = ((o.getResAuth() == null)?null:o.getResAuth().clone());
            this.resSharingScope = ((o.getResSharingScope() == null)?null:o.getResSharingScope().clone());
            this.mappedName = ((o.getMappedName() == null)?null:o.getMappedName().clone());
            copyInjectionTarget(o.getInjectionTarget());
            this.id = o.getId();
        }
    }

    // Returns a new array holding the same element references. Reassigning its slots does not
    // change this object, but mutating an element does. Example: with description null, the result
    // is a zero-length array.
    public DescriptionType[] getDescription()
    {
        if (description == null) {
            return new DescriptionType[ 0 ];
        } else {
            DescriptionType[] retVal = new DescriptionType[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException when nothing was set. When idx is outside 0..length-1, the
    // array's own ArrayIndexOutOfBoundsException is thrown instead.
    public DescriptionType getDescription(int idx)
    {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[ idx ];
    }

    // Counts without copying the array, unlike getDescription().length.
    public int getDescriptionLength()
    {
        if (this.description == null) {
            return 0;
        }
        return this.description.length;
    }

    // Copies the references into a new array, so later changes to the caller's array are not seen.
    // A null argument fails with NullPointerException on values.length.
    public void setDescription(DescriptionType[] values)
    {
        int len = values.length;
        this.description = new DescriptionType[len];
        for (int i = 0; i < len; ++i) {
            this.description[ i ] = values[ i ];
        }
    }

    // Replaces one slot in place and returns the value. The array must already exist and idx must
    // be in range, because the array is never created or grown here.
    public DescriptionType setDescription(int idx, DescriptionType value)
    {
        this.description[ idx ] = value;
        return value;
    }

    public JndiNameType getResRefName()
    {
        return resRefName;
    }

    public void setResRefName(JndiNameType value)
    {
        this.resRefName = value;
    }

    public FullyQualifiedClassType getResType()
    {
        return resType;
    }

    public void setResType(FullyQualifiedClassType value)
    {
        this.resType = value;
    }

    public ResAuthType getResAuth()
    {
        return resAuth;
    }

    public void setResAuth(ResAuthType value)
    {
        this.resAuth = value;
    }

    public ResSharingScopeType getResSharingScope()
    {
        return resSharingScope;
    }

    public void setResSharingScope(ResSharingScopeType value)
    {
        this.resSharingScope = value;
    }

    public XsdStringType getMappedName()
    {
        return mappedName;
    }

    public void setMappedName(XsdStringType value)
    {
        this.mappedName = value;
    }

    // Same contract as getDescription: a fresh shallow copy, or a zero-length array when unset.
    public InjectionTargetType[] getInjectionTarget()
    {
        if (injectionTarget == null) {
            return new InjectionTargetType[ 0 ];
        } else {
            InjectionTargetType[] retVal = new InjectionTargetType[this.injectionTarget.length];
            System.arraycopy(this.injectionTarget, 0, retVal, 0, this.injectionTarget.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException when unset, and ArrayIndexOutOfBoundsException for an index
    // outside the array.
    public InjectionTargetType getInjectionTarget(int idx)
    {
        if (this.injectionTarget == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.injectionTarget[ idx ];
    }

    public int getInjectionTargetLength()
    {
        if (this.injectionTarget == null) {
            return 0;
        }
        return this.injectionTarget.length;
    }

    // Stores a private copy of the references; a null argument fails on values.length.
    public void setInjectionTarget(InjectionTargetType[] values)
    {
        int len = values.length;
        this.injectionTarget = new InjectionTargetType[len];
        for (int i = 0; i < len; ++i) {
            this.injectionTarget[ i ] = values[ i ];
        }
    }

    // Writes into the existing array without creating or growing it, so it needs an earlier
    // setInjectionTarget(array) call that is large enough for idx.
    public InjectionTargetType setInjectionTarget(int idx, InjectionTargetType value)
    {
        this.injectionTarget[ idx ] = value;
        return value;
    }

    public java.lang.String getId()
    {
        return id;
    }

    public void setId(java.lang.String value)
    {
        this.id = value;
    }

    /**
     * Copy Description from source
     *
     * @param source
     *     source instance
     */
    private void copyDescription(DescriptionType[] source)
    {
        // A null or empty source leaves the field untouched, which in the copy constructor means
        // it stays null.
        if ((source != null)&&(source.length > 0)) {
            // Array.newInstance uses the source's runtime component type, so a source array of a
            // DescriptionType subtype yields a copy of that same array type.
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last index down to 0 and clones each element, so the copy shares no
            // element with the source.
            for (int i = (source.length - 1); (i >= 0); i --) {
                final Object next = source[ i ];
                // instanceof is false for null, so a null slot in the source raises AssertionError
                // instead of being copied.
                if (next instanceof DescriptionType) {
                    copy[ i ] = ((DescriptionType) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.ResourceRefType'."));
                }
            }
            // setDescription copies the array once more before storing it.
            setDescription(copy);
        }
    }

    /**
     * Copy InjectionTarget from source
     *
     * @param source
     *     source instance
     */
    private void copyInjectionTarget(InjectionTargetType[] source)
    {
        // Same steps as copyDescription: nothing happens for null or empty input, elements are
        // cloned in reverse index order, and a null element raises AssertionError.
        if ((source != null)&&(source.length > 0)) {
            final InjectionTargetType[] copy = ((InjectionTargetType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i --) {
                final Object next = source[ i ];
                if (next instanceof InjectionTargetType) {
                    copy[ i ] = ((InjectionTargetType) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'InjectionTarget' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.ResourceRefType'."));
                }
            }
            setInjectionTarget(copy);
        }
    }

    // Delegates to the copy constructor, so every held value is cloned except id, which is an
    // immutable String.
    @Override
    public ResourceRefType clone()
    {

        return new ResourceRefType(this);
    }

    // Appends every property in declaration order under its field name. Because it reads through
    // the getters, unset lists show as empty arrays.
    public void toString(ToStringBuilder toStringBuilder)
    {
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        JndiNameType theResRefName;
        theResRefName = this.getResRefName();
        toStringBuilder.append("resRefName", theResRefName);
        FullyQualifiedClassType theResType;
        theResType = this.getResType();
        toStringBuilder.append("resType", theResType);
        ResAuthType theResAuth;
        theResAuth = this.getResAuth();
        toStringBuilder.append("resAuth", theResAuth);
        ResSharingScopeType theResSharingScope;
        theResSharingScope = this.getResSharingScope();
        toStringBuilder.append("resSharingScope", theResSharingScope);
        XsdStringType theMappedName;
        theMappedName = this.getMappedName();
        toStringBuilder.append("mappedName", theMappedName);
        InjectionTargetType[] theInjectionTarget;
        theInjectionTarget = this.getInjectionTarget();
        toStringBuilder.append("injectionTarget", theInjectionTarget);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);

    }

    // Creates a JAXBToStringBuilder for this object and lets toString(ToStringBuilder) add the
    // fields.
    public java.lang.String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-ResourceRefType argument marks the builder unequal. The same instance appends nothing,
    // which leaves the builder's state as it was.
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof ResourceRefType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ResourceRefType that = ((ResourceRefType) object);
        // The getters map null to a zero-length array, so an object whose description was never
        // set equals one whose description was set to new DescriptionType[0].
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getResRefName(), that.getResRefName());
        equalsBuilder.append(this.getResType(), that.getResType());
        equalsBuilder.append(this.getResAuth(), that.getResAuth());
        equalsBuilder.append(this.getResSharingScope(), that.getResSharingScope());
        equalsBuilder.append(this.getMappedName(), that.getMappedName());
        equalsBuilder.append(this.getInjectionTarget(), that.getInjectionTarget());
        equalsBuilder.append(this.getId(), that.getId());

    }

    // Checks type and identity first, then compares every property through a fresh
    // JAXBEqualsBuilder.
    public boolean equals(Object object)
    {
        if (!(object instanceof ResourceRefType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same properties in the same order as equals, so objects that compare equal hash
    // alike. An unset list and an empty list contribute the same way.
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getResRefName());
        hashCodeBuilder.append(this.getResType());
        hashCodeBuilder.append(this.getResAuth());
        hashCodeBuilder.append(this.getResSharingScope());
        hashCodeBuilder.append(this.getMappedName());
        hashCodeBuilder.append(this.getInjectionTarget());
        hashCodeBuilder.append(this.getId());

    }

    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; any other target must be a
    // ResourceRefType, or the cast throws ClassCastException. Every property of the target is
    // overwritten, even with null.
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        final ResourceRefType copy = ((target == null)?((ResourceRefType) createCopy()):((ResourceRefType) target));
        DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        DescriptionType[] copyDescription;
        // Arrays.copyOf with DescriptionType[].class re-types the builder's result, keeping
        // sourceDescription.length elements. Because the getter never returns null, the copy
        // always receives an array. That array is zero-length when this object has no
        // descriptions, whereas the copy constructor would leave the field null.
        copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
        copy.setDescription(((DescriptionType[]) copyDescription));
        JndiNameType sourceResRefName;
        sourceResRefName = this.getResRefName();
        JndiNameType copyResRefName;
        copyResRefName = ((JndiNameType) copyBuilder.copy(sourceResRefName));
        copy.setResRefName(((JndiNameType) copyResRefName));
        FullyQualifiedClassType sourceResType;
        sourceResType = this.getResType();
        FullyQualifiedClassType copyResType;
        copyResType = ((FullyQualifiedClassType) copyBuilder.copy(sourceResType));
        copy.setResType(((FullyQualifiedClassType) copyResType));
        ResAuthType sourceResAuth;
        sourceResAuth = this.getResAuth();
        ResAuthType copyResAuth;
        copyResAuth = ((ResAuthType) copyBuilder.copy(sourceResAuth));
        copy.setResAuth(((ResAuthType) copyResAuth));
        ResSharingScopeType sourceResSharingScope;
        sourceResSharingScope = this.getResSharingScope();
        ResSharingScopeType copyResSharingScope;
        copyResSharingScope = ((ResSharingScopeType) copyBuilder.copy(sourceResSharingScope));
        copy.setResSharingScope(((ResSharingScopeType) copyResSharingScope));
        XsdStringType sourceMappedName;
        sourceMappedName = this.getMappedName();
        XsdStringType copyMappedName;
        copyMappedName = ((XsdStringType) copyBuilder.copy(sourceMappedName));
        copy.setMappedName(((XsdStringType) copyMappedName));
        InjectionTargetType[] sourceInjectionTarget;
        sourceInjectionTarget = this.getInjectionTarget();
        InjectionTargetType[] copyInjectionTarget;
        // Same re-typing as for description, giving a zero-length array when there are no
        // injection targets.
        copyInjectionTarget = ((InjectionTargetType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceInjectionTarget), sourceInjectionTarget.length, InjectionTargetType[].class));
        copy.setInjectionTarget(((InjectionTargetType[]) copyInjectionTarget));
        java.lang.String sourceId;
        sourceId = this.getId();
        java.lang.String copyId;
        copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(((java.lang.String) copyId));

        return copy;
    }

    // Convenience form that uses a new JAXBCopyBuilder on each call.
    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy()
    {

        return new ResourceRefType();
    }

}
