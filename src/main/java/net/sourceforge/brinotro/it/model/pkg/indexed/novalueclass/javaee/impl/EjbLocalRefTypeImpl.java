/*
 * Holds one local EJB reference entry bound by JAXB to the schema type ejb-local-refType: a list
 * of descriptions, the reference name, type, local home and local interfaces, link, mapped name, a
 * list of injection targets and an optional ID attribute. JAXB fills the fields directly, while
 * other code goes through the interface-typed getters and setters, which cast each value to the
 * matching Impl class. The two array properties are stored as Impl arrays and are copied on each
 * whole-array get or set, so callers never hold the internal array. Copying has two paths: the
 * copy constructor, used by clone, clones each child, and copyTo hands each value to a
 * CopyBuilder. equals, hashCode and toString all read through the getters, so an unset array and
 * an empty one look the same to them.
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
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.EjbLinkType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.EjbLocalRefType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.EjbRefNameType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.EjbRefTypeType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.InjectionTargetType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.LocalHomeType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.LocalType;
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
 * Field access makes JAXB read and write the fields without calling the accessors, so the casts
 * and array copies in the setters do not run during unmarshalling; propOrder fixes the element
 * order on output to the sequence listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ejb-local-refType", propOrder = {
    "description",
    "ejbRefName",
    "ejbRefType",
    "localHome",
    "local",
    "ejbLink",
    "mappedName",
    "injectionTarget"
})
public class EjbLocalRefTypeImpl
    implements Serializable, Cloneable, EjbLocalRefType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null until set; the getters turn null into an empty array, and the declared element type
    // lets JAXB create a DescriptionTypeImpl for each description element.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // Marked required, so the schema element must be present, though the field itself can still
    // hold null in memory.
    @XmlElement(name = "ejb-ref-name", required = true, type = EjbRefNameTypeImpl.class)
    protected EjbRefNameTypeImpl ejbRefName;
    // The single-valued children are typed as their Impl classes, so each setter casts, and a
    // value of another implementation of the interface fails with ClassCastException.
    @XmlElement(name = "ejb-ref-type", type = EjbRefTypeTypeImpl.class)
    protected EjbRefTypeTypeImpl ejbRefType;
    @XmlElement(name = "local-home", type = LocalHomeTypeImpl.class)
    protected LocalHomeTypeImpl localHome;
    @XmlElement(type = LocalTypeImpl.class)
    protected LocalTypeImpl local;
    @XmlElement(name = "ejb-link", type = EjbLinkTypeImpl.class)
    protected EjbLinkTypeImpl ejbLink;
    @XmlElement(name = "mapped-name", type = XsdStringTypeImpl.class)
    protected XsdStringTypeImpl mappedName;
    // Same storage rule as description: null until set, reported as an empty array.
    @XmlElement(name = "injection-target", type = InjectionTargetTypeImpl.class)
    protected InjectionTargetType[] injectionTarget;
    // The collapsed-string adapter trims the attribute and reduces inner whitespace runs to one
    // space when reading, and XmlID lets other elements refer to this entry by that value.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Creates a new EjbLocalRefTypeImpl instance.
     */
    public EjbLocalRefTypeImpl() {
        super();
    }

    /**
     * Creates a new EjbLocalRefTypeImpl instance by deeply copying a given EjbLocalRefTypeImpl instance.
     * 
     * 
     * @param o The instance to copy; if <code>null</code>, an empty instance is created.
     */
    public EjbLocalRefTypeImpl(final EjbLocalRefTypeImpl o) {
        super();
        // A null source leaves every field null, the same state as the no-argument constructor.
        if (o != null) {
            // getDescription never returns null, so an unset or empty source list leaves this list
            // null rather than an empty array.
            this.copyDescription(o.getDescription());
            // Each single child is cloned through its Impl class, so the copy shares no child
            // object with the source.
            this.ejbRefName = ((o.getEjbRefName() == null)?null:((EjbRefNameTypeImpl) o.getEjbRefName()).clone());
            this.ejbRefType = ((o.getEjbRefType() == null)?null:((EjbRefTypeTypeImpl) o.getEjbRefType()).clone());
            this.localHome = ((o.getLocalHome() == null)?null:((LocalHomeTypeImpl) o.getLocalHome()).clone());
            this.local = ((o.getLocal() == null)?null:((LocalTypeImpl) o.getLocal()).clone());
            this.ejbLink = ((o.getEjbLink() == null)?null:((EjbLinkTypeImpl) o.getEjbLink()).clone());
            this.mappedName = ((o.getMappedName() == null)?null:((XsdStringTypeImpl) o.getMappedName()).clone());
            this.copyInjectionTarget(o.getInjectionTarget());
            // The ID string is shared rather than copied, which is enough because strings are
            // immutable.
            this.id = o.getId();
        }
    }

    // Returns a fresh array on each call, so writing into the result never changes this object,
    // though the elements themselves are shared. The result's runtime type is
    // DescriptionTypeImpl[], so storing another implementation into it throws ArrayStoreException.
    public DescriptionType[] getDescription() {
        if (description == null) {
            return new DescriptionType[ 0 ] ;
        }
        DescriptionType[] retVal = new DescriptionTypeImpl[ description.length ] ;
        System.arraycopy(description, 0, retVal, 0, description.length);
        return retVal;
    }

    // Unlike the whole-array getter, an unset list is not treated as empty: any index throws
    // IndexOutOfBoundsException, and an index past a set array throws
    // ArrayIndexOutOfBoundsException.
    public DescriptionType getDescription(int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    // Reports 0 for an unset list, matching the empty array from getDescription.
    public int getDescriptionLength() {
        if (description == null) {
            return 0 ;
        }
        return description.length ;
    }

    // Replaces the list with a new array, so later changes to the caller's array have no effect. A
    // null argument throws NullPointerException, and an element that is not a DescriptionTypeImpl
    // throws ClassCastException; null elements pass because casting null succeeds.
    public void setDescription(DescriptionType[] values) {
        final int len = values.length ;
        description = new DescriptionTypeImpl[ len ] ;
        for (int i = 0 ; i < len ; ++i) {
            description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    // Writes into the existing array in place and returns the stored value; the list must have
    // been set first with enough room, since this never grows the array.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        return this.description[idx] = ((DescriptionTypeImpl) value);
    }

    public EjbRefNameType getEjbRefName() {
        return this.ejbRefName;
    }

    public void setEjbRefName(EjbRefNameType value) {
        this.ejbRefName = ((EjbRefNameTypeImpl) value);
    }

    public EjbRefTypeType getEjbRefType() {
        return this.ejbRefType;
    }

    public void setEjbRefType(EjbRefTypeType value) {
        this.ejbRefType = ((EjbRefTypeTypeImpl) value);
    }

    public LocalHomeType getLocalHome() {
        return this.localHome;
    }

    public void setLocalHome(LocalHomeType value) {
        this.localHome = ((LocalHomeTypeImpl) value);
    }

    public LocalType getLocal() {
        return this.local;
    }

    public void setLocal(LocalType value) {
        this.local = ((LocalTypeImpl) value);
    }

    public EjbLinkType getEjbLink() {
        return this.ejbLink;
    }

    public void setEjbLink(EjbLinkType value) {
        this.ejbLink = ((EjbLinkTypeImpl) value);
    }

    public XsdStringType getMappedName() {
        return this.mappedName;
    }

    public void setMappedName(XsdStringType value) {
        this.mappedName = ((XsdStringTypeImpl) value);
    }

    // Same behaviour as getDescription: a fresh InjectionTargetTypeImpl array over shared
    // elements, or an empty array when unset.
    public InjectionTargetType[] getInjectionTarget() {
        if (injectionTarget == null) {
            return new InjectionTargetType[ 0 ] ;
        }
        InjectionTargetType[] retVal = new InjectionTargetTypeImpl[ injectionTarget.length ] ;
        System.arraycopy(injectionTarget, 0, retVal, 0, injectionTarget.length);
        return retVal;
    }

    // An unset list throws IndexOutOfBoundsException for any index.
    public InjectionTargetType getInjectionTarget(int idx) {
        if (this.injectionTarget == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.injectionTarget[idx];
    }

    public int getInjectionTargetLength() {
        if (injectionTarget == null) {
            return 0 ;
        }
        return injectionTarget.length ;
    }

    // Same copying and casting rules as setDescription.
    public void setInjectionTarget(InjectionTargetType[] values) {
        final int len = values.length ;
        injectionTarget = new InjectionTargetTypeImpl[ len ] ;
        for (int i = 0 ; i < len ; ++i) {
            injectionTarget[i] = ((InjectionTargetTypeImpl) values[i]);
        }
    }

    // Needs a prior whole-array set with room for the index.
    public InjectionTargetType setInjectionTarget(int idx, InjectionTargetType value) {
        return this.injectionTarget[idx] = ((InjectionTargetTypeImpl) value);
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Deep-copies a description array for the copy constructor: each element is cloned into a new
    // array of the source's runtime component type, then stored through setDescription, which
    // copies once more into an Impl array. Null or empty input leaves the field untouched, and an
    // element that is null or not a DescriptionTypeImpl raises AssertionError, because instanceof
    // is false for null.
    void copyDescription(DescriptionType[] source) {
        if (source != null) {
            if (source.length > 0) {
                final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                // Runs from the last index down to 0; each slot is filled independently, so the
                // order does not change the result.
                for (int i = (source.length - 1); (i >= 0); i--) {
                    final Object next = source[i];
                    if (next instanceof DescriptionTypeImpl) {
                        copy[i] = ((DescriptionTypeImpl) next).clone();
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next + "\' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.EjbLocalRefTypeImpl'."));
                    }
                }
                setDescription(copy);
            }
        }
    }

    // Mirrors copyDescription for injection targets, with the same null, empty and AssertionError
    // rules.
    void copyInjectionTarget(InjectionTargetType[] source) {
        if (source != null) {
            if (source.length > 0) {
                final InjectionTargetType[] copy = ((InjectionTargetType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i >= 0); i--) {
                    final Object next = source[i];
                    if (next instanceof InjectionTargetTypeImpl) {
                        copy[i] = ((InjectionTargetTypeImpl) next).clone();
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next + "\' for property 'InjectionTarget' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.EjbLocalRefTypeImpl'."));
                    }
                }
                setInjectionTarget(copy);
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return A deep copy of this object.
     */
    public EjbLocalRefTypeImpl clone() {
        // Delegates to the copy constructor, so Object.clone is never called and the result has
        // fresh children but the same id string.
        return new EjbLocalRefTypeImpl(this);
    }

    // Appends the nine properties in schema order through their getters, so an unset array prints
    // as an empty one rather than null.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final DescriptionType[] theDescription;
            theDescription = (this.getDescription());
            toStringBuilder.append("description", theDescription);
        }
        {
            final EjbRefNameType theEjbRefName;
            theEjbRefName = (this.getEjbRefName());
            toStringBuilder.append("ejbRefName", theEjbRefName);
        }
        {
            final EjbRefTypeType theEjbRefType;
            theEjbRefType = (this.getEjbRefType());
            toStringBuilder.append("ejbRefType", theEjbRefType);
        }
        {
            final LocalHomeType theLocalHome;
            theLocalHome = (this.getLocalHome());
            toStringBuilder.append("localHome", theLocalHome);
        }
        {
            final LocalType theLocal;
            theLocal = (this.getLocal());
            toStringBuilder.append("local", theLocal);
        }
        {
            final EjbLinkType theEjbLink;
            theEjbLink = (this.getEjbLink());
            toStringBuilder.append("ejbLink", theEjbLink);
        }
        {
            final XsdStringType theMappedName;
            theMappedName = (this.getMappedName());
            toStringBuilder.append("mappedName", theMappedName);
        }
        {
            final InjectionTargetType[] theInjectionTarget;
            theInjectionTarget = (this.getInjectionTarget());
            toStringBuilder.append("injectionTarget", theInjectionTarget);
        }
        {
            final String theId;
            theId = (this.getId());
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        // JAXBToStringBuilder formats the output; this class supplies only the property values.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds false to the builder when the other object is not an EjbLocalRefTypeImpl, adds nothing
    // when it is the same object, and otherwise compares all nine properties through their
    // getters. Arrays are compared element by element, so an instance whose description was never
    // set equals one given setDescription(new DescriptionType[0]).
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof EjbLocalRefTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final EjbLocalRefTypeImpl that = ((EjbLocalRefTypeImpl) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getEjbRefName(), that.getEjbRefName());
        equalsBuilder.append(this.getEjbRefType(), that.getEjbRefType());
        equalsBuilder.append(this.getLocalHome(), that.getLocalHome());
        equalsBuilder.append(this.getLocal(), that.getLocal());
        equalsBuilder.append(this.getEjbLink(), that.getEjbLink());
        equalsBuilder.append(this.getMappedName(), that.getMappedName());
        equalsBuilder.append(this.getInjectionTarget(), that.getInjectionTarget());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Checks type and identity first, so a builder is created only for two distinct instances of
    // this class.
    public boolean equals(final Object object) {
        if (!(object instanceof EjbLocalRefTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same nine getter values that equals compares, so objects that compare equal, such
    // as one with a null array and one with an empty array, also hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getEjbRefName());
        hashCodeBuilder.append(this.getEjbRefType());
        hashCodeBuilder.append(this.getLocalHome());
        hashCodeBuilder.append(this.getLocal());
        hashCodeBuilder.append(this.getEjbLink());
        hashCodeBuilder.append(this.getMappedName());
        hashCodeBuilder.append(this.getInjectionTarget());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh empty instance from createCopy; any other target must be an
    // EjbLocalRefTypeImpl or the cast throws ClassCastException. Each property is then copied by
    // the builder and written through its setter, so every property of an existing target is
    // replaced rather than merged.
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final EjbLocalRefTypeImpl copy;
        if (target == null) {
            copy = ((EjbLocalRefTypeImpl) createCopy());
        } else {
            copy = ((EjbLocalRefTypeImpl) target);
        }
        final DescriptionType[] sourceDescription;
        sourceDescription = (this.getDescription());
        // getDescription never yields null, so copyOfArray always receives an array, empty when
        // the source list is unset.
        final DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
        copy.setDescription(copyDescription);
        final EjbRefNameType sourceEjbRefName;
        sourceEjbRefName = (this.getEjbRefName());
        final EjbRefNameType copyEjbRefName = ((EjbRefNameType) copyBuilder.copy(sourceEjbRefName));
        copy.setEjbRefName(copyEjbRefName);
        final EjbRefTypeType sourceEjbRefType;
        sourceEjbRefType = (this.getEjbRefType());
        final EjbRefTypeType copyEjbRefType = ((EjbRefTypeType) copyBuilder.copy(sourceEjbRefType));
        copy.setEjbRefType(copyEjbRefType);
        final LocalHomeType sourceLocalHome;
        sourceLocalHome = (this.getLocalHome());
        final LocalHomeType copyLocalHome = ((LocalHomeType) copyBuilder.copy(sourceLocalHome));
        copy.setLocalHome(copyLocalHome);
        final LocalType sourceLocal;
        sourceLocal = (this.getLocal());
        final LocalType copyLocal = ((LocalType) copyBuilder.copy(sourceLocal));
        copy.setLocal(copyLocal);
        final EjbLinkType sourceEjbLink;
        sourceEjbLink = (this.getEjbLink());
        final EjbLinkType copyEjbLink = ((EjbLinkType) copyBuilder.copy(sourceEjbLink));
        copy.setEjbLink(copyEjbLink);
        final XsdStringType sourceMappedName;
        sourceMappedName = (this.getMappedName());
        final XsdStringType copyMappedName = ((XsdStringType) copyBuilder.copy(sourceMappedName));
        copy.setMappedName(copyMappedName);
        final InjectionTargetType[] sourceInjectionTarget;
        sourceInjectionTarget = (this.getInjectionTarget());
        final InjectionTargetType[] copyInjectionTarget = ((InjectionTargetType[]) ObjectFactory.copyOfArray(copyBuilder, sourceInjectionTarget));
        copy.setInjectionTarget(copyInjectionTarget);
        final String sourceId;
        sourceId = (this.getId());
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(Object target) {
        // Each call uses a new JAXBCopyBuilder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty instance, which copyTo then fills.
    public Object createCopy() {
        return new EjbLocalRefTypeImpl();
    }

}
