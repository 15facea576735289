/*
 * Holds one resource reference entry for the XML type resource-refType: a required res-ref-name,
 * optional res-type, res-auth, res-sharing-scope and mapped-name, repeated description and
 * injection-target elements, and an id attribute. The two repeated properties are arrays that stay
 * null until set. Their getters return fresh copies, or an empty array for null. toString, equals,
 * hashCode and copyTo all read through those getters, so a null array and an empty one print,
 * compare and hash the same. clone and the copy constructor clone each value with its own clone
 * method, while copyTo sends every property through a CopyBuilder.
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
 * With field access JAXB binds the fields directly, and propOrder fixes the output order of the
 * elements to the listed sequence; id is not in the list because it is written as an attribute.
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
    // Repeated description elements. The field is null until set or copied, and with no XmlElement
    // annotation it binds under its field name.
    protected DescriptionType[] description;
    // Marked required, so valid XML must contain it, yet the setter and both copy paths here
    // accept null.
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
    // Written as the XML attribute id. The adapter trims and collapses whitespace when reading,
    // and XmlID makes the value an identifier that other elements in the same document can refer
    // to.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public ResourceRefType() {
        super();
    }

    // A null argument leaves every field unset. Non-null single values are cloned, the arrays go
    // through copyDescription and copyInjectionTarget, and the id String is shared. An empty
    // source array leaves the matching field here null, because those helpers skip empty input.
    public ResourceRefType(final ResourceRefType o) {
        super();
        if (o!= null) {
            this.copyDescription(o.getDescription());
            this.resRefName = ((o.getResRefName() == null)?null:o.getResRefName().clone());
            this.resType = ((o.getResType() == null)?null:o.getResType().clone());
            this.resAuth = ((o.getResAuth() == null)?null:o.getResAuth().clone());
            this.resSharingScope = ((o.getResSharingScope() == null)?null:o.getResSharingScope().clone());
            this.mappedName = ((o.getMappedName() == null)?null:o.getMappedName().clone());
            this.copyInjectionTarget(o.getInjectionTarget());
            this.id = o.getId();
        }
    }

    // Returns a new array on each call, so writes to it do not reach this object, though the
    // elements are shared. A null field gives a length-0 array, never null.
    public DescriptionType[] getDescription() {
        if (this.description == null) {
            return (new DescriptionType[0]);
        } else {
            DescriptionType[] retVal = new DescriptionType[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException when no array is set. Otherwise an index outside
    // 0..length-1 raises ArrayIndexOutOfBoundsException from the array access itself.
    public DescriptionType getDescription(int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    public int getDescriptionLength() {
        if (this.description == null) {
            return  0;
        } else {
            return this.description.length;
        }
    }

    // Stores a fresh array with the same element references, so later writes to values do not
    // affect this object. values must be non-null because its length is read first, and an empty
    // values leaves a non-null empty field.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        this.description = ((DescriptionType[]) new DescriptionType[len]);
        for (int i = 0; (i<len); i ++) {
            this.description[i] = values[i];
        }
    }

    // Replaces one slot in place and returns the value given. The array must already exist and idx
    // must lie inside it; this method cannot grow the array.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        this.description[idx] = value;
        return value;
    }

    public JndiNameType getResRefName() {
        return resRefName;
    }

    public void setResRefName(JndiNameType value) {
        this.resRefName = value;
    }

    public FullyQualifiedClassType getResType() {
        return resType;
    }

    public void setResType(FullyQualifiedClassType value) {
        this.resType = value;
    }

    public ResAuthType getResAuth() {
        return resAuth;
    }

    public void setResAuth(ResAuthType value) {
        this.resAuth = value;
    }

    public ResSharingScopeType getResSharingScope() {
        return resSharingScope;
    }

    public void setResSharingScope(ResSharingScopeType value) {
        this.resSharingScope = value;
    }

    public XsdStringType getMappedName() {
        return mappedName;
    }

    public void setMappedName(XsdStringType value) {
        this.mappedName = value;
    }

    // Same contract as getDescription: a copy of the array, or a new empty one when unset.
    public InjectionTargetType[] getInjectionTarget() {
        if (this.injectionTarget == null) {
            return (new InjectionTargetType[0]);
        } else {
            InjectionTargetType[] retVal = new InjectionTargetType[this.injectionTarget.length];
            System.arraycopy(this.injectionTarget, 0, retVal, 0, this.injectionTarget.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException while the array is unset, the same as getDescription(int).
    public InjectionTargetType getInjectionTarget(int idx) {
        if (this.injectionTarget == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.injectionTarget[idx];
    }

    public int getInjectionTargetLength() {
        if (this.injectionTarget == null) {
            return  0;
        } else {
            return this.injectionTarget.length;
        }
    }

    // Copies the references into a new array. A null values fails on its length.
    public void setInjectionTarget(InjectionTargetType[] values) {
        int len = values.length;
        this.injectionTarget = ((InjectionTargetType[]) new InjectionTargetType[len]);
        for (int i = 0; (i<len); i ++) {
            this.injectionTarget[i] = values[i];
        }
    }

    // Needs an existing array and an index within it, and returns the value stored.
    public InjectionTargetType setInjectionTarget(int idx, InjectionTargetType value) {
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

    // Deep-copies source by cloning each element into a new array and then passing that array to
    // setDescription. A null or empty source does nothing, which is why the copy constructor
    // leaves description null for an empty original. The new array takes the source's runtime
    // component type. An element that is not a DescriptionType, including a null element, raises
    // AssertionError.
    public void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            DescriptionType[] copy = (DescriptionType[]) ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Fills from the last index down to 0. Each slot is written independently, so the
            // direction does not change the result.
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if ((next instanceof DescriptionType)) {
                    copy[i] = ((DescriptionType)((DescriptionType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.ResourceRefType\'."));
                }
            }
            this.setDescription(copy);
        }
    }

    // Follows the same steps as copyDescription: a null or empty source is skipped, each element
    // is cloned into an array of the source's component type, and a null or foreign element raises
    // AssertionError.
    public void copyInjectionTarget(InjectionTargetType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            InjectionTargetType[] copy = (InjectionTargetType[]) ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if ((next instanceof InjectionTargetType)) {
                    copy[i] = ((InjectionTargetType)((InjectionTargetType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'InjectionTarget\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.ResourceRefType\'."));
                }
            }
            this.setInjectionTarget(copy);
        }
    }

    // Deep copy through the copy constructor. Object.clone is never called, so
    // CloneNotSupportedException cannot occur.
    public ResourceRefType clone() {
        return new ResourceRefType(this);
    }

    // Appends all eight properties under their field names in declaration order. An unset array
    // shows as empty because it is read through its getter.
    public void toString(ToStringBuilder toStringBuilder) {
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

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds each property pair into the builder instead of returning a result. A null or
    // non-ResourceRefType argument marks the builder unequal. The same instance adds nothing,
    // leaving the builder as it was. The builder compares the arrays element by element, so an
    // unset array equals an empty one.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof ResourceRefType))) {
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

    // A null argument fails the instanceof check and returns false. Otherwise a fresh builder
    // collects all eight comparisons and reports whether every pair matched.
    public boolean equals(Object object) {
        if ((!(object instanceof ResourceRefType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same eight values, read through the same getters that equals compares, so equal
    // objects get equal hashes.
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

    // Fills target, or a new instance from createCopy when target is null, and returns it. A
    // non-null target must be a ResourceRefType, or the cast throws ClassCastException. Every
    // property of the target is overwritten, with null wherever this object has null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ResourceRefType copy = ((target == null)?((ResourceRefType) createCopy()):((ResourceRefType) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // getDescription never returns null, so reading length is safe, and copyOf turns the
            // builder's result into a typed array of the same length. For example, a source with
            // no descriptions gives the target a length-0 array instead of null, and the two still
            // compare equal.
            DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
            copy.setDescription(copyDescription);
        }
        {
            JndiNameType sourceResRefName;
            sourceResRefName = this.getResRefName();
            JndiNameType copyResRefName = ((JndiNameType) copyBuilder.copy(sourceResRefName));
            copy.setResRefName(copyResRefName);
        }
        {
            FullyQualifiedClassType sourceResType;
            sourceResType = this.getResType();
            FullyQualifiedClassType copyResType = ((FullyQualifiedClassType) copyBuilder.copy(sourceResType));
            copy.setResType(copyResType);
        }
        {
            ResAuthType sourceResAuth;
            sourceResAuth = this.getResAuth();
            ResAuthType copyResAuth = ((ResAuthType) copyBuilder.copy(sourceResAuth));
            copy.setResAuth(copyResAuth);
        }
        {
            ResSharingScopeType sourceResSharingScope;
            sourceResSharingScope = this.getResSharingScope();
            ResSharingScopeType copyResSharingScope = ((ResSharingScopeType) copyBuilder.copy(sourceResSharingScope));
            copy.setResSharingScope(copyResSharingScope);
        }
        {
            XsdStringType sourceMappedName;
            sourceMappedName = this.getMappedName();
            XsdStringType copyMappedName = ((XsdStringType) copyBuilder.copy(sourceMappedName));
            copy.setMappedName(copyMappedName);
        }
        {
            InjectionTargetType[] sourceInjectionTarget;
            sourceInjectionTarget = this.getInjectionTarget();
            // The same typed-array conversion as for descriptions; an unset source again yields an
            // empty array in the copy.
            InjectionTargetType[] copyInjectionTarget = ((InjectionTargetType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceInjectionTarget), sourceInjectionTarget.length, InjectionTargetType[].class));
            copy.setInjectionTarget(copyInjectionTarget);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Supplies a fresh JAXBCopyBuilder, so callers do not need one.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Blank instance that copyTo fills when no target is passed.
    public Object createCopy() {
        return new ResourceRefType();
    }

}
