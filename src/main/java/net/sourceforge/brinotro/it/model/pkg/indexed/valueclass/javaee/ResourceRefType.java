/*
 * Holds one resource-reference element as a JAXB value object whose annotated fields map to child
 * elements in the declared propOrder, plus an id attribute. The two repeatable children are kept
 * as arrays, and their getters return fresh copies, or an empty array when unset, so callers never
 * get the backing array or null. Deep copies come two ways: the copy constructor, used by clone,
 * clones each element directly, while copyTo hands each field to a CopyBuilder. toString, equals
 * and hashCode each fill a caller-supplied builder field by field through the getters, and their
 * no-argument forms wrap that with JAXB builders.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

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
 * 
 * Declaration of the reference to a resource manager connection factory
 * 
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

    // Fixed serialization version, so the serialized form stays compatible only while the field
    // layout matches.
    private static final long serialVersionUID = 1L;
    // Has no @XmlElement, so field access maps it under the default element name taken from the
    // field; it stays null until a setter or copy assigns it.
    protected DescriptionType[] description;
    // Marked required, so schema-level marshalling expects this child even though the Java field
    // may hold null.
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
    @XmlElement(name = "injection-target")
    protected InjectionTargetType[] injectionTarget;
    // Bound as an XML attribute, not an element; the collapsed-string adapter trims and collapses
    // whitespace on read, and @XmlID lets other elements point at this one by that value.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // JAXB needs this no-argument constructor to create instances while unmarshalling; createCopy
    // also uses it to produce an empty target for copyTo.
    public ResourceRefType()
    {
        super();
    }

    // A null argument yields an empty instance. Each single-valued child is replaced by its own
    // clone, and the id string is shared because Java strings are immutable. The array helpers
    // copy only non-empty sources, so when the source has no descriptions this copy's field stays
    // null rather than an empty array.
    public ResourceRefType(final ResourceRefType o)
    {
        super();
        if (o != null) {
            this.copyDescription(o.getDescription());
            this.resRefName = ((o.getResRefName() == null) ? null : o.getResRefName().clone());
            this.resType = ((o.getResType() == null) ? null : o.getResType().clone());
            this.resAuth = ((o.getResAuth() == null) ? null : o.getResAuth().clone());
            this.resSharingScope = ((o.getResSharingScope() == null) ? null : o.getResSharingScope().clone());
            this.mappedName = ((o.getMappedName() == null) ? null : o.getMappedName().clone());
            this.copyInjectionTarget(o.getInjectionTarget());
            this.id = o.getId();
        }
    }

    // The returned array is new, so writing into it does not change this object, but its elements
    // are the same objects. With two stored descriptions the result is a new length-2 array
    // holding those two references.
    public DescriptionType[] getDescription()
    {
        if (this.description == null) {
            return new DescriptionType[0];
        } else {
            final DescriptionType[] retVal = new DescriptionType[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    // An unset array throws IndexOutOfBoundsException even for index 0; once set, an out-of-range
    // index raises ArrayIndexOutOfBoundsException from the array access, which is a subclass of
    // it.
    public DescriptionType getDescription(final int idx)
    {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    // Reports the size without copying the array and gives 0 when nothing has been set, matching
    // the length of what getDescription returns.
    public int getDescriptionLength()
    {
        if (this.description == null) {
            return 0;
        }
        return this.description.length;
    }

    // Values must be non-null, since its length is read first. The backing array is rebuilt
    // element by element, so later writes to the caller's array do not show here, though the
    // element objects are shared.
    public void setDescription(final DescriptionType[] values)
    {
        final int len = values.length;
        this.description = new DescriptionType[len];
        for (int i = 0; (i<len); i += 1) {
            this.description[i] = values[i];
        }
    }

    // Writes into the existing array and cannot grow it: the array must already exist and idx must
    // be below its length. Returns the stored value so the call can be used inline.
    public DescriptionType setDescription(final int idx, final DescriptionType value)
    {
        this.description[idx] = value;
        return value;
    }

    /**
     * Gets the value of the resRefName property.
     * 
     * @return
     *     possible object is
     *     {@link JndiNameType }
     *     
     */
    public JndiNameType getResRefName()
    {
        return this.resRefName;
    }

    /**
     * Sets the value of the resRefName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JndiNameType }
     *     
     */
    public void setResRefName(final JndiNameType value)
    {
        this.resRefName = value;
    }

    /**
     * Gets the value of the resType property.
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public FullyQualifiedClassType getResType()
    {
        return this.resType;
    }

    /**
     * Sets the value of the resType property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public void setResType(final FullyQualifiedClassType value)
    {
        this.resType = value;
    }

    /**
     * Gets the value of the resAuth property.
     * 
     * @return
     *     possible object is
     *     {@link ResAuthType }
     *     
     */
    public ResAuthType getResAuth()
    {
        return this.resAuth;
    }

    /**
     * Sets the value of the resAuth property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResAuthType }
     *     
     */
    public void setResAuth(final ResAuthType value)
    {
        this.resAuth = value;
    }

    /**
     * Gets the value of the resSharingScope property.
     * 
     * @return
     *     possible object is
     *     {@link ResSharingScopeType }
     *     
     */
    public ResSharingScopeType getResSharingScope()
    {
        return this.resSharingScope;
    }

    /**
     * Sets the value of the resSharingScope property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResSharingScopeType }
     *     
     */
    public void setResSharingScope(final ResSharingScopeType value)
    {
        this.resSharingScope = value;
    }

    /**
     * Gets the value of the mappedName property.
     * 
     * @return
     *     possible object is
     *     {@link XsdStringType }
     *     
     */
    public XsdStringType getMappedName()
    {
        return this.mappedName;
    }

    /**
     * Sets the value of the mappedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link XsdStringType }
     *     
     */
    public void setMappedName(final XsdStringType value)
    {
        this.mappedName = value;
    }

    // Same copy-on-read rule as the description getter: callers get a new array, or an empty one
    // when unset, never the backing field.
    public InjectionTargetType[] getInjectionTarget()
    {
        if (this.injectionTarget == null) {
            return new InjectionTargetType[0];
        } else {
            final InjectionTargetType[] retVal = new InjectionTargetType[this.injectionTarget.length];
            System.arraycopy(this.injectionTarget, 0, retVal, 0, this.injectionTarget.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException when no targets were ever set, regardless of idx.
    public InjectionTargetType getInjectionTarget(final int idx)
    {
        if (this.injectionTarget == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.injectionTarget[idx];
    }

    public int getInjectionTargetLength()
    {
        if (this.injectionTarget == null) {
            return 0;
        }
        return this.injectionTarget.length;
    }

    // Rebuilds the backing array from values, which must be non-null; elements are shared, not
    // cloned.
    public void setInjectionTarget(final InjectionTargetType[] values)
    {
        final int len = values.length;
        this.injectionTarget = new InjectionTargetType[len];
        for (int i = 0; (i<len); i += 1) {
            this.injectionTarget[i] = values[i];
        }
    }

    // Only replaces an existing slot; it requires a prior whole-array set or copy and an index
    // within its length.
    public InjectionTargetType setInjectionTarget(final int idx, final InjectionTargetType value)
    {
        this.injectionTarget[idx] = value;
        return value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getId()
    {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(final java.lang.String value)
    {
        this.id = value;
    }

    // Builds a deep copy for the copy constructor. The new array is allocated with the source
    // array's runtime component type and filled from the last index down to 0 with a clone of each
    // element. A null entry fails the instanceof test and raises AssertionError. A null or empty
    // source leaves the field unchanged.
    void copyDescription(final DescriptionType[] source)
    {
        if ((source!= null)&&(source.length> 0)) {
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i += -1) {
                final Object next = source[i];
                if ((next instanceof DescriptionType)) {
                    copy [i] = (((DescriptionType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+("' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.ResourceRefType'.")));
                }
            }
            // Passing through the setter copies the cloned elements once more into a fresh
            // DescriptionType array of the same length.
            this.setDescription(copy);
        }
    }

    // Same deep-copy steps as copyDescription, applied to the injection targets; null entries end
    // in AssertionError and an empty source changes nothing.
    void copyInjectionTarget(final InjectionTargetType[] source)
    {
        if ((source!= null)&&(source.length> 0)) {
            final InjectionTargetType[] copy = ((InjectionTargetType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i += -1) {
                final Object next = source[i];
                if ((next instanceof InjectionTargetType)) {
                    copy [i] = (((InjectionTargetType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+("' for property 'InjectionTarget' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.ResourceRefType'.")));
                }
            }
            this.setInjectionTarget(copy);
        }
    }

    // Does not call Object.clone; it returns a deep copy built by the copy constructor.
    public ResourceRefType clone()
    {
        return new ResourceRefType(this);
    }

    // Appends every property in schema order under its field name; the arrays come through their
    // getters, so an unset array is shown as empty rather than null.
    public void toString(final ToStringBuilder toStringBuilder)
    {
        final DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final JndiNameType theResRefName;
        theResRefName = this.getResRefName();
        toStringBuilder.append("resRefName", theResRefName);
        final FullyQualifiedClassType theResType;
        theResType = this.getResType();
        toStringBuilder.append("resType", theResType);
        final ResAuthType theResAuth;
        theResAuth = this.getResAuth();
        toStringBuilder.append("resAuth", theResAuth);
        final ResSharingScopeType theResSharingScope;
        theResSharingScope = this.getResSharingScope();
        toStringBuilder.append("resSharingScope", theResSharingScope);
        final XsdStringType theMappedName;
        theMappedName = this.getMappedName();
        toStringBuilder.append("mappedName", theMappedName);
        final InjectionTargetType[] theInjectionTarget;
        theInjectionTarget = this.getInjectionTarget();
        toStringBuilder.append("injectionTarget", theInjectionTarget);
        final java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public java.lang.String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A different type records false through appendSuper; the same reference leaves the builder
    // untouched, so the result stays equal. Fields are read through the getters, so an unset array
    // and an empty one compare equal, and arrays are compared element by element.
    public void equals(final Object object, final EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof ResourceRefType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ResourceRefType that = ((ResourceRefType) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getResRefName(), that.getResRefName());
        equalsBuilder.append(this.getResType(), that.getResType());
        equalsBuilder.append(this.getResAuth(), that.getResAuth());
        equalsBuilder.append(this.getResSharingScope(), that.getResSharingScope());
        equalsBuilder.append(this.getMappedName(), that.getMappedName());
        equalsBuilder.append(this.getInjectionTarget(), that.getInjectionTarget());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // A null argument fails the instanceof test and returns false; only distinct instances of this
    // type reach the field-by-field comparison.
    public boolean equals(final Object object)
    {
        if (!(object instanceof ResourceRefType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same eight values, in the same order, as the comparison in equals, so objects that
    // compare equal also hash equally, including an unset array against an empty one.
    public void hashCode(final HashCodeBuilder hashCodeBuilder)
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
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a fresh instance from createCopy is filled; otherwise the given object is
    // overwritten in place and must be a ResourceRefType, or the cast throws ClassCastException.
    // Each field of the target is replaced, so an unset source array leaves an empty array, not
    // null, in the copy.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {
        final ResourceRefType copy = ((target == null)?((ResourceRefType) this.createCopy()):((ResourceRefType) target));
        final DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        // The builder's copy is converted into an array of exactly this element type and the
        // source length; for an unset description the length is 0 and the result is an empty
        // array.
        final DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
        copy.setDescription(copyDescription);
        final JndiNameType sourceResRefName;
        sourceResRefName = this.getResRefName();
        final JndiNameType copyResRefName = ((JndiNameType) copyBuilder.copy(sourceResRefName));
        copy.setResRefName(copyResRefName);
        final FullyQualifiedClassType sourceResType;
        sourceResType = this.getResType();
        final FullyQualifiedClassType copyResType = ((FullyQualifiedClassType) copyBuilder.copy(sourceResType));
        copy.setResType(copyResType);
        final ResAuthType sourceResAuth;
        sourceResAuth = this.getResAuth();
        final ResAuthType copyResAuth = ((ResAuthType) copyBuilder.copy(sourceResAuth));
        copy.setResAuth(copyResAuth);
        final ResSharingScopeType sourceResSharingScope;
        sourceResSharingScope = this.getResSharingScope();
        final ResSharingScopeType copyResSharingScope = ((ResSharingScopeType) copyBuilder.copy(sourceResSharingScope));
        copy.setResSharingScope(copyResSharingScope);
        final XsdStringType sourceMappedName;
        sourceMappedName = this.getMappedName();
        final XsdStringType copyMappedName = ((XsdStringType) copyBuilder.copy(sourceMappedName));
        copy.setMappedName(copyMappedName);
        final InjectionTargetType[] sourceInjectionTarget;
        sourceInjectionTarget = this.getInjectionTarget();
        final InjectionTargetType[] copyInjectionTarget = ((InjectionTargetType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceInjectionTarget), sourceInjectionTarget.length, InjectionTargetType[].class));
        copy.setInjectionTarget(copyInjectionTarget);
        final java.lang.String sourceId;
        sourceId = this.getId();
        // Even the id goes through the copy builder, so how it is copied is decided by the
        // builder, not by this class.
        final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Uses a default JAXB copy builder for callers that do not supply one.
    public Object copyTo(final Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Gives copyTo an empty instance of this class to fill when the caller passes no target.
    public Object createCopy()
    {
        return new ResourceRefType();
    }

}
