/*
 * Holds one XML resource-refType element bound by JAXB. It carries a list of descriptions, a
 * required res-ref-name, optional res-type, res-auth, res-sharing-scope and mapped-name values, a
 * list of injection targets and an ID attribute. JAXB reads and writes the fields directly, while
 * the getters and setters convert between the interface types callers use and the Impl classes
 * held in the fields. The array getters return copies and give an empty array for an unset list.
 * Because toString, equals, hashCode and copyTo all read state through those getters, a null list
 * and an empty list behave the same in them. Copies come two ways: clone and the copy constructor
 * clone each child directly, while copyTo hands each property to a CopyBuilder.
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
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.InjectionTargetType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.JndiNameType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.ResAuthType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.ResSharingScopeType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.ResourceRefType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.XsdStringType;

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
 * Field access means JAXB binds the fields below rather than the getters, so the empty-array
 * defaults of the getters play no part in marshalling; propOrder fixes the order of the child
 * elements in the XML.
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
public class ResourceRefTypeImpl
    implements Serializable, Cloneable, ResourceRefType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The type attribute tells JAXB to create DescriptionTypeImpl objects for these
    // interface-typed elements; the setters below also cast to that class, so other
    // DescriptionType implementations are rejected with ClassCastException.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // required marks res-ref-name as mandatory in the schema only; the field itself can still be
    // null, and the getter, copy constructor and copyTo all pass a null through.
    @XmlElement(name = "res-ref-name", required = true, type = JndiNameTypeImpl.class)
    protected JndiNameTypeImpl resRefName;
    @XmlElement(name = "res-type", type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl resType;
    @XmlElement(name = "res-auth", type = ResAuthTypeImpl.class)
    protected ResAuthTypeImpl resAuth;
    @XmlElement(name = "res-sharing-scope", type = ResSharingScopeTypeImpl.class)
    protected ResSharingScopeTypeImpl resSharingScope;
    @XmlElement(name = "mapped-name", type = XsdStringTypeImpl.class)
    protected XsdStringTypeImpl mappedName;
    // Same binding pattern as description: JAXB creates InjectionTargetTypeImpl elements and the
    // setters cast to that class.
    @XmlElement(name = "injection-target", type = InjectionTargetTypeImpl.class)
    protected InjectionTargetType[] injectionTarget;
    // Bound as an attribute and registered as an XML ID so other elements can point at this one;
    // on reading, CollapsedStringAdapter trims the value and collapses inner whitespace runs to
    // single spaces.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Leaves every field null; JAXB needs this no-argument constructor, and createCopy uses it for
    // copyTo targets.
    public ResourceRefTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original instance to copy.
     */
    public ResourceRefTypeImpl(final ResourceRefTypeImpl o) {
        // A null source yields an empty object. Each single-valued child is replaced by its own
        // clone and each array goes through a helper that clones every element; id is shared as
        // is, since String is immutable.
        if (o!= null) {
            // getDescription never returns null, so an unset list arrives here as an empty array
            // and the new object's field stays null.
            copyDescription(o.getDescription());
            // The getter hands back the interface type while the field is declared as
            // JndiNameTypeImpl, so the cast only recovers that type and exposes its typed clone();
            // the next four lines follow the same pattern.
            resRefName = (((JndiNameTypeImpl) o.getResRefName() == null)?null:((JndiNameTypeImpl) o.getResRefName()).clone());
            resType = (((FullyQualifiedClassTypeImpl) o.getResType() == null)?null:((FullyQualifiedClassTypeImpl) o.getResType()).clone());
            resAuth = (((ResAuthTypeImpl) o.getResAuth() == null)?null:((ResAuthTypeImpl) o.getResAuth()).clone());
            resSharingScope = (((ResSharingScopeTypeImpl) o.getResSharingScope() == null)?null:((ResSharingScopeTypeImpl) o.getResSharingScope()).clone());
            mappedName = (((XsdStringTypeImpl) o.getMappedName() == null)?null:((XsdStringTypeImpl) o.getMappedName()).clone());
            copyInjectionTarget(o.getInjectionTarget());
            id = o.getId();
        }
    }

    @Override
    public DescriptionType[] getDescription() {
        // An unset list reads as a new empty array instead of null.
        if (description == null) {
            return new DescriptionType[0];
        }
        // The copy has runtime type DescriptionTypeImpl[], which copyDescription picks up through
        // getClass().getComponentType(); replacing entries in the result leaves this object alone,
        // but the elements themselves are shared.
        final DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    /**
     * 
     * @param idx
     *     Index of the array element to return.
     * @return
     *     element at the given position.
     */
    public DescriptionType getDescription(int idx) {
        // With no array, every index is out of range; with an array, an index outside 0 to
        // length-1 throws ArrayIndexOutOfBoundsException, a subclass of the same exception.
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    // Gives the count without the array copy that getDescription().length would make.
    public int getDescriptionLength() {
        if (description == null) {
            return  0;
        }
        return this.description.length;
    }

    /**
     * 
     * @param values
     *     Values to set.
     */
    public void setDescription(DescriptionType[] values) {
        // values must not be null, because its length is read at once. Entries are copied into a
        // new DescriptionTypeImpl array, so later changes to the caller's array do not reach this
        // object; an entry of another DescriptionType class throws ClassCastException, while null
        // entries are stored as they are.
        final int len = values.length;
        this.description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    /**
     * 
     * @param idx
     *     index of the element to set.
     * @param value
     *     value to set.
     * @return
     *     the value set at the given position.
     */
    public DescriptionType setDescription(int idx, DescriptionType value) {
        // Needs an existing array, from the array setter, unmarshalling or a copy, and an index
        // inside it; the array never grows, and with no array this throws NullPointerException.
        // The cast matches the DescriptionTypeImpl[] runtime type, and the stored value is
        // returned.
        return this.description[idx] = ((DescriptionTypeImpl) value);
    }

    /**
     * @see net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.ResourceRefType#getResRefName()
     *     
     */
    @Override
    public JndiNameType getResRefName() {
        return resRefName;
    }

    /**
     * Sets the value of the resRefName property.
     * @param value
     *     allowed object is {@link JndiNameType }
     *     
     * @see net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.ResourceRefType#setResRefName(net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.JndiNameType)
     *     
     */
    @Override
    public void setResRefName(JndiNameType value) {
        // Only JndiNameTypeImpl or null is accepted; any other JndiNameType throws
        // ClassCastException. The other single-valued setters below follow the same rule with
        // their own Impl classes.
        this.resRefName = ((JndiNameTypeImpl) value);
    }

    /**
     * @see net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.ResourceRefType#getResType()
     *     
     */
    @Override
    public FullyQualifiedClassType getResType() {
        return resType;
    }

    /**
     * Sets the value of the resType property.
     * @param value
     *     allowed object is {@link FullyQualifiedClassType }
     *     
     * @see net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.ResourceRefType#setResType(net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FullyQualifiedClassType)
     *     
     */
    @Override
    public void setResType(FullyQualifiedClassType value) {
        this.resType = ((FullyQualifiedClassTypeImpl) value);
    }

    /**
     * @see net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.ResourceRefType#getResAuth()
     *     
     */
    @Override
    public ResAuthType getResAuth() {
        return resAuth;
    }

    /**
     * Sets the value of the resAuth property.
     * @param value
     *     allowed object is {@link ResAuthType }
     *     
     * @see net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.ResourceRefType#setResAuth(net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.ResAuthType)
     *     
     */
    @Override
    public void setResAuth(ResAuthType value) {
        this.resAuth = ((ResAuthTypeImpl) value);
    }

    /**
     * @see net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.ResourceRefType#getResSharingScope()
     *     
     */
    @Override
    public ResSharingScopeType getResSharingScope() {
        return resSharingScope;
    }

    /**
     * Sets the value of the resSharingScope property.
     * @param value
     *     allowed object is {@link ResSharingScopeType }
     *     
     * @see net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.ResourceRefType#setResSharingScope(net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.ResSharingScopeType)
     *     
     */
    @Override
    public void setResSharingScope(ResSharingScopeType value) {
        this.resSharingScope = ((ResSharingScopeTypeImpl) value);
    }

    /**
     * @see net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.ResourceRefType#getMappedName()
     *     
     */
    @Override
    public XsdStringType getMappedName() {
        return mappedName;
    }

    /**
     * Sets the value of the mappedName property.
     * @param value
     *     allowed object is {@link XsdStringType }
     *     
     * @see net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.ResourceRefType#setMappedName(net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.XsdStringType)
     *     
     */
    @Override
    public void setMappedName(XsdStringType value) {
        this.mappedName = ((XsdStringTypeImpl) value);
    }

    @Override
    public InjectionTargetType[] getInjectionTarget() {
        // Same rules as getDescription: an empty array when unset, otherwise a fresh
        // InjectionTargetTypeImpl[] holding the same elements.
        if (injectionTarget == null) {
            return new InjectionTargetType[0];
        }
        final InjectionTargetType[] retVal = new InjectionTargetTypeImpl[this.injectionTarget.length];
        System.arraycopy(this.injectionTarget, 0, retVal, 0, this.injectionTarget.length);
        return retVal;
    }

    /**
     * 
     * @param idx
     *     Index of the array element to return.
     * @return
     *     element at the given position.
     */
    public InjectionTargetType getInjectionTarget(int idx) {
        // As in getDescription(int), a missing array and an out-of-range index both end in
        // IndexOutOfBoundsException or its array subclass.
        if (injectionTarget == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.injectionTarget[idx];
    }

    public int getInjectionTargetLength() {
        if (injectionTarget == null) {
            return  0;
        }
        return this.injectionTarget.length;
    }

    /**
     * 
     * @param values
     *     Values to set.
     */
    public void setInjectionTarget(InjectionTargetType[] values) {
        // Same contract as setDescription(DescriptionType[]): a non-null argument, entries copied
        // into a new InjectionTargetTypeImpl array, ClassCastException for other implementations.
        final int len = values.length;
        this.injectionTarget = new InjectionTargetTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.injectionTarget[i] = ((InjectionTargetTypeImpl) values[i]);
        }
    }

    /**
     * 
     * @param idx
     *     index of the element to set.
     * @param value
     *     value to set.
     * @return
     *     the value set at the given position.
     */
    public InjectionTargetType setInjectionTarget(int idx, InjectionTargetType value) {
        // The array must already exist and idx must lie inside it, as with setDescription(int,
        // DescriptionType).
        return this.injectionTarget[idx] = ((InjectionTargetTypeImpl) value);
    }

    /**
     * @see net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.ResourceRefType#getId()
     *     
     */
    @Override
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * @param value
     *     allowed object is {@link String }
     *     
     * @see net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.ResourceRefType#setId(java.lang.String)
     *     
     */
    @Override
    public void setId(String value) {
        this.id = value;
    }

    // Deep-copies a description array for the copy constructor. Each element is cloned into a new
    // array of the source's runtime component type, and the result is stored through
    // setDescription, which copies the array once more; a null or empty source changes nothing.
    // For a source of length 2, the loop visits index 1 and then 0, so copy[1] and copy[0] hold
    // clones of source[1] and source[0].
    void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i --) {
                final Object next = source[i];
                // A null entry also fails this instanceof test, so a null element ends the copy
                // with an AssertionError instead of being copied as null.
                if (next instanceof DescriptionTypeImpl) {
                    copy[i] = ((DescriptionTypeImpl)((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.ResourceRefTypeImpl"+"\'."));
                }
            }
            setDescription(copy);
        }
    }

    // Same procedure as copyDescription, applied to injection targets and stored through
    // setInjectionTarget.
    void copyInjectionTarget(InjectionTargetType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final InjectionTargetType[] copy = ((InjectionTargetType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i --) {
                final Object next = source[i];
                if (next instanceof InjectionTargetTypeImpl) {
                    copy[i] = ((InjectionTargetTypeImpl)((InjectionTargetTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'InjectionTarget\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.ResourceRefTypeImpl"+"\'."));
                }
            }
            setInjectionTarget(copy);
        }
    }

    @Override
    public ResourceRefTypeImpl clone() {
        // Going through the copy constructor gives the clone its own cloned children rather than
        // the shallow field copy that Object.clone would make.
        return new ResourceRefTypeImpl(this);
    }

    // Appends every property by name in schema order, reading through the getters, so unset lists
    // show as empty arrays.
    public void toString(ToStringBuilder toStringBuilder) {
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
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        // Builds on the builder variant above, so both forms list the same properties.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Records the result in equalsBuilder instead of returning it. An object of another class
    // marks the result false, and the same reference returns without appending anything. Otherwise
    // all eight properties are compared through the getters, so an object whose description was
    // never set equals one holding an empty description array, because both getters return a
    // length-0 array.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ResourceRefTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ResourceRefTypeImpl that = ((ResourceRefTypeImpl) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getResRefName(), that.getResRefName());
        equalsBuilder.append(this.getResType(), that.getResType());
        equalsBuilder.append(this.getResAuth(), that.getResAuth());
        equalsBuilder.append(this.getResSharingScope(), that.getResSharingScope());
        equalsBuilder.append(this.getMappedName(), that.getMappedName());
        equalsBuilder.append(this.getInjectionTarget(), that.getInjectionTarget());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Answers wrong-type and identity cases at once; otherwise a fresh JAXBEqualsBuilder collects
    // the property comparisons made by the method above.
    public boolean equals(Object object) {
        if (!(object instanceof ResourceRefTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same eight getter values that equals compares, in the same order, so objects that
    // compare equal, including in the null-versus-empty-array case, get the same hash code.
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

    // Fills target, or a new instance from createCopy when target is null, and returns it; a
    // non-null target of another class throws ClassCastException. Each property is read through
    // its getter, copied by copyBuilder (arrays through ObjectFactory.copyOfArray) and written
    // through the matching setter, so the copies must be the Impl classes those setters cast to.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ResourceRefTypeImpl copy = ((target == null)?((ResourceRefTypeImpl) createCopy()):((ResourceRefTypeImpl) target));
        final DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        final DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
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
        final InjectionTargetType[] copyInjectionTarget = ((InjectionTargetType[]) ObjectFactory.copyOfArray(copyBuilder, sourceInjectionTarget));
        copy.setInjectionTarget(copyInjectionTarget);
        final String sourceId;
        sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(Object target) {
        // A new JAXBCopyBuilder is used for each call, so copyTo(null) returns a fresh copy of
        // this object.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty target when copyTo is given null.
    public Object createCopy() {
        return new ResourceRefTypeImpl();
    }

}
