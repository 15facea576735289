package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee;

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
 * <p>Java class for resource-refType complex type.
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
public class ResourceRefType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected DescriptionType[] description;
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
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Creates a new <code>ResourceRefType</code> instance.
     * 
     */
    public ResourceRefType() {
    }

    /**
     * Creates a new <code>ResourceRefType</code> instance by deeply copying a given <code>ResourceRefType</code> instance.
     * 
     * 
     * @param o
     *     The instance to copy; if <code>null</code>, nothing is copied.
     */
    public ResourceRefType(ResourceRefType o) {
        // A null source leaves every field at its default, so the result equals a freshly
        // constructed instance.
        if (o!= null) {
            // Arrays go through copyDescription and copyInjectionTarget, which clone each element;
            // an empty source array leaves the field null rather than empty.
            copyDescription(o.getDescription());
            // Each single-valued element is cloned so the copy shares no mutable element objects
            // with the source.
            resRefName = ((o.getResRefName() == null)?null:o.getResRefName().clone());
            resType = ((o.getResType() == null)?null:o.getResType().clone());
            resAuth = ((o.getResAuth() == null)?null:o.getResAuth().clone());
            resSharingScope = ((o.getResSharingScope() == null)?null:o.getResSharingScope().clone());
            mappedName = ((o.getMappedName() == null)?null:o.getMappedName().clone());
            copyInjectionTarget(o.getInjectionTarget());
            // The id is a String and is assigned directly, since String is immutable.
            id = o.getId();
        }
    }

    /**
     * Gets a copy of the description array; an empty array if none is set.
     * 
     */
    public DescriptionType[] getDescription() {
        // A null field and an empty array look the same to callers: both yield a zero-length array
        // here.
        if (description == null) {
            return new DescriptionType[ 0 ] ;
        }
        // A new array is returned so callers cannot change this object's array, but the elements
        // are shared, not cloned.
        DescriptionType[] retVal = new DescriptionType[description.length] ;
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    /**
     * Gets the description value at the given index.
     * 
     */
    public DescriptionType getDescription(int idx) {
        // Without this check a null field would throw NullPointerException; callers see the same
        // exception type as for a bad index.
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return description[idx];
    }

    /**
     * Gets the length of the description array.
     * 
     */
    public int getDescriptionLength() {
        if (description == null) {
            return 0;
        }
        return this.description.length;
    }

    /**
     * Sets the description array to a copy of the given values.
     * 
     * @param values
     *     Allowed object is
     *     {@link DescriptionType }
     *     
     */
    public void setDescription(DescriptionType[] values) {
    	// A null argument throws NullPointerException, so there is no way to reset the field to
    	// null through this setter.
    	int len = values.length ;
        description = (new DescriptionType[len]);
        // The array is copied element by element so later changes to the caller's array do not
        // reach this object.
        for (int i = 0; i < len; i ++) {
            description[i] = values[i];
        }
    }

    /**
     * Sets the description value at the given index.
     * 
     * @param value
     *     Allowed object is
     *     {@link DescriptionType }
     *     
     */
    public DescriptionType setDescription(int idx, DescriptionType value) {
        // The array is never grown here; if it is null this throws NullPointerException, and an
        // index at or past the length throws ArrayIndexOutOfBoundsException.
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
    public JndiNameType getResRefName() {
        return resRefName;
    }

    /**
     * Sets the value of the resRefName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JndiNameType }
     *     
     */
    public void setResRefName(JndiNameType value) {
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
    public FullyQualifiedClassType getResType() {
        return resType;
    }

    /**
     * Sets the value of the resType property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public void setResType(FullyQualifiedClassType value) {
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
    public ResAuthType getResAuth() {
        return resAuth;
    }

    /**
     * Sets the value of the resAuth property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResAuthType }
     *     
     */
    public void setResAuth(ResAuthType value) {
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
    public ResSharingScopeType getResSharingScope() {
        return resSharingScope;
    }

    /**
     * Sets the value of the resSharingScope property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResSharingScopeType }
     *     
     */
    public void setResSharingScope(ResSharingScopeType value) {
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
    public XsdStringType getMappedName() {
        return mappedName;
    }

    /**
     * Sets the value of the mappedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link XsdStringType }
     *     
     */
    public void setMappedName(XsdStringType value) {
        this.mappedName = value;
    }

    /**
     * Gets a copy of the injectionTarget array; an empty array if none is set.
     * 
     */
    public InjectionTargetType[] getInjectionTarget() {
        // A null field and an empty array look the same to callers: both yield a zero-length array
        // here.
        if (injectionTarget == null) {
            return new InjectionTargetType[ 0 ] ;
        }
        // A new array is returned so callers cannot change this object's array, but the elements
        // are shared, not cloned.
        InjectionTargetType[] retVal = new InjectionTargetType[injectionTarget.length] ;
        System.arraycopy(this.injectionTarget, 0, retVal, 0, this.injectionTarget.length);
        return retVal;
    }

    /**
     * Gets the injectionTarget value at the given index.
     * 
     */
    public InjectionTargetType getInjectionTarget(int idx) {
        // Without this check a null field would throw NullPointerException; callers see the same
        // exception type as for a bad index.
        if (injectionTarget == null) {
            throw new IndexOutOfBoundsException();
        }
        return injectionTarget[idx];
    }

    /**
     * Gets the length of the injectionTarget array.
     * 
     */
    public int getInjectionTargetLength() {
        if (injectionTarget == null) {
            return 0;
        }
        return this.injectionTarget.length;
    }

    /**
     * Sets the injectionTarget array to a copy of the given values.
     * 
     * @param values
     *     Allowed object is
     *     {@link InjectionTargetType }
     *     
     */
    public void setInjectionTarget(InjectionTargetType[] values) {
    	// A null argument throws NullPointerException, so there is no way to reset the field to
    	// null through this setter.
    	int len = values.length ;
        injectionTarget = (new InjectionTargetType[len]);
        for (int i = 0; i < len; i ++) {
            injectionTarget[i] = values[i];
        }
    }

    /**
     * Sets the injectionTarget value at the given index.
     * 
     * @param value
     *     Allowed object is
     *     {@link InjectionTargetType }
     *     
     */
    public InjectionTargetType setInjectionTarget(int idx, InjectionTargetType value) {
        // The array is never grown here; if it is null this throws NullPointerException, and an
        // index at or past the length throws ArrayIndexOutOfBoundsException.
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
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Deep copies the source array into this object; null or empty input leaves the field
    // untouched.
    protected void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // The new array is created with the source's runtime component type, so a source typed
            // as a subclass array keeps that type.
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i>= 0); i--) {
                Object next = source[i];
                // A null element fails this instanceof test and raises the AssertionError instead
                // of being copied as null.
                if (next instanceof DescriptionType) {
                    copy[i] = ((DescriptionType) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +("\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.ResourceRefType\'.")));
                }
            }
            // setDescription copies the array once more, so the field never aliases the local
            // copy.
            this.setDescription(copy);
        }
    }

    // Deep copies the source array into this object; null or empty input leaves the field
    // untouched.
    protected void copyInjectionTarget(InjectionTargetType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // The new array is created with the source's runtime component type, so a source typed
            // as a subclass array keeps that type.
            InjectionTargetType[] copy = ((InjectionTargetType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i>= 0); i--) {
                Object next = source[i];
                // A null element fails this instanceof test and raises the AssertionError instead
                // of being copied as null.
                if (next instanceof InjectionTargetType) {
                    copy[i] = ((InjectionTargetType) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +("\' for property \'InjectionTarget\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.ResourceRefType\'.")));
                }
            }
            this.setInjectionTarget(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    public ResourceRefType clone() {
        return new ResourceRefType(this);
    }

    // Appends every property in schema order; the array getters hand out copies, so the builder
    // never holds this object's own arrays.
    public void toString(ToStringBuilder toStringBuilder) {
        DescriptionType[] theDescription;
        toStringBuilder.append("description", theDescription = this.getDescription());
        JndiNameType theResRefName;
        toStringBuilder.append("resRefName", theResRefName = this.getResRefName());
        FullyQualifiedClassType theResType;
        toStringBuilder.append("resType", theResType = this.getResType());
        ResAuthType theResAuth;
        toStringBuilder.append("resAuth", theResAuth = this.getResAuth());
        ResSharingScopeType theResSharingScope;
        toStringBuilder.append("resSharingScope", theResSharingScope = this.getResSharingScope());
        XsdStringType theMappedName;
        toStringBuilder.append("mappedName", theMappedName = this.getMappedName());
        InjectionTargetType[] theInjectionTarget;
        toStringBuilder.append("injectionTarget", theInjectionTarget = this.getInjectionTarget());
        java.lang.String theId;
        toStringBuilder.append("id", theId = this.getId());
    }

    /**
     * For debugging.
     * 
     * @return
     *     A {@link java.lang.String} representation of the content of this object.
     * @see #toString(ToStringBuilder)
     */
    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type marks the builder unequal; the identity check comes second so equal
    // references add nothing.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ResourceRefType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ResourceRefType that = ((ResourceRefType) object);
        // Comparing through getters treats a null array and an empty array as equal, which
        // hashCode matches by also using the getters.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getResRefName(), that.getResRefName());
        equalsBuilder.append(this.getResType(), that.getResType());
        equalsBuilder.append(this.getResAuth(), that.getResAuth());
        equalsBuilder.append(this.getResSharingScope(), that.getResSharingScope());
        equalsBuilder.append(this.getMappedName(), that.getMappedName());
        equalsBuilder.append(this.getInjectionTarget(), that.getInjectionTarget());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Returns false for null, since instanceof is false for null.
    public boolean equals(Object object) {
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

    // Must use the same properties and getters as equals, so objects that compare equal give the
    // same hash.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getResRefName());
        hashCodeBuilder.append(this.getResType());
        hashCodeBuilder.append(this.getResAuth());
        hashCodeBuilder.append(this.getResSharingScope());
        hashCodeBuilder.append(this.getMappedName());
        hashCodeBuilder.append(this.getInjectionTarget());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; a non-null target that is not a
    // ResourceRefType throws ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ResourceRefType copy = ((target == null)?((ResourceRefType) createCopy()):((ResourceRefType) target));
        DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        // Array getters never return null, so the setters below always receive an array and an
        // empty source gives an empty, non-null array in the copy.
        final DescriptionType[] copyDescription = ((DescriptionType[]) ((sourceDescription == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class)));
        copy.setDescription(copyDescription);
        JndiNameType sourceResRefName;
        sourceResRefName = this.getResRefName();
        final JndiNameType copyResRefName = ((JndiNameType) copyBuilder.copy(sourceResRefName));
        copy.setResRefName(copyResRefName);
        FullyQualifiedClassType sourceResType;
        sourceResType = this.getResType();
        final FullyQualifiedClassType copyResType = ((FullyQualifiedClassType) copyBuilder.copy(sourceResType));
        copy.setResType(copyResType);
        ResAuthType sourceResAuth;
        sourceResAuth = this.getResAuth();
        final ResAuthType copyResAuth = ((ResAuthType) copyBuilder.copy(sourceResAuth));
        copy.setResAuth(copyResAuth);
        ResSharingScopeType sourceResSharingScope;
        sourceResSharingScope = this.getResSharingScope();
        final ResSharingScopeType copyResSharingScope = ((ResSharingScopeType) copyBuilder.copy(sourceResSharingScope));
        copy.setResSharingScope(copyResSharingScope);
        XsdStringType sourceMappedName;
        sourceMappedName = this.getMappedName();
        final XsdStringType copyMappedName = ((XsdStringType) copyBuilder.copy(sourceMappedName));
        copy.setMappedName(copyMappedName);
        InjectionTargetType[] sourceInjectionTarget;
        sourceInjectionTarget = this.getInjectionTarget();
        final InjectionTargetType[] copyInjectionTarget = ((InjectionTargetType[]) ((sourceInjectionTarget == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceInjectionTarget), sourceInjectionTarget.length, InjectionTargetType[].class)));
        copy.setInjectionTarget(copyInjectionTarget);
        java.lang.String sourceId;
        sourceId = this.getId();
        final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is given; it returns an empty instance for copyTo to fill.
    public Object createCopy() {
        return new ResourceRefType();
    }

}
