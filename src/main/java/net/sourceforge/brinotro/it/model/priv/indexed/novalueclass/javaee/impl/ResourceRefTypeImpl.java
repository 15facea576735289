/*
 * Holds one resource reference read from or written to XML. It has a required reference name, an
 * optional type, authentication, sharing scope and mapped name, repeatable descriptions and
 * injection targets, and an XML ID attribute. JAXB fills the protected fields directly, while the
 * setters cast every value to its Impl class, so only those classes can be stored through them.
 * The array properties stay null until set, and toString, equals, hashCode and copyTo read them
 * through getters that turn null into an empty array, so unset and empty are treated alike. Deep
 * copies come either from the copy constructor, which clone uses and which clones each child, or
 * from copyTo, which passes each value through a CopyBuilder.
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
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.InjectionTargetType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.JndiNameType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.ResAuthType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.ResSharingScopeType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.ResourceRefType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.XsdStringType;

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
 * Field access makes JAXB read and write the fields below without calling the accessors, and
 * propOrder fixes the order of the child elements when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resource-refType", propOrder = { "description", "resRefName", "resType", "resAuth",
        "resSharingScope", "mappedName", "injectionTarget" })
public class ResourceRefTypeImpl implements Serializable, Cloneable, ResourceRefType, CopyTo, Copyable, Equals, HashCode, ToString
{
    private static final long serialVersionUID = 1L;
    // At run time the elements are DescriptionTypeImpl, because setDescription builds an array of
    // that type. The field stays null until a setter or JAXB fills it.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // The only required child element, yet nothing here enforces it: the field is null until it is
    // set.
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
    // Repeatable element stored like description: it is a DescriptionTypeImpl-style array of
    // InjectionTargetTypeImpl, and null when unset.
    @XmlElement(name = "injection-target", type = InjectionTargetTypeImpl.class)
    protected InjectionTargetType[] injectionTarget;
    // Exposed as the XML ID attribute. CollapsedStringAdapter collapses runs of whitespace in the
    // attribute text during unmarshalling.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Leaves every field null. createCopy uses this constructor to make blank targets for copyTo.
    public ResourceRefTypeImpl() {
        super();
    }

    /**
     * Create a copy of the supplied instance.
     * 
     * @param o
     *            - Instance to copy.
     */
    public ResourceRefTypeImpl(ResourceRefTypeImpl o) {
        // A null argument gives an instance with every field null.
        if (o != null) {
            // The array is copied through copyDescription, which clones each element, so the two
            // instances share no description objects.
            copyDescription(o.getDescription());
            // Each single-valued child is cloned rather than shared, so changing the copy's child
            // leaves the original alone. A null child stays null.
            this.resRefName = ((o.getResRefName() == null) ? null
                    : ((JndiNameTypeImpl) o.getResRefName()).clone());
            this.resType = ((o.getResType() == null) ? null
                    : ((FullyQualifiedClassTypeImpl) o.getResType()).clone());
            this.resAuth = ((o.getResAuth() == null) ? null : ((ResAuthTypeImpl) o.getResAuth()).clone());
            this.resSharingScope = ((o.getResSharingScope() == null) ? null
                    : ((ResSharingScopeTypeImpl) o.getResSharingScope()).clone());
            this.mappedName = ((o.getMappedName() == null) ? null
                    : ((XsdStringTypeImpl) o.getMappedName()).clone());
            copyInjectionTarget(o.getInjectionTarget());
            // The id String is shared, not copied, which is harmless because Strings are
            // immutable.
            this.id = o.getId();
        }
    }

    /**
     * Gets a copy of the description array; an empty array if none is set.
     */
    public DescriptionType[] getDescription() {
        // An unset array and a set but empty array both come back as a length-0 array.
        if (this.description == null) {
            return new DescriptionType[0];
        } else {
            // The fresh array protects the field from changes the caller makes to the returned
            // array, but the elements themselves are shared. Its run-time type is
            // DescriptionTypeImpl[], so storing any other DescriptionType into it throws
            // ArrayStoreException.
            DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    /**
     * Gets the description at the given index.
     */
    public DescriptionType getDescription(int idx) {
        // With no array set, every index is out of range. Otherwise the normal array bounds check
        // applies, so for a length-2 array idx 2 throws.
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

    public void setDescription(DescriptionType[] values) {
        // A null argument throws NullPointerException here. An empty argument leaves the field as
        // a length-0 array rather than null.
        int len = values.length;
        // A new array is built, so later changes to the caller's array do not reach this object.
        this.description = new DescriptionTypeImpl[len];
        for (int i = 0; (i < len); i++) {
            // Each element must be a DescriptionTypeImpl or null, otherwise this throws
            // ClassCastException.
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    /**
     * Sets the description at the given index and returns it.
     */
    public DescriptionType setDescription(int idx, DescriptionType value) {
        // Replaces an existing slot and never grows the array. The array must already be set and
        // idx must be below its length, and the value must be a DescriptionTypeImpl or null.
        return this.description[idx] = ((DescriptionTypeImpl) value);
    }

    /**
     * Gets the value of the resRefName property.
     * 
     * @return possible object is {@link JndiNameTypeImpl }
     * 
     */
    public JndiNameType getResRefName() {
        return this.resRefName;
    }

    /**
     * Sets the value of the resRefName property.
     * 
     * @param value
     *            allowed object is {@link JndiNameTypeImpl }
     * 
     */
    public void setResRefName(JndiNameType value) {
        // Accepts only a JndiNameTypeImpl or null. Any other implementation throws
        // ClassCastException, and the remaining single-valued setters below follow the same rule
        // for their own Impl class.
        this.resRefName = ((JndiNameTypeImpl) value);
    }

    /**
     * Gets the value of the resType property.
     * 
     * @return possible object is {@link FullyQualifiedClassTypeImpl }
     * 
     */
    public FullyQualifiedClassType getResType() {
        return this.resType;
    }

    /**
     * Sets the value of the resType property.
     * 
     * @param value
     *            allowed object is {@link FullyQualifiedClassTypeImpl }
     * 
     */
    public void setResType(FullyQualifiedClassType value) {
        this.resType = ((FullyQualifiedClassTypeImpl) value);
    }

    /**
     * Gets the value of the resAuth property.
     * 
     * @return possible object is {@link ResAuthTypeImpl }
     * 
     */
    public ResAuthType getResAuth() {
        return this.resAuth;
    }

    /**
     * Sets the value of the resAuth property.
     * 
     * @param value
     *            allowed object is {@link ResAuthTypeImpl }
     * 
     */
    public void setResAuth(ResAuthType value) {
        this.resAuth = ((ResAuthTypeImpl) value);
    }

    /**
     * Gets the value of the resSharingScope property.
     * 
     * @return possible object is {@link ResSharingScopeTypeImpl }
     * 
     */
    public ResSharingScopeType getResSharingScope() {
        return this.resSharingScope;
    }

    /**
     * Sets the value of the resSharingScope property.
     * 
     * @param value
     *            allowed object is {@link ResSharingScopeTypeImpl }
     * 
     */
    public void setResSharingScope(ResSharingScopeType value) {
        this.resSharingScope = ((ResSharingScopeTypeImpl) value);
    }

    /**
     * Gets the value of the mappedName property.
     * 
     * @return possible object is {@link XsdStringTypeImpl }
     * 
     */
    public XsdStringType getMappedName() {
        return this.mappedName;
    }

    /**
     * Sets the value of the mappedName property.
     * 
     * @param value
     *            allowed object is {@link XsdStringTypeImpl }
     * 
     */
    public void setMappedName(XsdStringType value) {
        this.mappedName = ((XsdStringTypeImpl) value);
    }

    /**
     * Gets a copy of the injectionTarget array; an empty array if none is set.
     */
    public InjectionTargetType[] getInjectionTarget() {
        if (this.injectionTarget == null) {
            return new InjectionTargetType[0];
        } else {
            // Same copying as getDescription: a fresh InjectionTargetTypeImpl[] whose elements are
            // shared with this object.
            InjectionTargetType[] retVal = new InjectionTargetTypeImpl[this.injectionTarget.length];
            System.arraycopy(this.injectionTarget, 0, retVal, 0, this.injectionTarget.length);
            return retVal;
        }
    }

    /**
     * Gets the injectionTarget at the given index.
     */
    public InjectionTargetType getInjectionTarget(int idx) {
        // Throws when the array is unset. Otherwise the array's own bounds check applies.
        if (this.injectionTarget == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.injectionTarget[idx];
    }

    public int getInjectionTargetLength() {
        if (this.injectionTarget == null) {
            return 0;
        }
        return this.injectionTarget.length;
    }

    public void setInjectionTarget(InjectionTargetType[] values) {
        // Same rules as setDescription(DescriptionType[]): a null argument fails, the array is
        // copied, and each element must be an InjectionTargetTypeImpl.
        int len = values.length;
        this.injectionTarget = new InjectionTargetTypeImpl[len];
        for (int i = 0; (i < len); i++) {
            this.injectionTarget[i] = ((InjectionTargetTypeImpl) values[i]);
        }
    }

    /**
     * Sets the injectionTarget at the given index and returns it.
     */
    public InjectionTargetType setInjectionTarget(int idx, InjectionTargetType value) {
        // Only overwrites an existing slot of an array that is already set. It never resizes the
        // array.
        return this.injectionTarget[idx] = ((InjectionTargetTypeImpl) value);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    // A null or empty source leaves the field untouched, which in a new instance means it stays
    // null.
    private void copyDescription(DescriptionType[] source) {
        if (source != null) {
            if (source.length > 0) {
                // The new array takes the source's run-time component type. A
                // DescriptionTypeImpl[] of length 3 gives a new DescriptionTypeImpl[3].
                DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(),
                        source.length));
                // Walking backwards fills the same slots that a forward loop would, so the result
                // does not depend on the direction.
                for (int i = (source.length - 1); i >= 0; i--) {
                    Object next = source[i];
                    // A null element also fails this instanceof test, so a source holding a null
                    // stops the copy with an AssertionError.
                    if (!(next instanceof DescriptionTypeImpl)) {
                        throw new AssertionError("Unexpected instance '" + next
                                + "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.ResourceRefTypeImpl'.");
                    }
                    copy[i] = ((DescriptionTypeImpl) next).clone();
                }
                // setDescription copies the cloned array once more into a fresh
                // DescriptionTypeImpl[].
                this.setDescription(copy);
            }
        }
    }

    // Same steps as copyDescription, applied to injection targets.
    private void copyInjectionTarget(InjectionTargetType[] source) {
        if (source != null) {
            if (source.length > 0) {
                InjectionTargetType[] copy = ((InjectionTargetType[]) Array.newInstance(source.getClass()
                        .getComponentType(), source.length));
                for (int i = (source.length - 1); i >= 0; i--) {
                    Object next = source[i];
                    if (!(next instanceof InjectionTargetTypeImpl)) {
                        throw new AssertionError("Unexpected instance '" + next
                                + "' for property 'InjectionTarget' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.ResourceRefTypeImpl'.");
                    }
                    copy[i] = ((InjectionTargetTypeImpl) next).clone();
                }
                this.setInjectionTarget(copy);
            }
        }
    }

    // A deep copy made through the copy constructor. Unlike Object.clone, it calls no superclass
    // clone.
    public ResourceRefTypeImpl clone() {
        return new ResourceRefTypeImpl(this);
    }

    // Appends every property in a fixed order. Array properties come from the getters, so an unset
    // array is printed as empty.
    public void toString(final ToStringBuilder toStringBuilder) {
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
        // The JAXB-aware builder is created here, and the work is handed to the builder overload
        // so the property list is kept in one place.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A foreign type marks the builder unequal. Comparing an object with itself adds nothing, so
    // the builder's earlier state decides.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ResourceRefTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ResourceRefTypeImpl that = ((ResourceRefTypeImpl) object);
        // Comparing arrays from the getters means a null array equals an empty one. For arrays,
        // EqualsBuilder compares element by element rather than by reference.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getResRefName(), that.getResRefName());
        equalsBuilder.append(this.getResType(), that.getResType());
        equalsBuilder.append(this.getResAuth(), that.getResAuth());
        equalsBuilder.append(this.getResSharingScope(), that.getResSharingScope());
        equalsBuilder.append(this.getMappedName(), that.getMappedName());
        equalsBuilder.append(this.getInjectionTarget(), that.getInjectionTarget());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        // The type check and identity check run before a builder is created, so the common cases
        // need no allocation.
        if (!(object instanceof ResourceRefTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same eight getter values that equals compares, so equal objects get equal hash
    // codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getResRefName());
        hashCodeBuilder.append(this.getResType());
        hashCodeBuilder.append(this.getResAuth());
        hashCodeBuilder.append(this.getResSharingScope());
        hashCodeBuilder.append(this.getMappedName());
        hashCodeBuilder.append(this.getInjectionTarget());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target a blank instance comes from createCopy. Any other target must be a
        // ResourceRefTypeImpl or this throws ClassCastException, and every one of its properties
        // is overwritten.
        final ResourceRefTypeImpl copy = ((target == null) ? ((ResourceRefTypeImpl) this.createCopy()) : ((ResourceRefTypeImpl) target));
        {
            final DescriptionType[] sourceDescription;
            // The getter never returns null, so copying an unset source gives the target a
            // length-0 array rather than null.
            sourceDescription = this.getDescription();
            final DescriptionType[] copyDescription = ((DescriptionType[]) copyOfArray(copyBuilder, sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            final JndiNameType sourceResRefName;
            sourceResRefName = this.getResRefName();
            // How the child is copied is up to the builder. A null source value is passed on to it
            // as well.
            final JndiNameType copyResRefName = ((JndiNameType) copyBuilder.copy(sourceResRefName));
            copy.setResRefName(copyResRefName);
        }
        {
            final FullyQualifiedClassType sourceResType;
            sourceResType = this.getResType();
            final FullyQualifiedClassType copyResType = ((FullyQualifiedClassType) copyBuilder.copy(sourceResType));
            copy.setResType(copyResType);
        }
        {
            final ResAuthType sourceResAuth;
            sourceResAuth = this.getResAuth();
            final ResAuthType copyResAuth = ((ResAuthType) copyBuilder.copy(sourceResAuth));
            copy.setResAuth(copyResAuth);
        }
        {
            final ResSharingScopeType sourceResSharingScope;
            sourceResSharingScope = this.getResSharingScope();
            final ResSharingScopeType copyResSharingScope = ((ResSharingScopeType) copyBuilder.copy(sourceResSharingScope));
            copy.setResSharingScope(copyResSharingScope);
        }
        {
            final XsdStringType sourceMappedName;
            sourceMappedName = this.getMappedName();
            final XsdStringType copyMappedName = ((XsdStringType) copyBuilder.copy(sourceMappedName));
            copy.setMappedName(copyMappedName);
        }
        {
            final InjectionTargetType[] sourceInjectionTarget;
            sourceInjectionTarget = this.getInjectionTarget();
            final InjectionTargetType[] copyInjectionTarget = ((InjectionTargetType[]) copyOfArray(copyBuilder, sourceInjectionTarget));
            copy.setInjectionTarget(copyInjectionTarget);
        }
        {
            final String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Uses a JAXBCopyBuilder as the default builder for the two-argument copyTo.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo a blank target of this exact class.
    public Object createCopy() {
        return new ResourceRefTypeImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        // A null source gives a null result, although the getters used by copyTo never pass null.
        if (source == null) {
            return null;
        }
        // The copy keeps the source's run-time component type. An InjectionTargetTypeImpl[2]
        // source gives a new InjectionTargetTypeImpl[2], and each slot is then filled with the
        // builder's copy of the element.
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
